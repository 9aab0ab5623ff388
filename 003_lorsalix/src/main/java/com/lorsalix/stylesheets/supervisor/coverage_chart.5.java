/*
 * Turns an XML document into an HTML page fragment: a striped table panel, table header cells with
 * sort links, script tags, a footer, a date picker input and a result label. Each method writes
 * elements to a SerializationHandler as it walks nodes found by typed axis iterators on the DOM,
 * and hands child nodes to applyTemplates. Parameters for those nested calls are set with
 * addParameter between pushParamFrame and popParamFrame, so each value is seen only by the
 * templates applied inside that pair. Several values are first built in a result tree fragment or
 * in the shared stringValueHandler, then read back as a string for an attribute.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the template methods; every method writes to the handler it is given and keeps no state
 * between calls other than project_context and the inherited parameter frames.
 */
public class coverage_chart extends AbstractTranslet {

	/**
	 * Read with stringF as the prefix for the script and sort image paths, so it is expected to
	 * end where a relative path can follow.
	 */
	public Object project_context;

	/** Literal text of the stylesheet, read by offset and length. */
	protected static char[] _scharData0;

	/**
	 * Renders a panel holding a table.
	 */
	public void template$dot$113(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
			throws SAXException {

		// With the default flag set, the caller's value is kept if one was passed, otherwise false
		// is stored and returned.
		Object non_dash_responsive = addParameter("non$dash$responsive", Boolean.valueOf(false), true);

		// Picks the responsive class text before the panel opens because it is needed later in the
		// table class attribute; the two literal slices are 1616 for 12 chars and 1628 for 9, end
		// to end.
		final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler currentHandler = rtf1.getOutputDomBuilder();
		currentHandler.startDocument();
		if (BasisLibrary.booleanF(non_dash_responsive)) {
			currentHandler.characters(_scharData0, 1616, 12);
		} else {
			currentHandler.characters(_scharData0, 1628, 9);
		}
		currentHandler.endDocument();
		final SerializationHandler dompanel_h = handler;
		final DOM dompanel = rtf1;

		dompanel_h.startElement("div");

		dompanel_h.addAttribute("class", "panel panel-primary");

		// Operator 1 is not-equal, so this holds when attribute 80 is present and not empty.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
			final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
			final DTMAxisIterator meChildren = document.getTypedAxisIterator(3, 82);
			// Counts the type-82 children of every type-81 child of the current node, for example
			// two type-81 nodes with 3 and 2 such children give 5.
			final int lastVisibleChild = BasisLibrary
					.countF(new StepIterator(candidates, meChildren).setStartNode(current));
			// Operator 5 is less-or-equal: attribute 80 of "4" with the count 5 above passes, "6"
			// does not, so the child-83 templates run here only when the attribute stays within
			// the count.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), lastVisibleChild,
					5, document)) {
				// The name and placement parameters set below reach only the child-83 templates
				// applied before the matching pop.
				pushParamFrame();
				final DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
				final SerializationHandler currentHandler1 = resultTreeFrag1.getOutputDomBuilder();
				currentHandler1.startDocument();
				// Copies the text of attribute 24 into the fragment; the same value is rebuilt for
				// the second child-83 call further down.
				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), currentHandler1);
				currentHandler1.endDocument();
				addParameter("name", resultTreeFrag1, false);
				final DOM rtf26 = document.getResultTreeFrag(32, 0, false);
				final SerializationHandler currentHandler2 = rtf26.getOutputDomBuilder();
				currentHandler2.startDocument();
				currentHandler2.characters(_scharData0, 1637, 3);
				currentHandler2.endDocument();

				addParameter("placement", rtf26, false);
				// The panel heading content goes straight into the panel div, ahead of the panel
				// body.
				applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), dompanel_h);
				popParamFrame();
			}
		}
		final SerializationHandler ddiv_h = dompanel_h;

		ddiv_h.startElement("div");
		ddiv_h.addUniqueAttribute("class", "panel-body", 1);
		final SerializationHandler ddiv_h_1 = ddiv_h;
		ddiv_h_1.startElement("div");
		ddiv_h_1.addUniqueAttribute("class", "table-responsive", 1);
		final SerializationHandler dview_table_h = ddiv_h_1;
		dview_table_h.startElement("table");

		// A missing attribute gives -1, which the check below turns into an empty string.
		final int tableClass = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
		// For example a responsive text of "x" and attribute 75 "y" give "table x table-striped
		// js-table js-holder y".
		dview_table_h.addAttribute("class", new StringBuffer().append("table ")
				.append(dompanel.getStringValue()).append(" table-striped js-table js-holder ")
				.append(tableClass >= 0 ? document.getStringValueX(tableClass) : "").toString());
		// Width is copied only when attribute 84 is present and not empty, so no empty width
		// attribute is written.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
			// The shared handler gathers the attribute text and getValue hands it back for the
			// attribute value.
			final StringValueHandler widthValue = super.stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthValue);
			dview_table_h.addAttribute("width", widthValue.getValue());
		}
		pushParamFrame();
		// Builds self_url from the text of the first type-86 child; templates applied to type-85
		// children that read a self_url parameter get this value instead of their default.
		final DOM rtf27 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dview_table_h_1 = rtf27.getOutputDomBuilder();
		dview_table_h_1.startDocument();
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), dview_table_h_1);
		dview_table_h_1.endDocument();
		final SerializationHandler dcode_h_1 = dview_table_h;

		addParameter("self_url", rtf27, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), dcode_h_1);
		popParamFrame();

		dcode_h_1.startElement("tbody");
		pushParamFrame();
		// Every element child of each type-81 child becomes a row handled inside tbody, in
		// document order.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 81),
				document.getTypedAxisIterator(3, 1)).setStartNode(current), dcode_h_1);
		popParamFrame();
		dcode_h_1.endElement("tbody");

		pushParamFrame();
		// Templates for type-87 children are applied after tbody but still inside the table.
		applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), dcode_h_1);
		popParamFrame();

		dview_table_h.endElement("table");
		ddiv_h_1.endElement("div");

		ddiv_h.endElement("div");
		// Applies the child-83 templates again after the body closes, this time with only name set
		// and with no condition, so a placement parameter from the earlier call does not carry
		// over.
		pushParamFrame();
		final DOM rtf45 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler currentHandler3 = rtf45.getOutputDomBuilder();
		currentHandler3.startDocument();
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), currentHandler3);
		currentHandler3.endDocument();

		addParameter("name", rtf45, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), dcode_h_1);
		popParamFrame();

		// dcode_h_1, ddiv_h and dompanel_h are all the handler passed in, so the closing tags must
		// mirror the opening order.
		dompanel_h.endElement("div");
	}

	/**
	 * Applies templates to the children of the current node.
	 */
	public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		pushParamFrame();
		// No parameters are set, so templates applied to the children see only their own defaults.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	/**
	 * Renders a table row.
	 */
	public void template$dot$115(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("tr");
		pushParamFrame();
		// Only type-89 children are rendered as the cells of the row; other children are skipped.
		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Copies the current node.
	 */
	public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		// Writes the current node with its content to the output as it stands.
		document.copy(current, handler);
	}

	/**
	 * Renders a header cell, with a sort link and sort image where asked for.
	 */
	public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {

		// All three parameters default to an empty string when the caller did not set them;
		// cell_count is declared but not read here.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		final DOM rtf7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler currentHandler = rtf7.getOutputDomBuilder();
		currentHandler.startDocument();
		// The text of attribute 58 decides both the span class below and whether a sort image is
		// drawn.
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), currentHandler);
		currentHandler.endDocument();
		final SerializationHandler dth_h = handler;
		final DOM dth = rtf7;

		final DOM rtf8 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler currentHandler1 = rtf8.getOutputDomBuilder();
		currentHandler1.startDocument();
		// Only the exact string "true" picks the first class; anything else, including a missing
		// attribute, picks the second.
		if (dth.getStringValue().equals("true")) {
			currentHandler1.characters(_scharData0, 1640, 21);
		} else {
			currentHandler1.characters(_scharData0, 1661, 17);
		}
		currentHandler1.endDocument();

		final DOM cascReturn = rtf8;

		dth_h.startElement("th");
		final SerializationHandler dth_h_1 = dth_h;

		dth_h_1.addUniqueAttribute("scope", "col", 1);
		dth_h_1.addUniqueAttribute("nowrap", "nowrap", 1);
		dth_h_1.addUniqueAttribute("valign", "top", 1);
		dth_h_1.addUniqueAttribute("align", "center", 1);

		final SerializationHandler dspan_h = dth_h_1;
		dspan_h.startElement("span");
		dspan_h.addAttribute("class", cascReturn.getStringValue());
		// A sort link is written only when attribute 162 exists; its value is not read.
		if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
			final SerializationHandler da_h = dspan_h;

			da_h.startElement("a");
			final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			// Builds the href, for example self_url "list?p=1", sort order "asc" and column index
			// "3" give "list?p=1&sort_order=asc&column_index=3"; a missing attribute leaves its
			// part empty.
			final String sortPart = new StringBuffer().append(
					new StringBuffer().append(BasisLibrary.stringF(self_url, current, document))
							.append("&sort_order=").toString())
					.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString();
			final int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
			da_h.addUniqueAttribute("href", new StringBuffer().append(
					new StringBuffer().append(sortPart).append("&column_index=").toString())
					.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
			da_h.addUniqueAttribute("target", "_self", 1);
			final SerializationHandler dcellHeaderLink_h = da_h;

			dcellHeaderLink_h.startElement("span");
			dcellHeaderLink_h.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), dcellHeaderLink_h);
			popParamFrame();

			dcellHeaderLink_h.endElement("span");
			da_h.endElement("a");
		} else {
			pushParamFrame();
			// Without a sort link the cell content goes directly into the span.
			applyTemplates(document, document.getChildren(current), dspan_h);
			popParamFrame();
		}
		dspan_h.endElement("span");
		// Operator 0 is equal, so the image needs a non-empty sorting parameter and attribute 58
		// equal to "true".
		if (!BasisLibrary.compare(sorting, "", 0, document) && dth.getStringValue().equals("true")) {

			final SerializationHandler img_h = dspan_h;

			img_h.startElement("img");
			img_h.addUniqueAttribute("border", "0", 1);
			img_h.addUniqueAttribute("alt", "", 1);
			final StringValueHandler sort_order_src = super.stringValueHandler;

			// The src is gathered in the shared handler: project_context "/app/" and sort order
			// "desc" give "/app/images/sort_desc.gif".
			characters(BasisLibrary.stringF(project_context, current, document), sort_order_src);
			final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			characters(new StringBuffer().append(new StringBuffer().append("images/sort_")
					.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString())
					.append(".gif").toString(), sort_order_src);
			img_h.addUniqueAttribute("src", sort_order_src.getValue(), 0);
			img_h.endElement("img");
		}
		// Closes th on the same handler the th was opened on, after the optional image.
		dspan_h.endElement("th");

	}

	/**
	 * Renders the chart scripts.
	 */
	public void template$dot$147(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
			throws SAXException {
		// The literal text before each script tag is written with escaping off and the old setting
		// restored right after, so only that text is written raw.
		boolean oldEscapeSetting = handler.setEscaping(false);
		handler.characters(_scharData0, 1678, 18);
		handler.setEscaping(oldEscapeSetting);
		final SerializationHandler dc4_h = handler;

		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		// Script paths are project_context with a fixed suffix, for example "/app/" gives
		// "/app/scripts/excanvas.min.js".
		dc4_h.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append(
				"scripts/excanvas.min.js")).toString(), 0);
		dc4_h.endElement("script");

		boolean oldEscapeSetting2 = handler.setEscaping(false);
		handler.characters(_scharData0, 1696, 12);
		handler.setEscaping(oldEscapeSetting2);
		final SerializationHandler dc5_h = handler;

		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		dc5_h.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append(
				"scripts/flot.pack.js")).toString(), 0);
		dc5_h.endElement("script");
	}

	/**
	 * Renders the footer.
	 */
	public void template$dot$90(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);

		final SerializationHandler dtag1_h = handler;

		handler.startElement("div");
		dtag1_h.addUniqueAttribute("class", "container text-center", 1);
		final SerializationHandler dp_h = dtag1_h;

		dp_h.startElement("span");
		// The span holds the text of the first type-62 child, a literal, then the text of the
		// first type-63 child.
		document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), dp_h);
		dp_h.characters(_scharData0, 1708, 23);
		document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), dp_h);
		dp_h.endElement("span");
		dtag1_h.endElement("div");
		handler.endElement("footer");
	}

	/**
	 * Renders a read-only date input with a date picker.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
			throws SAXException {
		// A null input is treated as an empty string so the string conversions below still work.
		if (input == null) {
			input = "";
		}

		final SerializationHandler ddiv_h = handler;

		ddiv_h.startElement("div");
		// The id is the attribute-24 text of the first node reached from the filtered type-64
		// children through their type-67 ancestors, then one literal char, then input.
		final DOM rtf61 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler currentHandler = rtf61.getOutputDomBuilder();
		currentHandler.startDocument();
		final DTMAxisIterator nodeSet2 = document.getTypedAxisIterator(3, 64);
		// The filter gets input so that the type-64 children it keeps can depend on it.
		final coverage_chart$2 filter3 = new coverage_chart$2();
		filter3.input = input;
		final CurrentNodeListIterator filtered3 = new CurrentNodeListIterator(nodeSet2, filter3, current, this);
		final StepIterator step3 = new StepIterator(filtered3, document.getTypedAxisIterator(0, 67));
		document.characters(document.orderNodes(new StepIterator(step3, document.getTypedAxisIterator(2, 24)), current)
				.setStartNode(current).next(), currentHandler);
		currentHandler.characters(_scharData0, 1731, 1);
		characters(BasisLibrary.stringF(input, current, document), currentHandler);
		currentHandler.endDocument();
		final SerializationHandler dinput_box_group_h = ddiv_h;

		dinput_box_group_h.addUniqueAttribute("class", "input-box date datapicker", 1);
		dinput_box_group_h.addUniqueAttribute("data-provide", "datepicker", 1);
		final SerializationHandler dinput_box_h = dinput_box_group_h;

		dinput_box_h.startElement("input");
		// The name attribute is input itself.
		dinput_box_h.addAttribute("name", BasisLibrary.stringF(input, current, document));

		dinput_box_h.addAttribute("id", rtf61.getStringValue());
		final SerializationHandler dinput_h = dinput_box_h;

		dinput_h.addAttribute("readonly", "readonly");
		final DTMAxisIterator nodeSet3 = document.getAxisIterator(5);
		final DTMAxisIterator nodeSet4 = document.getTypedAxisIterator(3, 64);
		final coverage_chart$3 filter5 = new coverage_chart$3();
		filter5.input = input;
		// AbsoluteIterator starts the search at the document root, so the value comes from
		// attribute 56 of the first matching type-64 node anywhere in the document, or is empty if
		// there is none.
		final DTMAxisIterator valueOwner = new StepIterator(nodeSet3,
				new CurrentNodeListIterator(nodeSet4, filter5, current, this)).includeSelf();
		final int cmp_dispValue = new AbsoluteIterator(document.orderNodes(
				new StepIterator(valueOwner, document.getTypedAxisIterator(2, 56)), current)).setStartNode(current).next();
		dinput_h.addAttribute("value", cmp_dispValue >= 0 ? document.getStringValueX(cmp_dispValue) : "");
		dinput_h.addAttribute("class", "form-control");
		final DTMAxisIterator nodeSet6 = document.getAxisIterator(5);
		final DTMAxisIterator nodeSet7 = document.getTypedAxisIterator(3, 64);
		final coverage_chart$4 filter8 = new coverage_chart$4();
		filter8.input = input;
		final DTMAxisIterator onclickOwner = new StepIterator(nodeSet6,
				new CurrentNodeListIterator(nodeSet7, filter8, current, this)).includeSelf();
		final DTMAxisIterator nodeSet8 = document.orderNodes(
				new StepIterator(onclickOwner, document.getTypedAxisIterator(2, 41)), current);

		// The test uses up its own iterator, so the same chain is built again below to read the
		// attribute text.
		if (new AbsoluteIterator(nodeSet8).setStartNode(current).next() >= 0) {
			final StringValueHandler addOnClickAttribute = super.stringValueHandler;
			final DTMAxisIterator nodeSet6_2 = document.getAxisIterator(5);
			final DTMAxisIterator nodeSet7_2 = document.getTypedAxisIterator(3, 64);
			final coverage_chart$5 rememberedNodes = new coverage_chart$5();
			rememberedNodes.input = input;
			final DTMAxisIterator onclickOwner2 = new StepIterator(nodeSet6_2,
					new CurrentNodeListIterator(nodeSet7_2, rememberedNodes, current, this)).includeSelf();
			final DTMAxisIterator nodeSet8_2 = document.orderNodes(
					new StepIterator(onclickOwner2, document.getTypedAxisIterator(2, 41)), current);
			document.characters(new AbsoluteIterator(nodeSet8_2).setStartNode(current).next(), addOnClickAttribute);
			// The onclick attribute is written only when a matching node carries attribute 41.
			dinput_h.addAttribute("onclick", addOnClickAttribute.getValue());
		}
		dinput_h.endElement("input");

		dinput_box_h.startElement("div");
		dinput_box_h.addUniqueAttribute("class", "input-group-addon", 1);
		final SerializationHandler dinput_box_h_1 = dinput_box_h;

		dinput_box_h_1.startElement("span");
		dinput_box_h_1.addUniqueAttribute("class", "date-opener", 1);
		// A fixed six-char literal inside the opener span, which closes the addon div.
		dinput_box_h_1.characters(_scharData0, 1732, 6);
		dinput_box_h_1.endElement("span");
		dinput_box_h.endElement("div");
		ddiv_h.endElement("div");
	}

	/**
	 * Renders an action result in a span whose class depends on the result.
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		final DOM rtf62 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler currentHandler = rtf62.getOutputDomBuilder();
		currentHandler.startDocument();
		// The node-set comparison holds when any type-71 child equals "N"; "attention" is tried
		// next, and any other value, or no child, takes the third literal.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
			currentHandler.characters(_scharData0, 1738, 5);
		} else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
				currentHandler.characters(_scharData0, 1743, 6);
			} else {
				currentHandler.characters(_scharData0, 1749, 7);
			}
		}
		currentHandler.endDocument();
		final SerializationHandler dspan_h = handler;

		handler.startElement("span");
		dspan_h.addUniqueAttribute("class", rtf62.getStringValue(), 0);
		// The span shows the text of the first type-72 child, with the class chosen above.
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), dspan_h);
		dspan_h.endElement("span");
	}

}
