/*
 * Renders form-field and help-popup HTML through an XSLTC translet, writing elements and
 * attributes to the SerializationHandler passed into each method. The two named templates first
 * build small result-tree fragments (error flag, CSS classes, field id) from the source DOM and
 * then read their string values while emitting markup. The numbered template methods each wrap the
 * output of applyTemplates, or of a loop over child nodes, in fixed HTML elements. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call do not leak into the next.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates dispatch and the
 * characters helper used throughout.
 */
public class inventory_list extends AbstractTranslet {

	/**
	 * Shared character buffer; methods write fixed text by passing an offset and length into it
	 * rather than building String literals.
	 */
	protected static char[] _scharData0;

	// <xsl:template name="label-inline-input">
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
			int child, Object required, Object label, Object name, Object radioValue, Object unused,
			Object autocomplete, Object editable) {

		// Missing parameters become empty strings, so every later compare and stringF call gets a
		// non-null value.
		if (required == null) {
			required = "";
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
		if (unused == null) {
			unused = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (editable == null) {
			editable = "";
		}

		// type attribute of the child element matching $name
		DTMAxisIterator elements = document.getTypedAxisIterator(3, 64);
		// The filter keeps only elements that match the current $name, so it must get name before
		// the iterator is used.
		inventory_list$25 typeFilter = new inventory_list$25();
		typeFilter.name = name;
		CurrentNodeListIterator namedElements = new CurrentNodeListIterator(elements, typeFilter, child, this);
		DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
		StepIterator types = new StepIterator(namedElements, typeAttributes);
		// Caches the type attribute nodes so each later type test can clone and re-read them
		// without walking the DOM again.
		final DTMAxisIterator type = new CachedNodeListIterator(types).setStartNode(child);

		// "true" when a validation error refers to $name
		final DOM hasError = document.getResultTreeFrag(32, 0, false);
		// Each fragment is written between startDocument and endDocument; reading its string value
		// before endDocument would see incomplete text.
		SerializationHandler errorOutput = hasError.getOutputDomBuilder();
		errorOutput.startDocument();
		DTMAxisIterator errorElements = document.getTypedAxisIterator(3, 66);
		inventory_list$26 errorFilter = new inventory_list$26();
		errorFilter.name = name;
		// Only the first matching error element is needed: next() >= 0 means at least one exists,
		// -1 means none.
		if (new CurrentNodeListIterator(errorElements, errorFilter, child, this).setStartNode(child).next() >= 0) {
			errorOutput.characters(_scharData0, 1322, 4);
		} else {
			errorOutput.characters(_scharData0, 1326, 5);
		}
		errorOutput.endDocument();

		// class added when there is an error
		final DOM errorClasses = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassOutput = errorClasses.getOutputDomBuilder();
		errorClassOutput.startDocument();
		// Later blocks depend on this fragment's string value being exactly "true"; anything else,
		// including empty, means no error.
		if (hasError.getStringValue().equals("true")) {
			errorClassOutput.characters(_scharData0, 1331, 9);
		}
		errorClassOutput.endDocument();

		// class added when $editable is not 'true'
		final DOM editableClasses = document.getResultTreeFrag(32, 0, false);
		SerializationHandler editableClassOutput = editableClasses.getOutputDomBuilder();
		editableClassOutput.startDocument();
		// Compared against the literal "true", so an empty or missing $editable also adds the
		// class.
		if (!BasisLibrary.compare(editable, "true", 0, document)) {
			editableClassOutput.characters(_scharData0, 1340, 10);
		}
		editableClassOutput.endDocument();

		// Each type test compares a node-set with a string and succeeds if any type attribute node
		// matches. Because the checkbox and radio blocks below are separate ifs, several matching
		// type values would emit several blocks.
		if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {
			// id of the field: ancestor attribute, '_' and $name
			final DOM fieldId = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idOutput = fieldId.getOutputDomBuilder();
			idOutput.startDocument();
			DTMAxisIterator idElements = document.getTypedAxisIterator(3, 64);
			inventory_list$27 idFilter = new inventory_list$27();
			idFilter.name = name;
			CurrentNodeListIterator namedIdElements = new CurrentNodeListIterator(idElements, idFilter, child, this);
			DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
			StepIterator namedAncestors = new StepIterator(namedIdElements, ancestors);
			DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
			// orderNodes puts the found id attributes into document order, and only the first one
			// is written into the id fragment.
			document.characters(document.orderNodes(new StepIterator(namedAncestors, idAttributes), child)
					.setStartNode(child).next(), idOutput);
			idOutput.characters(_scharData0, 1350, 1);
			// The id is built from the ancestor id, one separator character and $name. This same
			// string feeds the label's for attribute and the error wrapper's id.
			characters(BasisLibrary.stringF(name, child, document), idOutput);
			idOutput.endDocument();

			handler.startElement("div");
			// With no error and an editable field, both fragments are empty and the class is "
			// right-padded-block", leading and trailing spaces included.
			handler.addUniqueAttribute("class",
					new StringBuffer().append(editableClasses.getStringValue()).append(" right-padded-block ")
							.append(errorClasses.getStringValue()).toString(), 0);
			handler.startElement("div");
			handler.startElement("label");
			handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
			handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
			characters(BasisLibrary.stringF(label, child, document), handler);
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 1351, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 1381, 1);
				handler.endElement("span");
			}
			handler.endElement("label");

			// The pushed frame carries $autocomplete to whatever template matches the input
			// element. popParamFrame below drops it again.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator inputElements = document.getTypedAxisIterator(3, 64);
			inventory_list$28 inputFilter = new inventory_list$28();
			inputFilter.name = name;
			// Re-selects the $name element through a separate filter instance instead of reusing
			// the first one. Any template that matches it writes the actual control inside the
			// wrapping div.
			applyTemplates(document,
					new CurrentNodeListIterator(inputElements, inputFilter, child, this).setStartNode(child),
					handler);
			popParamFrame();
			handler.endElement("div");

			// The error block reuses fieldId plus ".m" as its id, so it is present only when
			// hasError was set.
			if (hasError.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.addUniqueAttribute("id",
						new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
				inventory_list$29 messageFilter = new inventory_list$29();
				messageFilter.name = name;
				CurrentNodeListIterator errors = new CurrentNodeListIterator(messageElements, messageFilter, child,
						this);
				DTMAxisIterator messages = document.getTypedAxisIterator(3, 3);
				// Writes only the first text child of the first matching error element; further
				// messages for the same field are not output.
				document.characters(new StepIterator(errors, messages).setStartNode(child).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		// The checkbox markup puts the input inside the label, followed by a span and then the
		// label text. Unlike the text branch, it has no for attribute and no required marker.
		if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					new StringBuffer().append(editableClasses.getStringValue()).append(" right-padded-block ")
							.append(errorClasses.getStringValue()).toString(), 0);
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");
			// The pushed frame is empty here, so the matched input template sees no $autocomplete
			// parameter.
			pushParamFrame();
			DTMAxisIterator inputElements = document.getTypedAxisIterator(3, 64);
			inventory_list$30 inputFilter = new inventory_list$30();
			inputFilter.name = name;
			applyTemplates(document,
					new CurrentNodeListIterator(inputElements, inputFilter, child, this).setStartNode(child),
					handler);
			popParamFrame();
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			// The label text is written after the applied input and span, so the text appears to
			// the right of the control.
			characters(BasisLibrary.stringF(label, child, document), handler);
			handler.endElement("label");

			if (hasError.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
				inventory_list$31 messageFilter = new inventory_list$31();
				messageFilter.name = name;
				CurrentNodeListIterator errors = new CurrentNodeListIterator(messageElements, messageFilter, child,
						this);
				DTMAxisIterator messages = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(errors, messages).setStartNode(child).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		// The radio branch ignores the error and editable class fragments and always uses the
		// fixed form-group classes.
		if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator inputElements = document.getTypedAxisIterator(3, 64);
			inventory_list$32 inputFilter = new inventory_list$32();
			inputFilter.name = name;
			CurrentNodeListIterator option = new CurrentNodeListIterator(inputElements, inputFilter, child, this);
			// options whose value equals $radioValue
			inventory_list$33 valueFilter = new inventory_list$33();
			valueFilter.radioValue = radioValue;
			// The second filter narrows the $name matches to those whose value equals $radioValue,
			// so only the selected option reaches applyTemplates.
			applyTemplates(document,
					new CurrentNodeListIterator(option, valueFilter, child, this).setStartNode(child), handler);
			popParamFrame();
			// The fixed text is written between the applied option and the label text, inside the
			// same label element.
			handler.characters(_scharData0, 1382, 22);
			characters(BasisLibrary.stringF(label, child, document), handler);
			handler.endElement("label");
			handler.endElement("div");
		}
	}

	// <xsl:template name="label-inline-input-datepicker">
	public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
			int current, Object required, Object label, Object name) {

		// Same empty-string defaults as the other named template; this one takes only required,
		// label and name.
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}

		// id of the field: ancestor attribute, '_' and $name
		final DOM fieldId = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = fieldId.getOutputDomBuilder();
		output.startDocument();
		DTMAxisIterator elements = document.getTypedAxisIterator(3, 64);
		inventory_list$34 idFilter = new inventory_list$34();
		idFilter.name = name;
		CurrentNodeListIterator namedElements = new CurrentNodeListIterator(elements, idFilter, current, this);
		DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
		StepIterator namedAncestors = new StepIterator(namedElements, ancestors);
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
		// Builds the id the same way as the text-field branch: the first ancestor id in document
		// order, a separator and $name.
		document.characters(document.orderNodes(new StepIterator(namedAncestors, idAttributes), current)
				.setStartNode(current).next(), output);
		output.characters(_scharData0, 1404, 1);
		characters(BasisLibrary.stringF(name, current, document), output);
		output.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 1405, 22);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 1427, 1);
			handler.endElement("span");
		}
		handler.endElement("label");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		// The input's name is the string value of $name, while its id is the composed fieldId, so
		// the two differ whenever an ancestor id exists.
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
		handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);

		// value attribute of the element matching $name
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator valueElements = document.getTypedAxisIterator(3, 64);
		inventory_list$35 valueFilter = new inventory_list$35();
		valueFilter.name = name;
		CurrentNodeListIterator namedValueElements = new CurrentNodeListIterator(valueElements, valueFilter, current,
				this);
		// includeSelf lets the path also match the starting node, not only nodes found below it.
		DTMAxisIterator matches = new StepIterator(descendants, namedValueElements).includeSelf();
		DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator values = document.orderNodes(new StepIterator(matches, valueAttributes), current);
		// AbsoluteIterator starts the path at the document root, so the value is searched across
		// the whole document rather than under current.
		int next = new AbsoluteIterator(values).setStartNode(current).next();
		// When no value attribute is found, next is -1 and the input gets an empty value instead
		// of a failed lookup.
		handler.addUniqueAttribute("value", next >= 0 ? document.getStringValueX(next) : "", 0);
		handler.addUniqueAttribute("class", "form-control", 1);
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 1428, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Wraps whatever templates match the selected children of current in one tr element.
	 */
	public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tr");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("tr");
	}

	/**
	 * Applies templates to the text children of current inside a div, so the div holds their
	 * output.
	 */
	public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
	}

	public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// every child element except popup_button_block
		DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
		int next;
		// The loop stops at the first value that is not above zero, which includes the -1 end
		// marker.
		while ((next = children.next()) > 0) {
			// Compares by node name, so every popup_button_block child is skipped whatever else it
			// holds.
			if (!document.getNodeNameX(next).equals("popup_button_block")) {
				pushParamFrame();
				// Applies templates to one child at a time through a SingletonIterator. This keeps
				// document order while leaving out the skipped elements.
				applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
				popParamFrame();
			}
		}
	}

	/**
	 * Builds a help body from four separate lookups keyed by the strings helpLabel1 to helpLabel4.
	 */
	public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "popup-body", 1);

		handler.startElement("span");
		// Each lookup builds a fresh node-value iterator over the selected children's id
		// attributes and writes only the first match. A key with no match yields no text.
		document.characters(document.getNodeValueIterator(
				new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
				"helpLabel1", true).setStartNode(current).next(), handler);
		handler.endElement("span");

		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("br");
		handler.endElement("br");

		handler.startElement("ol");
		handler.startElement("li");
		document.characters(document.getNodeValueIterator(
				new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
				"helpLabel2", true).setStartNode(current).next(), handler);
		handler.endElement("li");
		handler.startElement("li");
		document.characters(document.getNodeValueIterator(
				new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
				"helpLabel3", true).setStartNode(current).next(), handler);
		handler.endElement("li");
		handler.endElement("ol");

		handler.startElement("span");
		document.characters(document.getNodeValueIterator(
				new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
				"helpLabel4", true).setStartNode(current).next(), handler);
		handler.endElement("span");

		handler.endElement("div");
	}

	/**
	 * Emits a block holding one paragraph followed by a bullet list built from the child nodes of
	 * current.
	 */
	public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);

		handler.startElement("p");
		// Only the first matching child is written into the paragraph; any others are ignored.
		document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
		handler.endElement("p");

		// one list item per tip
		handler.startElement("ul");
		DTMAxisIterator tips = document.getTypedAxisIterator(3, 131).setStartNode(current);
		int next;
		// Each tip gets its own li and its own parameter frame, so the list has exactly one item
		// per matching child, in document order.
		while ((next = tips.next()) > 0) {
			handler.startElement("li");
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");

		handler.endElement("div");
	}
}
