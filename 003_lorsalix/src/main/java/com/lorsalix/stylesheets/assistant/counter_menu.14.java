/*
 * Builds HTML form markup from an XML source document. Two field builders each compute a few
 * strings first: label width, input width, element id, a required flag and a group class. Each
 * value is built into its own result-tree fragment and read back as a string. The builders then
 * stream nested div, label and input elements through the one handler they were given. Field nodes
 * are found with iterators whose filters carry the name parameter, and those nodes supply the id,
 * value, onclick, tabindex and message text. Two small node methods copy a node or wrap its
 * children's output in a div, and all literal text comes from offsets into one shared character
 * array.
 */
package com.lorsalix.stylesheets.assistant;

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
 * Output helpers such as characters, stringValueHandler and the parameter frame stack come from
 * AbstractTranslet, so every method here writes through the base class rather than its own state.
 */
public class counter_menu extends AbstractTranslet
{
    // character data for the literal text written by the templates
    protected static char[] _scharData0;

    // Writes a form group with a label and a read-only date picker input.
    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object columns, Object label, Object name, Object extra, Object help) {
        // Null arguments become empty strings, so the later stringF and compare calls always get a
        // string to work on.
        if (required == null) required = "";
        if (columns == null) columns = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (extra == null) extra = "";
        if (help == null) help = "";
        // This fragment holds the label column width, not help text. An empty help argument gives
        // a one-character default from the shared array; otherwise help's string value is used, so
        // help="4" makes the label column "col-xs-4".
        DOM helpFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpBuilder = helpFrag.getOutputDomBuilder();
        try {
            helpBuilder.startDocument();
            // Comparison operator 0 is equality, so this branch is taken only when help compares
            // equal to the empty string, which includes the null case replaced above.
            if (BasisLibrary.compare(help, "", 0, dom)) {
                helpBuilder.characters(counter_menu._scharData0, 3473, 1);
            }
            else {
                super.characters(BasisLibrary.stringF(help, node, dom), helpBuilder);
            }
            helpBuilder.endDocument();
        }
        catch (SAXException helpException) {
            throw new RuntimeException(helpException.getMessage());
        }
        // These renamed handler locals, and every later one, point to the same handler passed in;
        // they hold no separate state, so all markup lands in one output stream.
        SerializationHandler helpHandler = handler;
        DOM helpValue = helpFrag;
        final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        try {
            widthBuilder.startDocument();
            // The input column takes what is left of 12 columns: help "4" gives 12 - 4.0 = 8.0,
            // which realToString writes as "8". The two columns then add up to a full row.
            super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(helpValue.getStringValue())), widthBuilder);
            widthBuilder.endDocument();
        }
        catch (SAXException widthException) {
            throw new RuntimeException(widthException.getMessage());
        }
        SerializationHandler widthHandler = helpHandler;
        DOM widthValue = widthFrag;
        final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        try {
            idBuilder.startDocument();
            // The id is built from the first node of a chain: context children that pass the name
            // filter, then their ancestors of one type, then one attribute on those ancestors.
            // That attribute's text, a one-character separator from the array, and the name are
            // joined, so attribute "f" and name "d" give f + separator + d.
            final DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 64);
            final counter_menu$58 fieldFilter = new counter_menu$58();
            fieldFilter.name = name;
            final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
            final DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
            final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestors);
            final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            final StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
            // orderNodes sorts the chain's matches into document order, so next() yields the match
            // that comes first in the document and not the first one the nested steps happen to
            // produce.
            final DTMAxisIterator idNodes = dom.orderNodes(idStep, node);
            dom.characters(idNodes.setStartNode(node).next(), idBuilder);
            idBuilder.characters(counter_menu._scharData0, 3474, 1);
            super.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();
        }
        catch (SAXException idException) {
            throw new RuntimeException(idException.getMessage());
        }
        SerializationHandler idHandler = widthHandler;
        DOM idValue = idFrag;
        final DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredBuilder = requiredFrag.getOutputDomBuilder();
        try {
            requiredBuilder.startDocument();
            // The required flag is one of two literal strings, chosen by whether any context child
            // of this type passes the name filter. Only when the fragment later reads exactly
            // "true" does the group get its extra class and message row.
            final DTMAxisIterator checkChildren = dom.getTypedAxisIterator(3, 66);
            final counter_menu$59 checkFilter = new counter_menu$59();
            checkFilter.name = name;
            final CurrentNodeListIterator checkNodes = new CurrentNodeListIterator(checkChildren, checkFilter, node, this);
            // next() returns a negative end marker when nothing matches, which is why the test is
            // >= 0 and not a null check.
            final int checkNode = checkNodes.setStartNode(node).next();
            if (checkNode >= 0) {
                requiredBuilder.characters(counter_menu._scharData0, 3475, 4);
            }
            else {
                requiredBuilder.characters(counter_menu._scharData0, 3479, 5);
            }
            requiredBuilder.endDocument();
        }
        catch (SAXException requiredException) {
            throw new RuntimeException(requiredException.getMessage());
        }
        SerializationHandler requiredHandler = idHandler;
        DOM requiredValue = requiredFrag;
        final DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        try {
            classBuilder.startDocument();
            // When the flag is not "true" this fragment stays empty, and the group class becomes
            // "form-group " with a trailing space.
            if (requiredValue.getStringValue().equals("true")) {
                classBuilder.characters(counter_menu._scharData0, 3484, 9);
            }
            classBuilder.endDocument();
        }
        catch (SAXException classException) {
            throw new RuntimeException(classException.getMessage());
        }
        SerializationHandler classHandler = requiredHandler;
        DOM classValue = classFrag;
        // The elements open in this order: group div, label column div, label, then input column
        // div, input-box div, input, addon div. Each endElement must close them in reverse order,
        // or the serializer writes mismatched nesting.
        try {
            final SerializationHandler groupHandler = classHandler;
            groupHandler.startElement("div");
            // A flag of 0 is passed for values computed at run time and 1 for fixed literals,
            // which tells the serializer whether the value may need character escaping.
            classHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(classValue.getStringValue()).toString(), 0);
            final SerializationHandler labelColumnHandler = classHandler;
            labelColumnHandler.startElement("div");
            classHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(helpValue.getStringValue()).append(" control-label").toString(), 0);
            final SerializationHandler labelHandler = classHandler;
            labelHandler.startElement("label");
            classHandler.addUniqueAttribute("for", idValue.getStringValue(), 0);
            super.characters(BasisLibrary.stringF(label, node, dom), classHandler);
            // The asterisk span depends only on the required argument, while the group class and
            // message row depend on the flag computed from the document; each is decided on its
            // own.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                classHandler.characters(counter_menu._scharData0, 3493, 26);
                classHandler.startElement("span");
                classHandler.addUniqueAttribute("class", "required", 1);
                classHandler.characters(counter_menu._scharData0, 3519, 1);
                classHandler.endElement("span");
            }
            labelHandler.endElement("label");
            labelColumnHandler.endElement("div");
            final SerializationHandler inputColumnHandler = classHandler;
            inputColumnHandler.startElement("div");
            classHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthValue.getStringValue()).toString(), 0);
            final SerializationHandler boxHandler = classHandler;
            boxHandler.startElement("div");
            classHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
            classHandler.addUniqueAttribute("data-provide", "datepicker", 1);
            final SerializationHandler inputHandler = classHandler;
            inputHandler.startElement("input");
            // Attributes of the input use addAttribute in place of addUniqueAttribute. Each name
            // is added once here, so no duplicate check is needed.
            classHandler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
            classHandler.addAttribute("id", idValue.getStringValue());
            classHandler.addAttribute("readonly", "readonly");
            // The value lookup starts at the document root: descendant-or-self nodes, their
            // children that pass the name filter (the step also keeps the start node itself), then
            // one attribute type. The first hit in document order supplies the value.
            final DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
            final DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
            final counter_menu$60 valueFilter = new counter_menu$60();
            valueFilter.name = name;
            final CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
            final StepIterator valueFieldStep = new StepIterator(valueDescendants, valueFields);
            final DTMAxisIterator valueFieldNodes = ((DTMAxisIteratorBase)valueFieldStep).includeSelf();
            final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
            final StepIterator valueStep = new StepIterator(valueFieldNodes, valueAttributes);
            final DTMAxisIterator valueNodes = dom.orderNodes(valueStep, node);
            // AbsoluteIterator moves the start to the root, so the lookup covers the whole
            // document whatever the context node is.
            final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
            // When no attribute matches, value is written as an empty string, so the input always
            // carries a value attribute.
            classHandler.addAttribute("value", (valueNode >= 0) ? dom.getStringValueX(valueNode) : "");
            classHandler.addAttribute("class", "form-control");
            final DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
            final DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 64);
            final counter_menu$61 onclickFilter = new counter_menu$61();
            onclickFilter.name = name;
            final CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this);
            final StepIterator onclickFieldStep = new StepIterator(onclickDescendants, onclickFields);
            final DTMAxisIterator onclickFieldNodes = ((DTMAxisIteratorBase)onclickFieldStep).includeSelf();
            final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
            final StepIterator onclickStep = new StepIterator(onclickFieldNodes, onclickAttributes);
            final DTMAxisIterator onclickNodes = dom.orderNodes(onclickStep, node);
            final int onclickNode = new AbsoluteIterator(onclickNodes).setStartNode(node).next();
            // onclick is written only when the attribute exists. The same lookup is then run again
            // to read its text into the inherited string buffer, because the first pass only
            // tested whether a node was there.
            if (onclickNode >= 0) {
                final SerializationHandler onclickHandler = classHandler;
                final StringValueHandler onclickValue = super.stringValueHandler;
                final DTMAxisIterator onclickTextDescendants = dom.getAxisIterator(5);
                final DTMAxisIterator onclickTextChildren = dom.getTypedAxisIterator(3, 64);
                final counter_menu$62 onclickTextFilter = new counter_menu$62();
                onclickTextFilter.name = name;
                final CurrentNodeListIterator onclickTextFields = new CurrentNodeListIterator(onclickTextChildren, onclickTextFilter, node, this);
                final StepIterator onclickTextFieldStep = new StepIterator(onclickTextDescendants, onclickTextFields);
                final DTMAxisIterator onclickTextFieldNodes = ((DTMAxisIteratorBase)onclickTextFieldStep).includeSelf();
                final DTMAxisIterator onclickTextAttributes = dom.getTypedAxisIterator(2, 41);
                final StepIterator onclickTextStep = new StepIterator(onclickTextFieldNodes, onclickTextAttributes);
                final DTMAxisIterator onclickTextNodes = dom.orderNodes(onclickTextStep, node);
                final int onclickTextNode = new AbsoluteIterator(onclickTextNodes).setStartNode(node).next();
                // The attribute's text is collected into the shared stringValueHandler and read
                // back with getValue as the onclick value.
                dom.characters(onclickTextNode, onclickValue);
                onclickHandler.addAttribute("onclick", onclickValue.getValue());
            }
            final DTMAxisIterator tabindexDescendants = dom.getAxisIterator(5);
            final DTMAxisIterator tabindexChildren = dom.getTypedAxisIterator(3, 64);
            final counter_menu$63 tabindexFilter = new counter_menu$63();
            tabindexFilter.name = name;
            final CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexChildren, tabindexFilter, node, this);
            final StepIterator tabindexFieldStep = new StepIterator(tabindexDescendants, tabindexFields);
            final DTMAxisIterator tabindexFieldNodes = ((DTMAxisIteratorBase)tabindexFieldStep).includeSelf();
            final DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
            final StepIterator tabindexStep = new StepIterator(tabindexFieldNodes, tabindexAttributes);
            final DTMAxisIterator tabindexNodes = dom.orderNodes(tabindexStep, node);
            // Tabindex follows the same pattern as onclick: an existence test with one attribute
            // type, then a second identical lookup that copies the text into the attribute.
            if (new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0) {
                final SerializationHandler tabindexHandler = classHandler;
                final StringValueHandler tabindexValue = super.stringValueHandler;
                final DTMAxisIterator tabindexTextDescendants = dom.getAxisIterator(5);
                final DTMAxisIterator tabindexTextChildren = dom.getTypedAxisIterator(3, 64);
                final counter_menu$64 tabindexTextFilter = new counter_menu$64();
                tabindexTextFilter.name = name;
                final CurrentNodeListIterator tabindexTextFields = new CurrentNodeListIterator(tabindexTextChildren, tabindexTextFilter, node, this);
                final StepIterator tabindexTextFieldStep = new StepIterator(tabindexTextDescendants, tabindexTextFields);
                final DTMAxisIterator tabindexTextFieldNodes = ((DTMAxisIteratorBase)tabindexTextFieldStep).includeSelf();
                final DTMAxisIterator tabindexTextAttributes = dom.getTypedAxisIterator(2, 77);
                final StepIterator tabindexTextStep = new StepIterator(tabindexTextFieldNodes, tabindexTextAttributes);
                final DTMAxisIterator tabindexTextNodes = dom.orderNodes(tabindexTextStep, node);
                final int tabindexTextNode = new AbsoluteIterator(tabindexTextNodes).setStartNode(node).next();
                dom.characters(tabindexTextNode, tabindexValue);
                tabindexHandler.addAttribute("tabindex", tabindexValue.getValue());
            }
            // The input is closed before the addon starts, so the addon div is the input's sibling
            // inside the input-box div, not its child.
            inputHandler.endElement("input");
            final SerializationHandler addonHandler = classHandler;
            addonHandler.startElement("div");
            classHandler.addUniqueAttribute("class", "input-group-addon", 1);
            final SerializationHandler openerHandler = classHandler;
            openerHandler.startElement("span");
            classHandler.addUniqueAttribute("class", "date-opener", 1);
            // The opener span's text is six characters taken from the shared array at a fixed
            // offset.
            classHandler.characters(counter_menu._scharData0, 3520, 6);
            openerHandler.endElement("span");
            addonHandler.endElement("div");
            boxHandler.endElement("div");
            inputColumnHandler.endElement("div");
            // The message row appears only for required fields. Its id is the field id plus ".m",
            // so an id "x" gives "x.m" and pairs the row with its input.
            if (requiredValue.getStringValue().equals("true")) {
                final SerializationHandler messageColumnHandler = classHandler;
                messageColumnHandler.startElement("div");
                classHandler.addUniqueAttribute("class", "col-xs-12", 1);
                classHandler.addUniqueAttribute("id", new StringBuffer().append(idValue.getStringValue()).append(".m").toString(), 0);
                final SerializationHandler messageHandler = classHandler;
                messageHandler.startElement("span");
                classHandler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
                final counter_menu$65 messageFilter = new counter_menu$65();
                messageFilter.name = name;
                final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
                // The message text comes from the first node reached through the filtered context
                // children and then a child step of one node type. It is written straight to the
                // output, not copied into an attribute.
                final DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
                final StepIterator messageStep = new StepIterator(messageNodes, messageTexts);
                dom.characters(messageStep.setStartNode(node).next(), classHandler);
                messageHandler.endElement("span");
                messageColumnHandler.endElement("div");
            }
            groupHandler.endElement("div");
        }
        catch (SAXException outputException) {
            throw new RuntimeException(outputException.getMessage());
        }
    }
    
    // Wraps the result of the node's children in an "information" div.
    public void template$dot$227(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Produces one div with class "information" whose content is whatever the templates
        // matching the node's children emit.
        try {
            final SerializationHandler nodeValue = handler;
            nodeValue.startElement("div");
            handler.addAttribute("class", "information");
            // A parameter frame is pushed before applying templates and popped after, so
            // parameters set during the nested calls are dropped before the div closes.
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            nodeValue.endElement("div");
        }
        catch (SAXException nodeException) {
            throw new RuntimeException(nodeException.getMessage());
        }
    }
    
    // Writes a form group with a label and the select produced by the templates of the matching nodes.
    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object columns, Object label, Object name, Object extra, Object help, Object base) {
        // The argument defaults match labeldatepicker's, with one more: base, which is empty
        // unless given and so turns off the help opener below.
        if (required == null) required = "";
        if (columns == null) columns = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (extra == null) extra = "";
        if (help == null) help = "";
        if (base == null) base = "";
        // As in labeldatepicker, this fragment holds the label column width: help, or a
        // one-character default from the array when help is empty.
        DOM helpFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpBuilder = helpFrag.getOutputDomBuilder();
        try {
            helpBuilder.startDocument();
            if (BasisLibrary.compare(help, "", 0, dom)) {
                helpBuilder.characters(counter_menu._scharData0, 3526, 1);
            }
            else {
                super.characters(BasisLibrary.stringF(help, node, dom), helpBuilder);
            }
            helpBuilder.endDocument();
        }
        catch (SAXException helpException) {
            throw new RuntimeException(helpException.getMessage());
        }
        SerializationHandler helpHandler = handler;
        DOM helpValue = helpFrag;
        // The required flag is decided from context children with the same test as the date
        // picker; only the filter instance differs.
        final DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredBuilder = requiredFrag.getOutputDomBuilder();
        try {
            requiredBuilder.startDocument();
            final DTMAxisIterator checkChildren = dom.getTypedAxisIterator(3, 66);
            final counter_menu$66 checkFilter = new counter_menu$66();
            checkFilter.name = name;
            final CurrentNodeListIterator checkNodes = new CurrentNodeListIterator(checkChildren, checkFilter, node, this);
            final int checkNode = checkNodes.setStartNode(node).next();
            if (checkNode >= 0) {
                requiredBuilder.characters(counter_menu._scharData0, 3527, 4);
            }
            else {
                requiredBuilder.characters(counter_menu._scharData0, 3531, 5);
            }
            requiredBuilder.endDocument();
        }
        catch (SAXException requiredException) {
            throw new RuntimeException(requiredException.getMessage());
        }
        SerializationHandler requiredHandler = helpHandler;
        DOM requiredValue = requiredFrag;
        // The group class is computed before the widths here. It depends only on the required
        // flag, so this order gives the same results as the date picker's order.
        final DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        try {
            classBuilder.startDocument();
            if (requiredValue.getStringValue().equals("true")) {
                classBuilder.characters(counter_menu._scharData0, 3536, 9);
            }
            classBuilder.endDocument();
        }
        catch (SAXException classException) {
            throw new RuntimeException(classException.getMessage());
        }
        SerializationHandler classHandler = requiredHandler;
        DOM classValue = classFrag;
        final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        try {
            widthBuilder.startDocument();
            // Input width is 12 minus the label width: help "3" gives "9".
            super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(helpValue.getStringValue())), widthBuilder);
            widthBuilder.endDocument();
        }
        catch (SAXException widthException) {
            throw new RuntimeException(widthException.getMessage());
        }
        SerializationHandler widthHandler = classHandler;
        DOM widthValue = widthFrag;
        final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        try {
            idBuilder.startDocument();
            // The id chain matches the date picker's but starts from a different child node type.
            // The id is the first ancestor attribute's text, a separator from the array, and the
            // name.
            final DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 53);
            final counter_menu$67 fieldFilter = new counter_menu$67();
            fieldFilter.name = name;
            final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
            final DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
            final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestors);
            final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            final StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
            final DTMAxisIterator idNodes = dom.orderNodes(idStep, node);
            dom.characters(idNodes.setStartNode(node).next(), idBuilder);
            idBuilder.characters(counter_menu._scharData0, 3545, 1);
            super.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();
        }
        catch (SAXException idException) {
            throw new RuntimeException(idException.getMessage());
        }
        SerializationHandler idHandler = widthHandler;
        DOM idValue = idFrag;
        // All output below goes through one handler. Elements open as group div, label column div,
        // label, input column div and input-box div, and they must close in reverse order.
        try {
            final SerializationHandler groupHandler = idHandler;
            groupHandler.startElement("div");
            idHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(classValue.getStringValue()).toString(), 0);
            final SerializationHandler labelColumnHandler = idHandler;
            labelColumnHandler.startElement("div");
            idHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(helpValue.getStringValue()).append(" control-label").toString(), 0);
            final SerializationHandler labelHandler = idHandler;
            labelHandler.startElement("label");
            idHandler.addUniqueAttribute("for", idValue.getStringValue(), 0);
            super.characters(BasisLibrary.stringF(label, node, dom), idHandler);
            // The asterisk needs both a required argument equal to "true" and a matching field
            // child. With required="true" but no such child, the label shows no marker.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                final DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 53);
                final counter_menu$68 requiredFilter = new counter_menu$68();
                requiredFilter.name = name;
                final CurrentNodeListIterator requiredNodes = new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this);
                if (requiredNodes.setStartNode(node).next() >= 0) {
                    idHandler.characters(counter_menu._scharData0, 3546, 22);
                    idHandler.startElement("span");
                    idHandler.addUniqueAttribute("class", "required", 1);
                    idHandler.characters(counter_menu._scharData0, 3568, 1);
                    idHandler.endElement("span");
                }
            }
            labelHandler.endElement("label");
            labelColumnHandler.endElement("div");
            final SerializationHandler inputColumnHandler = idHandler;
            inputColumnHandler.startElement("div");
            idHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthValue.getStringValue()).toString(), 0);
            final SerializationHandler boxHandler = idHandler;
            boxHandler.startElement("div");
            // This class is set with addAttribute, not addUniqueAttribute, unlike the date
            // picker's input-box.
            idHandler.addAttribute("class", "input-box");
            // The select itself is whatever the templates matching the filtered child nodes
            // produce. Their output lands inside the input-box div, and the parameter frame keeps
            // their parameters from leaking back.
            super.pushParamFrame();
            final DTMAxisIterator selectChildren = dom.getTypedAxisIterator(3, 53);
            final counter_menu$69 selectFilter = new counter_menu$69();
            selectFilter.name = name;
            final CurrentNodeListIterator selectNodes = new CurrentNodeListIterator(selectChildren, selectFilter, node, this);
            // setStartNode(node) anchors the filtered child iterator at the context node before
            // templates are applied to each match.
            this.applyTemplates(dom, selectNodes.setStartNode(node), idHandler);
            super.popParamFrame();
            // booleanF treats a non-empty string as true, so the default empty base skips the
            // addon. A base of "x" adds an addon whose span id is "x".
            if (BasisLibrary.booleanF(base)) {
                final SerializationHandler addonHandler = idHandler;
                addonHandler.startElement("div");
                idHandler.addUniqueAttribute("class", "input-group-addon", 1);
                final SerializationHandler openerHandler = idHandler;
                openerHandler.startElement("span");
                idHandler.addUniqueAttribute("class", "help-opener", 1);
                idHandler.addUniqueAttribute("id", BasisLibrary.stringF(base, node, dom), 0);
                openerHandler.endElement("span");
                addonHandler.endElement("div");
            }
            boxHandler.endElement("div");
            inputColumnHandler.endElement("div");
            // The message row matches the date picker's: required only, with id equal to the field
            // id plus ".m" and text from the first matching message node.
            if (requiredValue.getStringValue().equals("true")) {
                final SerializationHandler messageColumnHandler = idHandler;
                messageColumnHandler.startElement("div");
                idHandler.addUniqueAttribute("class", "col-xs-12", 1);
                idHandler.addUniqueAttribute("id", new StringBuffer().append(idValue.getStringValue()).append(".m").toString(), 0);
                final SerializationHandler messageHandler = idHandler;
                messageHandler.startElement("span");
                idHandler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
                final counter_menu$70 messageFilter = new counter_menu$70();
                messageFilter.name = name;
                final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
                final DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
                final StepIterator messageStep = new StepIterator(messageNodes, messageTexts);
                dom.characters(messageStep.setStartNode(node).next(), idHandler);
                messageHandler.endElement("span");
                messageColumnHandler.endElement("div");
            }
            groupHandler.endElement("div");
        }
        catch (SAXException outputException) {
            throw new RuntimeException(outputException.getMessage());
        }
    }
    
    /**
     * Writes a copy of the context node to the output. Any SAX failure is rethrown unchecked with
     * only its message.
     */
    public void template$dot$220(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            dom.copy(node, handler);
        }
        catch (SAXException copyException) {
            throw new RuntimeException(copyException.getMessage());
        }
    }
    
    /**
     * Same body as the preceding method: it copies the context node to the output and rethrows SAX
     * errors as runtime exceptions.
     */
    public void template$dot$216(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            dom.copy(node, handler);
        }
        catch (SAXException copyException) {
            throw new RuntimeException(copyException.getMessage());
        }
    }
}
