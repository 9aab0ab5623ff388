/*
 * Writes the HTML for a form page into a SerializationHandler by walking a source DOM. It covers a
 * button box, instruction spans, line breaks, a table panel, a label-and-input row on a 12-column
 * grid, an inline datepicker, and node copies. The row and datepicker methods first build small
 * result tree fragments (label width, message flag, group class, input id) and then read them back
 * as strings while writing the markup. Fixed text comes from offsets into the shared `_scharData0`
 * array. Each `applyTemplates` call sits between `pushParamFrame` and `popParamFrame`.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet specific Security Administration page for Forms
 */
public class license_form extends AbstractTranslet
{

    /**
     * Source of the prefix for rewritten `src` attributes in `template$dot$204`. It must be set
     * before that method meets a node named `srctt`, because `getStringValue` is called on it
     * without a null check.
     */
    public DOM image_path;

    /**
     * Shared character table. Each method writes fixed text by passing an offset and a length into
     * this array, so those offsets must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Opens a `div` and applies templates to the nodes selected from `node` whose value matches
     * `"submit"`. It then adds each node of a second child-type iterator, with a divider `span`
     * before each one, and closes the `div`.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException, SAXException {
		handler.startElement("div");
		handler.addAttribute("class","button-box has-btn hidden-print");
		pushParamFrame();
		final DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 65);
		// The `StepIterator` runs the attribute iterator from each node the child iterator gives.
		// `getNodeValueIterator` keeps only nodes whose value matches `"submit"`, so the submit
		// buttons come before the other buttons.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(children, attributes), 1, "submit", true).setStartNode(node), handler);
		popParamFrame();
		DTMAxisIterator buttons;
		// The `node` parameter is reused as the loop variable. The start node is fixed once when
		// the iterator is created, and the loop stops when `next()` returns zero or less,
		// including the end marker -1.
		for (buttons = document.getTypedAxisIterator(3, 73).setStartNode(node); (node = buttons.next()) > 0; ) 
		{
			handler.startElement("span");
			handler.addUniqueAttribute("class","button-divider", 1);
			handler.endElement("span");
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();
		}

		handler.endElement("div");
	}

	/**
	 * Writes `obj1` as text inside a `span`. A null `obj1` becomes `""`, so an empty `span` is
	 * still written.
	 */
	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj1) 
	throws TransletException, SAXException {
		Object obj;
		if (obj1 != null) {
			obj = obj1;
		} else {
			obj = "";
		}
		handler.startElement("span");
		characters(BasisLibrary.stringF(obj, node, document), handler);
		handler.endElement("span");
	}

	/**
	 * Writes an empty `br` element and does not use the context node.
	 */
	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException, SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Applies templates to the typed children of `node` inside a fresh parameter frame. Parameters
	 * set during that call are dropped when the frame is popped.
	 */
	public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException {
		pushParamFrame();
		final DTMAxisIterator children = document.getTypedAxisIterator(3, 1);
		applyTemplates(document, children.setStartNode(node), handler);
		popParamFrame();
	}

	/**
	 * Writes a panel `div` holding an empty `table`. The table's `class` and `id` are read from
	 * two attributes of `node`.
	 */
	public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class","panel panel-primary", 1);
		handler.startElement("table");
		final DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 75);
		// `next()` returns a negative value when the attribute is missing, so `s` falls back to
		// `""`. The class then ends with a trailing space instead of failing.
		int k = classAttributes.setStartNode(node).next();
		String s = k >= 0 ? document.getStringValueX(k) : "";
		handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + s, 0);
		final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
		int j = idAttributes.setStartNode(node).next();
		String s1 = j >= 0 ? document.getStringValueX(j) : "";
		// A missing id attribute still writes `id=""`.
		handler.addUniqueAttribute("id", s1, 0);
		handler.endElement("table");
		handler.endElement("div");
	}


	/**
	 * Copies the context node to the output unchanged.
	 */
	public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException {
		document.copy(node, handler);
	}

	/**
	 * Writes one form row: a label column, an input column that applies templates to the field
	 * matched by `name`, an optional help addon, and an optional message line. Null arguments
	 * become `""`. The two `ignoredParam` arguments are never read.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignoredParam, Object label, Object name, Object ignoredParam2, Object labelWidth, Object helpId) throws TransletException, SAXException {
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (helpId == null) {
			helpId = "";
		}

		// Width of the label column, with a default when none is given
		DOM labelColumns = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
		labelColumnsBuilder.startDocument();
		// When `labelWidth` compares equal to the empty string, one character from the table is
		// used as the default width. Otherwise the given width is written as text.
		if (BasisLibrary.compare(labelWidth, "", 0, document)) {
			labelColumnsBuilder.characters(_scharData0, 3427, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, node, document), labelColumnsBuilder);
		}
		labelColumnsBuilder.endDocument();

		// Whether a message exists for this field
		DOM hasMessage = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		final DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
		final license_form$55 messageFilter = new license_form$55();
		messageFilter.name = name;
		// The message flag depends on whether the filtered iterator yields any node (`next() >=
		// 0`). Later code compares the flag's string value with `"true"` rather than re-running
		// the search.
		if (new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0) {
			hasMessageBuilder.characters(_scharData0, 3428, 4);
		} else {
			hasMessageBuilder.characters(_scharData0, 3432, 5);
		}
		hasMessageBuilder.endDocument();

		// Extra class for the form group when a message is shown
		DOM groupClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
		groupClassBuilder.startDocument();
		// The group class fragment gets content only when the message flag reads `"true"`.
		// Otherwise the form-group class ends in a trailing space.
		if (hasMessage.getStringValue().equals("true")) {
			groupClassBuilder.characters(_scharData0, 3437, 9);
		}
		groupClassBuilder.endDocument();

		// The input takes what remains of the 12-column grid
		DOM inputColumns = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
		inputColumnsBuilder.startDocument();
		// The input width is 12 minus the label width. For example, a `labelWidth` of `"3"` gives
		// `12 - 3 = 9`, so the label gets `col-xs-3` and the input gets `col-xs-9`.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
		inputColumnsBuilder.endDocument();

		// Input id built from an ancestor's attribute and the field name
		DOM inputId = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
		inputIdBuilder.startDocument();
		final DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
		final license_form$56 fieldFilter = new license_form$56();
		fieldFilter.name = name;
		final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, fieldFilter, node, this);
		final StepIterator ancestorIterator = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 67));
		// `orderNodes` sorts the found attributes into document order, so the first one is used.
		// This is an attribute of an ancestor of the field matched by `name`.
		document.characters(document.orderNodes(new StepIterator(ancestorIterator, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), inputIdBuilder);
		// One separator character from the table is placed between the ancestor's attribute value
		// and the field name.
		inputIdBuilder.characters(_scharData0, 3446, 1);
		characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
		inputIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// The required marker needs two things: `required` must compare equal to `"true"`, and a
		// field matching `name` must exist. That field is found by a separate filter,
		// `license_form$57`.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			final DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 53);
			final license_form$57 requiredFilter = new license_form$57();
			requiredFilter.name = name;
			if (new CurrentNodeListIterator(requiredFields, requiredFilter, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 3447, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 3469, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		pushParamFrame();
		final DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 53);
		final license_form$58 inputFilter = new license_form$58();
		inputFilter.name = name;
		// Templates matched for the field node produce the actual input control. The input control
		// is therefore not written by this method.
		applyTemplates(document, new CurrentNodeListIterator(inputFields, inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		// `booleanF` is false for `""`, so a missing or empty `helpId` adds no help opener.
		if (BasisLibrary.booleanF(helpId)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		// The message block's id is the input id plus `".m"`. It holds the text of the matching
		// message node's first text child.
		if (hasMessage.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
			final license_form$59 messageTextFilter = new license_form$59();
			messageTextFilter.name = name;
			final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageNodes, messageTextFilter, node, this);
			DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(messageIterator, textIterator).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException {
		document.copy(node, handler);
	}

	/**
	 * For a node named `srctt`, writes a `src` attribute on the current output element in place of
	 * the node. Any other node is copied.
	 */
	public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException {
		if (document.getNodeNameX(node).equals("srctt")) {
			// Image source is the configured image path followed by the node's text
			StringValueHandler valueHandler = stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(node, valueHandler);
			// The value joins `image_path`'s string value with the node's text. For example, a
			// path of `img/` and text `a.png` give `img/a.png`.
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(node, handler);
		}
	}

	/**
	 * Writes a labelled, read-only datepicker input. Its id is built the same way as in
	 * `labelselect`, and its value comes from an attribute found under the field matched by
	 * `name`. Null arguments become `""`.
	 */
	public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) 
	throws TransletException, SAXException {
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}

		// Input id built from an ancestor's attribute and the field name
		DOM inputId = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
		inputIdBuilder.startDocument();
		final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
		final license_form$60 fieldFilter = new license_form$60();
		fieldFilter.name = name;
		final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, fieldFilter, node, this);
		final StepIterator ancestorIterator = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 67));
		document.characters(document.orderNodes(
				new StepIterator(ancestorIterator, 
						document.getTypedAxisIterator(2, 24)), 
			node).setStartNode(node).next(), 
			inputIdBuilder);
		// A single table character separates the ancestor attribute from `name` in the id.
		inputIdBuilder.characters(_scharData0, 3470, 1);
		characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
		inputIdBuilder.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// Unlike `labelselect`, the required marker here depends only on `required` comparing
		// equal to `"true"`. It does not check whether a matching field exists.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 3471, 22);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 3493, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
		handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		final DTMAxisIterator descendants = document.getAxisIterator(5);
		final DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
		final license_form$61 valueFilter = new license_form$61();
		valueFilter.name = name;
		final CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
		final DTMAxisIterator valueSteps = new StepIterator(descendants, valueFieldIterator).includeSelf();
		final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
		final DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
		// `AbsoluteIterator` starts the search from the document root rather than from `node`. The
		// value is the first matching attribute in document order, or `""` when there is none.
		int j2 = new AbsoluteIterator(orderedValues).setStartNode(node).next();
		final String s2 = j2 >= 0 ? document.getStringValueX(j2) : "";
		handler.addUniqueAttribute("value", s2, 0);
		handler.addUniqueAttribute("class", "form-control", 1);
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		// The six table characters form the content of the date opener `span`.
		handler.characters(_scharData0, 3494, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Copies the context node to the output unchanged.
	 */
	public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException {
		document.copy(node, handler);
	}

	/**
	 * Copies the context node to the output unchanged.
	 */
	public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException {
		document.copy(node, handler);
	}

}
