/*
 * Renders HTML form and dialog fragments from an XML input document as an XSLTC translet. The
 * runtime calls transform, which wraps the input, runs topLevel to set the global parameter and
 * build the image_path fragment, and then applies templates to the root. The named templates build
 * small result-tree fragments first (for example a class name or an id) and read their string
 * values back into attributes of the elements they write. The methods share fixed character slices
 * from _scharData0, and each applyTemplates call is wrapped in pushParamFrame/popParamFrame so
 * that parameters stay local to that call.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class text_livemap extends AbstractTranslet 
{
/**
 * Adapter built from the input document in transform; every template reached through
 * applyTemplates works against it.
 */
public DOM _dom;
/**
 * Holds what addParameter returns for project_context, with the empty string as the fallback
 * value; topLevel sets it before any template runs.
 */
public Object project_context;
/**
 * Result-tree fragment whose text is the string value of project_context followed by seven
 * characters from the shared table.
 */
public DOM image_path;
/**
 * Shared character table; callers write slices of it by offset and length, so each offset plus its
 * length must stay inside the array.
 */
protected static char[] _scharData0;

/**
 * Left empty because this translet builds no key indexes.
 */
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
{
}

public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
	// The first node of the document iterator (the root) is the context node for turning
	// project_context into a string below.
	int current = document.getIterator().next();
	this.project_context = addParameter("project_context","",true);
	DOM newDom = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler = newDom.getOutputDomBuilder();
	newHandler.startDocument();
	characters(BasisLibrary.stringF(project_context,current,document), newHandler);
	// Appends seven table characters after the parameter text, so an empty project_context leaves
	// only those seven characters in image_path.
	newHandler.characters(_scharData0,6714,7);
	newHandler.endDocument();
	this.image_path = newDom;
}

public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
{
	// The adapter is created before topLevel so that the global values and the templates all read
	// the same DOM.
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// The output settings are copied into the handler before startDocument, which is when the
	// serializer starts writing.
	transferOutputSettings(handler);

	// Globals must exist before startDocument and applyTemplates, because templates can read
	// image_path and project_context.
	this.topLevel(_dom, iterator, handler);

	handler.startDocument();
	applyTemplates(_dom, iterator, handler);

	handler.endDocument();
}


/**
 * Writes one labelled form row: a label column, an input column whose content comes from templates
 * applied to matching children, and an optional help block. Null arguments become empty strings.
 * The five fragments are built in order because each later one reads an earlier one (col reads
 * colClass_input, m reads editable_helper).
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current
, Object required, Object inline, Object label, Object name, Object inputClass, Object cols, Object rows, Object colClass)
{
	if (required == null) required = "";
	if (inline == null) inline = "";
	if (label == null) label = "";
	if (name == null) name = "";
	if (inputClass == null) inputClass = "";
	if (cols == null) cols = "";
	if (rows == null) rows = "";
	if (colClass == null) colClass = "";

	DOM colClass_input = null;
	DOM col = null;
	DOM editable_helper = null;
	DOM m = null;
	DOM id = null;

	// width of the label column: the given colClass, or the default when it is empty
	DOM newDom = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler = newDom.getOutputDomBuilder();
	newHandler.startDocument();
	// Operator 0 tests equality, so the single default character is written only when colClass is
	// empty; any other value is copied through as a string.
	if ( BasisLibrary.compare(colClass,"",0,document) ) {
	newHandler.characters(_scharData0,6721,1);

	}
	else {
	characters(BasisLibrary.stringF(colClass,current,document), newHandler);
	}

	newHandler.endDocument();
	colClass_input = newDom;
	// width of the input column: the rest of the 12-column grid
	DOM newDom2 = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler2 = newDom2.getOutputDomBuilder();
	newHandler2.startDocument();
	// Worked example: with colClass "3", colClass_input is "3", 12 − 3 gives 9.0, and realToString
	// writes "9". A non-numeric value converts to NaN, which gives a class of "col-xs-NaN".
	characters(BasisLibrary.realToString(12 -BasisLibrary.stringToReal(colClass_input.getStringValue())), newHandler2);
	newHandler2.endDocument();
	col = newDom2;
	DOM newDom3 = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler3 = newDom3.getOutputDomBuilder();
	newHandler3.startDocument();
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 66);
	text_livemap$0 filter = new text_livemap$0();
	filter.name = name;
	// Only the existence of a matching child is tested: one match writes the four-character slice
	// and no match writes the five-character slice. The tests further down compare this fragment's
	// text with "true".
	if ( new CurrentNodeListIterator(iterator1, filter, current, this).setStartNode(current).next() >= 0 ) {
	newHandler3.characters(_scharData0,6722,4);

	}
	else {
	newHandler3.characters(_scharData0,6726,5);
	}

	newHandler3.endDocument();
	editable_helper = newDom3;
	DOM newDom4 = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler4 = newDom4.getOutputDomBuilder();
	newHandler4.startDocument();
	// When editable_helper is not "true", m stays empty and the row's class ends as "form-group "
	// with a trailing space.
	if ( editable_helper.getStringValue().equals("true") ) {
	newHandler4.characters(_scharData0,6731,9);

	}

	newHandler4.endDocument();
	m = newDom4;
	DOM newDom5 = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler5 = newDom5.getOutputDomBuilder();
	newHandler5.startDocument();
	DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 69);
	text_livemap$1 filter1 = new text_livemap$1();
	filter1.name = name;
	// The id is built from the first matching child, then step 0 with type 67, then the type-24
	// attribute. orderNodes puts the result in document order so that next() yields the first such
	// attribute in the document.
	DTMAxisIterator iterator3 = new CurrentNodeListIterator(iterator2, filter1, current, this);
	iterator3 = new StepIterator(iterator3, document.getTypedAxisIterator(0, 67));
	iterator3 = new StepIterator(iterator3, document.getTypedAxisIterator(2, 24));
	iterator3 = document.orderNodes(iterator3, current).setStartNode(current);
	document.characters(iterator3.next(), newHandler5);
	// One separator character sits between that attribute's text and the name, so the id reads
	// attribute-text, separator, name.
	newHandler5.characters(_scharData0,6740,1);
	characters(BasisLibrary.stringF(name,current,document), newHandler5);
	newHandler5.endDocument();
	id = newDom5;
	handler.startElement("div");

	handler.addUniqueAttribute("class", "form-group " + m.getStringValue(), 0);
	handler.startElement("div");

	handler.addUniqueAttribute("class", "col-xs-" + colClass_input.getStringValue() + " control-label", 0);
	handler.startElement("label");

	handler.addUniqueAttribute("for", id.getStringValue(), 0);
	characters(BasisLibrary.stringF(label,current,document), handler);
	// Both conditions must hold: required must equal "true" and a matching child must exist. Only
	// then are the 26-character text and the one-character "required" span added inside the label.
	if ( BasisLibrary.compare(required,"true",0,document) ) {

	DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 69);
	text_livemap$2 filter2 = new text_livemap$2();
	filter2.name = name;
	iterator4 = new CurrentNodeListIterator(iterator4, filter2, current, this);
	iterator4 = iterator4.setStartNode(current);
	if ( iterator4.next() >=0 ) {
	handler.characters(_scharData0,6741,26);
	handler.startElement("span");

	handler.addUniqueAttribute("class", "required", 1);
	handler.characters(_scharData0,6767,1);
	handler.endElement("span");

	}
	}


	handler.endElement("label");

	handler.endElement("div");

	handler.startElement("div");

	handler.addUniqueAttribute("class", "col-xs-" + col.getStringValue(), 0);
	handler.startElement("div");

	handler.addAttribute("class", "input-box");
	// The frame is pushed before cols, rows and id are added, so that only templates applied to
	// the filtered children see them; popParamFrame afterwards discards them.
	this.pushParamFrame();
	addParameter("cols", cols, false);
	addParameter("rows", rows, false);
	addParameter("id", id, false);
	DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 69);
	text_livemap$3 filter3 = new text_livemap$3();
	filter3.name = name;
	iterator5 = new CurrentNodeListIterator(iterator5, filter3, current, this);
	iterator5 = iterator5.setStartNode(current);
	applyTemplates(document, iterator5, handler);

	this.popParamFrame();
	handler.endElement("div");

	handler.endElement("div");

	// The help block appears under the same condition as m, and its id is the row id with ".m"
	// appended.
	if ( editable_helper.getStringValue().equals("true") ) {
	handler.startElement("div");

	handler.addUniqueAttribute("class", "col-xs-12", 1);
	handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
	handler.startElement("span");

	handler.addUniqueAttribute("class", "help-block", 1);
	DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 66);
	text_livemap$4 filter4 = new text_livemap$4();
	filter4.name = name;
	iterator6 = new CurrentNodeListIterator(iterator6, filter4, current, this);
	// The help text is the first text child of the first matching child.
	iterator6 = new StepIterator(iterator6, document.getTypedAxisIterator(3, 3));
	iterator6 = iterator6.setStartNode(current);
	document.characters(iterator6.next(), handler);
	handler.endElement("span");

	handler.endElement("div");

	}


	handler.endElement("div");

}

/**
 * Wraps the output of templates for all children of the current node in a "jumbotron" div; the
 * parameter frame keeps any parameters from reaching those templates.
 */
public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("div");

	handler.addAttribute("class", "jumbotron");
	this.pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);

	this.popParamFrame();
	handler.endElement("div");

}

/**
 * Writes a fixed modal dialog. The title is the first type-132 child's text, the body is the
 * output of templates applied to type-107 children, and the footer button text is the first text
 * child of a type-28 child. The checkbox block appears only when a type-133 child exists, and that
 * child's first text child becomes its label.
 */
public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("div");

	handler.addUniqueAttribute("class", "modal fade", 1);
	handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.addUniqueAttribute("role", "dialog", 1);
	handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
	handler.startElement("div");

	handler.addUniqueAttribute("class", "modal-dialog", 1);
	handler.addUniqueAttribute("role", "document", 1);
	handler.startElement("div");

	handler.addUniqueAttribute("class", "modal-content", 1);
	handler.startElement("div");

	handler.addUniqueAttribute("class", "modal-header text-center", 1);
	handler.startElement("h4");

	handler.addUniqueAttribute("class", "modal-title", 1);
	handler.addUniqueAttribute("id", "myModalLabel", 1);
	document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
	handler.endElement("h4");

	handler.endElement("div");

	handler.startElement("div");

	handler.addUniqueAttribute("class", "scroll-wrap", 1);
	handler.startElement("div");

	handler.addUniqueAttribute("class", "modal-body", 1);
	handler.startElement("div");

	handler.addAttribute("style", "text-align:justify");
	this.pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);

	this.popParamFrame();
	// The br is written after the body templates and before the body div closes, so it always
	// trails the body content.
	handler.startElement("br");

	handler.endElement("br");

	handler.endElement("div");

	// optional "do not show again" checkbox
	if ( document.getTypedAxisIterator(3, 133).setStartNode(current).next() >=0 ) {

	handler.startElement("div");

	handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
	handler.startElement("label");

	handler.addUniqueAttribute("class", "check-wrap control-label", 1);
	handler.startElement("input");

	handler.addUniqueAttribute("class", "form-control", 1);
	handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
	handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
	handler.addUniqueAttribute("value", "off", 1);
	handler.addUniqueAttribute("type", "checkbox", 1);
	handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
	handler.endElement("input");

	handler.startElement("span");

	handler.addUniqueAttribute("class", "fake-input", 1);
	handler.endElement("span");

	DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 133);
	iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(3, 3));
	iterator7 = iterator7.setStartNode(current);
	// The label text comes from the same type-133 child whose existence the enclosing test
	// checked.
	document.characters(iterator7.next(), handler);
	handler.endElement("label");

	handler.endElement("div");

	}


	handler.endElement("div");

	handler.endElement("div");

	handler.startElement("div");

	handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
	handler.startElement("button");

	handler.addUniqueAttribute("type", "button", 1);
	handler.addUniqueAttribute("class", "btn btn-primary", 1);
	handler.addUniqueAttribute("data-dismiss", "modal", 1);
	handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
	DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 28);
	iterator8 = new StepIterator(iterator8, document.getTypedAxisIterator(3, 3));
	iterator8 = iterator8.setStartNode(current);
	document.characters(iterator8.next(), handler);
	handler.endElement("button");

	handler.endElement("div");

	handler.endElement("div");

	handler.endElement("div");

	handler.endElement("div");

}

/**
 * Writes the first type-72 child's text inside a span whose class depends on the type-71 children.
 * Comparing a node set with a string is true when any node matches. For example, with two type-71
 * children "x" and "attention", the first test fails and the second picks the six-character slice.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	DOM classval = null;

	// CSS class chosen from the result flag
	DOM newDom = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler = newDom.getOutputDomBuilder();
	newHandler.startDocument();
	// The tests run in order: "N" first, then "attention", and any other value, including no
	// type-71 child at all, falls to the seven-character slice.
	if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current),"N",0,document) ) {
	newHandler.characters(_scharData0,6768,5);

	}
	else {
	if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current),"attention",0,document) ) {
	newHandler.characters(_scharData0,6773,6);

	}
	else {
	newHandler.characters(_scharData0,6779,7);

	}
	}

	newHandler.endDocument();
	classval = newDom;
	handler.startElement("span");

	handler.addUniqueAttribute("class", classval.getStringValue(), 0);
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
	handler.endElement("span");

}

/**
 * Writes an info row only when a type-25 child has a type-24 attribute whose value is
 * "demoDataLabel". The row text is that child's first text child.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 25);
	iterator9 = new StepIterator(iterator9, document.getTypedAxisIterator(2, 24));
	iterator9 = document.getNodeValueIterator(iterator9, 1, "demoDataLabel", true);
	iterator9 = iterator9.setStartNode(current);
	if ( iterator9.next() >=0 ) {

	handler.startElement("div");

	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");

	handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
	// The path is built again because next() above has already moved the first iterator; the added
	// step then reaches the text child.
	DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 25);
	iterator10 = new StepIterator(iterator10, document.getTypedAxisIterator(2, 24));
	iterator10 = document.getNodeValueIterator(iterator10, 1, "demoDataLabel", true);
	iterator10 = new StepIterator(iterator10, document.getTypedAxisIterator(3, 3));
	iterator10 = iterator10.setStartNode(current);
	document.characters(iterator10.next(), handler);
	handler.endElement("div");

	handler.endElement("div");

	}
}

/**
 * Writes the button bar. Templates for type-64 children whose type-65 attribute is "submit" run
 * first, and each type-73 child follows with a divider span before it.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("div");

	handler.addAttribute("class", "button-box has-btn hidden-print");
	// the submit button comes first
	this.pushParamFrame();
	DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 64);
	iterator11 = new StepIterator(iterator11, document.getTypedAxisIterator(2, 65));
	iterator11 = document.getNodeValueIterator(iterator11, 1, "submit", true);
	iterator11 = iterator11.setStartNode(current);

	applyTemplates(document, iterator11, handler);

	this.popParamFrame();
	// every further button is preceded by a divider
	DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 73).setStartNode(current);
	int current15;
	while ((current15 = iterator15.next()) > 0) {

	handler.startElement("span");

	handler.addUniqueAttribute("class", "button-divider", 1);
	handler.endElement("span");

	this.pushParamFrame();
	// A singleton iterator applies templates to one node at a time, so each divider is written
	// just before the output of its own button.
	applyTemplates(document, new SingletonIterator(current15).setStartNode(current15), handler);

	this.popParamFrame();
	}
	handler.endElement("div");

}

/**
 * Copies the current node, gives it a class attribute, and processes its attributes and children.
 * The class is inputClass when that is non-empty, and otherwise a 15-character default from the
 * table.
 */
public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	Object inputClass = null;
	// The empty string is the fallback when no caller supplied inputClass.
	inputClass = addParameter("inputClass","",true);

	DOM newDom = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler = newDom.getOutputDomBuilder();
	newHandler.startDocument();
	// Operator 1 tests inequality, so a non-empty inputClass is used and an empty one falls to the
	// default slice.
	if ( BasisLibrary.compare(inputClass,"",1,document) ) {
	characters(BasisLibrary.stringF(inputClass,current,document), newHandler);

	}
	else {
	newHandler.characters(_scharData0,6786,15);
	}

	newHandler.endDocument();
	DOM inputClass2 = newDom;
	// copy the current node, give it the class and process its attributes and children
	String name1;
	if ((name1 = document.shallowCopy(current, handler)) != null) {
	int length = name1.length();
	// The translet's shared string buffer collects the fragment's text, which is why the value is
	// read before any other use of the buffer.
	StringValueHandler valueHandler = stringValueHandler;
	characters(inputClass2.getStringValue(), valueHandler);
	// The class must be added right after shallowCopy and before applyTemplates writes child
	// content, because attributes cannot follow children.
	handler.addAttribute("class", valueHandler.getValue());
	this.pushParamFrame();
	applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);

	this.popParamFrame();
	// The element is closed only when shallowCopy returned a non-empty name; a null name skips the
	// whole block.
	if (length!=0)
		handler.endElement(name1);

	}

}

/**
 * Chooses the class the same way as nobr_action_results, with its own slices, and wraps the first
 * type-72 child's text in a p element instead of a span.
 */
public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	DOM classval = null;

	// CSS class chosen from the result flag
	DOM newDom = document.getResultTreeFrag(32,0,false);
	SerializationHandler newHandler = newDom.getOutputDomBuilder();
	newHandler.startDocument();
	if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current),"N",0,document) ) {
	newHandler.characters(_scharData0,6801,5);

	}
	else {
	if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current),"attention",0,document) ) {
	newHandler.characters(_scharData0,6806,8);

	}
	else {
	newHandler.characters(_scharData0,6814,7);

	}
	}

	newHandler.endDocument();
	classval = newDom;
	handler.startElement("p");

	handler.addUniqueAttribute("class", classval.getStringValue(), 0);
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
	handler.endElement("p");

}

}
