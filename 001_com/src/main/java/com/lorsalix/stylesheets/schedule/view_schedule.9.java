package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet code for the schedule view. It builds HTML tables through a SerializationHandler from
 * nodes of the given DOM.
 */
public class view_schedule extends AbstractTranslet 
{
/**
 * Prefix of every icon src written by the page bar; it is read as a string against the current
 * node.
 */
public Object project_context;
protected static char[] _scharData0;
// Page bar: first/previous links, numbered page links, next/last links.
public void template$dot$147(DOM document,DTMAxisIterator _current_mode, SerializationHandler handler, int current) {
// Both parameters default to "" when the caller supplies none. An empty width makes the outer
// table's width attribute empty.
Object width = addParameter("width", "",true);
Object name = addParameter("name", "",true);
DTMAxisIterator node, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11, node12, node13, node14, node15, node16, node17, node18, node19, node20, node21, node22, node23, node24, node25, node26, node27, node28, node29; 
DTMAxisIterator it101=document.getTypedAxisIterator(3,101);
node=new CachedNodeListIterator(it101);
node.setStartNode(current);
DTMAxisIterator it102=document.getTypedAxisIterator(2,102);
node2=new CachedNodeListIterator(it102);
node2.setStartNode(current);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("width", BasisLibrary.stringF(width,current,document), 0);
handler.startElement("tr");
handler.addUniqueAttribute("height", "5", 1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node3=document.getTypedAxisIterator(3,33);
node3.setStartNode(current);
int nextnode3 = node3.next();
document.characters(nextnode3,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
node4=document.getTypedAxisIterator(2,102);
node4.setStartNode(current);
// BasisLibrary.compare op 2 is greater-than, so the first and previous links appear only when the
// value read here is above 1.
if (BasisLibrary.compare(node4,1,2,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringbuffer1=new StringBuffer();
node5=document.getTypedAxisIterator(3,101);
node5.setStartNode(current);
int nextnode5 = node5.next();
// With no matching node the link starts with an empty prefix and then "&".
stringbuffer1.append(((nextnode5 >= 0) ? (document.getStringValueX(nextnode5)) : ("")));
stringbuffer1.append("&");
stringbuffer1.append(BasisLibrary.stringF(name,current,document));
stringbuffer1.append(".item=1");
handler.addUniqueAttribute("href", stringbuffer1.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
// The inherited string handler is shared by all four icon links, so each src is built and read
// before the next one starts.
StringValueHandler stringvaluehandler1=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringvaluehandler1);
// Each icon src is project_context followed by a fixed slice of _scharData0. The slices sit back
// to back: 1755+26=1781, 1781+25=1806, 1806+25=1831.
stringvaluehandler1.characters(_scharData0,1755,26);
handler.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringbuffer3=new StringBuffer();
node6=document.getTypedAxisIterator(3,101);
node6.setStartNode(current);
int nextnode6 = node6.next();
stringbuffer3.append(((nextnode6 >= 0) ? (document.getStringValueX(nextnode6)) : ("")));
stringbuffer3.append("&");
stringbuffer3.append(BasisLibrary.stringF(name,current,document));
stringbuffer3.append(".item=");
node7=document.getTypedAxisIterator(2,103);
node7.setStartNode(current);
int nextnode7 = node7.next();
double double1 = BasisLibrary.stringToReal(((nextnode7 >= 0) ? (document.getStringValueX(nextnode7)) : ("")));
node8=document.getTypedAxisIterator(2,104);
node8.setStartNode(current);
int nextnode8 = node8.next();
double double2 = BasisLibrary.stringToReal(((nextnode8 >= 0) ? (document.getStringValueX(nextnode8)) : ("")));

// Previous-page target is one value minus the other; with 21 and 10 the link ends ".item=11". If
// either attribute is missing it reads as "", which converts to NaN, and realToString prints that
// into the href.
double double3 = double1 - double2;
stringbuffer3.append(BasisLibrary.realToString(double3));
handler.addUniqueAttribute("href", stringbuffer3.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringvaluehandler3=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringvaluehandler3);
stringvaluehandler3.characters(_scharData0,1781,25);
handler.addUniqueAttribute("src", stringvaluehandler3.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node9=document.getTypedAxisIterator(3,105);
node9.setStartNode(current);
int nextnode9 = node9.next();
document.characters(nextnode9,handler);
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
handler.endElement("td");
DTMAxisIterator it106=document.getTypedAxisIterator(3,106);
DTMAxisIterator it107=document.getTypedAxisIterator(2,107);
StepIterator stme107=new StepIterator(it106,it107);
node10=stme107;
node10.setStartNode(current);
// Op 2 is greater-than; this text cell is shown only when the stepped value exceeds 1.
if (BasisLibrary.compare(node10,1,2,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node11=document.getTypedAxisIterator(3,108);
node11.setStartNode(current);
int nextnode11 = node11.next();
document.characters(nextnode11,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}
DTMAxisIterator it106a=document.getTypedAxisIterator(3,106);
DTMAxisIterator it109=document.getTypedAxisIterator(3,109);
StepIterator stme109=new StepIterator(it106a,it109);
node12=stme109;
node12.setStartNode(current);
int current_node_109; 
// Each loop pass writes one page cell plus a 6-wide spacer cell.
while ((current_node_109=node12.next())>0)
{
// A numbered entry equal to the cached value in node2 is written as plain text; every other entry
// becomes a link. node2 is cloned on each pass so every comparison starts from its first node.
if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(current_node_109),node2.cloneIterator(),0,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node13=document.getTypedAxisIterator(3,3);
node13.setStartNode(current_node_109);
int nextnode13 = node13.next();
document.characters(nextnode13,handler);
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringbuffer5=new StringBuffer();
// Cloning the cached iterator re-reads the same prefix on each pass without rebuilding the axis.
node14=node.cloneIterator();
int nextnode14 = node14.next();
stringbuffer5.append(((nextnode14 >= 0) ? (document.getStringValueX(nextnode14)) : ("")));
stringbuffer5.append("&");
// Here the parameter is evaluated against the loop node, not the template's context node as in the
// other links.
stringbuffer5.append(BasisLibrary.stringF(name,current_node_109,document));
stringbuffer5.append(".item=");
node15=document.getTypedAxisIterator(2,110);
node15.setStartNode(current_node_109);
int nextnode15 = node15.next();
stringbuffer5.append(((nextnode15 >= 0) ? (document.getStringValueX(nextnode15)) : ("")));
handler.addUniqueAttribute("href", stringbuffer5.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
node16=document.getTypedAxisIterator(3,3);
node16.setStartNode(current_node_109);
int nextnode16 = node16.next();
document.characters(nextnode16,handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("width", "6", 1);
handler.endElement("td");
}
DTMAxisIterator it106b=document.getTypedAxisIterator(3,106);
DTMAxisIterator it112=document.getTypedAxisIterator(2,112);
StepIterator stme112=new StepIterator(it106b,it112);
node17=stme112;
node17.setStartNode(current);
node18=document.getTypedAxisIterator(2,111);
node18.setStartNode(current);
// Op 3 is less-than; the text cell appears only when the stepped value is below the attribute read
// by node18.
if (BasisLibrary.compare(node17,node18,3,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
node19=document.getTypedAxisIterator(3,113);
node19.setStartNode(current);
int nextnode19 = node19.next();
document.characters(nextnode19,handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}
node20=document.getTypedAxisIterator(2,102);
node20.setStartNode(current);
node21=document.getTypedAxisIterator(2,111);
node21.setStartNode(current);
// Op 1 is not-equal and op 0 is equal. Next and last links show when the two attributes differ, or
// when the attribute read here equals zero.
if (BasisLibrary.compare(node20,node21,1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(current),0d,0,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringbuffer7=new StringBuffer();
node22=document.getTypedAxisIterator(3,101);
node22.setStartNode(current);
int nextnode22 = node22.next();
stringbuffer7.append(((nextnode22 >= 0) ? (document.getStringValueX(nextnode22)) : ("")));
stringbuffer7.append("&");
stringbuffer7.append(BasisLibrary.stringF(name,current,document));
stringbuffer7.append(".item=");
node23=document.getTypedAxisIterator(2,103);
node23.setStartNode(current);
int nextnode23 = node23.next();
double double4 = BasisLibrary.stringToReal(((nextnode23 >= 0) ? (document.getStringValueX(nextnode23)) : ("")));
node24=document.getTypedAxisIterator(2,104);
node24.setStartNode(current);
int nextnode24 = node24.next();
double double5 = BasisLibrary.stringToReal(((nextnode24 >= 0) ? (document.getStringValueX(nextnode24)) : ("")));

// Next-page target is the sum of the same two values used for the previous link; 21 + 10 gives
// ".item=31".
double double6 = double4 + double5;
stringbuffer7.append(BasisLibrary.realToString(double6));
handler.addUniqueAttribute("href", stringbuffer7.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringvaluehandler5=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringvaluehandler5);
stringvaluehandler5.characters(_scharData0,1806,25);
handler.addUniqueAttribute("src", stringvaluehandler5.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
node25=document.getTypedAxisIterator(2,114);
node25.setStartNode(current);
// Op 2 is greater-than, so the last link is added only when this value is above zero, inside the
// next-link branch.
if (BasisLibrary.compare(node25,0d,2,document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer stringbuffer9=new StringBuffer();
node26=document.getTypedAxisIterator(3,101);
node26.setStartNode(current);
int nextnode26 = node26.next();
stringbuffer9.append(((nextnode26 >= 0) ? (document.getStringValueX(nextnode26)) : ("")));
stringbuffer9.append("&");
stringbuffer9.append(BasisLibrary.stringF(name,current,document));
stringbuffer9.append(".item=");
node27=document.getTypedAxisIterator(2,111);
node27.setStartNode(current);
int nextnode27 = node27.next();
double double7 = BasisLibrary.stringToReal(((nextnode27 >= 0) ? (document.getStringValueX(nextnode27)) : ("")));
node28=document.getTypedAxisIterator(2,104);
node28.setStartNode(current);
int nextnode28 = node28.next();
double double8 = BasisLibrary.stringToReal(((nextnode28 >= 0) ? (document.getStringValueX(nextnode28)) : ("")));

double double9 = double7 * double8;
node29=document.getTypedAxisIterator(2,104);
node29.setStartNode(current);
int nextnode29 = node29.next();
double double10 = BasisLibrary.stringToReal(((nextnode29 >= 0) ? (document.getStringValueX(nextnode29)) : ("")));

// Last-page target is a*b - b + 1. With 5 and 10 it is 5*10 - 10 + 1 = 41, the item that opens the
// fifth block of ten.
double double11 = double9 - double10 + (double)1;
stringbuffer9.append(BasisLibrary.realToString(double11));
handler.addUniqueAttribute("href", stringbuffer9.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler stringvaluehandler9=super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),stringvaluehandler9);
stringvaluehandler9.characters(_scharData0,1831,25);
handler.addUniqueAttribute("src", stringvaluehandler9.getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Collects four text values into separate result tree fragments and passes them to button_qwerty
 * in that order. Swapping the blocks changes which argument each value lands in.
 */
public void template$dot$118 (DOM document,DTMAxisIterator _current_mode, SerializationHandler serializationhandler, int current) {
DTMAxisIterator node, node2, node3, node4;
DOM domtree1=document.getResultTreeFrag(32,0,false);
SerializationHandler serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
DTMAxisIterator it44=document.getTypedAxisIterator(3,44);
DTMAxisIterator it3=document.getTypedAxisIterator(3,3);
StepIterator stme3=new StepIterator(it44,it3);
node=stme3;
node.setStartNode(current);
int nextnode=node.next();
// Only the first node of each step is copied; an empty step leaves an empty fragment.
document.characters(nextnode,serializationhandler1);
serializationhandler1.endDocument();
// Hold the finished fragment before domtree1 is reused for the next one.
Object obj1=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
DTMAxisIterator it44a=document.getTypedAxisIterator(3,44);
DTMAxisIterator it29=document.getTypedAxisIterator(2,29);
StepIterator stme29=new StepIterator(it44a,it29);
node2=stme29;
node2.setStartNode(current);
int nextnode2=node2.next();
document.characters(nextnode2,serializationhandler1);
serializationhandler1.endDocument();
Object obj2=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
DTMAxisIterator it44b=document.getTypedAxisIterator(3,44);
DTMAxisIterator it74=document.getTypedAxisIterator(2,74);
StepIterator stme74=new StepIterator(it44b,it74);
node3=stme74;
node3.setStartNode(current);
int nextnode3=node3.next();
document.characters(nextnode3,serializationhandler1);
serializationhandler1.endDocument();
Object obj3=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
DTMAxisIterator it44c=document.getTypedAxisIterator(3,44);
DTMAxisIterator it16=document.getTypedAxisIterator(2,16);
StepIterator stme16=new StepIterator(it44c,it16);
node4=stme16;
node4.setStartNode(current);
int nextnode4=node4.next();
document.characters(nextnode4,serializationhandler1);
serializationhandler1.endDocument();
Object obj4=domtree1;
button_qwerty(document,_current_mode,serializationhandler,current,obj1,obj2,obj3,obj4);
}

/**
 * Null arguments become "" so later string comparisons never see null. The label cell gets
 * require, labelName and value; the second cell is filled by templates.
 */
public void labelselect (DOM document,DTMAxisIterator _current_mode, SerializationHandler serializationhandler, int current, Object require, Object labelName, Object value, Object name, Object text) {
Object obj1,obj2,obj3,obj4,obj5;
DTMAxisIterator node;
obj1=require==null?("") : require;
obj2=labelName==null?("") : labelName;
obj3=value==null?("") : value;
obj4=name==null?("") : name;
obj5=text==null?("") : text;
serializationhandler.startElement("td");
serializationhandler.addAttribute("class","srkInputLabelCell");
label(document,_current_mode,serializationhandler,current,obj1,obj2,obj3);
serializationhandler.endElement("td");
serializationhandler.startElement("td");
serializationhandler.addAttribute("class","srkInputLabelCell");
// The parameter frame is pushed before applyTemplates and popped right after, so parameters set by
// the applied templates do not leak into this call.
pushParamFrame();
DTMAxisIterator it80=document.getTypedAxisIterator(3,80);
view_schedule$8 iteratorState8=new view_schedule$8();
// The iterator state carries obj4 as its name for the filtered iteration over the node list.
iteratorState8.name= obj4;
CurrentNodeListIterator cnli8=new CurrentNodeListIterator(it80,iteratorState8,current,this);
node=cnli8;
node.setStartNode(current);
applyTemplates(document,node,serializationhandler);
popParamFrame();
serializationhandler.endElement("td");
}

/**
 * Builds three fragments from the arguments and hands two of them to lbl.
 */
public void label(DOM document,DTMAxisIterator _current_mode, SerializationHandler serializationhandler, int current, Object require, Object name, Object value) {
Object obj1,obj2,obj3;
obj1=require==null?("") : require;
obj2=name==null?("") : name;
obj3=value==null?("") : value;
// CSS class of the label: given name, else required/optional default
DOM domtree1=document.getResultTreeFrag(32,0,false);
SerializationHandler serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
if (BasisLibrary.compare(obj2,"",0,document))
{
// Only the exact string "true" picks the required style; any other value, including "", gives the
// optional one.
if (BasisLibrary.compare(obj1,"true",0,document))
{
characters("srkRequiredInputLabel",serializationhandler1);
}
else
{
characters("srkOptionalInputLabel",serializationhandler1);
}
}
else
{
characters(BasisLibrary.stringF(obj2,current,document),serializationhandler1);
}
serializationhandler1.endDocument();
DOM obj4=domtree1;
domtree1=document.getResultTreeFrag(32,2,false);
serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
// The value is copied rather than converted to a string, so any nodes it holds stay in the
// fragment.
BasisLibrary.copy(obj3,serializationhandler1,current,document);
serializationhandler1.endDocument();
Object obj5=domtree1;
domtree1=document.getResultTreeFrag(32,0,false);
serializationhandler1= domtree1.getOutputDomBuilder();
serializationhandler1.startDocument();
// The class fragment is flattened back to a plain string before being passed on.
characters(obj4.getStringValue(),serializationhandler1);
serializationhandler1.endDocument();
Object obj6=domtree1;
lbl(document,_current_mode,serializationhandler,current,obj5,obj6);
}
}
