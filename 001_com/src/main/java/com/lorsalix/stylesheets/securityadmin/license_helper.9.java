package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet holding the paging-bar, full-page, instructions and sub-title templates. Every
 * `_scharData0` offset and length pair used below must stay inside that shared table.
 */
public class license_helper extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Its string value prefixes each arrow image `src`. It is converted with `stringF` against the
 * current context node.
 */
public Object project_context;
/**
 * Must be set before `template$dot$252` runs, since its string value is read for the outer table
 * width.
 */
public DOM page_width;
protected static char[] _scharData0;

// Renders the paging bar: previous/next arrows, page numbers and first/last links.
public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {

// `addParameter` with isDefault true returns the value the caller pushed. If nothing was pushed,
// it registers and returns the empty string.
final Object width = addParameter ("width", "", true);
final Object name = addParameter ("name", "", true);
final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 101);
// Cached so the loop below can clone it once per page item instead of re-walking the tree each
// time.
DTMAxisIterator iter5 = new CachedNodeListIterator(iter4);
iter5 = iter5.setStartNode(mode);
final DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 102);
DTMAxisIterator iter7 = new CachedNodeListIterator(iter6);
iter7 = iter7.setStartNode(mode);
handler.startElement("table");
// Constant attribute values pass flag 1 so the serializer skips escaping them. Computed values
// pass 0 so they are checked.
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("width",BasisLibrary.stringF(width, mode, document),0);
handler.startElement("tr");
handler.addUniqueAttribute("height","5",1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(mode).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align","right",1);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
// Op 2 is "greater than": the first and previous arrows appear only when that attribute's value
// exceeds 1.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(mode),1,2, document)){
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	handler.startElement("a");
	handler.addUniqueAttribute("class","srkPageBarLink",1);
	StringBuffer stringBuffer16 = new java.lang.StringBuffer() ;
	// Uses the string value of the first matching child, or the empty string when there is none.
	int i6 = document.getTypedAxisIterator(3, 101).setStartNode(mode).next();
	String stringNode4;
	if(i6 >= 0) {
		stringNode4 = document.getStringValueX(i6);
	}
	else
		stringNode4 = "";
	// For example, a name of "list" yields the base link followed by "&list.item=1".
	handler.addUniqueAttribute("href",stringBuffer16.append(stringNode4).append("&").append(BasisLibrary.stringF(name, mode, document)).append(".item=1").toString(),0);
	handler.addUniqueAttribute("target","_self",1);
	handler.startElement("img");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	// Output is briefly redirected to the string handler to build the `src` value. The real
	// handler must be restored before `addUniqueAttribute`, or the attribute would go to the wrong
	// sink.
	final StringValueHandler stringValueHandler7 = super.stringValueHandler;
	SerializationHandler savedHandler7 = handler;
	handler = stringValueHandler7;
	this.characters(BasisLibrary.stringF(project_context, mode, document),handler);
	handler.characters(_scharData0,4097,26);
	handler = savedHandler7;
	handler.addUniqueAttribute("src",stringValueHandler7.getValue(),0);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	handler.startElement("a");
	handler.addUniqueAttribute("class","srkPageBarLink",1);
	StringBuffer stringBuffer21 = new java.lang.StringBuffer() ;
	int i7 = document.getTypedAxisIterator(3, 101).setStartNode(mode).next();
	String stringNode5;
	if(i7 >= 0) {
		stringNode5 = document.getStringValueX(i7);
	}
	else
		stringNode5 = "";
	StringBuffer stringBuffer18 = stringBuffer21.append(stringNode5);
	stringBuffer18.append("&");
	stringBuffer18.append(BasisLibrary.stringF(name, mode, document));
	stringBuffer18.append(".item=");
	// The item is the first attribute's number minus the second's, e.g. 21 - 10 = 11. An empty or
	// non-numeric value gives NaN, which `realToString` writes into the link.
	StringBuffer stringBuffer17 = stringBuffer18.append(BasisLibrary.realToString(
	BasisLibrary.stringToReal(
	(i7 = document.getTypedAxisIterator(2, 103).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i7) : "")
	-BasisLibrary.stringToReal(
	(i7 = document.getTypedAxisIterator(2, 104).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i7) : "")
	));
	handler.addUniqueAttribute("href",stringBuffer17.toString(),0);
	handler.addUniqueAttribute("target","_self",1);
	handler.startElement("img");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	final StringValueHandler stringValueHandler8 = super.stringValueHandler;
	SerializationHandler savedHandler8 = handler;
	handler = stringValueHandler8;
	this.characters(BasisLibrary.stringF(project_context, mode, document),handler);
	handler.characters(_scharData0,4123,25);
	handler = savedHandler8;
	handler.addUniqueAttribute("src",stringValueHandler8.getValue(),0);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");
	}

handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 105).setStartNode(mode).next(),handler);
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
handler.endElement("td");
final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 106);
final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 107);
// For each child step, its matching attributes are taken. The group shows only when that value is
// greater than 1.
final StepIterator step8 = new StepIterator(iter9, iter10);
if(BasisLibrary.compare(step8.setStartNode(mode), 1, 2, document)){
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	document.characters(document.getTypedAxisIterator(3, 108).setStartNode(mode).next(),handler);
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width","5",1);
	handler.endElement("td");
}

final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 106);
final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 109);
final StepIterator step9 = new StepIterator(iter11, iter12);
int i8=-1;
// `mode` is the context node everywhere else. Inside this loop each item node `i8` is the context
// instead.
for(step9.setStartNode(mode);
(i8 = step9.next())>0;){
// Op 0 is equality. The item equal to the cached attribute is written as plain text, and every
// other item becomes a link.
if(
BasisLibrary.compare(
(document.getTypedAxisIterator(3, 3).setStartNode(i8)), 
(iter7.cloneIterator()), 
0,document)
){
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i8).next(),handler);
handler.endElement("td");
}
else{
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
StringBuffer stringBuffer31 = new java.lang.StringBuffer() ;
// Cloning restarts the cached iterator at its first node on every pass. Reusing it directly would
// advance past that node after the first item.
int i9 = iter5.cloneIterator().next();
String stringNode6;
if(i9 >= 0) {
	stringNode6 = document.getStringValueX(i9);
}
else
	stringNode6 = "";
StringBuffer stringBuffer28 = stringBuffer31.append(stringNode6);
stringBuffer28.append("&");
// Evaluated against the item node, not the outer context, so a context-dependent `name` can differ
// per item.
stringBuffer28.append(BasisLibrary.stringF(name, i8, document));
stringBuffer28.append(".item=");
StringBuffer stringBuffer27 = stringBuffer28.append((i9 = document.getTypedAxisIterator(2, 110).setStartNode(i8).next()) >= 0 ? document.getStringValueX(i9) : "");
handler.addUniqueAttribute("href",stringBuffer27.toString(),0);
handler.addUniqueAttribute("target","_self",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i8).next(),handler);
handler.endElement("a");
handler.endElement("td");
}

handler.startElement("td");
handler.addUniqueAttribute("width","6",1);
handler.endElement("td");
}

final DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 106);
final DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 112);
final StepIterator step10 = new StepIterator(iter13, iter14);
// Op 3 is "greater than or equal": the trailing text cell appears when the stepped value is at
// least the other attribute's value.
if(BasisLibrary.compare(
step10.setStartNode(mode), 
(document.getTypedAxisIterator(2, 111).setStartNode(mode)), 
3, document)
){
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 113).setStartNode(mode).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
}
// The next and last arrows show when the two attributes differ (op 1), or when the third attribute
// equals 0.
if(BasisLibrary.compare(
(document.getTypedAxisIterator(2, 102).setStartNode(mode)),
(document.getTypedAxisIterator(2, 111).setStartNode(mode)),
1, document)
||BasisLibrary.compare(
(document.getTypedAxisIterator(2, 114).setStartNode(mode)),
0.0,
0, document)
){
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
StringBuffer stringBuffer40 = new java.lang.StringBuffer() ;
int i10 = document.getTypedAxisIterator(3, 101).setStartNode(mode).next();
String stringNode7;
if(i10 >= 0) {
	stringNode7 = document.getStringValueX(i10);
}
else
	stringNode7 = "";
StringBuffer stringBuffer37 = stringBuffer40.append(stringNode7);
stringBuffer37.append("&");
stringBuffer37.append(BasisLibrary.stringF(name, mode, document));
stringBuffer37.append(".item=");
// Sum of the same two attributes used for the previous link, e.g. 21 + 10 = 31.
StringBuffer stringBuffer36 = stringBuffer37.append(BasisLibrary.realToString(
BasisLibrary.stringToReal(
(i10 = document.getTypedAxisIterator(2, 103).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i10) : "")
+BasisLibrary.stringToReal(
(i10 = document.getTypedAxisIterator(2, 104).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i10) : "")
));
handler.addUniqueAttribute("href",stringBuffer36.toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
final StringValueHandler stringValueHandler9 = super.stringValueHandler;
SerializationHandler savedHandler9 = handler;
handler = stringValueHandler9;
this.characters(BasisLibrary.stringF(project_context, mode, document),handler);
handler.characters(_scharData0,4148,25);
handler = savedHandler9;
handler.addUniqueAttribute("src",stringValueHandler9.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
// The last-page arrow is added only when that attribute is above 0.
if(BasisLibrary.compare(
(document.getTypedAxisIterator(2, 114).setStartNode(mode)),
0.0,
2, document)
){
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkPageBarText",1);
	handler.startElement("a");
	handler.addUniqueAttribute("class","srkPageBarLink",1);
	StringBuffer stringBuffer49 = new java.lang.StringBuffer() ;
	int i11 = document.getTypedAxisIterator(3, 101).setStartNode(mode).next();
	String stringNode8;
	if(i11 >= 0) {
		stringNode8 = document.getStringValueX(i11);
	}
	else
		stringNode8 = "";
	StringBuffer stringBuffer46 = stringBuffer49.append(stringNode8);
	stringBuffer46.append("&");
	stringBuffer46.append(BasisLibrary.stringF(name, mode, document));
	stringBuffer46.append(".item=");
	// Computed as a * b - b + 1, e.g. 5 * 10 - 10 + 1 = 41.
	StringBuffer stringBuffer45 = stringBuffer46.append(BasisLibrary.realToString(
	BasisLibrary.stringToReal(
	(i11 = document.getTypedAxisIterator(2, 111).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i11) : "")
	*BasisLibrary.stringToReal(
	(i11 = document.getTypedAxisIterator(2, 104).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i11) : "")
	-BasisLibrary.stringToReal(
	(i11 = document.getTypedAxisIterator(2, 104).setStartNode(mode).next()) >= 0 ? document.getStringValueX(i11) : "")
	+1));
	handler.addUniqueAttribute("href",stringBuffer45.toString(),0);
	handler.addUniqueAttribute("target","_self",1);
	handler.startElement("img");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	final StringValueHandler stringValueHandler10 = super.stringValueHandler;
	SerializationHandler savedHandler10 = handler;
	handler = stringValueHandler10;
	this.characters(BasisLibrary.stringF(project_context, mode, document),handler);
	handler.characters(_scharData0,4173,25);
	handler = savedHandler10;
	handler.addUniqueAttribute("src",stringValueHandler10.getValue(),0);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");}

public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode, Object instruct) throws SAXException {
// A missing argument becomes the empty string, so an empty span is still written.
if (instruct == null){ 
instruct ="";
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
this.characters(BasisLibrary.stringF(instruct, mode, document),handler);
handler.endElement("span");

}

// Renders the whole HTML page: head, body with optional navigation frame, and page body.
public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
// Writes a fixed run of 15 characters unescaped. The previous escaping state is restored so all
// later text is escaped again.
boolean disableOutputEscaping = handler.setEscaping(false);
handler.characters(_scharData0,4198,15);
handler.setEscaping(disableOutputEscaping);
handler.startElement("html");
final DTMAxisIterator iter15 = document.getTypedAxisIterator(2, 21);
head(document, iterator, handler, mode, iter15.setStartNode(mode));
handler.startElement("body");
// `next() >= 0` tests that the child exists. These attribute additions must stay before any
// content is written into `body`, or they can no longer attach to it.
if((document.getTypedAxisIterator(3, 22).setStartNode(mode)).next()>=0){
final StringValueHandler stringValueHandler11 = super.stringValueHandler;
final StepIterator step11 = new StepIterator(
document.getTypedAxisIterator(3, 22),
document.getTypedAxisIterator(3, 3));
document.characters(step11.setStartNode(mode).next(),stringValueHandler11);
handler.addAttribute("onload",stringValueHandler11.getValue());
}
if((document.getTypedAxisIterator(3, 23).setStartNode(mode)).next()>=0){
final StringValueHandler stringValueHandler12 = super.stringValueHandler;
final StepIterator step12 = new StepIterator(
document.getTypedAxisIterator(3, 23),
document.getTypedAxisIterator(3, 3));
document.characters(step12.setStartNode(mode).next(),stringValueHandler12);
handler.addAttribute("onunload",stringValueHandler12.getValue());
}
// Attribute compared for equality with the string "true". The same test recurs below and is
// re-evaluated each time.
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(mode)), 
"true", 
0, document)
){
// Pushing a frame keeps parameters set by the applied templates from leaking into the rest of this
// template.
pushParamFrame();
final DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 25);
applyTemplates(document, iter16.setStartNode(mode),handler);
popParamFrame();
}
handler.startElement("table");
handler.addUniqueAttribute("width",page_width.getStringValue(),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(mode)), 
"true", 
0, document)
){
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkLowerTable",1);
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px",1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("colspan","3",1);
handler.addUniqueAttribute("width","100%",1);
handler.endElement("td");
handler.endElement("tr");
}
handler.startElement("tr");
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(mode)), 
"true", 
0, document)
){
handler.startElement("td");
handler.addAttribute("class","srkLowerTable");
oneimg(document, iterator, handler, mode, null, null);
handler.endElement("td");
}
handler.startElement("td");
handler.startElement("div");
// The 750px-high spacer sets a minimum height for the page row.
handler.addUniqueAttribute("style","width:10px;height:750px;",1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("width","100%");
handler.addAttribute("valign","top");
// The page body is emitted inside the full-width top-aligned cell, between the two 10px spacer
// columns.
page_body(document, iterator, handler, mode);
handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px;",1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
if(BasisLibrary.compare(
(
document.getTypedAxisIterator(2, 24).setStartNode(mode)), 
"true", 
0, document)
){
handler.startElement("table");
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("width","100%",1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkLightLine");
oneimg(document, iterator, handler, mode, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
final DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 26);
applyTemplates(document, iter17.setStartNode(mode),handler);
popParamFrame();
}
// Applied whatever the attribute's value, after the optional lower section.
pushParamFrame();
final DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 27);
applyTemplates(document, iter18.setStartNode(mode),handler);
popParamFrame();
handler.endElement("body");
handler.endElement("html");
}

/**
 * Null `instruct` is treated as empty, giving an empty sub-header span.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode, Object instruct) throws SAXException {
if (instruct == null){ 
instruct ="";
}
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
this.characters(BasisLibrary.stringF(instruct, mode, document),handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

}
