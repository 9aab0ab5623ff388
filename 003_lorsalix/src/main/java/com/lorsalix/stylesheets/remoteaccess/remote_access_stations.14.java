package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_stations extends AbstractTranslet {

    protected static char[] _scharData0;

    // Renders one table cell; the cell layout depends on the value of the type attribute.
    public void template$dot$278(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		final DOM positionFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentOut = positionFragment.getOutputDomBuilder();
		fragmentOut.startDocument();
		final DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
		final remote_access_stations$68 countFilter = new remote_access_stations$68();

		// Axis 12 is preceding-sibling. The count includes only the siblings that countFilter
		// accepts.
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource, countFilter, node, this).setStartNode(node))), fragmentOut);
		fragmentOut.endDocument();

		final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		fragmentOut = labelFragment.getOutputDomBuilder();
		fragmentOut.startDocument();
		// Axis 10 is parent. Three parent steps climb from the cell to the element whose children
		// of type 85 hold the header columns.
		final DTMAxisIterator firstStep = document.getAxisIterator(10);
		final DTMAxisIterator secondStep = document.getAxisIterator(10);
		final StepIterator twoSteps = new StepIterator(firstStep, secondStep);
		final DTMAxisIterator thirdStep = document.getAxisIterator(10);
		final StepIterator threeSteps = new StepIterator(twoSteps, thirdStep);
		final DTMAxisIterator headerStep = document.getTypedAxisIterator(3, 85);
		final StepIterator headerPath = new StepIterator(threeSteps, headerStep);
		final DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 88);
		final remote_access_stations$69 positionFilter = new remote_access_stations$69();

		// The filter selects the header column at the position computed above.
		positionFilter.poz = positionFragment;
		final DTMAxisIterator columnIterator = new CurrentNodeListIterator(columnStep, positionFilter, node, this);
		final StepIterator columnPath = new StepIterator(headerPath, columnIterator);
		final DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
		// orderNodes puts the matches in document order, and next() takes the first one. If
		// several header text nodes match, the label uses only the first.
		document.characters(document.orderNodes(new StepIterator(columnPath, textStep), node)
			.setStartNode(node).next(), fragmentOut);
		fragmentOut.endDocument();
		// Each branch compares attribute 65 by equality (operator 0), and the first match wins. A
		// cell without that attribute matches nothing and falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
		{
			handler.startElement("td");
			// Literal attribute values pass flag 1. Values taken from the input, such as
			// data-label, pass 0.
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			// Only the direct text children are processed here, so element children of a number
			// cell produce no output.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
		{
			final DOM inputID = document.getResultTreeFrag(32, 0, false);
			fragmentOut = inputID.getOutputDomBuilder();
			fragmentOut.startDocument();
			// The cell id is copied from attribute 91.
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), fragmentOut);
			fragmentOut.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", inputID.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
		{
			final DOM inputID = document.getResultTreeFrag(32, 0, false);
			fragmentOut = inputID.getOutputDomBuilder();
			fragmentOut.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), fragmentOut);
			fragmentOut.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", inputID.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			// Unlike most branches, this one adds no data-label attribute.
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// Both name and id are read from the same attribute (type 92), so they always hold the
			// same value. When the attribute is missing, both are written as empty strings.
			final int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
			handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
			final int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
			handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
			// The box is checked only when attribute 55 is exactly "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
			{
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			final DOM classFragment = document.getResultTreeFrag(32, 0, false);
			fragmentOut = classFragment.getOutputDomBuilder();
			fragmentOut.startDocument();
			// The class parameter is a fixed slice of the shared character data: 14 chars from
			// offset 5011.
			fragmentOut.characters(_scharData0, 5011, 14);
			fragmentOut.endDocument();
			addParameter("class", classFragment, false);
			// Only children of type 39 are processed, so other children of this cell are dropped.
			applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			// The class must be added right after startElement and before any child content is
			// written, or it cannot attach to the span.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
			{
				handler.addAttribute("class", "c-red");
			}
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
		{
			handler.startElement("td");
			// This branch writes no span and no data-label. The cell content goes directly into
			// the td.
			handler.addAttribute("align", "center");
			final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
			// The class attribute is always written, and it is empty when attribute 75 is absent.
			handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
			// Each optional attribute is emitted only if it exists on the cell, so a missing
			// rowspan or colspan leaves the HTML default in place.
			if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
			{
				// All four reads share the one stringValueHandler. Each value is read right after
				// it is filled, before the next characters call writes to it.
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
				handler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)
			{
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
				handler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
			{
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
				handler.addAttribute("colspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0)
			{
				final StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			// The default layout outputs only the cell's direct text children and ignores element
			// children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * Renders a dropdown list with one li for each child of type 57. The list is written even when
	 * there are no such children.
	 */
	public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		final DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);

		// The loop stops when next() no longer returns a positive node handle.
		for (int item; (item = items.next()) > 0;)
		{
			handler.startElement("li");
			// Only items whose attribute 58 is exactly "true" get the active class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
			{
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			// The href comes from attribute 40 of the item's first child of type 39. It is empty
			// when that child or attribute is missing.
			final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(item).next();
			handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			// The link text is the first text node of that same child.
			document.characters(new StepIterator(document
				.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
    }

    /**
     * Writes the message inside a green span. A null message is treated as empty, so the span is
     * always written, even with no text.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

}
