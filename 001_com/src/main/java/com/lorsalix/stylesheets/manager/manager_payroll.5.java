/*
 * Writes HTML fragments to a SerializationHandler, building them from a source DOM and from fields
 * and parameters held by the translet. The largest method writes a table bar with image links,
 * text cells and a row of entry cells. The link targets are made by reading values from the DOM
 * and adding, subtracting or multiplying them. The other methods write a heading table, a bordered
 * table around the output of applyTemplates, a full-width line and a calendar link. Image URLs
 * join the project_context or image_path field with a fixed suffix. Each method must close its
 * elements in the reverse order it opened them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods take the usual DOM, iterator, handler and context node, and write output
 * only through the handler passed in.
 */
public class manager_payroll extends AbstractTranslet {
	/**
	 * Prefix for every image src in template$dot$600. It is turned into text with stringF against
	 * the current node on each use.
	 */
	public Object project_context;
	/**
	 * Its getStringValue() comes before "1x1.gif" in pageTitle and before "cal.gif" in
	 * date_picker, so it must be non-null before either method runs.
	 */
	public DOM image_path;

	/**
	 * Holds static text that is copied by offset and length onto the image URLs. Each offset and
	 * length used must fall inside the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes an outer table: a 5-pixel spacer row, then a row with a text cell and a right-aligned
	 * inner table of optional image links, text cells and one cell per entry. Attributes with
	 * literal values pass flag 1 to addUniqueAttribute, and computed ones pass 0.
	 */
	public void template$dot$600(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Both parameters default to an empty string. They are turned into text with stringF only
		// where they are used, so a missing parameter yields empty text in the URLs.
		Object currPattern = this.addParameter("width", "", true);

		Object currName = this.addParameter("name", "", true);
		// Caching lets the entry loop clone this iterator on every pass and still get its first
		// node. That node comes from the template's node, not from the loop's current node.
		DTMAxisIterator templateTable_1_iter = dom.getTypedAxisIterator(3, 98);
		DTMAxisIterator templateTable_1_call;
		templateTable_1_call = new CachedNodeListIterator(templateTable_1_iter);
		templateTable_1_call = templateTable_1_call.setStartNode(node);

		// Also cached and started at the template's node. Each loop entry is compared against a
		// fresh clone of it.
		DTMAxisIterator templateTable_2_iter = dom.getTypedAxisIterator(2, 99);
		DTMAxisIterator templateTable_2_call;
		templateTable_2_call = new CachedNodeListIterator(templateTable_2_iter);
		templateTable_2_call = templateTable_2_call.setStartNode(node);

		handler.startElement("table");

		{

			handler.addUniqueAttribute("border", "0", 1);
		}

		{

			handler.addUniqueAttribute("cellpadding", "0", 1);
		}

		{

			handler.addUniqueAttribute("cellspacing", "0", 1);
		}

		{

			// The table width comes from the "width" parameter, so an empty parameter writes an
			// empty width attribute.
			handler.addUniqueAttribute("width", BasisLibrary.stringF(currPattern, node, dom), 0);
		}
		handler.startElement("tr");

		{

			handler.addUniqueAttribute("height", "5", 1);
		}
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");

		{

			handler.addUniqueAttribute("class", "srkPageBarText", 1);
		}

		DTMAxisIterator templateTable_3_iter = dom.getTypedAxisIterator(3, 32);
		templateTable_3_iter = templateTable_3_iter.setStartNode(node);
		// Only the first matching node is used. Its text is copied to the handler as the cell
		// content.
		int templateTable_3_call = templateTable_3_iter.next();
		dom.characters(templateTable_3_call, handler);
		handler.endElement("td");
		handler.startElement("td");

		{

			handler.addUniqueAttribute("align", "right", 1);
		}
		handler.startElement("table");

		{

			handler.addUniqueAttribute("border", "0", 1);
		}

		{

			handler.addUniqueAttribute("cellpadding", "0", 1);
		}

		{

			handler.addUniqueAttribute("cellspacing", "0", 1);
		}
		handler.startElement("tr");
		DTMAxisIterator templateTable_4_iter = dom.getTypedAxisIterator(2, 99);
		templateTable_4_iter = templateTable_4_iter.setStartNode(node);
		// Everything up to the matching closing brace is written only when the selected values
		// pass the comparison against 1.
		boolean templateTable_4_func = (BasisLibrary.compare(templateTable_4_iter, 1, 2, dom));
		if (templateTable_4_func) {
			handler.startElement("td");

			{

				handler.addUniqueAttribute("class", "srkPageBarText", 1);
			}
			handler.startElement("a");

			{

				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			}

			{
				// Builds the href as: the first matched node's string value (or "" when next()
				// returns a negative handle, meaning no match), then "&", the name parameter,
				// ".item=" and 1. For example, base "list" and name "emp" give "list&emp.item=1".
				StringBuffer buf = new StringBuffer();
				DTMAxisIterator templateTable_5_iter = dom.getTypedAxisIterator(3, 98);
				templateTable_5_iter = templateTable_5_iter.setStartNode(node);
				int templateTable_5_call = templateTable_5_iter.next();
				buf.append(templateTable_5_call >= 0 ? dom.getStringValueX(templateTable_5_call) : "")
						.append("&" + BasisLibrary.stringF(currName, node, dom) + ".item=").append(1);
				handler.addUniqueAttribute("href", buf.toString(), 0);
			}

			{

				handler.addUniqueAttribute("target", "_self", 1);
			}
			handler.startElement("img");

			{

				handler.addUniqueAttribute("border", "0", 1);
			}

			{

				handler.addUniqueAttribute("alt", "", 1);
			}
			// image URL: project context followed by a fixed suffix
			StringValueHandler templateTable_6_handler;
			SerializationHandler templateTable_6_sh;
			// Reuses the superclass's string collector as a temporary sink. The text is read with
			// getValue right after it is filled, before the next image reuses the same collector.
			templateTable_6_sh = templateTable_6_handler = super.stringValueHandler;
			{
				this.characters(BasisLibrary.stringF(project_context, node, dom), templateTable_6_sh);
				{
					// Adds a fixed slice of the static text after the project context to finish
					// the image URL.
					templateTable_6_sh.characters(_scharData0, 6973, 26);
				}

			}
			handler.addUniqueAttribute("src", templateTable_6_handler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");

			{

				handler.addUniqueAttribute("width", "5", 1);
			}
			handler.endElement("td");
			handler.startElement("td");

			{

				handler.addUniqueAttribute("class", "srkPageBarText", 1);
			}
			handler.startElement("a");

			{

				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			}

			{
				// Here the item number is the value of the type-100 attribute minus the value of
				// the type-101 attribute. For example, 21 and 10 give "11" through realToString.
				// If either is missing, stringToReal("") gives NaN and the link ends in "NaN".
				StringBuffer buf = new StringBuffer();
				DTMAxisIterator templateTable_7_iter = dom.getTypedAxisIterator(3, 98);
				templateTable_7_iter = templateTable_7_iter.setStartNode(node);
				int templateTable_7_call = templateTable_7_iter.next();
				buf.append(templateTable_7_call >= 0 ? dom.getStringValueX(templateTable_7_call) : "")
						.append("&" + BasisLibrary.stringF(currName, node, dom) + ".item=");
				DTMAxisIterator templateTable_8_iter = dom.getTypedAxisIterator(2, 100);
				templateTable_8_iter = templateTable_8_iter.setStartNode(node);
				int templateTable_8_call = templateTable_8_iter.next();
				double templateTable_8_func = BasisLibrary
						.stringToReal(templateTable_8_call >= 0 ? dom.getStringValueX(templateTable_8_call) : "");
				DTMAxisIterator templateTable_9_iter = dom.getTypedAxisIterator(2, 101);
				templateTable_9_iter = templateTable_9_iter.setStartNode(node);
				int templateTable_9_call = templateTable_9_iter.next();
				buf.append(BasisLibrary.realToString(templateTable_8_func
						- BasisLibrary.stringToReal(templateTable_9_call >= 0 ? dom.getStringValueX(templateTable_9_call)
								: "")));
				handler.addUniqueAttribute("href", buf.toString(), 0);
			}

			{

				handler.addUniqueAttribute("target", "_self", 1);
			}
			handler.startElement("img");

			{

				handler.addUniqueAttribute("border", "0", 1);
			}

			{

				handler.addUniqueAttribute("alt", "", 1);
			}
			StringValueHandler templateTable_10_handler;
			SerializationHandler templateTable_10_sh;
			templateTable_10_sh = templateTable_10_handler = super.stringValueHandler;
			{
				this.characters(BasisLibrary.stringF(project_context, node, dom), templateTable_10_sh);
				{
					templateTable_10_sh.characters(_scharData0, 6999, 25);
				}

			}
			handler.addUniqueAttribute("src", templateTable_10_handler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");

		{

			handler.addUniqueAttribute("width", "5", 1);
		}
		handler.endElement("td");
		handler.startElement("td");

		{

			handler.addUniqueAttribute("class", "srkPageBarText", 1);
		}
		// Text cell that is always written, between the optional leading links and the entry
		// cells.
		DTMAxisIterator templateTable_11_iter = dom.getTypedAxisIterator(3, 102);
		templateTable_11_iter = templateTable_11_iter.setStartNode(node);
		int templateTable_11_call = templateTable_11_iter.next();
		dom.characters(templateTable_11_call, handler);
		handler.endElement("td");
		handler.startElement("td");

		{

			handler.addUniqueAttribute("width", "5", 1);
		}
		handler.endElement("td");
		DTMAxisIterator templateTable_12_iter = dom.getTypedAxisIterator(3, 103);
		DTMAxisIterator templateTable_13_iter = dom.getTypedAxisIterator(2, 104);
		// StepIterator applies the second step from each node found by the first step. The
		// comparison below then works on the combined node set.
		templateTable_12_iter = new StepIterator(templateTable_12_iter, templateTable_13_iter);
		templateTable_12_iter = templateTable_12_iter.setStartNode(node);
		boolean templateTable_13_func = (BasisLibrary.compare(templateTable_12_iter, 1, 2, dom));
		// The extra text cell and its 5-pixel spacer are written only when this comparison holds.
		if (templateTable_13_func) {
			handler.startElement("td");

			{

				handler.addUniqueAttribute("class", "srkPageBarText", 1);
			}
			DTMAxisIterator templateTable_14_iter = dom.getTypedAxisIterator(3, 105);
			templateTable_14_iter = templateTable_14_iter.setStartNode(node);
			int templateTable_14_call = templateTable_14_iter.next();
			dom.characters(templateTable_14_call, handler);
			handler.endElement("td");
			handler.startElement("td");

			{

				handler.addUniqueAttribute("width", "5", 1);
			}
			handler.endElement("td");
		}
		// one cell per page entry; the current one is plain text, the others are links
		DTMAxisIterator templateTable_15_iter = dom.getTypedAxisIterator(3, 103);
		DTMAxisIterator templateTable_16_iter = dom.getTypedAxisIterator(3, 106);
		templateTable_15_iter = new StepIterator(templateTable_15_iter, templateTable_16_iter);
		// Iterates until next() returns a non-positive handle. An empty selection writes no entry
		// cells.
		templateTable_15_iter = templateTable_15_iter.setStartNode(node);
		int currentNode;
		while ((currentNode = templateTable_15_iter.next()) > 0) {
			DTMAxisIterator templateTable_19_iter = dom.getTypedAxisIterator(3, 3);
			templateTable_19_iter = templateTable_19_iter.setStartNode(currentNode);
			// cloneIterator gives each pass a fresh copy starting from the first cached node.
			// Without the clone, the shared iterator would be used up after the first entry.
			if (BasisLibrary.compare(templateTable_19_iter, templateTable_2_call.cloneIterator(), 0, dom)) {
				handler.startElement("td");

				{

					handler.addUniqueAttribute("class", "srkPageBarText", 1);
				}
				DTMAxisIterator templateTable_20_iter = dom.getTypedAxisIterator(3, 3);
				templateTable_20_iter = templateTable_20_iter.setStartNode(currentNode);
				int templateTable_20_call = templateTable_20_iter.next();
				dom.characters(templateTable_20_call, handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				{

					handler.addUniqueAttribute("class", "srkPageBarText", 1);
				}
				handler.startElement("a");
				{

					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				}
				{
					StringBuffer buf = new StringBuffer();
					// The link base again comes from the template's node through the cached
					// iterator. The name parameter, however, is evaluated against the current
					// entry.
					int templateTable_21_call = templateTable_1_call.cloneIterator().next();
					buf.append(templateTable_21_call >= 0 ? dom.getStringValueX(templateTable_21_call) : "")
							.append("&" + BasisLibrary.stringF(currName, currentNode, dom) + ".item=");
					// Unlike the computed links, the item value is copied as text from the entry's
					// own type-107 attribute. If the attribute is absent, the href ends in
					// ".item=".
					DTMAxisIterator templateTable_22_iter = dom.getTypedAxisIterator(2, 107);
					templateTable_22_iter = templateTable_22_iter.setStartNode(currentNode);
					int templateTable_22_call = templateTable_22_iter.next();
					buf.append(templateTable_22_call >= 0 ? dom.getStringValueX(templateTable_22_call) : "");
					handler.addUniqueAttribute("href", buf.toString(), 0);
				}
				{

					handler.addUniqueAttribute("target", "_self", 1);
				}
				DTMAxisIterator templateTable_23_iter = dom.getTypedAxisIterator(3, 3);
				templateTable_23_iter = templateTable_23_iter.setStartNode(currentNode);
				int templateTable_23_call = templateTable_23_iter.next();
				dom.characters(templateTable_23_call, handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			// A 6-pixel spacer cell follows every entry, whether it was written as text or as a
			// link.
			handler.startElement("td");

			{

				handler.addUniqueAttribute("width", "6", 1);
			}
			handler.endElement("td");
		}

		DTMAxisIterator templateTable_24_iter = dom.getTypedAxisIterator(3, 103);
		DTMAxisIterator templateTable_25_iter = dom.getTypedAxisIterator(2, 109);
		templateTable_24_iter = new StepIterator(templateTable_24_iter, templateTable_25_iter);
		templateTable_24_iter = templateTable_24_iter.setStartNode(node);
		templateTable_25_iter = dom.getTypedAxisIterator(2, 108);
		templateTable_25_iter = templateTable_25_iter.setStartNode(node);
		// Two separate attribute selections, both started at the template's node, are compared.
		// The text cell below appears only when the comparison holds.
		boolean templateTable_999_func = BasisLibrary.compare(templateTable_24_iter, templateTable_25_iter, 3, dom);
		if (templateTable_999_func) {
			handler.startElement("td");

			{

				handler.addUniqueAttribute("class", "srkPageBarText", 1);
			}
			DTMAxisIterator templateTable_26_iter = dom.getTypedAxisIterator(3, 110);
			templateTable_26_iter = templateTable_26_iter.setStartNode(node);
			int templateTable_26_call = templateTable_26_iter.next();
			dom.characters(templateTable_26_call, handler);
			handler.endElement("td");
			handler.startElement("td");

			{

				handler.addUniqueAttribute("width", "5", 1);
			}
			handler.endElement("td");
		}
		DTMAxisIterator templateTable_27_iter = dom.getTypedAxisIterator(2, 99);
		templateTable_27_iter = templateTable_27_iter.setStartNode(node);
		DTMAxisIterator templateTable_28_iter = dom.getTypedAxisIterator(2, 108);
		templateTable_28_iter = templateTable_28_iter.setStartNode(node);
		// The trailing links are written when either comparison holds. The second one tests the
		// type-111 attribute against 0.0, and || skips it when the first one is already true.
		if (BasisLibrary.compare(templateTable_27_iter, templateTable_28_iter, 1, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, dom)) {
			handler.startElement("td");

			{

				handler.addUniqueAttribute("class", "srkPageBarText", 1);
			}
			handler.startElement("a");

			{

				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			}

			{
				// Here the item number is the sum of the type-100 and type-101 values. For
				// example, 1 and 10 give "11".
				StringBuffer buf = new StringBuffer();
				DTMAxisIterator templateTable_30_iter = dom.getTypedAxisIterator(3, 98);
				templateTable_30_iter = templateTable_30_iter.setStartNode(node);
				int templateTable_30_call = templateTable_30_iter.next();
				buf.append(templateTable_30_call >= 0 ? dom.getStringValueX(templateTable_30_call) : "")
						.append("&" + BasisLibrary.stringF(currName, node, dom) + ".item=");
				DTMAxisIterator templateTable_31_iter = dom.getTypedAxisIterator(2, 100);
				templateTable_31_iter = templateTable_31_iter.setStartNode(node);
				int templateTable_31_call = templateTable_31_iter.next();
				double templateTable_31_func = BasisLibrary
						.stringToReal(templateTable_31_call >= 0 ? dom.getStringValueX(templateTable_31_call) : "");
				DTMAxisIterator templateTable_32_iter = dom.getTypedAxisIterator(2, 101);
				templateTable_32_iter = templateTable_32_iter.setStartNode(node);
				int templateTable_32_call = templateTable_32_iter.next();
				buf.append(BasisLibrary.realToString(templateTable_31_func
						+ BasisLibrary.stringToReal(templateTable_32_call >= 0 ? dom.getStringValueX(templateTable_32_call)
								: "")));
				handler.addUniqueAttribute("href", buf.toString(), 0);
			}

			{

				handler.addUniqueAttribute("target", "_self", 1);
			}
			handler.startElement("img");

			{

				handler.addUniqueAttribute("border", "0", 1);
			}

			{

				handler.addUniqueAttribute("alt", "", 1);
			}
			StringValueHandler templateTable_33_handler;
			SerializationHandler templateTable_33_sh;
			templateTable_33_sh = templateTable_33_handler = super.stringValueHandler;
			{
				this.characters(BasisLibrary.stringF(project_context, node, dom), templateTable_33_sh);
				{
					templateTable_33_sh.characters(_scharData0, 7024, 25);
				}

			}
			handler.addUniqueAttribute("src", templateTable_33_handler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			DTMAxisIterator templateTable_34_iter = dom.getTypedAxisIterator(2, 111);
			templateTable_34_iter = templateTable_34_iter.setStartNode(node);
			// The second trailing link needs a further comparison of the type-111 values against
			// 0.0, inside the outer condition.
			boolean templateTable_34_func = (BasisLibrary.compare(templateTable_34_iter, 0.0, 2, dom));
			if (templateTable_34_func) {
				handler.startElement("td");

				{

					handler.addUniqueAttribute("width", "5", 1);
				}
				handler.endElement("td");
				handler.startElement("td");

				{

					handler.addUniqueAttribute("class", "srkPageBarText", 1);
				}
				handler.startElement("a");

				{

					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				}

				{
					// Item number = (type-108 value × type-101 value) − type-101 value + 1, with
					// type-101 read twice through separate iterators. For example, 5 and 10 give
					// 50 − 10 + 1 = "41".
					StringBuffer buf = new StringBuffer();
					DTMAxisIterator templateTable_35_iter = dom.getTypedAxisIterator(3, 98);
					templateTable_35_iter = templateTable_35_iter.setStartNode(node);
					int templateTable_35_call = templateTable_35_iter.next();
					buf.append(templateTable_35_call >= 0 ? dom.getStringValueX(templateTable_35_call) : "")
							.append("&" + BasisLibrary.stringF(currName, node, dom) + ".item=");
					DTMAxisIterator templateTable_36_iter = dom.getTypedAxisIterator(2, 108);
					templateTable_36_iter = templateTable_36_iter.setStartNode(node);
					int templateTable_36_call = templateTable_36_iter.next();
					double templateTable_36_func = BasisLibrary
							.stringToReal(templateTable_36_call >= 0 ? dom.getStringValueX(templateTable_36_call) : "");
					DTMAxisIterator templateTable_37_iter = dom.getTypedAxisIterator(2, 101);
					templateTable_37_iter = templateTable_37_iter.setStartNode(node);
					int templateTable_37_call = templateTable_37_iter.next();
					double templateTable_37_func = templateTable_36_func * BasisLibrary
							.stringToReal(templateTable_37_call >= 0 ? dom.getStringValueX(templateTable_37_call) : "");
					DTMAxisIterator templateTable_38_iter = dom.getTypedAxisIterator(2, 101);
					templateTable_38_iter = templateTable_38_iter.setStartNode(node);
					int templateTable_38_call = templateTable_38_iter.next();
					buf.append(BasisLibrary.realToString(templateTable_37_func
							- BasisLibrary.stringToReal(templateTable_38_call >= 0 ? dom.getStringValueX(templateTable_38_call)
									: "") + 1));
					handler.addUniqueAttribute("href", buf.toString(), 0);
				}

				{

					handler.addUniqueAttribute("target", "_self", 1);
				}
				handler.startElement("img");

				{

					handler.addUniqueAttribute("border", "0", 1);
				}

				{

					handler.addUniqueAttribute("alt", "", 1);
				}
				StringValueHandler templateTable_39_handler;
				SerializationHandler templateTable_39_sh;
				templateTable_39_sh = templateTable_39_handler = super.stringValueHandler;
				{
					this.characters(BasisLibrary.stringF(project_context, node, dom), templateTable_39_sh);
					{
						templateTable_39_sh.characters(_scharData0, 7049, 25);
					}

				}
				handler.addUniqueAttribute("src", templateTable_39_handler.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		// Closing order mirrors the opening: inner row, inner table, the right-aligned cell, outer
		// row, outer table. Changing it would break the nesting.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}

	/**
	 * Writes a full-width, two-row table: a no-wrap heading cell with the given text, and below it
	 * a cell holding a 1×1 image taken from image_path.
	 */
	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object TitleText) {
		// A null title becomes an empty string, so stringF always gets a value and the heading
		// cell is written empty rather than failing.
		if (TitleText == null)
			TitleText = "";
		handler.startElement("table");

		{

			handler.addUniqueAttribute("width", "100%", 1);
		}

		{

			handler.addUniqueAttribute("cellpadding", "0", 1);
		}

		{

			handler.addUniqueAttribute("cellspacing", "0", 1);
		}

		{

			handler.addUniqueAttribute("border", "0", 1);
		}
		handler.startElement("tr");
		handler.startElement("td");

		{

			handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		}

		{

			handler.addUniqueAttribute("nowrap", "true", 1);
		}
		this.characters(BasisLibrary.stringF(TitleText, node, dom), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");

		{

			handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		}
		handler.startElement("img");

		{

			// The image URL is image_path's string value followed directly by "1x1.gif", so any
			// separator must already end image_path.
			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif")
					.toString(), 0);
		}

		{

			handler.addUniqueAttribute("width", "1", 1);
		}

		{

			handler.addUniqueAttribute("height", "1", 1);
		}

		{

			handler.addUniqueAttribute("border", "0", 1);
		}
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}

	/**
	 * Wraps the output of the templates applied to the node's children in a bordered single-cell
	 * table.
	 */
	public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");

		{

			handler.addUniqueAttribute("border", "0", 1);
		}
		handler.startElement("tr");
		handler.startElement("td");

		{

			// Uses addAttribute rather than addUniqueAttribute for the class attribute.
			handler.addAttribute("class", "srkGrayTable");
		}
		// The push and pop around applyTemplates frame the parameter stack for the applied
		// templates. popParamFrame must follow the call so that later addParameter lookups see the
		// caller's frame.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getChildren(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}

	/**
	 * Writes a full-width table with one two-column cell. Its content is whatever pixel writes for
	 * the same arguments.
	 */
	public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");

		{

			handler.addUniqueAttribute("width", "100%", 1);
		}

		{

			handler.addUniqueAttribute("cellpadding", "0", 1);
		}

		{

			handler.addUniqueAttribute("cellspacing", "0", 1);
		}

		{

			handler.addUniqueAttribute("border", "0", 1);
		}
		handler.startElement("tr");
		handler.startElement("td");

		{

			handler.addAttribute("colspan", "2");
		}

		{

			handler.addAttribute("class", "srkBOMainPageHeadingLine");
		}
		// Passes the caller's DOM, iterator, handler and node on unchanged.
		this.pixel(dom, iterator, handler, node);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}

	/**
	 * Writes a link whose onclick calls show_calendar on a form field, containing a calendar image
	 * taken from image_path.
	 */
	public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object element,
			Object name) {
		// Null arguments become empty strings, so the script below is still built, just with empty
		// parts.
		if (element == null)
			element = "";
		if (name == null)
			name = "";
		handler.startElement("a");

		{

			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		}

		{
			StringBuffer buf = new StringBuffer();
			// With name "f" and element "start", the onclick becomes
			// "javascript:show_calendar(document.f.start);".
			buf.append("javascript:show_calendar(document" + ".").append(BasisLibrary.stringF(name, node, dom)).append("." + BasisLibrary.stringF(element, node, dom) + ");");
			handler.addUniqueAttribute("onclick", buf.toString(), 0);
		}
		handler.startElement("img");

		{

			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif")
					.toString(), 0);
		}

		{

			handler.addUniqueAttribute("border", "0", 1);
		}

		{

			handler.addUniqueAttribute("alt", "", 1);
		}
		// the image's onclick is read from the source document, from the node selected by the input filter
		DTMAxisIterator date_picker_1_iter = dom.getAxisIterator(5);
		DTMAxisIterator date_picker_2_iter = dom.getTypedAxisIterator(3, 15);
		// The filter's input is set to the element argument before the filter is given to
		// CurrentNodeListIterator, which applies it with this node and translet as context.
		manager_payroll$3 filter = new manager_payroll$3();
		filter.input = element;
		CurrentNodeListIterator date_picker_2_call = new CurrentNodeListIterator(date_picker_2_iter,
				filter, node, this);
		DTMAxisIterator date_picker_1_call = new StepIterator(date_picker_1_iter, date_picker_2_call);
		// includeSelf makes the first step also cover its own start node.
		date_picker_1_call = ((DTMAxisIteratorBase) date_picker_1_call).includeSelf();
		DTMAxisIterator date_picker_3_iter = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator date_picker_3_call = new StepIterator(date_picker_1_call, date_picker_3_iter);
		// orderNodes puts the combined selection in document order. AbsoluteIterator then starts
		// it from the document root rather than from the context node.
		date_picker_3_call = dom.orderNodes(date_picker_3_call, node);
		date_picker_1_call = new AbsoluteIterator(date_picker_3_call);
		date_picker_1_iter = date_picker_1_call.setStartNode(node);
		// Only the first node in document order is used. A negative handle, meaning no match,
		// gives an empty onclick below.
		int date_picker_1_func = date_picker_1_iter.next();

		{

			// The image gets its own onclick from the source document, separate from the script on
			// the enclosing link.
			handler.addUniqueAttribute("onclick", date_picker_1_func >= 0 ? dom.getStringValueX(date_picker_1_func) : "",
					0);
		}
		handler.endElement("img");
		handler.endElement("a");

	}
}
