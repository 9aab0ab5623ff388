/*
 * Renders HTML for a sortable list page as an XSLTC translet. Each method walks the input DOM from
 * the current node and writes elements, attributes and text to a SerializationHandler.
 * template$dot$119 writes a table header cell, button_block writes a row of buttons,
 * template$dot$88 copies a node into the output, and page_body writes a style block, the page
 * title and three content sections. Strings needed later are built in result tree fragments and
 * read back with getStringValue, and fixed text comes from slices of the shared _scharData0 array.
 * Parameters are scoped by wrapping each applyTemplates call in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet  {
/**
 * Holds the fixed text that every characters(_scharData0, offset, length) call writes. The slices
 * sit back to back: 1229+14=1243, 1243+10=1253, and so on up to 1358+102=1460. Editing the text
 * therefore shifts every later offset.
 */
protected static char[] _scharData0;
/**
 * Writes one th header cell. Its content is a sort link, a div or a span, each wrapping the output
 * of the child templates, and may be preceded by a check-all checkbox.
 */
public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object parama;
        DOM quickMacTree0;
        SerializationHandler docBuilder1;
        Object parama2;
        DOM quickMacTree2;
        SerializationHandler docBuilder3;
        DOM quickMacTree4;
        SerializationHandler docBuilder5;
        // addParameter with true keeps a value the caller already passed and otherwise uses the
        // default shown. For example, styleprefix becomes "srkList" when no value was supplied.
        parama = addParameter("self_url", (Object)"", true);
        parama2 = addParameter("styleprefix", (Object)"srkList", true);
        addParameter("cell_count", (Object)"", true);
        // The first fragment holds the text of a node found from current. Later branches compare
        // it with "true", so any other text, including none, selects the alternative class
        // suffixes and leaves out the sort icon.
        quickMacTree0 = document.getResultTreeFrag(32, 0, false);
        docBuilder1 = quickMacTree0.getOutputDomBuilder();
        docBuilder1.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), docBuilder1);
        docBuilder1.endDocument();
        // Builds the th class by appending one of two fixed suffixes to styleprefix, chosen by the
        // "true" flag. With the default prefix the result is "srkList" plus a 14-character suffix
        // or a 10-character one.
        quickMacTree2 = document.getResultTreeFrag(32, 0, false);
        docBuilder3 = quickMacTree2.getOutputDomBuilder();
        docBuilder3.startDocument();
        if(quickMacTree0.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(parama2, current, document), docBuilder3);
        docBuilder3.characters(inuse_license_list._scharData0, 1229, 14);
        }
        else {
        characters(BasisLibrary.stringF(parama2, current, document), docBuilder3);
        docBuilder3.characters(inuse_license_list._scharData0, 1243, 10);
        }
        docBuilder3.endDocument();
        // Builds the class used when the cell content is a div or span: the same prefix with a
        // different pair of suffixes.
        quickMacTree4 = document.getResultTreeFrag(32, 0, false);
        docBuilder5 = quickMacTree4.getOutputDomBuilder();
        docBuilder5.startDocument();
        if(quickMacTree0.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(parama2, current, document), docBuilder5);
        docBuilder5.characters(inuse_license_list._scharData0, 1253, 14);
        }
        else {
        characters(BasisLibrary.stringF(parama2, current, document), docBuilder5);
        docBuilder5.characters(inuse_license_list._scharData0, 1267, 10);
        }
        docBuilder5.endDocument();
        handler.startElement("th");
        // This fragment writes to its own builder rather than to handler, so the th start tag
        // stays open and the attributes added after it still attach to th.
        DOM temp7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = temp7.getOutputDomBuilder();
        handler8.startDocument();
        // The fragment stays empty unless the node exists and its value is not the empty string.
        // Otherwise it becomes "&<list value>.cid=<value>", and that text is appended to the end
        // of the sort link's href.
        if((document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0)
        && (!BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), (Object)"", 0, document)))  {
        int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
        document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
        int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
        characters("&" + (listNode >= 0 ? document.getStringValueX(listNode) : "")
        + ".cid=" + (cidNode >= 0 ? document.getStringValueX(cidNode) : ""), handler8);
        }
        handler8.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", quickMacTree2.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip text is collected through the inherited stringValueHandler and then set as
        // the data-tooltip attribute.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), (Object)"", 1, document))  {
        handler.addAttribute("data-toggle", "tooltip");
        handler.addAttribute("data-html", "true");
        StringValueHandler handler11 = super.stringValueHandler;
        document.characters((document.getTypedAxisIterator(2, 99).setStartNode(current).next()), handler11);
        handler.addAttribute("data-tooltip", handler11.getValue());
        }
         // The check-all label's pattern "[class^='js-checkbox']" is a CSS selector for elements
         // whose class starts with js-checkbox.
         if(BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), (Object)"true", 0, document))  {
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-all", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
        handler.characters(inuse_license_list._scharData0, 1277, 5);
        handler.endElement("span");
        handler.endElement("label");
        }
        // The existence of a sort-field node decides the cell body. If present, the body is a sort
        // link; else, if the tooltip node exists, a div; else a span.
        if(document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)  {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        // sort link: self_url + list name + ".sort=" + sort field + "." + sort order + edit link
        String selfUrl = BasisLibrary.stringF(parama, current, document);
        int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
        document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
        int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
        int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
        // A missing node contributes an empty string to the href instead of failing, so a missing
        // sort order yields "<url><list>.sort=<field>." followed by the cid text.
        handler.addAttribute("href", new StringBuffer().append(selfUrl)
        .append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort=")
        .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".")
        .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(temp7.getStringValue()).toString());
        handler.addAttribute("target", "_self");
        // The fresh parameter frame keeps any parameters added by the child templates from leaking
        // into this template's scope.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("a");
        // The sort icon is shown only when the flag text is "true". Its class is "glyphicon
        // sort-span " plus one of two fixed strings, chosen by whether the order node equals
        // "asc".
        if((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) && quickMacTree0.getStringValue().equals("true"))  {
        DOM temp13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = temp13.getOutputDomBuilder();
        handler14.startDocument();
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), (Object)"asc", 0, document))
        handler14.characters(inuse_license_list._scharData0, 1282, 25);
        else
        handler14.characters(inuse_license_list._scharData0, 1307, 22);
        handler14.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", (new StringBuffer().append("glyphicon sort-span ").append(temp13.getStringValue())).toString(), 0);
        handler.endElement("span");
        }
        }
        else if((document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)) {
        handler.startElement("div");
        handler.addAttribute("class", quickMacTree4.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
        }
        else  {
        handler.startElement("span");
        handler.addAttribute("class", quickMacTree4.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        }
        handler.endElement("th");
        }
/**
 * Writes a row/col-xs-12 wrapper containing a top-buttons-block div. That div holds the node
 * matched by "terminateAppsButton" and a closeButton section.
 */
public void button_block(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM temp0;
        SerializationHandler handler1;
        DOM temp2;
        SerializationHandler handler3;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        // The inner div's class is a fixed 14-character string when a child matching
        // "terminateAppsButton" exists, and empty otherwise.
        temp0 = document.getResultTreeFrag(32, 0, false);
        handler1 = temp0.getOutputDomBuilder();
        handler1.startDocument();
        if(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document
        .getTypedAxisIterator(2, 24)), 1, (String)"terminateAppsButton", true).setStartNode(current).next() >= 0)  {
        handler1.characters(inuse_license_list._scharData0, 1329, 14);
        }
        handler1.endDocument();
        handler.addUniqueAttribute("class", "top-buttons-block", 1);
        handler.startElement("div");
        handler.addAttribute("class", temp0.getStringValue());
        pushParamFrame();
        // The inputClass parameter is added after pushParamFrame and before applyTemplates, so
        // only the templates applied to the matched button see it. popParamFrame then discards it.
        temp2 = document.getResultTreeFrag(32, 0, false);
        handler3 = temp2.getOutputDomBuilder();
        handler3.startDocument();
        handler3.characters(inuse_license_list._scharData0, 1343, 15);
        handler3.endDocument();
        addParameter("inputClass", temp2, false);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document
        .getTypedAxisIterator(2, 24)), 1, (String)"terminateAppsButton", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "closeButton");
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 167)), (document.getTypedAxisIterator(3, 73)))).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        }
/**
 * Copies the current node into the output through DOM.copy.
 */
public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
        }
/**
 * Emits the output in a fixed order: the style block, the title, then three template applications.
 * The output order follows the call order.
 */
public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM temp1;
        SerializationHandler handler2;
        handler.startElement("style");
        handler.characters(inuse_license_list._scharData0, 1358, 102);
        handler.endElement("style");
        // The title text comes from the first matching node in document order. AbsoluteIterator
        // starts the search at the document root, so the result does not depend on where current
        // sits.
        temp1 = document.getResultTreeFrag(32, 0, false);
        handler2 = temp1.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator titleIterator = document.orderNodes(((DTMAxisIteratorBase)
        new StepIterator(document.getTypedAxisIterator(5, 1), document
        .getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document
        .getTypedAxisIterator(2, 24)), 1, (String)"title", true)))
        .includeSelf(), current);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(titleIterator)).setStartNode(current).next(), handler2);
        handler2.endDocument();
        // The title fragment is passed to pageTitle as its final argument rather than as a stacked
        // parameter.
        pageTitle(document, iterator, handler, current, (Object)temp1);
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 163)), (document.getTypedAxisIterator(3, 128)))).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 164)), (document.getTypedAxisIterator(3, 128)))).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        popParamFrame();
        }
}
