package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method writes its markup straight into the SerializationHandler, so every
 * startElement must be matched by its endElement in the same order. Attributes are added only
 * while their element is still open, before any child content. Flag 1 on addUniqueAttribute marks
 * a literal value as needing no escape check. Flag 0 is used for every value read from the input
 * or from parameters.
 */
public class semester_form extends AbstractTranslet {

	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData1;
	
	/**
	 * Render a page bar
	 */
	public void template$dot$1734(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// The width and name parameters default to the empty string. Name is put into every link
		// as the prefix of the ".item" query parameter.
		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		
		// The host tail (child axis) and item (attribute axis) iterators are cached and then
		// cloned where used. Each clone replays the same nodes from the start, so these iterators
		// are never consumed by the page loop.
		DTMAxisIterator node_host_tail1 = dom.getTypedAxisIterator(3, 101);
		DTMAxisIterator node_host_tail = 
				((DTMAxisIterator)new CachedNodeListIterator(node_host_tail1));
		node_host_tail = node_host_tail.setStartNode(node);
		
		DTMAxisIterator node_item1 = dom.getTypedAxisIterator(2, 102);
		DTMAxisIterator node_item = ((DTMAxisIterator)new CachedNodeListIterator(node_item1));
		node_item = node_item.setStartNode(node);
		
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
		DTMAxisIterator titleIterator = dom.getTypedAxisIterator(3, 33);
		dom.characters(titleIterator.setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		DTMAxisIterator itemIterator = dom.getTypedAxisIterator(2, 102).setStartNode(node);
		// Operator 2 means greater-than. The first and previous links appear only when some item
		// attribute value is greater than 1.
		if (BasisLibrary.compare(itemIterator, 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			DTMAxisIterator firstHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
			int firstHostTailNode = firstHostTailIterator.next();
			String firstHostTail;
			if (firstHostTailNode >= 0) {
				firstHostTail = dom.getStringValueX(firstHostTailNode);
			} else firstHostTail = "";
			// The first link always targets item 1. A missing host tail gives an href that starts
			// directly with "&".
			String firstHrefValue = firstHref.append(firstHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").append("1").toString();
			handler.addUniqueAttribute("href", firstHrefValue, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The shared stringValueHandler is reused by every image src in this template. Each
			// value must be read with getValue before the handler is filled again.
			StringValueHandler firstSrc = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, dom), firstSrc);
			firstSrc.characters(_scharData1, 607, 26);
			handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			DTMAxisIterator previousHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
			int previousHostTailNode = previousHostTailIterator.next();
			String previousHostTail;
			if (previousHostTailNode >= 0) {
				previousHostTail = dom.getStringValueX(previousHostTailNode);
			} else previousHostTail = "";
			StringBuffer previousHrefPrefix = previousHref.append(previousHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
			DTMAxisIterator previousItemIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
			int previousItemNode = previousItemIterator.next();
			String previousItem;
			if (previousItemNode >= 0) {
				previousItem = dom.getStringValueX(previousItemNode);
			} else previousItem = "";
			double previousItemValue = BasisLibrary.stringToReal(previousItem);
			DTMAxisIterator previousStepIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
			int previousStepNode = previousStepIterator.next();
			String previousStep;
			if (previousStepNode >= 0) {
				previousStep = dom.getStringValueX(previousStepNode);
			} else previousStep = "";
			// The previous target is item minus step. For example, item 21 and step 10 give
			// ".item=11". An absent attribute converts to NaN, so the href ends in "NaN".
			StringBuffer previousHrefValue = previousHrefPrefix.append(BasisLibrary.realToString(previousItemValue - BasisLibrary.stringToReal(previousStep)));
			handler.addUniqueAttribute("href", previousHrefValue.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousSrc = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, dom), previousSrc);
			previousSrc.characters(_scharData1, 633, 25);
			handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		DTMAxisIterator pageLabelIterator = dom.getTypedAxisIterator(3, 105);
		dom.characters(pageLabelIterator.setStartNode(node).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		DTMAxisIterator leadingPagesStep = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator leadingPagesAttribute = dom.getTypedAxisIterator(2, 107);
		DTMAxisIterator leadingPagesIterator = ((DTMAxisIterator)new StepIterator(leadingPagesStep, leadingPagesAttribute));
		// The leading ellipsis is shown when some attribute read through the child step is greater
		// than 1.
		if (BasisLibrary.compare(leadingPagesIterator.setStartNode(node), 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			DTMAxisIterator leadingEllipsisIterator = dom.getTypedAxisIterator(3, 108);
			dom.characters(leadingEllipsisIterator.setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesStep = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator pageStep = dom.getTypedAxisIterator(3, 109);
		DTMAxisIterator pagesIterator = ((DTMAxisIterator)new StepIterator(pagesStep, pageStep));
		pagesIterator = pagesIterator.setStartNode(node);
		int childNode;
		// This loop walks the page children of the child element found by the first step, and
		// emits one cell per page.
		while ((childNode = pagesIterator.next()) > 0) {
			DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(childNode);
			// Operator 0 means equality. The page whose text equals the current item attribute is
			// written as plain text, not as a link. The item iterator is cloned so the comparison
			// starts from its first node on every pass.
			if (BasisLibrary.compare(pageTextIterator, node_item.cloneIterator(), 0, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				DTMAxisIterator currentPageText = dom.getTypedAxisIterator(3, 3).setStartNode(childNode);
				dom.characters(currentPageText.next(), handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				DTMAxisIterator pageHostTailIterator = node_host_tail.cloneIterator();
				int pageHostTailNode = pageHostTailIterator.next();
				String pageHostTail;
				if (pageHostTailNode >= 0) {
					pageHostTail = dom.getStringValueX(pageHostTailNode);
				} else pageHostTail = "";
				// Here name is evaluated with the page node as context, not the template's node.
				StringBuffer pageHrefPrefix = pageHref.append(pageHostTail).append("&").append(BasisLibrary.stringF(name, childNode, dom)).append(".item=");
				DTMAxisIterator pageItemIterator = dom.getTypedAxisIterator(2, 110).setStartNode(childNode);
				int pageItemNode = pageItemIterator.next();
				String pageItem;
				if (pageItemNode >= 0) {
					pageItem = dom.getStringValueX(pageItemNode);
				} else pageItem = "";
				// The page link uses the page's own attribute as the item value, not its text.
				StringBuffer pageHrefValue = pageHrefPrefix.append(pageItem);
				handler.addUniqueAttribute("href", pageHrefValue.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				DTMAxisIterator linkPageText = dom.getTypedAxisIterator(3, 3).setStartNode(childNode);
				dom.characters(linkPageText.next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			// A 6-wide spacer follows every page cell, linked or not.
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator trailingPagesStep = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator trailingPagesAttribute = dom.getTypedAxisIterator(2, 112);
		DTMAxisIterator trailingPagesIterator = ((DTMAxisIterator)new StepIterator(trailingPagesStep, trailingPagesAttribute));
		DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 111).setStartNode(node);
		// Operator 3 means greater-or-equal. The trailing ellipsis appears when an attribute read
		// through the child step is at least the page count attribute.
		if (BasisLibrary.compare(trailingPagesIterator.setStartNode(node), pageCountIterator, 3, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			DTMAxisIterator trailingEllipsisIterator = dom.getTypedAxisIterator(3, 113);
			dom.characters(trailingEllipsisIterator.setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator currentItemIterator = dom.getTypedAxisIterator(2, 102).setStartNode(node);
		DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 111).setStartNode(node);
		DTMAxisIterator remainderIterator = dom.getTypedAxisIterator(2, 114).setStartNode(node);
		// Operator 1 means not-equal. The next link appears unless the item equals the last-page
		// attribute, or when the remainder attribute is exactly 0. Both are node-set comparisons,
		// so they are true if any node matches.
		if (BasisLibrary.compare(currentItemIterator, lastPageIterator, 1, dom) || BasisLibrary.compare(remainderIterator, 0.0, 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			DTMAxisIterator nextHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
			int nextHostTailNode = nextHostTailIterator.next();
			String nextHostTail;
			if (nextHostTailNode >= 0) {
				nextHostTail = dom.getStringValueX(nextHostTailNode);
			} else nextHostTail = "";
			StringBuffer nextHrefPrefix = nextHref.append(nextHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
			DTMAxisIterator nextItemIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
			int nextItemNode = nextItemIterator.next();
			String nextItem;
			if (nextItemNode >= 0) {
				nextItem = dom.getStringValueX(nextItemNode);
			} else nextItem = "";
			double nextItemValue = BasisLibrary.stringToReal(nextItem);
			DTMAxisIterator nextStepIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
			int nextStepNode = nextStepIterator.next();
			String nextStep;
			if (nextStepNode >= 0) {
				nextStep = dom.getStringValueX(nextStepNode);
			} else nextStep = "";
			// The next target is item plus step. For example, item 21 and step 10 give ".item=31".
			StringBuffer nextHrefValue = nextHrefPrefix.append(BasisLibrary.realToString(nextItemValue + BasisLibrary.stringToReal(nextStep)));
			handler.addUniqueAttribute("href", nextHrefValue.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextSrc = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, dom), nextSrc);
			nextSrc.characters(_scharData1, 658, 25);
			handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			DTMAxisIterator lastRemainderIterator = dom.getTypedAxisIterator(2, 114).setStartNode(node);
			// The last link is written only when the remainder attribute is greater than 0, and
			// only inside the next-link branch.
			if (BasisLibrary.compare(lastRemainderIterator, 0.0, 2, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				DTMAxisIterator lastHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
				int lastHostTailNode = lastHostTailIterator.next();
				String lastHostTail;
				if (lastHostTailNode >= 0) {
					lastHostTail = dom.getStringValueX(lastHostTailNode);
				} else lastHostTail = "";
				StringBuffer lastHrefPrefix = lastHref.append(lastHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
				DTMAxisIterator lastPageCountIterator = dom.getTypedAxisIterator(2, 111).setStartNode(node);
				int lastPageCountNode = lastPageCountIterator.next();
				String lastPageCount;
				if (lastPageCountNode >= 0) {
					lastPageCount = dom.getStringValueX(lastPageCountNode);
				} else lastPageCount = "";
				double lastPageCountValue = BasisLibrary.stringToReal(lastPageCount);
				DTMAxisIterator lastStepIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
				int lastStepNode = lastStepIterator.next();
				String lastStep;
				if (lastStepNode >= 0) {
					lastStep = dom.getStringValueX(lastStepNode);
				} else lastStep = "";
				double lastPageStart = lastPageCountValue * BasisLibrary.stringToReal(lastStep);
				DTMAxisIterator lastStepOffsetIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
				int lastStepOffsetNode = lastStepOffsetIterator.next();
				String lastStepOffset;
				if (lastStepOffsetNode >= 0) {
					lastStepOffset = dom.getStringValueX(lastStepOffsetNode);
				} else lastStepOffset = "";
				// The last target is pageCount times step, minus step, plus 1. For example, 5
				// pages of step 10 give ".item=41", the first item of page 5.
				StringBuffer lastHrefValue = lastHrefPrefix.append(BasisLibrary.realToString(lastPageStart - BasisLibrary.stringToReal(lastStepOffset) + 1));
				handler.addUniqueAttribute("href", lastHrefValue.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastSrc = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), lastSrc);
				lastSrc.characters(_scharData1, 683, 25);
				handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		// These closing calls close the inner row and table, then the outer cell, row and table
		// opened at the top.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	/**
	 * Render hour and minute inputs, with an AM/PM selector when the node provides one.
	 */
	public void template$dot$1719(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Only inputClass is used. Cols and rows are still registered so callers can pass them.
		Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		
		// The class is built once as a result tree fragment and reused for the hour, minute and
		// AM/PM controls. An empty inputClass falls back to "srkInputFormCell".
		DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputClassBuilder = inputClassFrag.getOutputDomBuilder();
		inputClassBuilder.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, dom)) {
			characters("srkInputFormCell", inputClassBuilder);
		} else {
			characters(BasisLibrary.stringF(inputClass, node, dom), inputClassBuilder);
		}
		inputClassBuilder.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
		StringBuffer hourName = new StringBuffer();
		DTMAxisIterator hourNameIterator = dom.getTypedAxisIterator(2, 14).setStartNode(node);
		int hourNameNode = hourNameIterator.next();
		String hourNamePrefix;
		if (hourNameNode >= 0) {
			hourNamePrefix = dom.getStringValueX(hourNameNode);
		} else hourNamePrefix = "";
		// All field names share the same attribute prefix. An absent attribute gives names that
		// begin with ".".
		StringBuffer hourNameValue = hourName.append(hourNamePrefix).append(".hour");
		handler.addUniqueAttribute("name", hourNameValue.toString(), 0);
		DTMAxisIterator hourIterator = dom.getTypedAxisIterator(3, 84).setStartNode(node);
		int hourNode = hourIterator.next();
		String hour;
		if (hourNode >= 0) {
			hour = dom.getStringValueX(hourNode);
		} else hour = "";
		handler.addUniqueAttribute("value", hour, 0);
		handler.addUniqueAttribute("size", "3", 1);
		// Hour and minute inputs accept at most two characters each.
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData1, 708, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
		StringBuffer minuteName = new StringBuffer();
		DTMAxisIterator minuteNameIterator = dom.getTypedAxisIterator(2, 14).setStartNode(node);
		int minuteNameNode = minuteNameIterator.next();
		String minuteNamePrefix;
		if (minuteNameNode >= 0) {
			minuteNamePrefix = dom.getStringValueX(minuteNameNode);
		} else minuteNamePrefix = "";
		StringBuffer minuteNameValue = minuteName.append(minuteNamePrefix).append(".minute");
		handler.addUniqueAttribute("name", minuteNameValue.toString(), 0);
		DTMAxisIterator minuteIterator = dom.getTypedAxisIterator(3, 85).setStartNode(node);
		int minuteNode = minuteIterator.next();
		String minute;
		if (minuteNode >= 0) {
			minute = dom.getStringValueX(minuteNode);
		} else minute = "";
		handler.addUniqueAttribute("value", minute, 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");
		// The AM/PM selector is emitted only when the node has that child.
		DTMAxisIterator meridiemCheck = dom.getTypedAxisIterator(3, 86).setStartNode(node);
		if (meridiemCheck.next() >= 0) {
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
			StringBuffer meridiemName = new StringBuffer();
			DTMAxisIterator meridiemNameIterator = dom.getTypedAxisIterator(2, 14).setStartNode(node);
			int meridiemNameNode = meridiemNameIterator.next();
			String meridiemNamePrefix;
			if (meridiemNameNode >= 0) {
				meridiemNamePrefix = dom.getStringValueX(meridiemNameNode);
			} else meridiemNamePrefix = "";
			StringBuffer meridiemNameValue = meridiemName.append(meridiemNamePrefix).append(".midnight");
			handler.addUniqueAttribute("name", meridiemNameValue.toString(), 0);
			DTMAxisIterator meridiemIterator = dom.getTypedAxisIterator(3, 86);
			// PM is preselected only when the value equals "PM" exactly. Any other value,
			// including an empty one, preselects AM.
			if (BasisLibrary.compare(meridiemIterator.setStartNode(node), "PM", 0, dom)) {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				DTMAxisIterator amLabel = dom.getTypedAxisIterator(3, 87);
				dom.characters(amLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				DTMAxisIterator pmLabel = dom.getTypedAxisIterator(3, 88);
				dom.characters(pmLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
			} else {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				DTMAxisIterator amLabel = dom.getTypedAxisIterator(3, 87);
				dom.characters(amLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				DTMAxisIterator pmLabel = dom.getTypedAxisIterator(3, 88);
				dom.characters(pmLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	/**
	 * Render a link whose icon depends on the page type (excel, csv, pdf or other).
	 */
	public void template$dot$1741(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("a");
		// The icon name is built into a separate fragment, so the "a" element stays open for its
		// attributes below.
		DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
		iconBuilder.startDocument();
		DTMAxisIterator excelCheck = dom.getTypedAxisIterator(2, 122).setStartNode(node);
		// The attribute is tested for excel_page, then csv_page, then pdf_page. Anything else, or
		// a missing attribute, gets the last icon.
		if (BasisLibrary.compare(excelCheck, "excel_page", 0, dom)) {
			iconBuilder.characters(_scharData1, 709, 9);
		} else {
			DTMAxisIterator csvCheck = dom.getTypedAxisIterator(2, 122).setStartNode(node);
			if (BasisLibrary.compare(csvCheck, "csv_page", 0, dom)) {
				iconBuilder.characters(_scharData1, 718, 7);
			} else {
				DTMAxisIterator pdfCheck = dom.getTypedAxisIterator(2, 122).setStartNode(node);
				if (BasisLibrary.compare(pdfCheck, "pdf_page", 0, dom)) {
					iconBuilder.characters(_scharData1, 725, 7);
				} else {
					iconBuilder.characters(_scharData1, 732, 14);
				}
			}
		}
		iconBuilder.endDocument();
		SerializationHandler linkHandler = handler;
		DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 29).setStartNode(node);
		int hrefNode = hrefIterator.next();
		String href;
		if (hrefNode >= 0) {
			href = dom.getStringValueX(hrefNode);
		} else href = "";
		// Href and onclick are always written, as empty strings when the attributes are absent.
		linkHandler.addUniqueAttribute("href", href, 0);
		DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 16).setStartNode(node);
		int onclickNode = onclickIterator.next();
		String onclick;
		if (onclickNode >= 0) {
			onclick = dom.getStringValueX(onclickNode);
		} else onclick = "";
		linkHandler.addUniqueAttribute("onclick", onclick, 0);
		linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		// All attributes of "a" must be added before this img starts, because the serializer
		// attaches attributes to the element that is open.
		linkHandler.startElement("img");
		StringBuffer srcBuffer = new StringBuffer();
		// The src is the image_path string followed directly by the icon name, with no separator
		// added.
		String src = srcBuffer.append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString();
		linkHandler.addUniqueAttribute("src", src, 0);
		linkHandler.addUniqueAttribute("border", "0", 1);
		linkHandler.addUniqueAttribute("alt", "", 1);
		linkHandler.addUniqueAttribute("class", "srkImageText", 1);
		linkHandler.endElement("img");
		// The param frame is pushed and popped around applyTemplates, so parameters bound by
		// applied templates don't leak into this template. The text children become the link label
		// after the icon.
		pushParamFrame();
		DTMAxisIterator childTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
		applyTemplates(dom, childTextIterator, linkHandler);
		popParamFrame();
		handler.endElement("a");
	}
	
	/**
	 * Render an img element without a border, applying templates to the node's attributes.
	 */
	public void template$dot$1709(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		// Border is set before the node's attributes are processed, so any attributes the applied
		// templates copy land on this same open img.
		handler.addAttribute("border", "0");
		pushParamFrame();
		DTMAxisIterator attributeIterator = dom.getAxisIterator(2).setStartNode(node);
		applyTemplates(dom, attributeIterator, handler);
		popParamFrame();
		handler.endElement("img");
	}
	
	/**
	 * Render a 'do not show' check box followed by the node's text.
	 */
	public void template$dot$1675(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name are fixed. Using this template twice on one page gives duplicate ids.
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// This writes the string value of the context node itself, not of a child.
		dom.characters(node, handler);
		handler.endElement("span");
		handler.endElement("div");
	}
}
