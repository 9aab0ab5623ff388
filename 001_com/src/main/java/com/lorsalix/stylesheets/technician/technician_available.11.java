/*
 * Renders HTML fragments for a technician list view as an XSLT translet: each public method writes
 * elements and attributes to a SerializationHandler while reading nodes of the input DOM through
 * typed axis iterators. Intermediate values are first captured in result tree fragments (small
 * DOMs built with startDocument/endDocument) and then read back with getStringValue to fill
 * attributes. Parameters reach applied templates through param frames inherited from
 * AbstractTranslet, so each addParameter call must sit between pushParamFrame and popParamFrame to
 * keep it from leaking into sibling calls. Fixed text comes from slices of the shared _scharData0
 * table.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for applyTemplates, characters and the parameter frame stack that
 * every method here uses.
 */
public class technician_available extends AbstractTranslet
{
/**
 * Used by date_picker as a prefix for the calendar icon URL, so it must be assigned before that
 * method runs, since it is read without a null check.
 */
public DOM image_path;
/**
 * Shared character table; callers pass an offset and a length, so each offset/length pair must
 * stay inside the array.
 */
protected static char[] _scharData0;
public void template$dot$665(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
// With isDefault true, addParameter keeps and returns any value already bound to styleprefix, so
// "srkList" is used only when no caller supplied one.
Object styleprefix=addParameter("styleprefix","srkList",true);
// Captures the output of reportlist_tdclass as a fragment so its text can be reused as the class
// attribute of every generated cell.
final DOM rtf_616_2 = document.getResultTreeFrag(32, 1,false);
final SerializationHandler toHandler_616_2 =
rtf_616_2.getOutputDomBuilder();
toHandler_616_2.startDocument();
reportlist_tdclass(document,iterator,toHandler_616_2,current,styleprefix);
toHandler_616_2.endDocument();
SerializationHandler paramTree = handler;
DOM arg0 = rtf_616_2;
DOM arg1 = document;
handler.startElement("td");
handler.addUniqueAttribute("class","srkListCell",1);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellSpacing","0",1);
handler.addUniqueAttribute("cellPadding","0",1);
handler.startElement("tr");
// Walks the type-15 nodes reachable from current along axis 3; the loop stops at the first handle
// that is not positive.
DTMAxisIterator childIterator = arg1.getTypedAxisIterator(3, 15).setStartNode(current);
int child;
while ((child = childIterator.next()) > 0)
{
paramTree.startElement("td");
paramTree.addAttribute("class",arg0.getStringValue());
paramTree.addAttribute("align","center");
paramTree.addAttribute("nowrap","nowrap");
// A fresh frame per node keeps parameters bound by the applied templates from carrying over to the
// next cell.
pushParamFrame();
applyTemplates(arg1,new SingletonIterator(child).setStartNode(child),paramTree);
popParamFrame();
paramTree.endElement("td");
}
paramTree.endElement("tr");
paramTree.endElement("table");
paramTree.endElement("td");
}
public void button_qwerty(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object param1,Object param2,Object param3,Object param4)
{
Object type=param1;
Object vertical=param2;
Object msg=param3;
Object horizontal=param4;
// Missing parameters default to the empty string, so stringF below always receives a value instead
// of null.
if (type == null)
type="";
if (vertical == null)
vertical="";
if (msg == null)
msg="";
if (horizontal == null)
horizontal="";
// Each of the four values is turned into its string form and wrapped in a text-only fragment,
// replacing the original parameter before it is forwarded; the order type, vertical, msg,
// horizontal matches the first four link_qwerty arguments.
final DOM rtf_25283_1 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25283_1 =
rtf_25283_1.getOutputDomBuilder();
toHandler_25283_1.startDocument();
characters(BasisLibrary.stringF(type, current, document),toHandler_25283_1);
toHandler_25283_1.endDocument();
param1 = rtf_25283_1;
final DOM rtf_25284_1 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25284_1 =
rtf_25284_1.getOutputDomBuilder();
toHandler_25284_1.startDocument();
characters(BasisLibrary.stringF(vertical, current, document),toHandler_25284_1);
toHandler_25284_1.endDocument();
param2 = rtf_25284_1;
final DOM rtf_25282_1 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25282_1 =
rtf_25282_1.getOutputDomBuilder();
toHandler_25282_1.startDocument();
characters(BasisLibrary.stringF(msg, current, document),toHandler_25282_1);
toHandler_25282_1.endDocument();
param3 = rtf_25282_1;
final DOM rtf_horizontal = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_horizontal =
rtf_horizontal.getOutputDomBuilder();
toHandler_horizontal.startDocument();
characters(BasisLibrary.stringF(horizontal, current, document),toHandler_horizontal);
toHandler_horizontal.endDocument();
param4 = rtf_horizontal;
final DOM rtf_25281_4 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25281_4 =
rtf_25281_4.getOutputDomBuilder();
toHandler_25281_4.startDocument();
// Fixed 13-character text taken from the shared table becomes the last argument to link_qwerty.
toHandler_25281_4.characters(_scharData0, 8676, 13 );
toHandler_25281_4.endDocument();
// The ninth argument is always null here, so link_qwerty gets no value in that position.
link_qwerty(document,iterator,handler,current,param1,param2,param3,param4,null,rtf_25281_4);
}
public void template$dot$600(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
final DOM rtf_9688_5 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9688_5 =
rtf_9688_5.getOutputDomBuilder();
toHandler_9688_5.startDocument();
// Selects the first type-59 node under current that has a type-60 node whose type-54 value equals
// "true"; next() returns a negative handle when none exists.
DTMAxisIterator a1_37_62 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_37_62 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_37_62 =document.getTypedAxisIterator(2,54);
DTMAxisIterator filter_9688_5b2_37_62 = document.getNodeValueIterator(new StepIterator(b1_37_62,b2_37_62),1 ,(String)"true",true);
a1_37_62 = new StepIterator(a1_37_62,filter_9688_5b2_37_62).setStartNode(current);
int i_9688_5=a1_37_62.next();
if (i_9688_5 >= 0) {
DTMAxisIterator a1_37_71 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_37_71 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_37_71 =document.getTypedAxisIterator(2,54);
DTMAxisIterator filter_9688_5b2_37_71 = document.getNodeValueIterator(new StepIterator(b1_37_71,b2_37_71),1 ,(String)"true",true);
a1_37_71 = new StepIterator(a1_37_71,filter_9688_5b2_37_71);
DTMAxisIterator b2_39_87 = document.getTypedAxisIterator(2,61);
a1_37_71 = new StepIterator(a1_37_71,b2_39_87);
a1_37_71.setStartNode(current);
int i_91_71=a1_37_71.next();
// arg0 becomes that node's type-61 text, or the 9-character fallback from the shared table when no
// node matches; it later serves as the sort key.
document.characters(i_91_71 , toHandler_9688_5);
}
else {
toHandler_9688_5.characters(_scharData0, 8689, 9 );
}
toHandler_9688_5.endDocument();
SerializationHandler paramTree = handler;
DOM arg0 = rtf_9688_5;
final DOM rtf_9697_6 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9697_6 =
rtf_9697_6.getOutputDomBuilder();
toHandler_9697_6.startDocument();
DTMAxisIterator a1_91_136 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_91_136 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_91_136 =document.getTypedAxisIterator(2,54);
// Same selection as above, but this time the fragment keeps the type-62 text, or a 2-character
// fallback.
DTMAxisIterator filter_9697_6b2_91_136 = document.getNodeValueIterator(new StepIterator(b1_91_136,b2_91_136),1 ,(String)"true",true);
a1_91_136 = new StepIterator(a1_91_136,filter_9697_6b2_91_136);
a1_91_136.setStartNode(current);
int i_9697_6=a1_91_136.next();
if (i_9697_6 >= 0) {
DTMAxisIterator a1_91_145 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_91_145 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_91_145 =document.getTypedAxisIterator(2,54);
DTMAxisIterator filter_9697_6b2_91_145 = document.getNodeValueIterator(new StepIterator(b1_91_145,b2_91_145),1 ,(String)"true",true);
a1_91_145 = new StepIterator(a1_91_145,filter_9697_6b2_91_145);
DTMAxisIterator b2_91_152 = document.getTypedAxisIterator(2,62);
a1_91_145 = new StepIterator(a1_91_145,b2_91_152);
a1_91_145.setStartNode(current);
int i_91_145=a1_91_145.next();
document.characters(i_91_145 , toHandler_9697_6);
}
else {
toHandler_9697_6.characters(_scharData0, 8698, 2 );
}
toHandler_9697_6.endDocument();
DOM arg1 = rtf_9697_6;
final DOM rtf_9715_7 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9715_7 =
rtf_9715_7.getOutputDomBuilder();
toHandler_9715_7.startDocument();
DTMAxisIterator a1_91_170 = document.getTypedAxisIterator(3,63);
a1_91_170 = new NthIterator(a1_91_170,1);
DTMAxisIterator b2_91_170 = document.getTypedAxisIterator(3,64);
// Computes the column count: if the first type-63 node has type-64 nodes, their count is used,
// otherwise the count of type-60 nodes under the first type-59 node. For example, three type-64
// nodes give colspan "3".
if ((a1_91_170 = new StepIterator(a1_91_170,b2_91_170).setStartNode(current)).next() >= 0) {
DTMAxisIterator a1_91_177_48_937 = document.getTypedAxisIterator(3,63);
a1_91_177_48_937 = new NthIterator(a1_91_177_48_937,1);
DTMAxisIterator b2_91_177_48_937 = document.getTypedAxisIterator(3,64);
characters(java.lang.Integer.toString(BasisLibrary.countF(a1_91_177_48_937= new StepIterator(a1_91_177_48_937,b2_91_177_48_937).setStartNode(current))) , toHandler_9715_7);
}
else {
DTMAxisIterator a1_91_177_48_958 = document.getTypedAxisIterator(3,59);
a1_91_177_48_958 = new NthIterator(a1_91_177_48_958,1);
DTMAxisIterator b2_91_177_48_958 = document.getTypedAxisIterator(3,60);
characters(java.lang.Integer.toString(BasisLibrary.countF(a1_91_177_48_958= new StepIterator(a1_91_177_48_958,b2_91_177_48_958).setStartNode(current))) , toHandler_9715_7);
}
toHandler_9715_7.endDocument();
DOM arg2 = rtf_9715_7;
paramTree.startElement("TABLE");
paramTree.addUniqueAttribute("border","0",1);
paramTree.addUniqueAttribute("cellpadding","0",1);
paramTree.addUniqueAttribute("cellspacing","1",1);
// The width attribute copies the type-65 value from current, or is empty when that node is absent.
int n37_82_83=document.getTypedAxisIterator(2, 65).setStartNode(current).next();
String AttVal_37_82_83=(n37_82_83 >= 0) ? document.getStringValueX(n37_82_83):"";
paramTree.addUniqueAttribute("width",AttVal_37_82_83,0);
paramTree.startElement("TBODY");
// Adds a bottom-line row before the body only when current has no type-59 node at all, so an empty
// list still shows a border.
if ((document.getTypedAxisIterator(3, 59).setStartNode(current).next()) < 0)
{
paramTree.startElement("tr");
paramTree.startElement("td");
paramTree.addAttribute("class","srkListBottomLine");
paramTree.addAttribute("colspan",arg2.getStringValue());
oneimg(document,iterator,paramTree,current,(Object)null,(Object)null);
paramTree.endElement("td");
paramTree.endElement("tr");
}
pushParamFrame();
// "sorting" and "self_url" are bound as fragments inside the new frame, so only the templates
// applied to the type-59 nodes see them.
final DOM rtf_9731_72 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9731_72 =
rtf_9731_72.getOutputDomBuilder();
toHandler_9731_72.startDocument();
document.characters((document.getTypedAxisIterator(2, 66).setStartNode(current).next())
, toHandler_9731_72);
toHandler_9731_72.endDocument();
addParameter("sorting",rtf_9731_72,false);
final DOM rtf_9731_97 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9731_97 =
rtf_9731_97.getOutputDomBuilder();
toHandler_9731_97.startDocument();
document.characters((document.getTypedAxisIterator(3, 67).setStartNode(current).next())
, toHandler_9731_97);
toHandler_9731_97.endDocument();
addParameter("self_url",rtf_9731_97,false);
a1_91_170 = document.getTypedAxisIterator(3, 59).setStartNode(current);
applyTemplates(document,a1_91_170,paramTree);
popParamFrame();
// number() of arg1: exactly -1 applies templates to the type-63 nodes in document order; any other
// value, including NaN from non-numeric text, takes the sorting branch.
if ((BasisLibrary.stringToReal(arg1.getStringValue()) == -1))
{
pushParamFrame();
a1_91_170 = document.getTypedAxisIterator(3, 63).setStartNode(current);
applyTemplates(document,a1_91_170,paramTree);
popParamFrame();
}
else 
{
// Rebuilds the filtered type-59 selection and steps on to its type-68 nodes, cached so it can be
// cloned below without consuming the iterator handed to the sort record factory.
a1_91_170 = document.getTypedAxisIterator(3,59);
b1_91_136 = document.getTypedAxisIterator(3,60);
b2_91_136 =document.getTypedAxisIterator(2,54);
filter_9697_6b2_91_136 = document.getNodeValueIterator(new StepIterator(b1_91_136,b2_91_136),1 ,(String)"true",true);
a1_91_170 = new StepIterator(a1_91_170,filter_9697_6b2_91_136);
a1_91_170 = new StepIterator(a1_91_170,document.getTypedAxisIterator(2,68));
a1_91_170 = new CachedNodeListIterator(a1_91_170).setStartNode(current);
pushParamFrame();
final DOM rtf_25300_44 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25300_44 =
rtf_25300_44.getOutputDomBuilder();
toHandler_25300_44.startDocument();
document.characters((document.getTypedAxisIterator(2, 66).setStartNode(current).next())
, toHandler_25300_44);
toHandler_25300_44.endDocument();
addParameter("sorting",rtf_25300_44,false);
DTMAxisIterator b1_91_170 = document.getTypedAxisIterator(3,63);
// The sort key is arg0's text; keyValue4 is the string value of the first cached type-68 node, or
// empty when there is none.
String key_37_135=arg0.getStringValue();
DTMAxisIterator cLone_37_135=a1_91_170.cloneIterator();
int n37_135=cLone_37_135.next();
final String keyValue4_37_135=(n37_135 >= 0) ? document.getStringValueX(n37_135):"";
final String keyValue7_37_135="";
final String keyValue6_37_135="";
// sort record factory carrying the current sort settings
com.lorsalix.stylesheets.technician.technician_available$9 current6_37_135=new com.lorsalix.stylesheets.technician.technician_available$9(document,"com.lorsalix.stylesheets.technician.technician_available$7",this,new String[]{key_37_135},new String[]{keyValue4_37_135},new String[]{keyValue7_37_135},new String[]{keyValue6_37_135});
// These fields are set before the SortingIterator is built, so the factory already carries them
// when sorting starts.
current6_37_135.current_index = arg1;
current6_37_135.sort_order = arg0;
current6_37_135.sort_type = a1_91_170;
// Sorting applies to the type-63 nodes under current; templates then run over them in sorted order
// with "sorting" bound in this frame.
a1_91_170=new SortingIterator(b1_91_170,current6_37_135).setStartNode(current);
applyTemplates(document,a1_91_170,paramTree);
popParamFrame();
}
// A closing bottom-line row is always written, spanning the same column count as the rest of the
// table.
paramTree.startElement("tr");
paramTree.startElement("td");
paramTree.addAttribute("class","srkListBottomLine");
paramTree.addAttribute("colspan",arg2.getStringValue());
oneimg(document,iterator,paramTree,current,(Object)null,(Object)null);
paramTree.endElement("td");
paramTree.endElement("tr");
paramTree.endElement("TBODY");
paramTree.endElement("TABLE");
}
public void template$dot$599(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
// Applies templates to every child of current inside its own frame, so parameters set by those
// templates are discarded afterwards.
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}
public void template$dot$623(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
// Copies the current node to the output unchanged.
document.copy(current , handler);
}
public void success_message(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object param1)
{
Object msg=param1;
// A null message prints as an empty span instead of failing.
if (msg == null)
msg="";
handler.startElement("span");
handler.addUniqueAttribute("class","success_message",1);
characters(BasisLibrary.stringF(msg, current, document),handler);
handler.endElement("span");
}
public void date_picker(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object param1,Object param2)
{
Object element=param1;
Object form=param2;
// Null element or form become empty strings, so the onclick text stays well formed even without
// arguments.
if (element == null)
element="";
if (form == null)
form="";
DOM arg0 = document;
DOM arg1 = document;
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);",1);
// Builds the calendar call from form and element; for form "f" and element "d" it yields
// "javascript:show_calendar(document.f.d);".
handler.addUniqueAttribute("onclick",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).toString()).append(".").toString()).append(BasisLibrary.stringF(element, current, document)).append(");").toString(),0);
handler.startElement("img");
handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
// The type-15 nodes are narrowed by the $10 predicate, which gets element as its input; the result
// is joined with the axis-5 step from current, including current itself, before the type-16 nodes
// are taken.
DTMAxisIterator b1_30_37 = arg0.getAxisIterator(5);
DTMAxisIterator b2_30_37 = arg1.getTypedAxisIterator(3, 15);
com.lorsalix.stylesheets.technician.technician_available$10 filter_30_37 = new com.lorsalix.stylesheets.technician.technician_available$10();
filter_30_37.input = element;
DTMAxisIterator cLone_30_37 = new CurrentNodeListIterator(b2_30_37,filter_30_37,current,this);
b2_30_37 = new StepIterator(b1_30_37,cLone_30_37).includeSelf();
DTMAxisIterator b3_30_37 = document.getTypedAxisIterator(2,16);
// Ordering the nodes and starting from the absolute root makes next() return the first type-16
// node in document order.
b1_30_37 = document.orderNodes(new StepIterator(b2_30_37,b3_30_37),current);
b1_30_37 = new AbsoluteIterator(b1_30_37).setStartNode(current);
int n30_37_44=b1_30_37.next() ;
// That node's text becomes the img onclick, or an empty value when nothing matched; this is
// separate from the onclick already written on the enclosing anchor.
String AttVal_30_37_44=(n30_37_44 >= 0) ? document.getStringValueX(n30_37_44):"";
handler.addUniqueAttribute("onclick",AttVal_30_37_44,0);
handler.addUniqueAttribute("style","padding-left:3px;",1);
handler.addUniqueAttribute("class","srkImageText",1);
handler.endElement("img");
handler.endElement("a");
}
}
