package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_cost_result extends AbstractTranslet {

	public DOM _dom;

	public Object project_context;

	public DOM image_path;

	public DOM page_width;

	protected static char[] _scharData0;

	/**
	 * No keys are declared, so there is nothing to index.
	 */
	public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
	}

	public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		int node = document.getIterator().next();
		// This must run before image_path is built, because image_path reads this value. It
		// defaults to "" when the caller sets no parameter.
		this.project_context = addParameter("project_context", "", true);

		// image_path: project context followed by a fixed suffix from the character table
		org.apache.xalan.xsltc.DOM resultDoc111 = document
				.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler resultHandler111;
		resultHandler111 = resultDoc111.getOutputDomBuilder();
		resultHandler111.startDocument();
		characters(BasisLibrary.stringF(this.project_context, node, document), resultHandler111);
		// The suffix is the 7 characters at offsets 4096 to 4102. The slices used later in this
		// class follow on without gaps: 4103+4=4107, 4107+17=4124, 4124+19=4143, 4143+18=4161,
		// 4161+20=4181, and 4181+35 ends at 4216. Changing one length shifts the offsets of every
		// later slice.
		resultHandler111.characters(_scharData0, 4096, 7);
		resultHandler111.endDocument();
		image_path = resultDoc111;

		final org.apache.xalan.xsltc.DOM resultDoc108 = document
				.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler resultHandler108;
		resultHandler108 = resultDoc108.getOutputDomBuilder();
		resultHandler108.startDocument();
		// The 4 characters at offset 4103 form the page width.
		resultHandler108.characters(_scharData0, 4103, 4);
		resultHandler108.endDocument();
		page_width = resultDoc108;
	}

	public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		// Templates work through this adapter, not the raw document passed in.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		org.apache.xml.serializer.SerializationHandler output = handler;
		final DOM document2 = _dom;
		final DTMAxisIterator iterator2 = iterator;
		// Globals are built before output.startDocument(), so image_path and page_width already
		// hold their values when any template runs.
		topLevel(document2, iterator2, output);
		output.startDocument();
		applyTemplates(document2, iterator2, output);
		output.endDocument();
	}

	public void template$dot$361(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, final int node) {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		org.apache.xalan.xsltc.DOM resultDoc10 = document
				.getResultTreeFrag(32, 1, false);
		org.apache.xml.serializer.SerializationHandler resultHandler10;
		resultHandler10 = resultDoc10.getOutputDomBuilder();
		resultHandler10.startDocument();
		// The row class is rendered into a fragment before the tr starts. Attributes can only be
		// added before any child content is written. styleprefix defaults to "srkList" unless the
		// caller passes one.
		reportlist_trclass(document, iterator, resultHandler10, node, styleprefix);
		resultHandler10.endDocument();
		final org.apache.xalan.xsltc.DOM trclass45 = resultDoc10;
		handler.startElement("tr");
		handler.addAttribute("class", trclass45.getStringValue());
		{
			pushParamFrame();
			// The param frame pushed here must be popped before endElement. An unbalanced push
			// would leak parameters into sibling templates.
			applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("tr");
	}

	public void template$dot$379(org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		handler.startElement("tr");
		handler.addUniqueAttribute("class", "srkListTotalCell", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkListTotalText", 1);
		final org.apache.xml.dtm.DTMAxisIterator iterator58 = document.getTypedAxisIterator(5, 1);
		final org.apache.xml.dtm.DTMAxisIterator iterator59 = document.getTypedAxisIterator(3, 18);
		final org.apache.xml.dtm.DTMAxisIterator iterator60 = document.getTypedAxisIterator(2, 14);
		final org.apache.xml.dtm.DTMAxisIterator iterator61 = document
				.getNodeValueIterator(new StepIterator(iterator59, iterator60), 1, "totalLabel", true);
		final org.apache.xml.dtm.DTMAxisIterator iterator64 = document
				.orderNodes(new StepIterator(iterator58, iterator61).includeSelf(), node);
		// The label text comes from the first node anywhere in the document whose value equals
		// "totalLabel", not from a node under the current row.
		document.characters(new AbsoluteIterator(iterator64).setStartNode(node).next(), handler);

		handler.endElement("td");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 131).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$327(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		handler.startElement("center");

		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	public void template$dot$367(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		nobr_action_results(document, iterator, handler, node);
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$343(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// Copies the current node to the output unchanged.
		document.copy(node, handler);
	}

	/**
	 * pageTitle defaults to "" when absent. In the markup below only image_path is read, and
	 * pageTitle is not used.
	 */
	public void pageGWTTitle(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object pageTitle) {
		if (pageTitle == null) {
			pageTitle = "";
		}

		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		handler.startElement("img");
		// src is project_context + the 7-character suffix + "1x1.gif". This value is built at run
		// time, so it passes flag 0 and the serializer still escapes it. Literal values in this
		// class pass 1.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$337(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		org.apache.xalan.xsltc.DOM resultDoc47 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler47;
		resultHandler47 = resultDoc47.getOutputDomBuilder();
		resultHandler47.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator318 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator319 = document.getTypedAxisIterator(3, 3);
		// Each fragment holds the text of only the first node matched from the current node.
		document.characters(new StepIterator(iterator318, iterator319).setStartNode(node).next(), resultHandler47);
		resultHandler47.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc48 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler48;
		resultHandler48 = resultDoc48.getOutputDomBuilder();
		resultHandler48.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator320 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator321 = document.getTypedAxisIterator(2, 28);
		document.characters(new StepIterator(iterator320, iterator321).setStartNode(node)
				.next(), resultHandler48);
		resultHandler48.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc49 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler49;
		resultHandler49 = resultDoc49.getOutputDomBuilder();
		resultHandler49.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator322 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator323 = document.getTypedAxisIterator(2, 72);
		document.characters(new StepIterator(iterator322, iterator323).setStartNode(node).next(), resultHandler49);
		resultHandler49.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc50 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler50;
		resultHandler50 = resultDoc50.getOutputDomBuilder();
		resultHandler50.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator324 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator325 = document.getTypedAxisIterator(2, 16);
		document.characters(new StepIterator(iterator324, iterator325).setStartNode(node).next(), resultHandler50);
		resultHandler50.endDocument();

		// button_qwerty takes the four fragments by position. Their order here has to match its
		// parameter order.
		button_qwerty(document, iterator, handler, node, resultDoc47, resultDoc48, resultDoc49, resultDoc50);
	}

	public void framework_parameters(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, final int node) {
		pushParamFrame();
		final org.apache.xml.dtm.DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 15);
		final org.apache.xml.dtm.DTMAxisIterator iterator19 = document.getTypedAxisIterator(2, 14);
		// Only nodes whose value equals the given name are selected. The three passes run in a
		// fixed order, so the output always lists current_role_id, then current_task_id, then the
		// token field.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator18, iterator19), 1,
				"current_role_id", true).setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		final org.apache.xml.dtm.DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 15);
		final org.apache.xml.dtm.DTMAxisIterator iterator27 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator26, iterator27), 1,
				"current_task_id", true).setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		final org.apache.xml.dtm.DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 15);
		final org.apache.xml.dtm.DTMAxisIterator iterator29 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator28, iterator29), 1,
				"org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
		popParamFrame();
	}

	public void labeldatepicker(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object for1,
			Object title, Object name, Object formelement, Object styleprefix) {
		// Every parameter left unset falls back to "". This keeps the string conversions below
		// from seeing null.
		if (label == null) {
			label = "";
		}
		if (for1 == null) {
			for1 = "";
		}
		if (title == null) {
			title = "";
		}
		if (name == null) {
			name = "";
		}
		if (formelement == null) {
			formelement = "";
		}
		if (styleprefix == null) {
			styleprefix = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, node, label, for1, title);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");

		org.apache.xalan.xsltc.DOM resultDoc496 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler496;
		resultHandler496 = resultDoc496.getOutputDomBuilder();
		resultHandler496.startDocument();
		// Both values are wrapped as result tree fragments before they are handed on to
		// date_input.
		characters(BasisLibrary.stringF(name, node, document), resultHandler496);
		resultHandler496.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc497 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler497;
		resultHandler497 = resultDoc497.getOutputDomBuilder();
		resultHandler497.startDocument();
		characters(BasisLibrary.stringF(formelement, node, document), resultHandler497);
		resultHandler497.endDocument();
		// Order matters here: name becomes date_input's element and formelement becomes its style.
		// Swapping them would reverse the form and field names in the calendar call.
		date_input(document, iterator, handler, node, resultDoc496, resultDoc497);

		handler.endElement("td");
	}

	public void pageSubTitle(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object text) {
		// text defaults to "", which renders an empty span.
		if (text == null) {
			text = "";
		}

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(text, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$341(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		handler.startElement("img");
		// border is set first. The attributes of the current node are then applied onto the same
		// img element before it closes.
		handler.addAttribute("border", "0");
		{
			pushParamFrame();
			applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("img");
	}

	public void template$dot$315(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		org.apache.xalan.xsltc.DOM class42 = null;
		org.apache.xalan.xsltc.DOM image43 = null;
		final org.apache.xml.dtm.DTMAxisIterator iterator249 = document.getTypedAxisIterator(3, 52)
				.setStartNode(node);
		// One tab cell per matched node, followed by two separator cells
		for (int node42; (node42 = iterator249.next()) > 0; ) {
			final org.apache.xml.serializer.SerializationHandler output = handler;
			org.apache.xalan.xsltc.DOM resultDoc41 = document.getResultTreeFrag(32,
					0, false);
			org.apache.xml.serializer.SerializationHandler resultHandler41;
			resultHandler41 = resultDoc41.getOutputDomBuilder();
			resultHandler41.startDocument();
			// The attribute is compared with the string "true". Any other value, or a missing
			// attribute, takes the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node42), "true", 0, document)) {
				resultHandler41.characters(_scharData0, 4107, 17);
			} else {
				resultHandler41.characters(_scharData0, 4124, 19);
			}
			resultHandler41.endDocument();
			class42 = resultDoc41;

			org.apache.xalan.xsltc.DOM resultDoc42 = document.getResultTreeFrag(32,
					0, false);
			org.apache.xml.serializer.SerializationHandler resultHandler42;
			resultHandler42 = resultDoc42.getOutputDomBuilder();
			resultHandler42.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node42), "true", 0, document)) {
				resultHandler42.characters(_scharData0, 4143, 18);
			} else {
				resultHandler42.characters(_scharData0, 4161, 20);
			}
			resultHandler42.endDocument();
			image43 = resultDoc42;
			output.startElement("td");
			output.addAttribute("bgcolor", "#666666");
			output.addAttribute("class", class42.getStringValue());
			output.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				org.apache.xalan.xsltc.DOM resultDoc43 = document.getResultTreeFrag(
						32, 0, false);
				org.apache.xml.serializer.SerializationHandler resultHandler43;
				resultHandler43 = resultDoc43.getOutputDomBuilder();
				resultHandler43.startDocument();
				characters(image43.getStringValue(), resultHandler43);
				resultHandler43.endDocument();

				handler = output;
				// The parameter named "class" gets the text of the second fragment (image43), not
				// class42. It exists only between pushParamFrame and popParamFrame, so the
				// templates applied below see it and later tab cells do not.
				addParameter("class", resultDoc43, false);
				final org.apache.xml.dtm.DTMAxisIterator iterator250 = document.getTypedAxisIterator(3, 42);
				applyTemplates(document, iterator250.setStartNode(node42), handler);
			}
			popParamFrame();
			output.endElement("td");

			output.startElement("td");
			output.addAttribute("class", "srkTopTabLowlight");
			// oneimg gets null for both parameters, so it uses its own defaults. Both separator
			// cells render the same way apart from their class.
			oneimg(document, iterator249, output, node42, null, null);
			output.endElement("td");

			output.startElement("td");
			output.addAttribute("class", "srkTopTabHighlight");
			oneimg(document, iterator249, output, node42, null, null);
			output.endElement("td");
		}
	}

	public void date_input(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object element, Object style) {
		if (element == null) {
			element = "";
		}
		if (style == null) {
			style = "";
		}
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(element, node, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);

		org.apache.xml.dtm.DTMAxisIterator iterator43 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 15);
		// The filter receives the element name. The child nodes it keeps decide which node
		// supplies the value attribute.
		final model_cost_result$0 filter = new model_cost_result$0();
		filter.input = element;
		iterator44 = new CurrentNodeListIterator(iterator44, filter, node, this);
		iterator43 = new StepIterator(iterator43, iterator44).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 17);
		iterator43 = document.orderNodes(new StepIterator(iterator43, iterator45), node);
		// AbsoluteIterator restarts the search from the document root, so the first match anywhere
		// in document order is used. With no match, next() returns a negative value and the
		// attribute is written as an empty string.
		final int node10 = new AbsoluteIterator(iterator43).setStartNode(node).next();
		handler.addUniqueAttribute("value", (node10 >= 0) ? document.getStringValueX(node10) : "", 0);
		org.apache.xml.dtm.DTMAxisIterator iterator46 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 15);
		final model_cost_result$1 filter2 = new model_cost_result$1();
		filter2.input = element;
		iterator47 = new CurrentNodeListIterator(iterator47, filter2, node, this);
		iterator46 = new StepIterator(iterator46, iterator47).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 16);
		iterator46 = document.orderNodes(new StepIterator(iterator46, iterator48), node);
		// Same lookup as the value attribute, but it reads a different attribute type of the
		// matched node. With no match, onmousedown is written empty.
		final int node11 = new AbsoluteIterator(iterator46).setStartNode(node).next();
		handler.addUniqueAttribute("onmousedown", (node11 >= 0) ? document.getStringValueX(node11) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// Onmouseup is built as "javascript:show_calendar(document.<style>.<element>);". Through
		// labeldatepicker, name "due" and formelement "frm" give
		// "javascript:show_calendar(document.frm.due);". An empty style yields "document..due".
		handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(style, node, document))
				.append(".").append(BasisLibrary.stringF(element, node, document)).append(");")
				.toString(), 0);
		handler.endElement("input");
		// Fixed 35-character slice written right after the input element, outside it.
		handler.characters(_scharData0, 4181, 35);

		org.apache.xalan.xsltc.DOM resultDoc280 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler280;
		resultHandler280 = resultDoc280.getOutputDomBuilder();
		resultHandler280.startDocument();
		characters(BasisLibrary.stringF(element, node, document), resultHandler280);
		resultHandler280.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc281 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler281;
		resultHandler281 = resultDoc281.getOutputDomBuilder();
		resultHandler281.startDocument();
		characters(BasisLibrary.stringF(style, node, document), resultHandler281);
		resultHandler281.endDocument();
		// The element and style strings are wrapped again as fragments for date_picker, in the
		// same order as this method's parameters.
		date_picker(document, iterator, handler, node, resultDoc280, resultDoc281);
	}

	public void template$dot$372(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, final int node) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("td");
		handler.endElement("tr");
	}

}
