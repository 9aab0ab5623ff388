/*
 * Renders pieces of an HTML page as an XSLTC translet, where each public method writes elements
 * and attributes to a SerializationHandler, starting from a current node in the input DOM.
 * Template methods read child and attribute nodes through typed axis iterators. Named helpers take
 * their arguments either as plain objects, where null becomes the empty string, or as result tree
 * fragments built in memory. To pass a value on, a method opens a fragment's builder, writes
 * characters and closes it before the call, so the callee gets a finished DOM. Parameter frames
 * are pushed and popped around every applyTemplates, and each element's attributes are added right
 * after startElement and before any child content.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class class_registration extends AbstractTranslet
{
/**
 * Read as a string for the page table's width in template$dot$3, so it must hold a DOM before that
 * method runs.
 */
public DOM page_width;
/**
 * Shared character data; methods write fixed slices of it by offset and length instead of using
 * string literals.
 */
protected static char[] _scharData0;

/**
 * Collects, each into its own fragment, the string value of the current node's first matching
 * child and of three of its attributes, plus the fixed class name srkDashWaitlistText. It then
 * hands all of them to link_qwerty.
 */
public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
 throws TransletException, SAXException {
    DOM textFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
    textBuilder.startDocument();
    // setStartNode ties the typed iterator to the current node, and next() takes only the first
    // match, so any later matches are ignored.
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
    textBuilder.endDocument();

    DOM firstAttributeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstAttributeBuilder = firstAttributeFragment.getOutputDomBuilder();
    firstAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), firstAttributeBuilder);
    firstAttributeBuilder.endDocument();

    DOM secondAttributeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondAttributeBuilder = secondAttributeFragment.getOutputDomBuilder();
    secondAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttributeBuilder);
    secondAttributeBuilder.endDocument();

    DOM thirdAttributeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler thirdAttributeBuilder = thirdAttributeFragment.getOutputDomBuilder();
    thirdAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), thirdAttributeBuilder);
    thirdAttributeBuilder.endDocument();

    DOM styleFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
    styleBuilder.startDocument();
    characters("srkDashWaitlistText", styleBuilder);
    styleBuilder.endDocument();

    this.link_qwerty(document, iterator, handler, current, textFragment, firstAttributeFragment,
            secondAttributeFragment, thirdAttributeFragment, null, styleFragment);
}

/**
 * Wraps the given text in a span with the main instruction style; a null argument is first turned
 * into the empty string, which yields an empty span.
 */
public void pageInstructions(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object _param)
 throws SAXException {
if (_param == null) {
_param = "" ;
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
characters(BasisLibrary.stringF(_param,current,document) , handler);
handler.endElement("span");
}

/**
 * Writes a read-only input for a date field and looks up its value and onmousedown handler in the
 * input document. It then calls date_picker with the name and form name as fragments.
 */
public void date_input(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object name,Object formName)
 throws SAXException {
if (name == null) {
name = "" ;
}
if (formName == null) {
formName = "" ;
}
handler.startElement("input");
handler.addUniqueAttribute("name", BasisLibrary.stringF(name,current,document), 0);
handler.addUniqueAttribute("readonly","readonly", 1);
 {
// value: first matching attribute found below the root for the filtered field
DTMAxisIterator descendants = document.getAxisIterator(5);
// The predicate object receives the field name before it is wrapped in CurrentNodeListIterator,
// which consults it for every candidate node, with current as the context.
DTMAxisIterator fields = document.getTypedAxisIterator(3,15);
class_registration$4 class_registration_filter_4 = new class_registration$4();
class_registration_filter_4.input = name;
fields = new CurrentNodeListIterator(fields, class_registration_filter_4, current, this);
// includeSelf lets the search also test the node the descendant step starts from, not only the
// nodes below it.
DTMAxisIterator fieldNodes = new StepIterator(descendants, fields).includeSelf();
// orderNodes puts the attribute matches into document order, so next() below yields the first one
// in the document even when several fields match.
DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(fieldNodes, document.getTypedAxisIterator(2,17)), current);
// AbsoluteIterator restarts the whole path from the document root of current, so the lookup does
// not depend on where current sits.
int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
// A negative handle means nothing matched; the attribute is then written empty rather than left
// out, so every input carries a value attribute.
handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "" , 0);
}
 {
// Same root-based search as above, but it reads a different attribute of the matched field and
// copies it into onmousedown.
DTMAxisIterator descendants = document.getAxisIterator(5);
DTMAxisIterator fields = document.getTypedAxisIterator(3,15);
class_registration$5 class_registration_filter_5 = new class_registration$5();
class_registration_filter_5.input = name;
fields = new CurrentNodeListIterator(fields, class_registration_filter_5, current, this);
DTMAxisIterator fieldNodes = new StepIterator(descendants, fields).includeSelf();
DTMAxisIterator handlerNodes = document.orderNodes(new StepIterator(fieldNodes, document.getTypedAxisIterator(2,16)), current);
int handlerNode = new AbsoluteIterator(handlerNodes).setStartNode(current).next();
handler.addUniqueAttribute("onmousedown", handlerNode >= 0 ? document.getStringValueX(handlerNode) : "" , 0);
}
handler.addUniqueAttribute("class","srkInputFormCell", 1);
// Example: name "startDate" and formName "regForm" give
// "javascript:show_calendar(document.regForm.startDate);", while both left null give
// "javascript:show_calendar(document..);".
handler.addUniqueAttribute("onmouseup",new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName,current,document)).append(".").append(BasisLibrary.stringF(name,current,document)).append(");").toString() , 0);
handler.addUniqueAttribute("style","vertical-align:middle;", 1);
handler.endElement("input");
// Name and form name are rewrapped as fragments because date_picker takes its arguments in that
// form; both builders are closed before the call.
DOM nameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
nameBuilder.startDocument();
characters(BasisLibrary.stringF(name,current,document) , nameBuilder);
nameBuilder.endDocument();
DOM formNameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler formNameBuilder = formNameFragment.getOutputDomBuilder();
formNameBuilder.startDocument();
characters(BasisLibrary.stringF(formName,current,document) , formNameBuilder);
formNameBuilder.endDocument();
date_picker(document, iterator, handler, current, nameFragment, formNameFragment);
}

/**
 * Writes a left-floated div with a checkbox input and, beside it, the current node's text in the
 * instruction style.
 */
public void template$dot$6(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws TransletException, SAXException {
handler.startElement("div");
handler.addUniqueAttribute("align","left", 1);
handler.addUniqueAttribute("style","float:left;", 1);
handler.startElement("input");
handler.addUniqueAttribute("class","srkInputFormCell", 1);
handler.addUniqueAttribute("id","doNotShowCheck156", 1);
handler.addUniqueAttribute("name","doNotShowCheck157", 1);
handler.addUniqueAttribute("value","off", 1);
handler.addUniqueAttribute("type","checkbox", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
// Copies the string value of the current node itself, not of a child, into the span.
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}

/**
 * Builds the full HTML page: a head from the current node's attribute set and a body with optional
 * onload and onunload handlers. The body holds a layout table whose middle cell carries page_body,
 * plus optional header and footer parts switched by one attribute.
 */
public void template$dot$3(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws TransletException, SAXException {
// The fixed prefix from _scharData0 is written with escaping off, so its markup reaches the output
// as it stands; the previous escaping state is restored right after, so later text is escaped
// normally.
boolean escaping = handler.setEscaping(false);
handler.characters(_scharData0, 737, 15);
handler.setEscaping(escaping);
handler.startElement("html");
this.head(document, iterator, handler, current, document.getTypedAxisIterator(2,21).setStartNode(current));
handler.startElement("body");
// Attributes on body must be added before any child content, so onload and onunload come here,
// before the first applyTemplates call writes into the body.
if (document.getTypedAxisIterator(3,22).setStartNode(current).next() >= 0) {
StringValueHandler valueHandler = stringValueHandler;
// The handler value is the first node reached by a two-step path from the current node, gathered
// through stringValueHandler and read back with getValue.
DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3,22), document.getTypedAxisIterator(3,3));
document.characters(onloadText.setStartNode(current).next(), valueHandler);
handler.addAttribute("onload", valueHandler.getValue());
}
if (document.getTypedAxisIterator(3,23).setStartNode(current).next() >= 0) {
StringValueHandler valueHandler = stringValueHandler;
DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3,23), document.getTypedAxisIterator(3,3));
document.characters(onunloadText.setStartNode(current).next(), valueHandler);
handler.addAttribute("onunload", valueHandler.getValue());
}
// The comparison with "true" holds when a node in the iterator has that string value. The same
// test is evaluated again at each place the optional decorations go, so they appear or vanish
// together.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,25).setStartNode(current), handler);
this.popParamFrame();
}
handler.startElement("table");
// page_width must be set before this point; its string value becomes the table width.
handler.addUniqueAttribute("width",this.page_width.getStringValue() , 0);
handler.addUniqueAttribute("border","0", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkLowerTable", 1);
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("colspan","3", 1);
handler.addUniqueAttribute("width","100%", 1);
handler.endElement("td");
handler.endElement("tr");
}
handler.startElement("tr");
// When the decorations are on, the row gains a leading oneimg cell, in the column where the
// optional first row places its 10px spacer cell.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
handler.startElement("td");
handler.addAttribute("class","srkLowerTable");
this.oneimg(document, iterator, handler, current, null,null);
handler.endElement("td");
}
handler.startElement("td");
handler.startElement("div");
// A fixed-height spacer keeps the layout row at least 750px tall, whatever page_body writes.
handler.addUniqueAttribute("style","width:10px;height:750px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("width","100%");
handler.addAttribute("valign","top");
this.page_body(document, iterator, handler, current);
handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// Footer decoration: a full-width line table followed by templates for another set of children,
// shown under the same switch as the header.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
handler.startElement("table");
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.addUniqueAttribute("width","100%", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkLightLine");
this.oneimg(document, iterator, handler, current, null,null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,26).setStartNode(current), handler);
this.popParamFrame();
}
// These children are processed on every page, after any optional footer, as the last content in
// the body.
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,27).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("body");
handler.endElement("html");
    }

/**
 * Chooses the label's style class, then passes it and the label content as fragments to lbl.
 */
public void label(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object isRequired,Object labelClass,Object labelText)
 throws SAXException {
if (isRequired == null) {
isRequired = "" ;
}
if (labelClass == null) {
labelClass = "" ;
}
if (labelText == null) {
labelText = "" ;
}
// style class: the given one, or the default for required / optional fields
DOM classFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
classBuilder.startDocument();
// Example: labelClass omitted (so "") and isRequired "true" give srkRequiredInputLabel, while
// isRequired "yes" or "" gives srkOptionalInputLabel, since only the exact string "true" matches.
if (BasisLibrary.compare(labelClass, "", 0, document)) {
if (BasisLibrary.compare(isRequired, "true", 0, document)) {
characters("srkRequiredInputLabel", classBuilder);
} else {
characters("srkOptionalInputLabel", classBuilder);
}
} else {
characters(BasisLibrary.stringF(labelClass,current,document) , classBuilder);
}
classBuilder.endDocument();
DOM textFragment = document.getResultTreeFrag(32, 2, false);
SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
textBuilder.startDocument();
// copy keeps the nodes of a node-set or fragment argument, so markup inside the label text
// survives rather than being flattened to a string.
BasisLibrary.copy(labelText, textBuilder, current, document);
textBuilder.endDocument();
// The class is passed on as a fresh text fragment holding classFragment's string value, so lbl
// gets only the chosen name.
DOM classNameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler classNameBuilder = classNameFragment.getOutputDomBuilder();
classNameBuilder.startDocument();
characters(classFragment.getStringValue() , classNameBuilder);
classNameBuilder.endDocument();
lbl(document, iterator, handler, current, textFragment, classNameFragment);
}

/**
 * Writes a full-width one-cell table holding an empty div with the fixed id pageMainTitle; the
 * div's content is not filled in here.
 */
public void pageGWTTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object _param)
 throws SAXException {
if (_param == null) {
_param = "" ;
}
handler.startElement("table");
handler.addUniqueAttribute("width","100%", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("nowrap","true", 1);
handler.startElement("div");
handler.addUniqueAttribute("id","pageMainTitle", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Writes two cells with the srkInputLabelCell class: the label through label, then the templates
 * for the children selected by name.
 */
public void labeltextarea(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object isRequired,Object labelClass,Object labelText,Object name,Object unused)
 throws TransletException, SAXException {
if (isRequired == null) {
isRequired = "" ;
}
if (labelClass == null) {
labelClass = "" ;
}
if (labelText == null) {
labelText = "" ;
}
if (name == null) {
name = "" ;
}
if (unused == null) {
unused = "" ;
}
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
this.label(document, iterator, handler, current, isRequired,labelClass,labelText);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
// The parameter frame is pushed before and popped after applyTemplates, so any parameters the
// matched templates add are discarded on return.
this.pushParamFrame();
DTMAxisIterator textareas = document.getTypedAxisIterator(3,81);
// The filter object is given name before it is wrapped, because CurrentNodeListIterator checks
// each candidate against it with current as the context.
class_registration$6 class_registration_filter_6 = new class_registration$6();
class_registration_filter_6.name = name;
this.applyTemplates(document,
        new CurrentNodeListIterator(textareas, class_registration_filter_6, current, this).setStartNode(current),
        handler);
this.popParamFrame();
handler.endElement("td");
}

/**
 * Writes one list cell whose alignment and content depend on an attribute of the current node.
 */
public void template$dot$63(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws TransletException, SAXException {
// addParameter returns the value a caller already set for styleprefix, or srkList when none was
// passed.
Object stylePrefix = this.addParameter("styleprefix","srkList", true);
DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
cellClassBuilder.startDocument();
characters(BasisLibrary.stringF(stylePrefix,current,document) , cellClassBuilder);
// The class name is the prefix followed by a fixed 22-character suffix from _scharData0, so a
// different prefix changes only the leading part.
cellClassBuilder.characters(_scharData0, 752, 22);
cellClassBuilder.endDocument();
// Branches are tried in order and the first match wins; any value other than number, button or
// right, or a missing attribute, falls to the left-aligned default. number and the default apply
// templates only to one typed child set, while button and right process all children.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current), "number", 0, document)) {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","center");
handler.addAttribute("nowrap","nowrap");
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
}
else  if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current), "button", 0, document)) {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","center");
this.pushParamFrame();
this.applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("td");
}
else  if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current), "right", 0, document)) {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","right");
this.pushParamFrame();
this.applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("td");
}
else {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","left");
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
}
}

/**
 * Writes a full-width table with one row whose single cell, spanning two columns, holds pixel's
 * output in the heading-line style.
 */
public void line(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws SAXException {
handler.startElement("table");
handler.addUniqueAttribute("width","100%", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
pixel(document, iterator, handler, current);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
}
