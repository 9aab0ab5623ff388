/*
 * Renders pieces of an HTML form page from an XML source through XSLTC translet templates. The
 * largest template writes one table cell per source node. It first builds a data-label: it counts
 * the qualifying preceding siblings, then uses that count to choose a label entry three ancestor
 * levels up. It then picks the cell markup by comparing one attribute against a fixed set of
 * strings. Other templates copy a node while overriding its class, or emit a page header, a line
 * break and a list cell with a width. Each template that recurses wraps applyTemplates in
 * pushParamFrame and popParamFrame, so any parameter it adds applies only to that call.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the XSLTC runtime base class, which supplies applyTemplates, the parameter frame stack,
 * addParameter, the static characters helper and the shared stringValueHandler used below.
 */
public class employee_schedule_form extends AbstractTranslet 
{

/**
 * Shared static character data. Templates write fixed slices of it by offset and length: 14
 * characters from offset 3036 for the super_link class parameter, and 15 from offset 3050 as the
 * default input class.
 */
protected static char[] _scharData0;

/**
 * Writes one td for the current node. The td's alignment, wrapping, inner markup and which
 * children get processed all depend on which string the attribute of type 65 holds; a chain of
 * equality tests checks the values in order and the first match wins.
 */
public void template$dot$201(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException
{
try {
	// number of matching preceding sibling elements
	final DOM positionFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
	positionBuilder.startDocument();
	final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
	final employee_schedule_form$34 siblingFilter = new employee_schedule_form$34();
	// CurrentNodeListIterator runs the $34 filter over the preceding-sibling axis with current as
	// the context, and countF counts the nodes that pass. The number is written as decimal text,
	// so two qualifying siblings put "2" into the fragment.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, current, this).setStartNode(current))), positionBuilder);
	positionBuilder.endDocument();
	// text found three levels up and filtered by the position above; used as the cell's data-label
	final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
	labelBuilder.startDocument();
	final DTMAxisIterator firstParent = document.getAxisIterator(10);
	final DTMAxisIterator secondParent = document.getAxisIterator(10);
	// Each StepIterator composes a parent step onto the previous one, so grandparent and then
	// greatGrandparent reach three levels above current before the typed child steps begin.
	final StepIterator grandparent = new StepIterator(firstParent, secondParent);
	final DTMAxisIterator thirdParent = document.getAxisIterator(10);
	final StepIterator greatGrandparent = new StepIterator(grandparent, thirdParent);
	final DTMAxisIterator labelLists = document.getTypedAxisIterator(3, 85);
	final StepIterator labelListSteps = new StepIterator(greatGrandparent, labelLists);
	final DTMAxisIterator labelEntries = document.getTypedAxisIterator(3, 88);
	final employee_schedule_form$35 labelFilter = new employee_schedule_form$35();
	// The label filter reads the sibling count through poz, which is why the count fragment is
	// finished before the label is built.
	labelFilter.poz = positionFragment;
	final CurrentNodeListIterator matchingEntries = new CurrentNodeListIterator(labelEntries, labelFilter, current, this);
	final StepIterator entrySteps = new StepIterator(labelListSteps, matchingEntries);
	final DTMAxisIterator entryText = document.getTypedAxisIterator(3, 3);
	// orderNodes puts the composed steps into document order, and next() takes only the first text
	// node. When several entries pass the filter, only the earliest one's text becomes the label.
	document.characters(document.orderNodes(new StepIterator(entrySteps, entryText), current).setStartNode(current).next(), labelBuilder);
	labelBuilder.endDocument();
	// Every branch repeats this attribute lookup and compares with operator 0, equality. A
	// node-set matches when any node's string equals the literal, so a missing attribute matches
	// no branch and falls to the final else. Values are compared whole, so "nowrap" and
	// "nowrap_button" pick different branches.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
		handler.startElement("td");
		// Flag 1 marks literal values as containing no characters that need escaping; values taken
		// from the input, such as the label, pass 0 instead.
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		// Processes all children, elements and text alike, unlike the number, warning and default
		// branches, which process only child text nodes.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		// Node type 3 selects child text nodes only, so any child elements of a number cell
		// produce no output.
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		// Nests three divs inside the span around the content; the end tags below close them in
		// reverse order, so the output stays well formed.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group control-group", 1);
		handler.startElement("div");
		handler.addAttribute("class", "col-xs-12");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
		final DOM idFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
		idBuilder.startDocument();
		// The cell id comes from the attribute of type 91. It is gathered into its own fragment
		// and then read back as a string for the id attribute.
		document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
		idBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
		final DOM idFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
		idBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
		idBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
		// Builds a checkbox cell with no data-label and no child processing. Its content is the
		// input plus an empty span styled as the visible box, both inside the label.
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("class", "check-item", 1);
		handler.startElement("input");
		handler.addAttribute("type", "checkbox");
		handler.addAttribute("class", "js-checkbox");
		// Both name and id read the attribute of type 92, so they carry the same value. When the
		// attribute is missing, next() returns a negative end marker and the attribute is written
		// as an empty string.
		final int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
		handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
		final int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
		handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
		// The checked attribute is added only when the type-55 attribute equals "true" exactly,
		// and before the input element is ended.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
			handler.addAttribute("checked", "checked");
		}
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		handler.endElement("label");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		final DOM classFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
		classBuilder.startDocument();
		classBuilder.characters(_scharData0, 3036, 14);
		classBuilder.endDocument();
		// Passes the fixed slice as the "class" parameter with isDefault false, so called
		// templates receive this value. Only children of type 39 are then processed, and popping
		// the frame keeps the parameter from leaking into later templates.
		addParameter("class", classFragment, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		// The c-red class is added straight after the span starts and before any content, because
		// attributes can only attach to the element that is still open.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
			handler.addAttribute("class", "c-red");
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
		// Writes a bare td with no span or data-label. Its class always comes from the type-75
		// attribute, and it is empty when that attribute is missing.
		handler.startElement("td");
		handler.addAttribute("align", "center");
		final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
		handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
		// Each optional attribute is tested for existence first, so an absent source attribute
		// adds nothing rather than an empty value. Each value is collected through the shared
		// stringValueHandler just before it is added.
		if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
			document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), stringValueHandler);
			handler.addAttribute("data-ws-id", stringValueHandler.getValue());
		}
		if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
			document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), stringValueHandler);
			handler.addAttribute("rowspan", stringValueHandler.getValue());
		}
		if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
			document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), stringValueHandler);
			handler.addAttribute("colspan", stringValueHandler.getValue());
		}
		if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
			document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), stringValueHandler);
			handler.addAttribute("id", stringValueHandler.getValue());
		}
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
	}
	else {
		// Fallback for a missing or unlisted attribute value: a left-aligned labelled cell holding
		// only the node's text children.
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
}
catch (TransletException e) 
{
// TransletException is rethrown as is so it is not wrapped twice; SAX failures from the handler
// are wrapped below.
throw e;
}
catch (SAXException e) 
{
throw new TransletException(e);
}
}
/**
 * Copies the current node, gives it a class attribute taken from the inputClass parameter or a
 * built-in default, then processes its attributes and children inside the copy.
 */
public void template$dot$184(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException
{
try {
	// With isDefault true, a value already passed by the caller is kept and returned; otherwise
	// the parameter is set to the empty string.
	final Object inputClass = addParameter("inputClass", "", true);
	// class value: the parameter when set, otherwise the built-in default
	final DOM classFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	// Operator 1 is inequality, so any non-empty parameter value is used as the class. An empty
	// value falls back to the 15-character fixed slice.
	if (BasisLibrary.compare(inputClass, "", 1, document)) {
	characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
	}
	else {classBuilder.characters(_scharData0, 3050, 15);}
	classBuilder.endDocument();
	// copy the current node, set its class, then process its attributes and children
	final String elementName = document.shallowCopy(current, handler);
	if (elementName != null) {
		final int length = elementName.length();
		characters(classFragment.getStringValue(), stringValueHandler);
		// The class is added before templates run on the attributes and children, since attributes
		// must be set while the copied element's start tag is still open.
		handler.addAttribute("class", stringValueHandler.getValue());
		pushParamFrame();
		// A union of the attribute and child axes from current processes both kinds of node in one
		// pass.
		applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
		popParamFrame();
		if (length != 0) {
			handler.endElement(elementName);
		}
	}
}
catch (TransletException e) 
{
throw e;
}
catch (SAXException e) 
{
throw new TransletException(e);
}
}
/**
 * Writes a header holding an h1 with the title's string value. A null title is treated as empty,
 * which yields an empty h1.
 */
public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object title) throws TransletException
{
try {
	if (title == null) title = "";
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	characters(BasisLibrary.stringF(title, current, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
}
catch (SAXException e) 
{
throw new TransletException(e);
}
}
/**
 * Emits a single empty br element; it reads nothing from the source node.
 */
public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException
{
try {
	handler.startElement("br");
	handler.endElement("br");
}
catch (SAXException e) 
{
throw new TransletException(e);
}
}
/**
 * Writes a list cell whose span carries a fixed class and wraps the result of processing all of
 * the current node's children.
 */
public void template$dot$246(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException
{
try {
	handler.startElement("td");
    final int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
    // The width comes from the type-84 attribute. When it is missing, the attribute is still
    // written, with an empty value.
    handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}
catch (TransletException e) 
{
throw e;
}
catch (SAXException e) 
{
throw new TransletException(e);
}
}
}
