/*
 * Renders HTML form markup from an input document through a translet runtime: one template
 * re-creates the current form control under its own element name with a computed class and derived
 * id, rows, cols and autocomplete attributes, while labeltextarea wraps such a control in a label,
 * grid columns and an optional message block. labeltextarea passes cols, rows and id to the
 * control template through a pushed parameter frame, and the control template reads them back with
 * addParameter. Other templates emit a footer, a page title header, a style block, and plain node
 * copies. Literal text comes from slices of the shared static char table, and attribute values are
 * built in the shared stringValueHandler.
 */
package com.lorsalix.stylesheets.vlbi;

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
 * All output goes through the SerializationHandler passed in, so each method must close every
 * element it opens before returning to keep the output well formed.
 */
public class usage_stats_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Control template: the element it writes has the current node's name, and its attributes depend
 * on the node's name and on its attribute of expanded type 65.
 */
public void template$dot$182(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException{
// Each parameter resolves from the frame the caller pushed, or to "" when the caller gave none, so
// every later test treats "" as "not supplied".
Object inputClass = addParameter("inputClass","",true);
Object cols = addParameter("cols","",true);
Object rows = addParameter("rows","",true);
Object id = addParameter("id","",true);
Object autocomplete = addParameter("autocomplete","",true);
// Start variable
DOM RTF4 = document.getResultTreeFrag(32,0, false);
SerializationHandler output4 = RTF4.getOutputDomBuilder();
output4.startDocument();
// Comparison operator 0 is equality: an empty inputClass picks a class from a string-table slice
// chosen by the attribute-65 value (checkbox gets none), otherwise inputClass is used verbatim.
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"",0,document) ? true : false)) {
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"radio",0,document) ? true : false)) {
output4.characters(_scharData0,4015,13);
}
else {
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"button",0,document) ? true : false)) {
output4.characters(_scharData0,4028,15);
}
else {
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"checkbox",0,document) ? true : false)) {
}
else {
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"",0,document) ? true : false)) {
output4.characters(_scharData0,4043,12);
}
else {
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), output4);
}
}
}
}
}
else {
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), output4);
}
output4.endDocument();
SerializationHandler handler4 = handler;
DOM document4 = RTF4;
// Opens an element named like the current node; the name is checked as a QName and its namespace
// resolved from the static prefix tables, and the returned prefix is needed to close it at the
// end.
String elemName4 = document.getNodeNameX(node);
org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(elemName4);
String namespace4 = org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(elemName4,0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
String prefix4 = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(elemName4, namespace4, handler4, document, node);
// The shared stringValueHandler gathers one attribute value at a time; each value is read with
// getValue before the handler is reused for the next attribute.
StringValueHandler stringValueHandler1 = this.stringValueHandler;
characters(document4.getStringValue(),stringValueHandler1);
handler4.addAttribute("class",stringValueHandler1.getValue());
SerializationHandler output5 = handler4;
// The node's own attributes go through templates in a fresh parameter frame, so this template's
// parameters are not visible to them.
pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output5);
popParamFrame();
// Textarea only: rows, cols and id are added when not "" (operator 1 is inequality); its text
// children (node type 3) are processed as content after all attributes have been added.
if((document.getNodeNameX(node).equals("textarea") ? true : false)) {
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows,"",1,document) ? true : false)) {
SerializationHandler handler6 = output5;
StringValueHandler stringValueHandler3 = this.stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, node, document), stringValueHandler3);
handler6.addAttribute("rows",stringValueHandler3.getValue());
output5 = handler6;
}
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols,"",1,document) ? true : false)) {
SerializationHandler handler7 = output5;
StringValueHandler stringValueHandler4 = this.stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, node, document), stringValueHandler4);
handler7.addAttribute("cols",stringValueHandler4.getValue());
output5 = handler7;
}
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id,"",1,document) ? true : false)) {
SerializationHandler handler8 = output5;
StringValueHandler stringValueHandler5 = this.stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, document), stringValueHandler5);
handler8.addAttribute("id",stringValueHandler5.getValue());
output5 = handler8;
}
}
// Attribute iterators return a negative END value when nothing matches, so an id is derived only
// when the node has no attribute of type 70.
if(((document.getTypedAxisIterator(2, 70).setStartNode(node).next()) < 0) ? true : false) {
// && binds tighter than ||, so this reads: an input whose attribute 65 is checkbox, text or
// password, or any textarea, or any select.
if((document.getNodeNameX(node).equals("input") ? true : false) && ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"checkbox",0,document) ? true : false) || (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"text",0,document) ? true : false) || (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"password",0,document) ? true : false)) || (document.getNodeNameX(node).equals("textarea") ? true : false) || (document.getNodeNameX(node).equals("select") ? true : false)) {
SerializationHandler handler10 = output5;
StringValueHandler stringValueHandler7 = this.stringValueHandler;
SerializationHandler output9 = stringValueHandler7;
// Derived id = attribute 24 of the nearest ancestor of type 67, a one-character separator, then
// the node's own attribute 24; for example "f" and "x" give "f", separator, "x".
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), output9);
output9.characters(_scharData0,4055, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), output9);
handler10.addAttribute("id",stringValueHandler7.getValue());
output5 = handler10;
}
// Radio buttons also append their attribute 56 after a second separator, so radios sharing
// attribute 24 still get distinct ids.
if((document.getNodeNameX(node).equals("input") ? true : false) && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node),"radio",0,document) ? true : false)) {
SerializationHandler handler11 = output5;
StringValueHandler stringValueHandler8 = this.stringValueHandler;
SerializationHandler output10 = stringValueHandler8;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), output10);
output10.characters(_scharData0,4056, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), output10);
output10.characters(_scharData0,4057, 1);
document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), output10);
handler11.addAttribute("id",stringValueHandler8.getValue());
output5 = handler11;
}
}
// booleanF is true for a non-empty string, so the default "" leaves autocomplete off.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {
SerializationHandler handler14 = output5;
StringValueHandler stringValueHandler10 = this.stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, node, document), stringValueHandler10);
handler14.addAttribute("autocomplete",stringValueHandler10.getValue());
output5 = handler14;
}
if((document.getNodeNameX(node).equals("textarea") ? true : false)) {
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output5);
popParamFrame();
}
// For select, child elements of type 54 are deep-copied after all attributes have been added,
// since attributes must precede content.
if((document.getNodeNameX(node).equals("select") ? true : false)) {
int child;DTMAxisIterator iter18=document.getTypedAxisIterator(3, 54).setStartNode(node); while ((child=iter18.next()) > 0){{  document.copy(child,output5);
 }}
}
handler4.endElement(prefix4);
}
/**
 * Footer: a span holding the first child of type 62, a fixed 23-character literal, and the first
 * child of type 63.
 */
public void template$dot$174(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException{
handler.startElement("footer");
handler.addUniqueAttribute("id","footer",1);
handler.addUniqueAttribute("class","hidden-print",1);
handler.startElement("div");
handler.addUniqueAttribute("class","container text-center",1);
handler.startElement("span");
document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(),handler);
handler.characters(_scharData0,4058, 23);
document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(),handler);
handler.endElement("span");
handler.endElement("div");
handler.endElement("footer");
}
/**
 * Labelled textarea: builds label width, input width, a message flag, a state class and a field id
 * as fragments, then writes a form-group div containing the label column, the control column and
 * an optional message row.
 */
public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object extra, Object text, Object name, Object placeholder, Object cols, Object rows, Object labelWidth) throws SAXException{
// Arguments the caller leaves out arrive as null and are turned into "", matching the defaults the
// comparisons below expect.
if (required==null) required="";
if (extra==null) extra="";
if (text==null) text="";
if (name==null) name="";
if (placeholder==null) placeholder="";
if (cols==null) cols="";
if (rows==null) rows="";
if (labelWidth==null) labelWidth="";
// Start variable
DOM RTF16 = document.getResultTreeFrag(32,0, false);
SerializationHandler output16 = RTF16.getOutputDomBuilder();
output16.startDocument();
// An empty labelWidth falls back to a one-character string-table default.
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelWidth,"",0,document) ? true : false)) {
output16.characters(_scharData0,4081,1);
}
else {
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelWidth, node, document), output16);
}
output16.endDocument();
SerializationHandler handler16 = handler;
DOM document16 = RTF16;
// Start variable
DOM RTF17 = document.getResultTreeFrag(32,0, false);
SerializationHandler output17 = RTF17.getOutputDomBuilder();
output17.startDocument();
// Input column width is 12 minus the label width: "3" gives 9, so the control column gets class
// col-xs-9; a non-numeric width turns into NaN.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(document16.getStringValue())),output17);
output17.endDocument();
SerializationHandler handler17 = handler16;
DOM document17 = RTF17;
// Start variable
DOM RTF18 = document.getResultTreeFrag(32,0, false);
SerializationHandler output18 = RTF18.getOutputDomBuilder();
output18.startDocument();
DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 66);
usage_stats_report$64 filter19 = new usage_stats_report$64();
filter19.name = name;
// Message flag: one literal when a child of type 66 passes filter $64 for this name, another
// otherwise; the later tests only check whether it equals "true".
if (new CurrentNodeListIterator(iter19, filter19, node, this).setStartNode(node).next() >= 0) {
output18.characters(_scharData0,4082, 4);
}
else {
output18.characters(_scharData0,4086, 5);
}
output18.endDocument();
SerializationHandler handler18 = handler17;
DOM document18 = RTF18;
// Start variable
DOM RTF19 = document.getResultTreeFrag(32,0, false);
SerializationHandler output19 = RTF19.getOutputDomBuilder();
output19.startDocument();
// State class text is added to the form-group only when the flag is "true"; otherwise it stays
// empty and the class ends with a trailing space.
if((document18.getStringValue().equals("true") ? true : false)) {
output19.characters(_scharData0,4091, 9);
}
output19.endDocument();
SerializationHandler handler19 = handler18;
DOM document19 = RTF19;
// Start variable
DOM RTF20 = document.getResultTreeFrag(32,0, false);
SerializationHandler output20 = RTF20.getOutputDomBuilder();
output20.startDocument();
DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 69);
usage_stats_report$65 filter21 = new usage_stats_report$65();
filter21.name = name;
CurrentNodeListIterator fields21 = new CurrentNodeListIterator(iter21, filter21, node, this);
StepIterator ancestors21 = new StepIterator(fields21, document.getTypedAxisIterator(0, 67));
// Field id: attribute 24 of the first ancestor of type 67 (in document order) of the matching
// field children of type 69, a separator, then name. It has the same prefix-and-separator form the
// control template uses for its own derived id.
document.characters(document.orderNodes(new StepIterator(ancestors21, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), output20);
output20.characters(_scharData0,4100,1);
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), output20);
output20.endDocument();
SerializationHandler handler20 = handler19;
DOM document20 = RTF20;
handler20.startElement("div");
handler20.addUniqueAttribute("class",new StringBuffer("form-group ").append(document19.getStringValue()).toString(),0);
handler20.startElement("div");
handler20.addUniqueAttribute("class",new StringBuffer("col-xs-").append(document16.getStringValue()).append(" control-label").toString(),0);
handler20.startElement("label");
handler20.addUniqueAttribute("for",document20.getStringValue(),0);
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, node, document), handler20);
// The required marker appears only when required is exactly "true" and a matching field child
// exists; without a field it is skipped.
if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required,"true",0,document) ? true : false)) {
DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 69);
usage_stats_report$66 filter23 = new usage_stats_report$66();
filter23.name = name;
if (new CurrentNodeListIterator(iter23, filter23, node, this).setStartNode(node).next() >= 0) {
handler20.characters(_scharData0,4101, 26);
handler20.startElement("span");
handler20.addUniqueAttribute("class","required",1);
handler20.characters(_scharData0,4127, 1);
handler20.endElement("span");
}
}
handler20.endElement("label");
handler20.endElement("div");
handler20.startElement("div");
handler20.addUniqueAttribute("class",new StringBuffer("col-xs-").append(document17.getStringValue()).toString(),0);
handler20.startElement("div");
handler20.addAttribute("class","input-box");
// cols, rows and the id fragment are pushed as parameters before the matching field children are
// processed, so the control template receives a non-empty id and writes it as an attribute.
pushParamFrame();
addParameter("cols",cols,false);
addParameter("rows",rows,false);
addParameter("id",document20,false);
DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 69);
usage_stats_report$67 filter25 = new usage_stats_report$67();
filter25.name = name;
applyTemplates(document, new CurrentNodeListIterator(iter25, filter25, node, this).setStartNode(node), handler20);
popParamFrame();
handler20.endElement("div");
handler20.endElement("div");
// When the flag is "true", a message row gets id equal to the field id plus ".m" and holds the
// first text child of the first matching message node.
if((document18.getStringValue().equals("true") ? true : false)) {
handler20.startElement("div");
handler20.addUniqueAttribute("class","col-xs-12",1);
handler20.addUniqueAttribute("id",new StringBuffer(document20.getStringValue()).append(".m").toString(),0);
handler20.startElement("span");
handler20.addUniqueAttribute("class","help-block",1);
DTMAxisIterator iter27 = document.getTypedAxisIterator(3, 66);
usage_stats_report$68 filter27 = new usage_stats_report$68();
filter27.name = name;
CurrentNodeListIterator messages27 = new CurrentNodeListIterator(iter27, filter27, node, this);
document.characters(new StepIterator(messages27, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler20);
handler20.endElement("span");
handler20.endElement("div");
}
handler20.endElement("div");
}
/**
 * Identity copy: the node and its subtree are written unchanged.
 */
public void template$dot$173(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException{
 document.copy(node,handler);
}
/**
 * Page body: writes a style block, then passes a title fragment to pageTitle and processes the
 * children of type 67.
 */
public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException{
handler.startElement("style");
handler.characters(_scharData0,4128, 46);
handler.endElement("style");
// Start variable
DOM RTF29 = document.getResultTreeFrag(32,0, false);
SerializationHandler output29 = RTF29.getOutputDomBuilder();
output29.startDocument();
DTMAxisIterator descendants29 = document.getTypedAxisIterator(5, 1);
// Title source: nodes reached from the document root through descendant-or-self and children of
// type 25 whose attribute 24 matches "title"; the first one in document order supplies the text,
// and none gives an empty fragment.
DTMAxisIterator titles29 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true);
DTMAxisIterator ordered29 = document.orderNodes(new StepIterator(descendants29, titles29).includeSelf(), node);
document.characters(new AbsoluteIterator(ordered29).setStartNode(node).next(),output29);
output29.endDocument();
SerializationHandler handler29 = handler;
DOM document29 = RTF29;
pageTitle(document, iterator, handler29, node, document29);
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler29);
popParamFrame();
}
/**
 * GWT page title: a header with an h1 of id pageMainTitle holding the title string, left empty
 * when no title is passed.
 */
public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object gwtMainTitle) throws SAXException{
if (gwtMainTitle==null) gwtMainTitle="";
handler.startElement("header");
handler.addUniqueAttribute("class","heading-wrap",1);
handler.startElement("h1");
handler.addUniqueAttribute("id","pageMainTitle",1);
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(gwtMainTitle, node, document), handler);
handler.endElement("h1");
handler.endElement("header");
}
/**
 * Identity copy, same as the other copy template.
 */
public void template$dot$214(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException{
 document.copy(node,handler);
}
/**
 * Static prefix/URI tables shared by every instance and read when resolving element namespaces at
 * run time.
 */
protected static String[] _sPrefixURIPairsArray;
protected static int[] _sPrefixURIsIdxArray ;
protected static int[] _sNamespaceAncestorsArray ;
/**
 * Shared literal text read as offset and length slices by every characters call that passes it.
 */
protected static char[] _scharData0;
}
