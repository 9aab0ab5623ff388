package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * View report stylesheet for 'login stats' report
 */

public class login_stats_report extends AbstractTranslet {
	public DOM page_width;
	/**
	 * Templates write fixed slices of this array by offset and length, so every slice must stay
	 * inside its bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds the whole HTML page; the optional header row, side cell and footer all depend on the
	 * same flag.
	 */
	public void template$dot$3(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		{
			// Escaping is switched off only to write this raw slice of the shared character data,
			// then restored, so later text and attribute values are still escaped.
			boolean saveEscaping = returnHandler.setEscaping(false);
			returnHandler.characters(_scharData0, 352, 15);
			returnHandler.setEscaping(saveEscaping);
		}
		returnHandler.startElement("html");
		head(document, iterator, returnHandler, current,
				document.getTypedAxisIterator(2, 21).setStartNode(current));
		returnHandler.startElement("body");
		// onload attribute taken from the first text child of the matching element
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			// stringValueHandler is a shared field, so the value is read into the attribute at
			// once, before any other text is collected into it.
			final StringValueHandler valueHandler = stringValueHandler;
			final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 22);
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(iterator1, iterator2)
					.setStartNode(current).next(), valueHandler);
			returnHandler.addAttribute("onload", valueHandler.getValue());
		}
		// onunload attribute taken from the first text child of the matching element
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			final StringValueHandler valueHandler = stringValueHandler;
			final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 23);
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(iterator1, iterator2)
					.setStartNode(current).next(), valueHandler);
			returnHandler.addAttribute("onunload", valueHandler.getValue());
		}
		// The same flag test is evaluated four times; the blocks at 66, 82 and 106 must stay
		// consistent with it, because with the flag true both table rows have four columns (1 +
		// colspan 3, and 1 + 3).
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			// Each apply is wrapped in its own push and pop so that parameters added inside never
			// reach later applies; the calls must stay paired.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 25)
					.setStartNode(current), returnHandler);
			popParamFrame();
		}
		returnHandler.startElement("table");
		// page_width must be assigned before this template runs, otherwise getStringValue throws a
		// NullPointerException.
		returnHandler.addUniqueAttribute("width", page_width.getStringValue(),
				0);
		returnHandler.addUniqueAttribute("border", "0", 1);
		returnHandler.addUniqueAttribute("cellpadding", "0", 1);
		returnHandler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			returnHandler.startElement("tr");
			returnHandler.startElement("td");
			returnHandler.addUniqueAttribute("class", "srkLowerTable", 1);
			returnHandler.startElement("div");
			returnHandler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			returnHandler.endElement("div");
			returnHandler.endElement("td");
			returnHandler.startElement("td");
			returnHandler.addUniqueAttribute("colspan", "3", 1);
			returnHandler.addUniqueAttribute("width", "100%", 1);
			returnHandler.endElement("td");
			returnHandler.endElement("tr");
		}
		returnHandler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			returnHandler.startElement("td");
			returnHandler.addAttribute("class", "srkLowerTable");
			oneimg(document, iterator, returnHandler, current, null, null);
			returnHandler.endElement("td");
		}
		returnHandler.startElement("td");
		returnHandler.startElement("div");
		// This 750px spacer sets the minimum height of the content row.
		returnHandler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		returnHandler.endElement("div");
		returnHandler.endElement("td");
		returnHandler.startElement("td");
		returnHandler.addAttribute("width", "100%");
		returnHandler.addAttribute("valign", "top");
		page_body(document, iterator, returnHandler, current);
		returnHandler.endElement("td");
		returnHandler.startElement("td");
		returnHandler.startElement("div");
		returnHandler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		returnHandler.endElement("div");
		returnHandler.endElement("td");
		returnHandler.endElement("tr");
		returnHandler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			returnHandler.startElement("table");
			returnHandler.addUniqueAttribute("cellpadding", "0", 1);
			returnHandler.addUniqueAttribute("cellspacing", "0", 1);
			returnHandler.addUniqueAttribute("border", "0", 1);
			returnHandler.addUniqueAttribute("width", "100%", 1);
			returnHandler.startElement("tr");
			returnHandler.startElement("td");
			returnHandler.addAttribute("class", "srkLightLine");
			oneimg(document, iterator, returnHandler, current, null, null);
			returnHandler.endElement("td");
			returnHandler.endElement("tr");
			returnHandler.endElement("table");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 26)
					.setStartNode(current), returnHandler);
			popParamFrame();
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 27)
				.setStartNode(current), returnHandler);
		popParamFrame();
		returnHandler.endElement("body");
		returnHandler.endElement("html");
	}

	/**
	 * Wraps the output of all child nodes in a single-cell, borderless gray table.
	 */
	public void template$dot$17(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		returnHandler.startElement("table");
		returnHandler.addUniqueAttribute("border", "0", 1);
		returnHandler.startElement("tr");
		returnHandler.startElement("td");
		returnHandler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), returnHandler);
		popParamFrame();
		returnHandler.endElement("td");
		returnHandler.endElement("tr");
		returnHandler.endElement("table");
	}

	/**
	 * Builds a list item per matching child node, choosing its CSS classes from the flag on that
	 * node.
	 */
	public void template$dot$13(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53)
				.setStartNode(current);
		int node;
		// Each matching node yields one li element, and the child entries are applied inside it,
		// which gives nested lists.
		while ((node = iterator1.next()) > 0) {
			// css class chosen by the attribute flag
			final DOM variableValue4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler returnHandler1 = variableValue4
					.getOutputDomBuilder();
			returnHandler1.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
					.setStartNode(node), "true", 0, document)) {
				returnHandler1.characters(_scharData0, 367, 17);
			} else {
				returnHandler1.characters(_scharData0, 384, 19);
			}
			returnHandler1.endDocument();
			// value passed to the children as the "class" parameter
			final DOM variableValue5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler returnHandler2 = variableValue5
					.getOutputDomBuilder();
			returnHandler2.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
					.setStartNode(node), "true", 0, document)) {
				returnHandler2.characters(_scharData0, 403, 18);
			} else {
				returnHandler2.characters(_scharData0, 421, 20);
			}
			returnHandler2.endDocument();
			// extra css class when the item has child entries
			final DOM variableValue6 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler returnHandler3 = variableValue6
					.getOutputDomBuilder();
			returnHandler3.startDocument();
			// A result of 0 or more means at least one child entry exists; the same node test
			// drives the nested apply at 210.
			if (document.getTypedAxisIterator(3, 55).setStartNode(node).next() >= 0) {
				returnHandler3.characters(_scharData0, 441, 13);
			}
			returnHandler3.endDocument();
			// The li class is the flag-dependent class followed directly by the child-entry class,
			// which stays empty when the item has no children.
			returnHandler.startElement("li");
			returnHandler.addAttribute(
					"class",
					new StringBuffer().append(
							variableValue4.getStringValue()).append(
							variableValue6.getStringValue()).toString());
			// The "class" parameter lives only in this frame, so the templates applied to the
			// child entries at 210 never receive it.
			pushParamFrame();
			{
				final DOM parameterFrame7 = document
						.getResultTreeFrag(32, 0, false);
				SerializationHandler returnHandler4 = parameterFrame7
						.getOutputDomBuilder();
				returnHandler4.startDocument();
				characters(variableValue5.getStringValue(), returnHandler4);
				returnHandler4.endDocument();
				addParameter("class", parameterFrame7, false);
			}
			applyTemplates(document, document.getTypedAxisIterator(3, 44)
					.setStartNode(node), returnHandler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55)
					.setStartNode(node), returnHandler);
			popParamFrame();
			returnHandler.endElement("li");
		}
	}

	/**
	 * Emits the page title, a spacer and then the matching body content, in that order.
	 */
	public void page_body(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		// page title text, collected into a result tree fragment
		final DOM variableValue8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler returnHandler1 = variableValue8
				.getOutputDomBuilder();
		returnHandler1.startDocument();
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 18);
		final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
		final DTMAxisIterator valueIterator = document.getNodeValueIterator(
				new StepIterator(iterator2, iterator3), 1, "title", true);
		final DTMAxisIterator orderedIterator = document.orderNodes(
				new StepIterator(iterator1, valueIterator).includeSelf(), current);
		document.characters(new AbsoluteIterator(orderedIterator)
				.setStartNode(current).next(), returnHandler1);
		returnHandler1.endDocument();
		// The title is emitted before the spacer and body content so it renders first.
		pageTitle(document, iterator, returnHandler, current, variableValue8);
		spacer(document, iterator, returnHandler, current);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 57)
				.setStartNode(current), returnHandler);
		popParamFrame();
	}
}
