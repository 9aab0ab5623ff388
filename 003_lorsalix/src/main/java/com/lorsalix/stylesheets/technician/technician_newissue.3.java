/*
 * Generates HTML fragments as an XSLTC translet: each method writes elements and attributes to the
 * SerializationHandler it receives, reading values from the source DOM relative to the context
 * node. Some methods take an explicit parameter object, which is coerced to a string and defaults
 * to the empty string when null. The others read named parameters through addParameter. Where an
 * attribute value must be computed before it is written, a result tree fragment or the shared
 * stringValueHandler collects the text, and its string value is then added as the attribute. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters set by the
 * called templates stay in their own frame.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the output routines, plus two pieces of shared state: project_context, the prefix for
 * image paths, and _scharData0, the character array that fixed text runs are sliced from by offset
 * and length.
 */
public class technician_newissue extends AbstractTranslet
{
    /**
     * Emits a div that wraps a read-only date input and an addon opener; p_name names the field
     * and is also used to look up the field's id, value and onclick in the source document.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p_name)
        throws SAXException {
        if (p_name == null)
            p_name = "";
        handler.startElement("div");
        // Result tree fragment holding the id of the generated input
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idFragmentHandler = idFragment.getOutputDomBuilder();
        idFragmentHandler.startDocument();
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 64);
        technician_newissue$11 idFilter = new technician_newissue$11();
        idFilter.input = p_name;
        // The filter gets p_name before the iterator is built, so only nodes that the filter
        // accepts for this name take part in the id lookup.
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idFields, idFilter, node, this);
        StepIterator idSteps = new StepIterator(idMatches, document.getTypedAxisIterator(0, 67));
        // Writes the text of the first matching node, in document order from the context node,
        // into the fragment; the id therefore starts with that text, then one fixed character,
        // then the string value of p_name.
        document.characters(document.orderNodes(new StepIterator(idSteps, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(),
                idFragmentHandler);
        idFragmentHandler.characters(_scharData0, 13304, 1);
        characters(BasisLibrary.stringF(p_name, node, document), idFragmentHandler);
        idFragmentHandler.endDocument();
        SerializationHandler outputHandler = handler;
        DOM idTree = idFragment;
        outputHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        outputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler inputHandler = outputHandler;
        inputHandler.startElement("input");
        outputHandler.addAttribute("name", BasisLibrary.stringF(p_name, node, document));
        outputHandler.addAttribute("id", idTree.getStringValue());
        outputHandler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        technician_newissue$12 valueFilter = new technician_newissue$12();
        valueFilter.input = p_name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        // Here the descendant-or-self axis (axis 5, with includeSelf) is searched, while the id
        // lookup used a different step chain; the value therefore comes from the first matching
        // node anywhere under the context node.
        DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueMatches).includeSelf();
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, document.getTypedAxisIterator(2, 56)), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // If no node matches, next() returns a negative end marker, so the value attribute is
        // written as an empty string rather than failing.
        outputHandler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        outputHandler.addAttribute("class", "form-control");
        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        technician_newissue$13 onclickFilter = new technician_newissue$13();
        onclickFilter.input = p_name;
        CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
        DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickMatches).includeSelf();
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, document.getTypedAxisIterator(2, 41)), node);
        // The onclick attribute is emitted only when a matching node exists. The iterator chain
        // was consumed by this test, so the branch builds it again to read the node's text.
        if (new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0)
        {
            SerializationHandler onclickHandler = outputHandler;
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator attributeAncestors = document.getAxisIterator(5);
            DTMAxisIterator attributeFields = document.getTypedAxisIterator(3, 64);
            technician_newissue$14 attributeFilter = new technician_newissue$14();
            attributeFilter.input = p_name;
            CurrentNodeListIterator attributeMatches = new CurrentNodeListIterator(attributeFields, attributeFilter, node, this);
            DTMAxisIterator attributeSteps = new StepIterator(attributeAncestors, attributeMatches).includeSelf();
            DTMAxisIterator attributeNodes = document.orderNodes(new StepIterator(attributeSteps, document.getTypedAxisIterator(2, 41)), node);
            // The text goes into the shared stringValueHandler, and getValue then returns it as
            // the onclick value.
            document.characters(new AbsoluteIterator(attributeNodes).setStartNode(node).next(), onclickValue);
            onclickHandler.addAttribute("onclick", onclickValue.getValue());
            outputHandler = onclickHandler;
        }
        // The input is closed before the addon div opens, so the addon is a sibling of the input
        // inside the outer div, not a child of it.
        inputHandler.endElement("input");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "date-opener", 1);
        // The span's content is a fixed six-character run from the shared character data.
        outputHandler.characters(_scharData0, 13305, 6);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the message text in a span with class c-green; a null message yields an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p_message)
        throws SAXException {
        if (p_message == null)
            p_message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(p_message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits a tfoot with one row and fills the row by applying templates to the matching children
     * of the context node, so the cells come from those templates.
     */
    public void template$dot$784(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Emits a block made of a paragraph holding the text of the first matching child, then a list
     * with one li for each matching child.
     */
    public void template$dot$801(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 131).setStartNode(node);
        int itemNode;
        // The loop ends when next() returns a value that is not positive; each item is processed
        // on its own through a SingletonIterator, so matching templates see exactly that node as
        // context.
        while ((itemNode = itemIterator.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(itemNode).setStartNode(itemNode), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes the title inside header.heading-wrap as an h1 with the fixed id pageMainTitle; a null
     * title yields an empty heading.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p_pageTitle)
        throws SAXException {
        if (p_pageTitle == null)
            p_pageTitle = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(p_pageTitle, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits an img with border 0. The class comes from the img_class parameter, which defaults to
     * empty.
     */
    public void template$dot$790(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        Object p_img_class = addParameter("img_class", "", true);
        SerializationHandler imageHandler = handler;
        imageHandler.startElement("img");
        handler.addAttribute("border", "0");
        // Comparison mode 1 is the inequality test, so the class attribute is added only when
        // img_class is not the empty string.
        if (BasisLibrary.compare(p_img_class, "", 1, document)) {
            SerializationHandler classHandler = handler;
            StringValueHandler classValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(p_img_class, node, document), classValue);
            classHandler.addAttribute("class", classValue.getValue());
            handler = classHandler;
        }
        pushParamFrame();
        // Templates are applied to the node's attributes (axis 2) while the img start tag is still
        // open, so any attributes those templates add are placed on the img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        imageHandler.endElement("img");
    }

    /**
     * Renders one table header cell. sorting and self_url default to empty; the header text is a
     * plain span or a sort link, and an optional image shows the sort state.
     */
    public void template$dot$826(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        Object p_sorting = addParameter("sorting", "", true);
        Object p_self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM flagFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagFragmentHandler = flagFragment.getOutputDomBuilder();
        flagFragmentHandler.startDocument();
        // The flag fragment holds the text of the first matching attribute, or nothing when it is
        // absent; only the exact string "true" counts as set.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), flagFragmentHandler);
        flagFragmentHandler.endDocument();
        SerializationHandler outputHandler = handler;
        DOM flagTree = flagFragment;
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classFragmentHandler = classFragment.getOutputDomBuilder();
        classFragmentHandler.startDocument();
        if (flagTree.getStringValue().equals("true"))
            classFragmentHandler.characters(_scharData0, 13311, 21);
        else
            classFragmentHandler.characters(_scharData0, 13332, 17);
        classFragmentHandler.endDocument();
        SerializationHandler cellHandler = outputHandler;
        DOM classTree = classFragment;
        cellHandler.startElement("th");
        cellHandler.addUniqueAttribute("scope", "col", 1);
        cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        cellHandler.addUniqueAttribute("valign", "top", 1);
        cellHandler.addUniqueAttribute("align", "center", 1);
        cellHandler.startElement("span");
        cellHandler.addAttribute("class", classTree.getStringValue());
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            cellHandler.startElement("a");
            String selfUrl = BasisLibrary.stringF(p_self_url, node, document);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String sortOrder = sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "";
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            String columnIndex = columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "";
            // Example: if self_url is "list?x=1", the sort order is "asc" and the column index is
            // "3", the href is "list?x=1&sort_order=asc&column_index=3". A missing attribute
            // leaves its value empty, but the key is still written.
            cellHandler.addUniqueAttribute("href", "" + selfUrl + "&sort_order=" + sortOrder + "&column_index=" + columnIndex, 0);
            cellHandler.addUniqueAttribute("target", "_self", 1);
            cellHandler.startElement("span");
            cellHandler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), cellHandler);
            popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), cellHandler);
            popParamFrame();
        }
        cellHandler.endElement("span");
        // The sort image is added only when sorting is non-empty (the negated equality test, mode
        // 0) and the flag fragment reads "true".
        if (!BasisLibrary.compare(p_sorting, "", 0, document) && flagTree.getStringValue().equals("true")) {
            cellHandler.startElement("img");
            cellHandler.addUniqueAttribute("border", "0", 1);
            cellHandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            int sortImageNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Together with the project_context text written just before, this builds the src.
            // Example: with project_context "/app/" and sort order "desc", the src is
            // "/app/images/sort_desc.gif".
            characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), srcValue);
            cellHandler.addUniqueAttribute("src", srcValue.getValue(), 0);
            SerializationHandler imageHandler = cellHandler;
            cellHandler.endElement("img");
        }
        cellHandler.endElement("th");
    }

    /**
     * Emits an empty table inside a primary panel; the table's extra classes and id are copied
     * from attributes of the context node.
     */
    public void template$dot$823(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        int tableClassNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        // Example: if the attribute is "wide", the class is "table app-table table-striped
        // js-table js-holder wide"; if it is absent, the class ends with a trailing space.
        handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + (tableClassNode >= 0 ? document.getStringValueX(tableClassNode) : ""), 0);
        int tableIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", tableIdNode >= 0 ? document.getStringValueX(tableIdNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Applies templates, in a fixed order, to three groups of matching child elements, selected by
     * an attribute value: first current_role_id, then current_task_id, then _csrf. The output
     * follows that order whatever the document order is.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        pushParamFrame();
        // getNodeValueIterator keeps only the nodes whose string value equals the given name, so
        // templates run only for the entry named current_role_id.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a single empty br element and nothing else.
     */
    public void template$dot$798(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Picks the paragraph's class from the text of the matching children, then writes the text of
     * the first matching child inside the paragraph.
     */
    public void template$dot$800(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classFragmentHandler = classFragment.getOutputDomBuilder();
        classFragmentHandler.startDocument();
        // A node-set compared with a string is true if any node in the set has that string value,
        // so the test for "N" is checked before the test for "attention", and the last fixed
        // string is used when neither matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
            classFragmentHandler.characters(_scharData0, 13349, 5);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
            classFragmentHandler.characters(_scharData0, 13354, 8);
        else
            classFragmentHandler.characters(_scharData0, 13362, 7);
        classFragmentHandler.endDocument();
        SerializationHandler paragraphHandler = handler;
        DOM classTree = classFragment;
        paragraphHandler.startElement("p");
        paragraphHandler.addUniqueAttribute("class", classTree.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), paragraphHandler);
        paragraphHandler.endElement("p");
    }

    /**
     * Emits a Bootstrap-style modal with a fixed id. The title, body and button text come from the
     * context node's children, and a checkbox block appears only when its source child is present.
     */
    public void template$dot$802(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The modal title is the text of the first matching child; if there is none, the h4 stays
        // empty.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The do-not-show checkbox block is written only when the context node has a matching
        // child; its label text is that child's first text node.
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The close button's label is the first text node under the first matching child, found by
        // the same child-then-text step used for the checkbox label.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the results of applying templates to each child element (typed child axis, type 1) in
     * a single picture element, one node at a time.
     */
    public void template$dot$795(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("picture");
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int childNode;
        while ((childNode = childIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(childNode).setStartNode(childNode), handler);
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("picture");
    }

	/**
	 * Read as a string and written in front of the sort image path, so any path separator has to
	 * be part of this value.
	 */
	public Object project_context;
	/**
	 * Fixed text runs in this class are read from this array by offset and length instead of being
	 * stored as separate literal strings.
	 */
	protected static char[] _scharData0;
}
