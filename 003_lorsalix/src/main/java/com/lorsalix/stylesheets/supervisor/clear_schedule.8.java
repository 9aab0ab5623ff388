/*
 * Writes HTML pieces of a page (footer, headings, labelled form groups, image, table footer,
 * status paragraph, table cell) by pushing elements and attributes into the SerializationHandler
 * each method receives, starting from the DOM node passed as current. The form-group methods first
 * build small result-tree fragments whose string values then feed later attributes and tests, so
 * each fragment is closed with endDocument before it is read. Child, attribute and ancestor
 * lookups use typed axis iterators anchored at current, and nested applyTemplates calls sit
 * between pushParamFrame and popParamFrame so parameters added for them stay local. Literal text
 * is taken from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet, which supplies the parameter frames, applyTemplates,
 * characters and the stringValueHandler used below.
 */
public class clear_schedule extends AbstractTranslet {

/**
 * Prefix prepended to the script paths in template$dot$64; it is read as a string for each src
 * attribute.
 */
public Object project_context;
/**
 * Shared literal text: every handler.characters call passes a start offset and a length into this
 * array, so offset plus length must stay inside it.
 */
protected static char[] _scharData0;

/**
 * Typed iterators on axis 3 (child) start at current and take only the first match; if none exists
 * next() returns a negative handle.
 */
public void template$dot$7(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
	// Fixed text between the two child values comes from _scharData0 at offset 407, 23 characters
	// long.
	handler.characters(_scharData0, 407, 23);
	document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
}

public void fail_message(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object message) {
	// A null message becomes the empty string, so the span is still written, only empty.
	if (message == null) message = "";

	handler.startElement("span");
	handler.addUniqueAttribute("class", "c-red", 1);
	characters(BasisLibrary.stringF(message, current, document), handler);
	handler.endElement("span");
}

/**
 * Parameters left null by the caller become empty strings; modifiable and bind_property are
 * normalised but not read afterwards in this method.
 */
public void label$dash$inline$dash$select(DOM document, DTMAxisIterator children, SerializationHandler handler, int current,
		Object obligatory, Object modifiable, Object label, Object name, Object bind_property) {
	if (obligatory == null) obligatory = "";
	if (modifiable == null) modifiable = "";
	if (label == null) label = "";
	if (name == null) name = "";
	if (bind_property == null) bind_property = "";

	// Identifier of the bound field, followed by the name
	DOM identifier = document.getResultTreeFrag(32, 0, false);
	SerializationHandler identifierHandler = identifier.getOutputDomBuilder();
	identifierHandler.startDocument();
	// Child elements of type 53 are narrowed by a filter that carries the name; the chain then
	// climbs ancestors of type 67 and takes attribute 24 from them.
	DTMAxisIterator pojoAxis = document.getTypedAxisIterator(3, 53);
	clear_schedule$27 pojoFilter = new clear_schedule$27();
	pojoFilter.name = name;
	CurrentNodeListIterator pojoIterator = new CurrentNodeListIterator(pojoAxis, pojoFilter, current, this);
	DTMAxisIterator stepAxis = document.getTypedAxisIterator(0, 67);
	StepIterator stepIterator = new StepIterator(pojoIterator, stepAxis);
	DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
	// orderNodes puts the collected attributes in document order so next() yields the first one;
	// its text starts the identifier.
	document.characters(document.orderNodes(new StepIterator(stepIterator, attributeAxis), current).setStartNode(current).next(),
			identifierHandler);
	// One separator character sits between the attribute text and the name.
	identifierHandler.characters(_scharData0, 430, 1);
	characters(BasisLibrary.stringF(name, current, document), identifierHandler);
	identifierHandler.endDocument();

	// "true" when a message exists for this name
	DOM hasError = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
	hasErrorHandler.startDocument();
	DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
	clear_schedule$28 messageFilter = new clear_schedule$28();
	messageFilter.name = name;
	// Only the existence of a matching child of type 66 is tested: next() >= 0 means at least one
	// node passed the filter.
	if (new CurrentNodeListIterator(messageAxis, messageFilter, current, this).setStartNode(current).next() >= 0) {
		hasErrorHandler.characters(_scharData0, 431, 4);
	} else {
		hasErrorHandler.characters(_scharData0, 435, 5);
	}
	hasErrorHandler.endDocument();

	// Extra CSS class of the form group
	DOM errorClass = document.getResultTreeFrag(32, 0, false);
	SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
	errorClassHandler.startDocument();
	// The flag fragment is compared by its string value, so the class text is added only when the
	// flag text equals "true"; otherwise the fragment stays empty.
	if (hasError.getStringValue().equals("true")) {
		errorClassHandler.characters(_scharData0, 440, 9);
	}
	errorClassHandler.endDocument();

	handler.startElement("div");
	handler.addUniqueAttribute("class",
			new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
	handler.startElement("div");
	handler.startElement("label");
	// The label's for attribute reuses the identifier fragment; the error block below appends ".m"
	// to the same value, keeping the two ids paired.
	handler.addUniqueAttribute("for", identifier.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, current, document), handler);
	// Operator 0 is equality, so the required marker needs obligatory equal to "true" and a
	// matching child of type 53 to exist.
	if (BasisLibrary.compare(obligatory, "true", 0, document)) {
		DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 53);
		clear_schedule$29 requiredFilter = new clear_schedule$29();
		requiredFilter.name = name;
		if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current).next() >= 0) {
			handler.characters(_scharData0, 449, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 475, 1);
			handler.endElement("span");
		}
	}
	handler.endElement("label");
	handler.startElement("div");
	handler.addAttribute("class", "select-wrapper");
	// The frame is pushed empty: templates applied to the filtered children get no parameters from
	// this method.
	pushParamFrame();
	DTMAxisIterator selectAxis = document.getTypedAxisIterator(3, 53);
	clear_schedule$30 selectFilter = new clear_schedule$30();
	selectFilter.name = name;
	applyTemplates(document, new CurrentNodeListIterator(selectAxis, selectFilter, current, this).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	if (hasError.getStringValue().equals("true")) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		handler.addUniqueAttribute("id", new StringBuffer().append(identifier.getStringValue()).append(".m").toString(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
		clear_schedule$31 errorFilter = new clear_schedule$31();
		errorFilter.name = name;
		CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
		DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
		// Writes only the text of the first child node under the first matching message element.
		document.characters(new StepIterator(errorIterator, textAxis).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	}
	handler.endElement("div");
}

/**
 * Wraps the title string in an h1 inside a header; a null title yields an empty heading.
 */
public void pageTitle(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object title) {
	if (title == null) title = "";

	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	characters(BasisLibrary.stringF(title, current, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
}

public void pageSubTitle(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object subTitle) {
	if (subTitle == null) subTitle = "";

	// booleanF makes an empty string false, so no h3 is written for a missing or empty subtitle.
	if (BasisLibrary.booleanF(subTitle)) {
		handler.startElement("h3");
		characters(BasisLibrary.stringF(subTitle, current, document), handler);
		handler.endElement("h3");
	}
}

public void template$dot$48(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("br");
	handler.endElement("br");
}

public void template$dot$64(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// Raw markup is written with escaping switched off
	boolean escaping = handler.setEscaping(false);
	handler.characters(_scharData0, 476, 18);
	handler.setEscaping(escaping);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	// The src is the project_context string followed directly by the path, so the prefix must end
	// with a separator for the URL to be well formed.
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
			.append("scripts/excanvas.min.js").toString(), 0);
	handler.endElement("script");
	boolean escaping2 = handler.setEscaping(false);
	handler.characters(_scharData0, 494, 12);
	handler.setEscaping(escaping2);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
			.append("scripts/flot.pack.js").toString(), 0);
	handler.endElement("script");
}

public void template$dot$34(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("tfoot");
	handler.startElement("tr");
	pushParamFrame();
	// Templates run over the child elements of type 97 and their output forms the cells of the
	// single footer row.
	applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("tfoot");
}

public void template$dot$41(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// The img_class parameter defaults to the empty string when the caller did not supply it.
	Object img_class = addParameter("img_class", "", true);

	handler.startElement("img");
	handler.addAttribute("border", "0");
	// Operator 1 is inequality, so the class attribute is added only for a non-empty img_class.
	if (BasisLibrary.compare(img_class, "", 1, document)) {
		// The translet's shared stringValueHandler collects the text, and getValue hands it back
		// as the attribute value.
		StringValueHandler classValue = stringValueHandler;
		characters(BasisLibrary.stringF(img_class, current, document), classValue);
		handler.addAttribute("class", classValue.getValue());
	}
	pushParamFrame();
	// Templates applied to the attributes of current may add further attributes to the img before
	// it is closed.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");
}

/**
 * Builds a two-column grid group: label on the left, the textarea produced by other templates on
 * the right, and an error line below when a message exists.
 */
public void labeltextarea(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object obligatory,
		Object modifiable, Object label, Object name, Object bind_property, Object columns, Object rows, Object content) {
	if (obligatory == null) obligatory = "";
	if (modifiable == null) modifiable = "";
	if (label == null) label = "";
	if (name == null) name = "";
	if (bind_property == null) bind_property = "";
	if (columns == null) columns = "";
	if (rows == null) rows = "";
	if (content == null) content = "";

	// Grid width of the label column
	DOM labelWidth = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelWidthHandler = labelWidth.getOutputDomBuilder();
	labelWidthHandler.startDocument();
	// An empty content falls back to one character from _scharData0 as the label width; any other
	// value is used as the width directly.
	if (BasisLibrary.compare(content, "", 0, document)) {
		labelWidthHandler.characters(_scharData0, 506, 1);
	} else {
		characters(BasisLibrary.stringF(content, current, document), labelWidthHandler);
	}
	labelWidthHandler.endDocument();

	// Remaining grid width of the input column
	DOM inputWidth = document.getResultTreeFrag(32, 0, false);
	SerializationHandler inputWidthHandler = inputWidth.getOutputDomBuilder();
	inputWidthHandler.startDocument();
	// The input column takes what is left of 12: for content "4" the label column is col-xs-4 and
	// 12 - 4 = 8 gives col-xs-8.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthHandler);
	inputWidthHandler.endDocument();

	// "true" when a message exists for this name
	DOM hasError = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
	hasErrorHandler.startDocument();
	DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
	clear_schedule$32 messageFilter = new clear_schedule$32();
	messageFilter.name = name;
	if (new CurrentNodeListIterator(messageAxis, messageFilter, current, this).setStartNode(current).next() >= 0) {
		hasErrorHandler.characters(_scharData0, 507, 4);
	} else {
		hasErrorHandler.characters(_scharData0, 511, 5);
	}
	hasErrorHandler.endDocument();

	// Extra CSS class of the form group
	DOM errorClass = document.getResultTreeFrag(32, 0, false);
	SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
	errorClassHandler.startDocument();
	if (hasError.getStringValue().equals("true")) {
		errorClassHandler.characters(_scharData0, 516, 9);
	}
	errorClassHandler.endDocument();

	// Identifier of the bound field, followed by the name
	DOM identifier = document.getResultTreeFrag(32, 0, false);
	SerializationHandler identifierHandler = identifier.getOutputDomBuilder();
	identifierHandler.startDocument();
	// Same identifier chain as in the select group but starting from child elements of type 69.
	DTMAxisIterator pojoAxis = document.getTypedAxisIterator(3, 69);
	clear_schedule$33 pojoFilter = new clear_schedule$33();
	pojoFilter.name = name;
	CurrentNodeListIterator pojoIterator = new CurrentNodeListIterator(pojoAxis, pojoFilter, current, this);
	DTMAxisIterator stepAxis = document.getTypedAxisIterator(0, 67);
	StepIterator stepIterator = new StepIterator(pojoIterator, stepAxis);
	DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
	document.characters(document.orderNodes(new StepIterator(stepIterator, attributeAxis), current).setStartNode(current).next(),
			identifierHandler);
	identifierHandler.characters(_scharData0, 525, 1);
	characters(BasisLibrary.stringF(name, current, document), identifierHandler);
	identifierHandler.endDocument();

	handler.startElement("div");
	handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class",
			new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
	handler.startElement("label");
	handler.addUniqueAttribute("for", identifier.getStringValue(), 0);
	characters(BasisLibrary.stringF(label, current, document), handler);
	if (BasisLibrary.compare(obligatory, "true", 0, document)) {
		DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 69);
		clear_schedule$34 requiredFilter = new clear_schedule$34();
		requiredFilter.name = name;
		if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current).next() >= 0) {
			handler.characters(_scharData0, 526, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 552, 1);
			handler.endElement("span");
		}
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
	handler.startElement("div");
	handler.addAttribute("class", "input-box");
	// cols, rows and id are added inside the new frame, so only the templates applied to the
	// filtered children of type 69 see them, and popParamFrame drops them afterwards.
	pushParamFrame();
	addParameter("cols", columns, false);
	addParameter("rows", rows, false);
	// The id parameter is the identifier fragment itself, not its string value.
	addParameter("id", identifier, false);
	DTMAxisIterator textareaAxis = document.getTypedAxisIterator(3, 69);
	clear_schedule$35 textareaFilter = new clear_schedule$35();
	textareaFilter.name = name;
	applyTemplates(document, new CurrentNodeListIterator(textareaAxis, textareaFilter, current, this).setStartNode(current),
			handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	// The message block is written only when the flag text is "true"; its id is the identifier
	// plus ".m".
	if (hasError.getStringValue().equals("true")) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.addUniqueAttribute("id", new StringBuffer().append(identifier.getStringValue()).append(".m").toString(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
		clear_schedule$36 errorFilter = new clear_schedule$36();
		errorFilter.name = name;
		CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
		DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
		document.characters(new StepIterator(errorIterator, textAxis).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	}
	handler.endElement("div");
}

public void template$dot$50(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// CSS class chosen from the status value
	DOM statusClass = document.getResultTreeFrag(32, 0, false);
	SerializationHandler statusClassHandler = statusClass.getOutputDomBuilder();
	statusClassHandler.startDocument();
	// Comparing a node set with a string is true when any child of type 71 has that string value,
	// so "N" is checked first and "attention" only if no child matches "N".
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
		statusClassHandler.characters(_scharData0, 553, 5);
	} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
		statusClassHandler.characters(_scharData0, 558, 8);
	} else {
		// Neither value matched, so a third class text from _scharData0 is used.
		statusClassHandler.characters(_scharData0, 566, 7);
	}
	statusClassHandler.endDocument();

	handler.startElement("p");
	handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
	// The paragraph text is the first child of type 72; with no such child nothing is written.
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
	handler.endElement("p");
}

public void template$dot$78(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("td");
	// Attribute 24... rather, attribute 84 of current is looked up; next() gives a negative handle
	// when it is absent.
	int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
	// A missing attribute still produces a width attribute, only with an empty value.
	handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	// All children of current are processed inside the span, with an empty parameter frame.
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}

}
