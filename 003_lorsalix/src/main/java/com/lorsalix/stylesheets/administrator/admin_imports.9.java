/*
 * Renders HTML form fields, table header cells and labels on the Xalan XSLTC runtime. Each public
 * method takes the input DOM, the current node and a SerializationHandler, and writes elements
 * straight to that handler. The form-field methods first build small result tree fragments, such
 * as an element id, an error flag and CSS class pieces. They then read those values back as
 * strings to assemble attributes and to choose which blocks to emit. Nested content comes from
 * applyTemplates between pushParamFrame and popParamFrame, so parameters added in between reach
 * only that call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_imports extends AbstractTranslet {
	/**
	 * Global value written ahead of the sort image path in template$dot$240, stringified against
	 * the current node.
	 */
	public Object project_context;
	/**
	 * Shared literal text: every handler.characters call passes an offset and a length into this
	 * array rather than a String.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one of three layouts chosen by the type attribute of the named input:
	 * text/password/file, checkbox or radio. If no branch's type matches, nothing is written. Null
	 * parameters become empty strings first, so every later stringF and compare sees a string.
	 */
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object required, Object label, Object name, Object radioValue, Object prefix, Object autocomplete,
			Object checker) throws TransletException, SAXException {
		if (required == null) required = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (radioValue == null) radioValue = "";
		if (prefix == null) prefix = "";
		if (autocomplete == null) autocomplete = "";
		if (checker == null) checker = "";
		// type attribute of the named input element
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 64);
		admin_imports$23 filter0 = new admin_imports$23();
		filter0.name = name;
		// The filter object carries name, so only children whose match depends on that value pass.
		// The node argument supplies the context for the filter's tests.
		CurrentNodeListIterator iter1 = new CurrentNodeListIterator(iter0, filter0, node, this);
		DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 65);
		StepIterator iter8 = new StepIterator(iter1, iter6);
		// Cached so that each cloneIterator() below replays the same attribute nodes. A plain
		// iterator would be used up by the first comparison.
		DTMAxisIterator inputType = new CachedNodeListIterator(iter8).setStartNode(node);

		// whether an error message exists for this field
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = result.getOutputDomBuilder();
		handler1.startDocument();
		DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 66);
		admin_imports$24 filter1 = new admin_imports$24();
		filter1.name = name;
		// next() returns a node handle, or a negative value when nothing matches. The fragment
		// therefore gets one of two literals depending on whether a matching error element exists,
		// and later code compares its string value with "true".
		if (new CurrentNodeListIterator(iter9, filter1, node, this).setStartNode(node).next() >= 0) {
			handler1.characters(_scharData0, 2610, 4);
		} else {
			handler1.characters(_scharData0, 2614, 5);
		}
		handler1.endDocument();

		DOM result2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = result2.getOutputDomBuilder();
		handler2.startDocument();
		// Error-dependent class piece: empty unless the error flag fragment reads "true".
		if (result.getStringValue().equals("true")) {
			handler2.characters(_scharData0, 2619, 9);
		}
		handler2.endDocument();

		DOM result3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = result3.getOutputDomBuilder();
		handler3.startDocument();
		// Operator 0 is the equality test, so this literal is written only when checker is not
		// "true". It becomes the leading class piece of the wrapper div.
		if (!BasisLibrary.compare(checker, "true", 0, document)) {
			handler3.characters(_scharData0, 2628, 10);
		}
		handler3.endDocument();

		// Each comparison gets a fresh clone because compare walks the iterator to the end. With
		// node sets, the test is true if any matching type attribute equals the string.
		if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
			// id used by the label's for attribute and the error message
			DOM result5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler5 = result5.getOutputDomBuilder();
			handler5.startDocument();
			DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 64);
			admin_imports$25 filter2 = new admin_imports$25();
			filter2.name = name;
			CurrentNodeListIterator iter19 = new CurrentNodeListIterator(iter18, filter2, node, this);
			DTMAxisIterator iter1C = document.getTypedAxisIterator(0, 67);
			StepIterator iterA = new StepIterator(iter19, iter1C);
			DTMAxisIterator iter20 = document.getTypedAxisIterator(2, 24);
			// orderNodes sorts the ancestor-attribute step into document order, so next() takes
			// the attribute from the outermost matching ancestor. The separator literal and the
			// field name are then appended to form the id.
			document.characters(document.orderNodes(new StepIterator(iterA, iter20), node).setStartNode(node).next(),
					handler5);
			handler5.characters(_scharData0, 2638, 1);
			characters(BasisLibrary.stringF(name, node, document), handler5);
			handler5.endDocument();

			handler.startElement("div");
			// Class is checker piece + " right-padded-block " + error piece. For example, with
			// both conditions false it is " right-padded-block " with only the fixed class left.
			handler.addUniqueAttribute("class",
					new StringBuffer().append(result3.getStringValue()).append(" right-padded-block ")
					.append(result2.getStringValue()).toString(), 0);
			handler.startElement("div");
			handler.startElement("label");
			handler.addUniqueAttribute("for", result5.getStringValue(), 0);
			handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
			characters(BasisLibrary.stringF(label, node, document), handler);
			// The extra text and the span marker appear only when required equals "true" exactly.
			// Any other value, including the empty default, skips them.
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 2639, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 2669, 1);
				handler.endElement("span");
			}
			handler.endElement("label");
			// The autocomplete parameter exists only inside this frame, so the templates applied
			// to the named input can read it and it does not leak to later calls.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 64);
			admin_imports$26 filter3 = new admin_imports$26();
			filter3.name = name;
			applyTemplates(document, new CurrentNodeListIterator(iter28, filter3, node, this).setStartNode(node),
					handler);
			popParamFrame();
			handler.endElement("div");
			if (result.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// Error block id is the field id plus ".m". If the id fragment reads abc, this div
				// gets id abc.m.
				handler.addUniqueAttribute("id",
						new StringBuffer().append(result5.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator iter37 = document.getTypedAxisIterator(3, 66);
				admin_imports$27 filter4 = new admin_imports$27();
				filter4.name = name;
				CurrentNodeListIterator iter38 = new CurrentNodeListIterator(iter37, filter4, node, this);
				DTMAxisIterator iter3A = document.getTypedAxisIterator(3, 3);
				// Only the first text child of the first matching error element is copied. Further
				// text nodes are ignored because next() is called once.
				document.characters(new StepIterator(iter38, iter3A).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		// This layout has no for/id pair and no generated id on the error block, unlike the text
		// branch. The applied input is placed inside the label, ahead of the fake-input span.
		if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					new StringBuffer().append(result3.getStringValue()).append(" right-padded-block ")
					.append(result2.getStringValue()).toString(), 0);
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");
			pushParamFrame();
			DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 64);
			admin_imports$28 filter2 = new admin_imports$28();
			filter2.name = name;
			applyTemplates(document, new CurrentNodeListIterator(iter46, filter2, node, this).setStartNode(node),
					handler);
			popParamFrame();
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			characters(BasisLibrary.stringF(label, node, document), handler);
			handler.endElement("label");
			if (result.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 66);
				admin_imports$29 filter3 = new admin_imports$29();
				filter3.name = name;
				CurrentNodeListIterator iter56 = new CurrentNodeListIterator(iter55, filter3, node, this);
				DTMAxisIterator iter58 = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(iter56, iter58).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		// Two filters are chained: the first keeps children matching name, and the second keeps
		// those matching radioValue. Only the radio with that value is rendered. This branch uses
		// a fixed class and writes no error block.
		if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator iter60 = document.getTypedAxisIterator(3, 64);
			admin_imports$30 filter2 = new admin_imports$30();
			filter2.name = name;
			CurrentNodeListIterator iter61 = new CurrentNodeListIterator(iter60, filter2, node, this);
			admin_imports$31 filter3 = new admin_imports$31();
			filter3.radioValue = radioValue;
			applyTemplates(document, new CurrentNodeListIterator(iter61, filter3, node, this).setStartNode(node),
					handler);
			popParamFrame();
			handler.characters(_scharData0, 2670, 22);
			characters(BasisLibrary.stringF(label, node, document), handler);
			handler.endElement("label");
			handler.endElement("div");
		}
	}

	/**
	 * Wraps the output of templates applied to the current node's text children in a div with a
	 * fixed class.
	 */
	public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Copies the current node and its subtree to the output unchanged.
	 */
	public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {
		document.copy(node, handler);
	}

	/**
	 * Builds one labelled select block. The label text comes from prefix, and the required marker
	 * needs both inputrd and an existing named element. Templates applied to that element fill the
	 * select-wrapper div, and an error block follows when an error element exists.
	 */
	public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object inputrd, Object label, Object prefix, Object name, Object selected)
			throws TransletException, SAXException {
		if (inputrd == null) inputrd = "";
		if (label == null) label = "";
		if (prefix == null) prefix = "";
		if (name == null) name = "";
		if (selected == null) selected = "";

		// id used by the label's for attribute and the error message
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = result.getOutputDomBuilder();
		handler1.startDocument();
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 53);
		admin_imports$32 filter0 = new admin_imports$32();
		filter0.name = name;
		CurrentNodeListIterator iter1 = new CurrentNodeListIterator(iter0, filter0, node, this);
		DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 67);
		StepIterator iter6 = new StepIterator(iter1, iter4);
		DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);
		// Same id scheme as the input method: an attribute from the outermost matching ancestor in
		// document order, then the separator literal, then the name.
		document.characters(document.orderNodes(new StepIterator(iter6, iter2), node).setStartNode(node).next(),
				handler1);
		handler1.characters(_scharData0, 2692, 1);
		characters(BasisLibrary.stringF(name, node, document), handler1);
		handler1.endDocument();

		// whether an error message exists for this field
		DOM result2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = result2.getOutputDomBuilder();
		handler2.startDocument();
		DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 66);
		admin_imports$33 filter1 = new admin_imports$33();
		filter1.name = name;
		if (new CurrentNodeListIterator(iter9, filter1, node, this).setStartNode(node).next() >= 0) {
			handler2.characters(_scharData0, 2693, 4);
		} else {
			handler2.characters(_scharData0, 2697, 5);
		}
		handler2.endDocument();

		DOM result3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = result3.getOutputDomBuilder();
		handler3.startDocument();
		if (result2.getStringValue().equals("true")) {
			handler3.characters(_scharData0, 2702, 9);
		}
		handler3.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group right-padded-block ").append(result3.getStringValue()).toString(),
				0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", result.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(prefix, node, document), handler);
		// Both checks must pass: inputrd equals "true", and a child matching name exists. If
		// either fails, the label holds only the prefix text.
		if (BasisLibrary.compare(inputrd, "true", 0, document)) {
			DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 53);
			admin_imports$34 filter2 = new admin_imports$34();
			filter2.name = name;
			if (new CurrentNodeListIterator(iter23, filter2, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 2711, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 2737, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		pushParamFrame();
		DTMAxisIterator iter33 = document.getTypedAxisIterator(3, 53);
		admin_imports$35 filter3 = new admin_imports$35();
		filter3.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iter33, filter3, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");

		// The error block sits outside the inner div, after the select wrapper, and takes the id
		// plus ".m". For example, id abc gives abc.m.
		if (result2.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(result.getStringValue()).append(".m").toString(),
					0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 66);
			admin_imports$36 filter4 = new admin_imports$36();
			filter4.name = name;
			CurrentNodeListIterator iter43 = new CurrentNodeListIterator(iter42, filter4, node, this);
			DTMAxisIterator iter45 = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(iter43, iter45).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Renders one header cell. The sorting, self_url and cell_count parameters default to empty
	 * strings when not already set. A node attribute drives the span class and whether the sort
	 * image appears.
	 */
	public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {
		// With the default flag true, addParameter returns the value already set for this name, or
		// registers and returns "" when none is set.
		Object sorting = addParameter("sorting", "", true);
		Object url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler1 = result.getOutputDomBuilder();
		handler1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), handler1);
		handler1.endDocument();

		DOM result2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = result2.getOutputDomBuilder();
		handler2.startDocument();
		// The two class literals are chosen by whether the attribute copied into the first
		// fragment reads exactly "true".
		if (result.getStringValue().equals("true")) {
			handler2.characters(_scharData0, 2738, 21);
		} else {
			handler2.characters(_scharData0, 2759, 17);
		}
		handler2.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", result2.getStringValue());
		// A link is made only when the attribute queried here exists. Otherwise the children are
		// rendered as plain text inside the span.
		if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(url, node, document))
					.append("&sort_order=");
			int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// A missing attribute gives next() a negative handle, so an empty string is appended
			// instead. For example, self_url "list?x=1" with sort order "asc" and column index "2"
			// gives "list?x=1&sort_order=asc&column_index=2".
			href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
			int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
			handler.addUniqueAttribute("href",
					href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// The image needs both a non-empty sorting parameter and the flag attribute equal to
		// "true".
		if (!BasisLibrary.compare(sorting, "", 0, document) && result.getStringValue().equals("true")) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// Reuses the translet's shared string collector to join project_context and the image
			// path into one attribute value.
			StringValueHandler handler3 = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, document), handler3);
			int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// Path is project_context + "images/sort_" + sort order + ".gif". For example, "/app/"
			// and "up" give "/app/images/sort_up.gif".
			characters(new StringBuffer().append("images/sort_")
					.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append(".gif").toString(),
					handler3);
			handler.addUniqueAttribute("src", handler3.getValue(), 0);
			handler.endElement("img");
		}
		handler.endElement("th");
	}

	/**
	 * Writes name as a label bound to bindid, or as a plain span when there is nothing to bind.
	 */
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
			Object bindid) throws SAXException {
		if (name == null) name = "";
		if (bindid == null) bindid = "";
		// Operator 1 is the not-equal test, so the label branch runs only for a non-empty bindid.
		// The empty or null default falls through to the span.
		if (BasisLibrary.compare(bindid, "", 1, document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for", BasisLibrary.stringF(bindid, node, document), 0);
			characters(BasisLibrary.stringF(name, node, document), handler);
			handler.endElement("label");
		} else {
			handler.startElement("span");
			characters(BasisLibrary.stringF(name, node, document), handler);
			handler.endElement("span");
		}
	}
}
