/*
 * Renders form markup from source nodes into output elements, using the stylesheet's parameter
 * frame and a shared static character table. template$dot$266 rebuilds a form control under the
 * source node's own name: class, copied attributes, size and id attributes, a generated id,
 * autocomplete, then content. label$dash$inline$dash$textarea wraps a named field in label and
 * error markup, passing cols, rows and id down as parameters. Class strings and ids are built in
 * temporary result tree fragments before the element they describe is opened. Every applyTemplates
 * call is wrapped in pushParamFrame/popParamFrame so parameters stay local to that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class note_form extends AbstractTranslet {
	/**
	 * Shared text; each write names an offset and a length into this array.
	 */
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	public void template$dot$266(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException {
		// xsl:param
		Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
		Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
		Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
		Object id = ((AbstractTranslet) this).addParameter("id", "", true);
		Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
		// class value: the given inputClass, or a default that depends on @type
		DOM classFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
		fragmentHandler.startDocument();
		// xsl:choose
		if (BasisLibrary.compare(inputClass, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
			fragmentHandler.characters(_scharData0, 4980, 13);
		} else if (BasisLibrary.compare(inputClass, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
			fragmentHandler.characters(_scharData0, 4993, 15);
		} else if (!BasisLibrary.compare(inputClass, "", 0, dom)
				|| !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
			// Worked example: inputClass "x" fails the first two tests and passes the third, so
			// "x" is written; inputClass "" on a checkbox fails all three and leaves the class
			// empty.
			if (BasisLibrary.compare(inputClass, "", 0, dom)) {
				fragmentHandler.characters(_scharData0, 5008, 12);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), fragmentHandler);
			}
		}
		fragmentHandler.endDocument();
		// The output element keeps the source node's name, which is checked as a QName before its
		// namespace is resolved.
		String nodeName = dom.getNodeNameX(node);
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
						_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
		StringValueHandler valueHandler = super.stringValueHandler;
		((AbstractTranslet) this).characters(classFragment.getStringValue(), valueHandler);
		handler.addAttribute("class", valueHandler.getValue());
		((AbstractTranslet) this).pushParamFrame();
		// Source attributes go through templates while the element can still take attributes,
		// before the attributes added below.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		// xsl:if
		if (dom.getNodeNameX(node).equals("textarea")) {
			// Comparison code 1 is "not equal", so only non-empty rows, cols or id parameters
			// become attributes.
			if (BasisLibrary.compare(rows, "", 1, dom)) {
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
				handler.addAttribute("rows", valueHandler.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, dom)) {
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
				handler.addAttribute("cols", valueHandler.getValue());
			}
			if (BasisLibrary.compare(id, "", 1, dom)) {
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
		}
		// generated id, only when the element has none of its own
		if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
			if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
					.setStartNode(node), "checkbox", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
					|| dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
				// The id is the first attribute of type 24 found through the ancestor-typed step,
				// a one-character separator, then the node's own attribute of type 24.
				StringValueHandler idHandler = super.stringValueHandler;
				DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
				DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
				dom.characters(((DTMAxisIterator) new StepIterator(parentIterator, attributeIterator))
						.setStartNode(node).next(), idHandler);
				idHandler.characters(_scharData0, 5020, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idHandler);
				handler.addAttribute("id", idHandler.getValue());
			}
			if (dom.getNodeNameX(node).equals("input")
					&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
				StringValueHandler idHandler = super.stringValueHandler;
				DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
				DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
				dom.characters(((DTMAxisIterator) new StepIterator(parentIterator, attributeIterator))
						.setStartNode(node).next(), idHandler);
				// Radios append a second separator and the attribute of type 56, so options
				// sharing the first two parts still get different ids.
				idHandler.characters(_scharData0, 5021, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idHandler);
				idHandler.characters(_scharData0, 5022, 1);
				dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idHandler);
				handler.addAttribute("id", idHandler.getValue());
			}
		}
		// booleanF of "" is false, so an autocomplete attribute is added only for a non-empty
		// value.
		if (BasisLibrary.booleanF(autocomplete)) {
			valueHandler = super.stringValueHandler;
			((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
			handler.addAttribute("autocomplete", valueHandler.getValue());
		}
		// Text children come only after every attribute, since attributes cannot follow child
		// content.
		if (dom.getNodeNameX(node).equals("textarea")) {
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		}
		// xsl:if
		if (dom.getNodeNameX(node).equals("select")) {
			// Matching children of a select are copied verbatim rather than passed to templates.
			DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
			int next;
			while ((next = childIterator.next()) > 0) {
				dom.copy(next, handler);
			}
			DTMAxisIterator currentIterator = iterator;
			int currentNode = node;
		}
		handler.endElement(elementName);
	}

	/**
	 * Shallow-copies the node, sets a class from inputClass or a fixed default, then applies
	 * templates to its attributes and children.
	 */
	public void template$dot$267(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException {
		// xsl:param
		Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
		DOM classFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
		fragmentHandler.startDocument();
		// xsl:choose
		if (BasisLibrary.compare(inputClass, "", 1, dom)) {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), fragmentHandler);
		} else {
			fragmentHandler.characters(_scharData0, 5023, 15);
		}
		fragmentHandler.endDocument();
		String elementName;
		if ((elementName = dom.shallowCopy(node, handler)) != null) {
			int length = elementName.length();
			StringValueHandler valueHandler = super.stringValueHandler;
			((AbstractTranslet) this).characters(classFragment.getStringValue(), valueHandler);
			handler.addAttribute("class", valueHandler.getValue());
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom,
					((DTMAxisIterator) new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
							.addIterator(dom.getAxisIterator(3))).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
			if (length != 0) {
				handler.endElement(elementName);
			}
		}
	}

	/**
	 * Emits a labelled field group for the field matched by name, adding a required marker and an
	 * error message when the source holds them.
	 */
	public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object label, Object labelText, Object name, Object cols, Object rows) throws SAXException {
		// xsl:param
		if (label == null) {
			label = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (cols == null) {
			cols = "";
		}
		if (rows == null) {
			rows = "";
		}
		// id of the textarea
		DOM idFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
		idBuilder.startDocument();
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 69);
		note_form$19 idFilter = new note_form$19();
		idFilter.name = name;
		CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, idFilter, node, this);
		DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
		StepIterator parentStep = new StepIterator(filteredIterator, parentIterator);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
		dom.characters(dom.orderNodes(new StepIterator(parentStep, attributeIterator), node).setStartNode(node).next(),
				idBuilder);
		idBuilder.characters(_scharData0, 5038, 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), idBuilder);
		idBuilder.endDocument();
		// "true" when there is an error for this field
		DOM hasErrorFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
		hasErrorBuilder.startDocument();
		// At least one filtered child of type 66 means this field has an error; the fragment then
		// holds one of two fixed runs.
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
		note_form$20 errorFilter = new note_form$20();
		errorFilter.name = name;
		if (((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node)
				.next() >= 0) {
			hasErrorBuilder.characters(_scharData0, 5039, 4);
		} else {
			hasErrorBuilder.characters(_scharData0, 5043, 5);
		}
		hasErrorBuilder.endDocument();
		DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		// The error class run is appended only when that fragment reads "true"; otherwise the
		// group class ends with a trailing space.
		if (hasErrorFragment.getStringValue().equals("true")) {
			errorClassBuilder.characters(_scharData0, 5048, 9);
		}
		errorClassBuilder.endDocument();
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue())
						.toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, node, dom), handler);
		// The required marker needs label to equal "true" and a matching child of type 69 to
		// exist.
		if (BasisLibrary.compare(label, "true", 0, dom)) {
			DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
			note_form$21 requiredFilter = new note_form$21();
			requiredFilter.name = name;
			if (((DTMAxisIterator) new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this))
					.setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 5057, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 5083, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		((AbstractTranslet) this).pushParamFrame();
		((AbstractTranslet) this).addParameter("cols", cols, false);
		((AbstractTranslet) this).addParameter("rows", rows, false);
		((AbstractTranslet) this).addParameter("id", idFragment, false);
		// The filtered field nodes see cols, rows and the id fragment as parameters, which
		// template$dot$266 reads back.
		DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
		note_form$22 fieldFilter = new note_form$22();
		fieldFilter.name = name;
		applyTemplates(dom,
				((DTMAxisIterator) new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this))
						.setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// The error block reuses the field id with ".m" appended; id "abc" gives "abc.m".
		if (hasErrorFragment.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id",
					new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
			note_form$23 messageFilter = new note_form$23();
			messageFilter.name = name;
			CurrentNodeListIterator filteredMessages = new CurrentNodeListIterator(messageIterator, messageFilter, node,
					this);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching message node is written.
			dom.characters(((DTMAxisIterator) new StepIterator(filteredMessages, textIterator)).setStartNode(node)
					.next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Wraps the message's string value in a span; a missing message yields an empty span.
	 */
	public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object message) throws SAXException {
		// xsl:param
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Writes a paragraph whose class depends on the string value of the first child of type 71.
	 */
	public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException {
		DOM classFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
		fragmentHandler.startDocument();
		// xsl:choose
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
			fragmentHandler.characters(_scharData0, 5084, 5);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
			fragmentHandler.characters(_scharData0, 5089, 8);
		} else {
			fragmentHandler.characters(_scharData0, 5097, 7);
		}
		fragmentHandler.endDocument();
		handler.startElement("p");
		handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
		// The paragraph text is the first child of type 72; with none, next() is negative and
		// nothing is written.
		dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
		handler.endElement("p");
	}
}
