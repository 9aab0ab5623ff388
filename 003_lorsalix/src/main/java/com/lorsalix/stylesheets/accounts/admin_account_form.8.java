package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes its HTML through the handler it is given. Element and attribute kinds are
 * addressed by the numeric types the DOM assigns them.
 */
public class admin_account_form extends AbstractTranslet
{

// character data shared by the templates, addressed by offset and length
protected static char[] _scharData0;

/**
 * Writes a dropdown list with one li per child of type 57. An item is marked active only when its
 * attribute 58 equals "true".
 */
public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
handler.startElement("ul");
handler.addUniqueAttribute("class","dropdown-menu",1);
DTMAxisIterator items = document.getTypedAxisIterator(3,57).setStartNode(node);
int item;
// The loop ends when the iterator returns END, which is negative.
while ((item = items.next()) > 0) {
handler.startElement("li");
// Comparison code 0 is equality. It holds when any node in the set has the string value "true", so
// a missing attribute leaves the item inactive.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(item),"true", 0 ,document)){
handler.addAttribute("class","active");
}
handler.startElement("a");
// the link target is attribute 40 of the first child element 39
int hrefNode = new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,40))
.setStartNode(item).next();
// A missing attribute gives an empty href instead of reading the string value of END.
handler.addUniqueAttribute("href",hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",0);
document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(3,3))
.setStartNode(item).next(),handler);
handler.endElement("a");
handler.endElement("li");
}
handler.endElement("ul");
}

/**
 * Writes a table header cell. The attributes of the current node decide its classes, tooltip,
 * select-all box and sort link.
 */
public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
// The flag marks these strings as defaults, so a value already set by the caller is kept.
Object selfUrl =((AbstractTranslet)this).addParameter("self_url","",true);
Object stylePrefix =((AbstractTranslet)this).addParameter("styleprefix","srkList",true);
((AbstractTranslet)this).addParameter("cell_count","",true);
// value of attribute 58, compared with "true" below
DOM activeFlag=document.getResultTreeFrag(32, 0,false);
SerializationHandler activeFlagHandler = activeFlag.getOutputDomBuilder();
activeFlagHandler.startDocument();
document.characters(document.getTypedAxisIterator(2,58).setStartNode(node).next(),activeFlagHandler);
activeFlagHandler.endDocument();
// class of the header cell
DOM headerClass=document.getResultTreeFrag(32, 0,false);
SerializationHandler headerClassHandler = headerClass.getOutputDomBuilder();
headerClassHandler.startDocument();
// Only the exact string "true" counts as active. Any other value, or a missing attribute, takes
// the else branch.
if (activeFlag.getStringValue().equals("true")){
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),headerClassHandler);
// The active and inactive class names differ only in the suffix taken from the shared character
// data.
headerClassHandler.characters(_scharData0, 1639, 14);
}else{
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),headerClassHandler);
headerClassHandler.characters(_scharData0, 1653, 10);
}
headerClassHandler.endDocument();
// class of the cell's inner element
DOM innerClass=document.getResultTreeFrag(32, 0,false);
SerializationHandler innerClassHandler = innerClass.getOutputDomBuilder();
innerClassHandler.startDocument();
if (activeFlag.getStringValue().equals("true")){
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),innerClassHandler);
innerClassHandler.characters(_scharData0, 1663, 14);
}else{
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),innerClassHandler);
innerClassHandler.characters(_scharData0, 1677, 10);
}
innerClassHandler.endDocument();
handler.startElement("th");
// "&<prefix>.cid=<value>" query part, empty when attribute 101 is missing or empty
DOM cidParam=document.getResultTreeFrag(32, 0,false);
SerializationHandler cidParamHandler = cidParam.getOutputDomBuilder();
cidParamHandler.startDocument();
// The attribute must both exist and be non-empty before the query part is written.
if (document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0
&& !BasisLibrary.compare(document.getTypedAxisIterator(2,101).setStartNode(node),"", 0 ,document)){
// attribute 24 of the grandparent gives the parameter prefix
int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),
document.getTypedAxisIterator(2,24)),node).setStartNode(node).next();
int cidNode = document.getTypedAxisIterator(2,101).setStartNode(node).next();
((AbstractTranslet)this).characters(new StringBuffer().append("&")
.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".cid=")
.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),cidParamHandler);
}
cidParamHandler.endDocument();
handler.addAttribute("scope","col");
handler.addAttribute("class",headerClass.getStringValue());
handler.addAttribute("nowrap","nowrap");
handler.addAttribute("align","center");
// Comparison code 1 is inequality. It is false for an empty node set, so the tooltip needs
// attribute 99 to be present and non-empty.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,99).setStartNode(node),"", 1 ,document)){
handler.addAttribute("data-toggle","tooltip");
handler.addAttribute("data-html","true");
// This inherited handler is also used by the img template. Its value is read right after it is
// filled.
StringValueHandler tooltip = stringValueHandler;
document.characters(document.getTypedAxisIterator(2,99).setStartNode(node).next(),tooltip);
handler.addAttribute("data-tooltip",tooltip.getValue());
}
if (BasisLibrary.compare(document.getTypedAxisIterator(2,100).setStartNode(node),"true", 0 ,document)){
handler.startElement("label");
handler.addUniqueAttribute("class","check-all",1);
handler.startElement("input");
handler.addUniqueAttribute("type","checkbox",1);
handler.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']",1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","check-info js-links disabled",1);
handler.characters(_scharData0, 1687, 5);
handler.endElement("span");
handler.endElement("label");
}
// The presence of attribute 102, even with an empty value, makes the column sortable.
if (document.getTypedAxisIterator(2,102).setStartNode(node).next() >= 0){
// sortable column: link back to self_url with the sort parameter
handler.startElement("a");
handler.addAttribute("class","srkListHeaderLink");
int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),
document.getTypedAxisIterator(2,24)),node).setStartNode(node).next();
int sortNode = document.getTypedAxisIterator(2,102).setStartNode(node).next();
int orderNode = document.getTypedAxisIterator(2,103).setStartNode(node).next();
// The parts are joined with no separator after self_url. For example, self_url "list?x=1", prefix
// "p", sort "name", order "asc" and cid "7" give "list?x=1p.sort=name.asc&p.cid=7".
handler.addAttribute("href",new StringBuffer().append(BasisLibrary.stringF(selfUrl,node,document))
.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort=")
.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".")
.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
.append(cidParam.getStringValue()).toString());
handler.addAttribute("target","_self");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("a");
// The direction icon appears only on the active column.
if (document.getTypedAxisIterator(2,102).setStartNode(node).next() >= 0 && activeFlag.getStringValue().equals("true")){
// icon class for the current sort direction
DOM sortIcon=document.getResultTreeFrag(32, 0,false);
SerializationHandler sortIconHandler = sortIcon.getOutputDomBuilder();
sortIconHandler.startDocument();
// Only "asc" selects the first icon class. Any other value, or a missing attribute, selects the
// second.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,103).setStartNode(node),"asc", 0 ,document)){
sortIconHandler.characters(_scharData0, 1692, 25);
}else{
sortIconHandler.characters(_scharData0, 1717, 22);
}
sortIconHandler.endDocument();
handler.startElement("span");
handler.addUniqueAttribute("class",new StringBuffer().append("glyphicon sort-span ")
.append(sortIcon.getStringValue()).toString(),0);
handler.endElement("span");
}
}else if (document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0){
handler.startElement("div");
handler.addAttribute("class",innerClass.getStringValue());
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("div");
}else{
handler.startElement("span");
handler.addAttribute("class",innerClass.getStringValue());
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("span");
}
handler.endElement("th");
}

public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
// span class chosen by the text of child 71
DOM local0=document.getResultTreeFrag(32, 0,false);
SerializationHandler local0_handler = local0.getOutputDomBuilder();
local0_handler.startDocument();
// Matches are tried in order: "N", then "attention". A missing child 71 gets the last class.
if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(node),"N", 0 ,document)){
local0_handler.characters(_scharData0, 1739, 5);
}else if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(node),"attention", 0 ,document)){
local0_handler.characters(_scharData0, 1744, 6);
}else{
local0_handler.characters(_scharData0, 1750, 7);
}
local0_handler.endDocument();
handler.startElement("span");
handler.addUniqueAttribute("class",local0.getStringValue(),0);
document.characters(document.getTypedAxisIterator(3,72).setStartNode(node).next(),handler);
handler.endElement("span");
}

public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
handler.startElement("div");
handler.addAttribute("class","jumbotron");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("div");
}

public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
handler.startElement("div");
handler.addUniqueAttribute("class","one-block",1);
handler.startElement("p");
document.characters(document.getTypedAxisIterator(3,130).setStartNode(node).next(),handler);
handler.endElement("p");
handler.startElement("ul");
DTMAxisIterator items = document.getTypedAxisIterator(3,131).setStartNode(node);
int item;
while ((item = items.next()) > 0) {
handler.startElement("li");
((AbstractTranslet)this).pushParamFrame();
// Each item is passed on its own, so templates match the item itself rather than its children.
applyTemplates(document,new SingletonIterator(item).setStartNode(item),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("li");
}
handler.endElement("ul");
handler.endElement("div");
}

public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
// Copies the node together with its descendants.
document.copy(node, handler);
}

public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
Object imgClass =((AbstractTranslet)this).addParameter("img_class","",true);
handler.startElement("img");
handler.addAttribute("border","0");
// The class attribute is written only when img_class is non-empty.
if (BasisLibrary.compare(imgClass,"", 1 ,document)){
StringValueHandler classValue = stringValueHandler;
((AbstractTranslet)this).characters(BasisLibrary.stringF(imgClass,node,document),classValue);
handler.addAttribute("class",classValue.getValue());
}
((AbstractTranslet)this).pushParamFrame();
// Attribute templates run while img is still open, so they can add attributes to it before it is
// closed.
applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("img");
}

}
