package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class employee_provision extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;


    public void template$dot$663(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
Object pNonResponsive;
// Takes the caller's "non-responsive" value when one was passed and defaults to false otherwise,
// so the table class below depends on the caller.
pNonResponsive = (Object)(this).addParameter("non$dash$responsive", new Boolean(false), true);
SerializationHandler openTag;
DOM nonResponsive = document.getResultTreeFrag(32, 0, false);
openTag = nonResponsive.getOutputDomBuilder();
openTag.startDocument();
if (BasisLibrary.booleanF(pNonResponsive)){
openTag.characters(_scharData0, 10259, 12);
} else {
openTag.characters(_scharData0, 10271, 9);
}
openTag.endDocument();
SerializationHandler out = handler;
DOM W_Type_classValue = nonResponsive;
SerializationHandler out1 = out;
out1.startElement("div");
out.addAttribute("class", "panel panel-primary");
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 76).setStartNode(current), "", 1, document)){
DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 77);
DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 78);
// Counts the nodes reached in two child steps from the current node. This count is compared with
// the same attribute tested on the line above.
int rowCount = BasisLibrary.countF((DTMAxisIterator)(new StepIterator(iterator9, iterator10)).setStartNode(current));
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 76).setStartNode(current), rowCount, 5, document)){
(this).pushParamFrame();
DOM name = document.getResultTreeFrag(32, 0, false);
openTag = name.getOutputDomBuilder();
openTag.startDocument();
document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), openTag);
openTag.endDocument();
SerializationHandler out6 = out;
(this).addParameter("name", name, false);
DOM placement = document.getResultTreeFrag(32, 0, false);
openTag = placement.getOutputDomBuilder();
openTag.startDocument();
openTag.characters(_scharData0, 10280, 3);
openTag.endDocument();
out = out6;
(this).addParameter("placement", placement, false);
applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), out);
(this).popParamFrame();
} 
} 
SerializationHandler out6 = out;
out6.startElement("div");
out.addUniqueAttribute("class", "panel-body", 1);
SerializationHandler out7 = out;
out7.startElement("div");
out.addUniqueAttribute("class", "table-responsive", 1);
SerializationHandler out8 = out;
out8.startElement("table");
// With a fragment value "x" and a class attribute "y", the class becomes "table x table-striped
// js-table js-holder y".
StringBuffer tableClass = new StringBuffer().append("table ").append(W_Type_classValue.getStringValue()).append(" table-striped js-table js-holder ");
int classNode = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
out.addAttribute("class", tableClass.append((classNode >= 0) ? document.getStringValueX(classNode) : "").toString());
// The width attribute is written only when this comparison holds. It must be added before any
// child content is sent to the table.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)){
SerializationHandler out12 = out;
StringValueHandler stringValueHandler15 = (StringValueHandler)(this).stringValueHandler;
document.characters(document.getTypedAxisIterator(2, 80).setStartNode(current).next(), stringValueHandler15);
out12.addAttribute("width", stringValueHandler15.getValue());
out = out12;
} 
(this).pushParamFrame();
DOM self_url16 = document.getResultTreeFrag(32, 0, false);
openTag = self_url16.getOutputDomBuilder();
openTag.startDocument();
document.characters(document.getTypedAxisIterator(3, 82).setStartNode(current).next(), openTag);
openTag.endDocument();
SerializationHandler out14 = out;
(this).addParameter("self_url", self_url16, false);
applyTemplates(document, document.getTypedAxisIterator(3, 81).setStartNode(current), out14);
(this).popParamFrame();
// Rows are produced by applying templates to the children of each matching child, inside tbody.
out14.startElement("tbody");
(this).pushParamFrame();
DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 77);
DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 1);
applyTemplates(document, (DTMAxisIterator)(new StepIterator(iterator24, iterator25)).setStartNode(current), out14);
(this).popParamFrame();
out14.endElement("tbody");
(this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), out14);
(this).popParamFrame();
out8.endElement("table");
out7.endElement("div");
out6.endElement("div");
(this).pushParamFrame();
DOM name17 = document.getResultTreeFrag(32, 0, false);
openTag = name17.getOutputDomBuilder();
openTag.startDocument();
document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), openTag);
openTag.endDocument();
SerializationHandler out15 = out14;
(this).addParameter("name", name17, false);
applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), out15);
(this).popParamFrame();
out1.endElement("div");
}

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2){
// Null parameters become empty strings, so the comparisons and string conversions below never see
// null.
if(param1 == null) {
 param1 = "";
}
if(param2 == null) {
 param2 = "";
}
handler.startElement("head");
// The viewport meta is left out only when param1 is not "true" and param2 is "true".
if (BasisLibrary.compare(param1, "true", 0, document) || !BasisLibrary.compare("true", param2, 0, document)){
handler.startElement("meta");
handler.addUniqueAttribute("name", "viewport", 1);
handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
handler.endElement("meta");
}
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Pragma", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
handler.addUniqueAttribute("content", "IE=edge", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel", "shortcut icon", 1);
// image_path is concatenated as is, so it must end with a separator. For example, "/img/" gives
// "/img/favicon.ico".
handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
// The title comes from the first node, in document order starting at the root, whose attribute on
// a matching child equals "title".
DTMAxisIterator iterator34 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator iterator35 = document.getTypedAxisIterator(3, 24);
DTMAxisIterator iterator36 = document.getTypedAxisIterator(2, 23);
DTMAxisIterator iterator37 = document.getNodeValueIterator((DTMAxisIterator)(new StepIterator(iterator35, iterator36)), 1, "title", true);
DTMAxisIterator iterator38 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator34, iterator37)).includeSelf(), current);
document.characters(new AbsoluteIterator(iterator38).setStartNode(current).next(), handler);
handler.endElement("title");
(this).css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
handler.startElement("script");
// project_context must end with "/". For example, "/app/" gives "/app/scripts/jquery.pack.js".
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");
// The charting script is loaded only when param1 equals "true", the same flag that forces the
// viewport meta.
if (BasisLibrary.compare(param1, "true", 0, document)){
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
}
(this).pushParamFrame();
// Templates for matching children run last, so anything they add is placed after the fixed head
// entries.
applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
(this).popParamFrame();
handler.endElement("head");
}

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8){
if(param1 == null) {
 param1 = "";
}
if(param2 == null) {
 param2 = "";
}
if(param3 == null) {
 param3 = "";
}
if(param4 == null) {
 param4 = "";
}
if(param5 == null) {
 param5 = "";
}
if(param6 == null) {
 param6 = "";
}
if(param7 == null) {
 param7 = "";
}
if(param8 == null) {
 param8 = "";
}
SerializationHandler openTag;
DOM textValue = document.getResultTreeFrag(32, 0, false);
openTag = textValue.getOutputDomBuilder();
openTag.startDocument();
// An empty param8 falls back to a fixed default column size. Otherwise param8 is used as given.
if (BasisLibrary.compare(param8, "", 0, document)){
openTag.characters(_scharData0, 10283, 1);
} else {
(this).characters(BasisLibrary.stringF(param8, current, document), openTag);
}
openTag.endDocument();
SerializationHandler out14 = handler;
DOM W_Form_column_sizeValue = textValue;
DOM textWidthValue = document.getResultTreeFrag(32, 0, false);
openTag = textWidthValue.getOutputDomBuilder();
openTag.startDocument();
// the input column takes the rest of the 12-column grid
(this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(W_Form_column_sizeValue.getStringValue())), openTag);
openTag.endDocument();
SerializationHandler out15 = out14;
DOM W_Form_widthValue = textWidthValue;
DOM required = document.getResultTreeFrag(32, 0, false);
openTag = required.getOutputDomBuilder();
openTag.startDocument();
DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 59);
employee_provision$59 nameFilter1 = new employee_provision$59();
nameFilter1.name = param4;
CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(iterator14, nameFilter1, current, (this));
if ((currentNodeListIterator1.setStartNode(current)).next() >= 0){
openTag.characters(_scharData0, 10284, 4);
} else {
openTag.characters(_scharData0, 10288, 5);
}
openTag.endDocument();
SerializationHandler out15a = out15;
DOM requiredValue = required;
DOM W_Form_groupValue = document.getResultTreeFrag(32, 0, false);
openTag = W_Form_groupValue.getOutputDomBuilder();
openTag.startDocument();
if (requiredValue.getStringValue().equals("true")){
openTag.characters(_scharData0, 10293, 9);
}
openTag.endDocument();
SerializationHandler out15b = out15a;
DOM W_Form_groupValue1 = W_Form_groupValue;
// The id is built from the first attribute found on an ancestor of a child matching param4, then a
// fixed separator, then param4 itself.
DOM idValue = document.getResultTreeFrag(32, 0, false);
openTag = idValue.getOutputDomBuilder();
openTag.startDocument();
DTMAxisIterator iterator14a = document.getTypedAxisIterator(3, 64);
employee_provision$60 nameFilter2 = new employee_provision$60();
nameFilter2.name = param4;
CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(iterator14a, nameFilter2, current, (this));
DTMAxisIterator iterator14b = document.getTypedAxisIterator(0, 60);
StepIterator stepIterator3 = new StepIterator(currentNodeListIterator2, iterator14b);
DTMAxisIterator iterator14c = document.getTypedAxisIterator(2, 23);
StepIterator stepIterator4 = new StepIterator(stepIterator3, iterator14c);
document.characters(document.orderNodes(stepIterator4, current).setStartNode(current).next(), openTag);
openTag.characters(_scharData0, 10302, 1);
(this).characters(BasisLibrary.stringF(param4, current, document), openTag);
openTag.endDocument();
SerializationHandler out16 = out15b;
DOM W_Form_idValue1 = idValue;
out15b.startElement("div");
out16.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(W_Form_groupValue1.getStringValue()).toString(), 0);
out16.startElement("div");
out16.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(W_Form_column_sizeValue.getStringValue()).append(" control-label").toString(), 0);
out16.startElement("label");
out16.addUniqueAttribute("for", W_Form_idValue1.getStringValue(), 0);
(this).characters(BasisLibrary.stringF(param3, current, document), out16);
// The required marker is added to the label only when param1 is "true" and a field matching param4
// exists.
if (BasisLibrary.compare(param1, "true", 0, document)){
DTMAxisIterator iterator14p = document.getTypedAxisIterator(3, 64);
employee_provision$61 nameFilter5 = new employee_provision$61();
nameFilter5.name = param4;
CurrentNodeListIterator currentNodeListIterator5 = new CurrentNodeListIterator(iterator14p, nameFilter5, current, (this));
if ((currentNodeListIterator5.setStartNode(current)).next() >= 0){
out16.characters(_scharData0, 10303, 26);
out16.startElement("span");
out16.addUniqueAttribute("class", "required", 1);
out16.characters(_scharData0, 10329, 1);
out16.endElement("span");
}
}
out16.endElement("label");
out16.endElement("div");
out16.startElement("div");
out16.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(W_Form_widthValue.getStringValue()).toString(), 0);
out16.startElement("div");
out16.addAttribute("class", "input-box");
(this).pushParamFrame();
(this).addParameter("cols", param6, false);
(this).addParameter("rows", param7, false);
(this).addParameter("id", W_Form_idValue1, false);
DTMAxisIterator iterator14part2 = document.getTypedAxisIterator(3, 64);
employee_provision$62 nameFilter6 = new employee_provision$62();
nameFilter6.name = param4;
CurrentNodeListIterator currentNodeListIterator6 = new CurrentNodeListIterator(iterator14part2, nameFilter6, current, (this));
applyTemplates(document, (currentNodeListIterator6.setStartNode(current)), out16);
(this).popParamFrame();
out16.endElement("div");
out16.endElement("div");
if (requiredValue.getStringValue().equals("true")){
out16.startElement("div");
out16.addUniqueAttribute("class", "col-xs-12", 1);
// The help block's id is the field id plus ".m". For example, "abc" gives "abc.m".
out16.addUniqueAttribute("id", new StringBuffer().append(W_Form_idValue1.getStringValue()).append(".m").toString(), 0);
out16.startElement("span");
out16.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator iterator14h = document.getTypedAxisIterator(3, 59);
employee_provision$63 nameFilter7 = new employee_provision$63();
nameFilter7.name = param4;
CurrentNodeListIterator currentNodeListIterator7 = new CurrentNodeListIterator(iterator14h, nameFilter7, current, (this));
DTMAxisIterator iterator14x3 = document.getTypedAxisIterator(3, 3);
// Writes the text of the first text child of the first child matching param4.
document.characters(new StepIterator(currentNodeListIterator7, iterator14x3).setStartNode(current).next(), out16);
out16.endElement("span");
out16.endElement("div");
}
out16.endElement("div");
}

    public void template$dot$677(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
(this).pushParamFrame();
// Applies templates to the current node's children inside a fresh parameter frame, so no caller
// parameters reach them.
applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
(this).popParamFrame();
}

    public void template$dot$675(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
document.copy(current, handler);
}

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1){
// A null title becomes an empty string, so the h1 is still written, just empty.
if(param1 == null) {
 param1 = "";
}
handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
(this).characters(BasisLibrary.stringF(param1, current, document), handler);

handler.endElement("h1");
handler.endElement("header");
}

}
