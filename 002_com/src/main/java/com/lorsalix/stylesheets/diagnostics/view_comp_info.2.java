package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes form fields, warning links and table rows as HTML. image_path and
 * project_context are read as prefixes when image URLs are built.
 */
public class view_comp_info extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a form group with a label and a read-only date picker input for the field {@code name}.
     * @param dom
     * @param iterator
     * @param handler
     * @param currentNode
     * @param required
     * @param unusedParam
     * @param labelText
     * @param name
     * @param unusedParam2
     * @param labelColWidth
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam, Object labelText, Object name, Object unusedParam2, Object labelColWidth)
    {
    	// Null arguments become empty strings, so later comparisons with "" and string conversions
    	// treat a missing argument the same as an empty one.
    	if (required == null)
    		required = "";
    	if (unusedParam == null)
    		unusedParam = "";
    	if (labelText == null)
    		labelText = "";
    	if (name == null)
    		name = "";
    	if (unusedParam2 == null)
    		unusedParam2 = "";
    	if (labelColWidth == null)
    		labelColWidth = "";

    	final DOM colWidth = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler colWidthHandler = colWidth.getOutputDomBuilder();
    	colWidthHandler.startDocument();
    	// An empty label width falls back to a fixed one-character value. Otherwise the given
    	// width is used as is. The input column is later derived from this fragment.
    	if (BasisLibrary.compare(labelColWidth, "", 0, dom))
    		colWidthHandler.characters(_scharData0, 7, 1);
    	else this.characters(BasisLibrary.stringF(labelColWidth, currentNode, dom), colWidthHandler);
    	colWidthHandler.endDocument();

    	final DOM labelColumnWidth = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler labelColumnWidthHandler = labelColumnWidth.getOutputDomBuilder();
    	// Example: a label width of "4" gives 12 - 4 = 8, so the input column gets class
    	// "col-xs-8". The two column classes always add up to 12 only when the width is numeric.
    	labelColumnWidthHandler.startDocument();
    	// remaining width of the 12 grid columns
    	this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colWidth.getStringValue())), labelColumnWidthHandler);
    	labelColumnWidthHandler.endDocument();

    	// element id
    	final DOM labelText_docframag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler labelTextHandler = labelText_docframag.getOutputDomBuilder();
    	labelTextHandler.startDocument();
    	// The id is the first node, in document order, reached by this path from the matching
    	// node. A one-character separator and the field name follow it. The label's "for" and the
    	// input's "id" both use it, which ties them together.
    	final DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 56);
    	view_comp_info$0 filter11 = new view_comp_info$0();
    	filter11.name = name;
    	DTMAxisIterator lastIterator11 = new CurrentNodeListIterator(iter10, filter11, currentNode, this);

    	final DTMAxisIterator axis_iter12 = dom.getTypedAxisIterator(0, 59);
    	DTMAxisIterator axisiter13 = new StepIterator(lastIterator11, axis_iter12);

    	final DTMAxisIterator iter14 = dom.getTypedAxisIterator(2, 23);
    	DTMAxisIterator order_axisiter15 = new StepIterator(axisiter13, iter14);
    	order_axisiter15 = dom.orderNodes(order_axisiter15, currentNode);
    	dom.characters(order_axisiter15.setStartNode(currentNode).next(), labelTextHandler);
    	labelTextHandler.characters(_scharData0, 8, 1);
    	this.characters(BasisLibrary.stringF(name, currentNode, dom), labelTextHandler);
    	labelTextHandler.endDocument();

    	final DOM magString = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler magStringHandler = magString.getOutputDomBuilder();
    	magStringHandler.startDocument();

    	DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 58);
    	view_comp_info$1 magFilter = new view_comp_info$1();
    	magFilter.name = name;
    	DTMAxisIterator mag_last_iter = new CurrentNodeListIterator(iter17, magFilter, currentNode, this);

    	// This stores one of two fixed texts, depending on whether any node matches the name
    	// filter. The extra form-group class and the help block are written only when this string
    	// equals "true".
    	if (mag_last_iter.setStartNode(currentNode).next() >= 0)
    		magStringHandler.characters(_scharData0, 9, 4);
    	else magStringHandler.characters(_scharData0, 13, 5);
    	magStringHandler.endDocument();

	{
		final DOM guidance_docfrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler guidanceHandler = guidance_docfrag.getOutputDomBuilder();
		guidanceHandler.startDocument();
		// When there is no match, the fragment stays empty, so the outer class is just "form-group
		// " with a trailing space.
		if (magString.getStringValue().equals("true"))
			guidanceHandler.characters(_scharData0, 18, 9);
		guidanceHandler.endDocument();

		handler.startElement("div");
		// Computed values pass flag 0 so the serializer checks them for characters that need
		// escaping. Fixed literals pass 1.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(guidance_docfrag.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colWidth.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", labelText_docframag.getStringValue(), 0);
		this.characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
		// Only the exact string "true" marks the field as required. Any other value, including
		// empty, writes no marker.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			handler.characters(_scharData0, 27, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 53, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnWidth.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		//<input
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
		handler.addAttribute("id", labelText_docframag.getStringValue());
		handler.addAttribute("readonly", "readonly");
		DTMAxisIterator self_axis5 = dom.getAxisIterator(5);
		DTMAxisIterator iter27 = dom.getTypedAxisIterator(3, 56);
		view_comp_info$2 filter28 = new view_comp_info$2();
		filter28.name = name;
		DTMAxisIterator lastIterator28 = new CurrentNodeListIterator(iter27, filter28, currentNode, this);

		// AbsoluteIterator restarts the path at the document root, so the value comes from the
		// first matching attribute in the whole document, not one relative to currentNode.
		DTMAxisIterator iter29 = ((DTMAxisIteratorBase) new StepIterator(self_axis5, lastIterator28)).includeSelf();
		final DTMAxisIterator iter30 = dom.getTypedAxisIterator(2, 61);
		DTMAxisIterator lastIterator31 = new StepIterator(iter29, iter30);
		lastIterator31 = dom.orderNodes(lastIterator31, currentNode);
		lastIterator31 = new AbsoluteIterator(lastIterator31).setStartNode(currentNode);

		int val = lastIterator31.next();

		// When no attribute node is found, next() is negative and the value attribute is written
		// empty.
		handler.addAttribute("value", val >= 0 ? dom.getStringValueX(val) : "");
		handler.addAttribute("class", "form-control");

		// onclick, when present
		DTMAxisIterator chosed_iter_self_axis5 = dom.getAxisIterator(5);
		DTMAxisIterator iter33 = dom.getTypedAxisIterator(3, 56);
		view_comp_info$3 filter34 = new view_comp_info$3();
		filter34.name = name;
		DTMAxisIterator lastFilter34 = new CurrentNodeListIterator(iter33, filter34, currentNode, this);

		DTMAxisIterator chosed_iter_self_axis5_step = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_self_axis5, lastFilter34)).includeSelf();
		final DTMAxisIterator val_step35 = dom.getTypedAxisIterator(2, 40);
		DTMAxisIterator lastFilter36 = new StepIterator(chosed_iter_self_axis5_step, val_step35);
		lastFilter36 = dom.orderNodes(lastFilter36, currentNode);
		int calue_step_value = new AbsoluteIterator(lastFilter36).setStartNode(currentNode).next();
		// The path is built again for the read because the iterator used for the existence test
		// has already been advanced. The attribute is skipped entirely when there is no match.
		if (calue_step_value >= 0) {
			SerializationHandler calue_step_value_handler = handler;
			StringValueHandler stringvaluehandler = super.stringValueHandler;
			DTMAxisIterator chosed_iter_self_axis5_p = dom.getAxisIterator(5);
			DTMAxisIterator iter40 = dom.getTypedAxisIterator(3, 56);
			view_comp_info$4 filter41 = new view_comp_info$4();
			filter41.name = name;
			DTMAxisIterator lastFilter41 = new CurrentNodeListIterator(iter40, filter41, currentNode, this);

			DTMAxisIterator chosed_iter_self_axis5_q = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_self_axis5_p, lastFilter41)).includeSelf();
			final DTMAxisIterator val_step42 = dom.getTypedAxisIterator(2, 40);
			DTMAxisIterator lastFilter43 = new StepIterator(chosed_iter_self_axis5_q, val_step42);
			lastFilter43 = dom.orderNodes(lastFilter43, currentNode);
			dom.characters(new AbsoluteIterator(lastFilter43).setStartNode(currentNode).next(),
				stringvaluehandler);

			calue_step_value_handler.addAttribute("onclick",
			stringvaluehandler.getValue());
		}

		// tabindex, when present
		DTMAxisIterator chosed_iter_tabindexaccsheck_step = dom.getAxisIterator(5);
		DTMAxisIterator iter47 = dom.getTypedAxisIterator(3, 56);
		view_comp_info$5 filter48 = new view_comp_info$5();
		filter48.name = name;
		DTMAxisIterator lastFilter48 = new CurrentNodeListIterator(iter47, filter48, currentNode, this);

		DTMAxisIterator chosed_iter_tabindexaccsheck_step_2 = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_tabindexaccsheck_step, lastFilter48)).includeSelf();
		final DTMAxisIterator iter_taccschek_step3 = dom.getTypedAxisIterator(2, 72);
		DTMAxisIterator lastFilter50 = new StepIterator(chosed_iter_tabindexaccsheck_step_2, iter_taccschek_step3);
		lastFilter50 = dom.orderNodes(lastFilter50, currentNode);
		if (new AbsoluteIterator(lastFilter50).setStartNode(currentNode).next() >= 0) {
			SerializationHandler chosed_iter_tabindexaccsheck_step_2_handler = handler;
			StringValueHandler chosed_iter_tabindexaccsheck_step_2_handlerstringvaluehandler = super.stringValueHandler;
			DTMAxisIterator chosed_iter_tabindexaccsheck_step_3 = dom.getAxisIterator(5);
			DTMAxisIterator query_fragment_root = dom.getTypedAxisIterator(3, 56);
			view_comp_info$6 tabindexFilter = new view_comp_info$6();
			tabindexFilter.name = name;
			DTMAxisIterator chosed_iter_tabindexaccsheck_step_3_cr_namespace = new CurrentNodeListIterator(query_fragment_root, tabindexFilter, currentNode, this);

			DTMAxisIterator chosed_iter_tabindexaccsheck_step_4 = ((DTMAxisIteratorBase) new StepIterator(chosed_iter_tabindexaccsheck_step_3,
					chosed_iter_tabindexaccsheck_step_3_cr_namespace)).includeSelf();
			final DTMAxisIterator chosed_iter_tabindexaccsheck_step_4_track = dom.getTypedAxisIterator(2, 72);
			DTMAxisIterator chosed_iter_tabindexaccsheck_step_4_track_0r2 = new StepIterator(chosed_iter_tabindexaccsheck_step_4, chosed_iter_tabindexaccsheck_step_4_track);
			chosed_iter_tabindexaccsheck_step_4_track_0r2 = dom.orderNodes(chosed_iter_tabindexaccsheck_step_4_track_0r2, currentNode);
			dom.characters(new AbsoluteIterator(chosed_iter_tabindexaccsheck_step_4_track_0r2).setStartNode(currentNode).next(),
					chosed_iter_tabindexaccsheck_step_2_handlerstringvaluehandler);
			chosed_iter_tabindexaccsheck_step_2_handler.addAttribute("tabindex",
					chosed_iter_tabindexaccsheck_step_2_handlerstringvaluehandler.getValue());
		}

		// Every attribute, including the optional onclick and tabindex, has to be added before
		// this call closes the input element.
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);

		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 54, 6);
		handler.endElement("span");
		handler.endElement("div");

		handler.endElement("div");
		handler.endElement("div");

		// help block
		if (magString.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(labelText_docframag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator repone_index_iter = dom.getTypedAxisIterator(3, 58);
			view_comp_info$7 helpFilter = new view_comp_info$7();
			helpFilter.name = name;
			DTMAxisIterator repone_index_iter_1 = new CurrentNodeListIterator(repone_index_iter, helpFilter, currentNode, this);

			DTMAxisIterator repone_index_truchild_iter = dom.getTypedAxisIterator(3, 3);
			DTMAxisIterator final_test_101 = new StepIterator(repone_index_iter_1, repone_index_truchild_iter);

			dom.characters(final_test_101.setStartNode(currentNode).next(),
					handler);

			handler.endElement("span");
			handler.endElement("div");
		}

		handler.endElement("div");
	}
	}

	public void template$dot$45(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		dom.copy(node, handler);
	}

	/**
	 * Writes the warnings link with one severity image and message per warning.
	 * @param dom
	 * @param iterator
	 * @param handler
	 * @param node
	 */
	public void template$dot$59(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		// Nothing is written unless the node has at least one child of this type. The same
		// children are looped over below.
		DTMAxisIterator Warnings_condition = dom.getTypedAxisIterator(3, 136);
		if (Warnings_condition.setStartNode(node).next() >= 0) {

			DTMAxisIterator instructions_query = dom.getTypedAxisIterator(3, 124);
			DTMAxisIterator instructions_query_start_node = instructions_query.setStartNode(node);

			if (instructions_query_start_node.next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				// A fresh iterator is used here because the one at the test has already been
				// advanced past the first node.
				dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
				handler.endElement("span");
			}
			handler.startElement("a");
			DTMAxisIterator href_addr = dom.getTypedAxisIterator(2, 39);
			int i = href_addr.setStartNode(node).next();

			// A missing href or onclick attribute produces an empty attribute, not an absent one.
			handler.addUniqueAttribute("href", i >= 0 ? dom.getStringValueX(i) : "", 0);

			i = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();

			handler.addUniqueAttribute("onclick", i >= 0 ? dom.getStringValueX(i) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			DTMAxisIterator warings_result_root = dom.getTypedAxisIterator(3, 136);
			DTMAxisIterator warings_result_root_stream = warings_result_root.setStartNode(node);
			int content;
			// Each child adds one image and one message. Example: image_path "img/" and text "2"
			// give src "img/severity2.png".
			while ((content = warings_result_root_stream.next()) > 0) {
				handler.startElement("img");
				String prefix = image_path.getStringValue() + "severity";
				int severity = dom.getTypedAxisIterator(3, 3).setStartNode(content).next();
				handler.addUniqueAttribute("src", prefix + (severity >= 0 ? dom.getStringValueX(severity) : "") + ".png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(content).next(), handler);
				handler.endElement("span");
			}

			handler.endElement("a");
		}
		return;
	}

	/**
	 * Writes a list header cell, linked for sorting when the column allows it.
	 * @param dom
	 * @param iterator
	 * @param handler
	 * @param node
	 */
	public void template$dot$72(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		// These defaults apply only when the caller did not pass the parameter. A value the caller
		// passed is kept.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		final DOM docfrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler docfragHandler = docfrag.getOutputDomBuilder();
		docfragHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), docfragHandler);
		docfragHandler.endDocument();

		final DOM strproc_docfrg = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler strproc_docfrgHandler = strproc_docfrg.getOutputDomBuilder();
		strproc_docfrgHandler.startDocument();
		// The span class depends on whether the attribute read above is exactly "true".
		if (docfrag.getStringValue().equals("true"))
			strproc_docfrgHandler.characters(_scharData0, 60, 21);
		else strproc_docfrgHandler.characters(_scharData0, 81, 17);
		strproc_docfrgHandler.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);

		handler.startElement("span");
		handler.addAttribute("class", strproc_docfrg.getStringValue());

		// A header becomes a sort link only when this attribute exists. Otherwise the children are
		// written without a link.
		if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			int i;
			// Example: self_url "list?x=1", sort order "asc" and column index "2" give
			// "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty
			// after the "=".
			handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom))
					.append("&sort_order=")
					.append((i = dom.getTypedAxisIterator(2, 95).setStartNode(node).next()) >= 0
							? dom.getStringValueX(i)
							: "")
					.append("&column_index=")
					.append((i = dom.getTypedAxisIterator(2, 85).setStartNode(node).next()) >= 0
							? dom.getStringValueX(i)
							: "")
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			// The parameter frame keeps parameters set by child templates from leaking into this
			// template. Both branches wrap applyTemplates the same way.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
		}
		handler.endElement("span");

		// sort direction image
		if (!BasisLibrary.compare(sorting, "", 0, dom) && docfrag.getStringValue().equals("true")) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcHandler = super.stringValueHandler;
			// src is project_context followed by "images/sort_<order>.gif". Example: "/app/" and
			// "asc" give "/app/images/sort_asc.gif".
			characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
			int i = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
			characters(new StringBuffer().append("images/sort_").append(i >= 0 ? dom.getStringValueX(i) : "")
					.append(".gif").toString(), srcHandler);
			handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
			handler.endElement("img");
		}

		handler.endElement("th");

		return;
	}

	/**
	 * Writes a table row and applies templates to its cells.
	 * @param dom
	 * @param iterator
	 * @param handler
	 * @param node
	 */
	public void template$dot$31(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		handler.startElement("tr");
		// Templates are applied only to child elements of this one type. Other children of the row
		// are not written.
		DTMAxisIterator iter_child_td = dom.getTypedAxisIterator(3, 84).setStartNode(node);
		pushParamFrame();
		applyTemplates(dom, iter_child_td, handler);
		popParamFrame();
		handler.endElement("tr");

		return;
	}
}
