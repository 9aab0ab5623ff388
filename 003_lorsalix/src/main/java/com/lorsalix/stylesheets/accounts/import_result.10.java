package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class import_result extends AbstractTranslet {
	protected static char[] _scharData0;

	public void template$dot$442(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws SAXException {

		// position of the current cell among its preceding siblings
		DOM positionFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
		positionBuilder.startDocument();
		DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
		import_result$41 positionFilter = new import_result$41();
		DTMAxisIterator positionIter = new CurrentNodeListIterator(precedingSiblings,
				positionFilter, current, this).setStartNode(current);
		// The result is the count of preceding siblings accepted by positionFilter, written as
		// text. A cell with two such siblings gets the text "2".
		this.characters(Integer.toString(BasisLibrary.countF(positionIter)), positionBuilder);
		positionBuilder.endDocument();
		DOM position = positionFragment;

		// column header text matching that position, used as data-label
		DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps climb from the cell, then two child steps descend to header cells
		// filtered by position.
		DTMAxisIterator parentIter = document.getAxisIterator(10);
		DTMAxisIterator grandParentIter = document.getAxisIterator(10);
		StepIterator headerIter = new StepIterator(parentIter, grandParentIter);
		DTMAxisIterator greatGrandParentIter = document.getAxisIterator(10);
		headerIter = new StepIterator(headerIter, greatGrandParentIter);
		DTMAxisIterator headerRowIter = document.getTypedAxisIterator(3, 85);
		headerIter = new StepIterator(headerIter, headerRowIter);
		DTMAxisIterator headerCellIter = document.getTypedAxisIterator(3, 88);
		import_result$42 headerFilter = new import_result$42();
		headerFilter.poz = position;
		// headerFilter gets the position fragment through poz, so it must be assigned before this
		// iterator is used.
		CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCellIter,
				headerFilter, current, this);
		headerIter = new StepIterator(headerIter, filteredHeaderCells);
		DTMAxisIterator headerTextIter = document.getTypedAxisIterator(3, 3);
		headerIter = new StepIterator(headerIter, headerTextIter);
		// The parent steps can reach the header cells along more than one path, and orderNodes
		// puts them back in document order. Only the first text node is used, so order decides
		// which header text becomes the label.
		DTMAxisIterator orderedHeaderIter = document.orderNodes(headerIter, current);
		orderedHeaderIter = orderedHeaderIter.setStartNode(current);
		document.characters(orderedHeaderIter.next(), labelBuilder);
		labelBuilder.endDocument();
		DOM label = labelFragment;

		// Each branch reads the same attribute again and compares it for equality with one
		// literal. The values are distinct, so at most one branch matches, and any other value
		// falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"nowrap", 0, document)) {
			handler.startElement("td");
			// Flag 1 tells the serializer the value needs no escaping, so only literals use it.
			// The header text in data-label goes in with 0 so it is escaped. addUniqueAttribute
			// does not check for an earlier attribute of the same name on this element.
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			// Push and pop bracket every applyTemplates so parameters set for one cell do not leak
			// to the templates of another.
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"number", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			// Only text children are processed here, so child elements of a number cell produce no
			// output.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"htmlcontrol", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"special_control_markup", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			// addAttribute is used here, unlike the unique form on the other elements.
			handler.addAttribute("class", "col-xs-12");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"htmlcontrol_right", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"datetime", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"nowrap_button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"id_button", 0, document)) {
			DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			// The id comes from a different attribute than the branch test. It is held in a
			// fragment so its string value can be used as the td id.
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
			idBuilder.endDocument();
			DOM cellId = idFragment;
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"id_text", 0, document)) {
			DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
			idBuilder.endDocument();
			DOM cellId = idFragment;
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"checkedcell", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// name and id both read the same attribute, so the checkbox always gets equal name and
			// id values. Both are written as empty strings when that attribute is absent.
			int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
			String name;
			if (nameNode >= 0) {
				name = document.getStringValueX(nameNode);
			} else {
				name = "";
			}
			handler.addAttribute("name", name);
			int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
			String id;
			if (idNode >= 0) {
				id = document.getStringValueX(idNode);
			} else {
				id = "";
			}
			handler.addAttribute("id", id);
			// The box is checked only for the exact string "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current),
					"true", 0, document)) {
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"super_link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			DOM classFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
			classBuilder.startDocument();
			classBuilder.characters(_scharData0, 6379, 14);
			classBuilder.endDocument();
			// The parameter is added after pushParamFrame and popped right after the call. So it
			// reaches only the templates applied here and not later cells.
			this.addParameter("class", classFragment, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"warning", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			// The class goes on the span only when the attribute equals exactly "true". It must be
			// added before any child content is written.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current),
					"true", 0, document)) {
				handler.addAttribute("class", "c-red");
			}
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"bc", 0, document)) {
			handler.startElement("td");
			// This branch uses addAttribute throughout and emits no data-label or span. The label
			// built above is unused here.
			handler.addAttribute("align", "center");
			int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
			String cellClass;
			if (classNode >= 0) {
				cellClass = document.getStringValueX(classNode);
			} else {
				cellClass = "";
			}
			handler.addAttribute("class", cellClass);
			// Each of these attributes is written only when present on the source node. Unlike
			// checkedcell, absent values are left out rather than emitted empty.
			if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
				// The shared handler is read right after it is written, before the next optional
				// attribute writes to it again.
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("colspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			// Cells with any other attribute value, or none, render only their text children,
			// left-aligned.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws SAXException {
		// Axis 3 is child and axis 2 is attribute, so this walks child elements and then their
		// attributes.
		DTMAxisIterator childIter = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator labelIter = document.getNodeValueIterator(
				new StepIterator(childIter, attributeIter), 1, "demoDataLabel", true);
		if (labelIter.setStartNode(current).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			DTMAxisIterator textChildIter = document.getTypedAxisIterator(3, 25);
			DTMAxisIterator textAttributeIter = document.getTypedAxisIterator(2, 24);
			// The test above has already consumed its iterator, so the same path is built again to
			// reach the label text. Only the first text child is written.
			DTMAxisIterator textLabelIter = document.getNodeValueIterator(
					new StepIterator(textChildIter, textAttributeIter), 1, "demoDataLabel", true);
			DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
			DTMAxisIterator labelTextIter = new StepIterator(textLabelIter, textIter).setStartNode(current);
			document.characters(labelTextIter.next(), handler);
			handler.endElement("div");
			handler.endElement("div");
		}
	}

	public void template$dot$450(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws SAXException {
		// The trailing true makes "" only a default, so a value passed by the caller wins.
		Object imgClass = this.addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// Operator 1 is not-equal, so the class attribute is written only for a non-empty
		// img_class.
		if (BasisLibrary.compare(imgClass, "", 1, document)) {
			StringValueHandler valueHandler = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
			handler.addAttribute("class", valueHandler.getValue());
		}
		this.pushParamFrame();
		// Applying templates to the source attributes runs after border is written. Copied
		// attributes must still be added before any child content of img.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("img");
	}
}
