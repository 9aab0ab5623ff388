/*
 * Generates form markup from an XSLTC document model. template$dot$1179 re-emits a form control
 * element with computed class, size, id and autocomplete attributes. labelinput finds the input
 * named by its name argument and chooses a layout by that input's type: label and field grid
 * columns, an inline or boxed checkbox label, or a radio label. labelinput puts autocomplete into
 * a pushed parameter frame before applying templates, and template$dot$1179 reads a parameter of
 * that name with addParameter. Attribute values are built in result-tree fragments or the shared
 * stringValueHandler, and every attribute is added before any child content is written.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies the parameter frames, applyTemplates and the characters helpers that
 * both methods rely on.
 */
public class verify_password extends AbstractTranslet
{
	/**
	 * Shared pool of literal text; each literal is written as an offset and length slice of it,
	 * for example offset 11510 with length 13.
	 */
	protected static char[] _scharData4;

	/**
	 * Namespace tables passed to lookupStylesheetQNameNamespace to resolve the prefix in the
	 * copied element's name.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	// Copies a form control element and decorates it with class, size, id and autocomplete attributes.
	public void template$dot$1179(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		// With true as the last argument, addParameter returns a value the caller already put in
		// the current frame, and otherwise registers the empty-string default.
		Object inputClass = addParameter("inputClass", "", true);
		Object cols = addParameter("cols", "", true);
		Object rows = addParameter("rows", "", true);
		Object id = addParameter("id", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);

		// CSS class: the explicit parameter or a default chosen by the input type
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An explicit inputClass takes priority. With no inputClass, radio and button controls get
		// their own literals, checkbox gets nothing, and any other type, or no type at all, gets
		// the 12-character general literal.
		if (BasisLibrary.compare(inputClass, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
			classBuilder.characters(_scharData4, 11510, 13);
		} else if (BasisLibrary.compare(inputClass, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
			classBuilder.characters(_scharData4, 11523, 15);
		} else if (!BasisLibrary.compare(inputClass, "", 0, dom)
				|| !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)) {
			if (BasisLibrary.compare(inputClass, "", 0, dom)) {
				classBuilder.characters(_scharData4, 11538, 12);
			} else {
				// Reached only when inputClass is non-empty, so the caller's value is written as
				// given.
				characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
			}
		}
		classBuilder.endDocument();

		String elementName = dom.getNodeNameX(currentNode);
		// The name is checked before startXslElement opens the copy, so an invalid name fails
		// before any output.
		BasisLibrary.checkQName(elementName);
		String element = BasisLibrary.startXslElement(elementName,
				BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
						_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, currentNode);
		StringValueHandler valueHandler = this.stringValueHandler;
		// The fragment is read back as its string value. For an unstyled checkbox it is empty, so
		// the element still gets an empty class attribute.
		characters(classFrag.getStringValue(), valueHandler);
		handler.addAttribute("class", valueHandler.getValue());
		// A fresh frame keeps this template's parameters from being seen by the templates applied
		// next.
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
		popParamFrame();
		if (dom.getNodeNameX(currentNode).equals("textarea")) {
			// Operator code 1 is the not-equal test, so each size or id attribute is added only
			// for a non-empty parameter.
			if (BasisLibrary.compare(rows, "", 1, dom)) {
				valueHandler = this.stringValueHandler;
				characters(BasisLibrary.stringF(rows, currentNode, dom), valueHandler);
				handler.addAttribute("rows", valueHandler.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, dom)) {
				valueHandler = this.stringValueHandler;
				characters(BasisLibrary.stringF(cols, currentNode, dom), valueHandler);
				handler.addAttribute("cols", valueHandler.getValue());
			}
			if (BasisLibrary.compare(id, "", 1, dom)) {
				valueHandler = this.stringValueHandler;
				characters(BasisLibrary.stringF(id, currentNode, dom), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
		}
		// Without an explicit id attribute, derive one from the enclosing element and the control's name
		if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() < 0) {
			// && binds tighter than ||, so the checkbox, text and password test applies only to
			// input elements, while every textarea and select qualifies.
			if (dom.getNodeNameX(currentNode).equals("input")
					&& (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "text", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "password", 0, dom))
					|| dom.getNodeNameX(currentNode).equals("textarea") || dom.getNodeNameX(currentNode).equals("select")) {
				valueHandler = this.stringValueHandler;
				// The id is the first node of the two-step path from this element, a one-character
				// separator, then the first node of this element's own typed step. An empty
				// iterator yields a negative handle.
				dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
						.setStartNode(currentNode).next(), valueHandler);
				valueHandler.characters(_scharData4, 11550, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			if (dom.getNodeNameX(currentNode).equals("input")
					&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
				// Radio controls get a third part, appended after a second separator, from yet
				// another typed step of the element.
				valueHandler = this.stringValueHandler;
				dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
						.setStartNode(currentNode).next(), valueHandler);
				valueHandler.characters(_scharData4, 11551, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), valueHandler);
				valueHandler.characters(_scharData4, 11552, 1);
				dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(currentNode).next(), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
		}
		// booleanF is true for any non-empty string, so an empty autocomplete parameter adds
		// nothing.
		if (BasisLibrary.booleanF(autocomplete)) {
			valueHandler = this.stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, currentNode, dom), valueHandler);
			handler.addAttribute("autocomplete", valueHandler.getValue());
		}
		if (dom.getNodeNameX(currentNode).equals("textarea")) {
			pushParamFrame();
			// Textarea content is processed only after all attributes are added, because
			// attributes must come before child output.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
		}
		if (dom.getNodeNameX(currentNode).equals("select")) {
			DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(currentNode);
			int option;
			// Each matching node is copied unchanged. The loop ends on the first handle that is
			// not above zero, and the iterator's end marker is negative.
			while ((option = options.next()) > 0) {
				dom.copy(option, handler);
			}
			DTMAxisIterator savedIterator = iterator;
			int savedNode = currentNode;
		}
		// Closes the element using the name returned by startXslElement.
		handler.endElement(element);
	}

	// Builds the markup of a labelled form field for the named input.
	public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required,
			Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete,
			Object labelWidth, Object inlineValue, Object helpId)
	{
		// Each absent argument becomes the empty string, so the compare, stringF and booleanF
		// calls below never get null.
		if (required == null) {
			required = "";
		}
		if (unusedParam1 == null) {
			unusedParam1 = "";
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
		if (unusedParam2 == null) {
			unusedParam2 = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (inlineValue == null) {
			inlineValue = "";
		}
		if (helpId == null) {
			helpId = "";
		}
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// An empty labelWidth falls back to a one-character literal. Otherwise the caller's width
		// is used.
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			labelWidthBuilder.characters(_scharData4, 11553, 1);
		} else {
			characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();

		// Type attribute of the named input element
		DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
		verify_password$25 typeFilter = new verify_password$25();
		// Each filter gets the name before its iterator is started, since the filter reads it
		// while selecting nodes.
		typeFilter.name = name;
		StepIterator typeStep = new StepIterator(new CurrentNodeListIterator(inputIterator, typeFilter, currentNode, this),
				dom.getTypedAxisIterator(2, 65));
		// The type is cached so it can be tested several times below. Each cloneIterator call
		// restarts from the cached nodes instead of a spent iterator.
		DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(currentNode);

		DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
		hasMessageBuilder.startDocument();
		DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
		verify_password$26 messageFilter = new verify_password$26();
		messageFilter.name = name;
		// A matching message node writes one literal into hasMessageFrag, otherwise another. The
		// later checks compare this string with "true".
		if (new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
			hasMessageBuilder.characters(_scharData4, 11554, 4);
		} else {
			hasMessageBuilder.characters(_scharData4, 11558, 5);
		}
		hasMessageBuilder.endDocument();

		DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
		groupClassBuilder.startDocument();
		if (hasMessageFrag.getStringValue().equals("true")) {
			groupClassBuilder.characters(_scharData4, 11563, 9);
		}
		groupClassBuilder.endDocument();

		// The field takes the rest of the 12-column grid
		DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
		fieldWidthBuilder.startDocument();
		// Worked example: labelWidth "4" gives 12 - 4 = 8, so the field column class is col-xs-8.
		// A non-numeric width turns into NaN through stringToReal.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				fieldWidthBuilder);
		fieldWidthBuilder.endDocument();

		// Each test uses its own clone because comparing consumes the iterator it is given.
		if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
				|| BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
				|| BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
			DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
			fieldIdBuilder.startDocument();
			DTMAxisIterator idInputIterator = dom.getTypedAxisIterator(3, 64);
			verify_password$27 idFilter = new verify_password$27();
			idFilter.name = name;
			CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(idInputIterator, idFilter, currentNode, this);
			StepIterator formStep = new StepIterator(namedInputs, dom.getTypedAxisIterator(0, 67));
			// orderNodes puts the stepped nodes in document order before the first one is taken.
			// The field id is that text, a separator and then the name.
			dom.characters(dom.orderNodes(new StepIterator(formStep, dom.getTypedAxisIterator(2, 24)), currentNode)
					.setStartNode(currentNode).next(), fieldIdBuilder);
			fieldIdBuilder.characters(_scharData4, 11572, 1);
			characters(BasisLibrary.stringF(name, currentNode, dom), fieldIdBuilder);
			fieldIdBuilder.endDocument();

			handler.startElement("div");
			// addUniqueAttribute skips duplicate checks, which holds right after startElement.
			// Flag 1 is passed for literal values that need no escaping, and flag 0 for computed
			// ones.
			handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);

			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);

			handler.startElement("label");
			handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label, currentNode, dom), handler);

			// Only the exact string "true" marks the field as required. It adds a literal and a
			// span after the label text.
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				handler.characters(_scharData4, 11573, 30);

				handler.startElement("span");

				handler.addUniqueAttribute("class", "required", 1);

				handler.characters(_scharData4, 11603, 1);

				handler.endElement("span");
			}

			handler.endElement("label");

			handler.endElement("div");

			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + fieldWidthFrag.getStringValue(), 0);

			handler.startElement("div");

			handler.addAttribute("class", "input-box");

			pushParamFrame();
			// Passing false overrides any value in the new frame, so the applied templates see
			// this call's autocomplete.
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
			verify_password$28 fieldFilter = new verify_password$28();
			fieldFilter.name = name;
			applyTemplates(dom, new CurrentNodeListIterator(fieldIterator, fieldFilter, currentNode, this).setStartNode(currentNode),
					handler);
			popParamFrame();

			handler.endElement("div");

			handler.endElement("div");
			if (hasMessageFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				// The message block's id is the field id plus ".m", which ties the help text to
				// the field.
				handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);

				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 66);
				verify_password$29 helpFilter = new verify_password$29();
				helpFilter.name = name;
				CurrentNodeListIterator messages = new CurrentNodeListIterator(helpIterator, helpFilter, currentNode, this);
				// Writes the text of the first node reached from the first matching message.
				dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(),
						handler);

				handler.endElement("span");

				handler.endElement("div");
			}

			handler.endElement("div");
		}
		if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
		{
			// A string compared with a node set is true if any node in the set has that string
			// value. A match gives the inline label layout, and any other value wraps the label in
			// an input-box div.
			if (BasisLibrary.compare(inlineValue, dom.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, dom)) {
				handler.startElement("label");

				handler.addAttribute("class", "check-wrap control-label");

				pushParamFrame();
				DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
				verify_password$30 checkboxFilter = new verify_password$30();
				checkboxFilter.name = name;
				applyTemplates(dom,
						new CurrentNodeListIterator(checkboxIterator, checkboxFilter, currentNode, this).setStartNode(currentNode),
						handler);
				popParamFrame();

				handler.startElement("span");

				handler.addUniqueAttribute("class", "fake-input", 1);

				handler.endElement("span");

				characters(BasisLibrary.stringF(label, currentNode, dom), handler);
				// The help opener is added only for a non-empty helpId, which becomes the span's
				// id.
				if (BasisLibrary.booleanF(helpId)) {
					handler.startElement("div");

					handler.addUniqueAttribute("class", "input-group-addon", 1);

					handler.startElement("span");

					handler.addUniqueAttribute("class", "help-opener", 1);
					handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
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
				DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
				verify_password$31 checkboxFilter = new verify_password$31();
				checkboxFilter.name = name;
				applyTemplates(dom,
						new CurrentNodeListIterator(checkboxIterator, checkboxFilter, currentNode, this).setStartNode(currentNode),
						handler);
				popParamFrame();

				handler.startElement("span");

				handler.addUniqueAttribute("class", "fake-input", 1);

				handler.endElement("span");

				characters(BasisLibrary.stringF(label, currentNode, dom), handler);
				handler.endElement("label");

				handler.endElement("div");
			}
		}
		if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("label");

			handler.addAttribute("class", "control-label");

			pushParamFrame();
			DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 64);
			// Two filters are chained: the first keeps inputs with the given name, and the second
			// keeps only those matching radioValue. So just one radio of the group is rendered
			// inside this label.
			verify_password$32 nameFilter = new verify_password$32();
			nameFilter.name = name;
			CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, nameFilter, currentNode, this);
			verify_password$33 valueFilter = new verify_password$33();
			valueFilter.radioValue = radioValue;
			applyTemplates(dom, new CurrentNodeListIterator(namedRadios, valueFilter, currentNode, this).setStartNode(currentNode),
					handler);
			popParamFrame();

			// The literal sits between the rendered radio and the label text.
			handler.characters(_scharData4, 11604, 18);

			characters(BasisLibrary.stringF(label, currentNode, dom), handler);

			handler.endElement("label");
		}
	}

}
