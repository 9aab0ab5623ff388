/*
 * Renders HTML form and table fragments as XSLT templates that are applied to a DOM, with each
 * method writing elements to a SerializationHandler starting from the node `current`. Most
 * computed values are first captured into a temporary result-tree fragment or a
 * StringValueHandler: the method swaps `toParent` for that builder, writes the text, then restores
 * the saved handler before it writes more output. Parameters passed to nested templates are always
 * added between pushParamFrame and popParamFrame, so they are visible only to the applyTemplates
 * call inside that frame. Fixed text comes from slices of the shared `_scharData0` array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet
{

/**
 * Shared character pool that every method slices by offset and length for its fixed text, so each
 * offset and length pair must stay in step with the array's contents.
 */
protected static char[] _scharData0;

/**
 * Writes a time entry: an hour box, a separator, a minute box and, only when a node of type 142
 * exists under `current`, a two-option select whose preselected option comes from that node's
 * text.
 */
public void template$dot$68(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toParent, int current)
{
// Takes the caller's `id` argument if one was passed, otherwise the empty string.
final Object id = ((AbstractTranslet) this).addParameter("id", "", true);

toParent.startElement("div");
DOM nodes_asc;
{
// Begin: Element result-tree-fragment
{
SerializationHandler saveHandler = toParent;
// Captures the text of the first type-3 node under the type-142 node into `nodes_asc`; the AM/PM
// options below compare it with their values.
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 142);
DTMAxisIterator c2 = document.getTypedAxisIterator(3, 3);
StepIterator c3 = new StepIterator(c1,c2);
int c4 = c3.setStartNode(current).next();
document.characters(c4,toParent);
toParent.endDocument();
toParent = saveHandler;
nodes_asc= (DOM)newDom;
}
// End: Element result-tree-fragment
toParent.addUniqueAttribute("style", "white-space: nowrap;",java.lang.Integer.parseInt("1"));
toParent.startElement("input");
toParent.addAttribute("type", "text");
toParent.addAttribute("class", "form-control time-box");
{
StringBuffer buf = new StringBuffer();
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
int c3 = c2.setStartNode(current).next();
// Field name is the attribute's value plus a suffix, e.g. "start" gives "start.hour"; a missing
// attribute (next() below 0) gives just ".hour".
toParent.addAttribute("name",buf.append(c3>=0?document.getStringValueX(c3):"").append(".hour").toString());
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 143);
int c4 = c1.setStartNode(current).next();
toParent.addAttribute("value", c4>=0?document.getStringValueX(c4):"");
}
toParent.addAttribute("maxlength", "2");
// Operator 1 is not-equal, so the input gets an id only when a non-empty `id` was passed; the
// value is that id followed by five pooled characters, collected through the shared
// StringValueHandler.
if (BasisLibrary.compare(id, "",java.lang.Integer.parseInt("1"), document)) {
{
SerializationHandler saveHandler = toParent;
final StringValueHandler handler2 = stringValueHandler;
toParent = handler2;
((AbstractTranslet) this).characters(BasisLibrary.stringF(id,current,document),toParent);
toParent.characters(_scharData0, 1144, 5);
toParent = saveHandler;
toParent.addAttribute("id", handler2.getValue());
}
}
toParent.endElement("input");
toParent.startElement("div");
toParent.addUniqueAttribute("class", "colon-label", java.lang.Integer.parseInt("1"));
toParent.characters(_scharData0, 1149, 1);
toParent.endElement("div");
toParent.startElement("input");
toParent.addUniqueAttribute("type", "text",java.lang.Integer.parseInt("1"));
toParent.addUniqueAttribute("class", "form-control time-box",java.lang.Integer.parseInt("1"));
toParent.addUniqueAttribute("maxlength", "2",java.lang.Integer.parseInt("1"));
{
StringBuffer buf = new StringBuffer();
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
int c3 = c2.setStartNode(current).next();
toParent.addUniqueAttribute("name",buf.append(c3>=0?document.getStringValueX(c3):"").append(".minute").toString(),java.lang.Integer.parseInt("0"));
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 144);
int c4 = c1.setStartNode(current).next();
toParent.addUniqueAttribute("value", c4>=0?document.getStringValueX(c4):"",java.lang.Integer.parseInt("0"));
}
toParent.endElement("input");
{
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 142);
int c6 = c5.setStartNode(current).next();
// A negative index means no type-142 node exists, so the whole AM/PM select and its label are left
// out.
if (c6 >= 0) {
toParent.startElement("div");
toParent.addUniqueAttribute("class", "empty-tb-label",java.lang.Integer.parseInt("1"));
toParent.characters(_scharData0, 1150, 1);
toParent.endElement("div");
toParent.startElement("select");
toParent.addUniqueAttribute("class", "form-control select-time-box",java.lang.Integer.parseInt("1"));
{
StringBuffer buf = new StringBuffer();
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
int c3 = c2.setStartNode(current).next();
toParent.addUniqueAttribute("name",buf.append(c3>=0?document.getStringValueX(c3):"").append(".midnight").toString(),java.lang.Integer.parseInt("0"));
}
toParent.startElement("option");
toParent.addAttribute("value", "AM");
{
// Exact string match against the captured fragment, so a value of "am" or " AM" selects neither
// option.
int c1 = nodes_asc.getStringValue().equals("AM")?0:-1;
if (c1>= 0) {
toParent.addAttribute("selected", "selected");
}
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 145);
int c4 = c1.setStartNode(current).next();
document.characters(c4,toParent);
}
toParent.endElement("option");
toParent.startElement("option");
toParent.addAttribute("value", "PM");
{
int c1 = nodes_asc.getStringValue().equals("PM")?0:-1;
if (c1>= 0) {
toParent.addAttribute("selected", "selected");
}
}
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 146);
int c4 = c1.setStartNode(current).next();
document.characters(c4,toParent);
}
toParent.endElement("option");
toParent.endElement("select");
}
}
toParent.endElement("div");
}
}

/**
 * Applies templates three times, each to the type-56 children of `current` whose type-23 attribute
 * value equals one of three fixed strings, in a fresh parameter frame each time.
 */
public void framework_parameters(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)
{
{
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 56);
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
StepIterator c3 = new StepIterator(c1,c2);
// With the flag true the value iterator keeps only nodes whose value equals the string.
DTMAxisIterator c4 = document.getNodeValueIterator(c3,1,"current_role_id",true).setStartNode(current);
applyTemplates(document, c4, handler);
((AbstractTranslet) this).popParamFrame();
}
{
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 56);
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
StepIterator c3 = new StepIterator(c1,c2);
DTMAxisIterator c4 = document.getNodeValueIterator(c3,1,"current_task_id",true).setStartNode(current);
applyTemplates(document, c4, handler);
((AbstractTranslet) this).popParamFrame();
}
{
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 56);
DTMAxisIterator c2 = document.getTypedAxisIterator(2, 23);
StepIterator c3 = new StepIterator(c1,c2);
DTMAxisIterator c4 = document.getNodeValueIterator(c3,1,"_csrf",true).setStartNode(current);
applyTemplates(document, c4, handler);
((AbstractTranslet) this).popParamFrame();
}
}

/**
 * Renders a panel holding a table, with optional header content before the table, header rows, a
 * body built from child rows, and content after the table, each produced by applying templates to
 * different child types.
 */
public void template$dot$29(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toParent, int current)
{
// Defaults to false, which selects the 9-character class text instead of the 12-character one
// below.
final Object non = ((AbstractTranslet) this).addParameter("non$dash$responsive", new Boolean(false), true);
{
SerializationHandler saveHandler = toParent;
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
if (BasisLibrary.booleanF(non)) {
toParent.characters(_scharData0, 1151, 12);
}
else {
toParent.characters(_scharData0, 1163, 9);
}
toParent.endDocument();
toParent = saveHandler;
// This fragment's text is inserted into the table's class list below.
final DOM nodes_asc= (DOM)newDom;
toParent.startElement("div");
toParent.addAttribute("class", "panel panel-primary");
// Header content is considered only when the type-75 attribute is non-empty, and is rendered only
// when that value also passes the comparison against the number of type-77 nodes under type-76
// children.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "",java.lang.Integer.parseInt("1"), document)) {
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 76);
DTMAxisIterator c2 = document.getTypedAxisIterator(3, 77);
StepIterator c3 = new StepIterator(c1,c2);
int c5 = BasisLibrary.countF(c3.setStartNode(current));
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), c5,java.lang.Integer.parseInt("5"), document)) {
((AbstractTranslet) this).pushParamFrame();
{
SerializationHandler saveHandler2 = toParent;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
toParent = newDom2.getOutputDomBuilder();
toParent.startDocument();
{
DTMAxisIterator c9 = document.getTypedAxisIterator(2, 23);
int c10 = c9.setStartNode(current).next();
document.characters(c10,toParent);
}
toParent.endDocument();
toParent = saveHandler2;
((AbstractTranslet) this).addParameter("name", newDom2, false);
}
{
SerializationHandler saveHandler2 = toParent;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
toParent = newDom2.getOutputDomBuilder();
toParent.startDocument();
toParent.characters(_scharData0, 1172, 3);
toParent.endDocument();
toParent = saveHandler2;
((AbstractTranslet) this).addParameter("placement", newDom2, false);
}
{
DTMAxisIterator c8 = document.getTypedAxisIterator(3, 78);
DTMAxisIterator c9 = c8.setStartNode(current);
// The type-78 children receive `name` and `placement`; the same children are applied again after
// the panel body with only `name`, so they can render twice.
applyTemplates(document, c9, toParent);
}
((AbstractTranslet) this).popParamFrame();
}
}
toParent.startElement("div");
toParent.addUniqueAttribute("class", "panel-body",java.lang.Integer.parseInt("1"));
toParent.startElement("div");
toParent.addUniqueAttribute("class", "table-responsive",java.lang.Integer.parseInt("1"));
toParent.startElement("table");
{
StringBuffer buf = new StringBuffer();
buf.append("table ");
buf.append(nodes_asc.getStringValue());
buf.append(" table-striped js-table js-holder ");
DTMAxisIterator c4 = document.getTypedAxisIterator(2, 70);
int c5 = c4.setStartNode(current).next();
// Example: a class fragment of "x" and a type-70 attribute "compact" give "table x table-striped
// js-table js-holder compact"; a missing attribute leaves the trailing space.
toParent.addAttribute("class",buf.append(c5>=0?document.getStringValueX(c5):"").toString());
}
// Copies the type-79 attribute into `width` only when it is non-empty, so an empty attribute adds
// no width.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "",java.lang.Integer.parseInt("1"), document)) {
{
SerializationHandler saveHandler2 = toParent;
final StringValueHandler handler3 = stringValueHandler;
toParent = handler3;
{
DTMAxisIterator c8 = document.getTypedAxisIterator(2, 79);
int c9 = c8.setStartNode(current).next();
document.characters(c9,toParent);
}
toParent = saveHandler2;
toParent.addAttribute("width", handler3.getValue());
}
}
((AbstractTranslet) this).pushParamFrame();
{
SerializationHandler saveHandler2 = toParent;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
toParent = newDom2.getOutputDomBuilder();
toParent.startDocument();
{
DTMAxisIterator c7 = document.getTypedAxisIterator(3, 81);
int c8 = c7.setStartNode(current).next();
document.characters(c8,toParent);
}
toParent.endDocument();
toParent = saveHandler2;
((AbstractTranslet) this).addParameter("self_url", newDom2, false);
}
{
DTMAxisIterator c6 = document.getTypedAxisIterator(3, 80);
DTMAxisIterator c7 = c6.setStartNode(current);
// Type-80 children are rendered inside the table before tbody and see `self_url`, the text of the
// first type-81 child.
applyTemplates(document,c7,toParent);
}
((AbstractTranslet) this).popParamFrame();
toParent.startElement("tbody");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c4 = document.getTypedAxisIterator(3, 76);
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 1);
StepIterator c6 = new StepIterator(c4,c5);
DTMAxisIterator c7 = c6.setStartNode(current);
// Body rows come from applying templates to the type-1 step below each type-76 child; no
// parameters are passed.
applyTemplates(document,c7,toParent);
}
((AbstractTranslet) this).popParamFrame();
toParent.endElement("tbody");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c2 = document.getTypedAxisIterator(3, 82);
DTMAxisIterator c3 = c2.setStartNode(current);
// Type-82 children are applied after tbody but still inside the table element.
applyTemplates(document,c3,toParent);
}
((AbstractTranslet) this).popParamFrame();
toParent.endElement("table");
toParent.endElement("div");
toParent.endElement("div");
((AbstractTranslet) this).pushParamFrame();
{
SerializationHandler saveHandler2 = toParent;
DOM newDom2 = document.getResultTreeFrag(32, 0, false);
toParent = newDom2.getOutputDomBuilder();
toParent.startDocument();
{
DTMAxisIterator c6 = document.getTypedAxisIterator(2, 23);
int c7 = c6.setStartNode(current).next();
document.characters(c7,toParent);
}
toParent.endDocument();
toParent = saveHandler2;
((AbstractTranslet) this).addParameter("name", newDom2, false);
}
{
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 78);
DTMAxisIterator c6 = c5.setStartNode(current);
applyTemplates(document,c6,toParent);
}
((AbstractTranslet) this).popParamFrame();
// Closes the outer panel div, which stays open across all the nested applyTemplates calls above.
toParent.endElement("div");
}
}

/**
 * Writes a single empty br element; all arguments but the handler are unused.
 */
public void spacer(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("br");
handler.endElement("br");
}

/**
 * Wraps whatever the type-3 children of `current` render in a sub-header div.
 */
public void template$dot$53(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler toParent, int current)
{
toParent.startElement("div");
toParent.addAttribute("class", "srkMainPageSubHeaderText");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c3 = document.getTypedAxisIterator(3, 3);
DTMAxisIterator c4 = c3.setStartNode(current);
applyTemplates(document,c4,toParent);
}
((AbstractTranslet) this).popParamFrame();
toParent.endElement("div");
}

/**
 * Renders a two-column form group: a label column whose width comes from `description`, and a
 * control column holding whatever the filtered type-62 children render, plus an optional help
 * addon and an optional help line. Null arguments are treated as empty strings.
 */
public void labelselect(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toParent, int current, Object required, Object labelsize, Object PlaceHolder, Object name, Object controlsize, Object description, Object span)
{
if (required == null)
required = "";
if (labelsize == null)
labelsize = "";
if (PlaceHolder == null)
PlaceHolder = "";
if (name == null)
name = "";
if (controlsize == null)
controlsize = "";
if (description == null)
description = "";
if (span == null)
span = "";
DOM nodes_asc;
{
SerializationHandler saveHandler = toParent;
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
// Operator 0 is equality, so an empty `description` falls back to a one-character pooled default;
// otherwise its string value becomes the label column width.
if (BasisLibrary.compare(description, "",java.lang.Integer.parseInt("0"), document)) {
toParent.characters(_scharData0, 1175, 1);
}
else {
((AbstractTranslet) this).characters(BasisLibrary.stringF(description,current,document),toParent);
}
toParent.endDocument();
toParent = saveHandler;
nodes_asc= (DOM)newDom;
}
DOM nodes_desc;
{
SerializationHandler saveHandler = toParent;
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
{
// The guard$34 filter is given `name` and applied to the type-58 children; the fragment records
// which of two pooled texts applies, and later steps test whether it reads "true".
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 58);
final guard$34 l2 = new guard$34();
l2.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c1,l2,current,this);
DTMAxisIterator c2 = iter.setStartNode(current);
if (c2.next() >= 0) {
toParent.characters(_scharData0, 1176, 4);
}
else {
toParent.characters(_scharData0, 1180, 5);
}
}
toParent.endDocument();
toParent = saveHandler;
nodes_desc= (DOM)newDom;
}
DOM nodes_hidden;
{
SerializationHandler saveHandler = toParent;
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
// Adds the 9 pooled characters to the form-group class only in the "true" case, otherwise nothing.
if (nodes_desc.getStringValue().equals("true")) {
toParent.characters(_scharData0, 1185, 9);
}
toParent.endDocument();
toParent = saveHandler;
nodes_hidden= (DOM)newDom;
}
DOM nodes_bootHOffset;
{
SerializationHandler saveHandler = toParent;
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodes_asc.getStringValue())),toParent);
toParent.endDocument();
toParent = saveHandler;
nodes_bootHOffset= (DOM)newDom;
}
DOM nodes_additionalAttributes;
{
SerializationHandler saveHandler = toParent;
DOM newDom = document.getResultTreeFrag(32, 0, false);
toParent = newDom.getOutputDomBuilder();
toParent.startDocument();
{
DTMAxisIterator c1 = document.getTypedAxisIterator(3, 62);
final guard$35 l2 = new guard$35();
l2.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c1,l2,current,this);
DTMAxisIterator c2 = document.getTypedAxisIterator(0, 59);
StepIterator c3 = new StepIterator(iter,c2);
DTMAxisIterator c4 = document.getTypedAxisIterator(2, 23);
StepIterator swap = new StepIterator(c3,c4);
// orderNodes sorts the reached type-23 attributes into document order, so next() yields the first;
// its value, one pooled character and `name` form the id used by the label's `for` and the help
// line's id.
document.characters(document.orderNodes(swap, current).setStartNode(current).next(),toParent);
}
toParent.characters(_scharData0, 1194, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(name,current,document),toParent);
toParent.endDocument();
toParent = saveHandler;
nodes_additionalAttributes= (DOM)newDom;
}
toParent.startElement("div");
toParent.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(nodes_hidden.getStringValue()).toString(),java.lang.Integer.parseInt("0"));
toParent.startElement("div");
toParent.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodes_asc.getStringValue()).append(" control-label").toString(),java.lang.Integer.parseInt("0"));
toParent.startElement("label");
toParent.addUniqueAttribute("for", nodes_additionalAttributes.getStringValue(),java.lang.Integer.parseInt("0"));
((AbstractTranslet) this).characters(BasisLibrary.stringF(PlaceHolder,current,document),toParent);
// The required marker appears only when `required` equals "true" and at least one type-62 child
// passes the guard$36 filter given `name`.
if (BasisLibrary.compare(required, "true",java.lang.Integer.parseInt("0"), document)) {
DTMAxisIterator c4 = document.getTypedAxisIterator(3, 62);
final guard$36 l2 = new guard$36();
l2.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c4,l2,current,this);
if (iter.setStartNode(current).next() >= 0) {
toParent.characters(_scharData0, 1195, 22);
toParent.startElement("span");
toParent.addUniqueAttribute("class", "required",java.lang.Integer.parseInt("1"));
toParent.characters(_scharData0, 1217, 1);
toParent.endElement("span");
}
}
toParent.endElement("label");
toParent.endElement("div");
toParent.startElement("div");
toParent.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodes_bootHOffset.getStringValue()).toString(),java.lang.Integer.parseInt("0"));
toParent.startElement("div");
toParent.addAttribute("class", "input-box");
((AbstractTranslet) this).pushParamFrame();
{
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 62);
final guard$37 l6 = new guard$37();
l6.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c5,l6,current,this);
DTMAxisIterator c6 = iter.setStartNode(current);
// The control itself is whatever templates render for the type-62 children accepted by guard$37,
// which is also given `name`.
applyTemplates(document,c6,toParent);
}
((AbstractTranslet) this).popParamFrame();
// An empty `span` converts to false, so the help addon appears only for a non-empty value, which
// becomes the opener's id.
if (BasisLibrary.booleanF(span)) {
toParent.startElement("div");
toParent.addUniqueAttribute("class", "input-group-addon",java.lang.Integer.parseInt("1"));
toParent.startElement("span");
toParent.addUniqueAttribute("class", "help-opener",java.lang.Integer.parseInt("1"));
toParent.addUniqueAttribute("id", BasisLibrary.stringF(span,current,document),java.lang.Integer.parseInt("0"));
toParent.endElement("span");
toParent.endElement("div");
}
toParent.endElement("div");
toParent.endElement("div");
if (nodes_desc.getStringValue().equals("true")) {
toParent.startElement("div");
toParent.addUniqueAttribute("class", "col-xs-12",java.lang.Integer.parseInt("1"));
// Help line id is the control id plus ".m"; its text is the first type-3 node under the first
// type-58 child accepted by guard$38.
toParent.addUniqueAttribute("id", new StringBuffer().append(nodes_additionalAttributes.getStringValue()).append(".m").toString(),java.lang.Integer.parseInt("0"));
toParent.startElement("span");
toParent.addUniqueAttribute("class", "help-block",java.lang.Integer.parseInt("1"));
{
DTMAxisIterator c4 = document.getTypedAxisIterator(3, 58);
final guard$38 l5 = new guard$38();
l5.name = name;
CurrentNodeListIterator iter = new CurrentNodeListIterator(c4,l5,current,this);
DTMAxisIterator c5 = document.getTypedAxisIterator(3, 3);
StepIterator c6 = new StepIterator(iter,c5);
int c7 = c6.setStartNode(current).next();
document.characters(c7,toParent);
}
toParent.endElement("span");
toParent.endElement("div");
}
toParent.endElement("div");
}

}
