/*
 * Renders HTML fragments from an XSLTC DOM into a SerializationHandler: a pagination bar, a
 * sub-header block, a pass-through of child nodes that skips popup_button_block, and a form-group
 * wrapper that flags and reports errors for a named control. Each method takes the DOM, a context
 * node (current) and the output handler. Each method reads values through typed axis iterators
 * started at a context node and emits start and end element events in strictly nested order. Where
 * templates are applied, the call sits between pushParamFrame and popParamFrame so parameters stay
 * scoped to that call. form_group_with_error builds two result-tree fragments first and reads
 * their string values while writing the outer div.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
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
 * Extends AbstractTranslet, which supplies addParameter, applyTemplates, the parameter frame
 * stack, characters and the shared stringValueHandler used below.
 */
public class placeholder extends AbstractTranslet
{
/**
 * Read by offset and length in form_group_with_error to emit fixed text on each side of the
 * control name in the error id.
 */
protected static char[] _scharData0;

/**
 * Writes one pagination row for the context node: a left column with record info and a right
 * column with a nav list of first, previous, page-number, next and last entries. href and page are
 * wrapped in CachedNodeListIterator so the loop can clone and re-read them for every page without
 * walking the axis again.
 */
public void template$dot$194(DOM var_page, DTMAxisIterator node, SerializationHandler chainedHandler, int current) throws SAXException {
// Both parameters are registered as defaults, so a value already passed in by the caller takes
// precedence over the empty string or the child node set given here.
final Object name = addParameter("name", "", true);
final Object placement = addParameter("placement", var_page.getTypedAxisIterator(3, 96).setStartNode(current), true);
final DTMAxisIterator _iter3 = var_page.getTypedAxisIterator(3, 97);
final DTMAxisIterator href = new CachedNodeListIterator(_iter3).setStartNode(current);
final DTMAxisIterator _iter5 = var_page.getTypedAxisIterator(2, 98);
final DTMAxisIterator page = new CachedNodeListIterator(_iter5).setStartNode(current);
chainedHandler.startElement("div");
// The placement text is spliced between fixed classes, so "top" yields "row pagination-row top
// hidden-print"; an empty placement leaves two adjacent spaces.
chainedHandler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, current, var_page) + " hidden-print", 0);
chainedHandler.startElement("div");
chainedHandler.addUniqueAttribute("class", "col-sm-5", 1);
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "record-info", 1);
var_page.characters(var_page.getTypedAxisIterator(3, 99).setStartNode(current).next(), chainedHandler);
chainedHandler.endElement("span");
chainedHandler.endElement("div");
chainedHandler.startElement("div");
chainedHandler.addUniqueAttribute("class", "col-sm-7", 1);
chainedHandler.startElement("nav");
chainedHandler.addUniqueAttribute("class", "pagination-holder", 1);
chainedHandler.startElement("ul");
chainedHandler.addUniqueAttribute("class", "pagination", 1);
// first and previous page links, only past the first page
if (BasisLibrary.compare(var_page.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, var_page)) {
chainedHandler.startElement("li");
chainedHandler.startElement("a");
final int firstBase = var_page.getTypedAxisIterator(3, 97).setStartNode(current).next();
// next() returns a negative value when no node exists, so the guard substitutes an empty base.
// With base "list.do?x=1" and name "grid", the link becomes "list.do?x=1&grid.item=1".
chainedHandler.addUniqueAttribute("href", (firstBase >= 0 ? var_page.getStringValueX(firstBase) : "") + "&" + BasisLibrary.stringF(name, current, var_page) + ".item=1", 0);
chainedHandler.addUniqueAttribute("target", "_self", 1);
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
chainedHandler.endElement("span");
chainedHandler.endElement("a");
chainedHandler.endElement("li");
chainedHandler.startElement("li");
chainedHandler.startElement("a");
final int previousBase = var_page.getTypedAxisIterator(3, 97).setStartNode(current).next();
final int previousItem = var_page.getTypedAxisIterator(2, 100).setStartNode(current).next();
final int previousStep = var_page.getTypedAxisIterator(2, 101).setStartNode(current).next();
// Item and step are read as strings and converted to numbers, so item "21" and step "10" give 11,
// written as "11" in the link. A missing or non-numeric value makes the result NaN.
final double previousValue = BasisLibrary.stringToReal(previousItem >= 0 ? var_page.getStringValueX(previousItem) : "") - BasisLibrary.stringToReal(previousStep >= 0 ? var_page.getStringValueX(previousStep) : "");
chainedHandler.addUniqueAttribute("href", (previousBase >= 0 ? var_page.getStringValueX(previousBase) : "") + "&" + BasisLibrary.stringF(name, current, var_page) + ".item=" + BasisLibrary.realToString(previousValue), 0);
chainedHandler.addUniqueAttribute("target", "_self", 1);
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
chainedHandler.endElement("span");
chainedHandler.endElement("a");
chainedHandler.endElement("li");
}
chainedHandler.startElement("li");
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "page-info", 1);
// Writes the text of the first matching child, outside any link, between the previous and
// page-number entries.
var_page.characters(var_page.getTypedAxisIterator(3, 102).setStartNode(current).next(), chainedHandler);
chainedHandler.endElement("span");
chainedHandler.endElement("li");
final DTMAxisIterator _iter1 = var_page.getTypedAxisIterator(3, 103);
final DTMAxisIterator _iter2 = var_page.getTypedAxisIterator(2, 104);
// Emits an extra plain entry before the page numbers only when the comparison on the nested
// child-then-attribute path holds.
if (BasisLibrary.compare(new StepIterator(_iter1, _iter2).setStartNode(current), 1, 2, var_page)) {
chainedHandler.startElement("li");
chainedHandler.startElement("span");
var_page.characters(var_page.getTypedAxisIterator(3, 105).setStartNode(current).next(), chainedHandler);
chainedHandler.endElement("span");
chainedHandler.endElement("li");
}
final DTMAxisIterator _iter8 = var_page.getTypedAxisIterator(3, 103);
final DTMAxisIterator _iter10 = var_page.getTypedAxisIterator(3, 106);
// Each node from this nested path becomes one entry; the loop ends when next() stops returning a
// positive handle.
final DTMAxisIterator pages = new StepIterator(_iter8, _iter10).setStartNode(current);
int pageNode;
while ((pageNode = pages.next()) > 0) {
// the current page is shown without a link
if (BasisLibrary.compare(var_page.getTypedAxisIterator(3, 3).setStartNode(pageNode), page.cloneIterator(), 0, var_page)) {
chainedHandler.startElement("li");
chainedHandler.addUniqueAttribute("class", "active", 1);
chainedHandler.startElement("span");
var_page.characters(var_page.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), chainedHandler);
chainedHandler.endElement("span");
chainedHandler.endElement("li");
continue;
}
chainedHandler.startElement("li");
chainedHandler.startElement("a");
final int pageBase = href.cloneIterator().next();
final int pageItem = var_page.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
// Unlike the other links, name is evaluated with the page node as context, and the item value is
// copied verbatim from the page node's attribute rather than computed.
chainedHandler.addUniqueAttribute("href", (pageBase >= 0 ? var_page.getStringValueX(pageBase) : "") + "&" + BasisLibrary.stringF(name, pageNode, var_page) + ".item=" + (pageItem >= 0 ? var_page.getStringValueX(pageItem) : ""), 0);
chainedHandler.addUniqueAttribute("target", "_self", 1);
var_page.characters(var_page.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), chainedHandler);
chainedHandler.endElement("a");
chainedHandler.endElement("li");
}
final DTMAxisIterator _iter12 = var_page.getTypedAxisIterator(3, 103);
final DTMAxisIterator _iter13 = var_page.getTypedAxisIterator(2, 109);
// Mirrors the entry before the page list: a trailing plain entry is written only when the nested
// path compares as required against the attribute that also feeds the last-page link.
if (BasisLibrary.compare(new StepIterator(_iter12, _iter13).setStartNode(current), var_page.getTypedAxisIterator(2, 108).setStartNode(current), 3, var_page)) {
chainedHandler.startElement("li");
chainedHandler.startElement("span");
var_page.characters(var_page.getTypedAxisIterator(3, 110).setStartNode(current).next(), chainedHandler);
chainedHandler.endElement("span");
chainedHandler.endElement("li");
}
// next and last page links
if (BasisLibrary.compare(var_page.getTypedAxisIterator(2, 98).setStartNode(current), var_page.getTypedAxisIterator(2, 108).setStartNode(current), 1, var_page)
|| BasisLibrary.compare(var_page.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, var_page)) {
chainedHandler.startElement("li");
chainedHandler.startElement("a");
final int nextBase = var_page.getTypedAxisIterator(3, 97).setStartNode(current).next();
final int nextItem = var_page.getTypedAxisIterator(2, 100).setStartNode(current).next();
final int nextStep = var_page.getTypedAxisIterator(2, 101).setStartNode(current).next();
// Next item is item plus step, so item "21" and step "10" give 31, the start of the following
// page.
final double nextValue = BasisLibrary.stringToReal(nextItem >= 0 ? var_page.getStringValueX(nextItem) : "") + BasisLibrary.stringToReal(nextStep >= 0 ? var_page.getStringValueX(nextStep) : "");
chainedHandler.addUniqueAttribute("href", (nextBase >= 0 ? var_page.getStringValueX(nextBase) : "") + "&" + BasisLibrary.stringF(name, current, var_page) + ".item=" + BasisLibrary.realToString(nextValue), 0);
chainedHandler.addUniqueAttribute("target", "_self", 1);
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
chainedHandler.endElement("span");
chainedHandler.endElement("a");
chainedHandler.endElement("li");
// The last-page link is nested inside the next-link branch, so it can appear only when the next
// link does.
if (BasisLibrary.compare(var_page.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, var_page)) {
chainedHandler.startElement("li");
chainedHandler.startElement("a");
final int lastBase = var_page.getTypedAxisIterator(3, 97).setStartNode(current).next();
final int lastPage = var_page.getTypedAxisIterator(2, 108).setStartNode(current).next();
final int lastStep = var_page.getTypedAxisIterator(2, 101).setStartNode(current).next();
final double lastProduct = BasisLibrary.stringToReal(lastPage >= 0 ? var_page.getStringValueX(lastPage) : "") * BasisLibrary.stringToReal(lastStep >= 0 ? var_page.getStringValueX(lastStep) : "");
final int lastStep1 = var_page.getTypedAxisIterator(2, 101).setStartNode(current).next();
// The last page's first item is pages times step minus step plus one: with 5 pages and step 10
// that is 50 − 10 + 1 = 41. The step is read again through a second iterator but refers to the
// same attribute.
chainedHandler.addUniqueAttribute("href", (lastBase >= 0 ? var_page.getStringValueX(lastBase) : "") + "&" + BasisLibrary.stringF(name, current, var_page) + ".item=" + BasisLibrary.realToString(lastProduct - BasisLibrary.stringToReal(lastStep1 >= 0 ? var_page.getStringValueX(lastStep1) : "") + 1), 0);
chainedHandler.addUniqueAttribute("target", "_self", 1);
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
chainedHandler.endElement("span");
chainedHandler.endElement("a");
chainedHandler.endElement("li");
}
}
// Closes ul, nav, the right column and the row in the reverse of their opening order.
chainedHandler.endElement("ul");
chainedHandler.endElement("nav");
chainedHandler.endElement("div");
chainedHandler.endElement("div");
}

/**
 * Applies templates to each node from a typed axis at the context node, one node at a time through
 * a SingletonIterator, except nodes named popup_button_block, for which nothing is output.
 */
public void template$dot$214(DOM var_page, DTMAxisIterator node, SerializationHandler chainedHandler, int current) throws TransletException {
final DTMAxisIterator namespace = var_page.getTypedAxisIterator(3, 1).setStartNode(current);
int child1;
while ((child1 = namespace.next()) > 0) {
if (!var_page.getNodeNameX(child1).equals("popup_button_block")) {
pushParamFrame();
applyTemplates(var_page, new SingletonIterator(child1).setStartNode(child1), chainedHandler);
popParamFrame();
}
}
}

/**
 * Wraps the result of applying templates to the context node's typed children in a div with class
 * srkMainPageSubHeaderText.
 */
public void template$dot$210(DOM var_page, DTMAxisIterator node, SerializationHandler chainedHandler, int current) throws SAXException {
chainedHandler.startElement("div");
chainedHandler.addAttribute("class", "srkMainPageSubHeaderText");
pushParamFrame();
applyTemplates(var_page, var_page.getTypedAxisIterator(3, 3).setStartNode(current), chainedHandler);
popParamFrame();
chainedHandler.endElement("div");
}

/**
 * Null arguments become empty strings so the later string and boolean conversions always receive a
 * value. An empty elementId converts to false, so no id attribute is written.
 */
public void form_group_with_error(DOM var_page, DTMAxisIterator node, SerializationHandler chainedHandler, int current, Object control_name, Object content, Object elementId) throws SAXException {
if (control_name == null) {
control_name = "";
}
if (content == null) {
content = "";
}
if (elementId == null) {
elementId = "";
}
// class suffix: "has-error" when an error is recorded for the control
final DOM errorClass = var_page.getResultTreeFrag(32, 0, false);
// The fragment's builder must be started before text is written to it and ended before its string
// value is read when the outer div is written.
final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
final DTMAxisIterator _iter_1 = var_page.getTypedAxisIterator(3, 58);
final placeholder$1 errorFilter = new placeholder$1();
errorFilter.control_name = control_name;
// The filter receives the control name; next() returning a non-negative handle means at least one
// node passed it, so the fragment holds "has-error", otherwise nothing, giving "form-group
// has-error" or "form-group ".
if (new CurrentNodeListIterator(_iter_1, errorFilter, current, this).setStartNode(current).next() >= 0) {
characters("has-error", errorClassBuilder);
}
errorClassBuilder.endDocument();
// id of the error wrapper
final DOM errorId = var_page.getResultTreeFrag(32, 0, false);
final SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
errorIdBuilder.startDocument();
final DTMAxisIterator _iter_3 = var_page.getTypedAxisIterator(3, 56);
final placeholder$2 controlFilter = new placeholder$2();
controlFilter.control_name = control_name;
final CurrentNodeListIterator _iter_5 = new CurrentNodeListIterator(_iter_3, controlFilter, current, this);
final StepIterator _step1 = new StepIterator(_iter_5, var_page.getTypedAxisIterator(0, 59));
final DTMAxisIterator _iter_6 = var_page.getTypedAxisIterator(2, 23);
// orderNodes puts the nested path's result in document order and only the first node's text is
// written. The id is that text, a fixed character, the control name, then two more fixed
// characters.
var_page.characters(var_page.orderNodes(new StepIterator(_step1, _iter_6), current).setStartNode(current).next(), errorIdBuilder);
errorIdBuilder.characters(_scharData0, 2337, 1);
characters(BasisLibrary.stringF(control_name, current, var_page), errorIdBuilder);
errorIdBuilder.characters(_scharData0, 2338, 2);
errorIdBuilder.endDocument();
chainedHandler.startElement("div");
chainedHandler.addAttribute("class", "form-group " + errorClass.getStringValue());
if (BasisLibrary.booleanF(elementId)) {
final StringValueHandler idValue = stringValueHandler;
characters(BasisLibrary.stringF(elementId, current, var_page), idValue);
chainedHandler.addAttribute("id", idValue.getValue());
}
// Copies the caller's content into the form-group div before any error markup, so the error
// wrapper follows the control.
BasisLibrary.copy(content, chainedHandler, current, var_page);
final DTMAxisIterator child101 = var_page.getTypedAxisIterator(3, 58);
final placeholder$3 wrapperFilter = new placeholder$3();
wrapperFilter.control_name = control_name;
// The error test is repeated with a fresh filter instance; the wrapper div, carrying the id built
// above, and its help-block span are written only when a matching node exists.
if (new CurrentNodeListIterator(child101, wrapperFilter, current, this).setStartNode(current).next() >= 0) {
chainedHandler.startElement("div");
chainedHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
chainedHandler.addUniqueAttribute("id", errorId.getStringValue(), 0);
chainedHandler.startElement("span");
chainedHandler.addUniqueAttribute("class", "help-block", 1);
final DTMAxisIterator child01 = var_page.getTypedAxisIterator(3, 58);
final placeholder$4 messageFilter = new placeholder$4();
messageFilter.control_name = control_name;
final CurrentNodeListIterator child1 = new CurrentNodeListIterator(child01, messageFilter, current, this);
final DTMAxisIterator _input2 = var_page.getTypedAxisIterator(3, 3);
// Writes the text of the first typed child reached from the matching nodes as the message inside
// the help-block span.
var_page.characters(new StepIterator(child1, _input2).setStartNode(current).next(), chainedHandler);
chainedHandler.endElement("span");
chainedHandler.endElement("div");
}
chainedHandler.endElement("div");
}
}
