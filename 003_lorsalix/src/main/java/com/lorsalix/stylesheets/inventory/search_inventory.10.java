/*
 * Writes HTML table pieces through the Xalan XSLTC runtime: one method turns a source node into a
 * td cell, one writes a panel with an empty table whose class and id come from the node, and one
 * writes a thead row and passes parameters to the header children it processes. Each method reads
 * the source tree through typed axis iterators on xml starting at nd and writes elements and
 * attributes in order to ch, so every startElement must be closed before the method returns.
 * Computed text is built first in result tree fragments and read back with getStringValue. Child
 * templates run between pushParamFrame and popParamFrame, which limits any parameters added there
 * to that one applyTemplates call.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * All three methods take the same (DOM, iterator, handler, node) arguments and keep no per-call
 * state in fields, so they depend only on their arguments and the inherited parameter stack.
 */
public class search_inventory extends AbstractTranslet{

	/**
	 * Static literal text; the super_link branch copies a 14-character slice starting at offset
	 * 7086, so the array must be filled and at least that long before that branch runs.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one td for nd, chosen by comparing the value from xml.getTypedAxisIterator(2, 65)
	 * with a fixed list of keywords; the first match wins, and an absent or unmatched value falls
	 * to the last branch. The count and label fragments are built for every branch, even
	 * checkedcell and bc, which never read the label.
	 */
	public void template$dot$449(DOM xml, DTMAxisIterator tp, SerializationHandler ch, int nd) {
		// Counts the nodes picked by the filtered iterator; the label lookup below filters on this count.
		final DOM countFragment = xml.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFragment.getOutputDomBuilder();
		countBuilder.startDocument();
		DTMAxisIterator countSource = xml.getTypedAxisIterator(12, 1);
		search_inventory$28 countFilter = new search_inventory$28();
		// countF drains the filtered iterator and returns how many nodes it held, so the fragment
		// holds a decimal string; three matching nodes give the text "3".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource,
				countFilter, nd, this).setStartNode(nd))), countBuilder);
		countBuilder.endDocument();

		// Text of the matching header cell, used as the cell's data-label.
		final DOM labelFragment = xml.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Each StepIterator feeds the nodes of the previous step into the next axis, so the path
		// grows one step per line; nothing is walked until next() is called when the label is
		// copied.
		StepIterator label = new StepIterator(xml.getAxisIterator(10), xml.getAxisIterator(10));
		label = new StepIterator(label, xml.getAxisIterator(10));
		label = new StepIterator(label, xml.getTypedAxisIterator(3, 85));
		DTMAxisIterator labelCells = xml.getTypedAxisIterator(3, 88);
		search_inventory$29 labelFilter = new search_inventory$29();
		// The filter receives the finished count fragment, so the count must be built and closed
		// before the label path is walked.
		labelFilter.poz = countFragment;
		label = new StepIterator(label, new CurrentNodeListIterator(labelCells, labelFilter, nd, this));
		label = new StepIterator(label, xml.getTypedAxisIterator(3, 3));
		// orderNodes puts the matches in document order and only the first node's text is copied,
		// so later matches never reach the label.
		xml.characters(xml.orderNodes(label, nd).setStartNode(nd).next(), labelBuilder);
		labelBuilder.endDocument();
		final DOM cellLabel = labelFragment;

		// The selector iterator is rebuilt from nd for each test, and at most one branch writes
		// output, so the order of the tests decides which layout a value gets.
		if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "nowrap", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			// Push and pop stay paired around applyTemplates so that parameters set for the
			// children do not leak into the caller's frame.
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "number", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "center", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			// Unlike the nowrap branch, only nodes from xml.getTypedAxisIterator(3, 3) are
			// processed, not every child of nd.
			applyTemplates(xml, xml.getTypedAxisIterator(3, 3).setStartNode(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "htmlcontrol", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "special_control_markup", 0,
				xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			// Three nested divs are opened inside the span and must be closed in reverse order
			// before the span and td end.
			ch.startElement("div");
			ch.addUniqueAttribute("class", "form-horizontal", 1);
			ch.startElement("div");
			ch.addUniqueAttribute("class", "form-group control-group", 1);
			ch.startElement("div");
			ch.addAttribute("class", "col-xs-12");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("div");
			ch.endElement("div");
			ch.endElement("div");
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "htmlcontrol_right", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "right", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "datetime", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "button", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "center", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "nowrap_button", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "center", 1);
			ch.addUniqueAttribute("nowrap", "nowrap", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "id_button", 0, xml)) {
			// The id value is copied into its own fragment so it can be read back as one string
			// for the td's id attribute.
			final DOM idFragment = xml.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			// Only the first node from iterator (2, 91) is copied, so if there are several, the id
			// is the text of the first.
			xml.characters(xml.getTypedAxisIterator(2, 91).setStartNode(nd).next(), idBuilder);
			idBuilder.endDocument();
			ch.startElement("td");
			ch.addUniqueAttribute("align", "center", 1);
			ch.addUniqueAttribute("id", idFragment.getStringValue(), 0);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "id_text", 0, xml)) {
			final DOM idFragment = xml.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			xml.characters(xml.getTypedAxisIterator(2, 91).setStartNode(nd).next(), idBuilder);
			idBuilder.endDocument();
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("id", idFragment.getStringValue(), 0);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "link", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "checkedcell", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "center", 1);
			ch.startElement("label");
			ch.addUniqueAttribute("class", "check-item", 1);
			ch.startElement("input");
			ch.addAttribute("type", "checkbox");
			ch.addAttribute("class", "js-checkbox");
			// name and id are both read from the same iterator, so the checkbox always gets
			// matching name and id values; a missing node (next() below zero) writes an empty
			// string rather than leaving the attribute out.
			int nameNode = xml.getTypedAxisIterator(2, 92).setStartNode(nd).next();
			ch.addAttribute("name", nameNode >= 0 ? xml.getStringValueX(nameNode) : "");
			int idNode = xml.getTypedAxisIterator(2, 92).setStartNode(nd).next();
			ch.addAttribute("id", idNode >= 0 ? xml.getStringValueX(idNode) : "");
			// checked is written only when the compared value equals "true"; any other text, or
			// none, leaves the box unchecked. This branch writes no data-label and applies no
			// child templates.
			if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 55).setStartNode(nd), "true", 0, xml)) {
				ch.addAttribute("checked", "checked");
			}
			ch.endElement("input");
			ch.startElement("span");
			ch.addUniqueAttribute("class", "fake-input", 1);
			ch.endElement("span");
			ch.endElement("label");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "super_link", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			// The class parameter is added inside the new frame, so only the templates applied to
			// the (3, 39) children see it, and popParamFrame drops it afterwards.
			final DOM classFragment = xml.getResultTreeFrag(32, 0, false);
			SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
			classBuilder.startDocument();
			classBuilder.characters(_scharData0, 7086, 14);
			classBuilder.endDocument();
			super.addParameter("class", classFragment, false);
			applyTemplates(xml, xml.getTypedAxisIterator(3, 39).setStartNode(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "warning", 0, xml)) {
			ch.startElement("td");
			ch.addUniqueAttribute("align", "center", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			// The open element at this point is the span, so c-red is set on the span, not on the
			// td.
			if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 93).setStartNode(nd), "true", 0, xml)) {
				ch.addAttribute("class", "c-red");
			}
			super.pushParamFrame();
			applyTemplates(xml, xml.getTypedAxisIterator(3, 3).setStartNode(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		} else if (BasisLibrary.compare(xml.getTypedAxisIterator(2, 65).setStartNode(nd), "bc", 0, xml)) {
			ch.startElement("td");
			// bc uses addAttribute, writes no span and no data-label, and puts the children
			// straight into the td.
			ch.addAttribute("align", "center");
			// class is always written and becomes empty when its node is missing.
			int classNode = xml.getTypedAxisIterator(2, 75).setStartNode(nd).next();
			ch.addAttribute("class", classNode >= 0 ? xml.getStringValueX(classNode) : "");
			// The four attributes below are written only when their node exists, so a missing
			// rowspan or colspan leaves the attribute out.
			if (xml.getTypedAxisIterator(2, 94).setStartNode(nd).next() >= 0) {
				// stringValueHandler is an inherited text sink shared by all four blocks; each
				// value is read into its attribute right after it is written, before the next
				// block writes again.
				StringValueHandler valueHandler = stringValueHandler;
				xml.characters(xml.getTypedAxisIterator(2, 94).setStartNode(nd).next(), valueHandler);
				ch.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (xml.getTypedAxisIterator(2, 95).setStartNode(nd).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				xml.characters(xml.getTypedAxisIterator(2, 95).setStartNode(nd).next(), valueHandler);
				ch.addAttribute("rowspan", valueHandler.getValue());
			}
			if (xml.getTypedAxisIterator(2, 96).setStartNode(nd).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				xml.characters(xml.getTypedAxisIterator(2, 96).setStartNode(nd).next(), valueHandler);
				ch.addAttribute("colspan", valueHandler.getValue());
			}
			if (xml.getTypedAxisIterator(2, 70).setStartNode(nd).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				xml.characters(xml.getTypedAxisIterator(2, 70).setStartNode(nd).next(), valueHandler);
				ch.addAttribute("id", valueHandler.getValue());
			}
			super.pushParamFrame();
			applyTemplates(xml, xml.getChildren(nd), ch);
			super.popParamFrame();
			ch.endElement("td");
		} else {
			// Fallback for any other selector value: left-aligned, with only the (3, 3) child
			// nodes processed, as in the number branch.
			ch.startElement("td");
			ch.addUniqueAttribute("align", "left", 1);
			ch.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			ch.startElement("span");
			super.pushParamFrame();
			applyTemplates(xml, xml.getTypedAxisIterator(3, 3).setStartNode(nd), ch);
			super.popParamFrame();
			ch.endElement("span");
			ch.endElement("td");
		}
	}
	/**
	 * Writes a primary panel holding a table with no content. The table's class is a fixed list
	 * plus the value from iterator (2, 75), and its id comes from iterator (2, 70).
	 */
	public void template$dot$489(DOM xml, DTMAxisIterator tp, SerializationHandler ch, int nd) {
		ch.startElement("div");
		ch.addUniqueAttribute("class", "panel panel-primary", 1);
		ch.startElement("table");
		// The trailing space separates the fixed classes from the appended value; when the node is
		// missing the class simply ends in that space.
		StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
		int next = xml.getTypedAxisIterator(2, 75).setStartNode(nd).next();
		ch.addUniqueAttribute("class", tableClass.append(next >= 0 ? xml.getStringValueX(next) : "").toString(), 0);
		int next41 = xml.getTypedAxisIterator(2, 70).setStartNode(nd).next();
		// A missing node gives an empty id attribute rather than leaving it out.
		ch.addUniqueAttribute("id", (next41 >= 0) ? 
										xml.getStringValueX(next41) :
										"", 0);
		ch.endElement("table");
		ch.endElement("div");
	}
	/**
	 * Reads the sorting and self_url parameters, counts the nodes from iterator (3, 158), then
	 * writes thead/tr and applies templates to those same nodes with sorting, self_url and
	 * cell_count set for them.
	 */
	public void template$dot$491(DOM xml, DTMAxisIterator tp, SerializationHandler ch, int nd) {
		
		// With the default flag set, addParameter returns a value the caller already passed under
		// this name in the current frame, and otherwise registers and returns the empty default.
		Object param$node47 = super.addParameter("sorting", "", true);
		
		Object param$node49 = super.addParameter("self_url", "", true);
		// The count is taken before the new frame is pushed; four matching nodes give a cell_count
		// of "4".
		int count = BasisLibrary.countF(xml.getTypedAxisIterator(3, 158).setStartNode(nd));
		ch.startElement("thead");
		ch.startElement("tr");
		// The three values added below are non-default, so they replace any same-named ones in the
		// frame the children receive.
		super.pushParamFrame();
		final DOM rtf_tail$52 = xml.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_fragment$53 = rtf_tail$52.getOutputDomBuilder();
		tmp_fragment$53.startDocument();
		// stringF turns the parameter into its string value, so the children get text in a
		// fragment even when the caller passed a node set.
		characters(BasisLibrary.stringF(param$node47, nd, xml), tmp_fragment$53);
		tmp_fragment$53.endDocument();
		super.addParameter("sorting", rtf_tail$52, false);
		final DOM rtf_tail$55 = xml.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_fragment$56 = rtf_tail$55.getOutputDomBuilder();
		tmp_fragment$56.startDocument();
		characters(BasisLibrary.stringF(param$node49, nd, xml), tmp_fragment$56);
		tmp_fragment$56.endDocument();
		super.addParameter("self_url", rtf_tail$55, false);
		final DOM rtf_tail$58 = xml.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_fragment$59 = rtf_tail$58.getOutputDomBuilder();
		tmp_fragment$59.startDocument();
		characters(Integer.toString(count), tmp_fragment$59);
		tmp_fragment$59.endDocument();
		super.addParameter("cell_count", rtf_tail$58, false);
		// The iterator is the same one that was counted, so cell_count equals the number of nodes
		// these templates visit.
		applyTemplates(xml, xml.getTypedAxisIterator(3, 158).setStartNode(nd), ch);
		super.popParamFrame();
		ch.endElement("tr");
		ch.endElement("thead");
	}

}
