/*
 * Template helpers that write Bootstrap-style HTML for an XSLT result: a checkbox row, a textarea
 * row with an optional message, a modal dialog, an image, and several wrapper elements. Each
 * helper writes start and end elements to the SerializationHandler it is given. Some helpers first
 * build small result tree fragments by pointing the handler at a fragment builder and then
 * restoring it. Those fragments' string values later become class, id and column-width text.
 * Nested template output is always wrapped in pushParamFrame/popParamFrame so that parameters
 * added for it are dropped afterwards.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Template helpers of login_report that emit checkbox, modal and form-field HTML markup.
public class login_report extends AbstractTranslet
{

/**
 * Shared character buffer that helpers slice with an offset and a length in handler.characters
 * calls; each call names its own slice.
 */
protected static char[] _scharData0;

/**
 * Writes one form-group row for name, but only when the filtered node list built with name is
 * non-empty. The label column and the input column together fill 12 grid columns, and the input
 * part is handed to labelinput. A null argument is treated as the empty string.
 */
public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object label, Object required, Object labelWidth, Object groupClass, Object field) throws SAXException {

if (name==null) name = "";
if (label==null) label = "";
if (required==null) required = "";
if (labelWidth==null) labelWidth = "";
if (groupClass==null) groupClass = "";
if (field==null) field = "";
final DOM ownerDocument = document;
// label column width
DOM tree$1 = ownerDocument.getResultTreeFrag(32,0, false);
// The handler is saved and then pointed at the fragment builder. It must be restored before any
// real markup is written, or later elements would land inside the fragment.
SerializationHandler saveHandler$1 = handler;
handler = tree$1.getOutputDomBuilder();
handler.startDocument();
if (BasisLibrary.compare(labelWidth,"",0,document)) {
handler.characters(_scharData0,1602,1);
}
else {
characters(BasisLibrary.stringF(labelWidth,current,document),handler);
}
handler.endDocument();
handler = saveHandler$1;
DOM labelColumns = tree$1;
// remaining columns of the 12-column grid
DOM tree$2 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$2 = handler;
handler = tree$2.getOutputDomBuilder();
handler.startDocument();
// Input width is 12 minus the label width. For example, labelWidth "4" gives stringToReal 4.0,
// then 8.0, and realToString gives "8", so the classes read col-xs-4 and col-xs-8. A non-numeric
// width gives NaN.
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal((labelColumns.getStringValue()))),handler);
handler.endDocument();
handler = saveHandler$2;
DOM inputColumns = tree$2;
{DTMAxisIterator iter = document.getTypedAxisIterator(3,64);
login_report$16 filter = new login_report$16();
filter.name = name;
DTMAxisIterator nl = new CurrentNodeListIterator(iter,filter,current,this);
// The row is emitted only when the filtered list has at least one node; otherwise nothing is
// written.
if (nl.setStartNode(current).next() >=0) {
handler.startElement("div");
handler.addUniqueAttribute("class",("form-group " + BasisLibrary.stringF(groupClass,current,document)),0);
// With a label width of "0" this test fails, so no label cell appears. A NaN width also fails it,
// because NaN > 0 is false.
if (BasisLibrary.stringToReal((labelColumns.getStringValue()))>0) {
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-" + labelColumns.getStringValue() + " hidden-touch control-label"),0);
handler.characters(_scharData0,1603,39);
handler.endElement("div");
}
handler.startElement("div");
handler.addAttribute("class",("col-xs-" + inputColumns.getStringValue()));
// Each argument is copied into its own fragment so that labelinput receives node-set style values
// rather than the raw objects.
DOM tree$3 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$3 = handler;
handler = tree$3.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(required,current,document),handler);
handler.endDocument();
handler = saveHandler$3;
DOM requiredBlock = tree$3;
DOM tree$4 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$4 = handler;
handler = tree$4.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(label,current,document),handler);
handler.endDocument();
handler = saveHandler$4;
DOM labelBlock = tree$4;
DOM tree$5 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$5 = handler;
handler = tree$5.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.stringF(name,current,document),handler);
handler.endDocument();
handler = saveHandler$5;
DOM nameBlock = tree$5;
boolean hasLabelColumn = BasisLibrary.stringToReal((labelColumns.getStringValue()))>0;
// The positional nulls and the hasLabelColumn flag must match labelinput's parameter order, which
// this file does not define.
labelinput(document,iterator, handler, current, requiredBlock, null, labelBlock, nameBlock, null, null, null, null, new Boolean(hasLabelColumn), field);
handler.endElement("div");
handler.endElement("div");
}
}
}
/**
 * Writes an img element with border 0. It adds a class attribute only when the img_class parameter
 * is non-empty, then applies templates along axis 2 from the current node inside the img.
 */
public void template$dot$123(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
DOM ownerDocument = document;
// If the caller passed img_class, that value is used; otherwise it defaults to the empty string.
Object img_class= addParameter("img_class","",true);
handler.startElement("img");
handler.addAttribute("border","0");
if (BasisLibrary.compare(img_class,"",1,document)) {
// The class value is gathered in the shared stringValueHandler and read back with getValue.
StringValueHandler stringValueHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(img_class,current,document),stringValueHandler);
handler.addAttribute("class",stringValueHandler.getValue());
}
pushParamFrame();
DTMAxisIterator iter = document.getAxisIterator(2);
iter=iter.setStartNode(current);
applyTemplates(ownerDocument,iter,handler);
popParamFrame();
handler.endElement("img");
}
/**
 * Writes a modal dialog. An outer div carries the id and ARIA attributes, a dialog div is sized by
 * a "large"/"small" attribute, and the content has a header title, a scrolling body and a footer.
 */
public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
DOM ownerDocument = document;
handler.startElement("div");
// The size fragment is built while the outer div is still open. Its text goes to the fragment
// builder, so the div can still take the attributes added below.
DOM tree$2 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$2 = handler;
handler = tree$2.getOutputDomBuilder();
handler.startDocument();
if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current),"large",0,document)) {
handler.characters(_scharData0,1642,8);

}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current),"small",0,document)) {
handler.characters(_scharData0,1650,8);
}
handler.endDocument();
handler = saveHandler$2;
DOM size = tree$2;
{int tmp_node = document.getTypedAxisIterator(2,70).setStartNode(current).next();
// A missing id attribute gives an empty id here. It also gives aria-labelledby a value of just
// "Label".
handler.addUniqueAttribute("id", (tmp_node<0)?"":document.getStringValueX(tmp_node), 0);
}
handler.addUniqueAttribute("class","modal fade",1);
handler.addUniqueAttribute("tabindex","-1",1);
handler.addUniqueAttribute("role","dialog",1);
{int tmp_node = document.getTypedAxisIterator(2,70).setStartNode(current).next();
// aria-labelledby is the id followed by "Label", which is exactly the id given to the h4 title
// below. The two values must stay in step.
handler.addUniqueAttribute("aria-labelledby", ((tmp_node<0)?"":document.getStringValueX(tmp_node)) + "Label", 0);
}
handler.startElement("div");
handler.addAttribute("class",("modal-dialog " + size.getStringValue()));
handler.addAttribute("role","document");
// The style attribute is written only when this attribute is non-empty; compare with op 1 is a
// not-equal test. Its value is a fixed prefix, the attribute text and a fixed suffix.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(current),"",1,document)) {
StringValueHandler stringValueHandler = super.stringValueHandler;
stringValueHandler.characters(_scharData0,1658,6);
document.characters(document.getTypedAxisIterator(2,84).setStartNode(current).next(),stringValueHandler);
stringValueHandler.characters(_scharData0,1664,1);
handler.addAttribute("style",stringValueHandler.getValue());
}
handler.startElement("div");
handler.addUniqueAttribute("class","modal-content",1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-header text-center",1);
handler.startElement("h4");
handler.addUniqueAttribute("class","modal-title",1);
{int tmp_node = document.getTypedAxisIterator(2,70).setStartNode(current).next();
handler.addUniqueAttribute("id", ((tmp_node<0)?"":document.getStringValueX(tmp_node)) + "Label", 0);
}
document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(),handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","scroll-wrap",1);
handler.startElement("div");
handler.addAttribute("class","modal-body");
pushParamFrame();
applyTemplates(ownerDocument,document.getTypedAxisIterator(3,141).setStartNode(current),handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class","modal-footer hidden-print");
// The footer runs nested templates only when the two-step path finds a node. The same StepIterator
// is built again for applyTemplates because the test consumed the first one.
if (new StepIterator(document.getTypedAxisIterator(3,141),document.getTypedAxisIterator(3,142)).setStartNode(current).next()>=0) {
pushParamFrame();
applyTemplates(ownerDocument,new StepIterator(document.getTypedAxisIterator(3,141),document.getTypedAxisIterator(3,142)).setStartNode(current),handler);
popParamFrame();
}
// The dismiss button is written only when a node of this type exists. Its label is the first node
// reached by the two-step path below it.
if (document.getTypedAxisIterator(3,28).setStartNode(current).next()>=0) {
handler.startElement("button");
handler.addUniqueAttribute("type","button",1);
handler.addUniqueAttribute("class","btn btn-primary",1);
handler.addUniqueAttribute("data-dismiss","modal",1);
document.characters(new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
handler.endElement("button");
}
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Wraps templates applied to the matching child nodes in a div with class srkRelInfoText.
 */
public void template$dot$137(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
DOM ownerDocument = document;
handler.startElement("div");
handler.addAttribute("class","srkRelInfoText");
pushParamFrame();
DTMAxisIterator iter = document.getTypedAxisIterator(3,3);
iter=iter.setStartNode(current);
applyTemplates(ownerDocument,iter,handler);
popParamFrame();
handler.endElement("div");
}
/**
 * Writes a table cell whose width comes from an attribute of the current node, with an empty width
 * when the attribute is absent. Applied child templates go inside an srkListText span.
 */
public void template$dot$160(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
DOM ownerDocument = document;
handler.startElement("td");
{int tmp_node = document.getTypedAxisIterator(2,84).setStartNode(current).next();
handler.addUniqueAttribute("width", (tmp_node<0)?"":document.getStringValueX(tmp_node), 0);
}
handler.startElement("span");
handler.addAttribute("class","srkListText");
pushParamFrame();
DTMAxisIterator iter = document.getChildren(current);
applyTemplates(ownerDocument,iter,handler);
popParamFrame();
handler.endElement("span");
handler.endElement("td");
}
/**
 * Wraps templates applied to all children of the current node in a div with class jumbotron.
 */
public void template$dot$151(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
DOM ownerDocument = document;
handler.startElement("div");
handler.addAttribute("class","jumbotron");
pushParamFrame();
DTMAxisIterator iter = document.getChildren(current);
applyTemplates(ownerDocument,iter,handler);
popParamFrame();
handler.endElement("div");
}
/**
 * Writes a textarea form-group for name: a label cell, an input cell filled by applied templates,
 * and an optional help-block message row. Column widths are split the same way as in
 * checkboxBlock.
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object caption, Object label, Object name, Object value, Object cols, Object rows, Object labelWidth) throws SAXException {

if (required==null) required = "";
if (caption==null) { String s = ""; }
if (label==null) label = "";
if (name==null) name = "";
if (value==null) { String s = ""; }
if (cols==null) cols = "";
if (rows==null) rows = "";
if (labelWidth==null) labelWidth = "";
final DOM ownerDocument = document;
// label column width
DOM tree$1 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$1 = handler;
handler = tree$1.getOutputDomBuilder();
handler.startDocument();
if (BasisLibrary.compare(labelWidth,"",0,document)) {
handler.characters(_scharData0,1665,1);
}
else {
characters(BasisLibrary.stringF(labelWidth,current,document),handler);
}
handler.endDocument();
handler = saveHandler$1;
DOM labelColumns = tree$1;
// remaining columns of the 12-column grid
DOM tree$2 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$2 = handler;
handler = tree$2.getOutputDomBuilder();
handler.startDocument();
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal((labelColumns.getStringValue()))),handler);
handler.endDocument();
handler = saveHandler$2;
DOM inputColumns = tree$2;
DOM tree$3 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$3 = handler;
handler = tree$3.getOutputDomBuilder();
handler.startDocument();
{DTMAxisIterator iter = document.getTypedAxisIterator(3,66);
// hasMessage holds one of two fixed strings, chosen by whether a message node filtered with name
// exists. Only its equality with "true" is tested later.
login_report$17 filter = new login_report$17();
filter.name = name;
DTMAxisIterator nl = new CurrentNodeListIterator(iter,filter,current,this);
if (nl.setStartNode(current).next()>=0) {
handler.characters(_scharData0,1666,4);

}
else {
handler.characters(_scharData0,1670,5);
}
}
handler.endDocument();
handler = saveHandler$3;
DOM hasMessage = tree$3;
DOM tree$4 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$4 = handler;
handler = tree$4.getOutputDomBuilder();
handler.startDocument();
// When a message exists, groupClass adds an extra class; otherwise it stays empty and the row
// class is just "form-group ".
if (hasMessage.getStringValue().equals("true")) {
handler.characters(_scharData0,1675,9);
}
handler.endDocument();
handler = saveHandler$4;
DOM groupClass = tree$4;
DOM tree$5 = ownerDocument.getResultTreeFrag(32,0, false);
SerializationHandler saveHandler$5 = handler;
handler = tree$5.getOutputDomBuilder();
handler.startDocument();
{DTMAxisIterator iter = document.getTypedAxisIterator(3,69);
// The id is the first node in document order reached from the name-filtered node through two
// further steps. It is followed by one separator character and then name.
login_report$18 filter = new login_report$18();
filter.name = name;
DTMAxisIterator nl = new CurrentNodeListIterator(iter,filter,current,this);
DTMAxisIterator iter1 = document.getTypedAxisIterator(0,67);
iter = new StepIterator(nl,iter1);
iter1 = document.getTypedAxisIterator(2,24);
iter = new StepIterator(iter,iter1);
// orderNodes puts the step results into document order, so next() returns the earliest match.
nl = document.orderNodes(iter,current);
document.characters(nl.setStartNode(current).next(),handler);
}
handler.characters(_scharData0,1684,1);
characters(BasisLibrary.stringF(name,current,document),handler);
handler.endDocument();
handler = saveHandler$5;
DOM id = tree$5;
handler.startElement("div");
handler.addUniqueAttribute("class",("form-group " + groupClass.getStringValue()),0);
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-" + labelColumns.getStringValue() + " control-label"),0);
handler.startElement("label");
handler.addUniqueAttribute("for", id.getStringValue(), 0);
characters(BasisLibrary.stringF(label,current,document),handler);
// The required marker is written only when required equals the string "true" and a field node for
// name exists. Other truthy values do not trigger it.
if (BasisLibrary.compare(required,"true",0,document)) {
{DTMAxisIterator iter = document.getTypedAxisIterator(3,69);
login_report$19 filter = new login_report$19();
filter.name = name;
DTMAxisIterator nl = new CurrentNodeListIterator(iter,filter,current,this);
if (nl.setStartNode(current).next()>=0) {
handler.characters(_scharData0,1685,26);
handler.startElement("span");
handler.addUniqueAttribute("class","required",1);
handler.characters(_scharData0,1711,1);
handler.endElement("span");
}
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class",("col-xs-" + inputColumns.getStringValue()),0);
handler.startElement("div");
handler.addAttribute("class","input-box");
// cols, rows and id are passed as parameters to the templates applied to the filtered field nodes.
// The frame is popped right after so they do not leak.
pushParamFrame();
addParameter("cols",cols,false);
addParameter("rows",rows,false);
addParameter("id",id,false);
{DTMAxisIterator iter = document.getTypedAxisIterator(3,69);
login_report$20 filter = new login_report$20();
filter.name = name;
DTMAxisIterator nl = new CurrentNodeListIterator(iter,filter,current,this);
applyTemplates(ownerDocument,nl.setStartNode(current),handler);
}
popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasMessage.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12",1);
// The message row's id is the field id plus ".m". For example, an id of "f_comment" gives
// "f_comment.m".
handler.addUniqueAttribute("id",(id.getStringValue() + ".m"),0);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
{DTMAxisIterator iter = document.getTypedAxisIterator(3,66);
// The help-block text is the first node reached one step below the first message node filtered
// with name.
login_report$21 filter = new login_report$21();
filter.name = name;
DTMAxisIterator nl = new CurrentNodeListIterator(iter,filter,current,this);
document.characters(new StepIterator(nl,document.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
}
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
}
