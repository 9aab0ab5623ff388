/*
 * Two template methods write form-field markup to a SerializationHandler, each for the field
 * picked out by the name parameter. Each first builds small result tree fragments (the field id,
 * an error flag, an extra class and, for the date picker, two column widths), then reads their
 * text back while it writes the outer div, the label and the control. Each element lookup pairs a
 * typed axis iterator with a filter object that is given name before iteration starts. Literal
 * text comes from slices of the static character table, so every offset and length must match its
 * contents.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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

// Renders the markup for a labelled select box and for a labelled date-picker input,
// writing the output through the handler.
public class about extends AbstractTranslet
{
/**
 * Shared character table that both methods write from by offset and length; each slice is fixed by
 * the numbers in its call, so changing the table means changing every such call.
 */
protected static char[] _scharData0;

// Labelled select box for the field "name", with a required marker and the field's error message.
public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2) throws TransletException, SAXException
{
// Null parameters fall back to an empty string, so the later stringF and compare calls always get
// a value; an empty name simply matches whatever the filters accept for "".
if (required == null) {
required = "";
}
if (unused1 == null) {
String empty = "";
}
if (label == null) {
label = "";
}
if (name == null) {
name = "";
}
if (unused2 == null) {
String empty = "";
}
// Field id: an attribute found above the matching field element, a separator and the field name.
DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
// Each fragment is opened with startDocument and closed with endDocument before its getStringValue
// is read below; reading it before it is closed would not give the finished text.
fieldIdBuilder.startDocument();
DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 62);
// The filter gets name before the iterator is built over it, so field elements are chosen per call
// and not from a previous call's value.
about$0 fieldFilter = new about$0();
fieldFilter.name = name;
CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldElements, fieldFilter, node, this);
DTMAxisIterator ancestorElements = dom.getTypedAxisIterator(0, 59);
StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorElements);
DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
// orderNodes sorts the found attributes into document order and next() takes only the first, so if
// several ancestors carry the attribute, the earliest one in the document supplies the id prefix.
dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributes), node).setStartNode(node).next(),
fieldIdBuilder);
fieldIdBuilder.characters(_scharData0, 7, 1);
// The id ends with the field name, so for a prefix "form" and a name "status" the id is "form",
// the separator character, then "status".
characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
fieldIdBuilder.endDocument();
// "true" when an error entry exists for the field.
DOM hasErrorsFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorsBuilder = hasErrorsFrag.getOutputDomBuilder();
hasErrorsBuilder.startDocument();
DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 58);
about$1 errorFilter = new about$1();
errorFilter.name = name;
// next() returns a node handle of zero or more when at least one filtered element exists and a
// negative end marker otherwise, so this tests for existence without walking the whole list.
if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
hasErrorsBuilder.characters(_scharData0, 8, 4);
} else {
hasErrorsBuilder.characters(_scharData0, 12, 5);
}
hasErrorsBuilder.endDocument();
// Extra class for the form group when the field has errors.
DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
errorClassBuilder.startDocument();
if (hasErrorsFrag.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 17, 9);
}
errorClassBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class",
new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
characters(BasisLibrary.stringF(label, node, dom), handler);
// Unlike the date picker, the required marker here also needs a matching field element to exist,
// so required="true" alone draws no marker.
if (BasisLibrary.compare(required, "true", 0, dom))
{
DTMAxisIterator requiredElements = dom.getTypedAxisIterator(3, 62);
about$2 requiredFilter = new about$2();
requiredFilter.name = name;
if (new CurrentNodeListIterator(requiredElements, requiredFilter, node, this).setStartNode(node).next() >= 0) {
handler.characters(_scharData0, 26, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 52, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.startElement("div");
handler.addAttribute("class", "select-wrapper");
// A new parameter frame wraps applyTemplates, so parameters set by the templates it calls are
// popped afterwards and do not leak into this method's later output.
pushParamFrame();
DTMAxisIterator selectElements = dom.getTypedAxisIterator(3, 62);
about$3 selectFilter = new about$3();
selectFilter.name = name;
// The content of the select wrapper comes entirely from whatever templates match the filtered
// field elements, processed from the current node.
applyTemplates(dom, new CurrentNodeListIterator(selectElements, selectFilter, node, this).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasErrorsFrag.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// The message container's id is the field id plus ".m"; for a field id "abc" it becomes "abc.m",
// which keeps it tied to the label's for value.
handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 58);
about$4 messageFilter = new about$4();
messageFilter.name = name;
CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageFilter, node, this);
DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
// Only the first text child of the first matching error element is written, so a field with
// several error entries shows one message.
dom.characters(new StepIterator(messageIterator, messageText).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

// Labelled read-only date-picker input for the field "name"; the label takes labelWidth of 12 grid columns.
public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth) throws TransletException, SAXException
{
if (required == null) {
required = "";
}
if (unused1 == null) {
String empty = "";
}
if (label == null) {
label = "";
}
if (name == null) {
name = "";
}
if (unused2 == null) {
String empty = "";
}
if (labelWidth == null) {
labelWidth = "";
}
DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// An empty labelWidth, including a null turned into "" above, falls back to a one-character
// default from the table; any other value is used as its string form.
if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
labelWidthBuilder.characters(_scharData0, 53, 1);
} else {
characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
}
labelWidthBuilder.endDocument();
// The input takes the remaining columns.
DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
inputWidthBuilder.startDocument();
// The input takes what is left of 12 columns: a label width of "4" gives 12 - 4.0 = 8.0, printed
// as "8"; a label width that is not a number gives NaN, which appears in the class text.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
inputWidthBuilder);
inputWidthBuilder.endDocument();
// Field id: an attribute found above the matching field element, a separator and the field name.
DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
fieldIdBuilder.startDocument();
// The field lookup is the same as in the select method, but it uses a different element type and
// the separator comes from a different table offset.
DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 56);
about$5 fieldFilter = new about$5();
fieldFilter.name = name;
CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldElements, fieldFilter, node, this);
DTMAxisIterator ancestorElements = dom.getTypedAxisIterator(0, 59);
StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorElements);
DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributes), node).setStartNode(node).next(),
fieldIdBuilder);
fieldIdBuilder.characters(_scharData0, 54, 1);
characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
fieldIdBuilder.endDocument();
// "true" when an error entry exists for the field.
DOM hasErrorsFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorsBuilder = hasErrorsFrag.getOutputDomBuilder();
hasErrorsBuilder.startDocument();
DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 58);
about$6 errorFilter = new about$6();
errorFilter.name = name;
if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
hasErrorsBuilder.characters(_scharData0, 55, 4);
} else {
hasErrorsBuilder.characters(_scharData0, 59, 5);
}
hasErrorsBuilder.endDocument();
// Extra class for the form group when the field has errors.
DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
errorClassBuilder.startDocument();
if (hasErrorsFrag.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 64, 9);
}
errorClassBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class",
new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class",
new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
characters(BasisLibrary.stringF(label, node, dom), handler);
if (BasisLibrary.compare(required, "true", 0, dom))
{
// Here the required marker depends only on required being "true", with no check that the field
// element exists.
handler.characters(_scharData0, 73, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 99, 1);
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
// The name attribute is name's string value, and id is the same field id the label's for attribute
// points to, so the two stay linked.
handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
handler.addAttribute("id", fieldIdFrag.getStringValue());
handler.addAttribute("readonly", "readonly");
DTMAxisIterator valueRoot = dom.getAxisIterator(5);
DTMAxisIterator valueElements = dom.getTypedAxisIterator(3, 56);
about$7 valueFilter = new about$7();
valueFilter.name = name;
CurrentNodeListIterator valueIterator = new CurrentNodeListIterator(valueElements, valueFilter, node, this);
// AbsoluteIterator starts the path at the document root, so the value is looked up across the
// whole document, whatever the current node is.
DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueRoot, valueIterator)).includeSelf();
DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
// The value attribute is always written: it holds the first matching attribute's string value, or
// an empty string when none is found.
handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");
DTMAxisIterator onclickRoot = dom.getAxisIterator(5);
DTMAxisIterator onclickElements = dom.getTypedAxisIterator(3, 56);
about$8 onclickFilter = new about$8();
onclickFilter.name = name;
CurrentNodeListIterator onclickIterator = new CurrentNodeListIterator(onclickElements, onclickFilter, node, this);
DTMAxisIterator onclickSteps = ((DTMAxisIteratorBase) new StepIterator(onclickRoot, onclickIterator)).includeSelf();
DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
// The path is walked once to test whether the attribute exists and then rebuilt in full to read
// its text, so onclick is only added when present; an iterator that has been consumed cannot be
// reused for the second walk.
if (new AbsoluteIterator(orderedOnclicks).setStartNode(node).next() >= 0)
{
// The inherited string value handler collects the attribute's text, and getValue then hands it
// over as the onclick value.
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator onclickValueRoot = dom.getAxisIterator(5);
DTMAxisIterator onclickValueElements = dom.getTypedAxisIterator(3, 56);
about$9 onclickValueFilter = new about$9();
onclickValueFilter.name = name;
CurrentNodeListIterator onclickValueIterator = new CurrentNodeListIterator(onclickValueElements, onclickValueFilter, node, this);
DTMAxisIterator onclickValueSteps = ((DTMAxisIteratorBase) new StepIterator(onclickValueRoot, onclickValueIterator))
.includeSelf();
DTMAxisIterator onclickValueAttributes = dom.getTypedAxisIterator(2, 40);
DTMAxisIterator orderedOnclickValues = dom.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributes), node);
dom.characters(new AbsoluteIterator(orderedOnclickValues).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("onclick", stringValueHandler.getValue());
}
DTMAxisIterator tabindexRoot = dom.getAxisIterator(5);
DTMAxisIterator tabindexElements = dom.getTypedAxisIterator(3, 56);
about$10 tabindexFilter = new about$10();
tabindexFilter.name = name;
CurrentNodeListIterator tabindexIterator = new CurrentNodeListIterator(tabindexElements, tabindexFilter, node, this);
DTMAxisIterator tabindexSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexRoot, tabindexIterator)).includeSelf();
DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
DTMAxisIterator orderedTabindexes = dom.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), node);
// The tabindex attribute follows the same pattern as onclick: an existence check, then a second
// walk to read its value, so no empty tabindex is ever written.
if (new AbsoluteIterator(orderedTabindexes).setStartNode(node).next() >= 0)
{
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator tabindexValueRoot = dom.getAxisIterator(5);
DTMAxisIterator tabindexValueElements = dom.getTypedAxisIterator(3, 56);
about$11 tabindexValueFilter = new about$11();
tabindexValueFilter.name = name;
CurrentNodeListIterator tabindexValueIterator = new CurrentNodeListIterator(tabindexValueElements, tabindexValueFilter, node, this);
DTMAxisIterator tabindexValueSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexValueRoot, tabindexValueIterator))
.includeSelf();
DTMAxisIterator tabindexValueAttributes = dom.getTypedAxisIterator(2, 72);
DTMAxisIterator orderedTabindexValues = dom.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributes), node);
dom.characters(new AbsoluteIterator(orderedTabindexValues).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("tabindex", stringValueHandler.getValue());
}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
// The date opener span's text is a six-character slice from the table.
handler.characters(_scharData0, 100, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// This error block matches the one in the select method except that its container class has no
// error-wrapper part; its id is again the field id plus ".m".
if (hasErrorsFrag.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 58);
about$12 messageFilter = new about$12();
messageFilter.name = name;
CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageFilter, node, this);
DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
// Only the first text child of the first matching error element is written here as well.
dom.characters(new StepIterator(messageIterator, messageText).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
}
