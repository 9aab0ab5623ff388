/*
 * Renders HTML form controls, table header cells, footers and messages from an XML document
 * through an XSLTC translet. Each public method receives the DOM, the current node and a
 * SerializationHandler, and writes elements and attributes straight into that handler.
 * Intermediate values such as column widths, field ids and css classes are first built as small
 * result-tree fragments with their own output builders, then read back as strings when an
 * attribute is written. Literal text is taken from the shared static character array by offset and
 * length. The two public fields must be set before the templates that read them run:
 * project_context for sort images, image_path for rewritten src attributes.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies addParameter, applyTemplates, characters, the parameter
 * frames and the shared stringValueHandler used by the methods below.
 */
public class bulk_accounts extends AbstractTranslet
{

    /**
     * Converted to a string with stringF on each use and written in front of the sort image path
     * in the column header template.
     */
    public Object project_context;

    /**
     * Its whole string value is written in front of the value of each rewritten src attribute.
     */
    public DOM image_path;

    /**
     * Shared by every method: each literal is an (offset, length) slice, so the offsets used below
     * must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /*******************************************[ labeldatepicker ]********************************************/

    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth) throws SAXException
    {
        // Missing parameters are turned into empty strings so that the later stringF and compare
        // calls always get a string, and an absent parameter behaves exactly like an empty one.
        if (required == null)
        {
            required = "";
        }
        if (unusedParam1 == null)
        {
            unusedParam1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (unusedParam2 == null)
        {
            unusedParam2 = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        // width of the label column, a fixed default when no width is given
        DOM labelColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumnsFrag.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // compare with operator 0 tests equality, so a one-character default is written only when
        // the width is the empty string.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelColumnsBuilder.characters(_scharData0, 3191, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        // width of the input column: the rest of the 12-column grid
        DOM inputColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFrag.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The input column takes what the label leaves of 12: a label width of "4" gives "8" here.
        // A width that does not parse as a number makes the subtraction NaN, and that text ends up
        // in the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFrag.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        // id of the field, built from the matching control and the field name
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // Axis 3 is the child axis, so this selects typed children of the current node; the filter
        // object gets the field name before the iterator uses it.
        DTMAxisIterator controlChildren = dom.getTypedAxisIterator(3, 64);
        bulk_accounts$45 controlFilter = new bulk_accounts$45();
        controlFilter.name = name;
        CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlChildren, controlFilter, node, this);
        DTMAxisIterator controlAncestors = dom.getTypedAxisIterator(0, 67);
        // Steps from each matching child to its ancestors (axis 0) and then to their typed
        // attributes (axis 2).
        StepIterator ancestorSteps = new StepIterator(controlNodes, controlAncestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the attribute nodes in document order, so only the first one's text goes
        // into the id. After it come a one-character separator and the field name.
        dom.characters(dom.orderNodes(new StepIterator(ancestorSteps, idAttributes), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 3192, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        // flag telling whether a message exists for the field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        bulk_accounts$46 messageFilter = new bulk_accounts$46();
        messageFilter.name = name;
        // next() returns a negative end marker when nothing matches, so >= 0 means at least one
        // matching child exists. Later steps compare this fragment's text with "true", so the
        // literal written in this branch and those checks must agree.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 3193, 4);
        }
        else
        {
            hasMessageBuilder.characters(_scharData0, 3197, 5);
        }
        hasMessageBuilder.endDocument();
        // extra css class of the form group when a message exists
        DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
        statusClassBuilder.startDocument();
        // When the flag is not "true" the fragment stays empty, and the form-group class below
        // then ends with a trailing space.
        if (hasMessageFrag.getStringValue().equals("true"))
        {
            statusClassBuilder.characters(_scharData0, 3202, 9);
        }
        statusClassBuilder.endDocument();
        handler.startElement("div");
        // Computed attribute values pass flag 0 here, while fixed literal values elsewhere pass 1.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(statusClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumnsFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Only the exact string "true" marks the field required. That adds a literal text and a
        // span with class "required" inside the label.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 3211, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3237, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumnsFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // value attribute taken from the matching control
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueControls = dom.getTypedAxisIterator(3, 64);
        bulk_accounts$47 valueFilter = new bulk_accounts$47();
        valueFilter.name = name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueControls, valueFilter, node, this);
        DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueNodes)).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
        // When no such attribute exists the input still gets a value attribute, set to the empty
        // string.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // onclick attribute, only when the matching control has one
        DTMAxisIterator onclickCheckDescendants = dom.getAxisIterator(5);
        DTMAxisIterator onclickCheckControls = dom.getTypedAxisIterator(3, 64);
        bulk_accounts$48 onclickCheckFilter = new bulk_accounts$48();
        onclickCheckFilter.name = name;
        CurrentNodeListIterator onclickCheckNodes = new CurrentNodeListIterator(onclickCheckControls, onclickCheckFilter,
                node, this);
        DTMAxisIterator onclickCheckSteps = ((DTMAxisIteratorBase) new StepIterator(onclickCheckDescendants,
                onclickCheckNodes)).includeSelf();
        DTMAxisIterator onclickCheckAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickCheckIterator = dom.orderNodes(new StepIterator(onclickCheckSteps, onclickCheckAttributes),
                node);
        if (new AbsoluteIterator(onclickCheckIterator).setStartNode(node).next() >= 0)
        {
            // The inherited string handler collects the attribute text written by dom.characters,
            // and getValue reads it back as the attribute value.
            StringValueHandler onclickHandler = super.stringValueHandler;
            DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
            DTMAxisIterator onclickControls = dom.getTypedAxisIterator(3, 64);
            bulk_accounts$49 onclickFilter = new bulk_accounts$49();
            onclickFilter.name = name;
            CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickControls, onclickFilter, node, this);
            DTMAxisIterator onclickSteps = ((DTMAxisIteratorBase) new StepIterator(onclickDescendants, onclickNodes))
                    .includeSelf();
            DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
            dom.characters(new AbsoluteIterator(onclickIterator).setStartNode(node).next(), onclickHandler);
            handler.addAttribute("onclick", onclickHandler.getValue());
        }
        // tabindex attribute, only when the matching control has one
        DTMAxisIterator tabindexCheckDescendants = dom.getAxisIterator(5);
        // Same existence check as for onclick, applied to the tabindex attribute type.
        DTMAxisIterator tabindexCheckControls = dom.getTypedAxisIterator(3, 64);
        bulk_accounts$50 tabindexCheckFilter = new bulk_accounts$50();
        tabindexCheckFilter.name = name;
        CurrentNodeListIterator tabindexCheckNodes = new CurrentNodeListIterator(tabindexCheckControls,
                tabindexCheckFilter, node, this);
        DTMAxisIterator tabindexCheckSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexCheckDescendants,
                tabindexCheckNodes)).includeSelf();
        DTMAxisIterator tabindexCheckAttributes = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexCheckIterator = dom.orderNodes(new StepIterator(tabindexCheckSteps,
                tabindexCheckAttributes), node);
        if (new AbsoluteIterator(tabindexCheckIterator).setStartNode(node).next() >= 0)
        {
            // Uses the same inherited handler as the onclick block, so the text is read back with
            // getValue right after it is written.
            StringValueHandler tabindexHandler = super.stringValueHandler;
            DTMAxisIterator tabindexDescendants = dom.getAxisIterator(5);
            DTMAxisIterator tabindexControls = dom.getTypedAxisIterator(3, 64);
            bulk_accounts$51 tabindexFilter = new bulk_accounts$51();
            tabindexFilter.name = name;
            CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexControls, tabindexFilter, node,
                    this);
            DTMAxisIterator tabindexSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexDescendants, tabindexNodes))
                    .includeSelf();
            DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabindexIterator = dom.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), node);
            dom.characters(new AbsoluteIterator(tabindexIterator).setStartNode(node).next(), tabindexHandler);
            handler.addAttribute("tabindex", tabindexHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Fixed six-character text inside the calendar opener span.
        handler.characters(_scharData0, 3238, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message row appears only with the same flag that added the status class. Its id is
        // the field id plus ".m", for example "f.m" for a field id "f".
        if (hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 66);
            bulk_accounts$52 helpFilter = new bulk_accounts$52();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpMessages, helpFilter, node, this);
            DTMAxisIterator helpText = dom.getTypedAxisIterator(3, 3);
            // Child text nodes (type 3 on the child axis) of the first matching message; only the
            // first text node is written.
            dom.characters(new StepIterator(helpNodes, helpText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened at the start of the markup, after both grid columns and
        // the optional message row.
        handler.endElement("div");
    }

    /*******************************************[ template$dot$240 ]********************************************/

    public void template$dot$240(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Reads the parameters from the current parameter frame, with the empty string as default.
        // cell_count is registered the same way.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // whether the column is the sorted one
        DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Copies the text of one attribute of the current node into the flag; the later checks
        // treat only "true" as sorted.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        // css class of the header text
        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Selects one of two literal class names, 21 or 17 characters long, depending on whether
        // the column is sorted.
        if (sortedFrag.getStringValue().equals("true"))
        {
            headerClassBuilder.characters(_scharData0, 3244, 21);
        }
        else
        {
            headerClassBuilder.characters(_scharData0, 3265, 17);
        }
        headerClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        // A header link is written only when the current node carries this attribute; otherwise
        // the children are rendered as plain text.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // Builds the link as self_url + "&sort_order=" + order + "&column_index=" + index,
            // using "" for a missing attribute. For example, "list?p=1" with order "a" and index
            // "3" gives "list?p=1&sort_order=a&column_index=3".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Each push is matched by a pop, so the templates applied to the children get their
            // own parameter scope and the parameters read above are left as they were.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image is shown only when the sorting parameter is non-empty and this column is
        // the sorted one.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortedFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler = super.stringValueHandler;
            // src is project_context followed by "images/sort_" + order + ".gif": a context
            // "/app/" and order "a" give "/app/images/sort_a.gif".
            characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(),
                    srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /*******************************************[ template$dot$213 ]********************************************/

    public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Wraps the full string value of the node in a bold element.
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /*******************************************[ template$dot$214 ]********************************************/

    public void template$dot$214(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // css class of the paragraph, chosen by the message type
        DOM messageClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClassFrag.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        // Compares a node-set with a string, which is true when any child of type 71 has that
        // exact text. "N" is tested first, then "attention", and any other value falls back to a
        // third class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
        {
            messageClassBuilder.characters(_scharData0, 3282, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
        {
            messageClassBuilder.characters(_scharData0, 3287, 8);
        }
        else
        {
            messageClassBuilder.characters(_scharData0, 3295, 7);
        }
        messageClassBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", messageClassFrag.getStringValue(), 0);
        // Only the first child of type 72 gives the paragraph its text.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /*******************************************[ template$dot$198 ]********************************************/

    public void template$dot$198(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Templates are applied to children of type 97 in their own parameter frame, inside a
        // single footer row.
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /*******************************************[ template$dot$203 ]********************************************/

    public void template$dot$203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // a "srctt" attribute becomes a src attribute prefixed with the image path
        if (dom.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler srcHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), srcHandler);
            dom.characters(node, srcHandler);
            handler.addAttribute("src", srcHandler.getValue());
        }
        else
        {
            dom.copy(node, handler);
        }
    }

    /*******************************************[ line ]********************************************/

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    }

    /*******************************************[ pageInstructions ]********************************************/

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object instructions) throws SAXException
    {
        // A missing instructions parameter is treated as empty, which gives an empty span.
        if (instructions == null)
        {
            instructions = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }
}
