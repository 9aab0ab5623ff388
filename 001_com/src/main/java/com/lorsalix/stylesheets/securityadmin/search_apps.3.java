package com.lorsalix.stylesheets.securityadmin;

import org.apache.xml.serializer.SerializationHandler;

/**
 * Output is written in document order through a SerializationHandler. Each apply-templates call
 * runs inside its own parameter frame, which is pushed just before the call and popped just after
 * it, so parameters added for one call never reach the next.
 */
public class search_apps extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public Object project_context;

/**
 * Shared text buffer that the templates read as slices of offset and length. The slices sit end to
 * end: 6430 plus 17 gives 6447, where the next slice starts. Changing the buffer means moving
 * every later offset.
 */
protected static char[] _scharData0;

/**
 * Writes one li for each child of type 53. The first two fragments pick their text by whether
 * attribute 54 equals "true". The third fragment has text only when a child of type 55 exists.
 */
public void template$dot$510(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;

org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(node);

org.apache.xalan.xsltc.DOM parameter;
org.apache.xalan.xsltc.DOM parameter2;
org.apache.xalan.xsltc.DOM parameter3;
// The loop ends when next() returns END, which is negative.
for (int node2; (node2 = iterator2.next()) > 0; ) {

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(node2), "true", 0, document)) {

variableSerializationHandler.characters(_scharData0, 6430, 17);

} else {

variableSerializationHandler.characters(_scharData0, 6447, 19);

}

variableSerializationHandler.endDocument();
parameter = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(node2), "true", 0, document)) {

variableSerializationHandler.characters(_scharData0, 6466, 18);

} else {

variableSerializationHandler.characters(_scharData0, 6484, 20);

}

variableSerializationHandler.endDocument();
parameter2 = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

// Only the existence of the child matters here. Its content is not read.
if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(node2).next() >= 0) {

variableSerializationHandler.characters(_scharData0, 6504, 13);

}

variableSerializationHandler.endDocument();
parameter3 = variable;

handler.startElement("li");
// The two strings are joined with nothing between them, so any spacing has to be inside the
// slices. The attribute must be added while the li has no content yet, before the templates below
// write into it.
handler.addAttribute("class", parameter.getStringValue() + parameter3.getStringValue());

pushParamFrame();
variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();
characters(parameter2.getStringValue(), variableSerializationHandler);
variableSerializationHandler.endDocument();
// Reusing this variable is fine only because its first value was already read for the class
// attribute above.
parameter = variable;

// "class" lives only in this frame. Children of type 44 see it, but the children of type 55
// applied after popParamFrame do not.
addParameter("class", parameter, false);
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(node2), handler);

popParamFrame();

pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(node2), handler);

popParamFrame();
handler.endElement("li");

}

}

/**
 * Builds a two-column table. Each heading is the first node whose value matches the given label
 * key, and it is passed to pageSubTitle as a fragment.
 */
public void dashboard_userlist(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;
org.apache.xalan.xsltc.DOM parameter;

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(document, iterator, handler, node);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

pageSubTitle(document, iterator, handler, node, parameter);

handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// A one-character cell, 30 wide and kept from wrapping, separates the two columns.
handler.characters(_scharData0, 6517, 1);
handler.endElement("td");
handler.startElement("td");
spacer(document, iterator, handler, node);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

pageSubTitle(document, iterator, handler, node, parameter);

handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");

handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();

// Each column applies templates to type-89 grandchildren, reached through child 130 here and child
// 131 in the second column.
applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 130),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89)).setStartNode(node), handler);

popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 6518, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();

applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 131),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89)).setStartNode(node), handler);

popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

/**
 * Wraps every child of the node in a one-cell bordered table.
 */
public void template$dot$514(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable");

pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);

popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

public void template$dot$521(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
document.copy(node, handler);

}

public void template$dot$554(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;
org.apache.xalan.xsltc.DOM parameter;
org.apache.xalan.xsltc.DOM parameter2;
org.apache.xalan.xsltc.DOM parameter3;

// With true as the last argument, the caller's value is returned if one was passed; otherwise the
// default is used. This has to run before pushParamFrame so that it reads the caller's frame.
Object old_self_url = addParameter("self_url", "", true);
Object old_styleprefix = addParameter("styleprefix", "srkList", true);
// Counted before the row is opened. For example, 3 children of type 93 give cell_count "3", which
// is passed on as a string fragment.
int cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 93).setStartNode(node));

handler.startElement("tr");

pushParamFrame();

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(old_styleprefix, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

// Passed again inside the new frame so that each cell template receives the effective value.
addParameter("styleprefix", parameter, false);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(old_self_url, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter2 = variable;

addParameter("self_url", parameter2, false);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(java.lang.Integer.toString(cell_count), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter3 = variable;

addParameter("cell_count", parameter3, false);
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 93).setStartNode(node), handler);

popParamFrame();
handler.endElement("tr");

}

/**
 * Writes a spacer, the type-44 children, a fixed 10-character slice, and then the type-76 and
 * type-132 children, in that order.
 */
public void template$dot$576(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
spacer(document, iterator, handler, node);

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(node), handler);
popParamFrame();

handler.characters(_scharData0, 6519, 10);

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).setStartNode(node), handler);
popParamFrame();

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(node), handler);
popParamFrame();

}

public void template$dot$536(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("img");
handler.addAttribute("border", "0");

pushParamFrame();
// The node's attributes are applied while the img is still empty, so any attributes they write
// land on the img.
applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);

popParamFrame();
handler.endElement("img");

}

public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object pat_label, Object pat_id, Object pat_help, Object name, Object style)
{
// A parameter the caller leaves out arrives as null and is treated as an empty string.
if (pat_label == null) {
pat_label = "";
}
if (pat_id == null) {
pat_id = "";
}
if (pat_help == null) {
pat_help = "";
}
if (name == null) {
name = "";
}
if (style == null) {
style = "";
}

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");

label(document, iterator, handler, node, pat_label, pat_id, pat_help);

handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");

pushParamFrame();

// filter over the child nodes, given the selected name
search_apps$3 nameFilter = new search_apps$3();
// The filter reads this field during iteration, so it must be set before applyTemplates starts.
nameFilter.name = name;
// Only type-80 children that pass nameFilter are output, and each is tested with this node as the
// current node.
applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80), nameFilter, node, this).setStartNode(node), handler);

popParamFrame();
handler.endElement("td");

}

public void template$dot$506(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("div");
handler.addUniqueAttribute("id", "top-strip", 1);
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("id", "header", 1);
handler.endElement("div");

}

public void stable_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");

// With no type-115 child, the table is still written, with an empty cell.
if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node).next() >= 0) {

org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node);

for (int node2; (node2 = iterator2.next()) > 0; ) {

// iterator2 is passed as the context node set of the called template.
nobr_action_results(document, iterator2, handler, node2);

}

}

handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("type", "text/css", 1);

// The superclass's shared string collector builds the href. Nothing else may write to it between
// the two writes below and getValue.
org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
SerializationHandler strHandler = stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), strHandler);

strHandler.characters(_scharData0, 6529, 21);
// For example, project_context followed by the 21-character slice gives the full stylesheet link.
handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

handler.endElement("link");

}

public void button_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object href, Object theWindow, Object id, Object image)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;
org.apache.xalan.xsltc.DOM parameter;
org.apache.xalan.xsltc.DOM parameter2;
org.apache.xalan.xsltc.DOM parameter3;
org.apache.xalan.xsltc.DOM parameter4;
org.apache.xalan.xsltc.DOM parameter5;

if (href == null) {
href = "";
}
if (theWindow == null) {
theWindow = "";
}
if (id == null) {
id = "";
}
if (image == null) {
image = "";
}

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(theWindow, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter2 = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter3 = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(image, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter4 = variable;

// The last argument is a fixed 13-character text. It is wrapped as a fragment like the others.
variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

variableSerializationHandler.characters(_scharData0, 6550, 13);

variableSerializationHandler.endDocument();
parameter5 = variable;

// Arguments are matched by position, so this order has to follow link_qwerty's parameter list. The
// ninth argument is passed as null.
link_qwerty(document, iterator, handler, node, parameter, parameter2, parameter3, parameter4, null, parameter5);

}
}
