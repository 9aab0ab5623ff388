package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;

/**
 * Each method writes elements to the given handler. Every startElement must be matched by an
 * endElement in the same order, or the output nesting breaks.
 */
public	class ytd_usage_report	extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public void template$dot$540(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	// Defaults to an empty string when the caller supplies no class.
	Object one2 = addParameter("class", "", true);

// Each value is built in its own fragment, which must be closed with endDocument before it is read
// or passed on.
org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// The fixed class text from the shared character table is used only when no class was passed
	// and the parent element is named reportcell or cell. A class that is passed always wins,
	// whatever the parent.
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(one2, "", 0, document) && (document.getNodeNameX((document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)).setStartNode(current)).next()).equals("reportcell")||document.getNodeNameX((document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)).setStartNode(current)).next()).equals("cell")) )
{
	handler2.characters(_scharData0,8349,11);
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( one2, current, document), handler2 );
}
}
handler2.endDocument();
DOM cellClass = frag2;
// frag2 and handler2 are reused for the next value. The finished fragment stays reachable through
// the variable just assigned.
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 3))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object one3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object two3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 74))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object three3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object four3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 75))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object five3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// The class value is copied into a fresh fragment so that link_qwerty receives it in the same
	// form as the other five arguments.
	characters(cellClass.getStringValue(), handler2);
}
handler2.endDocument();
Object six3 = frag2;
// The six values are passed by position and in this order: child text, three attribute values, the
// same four as built above, then the class. Reordering the fragments above changes which value
// link_qwerty receives.
link_qwerty(document, input, handler, current, one3, two3, three3, four3, five3, six3);
}public void template$dot$512(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	{
handler.startElement("div");
handler.addUniqueAttribute("id", "top-strip",1);
handler.endElement("div");}{
handler.startElement("div");
handler.addUniqueAttribute("id", "header",1);
handler.endElement("div");}
}public void template$dot$553(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	Object one2 = addParameter("inputClass", "", true);

	addParameter("cols", "", true);

	addParameter("rows", "", true);

org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// An empty inputClass falls back to srkInputFormCell. All three inputs below share the result.
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(one2, "", 0, document) )
{
	characters( "srkInputFormCell", handler2);
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( one2, current, document), handler2 );
}
}
handler2.endDocument();
DOM inputClass = frag2;
handler.startElement("table");
handler.addUniqueAttribute("width", "130",1);
{
handler.startElement("tr");
handler.addUniqueAttribute("height", "9",1);
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap",1);
{
handler.startElement("input");
handler.addUniqueAttribute("class", inputClass.getStringValue(),0);
// The field name is the attribute value plus a suffix, e.g. "start" gives "start.hour",
// "start.minute" and "start.midnight". A missing attribute gives just ".hour".
handler.addUniqueAttribute("name", new StringBuffer().append(((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()):"")).append(".hour").toString(),0);
handler.addUniqueAttribute("value", ((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 84))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 84))).setStartNode(current).next()):""),0);
handler.addUniqueAttribute("size", "3",1);
// Hour and minute are limited to two characters.
handler.addUniqueAttribute("maxlength", "2",1);
handler.endElement("input");}{
handler.startElement("span");
handler.addUniqueAttribute("class", "srkOptionalInputLabel",1);
{
	handler.characters(_scharData0, 8360, 1);
}
handler.endElement("span");}
handler.endElement("td");}{
handler.startElement("td");
{
handler.startElement("input");
handler.addUniqueAttribute("class", inputClass.getStringValue(),0);
handler.addUniqueAttribute("name", new StringBuffer().append(((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()):"")).append(".minute").toString(),0);
handler.addUniqueAttribute("value", ((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 85))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 85))).setStartNode(current).next()):""),0);
handler.addUniqueAttribute("size", "3",1);
handler.addUniqueAttribute("maxlength", "2",1);
handler.endElement("input");}
// The AM/PM cell is written only when the matching child exists. Without it, only hour and minute
// inputs appear.
handler.endElement("td");}if (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 86)).setStartNode(current).next()>= 0 ){
	handler.startElement("td");
	{
handler.startElement("select");
handler.addUniqueAttribute("class", inputClass.getStringValue(),0);
handler.addUniqueAttribute("name", new StringBuffer().append(((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()):"")).append(".midnight").toString(),0);
// This compares the child nodes with "PM" and is true if any of them has that exact text. Any
// other value, including lowercase "pm", leaves AM selected.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 86)).setStartNode(current), "PM", 0, document) )
{
	{
handler.startElement("option");
handler.addUniqueAttribute("value", "AM",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 87)).setStartNode(current).next(), handler);
handler.endElement("option");}{
handler.startElement("option");
handler.addUniqueAttribute("value", "PM",1);
handler.addUniqueAttribute("selected", "selected",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 88)).setStartNode(current).next(), handler);
handler.endElement("option");}
}
else
{
	{
handler.startElement("option");
handler.addUniqueAttribute("value", "AM",1);
handler.addUniqueAttribute("selected", "selected",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 87)).setStartNode(current).next(), handler);
handler.endElement("option");}{
handler.startElement("option");
handler.addUniqueAttribute("value", "PM",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 88)).setStartNode(current).next(), handler);
handler.endElement("option");}
}
handler.endElement("select");}
	handler.endElement("td");
}
handler.endElement("tr");}
handler.endElement("table");
}public void label(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object one2, Object two2, Object three2) 
{
	{if (one2 == null) one2 = "";
if (two2 == null) two2 = "";
if (three2 == null) three2 = "";}

org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// An explicit class in two2 overrides the required or optional choice. one2 matters only when
	// two2 is empty, and only the exact text "true" marks a required label.
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(two2, "", 0, document) )
{
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(one2, "true", 0, document) )
{
	characters( "srkRequiredInputLabel", handler2);
}
else
{
	characters( "srkOptionalInputLabel", handler2);
}
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( two2, current, document), handler2 );
}
}
handler2.endDocument();
DOM labelClass = frag2;
// This fragment receives a copy of three2 rather than its string value. Element markup in the
// label text therefore reaches lbl intact.
frag2 = document.getResultTreeFrag(32, 2, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	org.apache.xalan.xsltc.runtime.BasisLibrary.copy(three2, handler2, current, document);
}
handler2.endDocument();
Object three3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	characters(labelClass.getStringValue(), handler2);
}
handler2.endDocument();
Object four3 = frag2;
// Because of the fallbacks above, the class passed here is never empty. So lbl's own srkFormLabel
// default is not reached through this method.
lbl(document, input, handler, current, three3, four3);
}public void template$dot$576(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	// Nothing at all is written unless at least one child of the looped type exists. The loop
	// below then emits one icon and text cell per child.
	if (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 124)).setStartNode(current).next()>= 0 ){
	handler.startElement("a");
handler.addUniqueAttribute("href", (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(current).next()):"",0);
handler.addUniqueAttribute("onclick", (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(current).next()):"",0);
handler.addUniqueAttribute("class", "srkWarningsLink",1);
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0",1);
{
handler.startElement("tr");
if (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 32)).setStartNode(current).next()>= 0 ){
		{
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkMainPageInstructions",1);
	{
		document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 32)).setStartNode(current).next(), handler);
	}
	handler.endElement("td");}}
org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 124)).setStartNode(current);
for (int node3; (node3 = iter3.next()) > 0;)
{
	{
		handler.startElement("td");
	{
handler.startElement("a");
// The path steps from node3 up to its parent, which is the current node. Every inner link
// therefore repeats the outer link's href and onclick.
handler.addUniqueAttribute("href", new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(node3).next()>=0? document.getStringValueX(new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(node3).next()):"",0);
handler.addUniqueAttribute("onclick", new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(node3).next()>=0? document.getStringValueX(new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(node3).next()):"",0);
handler.addUniqueAttribute("class", "srkWarningsLink",1);
{
handler.startElement("img");
// For example, image_path "img/" and child text "2" give "img/severity2.png", and a missing child
// gives "img/severity.png". image_path must be assigned before this template runs.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 3))).setStartNode(node3).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 3))).setStartNode(node3).next()):"").append(".png").toString(),0);
handler.addUniqueAttribute("border", "0",1);
handler.addUniqueAttribute("alt", "",1);
handler.endElement("img");}
handler.endElement("a");}
	handler.endElement("td");}{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions",1);
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 125))).setStartNode(node3).next(), handler);
}
handler.endElement("td");}
}
handler.endElement("tr");}
handler.endElement("table");}
handler.endElement("a");}
}public void spacer(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	{
handler.startElement("br");
handler.endElement("br");}
}public void lbl(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object one2, Object two2) 
{
	{if (one2 == null) one2 = "";
if (two2 == null) two2 = "";}

org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(two2, "", 0, document) )
{
	characters( "srkFormLabel", handler2);
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( two2, current, document), handler2 );
}
}
handler2.endDocument();
DOM labelClass = frag2;
handler.startElement("span");
handler.addAttribute("class", labelClass.getStringValue());
{
// The label content is copied as nodes, so element markup inside it is kept inside the span.
org.apache.xalan.xsltc.runtime.BasisLibrary.copy(one2, handler, current, document);}
handler.endElement("span");
}public void template$dot$580(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	{
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow",1);
// With no id attribute the window gets an empty id.
handler.addUniqueAttribute("id", (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 133))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 133))).setStartNode(current).next()):"",0);
// The attribute text is appended with no unit, e.g. "400px" gives "width:400px". A missing
// attribute leaves just "width:".
handler.addUniqueAttribute("style", new StringBuffer().append("width:").append((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 65))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 65))).setStartNode(current).next()):"").toString(),0);
{
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption",1);
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 32))).setStartNode(current).next(), handler);
}
// The parameter frame is pushed and popped around the applied templates so that parameters they
// add are discarded afterwards.
handler.endElement("div");}pushParamFrame();
applyTemplates(document,  /*iterator=*/(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 134))).setStartNode(current),handler);
popParamFrame();
{
handler.startElement("hr");
handler.endElement("hr");}
{
handler.startElement("div");
handler.addUniqueAttribute("align", "right",1);
handler.addUniqueAttribute("style", "float:right;",1);
{
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);",1);
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral",1);
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 35))).setStartNode(current).next(), handler);
}
handler.endElement("a");}
handler.endElement("div");}
handler.endElement("div");}
}
	public DOM image_path;
protected static char[] _scharData0;
}
