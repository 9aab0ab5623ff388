package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders result pages: page bars, status messages, a table row of cells, and copies of source
 * nodes with image paths rewritten.
 */
public class room_cost_result extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;

	// Page bar: previous links, page numbers and next links
	public void template$dot$481(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		// Both parameters default to an empty string, so a missing width gives an empty width
		// attribute rather than none.
		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		String attr1 = null;
		String attr2 = null;
		String attr3 = null;
		DTMAxisIterator iterator = document.getTypedAxisIterator(3, 102);
		// The base URL node set is cached so each page link below can clone it and read it from
		// the start, without walking the document again.
		iterator = new CachedNodeListIterator(iterator);
		iterator = iterator.setStartNode(current0);
		DTMAxisIterator pageIterator = document.getTypedAxisIterator(2, 103);
		pageIterator = new CachedNodeListIterator(pageIterator);
		pageIterator = pageIterator.setStartNode(current0);
		DTMAxisIterator iterator1;
		DTMAxisIterator iterator3;
		int current1;
		int current2;
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		attr1 = BasisLibrary.stringF(width, current0, document);
		handler.addUniqueAttribute("width", attr1, 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		iterator1 = document.getTypedAxisIterator(3, 34);
		iterator1 = iterator1.setStartNode(current0);
		current1 = iterator1.next();
		document.characters(current1, handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// The previous-link cells appear only when this compare on the current-page attribute
		// holds. Otherwise the bar starts with the label cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103)
				.setStartNode(current0), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			iterator1 = document.getTypedAxisIterator(3, 102)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			// The href is the base URL, "&", the name parameter and ".item=1". A base of
			// "list.do?x=1" and name "rooms" give "list.do?x=1&rooms.item=1".
			attr2 = attr1 + "&"
					+ BasisLibrary.stringF(name, current0, document)
					+ ".item=1";
			handler.addUniqueAttribute("href", attr2, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class",
					"srkImageText", 1);
			// The img src is built in the translet's shared string handler: the project context,
			// then a fixed run from the character table. getValue reads it back before anything
			// else writes to that handler.
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			SerializationHandler output = stringValueHandler1;
			characters(BasisLibrary.stringF(project_context, current0, document),
							output);
			output.characters(_scharData0, 5786, 26);
			attr1 = stringValueHandler1.getValue();
			handler.addUniqueAttribute("src", attr1, 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			iterator1 = document.getTypedAxisIterator(3, 102)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			attr2 = attr1
					+ "&"
					+ BasisLibrary.stringF(name, current0, document)
					+ ".item=";
			iterator1 = document.getTypedAxisIterator(2, 104)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			double itemValue = BasisLibrary.stringToReal(attr1);
			iterator1 = document.getTypedAxisIterator(2, 105)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			// The previous block starts one step back: item 21 with step 10 links to item 11. A
			// missing attribute reads as an empty string, which XPath turns into NaN, so the link
			// then ends in NaN.
			attr3 = BasisLibrary.realToString(itemValue
					- BasisLibrary.stringToReal(attr1));
			attr2 = attr2 + attr3;
			handler.addUniqueAttribute("href", attr2, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class",
					"srkImageText", 1);
			stringValueHandler1 = super.stringValueHandler;
			output = stringValueHandler1;
			characters(BasisLibrary.stringF(project_context, current0, document),
							output);
			output.characters(_scharData0, 5812, 25);
			attr1 = stringValueHandler1.getValue();
			handler.addUniqueAttribute("src", attr1, 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		iterator1 = document.getTypedAxisIterator(3, 106).setStartNode(current0);
		current1 = iterator1.next();
		document.characters(current1, handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		iterator1 = document.getTypedAxisIterator(3, 107);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 108);
		StepIterator stepIterator = new StepIterator(iterator1, iterator2);
		iterator1 = stepIterator;
		iterator1 = iterator1.setStartNode(current0);
		if (BasisLibrary.compare(iterator1, 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			iterator1 = document.getTypedAxisIterator(3, 109).setStartNode(current0);
			current1 = iterator1.next();
			document.characters(current1, handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		iterator1 = document.getTypedAxisIterator(3, 107);
		iterator2 = document.getTypedAxisIterator(3, 110);
		stepIterator = new StepIterator(iterator1, iterator2);
		iterator1 = stepIterator;
		iterator1 = iterator1.setStartNode(current0);
		// One cell per page number. The page that matches the current page is written as plain
		// text and every other page becomes a link, each followed by a spacer cell.
		while ((current1 = iterator1.next()) > 0) {
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
					.setStartNode(current1), pageIterator.cloneIterator(), 0,
					document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				iterator3 = document.getTypedAxisIterator(3, 3)
						.setStartNode(current1);
				current2 = iterator3.next();
				document.characters(current2, handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				// Cloning gives a fresh position each pass. Calling next() on the shared iterator
				// would use up its only node after the first link.
				iterator3 = iterator.cloneIterator();
				current2 = iterator3.next();
				attr1 = "";
				if (current2 >= 0) {
					attr1 = document.getStringValueX(current2);
				}
				attr2 = attr1
						+ "&"
						+ BasisLibrary.stringF(name, current1,
								document) + ".item=";
				iterator3 = document.getTypedAxisIterator(2, 111)
						.setStartNode(current1);
				current2 = iterator3.next();
				attr1 = "";
				if (current2 >= 0) {
					attr1 = document.getStringValueX(current2);
				}
				attr2 = attr2 + attr1;
				handler.addUniqueAttribute("href", attr2, 0);
				handler.addUniqueAttribute("target", "_self", 1);
				iterator3 = document.getTypedAxisIterator(3, 3)
						.setStartNode(current1);
				current2 = iterator3.next();
				document.characters(current2, handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		iterator1 = document.getTypedAxisIterator(3, 107);
		iterator2 = document.getTypedAxisIterator(2, 113);
		stepIterator = new StepIterator(iterator1, iterator2);
		if (BasisLibrary.compare(stepIterator.setStartNode(current0),
				document.getTypedAxisIterator(2, 112).setStartNode(current0),
				3, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			iterator1 = document.getTypedAxisIterator(3, 114).setStartNode(current0);
			current1 = iterator1.next();
			document.characters(current1, handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		iterator1 = document.getTypedAxisIterator(2, 103)
				.setStartNode(current0);
		iterator3 = document.getTypedAxisIterator(2, 112)
				.setStartNode(current0);
		// The next-link cell is written when either compare holds. The last-page link inside it
		// also needs its own compare on the same attribute.
		if (BasisLibrary.compare(iterator1, iterator3, 1,
				document)
				|| BasisLibrary.compare(
						document.getTypedAxisIterator(2, 115)
								.setStartNode(current0), 0.0, 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			iterator1 = document.getTypedAxisIterator(3, 102)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			attr2 = attr1
					+ "&"
					+ BasisLibrary.stringF(name, current0, document)
					+ ".item=";
			iterator1 = document.getTypedAxisIterator(2, 104)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			double itemValue = BasisLibrary.stringToReal(attr1);
			iterator1 = document.getTypedAxisIterator(2, 105)
					.setStartNode(current0);
			current1 = iterator1.next();
			attr1 = "";
			if (current1 >= 0) {
				attr1 = document.getStringValueX(current1);
			}
			// The next block starts one step ahead of the current item: item 21 with step 10 links
			// to item 31.
			attr3 = BasisLibrary.realToString(itemValue
					+ BasisLibrary.stringToReal(attr1));
			attr2 = attr2 + attr3;
			handler.addUniqueAttribute("href", attr2, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class",
					"srkImageText", 1);
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			SerializationHandler output = stringValueHandler1;
			characters(BasisLibrary.stringF(project_context, current0, document),
							output);
			output.characters(_scharData0, 5837, 25);
			attr1 = stringValueHandler1.getValue();
			handler.addUniqueAttribute("src", attr1, 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115)
					.setStartNode(current0), 0.0, 2, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				iterator1 = document.getTypedAxisIterator(3, 102)
						.setStartNode(current0);
				current1 = iterator1.next();
				attr1 = "";
				if (current1 >= 0) {
					attr1 = document.getStringValueX(current1);
				}
				attr2 = attr1
						+ "&"
						+ BasisLibrary.stringF(name, current0, document)
						+ ".item=";
				iterator1 = document.getTypedAxisIterator(2, 112)
						.setStartNode(current0);
				current1 = iterator1.next();
				attr1 = "";
				if (current1 >= 0) {
					attr1 = document.getStringValueX(current1);
				}
				double lastValue = BasisLibrary.stringToReal(attr1);
				iterator1 = document.getTypedAxisIterator(2, 105)
						.setStartNode(current0);
				current1 = iterator1.next();
				attr1 = "";
				if (current1 >= 0) {
					attr1 = document.getStringValueX(current1);
				}
				double stepValue = BasisLibrary.stringToReal(attr1);
				// The first-page link of the last page is (last * step) - step + 1; with last 5
				// and step 10 that is item 41.
				attr3 = BasisLibrary.realToString(lastValue * stepValue
						- stepValue + 1);
				attr2 = attr2 + attr3;
				handler.addUniqueAttribute("href", attr2, 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class",
						"srkImageText", 1);
				stringValueHandler1 = super.stringValueHandler;
				output = stringValueHandler1;
				characters(BasisLibrary.stringF(project_context, current0,
								document),
								output);
				output.characters(_scharData0, 5862, 25);
				attr1 = stringValueHandler1.getValue();
				handler.addUniqueAttribute("src", attr1, 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * A null message is treated as empty, so the span is always written, even with no text.
	 */
	public void attention_message(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0, Object contents) {
		if (contents == null)
			contents = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(contents, current0, document), handler);
		handler.endElement("span");
	}

	/**
	 * Only src attributes are rewritten, with image_path put in front of the original value. Every
	 * other node is copied unchanged.
	 */
	public void template$dot$467(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		String name = document.getNodeNameX(current0);
		if (name.equals("src")) {
			StringValueHandler stringValueHandler1;
			// Both names refer to the same shared handler. The prefix and the attribute value are
			// joined there before being read back as one string.
			StringValueHandler stringValueHandler2 = stringValueHandler1 = super.stringValueHandler;
			characters(image_path.getStringValue(), stringValueHandler1);
			document.characters(current0, stringValueHandler1);
			String atv = stringValueHandler2.getValue();
			handler.addAttribute("src", atv);
		} else {
			document.copy(current0, handler);
		}
	}

	public void template$dot$440(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		document.copy(current0, handler);
	}

	/**
	 * The parameter frame keeps parameters added by the child templates from reaching the caller.
	 */
	public void template$dot$494(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int root) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(root), handler);
		popParamFrame();
	}

	public void template$dot$442(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current0), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * A null message is treated as empty, so the span is always written, even with no text.
	 */
	public void fail_message(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0, Object contents) {
		if (contents == null)
			contents = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(contents, current0, document), handler);
		handler.endElement("span");
	}

	public void template$dot$482(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		nobr_action_results(document, enumerator, handler, current0);
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes one table row and passes sorting, self_url and cell_count down to the templates for
	 * its cells.
	 */
	public void template$dot$436(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		// These read the caller's values before the new frame is pushed. The same values are then
		// passed on unchanged to the cell templates.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		DTMAxisIterator iterator = document.getTypedAxisIterator(
				3, 61).setStartNode(current0);
		// The count is taken before the frame is pushed and is passed as a text fragment. With
		// three matching children, cell_count is "3".
		int cellCount = BasisLibrary.countF(iterator);
		handler.startElement("TR");
		pushParamFrame();
		DOM tree_offset_1 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler output_offset_1;
		(output_offset_1 = tree_offset_1.getOutputDomBuilder())
				.startDocument();
		characters(BasisLibrary.stringF(sorting, current0, document),
						output_offset_1);
		output_offset_1.endDocument();
		// Parameters are passed as result tree fragments holding their string value, not as the
		// original objects.
		addParameter("sorting", tree_offset_1, false);
		DOM tree_offset_2 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler output_offset_2;
		(output_offset_2 = tree_offset_2.getOutputDomBuilder())
				.startDocument();
		characters(BasisLibrary.stringF(self_url, current0, document),
						output_offset_2);
		output_offset_2.endDocument();
		addParameter("self_url", tree_offset_2, false);
		DOM tree_offset_3 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler output_offset_3;
		(output_offset_3 = tree_offset_3.getOutputDomBuilder())
				.startDocument();
		characters(Integer.toString(cellCount), output_offset_3);
		output_offset_3.endDocument();
		addParameter("cell_count", tree_offset_3, false);
		applyTemplates(document, document.getTypedAxisIterator(
				3, 61).setStartNode(current0),
				handler);
		// Popping the frame drops sorting, self_url and cell_count, so they last only for the
		// cells of this row.
		popParamFrame();
		handler.endElement("TR");
	}

	public void spacer(DOM document, DTMAxisIterator enumerator,
			SerializationHandler handler, int current0) {
		handler.startElement("br");
		handler.endElement("br");
	}
}
