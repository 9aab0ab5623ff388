/*
 * Renders part of an administrator LDAP settings page as HTML through the Xalan XSLTC runtime, one
 * template body per method, each writing start, attribute, text and end events to a
 * SerializationHandler. Two methods copy source form elements and give them computed class, id,
 * size and autocomplete attributes; the others emit a warning modal, a page header, hidden
 * framework fields, a button bar and a label/value row on a 12-column grid. Values that need
 * branching are first built into a result tree fragment and read back as a string, because
 * attributes must be added before any child content. Calls to applyTemplates sit between
 * pushParamFrame and popParamFrame, and most methods rethrow SAXException as TransletException.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ldap_settings extends AbstractTranslet
{

// Shallow-copies the current element, sets its "class" attribute and processes its attributes and children.
public void template$dot$1419(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{
try{
Object P_inputClass = addParameter("inputClass","",true);

{
// The class value is built in this fragment first, because attributes may only be added after the
// element starts and before any of its content.
DOM temp = document.getResultTreeFrag( 32, 0, 
false);
SerializationHandler rtf_out = temp.getOutputDomBuilder();
rtf_out.startDocument();
// A non-empty inputClass parameter wins; otherwise a fixed 15-character default class is taken
// from the shared character pool.
if(BasisLibrary.compare(P_inputClass,"",1, document)){
characters(BasisLibrary.stringF(P_inputClass,current,document),rtf_out);
}
else{
rtf_out.characters(_scharData0,19563,15);
}
rtf_out.endDocument();
{
SerializationHandler attr_handler = handler;
DOM rtf = temp;
String name;
// shallowCopy starts the copy and returns its name; on null nothing else is written for this node.
if((name = document.shallowCopy(current,attr_handler))!=null){
final int int_taq_entryName_0 = name.length();
StringValueHandler string_value_handler_0;
// The shared handler collects the fragment's text; its value is read at once and used as the class
// attribute.
string_value_handler_0=super.stringValueHandler;
characters(rtf.getStringValue(),string_value_handler_0);
attr_handler.addAttribute("class",string_value_handler_0.getValue());SerializationHandler tcph=attr_handler;
pushParamFrame();
{
DTMAxisIterator selected_children_0;
// attributes (axis 2) united with children (axis 3)
selected_children_0 = new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3));
selected_children_0 = selected_children_0.setStartNode(current);
applyTemplates(document,selected_children_0,tcph);
}
// The element is closed only when the copied name is non-empty, which pairs with the open tag made
// by shallowCopy.
popParamFrame();if(int_taq_entryName_0!=0){tcph.endElement(name);
}
}
}
}
}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}
// Modal dialog warning about external support.
public void template$dot$1455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{
try{
{{
handler.startElement("div");
handler.addUniqueAttribute("class","modal fade", 1);
handler.addUniqueAttribute("id","extSupportWarningModal", 1);
handler.addUniqueAttribute("tabindex","-1", 1);
handler.addUniqueAttribute("role","dialog", 1);
handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
}{
handler.startElement("div");
handler.addUniqueAttribute("class","modal-dialog", 1);
handler.addUniqueAttribute("role","document", 1);
}{
handler.startElement("div");
handler.addUniqueAttribute("class","modal-content", 1);
}{
handler.startElement("div");
handler.addUniqueAttribute("class","modal-header text-center", 1);
}{
handler.startElement("h4");
handler.addUniqueAttribute("class","modal-title", 1);
handler.addUniqueAttribute("id","myModalLabel", 1);
}{
// Writes the string value of the first child found by the typed child iterator as the modal title.
document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
}{
handler.endElement("h4");
}{
handler.endElement("div");
}{
handler.startElement("div");
handler.addUniqueAttribute("class","scroll-wrap", 1);
}{
handler.startElement("div");
handler.addUniqueAttribute("class","modal-body", 1);
}{
handler.startElement("div");
handler.addAttribute("style","text-align:justify");
}
pushParamFrame();
// The dialog body text comes from templates applied to children of one node type, inside the
// justified div.
applyTemplates(document,document.getTypedAxisIterator(3, 107).setStartNode(current),handler);
popParamFrame();
{
handler.startElement("br");
}{
handler.endElement("br");
}{
handler.endElement("div");
}{
// next() returns a non-negative handle only when such a child exists, so the checkbox block is
// emitted only then.
if((document.getTypedAxisIterator(3, 133).setStartNode(current).next())>=0){
{
handler.startElement("div");
handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
}{
handler.startElement("label");
handler.addUniqueAttribute("class","check-wrap control-label", 1);
}{
handler.startElement("input");
handler.addUniqueAttribute("class","form-control", 1);
handler.addUniqueAttribute("id","doNotShowCheck156", 1);
handler.addUniqueAttribute("name","doNotShowCheck157", 1);
handler.addUniqueAttribute("value","off", 1);
handler.addUniqueAttribute("type","checkbox", 1);
handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
}{
handler.endElement("input");
}{
handler.startElement("span");
handler.addUniqueAttribute("class","fake-input", 1);
}{
handler.endElement("span");
}{
// The checkbox label text is the first node found by stepping from that same child to its own
// typed children.
document.characters((new StepIterator(document.getTypedAxisIterator(3, 133),document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
}{
handler.endElement("label");
}{
handler.endElement("div");
}}}{
// Closes the modal-body div and then the scroll-wrap div, balancing the elements opened before the
// body text.
handler.endElement("div");
}{
handler.endElement("div");
}{
handler.startElement("div");
handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
}{
handler.startElement("button");
handler.addUniqueAttribute("type","button", 1);
handler.addUniqueAttribute("class","btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss","modal", 1);
}{
// The id is added in its own block but still before the button's text, which keeps it valid as an
// attribute.
handler.addUniqueAttribute("id","close-support-warning-popup", 1);
}{
document.characters((new StepIterator(document.getTypedAxisIterator(3, 28),document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
}{
handler.endElement("button");
}{
handler.endElement("div");
}{
// These last three closes end modal-content, modal-dialog and the outer modal div, in reverse
// order of opening.
handler.endElement("div");
}{
handler.endElement("div");
}{
handler.endElement("div");
}}
}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}
/**
 * Writes a header with class heading-wrap holding an h1 with the string value of P_h1; a null P_h1
 * is treated as an empty string.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object P_h1) throws TransletException{
try{
P_h1 = (P_h1 == null) ? "" : P_h1;
{
{
handler.startElement("header");
handler.addUniqueAttribute("class","heading-wrap", 1);
}{
handler.startElement("h1");
}{
characters(BasisLibrary.stringF(P_h1,current,document),handler);
}{
handler.endElement("h1");
}{
handler.endElement("header");
}}
}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}
// Copies a form field element, adding class, size, id and autocomplete attributes.
public void template$dot$1418(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{
try{
// Each parameter defaults to an empty string, and the empty string is how each later check means
// "not given".
Object P_inputClass = addParameter("inputClass","",true);Object P_cols = addParameter("cols","",true);Object P_rows = addParameter("rows","",true);Object P_id = addParameter("id","",true);Object P_autocomplete = addParameter("autocomplete","",true);

{
DOM temp = document.getResultTreeFrag( 32, 0, 
false);
SerializationHandler rtf_out = temp.getOutputDomBuilder();
rtf_out.startDocument();
// Comparing an attribute iterator with a string is true when any selected attribute's value equals
// it. When inputClass is empty, "radio" and "button" each get their own fixed default from the
// character pool, "checkbox" gets none, and any other value gets a 12-character default.
if(BasisLibrary.compare(P_inputClass,"",0, document)&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"radio",0, document)){
rtf_out.characters(_scharData0,19578,13);
}
else{
if(BasisLibrary.compare(P_inputClass,"",0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"button",0, document)){
rtf_out.characters(_scharData0,19591,15);
}
else{
if(BasisLibrary.compare(P_inputClass,"",0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"checkbox",0, document)){
// checkboxes get no default class
}
else{
if(BasisLibrary.compare(P_inputClass,"",0, document)){
rtf_out.characters(_scharData0,19606,12);
}
else{
// A non-empty inputClass is used as given, whatever the element.
characters(BasisLibrary.stringF(P_inputClass,current,document),rtf_out);
}
}
}
}
rtf_out.endDocument();
{
SerializationHandler attr_handler = handler;
DOM rtf = temp;
String name;
// The output element takes the source node's qualified name, checked by checkQName, and resolves
// its namespace through the static prefix tables.
String var_slot0 = document.getNodeNameX(current);

BasisLibrary.checkQName(var_slot0);

name=BasisLibrary.startXslElement(var_slot0,BasisLibrary.lookupStylesheetQNameNamespace(var_slot0,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),attr_handler,document,current);
StringValueHandler string_value_handler_1;
string_value_handler_1=super.stringValueHandler;
characters(rtf.getStringValue(),string_value_handler_1);
// class is always added, even as an empty string in the checkbox case.
attr_handler.addAttribute("class",string_value_handler_1.getValue());SerializationHandler tcph=attr_handler;
pushParamFrame();
// Source attributes are processed after class, so the computed class is always in place first.
applyTemplates(document,document.getAxisIterator(2).setStartNode(current),tcph);
popParamFrame();
// rows, cols and id are added only for textarea elements, and each only when its parameter is
// non-empty. The element's text children are copied in later, after all attributes.
if(document.getNodeNameX(current).equals("textarea")){
if(BasisLibrary.compare(P_rows,"",1, document)){
StringValueHandler string_value_handler_2;
string_value_handler_2=super.stringValueHandler;
characters(BasisLibrary.stringF(P_rows,current,document),string_value_handler_2);
tcph.addAttribute("rows",string_value_handler_2.getValue());
}
if(BasisLibrary.compare(P_cols,"",1, document)){
StringValueHandler string_value_handler_3;
string_value_handler_3=super.stringValueHandler;
characters(BasisLibrary.stringF(P_cols,current,document),string_value_handler_3);
tcph.addAttribute("cols",string_value_handler_3.getValue());
}
if(BasisLibrary.compare(P_id,"",1, document)){
StringValueHandler string_value_handler_4;
string_value_handler_4=super.stringValueHandler;
characters(BasisLibrary.stringF(P_id,current,document),string_value_handler_4);
tcph.addAttribute("id",string_value_handler_4.getValue());
}
}
// An id is derived only when the current node has no attribute of type 70.
if((document.getTypedAxisIterator(2, 70).setStartNode(current).next())<0){
// Because && binds tighter than ||, this matches an input whose type-65 attribute is checkbox,
// text or password, or any textarea or select, whatever its attributes.
if(document.getNodeNameX(current).equals("input")&&(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"checkbox",0, document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"text",0, document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"password",0, document))||document.getNodeNameX(current).equals("textarea")||document.getNodeNameX(current).equals("select")){
{
StringValueHandler attr_handler_3 = super.stringValueHandler;
// The id is built from the type-24 attribute of a node reached on axis 0, one separator character
// from the pool, then the current node's own type-24 attribute.
document.characters((new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24))).setStartNode(current).next(), attr_handler_3);attr_handler_3.characters(_scharData0,19618,1);document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), attr_handler_3);tcph.addAttribute("id",attr_handler_3.getValue());
}
}
if(document.getNodeNameX(current).equals("input")&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"radio",0, document)){
{
StringValueHandler attr_handler_4 = super.stringValueHandler;
// For radio inputs the id gets a third part, a second separator and the type-56 attribute, added
// after the two parts used above.
document.characters((new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24))).setStartNode(current).next(), attr_handler_4);attr_handler_4.characters(_scharData0,19619,1);document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), attr_handler_4);attr_handler_4.characters(_scharData0,19620,1);document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), attr_handler_4);tcph.addAttribute("id",attr_handler_4.getValue());
}
}
}
// booleanF of a string is false only when it is empty, so autocomplete is written only for a
// non-empty parameter.
if(BasisLibrary.booleanF(P_autocomplete)){
StringValueHandler string_value_handler_5;
string_value_handler_5=super.stringValueHandler;
characters(BasisLibrary.stringF(P_autocomplete,current,document),string_value_handler_5);
tcph.addAttribute("autocomplete",string_value_handler_5.getValue());
}if(document.getNodeNameX(current).equals("textarea")){
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),tcph);
popParamFrame();
}
if(document.getNodeNameX(current).equals("select")){{
// Each child of this type is deep-copied unchanged into the select. The loop stops when next()
// returns a non-positive handle, which includes the -1 end marker.
DTMAxisIterator iterator_0 = document.getTypedAxisIterator(3, 54).setStartNode(current);
int node_1;
while ((node_1 = iterator_0.next())>0){
document.copy(node_1,tcph);
}
}}
// Closes with the name that startXslElement returned, so the end tag matches the start tag.
attr_handler.endElement(name);
}
}
}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}
/**
 * Applies templates to three groups of typed children, matched by their type-24 attribute against
 * current_role_id, then current_task_id, then _csrf, so output keeps that order. This method has
 * no try block, so a TransletException reaches the caller unchanged.
 */
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{
pushParamFrame();
{
DTMAxisIterator selected_children_2;
selected_children_2 = new StepIterator(document.getTypedAxisIterator(3, 64),document.getTypedAxisIterator(2, 24));
selected_children_2 = document.getNodeValueIterator(selected_children_2,1,"current_role_id", true);
applyTemplates(document,selected_children_2.setStartNode(current),handler);
}
popParamFrame();
pushParamFrame();
{
DTMAxisIterator selected_children_3;
selected_children_3 = new StepIterator(document.getTypedAxisIterator(3, 64),document.getTypedAxisIterator(2, 24));
selected_children_3 = document.getNodeValueIterator(selected_children_3,1,"current_task_id", true);
applyTemplates(document,selected_children_3.setStartNode(current),handler);
}
popParamFrame();
pushParamFrame();
{
DTMAxisIterator selected_children_4;
selected_children_4 = new StepIterator(document.getTypedAxisIterator(3, 64),document.getTypedAxisIterator(2, 24));
selected_children_4 = document.getNodeValueIterator(selected_children_4,1,"_csrf", true);
applyTemplates(document,selected_children_4.setStartNode(current),handler);
}
popParamFrame();
}
// Wraps the children of the current node in a "jumbotron" div.
public void template$dot$1472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{
try{
{
handler.startElement("div");
handler.addAttribute("class","jumbotron");
pushParamFrame();
// Templates run on every child in document order, each inside its own parameter frame.
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
{
handler.endElement("div");
}}}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}
/**
 * Writes a button-box div. Children whose type-65 attribute matches "submit" are processed first,
 * then every child of type 73, each one preceded by an empty button-divider span.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{
try{
{
handler.startElement("div");
handler.addAttribute("class","button-box has-btn hidden-print");
pushParamFrame();
{
DTMAxisIterator selected_children_6;
selected_children_6 = new StepIterator(document.getTypedAxisIterator(3, 64),document.getTypedAxisIterator(2, 65));
selected_children_6 = document.getNodeValueIterator(selected_children_6,1,"submit", true);
applyTemplates(document,selected_children_6.setStartNode(current),handler);
}
popParamFrame();
{
DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 73).setStartNode(current);
int node_2;
while ((node_2 = iterator_1.next())>0){
{
handler.startElement("span");
handler.addUniqueAttribute("class","button-divider", 1);
}{
handler.endElement("span");
}
pushParamFrame();
// A SingletonIterator limits template matching to just this one node.
applyTemplates(document,(new SingletonIterator(node_2)).setStartNode(node_2),handler);
popParamFrame();
}}
{
handler.endElement("div");
}}}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}
/**
 * Writes one form-group row: a label column of labelwidth grid units and a value column holding
 * the rest of 12. Null mandatory, label, value and labelwidth become empty strings.
 */
public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object P_mandatory, Object P_size, Object P_label, Object P_value, Object P_htmlclass, Object P_labelwidth) throws TransletException{
try{
P_mandatory = (P_mandatory == null) ? "" : P_mandatory;P_label = (P_label == null) ? "" : P_label;P_value = (P_value == null) ? "" : P_value;P_labelwidth = (P_labelwidth == null) ? "" : P_labelwidth;

{
DOM temp = document.getResultTreeFrag( 32, 0, 
false);
SerializationHandler rtf_out = temp.getOutputDomBuilder();
rtf_out.startDocument();
// An empty labelwidth falls back to a one-character default from the character pool.
if(BasisLibrary.compare(P_labelwidth,"",0, document)){
rtf_out.characters(_scharData0,19621,1);
}
else{
characters(BasisLibrary.stringF(P_labelwidth,current,document),rtf_out);
}
rtf_out.endDocument();
{
SerializationHandler tcph = handler;
DOM tl = temp;{
// remaining columns of the 12-column grid
DOM temp_2 = document.getResultTreeFrag( 32, 0, 
false);
SerializationHandler rtf_out_2 = temp_2.getOutputDomBuilder();
rtf_out_2.startDocument();
// The value column's width is 12 minus the label width as an XPath number; for labelwidth "4" this
// writes "8". A non-numeric width gives NaN, which is written as "NaN".
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(tl.getStringValue())),rtf_out_2);
rtf_out_2.endDocument();
{
DOM tl_2 = temp_2;{
{
tcph.startElement("div");
tcph.addUniqueAttribute("class","form-group", 1);
}{
tcph.startElement("div");
// With labelwidth "4" this class reads "col-xs-4 control-label".
tcph.addUniqueAttribute("class",(new StringBuffer("col-xs-").append(tl.getStringValue()).append(" control-label")).toString(),0);
}{
tcph.startElement("label");
}{
characters(BasisLibrary.stringF(P_label,current,document),tcph);
}if(BasisLibrary.compare(P_mandatory,"true",0, document)){
{
tcph.characters(_scharData0,19622,26);
}{
tcph.startElement("span");
tcph.addUniqueAttribute("class","required", 1);
}{
tcph.characters(_scharData0,19648,1);
}{
tcph.endElement("span");
}}
{
tcph.endElement("label");
}{
tcph.endElement("div");
}{
tcph.startElement("div");
tcph.addUniqueAttribute("class",(new StringBuffer("col-xs-").append(tl_2.getStringValue()).toString()),0);
}{
tcph.startElement("div");
tcph.addUniqueAttribute("class","input-box form-control-static", 1);
}{
tcph.startElement("span");
}{
characters(BasisLibrary.stringF(P_value,current,document),tcph);
}{
tcph.endElement("span");
}{
tcph.endElement("div");
}{
tcph.endElement("div");
}{
tcph.endElement("div");
}}
}
}
}
}
}
catch(TransletException e){
throw e;
}
catch(SAXException e){
throw new TransletException(e);
}
}

/**
 * Shared pool of fixed text; each characters call picks its piece by offset and length.
 */
protected static char[] _scharData0;
/**
 * This field and the next two are the namespace lookup tables passed to
 * lookupStylesheetQNameNamespace when the copied element's name is resolved.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

}
