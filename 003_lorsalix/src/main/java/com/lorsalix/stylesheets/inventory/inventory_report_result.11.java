/*
 * Renders form fields, table cells, a dropdown menu and headings as HTML-style markup through
 * translet methods that write to a SerializationHandler. Each method receives the source DOM and a
 * current node, reads attributes and children through typed iterators, and emits elements,
 * attributes and text. Values such as widths, ids and flags are first written into temporary
 * result tree fragments and later read back as strings for attributes or tests. Parameters handed
 * to applied templates sit between pushParamFrame and popParamFrame, so they do not outlive the
 * call.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the template and named-call methods; the output handler passed in is written in order, so
 * an attribute must be added after its startElement and before any child content.
 */
public class inventory_report_result extends AbstractTranslet
{

    /**
     * DOM whose string value is put in front of each "srctt" value to form a src attribute; it
     * must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Shared character data; callers write fixed runs from it by offset and length, so every
     * offset plus length used must stay within the array.
     */
    protected static char[] _scharData0;

    // Copies the current element, sets its class from the "inputClass" parameter and processes its attributes and children
    public void template$dot$267(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    	// The default flag means a value already passed by the caller is returned instead of the
    	// empty string.
    	Object inputClass = this.addParameter("inputClass", "", true);
    	// The fragment captures the class text so it can be read as one string after the element
    	// is copied; writes must sit between startDocument and endDocument.
    	DOM classFrag = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler output = classFrag.getOutputDomBuilder();
    	output.startDocument();
    	if (BasisLibrary.compare(inputClass, "", 1, document)) {
    		this.characters(BasisLibrary.stringF(inputClass, current, document), output);
    	} else {
    		output.characters(_scharData0, 4853, 15);
    	}
    	output.endDocument();

    	// shallowCopy returns null when no element was started
    	String tagName = document.shallowCopy(current, handler);
    	if (tagName != null) {
    		// The length is taken before the children are processed; an empty name means no
    		// element was opened, so no end tag is written.
    		final int length = tagName.length();
    		// The handler is the translet's shared buffer, so filling it and calling getValue must
    		// stay paired with no other use in between.
    		StringValueHandler stringValueHandler = super.stringValueHandler;
    		this.characters(classFrag.getStringValue(), stringValueHandler);
    		handler.addAttribute("class", stringValueHandler.getValue());
    		// The frame keeps parameters added by the applied templates from leaking back into
    		// this one.
    		this.pushParamFrame();
    		applyTemplates(document,
    				new UnionIterator(document).addIterator(document.getAxisIterator(2))
    						.addIterator(document.getAxisIterator(3)).setStartNode(current),
    				handler);
    		this.popParamFrame();
    		if (length != 0) {
    			handler.endElement(tagName);
    		}
    	}
    }

    /**
     * Emits one labelled form control whose layout depends on the type of the input that matches
     * name: text, password and file get a two-column group with an optional message, checkbox gets
     * a wrapped label, radio a label around the matching value. Every null argument becomes the
     * empty string first, so later string comparisons and stringF calls always receive a value.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object helpText,
    		Object labelText, Object name, Object radioValue, Object checkedValue, Object autocomplete, Object labelWidth, Object checkboxLayout, Object helpId)
    {
    	if (null == required) {
    		required = "";
    	}
    	if (null == helpText) {
    		helpText = "";
    	}
    	if (null == labelText) {
    		labelText = "";
    	}
    	if (null == name) {
    		name = "";
    	}
    	if (null == radioValue) {
    		radioValue = "";
    	}
    	if (null == checkedValue) {
    		checkedValue = "";
    	}
    	if (null == autocomplete) {
    		autocomplete = "";
    	}
    	if (null == labelWidth) {
    		labelWidth = "";
    	}
    	if (null == checkboxLayout) {
    		checkboxLayout = "";
    	}
    	if (null == helpId) {
    		helpId = "";
    	}
    	DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler output = labelWidthFrag.getOutputDomBuilder();
    	output.startDocument();
    	// An empty labelWidth falls back to a one-character default from the shared data;
    	// otherwise the caller's width is used as given.
    	if (BasisLibrary.compare(labelWidth, "", 0, document)) {
    		output.characters(_scharData0, 4868, 1);
    	} else {
    		this.characters(BasisLibrary.stringF(labelWidth, current, document), output);
    	}
    	output.endDocument();

    	// type attribute of the input element matching the given name
    	inventory_report_result$41 inputFilter = new inventory_report_result$41();
    	// The name is handed to the filter before the iterator is built, since the filter is
    	// evaluated while iterating.
    	inputFilter.name = name;
    	CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), inputFilter, current, this);
    	// Caching lets the type tests below take repeated clones that each replay the same nodes;
    	// a plain iterator would be used up by the first comparison.
    	DTMAxisIterator typeIterator = new CachedNodeListIterator(
    			new StepIterator(inputs, document.getTypedAxisIterator(2, 66))).setStartNode(current);

    	DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler output1 = hasMessageFrag.getOutputDomBuilder();
    	output1.startDocument();
    	inventory_report_result$42 messageFilter = new inventory_report_result$42();
    	messageFilter.name = name;
    	// The test only checks whether at least one matching node exists; a result of -1 means
    	// none, which selects the other text run.
    	if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 67), messageFilter, current, this).setStartNode(current).next() >= 0) {
    		output1.characters(_scharData0, 4869, 4);
    	} else {
    		output1.characters(_scharData0, 4873, 5);
    	}
    	output1.endDocument();

    	// Stays empty when there is no message, so the outer class is then "form-group " with
    	// nothing after it.
    	DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler output2 = errorClassFrag.getOutputDomBuilder();
    	output2.startDocument();
    	if (hasMessageFrag.getStringValue().equals("true")) {
    		output2.characters(_scharData0, 4878, 9);
    	}
    	output2.endDocument();

    	// the input column takes what the label leaves of the 12 grid columns
    	DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler output3 = inputWidthFrag.getOutputDomBuilder();
    	output3.startDocument();
    	// Computed as a number and turned back into text, e.g. labelWidth "4" gives 12 - 4 = 8 and
    	// class "col-xs-8"; a non-numeric width yields NaN.
    	this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), output3);
    	output3.endDocument();

    	// Each comparison takes its own clone because comparing consumes the iterator. A node-set
    	// equals a string when any of its nodes matches, so the type blocks are independent and
    	// more than one can render if several inputs share the name.
    	if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
    			|| BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
    			|| BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
    		// The id is the first value found, in document order, on an ancestor of the matching
    		// input, followed by one separator character and then the name; the label and the
    		// message div both reuse it.
    		DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
    		SerializationHandler output4 = inputIdFrag.getOutputDomBuilder();
    		output4.startDocument();
    		inventory_report_result$43 idFilter = new inventory_report_result$43();
    		idFilter.name = name;
    		CurrentNodeListIterator idInputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), idFilter, current, this);
    		StepIterator idAncestors = new StepIterator(idInputs, document.getTypedAxisIterator(0, 68));
    		document.characters(document.orderNodes(new StepIterator(idAncestors, document.getTypedAxisIterator(2, 25)), current).setStartNode(current).next(),
    				output4);
    		output4.characters(_scharData0, 4887, 1);
    		this.characters(BasisLibrary.stringF(name, current, document), output4);
    		output4.endDocument();

    		handler.startElement("div");
    		handler.addUniqueAttribute("class",
    				new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    		handler.startElement("div");
    		handler.addUniqueAttribute("class",
    				new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
    		handler.startElement("label");
    		handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
    		this.characters(BasisLibrary.stringF(labelText, current, document), handler);
    		// Only the exact string "true" marks the field required; any other value, including
    		// the empty default, omits the marker.
    		if (BasisLibrary.compare(required, "true", 0, document)) {
    			handler.characters(_scharData0, 4888, 30);
    			handler.startElement("span");
    			handler.addUniqueAttribute("class", "required", 1);
    			handler.characters(_scharData0, 4918, 1);
    			handler.endElement("span");
    		}
    		handler.endElement("label");
    		handler.endElement("div");
    		handler.startElement("div");
    		handler.addUniqueAttribute("class",
    				new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
    		handler.startElement("div");
    		handler.addAttribute("class", "input-box");
    		// autocomplete is passed only to the templates applied to the matching inputs and is
    		// dropped again by popParamFrame.
    		this.pushParamFrame();
    		this.addParameter("autocomplete", autocomplete, false);
    		inventory_report_result$44 applyFilter = new inventory_report_result$44();
    		applyFilter.name = name;
    		applyTemplates(document,
    				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), applyFilter, current, this).setStartNode(current),
    				handler);
    		this.popParamFrame();
    		handler.endElement("div");
    		handler.endElement("div");
    		// Reads the same flag that chose the error class, so the message block and the error
    		// class always appear together.
    		if (hasMessageFrag.getStringValue().equals("true")) {
    			handler.startElement("div");
    			handler.addUniqueAttribute("class", "col-xs-12", 1);
    			// Suffixing ".m" ties the message to the input id, e.g. id "form1.city" gives
    			// "form1.city.m".
    			handler.addUniqueAttribute("id",
    					new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
    			handler.startElement("span");
    			handler.addUniqueAttribute("class", "help-block", 1);
    			inventory_report_result$45 textFilter = new inventory_report_result$45();
    			textFilter.name = name;
    			CurrentNodeListIterator messages = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 67), textFilter, current, this);
    			// Only the first text child of the first matching message is written.
    			document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
    			handler.endElement("span");
    			handler.endElement("div");
    		}
    		handler.endElement("div");
    	}
    	if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
    		// True when any of the current node's selected children has a string value equal to
    		// checkboxLayout; with no such children the else layout is used.
    		if (BasisLibrary.compare(checkboxLayout, document.getTypedAxisIterator(3, 69).setStartNode(current), 0, document)) {
    			handler.startElement("label");
    			handler.addAttribute("class", "check-wrap control-label");
    			this.pushParamFrame();
    			inventory_report_result$46 checkboxFilter = new inventory_report_result$46();
    			checkboxFilter.name = name;
    			applyTemplates(document,
    					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), checkboxFilter, current, this).setStartNode(current),
    					handler);
    			this.popParamFrame();
    			handler.startElement("span");
    			handler.addUniqueAttribute("class", "fake-input", 1);
    			handler.endElement("span");
    			this.characters(BasisLibrary.stringF(labelText, current, document), handler);
    			// An empty helpId is false, so the help addon is added only when a non-empty id is
    			// given.
    			if (BasisLibrary.booleanF(helpId)) {
    				handler.startElement("div");
    				handler.addUniqueAttribute("class", "input-group-addon", 1);
    				handler.startElement("span");
    				handler.addUniqueAttribute("class", "help-opener", 1);
    				handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
    				handler.endElement("span");
    				handler.endElement("div");
    			}
    			handler.endElement("label");
    		} else {
    			handler.startElement("div");
    			handler.addUniqueAttribute("class", "input-box text-left", 1);
    			handler.startElement("label");
    			handler.addAttribute("class", "check-wrap control-label");
    			this.pushParamFrame();
    			// The same input selection as the other layout, but wrapped in an extra
    			// left-aligned input-box div.
    			inventory_report_result$47 checkboxFilter = new inventory_report_result$47();
    			checkboxFilter.name = name;
    			applyTemplates(document,
    					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), checkboxFilter, current, this).setStartNode(current),
    					handler);
    			this.popParamFrame();
    			handler.startElement("span");
    			handler.addUniqueAttribute("class", "fake-input", 1);
    			handler.endElement("span");
    			this.characters(BasisLibrary.stringF(labelText, current, document), handler);
    			handler.endElement("label");
    			handler.endElement("div");
    		}
    	}
    	// Radios are selected twice: first by name, then by the caller's radioValue, so only the
    	// option with that value is rendered inside the label.
    	if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
    		handler.startElement("label");
    		handler.addAttribute("class", "control-label");
    		this.pushParamFrame();
    		inventory_report_result$48 radioFilter = new inventory_report_result$48();
    		radioFilter.name = name;
    		CurrentNodeListIterator radios = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), radioFilter, current, this);
    		inventory_report_result$49 valueFilter = new inventory_report_result$49();
    		valueFilter.radioValue = radioValue;
    		applyTemplates(document,
    				new CurrentNodeListIterator(radios, valueFilter, current, this).setStartNode(current), handler);
    		this.popParamFrame();
    		handler.characters(_scharData0, 4919, 18);
    		this.characters(BasisLibrary.stringF(labelText, current, document), handler);
    		handler.endElement("label");
    	}
    }

    // Prefixes "srctt" values with the image path as a src attribute; copies anything else
    public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    	if (document.getNodeNameX(current).equals("srctt")) {
    		StringValueHandler stringValueHandler = super.stringValueHandler;
    		this.characters(image_path.getStringValue(), stringValueHandler);
    		document.characters(current, stringValueHandler);
    		handler.addAttribute("src", stringValueHandler.getValue());
    	} else {
    		document.copy(current, handler);
    	}
    }

    /**
     * Wraps the current node's children in a span inside a td whose width comes from the node's
     * first matching attribute.
     */
    public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    	handler.startElement("td");
    	int widthNode = document.getTypedAxisIterator(2, 85).setStartNode(current).next();
    	// A missing attribute gives -1 from the iterator, so the width is then written as the
    	// empty string.
    	handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
    	handler.startElement("span");
    	handler.addAttribute("class", "srkListText");
    	this.pushParamFrame();
    	applyTemplates(document, document.getChildren(current), handler);
    	this.popParamFrame();
    	handler.endElement("span");
    	handler.endElement("td");
    }

    /**
     * Writes an h3 only for a non-empty title; null and the empty string both produce nothing.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
    	if (null == title) {
    		title = "";
    	}
    	if (BasisLibrary.booleanF(title)) {
    		handler.startElement("h3");
    		this.characters(BasisLibrary.stringF(title, current, document), handler);
    		handler.endElement("h3");
    	}
    }

    /**
     * Applies templates to the selected children inside a div, with a fresh parameter frame for
     * them.
     */
    public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    	handler.startElement("div");
    	handler.addAttribute("class", "srkMainPageSubHeaderText");
    	this.pushParamFrame();
    	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    	this.popParamFrame();
    	handler.endElement("div");
    }

    /**
     * Builds one li per selected child of the current node inside a dropdown ul.
     */
    public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    	handler.startElement("ul");
    	handler.addUniqueAttribute("class", "dropdown-menu", 1);
    	DTMAxisIterator items = document.getTypedAxisIterator(3, 58).setStartNode(current);
    	int item;
    	while ((item = items.next()) > 0) {
    		handler.startElement("li");
    		// The item is marked active only when its attribute compares equal to the string
    		// "true".
    		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 59).setStartNode(item), "true", 0, document)) {
    			handler.addAttribute("class", "active");
    		}
    		handler.startElement("a");
    		// The href is the attribute on the item's first matching child; with none the iterator
    		// yields -1 and the href is empty.
    		int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 41)).setStartNode(item)
    				.next();
    		handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
    		// The link text is the first text node reached through the same child selection.
    		document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 3))
    				.setStartNode(item).next(), handler);
    		handler.endElement("a");
    		handler.endElement("li");
    	}
    	handler.endElement("ul");
    }

    /**
     * Emits a labelled, read-only inline date picker input; null arguments become empty strings
     * before use.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    		int current, Object required, Object labelText, Object name)
    {
    	if (null == required) {
    		required = "";
    	}
    	if (null == labelText) {
    		labelText = "";
    	}
    	if (null == name) {
    		name = "";
    	}
    	// The id is built the same way as in labelinput: the first ancestor value in document
    	// order, one separator character, then the name.
    	DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler output = inputIdFrag.getOutputDomBuilder();
    	output.startDocument();
    	inventory_report_result$50 idFilter = new inventory_report_result$50();
    	idFilter.name = name;
    	CurrentNodeListIterator idInputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), idFilter, current, this);
    	StepIterator idAncestors = new StepIterator(idInputs, document.getTypedAxisIterator(0, 68));
    	document.characters(document.orderNodes(new StepIterator(idAncestors, document.getTypedAxisIterator(2, 25)), current).setStartNode(current).next(),
    			output);
    	output.characters(_scharData0, 4937, 1);
    	this.characters(BasisLibrary.stringF(name, current, document), output);
    	output.endDocument();

    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    	handler.startElement("label");
    	handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
    	handler.addUniqueAttribute("class", "right-padded-label", 1);
    	this.characters(BasisLibrary.stringF(labelText, current, document), handler);
    	// Only the exact string "true" adds the required marker.
    	if (BasisLibrary.compare(required, "true", 0, document)) {
    		handler.characters(_scharData0, 4938, 22);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "required", 1);
    		handler.characters(_scharData0, 4960, 1);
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
    	handler.addUniqueAttribute("id", inputIdFrag.getStringValue(), 0);
    	handler.addUniqueAttribute("readonly", "readonly", 1);
    	// value comes from the matching input anywhere in the document
    	inventory_report_result$51 valueFilter = new inventory_report_result$51();
    	valueFilter.name = name;
    	CurrentNodeListIterator valueInputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 65), valueFilter, current, this);
    	// Descending from each node, including itself, lets the filtered input be found at any
    	// depth.
    	DTMAxisIterator descendants = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5), valueInputs)).includeSelf();
    	DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(descendants, document.getTypedAxisIterator(2, 57)), current);
    	// AbsoluteIterator starts the search at the document root, so the result does not depend
    	// on the current node; the first value in document order wins and a miss gives an empty
    	// value.
    	int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    	handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
    	handler.addUniqueAttribute("class", "form-control", 1);
    	handler.endElement("input");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "input-group-addon", 1);
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "date-opener", 1);
    	handler.characters(_scharData0, 4961, 6);
    	handler.endElement("span");
    	handler.endElement("div");
    	handler.endElement("div");
    	handler.endElement("div");
    	handler.endElement("div");
    }
}
