/*
 * Emits HTML through an XSLTC translet: report table cells and rows, a button bar, a labelled form
 * group and a titled list. Intermediate values are built as result-tree fragments. The current
 * handler is saved, output is sent to the fragment's DOM builder between startDocument and
 * endDocument, and the saved handler is then restored. Later steps read these fragments back as
 * strings, so they are built in a fixed order, because later fragments and attributes depend on
 * earlier ones. Each applyTemplates call is bracketed by pushParamFrame and popParamFrame so that
 * parameters stay local to that call.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder extends AbstractTranslet {
	/**
	 * A static character pool that labelselect writes from in fixed slices, each given by an
	 * offset and a length. It is shared by every instance and must be non-null before labelselect
	 * writes any of its slices.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one table cell for the current node. It first builds a count, two candidate labels
	 * and the chosen data-label, then picks the cell layout by comparing an attribute of the node
	 * with "number", "button" or "right". Any other value gets the left-aligned layout.
	 */
	public void template$dot$191(DOM							document,
                             				 DTMAxisIterator 					iterator,
                             				 SerializationHandler 	handler, int current)
    throws TransletException, SAXException {
		DOM paramDom;
		DOM countDom;
		DOM firstLabel;
		DOM secondLabel;
		DOM dataLabel;
		SerializationHandler saveHandler;
		// Counts the typed nodes, relative to current, that pass the predicate object, and writes
		// the count as a decimal string; for example, three matches give "3".
		paramDom = document.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = paramDom.getOutputDomBuilder();
		handler.startDocument();
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new placeholder$5(), current, placeholder.this).setStartNode(current))), handler);
		handler.endDocument();
		handler = saveHandler;
		// countDom is handed to the predicates of both label paths, so it must be finished before
		// either label fragment is built.
		countDom = paramDom;
		paramDom = document.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = paramDom.getOutputDomBuilder();
		handler.startDocument();
		placeholder$6 parameter6;
		(parameter6 = new placeholder$6()).poz = countDom;
		// Follows a chain of steps whose filtered step uses countDom and writes the text of only
		// the first node in document order. An empty selection leaves the first label empty.
		document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), parameter6, current, placeholder.this)), document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), handler);
		handler.endDocument();
		handler = saveHandler;
		firstLabel = paramDom;
		paramDom = document.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = paramDom.getOutputDomBuilder();
		handler.startDocument();
		placeholder$7 parameter7;
		(parameter7 = new placeholder$7()).poz = countDom;
		// Builds the same path as the first label with one more leading step, and uses the result
		// as the fallback label.
		document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), parameter7, current, placeholder.this)), document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), handler);
		handler.endDocument();
		handler = saveHandler;
		secondLabel = paramDom;
		paramDom = document.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = paramDom.getOutputDomBuilder();
		handler.startDocument();
		// falls back to the second label when the first one is empty
		if (firstLabel.getStringValue().equals("")) {
			characters(secondLabel.getStringValue(), handler); }
		else {
			characters(firstLabel.getStringValue(), handler); }
		handler.endDocument();
		handler = saveHandler;
		dataLabel = paramDom;
		// BasisLibrary.compare with operator 0 tests equality against a node set, so it is true
		// when any selected attribute node has the value "number". If the attribute is absent,
		// this branch and the next two are skipped.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
 			handler.startElement("td");

			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", dataLabel.getStringValue());
			// Under node-set comparison, this is true only if at least one selected child has
			// empty text. A cell with no such child at all gets no empty-report-sum class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}

			handler.startElement("span");

			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");

			handler.endElement("td");

		} else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
 				handler.startElement("td");
				handler.addAttribute("align", "center");
				handler.addAttribute("data-label", dataLabel.getStringValue());
				if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
					handler.addAttribute("class", "empty-report-sum");
				}
				handler.startElement("span");
				pushParamFrame();
				// Unlike the number branch, the button and right branches apply templates to every
				// child of the node, not just the typed ones.
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("span");
 				handler.endElement("td");
			} else {
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "right", 0, document)) {
 					handler.startElement("td");
					handler.addAttribute("align", "right");
					handler.addAttribute("data-label", dataLabel.getStringValue());
					if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
						handler.addAttribute("class", "empty-report-sum");
					}
                    handler.startElement("span");
					pushParamFrame();
					applyTemplates(document, document.getChildren(current), handler);
					popParamFrame();
                    handler.endElement("span");
					handler.endElement("td");
				} else {
 					handler.startElement("td");
					handler.addAttribute("align", "left");
					handler.addAttribute("data-label", dataLabel.getStringValue());
					// The left-aligned branch tests the whole string value of current instead.
					// Here a node with no text content at all is also marked empty-report-sum.
					if (document.getStringValueX(current).equals("")){
						handler.addAttribute("class", "empty-report-sum");
					}
                    handler.startElement("span");

					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
					popParamFrame();
                    handler.endElement("span");
					handler.endElement("td");
				}
			}
		}
	}

	/**
	 * Writes the button bar. Templates are first applied to the typed children whose attribute
	 * value matches "submit". After that, every child of a second type is written, each preceded
	 * by a divider span.
	 */
	public void control_buttons(final DOM							document,
								final DTMAxisIterator 					iterator,
								final SerializationHandler 	handler, final int current)
			throws TransletException, SAXException {

		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");

		pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)), 1, "submit", true).setStartNode(current) ,handler);
		popParamFrame();

		// next returns a negative end marker when the iterator is exhausted, which ends the loop.
		// Each node is then processed on its own through a SingletonIterator, which keeps the
		// divider and the button in order.
		DTMAxisIterator cIter = document.getTypedAxisIterator(3, 68).setStartNode(current);
		int eN;
		while ((eN = cIter.next()) > 0) {
			handler.startElement("span");
			// The divider comes before each button, so the first button after the submit group is
			// also separated by a divider.
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");

			pushParamFrame();
			applyTemplates(document, new SingletonIterator(eN).setStartNode(eN), handler);
			popParamFrame();
		}
		handler.endElement("div");
	}

	/**
	 * Wraps the templates applied to the current node's typed children in a single tr element.
	 */
	public void template$dot$188(DOM						document,
                             				 DTMAxisIterator 				iterator,
                             				 SerializationHandler 	handler, int current)
    throws TransletException, SAXException {
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Writes a Bootstrap-style form group: a label column and an input column sized on a 12-column
	 * grid, an optional required marker, an optional help opener and an optional message block.
	 * The fragments d0 to d4 are built first, in order, because the markup reads them.
	 */
	public void labelselect(DOM						document,
						  DTMAxisIterator 					iterator,
						  SerializationHandler 	handler, int current,
						  Object required, Object value, Object label, Object name,
						  Object p2, Object width, Object helpId)
		throws TransletException, SAXException {

		// Missing parameters become empty strings, so the comparisons and string conversions below
		// never receive null.
		if (required == null) required = "";

		if (value == null) value = "";

		if (label == null) label = "";

		if (name == null) name = "";

		if (p2 == null) p2 = "";

		if (width == null) width = "";

		if (helpId == null) helpId = "";


		DOM d0; DOM d1; DOM d2; DOM d3; DOM d4;
		SerializationHandler oldHandler;

		oldHandler = handler;
		d0 = document.getResultTreeFrag(32, 0, false);
		handler = d0.getOutputDomBuilder();
		handler.startDocument();

		// d0 holds the label width. An empty width writes a fixed one-character slice from the
		// pool; otherwise the width parameter is written as a string.
		if (BasisLibrary.compare(width, "", 0, document))
			handler.characters(_scharData0, 2340, 1);

		else characters(BasisLibrary.stringF(width, current, document), handler);

		handler.endDocument();
		handler = oldHandler;
		oldHandler = handler;
		d1 = document.getResultTreeFrag(32, 0, false);
		handler = d1.getOutputDomBuilder();
		handler.startDocument();
		placeholder$8 parameter8;
		(parameter8 = new placeholder$8()).name = name;

		// d1 receives one of two slices depending on whether any child, filtered by name, exists.
		// Later steps compare d1's string value with "true".
		if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), parameter8, current, placeholder.this).setStartNode(current).next() >= 0)
			handler.characters(_scharData0, 2341, 4);

		else handler.characters(_scharData0, 2345, 5);

		handler.endDocument();
		handler = oldHandler;
		oldHandler = handler;
		d2 = document.getResultTreeFrag(32, 0, false);
		handler = d2.getOutputDomBuilder();
		handler.startDocument();

		// d2 holds an extra form-group class that is written only when d1 is "true"; otherwise it
		// stays empty and the class ends in a trailing space.
		if (d1.getStringValue().equals("true"))
			handler.characters(_scharData0, 2350, 9);

		handler.endDocument();
		handler = oldHandler;
		oldHandler = handler;
		d3 = document.getResultTreeFrag(32, 0, false);
		handler = d3.getOutputDomBuilder();
		handler.startDocument();
		// input column takes the rest of the 12-column grid
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(d0.getStringValue())), handler);
		handler.endDocument();
		handler = oldHandler;
		oldHandler = handler;
		d4 = document.getResultTreeFrag(32, 0, false);
		handler = d4.getOutputDomBuilder();
		handler.startDocument();
		placeholder$9 parameter9;
		(parameter9 = new placeholder$9()).name = name;

		// d4 is the control id: the text of the first node on the attribute path, then a
		// one-character slice, then the name. It is used as the label's for value and, with ".m"
		// appended, as the id of the message block.
		document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), parameter9, current, placeholder.this), document.getTypedAxisIterator(0, 59)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 2359, 1);
		characters(BasisLibrary.stringF(name, current, document), handler);
		handler.endDocument();
		handler = oldHandler;
		handler.startElement("div");
		handler.addUniqueAttribute("class", ((new StringBuffer()).append("form-group ").append(d2.getStringValue())).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", ((new StringBuffer()).append("col-xs-").append(d0.getStringValue()).append(" control-label")).toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", d4.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, current, document), handler);

		// The required marker appears only when required equals "true" and a child filtered by
		// name exists. Both conditions must hold.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			placeholder$10 parameter10;
			(parameter10 = new placeholder$10()).name = name;

			if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), parameter10, current, placeholder.this).setStartNode(current).next() >= 0) {
				handler.characters(_scharData0, 2360, 22);

				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 2382, 1);
				handler.endElement("span");
			}
		}

		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", ((new StringBuffer()).append("col-xs-").append(d3.getStringValue())).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		pushParamFrame();


		placeholder$11 parameter11;
		(parameter11 = new placeholder$11()).name = name;

		// Templates are applied only to the children that pass the name filter, and their output
		// becomes the input control inside input-box.
		applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), parameter11, current, placeholder.this).setStartNode(current), handler);
		popParamFrame();


		// booleanF on the empty-string default is false, so the help opener is written only when a
		// non-empty helpId is given.
		if (BasisLibrary.booleanF(helpId)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");

		// The message block uses the same test as d2, so it appears exactly when the form group
		// carries the extra class.
		if (d1.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", ((new StringBuffer()).append(d4.getStringValue()).append(".m")).toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			placeholder$12 parameter12;
			(parameter12 = new placeholder$12()).name = name;

			// Writes the text of the first typed child of the first matching node, or nothing if
			// none exists.
			document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), parameter12, current, placeholder.this), document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}

		handler.endElement("div");
	}

	/**
	 * Writes a one-block div. It contains a paragraph with the text of the first typed child, then
	 * a list with one item per child of another type.
	 */
	public void template$dot$207(DOM						document,
                             				 DTMAxisIterator 				iterator,
                             				 SerializationHandler 	handler, int current)
    throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);
		handler.startElement("p");
		document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
		handler.endElement("p");
		handler.startElement("ul");
		DTMAxisIterator cIter = document.getTypedAxisIterator(3, 123).setStartNode(current);
		// The loop initialiser is overwritten by the first call to next. Iteration stops at the
		// first non-positive value, which includes the end marker.
		for (int eN=0; (eN = cIter.next()) > 0;) {
			handler.startElement("li");
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(eN).setStartNode(eN), handler);
			popParamFrame();
		handler.endElement("li");
		}
		handler.endElement("ul");
		handler.endElement("div");
	}
}
