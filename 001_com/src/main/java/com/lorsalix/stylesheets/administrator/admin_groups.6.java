package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;

public class admin_groups extends AbstractTranslet {
	public Object project_context;

	protected static char[] _scharData0;

	/**
	 * Renders one table header cell, either as a sort link with an optional direction icon or as a
	 * plain span.
	 */
	public void template$dot$146(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		try {
			Object self_url = addParameter("self_url", "", true);
			Object styleprefix = addParameter("styleprefix", "srkList", true);
			addParameter("cell_count", "", true);

			// attribute value tested against "true" below
			DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortedFlagOut = sortedFlag.getOutputDomBuilder();
			sortedFlagOut.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(),
					sortedFlagOut);
			sortedFlagOut.endDocument();

			// class of the header cell
			DOM cellClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler cellClassOut = cellClass.getOutputDomBuilder();
			cellClassOut.startDocument();
			// Both branches start with styleprefix (default "srkList") and differ only in the
			// suffix appended.
			if (sortedFlag.getStringValue().equals("true")) {
				characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassOut);
				cellClassOut.characters(_scharData0, 1263, 31);
			} else {
				characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassOut);
				cellClassOut.characters(_scharData0, 1294, 27);
			}
			cellClassOut.endDocument();

			// class of the span used when the column has no link
			DOM spanClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler spanClassOut = spanClass.getOutputDomBuilder();
			spanClassOut.startDocument();
			if (sortedFlag.getStringValue().equals("true")) {
				characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassOut);
				spanClassOut.characters(_scharData0, 1321, 31);
			} else {
				characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassOut);
				spanClassOut.characters(_scharData0, 1352, 27);
			}
			spanClassOut.endDocument();

			handler.startElement("td");
			handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);
			// The column is linkable only when this attribute exists, because its value becomes
			// order_column. Otherwise the header is a plain span.
			if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
				handler.startElement("a");
				handler.addAttribute("class", "srkListHeaderLink");
				StringBuffer strBuff = new StringBuffer();
				StringBuffer s1 = new StringBuffer();
				StringBuffer s2 = new StringBuffer();
				StringBuffer s3 = new StringBuffer();
				// The link concatenates self_url directly with the prefix, so self_url must
				// already end in its own "?" or "&". With self_url "list?x=1", prefix "g" and
				// values a, b, c, the href is
				// "list?x=1g.sort_order=a&g.order_column=b&g.column_id=c".
				s3.append(BasisLibrary.stringF(self_url, node, dom));
				StringBuffer s4 = new StringBuffer();
				// Two parent steps reach the grandparent, whose attribute supplies the parameter
				// prefix. Document order is forced so that next() returns the first match, and a
				// missing prefix yields an empty string.
				DTMAxisIterator iter4 = dom.getAxisIterator(10);
				DTMAxisIterator iter5 = dom.getAxisIterator(10);
				StepIterator iter6 = new StepIterator(iter4, iter5);
				DTMAxisIterator iter7 = dom.getTypedAxisIterator(2, 14);
				int prefixNode = dom.orderNodes(new StepIterator(iter6, iter7), node)
						.setStartNode(node).next();
				s4.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "");
				s4.append(".sort_order=");
				s3.append(s4.toString());
				s2.append(s3.toString());
				int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
				s2.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
				s1.append(s2.toString());
				StringBuffer s5 = new StringBuffer();
				s5.append("&");
				DTMAxisIterator iter8 = dom.getAxisIterator(10);
				DTMAxisIterator iter9 = dom.getAxisIterator(10);
				StepIterator iter10 = new StepIterator(iter8, iter9);
				DTMAxisIterator iter11 = dom.getTypedAxisIterator(2, 14);
				int prefixNode2 = dom.orderNodes(new StepIterator(iter10, iter11), node)
						.setStartNode(node).next();
				s5.append(prefixNode2 >= 0 ? dom.getStringValueX(prefixNode2) : "");
				s5.append(".order_column=");
				s1.append(s5.toString());
				strBuff.append(s1.toString());
				int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
				strBuff.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
				StringBuffer s6 = new StringBuffer();
				s6.append("&");
				DTMAxisIterator iter12 = dom.getAxisIterator(10);
				DTMAxisIterator iter13 = dom.getAxisIterator(10);
				StepIterator iter14 = new StepIterator(iter12, iter13);
				DTMAxisIterator iter15 = dom.getTypedAxisIterator(2, 14);
				int prefixNode3 = dom.orderNodes(new StepIterator(iter14, iter15), node)
						.setStartNode(node).next();
				s6.append(prefixNode3 >= 0 ? dom.getStringValueX(prefixNode3) : "");
				s6.append(".column_id=");
				int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
				s6.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
				strBuff.append(s6.toString());
				handler.addAttribute("href", strBuff.toString());
				handler.addAttribute("target", "_self");
				// The parameter frame is pushed and popped around the child templates so that
				// parameters they add are dropped when they return.
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();
				handler.endElement("a");
				// The sort icon is drawn only for the column whose flag is "true", e.g.
				// "images/sort_asc.gif" when the attribute holds "asc".
				if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
						&& sortedFlag.getStringValue().equals("true")) {
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("style", "padding-left:5px;", 1);
					// The shared string handler must get project_context before the suffix, since
					// the src value is read back from it as one concatenated string.
					StringValueHandler sv = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, node, dom), sv);
					StringBuffer s7 = new StringBuffer();
					StringBuffer s8 = new StringBuffer();
					s8.append("images/sort_");
					int sortIconNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
					s8.append(sortIconNode >= 0 ? dom.getStringValueX(sortIconNode) : "");
					s7.append(s8.toString());
					s7.append(".gif");
					characters(s7.toString(), sv);
					handler.addUniqueAttribute("src", sv.getValue(), 0);
					handler.endElement("img");
				}
			} else {
				handler.startElement("span");
				handler.addAttribute("class", spanClass.getStringValue());
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();
				handler.endElement("span");
			}
			handler.endElement("td");
		} catch (RuntimeException z) {
			throw z;
		} catch (Exception z) {
			throw new WrappedRuntimeException(z);
		}
	}

	/**
	 * Renders a page bar made of a label, first and previous arrows, numbered page links, an
	 * optional trailing label, and next and last arrows.
	 */
	public void template$dot$147(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		try {
			Object width = addParameter("width", "", true);
			Object name = addParameter("name", "", true);

			// Cached so the loop below can clone them once per page instead of running a new query
			// each time.
			DTMAxisIterator urlIter = new CachedNodeListIterator(
					dom.getTypedAxisIterator(3, 101)).setStartNode(node);
			DTMAxisIterator itemIter = new CachedNodeListIterator(
					dom.getTypedAxisIterator(2, 102)).setStartNode(node);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
			handler.startElement("tr");
			handler.addUniqueAttribute("height", "5", 1);
			handler.startElement("td");
			handler.endElement("td");
			handler.endElement("tr");
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.startElement("tr");
			// Operator code 2 is greater-than, so the first and previous arrows appear only when
			// the item attribute exceeds 1.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer s10 = new StringBuffer();
				int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
				s10.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "");
				s10.append("&");
				s10.append(BasisLibrary.stringF(name, node, dom));
				s10.append(".item=1");
				handler.addUniqueAttribute("href", s10.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler sv = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), sv);
				sv.characters(_scharData0, 1379, 26);
				handler.addUniqueAttribute("src", sv.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer s15 = new StringBuffer();
				int urlNode1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
				s15.append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "");
				s15.append("&");
				s15.append(BasisLibrary.stringF(name, node, dom));
				s15.append(".item=");
				int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
				// Values are parsed as XPath numbers, so a missing or non-numeric attribute gives
				// NaN and the href ends in "NaN". Item 21 with step 10 links to item 11.
				double number0 = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
				int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
				double number1 = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
				s15.append(BasisLibrary.realToString(number0 - number1));
				handler.addUniqueAttribute("href", s15.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler sv1 = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), sv1);
				sv1.characters(_scharData0, 1405, 25);
				handler.addUniqueAttribute("src", sv1.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
			handler.endElement("td");
			DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 106);
			DTMAxisIterator iter16 = dom.getTypedAxisIterator(2, 107);
			// Operator code 1 is not-equal, so this label is skipped when the compared value is 1.
			if (BasisLibrary.compare(new StepIterator(iter15, iter16).setStartNode(node), 1, 2, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
			DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 106);
			DTMAxisIterator iter18 = dom.getTypedAxisIterator(3, 109);
			// Emits one cell per page node, each followed by a 6-pixel spacer cell.
			DTMAxisIterator pages = new StepIterator(iter17, iter18).setStartNode(node);
			int current;
			while ((current = pages.next()) > 0) {
				// The current page is shown as plain text and every other page as a link. The item
				// value is cloned on each pass because a cached iterator consumed on the first
				// pass would leave later pages nothing to compare against.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current),
						itemIter.cloneIterator(), 0, dom)) {
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
					handler.endElement("td");
				} else {
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					StringBuffer s21 = new StringBuffer();
					int urlNode = urlIter.cloneIterator().next();
					s21.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "");
					s21.append("&");
					// The name and the page's item attribute are evaluated against the page node,
					// not the template's context node.
					s21.append(BasisLibrary.stringF(name, current, dom));
					s21.append(".item=");
					int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(current).next();
					s21.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "");
					handler.addUniqueAttribute("href", s21.toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
					handler.endElement("a");
					handler.endElement("td");
				}
				handler.startElement("td");
				handler.addUniqueAttribute("width", "6", 1);
				handler.endElement("td");
			}
			DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 106);
			DTMAxisIterator iter21 = dom.getTypedAxisIterator(2, 112);
			// Operator code 3 is less-than, so this cell appears only when the value is below the
			// attribute used as the page count.
			if (BasisLibrary.compare(new StepIterator(iter20, iter21).setStartNode(node),
					dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
			// Next and last arrows appear when the item differs from the count attribute, or when
			// the other attribute equals 0.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node),
					dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer s24 = new StringBuffer();
				int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
				s24.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "");
				s24.append("&");
				s24.append(BasisLibrary.stringF(name, node, dom));
				s24.append(".item=");
				int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
				double number2 = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
				int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
				double number3 = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
				// Item 21 with step 10 links to item 31.
				s24.append(BasisLibrary.realToString(number2 + number3));
				handler.addUniqueAttribute("href", s24.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler sv = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), sv);
				sv.characters(_scharData0, 1430, 25);
				handler.addUniqueAttribute("src", sv.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				// The last-page arrow needs the attribute to be greater than 0.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					StringBuffer s30 = new StringBuffer();
					int urlNode1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
					s30.append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "");
					s30.append("&");
					s30.append(BasisLibrary.stringF(name, node, dom));
					s30.append(".item=");
					int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
					double number4 = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
					int stepNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
					// The first item of the last page is count * step - step + 1. With count 5 and
					// step 10 that is 41.
					double product = number4
							* BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "");
					int stepNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
					s30.append(BasisLibrary.realToString(product
							- BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1));
					handler.addUniqueAttribute("href", s30.toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
					StringValueHandler sv1 = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, node, dom), sv1);
					sv1.characters(_scharData0, 1455, 25);
					handler.addUniqueAttribute("src", sv1.getValue(), 0);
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
		} catch (RuntimeException z) {
			throw z;
		} catch (Exception z) {
			throw new WrappedRuntimeException(z);
		}
	}
}
