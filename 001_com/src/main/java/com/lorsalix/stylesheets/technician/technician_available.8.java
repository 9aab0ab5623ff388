/*
 * Writes HTML table cells, rows, form controls and status messages through a SerializationHandler,
 * reading values from a DOM and dispatching to templates defined on the AbstractTranslet. Many
 * methods first send output into a result tree fragment, close it, and then either read its string
 * value as an attribute or pass the whole fragment to another template such as date_input or
 * fail_message. Every applyTemplates call here sits between pushParamFrame and popParamFrame, so
 * parameters the dispatched templates set stay local to them. Because attributes can only be
 * attached to an element that has not yet received child content, each method adds its attributes
 * before writing any children.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method receives the source DOM, the current iterator, the output handler and an integer
 * context node handle. The methods share the static tables declared below.
 */
public class technician_available extends AbstractTranslet
{


/**
 * Emits two table cells: a label cell built by label(), then a non-wrapping date cell built by
 * date_input from the from and to values.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object star, Object help, Object from, Object to, Object selected) throws SAXException {
    // A missing parameter becomes the empty string, so stringF and label() always receive a value.
    // For example, a null help writes no help text.
    if (label == null) {
        label = "";
    }
    if (star == null) {
        star = "";
    }
    if (help == null) {
        help = "";
    }
    if (from == null) {
        from = "";
    }
    if (to == null) {
        to = "";
    }
    if (selected == null) {
        selected = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    this.label(document, iterator, handler, node, label, star, help);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // from and to are turned into strings and each goes into its own fragment, because date_input
    // takes both as fragments and not as plain strings. Each fragment must have endDocument called
    // on it before it is used.
    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
    newHandler1.startDocument();
    this.characters(BasisLibrary.stringF(from, node, document), newHandler1);
    newHandler1.endDocument();
    final SerializationHandler handler2 = handler;
    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler2;
    final SerializationHandler newHandler3 = newHandler2 = rtf2.getOutputDomBuilder();
    newHandler3.startDocument();
    this.characters(BasisLibrary.stringF(to, node, document), newHandler2);
    newHandler2.endDocument();
    final SerializationHandler handler3 = handler2;
    this.date_input(document, iterator, handler, node, rtf1, rtf2);
    handler.endElement("td");
}

/**
 * Static character data shared by the methods. Output writes a slice of it by offset and length.
 */
protected static char[] _scharData0;
/**
 * These three arrays together are the namespace tables that lookupStylesheetQNameNamespace uses to
 * map the copied element's name to a namespace URI.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Writes a spacer, then three groups of matched nodes, with a fixed run of ten characters taken
 * from _scharData0 at offset 8526 between the first and second groups.
 */
public void template$dot$660(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    this.spacer(document, iterator, handler, node);
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    this.popParamFrame();
    handler.characters(technician_available._scharData0, 8526, 10);
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
    this.popParamFrame();
}

/**
 * Wraps the result of applying templates in a tr whose class comes from reportlist_trclass. When
 * the caller passes no styleprefix, "srkList" is used.
 */
public void template$dot$641(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
    // The row class is captured in a fragment so that its string value can be set as an attribute
    // before the tr receives any children.
    DOM rtf = document.getResultTreeFrag(32, 1, false);
    SerializationHandler newHandler;
    final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
    newHandler.startDocument();
    this.reportlist_trclass(document, iterator, handler2, node, styleprefix);
    handler2.endDocument();
    final SerializationHandler handler3 = handler;
    final DOM dom = rtf;
    handler3.startElement("tr");
    handler3.addAttribute("class", dom.getStringValue());
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler3);
    this.popParamFrame();
    handler3.endElement("tr");
}

/**
 * Picks the message style from the string value of the nodes selected under type 116. If any of
 * those nodes equals "N", the failure message is used. If any equals "attention", the attention
 * message is used. Any other value, including no node at all, gives the success message. In every
 * case the text of the first node under type 117 becomes the message.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler;
        final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
        newHandler.startDocument();
        // The message text is copied into a fragment because fail_message, attention_message and
        // success_message each take their text as a parameter object.
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final SerializationHandler handler3 = handler;
        final DOM dom = rtf;
        this.fail_message(document, iterator, handler, node, dom);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2;
        final SerializationHandler handler4 = newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler4);
        handler4.endDocument();
        final SerializationHandler handler5 = handler;
        final DOM dom2 = rtf2;
        this.attention_message(document, iterator, handler, node, dom2);
    }
    else {
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3;
        final SerializationHandler handler6 = newHandler3 = rtf3.getOutputDomBuilder();
        newHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler6);
        handler6.endDocument();
        final SerializationHandler handler7 = handler;
        final DOM dom3 = rtf3;
        this.success_message(document, iterator, handler, node, dom3);
    }
}

/**
 * Copies the current form element with a class attribute and adds extra attributes when the caller
 * supplied parameters. Each parameter defaults to the empty string when the caller passes none.
 */
public void template$dot$630(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    final Object inputClass = this.addParameter("inputClass", "", true);
    final Object cols = this.addParameter("cols", "", true);
    final Object rows = this.addParameter("rows", "", true);
    final Object autocomplete = this.addParameter("autocomplete", "", true);
    DOM rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler;
    final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
    newHandler.startDocument();
    // An empty inputClass falls back to "srkInputFormCell". For example, a caller that passes
    // inputClass "wide" gets class="wide".
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
        this.characters("srkInputFormCell", handler2);
    }
    else {
        this.characters(BasisLibrary.stringF(inputClass, node, document), handler2);
    }
    handler2.endDocument();
    final SerializationHandler handler3 = handler;
    final DOM dom = rtf;
    // Re-create the current element, resolving its namespace from the stylesheet
    final String elementName = document.getNodeNameX(node);
    BasisLibrary.checkQName(elementName);
    // startXslElement returns the name it actually opened, and that name must be used to close the
    // element at the end.
    final String startedName = BasisLibrary.startXslElement(elementName,
            BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, technician_available._sNamespaceAncestorsArray,
            technician_available._sPrefixURIsIdxArray, technician_available._sPrefixURIPairsArray, false), handler3, document, node);
    // The class attribute goes on before any templates are applied, while the element has no child
    // content yet.
    handler3.addAttribute("class", dom.getStringValue());
    this.pushParamFrame();
    this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler3);
    this.popParamFrame();
    // rows and cols are written only for a textarea and only when they are non-empty, and both are
    // added before the textarea's content is applied.
    if (document.getNodeNameX(node).equals("textarea")) {
        if (BasisLibrary.compare(rows, "", 1, document)) {
            handler3.addAttribute("rows", BasisLibrary.stringF(rows, node, document));
        }
        if (BasisLibrary.compare(cols, "", 1, document)) {
            handler3.addAttribute("cols", BasisLibrary.stringF(cols, node, document));
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        this.popParamFrame();
    }
    // booleanF is true for any non-empty string, so autocomplete "off" writes autocomplete="off"
    // while the empty default writes nothing.
    if (BasisLibrary.booleanF(autocomplete)) {
        handler3.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete, node, document));
    }
    if (document.getNodeNameX(node).equals("select")) {
        // For a select, each matching node is copied unchanged into the output. The iterator
        // reports that it is exhausted by returning a handle that is not positive, which ends the
        // loop.
        final DTMAxisIterator iter = document.getTypedAxisIterator(3, 82).setStartNode(node);
        while (true) {
            final int optionelem = iter.next();
            if (optionelem <= 0) {
                break;
            }
            document.copy(optionelem, handler3);
        }
    }
    handler3.endElement(startedName);
}

/**
 * Writes the failure text inside a span with class fail_message. A null failure gives an empty
 * span.
 */
public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object failure) throws SAXException {
    if (failure == null) {
        failure = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    this.characters(BasisLibrary.stringF(failure, node, document), handler);
    handler.endElement("span");
}

/**
 * Writes one report cell. Its class comes from reportlist_tdclass, and its alignment and wrapping
 * depend on the string value of the node's type-71 attribute. The tests run in order and the first
 * match wins, so an attribute that matches none of them falls through to a plain left-aligned
 * cell.
 */
public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
    // The class fragment is built once and shared by every branch below.
    DOM rtf = document.getResultTreeFrag(32, 1, false);
    SerializationHandler newHandler;
    final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
    newHandler.startDocument();
    this.reportlist_tdclass(document, iterator, handler2, node, styleprefix);
    handler2.endDocument();
    final SerializationHandler handler3 = handler;
    final DOM dom = rtf;
    // "nowrap", "htmlcontrol" and "datetime" give the same left-aligned, non-wrapping cell over
    // all of the node's children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "center");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "right");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "center");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {
        // For "id_button", the first node under type 96 supplies the cell's id. That value is
        // captured in its own fragment before the td is opened, because the id must be set as an
        // attribute before the cell receives content.
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2;
        final SerializationHandler handler4 = newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler4);
        handler4.endDocument();
        final SerializationHandler handler5 = handler3;
        final DOM dom2 = rtf2;
        handler5.startElement("td");
        handler5.addAttribute("class", dom.getStringValue());
        handler5.addAttribute("align", "center");
        handler5.addAttribute("id", dom2.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler5);
        this.popParamFrame();
        handler5.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
}

/**
 * Writes the text of the context node wrapped in a b element.
 */
public void template$dot$588(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
}

}
