/*
 * Renders HTML form markup from an XML input tree on the Xalan XSLTC translet runtime: each method
 * writes start and end elements, attributes and text to a SerializationHandler, reading the source
 * through typed axis iterators from the current node. Intermediate values are built as small
 * result tree fragments, written between startDocument and endDocument and then read back with
 * getStringValue, so a fragment must be closed before it is read. Literal text comes from slices
 * of the shared _scharData0 array, taken by offset and length. Templates that call others wrap
 * applyTemplates in pushParamFrame and popParamFrame, passing values such as autocomplete or
 * primary down to the applied templates.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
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
 * Every template writes only to the handler it receives, and on every path each startElement has a
 * matching endElement, so element nesting balances inside each method.
 */
public class placeholder extends AbstractTranslet {
	/**
	 * Initialised to null; every characters(_scharData0, offset, length) call below reads from it,
	 * so it must hold the literal text before any template runs.
	 */
	protected static char[] _scharData0 = null;

	/**
	 * Template for labelled input fields: text, password, file, checkbox and radio.
	 */
	public void label$dash$inline$dash$input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler h, final int root, Object required, Object label,
			Object name, Object radioValue, Object hint, Object autocomplete, Object readonly) throws SAXException {
		// A parameter that is not supplied arrives as null and is replaced by the empty string, so
		// the later string conversions and comparisons always see a value.
		if (required == null)
			required = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (radioValue == null)
			radioValue = "";
		if (hint == null)
			hint = "";
		if (autocomplete == null)
			autocomplete = "";
		if (readonly == null)
			readonly = "";

		// attribute of the input with this name, compared below against the input types
		final DTMAxisIterator i = dom.getTypedAxisIterator(3, 56);
		// The filter receives the name parameter before the iterator is built;
		// CurrentNodeListIterator then keeps only the nodes from i that the filter accepts,
		// evaluated with root as the current node.
		final CurrentNodeListFilter f = new placeholder$43();
		((placeholder$43) f).name = name;
		final DTMAxisIterator ni = new CurrentNodeListIterator(i, f, root, this);
		final DTMAxisIterator c = dom.getTypedAxisIterator(2, 57);
		// Steps from each selected node along the second typed axis, yielding the nodes whose
		// string values the type checks below compare.
		final StepIterator nodeType = new StepIterator(ni, c);
		// Each comparison below consumes the iterator it gets, so the checks use cloneIterator();
		// caching keeps the node list from being recomputed for every clone.
		final DTMAxisIterator ndInpt = (new CachedNodeListIterator(nodeType)).setStartNode(root);

		// "true" when an error message exists for this name, otherwise "false"
		DOM errorFlag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorFlagHandler = errorFlag.getOutputDomBuilder();

		errorFlagHandler.startDocument();

		final DTMAxisIterator errorMessages = dom.getTypedAxisIterator(3, 58);
		CurrentNodeListFilter errorFilter = new placeholder$44();
		((placeholder$44) errorFilter).name = name;

		DTMAxisIterator errorIterator = new CurrentNodeListIterator(errorMessages, errorFilter, root, this);

		// next() returns a negative end marker on an empty iterator, so >= 0 means at least one
		// matching message exists.
		if (errorIterator.setStartNode(root).next() >= 0) {
			errorFlagHandler.characters(_scharData0, 2648, 4);
		} else {
			errorFlagHandler.characters(_scharData0, 2652, 5);
		}

		errorFlagHandler.endDocument();

		// class added to the block when there is an error
		DOM errorClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
		errorClassHandler.startDocument();
		
		// The flag fragment can be read here only because endDocument has already run on its
		// handler.
		if (errorFlag.getStringValue().equals("true")) {
			errorClassHandler.characters(_scharData0, 2657, 9);
		}

		errorClassHandler.endDocument();

		// class of the block unless the field is read-only
		DOM widthClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthClassHandler = widthClass.getOutputDomBuilder();
		widthClassHandler.startDocument();
		
		// Mode 0 is the equality test; when readonly equals "true" this fragment stays empty, so
		// with readonly "true" and no error the block class becomes just " right-padded-block ".
		if (!BasisLibrary.compare(readonly, "true", 0, dom)) {
			widthClassHandler.characters(_scharData0, 2666, 10);
		}

		widthClassHandler.endDocument();

		// check for various types of inputs
		if (BasisLibrary.compare(ndInpt.cloneIterator(), "text", 0, dom)
				|| (BasisLibrary.compare(ndInpt.cloneIterator(), "password", 0, dom)) || BasisLibrary.compare(ndInpt.cloneIterator(), "file", 0, dom)) {
			// id of the field: an attribute of an enclosing element, a separator and the name
			DOM fieldId = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
			fieldIdHandler.startDocument();

			DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 56);
			CurrentNodeListFilter inputFilter = new placeholder$45();
			((placeholder$45) inputFilter).name = name;
			DTMAxisIterator input = new CurrentNodeListIterator(inputs, inputFilter, root, this);
			DTMAxisIterator enclosing = dom.getTypedAxisIterator(0, 59);
			StepIterator enclosingElements = new StepIterator(input, enclosing);
			DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 23);

			// Selects the same input nodes again, steps to their enclosing elements and then to an
			// attribute, and sorts the result into document order so that next() takes the first
			// attribute.
			DTMAxisIterator orderedAttributes = dom.orderNodes(new StepIterator(enclosingElements, attribute), root);
			dom.characters(orderedAttributes.setStartNode(root).next(), fieldIdHandler);
			// A one-character separator sits between the attribute value and the name; the same id
			// fills the label's "for" and, with ".m" appended, the id of the error block.
			fieldIdHandler.characters(_scharData0, 2676, 1);
			characters(BasisLibrary.stringF(name, root, dom), fieldIdHandler);
			fieldIdHandler.endDocument();

			// start of <div> tag for input
			h.startElement("div");
			// The class joins the width class, the fixed block class and the error class with
			// spaces. Flag 0 lets the serializer escape this computed value, while literal values
			// pass 1, the no-bad-characters flag.
			h.addUniqueAttribute("class", new StringBuffer().append(widthClass.getStringValue())
					.append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
			// start of <div> tag for label and input
			h.startElement("div");
			// construction of <label...>
			h.startElement("label");
			h.addUniqueAttribute("for", fieldId.getStringValue(), 0);
			h.addUniqueAttribute("class", "right-padded-label control-label", 1);

			characters(BasisLibrary.stringF(label, root, dom), h);

			// The required marker text and span are written only for an exact "true"; any other
			// value, including the empty default, leaves the label plain.
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				h.characters(_scharData0, 2677, 30);
				h.startElement("span");
				h.addUniqueAttribute("class", "required", 1);
				h.characters(_scharData0, 2707, 1);
				h.endElement("span");
			}
			h.endElement("label");

			// The pushed frame carries autocomplete to the templates applied to the matching
			// inputs; the popParamFrame after applyTemplates must stay paired with this push.
			this.pushParamFrame();
			this.addParameter("autocomplete", autocomplete, false);

			DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 56);
			CurrentNodeListFilter inputElementFilter = new placeholder$46();
			((placeholder$46) inputElementFilter).name = name;
			this.applyTemplates(dom, (new CurrentNodeListIterator(inputElements, inputElementFilter, root, this)).setStartNode(root), h);

			// end of <div> tag for label and input
			this.popParamFrame();
			h.endElement("div");

			// Reuses the flag fragment computed above instead of running the message query again.
			if (errorFlag.getStringValue().equals("true")) {
				h.startElement("div");
				h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				h.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
				h.startElement("span");
				h.addUniqueAttribute("class", "help-block", 1);
				final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 58);
				final CurrentNodeListFilter messageFilter = new placeholder$47();
				((placeholder$47) messageFilter).name = name;
				final DTMAxisIterator message = new CurrentNodeListIterator(messages, messageFilter, root, this);
				// Writes only the first text node under the first matching message, because next()
				// is called once.
				dom.characters(((DTMAxisIterator) new StepIterator(message, dom.getTypedAxisIterator(3, 3))).setStartNode(root).next(), h);
				h.endElement("span");

				h.endElement("div");
			}
	
			h.endElement("div");
		}
		
		// The checks are separate ifs rather than else-if; with a single type value at most one of
		// the three blocks is written.
		if (BasisLibrary.compare(ndInpt.cloneIterator(), "checkbox", 0, dom)) {
			h.startElement("div");
			h.addUniqueAttribute("class", new StringBuffer().append(widthClass.getStringValue())
					.append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);

			// Here the input is applied inside the label, ahead of the fake-input span and the
			// label text, and no id or "for" attribute is built.
			h.startElement("label");
			h.addAttribute("class", "check-wrap control-label");
			// This frame is pushed with no parameters, yet it must still be popped after
			// applyTemplates to keep the frame stack balanced.
			this.pushParamFrame();
			DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 56);
			CurrentNodeListFilter inputElementFilter = new placeholder$48();
			((placeholder$48) inputElementFilter).name = name;
			this.applyTemplates(dom, (new CurrentNodeListIterator(inputElements, inputElementFilter, root, this)).setStartNode(root), h);
			this.popParamFrame();

			h.startElement("span");
			h.addUniqueAttribute("class", "fake-input", 1);
			h.endElement("span");
			characters(BasisLibrary.stringF(label, root, dom), h);
			h.endElement("label");

			// Unlike the text branch, this error block gets no id attribute.
			if (errorFlag.getStringValue().equals("true")) {
				h.startElement("div");
				h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				h.startElement("span");
				h.addUniqueAttribute("class", "help-block", 1);
				final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 58);
				final CurrentNodeListFilter messageFilter = new placeholder$49();
				((placeholder$49) messageFilter).name = name;
				final DTMAxisIterator message = new CurrentNodeListIterator(messages, messageFilter, root, this);
				dom.characters(((DTMAxisIterator) new StepIterator(message, dom.getTypedAxisIterator(3, 3))).setStartNode(root).next(), h);
				h.endElement("span");

				h.endElement("div");
			}

			h.endElement("div");
		}

		// Radio output uses neither the width class nor the error class and writes no error
		// message.
		if (BasisLibrary.compare(ndInpt.cloneIterator(), "radio", 0, dom)) {

			h.startElement("div");
			h.addUniqueAttribute("class", "form-group right-padded-block", 1);
			h.startElement("label");
			h.addAttribute("class", "control-label");
			this.pushParamFrame();
			DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 56);
			CurrentNodeListFilter nameFilter = new placeholder$50();
			((placeholder$50) nameFilter).name = name;

			DTMAxisIterator radios = new CurrentNodeListIterator(inputElements, nameFilter, root, this);
			CurrentNodeListFilter valueFilter = new placeholder$51();
			((placeholder$51) valueFilter).radioValue = radioValue;
			// Chains a second filter that receives radioValue, so only inputs that pass both the
			// name filter and the value filter are applied.
			radios = new CurrentNodeListIterator(radios, valueFilter, root, this);
			this.applyTemplates(dom, radios.setStartNode(root), h);
			this.popParamFrame();
			h.characters(_scharData0, 2708, 22);
			characters(BasisLibrary.stringF(label, root, dom), h);
			h.endElement("label");
			h.endElement("div");
		}
	}
	
	/**
	 * Writes each selected button through applyTemplates with a primary parameter and a divider
	 * span after it, then a modal dismiss button whose text is the first text node found under the
	 * root along the typed axis.
	 */
	public void template$dot$215(final DOM dom,
								 final DTMAxisIterator iterator,
								 final SerializationHandler handler,
								 final int root) throws SAXException {
		final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(root);

		for (int button = 0;(button = buttons.next()) > 0 ;) {
			// the first button is the primary one
			final DOM firstDom = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler firstHandler = firstDom.getOutputDomBuilder();
			firstHandler.startDocument();
			// getPosition() is 1-based and refers to the node just returned, so only the first
			// button gets "true"; three buttons give true, false, false.
			characters(buttons.getPosition() == 1 ? "true" : "false", firstHandler);
			firstHandler.endDocument();
			this.pushParamFrame();
			// The flag is copied into a second fragment that becomes the primary parameter;
			// addParameter runs after the push so the value lands in this button's frame.
			DOM primaryDom = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler primaryHandler = primaryDom.getOutputDomBuilder();

			primaryHandler.startDocument();
			this.characters(firstDom.getStringValue(), primaryHandler);
			primaryHandler.endDocument();
			this.addParameter("primary", primaryDom, false);
			applyTemplates(dom,
					(new SingletonIterator(button)).setStartNode(button), handler);
			this.popParamFrame();
			// The divider follows every button, including the last one, so it also separates the
			// last button from the dismiss button.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
		}

		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-default", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		final DTMAxisIterator names = dom.getTypedAxisIterator(3, 27);
		final DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);

		// StepIterator goes from the selected child nodes to their text children; next() takes the
		// first, so only one text node fills the button.
		dom.characters((new StepIterator(names, texts)).setStartNode(root).next(), handler);
		handler.endElement("button");
	}
	

	/**
	 * Renders a read-only label and value pair as a grid row: the label width comes from display,
	 * and the value takes the rest of 12 columns.
	 */
	public void labeltext(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler h,final int root,
						  Object required, Object extra, Object label, Object value, Object popover, Object display) throws SAXException {
		if (required == null)
			required = "";
		if (extra == null)
			extra = "";
		if (label == null)
			label = "";
		if (value == null)
			value = "";
		if (popover == null)
			popover = "";
		if (display == null)
			display = "";
		// column width of the label
		final DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelWidthHandler = labelWidth.getOutputDomBuilder();
		labelWidthHandler.startDocument();
		// An empty display falls back to a fixed default width taken from the character data.
		if (BasisLibrary.compare(display, "", 0, dom))
			labelWidthHandler.characters(_scharData0, 2730, 1);
		else
			characters(BasisLibrary.stringF(display, root, dom), labelWidthHandler);
		labelWidthHandler.endDocument();
		// column width of the value: the rest of the 12 grid columns
		final DOM valueWidth = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler valueWidthHandler = valueWidth.getOutputDomBuilder();
		valueWidthHandler.startDocument();
		// With display "3", 12 - 3 = 9 and realToString renders 9.0 as "9", giving col-xs-3 and
		// col-xs-9; a non-numeric display converts to NaN and yields col-xs-NaN.
		characters(
				BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
				valueWidthHandler);
		valueWidthHandler.endDocument();
		h.startElement("div");
		h.addUniqueAttribute("class", "form-group", 1);
		h.startElement("div");
		h.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
				.append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
		h.startElement("label");
		characters(BasisLibrary.stringF(label, root, dom), h);

		if (BasisLibrary.compare(required, "true", 0, dom)) {
			h.characters(_scharData0, 2731, 26);
			h.startElement("span");
			h.addUniqueAttribute("class", "required", 1);
			h.characters(_scharData0, 2757, 1);
			h.endElement("span");
		}
		h.endElement("label");
		h.endElement("div");
		h.startElement("div");
		h.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
				.append(valueWidth.getStringValue()).toString(), 0);
		h.startElement("div");
		h.addUniqueAttribute("class", "input-box form-control-static", 1);
		h.startElement("span");
		characters(BasisLibrary.stringF(value, root, dom), h);
		h.endElement("span");
		h.endElement("div");
		h.endElement("div");
		h.endElement("div");
	}

	/**
	 * Writes a span whose class depends on the status nodes under root and whose text is the first
	 * node along the other typed axis.
	 */
	public void nobr_action_results(final DOM dom,
									final DTMAxisIterator iterator,
									final SerializationHandler h,
									final int root) throws SAXException {
		final DOM statusClass = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler statusClassHandler = statusClass.getOutputDomBuilder();
		statusClassHandler.startDocument();
		// Comparing a node set with a string is true when any node's string value equals it, so
		// "N" is tested before "attention" and wins when both are present; an empty set fails both
		// tests and takes the last class.
		if (BasisLibrary.compare(
				dom.getTypedAxisIterator(3, 66)
						.setStartNode(root),
				"N",
				0,
				dom)) {
			statusClassHandler.characters(_scharData0, 2758, 5);
		} else if (BasisLibrary.compare(dom
				.getTypedAxisIterator(3, 66)
				.setStartNode(root), "attention", 0, dom))
			statusClassHandler.characters(_scharData0, 2763, 6);
		else
			statusClassHandler.characters(_scharData0, 2769, 7);
		statusClassHandler.endDocument();
		h.startElement("span");
		h.addUniqueAttribute("class", statusClass.getStringValue(), 0);
		dom.characters(
				dom.getTypedAxisIterator(3, 67)
						.setStartNode(root).next(),
				h);
		h.endElement("span");
	}

    /**
     * Copies the current node, with its subtree, unchanged to the output.
     */
    public void template$dot$198(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler h,
                                 final int root) throws TransletException {
        dom.copy(root, h);
    }

    /**
     * Uses the same status tests as nobr_action_results, but writes its own class texts and a p
     * element instead of a span.
     */
    public void template$dot$206(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler h,
                                 final int root) throws SAXException {
		DOM statusClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler statusClassHandler = statusClass.getOutputDomBuilder();
		statusClassHandler.startDocument();
		if (BasisLibrary.compare(
				dom.getTypedAxisIterator(3, 66)
						.setStartNode(root),
				"N",
				0,
				dom)) {
			statusClassHandler.characters(_scharData0, 2776, 5);
		} else if (BasisLibrary.compare(dom
				.getTypedAxisIterator(3, 66)
				.setStartNode(root), "attention", 0, dom))
			statusClassHandler.characters(_scharData0, 2781, 8);
		else
			statusClassHandler.characters(_scharData0, 2789, 7);
		statusClassHandler.endDocument();
		h.startElement("p");
		h.addUniqueAttribute("class", statusClass.getStringValue(), 0);
		dom.characters(
				dom.getTypedAxisIterator(3, 67)
						.setStartNode(root).next(),
				h);
		h.endElement("p");
	}

    /**
     * Builds an a element from the link parameters, putting defaults in place of an empty target,
     * onclick or class; href and title are always written, even when empty.
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler h, final int root, Object text, Object href, Object target, Object onclick,
			Object title, Object classValue, Object id) throws SAXException {
		if (text == null)
			text = "";
		if (href == null)
			href = "";
		if (target == null)
			target = "";
		if (onclick == null)
			onclick = "";
		if (title == null)
			title = "";
		if (classValue == null)
			classValue = "";
		if (id == null)
			id = "";

		DOM targetDom = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler targetHandler = targetDom.getOutputDomBuilder();
		targetHandler.startDocument();
		// Only the exact empty string selects the default; any other value, including whitespace,
		// is written as given.
		if (BasisLibrary.compare(target, "", 0, dom)) {
			characters("_self", targetHandler);
		} else {
			characters(BasisLibrary.stringF(target, root, dom), targetHandler);
		}
		targetHandler.endDocument();
		DOM onclickDom = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickHandler = onclickDom.getOutputDomBuilder();
		onclickHandler.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom)) {
			onclickHandler.characters(_scharData0, 2796, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, root, dom), onclickHandler);
		}
		onclickHandler.endDocument();
		DOM classDom = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classHandler = classDom.getOutputDomBuilder();
		classHandler.startDocument();
		if (BasisLibrary.compare(classValue, "", 0, dom)) {
			characters("srkLinkGeneral", classHandler);
		} else {
			characters(BasisLibrary.stringF(classValue, root, dom), classHandler);
		}
		classHandler.endDocument();
		h.startElement("a");
		h.addAttribute("href", BasisLibrary.stringF(href, root, dom));
		h.addAttribute("target", targetDom.getStringValue());
		h.addAttribute("onclick", onclickDom.getStringValue());
		h.addAttribute("class", classDom.getStringValue());
		h.addAttribute("title", BasisLibrary.stringF(title, root, dom));
		// For a string, booleanF is true only when it is non-empty, so an empty id leaves the
		// attribute out rather than writing it empty.
		if (BasisLibrary.booleanF(id)) {
			// Reuses the translet's shared string handler; getValue returns the collected text and
			// clears it for the next user.
			final StringValueHandler idHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(id, root, dom), idHandler);
			h.addAttribute("id", idHandler.getValue());
		}
		this.pushParamFrame();
		// Templates for the selected child nodes run inside the a element, before the link text,
		// in their own parameter frame.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(root), h);
		this.popParamFrame();
		characters(BasisLibrary.stringF(text, root, dom), h);
		h.endElement("a");
	}
	
}
