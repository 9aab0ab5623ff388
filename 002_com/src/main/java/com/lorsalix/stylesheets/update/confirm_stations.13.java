/*
 * Renders HTML form controls and report table cells through the Xalan XSLTC runtime, by extending
 * AbstractTranslet. Each public method takes the source DOM, a context node and a
 * SerializationHandler, writes elements and attributes to that handler, and recurses through
 * applyTemplates inside a pushParamFrame/popParamFrame pair. Intermediate strings are built in two
 * ways. One is to write into a result tree fragment from getResultTreeFrag, close it, and read
 * back its string value. The other is to write into the stringValueHandler inherited from the base
 * class. Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet {

	/**
	 * Character pool for fixed text; each characters(_scharData0, offset, length) call writes one
	 * slice of it, so offsets and lengths must stay within the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Together with the prefix index and prefix/URI pair arrays, passed to
	 * lookupStylesheetQNameNamespace to resolve the namespace of the element name copied in
	 * template$dot$14.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Re-creates the context element under its own name and gives it a computed class attribute.
	 * Textarea elements may also get rows, cols and id. Some inputs, textarea and select get a
	 * generated id when the element lacks one, and any element may get autocomplete. Textarea and
	 * select content is written last, because every attribute must be added before child output
	 * begins.
	 */
	public void template$dot$14(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws TransletException,
			SAXException {
		// Each addParameter call with the default flag returns the value the caller placed on the
		// current param frame, or the empty string when none was passed.
		Object attribute = addParameter("inputClass", "", true);
		Object types = addParameter("cols", "", true);
		Object attributeValue = addParameter("rows", "", true);
		Object attributeReport = addParameter("id", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);

		// The class value is assembled in a temporary fragment so that whichever branch runs, its
		// text can be read back as one string when the class attribute is added.
		DOM tree = document.getResultTreeFrag(32, 0, false);

		SerializationHandler handler2 = tree.getOutputDomBuilder();
		handler2.startDocument();

		// A default class applies only while inputClass is empty, and the default depends on how
		// the node selected from the context node compares with "radio", "button" or "checkbox".
		// Branches are tested in order, so the first match wins.
		if (BasisLibrary.compare(attribute, "", 0, document)
				&& BasisLibrary.compare(
						document.getTypedAxisIterator(2, 57).setStartNode(node),
						"radio", 0, document)) {
			// Radio inputs get a 13-character default slice.
			handler2.characters(_scharData0, 862, 13);
		} else if (BasisLibrary.compare(attribute, "", 0, document)
				&& BasisLibrary.compare(
						document.getTypedAxisIterator(2, 57).setStartNode(node),
						"button", 0, document)) {

			// Button inputs get a 15-character default slice.
			handler2.characters(_scharData0, 875, 15);

		} else if (BasisLibrary.compare(attribute, "", 0, document)
				&& BasisLibrary.compare(
						document.getTypedAxisIterator(2, 57).setStartNode(node),
						"checkbox", 0, document)) {
			// checkboxes get no default class
		} else if (BasisLibrary.compare(attribute, "", 0, document)) {

			// Every other kind except checkbox gets a 12-character default slice when inputClass
			// is empty.
			handler2.characters(_scharData0, 890, 12);

		} else {

			// A non-empty inputClass is used as given, evaluated as a string against the context
			// node.
			characters(BasisLibrary.stringF(attribute, node, document), handler2);
		}

		// The fragment must be ended before its string value is read; from here handler2 points
		// back at the real output.
		handler2.endDocument();
		DOM input = tree;

		handler2 = handler;
		DOM docType2 = input;

		String elementQname;
		elementQname = document.getNodeNameX(node);
		// checkQName rejects an invalid element name before anything is written to the output.
		BasisLibrary.checkQName(elementQname);

		String namespace = BasisLibrary.lookupStylesheetQNameNamespace(elementQname,
				0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
				_sPrefixURIPairsArray, false);

		// startXslElement opens the copied element on the output and returns the name that is
		// later passed to endElement. All writes between the two calls become attributes or
		// content of this element.
		String str1 = BasisLibrary.startXslElement(elementQname, namespace,
				handler2, document, node);

		StringValueHandler stringValueHandler4 = super.stringValueHandler;
		StringValueHandler stringValueHandler9 = stringValueHandler4;

		// The shared stringValueHandler is filled and then read straight away, and each later
		// attribute repeats this write-then-read pattern before the next use.
		characters(docType2.getStringValue(), stringValueHandler9);
		String str10 = stringValueHandler9.getValue();
		// The computed class is added before the element's own attribute nodes are processed by
		// applyTemplates just below.
		handler2.addAttribute("class", str10);

		pushParamFrame();
		// Templates are applied to the nodes selected from the context node, in a separate param
		// frame, so parameters set inside cannot leak into this template's frame.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node),
				handler2);

		popParamFrame();

		if (document.getNodeNameX(node).equals("textarea")) {

			// Rows, cols and id are three independent guarded copies: each compares a parameter
			// with the empty string, evaluates it as a string against the context node, and adds
			// an attribute with the same name.
			if (BasisLibrary.compare(attributeValue, "", 1, document)) {
				SerializationHandler handler3 = handler2;

				StringValueHandler stringValueHandler5 = super.stringValueHandler;
				StringValueHandler stringValueHandler6 = stringValueHandler5;

				characters(BasisLibrary.stringF(attributeValue, node, document),
						stringValueHandler6);
				String str7 = stringValueHandler6.getValue();
				handler3.addAttribute("rows", str7);

				handler2 = handler3;
			}

			if (BasisLibrary.compare(types, "", 1, document)) {
				SerializationHandler handler3 = handler2;

				StringValueHandler stringValueHandler5 = super.stringValueHandler;
				StringValueHandler stringValueHandler7 = stringValueHandler5;

				characters(BasisLibrary.stringF(types, node, document), stringValueHandler7);
				String str8 = stringValueHandler7.getValue();
				handler3.addAttribute("cols", str8);

				handler2 = handler3;
			}

			if (BasisLibrary.compare(attributeReport, "", 1, document)) {
				SerializationHandler handler3 = handler2;

				StringValueHandler stringValueHandler5 = super.stringValueHandler;
				StringValueHandler stringValueHandler8 = stringValueHandler5;

				characters(BasisLibrary.stringF(attributeReport, node, document),
						stringValueHandler8);
				String str9 = stringValueHandler8.getValue();
				handler3.addAttribute("id", str9);

				handler2 = handler3;
			}

		}

		// an id is only generated when the element has none of its own
		if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {

			// The id is made of the text of a node reached by a StepIterator from the context
			// node, one separator character, and the text of a node of the context element. For
			// example, lookups yielding "form1" and "email" give form1, the separator, then email.
			// Inputs compared equal to checkbox, text or password, as well as textarea and select,
			// qualify.
			if (document.getNodeNameX(node).equals("input")
					&& (BasisLibrary.compare(
							document.getTypedAxisIterator(2, 57)
									.setStartNode(node), "checkbox", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 57)
									.setStartNode(node), "text", 0, document) || BasisLibrary.compare(
							document.getTypedAxisIterator(2, 57)
									.setStartNode(node), "password", 0, document))
					|| document.getNodeNameX(node).equals("textarea")
					|| document.getNodeNameX(node).equals("select")) {
				SerializationHandler handler3 = handler2;
				StringValueHandler stringValueHandler5 = super.stringValueHandler;
				SerializationHandler handler4 = stringValueHandler5;

				document.characters(
						(((DTMAxisIterator) (new StepIterator(
								document.getTypedAxisIterator(0, 59),
								document.getTypedAxisIterator(2, 23))))).setStartNode(node)
								.next(), handler4);

				handler4.characters(_scharData0, 902, 1);

				document.characters(
						document.getTypedAxisIterator(2, 23)
								.setStartNode(node).next(), handler4);
				String str7 = stringValueHandler5.getValue();
				handler3.addAttribute("id", str7);

				handler2 = handler3;
			}

			// Radio inputs are excluded from the case above and get a three-part id. It holds the
			// same two parts plus the text of a further node selected from the element, with
			// single-character separator slices between the parts.
			if (document.getNodeNameX(node).equals("input")
					&& BasisLibrary.compare(
							document.getTypedAxisIterator(2, 57).setStartNode(node),
							"radio", 0, document)) {
				SerializationHandler handler3 = handler2;

				StringValueHandler stringValueHandler5 = super.stringValueHandler;
				SerializationHandler handler4 = stringValueHandler5;

				document.characters(
						(((DTMAxisIterator) (new StepIterator(
								document.getTypedAxisIterator(0, 59),
								document.getTypedAxisIterator(2, 23))))).setStartNode(node)
								.next(), handler4);

				handler4.characters(_scharData0, 903, 1);

				document.characters(
						document.getTypedAxisIterator(2, 23)
								.setStartNode(node).next(), handler4);

				handler4.characters(_scharData0, 904, 1);

				document.characters(
						document.getTypedAxisIterator(2, 61)
								.setStartNode(node).next(), handler4);
				String str7 = stringValueHandler5.getValue();
				handler3.addAttribute("id", str7);

				handler2 = handler3;
			}
		}

		// booleanF treats an empty string as false, so autocomplete is written only when the
		// parameter has a value.
		if (BasisLibrary.booleanF(autocomplete)) {
			SerializationHandler handler3 = handler2;
			StringValueHandler stringValueHandler5 = super.stringValueHandler;
			StringValueHandler stringValueHandler10 = stringValueHandler5;
			characters(BasisLibrary.stringF(autocomplete, node, document),
					stringValueHandler10);
			String str11 = stringValueHandler10.getValue();
			handler3.addAttribute("autocomplete", str11);
			handler2 = handler3;
		}

		// Textarea content comes from templates applied to the element's typed children. This runs
		// after all attribute writes, since attributes cannot follow content.
		if (document.getNodeNameX(node).equals("textarea")) {
			pushParamFrame();
			applyTemplates(document,
					document.getTypedAxisIterator(3, 3).setStartNode(node),
					handler2);

			popParamFrame();
		}

		if (document.getNodeNameX(node).equals("select")) {

			// Each node from the typed child iterator of a select is copied verbatim with
			// document.copy, and the loop stops when next() returns a non-positive handle.
			DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 65)
					.setStartNode(node);
			int child = -1;

			while ((child = iterator2.next()) > 0) {

				document.copy(child, handler2);
			}

			iterator2 = iterator;
			node = node;
		}

		// The element is closed on the original handler. handler2 and its copies only alias that
		// same handler, so opening and closing match.
		handler.endElement(str1);

	}

	/**
	 * Produces no output of its own: it applies templates to every child of the node, inside a
	 * fresh param frame.
	 */
	public void template$dot$62(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws TransletException {

		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);

		popParamFrame();

	}

	/**
	 * Writes a div that wraps a read-only date input and an addon div with a span. A null date_id
	 * is treated as the empty string, so string conversions of it never see null.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object date_id)
			throws TransletException, SAXException {

		if (date_id == null) {
			date_id = "";
		}

		handler.startElement("div");
		// The input id is built in a fragment from three parts: the text of a node found through
		// typed children filtered by a key object that holds date_id, a one-character separator,
		// and date_id itself.
		DOM tree1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = tree1.getOutputDomBuilder();
		handler2.startDocument();

		DTMAxisIterator labelRows = document.getTypedAxisIterator(3, 56);
		confirm_stations$49 labelKey = new confirm_stations$49();
		labelKey.input = date_id;
		CurrentNodeListIterator labelIterator = new CurrentNodeListIterator(
				labelRows, labelKey, node, this);
		StepIterator labelParents = new StepIterator(labelIterator,
				document.getTypedAxisIterator(0, 59));

		document.characters(
				document.orderNodes(
						new StepIterator(labelParents,
								document.getTypedAxisIterator(2, 23)), node)
						.setStartNode(node).next(), handler2);

		handler2.characters(_scharData0, 905, 1);

		characters(BasisLibrary.stringF(date_id, node, document), handler2);

		handler2.endDocument();
		DOM inputDateLabel = tree1;

		handler2 = handler;
		DOM labelSpin = inputDateLabel;

		// These unique attributes land on the outer div, because it is the open element when they
		// are added and the input has not yet been started.
		handler2.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler2.addUniqueAttribute("data-provide", "datepicker", 1);

		SerializationHandler inhandler = handler2;

		inhandler.startElement("input");
		// name is date_id as a string, and id is the fragment text built above.
		handler2.addAttribute("name", BasisLibrary.stringF(date_id, node, document));
		handler2.addAttribute("id", labelSpin.getStringValue());
		handler2.addAttribute("readonly", "readonly");

		// Each lookup gets a freshly built iterator and filter object, because once an iterator is
		// advanced with next() it cannot supply the same first node again.
		DTMAxisIterator iterator2 = document.getAxisIterator(5);
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 56);
		confirm_stations$50 key = new confirm_stations$50();
		key.input = date_id;
		DTMAxisIterator iterator4 = ((DTMAxisIteratorBase) new StepIterator(
				iterator2, new CurrentNodeListIterator(iterator3, key, node,
						this))).includeSelf();

		// AbsoluteIterator plus orderNodes take the first matching node in document order. A
		// negative handle means nothing matched, and value then becomes the empty string.
		int next = ((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(
				new StepIterator(iterator4, document.getTypedAxisIterator(2, 61)),
				node))).setStartNode(node).next();

		handler2.addAttribute("value",
				next >= 0 ? document.getStringValueX(next) : "");

		// A second class attribute is added to the input after value, with a fixed value.
		handler2.addAttribute("class", "form-control");

		DTMAxisIterator onclickAxis = document.getAxisIterator(5);
		DTMAxisIterator onclickRows = document.getTypedAxisIterator(3, 56);
		confirm_stations$51 onclickKey = new confirm_stations$51();
		onclickKey.input = date_id;
		DTMAxisIterator onclickIterator = ((DTMAxisIteratorBase) new StepIterator(
				onclickAxis, new CurrentNodeListIterator(onclickRows,
						onclickKey, node, this))).includeSelf();

		// The same lookup shape with a different typed step decides whether onclick applies; a
		// negative result means no onclick attribute is written.
		next = ((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(
				new StepIterator(onclickIterator,
						document.getTypedAxisIterator(2, 40)), node)))
				.setStartNode(node).next();

		if (next >= 0) {

			SerializationHandler handler4 = handler2;

			StringValueHandler stringValueHandler5 = super.stringValueHandler;
			StringValueHandler stringValueHandler11 = stringValueHandler5;

			confirm_stations$52 onclickValueKey = new confirm_stations$52();
			onclickValueKey.input = date_id;

			// The onclick text is fetched by rebuilding the whole iterator chain with a new filter
			// object, then collected through the shared stringValueHandler.
			document.characters(
					((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(
							new StepIterator(
									((DTMAxisIteratorBase) new StepIterator(
											document.getAxisIterator(5),
											new CurrentNodeListIterator(
													document.getTypedAxisIterator(3, 56),
													onclickValueKey, node, this)))
											.includeSelf(),
									document.getTypedAxisIterator(2, 40)), node)))
							.setStartNode(node).next(), stringValueHandler11);
			handler4.addAttribute("onclick", stringValueHandler5.getValue());
			handler2 = handler4;
		}

		// The input is closed before the addon div starts, so the addon becomes a sibling of the
		// input inside the outer div.
		inhandler.endElement("input");
		handler2.startElement("div");
		handler2.addUniqueAttribute("class", "input-group-addon", 1);
		handler2.startElement("span");
		handler2.addUniqueAttribute("class", "date-opener", 1);
		// The opener span's text is a six-character slice of the pool.
		handler2.characters(_scharData0, 906, 6);
		handler2.endElement("span");
		handler2.endElement("div");
		// Closes the outer div opened at the start of the method.
		handler.endElement("div");

	}

	/**
	 * Writes one table cell for a report row. A position is counted first and used to look up a
	 * label, and the cell's alignment and content depend on how the node selected from the context
	 * node compares with "number", "button" or "right".
	 */
	public void template$dot$34(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws TransletException,
			SAXException {

		DOM tree1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = tree1.getOutputDomBuilder();
		handler2.startDocument();

		// The count of filtered nodes is turned into a string inside a fragment, so it can be
		// passed as the DOM-valued poz field of the filter objects. For example, if three nodes
		// pass the filter, poz4 holds "3".
		characters(
				Integer
						.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(
								document.getTypedAxisIterator(12, 1),
								new confirm_stations$53(), node, this)).setStartNode(node))),
				handler2);

		handler2.endDocument();
		DOM headRow = tree1;

		SerializationHandler handler3 = handler;
		DOM poz4 = headRow;
		DOM tree1b = document.getResultTreeFrag(32, 0, false);

		SerializationHandler handler2b = tree1b.getOutputDomBuilder();

		handler2b.startDocument();

		confirm_stations$54 labelKey = new confirm_stations$54();
		labelKey.poz = poz4;

		// First label lookup: two steps of the same axis from the context node, then typed
		// children, then nodes filtered by poz4, then their typed children; the first node in
		// document order supplies the text.
		document.characters(
				document.orderNodes(
						new StepIterator(
								new StepIterator(
										new StepIterator(
												new StepIterator(
														document.getAxisIterator(10),
														document.getAxisIterator(10)),
												document.getTypedAxisIterator(3, 80)),
										new CurrentNodeListIterator(
												document.getTypedAxisIterator(3, 83),
												labelKey, node, this)),
								document.getTypedAxisIterator(3, 3)), node)
						.setStartNode(node).next(), handler2b);

		handler2b.endDocument();
		DOM trFILTER = tree1b;

		DOM tree1g = document.getResultTreeFrag(32, 0, false);

		SerializationHandler handler2g = tree1g.getOutputDomBuilder();

		handler2g.startDocument();

		confirm_stations$55 fallbackKey = new confirm_stations$55();
		fallbackKey.poz = poz4;

		// Fallback lookup with the same shape, but it climbs one extra step of the same axis
		// before descending, and it uses its own filter object holding the same poz4.
		document.characters(
				document.orderNodes(
						new StepIterator(
								new StepIterator(
										new StepIterator(
												new StepIterator(
														new StepIterator(
																document.getAxisIterator(10),
																document.getAxisIterator(10)),
														document.getAxisIterator(10)),
												document.getTypedAxisIterator(3, 80)),
										new CurrentNodeListIterator(
												document.getTypedAxisIterator(3, 83),
												fallbackKey, node, this)),
								document.getTypedAxisIterator(3, 3)), node)
						.setStartNode(node).next(), handler2g);

		handler2g.endDocument();
		DOM dt = tree1g;

		DOM tree1gg = document.getResultTreeFrag(32, 0, false);

		SerializationHandler handler2gg = tree1gg.getOutputDomBuilder();

		handler2gg.startDocument();

		// the label falls back to the second lookup when the first one is empty
		if (trFILTER.getStringValue().equals(""))

			characters(dt.getStringValue(), handler2gg);

		else

			characters(trFILTER.getStringValue(), handler2gg);

		handler2gg.endDocument();
		DOM resGx = tree1gg;

		SerializationHandler handler3tree1 = handler3;

		// The number branch centres the cell, adds nowrap, and applies templates only to typed
		// children. The button and right branches apply templates to all children, and the last
		// branch aligns left.
		if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 57).setStartNode(node),
				"number", 0, document)) {
			SerializationHandler handlerx = handler3tree1;
			handlerx.startElement("td");

			handler3tree1 = handlerx;

			handlerx.addAttribute("align", "center");

			handler3tree1.addAttribute("nowrap", "nowrap");

			handler3tree1.addAttribute("data-label", resGx.getStringValue());

			// The empty-report-sum class is added when the typed children compare equal to the
			// empty string.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
					.setStartNode(node), "", 0, document)) {

				SerializationHandler handlery = handler3tree1;
				handlery.addAttribute("class", "empty-report-sum");
				handler3tree1 = handlery;

			}

			handler3tree1.startElement("span");

			pushParamFrame();
			applyTemplates(document,
					document.getTypedAxisIterator(3, 3).setStartNode(node),
					handler3tree1);

			popParamFrame();
			handler3tree1.endElement("span");
			handlerx.endElement("td");

		}

		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node),
				"button", 0, document)) {

			SerializationHandler handlerx = handler3tree1;
			handlerx.startElement("td");

			handler3tree1 = handlerx;

			handlerx.addAttribute("align", "center");

			handler3tree1.addAttribute("data-label", resGx.getStringValue());

			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, document)) {

				SerializationHandler handlery = handler3tree1;
				handlery.addAttribute("class", "empty-report-sum");
				handler3tree1 = handlery;

			}

			handler3tree1.startElement("span");

			pushParamFrame();
			applyTemplates(document, document.getChildren(node),
					handler3tree1);

			popParamFrame();
			handler3tree1.endElement("span");
			handlerx.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node),
				"right", 0, document)) {

			SerializationHandler handlerx = handler3tree1;
			handlerx.startElement("td");

			handler3tree1 = handlerx;

			handlerx.addAttribute("align", "right");

			handler3tree1.addAttribute("data-label", resGx.getStringValue());

			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, document)) {

				SerializationHandler handlery = handler3tree1;
				handlery.addAttribute("class", "empty-report-sum");
				handler3tree1 = handlery;
			}

			handler3tree1.startElement("span");

			pushParamFrame();
			applyTemplates(document, document.getChildren(node),
					handler3tree1);

			popParamFrame();
			handler3tree1.endElement("span");
			handlerx.endElement("td");

		} else {

			SerializationHandler handlerx = handler3tree1;

			handlerx.startElement("td");

			handler3tree1 = handlerx;

			handlerx.addAttribute("align", "left");

			handler3tree1.addAttribute("data-label", resGx.getStringValue());

			// Unlike the other branches, the default branch tests the node's whole string value
			// for emptiness before adding empty-report-sum.
			if (document.getStringValueX(node).equals("")) {
				SerializationHandler handlery = handler3tree1;
				handlery.addAttribute("class", "empty-report-sum");
				handler3tree1 = handlery;

			}

			handler3tree1.startElement("span");

			pushParamFrame();
			applyTemplates(document,
					document.getTypedAxisIterator(3, 3).setStartNode(node),
					handler3tree1);

			popParamFrame();
			handler3tree1.endElement("span");
			handlerx.endElement("td");

		}

	}

}
