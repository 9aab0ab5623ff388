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

/**
 * Each public method writes one HTML fragment to the handler it is given. project_context and
 * image_path are read as prefixes for generated links and image sources.
 */
public class ytd_usage_result extends AbstractTranslet
{
   public Object project_context;
   public DOM image_path;
    protected static char[] _scharData0;

/* ------------- templates ---------------- */
 public void template$dot$655(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
_handler.startElement("table");
_handler.addAttribute("border","0");
// Push and pop must stay paired so that parameters set by the applied templates do not leak into
// the caller's frame.
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("table");
}
 public void line(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
_handler.startElement("table");
_handler.addUniqueAttribute("width","100%",1);
_handler.addUniqueAttribute("cellpadding","0",1);
_handler.addUniqueAttribute("cellspacing","0",1);
_handler.addUniqueAttribute("border","0",1);
_handler.startElement("tr");
_handler.startElement("td");
_handler.addAttribute("colspan","2");
_handler.addAttribute("class","srkBOMainPageHeadingLine");
// The pixel output is the only content of the single heading-line cell.
pixel(_dom,mode,_handler,_currNode);
_handler.endElement("td");
_handler.endElement("tr");
_handler.endElement("table");
}
 public void button_qwerty(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode, Object event, Object form, Object id, Object title) {
if (event == null) event = new String("");
if (form == null) form = new String("");
if (id == null) id = new String("");
if (title == null) title = new String("");
// Each argument is turned into a result tree fragment holding its string value before being passed
// to link_qwerty. Null arguments first become empty strings.
final DOM docToHeadNode0RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode0RTFHandler = docToHeadNode0RTF.getOutputDomBuilder();
headNode0RTFHandler.startDocument();
characters(BasisLibrary.stringF(event,_currNode,_dom),headNode0RTFHandler);
headNode0RTFHandler.endDocument();
final SerializationHandler _bakHandler0 = _handler;
final DOM docToHeadNode1RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode1RTFHandler = docToHeadNode1RTF.getOutputDomBuilder();
headNode1RTFHandler.startDocument();
characters(BasisLibrary.stringF(form,_currNode,_dom),headNode1RTFHandler);
headNode1RTFHandler.endDocument();
final SerializationHandler _bakHandler1 = _bakHandler0;
final DOM docToHeadNode2RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode2RTFHandler = docToHeadNode2RTF.getOutputDomBuilder();
headNode2RTFHandler.startDocument();
characters(BasisLibrary.stringF(id,_currNode,_dom),headNode2RTFHandler);
headNode2RTFHandler.endDocument();
final SerializationHandler _bakHandler2 = _bakHandler1;
final DOM docToHeadNode3RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode3RTFHandler = docToHeadNode3RTF.getOutputDomBuilder();
headNode3RTFHandler.startDocument();
characters(BasisLibrary.stringF(title,_currNode,_dom),headNode3RTFHandler);
headNode3RTFHandler.endDocument();
final SerializationHandler _bakHandler3 = _bakHandler2;
final DOM docToHeadNode4RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode4RTFHandler = docToHeadNode4RTF.getOutputDomBuilder();
headNode4RTFHandler.startDocument();
headNode4RTFHandler.characters(_scharData0,9385,13);
headNode4RTFHandler.endDocument();
final SerializationHandler _bakHandler4 = _bakHandler3;
// The fifth fragment is fixed text, and the ninth argument is passed as null.
link_qwerty(_dom,mode,_handler,_currNode,docToHeadNode0RTF,docToHeadNode1RTF,docToHeadNode2RTF,docToHeadNode3RTF,null,docToHeadNode4RTF);
}
 public void template$dot$649(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
// A styleprefix passed by the caller takes precedence. "srkList" is used only when none is given.
Object styleprefix=addParameter("styleprefix","srkList",true);
final DOM docToHeadNode6RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode6RTFHandler = docToHeadNode6RTF.getOutputDomBuilder();
headNode6RTFHandler.startDocument();
characters(BasisLibrary.stringF(styleprefix,_currNode,_dom),headNode6RTFHandler);
// The cell class is the prefix followed by a fixed suffix.
headNode6RTFHandler.characters(_scharData0,9398,22);
headNode6RTFHandler.endDocument();
final SerializationHandler _bakHandler6 = _handler;
// The tests run in order and the first match wins. An attribute with no match, or no attribute at
// all, gets a left-aligned cell.
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"number",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","center");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
// Templates here are applied to a typed selection of children rather than to all of them, as in
// the next branch.
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"button",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","center");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"right",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","right");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","left");
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
}
 public void template$dot$647(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
Object styleprefix=addParameter("styleprefix","srkList",true);
// The class text comes from reportlist_tdclass, captured once and reused by every branch below.
final DOM docToHeadNode23RTF = _dom.getResultTreeFrag(32,1,false);
final SerializationHandler headNode23RTFHandler = docToHeadNode23RTF.getOutputDomBuilder();
headNode23RTFHandler.startDocument();
reportlist_tdclass(_dom,mode,headNode23RTFHandler,_currNode,styleprefix);
headNode23RTFHandler.endDocument();
final SerializationHandler _bakHandler23 = _handler;
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"nowrap",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"number",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","center");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"htmlcontrol",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"htmlcontrol_right",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","right");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"datetime",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"button",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","center");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"id_button",0,_dom)) {
// The cell id is the string value of the first attribute of one type on the current node.
final DOM docToHeadNode28RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode28RTFHandler = docToHeadNode28RTF.getOutputDomBuilder();
headNode28RTFHandler.startDocument();
_dom.characters(_dom.getTypedAxisIterator(2,97).setStartNode(_currNode).next(),headNode28RTFHandler);
headNode28RTFHandler.endDocument();
final SerializationHandler _bakHandler28 = _bakHandler23;
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","center");
_handler.addAttribute("id",docToHeadNode28RTF.getStringValue());
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"link",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
}
 public void template$dot$664(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
}
 public void template$dot$637(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
// Only an attribute named src is rewritten, and its value becomes the image path followed by the
// attribute's own text. For example, "img/" and "a.png" give "img/a.png". Any other node is copied
// unchanged. image_path must be set before a src attribute reaches this method, or the call below
// throws.
if (_dom.getNodeNameX(_currNode).equals("src")) {
// prefix the image path to the src attribute
StringValueHandler stringValueHandler = super.stringValueHandler;
characters(image_path.getStringValue(),stringValueHandler);
_dom.characters(_currNode,stringValueHandler);
_handler.addAttribute("src",stringValueHandler.getValue());
final SerializationHandler _bakHandler = _handler;
return;
}
_dom.copy(_currNode,_handler);
}
 /**
  * Writes a ul with one li per selected child. Each li gets a class chosen by the item's flag, and
  * its children are rendered with a matching class parameter.
  */
 public void template$dot$600(DOM _dom, DTMAxisIterator mode, SerializationHandler _handler, int _currNode) {
final SerializationHandler _bakHandler35 = _handler;
_handler.startElement("ul");
final DTMAxisIterator items=_dom.getTypedAxisIterator(3,54).setStartNode(_currNode);
int item;
// The loop stops when the iterator runs out of items. A ul with no li is still written when there
// are none.
while ((item=items.next())>0) {
final SerializationHandler _bakHandler36 = _handler;
final DOM docToHeadNode36RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode36RTFHandler = docToHeadNode36RTF.getOutputDomBuilder();
headNode36RTFHandler.startDocument();
// One attribute of the item, compared with "true", picks one of two fixed strings. The same test
// is repeated below for the second string, so both choices always agree.
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,55).setStartNode(item),"true",0,_dom)) {
headNode36RTFHandler.characters(_scharData0,9420,17);
}
else {
headNode36RTFHandler.characters(_scharData0,9437,19);
}
headNode36RTFHandler.endDocument();
final SerializationHandler _bakHandler37 = _bakHandler36;
final DOM docToHeadNode37RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode37RTFHandler = docToHeadNode37RTF.getOutputDomBuilder();
headNode37RTFHandler.startDocument();
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,55).setStartNode(item),"true",0,_dom)) {
headNode37RTFHandler.characters(_scharData0,9456,18);
}
else {
headNode37RTFHandler.characters(_scharData0,9474,20);
}
headNode37RTFHandler.endDocument();
final SerializationHandler _bakHandler38 = _bakHandler37;
_bakHandler38.startElement("li");
_bakHandler38.addAttribute("class",docToHeadNode36RTF.getStringValue());
pushParamFrame();
final DOM docToHeadNode38RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode38RTFHandler = docToHeadNode38RTF.getOutputDomBuilder();
headNode38RTFHandler.startDocument();
characters(docToHeadNode37RTF.getStringValue(),headNode38RTFHandler);
headNode38RTFHandler.endDocument();
// This is the same handler object, so output keeps going into the open li element.
_handler=_bakHandler38;
// The class parameter lives only in the frame pushed above, so the first applyTemplates sees it
// and the one after popParamFrame does not.
addParameter("class",docToHeadNode38RTF,false);
applyTemplates(_dom,_dom.getTypedAxisIterator(3,45).setStartNode(item),_handler);
popParamFrame();
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,56).setStartNode(item),_handler);
popParamFrame();
_bakHandler38.endElement("li");
}
// The ul is closed on the handler that opened it, which is the incoming one.
_bakHandler35.endElement("ul");
}
 public void css(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode) {
_handler.startElement("link");
_handler.addUniqueAttribute("rel","stylesheet",1);
_handler.addUniqueAttribute("type","text/css",1);
StringValueHandler stringValueHandler = super.stringValueHandler;
// The href is project_context followed by a fixed path suffix.
characters(BasisLibrary.stringF(project_context,_currNode,_dom),stringValueHandler);
stringValueHandler.characters(_scharData0,9494,21);
_handler.addUniqueAttribute("href",stringValueHandler.getValue(),0);
final SerializationHandler _bakHandler = _handler;
_handler.endElement("link");
}
 public void date_input(DOM _dom, DTMAxisIterator mode, final SerializationHandler _handler, int _currNode, Object field_name, Object field_form) {
// Missing parameters become empty strings, so every attribute below is still written.
if (field_name == null) field_name = new String("");
if (field_form == null) field_form = new String("");
_handler.startElement("input");
_handler.addUniqueAttribute("name",BasisLibrary.stringF(field_name,_currNode,_dom),0);
_handler.addUniqueAttribute("readonly","readonly",1);
// value and onmousedown are read from the attributes of the field matching field_name
final DTMAxisIterator descendants=_dom.getAxisIterator(5);
final DTMAxisIterator fields=_dom.getTypedAxisIterator(3,17);
final ytd_usage_result$9 valueFilter=new ytd_usage_result$9();
valueFilter.input=field_name;
final CurrentNodeListIterator matchingFields=new CurrentNodeListIterator(fields,valueFilter,_currNode,this);
final DTMAxisIterator fieldSteps=new StepIterator(descendants,matchingFields).includeSelf();
final DTMAxisIterator valueAttrs=_dom.getTypedAxisIterator(2,19);
// Matches are put in document order, so if several fields share field_name, the first one in the
// document supplies the value.
final DTMAxisIterator valueNodes=_dom.orderNodes(new StepIterator(fieldSteps,valueAttrs),_currNode);
final int valueNode=new AbsoluteIterator(valueNodes).setStartNode(_currNode).next();
// A negative node means no matching field or attribute, and the attribute is then written as an
// empty string.
_handler.addUniqueAttribute("value",valueNode>=0?_dom.getStringValueX(valueNode):"",0);
final DTMAxisIterator descendants1=_dom.getAxisIterator(5);
final DTMAxisIterator fields1=_dom.getTypedAxisIterator(3,17);
final ytd_usage_result$10 mouseDownFilter=new ytd_usage_result$10();
mouseDownFilter.input=field_name;
final CurrentNodeListIterator matchingFields1=new CurrentNodeListIterator(fields1,mouseDownFilter,_currNode,this);
final DTMAxisIterator fieldSteps1=new StepIterator(descendants1,matchingFields1).includeSelf();
final DTMAxisIterator mouseDownAttrs=_dom.getTypedAxisIterator(2,18);
// This repeats the lookup above for a different attribute, so value and onmousedown can come from
// the same field or each fall back to empty on its own.
final DTMAxisIterator mouseDownNodes=_dom.orderNodes(new StepIterator(fieldSteps1,mouseDownAttrs),_currNode);
final int mouseDownNode=new AbsoluteIterator(mouseDownNodes).setStartNode(_currNode).next();
_handler.addUniqueAttribute("onmousedown",mouseDownNode>=0?_dom.getStringValueX(mouseDownNode):"",0);
_handler.addUniqueAttribute("class","srkInputFormCell",1);
// The form and field names are joined into a script call. For example, form "f1" and name "start"
// give "javascript:show_calendar(document.f1.start);".
_handler.addUniqueAttribute("onmouseup",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(field_form,_currNode,_dom)).append(".").append(BasisLibrary.stringF(field_name,_currNode,_dom)).append(");").toString(),0);
_handler.addUniqueAttribute("style","vertical-align:middle;",1);
_handler.endElement("input");
final DOM docToHeadNode59RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode59RTFHandler = docToHeadNode59RTF.getOutputDomBuilder();
headNode59RTFHandler.startDocument();
characters(BasisLibrary.stringF(field_name,_currNode,_dom),headNode59RTFHandler);
headNode59RTFHandler.endDocument();
final SerializationHandler _bakHandler59 = _handler;
final DOM docToHeadNode60RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode60RTFHandler = docToHeadNode60RTF.getOutputDomBuilder();
headNode60RTFHandler.startDocument();
characters(BasisLibrary.stringF(field_form,_currNode,_dom),headNode60RTFHandler);
headNode60RTFHandler.endDocument();
final SerializationHandler _bakHandler60 = _bakHandler59;
// Both names are passed on as result tree fragments holding their string values.
date_picker(_dom,mode,_handler,_currNode,docToHeadNode59RTF,docToHeadNode60RTF);
}
}
