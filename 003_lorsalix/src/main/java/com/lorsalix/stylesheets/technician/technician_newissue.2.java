/*
 * Turns the input DOM into HTML for a new-issue form through a SerializationHandler.
 * form_group_with_error and template$dot$765 build a result tree fragment first when a value is
 * needed as an attribute, then start the element, because attributes must be added before any
 * child content. The small helpers pageSubTitle and pageInstructions write a heading or span from
 * one parameter. template$dot$753 writes a hidden change-department form and a department menu
 * from the options of the select named current_department_id. State is shared through the public
 * project_context field, the static character and namespace arrays, and the inherited
 * stringValueHandler, which is reused for each attribute value.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class technician_newissue extends AbstractTranslet
{
/**
 * Read only by template$dot$753, where its string value prefixes the form action.
 */
public Object project_context; 
/**
 * Holds text that is written by offset and length, for example 1 character at offset 13258,
 * instead of as string literals.
 */
protected static char[] _scharData0;
/**
 * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the prefix
 * of a copied element name.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;
/**
 * Null parameters become "" so that the stringF and booleanF calls below act on an empty string;
 * for example, a null id makes booleanF false, so no id attribute is written.
 */
public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
Object control_name, Object content, Object id) throws SAXException {
if(control_name==null){
control_name="";
}
if(content==null){
content="";
}
if(id==null){
id="";
}
// "has-error" class when an error exists for this control
DOM errorClassFrag = dom.getResultTreeFrag(32,0,false);
SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
errorClassBuilder.startDocument();
DTMAxisIterator errorIterator0 = dom.getTypedAxisIterator(3,66);
technician_newissue$5 errorFilter0 = new technician_newissue$5();
errorFilter0.control_name = control_name;
// next() returns a negative value when the filtered iterator is empty, so a result of 0 or more
// means at least one matching node exists.
if(new CurrentNodeListIterator(errorIterator0,errorFilter0,current,this).setStartNode(current).next()>=0){
characters("has-error",errorClassBuilder);
}
errorClassBuilder.endDocument();
// id of the error wrapper, built from the matching node's parent name and the control name
DOM errorIdFrag = dom.getResultTreeFrag(32,0,false);
SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
errorIdBuilder.startDocument();
DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3,64);
technician_newissue$6 controlFilter = new technician_newissue$6();
controlFilter.control_name = control_name;
CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlIterator,controlFilter,current,this);
DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0,67);
StepIterator parentStep = new StepIterator(controlNodes,parentIterator);
DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2,24);
// orderNodes sorts the stepped nodes into document order before next() takes the first one, so the
// first match in document order supplies the text.
dom.characters(dom.orderNodes(new StepIterator(parentStep,nameIterator),current).setStartNode(current).next(),errorIdBuilder);
// The id is the node text, a one-character separator from _scharData0, the control name, then a
// two-character suffix.
errorIdBuilder.characters(_scharData0,13258,1);
characters(BasisLibrary.stringF(control_name, current , dom) , errorIdBuilder);
errorIdBuilder.characters(_scharData0,13259,2);
errorIdBuilder.endDocument();
handler.startElement("div");
// With no error the fragment is empty, giving class "form-group " with a trailing space.
handler.addAttribute("class",new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
if(BasisLibrary.booleanF(id)){
{ StringValueHandler stringValueHandler0 = super.stringValueHandler;
characters(BasisLibrary.stringF(id, current , dom) , stringValueHandler0);
handler.addAttribute("id",stringValueHandler0.getValue());
}
}
// The content is copied only after the class and id attributes, since the handler attaches
// attributes only to the element just started.
BasisLibrary.copy(content,handler,current,dom);
DTMAxisIterator errorIterator1 = dom.getTypedAxisIterator(3,66);
technician_newissue$7 errorFilter1 = new technician_newissue$7();
errorFilter1.control_name = control_name;
// The same test as the error class is run again with a new filter instance, because an iterator is
// used up once it has been read.
if(new CurrentNodeListIterator(errorIterator1,errorFilter1,current,this).setStartNode(current).next()>=0){
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
handler.addUniqueAttribute("id",errorIdFrag.getStringValue(),0);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
DTMAxisIterator errorIterator2 = dom.getTypedAxisIterator(3,66);
technician_newissue$8 errorFilter2 = new technician_newissue$8();
errorFilter2.control_name = control_name;
CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator2,errorFilter2,current,this);
DTMAxisIterator textIterator = dom.getTypedAxisIterator(3,3);
// Only the first node from the stepped iterator is written, so at most one error message text
// appears in the help block.
dom.characters(new StepIterator(errorNodes,textIterator).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
/**
 * Writes nothing when the title is null or empty, because booleanF of "" is false.
 */
public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException {
if(title==null){
title="";
}
if(BasisLibrary.booleanF(title)){
handler.startElement("h3");
characters(BasisLibrary.stringF(title, current , dom) , handler);
handler.endElement("h3");
}
}
/**
 * Re-emits the current element under its own name and adds a class, rows, cols, id and
 * autocomplete from parameters that all default to "".
 */
public void template$dot$765(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
{
Object inputClass = this .addParameter("inputClass","",true);
Object cols = this .addParameter("cols","",true);
Object rows = this .addParameter("rows","",true);
Object id = this .addParameter("id","",true);
Object autocomplete = this .addParameter("autocomplete","",true);
{
// class attribute: default by input type unless inputClass is given
DOM docBuilderDOMA0 = dom.getResultTreeFrag(32,0,false);
SerializationHandler docBuilder = docBuilderDOMA0.getOutputDomBuilder();
docBuilder.startDocument();
// Branch order matters: the first three cases apply only when inputClass is empty and select a
// default by type. The fourth case covers any other empty-inputClass type, and a non-empty
// inputClass is always used as given; for example, inputClass "wide" on a radio gives class
// "wide".
if(BasisLibrary.compare(inputClass,"",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"radio",0,dom)){
docBuilder.characters(_scharData0,13261,13);
}
else if(BasisLibrary.compare(inputClass,"",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"button",0,dom)){
docBuilder.characters(_scharData0,13274,15);
}
else if(BasisLibrary.compare(inputClass,"",0,dom)&&BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"checkbox",0,dom)){
// checkboxes get no default class
}
else if(BasisLibrary.compare(inputClass,"",0,dom)){
docBuilder.characters(_scharData0,13289,12);
}
else{
characters(BasisLibrary.stringF(inputClass, current , dom) , docBuilder);
}
docBuilder.endDocument();
DOM resultTreeFrag2 = docBuilderDOMA0;
String qName = dom.getNodeNameX(current);
BasisLibrary.checkQName(qName);
// The returned name is kept so that endElement at the end closes the element with the same
// qualified name.
String fullAddName_0 = BasisLibrary.startXslElement(qName,
BasisLibrary.lookupStylesheetQNameNamespace(qName,0,
_sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
_sPrefixURIPairsArray,false), handler, dom, current);
DOM resultTreeFrag6 = resultTreeFrag2;
{
{ StringValueHandler stringValueHandler0 = super.stringValueHandler;
characters(resultTreeFrag6.getStringValue(),stringValueHandler0);
handler.addAttribute("class",stringValueHandler0.getValue());
}
}
SerializationHandler handler8 = handler;
// The parameter frame is pushed and popped around applyTemplates so that parameters set by the
// called templates do not leak into this one.
this .pushParamFrame();
this.applyTemplates(dom, 
dom .getAxisIterator(2).setStartNode(current), handler8);
this .popParamFrame();
if(dom.getNodeNameX(current).equals("textarea")){
// Operator code 1 in compare tests for inequality, so rows, cols and id are written only when
// non-empty; code 0, used above for inputClass, tests for equality.
if(BasisLibrary.compare(rows,"",1,dom)){
{ StringValueHandler stringValueHandler1 = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, current , dom) , stringValueHandler1);
handler8.addAttribute("rows",stringValueHandler1.getValue());
}
}
if(BasisLibrary.compare(cols,"",1,dom)){
{ StringValueHandler stringValueHandler2 = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, current , dom) , stringValueHandler2);
handler8.addAttribute("cols",stringValueHandler2.getValue());
}
}
if(BasisLibrary.compare(id,"",1,dom)){
{ StringValueHandler stringValueHandler3 = super.stringValueHandler;
characters(BasisLibrary.stringF(id, current , dom) , stringValueHandler3);
handler8.addAttribute("id",stringValueHandler3.getValue());
}
}
this .pushParamFrame();
this.applyTemplates(dom, 
dom .getTypedAxisIterator(3,3).setStartNode(current), handler8);
this .popParamFrame();
}
// without an explicit id, derive one from the parent's name and the control's name
if(dom.getTypedAxisIterator(2,70).setStartNode(current).next()<0){
// && binds tighter than ||, so this reads as (input whose type is checkbox, text or password) or
// textarea or select; a textarea of any type qualifies, but an input of type "email" does not.
if(dom.getNodeNameX(current).equals("input")&&( BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"checkbox",0,dom)|| BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"text",0,dom)|| BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"password",0,dom))||dom.getNodeNameX(current).equals("textarea")||dom.getNodeNameX(current).equals("select")){
{ StringValueHandler stringValueHandler4 = super.stringValueHandler;
SerializationHandler handler4 = stringValueHandler4;
DTMAxisIterator parentIterator4 = dom.getTypedAxisIterator(0,67);
DTMAxisIterator nameIterator4 = dom.getTypedAxisIterator(2,24);
// The stringValueHandler collects the stepped node's text, a one-character separator and the
// element's own name value into a single attribute value.
dom.characters(new StepIterator(parentIterator4,nameIterator4).setStartNode(current).next(),handler4);
handler4.characters(_scharData0,13301,1);
dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(current).next(),handler4);
handler8.addAttribute("id",stringValueHandler4.getValue());
}
}
// Radio inputs also get a second separator and the value of another attribute appended, so each
// button in a group can receive a distinct id.
if(dom.getNodeNameX(current).equals("input")&& BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"radio",0,dom)){
{ StringValueHandler stringValueHandler5 = super.stringValueHandler;
SerializationHandler handler5 = stringValueHandler5;
DTMAxisIterator parentIterator5 = dom.getTypedAxisIterator(0,67);
DTMAxisIterator nameIterator5 = dom.getTypedAxisIterator(2,24);
dom.characters(new StepIterator(parentIterator5,nameIterator5).setStartNode(current).next(),handler5);
handler5.characters(_scharData0,13302,1);
dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(current).next(),handler5);
handler5.characters(_scharData0,13303,1);
dom.characters(dom.getTypedAxisIterator(2,56).setStartNode(current).next(),handler5);
handler8.addAttribute("id",stringValueHandler5.getValue());
}
}
}
// When the parameter is "", booleanF is false and no autocomplete attribute is written.
if(BasisLibrary.booleanF(autocomplete)){
{ StringValueHandler stringValueHandler6 = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, current , dom) , stringValueHandler6);
handler8.addAttribute("autocomplete",stringValueHandler6.getValue());
}
}
if(dom.getNodeNameX(current).equals("select")){
DTMAxisIterator iterator0=dom.getTypedAxisIterator(3,54).setStartNode(current);
int node_copy;
// The loop stops at the first handle that is not positive, which includes the negative end marker.
while((node_copy=iterator0.next())>0){
dom.copy(node_copy,handler8);
}
}
handler.endElement(fullAddName_0);
}
}
}
/**
 * The form action is the string value of project_context followed by "change-department"; for
 * example, "/app/" gives "/app/change-department".
 */
public void template$dot$753(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
handler.startElement("form");
handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context, current , dom)).append("change-department").toString(),0);
handler.addUniqueAttribute("method","post",1);
handler.addUniqueAttribute("name","changeDepartment",1);
handler.startElement("input");
handler.addUniqueAttribute("type","hidden",1);
handler.addUniqueAttribute("name","_csrf",1);
int csrfNode = dom.getTypedAxisIterator(2,19).setStartNode(current).next();
// If the current node has no such attribute, next() is negative and the value falls back to "".
handler.addUniqueAttribute("value",csrfNode>=0?dom.getStringValueX(csrfNode):"",0);
handler.endElement("input");
handler.startElement("input");
handler.addUniqueAttribute("type","hidden",1);
handler.addUniqueAttribute("name","current_department_id",1);
// Always written empty; nothing in this method fills it in.
handler.addUniqueAttribute("value","",1);
handler.endElement("input");
handler.endElement("form");
handler.startElement("div");
handler.addUniqueAttribute("class","department-menu",1);
handler.startElement("span");
DTMAxisIterator rootIterator = dom.getAxisIterator(10);
DTMAxisIterator childIterator0 = dom.getTypedAxisIterator(3,42);
StepIterator step0 = new StepIterator(rootIterator,childIterator0);
DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3,52);
StepIterator step1 = new StepIterator(step0,childIterator1);
DTMAxisIterator textIterator0 = dom.getTypedAxisIterator(3,3);
dom.characters(new StepIterator(step1,textIterator0).setStartNode(current).next(),handler);
handler.endElement("span");
// the select named current_department_id and its options
DTMAxisIterator selectIterator0 = dom.getTypedAxisIterator(3,53);
DTMAxisIterator nameIterator0 = dom.getTypedAxisIterator(2,24);
// Keeps only the select nodes whose name value equals "current_department_id". The iterator chain
// is rebuilt before each later use because iterators are stateful and are used up once read.
DTMAxisIterator departmentSelect0 = dom.getNodeValueIterator(new StepIterator(selectIterator0,nameIterator0),1,"current_department_id",true);
DTMAxisIterator optionIterator0 = dom.getTypedAxisIterator(3,54);
// Exactly one option gives a static label, more than one gives the toggle menu, and zero options
// writes neither, leaving only the span inside department-menu.
if(BasisLibrary.countF(new StepIterator(departmentSelect0,optionIterator0).setStartNode(current))==1){
handler.startElement("div");
handler.addUniqueAttribute("class","dropdown1",1);
handler.startElement("span");
handler.addUniqueAttribute("class","dropdown-toggle-1",1);
handler.startElement("span");
DTMAxisIterator selectIterator1 = dom.getTypedAxisIterator(3,53);
DTMAxisIterator nameIterator1 = dom.getTypedAxisIterator(2,24);
DTMAxisIterator departmentSelect1 = dom.getNodeValueIterator(new StepIterator(selectIterator1,nameIterator1),1,"current_department_id",true);
DTMAxisIterator optionIterator1 = dom.getTypedAxisIterator(3,54);
technician_newissue$9 optionFilter0 = new technician_newissue$9();
CurrentNodeListIterator optionNodes0 = new CurrentNodeListIterator(optionIterator1,optionFilter0,current,this);
// Only the first option that passes the filter supplies the label text.
dom.characters(new StepIterator(departmentSelect1,optionNodes0).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("span");
handler.endElement("div");
}
DTMAxisIterator selectIterator2 = dom.getTypedAxisIterator(3,53);
DTMAxisIterator nameIterator2 = dom.getTypedAxisIterator(2,24);
DTMAxisIterator departmentSelect2 = dom.getNodeValueIterator(new StepIterator(selectIterator2,nameIterator2),1,"current_department_id",true);
DTMAxisIterator optionIterator2 = dom.getTypedAxisIterator(3,54);
if(BasisLibrary.countF(new StepIterator(departmentSelect2,optionIterator2).setStartNode(current))>1){
handler.startElement("div");
handler.addUniqueAttribute("class","dropdown js-dropdown",1);
handler.startElement("a");
handler.addUniqueAttribute("href","#",1);
handler.addUniqueAttribute("class","dropdown-toggle",1);
handler.addUniqueAttribute("data-toggle","dropdown",1);
handler.startElement("span");
DTMAxisIterator selectIterator3 = dom.getTypedAxisIterator(3,53);
DTMAxisIterator nameIterator3 = dom.getTypedAxisIterator(2,24);
DTMAxisIterator departmentSelect3 = dom.getNodeValueIterator(new StepIterator(selectIterator3,nameIterator3),1,"current_department_id",true);
DTMAxisIterator optionIterator3 = dom.getTypedAxisIterator(3,54);
technician_newissue$10 optionFilter1 = new technician_newissue$10();
CurrentNodeListIterator optionNodes1 = new CurrentNodeListIterator(optionIterator3,optionFilter1,current,this);
// The label is chosen the same way as in the single-option case, but with its own filter instance
// and iterators.
dom.characters(new StepIterator(departmentSelect3,optionNodes1).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("a");
handler.startElement("ul");
handler.addUniqueAttribute("class","dropdown-menu",1);
DTMAxisIterator selectIterator4 = dom.getTypedAxisIterator(3,53);
DTMAxisIterator nameIterator4 = dom.getTypedAxisIterator(2,24);
DTMAxisIterator departmentSelect4 = dom.getNodeValueIterator(new StepIterator(selectIterator4,nameIterator4),1,"current_department_id",true);
DTMAxisIterator optionIterator4 = dom.getTypedAxisIterator(3,54);
DTMAxisIterator options = new StepIterator(departmentSelect4,optionIterator4).setStartNode(current);
int option;
// The loop stops at the first handle that is not positive; each option that remains becomes one
// list item.
while((option=options.next())>0){
// options carrying attribute 55 are left out of the menu
if(dom.getTypedAxisIterator(2,55).setStartNode(option).next()>=0){
continue;
}
handler.startElement("li");
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0)",1);
int valueNode = dom.getTypedAxisIterator(2,56).setStartNode(option).next();
// An option that lacks this attribute gets an empty data-value instead of having the attribute
// left out.
handler.addUniqueAttribute("data-value",valueNode>=0?dom.getStringValueX(valueNode):"",0);
dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(option).next(),handler);
handler.endElement("a");
handler.endElement("li");
}
handler.endElement("ul");
handler.endElement("div");
}
handler.endElement("div");
}
/**
 * Unlike pageSubTitle, this always writes a span, even when the instructions are null or empty.
 */
public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) throws SAXException {
if(instructions==null){
instructions="";
}
handler.startElement("span");
characters(BasisLibrary.stringF(instructions, current , dom) , handler);
handler.endElement("span");
}
}
