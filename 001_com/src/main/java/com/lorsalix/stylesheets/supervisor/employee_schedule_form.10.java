/*
 * Renders parts of an HTML form page from a source XML tree by building small result tree
 * fragments and writing elements through the serialization handler. Each template method receives
 * the DOM, the iterator it was reached from, the output handler and the current node. Values
 * worked out into fragments are passed as arguments to named helpers such as button_qwerty,
 * link_qwerty, the message methods and pageTitle. Fixed text is copied out of the shared
 * _scharData0 array by offset and length. pushParamFrame and popParamFrame bracket each
 * applyTemplates call, so parameters added for that call stay out of the caller's frame.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_schedule_form extends AbstractTranslet
{
/**
 * Read only through getStringValue, as the path prefix for warning severity images in
 * template$dot$243, so it must be set before that template runs.
 */
public DOM image_path;
/**
 * Shared character data. Every fixed text piece is written by passing an offset and a length into
 * this array, so those pairs must stay in step with its contents.
 */
protected static char[] _scharData0;
/**
 * Together with the two arrays below, this is passed to lookupStylesheetQNameNamespace to resolve
 * the prefix of a copied element name.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Collects five fragments from the current node and passes three of them to button_qwerty as
 * value, id and image, with width left null. step1 is the first match, in document order, of an
 * attribute of type 14 on ancestors of type 57. step2 wraps step1 in fixed text only when
 * attribute 71 equals "submit" or "reset", and is otherwise empty. step4 prefixes step2 with fixed
 * text. step3 and step5 hold attributes 17 and 16.
 */
public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

DTMAxisIterator sourceIterator1 = document.getTypedAxisIterator(0, 57);
DTMAxisIterator sourceIterator2 = document.getTypedAxisIterator(2, 14);
// Chains the ancestor step into the attribute step, and orderNodes then sorts the combined result
// so next() yields the first node in document order.
sourceIterator2 = new StepIterator(sourceIterator1, sourceIterator2);
document.characters(document.orderNodes(sourceIterator2, current).setStartNode(current).next(), baseHandler);

baseHandler.endDocument();

final DOM step2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler1 = step2.getOutputDomBuilder(); baseHandler1.startDocument();

DTMAxisIterator sourceIterator3 = document.getTypedAxisIterator(2, 71);
sourceIterator3 = sourceIterator3.setStartNode(current);

if (BasisLibrary.compare(sourceIterator3,"submit", 0, document)) {

baseHandler1.characters(_scharData0, 3366, 15);
characters(step1.getStringValue(), baseHandler1);
baseHandler1.characters(_scharData0, 3381, 9);

}
else {

// the first comparison consumed the iterator, so a fresh one is needed
sourceIterator3 = document.getTypedAxisIterator(2, 71);
sourceIterator3 = sourceIterator3.setStartNode(current);
if (BasisLibrary.compare(sourceIterator3,"reset", 0, document)) {

baseHandler1.characters(_scharData0, 3390, 15);
characters(step1.getStringValue(), baseHandler1);
baseHandler1.characters(_scharData0, 3405, 8);

}

}
baseHandler1.endDocument();

final DOM step3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler2 = step3.getOutputDomBuilder(); baseHandler2.startDocument();

sourceIterator3 = document.getTypedAxisIterator(2, 17);
sourceIterator3 = sourceIterator3.setStartNode(current);
document.characters(sourceIterator3.next(), baseHandler2);

baseHandler2.endDocument();

final DOM step4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler3 = step4.getOutputDomBuilder(); baseHandler3.startDocument();

baseHandler3.characters(_scharData0, 3413, 11);
characters(step2.getStringValue(), baseHandler3);

baseHandler3.endDocument();

final DOM step5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler4 = step5.getOutputDomBuilder(); baseHandler4.startDocument();

sourceIterator3 = document.getTypedAxisIterator(2, 16);
sourceIterator3 = sourceIterator3.setStartNode(current);
document.characters(sourceIterator3.next(), baseHandler4);

baseHandler4.endDocument();

// step2 is never passed on directly; it reaches the callee only inside step4.
button_qwerty(document, iterator, handler, current, step3, step4, null, step5);

}
/**
 * Turns each argument into its string value inside a fragment of its own, adds one fragment of
 * fixed text, and hands all of them to link_qwerty in that order, with its ninth argument left
 * null.
 */
public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object id, Object width, Object image) throws SAXException {

// A null argument becomes the empty string, so stringF below always receives a value.
if (value == null) { value = ""; };

if (id == null) { id = ""; };

if (width == null) { width = ""; };

if (image == null) { image = ""; };

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

characters(BasisLibrary.stringF(value, current, document), baseHandler);

baseHandler.endDocument();

final DOM step2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler1 = step2.getOutputDomBuilder(); baseHandler1.startDocument();

characters(BasisLibrary.stringF(id, current, document), baseHandler1);

baseHandler1.endDocument();

final DOM step3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler2 = step3.getOutputDomBuilder(); baseHandler2.startDocument();

characters(BasisLibrary.stringF(width, current, document), baseHandler2);

baseHandler2.endDocument();

final DOM step4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler3 = step4.getOutputDomBuilder(); baseHandler3.startDocument();

characters(BasisLibrary.stringF(image, current, document), baseHandler3);

baseHandler3.endDocument();

final DOM step5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler4 = step5.getOutputDomBuilder(); baseHandler4.startDocument();

baseHandler4.characters(_scharData0, 3424, 13);

baseHandler4.endDocument();

link_qwerty(document, iterator, handler, current, step1, step2, step3, step4, null, step5);

}
/**
 * Copies the current element under its own name and adds a class attribute and optional rows, cols
 * and autocomplete attributes. Every parameter defaults to the empty string when the caller did
 * not pass it.
 */
public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {
Object inputClass;
inputClass = addParameter("inputClass", "", true);
Object cols;
cols = addParameter("cols", "", true);
Object rows;
rows = addParameter("rows", "", true);
Object autocomplete;
autocomplete = addParameter("autocomplete", "", true);

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

// Operator 0 is an equality test, so an empty inputClass falls back to the fixed class name.
if (BasisLibrary.compare(inputClass,"", 0, document)) {

characters("srkInputFormCell", baseHandler);

}
else {

characters(BasisLibrary.stringF(inputClass, current, document), baseHandler);

}
baseHandler.endDocument();

// copy the current element under its own name
String name2 = document.getNodeNameX(current);
// Checks that the element name is a valid qualified name before it is resolved and opened.
BasisLibrary.checkQName(name2);
String prefix = BasisLibrary.lookupStylesheetQNameNamespace( name2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
// The returned name is the one endElement uses at the end, so the start and end tags match.
String name = BasisLibrary.startXslElement(name2, prefix, handler, document, current);

StringValueHandler stringValueHandler2;
stringValueHandler2 = super.stringValueHandler;

characters(step1.getStringValue(), stringValueHandler2);

handler.addAttribute("class", stringValueHandler2.getValue());

pushParamFrame();
// Runs templates on the attribute axis (axis 2) of the current node, after class has been added
// and before any child content is written.
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();

if (document.getNodeNameX(current).equals("textarea")) {

// Operator 1 is an inequality test, so rows is added only when it is not empty. The same holds for
// cols below.
if (BasisLibrary.compare(rows,"", 1, document)) {

StringValueHandler stringValueHandler32;
stringValueHandler32 = super.stringValueHandler;

characters(BasisLibrary.stringF(rows, current, document), stringValueHandler32);

handler.addAttribute("rows", stringValueHandler32.getValue());

}
if (BasisLibrary.compare(cols,"", 1, document)) {

StringValueHandler stringValueHandler33;
stringValueHandler33 = super.stringValueHandler;

characters(BasisLibrary.stringF(cols, current, document), stringValueHandler33);

handler.addAttribute("cols", stringValueHandler33.getValue());

}
pushParamFrame();
// Only textarea elements get their type-3 children processed here.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();

}
// booleanF of a string is true when the string is non-empty, so an empty autocomplete adds
// nothing.
if (BasisLibrary.booleanF(autocomplete)) {

StringValueHandler stringValueHandler34;
stringValueHandler34 = super.stringValueHandler;

characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler34);

handler.addAttribute("autocomplete", stringValueHandler34.getValue());

}
if (document.getNodeNameX(current).equals("select")) {

// For select elements, each child of type 82 is copied as it stands, with no template processing.
DTMAxisIterator sourceIterator3 = document.getTypedAxisIterator(3, 82);
sourceIterator3 = sourceIterator3.setStartNode(current)
;
int node1;
while ((node1 = sourceIterator3.next()) > 0) {
document.copy(node1, handler);
}

}
handler.endElement(name);

}
/**
 * Starts a TR whose class alternates with the node's position. substringF from index length keeps
 * only the last digit. For example, position 13 gives "13", of length 2, so it keeps "3", which is
 * odd. Position 20 keeps "0", which is even.
 */
public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

// last digit of the position in the node set
final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), baseHandler);

baseHandler.endDocument();

// row class chosen by whether that digit is odd or even
final DOM step2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler1 = step2.getOutputDomBuilder(); baseHandler1.startDocument();

baseHandler1.characters(_scharData0, 3437, 7);
// Odd and even pick different fixed pieces of text between a shared prefix and suffix.
if (step1.getStringValue().equals("1") || step1.getStringValue().equals("3") || step1.getStringValue().equals("5")
|| step1.getStringValue().equals("7") || step1.getStringValue().equals("9")) {
baseHandler1.characters(_scharData0, 3444, 3);
}
else {
baseHandler1.characters(_scharData0, 3447, 4);
}
baseHandler1.characters(_scharData0, 3451, 4);

baseHandler1.endDocument();

handler.startElement("TR");
handler.addAttribute("class", step2.getStringValue());
pushParamFrame();

final DOM step3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler2 = step3.getOutputDomBuilder(); baseHandler2.startDocument();

baseHandler2.characters(_scharData0, 3455, 11);

baseHandler2.endDocument();

// the_style is added inside the new frame, so only the templates applied to children of type 64
// see it.
addParameter("the_style", step3, false);
applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
popParamFrame();
handler.endElement("TR");

}
/**
 * Writes an empty br element.
 */
public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
handler.startElement("br");
handler.endElement("br");
}
/**
 * Writes a one-row, full-width table whose single heading cell holds the title. A null title
 * becomes empty.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException {

if (title == null) { title = ""; };

handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
handler.addUniqueAttribute("nowrap", "true", 1);
characters(BasisLibrary.stringF(title, current, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}
/**
 * Applies templates to all children of the current node inside a fresh parameter frame.
 */
public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
}
/**
 * Chooses the message method from child 116. "N" leads to fail_message, "attention" to
 * attention_message, and any other value or a missing child to success_message. Each one receives
 * the text of the first child of type 117 as a fragment.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

// Comparing an iterator with a string is true when any node in it has that string value.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document)) {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), baseHandler);
baseHandler.endDocument();

fail_message(document, iterator, handler, current, step1);

}
else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), baseHandler);
baseHandler.endDocument();

attention_message(document, iterator, handler, current, step1);

}
else {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), baseHandler);
baseHandler.endDocument();

success_message(document, iterator, handler, current, step1);

}

}
/**
 * Writes nothing unless the current node has at least one child of type 124, since next() returns
 * -1 when there is none.
 */
public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {

handler.startElement("a");
int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
// A missing attribute gives -1, which becomes an empty href instead of a lookup on an invalid
// node.
handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");

// The instructions cell appears only when a child of type 32 exists.
if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}

// one severity icon and text cell per warning
DTMAxisIterator sourceIterator1 = document.getTypedAxisIterator(3, 124).setStartNode(current);
int node1;
while ((node1 = sourceIterator1.next()) > 0) {

handler.startElement("td");
handler.startElement("a");
DTMAxisIterator parentIterator = document.getAxisIterator(10);
DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 29);
// Takes href from the parent of each warning (axis 10, then the attribute), so every warning links
// to the same target as the outer link.
int parentHref = ((DTMAxisIterator) new StepIterator(parentIterator, hrefIterator)).setStartNode(node1).next();
handler.addUniqueAttribute("href", parentHref >= 0 ? document.getStringValueX(parentHref) : "", 0);
DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
int parentOnclick = ((DTMAxisIterator) new StepIterator(parentIterator1, onclickIterator)).setStartNode(node1).next();
handler.addUniqueAttribute("onclick", parentOnclick >= 0 ? document.getStringValueX(parentOnclick) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
// Builds the icon path as image_path, then "severity", then the warning's first type-3 child text,
// then ".png". For example, "img/" and "2" give "img/severity2.png".
StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
int severity = document.getTypedAxisIterator(3, 3).setStartNode(node1).next();
handler.addUniqueAttribute("src", buffer.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// The text cell holds attribute 125 of the warning.
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node1).next(), handler);
handler.endElement("td");

}

// The closing tags run in reverse order of opening: row, table, then the outer link.
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");

}

}
}
