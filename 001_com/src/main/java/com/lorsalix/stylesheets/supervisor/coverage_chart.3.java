/*
 * Emits HTML fragments through a SerializationHandler as an XSLTC translet: link icons chosen by
 * page type, spacer and plain images, attention messages, label and select table cells, a header
 * strip and nested list items. Every method writes straight into the handler it receives and
 * closes each element it opens. Text that depends on a test is first built into a result tree
 * fragment and then read back as a string. The image_path field is shared by several methods and
 * must be set before they run. Calls into other templates are wrapped in pushParamFrame and
 * popParamFrame, so parameters added for one call do not leak into the next.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class coverage_chart extends AbstractTranslet {
	/**
	 * Read as a string and put in front of image file names by the link icon, the spacer pixel and
	 * the src rewrite; if it is null those methods throw.
	 */
	public DOM image_path;
	protected static char[] _scharData0;

	public void template$dot$156(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("a");
		// pick the icon file name from the page type
		DOM iconFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
		iconBuilder.startDocument();
		// The same attribute is read again for each test. The first value that matches wins, and
		// any other value, or no attribute at all, falls through to the default name.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
			iconBuilder.characters(_scharData0, 1353, 9);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
			iconBuilder.characters(_scharData0, 1362, 7);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
			iconBuilder.characters(_scharData0, 1369, 7);
		} else {
			iconBuilder.characters(_scharData0, 1376, 14);
		}
		iconBuilder.endDocument();
		int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		// next() returns a negative value when the node has no such attribute, so a missing
		// attribute gives an empty href instead of a failed lookup.
		handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
		int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// iconFrag was finished by endDocument above, so its string value is the chosen file name.
		// For example, an image_path of "img/" followed by that name gives the full src.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		pushParamFrame();
		// The children of the current node are rendered inside the link, after the icon.
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
	}

	public void template$dot$124(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// The attributes of the current node go through templates while img is still open, so any
		// attributes they emit land on the img element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void attention_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object message) {
		// A missing message becomes an empty string, so the span is always written, even when it
		// has no text.
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

	public void template$dot$126(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		document.copy(current, handler);
	}

	public void template$dot$93(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Two empty divs are written, top-strip and then header. The ids are fixed, so calling
		// this more than once on a page repeats them.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	public void pixel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	public void labelselect(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object labelText,
			Object labelTag, Object labelMessage, Object name, Object defaultValue) {
		// Null arguments become empty strings before they are handed on, so label and the filter
		// never receive null.
		if (labelText == null) {
			labelText = "";
		}
		if (labelTag == null) {
			labelTag = "";
		}
		if (labelMessage == null) {
			labelMessage = "";
		}
		if (name == null) {
			name = "";
		}
		if (defaultValue == null) {
			String unused = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, labelText, labelTag, labelMessage);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		// Child elements of one type are checked by a coverage_chart$0 that carries the name. Only
		// the nodes it accepts are rendered into the second cell.
		DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 80);
		coverage_chart$0 filter = new coverage_chart$0();
		filter.name = name;
		applyTemplates(document,
				new CurrentNodeListIterator(selectIterator, filter, current, this).setStartNode(current),
				handler);
		popParamFrame();
		handler.endElement("td");
	}

	public void template$dot$95(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$97(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Each matching child of the current node becomes one li. The class strings are rebuilt
		// for each item because they depend on that item's attributes.
		DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 53).setStartNode(current);
		int item;
		while ((item = itemIterator.next()) > 0) {
			// css class of the list item, depending on @show
			DOM itemClassFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// The same attribute decides this class and the link class below. Any value other than
			// "true", or no attribute, takes the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				itemClassBuilder.characters(_scharData0, 1390, 17);
			} else {
				itemClassBuilder.characters(_scharData0, 1407, 19);
			}
			itemClassBuilder.endDocument();
			// css class handed to the link templates
			DOM linkClassFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				linkClassBuilder.characters(_scharData0, 1426, 18);
			} else {
				linkClassBuilder.characters(_scharData0, 1444, 20);
			}
			linkClassBuilder.endDocument();
			// extra class suffix when the item has sub items
			DOM suffixFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
			suffixBuilder.startDocument();
			// A non-negative next() means at least one such child exists. Without one the fragment
			// stays empty and adds nothing to the class.
			if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
				suffixBuilder.characters(_scharData0, 1464, 13);
			}
			suffixBuilder.endDocument();
			handler.startElement("li");
			// The item class and the suffix are joined directly, with no separator added here.
			handler.addAttribute("class",
					new StringBuffer().append(itemClassFrag.getStringValue()).append(suffixFrag.getStringValue()).toString());
			pushParamFrame();
			DOM classParamFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
			classParamBuilder.startDocument();
			characters(linkClassFrag.getStringValue(), classParamBuilder);
			classParamBuilder.endDocument();
			// The link class is copied into a new fragment and passed as the class parameter. It
			// lives only in this frame, so the sub-item templates called after popParamFrame do
			// not see it.
			addParameter("class", classParamFrag, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			pushParamFrame();
			// Sub items are rendered inside the same li, after the links, so the nesting in the
			// output follows the nesting in the input.
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	public void template$dot$135(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Only a node named src is rewritten; every other node is copied as it is.
		if (document.getNodeNameX(current).equals("src")) {
			// prefix the src attribute with the image path
			StringValueHandler valueHandler = stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(current, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(current, handler);
		}
	}
}
