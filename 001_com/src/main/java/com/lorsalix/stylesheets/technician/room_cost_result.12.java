package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_result extends AbstractTranslet
{

public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

// A parameter passed by the caller wins. Otherwise the given default is used, for example
// "srkList" for styleprefix.
final Object self_url=addParameter("self_url","",true);

final Object styleprefix=addParameter("styleprefix","srkList",true);

addParameter("cell_count","",true);

// A fragment must be closed with endDocument() before its string value is read further down.
DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();
document.characters(document.getTypedAxisIterator(2,55).setStartNode(current).next(),rtfh0);

rtfh0.endDocument();


SerializationHandler handler0=handler;
DOM RTF1=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF1.getOutputDomBuilder();
rtfh1.startDocument();

// Only the exact string "true" selects the first branch. A missing attribute gives an empty
// fragment and falls to the else branch.
if(RTF0.getStringValue().equals("true"))
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh1);

// Fixed text is taken as slices of _scharData0. The slices used here run back to back:
// 6291+31=6322, 6322+27=6349, 6349+31=6380 and 6380+27=6407. Changing a length shifts every later
// offset in this class.
rtfh1.characters(_scharData0,6291,31);

}
else
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh1);

rtfh1.characters(_scharData0,6322,27);

}

rtfh1.endDocument();


SerializationHandler handler1=handler0;
DOM RTF2=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh2=RTF2.getOutputDomBuilder();
rtfh2.startDocument();

if(RTF0.getStringValue().equals("true"))
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh2);

rtfh2.characters(_scharData0,6349,31);

}
else
{

characters(BasisLibrary.stringF(styleprefix, current, document),rtfh2);

rtfh2.characters(_scharData0,6380,27);

}

rtfh2.endDocument();


SerializationHandler handler2=handler1;
handler2.startElement("td");
handler2.addUniqueAttribute("class",RTF1.getStringValue(),0);
handler2.addUniqueAttribute("nowrap","nowrap",1);
handler2.addUniqueAttribute("align","center",1);

// Iterators return a negative node handle when nothing matches, so ">= 0" means the attribute is
// present on the current node. Without it the cell gets a plain span instead of a sort link.
if(document.getTypedAxisIterator(2,100).setStartNode(current).next()>=0)
{

handler2.startElement("a");
handler2.addAttribute("class","srkListHeaderLink");

// href: self_url followed by the sort_order, order_column and column_id parameters
StringBuffer stChar2=new StringBuffer();

StringBuffer stChar3=new StringBuffer();

StringBuffer stChar4=new StringBuffer();

stChar4.append(BasisLibrary.stringF(self_url, current, document));

StringBuffer stChar5=new StringBuffer();

// Axis 10 is taken twice, so the lookup runs two steps up from the current node before reading
// attribute 16.
DTMAxisIterator iterator0=document.getAxisIterator(10),iterator1=document.getAxisIterator(10);
StepIterator stepIter0=new StepIterator(iterator0,iterator1);

DTMAxisIterator iterator2=stepIter0,iterator3=document.getTypedAxisIterator(2,16);
StepIterator stepIter1=new StepIterator(iterator2,iterator3);

// The nodes are put in document order so next() yields the first match. An empty result appends ""
// rather than failing.
DTMAxisIterator iterator4=document.orderNodes(stepIter1,current),iterator5=iterator4.setStartNode(current);

int node0=iterator5.next();
stChar5.append(node0>=0?document.getStringValueX(node0):"");

stChar5.append(".sort_order=");
stChar4.append(stChar5.toString());

stChar3.append(stChar4.toString());

iterator5=document.getTypedAxisIterator(2,62).setStartNode(current);

node0=iterator5.next();
// If the attribute is absent, the sort_order value is empty but the key is still written.
stChar3.append(node0>=0?document.getStringValueX(node0):"");

stChar2.append(stChar3.toString());

StringBuffer stChar6=new StringBuffer();

stChar6.append("&");

DTMAxisIterator iterator6=document.getAxisIterator(10),iterator7=document.getAxisIterator(10);
StepIterator stepIter2=new StepIterator(iterator6,iterator7);

DTMAxisIterator iterator8=stepIter2,iterator9=document.getTypedAxisIterator(2,16);
StepIterator stepIter3=new StepIterator(iterator8,iterator9);

DTMAxisIterator iterator10=document.orderNodes(stepIter3,current),iterator11=iterator10.setStartNode(current);

int node1=iterator11.next();
stChar6.append(node1>=0?document.getStringValueX(node1):"");

stChar6.append(".order_column=");
stChar2.append(stChar6.toString());

iterator11=document.getTypedAxisIterator(2,100).setStartNode(current);

node1=iterator11.next();
stChar2.append(node1>=0?document.getStringValueX(node1):"");

StringBuffer stChar7=new StringBuffer();

stChar7.append("&");

DTMAxisIterator iterator12=document.getAxisIterator(10),iterator13=document.getAxisIterator(10);
StepIterator stepIter4=new StepIterator(iterator12,iterator13);

DTMAxisIterator iterator14=stepIter4,iterator15=document.getTypedAxisIterator(2,16);
StepIterator stepIter5=new StepIterator(iterator14,iterator15);

DTMAxisIterator iterator16=document.orderNodes(stepIter5,current),iterator17=iterator16.setStartNode(current);

int node2=iterator17.next();
stChar7.append(node2>=0?document.getStringValueX(node2):"");

stChar7.append(".column_id=");
stChar2.append(stChar7.toString());

iterator17=document.getTypedAxisIterator(2,101).setStartNode(current);

node2=iterator17.next();
stChar2.append(node2>=0?document.getStringValueX(node2):"");

handler2.addAttribute("href",stChar2.toString());
handler2.addAttribute("target","_self");

// Push and pop must stay paired around applyTemplates, so parameters set by the applied templates
// do not leak into this frame.
pushParamFrame();

applyTemplates(document,document.getChildren(current),handler2);

popParamFrame();

handler2.endElement("a");

if(document.getTypedAxisIterator(2,100).setStartNode(current).next()>=0)
{

if(RTF0.getStringValue().equals("true"))
{

handler2.startElement("img");
handler2.addUniqueAttribute("border","0",1);
handler2.addUniqueAttribute("alt","",1);
handler2.addUniqueAttribute("style","padding-left:5px;",1);

// The image source is gathered as text in the inherited string handler, and getValue() then
// supplies the src attribute.
StringValueHandler stringValueHandler0,sh0=stringValueHandler0=super.stringValueHandler;

characters(BasisLibrary.stringF(project_context, current, document),stringValueHandler0);

StringBuffer stChar8=new StringBuffer();

StringBuffer stChar9=new StringBuffer();

stChar9.append("images/sort_");

iterator17=document.getTypedAxisIterator(2,62).setStartNode(current);

node2=iterator17.next();
stChar9.append(node2>=0?document.getStringValueX(node2):"");

stChar8.append(stChar9.toString());

stChar8.append(".gif");

characters(stChar8.toString(),stringValueHandler0);

handler2.addUniqueAttribute("src",sh0.getValue(),0);

// handler0, handler1 and handler2 all refer to the same handler, so closing through any of them
// closes the same element.
handler0=handler2;
handler0.endElement("img");

}

}

}
else
{

handler2.startElement("span");
handler2.addAttribute("class",RTF2.getStringValue());

pushParamFrame();

applyTemplates(document,document.getChildren(current),handler2);

popParamFrame();

handler2.endElement("span");

}

handler0=handler2;
handler0.endElement("td");

return;

}

public void template$dot$476(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

final Object styleprefix=addParameter("styleprefix","srkList",true);

DOM RTF0=document.getResultTreeFrag(32,1,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();

// The row class is built by reportlist_trclass into a fragment, so its whole text output becomes
// the class attribute.
reportlist_trclass(document,iterator,rtfh0,current,styleprefix);

rtfh0.endDocument();


SerializationHandler handler0=handler;
SerializationHandler handler1=handler0;
handler1.startElement("tr");
handler1.addAttribute("class",RTF0.getStringValue());

pushParamFrame();

// Only child nodes of type 92 are rendered as row content. Other children are skipped.
applyTemplates(document,document.getTypedAxisIterator(3,92).setStartNode(current),handler1);

popParamFrame();

handler1.endElement("tr");

return;

}

public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{


SerializationHandler handler0=handler;
handler0.startElement("img");

StringBuffer stChar0=new StringBuffer();

// image_path must be set before this runs, since a null field throws NullPointerException here.
// The value is used as a prefix, so it needs its own trailing separator, e.g. "img/" gives
// "img/1x1.gif".
stChar0.append(image_path.getStringValue());

stChar0.append("1x1.gif");

handler0.addUniqueAttribute("src",stChar0.toString(),0);
handler0.addUniqueAttribute("width","1",1);
handler0.addUniqueAttribute("height","1",1);
handler0.addUniqueAttribute("border","0",1);
handler0.endElement("img");

return;

}

public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{


SerializationHandler handler0=handler;
handler0.startElement("table");
handler0.addUniqueAttribute("border","0",1);
handler0.addUniqueAttribute("cellpadding","0",1);
handler0.addUniqueAttribute("cellspacing","0",1);
handler0.startElement("tr");
handler0.startElement("td");

spacer(document,iterator,handler0,current);

DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();
DTMAxisIterator iter0=document.getTypedAxisIterator(3,20);
DTMAxisIterator iter1=document.getTypedAxisIterator(2,16);
StepIterator stepAxis0=new StepIterator(iter0,iter1);
// The fragment holds the first matching node's text for the given name and is empty when none
// matches. That text becomes the sub-title.
document.characters(document.getNodeValueIterator(stepAxis0,1,"assistantsLabel",true).setStartNode(current).next(),rtfh0);

rtfh0.endDocument();


SerializationHandler handler1=handler0;

pageSubTitle(document,iterator,handler1,current,RTF0);

handler1.endElement("td");
handler1.startElement("td");
handler1.addUniqueAttribute("nowrap","nowrap",1);
handler1.addUniqueAttribute("width","30",1);
// A single character from offset 6407 fills the fixed-width gap cell. The cell at 380 uses offset
// 6408.
handler1.characters(_scharData0,6407,1);
handler1.endElement("td");
handler1.startElement("td");

spacer(document,iterator,handler1,current);

DOM RTF1=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF1.getOutputDomBuilder();
rtfh1.startDocument();
DTMAxisIterator iter2=document.getTypedAxisIterator(3,20);
DTMAxisIterator iter3=document.getTypedAxisIterator(2,16);
StepIterator stepAxis1=new StepIterator(iter2,iter3);
document.characters(document.getNodeValueIterator(stepAxis1,1,"shiftsLabel",true).setStartNode(current).next(),rtfh1);

rtfh1.endDocument();


SerializationHandler handler2=handler1;

pageSubTitle(document,iterator,handler2,current,RTF1);

handler2.endElement("td");
// handler0 and handler2 are the same object, so this closes the header row that was opened through
// handler0.
handler0.endElement("tr");
handler2.startElement("tr");
handler2.startElement("td");
handler2.addAttribute("valign","top");

pushParamFrame();
// Each column applies templates only to nodes two levels down, through a type 130 (or 131) child
// and then its type 90 children.
DTMAxisIterator iter4=document.getTypedAxisIterator(3,130);
DTMAxisIterator iter5=document.getTypedAxisIterator(3,90);
StepIterator stepAxis2=new StepIterator(iter4,iter5);
applyTemplates(document,stepAxis2.setStartNode(current),handler2);

popParamFrame();

handler2.endElement("td");
handler2.startElement("td");
handler2.addUniqueAttribute("nowrap","nowrap",1);
handler2.addUniqueAttribute("width","30",1);
handler2.characters(_scharData0,6408,1);
handler2.endElement("td");
handler2.startElement("td");
handler2.addAttribute("valign","top");

pushParamFrame();
DTMAxisIterator iter6=document.getTypedAxisIterator(3,131);
DTMAxisIterator iter7=document.getTypedAxisIterator(3,90);
StepIterator stepAxis3=new StepIterator(iter6,iter7);
applyTemplates(document,stepAxis3.setStartNode(current),handler2);

popParamFrame();

handler0=handler2;
handler0.endElement("td");
handler0.endElement("tr");
handler0.endElement("table");

return;

}

public void template$dot$453(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

final Object lclass=addParameter("class","",true);

DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();

// The fixed 11-character class at offset 6409 is used only when no class was passed and the parent
// node is named "reportcell" or "cell". Otherwise the passed value is used, even when it is empty.
if(BasisLibrary.compare(lclass, "", 0, document ) &&( (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))
{

rtfh0.characters(_scharData0,6409,11);

}
else
{

characters(BasisLibrary.stringF(lclass, current, document),rtfh0);

}

rtfh0.endDocument();


DOM RTF1=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF1.getOutputDomBuilder();
rtfh1.startDocument();
DTMAxisIterator iter8=document.getTypedAxisIterator(3,3);

document.characters(iter8.setStartNode(current).next(),rtfh1);

rtfh1.endDocument();


DOM RTF2=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh2=RTF2.getOutputDomBuilder();
rtfh2.startDocument();
DTMAxisIterator iter9=document.getTypedAxisIterator(2,30);

document.characters(iter9.setStartNode(current).next(),rtfh2);

rtfh2.endDocument();


DOM RTF3=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh3=RTF3.getOutputDomBuilder();
rtfh3.startDocument();
DTMAxisIterator iter10=document.getTypedAxisIterator(2,75);

document.characters(iter10.setStartNode(current).next(),rtfh3);

rtfh3.endDocument();


DOM RTF4=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh4=RTF4.getOutputDomBuilder();
rtfh4.startDocument();
DTMAxisIterator iter11=document.getTypedAxisIterator(2,18);

document.characters(iter11.setStartNode(current).next(),rtfh4);

rtfh4.endDocument();


DOM RTF5=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh5=RTF5.getOutputDomBuilder();
rtfh5.startDocument();
DTMAxisIterator iter12=document.getTypedAxisIterator(2,76);

document.characters(iter12.setStartNode(current).next(),rtfh5);

rtfh5.endDocument();


DOM RTF6=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh6=RTF6.getOutputDomBuilder();
rtfh6.startDocument();

characters(RTF0.getStringValue(),rtfh6);

rtfh6.endDocument();


// link_qwerty takes the fragments by position. Reordering RTF1 to RTF6 would feed each value into
// the wrong parameter.
link_qwerty(document,iterator,handler,current,RTF1,RTF2,RTF3,RTF4,RTF5,RTF6);

return;

}

public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler,final int current)
{

DOM RTF0=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh0=RTF0.getOutputDomBuilder();
rtfh0.startDocument();
DTMAxisIterator iter13=document.getTypedAxisIterator(0,58);
DTMAxisIterator iter14=document.getTypedAxisIterator(2,16);
StepIterator stepAxis4=new StepIterator(iter13,iter14);
// The attribute is taken from the first type 58 node in document order, and this becomes the text
// spliced in at 513.
document.characters(document.orderNodes(stepAxis4,current).setStartNode(current).next(),rtfh0);

rtfh0.endDocument();


SerializationHandler handler0=handler;
DOM RTF1=RTF0;
DOM RTF2=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh1=RTF2.getOutputDomBuilder();
rtfh1.startDocument();
// Offsets continue back to back here: 6420+35=6455, 6455+1=6456, 6456+25=6481 and 6481+11=6492.
rtfh1.characters(_scharData0,6420,35);

characters(RTF1.getStringValue(),rtfh1);

rtfh1.characters(_scharData0,6455,1);

document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(),rtfh1);

rtfh1.characters(_scharData0,6456,25);

rtfh1.endDocument();


SerializationHandler handler1=handler0;
DOM RTF3=RTF2;
SerializationHandler handler2=handler1;
handler2.startElement("table");
handler2.startElement("tr");
handler2.startElement("td");
DOM RTF4=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh2=RTF4.getOutputDomBuilder();
rtfh2.startDocument();
DTMAxisIterator iter15=document.getTypedAxisIterator(2,19);

document.characters(iter15.setStartNode(current).next(),rtfh2);

rtfh2.endDocument();


DOM RTF5=document.getResultTreeFrag(32,0,false);
SerializationHandler rtfh3=RTF5.getOutputDomBuilder();
rtfh3.startDocument();
rtfh3.characters(_scharData0,6481,11);

characters(RTF3.getStringValue(),rtfh3);

rtfh3.endDocument();


// The last two arguments are passed as null. Only the label and the built value are supplied.
button_qwerty(document,iterator,handler2,current,RTF4,RTF5,null,null);

handler0=handler2;
handler0.endElement("td");
handler0.startElement("td");
handler0.startElement("input");

int int0;
DTMAxisIterator i0=document.getTypedAxisIterator(2,16);

i0=i0.setStartNode(current);
// The name, onclick and onkeypress values each become "" when the attribute is missing, so the
// input is always written with all three.
handler0.addUniqueAttribute("name",(int0=i0.next())>=0?document.getStringValueX(int0):"",0);

handler0.addUniqueAttribute("class","zerobutton",1);

handler0.addUniqueAttribute("type","submit",1);

handler0.addUniqueAttribute("value","",1);

int int2;
DTMAxisIterator i2=document.getTypedAxisIterator(2,18);

i2=i2.setStartNode(current);
handler0.addUniqueAttribute("onclick",(int2=i2.next())>=0?document.getStringValueX(int2):"",0);

int int3;
DTMAxisIterator i3=document.getTypedAxisIterator(2,73);

i3=i3.setStartNode(current);
handler0.addUniqueAttribute("onkeypress",(int3=i3.next())>=0?document.getStringValueX(int3):"",0);

handler0.endElement("input");
handler0.endElement("td");
handler0.endElement("tr");
handler0.endElement("table");

return;

}

}
