/*
 * Renders HTML form pieces into an XSLTC SerializationHandler: a labelled read-only datepicker
 * input, a labelled textarea with an optional error message, a department-switch form with a title
 * and a single label or dropdown of departments, plus three small wrappers (a div around applied
 * text children, a jumbotron div around applied children, and a br spacer). The label methods
 * first collect computed strings such as the element id into result tree fragments and then emit
 * markup, so one value can be read several times. Shared state is the project_context field, used
 * as the form action prefix, and the static _scharData0 table, whose slices supply fixed text.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method takes the source DOM, the current node and an output handler, and writes
 * elements straight to that handler in start, attributes, content, end order; the label methods
 * also take parameter objects that may arrive as null.
 */
public class storage_form extends AbstractTranslet
{

/**
 * Converted with BasisLibrary.stringF at the current node and followed directly by
 * change-department, so a value of "/app/" gives the action "/app/change-department"; any
 * separator must already be in this value.
 */
public Object project_context;
/**
 * Read only by offset and length, e.g. offset 7836 with length 22 in the datepicker label, so
 * changing the table moves the text of every slice that lies after the change.
 */
protected static char[] _scharData0;
/**
 * The id is computed once, before any output, because the label's for attribute and the input's id
 * attribute must hold the same string.
 */
public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) throws SAXException, TransletException {
		// Null arguments become empty strings so stringF and compare always receive a value; with
		// name left out the id ends in the separator character alone.
		if (required == null){
			required = "";
		}
		if (label == null){
			label = "";
		}
		if (name == null){
			name = "";
		}

	// result tree fragment holding the id of the input
	DOM idFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
	idBuilder.startDocument();
	DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
	storage_form$0 fieldFilter = new storage_form$0();
	fieldFilter.name = name;
	// The filter object receives the name parameter before the iterator is used; the node chain
	// then steps from the filtered nodes to their ancestors and on to an attribute of those
	// ancestors.
	CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
	DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
	StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
	DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
	// orderNodes sorts the combined step result into document order, so next() returns the first
	// such node in the document, not the first one found by the step.
	document.characters(document.orderNodes(new StepIterator(ancestorNodes, idAttributeIterator), current).setStartNode(current).next(), idBuilder);
	// A single character from the table joins the looked-up text and the name, giving the id as
	// text, separator, name.
	idBuilder.characters(_scharData0, 7835, 1);
	characters(BasisLibrary.stringF(name, current, document), idBuilder);
	idBuilder.endDocument();

// Attributes for an element must be added after its startElement and before any child element or
// text, so this sequence cannot be reordered.
handler.startElement("div");

handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

handler.startElement("label");

handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);

handler.addUniqueAttribute("class", "right-padded-label", 1);

characters(BasisLibrary.stringF(label, current, document), handler);

// The required marker appears only when required compares equal to "true"; the empty-string
// default never matches, so an omitted argument means no marker.
if (BasisLibrary.compare(required, "true", 0, document)){

handler.characters(_scharData0, 7836, 22);

handler.startElement("span");

handler.addUniqueAttribute("class", "required", 1);

handler.characters(_scharData0, 7858, 1);

handler.endElement("span");

}

handler.endElement("label");

handler.startElement("div");

handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

handler.startElement("div");

handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);

handler.addUniqueAttribute("data-provide", "datepicker", 1);

handler.startElement("input");

handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);

handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);

handler.addUniqueAttribute("readonly", "readonly", 1);

	DTMAxisIterator descendantIterator = document.getAxisIterator(5);
	DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
	storage_form$1 valueFilter = new storage_form$1();
	valueFilter.name = name;
	CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
	// includeSelf lets the filtered field nodes match at the starting node as well as below it.
	DTMAxisIterator valueFieldSteps = new StepIterator(descendantIterator, valueFieldNodes).includeSelf();
	DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
	DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributeIterator), current);
	// Wrapping in AbsoluteIterator starts the path from the document root of current rather than
	// from current itself.
	int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();

// next() returns a negative value when no node is found, so the value attribute is written empty
// instead of reading node -1.
handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

handler.addUniqueAttribute("class", "form-control", 1);

handler.endElement("input");

handler.startElement("div");

handler.addUniqueAttribute("class", "input-group-addon", 1);

handler.startElement("span");

handler.addUniqueAttribute("class", "date-opener", 1);

handler.characters(_scharData0, 7859, 6);

handler.endElement("span");

handler.endElement("div");

handler.endElement("div");

handler.endElement("div");

handler.endElement("div");
}
	public void template$dot$553(DOM document, DTMAxisIterator node_list, SerializationHandler handler_output, int current) throws SAXException, TransletException {
	handler_output.startElement("div");
	
	handler_output.addAttribute("class", "srkRelInfoText");
	
	// The pushed frame scopes any parameters to the applied templates; each push must be paired
	// with the popParamFrame below or later parameter lookups see a stale frame.
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler_output);
	
	popParamFrame();
	
	handler_output.endElement("div");
	
	}
/**
 * Three fragments are built in a fixed order: id, error flag, then error class; the class reads
 * the flag, so the flag must be complete first.
 */
public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object cols, Object rows) throws SAXException, TransletException {
		if (required == null){
			required = "";
		}
		if (label == null){
			label = "";
		}
		if (name == null){
			name = "";
		}
		if (cols == null){
			cols = "";
		}
		if (rows == null){
			rows = "";
		}

	// result tree fragment holding the id of the textarea
	DOM idFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
	idBuilder.startDocument();
	DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
	storage_form$2 fieldFilter = new storage_form$2();
	fieldFilter.name = name;
	CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
	DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
	StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
	DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
	document.characters(document.orderNodes(new StepIterator(ancestorNodes, idAttributeIterator), current).setStartNode(current).next(), idBuilder);
	idBuilder.characters(_scharData0, 7865, 1);
	characters(BasisLibrary.stringF(name, current, document), idBuilder);
	idBuilder.endDocument();

	// result tree fragment telling whether the field has an error
	DOM errorFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler errorBuilder = errorFragment.getOutputDomBuilder();
	errorBuilder.startDocument();
	DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
	storage_form$3 errorFilter = new storage_form$3();
	errorFilter.name = name;
	// The flag holds one of two table strings depending on whether the storage_form$3 filter finds
	// at least one node; only its comparison with "true" is used later.
	if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0){
		errorBuilder.characters(_scharData0, 7866, 4);
	} else {
		errorBuilder.characters(_scharData0, 7870, 5);
	}
	errorBuilder.endDocument();

	// result tree fragment holding the extra CSS class for a field with an error
	DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
	errorClassBuilder.startDocument();
	// When the flag is not "true" the class fragment stays empty, so the wrapper class ends with a
	// bare space, e.g. "form-group right-padded-block ".
	if (errorFragment.getStringValue().equals("true")){
		errorClassBuilder.characters(_scharData0, 7875, 9);
	}
	errorClassBuilder.endDocument();

handler.startElement("div");

handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);

handler.startElement("div");

handler.startElement("label");

handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);

handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

characters(BasisLibrary.stringF(label, current, document), handler);

// Unlike the datepicker, the marker here needs both required equal to "true" and at least one node
// accepted by the storage_form$4 filter.
if (BasisLibrary.compare(required, "true", 0, document)){
	DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
	storage_form$4 requiredFilter = new storage_form$4();
	requiredFilter.name = name;
	if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current).next() >= 0){

handler.characters(_scharData0, 7884, 26);

handler.startElement("span");

handler.addUniqueAttribute("class", "required", 1);

handler.characters(_scharData0, 7910, 1);

handler.endElement("span");

	}
}

handler.endElement("label");

handler.startElement("div");

handler.addAttribute("class", "select-wrapper");

pushParamFrame();
addParameter("cols", cols, false);
addParameter("rows", rows, false);
// cols, rows and the id fragment are visible as parameters only to templates applied within this
// frame; the id is passed as the fragment itself, not as its string.
addParameter("id", idFragment, false);
DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
storage_form$5 textareaFilter = new storage_form$5();
textareaFilter.name = name;
applyTemplates(document, new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this).setStartNode(current), handler);
popParamFrame();

handler.endElement("div");

handler.endElement("div");

if (errorFragment.getStringValue().equals("true")){

handler.startElement("div");

handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

// The message block id is the textarea id plus ".m", so an id of "qty" gives "qty.m".
handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);

handler.startElement("span");

handler.addUniqueAttribute("class", "help-block", 1);

	DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
	storage_form$6 messageFilter = new storage_form$6();
	messageFilter.name = name;
	CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
	DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
	// Only the first text node reached from the filtered nodes is copied, so the span shows a
	// single message.
	document.characters(new StepIterator(messageNodes, messageTextIterator).setStartNode(current).next(), handler);

handler.endElement("span");

handler.endElement("div");

}

handler.endElement("div");
}
public void template$dot$501(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) throws SAXException, TransletException {
	handler.startElement("form");
	
	handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
	
	handler.addUniqueAttribute("method", "post", 1);
	
	handler.addUniqueAttribute("name", "changeDepartment", 1);
	
	handler.startElement("input");
	
	handler.addUniqueAttribute("type", "hidden", 1);
	
	handler.addUniqueAttribute("name", "_csrf", 1);
	
	// The hidden _csrf value comes from an attribute of the current node and is written empty when
	// that attribute is absent.
	int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
	handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
	
	handler.endElement("input");
	
	handler.startElement("input");
	
	handler.addUniqueAttribute("type", "hidden", 1);
	
	handler.addUniqueAttribute("name", "current_department_id", 1);
	
	handler.addUniqueAttribute("value", "", 1);
	
	handler.endElement("input");
	
	handler.endElement("form");
	
	handler.startElement("div");
	
	handler.addUniqueAttribute("class", "department-menu", 1);
	
	handler.startElement("span");
	
	DTMAxisIterator parentIterator = document.getAxisIterator(10);
	DTMAxisIterator menuIterator = document.getTypedAxisIterator(3, 42);
	StepIterator menuNodes = new StepIterator(parentIterator, menuIterator);
	DTMAxisIterator titleIterator = document.getTypedAxisIterator(3, 52);
	StepIterator titleNodes = new StepIterator(menuNodes, titleIterator);
	DTMAxisIterator titleTextIterator = document.getTypedAxisIterator(3, 3);
	// The menu title is the first text node found through the chained steps starting from the
	// current node's parent.
	document.characters(new StepIterator(titleNodes, titleTextIterator).setStartNode(current).next(), handler);
	
	handler.endElement("span");
	
	// departments selected through the current_department_id attribute
	DTMAxisIterator singleDepartmentsIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator singleIdIterator = document.getTypedAxisIterator(2, 24);
	DTMAxisIterator singleSelected = document.getNodeValueIterator(new StepIterator(singleDepartmentsIterator, singleIdIterator), 1, "current_department_id", true);
	DTMAxisIterator singleDepartmentIterator = document.getTypedAxisIterator(3, 54);
	// A count of exactly one gives a plain label and more than one gives the dropdown below; a
	// count of zero emits neither, leaving only the title span.
	if (BasisLibrary.countF(new StepIterator(singleSelected, singleDepartmentIterator).setStartNode(current)) == 1){

	handler.startElement("div");
	
	handler.addUniqueAttribute("class", "dropdown1", 1);
	
	handler.startElement("span");
	
	handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
	
	handler.startElement("span");
	
	DTMAxisIterator currentDepartmentsIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator currentIdIterator = document.getTypedAxisIterator(2, 24);
	DTMAxisIterator currentSelected = document.getNodeValueIterator(new StepIterator(currentDepartmentsIterator, currentIdIterator), 1, "current_department_id", true);
	DTMAxisIterator currentDepartmentIterator = document.getTypedAxisIterator(3, 54);
	storage_form$7 currentFilter = new storage_form$7();
	CurrentNodeListIterator currentDepartmentNodes = new CurrentNodeListIterator(currentDepartmentIterator, currentFilter, current, this);
	// The storage_form$7 filter chooses which of the matched departments supplies the shown text.
	document.characters(new StepIterator(currentSelected, currentDepartmentNodes).setStartNode(current).next(), handler);
	
	handler.endElement("span");
	
	handler.endElement("span");
	
	handler.endElement("div");
	
}

	// The chain is rebuilt rather than reused, because countF runs the earlier iterator to its
	// end.
	DTMAxisIterator manyDepartmentsIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator manyIdIterator = document.getTypedAxisIterator(2, 24);
	DTMAxisIterator manySelected = document.getNodeValueIterator(new StepIterator(manyDepartmentsIterator, manyIdIterator), 1, "current_department_id", true);
	DTMAxisIterator manyDepartmentIterator = document.getTypedAxisIterator(3, 54);
	if (BasisLibrary.countF(new StepIterator(manySelected, manyDepartmentIterator).setStartNode(current)) > 1){

	handler.startElement("div");
	
	handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
	
	handler.startElement("a");
	
	handler.addUniqueAttribute("href", "#", 1);
	
	handler.addUniqueAttribute("class", "dropdown-toggle", 1);
	
	handler.addUniqueAttribute("data-toggle", "dropdown", 1);
	
	handler.startElement("span");
	
	DTMAxisIterator toggleDepartmentsIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator toggleIdIterator = document.getTypedAxisIterator(2, 24);
	DTMAxisIterator toggleSelected = document.getNodeValueIterator(new StepIterator(toggleDepartmentsIterator, toggleIdIterator), 1, "current_department_id", true);
	DTMAxisIterator toggleDepartmentIterator = document.getTypedAxisIterator(3, 54);
	storage_form$8 toggleFilter = new storage_form$8();
	CurrentNodeListIterator toggleDepartmentNodes = new CurrentNodeListIterator(toggleDepartmentIterator, toggleFilter, current, this);
	document.characters(new StepIterator(toggleSelected, toggleDepartmentNodes).setStartNode(current).next(), handler);
	
	handler.endElement("span");
	
	handler.endElement("a");
	
	handler.startElement("ul");
	
	handler.addUniqueAttribute("class", "dropdown-menu", 1);
	
	DTMAxisIterator listDepartmentsIterator = document.getTypedAxisIterator(3, 53);
	DTMAxisIterator listIdIterator = document.getTypedAxisIterator(2, 24);
	DTMAxisIterator listSelected = document.getNodeValueIterator(new StepIterator(listDepartmentsIterator, listIdIterator), 1, "current_department_id", true);
	DTMAxisIterator listDepartmentIterator = document.getTypedAxisIterator(3, 54);
	DTMAxisIterator departmentNodes = new StepIterator(listSelected, listDepartmentIterator).setStartNode(current);
	int departmentNode;
	
	// Each matched department yields one list item unless skipped below; the loop ends once next()
	// returns a value that is not above zero.
	while ((departmentNode = departmentNodes.next()) > 0) {
	
	// departments carrying this attribute are left out of the menu
	if (document.getTypedAxisIterator(2, 55).setStartNode(departmentNode).next() >= 0){
		continue;
	}
	
	handler.startElement("li");
	
	handler.startElement("a");
	
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	
	int dataValueNode = document.getTypedAxisIterator(2, 56).setStartNode(departmentNode).next();
	// data-value copies an attribute of the department node and falls back to an empty string, so
	// a department without it still gets a menu entry.
	handler.addUniqueAttribute("data-value", dataValueNode >= 0 ? document.getStringValueX(dataValueNode) : "", 0);
	
	// The link text is the first child text node of the department.
	document.characters(document.getTypedAxisIterator(3, 3).setStartNode(departmentNode).next(), handler);
	
	handler.endElement("a");
	
	handler.endElement("li");
	
}
	DTMAxisIterator savedIterator = node_list;
	int savedCurrent = current;

	handler.endElement("ul");
	
	handler.endElement("div");
	
}

	handler.endElement("div");
}
/**
 * Applies templates to every child of the current node inside a jumbotron div, in a fresh
 * parameter frame.
 */
public void template$dot$567(DOM document, DTMAxisIterator node_list, SerializationHandler handler_output, int current) throws SAXException, TransletException {
	handler_output.startElement("div");
	
	handler_output.addAttribute("class", "jumbotron");
	
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler_output);
	
	popParamFrame();
	
	handler_output.endElement("div");
	
	}
/**
 * Emits one empty br element and reads neither the document nor the current node.
 */
public void spacer(DOM document, DTMAxisIterator node_list, SerializationHandler handler_output, int current) throws SAXException {
	handler_output.startElement("br");
	
	handler_output.endElement("br");
	
	}

}
