package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_report extends AbstractTranslet {

	public Object project_context;
	
	public DOM image_path;

	protected static char[] _scharData0;

	/**
	 * Renders a link whose image file name depends on whether the link targets the excel page;
	 * href and onclick are copied from the node's attributes.
	 */
	public void template$dot$297(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("a");
		// the image file name depends on whether the link targets the excel page
		DOM imageName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler imageNameBuilder;
		(imageNameBuilder = imageName.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119)
				.setStartNode(node), "excel_page", 0, document))
			imageNameBuilder.characters(_scharData0, 3067, 9);
		else
			imageNameBuilder.characters(_scharData0, 3076, 14);
		imageNameBuilder.endDocument();
		int hrefNode = (document.getTypedAxisIterator(2, 28)
				.setStartNode(node)).next();
		// A node with no href yields an empty attribute, not a missing one, because next() returns
		// a negative value when nothing matches.
		handler.addUniqueAttribute("href",
				hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
		int onclickNode = (document.getTypedAxisIterator(2, 16)
				.setStartNode(node)).next();
		handler.addUniqueAttribute("onclick",
				onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// The image src joins image_path and the chosen file name with no separator, so image_path
		// must end with its own delimiter. A null image_path throws here.
		handler.addUniqueAttribute("src",
				(new StringBuffer()).append(image_path.getStringValue())
						.append(imageName.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		// Every pushParamFrame is matched by popParamFrame so parameters set for the children do
		// not leak into later templates.
		pushParamFrame();
		applyTemplates(document, (document.getTypedAxisIterator(3, 3))
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Renders a list table: a header, the body rows, a bottom line spanning all columns, then any
	 * trailing content.
	 */
	public void template$dot$281(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// Because this is a default, a styleprefix passed by the caller wins over "srkList".
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// number of columns, taken from the first header row or else the first body row
		DOM columnCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder;
		(columnCountBuilder = columnCount.getOutputDomBuilder()).startDocument();
		if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1),
				document.getTypedAxisIterator(3, 89)).setStartNode(node).next() >= 0) {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 88), 1),
					document.getTypedAxisIterator(3, 89)).setStartNode(node))),
					columnCountBuilder);
		} else {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 90), 1),
					document.getTypedAxisIterator(3, 91)).setStartNode(node))),
					columnCountBuilder);
		}
		columnCountBuilder.endDocument();
		oneimg(document, iterator, handler, node, null, null);
		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int node_width = (document.getTypedAxisIterator(2, 63)
				.setStartNode(node)).next();
		handler.addAttribute("width"
				, (node_width >= 0 ? document.getStringValueX(node_width)
						: ""));
		handler.addAttribute(
				"class",
				(new StringBuffer())
						.append(
								BasisLibrary
										.stringF(styleprefix, node, document))
						.append("Table").toString());
		pushParamFrame();
		// The prefix is copied into a fresh fragment so that the header templates see the same
		// value as this table.
		DOM styleprefixValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleprefixBuilder;
		(styleprefixBuilder = styleprefixValue.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document),
				styleprefixBuilder);
		styleprefixBuilder.endDocument();
		addParameter("styleprefix", styleprefixValue, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder;
		(selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
		document.characters((document.getTypedAxisIterator(3, 65))
				.setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 90))
				.setStartNode(node), handler);
		popParamFrame();
		// Body rows get their own frame, so self_url set for the header does not reach them.
		pushParamFrame();
		DOM rowStyleprefix = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rowStyleprefixBuilder;
		(rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document),
				rowStyleprefixBuilder);
		rowStyleprefixBuilder.endDocument();
		addParameter("styleprefix", rowStyleprefix, false);
		applyTemplates(document, (((new StepIterator(document.getTypedAxisIterator(
						3, 92), document.getTypedAxisIterator(3, 1)))
						.setStartNode(node))), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute(
				"class",
				(new StringBuffer())
						.append(
								BasisLibrary
										.stringF(styleprefix, node, document))
						.append("BottomLine").toString());
		// This colspan makes the bottom line span the full table width.
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(document, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// The width and name are passed to the templates that follow the closed table, not to the
		// table itself.
		pushParamFrame();
		DOM width = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder;
		(widthBuilder = width.getOutputDomBuilder()).startDocument();
		document.characters((document.getTypedAxisIterator(2, 63))
				.setStartNode(node).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", width, false);
		DOM name = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder;
		(nameBuilder = name.getOutputDomBuilder()).startDocument();
		document.characters((document.getTypedAxisIterator(2, 14))
				.setStartNode(node).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", name, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 93))
				.setStartNode(node), handler);
		popParamFrame();
	}

	/**
	 * Writes the prefix (by default "srkList") followed by a fixed class suffix. A null prefix
	 * falls back to the default.
	 */
	public void reportlist_tdclass(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object styleprefix) {
		if (styleprefix == null)
			styleprefix = "srkList";
		characters(BasisLibrary.stringF(styleprefix, node, document), handler);
		handler.characters(_scharData0, 3090, 13);
	}

	/**
	 * The cell class is built once and reused by all three alignment branches below.
	 */
	public void template$dot$288(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder;
		(cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 3103, 22);
		cellClassBuilder.endDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69)
				.setStartNode(node), "number", 0, document)) {
			// Number cells are centred and must not wrap.
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 3))
					.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69)
				.setStartNode(node), "button", 0, document)) {
			// Button cells process all child nodes, while the other branches process only one kind
			// of child.
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document
					.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 3))
					.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	/**
	 * The cell count is taken from the same node set that is later applied, so cell_count always
	 * matches the cells rendered. For example, 5 cells give "5".
	 */
	public void template$dot$245(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		int node_list_count = BasisLibrary.countF(
				document.getTypedAxisIterator(3, 58).setStartNode(node));
		handler.startElement("TR");
		pushParamFrame();
		DOM sortingValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder;
		(sortingBuilder = sortingValue.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
		sortingBuilder.endDocument();
		// Sorting and self_url are passed on as string copies, so every cell gets the row's
		// values.
		addParameter("sorting", sortingValue, false);
		DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder;
		(selfUrlBuilder = selfUrlValue.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue, false);
		DOM cellCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder;
		(cellCountBuilder = cellCount.getOutputDomBuilder()).startDocument();
		characters(Integer.toString(node_list_count), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCount, false);
		applyTemplates(document, (document.getTypedAxisIterator(3, 58))
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("TR");
	}
	
	public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// the stylesheet URL is built in the string value handler, not in the output
		StringValueHandler hrefValue = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, document), hrefValue);
		hrefValue.characters(_scharData0, 3125, 21);
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		handler.endElement("link");
	}

}
