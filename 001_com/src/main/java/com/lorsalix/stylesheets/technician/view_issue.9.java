package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the technician issue view. Each method writes one named template to the given handler:
 * document is the source tree, iterator the current node list and rootNode the context node.
 */
public class view_issue extends AbstractTranslet {
	/**
	 * The string value of this DOM is put in front of image file names in template$dot$1070 and
	 * template$dot$1048.
	 */
	public DOM image_path;

	/**
	 * Writes a read-only input that opens a calendar, then calls date_picker. Null arguments
	 * become empty strings before use, so stringF always gets a value.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_name, Object arg_form) {
        if (arg_name == null) arg_name = "";
        if (arg_form == null) arg_form = "";
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(arg_name, rootNode, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator parent;
		// Builds a node set, sorts it into document order and anchors it at the root, so the first
		// match in the document wins whatever the context node is.
		final DTMAxisIterator nodes0 = document.getAxisIterator(5);
		final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 15);
		view_issue$6 filter1 = new view_issue$6();
		filter1.input = arg_name;
		final CurrentNodeListIterator nodes2 = new CurrentNodeListIterator(nodes1, filter1, rootNode, this);
		final DTMAxisIterator nodes3 = new StepIterator(nodes0, nodes2).includeSelf();
		final DTMAxisIterator nodes4 = document.getTypedAxisIterator(2, 17);
		final DTMAxisIterator nodes5 = new StepIterator(nodes3, nodes4);
		final DTMAxisIterator nodes6 = document.orderNodes(nodes5, rootNode);
		parent = new AbsoluteIterator(nodes6);
		parent = parent.setStartNode(rootNode);
		final int nodeIndex = parent.next();
		// When no node is found the attribute is written empty rather than left out.
		handler.addUniqueAttribute("value", (nodeIndex >= 0) ? document.getStringValueX(nodeIndex) : "", 0);
		DTMAxisIterator parent0;
		final DTMAxisIterator nodes00 = document.getAxisIterator(5);
		final DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 15);
		// This filter is a new instance because each filter holds its own input. It has to match
		// the one used for the value attribute, or value and onmousedown could come from different
		// elements.
		view_issue$7 filter11 = new view_issue$7();
		filter11.input = arg_name;
		final CurrentNodeListIterator nodes20 = new CurrentNodeListIterator(nodes10, filter11, rootNode, this);
		final DTMAxisIterator nodes30 = new StepIterator(nodes00, nodes20).includeSelf();
		final DTMAxisIterator nodes40 = document.getTypedAxisIterator(2, 16);
		final DTMAxisIterator nodes50 = new StepIterator(nodes30, nodes40);
		final DTMAxisIterator nodes60 = document.orderNodes(nodes50, rootNode);
		parent0 = new AbsoluteIterator(nodes60);
		parent0 = parent0.setStartNode(rootNode);
		final int nodeIndex0 = parent0.next();
		handler.addUniqueAttribute("onmousedown", (nodeIndex0 >= 0) ? document.getStringValueX(nodeIndex0) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// With form "f" and name "due" this gives "javascript:show_calendar(document.f.due);".
		handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(arg_form, rootNode, document) + "." + BasisLibrary.stringF(arg_name, rootNode, document) + ");", 0);
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		// date_picker takes result tree fragments, so the name and the form are each written into
		// a fragment of their own.
		final DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler;
		rtf_handler = fragment.getOutputDomBuilder();
		rtf_handler.startDocument();
		characters(BasisLibrary.stringF(arg_name, rootNode, document), rtf_handler);
		rtf_handler.endDocument();
		final SerializationHandler saved_handler = handler;
		handler = rtf_handler;
		final DOM f0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler0;
		rtf_handler0 = f0.getOutputDomBuilder();
		rtf_handler0.startDocument();
		characters(BasisLibrary.stringF(arg_form, rootNode, document), rtf_handler0);
		rtf_handler0.endDocument();
		final SerializationHandler handler0 = handler;
		handler = saved_handler;
		date_picker(document, iterator, handler, rootNode, fragment, f0);
	}

	/**
	 * Wraps the nobr_action_results output in a one-cell table. The cell is written even when
	 * there is nothing to list.
	 */
	public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		int nodeIndex;
		int nodeIndex0;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 115);
		final DTMAxisIterator iterator0 = iterator;
		final int rootNode0 = rootNode;
		// This first lookup only tests whether a matching child exists. The loop below starts over
		// with a new iterator.
		nodeIndex = nodes0.setStartNode(rootNode).next();
		if (nodeIndex >= 0) {
			final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 115);
			final DTMAxisIterator iterator1 = nodes1.setStartNode(rootNode);
			while ((nodeIndex0 = iterator1.next()) > 0) {
				nobr_action_results(document, iterator1, handler, nodeIndex0);
			}
			// Puts back the caller's iterator and context node after the loop.
			iterator = iterator0;
			rootNode = rootNode0;
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes label and input cells. For the text, password and file branch the label comes before
	 * the input in its own cell. For checkbox and radio the input comes first, with the label in
	 * the same cell.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_label, Object arg_label_style, Object arg_label_class, Object arg_name, Object arg_alt,
			Object arg_autocomplete) {
		if (arg_label == null) arg_label = "";
		if (arg_label_style == null) arg_label_style = "";
		if (arg_label_class == null) arg_label_class = "";
		if (arg_name == null) arg_name = "";
		if (arg_alt == null) {
			String s = "";
		}
		if (arg_autocomplete == null) arg_autocomplete = "";
		final DTMAxisIterator iterator1;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 15);
		view_issue$8 filter0 = new view_issue$8();
		filter0.name = arg_name;
		final CurrentNodeListIterator nodes1 = new CurrentNodeListIterator(nodes0, filter0, rootNode, this);
		final DTMAxisIterator nodes2 = document.getTypedAxisIterator(2, 71);
		final DTMAxisIterator nodes3 = new StepIterator(nodes1, nodes2);
		// The selection is cached so that each cloneIterator below reads the same nodes without
		// running the filter again.
		iterator1 = new CachedNodeListIterator(nodes3).setStartNode(rootNode);
		if (BasisLibrary.compare(iterator1.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator1.cloneIterator(), "password",
				0, document) || document.getNodeNameX(rootNode).equals("file")) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, rootNode, arg_label, arg_label_style, arg_label_class);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// The autocomplete parameter is visible only to the templates applied here. The frame
			// is popped so it does not reach later calls.
			pushParamFrame();
			addParameter("autocomplete", arg_autocomplete, false);
			final DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 15);
			view_issue$9 filter1 = new view_issue$9();
			filter1.name = arg_name;
			final CurrentNodeListIterator nodes5 = new CurrentNodeListIterator(nodes4, filter1, rootNode, this);
			final DTMAxisIterator iterator4 = nodes5.setStartNode(rootNode);
			applyTemplates(document, iterator4, handler);
			popParamFrame();
			handler.endElement("td");
		}
		if (BasisLibrary.compare(iterator1.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator1.cloneIterator(), "radio",
				0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// This frame is pushed with no parameters, so the checkbox and radio templates get no
			// autocomplete value.
			pushParamFrame();
			final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 15);
			view_issue$10 filter2 = new view_issue$10();
			filter2.name = arg_name;
			final CurrentNodeListIterator nodes10 = new CurrentNodeListIterator(nodes00, filter2, rootNode, this);
			final DTMAxisIterator iterator10 = nodes10.setStartNode(rootNode);
			applyTemplates(document, iterator10, handler);
			popParamFrame();
			label(document, iterator, handler, rootNode, arg_label, arg_label_style, arg_label_class);
			handler.endElement("td");
		}
	}

	/**
	 * Wraps the result of the context node's children in a gray one-cell table.
	 */
	public void template$dot$1014(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		final DTMAxisIterator nodes0 = document.getChildren(rootNode);
		final DTMAxisIterator iterator0 = nodes0;
		applyTemplates(document, iterator0, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$1037(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// Attributes are passed to applyTemplates rather than copied, so templates that match can
		// rewrite them inside the img element.
		final DTMAxisIterator nodes0 = document.getAxisIterator(2);
		final DTMAxisIterator iterator0 = nodes0.setStartNode(rootNode);
		applyTemplates(document, iterator0, handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a warnings link only when the context node has at least one child of the matching
	 * type. Otherwise it writes nothing.
	 */
	public void template$dot$1070(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 124);
		final DTMAxisIterator iterator1 = nodes1.setStartNode(rootNode);
		final int nodeIndex0 = iterator1.next();
		if (nodeIndex0 >= 0) {
			handler.startElement("a");
			final int nodeIndex1 = document.getTypedAxisIterator(2, 29).setStartNode(rootNode).next();
			handler.addUniqueAttribute("href", (nodeIndex1 >= 0) ? document.getStringValueX(nodeIndex1) : "", 0);
			final int nodeIndex2 = document.getTypedAxisIterator(2, 16).setStartNode(rootNode).next();
			handler.addUniqueAttribute("onclick", (nodeIndex2 >= 0) ? document.getStringValueX(nodeIndex2) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			// The instructions cell is written only when that child exists. Its text is fetched
			// again with a fresh iterator.
			final int nodeIndex3 = document.getTypedAxisIterator(3, 32).setStartNode(rootNode)
					.next();
			if (nodeIndex3 >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(rootNode)
						.next(), handler);
				handler.endElement("td");
			}
			final DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 124);
			final DTMAxisIterator iterator4 = nodes10.setStartNode(rootNode);
			int nodeIndex4;
			// Each matching child adds an icon cell and a text cell to the same row.
			while ((nodeIndex4 = iterator4.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// href and onclick for the icon are resolved from each child node, not from the
				// context node.
				final DTMAxisIterator nodes11 = document.getAxisIterator(10);
				final DTMAxisIterator nodes12 = document.getTypedAxisIterator(2, 29);
				final DTMAxisIterator nodes13 = new StepIterator(nodes11, nodes12);
				final DTMAxisIterator iterator5 = nodes13.setStartNode(nodeIndex4);
				final int nodeIndex5 = iterator5.next();
				handler.addUniqueAttribute("href", (nodeIndex5 >= 0) ? document.getStringValueX(nodeIndex5) : "", 0);
				final DTMAxisIterator nodes14 = document.getAxisIterator(10);
				final DTMAxisIterator nodes15 = document.getTypedAxisIterator(2, 16);
				final DTMAxisIterator nodes16 = new StepIterator(nodes14, nodes15);
				final DTMAxisIterator iterator6 = nodes16.setStartNode(nodeIndex4);
				final int nodeIndex6 = iterator6.next();
				handler.addUniqueAttribute("onclick", (nodeIndex6 >= 0) ? document.getStringValueX(nodeIndex6) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");
				final int severityIndex = document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex4).next();
				// With image_path "img/" and severity "2" the source is "img/severity2.png". A
				// missing severity gives "img/severity.png".
				handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
						+ ((severityIndex >= 0) ? document.getStringValueX(severityIndex) : "") + ".png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(nodeIndex4)
						.next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_text) {
		if (arg_text == null) arg_text = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(arg_text, rootNode, document), handler);
		handler.endElement("span");
	}

	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes a table. For each matching child, templates are applied to its own matching children,
	 * each with a fresh parameter frame.
	 */
	public void template$dot$1079(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 137);
		final DTMAxisIterator iterator0 = nodes0.setStartNode(rootNode);
		int nodeIndex0;
		while ((nodeIndex0 = iterator0.next()) > 0) {
			pushParamFrame();
			final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 58);
			final DTMAxisIterator iterator1 = nodes1.setStartNode(nodeIndex0);
			applyTemplates(document, iterator1, handler);
			popParamFrame();
		}
		handler.endElement("table");
	}

	/**
	 * Two button cells with a 20-wide spacer cell between them.
	 */
	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		final DTMAxisIterator iterator0;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 15);
		final DTMAxisIterator nodes1 = document.getTypedAxisIterator(2, 71);
		final DTMAxisIterator nodes2 = new StepIterator(nodes0, nodes1);
		// Keeps only the nodes whose attribute value is "submit". Other controls are not passed to
		// the templates in the first cell.
		iterator0 = document.getNodeValueIterator(nodes2, 1, "submit", true);
		final DTMAxisIterator iterator1 = iterator0.setStartNode(rootNode);
		applyTemplates(document, iterator1, handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		pushParamFrame();
		final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 73);
		final DTMAxisIterator iterator00 = nodes00.setStartNode(rootNode);
		applyTemplates(document, iterator00, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_message) {
		if (arg_message == null) arg_message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(arg_message, rootNode, document), handler);
		handler.endElement("span");
	}

	public void template$dot$1048(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		// Only attributes named src are rebuilt. Every other node is copied unchanged.
		if (document.getNodeNameX(rootNode).equals("src")) {
			// prefix the src attribute with the image path
			StringValueHandler saved_handler;
			saved_handler = stringValueHandler;
			// The image path and the original value go into one string. With image_path "img/" and
			// src "logo.png" the result is "img/logo.png".
			characters(image_path.getStringValue(), saved_handler);
			document.characters(rootNode, saved_handler);
			handler.addAttribute("src", saved_handler.getValue());
		} else {
			document.copy(rootNode, handler);
		}
	}

	/**
	 * Writes a list table: header rows, body rows, a bottom line spanning every column, then
	 * whatever follows the table.
	 */
	public void template$dot$1053(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		final Object arg_styleprefix;
		// "srkList" is used when the caller passes no styleprefix. Classes are built from it, for
		// example "srkListTable" and "srkListBottomLine".
		arg_styleprefix = addParameter("styleprefix", "srkList", true);
		// column count, used as the colspan of the bottom line
		final DOM countFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler count_handler;
		count_handler = countFragment.getOutputDomBuilder();
		count_handler.startDocument();
		final DTMAxisIterator iterator0;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 90);
		final DTMAxisIterator nodes1 = new NthIterator(nodes0, 1);
		final DTMAxisIterator nodes2 = document.getTypedAxisIterator(3, 91);
		final DTMAxisIterator nodes3 = new StepIterator(nodes1, nodes2);
		iterator0 = nodes3.setStartNode(rootNode);
		final int nodeIndex0 = iterator0.next();
		if (nodeIndex0 >= 0) {
			final DTMAxisIterator iterator1;
			final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 90);
			final DTMAxisIterator nodes10 = new NthIterator(nodes00, 1);
			final DTMAxisIterator nodes20 = document.getTypedAxisIterator(3, 91);
			final DTMAxisIterator nodes30 = new StepIterator(nodes10, nodes20);
			iterator1 = nodes30.setStartNode(rootNode);
			characters(Integer.toString(BasisLibrary.countF(iterator1)), count_handler);
		} else {
			final DTMAxisIterator iterator00;
			final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 92);
			final DTMAxisIterator nodes10 = new NthIterator(nodes00, 1);
			final DTMAxisIterator nodes20 = document.getTypedAxisIterator(3, 93);
			final DTMAxisIterator nodes30 = new StepIterator(nodes10, nodes20);
			iterator00 = nodes30.setStartNode(rootNode);
			characters(Integer.toString(BasisLibrary.countF(iterator00)), count_handler);
		}
		count_handler.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		final int nodeIndex1 = document.getTypedAxisIterator(2, 65).setStartNode(rootNode)
				.next();
		handler.addAttribute("width", (nodeIndex1 >= 0) ? document.getStringValueX(nodeIndex1) : "");
		handler.addAttribute("class", BasisLibrary.stringF(arg_styleprefix, rootNode, document) + "Table");
		// The header templates get styleprefix and self_url in their own frame. self_url is not
		// passed to the body templates that follow.
		pushParamFrame();
		final DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler0;
		rtf_handler0 = fragment.getOutputDomBuilder();
		rtf_handler0.startDocument();
		characters(BasisLibrary.stringF(arg_styleprefix, rootNode, document), rtf_handler0);
		rtf_handler0.endDocument();
		addParameter("styleprefix", fragment, false);
		final DOM f0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler00;
		rtf_handler00 = f0.getOutputDomBuilder();
		rtf_handler00.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(
				rootNode).next(), rtf_handler00);
		rtf_handler00.endDocument();
		addParameter("self_url", f0, false);
		final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 92).setStartNode(rootNode);
		applyTemplates(document, iterator4, handler);
		popParamFrame();
		// The body rows get only styleprefix, passed again as a new fragment because the earlier
		// frame was popped.
		pushParamFrame();
		final DOM f00 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler1;
		rtf_handler1 = f00.getOutputDomBuilder();
		rtf_handler1.startDocument();
		characters(BasisLibrary.stringF(arg_styleprefix, rootNode, document), rtf_handler1);
		rtf_handler1.endDocument();
		addParameter("styleprefix", f00, false);
		final DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 94);
		final DTMAxisIterator nodes5 = document.getTypedAxisIterator(3, 1);
		final DTMAxisIterator iterator5 = new StepIterator(nodes4, nodes5).setStartNode(rootNode);
		applyTemplates(document, iterator5, handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", BasisLibrary.stringF(arg_styleprefix, rootNode, document) + "BottomLine");
		handler.addAttribute("colspan", countFragment.getStringValue());
		oneimg(document, iterator, handler, rootNode, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// width and name are passed to the templates applied after the closing table tag, so their
		// output comes after the table.
		pushParamFrame();
		final DOM fragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler01;
		rtf_handler01 = fragment0.getOutputDomBuilder();
		rtf_handler01.startDocument();
		document.characters(document.getTypedAxisIterator(2, 65).setStartNode(rootNode)
				.next(), rtf_handler01);
		rtf_handler01.endDocument();
		addParameter("width", fragment0, false);
		final DOM f01 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler10;
		rtf_handler10 = f01.getOutputDomBuilder();
		rtf_handler10.startDocument();
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(rootNode)
				.next(), rtf_handler10);
		rtf_handler10.endDocument();
		addParameter("name", f01, false);
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 95)
				.setStartNode(rootNode);
		applyTemplates(document, iterator1, handler);
		popParamFrame();
	}
}
