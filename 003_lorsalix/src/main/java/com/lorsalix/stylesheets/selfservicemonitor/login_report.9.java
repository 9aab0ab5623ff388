/*
 * Writes HTML markup to a SerializationHandler while reading a DOM tree, with each public method
 * starting from a context node `current` and emitting one fragment. The page-shell method nests
 * html, body, wrapper divs and main, and hands sub-trees to head, page_body and applyTemplates in
 * a fixed order, so the output's element nesting follows the call order. The other methods wrap a
 * table in a panel, rebuild a form control with computed attributes, and render a warnings link
 * with severity icons. Shared state includes the inherited stringValueHandler, which collects
 * attribute text that is read back with getValue before its next use, the static _scharData0 text
 * read by offset and length, and image_path. Every applyTemplates call sits between pushParamFrame
 * and popParamFrame so parameters set during that call do not leak.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report extends AbstractTranslet
{
	/**
	 * Its string value prefixes every severity icon path in the warnings method, so it must refer
	 * to a DOM before that method runs.
	 */
	public DOM image_path;
	/**
	 * Literal text read in slices of (offset, length) by characters calls; the slices used here
	 * lie between offsets 1805 and 1900.
	 */
	protected static char[] _scharData0;
	/**
	 * This and the next two arrays are passed together to lookupStylesheetQNameNamespace to
	 * resolve the prefix of an element name copied from the input.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/*
	 * Writes the page shell: html and body elements, the wrapper divs,
	 * the main content area and, when the page is not a popup, the modal window.
	 */
	public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	try
	{
	// Escaping is off only for the 15-character slice and is restored right after, so all text
	// written later, such as the alert text, is escaped again.
	boolean oldEscapeSetting0 = handler.setEscaping(false);
	handler.characters(_scharData0, 1805, 15);
	handler.setEscaping(oldEscapeSetting0);
	SerializationHandler handler1=handler;
	// Every handlerN local aliases the same handler, so elements close in reverse order of the
	// calls, not according to which alias is used; html stays open until the last line.
	handler1.startElement("html");
	// Attributes can only attach to the open element before any child is written, which is why
	// lang and class are set here, before head adds content.
	if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next() >= 0) {
	SerializationHandler handler2=handler;
	StringValueHandler stringValueHandler=super.stringValueHandler;
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(), stringValueHandler);
	handler2.addAttribute("lang", stringValueHandler.getValue());
	handler=handler2;
	}
	// Operator 0 is equality; attribute 16 equal to "false" adds the popup class, while the skip
	// link, the modal window and two applyTemplates calls below need it to equal "true", so any
	// other value or a missing attribute gets neither.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "false", 0, dom)) {
	SerializationHandler handler3=handler;
	handler3.addAttribute("class", "popup");
	handler=handler3;
	}


	{SerializationHandler handler4 = handler;
	head(dom,iterator,handler4,current,dom.getTypedAxisIterator(Axis.ATTRIBUTE,17).setStartNode(current),dom.getTypedAxisIterator(Axis.ATTRIBUTE,18).setStartNode(current),dom.getTypedAxisIterator(Axis.ATTRIBUTE,19).setStartNode(current));
	}

	SerializationHandler handler5=handler;
	handler5.startElement("body");
	// The presence of a child element decides whether onload is added; its value is that element's
	// first text child.
	if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next() >= 0) {
	SerializationHandler handler6=handler;
	StringValueHandler stringValueHandler2=super.stringValueHandler;
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 20), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler2);
	handler6.addAttribute("onload", stringValueHandler2.getValue());
	handler=handler6;
	}
	if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0) {
	SerializationHandler handler7=handler;
	StringValueHandler stringValueHandler3=super.stringValueHandler;
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 21), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler3);
	handler7.addAttribute("onunload", stringValueHandler3.getValue());
	handler=handler7;
	}
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
	handler.startElement("a");
	handler.addUniqueAttribute("href", "#main", 1);
	handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
	// The skip link's text is the first text content of the first type-22 child.
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next(), handler);
	handler.endElement("a");
	}

	SerializationHandler handler8=handler;
	handler8.startElement("div");
	// The nesting becomes body > div#wrapper > div.w1, and each is closed by its own alias further
	// down.
	handler.addUniqueAttribute("id", "wrapper", 1);

	SerializationHandler handler9=handler;
	handler9.startElement("div");
	handler.addAttribute("class", "w1");

	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
	{this.pushParamFrame();
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,23).setStartNode(current),handler);
	this.popParamFrame();
	}

	}

	SerializationHandler handler10=handler;
	handler10.startElement("main");
	handler.addUniqueAttribute("id", "main", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);

	SerializationHandler handler11=handler;
	handler11.startElement("div");
	handler.addAttribute("class", "container-fluid");
	// Operator 1 means not equal, so the alert is written only when the selected set has a node
	// whose string value is non-empty; an empty set gives false.
	if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, dom)) {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
	handler.addUniqueAttribute("role", "alert", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
	handler.addUniqueAttribute("aria-hidden", "true", 1);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "sr-only", 1);
	handler.endElement("span");
	// The same path expression is evaluated a second time below, and only its first node's text
	// follows this 38-character slice inside the alert.
	handler.characters(_scharData0, 1820, 38);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
	handler.endElement("div");
	}
	// page_body writes inside div.container-fluid; the next two calls close that div and then
	// main.
	page_body(dom,iterator,handler,current);
	handler.endElement("div");
	handler.endElement("main");

	{this.pushParamFrame();
	// Templates for type-26 children run after main closes but still inside div.w1.
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,26).setStartNode(current),handler);
	this.popParamFrame();
	}

	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
	handler.startElement("div");
	handler.addUniqueAttribute("id", "modalWindow", 1);
	handler.addUniqueAttribute("class", "modal fade", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.addUniqueAttribute("role", "dialog", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
	handler.addUniqueAttribute("role", "document", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-content", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "scroll-wrap", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-body", 1);
	handler.startElement("iframe");
	handler.addUniqueAttribute("id", "modalWindowContent", 1);
	// The iframe starts with an empty src, and the two footer buttons below take their labels from
	// the text of type-27 and type-28 children.
	handler.addUniqueAttribute("src", "", 1);
	handler.addUniqueAttribute("marginheight", "0", 1);
	handler.addUniqueAttribute("marginwidth", "0", 1);
	handler.addUniqueAttribute("frameborder", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("height", "100%", 1);
	handler.addUniqueAttribute("title", "A", 1);
	handler.endElement("iframe");
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
	handler.addUniqueAttribute("id", "modalWindowFooter", 1);
	handler.startElement("button");
	handler.addUniqueAttribute("type", "button", 1);
	handler.addUniqueAttribute("class", "btn btn-default", 1);
	handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
	handler.endElement("button");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "button-divider", 1);
	handler.endElement("span");
	handler.startElement("button");
	handler.addUniqueAttribute("type", "button", 1);
	handler.addUniqueAttribute("class", "btn btn-primary", 1);
	handler.addUniqueAttribute("data-dismiss", "modal", 1);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
	handler.endElement("button");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	}

	// Closing div.w1 here puts the type-29 templates inside #wrapper only, while type-30 templates
	// run after #wrapper closes, directly inside body.
	handler9.endElement("div");
	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
	{this.pushParamFrame();
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,29).setStartNode(current),handler);
	this.popParamFrame();
	}

	}

	handler8.endElement("div");
	{this.pushParamFrame();
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,30).setStartNode(current),handler);
	this.popParamFrame();
	}

	handler5.endElement("body");
	handler1.endElement("html");
	}

	catch(SAXException e){
	throw new TransletException(e);}
	}

	/*
	 * Wraps a table in a primary panel, adding the node's extra classes and id.
	 */
	public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	try
	{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel panel-primary", 1);
	handler.startElement("table");

	// The fixed classes end with a space, so attribute 75 is appended as extra classes; for "wide"
	// the class is "table app-table table-striped js-table js-holder wide", and a missing
	// attribute leaves the trailing space.
	StringBuffer a0 = new StringBuffer("table app-table table-striped js-table js-holder ");
	int nodeHandle1 =dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next() ;
	String a1 = nodeHandle1 >= 0 ? dom.getStringValueX(nodeHandle1) : "";
	// Flag 0 passes the runtime value for escaping checks, while the literal attributes in this
	// file pass 1 to mark values that need none.
	handler.addUniqueAttribute("class", a0.append(a1).toString(), 0);

	int nodeHandle2 =dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next() ;
	String a2 = nodeHandle2 >= 0 ? dom.getStringValueX(nodeHandle2) : "";
	// A missing attribute 70 still yields an id attribute, with an empty value.
	handler.addUniqueAttribute("id", a2, 0);
	// The table is closed immediately, so only the empty table element with its class and id is
	// written.
	handler.endElement("table");

	handler.endElement("div");
	}

	catch(SAXException e){
	throw new TransletException(e);}
	}

	/*
	 * Copies a form control, adding a class, textarea sizes, a derived id
	 * and the autocomplete setting; select elements keep their child options.
	 */
	public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	try
	{
	// With the last argument true each value is only a default: a value the caller already placed
	// in the current frame is returned instead, and otherwise the empty string is used.
	Object inputClass = addParameter("inputClass", "", true);

	Object cols = addParameter("cols", "", true);

	Object rows = addParameter("rows", "", true);

	Object idValue = addParameter("id", "", true);

	Object autocomplete = addParameter("autocomplete", "", true);

	// The class is first built in a result tree fragment because it comes from one of four
	// sources; the fragment's whole string value becomes the class attribute further down.
	DOM dom0 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler handler0 = dom0.getOutputDomBuilder();
	handler0.startDocument();
	// Branch order matters: only an empty inputClass reaches the type tests on attribute 65, so
	// radio, button and checkbox each get their own outcome, other types fall through to the
	// 12-character default, and any non-empty inputClass is used as given.
	if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "radio", 0, dom)) {
	handler0.characters(_scharData0, 1858, 13);
	}
	else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "button", 0, dom)) {
	handler0.characters(_scharData0, 1871, 15);
	}
	else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "checkbox", 0, dom)) {
	// checkboxes without an explicit class get none
	}
	else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
	handler0.characters(_scharData0, 1886, 12);
	}
	else {
	characters(BasisLibrary.stringF(inputClass, current, dom),handler0);
	}
	handler0.endDocument();
	SerializationHandler handler1 = handler;
	String string1=dom.getNodeNameX(current);
	BasisLibrary.checkQName(string1);
	// checkQName rejects an invalid copied name before the element is started, and the returned
	// name is kept so the matching endElement at the end closes the same element.
	String string0=BasisLibrary.startXslElement(string1,BasisLibrary.lookupStylesheetQNameNamespace(string1,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),handler1,dom,current);
	StringValueHandler stringValueHandler=super.stringValueHandler;
	characters(dom0.getStringValue(),stringValueHandler);
	handler1.addAttribute("class", stringValueHandler.getValue());
	SerializationHandler handler2 = handler1;
	{this.pushParamFrame();
	// All attributes of the current node go through templates right after class is set, while the
	// element is still open to attributes.
	applyTemplates(dom,dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current),handler2);
	this.popParamFrame();
	}
	if (dom.getNodeNameX(current).equals("textarea")) {
	// Operator 1 makes rows, cols and id apply only when the parameter is non-empty; with the
	// default "" none of them is added.
	if (BasisLibrary.compare(rows, "", 1, dom)) {
	SerializationHandler handler3 = handler2;
	StringValueHandler stringValueHandler0=super.stringValueHandler;
	characters(BasisLibrary.stringF(rows, current, dom),stringValueHandler0);
	handler3.addAttribute("rows", stringValueHandler0.getValue());
	handler2 = handler3;
	}
	if (BasisLibrary.compare(cols, "", 1, dom)) {
	SerializationHandler handler3 = handler2;
	StringValueHandler stringValueHandler0=super.stringValueHandler;
	characters(BasisLibrary.stringF(cols, current, dom),stringValueHandler0);
	handler3.addAttribute("cols", stringValueHandler0.getValue());
	handler2 = handler3;
	}
	if (BasisLibrary.compare(idValue, "", 1, dom)) {
	SerializationHandler handler3 = handler2;
	StringValueHandler stringValueHandler0=super.stringValueHandler;
	characters(BasisLibrary.stringF(idValue, current, dom),stringValueHandler0);
	handler3.addAttribute("id", stringValueHandler0.getValue());
	handler2 = handler3;
	}
	{this.pushParamFrame();
	// Only text children of a textarea are processed, so its content is written after its size and
	// id attributes.
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler2);
	this.popParamFrame();
	}

	}

	// without an id attribute, derive one from an ancestor's and this node's attribute values
	if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next() < 0) {
	// Checkbox, text and password inputs, textareas and selects get an id joined from the type-24
	// attribute of the nearest type-67 ancestor, one separator character and their own type-24
	// attribute; ancestor value "loginForm" and own value "user" give "loginForm", the separator,
	// then "user".
	if (dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "password", 0, dom)) || dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select")) {
	SerializationHandler handler3 = handler2;
	StringValueHandler stringValueHandler0 = super.stringValueHandler;
	SerializationHandler handler4 = stringValueHandler0;
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR, 67), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)).setStartNode(current).next(),handler4);
	handler4.characters(_scharData0, 1898, 1);
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(),handler4);
	handler3.addAttribute("id", stringValueHandler0.getValue());
	handler2 = handler3;
	}
	// Radio inputs add a second separator and their type-56 attribute, so radios sharing a type-24
	// value still get different ids.
	if (dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "radio", 0, dom)) {
	SerializationHandler handler3 = handler2;
	StringValueHandler stringValueHandler0 = super.stringValueHandler;
	SerializationHandler handler4 = stringValueHandler0;
	dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR, 67), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)).setStartNode(current).next(),handler4);
	handler4.characters(_scharData0, 1899, 1);
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(),handler4);
	handler4.characters(_scharData0, 1900, 1);
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(current).next(),handler4);
	handler3.addAttribute("id", stringValueHandler0.getValue());
	handler2 = handler3;
	}
	}

	// booleanF of an empty string is false, so autocomplete is written only when a non-empty value
	// was passed.
	if (BasisLibrary.booleanF(autocomplete)) {
	SerializationHandler handler3 = handler2;
	StringValueHandler stringValueHandler0=super.stringValueHandler;
	characters(BasisLibrary.stringF(autocomplete, current, dom),stringValueHandler0);
	handler3.addAttribute("autocomplete", stringValueHandler0.getValue());
	handler2 = handler3;
	}

	if (dom.getNodeNameX(current).equals("select")) {
	int child1;
	// Only type-54 children of a select are copied, each as a full subtree; the loop ends when
	// next() returns a value not above zero.
	for (DTMAxisIterator elements1 = dom.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(current); (child1 = elements1.next())>0;) {
	dom.copy(child1, handler2);
	}
	}
	// Closes the element opened by startXslElement, using the name it returned.
	handler1.endElement(string0);

	}

	catch(SAXException e){
	throw new TransletException(e);}
	}

	/*
	 * Writes a warnings link with a severity icon and text for each warning.
	 */
	public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	try
	{
	// Nothing is written unless at least one type-144 child exists; the optional instruction span
	// below comes before the link, not inside it.
	if (dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0) {
	if (dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0) {
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(),handler);
	handler.endElement("span");
	}

	handler.startElement("a");

	int nodeHandle3 =dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next() ;
	String a1 = nodeHandle3 >= 0 ? dom.getStringValueX(nodeHandle3) : "";
	// href and onclick take the values of attributes 40 and 41, or empty strings when those are
	// missing.
	handler.addUniqueAttribute("href", a1, 0);

	int nodeHandle4 =dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next() ;
	String a2 = nodeHandle4 >= 0 ? dom.getStringValueX(nodeHandle4) : "";
	handler.addUniqueAttribute("onclick", a2, 0);
	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	int child5;
	// Each type-144 child adds one icon and one text span inside the single link.
	for (DTMAxisIterator elements5 = dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current); (child5 = elements5.next())>0;) {
	handler.startElement("img");

	// The icon path is image_path's string value, "severity", the child's text and ".png"; with
	// image_path "img/" and text "2" it becomes "img/severity2.png".
	StringBuffer a3 = new StringBuffer(image_path.getStringValue());
	a3.append("severity");
	int nodeHandle6 =dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(child5).next() ;
	String a4 = nodeHandle6 >= 0 ? dom.getStringValueX(nodeHandle6) : "";
	a3.append(a4);
	a3.append(".png");
	handler.addUniqueAttribute("src", a3.toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");

	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	// The span text is the type-145 attribute of the warning child, not of the context node.
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(child5).next(),handler);
	handler.endElement("span");
	}
	handler.endElement("a");
	}

	}

	catch(SAXException e){
	throw new TransletException(e);}
	}

}
