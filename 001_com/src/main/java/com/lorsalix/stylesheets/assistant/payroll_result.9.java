/*
 * An XSLTC translet that turns list and report nodes into HTML: table cells and rows, a modal
 * window, icon links, button rows, hidden framework fields and boxed or centered sections. Each
 * method gets the source DOM, the current iterator, the output handler and the context node. It
 * writes markup straight to the handler and hands nested content on through applyTemplates.
 * Attribute values that need computed text are first rendered into a result tree fragment, by
 * swapping the handler for the fragment's builder, and then read back with getStringValue.
 * Parameters pass down on the param frame stack, so each applyTemplates call sits between
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class payroll_result extends AbstractTranslet {
	/**
	 * Prefix for the img src built in template$dot$594; it is read there with no null check, so it
	 * must be set before that template runs.
	 */
	public DOM image_path;
	/**
	 * Shared character buffer that methods write from by offset and length; every offset plus
	 * length used here must stay inside its bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one td for the context node, choosing alignment, nowrap and which children to process
	 * from the value of the attribute looked up with getTypedAxisIterator(2, 72).
	 */
	public void template$dot$583(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		// With the default flag set, a styleprefix already passed by the caller is kept, and
		// srkList is used only when none was passed.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// the cell's class name is rendered into a result tree fragment first
		DOM temp = dom.getResultTreeFrag(32, 1, false);
		// The real handler is saved and restored around the fragment build; without the restore,
		// every later cell element would go into the fragment instead of the output.
		SerializationHandler saveHandler = handler;
		handler = temp.getOutputDomBuilder();
		handler.startDocument();
		reportlist_tdclass(dom, iterator, handler, looseNode, styleprefix);
		handler.endDocument();
		handler = saveHandler;
		// Branches are tried in order with comparison code 0 (equality) and the first match wins;
		// each test runs a fresh attribute iterator, so a node whose attribute is absent falls
		// through to the final else.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "nowrap", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Unlike the nowrap branch, number cells are centered and process only the nodes from
			// typed iterator (3, 3), not all children.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "htmlcontrol_right", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "datetime", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "id_button", 0, dom)) {
			// A second fragment is built only in this branch, so the cell's id comes from the text
			// of the first node found by getTypedAxisIterator(2, 97).
			DOM tempI = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler saveHandlerI = handler;
			handler = tempI.getOutputDomBuilder();
			handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(looseNode).next(), handler);
			handler.endDocument();
			handler = saveHandlerI;
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("id", tempI.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(looseNode), "link", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", temp.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(looseNode), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	/**
	 * Writes the cell class text: the string value of styleprefix followed by a fixed 13-character
	 * slice of the shared buffer, so prefix srkList always gets the same suffix.
	 */
	public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode, Object styleprefix) {
		// Direct callers may pass null; this restores the same default that template$dot$583 uses.
		if (styleprefix == null) {
			styleprefix = "srkList";
		}
		characters(BasisLibrary.stringF(styleprefix, looseNode, dom), handler);
		handler.characters(_scharData0, 7142, 13);
	}

	/**
	 * Writes the modal window div, which holds a caption, the content of the (3, 134) children, a
	 * rule and a closing link.
	 */
	public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// next() returns a negative value when the node has no such attribute, so the id falls
		// back to an empty string rather than failing.
		int test = dom.getTypedAxisIterator(2, 133).setStartNode(looseNode).next();
		handler.addUniqueAttribute("id", (test >= 0) ? dom
				.getStringValueX(test) : "", 0);
		StringBuffer sb = new StringBuffer();
		sb.append("width:");
		// The width attribute is appended to a fixed prefix; for example 300px gives style
		// width:300px, and a missing attribute leaves just width:.
		test = dom.getTypedAxisIterator(2, 66).setStartNode(looseNode).next();
		handler.addUniqueAttribute("style", sb.append(
				(test >= 0) ? dom.getStringValueX(test) : "").toString(), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("div");
		// The frame keeps parameters added by the nested templates from leaking into the rest of
		// this window.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Writes a tr and passes styleprefix, self_url and the number of cells down to every cell
	 * template it applies.
	 */
	public void template$dot$579(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The cells are counted before the frame is pushed; this count becomes cell_count, so four
		// matching children give the string 4.
		int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(looseNode));
		handler.startElement("tr");
		// Parameters added after this push and before popParamFrame are seen only by the
		// applyTemplates call below.
		pushParamFrame();

		DOM temp = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler = handler;
		handler = temp.getOutputDomBuilder();
		handler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, looseNode, dom), handler);
		handler.endDocument();
		handler = saveHandler;
		// The false flag overwrites the value in the new frame, so the cells receive the fragment
		// rather than the caller's raw object.
		addParameter("styleprefix", temp, false);

		DOM temp1 = dom.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = temp1.getOutputDomBuilder();
		handler.startDocument();
		characters(BasisLibrary.stringF(self_url, looseNode, dom), handler);
		handler.endDocument();
		handler = saveHandler;
		addParameter("self_url", temp1, false);

		DOM temp0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler0 = handler;
		handler = temp0.getOutputDomBuilder();
		handler.startDocument();
		characters(Integer.toString(count), handler);
		handler.endDocument();
		handler = saveHandler0;
		addParameter("cell_count", temp0, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 94)
				.setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Wraps the context node's text in a b element.
	 */
	public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("b");
		dom.characters(looseNode, handler);
		handler.endElement("b");
	}

	/**
	 * Lays out a one-row table: the matching submit nodes, a 20-pixel spacer cell, then the (3,
	 * 74) children.
	 */
	public void control_buttons(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes1 = dom.getTypedAxisIterator(2, 72);
		// The step iterator goes from children to their attribute, and the value iterator narrows
		// that set to nodes whose value matches submit.
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(nodes0, nodes1),
				1, (String) "submit", true).setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 74)
				.setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$548(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(looseNode), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Writes an anchor holding an icon image and the link text, with href and onclick taken from
	 * the node's attributes.
	 */
	public void template$dot$594(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("a");
		// the icon file name is chosen by the link type
		DOM temp = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler = handler;
		handler = temp.getOutputDomBuilder();
		handler.startDocument();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(looseNode), "excel_page", 0, dom)) {
			handler.characters(_scharData0, 7155, 9);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(looseNode), "csv_page", 0, dom)) {
			handler.characters(_scharData0, 7164, 7);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(looseNode), "pdf_page", 0, dom)) {
			handler.characters(_scharData0, 7171, 7);
		} else {
			// Any link type other than the three named page types uses this default icon slice.
			handler.characters(_scharData0, 7178, 14);
		}
		handler.endDocument();
		handler = saveHandler;
		int test = dom.getTypedAxisIterator(2, 30).setStartNode(looseNode).next();
		handler.addUniqueAttribute("href", (test >= 0) ? dom
				.getStringValueX(test) : "", 0);
		test = dom.getTypedAxisIterator(2, 18).setStartNode(looseNode).next();
		handler.addUniqueAttribute("onclick", (test >= 0) ? dom
				.getStringValueX(test) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// The src joins image_path's string value and the chosen icon name, with no separator
		// added between them.
		handler.addUniqueAttribute("src", (new StringBuffer()).append(
				image_path.getStringValue()).append(temp.getStringValue())
				.toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Copies the context node into the output unchanged.
	 */
	public void template$dot$546(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		dom.copy(looseNode, handler);
	}

	/**
	 * Writes an img with border 0 and then applies templates to the node's attributes, so matching
	 * attribute templates can add more attributes to the same img.
	 */
	public void template$dot$561(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(looseNode),
				handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a five-cell table row; cells two and four show child text directly, and the others go
	 * through templates.
	 */
	public void template$dot$604(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("tr");
		// the row class alternates between even and odd positions
		StringValueHandler stringValueHandler = super.stringValueHandler;
		SerializationHandler valueHandler = stringValueHandler;
		// getPosition counts from 1, so the first row takes the else branch and the second row
		// takes this one; for example position 2 gives 2 % 2 == 0.
		if ((double) iterator.getPosition() % 2 == 0.0) {
			valueHandler.characters(_scharData0, 7192, 59);
		} else {
			valueHandler.characters(_scharData0, 7251, 58);
		}
		// The class value is built in the inherited string value handler rather than a fragment,
		// and then added as a single attribute.
		handler.addUniqueAttribute("class", stringValueHandler.getValue(), 0);
		handler.startElement("td");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 139).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkListText", 1);
		// Only the first (3, 141) child's text is written; further matches are ignored.
		dom.characters(dom.getTypedAxisIterator(3, 141).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 142).setStartNode(
				looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkListText", 1);
		dom.characters(dom.getTypedAxisIterator(3, 143).setStartNode(looseNode)
				.next(), handler);
		handler.endElement("td");
		handler.endElement("tr");
	}

	/**
	 * Writes a label cell and an input cell; any argument left as null becomes an empty string
	 * before use.
	 */
	public void labelselect(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode, Object id,
			Object fieldname, Object text, Object name,
			Object select_value) {
		if (id == null) {
			id = "";
		}
		if (fieldname == null) {
			fieldname = "";
		}
		if (text == null) {
			text = "";
		}
		if (name == null) {
			name = "";
		}
		if (select_value == null) {
			select_value = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// label receives id, fieldname and text; name and select_value are not passed to it.
		label(dom, iterator, handler, looseNode, id, fieldname, text);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 81);
		// The filter must get name before the iterator runs, because CurrentNodeListIterator uses
		// it while walking the (3, 81) children with looseNode as context.
		payroll_result$10 filter = new payroll_result$10();
		filter.name = name;
		applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
				nodes0, filter, looseNode, this)).setStartNode(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Outputs a spacer, the (3, 45) children, a fixed 10-character text slice, and then the (3,
	 * 77) and (3, 132) children, always in that order.
	 */
	public void template$dot$601(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		spacer(dom, iterator, handler, looseNode);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 45)
				.setStartNode(looseNode), handler);
		popParamFrame();
		handler.characters(_scharData0, 7309, 10);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77)
				.setStartNode(looseNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(looseNode), handler);
		popParamFrame();
	}

	/**
	 * Passes through to the children, giving them a fresh parameter frame and adding no markup.
	 */
	public void template$dot$533(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(looseNode), handler);
		popParamFrame();
	}

	/**
	 * Applies templates to three groups in a fixed order: role id nodes, task id nodes, and token
	 * nodes found under the (3, 129) children.
	 */
	public void framework_parameters(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		pushParamFrame();
		DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes1 = dom.getTypedAxisIterator(2, 16);
		// Each group is matched by a children-to-attribute step whose value must equal the given
		// name; output follows this call order, not document order.
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(nodes0, nodes1), 1,
				(String) "current_role_id", true).setStartNode(looseNode), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes3 = dom.getTypedAxisIterator(2, 16);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(nodes2, nodes3), 1,
				(String) "current_task_id", true).setStartNode(looseNode), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator nodes4 = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator nodes5 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator nodes6 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(nodes5, nodes6), 1,
				(String) "org.apache.struts.taglib.html.TOKEN", true);
		// The outer step moves from the (3, 129) children into the token lookup, so only tokens
		// nested under them are processed.
		applyTemplates(dom, ((DTMAxisIterator) new StepIterator(nodes4, tokenNodes)).setStartNode(looseNode),
				handler);
		popParamFrame();
	}

	/**
	 * Writes a full-width, single-cell table whose two-column cell holds the output of pixel, with
	 * no padding or spacing.
	 */
	public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int looseNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		pixel(dom, iterator, handler, looseNode);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Wraps all children in a bordered one-cell table that uses the srkGrayTable class.
	 */
	public void template$dot$539(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int looseNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(looseNode), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
}
