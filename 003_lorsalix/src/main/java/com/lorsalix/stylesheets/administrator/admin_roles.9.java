/*
 * Renders form controls, icon links, picture wrappers, modal dialogs and images as HTML for an
 * XSLT translet running on the Xalan XSLTC runtime. Each template receives the source DOM and the
 * current node handle. It reads that node's attributes and children through typed axis iterators
 * and writes elements to the SerializationHandler it was given. Computed values are built in
 * result tree fragments or in the inherited stringValueHandler, then attached as attributes. Every
 * attribute must be added after its element starts and before any child content. Nested templates
 * run through applyTemplates between pushParamFrame and popParamFrame, and image URLs need the
 * image_path DOM to be set beforehand.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the template bodies; the static arrays below are only read here, and they are shared by
 * every instance.
 */
public class admin_roles extends AbstractTranslet {

/**
 * The string value of this DOM is put in front of every src and srcset entry, so it must be set
 * before template$dot$385 runs.
 */
public DOM image_path;

/**
 * Fixed output text is copied from this pool by offset and length, for example 13 characters
 * starting at offset 4783.
 */
protected static char[] _scharData0;
/**
 * These three arrays go together to lookupStylesheetQNameNamespace, which resolves the prefix of a
 * copied element name against the stylesheet's namespace declarations.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

// Copies the form element under its own name and adds class, id and related attributes.
public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int paramDOM)
        throws TransletException, SAXException {
// The default flag is true, so each parameter falls back to an empty string only when the caller
// passed none; the values live in the current parameter frame.
final Object inputClass = addParameter("inputClass", "", true);
final Object cols = addParameter("cols", "", true);
final Object rows = addParameter("rows", "", true);
final Object id = addParameter("id", "", true);
final Object autocomplete = addParameter("autocomplete", "", true);
final SerializationHandler new_handler = handler;
// The class value comes from a choice between branches, so it is first written into a result tree
// fragment and read back as a string once the fragment is closed.
final DOM resultFragment48 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler handler48 = resultFragment48.getOutputDomBuilder();
handler48.startDocument();
{

// Operator 0 tests equality, so the first four branches apply only when no input class was passed.
// Each of the first three also needs the attribute with type id 65 to match its word. A passed
// class always reaches the last branch and is used as given.
if ((BasisLibrary.compare(inputClass,"",0,document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"radio",0,document))) {
	handler48.characters(_scharData0, 4783, 13);
}
else if ((BasisLibrary.compare(inputClass,"",0,document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"button",0,document))) {
	handler48.characters(_scharData0, 4796, 15);
}
else if ((BasisLibrary.compare(inputClass,"",0,document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"checkbox",0,document))) {
	// a checkbox without an input class gets an empty class
}
else if ((BasisLibrary.compare(inputClass,"",0,document))) {
	handler48.characters(_scharData0, 4811, 12);
}
else {
	characters(BasisLibrary.stringF(inputClass, paramDOM, document), handler48);
}
}
// The fragment must be ended before its string value is read.
handler48.endDocument();
final SerializationHandler new_handler904 = new_handler;
final DOM rtf47 = resultFragment48;
final String data905 = document.getNodeNameX(paramDOM);
BasisLibrary.checkQName(data905);
// The new element keeps the source node's qualified name; startXslElement resolves its namespace
// and returns the name that endElement must receive later.
final String string169 = BasisLibrary.startXslElement(data905, BasisLibrary.lookupStylesheetQNameNamespace(data905, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), new_handler904, document, paramDOM);
// stringValueHandler collects text, and getValue returns that text and empties the buffer, so each
// attribute value built this way starts blank; the class attribute is written even when empty.
characters(rtf47.getStringValue(), stringValueHandler);
new_handler904.addAttribute("class",stringValueHandler.getValue());
final SerializationHandler ahandler907 = new_handler904;
 pushParamFrame();
// Templates for all source attributes run while the element still accepts attributes; the
// parameter frame keeps their parameters out of this template's frame.
applyTemplates(document, document.getAxisIterator(2).setStartNode(paramDOM), ahandler907);
 popParamFrame();
// rows, cols and a passed id are added only for textarea, and each only when its parameter is
// non-empty (operator 1 is inequality).
if ((document.getNodeNameX(paramDOM)).equals("textarea")) {
if (BasisLibrary.compare(rows,"",1,document)) {
final SerializationHandler ahandler908 = ahandler907;
characters(BasisLibrary.stringF(rows,paramDOM,document), stringValueHandler);
ahandler908.addAttribute("rows",stringValueHandler.getValue());
}
if (BasisLibrary.compare(cols,"",1,document)) {
final SerializationHandler ahandler910 = ahandler907;
characters(BasisLibrary.stringF(cols,paramDOM,document), stringValueHandler);
ahandler910.addAttribute("cols",stringValueHandler.getValue());
}
if (BasisLibrary.compare(id,"",1,document)) {
final SerializationHandler ahandler912 = ahandler907;
characters(BasisLibrary.stringF(id,paramDOM,document), stringValueHandler);
ahandler912.addAttribute("id",stringValueHandler.getValue());
}
}
// an id is generated only when the element has none of its own
if (document.getTypedAxisIterator(2, 70).setStartNode(paramDOM).next()<0) {
// For checkbox, text and password inputs, textarea and select, the id joins three parts: the type
// 24 attribute of the nearest ancestor of type 67, one separator character, and the element's own
// type 24 attribute.
if (((((document.getNodeNameX(paramDOM)).equals("input")) && ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"checkbox",0,document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"text",0,document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"password",0,document))))) || ((document.getNodeNameX(paramDOM)).equals("textarea")) || ((document.getNodeNameX(paramDOM)).equals("select"))) {
final SerializationHandler ahandler914 = ahandler907;
document.characters((new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24))).setStartNode(paramDOM).next(), stringValueHandler);
stringValueHandler.characters(_scharData0, 4823, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(paramDOM).next(), stringValueHandler);
ahandler914.addAttribute("id",stringValueHandler.getValue());
}
// Radio inputs get a three-part id instead, with the type 56 attribute after a second separator,
// so radios alike in the first two parts still get distinct ids.
if (((document.getNodeNameX(paramDOM)).equals("input")) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(paramDOM),"radio",0,document))) {
final SerializationHandler ahandler916 = ahandler907;
document.characters((new StepIterator(document.getTypedAxisIterator(0, 67),document.getTypedAxisIterator(2, 24))).setStartNode(paramDOM).next(), stringValueHandler);
stringValueHandler.characters(_scharData0, 4824, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(paramDOM).next(), stringValueHandler);
stringValueHandler.characters(_scharData0, 4825, 1);
document.characters(document.getTypedAxisIterator(2, 56).setStartNode(paramDOM).next(), stringValueHandler);
ahandler916.addAttribute("id",stringValueHandler.getValue());
}
}
// The parameter's boolean value decides, so an empty string leaves autocomplete out and any
// non-empty text is written as given.
if (BasisLibrary.booleanF(autocomplete)) {
final SerializationHandler ahandler918 = ahandler907;
characters(BasisLibrary.stringF(autocomplete,paramDOM,document), stringValueHandler);
ahandler918.addAttribute("autocomplete",stringValueHandler.getValue());
}
// Children are processed only after every attribute is written, because attributes cannot follow
// content.
if ((document.getNodeNameX(paramDOM)).equals("textarea")) {
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(paramDOM), ahandler907);
 popParamFrame();
}
if ((document.getNodeNameX(paramDOM)).equals("select")) {
final SerializationHandler newHandler = ahandler907;
// Children of type 54 are copied unchanged, without template processing, until the iterator stops
// giving positive handles.
final DTMAxisIterator children591 = document.getTypedAxisIterator(3, 54).setStartNode(paramDOM);
int copy872;
while ((copy872 = children591.next()) > 0) {
document.copy(copy872, newHandler);
}
}
// Closes with the name that startXslElement returned.
new_handler904.endElement(string169);
}


/**
 * Writes a link around an icon image whose file name depends on the attribute with type id 138;
 * the image's srcset adds a second, derived name for 2x screens.
 */
public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int paramDOM)
        throws TransletException, SAXException {
handler.startElement("a");
final DOM resultFragment49 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler handler49 = resultFragment49.getOutputDomBuilder();
handler49.startDocument();
{
// Three compared values each pick a fixed name, and any other value, or a missing attribute, picks
// the default name.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(paramDOM),"excel_page",0,document)) {
	handler49.characters(_scharData0, 4826, 9);
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(paramDOM),"csv_page",0,document)) {
	handler49.characters(_scharData0, 4835, 7);
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(paramDOM),"pdf_page",0,document)) {
	handler49.characters(_scharData0, 4842, 7);
}
else {
	handler49.characters(_scharData0, 4849, 14);
}
}handler49.endDocument();
final DOM rtf51 = resultFragment49;
// name of the high-resolution image used in srcset
final DOM resultFragment50 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler handler50 = resultFragment50.getOutputDomBuilder();
handler50.startDocument();
{
// XPath substring semantics split the name before its last four characters and insert three fixed
// characters there; for "icon.png" (length 8) substring(0,5) gives "icon", substring(5) gives
// ".png", and the inserted run goes between them.
characters(BasisLibrary.substringF(rtf51.getStringValue(),0,((rtf51.getStringValue().length()) - (3))), handler50);
handler50.characters(_scharData0, 4863, 3);
characters(BasisLibrary.substringF(rtf51.getStringValue(),(rtf51.getStringValue().length()) - (3)), handler50);
}handler50.endDocument();
final SerializationHandler ahandler52 = handler;
final DOM rtf53 = resultFragment50;
final int variableIntegerValue = document.getTypedAxisIterator(2, 40).setStartNode(paramDOM).next();
// href and onclick copy the first matching attribute, or become empty strings when it is absent
// and next() returns a negative handle.
ahandler52.addUniqueAttribute("href",(variableIntegerValue >= 0) ? document.getStringValueX(variableIntegerValue) : "",0);
final int variableIntegerValue54 = document.getTypedAxisIterator(2, 41).setStartNode(paramDOM).next();
ahandler52.addUniqueAttribute("onclick",(variableIntegerValue54 >= 0) ? document.getStringValueX(variableIntegerValue54) : "",0);
ahandler52.addUniqueAttribute("class","srkLinkGeneral",1);
ahandler52.startElement("img");
// src is image_path followed by the chosen name; srcset lists that URL first, then the derived
// name marked 2x.
ahandler52.addUniqueAttribute("src", image_path.getStringValue()+rtf51.getStringValue(),0);
ahandler52.addUniqueAttribute("border","0",1);
ahandler52.addUniqueAttribute("alt","",1);
ahandler52.addUniqueAttribute("class","srkImageText",1);
ahandler52.addUniqueAttribute("srcset", image_path.getStringValue()+rtf51.getStringValue()+", "+image_path.getStringValue()+rtf53.getStringValue()+" 2x",0);
ahandler52.endElement("img");
 pushParamFrame();
// Child content is processed inside the link after the image, so it follows the icon.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(paramDOM), ahandler52);
 popParamFrame();
handler.endElement("a");
}


/**
 * Writes the current node to the output exactly as document.copy reproduces it.
 */
public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int paramDOM)
        throws TransletException {
document.copy(paramDOM, handler);
}


/**
 * Wraps the children of type 1 in a picture element; each child gets templates applied on its own
 * through a SingletonIterator, in its own parameter frame.
 */
public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int paramDOM)
        throws TransletException, SAXException {
handler.startElement("picture");
final SerializationHandler newHandler57 = handler;
final DTMAxisIterator children625 = document.getTypedAxisIterator(3, 1).setStartNode(paramDOM);
int applyTemplates970;
while ((applyTemplates970 = children625.next()) > 0) {
 pushParamFrame();
applyTemplates(document, (new SingletonIterator(applyTemplates970)).setStartNode(applyTemplates970), newHandler57);
 popParamFrame();
}
handler.endElement("picture");
}


public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int paramDOM)
        throws TransletException, SAXException {
// Builds nested divs for a dialog: outer wrapper, dialog, content, then a header with title, a
// scrollable body and a footer.
handler.startElement("div");
final DOM resultFragment58 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler handler58 = resultFragment58.getOutputDomBuilder();
handler58.startDocument();
{
// Only large or small give a size class; any other value leaves the fragment empty, and the dialog
// class becomes "modal-dialog " with a trailing space.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(paramDOM),"large",0,document)) {
	handler58.characters(_scharData0, 4866, 8);
}
else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(paramDOM),"small",0,document)) {
	handler58.characters(_scharData0, 4874, 8);
}
}handler58.endDocument();
final SerializationHandler newHandler59 = handler;
final DOM rtf60 = resultFragment58;
final int variableIntegerValue62 = document.getTypedAxisIterator(2, 70).setStartNode(paramDOM).next();
newHandler59.addUniqueAttribute("id",(variableIntegerValue62 >= 0) ? document.getStringValueX(variableIntegerValue62) : "",0);
newHandler59.addUniqueAttribute("class","modal fade",1);
newHandler59.addUniqueAttribute("tabindex","-1",1);
newHandler59.addUniqueAttribute("role","dialog",1);
final int variableIntegerValue65 = document.getTypedAxisIterator(2, 70).setStartNode(paramDOM).next();
// aria-labelledby is the id attribute plus "Label", the same id the h4 title gets below; with no
// id attribute both are just "Label".
newHandler59.addUniqueAttribute("aria-labelledby",((variableIntegerValue65 >= 0) ? document.getStringValueX(variableIntegerValue65) : "") + "Label",0);
final SerializationHandler newHandler66 = newHandler59;
newHandler66.startElement("div");
final SerializationHandler ahandler1019 = newHandler59;
ahandler1019.addAttribute("class","modal-dialog " + rtf60.getStringValue());
ahandler1019.addAttribute("role","document");
// A style attribute appears only when attribute type 84 is non-empty, with its value wrapped
// between fixed runs of 6 and 1 characters.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(paramDOM),"",1,document)) {
final SerializationHandler ahandler1021 = ahandler1019;
stringValueHandler.characters(_scharData0, 4882, 6);
document.characters(document.getTypedAxisIterator(2, 84).setStartNode(paramDOM).next(), stringValueHandler);
stringValueHandler.characters(_scharData0, 4888, 1);
ahandler1021.addAttribute("style",stringValueHandler.getValue());
}
final SerializationHandler newHandler67 = ahandler1019;
newHandler67.startElement("div");
final SerializationHandler newHandler68 = ahandler1019;
newHandler68.addUniqueAttribute("class","modal-content",1);
newHandler68.startElement("div");
newHandler68.addUniqueAttribute("class","modal-header text-center",1);
newHandler68.startElement("h4");
newHandler68.addUniqueAttribute("class","modal-title",1);
final int variableIntegerValue72 = document.getTypedAxisIterator(2, 70).setStartNode(paramDOM).next();
newHandler68.addUniqueAttribute("id",((variableIntegerValue72 >= 0) ? document.getStringValueX(variableIntegerValue72) : "") + "Label",0);
// The title text is the first child of type 132.
document.characters(document.getTypedAxisIterator(3, 132).setStartNode(paramDOM).next(), newHandler68);
newHandler68.endElement("h4");
newHandler68.endElement("div");
newHandler68.startElement("div");
newHandler68.addUniqueAttribute("class","scroll-wrap",1);
newHandler68.startElement("div");
newHandler68.addAttribute("class","modal-body");
 pushParamFrame();
// The body receives templates for the children of type 141.
applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(paramDOM), newHandler68);
 popParamFrame();
newHandler68.endElement("div");
newHandler68.endElement("div");
final SerializationHandler ahandler1050 = newHandler68;
ahandler1050.startElement("div");
newHandler68.addAttribute("class","modal-footer hidden-print");
// Footer content comes from type 142 children of those body children, and templates are applied
// only when at least one exists.
if ((new StepIterator(document.getTypedAxisIterator(3, 141),document.getTypedAxisIterator(3, 142))).setStartNode(paramDOM).next()>=0) {
 pushParamFrame();
applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 141),document.getTypedAxisIterator(3, 142))).setStartNode(paramDOM), newHandler68);
 popParamFrame();
}
// A dismiss button appears only when a child of type 28 exists; its label is the first type 3
// child of that node.
if (document.getTypedAxisIterator(3, 28).setStartNode(paramDOM).next()>=0) {
newHandler68.startElement("button");
newHandler68.addUniqueAttribute("type","button",1);
newHandler68.addUniqueAttribute("class","btn btn-primary",1);
newHandler68.addUniqueAttribute("data-dismiss","modal",1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 28),document.getTypedAxisIterator(3, 3))).setStartNode(paramDOM).next(), newHandler68);
newHandler68.endElement("button");
}
// Elements close in the reverse of their opening order: footer, content, dialog, outer wrapper.
ahandler1050.endElement("div");
newHandler67.endElement("div");
newHandler66.endElement("div");
handler.endElement("div");
}


/**
 * Writes an img with border 0 and, when img_class is non-empty, a class attribute; attribute
 * templates then add the source node's attributes before the element closes.
 */
public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int paramDOM)
        throws TransletException, SAXException {
final Object imgClass = addParameter("img_class", "", true);
final SerializationHandler new_handler1094 = handler;
new_handler1094.startElement("img");
final SerializationHandler new_handler1096 = handler;
new_handler1096.addAttribute("border","0");
if (BasisLibrary.compare(imgClass,"",1,document)) {
final SerializationHandler newHandler1097 = new_handler1096;
characters(BasisLibrary.stringF(imgClass,paramDOM,document), stringValueHandler);
newHandler1097.addAttribute("class",stringValueHandler.getValue());
}
 pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(paramDOM), new_handler1096);
 popParamFrame();
new_handler1094.endElement("img");
}


}
