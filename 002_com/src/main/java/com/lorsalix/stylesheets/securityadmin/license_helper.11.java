/*
 * Holds named templates that write Bootstrap-style HTML (a labelled date-picker field, a button
 * bar, page headings, a page body, a table footer and lists) into a SerializationHandler while
 * reading nodes from an XSLTC DOM. Most templates call applyTemplates on selected child nodes, and
 * each such call sits between pushParamFrame and popParamFrame. labeldatepicker first computes its
 * values into result tree fragments, then reads their string values while it writes the markup.
 * Fixed text is copied from slices of the shared _scharData0 array. The onclick and tabindex
 * lookups reuse the inherited stringValueHandler to turn a node's text into an attribute value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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
 * Gets applyTemplates, the parameter frame stack, characters and stringValueHandler from
 * AbstractTranslet; every method here writes output only through the handler it is passed.
 */
public class license_helper extends AbstractTranslet
{
    /**
     * Character pool shared by all methods; each fixed piece of output text is written by passing
     * an offset and a length into it, so these pairs must stay within the array's bounds.
     */
    protected static char[] _scharData0;
    
    
    /**
     * Writes one form row: a label column, a read-only date input inside a date-picker box, an
     * opener addon and, when a message node matches the field name, a help block. Width, id, a
     * message flag and an extra group class are built as fragments first, because later steps read
     * them more than once.
     */
    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object mandatory, Object width, Object label, Object name, Object help, Object labelWidth) throws SAXException, TransletException {
        // Each missing parameter becomes the empty string so that the later stringF, compare and
        // booleanF calls always have a value to work on.
        if (mandatory == null) {
            mandatory = "";
        }
        if (width == null) {
            width = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (help == null) {
            help = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // width of the label column, with a default when none is given
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler = labelWidthFrag.getOutputDomBuilder();
        resultTreeHandler.startDocument();
        // An empty label width writes a single default character from the pool; any other value is
        // written as its XPath string value.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            resultTreeHandler.characters(_scharData0, 4978, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), resultTreeHandler);
        }
        resultTreeHandler.endDocument();
        // the input column takes the rest of the 12 grid columns
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        resultTreeHandler = inputWidthFrag.getOutputDomBuilder();
        resultTreeHandler.startDocument();
        // The input column is 12 minus the label width, so a label width of "3" gives 12.0 - 3.0 =
        // 9.0, which is written as "9" and yields class col-xs-9. A non-numeric width turns into
        // NaN, and the class then ends in "NaN".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), resultTreeHandler);
        resultTreeHandler.endDocument();
        // element id built from the matching node and the field name
        final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        resultTreeHandler = idFrag.getOutputDomBuilder();
        resultTreeHandler.startDocument();
        // license_helper$35 is given the field name before the iterator is used, so the node test
        // has the name it needs when it runs against each child of the current node.
        final DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 57);
        final license_helper$35 idFilter = new license_helper$35();
        idFilter.name = name;
        final CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idChildren, idFilter, node, this);
        final DTMAxisIterator idParents = dom.getTypedAxisIterator(0, 60);
        final StepIterator idParentStep = new StepIterator(idNodes, idParents);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the stepped nodes into document order and next() takes the first. The id
        // is that node's text, then one separator character from the pool, then the field name.
        dom.characters(dom.orderNodes(new StepIterator(idParentStep, idAttributes), node).setStartNode(node).next(), resultTreeHandler);
        resultTreeHandler.characters(_scharData0, 4979, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), resultTreeHandler);
        resultTreeHandler.endDocument();
        // whether a message node exists for this field
        final DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        resultTreeHandler = hasMessageFrag.getOutputDomBuilder();
        resultTreeHandler.startDocument();
        final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 59);
        final license_helper$36 messageFilter = new license_helper$36();
        messageFilter.name = name;
        // next() returns a node handle of zero or more when at least one node passes the filter,
        // and a negative end marker when none does; that choice decides which of two pool strings
        // goes into the flag fragment.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            resultTreeHandler.characters(_scharData0, 4980, 4);
        }
        else {
            resultTreeHandler.characters(_scharData0, 4984, 5);
        }
        resultTreeHandler.endDocument();
        // extra css class for the form group when a message exists
        final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        resultTreeHandler = groupClassFrag.getOutputDomBuilder();
        resultTreeHandler.startDocument();
        // This test and the one before the help block compare against "true" exactly, so they only
        // succeed if the pool text written for a found message is that string.
        if (hasMessageFrag.getStringValue().equals("true")) {
            resultTreeHandler.characters(_scharData0, 4989, 9);
        }
        resultTreeHandler.endDocument();
        // All values are ready at this point; from here on the markup is streamed, and every
        // startElement is paired with an endElement in nesting order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // XPath equality against "true": only a mandatory value whose string is "true" adds the
        // extra pool text and the required span.
        if (BasisLibrary.compare(mandatory, "true", 0, dom)) {
            handler.characters(_scharData0, 4998, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 5024, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // AbsoluteIterator starts the path from the document root rather than from node, so the
        // value comes from the first matching attribute anywhere in the document in document
        // order; if there is none, the value attribute is empty.
        final DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        final DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 57);
        final license_helper$37 valueFilter = new license_helper$37();
        valueFilter.name = name;
        final CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        final DTMAxisIterator valueStep = new StepIterator(valueAxis, valueNodes).includeSelf();
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 62);
        final DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueStep, valueAttributes), node);
        final int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
        final DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 57);
        final license_helper$38 onclickFilter = new license_helper$38();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this);
        final DTMAxisIterator onclickStep = new StepIterator(onclickAxis, onclickNodes).includeSelf();
        final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickOrdered = dom.orderNodes(new StepIterator(onclickStep, onclickAttributes), node);
        // Only tests whether an onclick source exists. The chain is built again inside the block
        // because the first iterator has already been advanced by next().
        if (new AbsoluteIterator(onclickOrdered).setStartNode(node).next() >= 0) {
            // The inherited stringValueHandler collects the node's text as characters are written
            // into it, and getValue hands that text back as the attribute value.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator axis = dom.getAxisIterator(5);
            final DTMAxisIterator children = dom.getTypedAxisIterator(3, 57);
            final license_helper$39 filter = new license_helper$39();
            filter.name = name;
            final CurrentNodeListIterator nodes = new CurrentNodeListIterator(children, filter, node, this);
            final DTMAxisIterator step = new StepIterator(axis, nodes).includeSelf();
            final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(step, attributes), node);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        final DTMAxisIterator tabindexAxis = dom.getAxisIterator(5);
        final DTMAxisIterator tabindexChildren = dom.getTypedAxisIterator(3, 57);
        final license_helper$40 tabindexFilter = new license_helper$40();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexChildren, tabindexFilter, node, this);
        final DTMAxisIterator tabindexStep = new StepIterator(tabindexAxis, tabindexNodes).includeSelf();
        final DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 73);
        final DTMAxisIterator tabindexOrdered = dom.orderNodes(new StepIterator(tabindexStep, tabindexAttributes), node);
        // Same pattern as onclick: tabindex is written only when a matching attribute exists, so
        // the input never gets an empty tabindex.
        if (new AbsoluteIterator(tabindexOrdered).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator axis = dom.getAxisIterator(5);
            final DTMAxisIterator children = dom.getTypedAxisIterator(3, 57);
            final license_helper$41 filter = new license_helper$41();
            filter.name = name;
            final CurrentNodeListIterator nodes = new CurrentNodeListIterator(children, filter, node, this);
            final DTMAxisIterator step = new StepIterator(axis, nodes).includeSelf();
            final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 73);
            final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(step, attributes), node);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 5025, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help block's id is the input id plus ".m"; for example an id of "x_date" gives
        // "x_date.m", which ties the message to its field.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpChildren = dom.getTypedAxisIterator(3, 59);
            final license_helper$42 helpFilter = new license_helper$42();
            helpFilter.name = name;
            final CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpChildren, helpFilter, node, this);
            final DTMAxisIterator helpText = dom.getTypedAxisIterator(3, 3);
            // Writes the text of the first node reached by stepping from the matched message
            // nodes; if more than one matches, only the first is shown.
            dom.characters(new StepIterator(helpNodes, helpText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a button bar: first it applies templates to children whose attribute value equals
     * "submit", then it writes a divider span before each node of a second child type and applies
     * templates to that node.
     */
    public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 57);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 58);
        // The value test keeps only nodes whose stepped attribute string matches "submit", so
        // these buttons always come before the divided ones.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        final DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 69).setStartNode(node);
        int buttonNode;
        // The loop ends when next() returns the negative end marker, so an empty set leaves just
        // the submit buttons inside the div.
        while ((buttonNode = buttonIterator.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            // A fresh parameter frame for each button keeps parameters set by one applied template
            // from being seen by the next.
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }
    
    /**
     * Writes the main page heading as an h1 with the fixed id pageMainTitle inside a header; a
     * missing title gives an empty heading rather than no element.
     */
    public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Wraps the result of applying templates to one child type in a single tfoot row, so those
     * templates should write cells only.
     */
    public void template$dot$272(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    
    /**
     * Builds the page body in a fixed order: heading, two bold label lines, spacer, two template
     * sections, a table wrapper, spacer and a close-button container.
     */
    public void page_body(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
        final DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler resultTreeHandler = titleFrag.getOutputDomBuilder();
        resultTreeHandler.startDocument();
        final DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        // With AbsoluteIterator the title search covers the whole document from the root, and the
        // first node in document order whose attribute string equals "title" supplies the text.
        final DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(descendantIterator, titleIterator).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), resultTreeHandler);
        resultTreeHandler.endDocument();
        // The title fragment is passed as the parameter value, so pageTitle receives its text
        // instead of a node set.
        this.pageTitle(dom, iterator, handler, node, titleFrag);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkbold", 1);
        final DTMAxisIterator firstChildIterator = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator firstAttributeIterator = dom.getTypedAxisIterator(2, 23);
        // Writes the text of the first child whose attribute string equals "firstLabel"; the next
        // div does the same for "secondLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(firstChildIterator, firstAttributeIterator), 1, "firstLabel", true).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkbold", 1);
        final DTMAxisIterator secondChildIterator = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator secondAttributeIterator = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.getNodeValueIterator(new StepIterator(secondChildIterator, secondAttributeIterator), 1, "secondLabel", true).setStartNode(node).next(), handler);
        handler.endElement("div");
        // The spacer calls separate the sections; the ids table-wrapper and closeButton are fixed,
        // so each can appear only once on a page that uses this template.
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        this.popParamFrame();
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 122).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addAttribute("id", "table-wrapper");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 75).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        this.spacer(dom, iterator, handler, node);
        handler.startElement("div");
        handler.addAttribute("id", "closeButton");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 69).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Writes a block with one paragraph and a list: the paragraph holds the text of the first
     * child of one type, and each child of another type becomes an li holding that child's applied
     * templates.
     */
    public void template$dot$289(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 125).setStartNode(node);
        int itemNode;
        // An li is written for every matching child, so no matching children gives an empty ul.
        while ((itemNode = itemIterator.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(itemNode).setStartNode(itemNode), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
    
    /**
     * Applies templates to the children of node one at a time, in document order, each in its own
     * parameter frame.
     */
    public void template$dot$297(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        // getNodeNameX gives the qualified name, so the exclusion only matches that exact string;
        // a prefixed name of the same local part is still processed.
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int childNode;
        while ((childNode = childIterator.next()) > 0) {
            // every child except the popup button block
            if (!dom.getNodeNameX(childNode).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(dom, new SingletonIterator(childNode).setStartNode(childNode), handler);
                this.popParamFrame();
            }
        }
    }
    
    /**
     * Writes the subtitle as an h3 only when there is one to show.
     */
    public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object subTitle) throws SAXException {
        if (subTitle == null) {
            subTitle = "";
        }
        // booleanF of a string is false only when it is empty, so a null or empty subtitle writes
        // nothing, while any non-empty text, even "false", writes the h3.
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }
}
