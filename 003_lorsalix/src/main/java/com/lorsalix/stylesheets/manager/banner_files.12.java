/*
 * Turns nodes of an XML DOM into HTML markup, with public template methods that each take a
 * current node and write elements and attributes to a SerializationHandler. Each template calls
 * applyTemplates to hand child nodes on to further templates. The table-cell template first builds
 * temporary result tree fragments: a count of certain preceding siblings, then a column label
 * found by that count. It then picks its markup by comparing a type attribute against a fixed
 * series of literals. Every startElement is closed by an endElement in reverse order, and every
 * applyTemplates call sits between pushParamFrame and popParamFrame so that template parameters
 * stay scoped to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_files extends AbstractTranslet {
	/**
	 * Shared character data that is read by offset and length; the super_link branch, for example,
	 * passes the 14 characters starting at offset 6060 as a parameter value.
	 */
	protected static char[] _scharData0;

	/**
	 * Wraps the text children of the node in a sub-header div.
	 */
	public void template$dot$386(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException {
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		// The frame push and the pop after applyTemplates must stay paired; an unmatched push or
		// pop would leave parameters visible to, or missing from, later template calls.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
				handler);
		popParamFrame();
		// Closes the div opened above; any markup added between must close its own elements first,
		// or the output nesting breaks.
		handler.endElement("div");
	}

	/**
	 * Wraps the text children of the node in a related-info div.
	 */
	public void template$dot$387(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException {
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		// Same frame pairing as in the sub-header template; only the class name on the div
		// differs.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
				handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Writes a table cell whose markup depends on the cell's type attribute.
	 */
	public void template$dot$365(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException {
		// position of the cell among its preceding siblings
		DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
		// The fragment's builder must be wrapped in startDocument/endDocument before the
		// fragment's string value is read, as done further down.
		SerializationHandler positionHandler = positionFrag.getOutputDomBuilder();
		positionHandler.startDocument();
		DTMAxisIterator siblingIter = dom.getTypedAxisIterator(12, 1);
		banner_files$52 siblingFilter = new banner_files$52();
		// countF counts the preceding siblings that pass banner_files$52 and writes the count as
		// decimal text; with two such siblings the fragment's value is "2".
		characters(Integer.toString((int) BasisLibrary.countF(
				new CurrentNodeListIterator(siblingIter, siblingFilter, node,
						this).setStartNode(node))), positionHandler);
		positionHandler.endDocument();

		// header text of the column at that position, used as data-label
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
		labelHandler.startDocument();
		// Three parent steps chained through StepIterator climb from the cell to its
		// great-grandparent, where the search for the header begins.
		DTMAxisIterator parentIter = dom.getAxisIterator(10);
		DTMAxisIterator parentIter2 = dom.getAxisIterator(10);
		StepIterator grandParentStep = new StepIterator(parentIter, parentIter2);
		DTMAxisIterator parentIter3 = dom.getAxisIterator(10);
		StepIterator ancestorStep = new StepIterator(grandParentStep, parentIter3);
		DTMAxisIterator headerIter = dom.getTypedAxisIterator(3, 85);
		StepIterator headerStep = new StepIterator(ancestorStep, headerIter);
		DTMAxisIterator columnIter = dom.getTypedAxisIterator(3, 88);
		banner_files$53 columnFilter = new banner_files$53();
		// The filter gets the count fragment in its field poz, so the column chosen under the
		// header depends on the count computed above.
		columnFilter.poz = positionFrag;
		CurrentNodeListIterator columnAtPosition = new CurrentNodeListIterator(
				columnIter, columnFilter, node, this);
		StepIterator columnStep = new StepIterator(headerStep, columnAtPosition);
		DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
		// orderNodes puts the matches in document order, and next() takes only the first text
		// node, so at most one text node becomes the label even when several columns match.
		dom.characters(dom.orderNodes(new StepIterator(columnStep, textIter),
				node).setStartNode(node).next(), labelHandler);
		labelHandler.endDocument();

		// The branches re-read the same type attribute and test it against one literal each, and
		// the first match wins. If the attribute is absent, the node set is empty, no comparison
		// succeeds, and the final else branch writes the cell.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "nowrap", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			// Most branches copy the computed label into data-label; the checkedcell and bc
			// branches do not.
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "number", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			// Unlike the branches that apply templates to all children, this one and the default
			// branch apply templates only to the nodes that this typed iterator returns.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
					handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "special_control_markup", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			// Three nested divs wrap the child output here, so three endElement("div") calls must
			// come before the span and td are closed.
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "htmlcontrol_right", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "datetime", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "button", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "nowrap_button", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "id_button", 0, dom)) {
			// The id comes from the first node of the attribute iterator (2, 91), gathered into
			// its own fragment so that its string value can be set on the td.
			DOM idFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler idHandler = idFrag.getOutputDomBuilder();
			idHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node)
					.next(), idHandler);
			idHandler.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "id_text", 0, dom)) {
			// Same id fragment as in the id_button branch; only the alignment differs, left here
			// instead of center.
			DOM idFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler idHandler = idFrag.getOutputDomBuilder();
			idHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node)
					.next(), idHandler);
			idHandler.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "link", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "checkedcell", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// A node index below zero means the attribute is absent, and then name is set to the
			// empty string.
			int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node)
					.next();
			handler.addAttribute("name",
					(nameNode >= 0) ? dom.getStringValueX(nameNode) : "");
			// Reads the same attribute as the name lookup, so name and id always carry the same
			// value.
			int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node)
					.next();
			handler.addAttribute("id",
					(idNode >= 0) ? dom.getStringValueX(idNode) : "");
			// The checked attribute is added only when this attribute's value equals "true"; it
			// has to come before endElement("input") closes the input.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55)
					.setStartNode(node), "true", 0, dom)) {
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			// The empty span follows the input inside the label, and the label closes only after
			// the span.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "super_link", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			// The frame is pushed before addParameter so that the class parameter lands in the new
			// frame, is seen only by templates applied to the typed children below, and is dropped
			// by the popParamFrame that follows.
			pushParamFrame();
			DOM classFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classHandler = classFrag.getOutputDomBuilder();
			classHandler.startDocument();
			// Writes 14 characters of _scharData0, starting at offset 6060, as the value of the
			// class parameter.
			classHandler.characters(_scharData0, 6060, 14);
			classHandler.endDocument();
			addParameter("class", classFrag, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node),
					handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "warning", 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			// The c-red class is set on the span only when this attribute equals "true"; it has to
			// be added right after startElement and before any child output.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93)
					.setStartNode(node), "true", 0, dom)) {
				handler.addAttribute("class", "c-red");
			}
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
					handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
				.setStartNode(node), "bc", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			// When the attribute is missing, class is written as an empty string rather than left
			// out.
			int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node)
					.next();
			handler.addAttribute("class",
					(classNode >= 0) ? dom.getStringValueX(classNode) : "");
			// Each optional attribute is copied only when present: the first lookup tests for
			// existence and the second feeds the value into the shared stringValueHandler, whose
			// collected text becomes the attribute value.
			if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node)
						.next(), valueHandler);
				handler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node)
						.next(), valueHandler);
				handler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node)
						.next(), valueHandler);
				handler.addAttribute("colspan", valueHandler.getValue());
			}
			if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node)
						.next(), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			// This branch writes no data-label and no span wrapper; child output goes straight
			// into the td.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			// Fallback for any type value not listed above, including a missing type attribute: a
			// left-aligned cell holding the results for the typed children only.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
					handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * Writes the support warning modal dialog.
	 */
	public void template$dot$384(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		// aria-labelledby names the same literal id that the h4 title gets below, which ties the
		// dialog to its heading.
		handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		handler.addUniqueAttribute("id", "myModalLabel", 1);
		// The title is the text of only the first node that this typed child iterator returns.
		dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(),
				handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node),
				handler);
		popParamFrame();
		// Emits an empty br element just after the body content and before the text div closes.
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("div");
		// The checkbox block is written only when at least one child of type 133 exists; a
		// negative index from next() means there is none.
		if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					"input-box text-left warning-checkbox-block", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-wrap control-label", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("class", "form-control", 1);
			// The checkbox's id and name are fixed literals and do not depend on the input node.
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("style",
					"vertical-align:middle;padding:0;", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			DTMAxisIterator checkboxIter = dom.getTypedAxisIterator(3, 133);
			DTMAxisIterator checkboxTextIter = dom.getTypedAxisIterator(3, 3);
			// The label text is the first text node found under the type-133 children, placed
			// after the fake-input span inside the label.
			dom.characters(new StepIterator(checkboxIter, checkboxTextIter)
					.setStartNode(node).next(), handler);
			handler.endElement("label");
			handler.endElement("div");
		}
		// Closes the modal-body div and then the scroll-wrap div, in reverse order of opening.
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
		DTMAxisIterator closeIter = dom.getTypedAxisIterator(3, 28);
		DTMAxisIterator closeTextIter = dom.getTypedAxisIterator(3, 3);
		// The close button's caption is the first text node found under the children of type 28.
		dom.characters(new StepIterator(closeIter, closeTextIter)
				.setStartNode(node).next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		// The last three endElement calls close modal-content, modal-dialog and the outer modal
		// div, mirroring the order in which they were opened.
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

}
