/*
 * Renders parts of an HTML page from an XML DOM by sending element, attribute and text events to a
 * SerializationHandler. Many values are first built into small result-tree fragments, each opened
 * with startDocument and closed with endDocument, then read back with getStringValue or passed to
 * other templates such as link_qwerty and pageTitle. Child nodes are handled through
 * applyTemplates, always inside pushParamFrame and popParamFrame so that parameters added in
 * between stay local to that call. label$dash$inline$dash$input picks one of three form layouts
 * from the type attribute of the named input.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the page templates. image_path must be set before template$dot$377 meets a srctt node,
 * because its string value is read there without a null check, and _scharData0 supplies fixed text
 * runs written by offset and length.
 */
public class manage_lab extends AbstractTranslet
{
	/* image path */
	public DOM image_path;
	
	/**
	 * Shared character pool; every use writes a slice by start offset and length, so each offset
	 * plus length must stay within the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds five fragments and hands them to link_qwerty: the first matching child of current,
	 * three single attribute values, and the literal srkDashVacantText. Each fragment holds only
	 * the first node the iterator returns from current.
	 */
	public void template$dot$423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
		textBuilder.startDocument();
		document.characters(
				document.getTypedAxisIterator(3, 3).setStartNode(current)
						.next(), textBuilder);
		textBuilder.endDocument();
		SerializationHandler handler1 = handler;
		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
		hrefBuilder.startDocument();
		document.characters(
				document.getTypedAxisIterator(2, 40).setStartNode(current)
						.next(), hrefBuilder);
		hrefBuilder.endDocument();
		SerializationHandler handler2 = handler1;
		DOM attrFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler attrBuilder1 = attrFrag1.getOutputDomBuilder();
		attrBuilder1.startDocument();
		document.characters(
				document.getTypedAxisIterator(2, 76).setStartNode(current)
						.next(), attrBuilder1);
		attrBuilder1.endDocument();
		SerializationHandler handler3 = handler2;
		DOM attrFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler attrBuilder2 = attrFrag2.getOutputDomBuilder();
		attrBuilder2.startDocument();
		document.characters(
				document.getTypedAxisIterator(2, 41).setStartNode(current)
						.next(), attrBuilder2);
		attrBuilder2.endDocument();
		SerializationHandler handler4 = handler3;
		DOM vacantTextFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler vacantTextBuilder = vacantTextFrag.getOutputDomBuilder();
		vacantTextBuilder.startDocument();
		characters("srkDashVacantText", vacantTextBuilder);
		vacantTextBuilder.endDocument();
		SerializationHandler handler5 = handler4;
		// link_qwerty takes the fragments by position, with null in the fifth and seventh slots,
		// so the argument order must match its parameter list.
		link_qwerty(document, iterator, handler, current,
				(Object) textFrag, (Object) hrefFrag, (Object) attrFrag1, (Object) attrFrag2, null,
				(Object) vacantTextFrag, null);
	}

	/**
	 * Elements named srctt become a src attribute on the output element that is still open; any
	 * other node is copied unchanged. For example, image_path "img/" and node text "a.png" give
	 * src="img/a.png".
	 */
	public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		if (document.getNodeNameX(current).equals("srctt")) {
			StringValueHandler valueHandler = stringValueHandler;
			// src = image path followed by the node's text
			characters(image_path.getStringValue(), valueHandler);
			document.characters(current, valueHandler);
			// addAttribute only attaches to a start tag that has not yet been closed, so no child
			// content may be written to handler before this call.
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(current, handler);
		}
	}

	/**
	 * Writes a style block of 265 pool characters starting at 5889. It then builds a title
	 * fragment for pageTitle and applies templates to two node sets in turn, each in its own
	 * parameter frame.
	 */
	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("style");
		handler.characters(_scharData0, 5889, 265);
		handler.endElement("style");
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
		// Keeps only the nodes from the child-then-attribute step whose value matches "title"; the
		// true flag selects equality rather than inequality.
		DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, (String) "title", true);
		// includeSelf adds the start node to the descendant step, and orderNodes puts the result
		// into document order. AbsoluteIterator then starts from the document root whatever
		// current is, so only the first title node in the whole document is written.
		DTMAxisIterator orderedNodes = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), current);
		document.characters(((DTMAxisIterator) new AbsoluteIterator(orderedNodes)).setStartNode(current).next(), titleBuilder);
		titleBuilder.endDocument();
		SerializationHandler outputHandler = handler;
		// titleFrag has to be complete, with endDocument already called, before pageTitle reads
		// it.
		pageTitle(document, iterator, handler, current, titleFrag);
		pushParamFrame();
		applyTemplates(document, (DTMAxisIterator) document.getTypedAxisIterator(3, 128).setStartNode(current), outputHandler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 163);
		DTMAxisIterator innerChildren = document.getTypedAxisIterator(3, 67);
		applyTemplates(document,
				((DTMAxisIterator) new StepIterator(outerChildren, innerChildren))
						.setStartNode(current), outputHandler);
		popParamFrame();
	}

	/**
	 * self_url is declared with an empty default, and the caller's value is used when one was
	 * passed. cell_count is the number of matching children. Both are passed to the header cells
	 * as string fragments, so four matching children give cell_count "4".
	 */
	public void template$dot$369(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object selfUrl = addParameter("self_url", "", true);
		int cellCount = BasisLibrary.countF(
				(DTMAxisIterator) document.getTypedAxisIterator(3, 88).setStartNode(current));
		handler.startElement("thead");
		handler.startElement("tr");
		pushParamFrame();
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		// Added after pushParamFrame, so these values reach only the applied templates, and
		// popParamFrame removes them afterward.
		addParameter("self_url", selfUrlFrag, false);
		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(cellCount), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountFrag, false);
		applyTemplates(document, (DTMAxisIterator) document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

	/**
	 * Writes a dropdown-menu list with one li and link per matching child. An li gets class active
	 * when its attribute compares equal to "true".
	 */
	public void template$dot$343(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
		int item;
		// next() returns a negative handle once the iterator is exhausted, which ends the loop.
		while ((item = items.next()) > 0) {
			handler.startElement("li");
			if (BasisLibrary.compare(
					document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0,
					document)) {
				// The class is added before the a element starts, because the li start tag is
				// closed as soon as child content begins.
				handler.addAttribute("class", "active");
			}

			handler.startElement("a");
			DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
			int hrefNode = ((DTMAxisIterator) new StepIterator(linkChildren, hrefAttributes))
					.setStartNode(item).next();
			handler.addUniqueAttribute("href",
					hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			DTMAxisIterator textLinkChildren = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
			document.characters(
					((DTMAxisIterator) new StepIterator(textLinkChildren, textChildren))
							.setStartNode(item).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}

		handler.endElement("ul");
	}

	/**
	 * Applies templates to the matching children of current in a fresh parameter frame, so no
	 * parameter set here reaches them.
	 */
	public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 1).setStartNode(current),
				handler);
		popParamFrame();
	}

	/**
	 * Null arguments are replaced with "" so that the later stringF and compare calls see empty
	 * strings. The method builds the type, error flag, error class and focus class values first,
	 * then runs three separate type tests. Each test can write its own block.
	 */
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, 
			Object required, Object input_text, Object name, Object radioValue, 
			Object val, Object autocomplete, Object auto_focus) {
		if (required == null) 						required = "";
		if (input_text == null) 			input_text = "";
		if (name == null) 					name = "";
		if (radioValue == null) 			radioValue = "";
		if (val == null) {
			String empty = "";
		}
		if (autocomplete == null) 	autocomplete = "";
		if (auto_focus == null) 			auto_focus = "";

		// type attribute of the input with the given name
		DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
		manage_lab$0 inputFilter = new manage_lab$0();
		inputFilter.name = name;
		CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, current, this);
		DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
		StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
		// The cache lets the four type tests below reuse the same result, and each test takes
		// cloneIterator so it starts from the first cached node and not from an iterator already
		// used up.
		DTMAxisIterator inputType = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(current);

		// error flag: whether an error node exists for the input
		DOM errorFlagFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
		errorFlagBuilder.startDocument();
		DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
		manage_lab$1 errorFilter = new manage_lab$1();
		errorFilter.name = name;
		CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(errors, errorFilter, current, this);
		// A non-negative handle means at least one error node matched this name, and that choice
		// decides which pool run is written as the flag.
		if (((DTMAxisIterator) namedErrors).setStartNode(current).next() >= 0) {
			errorFlagBuilder.characters(_scharData0, 6154, 4);
		} else {
			errorFlagBuilder.characters(_scharData0, 6158, 5);
		}

		errorFlagBuilder.endDocument();

		// error class
		DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		// The flag is read back as a string, so the error class is added only when the fragment's
		// text is exactly "true".
		if (errorFlagFrag.getStringValue().equals("true")) {
			errorClassBuilder.characters(_scharData0, 6163, 9);
		}

		errorClassBuilder.endDocument();

		// class added unless auto_focus is "true"
		DOM focusClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler focusClassBuilder = focusClassFrag.getOutputDomBuilder();
		focusClassBuilder.startDocument();
		// The run is written whenever auto_focus is not "true". A null auto_focus becomes "",
		// fails the test, and so still gets the class.
		if (!BasisLibrary.compare(auto_focus, "true", 0, document)) {
			focusClassBuilder.characters(_scharData0, 6172, 10);
		}

		focusClassBuilder.endDocument();
		if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
			// id of the input, used by the label and the error block
			DOM idFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
			idBuilder.startDocument();
			DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
			manage_lab$2 idInputFilter = new manage_lab$2();
			idInputFilter.name = name;
			CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idInputFilter, current, this);
			DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
			StepIterator ancestorStep = new StepIterator(namedIdInputs, ancestors);
			DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
			// The id is the attribute of the first matching ancestor of the named input in
			// document order, then one pool character, then the name. Both the label's for
			// attribute and the error block's id use it.
			document.characters(
					document.orderNodes(
							new StepIterator(ancestorStep, ancestorAttributes), current)
							.setStartNode(current).next(), idBuilder);
			idBuilder.characters(_scharData0, 6182, 1);
			characters(BasisLibrary.stringF(name, current, document), idBuilder);
			idBuilder.endDocument();
			handler.startElement("div");
			// Empty fragments leave only the fixed middle text. For example, with no error and
			// auto_focus "true" the class is " right-padded-block ".
			handler.addUniqueAttribute("class", focusClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
			handler.startElement("div");
			handler.startElement("label");
			handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
			handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
			characters(BasisLibrary.stringF(input_text, current, document), handler);
			// When required is "true", a fixed text run and a one-character span with class
			// required follow the label text.
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 6183, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 6213, 1);
				handler.endElement("span");
			}

			handler.endElement("label");
			pushParamFrame();
			// autocomplete is visible only to the input templates applied inside this frame.
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 64);
			manage_lab$3 fieldInputFilter = new manage_lab$3();
			fieldInputFilter.name = name;
			applyTemplates(document,
					((DTMAxisIterator) new CurrentNodeListIterator(fieldInputs, fieldInputFilter, current, this))
							.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("div");
			if (errorFlagFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error block's id adds ".m" to the input id, so id "x" gives "x.m".
				handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
				manage_lab$4 messageFilter = new manage_lab$4();
				messageFilter.name = name;
				CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageErrors, messageFilter, current, this);
				DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
				// The message is the first text child of the first error node that matches this
				// name.
				document.characters(
						((DTMAxisIterator) new StepIterator(namedMessages, messageText))
								.setStartNode(current).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}

			handler.endElement("div");
		}

		// The checkbox input is rendered inside its label, before the fake-input span and the
		// label text. It uses the same focus and error classes as the text layout.
		if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", focusClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");
			pushParamFrame();
			DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 64);
			manage_lab$5 checkboxFilter = new manage_lab$5();
			checkboxFilter.name = name;
			applyTemplates(document,
					((DTMAxisIterator) new CurrentNodeListIterator(checkboxInputs, checkboxFilter, current, this))
							.setStartNode(current), handler);
			popParamFrame();
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			characters(BasisLibrary.stringF(input_text, current, document), handler);
			handler.endElement("label");
			if (errorFlagFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator checkboxErrors = document.getTypedAxisIterator(3, 66);
				manage_lab$6 checkboxErrorFilter = new manage_lab$6();
				checkboxErrorFilter.name = name;
				CurrentNodeListIterator namedCheckboxErrors = new CurrentNodeListIterator(checkboxErrors, checkboxErrorFilter, current, this);
				DTMAxisIterator checkboxErrorText = document.getTypedAxisIterator(3, 3);
				document.characters(
						((DTMAxisIterator) new StepIterator(namedCheckboxErrors, checkboxErrorText))
								.setStartNode(current).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}

			handler.endElement("div");
		}

		// Radio inputs are filtered twice, first by name and then by radioValue, and only the
		// inputs that pass both get templates applied. This block always uses a fixed class and
		// shows no error message.
		if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 64);
			manage_lab$7 radioNameFilter = new manage_lab$7();
			radioNameFilter.name = name;
			CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(
					radioInputs, radioNameFilter, current, this);
			manage_lab$8 radioValueFilter = new manage_lab$8();
			radioValueFilter.radioValue = radioValue;
			applyTemplates(document,
					((DTMAxisIterator) new CurrentNodeListIterator(namedRadios, radioValueFilter, current, this))
							.setStartNode(current), handler);
			popParamFrame();
			handler.characters(_scharData0, 6214, 22);
			characters(BasisLibrary.stringF(input_text, current, document), handler);
			handler.endElement("label");
			handler.endElement("div");
		}

	}

	/**
	 * Wraps the output of the templates applied to the matching children of current in one table
	 * row.
	 */
	public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(document, (DTMAxisIterator) document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}
}
