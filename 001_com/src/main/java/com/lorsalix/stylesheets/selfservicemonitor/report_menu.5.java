/*
 * Renders HTML fragments for a self-service report menu by reading an input DOM through Xalan
 * XSLTC iterators and writing elements and attributes to a SerializationHandler. Each public
 * method takes the same (dom, iterator, handler, current) context and emits markup for the node at
 * current. Several first build small result-tree fragments, read their string values, and pass
 * them as parameters to helpers such as button_qwerty, success_message and nobr_action_results.
 * The image_path field supplies the prefix for img src values, and literal text is copied from the
 * shared static array _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet to use its parameter stack (addParameter, pushParamFrame,
 * popParamFrame), applyTemplates and the shared stringValueHandler.
 */
public class report_menu extends AbstractTranslet
{
    /**
     * Its string value is put in front of every generated image URL, so it must be set before
     * oneimg or template$dot$299 runs, since both read it without a null check.
     */
    public DOM image_path;
    /**
     * Literal text read by offset and length, so every offset used below must stay in step with
     * the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a two-row table: the first row shows the text of one matched node styled as an error,
     * and the second row lists each node from a second typed iterator as an li whose content comes
     * from applying templates to that node.
     */
    @SuppressWarnings("unchecked")
public void template$dot$300(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
     // Only the first match is written; further nodes of the same type are ignored.
     dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(),handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
int position2;
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 125).setStartNode(current);
// The loop ends when next() returns the iterator's end marker, which is not positive.
while ((position2 = iterator2.next()) > 0) {
handler.startElement("li");
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
// The push and pop bracket each applyTemplates call so parameters set by the applied templates do
// not leak into later iterations or back to the caller.
pushParamFrame();
// SingletonIterator limits template matching to exactly position2 instead of the whole node list.
applyTemplates(dom,new SingletonIterator(position2).setStartNode(position2),handler);
popParamFrame();
handler.endElement("span");
handler.endElement("li");
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
    /**
     * Collects four string values reachable from current, each into its own result-tree fragment,
     * and hands them to button_qwerty. Each fragment follows the same steps: startDocument, write
     * the text of the first node produced by a two-step StepIterator, then endDocument. The
     * fragment must be closed before it is passed on, because the callee reads it as a DOM.
     */
    @SuppressWarnings("unchecked")
public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
titleBuilder.startDocument();
DTMAxisIterator nl = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator step = dom.getTypedAxisIterator(3, 3);
// StepIterator applies the second iterator to every node the first produces, so the value is the
// first match under the first qualifying node, and other matches are dropped.
dom.characters(new StepIterator(nl, step).setStartNode(current).next(), titleBuilder);
titleBuilder.endDocument();
DOM title = titleFrag;
DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
actionBuilder.startDocument();
DTMAxisIterator actionParents = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator actionAttributes = dom.getTypedAxisIterator(2, 28);
dom.characters(new StepIterator(actionParents, actionAttributes).setStartNode(current).next(), actionBuilder);
actionBuilder.endDocument();
DOM action = actionFrag;
DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
thirdBuilder.startDocument();
DTMAxisIterator thirdParents = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator thirdAttributes = dom.getTypedAxisIterator(2, 72);
dom.characters(new StepIterator(thirdParents, thirdAttributes).setStartNode(current).next(), thirdBuilder);
thirdBuilder.endDocument();
DOM thirdArgument = thirdFrag;
DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
onclickBuilder.startDocument();
DTMAxisIterator onclickParents = dom.getTypedAxisIterator(3, 42);
DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
dom.characters(new StepIterator(onclickParents, onclickAttributes).setStartNode(current).next(), onclickBuilder);
onclickBuilder.endDocument();
DOM onclick = onclickFrag;
// The arguments are positional: title, action, thirdArgument and onclick must stay in the order
// button_qwerty declares.
this.button_qwerty(dom,iterator,handler,current,title,action,thirdArgument,onclick);
}
    /**
     * Wraps the message's string value in a span of class attention_message. A null message
     * becomes an empty string, so the span is still emitted, but empty.
     */
    @SuppressWarnings("unchecked")
public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current,Object message)throws TransletException, SAXException {
if (message  == null) {
message  = "";
}
handler.startElement("span");
handler.addUniqueAttribute("class", "attention_message", 1);
// stringF turns the parameter, whether a plain String or a result-tree DOM, into text relative to
// current.
characters( BasisLibrary.stringF(message, current, dom),handler);
handler.endElement("span");
}
    /**
     * Copies the current node to the output unchanged through dom.copy.
     */
    @SuppressWarnings("unchecked")
public void template$dot$267(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
dom.copy(current, handler);
}
    /**
     * Emits a borderless table with zero padding and spacing whose single cell either lists action
     * results or shows a placeholder message. The two if tests use the same typed iterator with
     * opposite conditions, so exactly one branch runs.
     */
    @SuppressWarnings("unchecked")
public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
// next() returning a non-negative handle means at least one matching node exists.
if (dom.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0) {
int position2;
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 112).setStartNode(current);
while ((position2 = iterator2.next()) > 0) {
// iterator2 is passed as the iterator context, so the callee sees the live iterator already
// advanced past position2.
this.nobr_action_results(dom,iterator2,handler,position2);
}
}
if (dom.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0) {
DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
messageBuilder.startDocument();
// A single non-breaking space keeps the cell from collapsing when there are no results.
characters("\u00a0",messageBuilder);
messageBuilder.endDocument();
DOM message = messageFrag;
this.success_message(dom,iterator,handler,current,message);
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
    /**
     * Emits an img whose width and height come from the parameters, or from one-character literals
     * in _scharData0 when a parameter is empty. Null parameters are turned into empty strings
     * first, so the emptiness test treats them like "".
     */
    @SuppressWarnings("unchecked")
public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current,Object width,Object height)throws TransletException, SAXException {
if (width  == null) {
width  = "";
}
if (height  == null) {
height  = "";
}
DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
widthBuilder.startDocument();
// A non-empty width is written as its string value; an empty one falls through to the literal.
if (!BasisLibrary.compare(width, "", 0, dom)) {
characters( BasisLibrary.stringF(width, current, dom),widthBuilder);
}
else {
// Width and height read different offsets, 3396 and 3397, so their defaults need not be equal.
widthBuilder.characters(_scharData0, 3396, 1);
}
widthBuilder.endDocument();
DOM widthValue = widthFrag;
DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
heightBuilder.startDocument();
if (!BasisLibrary.compare(height, "", 0, dom)) {
characters( BasisLibrary.stringF(height, current, dom),heightBuilder);
}
else {
heightBuilder.characters(_scharData0, 3397, 1);
}
heightBuilder.endDocument();
DOM heightValue = heightFrag;
handler.startElement("img");
handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// The src value is built in the handler shared by the translet: characters appends image_path's
// text, then a seven-character literal follows, and getValue reads the result. Nothing else may
// write to that handler between these calls.
StringValueHandler srcHandler = super.stringValueHandler;
characters( image_path.getStringValue(),srcHandler);
srcHandler.characters(_scharData0, 3398, 7);
handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
handler.endElement("img");
}
    /**
     * Emits a time-entry row: hour and minute text inputs named after an attribute of current, and
     * an AM/PM select only when a third child type is present. addParameter returns any value the
     * caller already set, or else the empty default. Of the three parameters, only inputClass is
     * used.
     */
    @SuppressWarnings("unchecked")
public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
Object inputClass = addParameter("inputClass", "", true);
addParameter("cols", "", true);
addParameter("rows", "", true);
DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler inputClassBuilder = inputClassFrag.getOutputDomBuilder();
inputClassBuilder.startDocument();
// Example: an empty inputClass gives class "srkInputFormCell", while "wide" gives class "wide";
// every input and the select share this value.
if (BasisLibrary.compare(inputClass, "", 0, dom)) {
characters( "srkInputFormCell",inputClassBuilder);
}
else {
characters( BasisLibrary.stringF(inputClass, current, dom),inputClassBuilder);
}
inputClassBuilder.endDocument();
DOM passThroughParentInputClass = inputClassFrag;
handler.startElement("table");
handler.addUniqueAttribute("width", "130", 1);
handler.startElement("tr");
handler.addUniqueAttribute("height", "9", 1);
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", passThroughParentInputClass.getStringValue(), 0);
// If the naming attribute is absent, the name is only the suffix, for example ".hour".
StringBuffer nameBuffer = new StringBuffer();
int node;
if ((node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
nameBuffer = nameBuffer.append(dom.getStringValueX(node));
}
nameBuffer = nameBuffer.append(".hour");
handler.addUniqueAttribute("name", nameBuffer.toString(), 0);
// A missing node still produces a value attribute, set to empty, so the input always carries one.
if ((node = dom.getTypedAxisIterator(3, 82).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("value", dom.getStringValueX(node), 0);
}
else {
handler.addUniqueAttribute("value", "", 0);
}
handler.addUniqueAttribute("size", "3", 1);
// size 3 with maxlength 2 allows two-digit entries such as "07" or "45".
handler.addUniqueAttribute("maxlength", "2", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
handler.characters(_scharData0, 3405, 1);
handler.endElement("span");
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class", passThroughParentInputClass.getStringValue(), 0);
nameBuffer = new StringBuffer();
if ((node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
nameBuffer = nameBuffer.append(dom.getStringValueX(node));
}
nameBuffer = nameBuffer.append(".minute");
handler.addUniqueAttribute("name", nameBuffer.toString(), 0);
if ((node = dom.getTypedAxisIterator(3, 83).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("value", dom.getStringValueX(node), 0);
}
else {
handler.addUniqueAttribute("value", "", 0);
}
handler.addUniqueAttribute("size", "3", 1);
handler.addUniqueAttribute("maxlength", "2", 1);
handler.endElement("input");
handler.endElement("td");
// The select is only rendered when the node that holds the AM/PM choice exists.
if (dom.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.startElement("select");
handler.addUniqueAttribute("class", passThroughParentInputClass.getStringValue(), 0);
nameBuffer = new StringBuffer();
if ((node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
nameBuffer = nameBuffer.append(dom.getStringValueX(node));
}
nameBuffer = nameBuffer.append(".midnight");
handler.addUniqueAttribute("name", nameBuffer.toString(), 0);
// The node-set comparison is true when a matched node's string value equals "PM". "PM" preselects
// the PM option; anything else, including "pm" or an empty value, preselects AM.
if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, dom)) {
handler.startElement("option");
handler.addUniqueAttribute("value", "AM", 1);
// The option labels come from two other typed nodes, so the text shown can differ from the
// submitted values "AM" and "PM".
dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value", "PM", 1);
handler.addUniqueAttribute("selected", "selected", 1);
dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(),handler);
handler.endElement("option");
}
else {
handler.startElement("option");
handler.addUniqueAttribute("value", "AM", 1);
handler.addUniqueAttribute("selected", "selected", 1);
dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value", "PM", 1);
dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(),handler);
handler.endElement("option");
}
handler.endElement("select");
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
}
    /**
     * Emits output only when at least one node of the iterated type exists under current. It then
     * writes a link wrapping a table: an optional instructions cell, then for each such node an
     * icon cell and a text cell.
     */
    @SuppressWarnings("unchecked")
public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
int position, res;
if (dom.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
handler.startElement("a");
// A missing href or onclick attribute still yields the attribute, set to empty.
if ((res = dom.getTypedAxisIterator(2, 28).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("href", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("href", "", 0);
}
if ((res = dom.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("onclick", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onclick", "", 0);
}
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
if (dom.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(),handler);
handler.endElement("td");
}
DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 121).setStartNode(current);
while ((position = iterator2.next()) > 0) {
handler.startElement("td");
handler.startElement("a");
DTMAxisIterator hrefParents = dom.getAxisIterator(10);
DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 28);
// href and onclick here are resolved from position through a StepIterator rather than from
// current, so each icon's link can differ from the outer anchor.
if ((res = new StepIterator(hrefParents, hrefAttributes).setStartNode(position).next()) >= 0) {
handler.addUniqueAttribute("href", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("href", "", 0);
}
DTMAxisIterator onclickParents = dom.getAxisIterator(10);
DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
if ((res = new StepIterator(onclickParents, onclickAttributes).setStartNode(position).next()) >= 0) {
handler.addUniqueAttribute("onclick", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onclick", "", 0);
}
handler.startElement("img");
StringBuffer srcBuffer = new StringBuffer();
srcBuffer = srcBuffer.append(image_path.getStringValue());
// Example: with image_path "/img/" and node text "2", src becomes "/img/severity2.gif"; with no
// such node it becomes "/img/severity.gif".
srcBuffer = srcBuffer.append("severity");
if ((res = dom.getTypedAxisIterator(3, 3).setStartNode(position).next()) >= 0) {
srcBuffer = srcBuffer.append(dom.getStringValueX(res));
}
else {
srcBuffer = srcBuffer.append("");
}
srcBuffer = srcBuffer.append(".gif");
handler.addUniqueAttribute("src", srcBuffer.toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// The text cell takes the first matching attribute of the iterated node itself.
dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(position).next(),handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}
    /**
     * Wraps the message's string value in a span of class success_message; a null message becomes
     * an empty string and yields an empty span.
     */
    @SuppressWarnings("unchecked")
public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current,Object message)throws TransletException, SAXException {
if (message  == null) {
message  = "";
}
handler.startElement("span");
handler.addUniqueAttribute("class", "success_message", 1);
characters( BasisLibrary.stringF(message, current, dom),handler);
handler.endElement("span");
}
    /**
     * Emits a one-row table with a button from button_qwerty and a submit input. A report id is
     * resolved first, then spliced into a link: a 35-character literal, the id, a one-character
     * literal, an attribute of current and a 25-character literal. The link is then placed after
     * an 11-character literal to form the button's second argument.
     */
    @SuppressWarnings("unchecked")
public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int current)throws TransletException, SAXException {
DOM reportIDFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler reportIDBuilder = reportIDFrag.getOutputDomBuilder();
reportIDBuilder.startDocument();
DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 55);
DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 14);
// orderNodes puts the step results in document order before the first is taken, so the chosen id
// depends on document position rather than iteration order.
dom.characters(dom.orderNodes(new StepIterator(ancestors, idAttributes), current).setStartNode(current).next(),reportIDBuilder);
reportIDBuilder.endDocument();
DOM reportIDRef = reportIDFrag;
DOM linkFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler linkBuilder = linkFrag.getOutputDomBuilder();
linkBuilder.startDocument();
linkBuilder.characters(_scharData0, 3406, 35);
characters( reportIDRef.getStringValue(),linkBuilder);
linkBuilder.characters(_scharData0, 3441, 1);
dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(),linkBuilder);
linkBuilder.characters(_scharData0, 3442, 25);
linkBuilder.endDocument();
DOM link = linkFrag;
handler.startElement("table");
handler.startElement("tr");
handler.startElement("td");
DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
labelBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(),labelBuilder);
labelBuilder.endDocument();
DOM label = labelFrag;
DOM linkAttributeFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler linkAttributeBuilder = linkAttributeFrag.getOutputDomBuilder();
linkAttributeBuilder.startDocument();
linkAttributeBuilder.characters(_scharData0, 3467, 11);
characters( link.getStringValue(),linkAttributeBuilder);
linkAttributeBuilder.endDocument();
DOM linkAttribute = linkAttributeFrag;
// The last two arguments are null, so button_qwerty receives no third value or onclick from this
// template.
this.button_qwerty(dom,iterator,handler,current,label,linkAttribute,null,null);
handler.endElement("td");
handler.startElement("td");
// The submit input has an empty value; its name, onclick and onkeypress are copied from attributes
// of current, and each is set to empty when the attribute is absent.
handler.startElement("input");
int res;
if ((res = dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("name", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("name", "", 0);
}
handler.addUniqueAttribute("class", "zerobutton", 1);
handler.addUniqueAttribute("type", "submit", 1);
handler.addUniqueAttribute("value", "", 1);
if ((res = dom.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("onclick", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onclick", "", 0);
}
if ((res = dom.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0) {
handler.addUniqueAttribute("onkeypress", dom.getStringValueX(res), 0);
}
else {
handler.addUniqueAttribute("onkeypress", "", 0);
}
handler.endElement("input");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
}
