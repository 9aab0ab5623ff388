package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders labelled form rows on a 12-column grid. Each method writes a fixed sequence of handler
 * calls, so every startElement must stay paired with its endElement in the same nesting order.
 */
public class unreg_station_settings extends AbstractTranslet {
    /**
     * Shared character table. Each literal is written as an offset and length into it, so those
     * pairs must stay in step with the table's contents.
     */
    protected static char[] _scharData1;

    /**
     * Writes a label, a read-only date input and an optional help message for the field called
     * name. Null arguments are treated as empty strings, the same as an unset stylesheet
     * parameter.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object required, Object reserved1, Object label, Object name, Object reserved2, Object labelWidth)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // Width of the label column; an empty value falls back to the stylesheet's default
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Only an empty labelWidth takes the one-character default from the table. Any other
        // value, including "0", is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 2019, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Example: labelWidth "4" gives 12 - 4 = 8, so the input column gets "col-xs-8", and "2.5"
        // gives "9.5". A non-numeric width becomes NaN under XPath number rules, and the class
        // becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Element id built from the form's attribute value and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Only children of the current node are searched for the field here. The value, onclick
        // and tabindex lookups below scan the whole document instead.
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$30 idFilter = new unreg_station_settings$30();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, idFilter, currentNode, this);
        DTMAxisIterator parentNodes = dom.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(fieldIterator, parentNodes);
        // Axis 0 walks all matching ancestors, not only the parent. After document ordering, the
        // first and outermost one supplies the id prefix.
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(parentStep, idAttributes), currentNode)
                .setStartNode(currentNode).next(), idBuilder);
        idBuilder.characters(_scharData1, 2020, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
        unreg_station_settings$31 messageFilter = new unreg_station_settings$31();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this).setStartNode(currentNode)
                .next() >= 0) {
            hasMessageBuilder.characters(_scharData1, 2021, 4);
        } else {
            hasMessageBuilder.characters(_scharData1, 2025, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra CSS class of the form group when a message is shown
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Only the exact string "true" counts. Any other content of the flag fragment leaves the
        // extra group class empty.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData1, 2030, 9);
        }
        groupClassBuilder.endDocument();

        handler.startElement("div");
        // The flag 0 marks computed values that the serializer must check for characters to
        // escape. Fixed literals below use 1 to skip that check.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        // The label's for attribute, the input id and the message container id all come from
        // idFrag, which keeps them linked.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData1, 2039, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData1, 2065, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        // Attributes attach to the element opened last. Every addAttribute call must therefore
        // come before the next startElement or any character output.
        handler.addAttribute("readonly", "readonly");

        // Current value of the field
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$32 valueFilter = new unreg_station_settings$32();
        valueFilter.name = name;
        CurrentNodeListIterator valueFieldIterator =
                new CurrentNodeListIterator(valueFieldNodes, valueFilter, currentNode, this);
        // Axis 5 with includeSelf is descendant-or-self. Because AbsoluteIterator starts it from
        // the root, this searches the entire document.
        DTMAxisIterator valueFieldStep = new StepIterator(valueAncestors, valueFieldIterator).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributes), currentNode);
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(currentNode).next();
        // When no value attribute is found, the input still gets an empty value attribute rather
        // than none.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // Optional onclick handler of the field
        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$33 onclickFilter = new unreg_station_settings$33();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFieldIterator =
                new CurrentNodeListIterator(onclickFieldNodes, onclickFilter, currentNode, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickAncestors, onclickFieldIterator).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickIterator =
                dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributes), currentNode);
        // This only tests whether the attribute exists. The same path is evaluated again below to
        // read its text, so both copies must select the same attribute.
        if (new AbsoluteIterator(onclickIterator).setStartNode(currentNode).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodesForValue = dom.getTypedAxisIterator(3, 56);
            unreg_station_settings$34 filter = new unreg_station_settings$34();
            filter.name = name;
            CurrentNodeListIterator fieldIteratorForValue =
                    new CurrentNodeListIterator(fieldNodesForValue, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(ancestors, fieldIteratorForValue).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator attributeIterator = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(attributeIterator).setStartNode(currentNode).next(),
                    stringValueHandler);
            // The attribute is added only when the source attribute exists, so an absent onclick
            // leaves the input without one instead of with an empty string.
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }

        // Optional tab index of the field
        DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$35 tabindexFilter = new unreg_station_settings$35();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFieldIterator =
                new CurrentNodeListIterator(tabindexFieldNodes, tabindexFilter, currentNode, this);
        DTMAxisIterator tabindexFieldStep = new StepIterator(tabindexAncestors, tabindexFieldIterator).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
        DTMAxisIterator tabindexIterator =
                dom.orderNodes(new StepIterator(tabindexFieldStep, tabindexAttributes), currentNode);
        // The same check-then-read pattern as onclick. Both copies of the path must select the
        // same attribute.
        if (new AbsoluteIterator(tabindexIterator).setStartNode(currentNode).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodesForValue = dom.getTypedAxisIterator(3, 56);
            unreg_station_settings$36 filter = new unreg_station_settings$36();
            filter.name = name;
            CurrentNodeListIterator fieldIteratorForValue =
                    new CurrentNodeListIterator(fieldNodesForValue, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(ancestors, fieldIteratorForValue).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 72);
            DTMAxisIterator attributeIterator = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(attributeIterator).setStartNode(currentNode).next(),
                    stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData1, 2066, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is the field id plus ".m". For example, "abc" becomes
            // "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 58);
            unreg_station_settings$37 helpFilter = new unreg_station_settings$37();
            helpFilter.name = name;
            CurrentNodeListIterator helpIterator =
                    new CurrentNodeListIterator(helpMessageNodes, helpFilter, currentNode, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is copied. Message text
            // split across several text nodes is cut off after the first.
            dom.characters(new StepIterator(helpIterator, textNodes).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a label, a textarea produced by the templates for the matching field, and an optional
     * help message. Null arguments are treated as empty strings.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object required, Object reserved1, Object label, Object name, Object reserved2, Object cols,
            Object rows, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // Width of the label column; an empty value falls back to the stylesheet's default
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 2072, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
        unreg_station_settings$38 messageFilter = new unreg_station_settings$38();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this).setStartNode(currentNode)
                .next() >= 0) {
            hasMessageBuilder.characters(_scharData1, 2073, 4);
        } else {
            hasMessageBuilder.characters(_scharData1, 2077, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra CSS class of the form group when a message is shown
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData1, 2082, 9);
        }
        groupClassBuilder.endDocument();

        // Element id built from the form's attribute value and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Field nodes of type 63 are used here rather than 56, so the id, the required check and
        // the textarea template all refer to the same node set.
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 63);
        unreg_station_settings$39 idFilter = new unreg_station_settings$39();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, idFilter, currentNode, this);
        DTMAxisIterator parentNodes = dom.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(fieldIterator, parentNodes);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(parentStep, idAttributes), currentNode)
                .setStartNode(currentNode).next(), idBuilder);
        idBuilder.characters(_scharData1, 2091, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            // Unlike the date picker, the required marker is shown only when a matching field node
            // actually exists under the current node.
            DTMAxisIterator requiredFieldNodes = dom.getTypedAxisIterator(3, 63);
            unreg_station_settings$40 requiredFilter = new unreg_station_settings$40();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFieldNodes, requiredFilter, currentNode, this)
                    .setStartNode(currentNode).next() >= 0) {
                handler.characters(_scharData1, 2092, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData1, 2118, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The field's own template renders the textarea with these parameters
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The fragment itself is passed, so the template receives the same id used by the label's
        // for attribute and the message container.
        addParameter("id", idFrag, false);
        DTMAxisIterator textareaFieldNodes = dom.getTypedAxisIterator(3, 63);
        unreg_station_settings$41 textareaFilter = new unreg_station_settings$41();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaFieldNodes, textareaFilter, currentNode, this)
                        .setStartNode(currentNode),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 58);
            unreg_station_settings$42 helpFilter = new unreg_station_settings$42();
            helpFilter.name = name;
            CurrentNodeListIterator helpIterator =
                    new CurrentNodeListIterator(helpMessageNodes, helpFilter, currentNode, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(helpIterator, textNodes).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
