/*
 * Renders parts of an HTML list table as an XSLTC translet: one method writes a header cell, one
 * writes a body cell, and one writes a line break. Each method reads attributes of the current
 * source node from the DOM and streams elements to the SerializationHandler it is given. Values
 * that must be known before an element starts are first built into small result tree fragments,
 * then read back as strings. Templates applied inside a cell run between pushParamFrame and
 * popParamFrame, so any parameter added there is discarded once the call returns.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet {
	/**
	 * Read as a string and used as the prefix of the sort icon path in the header template.
	 */
	public Object project_context;
	/**
	 * Shared literal text, consumed by offset and length slices; the slices give the link class
	 * and the two header classes.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one td for the current node. It builds two fragments first, a count and a label found
	 * by that count, then chooses markup through an else-if chain on one attribute's value. The
	 * first literal that matches wins. A node lacking the attribute, or carrying any value not
	 * listed, falls to the final else, which writes a left-aligned span.
	 */
	public void template$dot$285(DOM xsltc_nb_document, DTMAxisIterator xsltc_nb_iterator, SerializationHandler xsltc_nb_handler, int document_node_index) {
		int current_node = document_node_index;
		// count of the matching preceding siblings of this cell
		DOM countFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
		countBuilder.startDocument();
		DTMAxisIterator precedingSiblings = xsltc_nb_document.getTypedAxisIterator(12, 1);
		employee_schedule_list$17 siblingFilter = new employee_schedule_list$17();
		// countF counts every node the filtered iterator yields from current_node. The number is
		// written as text into a fragment, so the label filter receives it as a DOM and not as an
		// int; with no matches the text is "0".
		this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, current_node, this).setStartNode(current_node))), countBuilder);
		countBuilder.endDocument();
		// text used as the cell's data-label, picked by the count above
		DOM labelFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		DTMAxisIterator parentStep1 = xsltc_nb_document.getAxisIterator(10);
		DTMAxisIterator parentStep2 = xsltc_nb_document.getAxisIterator(10);
		// Three chained steps from the current node, then a typed step, form the path to the
		// header row. A StepIterator feeds each node its first iterator yields in as the start
		// node of its second iterator.
		StepIterator twoParentsUp = new StepIterator(parentStep1, parentStep2);
		DTMAxisIterator parentStep3 = xsltc_nb_document.getAxisIterator(10);
		StepIterator threeParentsUp = new StepIterator(twoParentsUp, parentStep3);
		DTMAxisIterator headerChildren = xsltc_nb_document.getTypedAxisIterator(3, 85);
		StepIterator headerStep = new StepIterator(threeParentsUp, headerChildren);
		DTMAxisIterator headerCells = xsltc_nb_document.getTypedAxisIterator(3, 88);
		employee_schedule_list$18 labelFilter = new employee_schedule_list$18();
		// poz passes the count fragment to the label filter; it must be set before the chain is
		// walked below, or the filter has no count to match against.
		labelFilter.poz = countFrag;
		CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, labelFilter, current_node, this);
		StepIterator headerCellStep = new StepIterator(headerStep, matchingHeaderCells);
		DTMAxisIterator textChildren = xsltc_nb_document.getTypedAxisIterator(3, 3);
		// orderNodes sorts the combined results into document order, and next() takes only the
		// first node. The label is therefore the first matching typed child of the first header
		// cell that the filter accepts.
		xsltc_nb_document.characters(xsltc_nb_document.orderNodes(new StepIterator(headerCellStep, textChildren), current_node).setStartNode(current_node).next(), labelBuilder);
		labelBuilder.endDocument();
		SerializationHandler cellHandler = xsltc_nb_handler;
		DOM dataLabel = labelFrag;
		// the cell's type attribute decides its markup
		if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "nowrap", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			// data-label is written on every branch except checkedcell and bc, always from the
			// same fragment.
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			// The pushed frame scopes parameters for the templates applied to this node's
			// children. It is popped straight after the call, so the parameter stack stays
			// balanced even in branches that add no parameters.
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "number", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "center", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			// Unlike most branches, templates run only on the children picked by the same typed
			// selector used for the label text. Children of other types produce no output here.
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getTypedAxisIterator(3, 3).setStartNode(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "htmlcontrol", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "special_control_markup", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			// Three nested divs wrap the applied children inside the span. They close in reverse
			// order before span and td end.
			cellHandler.startElement("div");
			cellHandler.addUniqueAttribute("class", "form-horizontal", 1);
			cellHandler.startElement("div");
			cellHandler.addUniqueAttribute("class", "form-group control-group", 1);
			cellHandler.startElement("div");
			cellHandler.addAttribute("class", "col-xs-12");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("div");
			cellHandler.endElement("div");
			cellHandler.endElement("div");
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "htmlcontrol_right", 0, xsltc_nb_document)) {
			// Same as htmlcontrol except for right alignment.
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "right", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "datetime", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "button", 0, xsltc_nb_document)) {
			// Same as nowrap_button below, except that it writes no nowrap attribute.
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "center", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "nowrap_button", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "center", 1);
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "id_button", 0, xsltc_nb_document)) {
			// The first value of a separate attribute is copied into its own fragment and becomes
			// the td id. id_text below builds the id the same way and differs only in left
			// alignment.
			DOM idFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
			idBuilder.startDocument();
			xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 91).setStartNode(current_node).next(), idBuilder);
			idBuilder.endDocument();
			SerializationHandler idCellHandler = cellHandler;
			DOM cellId = idFrag;
			idCellHandler.startElement("td");
			idCellHandler.addUniqueAttribute("align", "center", 1);
			idCellHandler.addUniqueAttribute("id", cellId.getStringValue(), 0);
			idCellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			idCellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), idCellHandler);
			this.popParamFrame();
			idCellHandler.endElement("span");
			idCellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "id_text", 0, xsltc_nb_document)) {
			DOM idFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
			idBuilder.startDocument();
			xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 91).setStartNode(current_node).next(), idBuilder);
			idBuilder.endDocument();
			SerializationHandler idCellHandler = cellHandler;
			DOM cellId = idFrag;
			idCellHandler.startElement("td");
			idCellHandler.addUniqueAttribute("align", "left", 1);
			idCellHandler.addUniqueAttribute("id", cellId.getStringValue(), 0);
			idCellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			idCellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), idCellHandler);
			this.popParamFrame();
			idCellHandler.endElement("span");
			idCellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "link", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "checkedcell", 0, xsltc_nb_document)) {
			// checkedcell writes no data-label and no span. A label wraps a checkbox input
			// followed by an empty span.
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "center", 1);
			cellHandler.startElement("label");
			cellHandler.addUniqueAttribute("class", "check-item", 1);
			cellHandler.startElement("input");
			cellHandler.addAttribute("type", "checkbox");
			cellHandler.addAttribute("class", "js-checkbox");
			// name and id are read from the same attribute, each through its own iterator. A
			// negative handle from next() means the attribute is absent, and an empty string is
			// written.
			int nameNode = xsltc_nb_document.getTypedAxisIterator(2, 92).setStartNode(current_node).next();
			cellHandler.addAttribute("name", nameNode >= 0 ? xsltc_nb_document.getStringValueX(nameNode) : "");
			int idNode = xsltc_nb_document.getTypedAxisIterator(2, 92).setStartNode(current_node).next();
			cellHandler.addAttribute("id", idNode >= 0 ? xsltc_nb_document.getStringValueX(idNode) : "");
			// The checked attribute is added only when that attribute's value equals "true"; any
			// other value or no attribute leaves the box unchecked.
			if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 55).setStartNode(current_node), "true", 0, xsltc_nb_document)) {
				cellHandler.addAttribute("checked", "checked");
			}
			cellHandler.endElement("input");
			cellHandler.startElement("span");
			cellHandler.addUniqueAttribute("class", "fake-input", 1);
			cellHandler.endElement("span");
			cellHandler.endElement("label");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "super_link", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			// The class parameter is a fragment holding a literal slice of _scharData0. Because it
			// is added after pushParamFrame, only this applyTemplates call sees it, and
			// popParamFrame removes it.
			DOM linkClassFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			linkClassBuilder.characters(_scharData0, 4314, 14);
			linkClassBuilder.endDocument();
			this.addParameter("class", linkClassFrag, false);
			// Only children matching this typed selector are processed, not all children.
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getTypedAxisIterator(3, 39).setStartNode(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "warning", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "center", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			// The class attribute lands on the span, since the span is the element most recently
			// started and no content has been written into it yet.
			if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 93).setStartNode(current_node), "true", 0, xsltc_nb_document)) {
				cellHandler.addAttribute("class", "c-red");
			}
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getTypedAxisIterator(3, 3).setStartNode(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		} else if (BasisLibrary.compare(xsltc_nb_document.getTypedAxisIterator(2, 65).setStartNode(current_node), "bc", 0, xsltc_nb_document)) {
			cellHandler.startElement("td");
			// bc uses addAttribute throughout and writes no data-label and no span. class is
			// always written, empty when the attribute is absent. The other four attributes are
			// written only when present.
			cellHandler.addAttribute("align", "center");
			int classNode = xsltc_nb_document.getTypedAxisIterator(2, 75).setStartNode(current_node).next();
			cellHandler.addAttribute("class", classNode >= 0 ? xsltc_nb_document.getStringValueX(classNode) : "");
			if (xsltc_nb_document.getTypedAxisIterator(2, 94).setStartNode(current_node).next() >= 0) {
				// The translet's shared stringValueHandler collects the attribute text. Each value
				// is read with getValue right after it is filled, before the handler is used
				// again.
				StringValueHandler valueHandler = stringValueHandler;
				xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 94).setStartNode(current_node).next(), valueHandler);
				cellHandler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (xsltc_nb_document.getTypedAxisIterator(2, 95).setStartNode(current_node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 95).setStartNode(current_node).next(), valueHandler);
				cellHandler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (xsltc_nb_document.getTypedAxisIterator(2, 96).setStartNode(current_node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 96).setStartNode(current_node).next(), valueHandler);
				cellHandler.addAttribute("colspan", valueHandler.getValue());
			}
			if (xsltc_nb_document.getTypedAxisIterator(2, 70).setStartNode(current_node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 70).setStartNode(current_node).next(), valueHandler);
				cellHandler.addAttribute("id", valueHandler.getValue());
			}
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), cellHandler);
			this.popParamFrame();
			// Only td closes here, because this branch opened no span.
			cellHandler.endElement("td");
		} else {
			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			cellHandler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			cellHandler.startElement("span");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getTypedAxisIterator(3, 3).setStartNode(current_node), cellHandler);
			this.popParamFrame();
			cellHandler.endElement("span");
			cellHandler.endElement("td");
		}
	}

	/**
	 * Writes one th for a column node. The cell holds a span with a class chosen by sortability,
	 * optionally wraps the content in a sort link, and ends with a sort icon when sorting is
	 * active.
	 */
	public void template$dot$328(DOM xsltc_nb_document, DTMAxisIterator xsltc_nb_iterator, SerializationHandler xsltc_nb_handler, int document_node_index) {
		int current_node = document_node_index;
		// With the default flag set, each parameter takes the caller's value if one was passed,
		// and the empty string otherwise.
		Object sorting = this.addParameter("sorting", "", true);
		Object selfUrl = this.addParameter("self_url", "", true);
		this.addParameter("cell_count", "", true);
		DOM sortableFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
		sortableBuilder.startDocument();
		// The first value of the sortable attribute is copied once into a fragment. It is compared
		// to "true" twice below, for the span class and for the icon.
		xsltc_nb_document.characters(xsltc_nb_document.getTypedAxisIterator(2, 58).setStartNode(current_node).next(), sortableBuilder);
		sortableBuilder.endDocument();
		// header class depends on whether the column is sortable
		DOM headerClassFrag = xsltc_nb_document.getResultTreeFrag(32, 0, false);
		SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
		headerClassBuilder.startDocument();
		// equals is case-sensitive, so a value such as "True" or "1" selects the non-sortable
		// class.
		if (sortableFrag.getStringValue().equals("true")) {
			headerClassBuilder.characters(_scharData0, 4328, 21);
		} else {
			headerClassBuilder.characters(_scharData0, 4349, 17);
		}
		headerClassBuilder.endDocument();
		SerializationHandler headerHandler = xsltc_nb_handler;
		DOM headerClass = headerClassFrag;
		headerHandler.startElement("th");
		headerHandler.addUniqueAttribute("scope", "col", 1);
		headerHandler.addUniqueAttribute("nowrap", "nowrap", 1);
		headerHandler.addUniqueAttribute("valign", "top", 1);
		headerHandler.addUniqueAttribute("align", "center", 1);
		headerHandler.startElement("span");
		headerHandler.addAttribute("class", headerClass.getStringValue());
		// The link is written only when this attribute exists on the node; the attribute's value
		// itself is not read.
		if (xsltc_nb_document.getTypedAxisIterator(2, 162).setStartNode(current_node).next() >= 0) {
			headerHandler.startElement("a");
			StringBuffer href = new StringBuffer();
			StringBuffer hrefWithOrder = new StringBuffer();
			StringBuffer hrefPrefix = new StringBuffer();
			// The href joins self_url, sort_order and column_index. For example, self_url
			// "list?x=1", sort order "asc" and column "2" give
			// "list?x=1&sort_order=asc&column_index=2". A missing attribute adds an empty piece
			// after its "=".
			hrefPrefix.append(BasisLibrary.stringF(selfUrl, current_node, xsltc_nb_document) + "&sort_order=");
			int sortOrderNode = xsltc_nb_document.getTypedAxisIterator(2, 103).setStartNode(current_node).next();
			hrefWithOrder.append(hrefPrefix.toString() + (sortOrderNode >= 0 ? xsltc_nb_document.getStringValueX(sortOrderNode) : "")).append("&column_index=");
			int columnIndexNode = xsltc_nb_document.getTypedAxisIterator(2, 90).setStartNode(current_node).next();
			href.append(hrefWithOrder.toString() + (columnIndexNode >= 0 ? xsltc_nb_document.getStringValueX(columnIndexNode) : ""));
			headerHandler.addUniqueAttribute("href", href.toString(), 0);
			headerHandler.addUniqueAttribute("target", "_self", 1);
			headerHandler.startElement("span");
			headerHandler.addAttribute("class", "srkListHeaderLink");
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), headerHandler);
			this.popParamFrame();
			headerHandler.endElement("span");
			headerHandler.endElement("a");
		} else {
			this.pushParamFrame();
			applyTemplates(xsltc_nb_document, xsltc_nb_document.getChildren(current_node), headerHandler);
			this.popParamFrame();
		}
		// Closes the span opened before the link test, so the icon below sits after it, directly
		// inside th.
		headerHandler.endElement("span");
		// sort direction icon for a sortable column while sorting is active
		if (!(BasisLibrary.compare(sorting, "", 0, xsltc_nb_document))) {
			if (sortableFrag.getStringValue().equals("true")) {
				headerHandler.startElement("img");
				headerHandler.addUniqueAttribute("border", "0", 1);
				headerHandler.addUniqueAttribute("alt", "", 1);
				StringValueHandler srcHandler = stringValueHandler;
				// Two characters calls append to the same handler, building project_context
				// followed by the image path. For example, "/app/" and sort order "desc" give
				// "/app/images/sort_desc.gif".
				this.characters(BasisLibrary.stringF(project_context, current_node, xsltc_nb_document), srcHandler);
				int sortOrderNode = xsltc_nb_document.getTypedAxisIterator(2, 103).setStartNode(current_node).next();
				this.characters("images/sort_" + (sortOrderNode >= 0 ? xsltc_nb_document.getStringValueX(sortOrderNode) : "") + ".gif", srcHandler);
				headerHandler.addUniqueAttribute("src", srcHandler.getValue(), 0);
				headerHandler.endElement("img");
			}
		}
		headerHandler.endElement("th");
	}

	/**
	 * Emits an empty br element and reads nothing from the source node.
	 */
	public void template$dot$300(DOM xsltc_nb_document, DTMAxisIterator xsltc_nb_iterator, SerializationHandler xsltc_nb_handler, int document_node_index) {
		xsltc_nb_handler.startElement("br");
		xsltc_nb_handler.endElement("br");
	}
}
