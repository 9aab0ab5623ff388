package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet
{
public DOM image_path;

// literal text of the stylesheet, written out by offset and length
protected static char[] _scharData0;
/**
 * Writes a link whose onclick calls show_calendar with the form and input names, wrapping a
 * calendar icon from image_path. A null form or input name becomes the empty string, giving an
 * onclick such as "javascript:show_calendar(document.);".
 */
public void date_picker(DOM document,DTMAxisIterator node,SerializationHandler handler,int current,Object theinput,Object theform) 
{
	 if(theinput==null) theinput="";
	 if(theform==null) theform="";
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0);",1);
	handler.addUniqueAttribute("onclick",new StringBuffer()
.append("javascript:show_calendar(document.")
.append(BasisLibrary.stringF(theform,current,document))
.append(".")
.append(BasisLibrary.stringF(theinput,current,document))
.append(");")
.toString(),0);
	handler.startElement("img");
	handler.addUniqueAttribute("src",new StringBuffer()
.append(this.image_path.getStringValue())
.append("cal.png")
.toString(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	DTMAxisIterator child=document.getAxisIterator(5);
	DTMAxisIterator child1=document.getTypedAxisIterator(3,15);
	apps_by_users$0 filter=new apps_by_users$0();
	filter.input=theinput;
	// Flag 1 on addUniqueAttribute marks a literal value with no characters to escape. Values
	// built from input or the document always pass 0 so they are escaped.
	child=(new StepIterator(child,
(new CurrentNodeListIterator(child1,
filter,current,this)
)));
	child=((DTMAxisIteratorBase)child).includeSelf();
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,16)
));
	child=document.orderNodes(child,current);
	child=new AbsoluteIterator(
(child));
	child=child.setStartNode(current);
	// The first node after ordering supplies the icon's onclick. If there is none, the attribute
	// is written with an empty value rather than left out.
	int attribute=child.next();
	String stringValueX;
	stringValueX = attribute<0?"":document.getStringValueX(attribute);
	handler.addUniqueAttribute("onclick",stringValueX,0);
	handler.addUniqueAttribute("style","padding-left:3px;",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	handler.endElement("img");
	handler.endElement("a");
}
/**
 * For each matching child of the current node, this writes one li. Its class and the "class"
 * parameter both depend on whether an attribute equals "true", so the two fragments always follow
 * the same branch.
 */
public void template$dot$13(DOM document,DTMAxisIterator node,SerializationHandler handler,int current) 
{
	
	//variable definitions
	DOM idclass0 = null;
	DOM idclass = null;
	DOM severityclass = null;
	
	// end of variable definitions
	
	DTMAxisIterator child=document.getTypedAxisIterator(3,53);
	DTMAxisIterator dt=child.setStartNode(current);
	int item;
	while((item=dt.next())>0)
	{
	
	DOM temp5=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output=temp5.getOutputDomBuilder();
			
	output.startDocument();
	
	if(!BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(item),"true",0,document))
	output.characters(_scharData0,228,19);
	else 
	{
	output.characters(_scharData0,211,17);
	}
	output.endDocument();
	idclass0=temp5;
	
	
	DOM temp8=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output2=temp8.getOutputDomBuilder();
			
	output2.startDocument();
	
	if(!BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(item),"true",0,document))
	output2.characters(_scharData0,265,20);
	else 
	{
	output2.characters(_scharData0,247,18);
	}
	output2.endDocument();
	idclass=temp8;
	
	
	DOM temp11=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output3=temp11.getOutputDomBuilder();
			
	output3.startDocument();
	
	// The severity part of the class is empty unless the item has at least one child of this type.
	if(document.getTypedAxisIterator(3,55).setStartNode(item).next()>=0)
	output3.characters(_scharData0,285,13);
	output3.endDocument();
	severityclass=temp11;
	
	handler.startElement("li");
	java.lang.String avt=new StringBuffer()
.append(idclass0.getStringValue())
.append(severityclass.getStringValue())
.toString();
	handler.addAttribute("class",avt);
	// The "class" parameter reaches only the first applyTemplates. Push, add, apply and pop must
	// stay in that order, and the second call gets a fresh frame without it.
	pushParamFrame();
	DOM temp14=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output4=temp14.getOutputDomBuilder();
			
	output4.startDocument();
	characters(idclass.getStringValue(),output4);
	output4.endDocument();
	addParameter("class",temp14,false);
	applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(item),handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,55).setStartNode(item),handler);
	popParamFrame();
	handler.endElement("li");
	
		}
}
public void template$dot$9(DOM document,DTMAxisIterator node,SerializationHandler handler,int current) 
{
handler.startElement("div");
handler.addUniqueAttribute("id","top-strip",1);
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("id","header",1);
handler.endElement("div");
}
/**
 * Builds the button's id, label and fourth value from attributes of the current node and hands
 * them to button_qwerty. The label stays empty unless the type attribute is "submit" or "reset".
 */
public void template$dot$34(DOM document,DTMAxisIterator node,SerializationHandler handler,int current) 
{
	
	//variable definitions
	DOM imported_value = null;
	DOM imported_name = null;
	DOM img_id = null;
	DOM show_text = null;
	// end of variable definitions
	
	DOM temp32=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output5=temp32.getOutputDomBuilder();
			
	output5.startDocument();
	DTMAxisIterator child=document.getTypedAxisIterator(0,57);
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,14)
));
	// Nodes are put in document order before the start node is set, so next() returns the first
	// match in document order.
	child=document.orderNodes(child,current);
	child=(child).setStartNode(current);
	int attribute=child.next();
	document.characters(attribute,output5);
	
	
	output5.endDocument();
	imported_value=temp32;
	
	
	DOM temp33=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output6=temp33.getOutputDomBuilder();
			
	output6.startDocument();
	if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document))
	{
	output6.characters(_scharData0,298,15);
	characters(imported_value.getStringValue(),output6);
	output6.characters(_scharData0,313,9);
	}
	
	else 
	{
	if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document))
	{
	output6.characters(_scharData0,322,15);
	characters(imported_value.getStringValue(),output6);
	output6.characters(_scharData0,337,8);
	}
	}
	output6.endDocument();
	imported_name=temp33;
	
	
	DOM temp34=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output7=temp34.getOutputDomBuilder();
			
	output7.startDocument();
	child=document.getTypedAxisIterator(2,17);
	child=(child).setStartNode(current);
	attribute=child.next();
	document.characters(attribute,output7);
	
	
	output7.endDocument();
	img_id=temp34;
	
	
	DOM temp35=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output8=temp35.getOutputDomBuilder();
			
	output8.startDocument();
	output8.characters(_scharData0,345,11);
	characters(imported_name.getStringValue(),output8);
	output8.endDocument();
	show_text=temp35;
	
	
	DOM temp36=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output9=temp36.getOutputDomBuilder();
			
	output9.startDocument();
	child=document.getTypedAxisIterator(2,16);
	child=(child).setStartNode(current);
	attribute=child.next();
	document.characters(attribute,output9);
	output9.endDocument();
	
	button_qwerty(document,node,handler,current,img_id,show_text,null,temp36);
}
/**
 * Writes one table cell whose alignment and nowrap depend on the type attribute. The cell class is
 * computed once, before the branch, so every branch uses the same value.
 */
public void template$dot$61(DOM document,DTMAxisIterator node,SerializationHandler handler,int current) 
{
	// With the default flag set, a "styleprefix" the caller already passed takes precedence over
	// "srkList".
	Object styleprefix = addParameter("styleprefix","srkList",true);
	
	DOM temp68=document.getResultTreeFrag(32, 1,false);
	SerializationHandler output0=temp68.getOutputDomBuilder();
			
	output0.startDocument();
	reportlist_tdclass(document,node,output0,current,styleprefix);
	output0.endDocument();
	
	// The branches are checked in order and the first matching type wins. "number" and unmatched
	// types process only one kind of child, while the other branches process all children.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"nowrap",0,document))
	{
		handler.startElement("td");
		handler.addAttribute("class",temp68.getStringValue());
		handler.addAttribute("align","left");
		handler.addAttribute("nowrap","nowrap");
		pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement("td");
		
	}
	
	
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"number",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","center");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("td");
			
	}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol_right",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","right");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"datetime",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","center");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"id_button",0,document)
)
	{
	// Only "id_button" gives the cell an id, taken from an attribute of the current node. When
	// that attribute is absent the id is written empty.
	DOM temp69=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output1=temp69.getOutputDomBuilder();
			
	output1.startDocument();
	DTMAxisIterator child=document.getTypedAxisIterator(2,96);
	child=(child).setStartNode(current);
	int attribute=child.next();
	document.characters(attribute,output1);
	output1.endDocument();
	
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","center");
	handler.addAttribute("id",temp69.getStringValue());
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"link",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else {
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("td");
	
	}
}
/**
 * Writes nothing unless the current node has at least one warning child. In that case one link
 * wraps a one-row table holding an optional instructions cell followed by an icon cell and a text
 * cell per warning.
 */
public void template$dot$73(DOM document,DTMAxisIterator node,SerializationHandler handler,int current) 
{
	
	if(document.getTypedAxisIterator(3,124).setStartNode(current).next()>=0)
	{
	handler.startElement("a");
	
	int attribute=document.getTypedAxisIterator(2,29).setStartNode(current).next();
	
	String stringValueX;
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("href",stringValueX,0);
	attribute=document.getTypedAxisIterator(2,16).setStartNode(current).next();
	
	
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("onclick",stringValueX,0);
	handler.addUniqueAttribute("class","srkWarningsLink",1);
	handler.startElement("table");
	handler.addUniqueAttribute("border","0",1);
	
	handler.startElement("tr");
	if(document.getTypedAxisIterator(3,32).setStartNode(current).next()>=0)
	{
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkMainPageInstructions",1);
	document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
	handler.endElement("td");
	}
	
	
	
	
	DTMAxisIterator temp125=document.getTypedAxisIterator(3,124).setStartNode(current);
	int warning;
	while((warning=temp125.next())>0)
	{
	handler.startElement("td");
	
	handler.startElement("a");
	
	// The href and onclick for each warning come from the first match of this axis step started at
	// that warning. A missing attribute yields an empty value.
	DTMAxisIterator child=document.getAxisIterator(10);
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,29)
));
	child=(child).setStartNode(warning);
	attribute=child.next();
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("href",stringValueX,0);
	
	child=document.getAxisIterator(10);
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,16)
));
	child=(child).setStartNode(warning);
	attribute=child.next();
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("onclick",stringValueX,0);
	handler.addUniqueAttribute("class","srkWarningsLink",1);
	
	handler.startElement("img");
	StringBuffer sb=new StringBuffer();
	sb.append(this.image_path.getStringValue());
	sb.append("severity");
	// The icon name joins image_path, "severity", the warning's text and ".png". For example,
	// "img/" and "2" give "img/severity2.png". An empty text gives "img/severity.png".
	attribute=document.getTypedAxisIterator(3,3).setStartNode(warning).next();
	sb.append(attribute>=0?document.getStringValueX(attribute):
"");
	sb.append(".png");
	handler.addUniqueAttribute("src",sb.toString(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.endElement("img");
	
	handler.endElement("a");
	handler.endElement("td");
	
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkMainPageInstructions",1);
	document.characters(document.getTypedAxisIterator(2,125).setStartNode(warning).next(),handler);
	handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("a");
	}
	
}
/**
 * Writes an image with the given width and height. A null or empty size is replaced by a fixed
 * one-character value, so the attribute is never written empty.
 */
public void oneimg(DOM document,DTMAxisIterator node,SerializationHandler handler,int current,Object img_w,Object img_h) 
{
	
	 if(img_w==null) img_w="";
	 if(img_h==null) img_h="";
	
	DOM temp103=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output12=temp103.getOutputDomBuilder();
			
	output12.startDocument();
	if(BasisLibrary.compare(img_w,"",0,document))
	{
	
	output12.characters(_scharData0,356,1);
	}
	else 
	{
	
	characters(BasisLibrary.stringF(img_w,current,document),output12);
	}
	output12.endDocument();
	DOM width=temp103;
	
	DOM temp104=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output13=temp104.getOutputDomBuilder();
			
	output13.startDocument();
	if(BasisLibrary.compare(img_h,"",0,document))
	{
	
	output13.characters(_scharData0,357,1);
	}
	else 
	{
	
	characters(BasisLibrary.stringF(img_h,current,document),output13);
	}
	output13.endDocument();
	DOM height=temp104;
	
	handler.startElement("img");
	handler.addUniqueAttribute("width",width.getStringValue(),0);
	handler.addUniqueAttribute("height",height.getStringValue(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	// The src value is gathered in stringValueHandler from image_path plus a fixed seven-character
	// suffix and then read back with getValue().
	String data=this.image_path.getStringValue();
	characters(data,stringValueHandler);
	stringValueHandler.characters(_scharData0,358,7);
	handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
	handler.endElement("img");
}
}
