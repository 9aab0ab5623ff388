/*
 * Renders parts of an HTML page from an input tree by writing SAX-style events to a
 * SerializationHandler: template$dot$350 rebuilds a form control with computed attributes,
 * template$dot$370 emits one labelled table cell, success_message wraps a message in a green span,
 * and template$dot$392 builds a modal dialog. Intermediate strings are built in result tree
 * fragments or in the shared super.stringValueHandler and read back before being used as attribute
 * values. Text literals come from slices of the static _scharData0 array. Each element's
 * attributes are added after its startElement and before any child content, and endElement calls
 * mirror the startElement calls in reverse.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_result extends AbstractTranslet {
	/**
	 * Shared character pool; callers pass an offset and a length, such as 5514 and 13, to write
	 * one literal slice without building a String.
	 */
	protected static char[] _scharData0;
	/**
	 * Together with the next two arrays, read by lookupStylesheetQNameNamespace to resolve the
	 * prefix of a run-time element name to a namespace URI.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Emits a copy of the context element under its own qualified name. It gets a class value
	 * chosen from inputClass and the value from getTypedAxisIterator(2, 66), and extra attributes
	 * depending on whether the element is textarea, input or select. It then emits content for
	 * textarea, or copies child nodes for select.
	 */
	public void template$dot$350(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) throws TransletException, SAXException {
		// addParameter with true as the last argument returns a value the caller already pushed
		// under this name, or registers the empty string as the default, so each of these five
		// parameters is "" when not passed.
		Object param = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("inputClass", "",
				true);
		Object param1 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("cols", "",
				true);
		Object param2 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("rows", "",
				true);
		Object param3 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("id", "",
				true);
		Object param4 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("autocomplete", "",
				true);
		org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		// Operator 0 tests equality with "", so the first four branches apply only when inputClass
		// is empty. Each later branch re-tests that condition because the branches are chained
		// with else.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param, "", 0, dom) == true
				&& org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
						dom.getTypedAxisIterator(2, 66).setStartNode(node), "radio", 0, dom) == true) {
			handler1.characters(_scharData0, 5514, 13);
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param, "", 0, dom) == true
				&& org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
						dom.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, dom) == true) {
			handler1.characters(_scharData0, 5527, 15);
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param, "", 0, dom) == true
				&& org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
						dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkbox", 0, dom) == true) {
			// checkboxes without an input class get no class at all
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param, "", 0, dom) == true) {
			// Fallback when inputClass is empty and the value matched none of radio, button or
			// checkbox.
			handler1.characters(_scharData0, 5542, 12);
		} else {
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)
					.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param, node, dom), handler1);
		}
		handler1.endDocument();
		org.apache.xml.serializer.SerializationHandler handler2 = handler;
		org.apache.xalan.xsltc.DOM dom2 = dom1;
		String s = dom.getNodeNameX(node);
		org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(s);
		java.lang.String s1 = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(s,
				org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(s, 0,
						_sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
				handler2, dom, node);
		// super.stringValueHandler is one shared buffer. Each attribute value below is written
		// into it and read with getValue before the next value is started, so these builds must
		// not interleave.
		org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler;
		org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(dom2.getStringValue(), stringvaluehandler);
		// The class attribute is added right after the element starts and before applyTemplates,
		// so it comes before anything the templates write into the element.
		handler2.addAttribute("class", stringvaluehandler1.getValue());
		org.apache.xml.serializer.SerializationHandler handler3 = handler2;
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler3);
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
		// Operator 1 means not equal. A textarea gets rows, cols and id only when the matching
		// parameter is non-empty, so the "" defaults add nothing.
		if (dom.getNodeNameX(node).equals("textarea")) {
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param2, "", 1, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler5 = handler3;
				org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler2 = stringvaluehandler = super.stringValueHandler;
				((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)
						.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param2, node, dom), stringvaluehandler);
				handler5.addAttribute("rows", stringvaluehandler2.getValue());
				handler3 = handler5;
			}
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param1, "", 1, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler6 = handler3;
				org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler3 = stringvaluehandler = super.stringValueHandler;
				((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)
						.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param1, node, dom), stringvaluehandler);
				handler6.addAttribute("cols", stringvaluehandler3.getValue());
				handler3 = handler6;
			}
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param3, "", 1, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler7 = handler3;
				org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler4 = stringvaluehandler = super.stringValueHandler;
				((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)
						.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param3, node, dom), stringvaluehandler);
				handler7.addAttribute("id", stringvaluehandler4.getValue());
				handler3 = handler7;
			}
		}
		// Only when the node has no value for getTypedAxisIterator(2, 71), the same lookup
		// template$dot$392 uses for its dialog id, is an id attribute generated here.
		if (dom.getTypedAxisIterator(2, 71).setStartNode(node).next() < 0) {
			// Elements that qualify are input with value checkbox, text or password, and any
			// textarea or select. Other input values, such as radio, are handled by the next
			// block.
			if ((dom.getNodeNameX(node).equals("input") == true && (org.apache.xalan.xsltc.runtime.BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkbox", 0, dom) == true
					|| org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
							dom.getTypedAxisIterator(2, 66).setStartNode(node), "text", 0, dom) == true
					|| org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
							dom.getTypedAxisIterator(2, 66).setStartNode(node), "password", 0, dom) == true))
					|| dom.getNodeNameX(node).equals("textarea") == true
					|| dom.getNodeNameX(node).equals("select") == true) {
				// Builds the id as three parts: the text of the first node from the two-step path
				// (typed 0/68, then typed 2/25), one separator character from _scharData0, and the
				// context node's own typed 2/25 value. If the path is empty, only the separator
				// and the second part remain.
				org.apache.xml.serializer.SerializationHandler handler8 = handler3;
				org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler5 = stringvaluehandler = super.stringValueHandler;
				org.apache.xml.serializer.SerializationHandler handler9 = stringvaluehandler;
				DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(0, 68);
				final org.apache.xml.dtm.DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 25);
				DTMAxisIterator iter4 = new org.apache.xalan.xsltc.dom.StepIterator(dtmaxisiterator, iter3);
				dom.characters(iter4.setStartNode(node).next(), handler9);
				handler9.characters(_scharData0, 5554, 1);
				dom.characters(dom.getTypedAxisIterator(2, 25).setStartNode(node).next(), handler9);
				handler8.addAttribute("id", stringvaluehandler5.getValue());
				handler3 = handler8;
			}
			// Radio inputs get the same two parts as the block above, plus a second separator and
			// the typed 2/57 value. This keeps ids of radios that share the first two parts
			// distinct.
			if (dom.getNodeNameX(node).equals("input") == true && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
					dom.getTypedAxisIterator(2, 66).setStartNode(node), "radio", 0, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler10 = handler3;
				org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler6 = stringvaluehandler = super.stringValueHandler;
				org.apache.xml.serializer.SerializationHandler handler11 = stringvaluehandler;
				DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(0, 68);
				final org.apache.xml.dtm.DTMAxisIterator iter = dom.getTypedAxisIterator(2, 25);
				DTMAxisIterator iter2 = new org.apache.xalan.xsltc.dom.StepIterator(dtmaxisiterator, iter);
				dom.characters(iter2.setStartNode(node).next(), handler11);
				handler11.characters(_scharData0, 5555, 1);
				dom.characters(dom.getTypedAxisIterator(2, 25).setStartNode(node).next(), handler11);
				handler11.characters(_scharData0, 5556, 1);
				dom.characters(dom.getTypedAxisIterator(2, 57).setStartNode(node).next(), handler11);
				handler10.addAttribute("id", stringvaluehandler6.getValue());
				handler3 = handler10;
			}
		}
		// booleanF treats the default "" as false, so autocomplete is written only when a
		// non-empty string was passed. For example, "off" writes autocomplete="off".
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param4)) {
			org.apache.xml.serializer.SerializationHandler handler12 = handler3;
			org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler7 = stringvaluehandler = super.stringValueHandler;
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)
					.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param4, node, dom), stringvaluehandler);
			handler12.addAttribute("autocomplete", stringvaluehandler7.getValue());
			handler3 = handler12;
		}
		// Textarea content is produced by applying templates to the nodes from
		// getTypedAxisIterator(3, 3), after all attributes have been added.
		if (dom.getNodeNameX(node).equals("textarea")) {
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
		}
		// For select, each node from getTypedAxisIterator(3, 55) is copied unchanged into the
		// output. The loop condition reads the next node and the loop update performs the copy.
		if (dom.getNodeNameX(node).equals("select") == true) {
			DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 55).setStartNode(node);
			DTMAxisIterator dtmaxisiterator3;
			for (int i = 0; (i = dtmaxisiterator1.next()) > 0; dom.copy(i, handler3))
				;
			dtmaxisiterator3 = iterator;
			int node1 = node;
		}
		handler2.endElement(s1);
		return;
	}

	/**
	 * Emits one td cell whose alignment and extra attributes depend on the value from
	 * getTypedAxisIterator(2, 66). Its data-label comes from a looked-up header text, and its
	 * content is wrapped in a span.
	 */
	public void template$dot$370(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) throws TransletException, SAXException {
		// dom5 holds, as text, the count of nodes from getTypedAxisIterator(12, 1) that pass the
		// inventory_result$5 filter relative to node. The next two lookups hand it to their
		// filters through the poz field.
		org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler1 = dom5.getOutputDomBuilder();
		handler1.startDocument();
		DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(12, 1);
		inventory_result$5 nodeTest = new inventory_result$5();
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(
				java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(((DTMAxisIterator) (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(dtmaxisiterator,
						nodeTest, node, this))).setStartNode(node))),
				handler1);
		handler1.endDocument();
		org.apache.xml.serializer.SerializationHandler handler2 = handler;
		org.apache.xalan.xsltc.DOM dom6 = dom5;
		// dom7 holds the text of the first node, in document order, from this path: two
		// getAxisIterator(10) steps, then typed 3/86 children, then typed 3/89 nodes kept by the
		// inventory_result$6 filter, then typed 3/3 nodes.
		org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler3 = dom1.getOutputDomBuilder();
		handler3.startDocument();
		DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
		DTMAxisIterator dtmaxisiterator5 = dom.getAxisIterator(10);
		DTMAxisIterator iter3 = new org.apache.xalan.xsltc.dom.StepIterator(dtmaxisiterator3, dtmaxisiterator5);
		DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 86);
		DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter3, dtmaxisiterator7);
		DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 89);
		inventory_result$6 nodeTest1 = new inventory_result$6();
		nodeTest1.poz = dom6;
		final CurrentNodeListIterator cnlIter;
		cnlIter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter6, nodeTest1, node, this);
		DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.StepIterator(iter5, cnlIter);
		DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 3);
		DTMAxisIterator iter9 = new org.apache.xalan.xsltc.dom.StepIterator(iter7, iter8);
		dom.characters(dom.orderNodes(iter9, node).setStartNode(node).next(), handler3);
		handler3.endDocument();
		org.apache.xml.serializer.SerializationHandler handler4 = handler2;
		org.apache.xalan.xsltc.DOM dom7 = dom1;
		// dom8 is built the same way as dom7 but starts with three getAxisIterator(10) steps, so
		// it searches from one level further out when the first path finds nothing.
		org.apache.xalan.xsltc.DOM dom2 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler5 = dom2.getOutputDomBuilder();
		handler5.startDocument();
		DTMAxisIterator dtmaxisiterator9 = dom.getAxisIterator(10);
		DTMAxisIterator dtmaxisiterator11 = dom.getAxisIterator(10);
		DTMAxisIterator iter11 = new org.apache.xalan.xsltc.dom.StepIterator(dtmaxisiterator9, dtmaxisiterator11);
		DTMAxisIterator dtmaxisiterator13 = dom.getAxisIterator(10);
		DTMAxisIterator iter13 = new org.apache.xalan.xsltc.dom.StepIterator(iter11, dtmaxisiterator13);
		DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(3, 86);
		DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.StepIterator(iter13, dtmaxisiterator15);
		DTMAxisIterator iter16 = dom.getTypedAxisIterator(3, 89);
		inventory_result$7 nodeTest2 = new inventory_result$7();
		nodeTest2.poz = dom6;
		final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cnlIter4;
		cnlIter4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter16, nodeTest2, node, this);
		DTMAxisIterator iter17 = new org.apache.xalan.xsltc.dom.StepIterator(iter15, cnlIter4);
		DTMAxisIterator iter18 = dom.getTypedAxisIterator(3, 3);
		DTMAxisIterator iter19 = new org.apache.xalan.xsltc.dom.StepIterator(iter17, iter18);
		dom.characters(dom.orderNodes(iter19, node).setStartNode(node).next(), handler5);
		handler5.endDocument();
		org.apache.xml.serializer.SerializationHandler handler6 = handler4;
		org.apache.xalan.xsltc.DOM dom8 = dom2;
		org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler7 = dom3.getOutputDomBuilder();
		handler7.startDocument();
		// dom4 takes dom7's text, or dom8's text when dom7's is empty. Example: if dom7 is "" and
		// dom8 is "Qty", then data-label becomes "Qty".
		if ((dom7.getStringValue()).equals("") == true) {
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(dom8.getStringValue(), handler7);
		} else {
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(dom7.getStringValue(), handler7);
		}
		handler7.endDocument();
		org.apache.xml.serializer.SerializationHandler  handler8 = handler6;
		org.apache.xalan.xsltc.DOM dom4 = dom3;
		// The four branches differ only in alignment, whether nowrap is added, and which children
		// fill the span. number is centered with nowrap, button is centered, right is
		// right-aligned, and all other values are left-aligned.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, dom) == true) {
			org.apache.xml.serializer.SerializationHandler handler9 = handler8;
			handler9.startElement("td");
			handler8.addAttribute("align", "center");
			handler8.addAttribute("nowrap", "nowrap");
			handler8.addAttribute("data-label", dom4.getStringValue());
			// Operator 0 compares each typed 3/3 node with "". The last branch tests the node's
			// whole string value instead.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
					dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler10 = handler8;
				handler10.addAttribute("class", "empty-report-sum");
				handler8 = handler10;
			}
			handler8.startElement("span");
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler8);
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
			handler8.endElement("span");
			handler9.endElement("td");
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, dom) == true) {
			org.apache.xml.serializer.SerializationHandler handler11 = handler8;
			handler11.startElement("td");
			handler8.addAttribute("align", "center");
			handler8.addAttribute("data-label", dom4.getStringValue());
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
					dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler12 = handler8;
				handler12.addAttribute("class", "empty-report-sum");
				handler8 = handler12;
			}
			handler8.startElement("span");
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
			// The button and right branches apply templates to all children through getChildren,
			// while the other two use only the typed 3/3 nodes.
			applyTemplates(dom, dom.getChildren(node), handler8);
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
			handler8.endElement("span");
			handler11.endElement("td");
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(2, 66).setStartNode(node), "right", 0, dom) == true) {
			org.apache.xml.serializer.SerializationHandler handler13 = handler8;
			handler13.startElement("td");
			handler8.addAttribute("align", "right");
			handler8.addAttribute("data-label", dom4.getStringValue());
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
					dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom) == true) {
				org.apache.xml.serializer.SerializationHandler handler14 = handler8;
				handler14.addAttribute("class", "empty-report-sum");
				handler8 = handler14;
			}
			handler8.startElement("span");
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler8);
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
			handler8.endElement("span");
			handler13.endElement("td");
		} else {
			org.apache.xml.serializer.SerializationHandler handler15 = handler8;
			handler15.startElement("td");
			handler8.addAttribute("align", "left");
			handler8.addAttribute("data-label", dom4.getStringValue());
			if ((dom.getStringValueX(node)).equals("") == true) {
				org.apache.xml.serializer.SerializationHandler handler16 = handler8;
				handler16.addAttribute("class", "empty-report-sum");
				handler8 = handler16;
			}
			handler8.startElement("span");
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler8);
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
			handler8.endElement("span");
			handler15.endElement("td");
		}
		return;
	}

	/**
	 * Named template that writes its text argument inside a span with class c-green. A null
	 * argument is replaced by "" so stringF always receives a value.
	 */
	public void success_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node, Object param)
			throws TransletException, SAXException {
		if (param == null) {
			param = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)
				.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param, node, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Builds a modal dialog as nested divs. From outside in, these are the dialog root, the
	 * dialog, the content, a header with a title, a scrollable body and a footer. The id, size
	 * class, optional style, body content, footer content and close button all come from the
	 * context node.
	 */
	public void template$dot$392(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) throws TransletException, SAXException {
		handler.startElement("div");
		// The size suffix for the dialog class is one of two 8-character literals for large or
		// small, and stays empty for any other value.
		org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom) == true) {
			handler1.characters(_scharData0, 5557, 8);
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom) == true) {
			handler1.characters(_scharData0, 5565, 8);
		}
		handler1.endDocument();
		org.apache.xml.serializer.SerializationHandler handler2 = handler;
		org.apache.xalan.xsltc.DOM dom2 = dom1;
		int i = dom.getTypedAxisIterator(2, 71).setStartNode(node).next();
		handler2.addUniqueAttribute("id", i >= 0 ? dom.getStringValueX(i) : "", 0);
		handler2.addUniqueAttribute("class", "modal fade", 1);
		handler2.addUniqueAttribute("tabindex", "-1", 1);
		handler2.addUniqueAttribute("role", "dialog", 1);
		java.lang.StringBuffer StringBuffer = new java.lang.StringBuffer();
		i = dom.getTypedAxisIterator(2, 71).setStartNode(node).next();
		handler2.addUniqueAttribute("aria-labelledby",
				StringBuffer.append((i >= 0 ? dom.getStringValueX(i) : "")).append("Label").toString(), 0);
		org.apache.xml.serializer.SerializationHandler handler3 = handler2;
		handler3.startElement("div");
		// With no size match the class is "modal-dialog " with a trailing space, since the
		// fragment is empty.
		handler2.addAttribute("class", (new java.lang.StringBuffer()).append("modal-dialog ").append(dom2.getStringValue()).toString());
		handler2.addAttribute("role", "document");
		// A style attribute is added only for a non-empty typed 2/85 value. It is built as a
		// 6-character literal, the value, then a 1-character literal.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(2, 85).setStartNode(node), "", 1, dom) == true) {
			org.apache.xml.serializer.SerializationHandler handler4 = handler2;
			org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler = super.stringValueHandler;
			org.apache.xml.serializer.SerializationHandler handler5 = stringvaluehandler;
			handler5.characters(_scharData0, 5573, 6);
			dom.characters(dom.getTypedAxisIterator(2, 85).setStartNode(node).next(), handler5);
			handler5.characters(_scharData0, 5579, 1);
			handler4.addAttribute("style", stringvaluehandler.getValue());
			handler2 = handler4;
		}
		org.apache.xml.serializer.SerializationHandler handler6 = handler2;
		handler6.startElement("div");
		handler2.addUniqueAttribute("class", "modal-content", 1);
		handler2.startElement("div");
		handler2.addUniqueAttribute("class", "modal-header text-center", 1);
		handler2.startElement("h4");
		handler2.addUniqueAttribute("class", "modal-title", 1);
		java.lang.StringBuffer StringBuffer1 = new java.lang.StringBuffer();
		i = dom.getTypedAxisIterator(2, 71).setStartNode(node).next();
		handler2.addUniqueAttribute("id",
				StringBuffer1.append((i >= 0 ? dom.getStringValueX(i) : "")).append("Label").toString(), 0);
		// The title text is the first node from getTypedAxisIterator(3, 133).
		dom.characters(dom.getTypedAxisIterator(3, 133).setStartNode(node).next(), handler2);
		handler2.endElement("h4");
		handler2.endElement("div");
		handler2.startElement("div");
		handler2.addUniqueAttribute("class", "scroll-wrap", 1);
		handler2.startElement("div");
		handler2.addAttribute("class", "modal-body");
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
		// The body is filled by applying templates to the typed 3/141 children.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler2);
		((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
		handler2.endElement("div");
		handler2.endElement("div");
		org.apache.xml.serializer.SerializationHandler handler7 = handler2;
		handler7.startElement("div");
		handler2.addAttribute("class", "modal-footer hidden-print");
		DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 141);
		DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 142);
		// The footer applies templates to the typed 3/142 nodes under those 141 children only if
		// at least one such node exists. That avoids an extra push/pop when there is nothing to
		// render.
		if (((DTMAxisIterator) (new org.apache.xalan.xsltc.dom.StepIterator(dtmaxisiterator1, dtmaxisiterator3))).setStartNode(node).next() >= 0) {
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
			DTMAxisIterator iter = dom.getTypedAxisIterator(3, 141);
			DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 142);
			applyTemplates(dom,
					((DTMAxisIterator) (new org.apache.xalan.xsltc.dom.StepIterator(iter, iter2))).setStartNode(node),
					handler2);
			((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
		}
		// A close button is emitted only when a typed 3/29 child exists. Its label is the text of
		// the first typed 3/3 node under that child.
		if (dom.getTypedAxisIterator(3, 29).setStartNode(node).next() >= 0) {
			handler2.startElement("button");
			handler2.addUniqueAttribute("type", "button", 1);
			handler2.addUniqueAttribute("class", "btn btn-primary", 1);
			handler2.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 29);
			DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 3);
			dom.characters(((DTMAxisIterator) (new org.apache.xalan.xsltc.dom.StepIterator(dtmaxisiterator5, dtmaxisiterator7))).setStartNode(node).next(), handler2);
			handler2.endElement("button");
		}
		// The closing order mirrors the opening order: footer, content, dialog, then the outer
		// div. All four handler variables refer to the same handler, so only the order keeps the
		// nesting right.
		handler7.endElement("div");
		handler6.endElement("div");
		handler3.endElement("div");
		handler.endElement("div");
		return;
	}
}
