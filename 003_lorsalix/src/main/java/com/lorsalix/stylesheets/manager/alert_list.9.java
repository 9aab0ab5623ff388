/*
 * Renders parts of a web form by writing element, attribute and text events to a
 * SerializationHandler. The two form methods first build small result tree fragments that act as
 * string variables: the element id, an error flag, an error class and column widths. They read
 * these back with getStringValue while writing nested div and label markup. Parameters reach the
 * templates applied to the matching field nodes through a pushed parameter frame. Every
 * startElement needs its endElement in the same order. The last two methods are plain templates:
 * one writes an empty table panel, the other copies the context node as is.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_list extends AbstractTranslet
{
	/**
	 * Shared text pool. Each characters call passes an offset and a length into this array, so
	 * every offset plus length used here must stay inside its bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one form group with a label, a textarea area filled by applied templates and an
	 * optional error message. The groups below are computed in order because each later one reads
	 * the fragments built before it. All parameters arrive as untyped Objects.
	 */
	public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object columns, Object rows) throws TransletException, SAXException {
		// A parameter the caller leaves out arrives as null. Replacing each null with an empty
		// string means every later stringF or compare call works on a string.
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (columns == null) {
			columns = "";
		}
		if (rows == null) {
			rows = "";
		}
		// element id: value found through the field's ancestors, a separator, then the field name
		DOM idFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder;
		(idBuilder = idFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 69);
		alert_list$24 fieldFilter = new alert_list$24();
		fieldFilter.name = name;
		// Walks from the context node and keeps the nodes the filter accepts. The filter receives
		// the name parameter before the iterator is built.
		CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
		DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
		StepIterator ancestors = new StepIterator(fields, ancestorAxis);
		DTMAxisIterator idAxis = document.getTypedAxisIterator(2, 24);
		// orderNodes puts the attribute nodes in document order, and only the first one reached
		// contributes its text to the id.
		document.characters(document.orderNodes(new StepIterator(ancestors, idAxis), node).setStartNode(node).next(),
				idBuilder);
		idBuilder.characters(_scharData0, 3305, 1);
		characters(BasisLibrary.stringF(name, node, document), idBuilder);
		idBuilder.endDocument();
		// Kept as a DOM rather than a String so it can be passed unchanged as the id parameter
		// below, while attributes read its text.
		DOM id = idFrag;

		// whether an error entry exists for this field
		DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorBuilder;
		(hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
		alert_list$25 errorFilter = new alert_list$25();
		errorFilter.name = name;
		// A DTM iterator returns a negative value once it has no more nodes, so a result of zero
		// or more means at least one error entry matched. The later checks compare this fragment's
		// text with "true".
		if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
			hasErrorBuilder.characters(_scharData0, 3306, 4);
		} else {
			hasErrorBuilder.characters(_scharData0, 3310, 5);
		}
		hasErrorBuilder.endDocument();
		DOM hasError = hasErrorFrag;

		// extra css class added when the field has an error
		DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder;
		(errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
		// When there is no error the fragment stays empty. The group class then ends in a trailing
		// space, as in "form-group right-padded-block ".
		if (hasError.getStringValue().equals("true")) {
			errorClassBuilder.characters(_scharData0, 3315, 9);
		}
		errorClassBuilder.endDocument();
		DOM errorClass = errorClassFrag;

		handler.startElement("div");
		// Literal attribute values are passed with flag 1 and computed ones with flag 0.
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", id.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// The required marker needs two things here: the required parameter must equal "true" and
		// a matching field node must exist. If no field matches, the label has no marker.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 69);
			alert_list$26 requiredFilter = new alert_list$26();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(requiredAxis, requiredFilter, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 3324, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 3350, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// The frame makes cols, rows and id visible only to the templates applied below. Popping
		// it right after keeps these values from reaching later template calls, so push and pop
		// must stay paired.
		pushParamFrame();
		addParameter("cols", columns, false);
		addParameter("rows", rows, false);
		addParameter("id", id, false);
		DTMAxisIterator textareaAxis = document.getTypedAxisIterator(3, 69);
		alert_list$27 textareaFilter = new alert_list$27();
		textareaFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(textareaAxis, textareaFilter, node, this).setStartNode(node),
				handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// With an error the message box gets the id plus ".m". For an id "X" the box id is "X.m",
		// which ties the message to its field.
		if (hasError.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
			alert_list$28 messageFilter = new alert_list$28();
			messageFilter.name = name;
			CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
			DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
			// Only the first text node under the first matching error entry is written; any
			// further messages for the same name are not shown.
			document.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the outer form group opened first, after the optional error box, so the error box
		// sits inside the group.
		handler.endElement("div");
	}

	/**
	 * Writes a labelled input whose layout depends on the type attribute of the matching input
	 * node. Three independent checks handle text, password or file; checkbox; and radio. A type
	 * outside these writes nothing, though the shared fragments are still built first.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rq, Object ph, Object label, Object name, Object radioValue, Object err, Object autocomplete, Object labelWidth, Object value, Object input_tip) throws TransletException, SAXException {
		if (rq == null) {
			rq = "";
		}
		if (ph == null) {
			ph = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (radioValue == null) {
			radioValue = "";
		}
		if (err == null) {
			err = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (value == null) {
			value = "";
		}
		if (input_tip == null) {
			input_tip = "";
		}
		// width of the label column, with a default when none is given
		DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelColsBuilder;
		(labelColsBuilder = labelColsFrag.getOutputDomBuilder()).startDocument();
		// An empty labelWidth falls back to a fixed one-character default from the text pool; any
		// other value is copied as given.
		if (BasisLibrary.compare(labelWidth, "", 0, document)) {
			labelColsBuilder.characters(_scharData0, 3351, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, node, document), labelColsBuilder);
		}
		labelColsBuilder.endDocument();
		DOM labelCols = labelColsFrag;

		// type attribute of the matching input
		DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
		alert_list$29 inputFilter = new alert_list$29();
		inputFilter.name = name;
		CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputAxis, inputFilter, node, this);
		DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
		StepIterator typeSteps = new StepIterator(inputs, typeAxis);
		// Caching lets the type node set be read several times. Each comparison below works on a
		// clone, so one test does not use up the iterator for the next.
		DTMAxisIterator type = new CachedNodeListIterator(typeSteps).setStartNode(node);

		// whether an error entry exists for this field
		DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorBuilder;
		(hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
		alert_list$30 errorFilter = new alert_list$30();
		errorFilter.name = name;
		if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
			hasErrorBuilder.characters(_scharData0, 3352, 4);
		} else {
			hasErrorBuilder.characters(_scharData0, 3356, 5);
		}
		hasErrorBuilder.endDocument();
		DOM hasError = hasErrorFrag;

		// extra css class added when the field has an error
		DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder;
		(errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
		if (hasError.getStringValue().equals("true")) {
			errorClassBuilder.characters(_scharData0, 3361, 9);
		}
		errorClassBuilder.endDocument();
		DOM errorClass = errorClassFrag;

		// the input column takes the rest of the 12-column grid
		DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputColsBuilder;
		(inputColsBuilder = inputColsFrag.getOutputDomBuilder()).startDocument();
		// The input width is 12 minus the label width. For labelWidth "3" this gives "9", so the
		// columns are col-xs-3 and col-xs-9. A non-numeric width converts to NaN, and the
		// subtraction then stays NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), inputColsBuilder);
		inputColsBuilder.endDocument();
		DOM inputCols = inputColsFrag;

		// Comparing a node set with a string is true if any node's string value equals it. If
		// matching inputs carry different types, more than one branch can therefore write output.
		if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {
			// element id: value found through the input's ancestors, a separator, then the field name
			DOM idFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder;
			(idBuilder = idFrag.getOutputDomBuilder()).startDocument();
			DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
			alert_list$31 fieldFilter = new alert_list$31();
			fieldFilter.name = name;
			CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
			DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
			StepIterator ancestors = new StepIterator(fields, ancestorAxis);
			DTMAxisIterator idAxis = document.getTypedAxisIterator(2, 24);
			document.characters(document.orderNodes(new StepIterator(ancestors, idAxis), node).setStartNode(node).next(),
					idBuilder);
			idBuilder.characters(_scharData0, 3370, 1);
			characters(BasisLibrary.stringF(name, node, document), idBuilder);
			idBuilder.endDocument();
			DOM id = idFrag;

			handler.startElement("div");
			handler.addUniqueAttribute("class",
					new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
			handler.startElement("div");
			// For labelWidth "4" the label column gets the class "col-xs-4 control-label".
			handler.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label")
					.toString(), 0);
			handler.startElement("label");
			handler.addUniqueAttribute("for", id.getStringValue(), 0);
			characters(BasisLibrary.stringF(label, node, document), handler);
			// Unlike the textarea form, the marker here depends only on rq; it does not check
			// whether a matching field exists.
			if (BasisLibrary.compare(rq, "true", 0, document)) {
				handler.characters(_scharData0, 3371, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 3401, 1);
				handler.endElement("span");
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
			handler.startElement("div");
			handler.addAttribute("class", "input-box");
			// Only autocomplete is passed to the applied input templates; the id built above goes
			// only into the label's for attribute and the message box id.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator textInputAxis = document.getTypedAxisIterator(3, 64);
			alert_list$32 textInputFilter = new alert_list$32();
			textInputFilter.name = name;
			applyTemplates(document,
					new CurrentNodeListIterator(textInputAxis, textInputFilter, node, this).setStartNode(node),
					handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			// The message box is built as in the textarea form, but its class lacks error-wrapper.
			if (hasError.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				handler.addUniqueAttribute("id",
						new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
				alert_list$33 messageFilter = new alert_list$33();
				messageFilter.name = name;
				CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
				DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		// Checkbox layout. It is chosen by comparing value with the context node's typed child
		// nodes, and the comparison is true if any child's string value equals it.
		if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
			if (BasisLibrary.compare(value, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");
				// An empty frame is still pushed so the applied templates see no parameters left
				// from an outer call; it is popped right after.
				pushParamFrame();
				DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
				alert_list$34 checkboxFilter = new alert_list$34();
				checkboxFilter.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node),
						handler);
				popParamFrame();
				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label, node, document), handler);
				// booleanF of an empty string is false, so the help opener appears only when
				// input_tip is non-empty, and only in this layout.
				if (BasisLibrary.booleanF(input_tip)) {
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "help-opener", 1);
					// The tip text itself becomes the span id.
					handler.addUniqueAttribute("id", BasisLibrary.stringF(input_tip, node, document), 0);
					handler.endElement("span");
					handler.endElement("div");
				}
				handler.endElement("label");
			} else {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "input-box text-left", 1);
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
				alert_list$35 checkboxFilter = new alert_list$35();
				checkboxFilter.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node),
						handler);
				popParamFrame();
				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label, node, document), handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
		// Radio layout: nodes accepted by the name filter are filtered again by a second filter
		// carrying radioValue, so templates apply only to inputs that pass both.
		if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
			alert_list$36 radioFilter = new alert_list$36();
			radioFilter.name = name;
			CurrentNodeListIterator radios = new CurrentNodeListIterator(radioAxis, radioFilter, node, this);
			alert_list$37 radioValueFilter = new alert_list$37();
			radioValueFilter.radioValue = radioValue;
			applyTemplates(document,
					new CurrentNodeListIterator(radios, radioValueFilter, node, this).setStartNode(node), handler);
			popParamFrame();
			// A fixed text slice is written between the applied input and the label text.
			handler.characters(_scharData0, 3402, 18);
			characters(BasisLibrary.stringF(label, node, document), handler);
			handler.endElement("label");
		}
	}

	/**
	 * Writes a primary panel holding an empty table. The table class is a fixed list followed by
	 * the value of one attribute of the context node. The table id is the value of another
	 * attribute. A missing attribute makes next() negative, so an empty string is used instead.
	 * For a class attribute "wide" the class becomes "table app-table table-striped js-table
	 * js-holder wide".
	 */
	public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement("table");
		StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
		int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
		handler.addUniqueAttribute("class",
				tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
		int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		handler.endElement("table");
		handler.endElement("div");
	}

	/**
	 * Copies the context node into the output through the DOM's copy method, with no changes.
	 */
	public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		document.copy(node, handler);
	}
}
