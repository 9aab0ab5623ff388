package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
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

public class lt_account extends AbstractTranslet
{
public Object project_context;
static protected char[] _scharData0;


/**
 * Null arguments are replaced with "" so the later compare and stringF calls always get a string;
 * an omitted argument then behaves like an empty one.
 */
public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator to, SerializationHandler out, int current_node, Object required,Object labelvalue,Object namevalue,Object radio_value ,Object formelementwidth,Object autocomplete ,Object ischecked)
throws SAXException
{
if (required == null ) {
required = "";
}
if (labelvalue == null ) {
labelvalue = "";
}
if (namevalue == null ) {
namevalue = "";
}

if (radio_value == null ) {
radio_value = "";
}
if (formelementwidth == null ) {
formelementwidth = "";
}
if (autocomplete == null ) {
autocomplete = "";
}
if (ischecked == null ) {
ischecked = "";
}
DTMAxisIterator		i;

{
// type attribute of the input element selected by namevalue
i = dom.getTypedAxisIterator(3,64);
lt_account$26 pred = new lt_account$26();
pred.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred, current_node, this);

i = new StepIterator(i, dom.getTypedAxisIterator(2,65));
// The type lookup is cached so it can be tested up to three times below. Each test uses
// cloneIterator() because a comparison consumes the iterator it is given.
DTMAxisIterator $input$dot$type = (DTMAxisIterator) new CachedNodeListIterator(i);
$input$dot$type= $input$dot$type.setStartNode(current_node);
DOM resulttreefrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out373 = resulttreefrag.getOutputDomBuilder();
out373.startDocument();
i = dom.getTypedAxisIterator(3,66);
lt_account$27 pred469 = new lt_account$27();
pred469.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred469, current_node, this);
i = i.setStartNode(current_node);
// next() returns a negative value when nothing matched. This sets invalid to one of two fixed
// texts, and only one of them equals "true".
if (i.next() >= 0) {
out373.characters( _scharData0, 7426, 4);
}else {
out373.characters( _scharData0, 7430, 5);
}
out373.endDocument();
DOM invalid = resulttreefrag;
DOM resulttreefrag289 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out374 = resulttreefrag289.getOutputDomBuilder();
out374.startDocument();
// errorblockclass stays empty unless invalid is exactly "true".
if (invalid.getStringValue().equals(
"true")) {
out374.characters( _scharData0, 7435, 9);
}
out374.endDocument();
DOM errorblockclass = resulttreefrag289;
DOM resulttreefrag290 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out375 = resulttreefrag290.getOutputDomBuilder();
out375.startDocument();
// ischeckedclass is filled whenever ischecked is anything other than "true", including the default
// "".
if (!BasisLibrary.compare(ischecked, "true", 0, dom)) {
out375.characters( _scharData0, 7444, 10);
}
out375.endDocument();
DOM ischeckedclass = resulttreefrag290;

// These three type blocks are separate ifs, not else-ifs. The third condition looks at the current
// node's own name, not at the type attribute.
if ( BasisLibrary.compare($input$dot$type.cloneIterator(),"text", 0, dom) || BasisLibrary.compare($input$dot$type.cloneIterator(),"password", 0, dom) || dom.getNodeNameX(current_node).equals("file")) {
DOM resulttreefrag366 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out459 = resulttreefrag366.getOutputDomBuilder();
out459.startDocument();
i = dom.getTypedAxisIterator(3,64);
lt_account$28 pred479 = new lt_account$28();
pred479.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred479, current_node, this);

i = new StepIterator(i, dom.getTypedAxisIterator(0,67));
i = new StepIterator(i, dom.getTypedAxisIterator(2,24));
// The nodes are put into document order, so next() yields the first matching node in the document.
i = dom.orderNodes(i,current_node);
i = i.setStartNode(current_node);
dom.characters(i.next(),out459);
out459.characters( _scharData0, 7454, 1);
super.characters(BasisLibrary.stringF(namevalue, current_node, dom),out459);
out459.endDocument();
// elementid is that node's text, then one fixed character, then namevalue. The label's for and the
// error wrapper's id both reuse it.
DOM elementid = resulttreefrag366;
{	out.startElement("div");
out.addUniqueAttribute("class", ischeckedclass.getStringValue() + " right-padded-block " + errorblockclass.getStringValue(), 0);
{
out.startElement("div");
{
out.startElement("label");
out.addUniqueAttribute("for", elementid.getStringValue(), 0);
out.addUniqueAttribute("class", "right-padded-label control-label", 1);
super.characters(BasisLibrary.stringF(labelvalue, current_node, dom), out);
if (BasisLibrary.compare(required, "true", 0, dom)) {
out.characters( _scharData0, 7455, 30);
{
out.startElement("span");
out.addUniqueAttribute("class", "required", 1);
out.characters( _scharData0, 7485, 1);
out.endElement("span");
}

}
out.endElement("label");
}
// The parameter frame limits autocomplete to the templates applied inside this block. The push and
// pop must stay paired.
this.pushParamFrame();
{
super.addParameter("autocomplete", autocomplete,false);
i = dom.getTypedAxisIterator(3,64);
lt_account$29 pred566 = new lt_account$29();
pred566.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred566, current_node, this);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
out.endElement("div");
}
if (invalid.getStringValue().equals(
"true")) {
{
out.startElement("div");
out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// The error wrapper id is elementid plus ".m"; for example, elementid "abc" gives "abc.m".
out.addUniqueAttribute("id", elementid.getStringValue() + ".m", 0);
{
out.startElement("span");
out.addUniqueAttribute("class", "help-block", 1);
i = dom.getTypedAxisIterator(3,66);
lt_account$30 pred645 = new lt_account$30();
pred645.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred645, current_node, this);
i = new StepIterator(i, dom.getTypedAxisIterator(3,3));
i = i.setStartNode(current_node);
// The message is the first text child of the matching error node. It is written only when invalid
// is "true".
dom.characters(i.next(),out);
out.endElement("span");
}
out.endElement("div");
}

}
out.endElement("div");
}

}
if ( BasisLibrary.compare($input$dot$type.cloneIterator(),"checkbox", 0, dom)) {
{	out.startElement("div");
out.addUniqueAttribute("class", ischeckedclass.getStringValue() + " right-padded-block " + errorblockclass.getStringValue(), 0);
{
out.startElement("label");
out.addAttribute("class", "check-wrap control-label");
// No autocomplete parameter is passed here, unlike the text branch.
this.pushParamFrame();
{
i = dom.getTypedAxisIterator(3,64);
lt_account$31 pred846 = new lt_account$31();
pred846.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred846, current_node, this);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
{
out.startElement("span");
out.addUniqueAttribute("class", "fake-input", 1);
out.endElement("span");
}
super.characters(BasisLibrary.stringF(labelvalue, current_node, dom), out);
out.endElement("label");
}
if (invalid.getStringValue().equals(
"true")) {
{
out.startElement("div");
out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
{
out.startElement("span");
out.addUniqueAttribute("class", "help-block", 1);
i = dom.getTypedAxisIterator(3,66);
lt_account$32 pred918 = new lt_account$32();
pred918.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred918, current_node, this);
i = new StepIterator(i, dom.getTypedAxisIterator(3,3));
i = i.setStartNode(current_node);
dom.characters(i.next(),out);
out.endElement("span");
}
out.endElement("div");
}

}
out.endElement("div");
}

}
if ( BasisLibrary.compare($input$dot$type.cloneIterator(),"radio", 0, dom)) {
{	out.startElement("div");
out.addUniqueAttribute("class", "form-group right-padded-block", 1);
{
out.startElement("label");
out.addAttribute("class", "control-label");
this.pushParamFrame();
{
i = dom.getTypedAxisIterator(3,64);
lt_account$33 pred979 = new lt_account$33();
pred979.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred979, current_node, this);
// narrow the named inputs down to the one carrying radio_value
lt_account$34 pred982 = new lt_account$34();
// This second filter keeps only the named input that also matches radio_value, so each radio
// option renders on its own.
pred982.radioValue = radio_value;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred982, current_node, this);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
out.characters( _scharData0, 7486, 22);
super.characters(BasisLibrary.stringF(labelvalue, current_node, dom), out);
out.endElement("label");
}
out.endElement("div");
}

}
}
}

public void template$dot$567(DOM dom, DTMAxisIterator to, SerializationHandler out, int current_node)
throws SAXException
{
int		node;
DTMAxisIterator		i;
// With the last argument true, addParameter keeps a value the caller already set and falls back to
// "" otherwise.
Object column_name = super.addParameter("sorting", "",true);
Object scriptname = super.addParameter("self_url", "",true);
super.addParameter("cell_count", "",true);
DOM resulttreefrag= dom.getResultTreeFrag(32, 0, false);
SerializationHandler out2 = resulttreefrag.getOutputDomBuilder();
out2.startDocument();
i = dom.getTypedAxisIterator(2,58);
i = i.setStartNode(current_node);
dom.characters(i.next(),out2);
out2.endDocument();
DOM sortable = resulttreefrag;
DOM resulttreefrag1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out3 = resulttreefrag1.getOutputDomBuilder();
out3.startDocument();
// colclass takes one of two fixed class texts, depending on whether the sortable attribute reads
// exactly "true".
if (sortable.getStringValue().equals(
"true")) {
out3.characters( _scharData0, 7508, 21);
}else {
out3.characters( _scharData0, 7529, 17);
}
out3.endDocument();
DOM colclass = resulttreefrag1;
{	out.startElement("th");
out.addUniqueAttribute("scope", "col", 1);
out.addUniqueAttribute("nowrap", "nowrap", 1);
out.addUniqueAttribute("valign", "top", 1);
out.addUniqueAttribute("align", "center", 1);
{
out.startElement("span");
out.addAttribute("class", colclass.getStringValue());
i = dom.getTypedAxisIterator(2,162);
i = i.setStartNode(current_node);
// The header becomes a link only when this attribute exists. Otherwise the children are rendered
// as plain text.
if (i.next() >= 0) {
{
out.startElement("a");
// "&" is appended straight onto self_url, so self_url must already carry a query part. For
// example, "list?x=1" with sort order "asc" and column "2" gives
// "list?x=1&sort_order=asc&column_index=2". A missing attribute becomes "".
out.addUniqueAttribute("href", BasisLibrary.stringF(scriptname, current_node, dom) + "&sort_order=" + ((node = dom.getTypedAxisIterator(2,103).setStartNode(current_node).next())>= 0?dom.getStringValueX(node):"") + "&column_index=" + ((node = dom.getTypedAxisIterator(2,90).setStartNode(current_node).next())>= 0?dom.getStringValueX(node):""), 0);
out.addUniqueAttribute("target", "_self", 1);
{
out.startElement("span");
out.addAttribute("class", "srkListHeaderLink");
this.pushParamFrame();
applyTemplates(dom, dom.getChildren(current_node),out);
this.popParamFrame();
out.endElement("span");
}
out.endElement("a");
}

}else {
this.pushParamFrame();
applyTemplates(dom, dom.getChildren(current_node),out);
this.popParamFrame();

}
out.endElement("span");
}
// The sort icon appears only when a sorting parameter was passed and the column is sortable.
if (!BasisLibrary.compare(column_name, "", 0, dom) ) {
if (sortable.getStringValue().equals(
"true")) {
{
out.startElement("img");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
// src is built as project_context + "images/sort_" + sort order + ".gif"
StringValueHandler wildFire04 = super.stringValueHandler;
super.characters(BasisLibrary.stringF(project_context, current_node, dom),wildFire04);
super.characters("images/sort_" + ((node = dom.getTypedAxisIterator(2,103).setStartNode(current_node).next())>= 0?dom.getStringValueX(node):"") + ".gif", wildFire04);
out.addUniqueAttribute("src", wildFire04.getValue(), 0);
out.endElement("img");
}

}

}
out.endElement("th");
}
}

public void template$dot$549(DOM dom, DTMAxisIterator to, SerializationHandler out, int current_node)
throws SAXException
{
int		node;
DTMAxisIterator		i;
i = dom.getTypedAxisIterator(3,1);
i = i.setStartNode(current_node);
// Each child is applied on its own through a SingletonIterator, so popup_button_block children are
// skipped entirely rather than filtered inside a template.
while ((node = i.next()) > 0) {
if (!dom.getNodeNameX(node).equals(
"popup_button_block")){
this.pushParamFrame();
applyTemplates(dom, new SingletonIterator(node).setStartNode(node),out);
this.popParamFrame();
}
}
}

public void link_qwerty(DOM dom, DTMAxisIterator to, SerializationHandler out, int current_node, Object textstuff,Object hrefstuff,Object targetstuff,Object onclickstuff ,Object titlestuff,Object classstuff,Object idd)
throws SAXException
{
if (textstuff == null ) {
textstuff = "";
}
if (hrefstuff == null ) {
hrefstuff = "";
}
if (targetstuff == null ) {
targetstuff = "";
}

if (onclickstuff == null ) {
onclickstuff = "";
}
if (titlestuff == null ) {
titlestuff = "";
}
if (classstuff == null ) {
classstuff = "";
}
if (idd == null ) {
idd = "";
}
DTMAxisIterator		i;
DOM resulttreefrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out1 = resulttreefrag.getOutputDomBuilder();
out1.startDocument();
// Arguments were already defaulted to "", so this tests for an omitted or empty target and falls
// back to "_self".
if (BasisLibrary.compare(targetstuff, "", 0, dom)) {
super.characters( "_self", out1);
}else {
super.characters(BasisLibrary.stringF(targetstuff, current_node, dom),out1);
}
out1.endDocument();
DOM taartet = resulttreefrag;
DOM resulttreefrag1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out2 = resulttreefrag1.getOutputDomBuilder();
out2.startDocument();
// When onclick is empty, a fixed text is used instead, so the attribute is always written.
if (BasisLibrary.compare(onclickstuff, "", 0, dom)) {
out2.characters( _scharData0, 7546, 11);
}else {
super.characters(BasisLibrary.stringF(onclickstuff, current_node, dom),out2);
}
out2.endDocument();
DOM onclickcl = resulttreefrag1;
DOM resulttreefrag2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out3 = resulttreefrag2.getOutputDomBuilder();
out3.startDocument();
// When the class is empty, "srkLinkGeneral" is used.
if (BasisLibrary.compare(classstuff, "", 0, dom)) {
super.characters( "srkLinkGeneral", out3);
}else {
super.characters(BasisLibrary.stringF(classstuff, current_node, dom),out3);
}
out3.endDocument();
DOM classcl = resulttreefrag2;
{
out.startElement("a");
out.addAttribute("href", BasisLibrary.stringF(hrefstuff, current_node, dom));
out.addAttribute("target", taartet.getStringValue());
out.addAttribute("onclick", onclickcl.getStringValue());
out.addAttribute("class", classcl.getStringValue());
out.addAttribute("title", BasisLibrary.stringF(titlestuff, current_node, dom));
// booleanF of "" is false, so the id attribute is written only when idd is non-empty.
if (BasisLibrary.booleanF(idd)) {
{
StringValueHandler wildFire07 = super.stringValueHandler;
super.characters(BasisLibrary.stringF(idd, current_node, dom),wildFire07);
out.addAttribute("id", wildFire07.getValue());
}

}
this.pushParamFrame();
{
// Output from these templates is placed inside the anchor before textstuff.
i = dom.getTypedAxisIterator(3,78);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
super.characters(BasisLibrary.stringF(textstuff, current_node, dom),out);
out.endElement("a");
}
}

}
