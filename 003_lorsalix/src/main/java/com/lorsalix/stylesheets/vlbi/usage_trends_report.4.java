/*
 * Writes HTML output from an XML source through Xalan's XSLTC runtime: each template method
 * receives the source DOM, the current node and a SerializationHandler, and writes elements and
 * attributes to that handler. Form controls are written again with computed class, id, rows, cols
 * and autocomplete attributes. A footer is built from two child text values. A table gets header
 * cells and body rows, and the rows can be sorted by the column whose flag is "true". Values reach
 * called templates as parameters added between pushParamFrame/popParamFrame pairs, and
 * intermediate strings are built in result tree fragments or the shared string value handler.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The three static tables other than _scharData0 are only passed to the stylesheet namespace
 * lookup, while _scharData0 supplies fixed text by offset and length.
 */
public class usage_trends_report extends AbstractTranslet {

	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Writes a form control element under its own source name. Each parameter defaults to the
	 * empty string when the caller passes none. The class text is built into a fragment first
	 * because attributes can only be added after startXslElement opens the element.
	 */
	public void template$dot$350(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {
		final Object inputClass = addParameter("inputClass", "", true);
		final Object cols = addParameter("cols", "", true);
		final Object rows = addParameter("rows", "", true);
		final Object id = addParameter("id", "", true);
		final Object autocomplete = addParameter("autocomplete", "", true);

		// Class attribute value: the given class, otherwise a default that depends on the input type
		final DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOut;
		classOut = classFrag.getOutputDomBuilder();
		classOut.startDocument();

		// Operator 0 tests equality, so these first branches apply only when no class was passed
		// and the node's type-65 attribute equals the given word; each writes a fixed literal from
		// _scharData0.
		if (BasisLibrary.compare(inputClass, "", 0, document)
				&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
						.setStartNode(node), "radio", 0, document)) {

			classOut.characters(_scharData0, 6253, 13);

		} else {

			if (BasisLibrary.compare(inputClass, "", 0, document)
					&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
							.setStartNode(node), "button", 0, document)) {

				classOut.characters(_scharData0, 6266, 15);

			} else {

				// Checkboxes without a given class get no class value
				if (!BasisLibrary.compare(inputClass, "", 0, document)
						|| !BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
								.setStartNode(node), "checkbox", 0, document)) {

					// This branch is reached unless both no class was given and the value is
					// checkbox. An empty class gives a 12-character default literal; otherwise the
					// passed class text is used.
					if (BasisLibrary.compare(inputClass, "", 0, document)) {

						classOut.characters(_scharData0, 6281, 12);

					} else {

						characters(BasisLibrary.stringF(inputClass,
								node, document), classOut);

					}
				}
			}
		}
		// The fragment is closed before its string value is read, so the class text is complete
		// when it is copied into the attribute.
		classOut.endDocument();

		final SerializationHandler classHandler = handler;
		final DOM classResult = classFrag;
		// The source element's qualified name is checked and then opened in the output, with its
		// namespace resolved from the static prefix tables; the returned name closes the element
		// at the end.
		final String inputName = document.getNodeNameX(node);
		BasisLibrary.checkQName(inputName);
		final String prefix = BasisLibrary.startXslElement(inputName, BasisLibrary
				.lookupStylesheetQNameNamespace(inputName, 0,
						_sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
						_sPrefixURIPairsArray, false), classHandler, document, node);

		// getValue empties the shared string value handler as it returns, so each attribute below
		// can reuse it in turn.
		final StringValueHandler classValue = super.stringValueHandler;
		characters(classResult.getStringValue(), classValue);
		classHandler.addAttribute("class", classValue.getValue());

		final SerializationHandler elementHandler = classHandler;

		// The source element's own attributes (axis 2) go through templates inside a new parameter
		// frame, so this template's parameters are not visible to them.
		pushParamFrame();

		applyTemplates(document, document.getAxisIterator(2)
				.setStartNode(node), elementHandler);

		popParamFrame();

		if (document.getNodeNameX(node).equals("textarea")) {

			// Operator 1 is inequality, so rows, cols and id are each added only when a non-empty
			// value was passed, and only for textarea elements.
			if (BasisLibrary.compare(rows, "", 1, document)) {
				final StringValueHandler rowsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(rows, node, document), rowsValue);
				elementHandler.addAttribute("rows", rowsValue.getValue());
			}

			if (BasisLibrary.compare(cols, "", 1, document)) {
				final StringValueHandler colsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(cols, node, document), colsValue);
				elementHandler.addAttribute("cols", colsValue.getValue());
			}

			if (BasisLibrary.compare(id, "", 1, document)) {
				final StringValueHandler idValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(id, node, document), idValue);
				elementHandler.addAttribute("id", idValue.getValue());
			}

		}

		// Without an explicit id attribute, an id is built from the surrounding nodes
		if (document.getTypedAxisIterator(2, 70)
				.setStartNode(node).next() < 0) {

			// The && binds before the ||, so this matches checkbox, text and password inputs, plus
			// any textarea or select. Their id joins the type-24 attribute of the first type-67
			// ancestor, a one-character separator and the node's own type-24 attribute. For
			// example, the values "f" and "n" give "f", the separator, then "n".
			if (document.getNodeNameX(node).equals("input")
					&& (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
							.setStartNode(node), "checkbox", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
									.setStartNode(node), "text", 0, document) || BasisLibrary
							.compare(document.getTypedAxisIterator(2, 65)
									.setStartNode(node), "password", 0, document))
					|| document.getNodeNameX(node).equals("textarea")
					|| document.getNodeNameX(node).equals("select")) {

				final StringValueHandler idValue2 = super.stringValueHandler;
				final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
				final DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
				document.characters(new StepIterator(ancestorIterator, nameIterator)
						.setStartNode(node).next(), idValue2);
				idValue2.characters(_scharData0, 6293, 1);
				document.characters(document.getTypedAxisIterator(2, 24)
						.setStartNode(node).next(), idValue2);
				elementHandler.addAttribute("id", idValue2.getValue());
			}

			// Radio inputs get the same two parts plus a second one-character separator and the
			// node's type-56 attribute. Two radios that match on the first two parts still get
			// different ids when their type-56 attributes differ.
			if (document.getNodeNameX(node).equals("input")
					&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
							.setStartNode(node), "radio", 0, document)) {

				final StringValueHandler idValue3 = super.stringValueHandler;
				final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
				final DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
				document.characters(new StepIterator(ancestorIterator, nameIterator)
						.setStartNode(node).next(), idValue3);
				idValue3.characters(_scharData0, 6294, 1);
				document.characters(document.getTypedAxisIterator(2, 24)
						.setStartNode(node).next(), idValue3);
				idValue3.characters(_scharData0, 6295, 1);
				document.characters(document.getTypedAxisIterator(2, 56)
						.setStartNode(node).next(), idValue3);
				elementHandler.addAttribute("id", idValue3.getValue());
			}
		}

		// The empty-string default makes booleanF false, so autocomplete is left out unless the
		// caller passes a value that tests true.
		if (BasisLibrary.booleanF(autocomplete)) {
			final StringValueHandler autocompleteValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, node, document),
					autocompleteValue);
			elementHandler.addAttribute("autocomplete", autocompleteValue
					.getValue());
		}

		if (document.getNodeNameX(node).equals("textarea")) {

			pushParamFrame();

			// Textarea children are written here, after rows, cols, id and autocomplete have been added.
			applyTemplates(document, document.getTypedAxisIterator(3, 3)
					.setStartNode(node), elementHandler);

			popParamFrame();

		}

		// For select elements each type-54 child is copied unchanged into the open element; the
		// loop ends when next() returns the negative end marker.
		if (document.getNodeNameX(node).equals("select")) {

			final DTMAxisIterator iter = document.getTypedAxisIterator(3, 54)
					.setStartNode(node);
			int option;
			while ((option = iter.next()) > 0) {

				document.copy(option, elementHandler);
			}
			final DTMAxisIterator savedIterator = iterator;
			final int savedNode = node;
		}
		// Closes the element opened by startXslElement using the returned name; every attribute
		// and child above is written before this point.
		classHandler.endElement(prefix);
	}

	/**
	 * Copies the current source node to the output as it stands.
	 */
	public void template$dot$378(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {

		document.copy(node, handler);
	}

	/**
	 * Writes a fixed footer, div and span structure. The span text is the first type-62 child,
	 * then a 23-character literal, then the first type-63 child.
	 */
	public void template$dot$342(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);

		handler.startElement("span");

		document.characters(document.getTypedAxisIterator(3, 62)
				.setStartNode(node).next(), handler);

		handler.characters(_scharData0, 6296, 23);

		document.characters(document.getTypedAxisIterator(3, 63)
				.setStartNode(node).next(), handler);

		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}

	/**
	 * Writes a table. The sort order and the column index come from the first child column whose
	 * flag attribute is "true", otherwise from literal defaults. Header templates run over the
	 * column children, then the row children are applied either in document order or through a
	 * SortingIterator.
	 */
	public void template$dot$409(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		// Value taken from the selected column, or a default when no column is selected
		final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder2;
		outputDomBuilder2 = sortOrder.getOutputDomBuilder();
		outputDomBuilder2.startDocument();

		// A StepIterator runs its second iterator from every node of its first. This chain goes
		// from the node's type-157 children through their type-158 children to type-58 attributes,
		// and getNodeValueIterator keeps only values equal to "true". next() >= 0 means at least
		// one column matched.
		final DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
		final DTMAxisIterator columnFlags = document.getTypedAxisIterator(3, 158);
		final DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 58);
		final DTMAxisIterator selectedFlags = document.getNodeValueIterator(
				new StepIterator(columnFlags, flagValues), 1, "true", true);

		if (new StepIterator(columns, selectedFlags).setStartNode(node).next() >= 0) {

			// A new chain is built for the read because iterators keep their position after
			// next(). The selected column's type-103 attribute becomes the sort order; otherwise a
			// nine-character literal is used.
			final DTMAxisIterator columns2 = document.getTypedAxisIterator(3, 157);
			final DTMAxisIterator columnFlags2 = document.getTypedAxisIterator(3, 158);
			final DTMAxisIterator flagValues2 = document.getTypedAxisIterator(2, 58);
			final DTMAxisIterator selectedFlags2 = document.getNodeValueIterator(
					new StepIterator(columnFlags2, flagValues2), 1, "true", true);
			final StepIterator selectedColumn = new StepIterator(columns2, selectedFlags2);
			final DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 103);
			document.characters(new StepIterator(selectedColumn, orderAttribute)
					.setStartNode(node).next(), outputDomBuilder2);

		} else {

			outputDomBuilder2.characters(_scharData0, 6319, 9);

		}
		outputDomBuilder2.endDocument();

		// The same lookup again, this time reading the selected column's type-90 attribute into
		// the current index, with a two-character literal as its default.
		final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder3;
		outputDomBuilder3 = currentIndex.getOutputDomBuilder();
		outputDomBuilder3.startDocument();

		final DTMAxisIterator columns3 = document.getTypedAxisIterator(3, 157);
		final DTMAxisIterator columnFlags3 = document.getTypedAxisIterator(3, 158);
		final DTMAxisIterator flagValues3 = document.getTypedAxisIterator(2, 58);
		final DTMAxisIterator selectedFlags3 = document.getNodeValueIterator(
				new StepIterator(columnFlags3, flagValues3), 1, "true", true);

		if (new StepIterator(columns3, selectedFlags3).setStartNode(node).next() >= 0) {

			final DTMAxisIterator columns4 = document.getTypedAxisIterator(3, 157);
			final DTMAxisIterator columnFlags4 = document.getTypedAxisIterator(3, 158);
			final DTMAxisIterator flagValues4 = document.getTypedAxisIterator(2, 58);
			final DTMAxisIterator selectedFlags4 = document.getNodeValueIterator(
					new StepIterator(columnFlags4, flagValues4), 1, "true", true);
			final StepIterator selectedColumn = new StepIterator(columns4, selectedFlags4);
			final DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 90);
			document.characters(new StepIterator(selectedColumn, indexAttribute)
					.setStartNode(node).next(), outputDomBuilder3);

		} else {

			outputDomBuilder3.characters(_scharData0, 6328, 2);

		}
		outputDomBuilder3.endDocument();

		final SerializationHandler tableHandler = handler;
		tableHandler.startElement("table");

		{
			// width is always added, with an empty value when the node has no type-84 attribute.
			final int current = document.getTypedAxisIterator(2, 84)
					.setStartNode(node).next();

			tableHandler.addAttribute("width", (current >= 0) ? document
					.getStringValueX(current) : "");
		}
		tableHandler.addAttribute("class", "table aside-list");

		pushParamFrame();

		// sorting and self_url are passed as fragments holding the node's type-161 attribute and
		// the text of its first type-86 child. Both exist only in the frame that is popped after
		// the column templates run.
		final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder4;
		outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
		outputDomBuilder4.startDocument();

		document.characters(document.getTypedAxisIterator(2, 161)
				.setStartNode(node).next(), outputDomBuilder4);
		outputDomBuilder4.endDocument();
		addParameter("sorting", resultTreeFrag4, false);

		final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder5;
		outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
		outputDomBuilder5.startDocument();

		document.characters(document.getTypedAxisIterator(3, 86)
				.setStartNode(node).next(), outputDomBuilder5);
		outputDomBuilder5.endDocument();
		addParameter("self_url", resultTreeFrag5, false);

		applyTemplates(document, document.getTypedAxisIterator(3, 157)
				.setStartNode(node), tableHandler);

		popParamFrame();

		tableHandler.startElement("tbody");

		// stringToReal parses the index text. A value of exactly -1 sends the rows through in
		// document order. Any other value, including NaN from text that is not a number, takes the
		// sorted branch.
		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 159)
					.setStartNode(node), tableHandler);

			popParamFrame();

		} else {

			final DTMAxisIterator columns5 = document.getTypedAxisIterator(3, 157);
			final DTMAxisIterator columnFlags5 = document.getTypedAxisIterator(3, 158);
			final DTMAxisIterator flagValues5 = document.getTypedAxisIterator(2, 58);
			final DTMAxisIterator selectedFlags5 = document.getNodeValueIterator(
					new StepIterator(columnFlags5, flagValues5), 1, "true", true);
			final StepIterator selectedColumn = new StepIterator(columns5, selectedFlags5);
			final DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 162);
			final StepIterator sortTypeStep = new StepIterator(selectedColumn, typeAttribute);
			// Caching the sort-type nodes lets cloneIterator read the first one without using up
			// the iterator that is also handed to the record factory.
			final DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep)
					.setStartNode(node);

			pushParamFrame();

			final DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputDomBuilder6;
			outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder();
			outputDomBuilder6.startDocument();

			document.characters(document.getTypedAxisIterator(2, 161)
					.setStartNode(node).next(), outputDomBuilder6);
			outputDomBuilder6.endDocument();
			addParameter("sorting", resultTreeFrag6, false);

			final DTMAxisIterator sortedIterator = document.getTypedAxisIterator(3, 159);
			// There is one sort key. Its order is the text of the sort-order fragment, its data
			// type is the string value of the first sort-type node (or "" when there is none), and
			// language and case order are left empty.
			final String[] sortOrders = { sortOrder.getStringValue() };
			final String[] sortTypes = new String[1];
			final int firstType = sortType.cloneIterator().next();
			sortTypes[0] = (firstType >= 0) ? document.getStringValueX(firstType) : "";
			final String[] languages = { "" };
			final String[] caseOrders = { "" };
			// The record factory gets the key arrays, and its fields receive the index, order and
			// type values. The SortingIterator reads every type-159 child, builds a record for
			// each through this factory, and applies templates to them in sorted order.
			final usage_trends_report$19 sortRecordFactory = new usage_trends_report$19(document,
					"com.lorsalix.stylesheets.vlbi.usage_trends_report$17", this,
					sortOrders, sortTypes, languages, caseOrders);
			sortRecordFactory.current_index = currentIndex;
			sortRecordFactory.sort_order = sortOrder;
			sortRecordFactory.sort_type = sortType;

			applyTemplates(document, new SortingIterator(sortedIterator, sortRecordFactory)
					.setStartNode(node), tableHandler);

			popParamFrame();

		}

		tableHandler.endElement("tbody");

		tableHandler.endElement("table");
	}

	/**
	 * Writes a thead with one row and applies templates to the node's type-88 children inside it,
	 * passing self_url and cell_count. cell_count is the number of those children as text; for
	 * example, three children give "3".
	 */
	public void template$dot$366(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		// self_url comes from the caller with an empty-string default. Below it is wrapped again
		// as a fragment of its string value, so the applied templates can read it as their own
		// parameter.
		final Object base_urlVar = addParameter("self_url", "", true);

		final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88)
				.setStartNode(node));

		handler.startElement("thead");
		handler.startElement("tr");

		pushParamFrame();

		final DOM header = document.getResultTreeFrag(32, 0, false);
		SerializationHandler headerOut;
		headerOut = header.getOutputDomBuilder();
		headerOut.startDocument();
		characters(BasisLibrary.stringF(base_urlVar, node,
				document), headerOut);
		headerOut.endDocument();
		addParameter("self_url", header, false);

		final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder2;
		outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
		outputDomBuilder2.startDocument();
		characters(Integer.toString(cell_count),
				outputDomBuilder2);
		outputDomBuilder2.endDocument();
		addParameter("cell_count", resultTreeFrag2, false);

		applyTemplates(document, document.getTypedAxisIterator(3, 88)
				.setStartNode(node), handler);

		popParamFrame();

		handler.endElement("tr");
		handler.endElement("thead");
	}
}
