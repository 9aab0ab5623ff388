/*
 * Renders report table markup through XSLTC translet templates, each of which receives the source
 * DOM, the current node and an output handler. The header-cell template first fills several result
 * tree fragments: a flag, two class names and a cid query parameter. It then reads their string
 * values while writing a th element, a sort link or other wrapper, and an optional check-all box.
 * The data-cell template works out a column position and looks up header text at that position two
 * or three levels up. It then writes a td whose alignment depends on one attribute, and the last
 * three templates copy a node, bold its text, or wrap its text children in a div.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods that write the header cells, the data cells and the small info blocks of the report table.
 */
public class usage_trends_report extends AbstractTranslet {
	/**
	 * Shared character table; templates write fixed text by passing an offset and a length into
	 * it, so every offset and length must match the table's contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one header cell for the node child. The fragment variables are filled before the th
	 * element starts because their values feed its attributes and the link href. The children of
	 * child are then rendered inside a link, div or span.
	 */
	public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		// addParameter with true keeps a value the caller already set and otherwise uses the given
		// default, so self_url falls back to an empty string and styleprefix to srkList.
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		DOM col_multiple;
		DOM th_class;
		DOM css_class;
		DOM cid_param;
		DOM sort_direction;
		SerializationHandler rtf_handler;
		// Each fragment is written between startDocument and endDocument on its own builder and
		// read back later with getStringValue; col_multiple holds the text of attribute type 58.
		col_multiple = document.getResultTreeFrag(32, 0, false);
		rtf_handler = col_multiple.getOutputDomBuilder();
		rtf_handler.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(child).next(), rtf_handler);
		rtf_handler.endDocument();
		th_class = document.getResultTreeFrag(32, 0, false);
		rtf_handler = th_class.getOutputDomBuilder();
		rtf_handler.startDocument();
		// The class is the styleprefix string followed by one of two fixed suffixes from the
		// character table: 14 characters when col_multiple is exactly "true", and 10 characters
		// for any other value, including empty.
		if (col_multiple.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, child, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6330, 14);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, child, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6344, 10);
		}
		rtf_handler.endDocument();
		// css_class follows the same rule as th_class but uses different table slices, so the th
		// and its inner wrapper get distinct class names.
		css_class = document.getResultTreeFrag(32, 0, false);
		rtf_handler = css_class.getOutputDomBuilder();
		rtf_handler.startDocument();
		if (col_multiple.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, child, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6354, 14);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, child, document), rtf_handler);
			rtf_handler.characters(_scharData0, 6368, 10);
		}
		rtf_handler.endDocument();
		handler.startElement("th");
		// "&<parent/parent/@name>.cid=<@cid>" when the cid attribute is present and not empty
		cid_param = document.getResultTreeFrag(32, 0, false);
		rtf_handler = cid_param.getOutputDomBuilder();
		rtf_handler.startDocument();
		// Two tests apply: next() returning zero or more means the attribute exists, and compare
		// with operator 0 against "" rejects an empty value. If either fails, the fragment stays
		// empty and adds nothing to the href.
		if (document.getTypedAxisIterator(2, 101).setStartNode(child).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(child),"",0,document)) {
			StringBuffer cidBuffer = new StringBuffer().append("&");
			DTMAxisIterator parentStep = document.getAxisIterator(10);
			DTMAxisIterator grandParentStep = document.getAxisIterator(10);
			StepIterator ancestorSteps = new StepIterator(parentStep, grandParentStep);
			DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
			// orderNodes puts the name attributes found two parent steps up into document order,
			// and next() takes the first; if none exists the handle is negative and an empty
			// string is appended.
			int nameNode = document.orderNodes(new StepIterator(ancestorSteps, nameAttribute), child).setStartNode(child).next();
			cidBuffer.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
			int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(child).next();
			characters(cidBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), rtf_handler);
		}
		rtf_handler.endDocument();
		// Attributes must be added while the th start tag is still open, before any child content
		// is written, which is why all of them come right after startElement.
		handler.addAttribute("scope", "col");
		handler.addAttribute("class", th_class.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");
		// Operator 1 is inequality, so the tooltip attributes are added only when attribute type
		// 99 exists and is not empty; an absent attribute makes the node-set comparison false.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(child),"",1,document)) {
			handler.addAttribute("data-toggle", "tooltip");
			handler.addAttribute("data-html", "true");
			// The attribute text is collected into the translet's shared string handler and read
			// back as the data-tooltip value.
			StringValueHandler tooltipHandler = stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 99).setStartNode(child).next(), tooltipHandler);
			handler.addAttribute("data-tooltip", tooltipHandler.getValue());
		}
		// A check-all label with a checkbox is written only when attribute type 100 equals "true";
		// the span text is a fixed 5-character slice.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(child),"true",0,document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 6378, 5);
			handler.endElement("span");
			handler.endElement("label");
		}
		// The sort link is chosen when attribute type 102 exists. Otherwise the cell gets a div
		// when type 99 exists, and a span when neither does.
		if (document.getTypedAxisIterator(2, 102).setStartNode(child).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// self_url + <parent/parent/@name> + ".sort=" + <@sort> + "." + <@direction> + cid parameter
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, child, document));
			DTMAxisIterator parentStep = document.getAxisIterator(10);
			DTMAxisIterator grandParentStep = document.getAxisIterator(10);
			StepIterator ancestorSteps = new StepIterator(parentStep, grandParentStep);
			DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
			int nameNode = document.orderNodes(new StepIterator(ancestorSteps, nameAttribute), child).setStartNode(child).next();
			href.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=");
			int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(child).next();
			href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
			int directionNode = document.getTypedAxisIterator(2, 103).setStartNode(child).next();
			// cid_param is appended last, so with self_url "report?", name "t1", sort "date",
			// direction "asc" and no cid the href is "report?t1.sort=date.asc".
			href.append(directionNode >= 0 ? document.getStringValueX(directionNode) : "").append(cid_param.getStringValue());
			handler.addAttribute("href", href.toString());
			handler.addAttribute("target", "_self");
			// The param frame is pushed before templates are applied to the children and popped
			// afterwards, so parameters added by those templates do not carry into this one.
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
			handler.endElement("a");
			// The direction indicator span is added only for a sortable column whose col_multiple
			// flag is "true".
			if (document.getTypedAxisIterator(2, 102).setStartNode(child).next() >= 0 && col_multiple.getStringValue().equals("true")) {
				sort_direction = document.getResultTreeFrag(32, 0, false);
				rtf_handler = sort_direction.getOutputDomBuilder();
				rtf_handler.startDocument();
				// A direction of exactly "asc" picks the 25-character slice; anything else,
				// including a missing direction, picks the 22-character slice. The chosen text is
				// appended to the fixed glyphicon classes.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(child),"asc",0,document)) {
					rtf_handler.characters(_scharData0, 6383, 25);
				}
				else {
					rtf_handler.characters(_scharData0, 6408, 22);
				}
				rtf_handler.endDocument();
				handler.startElement("span");
				handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_direction.getStringValue()).toString(), 0);
				handler.endElement("span");
			}
		}
		else if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0) {
			handler.startElement("div");
			handler.addAttribute("class", css_class.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
			handler.endElement("div");
		}
		else {
			handler.startElement("span");
			handler.addAttribute("class", css_class.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("th");
	}

	/**
	 * Writes one data cell for child. It first derives the cell's column position, then reads
	 * header text at that position from two and three levels up to fill data-label. Finally it
	 * chooses the cell layout from attribute type 65.
	 */
	public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		DOM position;
		DOM header_label;
		DOM outer_header_label;
		DOM data_label;
		SerializationHandler rtf_handler;
		position = document.getResultTreeFrag(32, 0, false);
		rtf_handler = position.getOutputDomBuilder();
		rtf_handler.startDocument();
		DTMAxisIterator siblingCells = document.getTypedAxisIterator(12, 1);
		usage_trends_report$20 positionFilter = new usage_trends_report$20();
		// The count of nodes from the axis-12 iterator that pass the $20 filter is stored as
		// decimal text, so a count of 2 becomes "2"; the header filters below receive this
		// fragment through poz.
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingCells, positionFilter, child, this).setStartNode(child))), rtf_handler);
		rtf_handler.endDocument();
		// header text of the column at this position, two levels up
		header_label = document.getResultTreeFrag(32, 0, false);
		rtf_handler = header_label.getOutputDomBuilder();
		rtf_handler.startDocument();
		DTMAxisIterator parentStep = document.getAxisIterator(10);
		DTMAxisIterator grandParentStep = document.getAxisIterator(10);
		StepIterator ancestorSteps = new StepIterator(parentStep, grandParentStep);
		DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
		StepIterator headerRowSteps = new StepIterator(ancestorSteps, headerRows);
		DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
		usage_trends_report$21 headerFilter = new usage_trends_report$21();
		headerFilter.poz = position;
		CurrentNodeListIterator headerCellAtPosition = new CurrentNodeListIterator(headerCells, headerFilter, child, this);
		StepIterator headerCellSteps = new StepIterator(headerRowSteps, headerCellAtPosition);
		DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
		// The path runs from the header rows under the grandparent, to their cells filtered by
		// position, to those cells' text children. orderNodes sorts the result into document
		// order, and only the first text node is written.
		document.characters(document.orderNodes(new StepIterator(headerCellSteps, headerText), child).setStartNode(child).next(), rtf_handler);
		rtf_handler.endDocument();
		// header text of the column at this position, three levels up
		outer_header_label = document.getResultTreeFrag(32, 0, false);
		rtf_handler = outer_header_label.getOutputDomBuilder();
		rtf_handler.startDocument();
		// Same lookup as header_label, but with a third parent step so it searches header rows one
		// level further out.
		DTMAxisIterator outerParentStep = document.getAxisIterator(10);
		DTMAxisIterator outerGrandParentStep = document.getAxisIterator(10);
		StepIterator outerAncestorSteps = new StepIterator(outerParentStep, outerGrandParentStep);
		DTMAxisIterator outerGreatGrandParentStep = document.getAxisIterator(10);
		StepIterator outerAncestorSteps1 = new StepIterator(outerAncestorSteps, outerGreatGrandParentStep);
		DTMAxisIterator outerHeaderRows = document.getTypedAxisIterator(3, 85);
		StepIterator outerHeaderRowSteps = new StepIterator(outerAncestorSteps1, outerHeaderRows);
		DTMAxisIterator outerHeaderCells = document.getTypedAxisIterator(3, 88);
		usage_trends_report$22 outerHeaderFilter = new usage_trends_report$22();
		outerHeaderFilter.poz = position;
		CurrentNodeListIterator outerHeaderCellAtPosition = new CurrentNodeListIterator(outerHeaderCells, outerHeaderFilter, child, this);
		StepIterator outerHeaderCellSteps = new StepIterator(outerHeaderRowSteps, outerHeaderCellAtPosition);
		DTMAxisIterator outerHeaderText = document.getTypedAxisIterator(3, 3);
		document.characters(document.orderNodes(new StepIterator(outerHeaderCellSteps, outerHeaderText), child).setStartNode(child).next(), rtf_handler);
		rtf_handler.endDocument();
		data_label = document.getResultTreeFrag(32, 0, false);
		rtf_handler = data_label.getOutputDomBuilder();
		rtf_handler.startDocument();
		// The two-level header wins unless its text is empty, in which case the three-level header
		// is used; for example header_label "" and outer_header_label "Total" give data-label
		// "Total".
		if (header_label.getStringValue().equals("")) {
			characters(outer_header_label.getStringValue(), rtf_handler);
		}
		else {
			characters(header_label.getStringValue(), rtf_handler);
		}
		rtf_handler.endDocument();
		// Compare with operator 0 is true when attribute type 65 equals the given string, so a
		// missing attribute falls through to the left-aligned branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"number",0,document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", data_label.getStringValue());
			// Node-set equality with "" holds only if some text child of child is empty; with no
			// text children the comparison is false and the class is not added.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(child),"",0,document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			// Only the text children are rendered for number cells, while the button and right
			// branches render all children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"button",0,document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("data-label", data_label.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(child),"",0,document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child),"right",0,document)) {
			handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", data_label.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(child),"",0,document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else {
			handler.startElement("td");
			handler.addAttribute("align", "left");
			handler.addAttribute("data-label", data_label.getStringValue());
			// This branch tests the whole string value of child instead, so a node with no text at
			// all gets the empty-report-sum class.
			if (document.getStringValueX(child).equals("")) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * Copies child with its subtree to the output unchanged.
	 */
	public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		document.copy(child, handler);
	}

	/**
	 * Writes the string value of child inside a b element.
	 */
	public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		handler.startElement("b");
		document.characters(child, handler);
		handler.endElement("b");
	}

	/**
	 * Wraps the rendered text children of child in a div with the srkRelInfoText class, using its
	 * own param frame.
	 */
	public void template$dot$390(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(child),handler);
		popParamFrame();
		handler.endElement("div");
	}

}
