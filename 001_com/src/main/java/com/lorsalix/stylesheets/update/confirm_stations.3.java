package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet
{
public DOM image_path;
protected static char[] _scharData0;

public void template$dot$57(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// With the last argument true these are defaults only: a value the caller already set is returned
// instead.
Object self_url = addParameter("self_url","",true);
Object styleprefix = addParameter("styleprefix","srkList",true);
// Counts the children of type 93 before any parameter changes. The same set is then handed to
// applyTemplates below.
int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
DOM newTree1;

handler.startElement("tr");
 // The overrides below go into a new frame, so only the templates applied here see them, and
 // popParamFrame drops them again. The two defaults above are read before the push, so they hold
 // the caller's values.
 pushParamFrame();

newTree1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler2 = newTree1.getOutputDomBuilder();
outputHandler2.startDocument();
characters(BasisLibrary.stringF(styleprefix, current, document),outputHandler2);
outputHandler2.endDocument();
// Each value is passed on as a result tree fragment holding one text, so its string value is
// unchanged. Reusing newTree1 is harmless because each call returns a new tree.
addParameter("styleprefix", newTree1, false);

newTree1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler3 = newTree1.getOutputDomBuilder();
outputHandler3.startDocument();
characters(BasisLibrary.stringF(self_url, current, document),outputHandler3);
outputHandler3.endDocument();
addParameter("self_url", newTree1, false);

newTree1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler4 = newTree1.getOutputDomBuilder();
outputHandler4.startDocument();
// Sent as decimal text, so five matching children give "5".
characters(Integer.toString(cell_count),outputHandler4);
outputHandler4.endDocument();
addParameter("cell_count", newTree1, false);
applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);

 popParamFrame();
handler.endElement("tr");
}


public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title) {

if ( page_title != null ) {
} else {
page_title  = "";
}
handler.startElement("table");
// Flag 1 marks literal values with nothing to escape; values taken from input or parameters use 0.
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "true", 1);
handler.startElement("div");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}


public void template$dot$72(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("a");
DOM newTree5;
int node;
int onclickNode;

// image file name chosen by the page type attribute
newTree5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler6 = newTree5.getOutputDomBuilder();
outputHandler6.startDocument();
// The first literal that equals the type 122 attribute wins; a missing attribute or any other
// value takes the last branch. The four slices of _scharData0 are contiguous: 152+9=161,
// 161+7=168, 168+7=175.
if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page", 0, document) ) {
outputHandler6.characters(_scharData0,152,9);
} else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page", 0, document) ) {
outputHandler6.characters(_scharData0,161,7);
} else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page", 0, document) ) {
outputHandler6.characters(_scharData0,168,7);
} else {
outputHandler6.characters(_scharData0,175,14);
}
outputHandler6.endDocument();
// next() yields a negative node when the attribute is absent, which gives an empty href. onclick
// below works the same way.
handler.addUniqueAttribute("href", (node=document.getTypedAxisIterator(2, 29).setStartNode(current).next())>=0?document.getStringValueX(node):"", 0);
handler.addUniqueAttribute("onclick", (onclickNode=document.getTypedAxisIterator(2, 16).setStartNode(current).next())>=0?document.getStringValueX(onclickNode):"", 0);
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
// image_path must be assigned before this runs, or getStringValue throws NullPointerException. The
// src is its string value followed by the file name chosen above.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(newTree5.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
 popParamFrame();
handler.endElement("a");
}


public void template$dot$41(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Copies the current node to the output as is.
document.copy(current, handler);
}


public void template$dot$18(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
 pushParamFrame();
// Children are processed in a fresh parameter frame, so parameters set inside do not reach
// siblings.
applyTemplates(document, document.getChildren(current), handler);
 popParamFrame();
}


public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object box_name, Object form_name) {
// Absent parameters become empty strings so stringF never sees null.
if ( box_name != null ) {
} else {
box_name  = "";
}
if ( form_name != null ) {
} else {
form_name  = "";
}
handler.startElement("input");
handler.addUniqueAttribute("name", BasisLibrary.stringF(box_name, current, document), 0);
handler.addUniqueAttribute("readonly", "readonly", 1);

// value and onmousedown are read from the element matching box_name, searched from the document root
DTMAxisIterator descendants = document.getAxisIterator(5);
DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
confirm_stations$1 valueFilter = new confirm_stations$1();
// The filter reads box_name from this field, so it must be set before the iterator runs.
valueFilter.input = box_name;
CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(children, valueFilter, current, this);
DTMAxisIterator valueElements = new StepIterator(descendants, valueMatches).includeSelf();
DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
// orderNodes sorts matches into document order and only the first is read. With several elements
// of that name the earliest supplies the value; with none the attribute is empty.
DTMAxisIterator iterator0 = document.orderNodes(new StepIterator(valueElements, valueAttributes), current);
int node = new AbsoluteIterator(iterator0).setStartNode(current).next();
handler.addUniqueAttribute("value", node>=0?document.getStringValueX(node):"", 0);

DTMAxisIterator descendants1 = document.getAxisIterator(5);
DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
confirm_stations$2 mouseDownFilter = new confirm_stations$2();
mouseDownFilter.input = box_name;
CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(children1, mouseDownFilter, current, this);
DTMAxisIterator mouseDownElements = new StepIterator(descendants1, mouseDownMatches).includeSelf();
DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
DTMAxisIterator iterator1 = document.orderNodes(new StepIterator(mouseDownElements, mouseDownAttributes), current);
int mouseDownNode = new AbsoluteIterator(iterator1).setStartNode(current).next();
handler.addUniqueAttribute("onmousedown", mouseDownNode>=0?document.getStringValueX(mouseDownNode):"", 0);
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
// With form_name "f1" and box_name "d1" this gives javascript:show_calendar(document.f1.d1);.
handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(box_name, current, document)).append(");").toString(), 0);
handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
handler.endElement("input");
// date_picker receives both names again as text fragments, after the input element is closed.
DOM newTree5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler8 = newTree5.getOutputDomBuilder();
outputHandler8.startDocument();
characters(BasisLibrary.stringF(box_name, current, document),outputHandler8);
outputHandler8.endDocument();
DOM newTree6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler9 = newTree6.getOutputDomBuilder();
outputHandler9.startDocument();
characters(BasisLibrary.stringF(form_name, current, document),outputHandler9);
outputHandler9.endDocument();
date_picker(document, iterator, handler, current, newTree5, newTree6);
}


public void template$dot$79(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Output order is fixed: spacer, children of type 44, literal text, then children of types 76 and
// 132.
spacer(document, iterator, handler, current);
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
 popParamFrame();
// Ten fixed characters at offset 189 of _scharData0, directly after the image name slices
// (175+14=189).
handler.characters(_scharData0,189,10);
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
 popParamFrame();
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
 popParamFrame();
}


public void template$dot$5(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
handler.addUniqueAttribute("id", "dialog", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
// Writes the text of the first child of type 32 as the caption.
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(),handler);
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class", "srkMainPageInstructions");
handler.addAttribute("align", "justify");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
 popParamFrame();
handler.endElement("div");
handler.startElement("hr");
handler.endElement("hr");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
 popParamFrame();
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addAttribute("href", "javascript:void(0);");
handler.addAttribute("class", "jqmClose srkLinkGeneral");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
 popParamFrame();
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}


public void labeltextarea(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_name, Object colspan, Object rowspan, Object name, Object schema) {
if ( label_name != null ) {
} else {
label_name  = "";
}
if ( colspan != null ) {
} else {
colspan  = "";
}
if ( rowspan != null ) {
} else {
rowspan  = "";
}
if ( name != null ) {
} else {
name  = "";
}
if ( schema != null ) {
} else {
schema  = "";
}
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(document, iterator, handler, current, label_name, colspan, rowspan);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
 pushParamFrame();
// only the children that match the given name
DTMAxisIterator textareas = document.getTypedAxisIterator(3, 81);
confirm_stations$3 nameFilter = new confirm_stations$3();
nameFilter.name = name;
// Only children of type 81 that the filter accepts for name are processed. The filter holds name
// in its field.
applyTemplates(document, new CurrentNodeListIterator(textareas, nameFilter, current, this).setStartNode(current), handler);
 popParamFrame();
handler.endElement("td");
}


public void template$dot$24(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
document.copy(current, handler);
}

 public void template$dot$26(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
  // Everything the children produce ends up inside one center element.
  handler.startElement("center");
  pushParamFrame();
  applyTemplates(document, document.getChildren(current),handler);
  popParamFrame();
  handler.endElement("center");
 }

}
