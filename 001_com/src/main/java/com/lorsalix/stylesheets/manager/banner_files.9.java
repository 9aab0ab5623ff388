/*
 * Generates HTML fragments as a translet: an hour and minute time input with an optional AM/PM
 * select, a page bar with first, previous, numbered, next and last links, a table that hands each
 * matched node to applyTemplates, a class string, a message span and a sized image. Every method
 * writes straight into the SerializationHandler it receives. Values come from the source DOM
 * through typed axis iterators started at the context node. Parameters come either from
 * addParameter with an empty default or as method arguments that default when null. Fixed text
 * comes from slices of the shared _scharData0 array, so offsets and lengths must match that array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet for addParameter, the parameter frames, applyTemplates, characters and
 * the shared stringValueHandler used below.
 */
public class banner_files extends AbstractTranslet
{
	/**
	 * Its string value starts every page bar image src; stringF converts whatever value type it
	 * holds.
	 */
	public Object project_context;
	/**
	 * Its string value starts the src written by oneimg, which reads it without a null check, so
	 * it must be set before oneimg runs.
	 */
	public DOM image_path;
	/**
	 * Holds all fixed text as one array; methods write slices by offset and length, so each offset
	 * only means something against the array as assigned.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a one-row table with hour and minute text inputs, each named from the same node plus
	 * its own suffix and filled from its own node, and adds an AM/PM select only when a third node
	 * exists.
	 */
	public void template$dot$216(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int node)
		throws SAXException
	{
		// With true, addParameter keeps a value already in the current parameter frame and
		// otherwise registers the empty default; cols and rows are registered the same way.
		Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);

			// CSS class of the inputs, srkInputFormCell unless one is given
			DOM inputFormCell = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classOutput = inputFormCell
					.getOutputDomBuilder();
			classOutput.startDocument();
			// Operator 0 is equality, so an empty or absent inputClass gives the default class.
			if (BasisLibrary.compare(inputClass, "", 0, dom)) {
				characters("srkInputFormCell", classOutput);
			} else {
				characters(BasisLibrary.stringF(inputClass, node, dom), classOutput);
			}
			classOutput.endDocument();
			SerializationHandler handler = serialization_handler;
			DOM classSection = inputFormCell;
			handler.startElement("table");
			// Constant values pass flag 1, meaning no characters need escaping; computed values
			// below pass 0 so the serializer checks them.
			handler.addUniqueAttribute("width", "130", 1);
			handler.startElement("tr");
			handler.addUniqueAttribute("height", "9", 1);
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("input");
			// The fragment built above is read back as text for every control, so all three share
			// one class.
			handler.addUniqueAttribute("class",
					classSection.getStringValue(), 0);
			StringBuffer hourName = new StringBuffer();
			// next() returns a negative value when nothing matches, and the guard turns that into
			// an empty string; a matching value of start gives the name start.hour.
			int hourNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(
					node).next();
			handler.addUniqueAttribute("name", hourName
					.append((hourNameNode >= 0) ? dom.getStringValueX(hourNameNode) : "")
					.append(".hour").toString(), 0);
			// The value comes from a different node than the name, so a missing value only leaves
			// the field empty.
			int hourValueNode = dom.getTypedAxisIterator(3, 84).setStartNode(
					node).next();
			handler.addUniqueAttribute("value",
					(hourValueNode >= 0) ? dom.getStringValueX(hourValueNode) : "", 0);
			handler.addUniqueAttribute("size", "3", 1);
			handler.addUniqueAttribute("maxlength", "2", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			// Writes one fixed character from _scharData0 after the hour input.
			handler.characters(_scharData0, 2698, 1);
			handler.endElement("span");
			handler.endElement("td");
			handler.startElement("td");
			handler.startElement("input");
			handler.addUniqueAttribute("class",
					classSection.getStringValue(), 0);
			StringBuffer minuteName = new StringBuffer();
			// Looked up again rather than reused, so the minute name derives from the same node as
			// the hour name but ends in .minute.
			int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(
					node).next();
			handler.addUniqueAttribute("name", minuteName
					.append((minuteNameNode >= 0) ? dom.getStringValueX(minuteNameNode) : "")
					.append(".minute").toString(), 0);
			int minuteValueNode = dom.getTypedAxisIterator(3, 85).setStartNode(
					node).next();
			handler.addUniqueAttribute("value",
					(minuteValueNode >= 0) ? dom.getStringValueX(minuteValueNode) : "", 0);
			handler.addUniqueAttribute("size", "3", 1);
			handler.addUniqueAttribute("maxlength", "2", 1);
			handler.endElement("input");
			handler.endElement("td");
			// AM/PM selector only when a midnight value is present
			if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
				handler.startElement("td");
				handler.startElement("select");
				handler.addUniqueAttribute("class",
						classSection.getStringValue(), 0);
				StringBuffer midnightName = new StringBuffer();
				int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(
						node).next();
				handler.addUniqueAttribute("name",
						midnightName
								.append((midnightNameNode >= 0) ? dom.getStringValueX(midnightNameNode) : "")
								.append(".midnight").toString(), 0);
				// Equality with a node-set holds when any matched string value is exactly PM;
				// anything else, including lower case, preselects AM.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3,
								86).setStartNode(node), "PM", 0, dom)) {
					handler.startElement("option");
					handler.addUniqueAttribute("value", "AM", 1);
					// Option labels are copied from their own nodes, while the submitted values
					// stay fixed as AM and PM.
					dom.characters(dom.getTypedAxisIterator(3, 
									87).setStartNode(node).next(), handler);
					handler.endElement("option");
					handler.startElement("option");
					handler.addUniqueAttribute("value", "PM", 1);
					handler.addUniqueAttribute("selected", "selected", 1);
					dom.characters(dom.getTypedAxisIterator(3, 
									88).setStartNode(node).next(), handler);
					handler.endElement("option");
				} else {
					handler.startElement("option");
					handler.addUniqueAttribute("value", "AM", 1);
					handler.addUniqueAttribute("selected", "selected", 1);
					dom.characters(dom.getTypedAxisIterator(3, 
									87).setStartNode(node).next(), handler);
					handler.endElement("option");
					handler.startElement("option");
					handler.addUniqueAttribute("value", "PM", 1);
					dom.characters(dom.getTypedAxisIterator(3, 
									88).setStartNode(node).next(), handler);
					handler.endElement("option");
				}
				handler.endElement("select");
				handler.endElement("td");
			}
			// The select branch closes its own cell, so the row and table close correctly whether
			// or not it ran.
			handler.endElement("tr");
			handler.endElement("table");
	}

	/**
	 * Wraps the message in a span; a null message writes an empty span, and stringF converts any
	 * value type to text at node0.
	 */
	public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object message)
		throws SAXException
	{
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, node0, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Builds a page bar: an outer table with a spacer row, then a row holding a label cell and a
	 * right-aligned inner table whose single row collects first and previous image links, page
	 * number cells, and next and last image links.
	 */
	public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 101);
		// Cached so each loop round below can take a fresh clone from the start instead of walking
		// the axis again.
		DTMAxisIterator linkIterator = new CachedNodeListIterator(linkNodes).setStartNode(node);
		DTMAxisIterator pageIndexNodes = dom.getTypedAxisIterator(2, 102);
		DTMAxisIterator pageIndexIterator = new CachedNodeListIterator(pageIndexNodes).setStartNode(node);
		// The handler aliases all point to the same handler; they pair each closing call at the
		// end with its opening call.
		SerializationHandler tableHandler = handler;
		tableHandler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		SerializationHandler rowHandler = handler;
		rowHandler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// Copies the text of the first matching node into the label cell.
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
		handler.endElement("td");
		SerializationHandler cellHandler = handler;
		cellHandler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		SerializationHandler innerTableHandler = handler;
		innerTableHandler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		SerializationHandler innerRowHandler = handler;
		innerRowHandler.startElement("tr");
		// links to the first and the previous page
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
			// The first-page link always requests item 1: the base link, an ampersand, the name
			// parameter, then .item=1.
			handler.addUniqueAttribute("href",
					firstHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The shared stringValueHandler collects project_context followed by a fixed slice of
			// _scharData0, and getValue yields the joined text as the src.
			StringValueHandler firstSrc = stringValueHandler;
			SerializationHandler firstSrcHandler = firstSrc;
			characters(BasisLibrary.stringF(project_context, node, dom), firstSrcHandler);
			firstSrcHandler.characters(_scharData0, 2699, 26);
			handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
			SerializationHandler linkHandler = handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			linkHandler.startElement("td");
			linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
			linkHandler.startElement("a");
			linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			int previousLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
			StringBuffer previousPrefix = previousHref.append(previousLinkNode >= 0 ? dom.getStringValueX(previousLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(name, node, dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
			int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
			// The previous page starts one page size earlier: item 21 with page size 10 gives
			// .item=11, since realToString prints whole numbers without a decimal part.
			linkHandler.addUniqueAttribute("href",
					previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			linkHandler.addUniqueAttribute("target", "_self", 1);
			linkHandler.startElement("img");
			linkHandler.addUniqueAttribute("border", "0", 1);
			linkHandler.addUniqueAttribute("alt", "", 1);
			linkHandler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousSrc = stringValueHandler;
			SerializationHandler previousSrcHandler = previousSrc;
			characters(BasisLibrary.stringF(project_context, node, dom), previousSrcHandler);
			previousSrcHandler.characters(_scharData0, 2725, 25);
			linkHandler.addUniqueAttribute("src", previousSrc.getValue(), 0);
			handler = linkHandler;
			linkHandler.endElement("img");
			linkHandler.endElement("a");
			linkHandler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// Copies the text of a matching node into a cell ahead of the page numbers.
		dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		DTMAxisIterator leadingPages = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator leadingPageTest = dom.getTypedAxisIterator(2, 107);
		// StepIterator applies the second axis to every node found by the first; the extra cell
		// appears only when that result compares greater than 1.
		if (BasisLibrary.compare(new StepIterator(leadingPages, leadingPageTest)
				.setStartNode(node), 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesNodes = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator pageNodes = dom.getTypedAxisIterator(3, 109);
		DTMAxisIterator pageIterator = new StepIterator(pagesNodes, pageNodes)
				.setStartNode(node);
		// one cell per page; the current page is plain text, the others are links
		int page;
		// Each page node gets its own cell, followed by a 6-wide spacer cell.
		while ((page = pageIterator.next()) > 0) {
			// Node-set equality holds when any pair of string values match, so the page whose text
			// equals the page index is plain text; cloneIterator gives a fresh pass over the
			// cached index nodes each round.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), pageIndexIterator.cloneIterator(), 0,
					dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				// Reads the first cached link node through a clone, leaving the cached list intact
				// for later rounds.
				int linkNode = linkIterator.cloneIterator().next();
				StringBuffer pagePrefix = pageHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
						.append(BasisLibrary.stringF(name, page, dom)).append(".item=");
				// Each page link jumps to the item value read from that page node, not from the
				// context node.
				int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
				handler.addUniqueAttribute("href",
						pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator savedIterator = iterator;
		int currentNode = node;
		DTMAxisIterator trailingPages = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator trailingPageTest = dom.getTypedAxisIterator(2, 112);
		// Operator 3 is greater-or-equal, comparing the values reached through the step with those
		// of the second node-set from the context node.
		if (BasisLibrary.compare(new StepIterator(trailingPages, trailingPageTest)
				.setStartNode(currentNode), dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 3, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// links to the next and the last page
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(currentNode),
				dom.getTypedAxisIterator(2, 111).setStartNode(currentNode), 1, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
			StringBuffer nextPrefix = nextHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
			int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
			// The next page starts one page size later: item 21 with page size 10 gives .item=31.
			handler.addUniqueAttribute("href",
					nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextSrc = stringValueHandler;
			SerializationHandler nextSrcHandler = nextSrc;
			characters(BasisLibrary.stringF(project_context, currentNode, dom), nextSrcHandler);
			nextSrcHandler.characters(_scharData0, 2750, 25);
			handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
			SerializationHandler linkHandler = handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link also needs that separate value to be greater than 0.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 2, dom)) {
				linkHandler.startElement("td");
				linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
				linkHandler.startElement("a");
				linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				int lastLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();
				StringBuffer lastPrefix = lastHref.append(lastLinkNode >= 0 ? dom.getStringValueX(lastLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(name, currentNode, dom)).append(".item=");
				int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(currentNode).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
				int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
				// The last page's first item is count times size, minus size, plus one: 5 pages of
				// 10 gives 50 - 10 + 1, so .item=41; an empty or non-numeric string becomes NaN in
				// stringToReal.
				double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
				int lastSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
				linkHandler.addUniqueAttribute("href",
						lastPrefix.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				linkHandler.addUniqueAttribute("target", "_self", 1);
				linkHandler.startElement("img");
				linkHandler.addUniqueAttribute("border", "0", 1);
				linkHandler.addUniqueAttribute("alt", "", 1);
				linkHandler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastSrc = stringValueHandler;
				SerializationHandler lastSrcHandler = lastSrc;
				characters(BasisLibrary.stringF(project_context, currentNode, dom), lastSrcHandler);
				lastSrcHandler.characters(_scharData0, 2775, 25);
				linkHandler.addUniqueAttribute("src", lastSrc.getValue(), 0);
				SerializationHandler lastLinkHandler = linkHandler;
				linkHandler.endElement("img");
				linkHandler.endElement("a");
				linkHandler.endElement("td");
			}
		}
		// Closes the inner row, inner table, right cell, row and outer table in reverse order of
		// opening.
		innerRowHandler.endElement("tr");
		innerTableHandler.endElement("table");
		cellHandler.endElement("td");
		rowHandler.endElement("tr");
		tableHandler.endElement("table");
	}

	/**
	 * Writes a table and applies templates to each node found on the typed axis from node, one
	 * node at a time.
	 */
	public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "5");
		DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 138).setStartNode(node);
		int next;
		while ((next = itemIterator.next()) > 0) {
			pushParamFrame();
			// A SingletonIterator gives applyTemplates a one-node list; the push and pop around it
			// give each call its own parameter frame, so parameters set for one node never reach
			// the next.
			applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
			popParamFrame();
		}
		DTMAxisIterator savedIterator = iterator;
		int savedNode = node;
		handler.endElement("table");
	}

	/**
	 * Writes the class name, srkList when none is passed, followed by a fixed 13-character slice
	 * of _scharData0.
	 */
	public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node0, Object cssClass)
		throws SAXException
	{
		if (cssClass == null) {
			cssClass = "srkList";
		}
		characters(BasisLibrary.stringF(cssClass, node0, dom), handler);
		handler.characters(_scharData0, 2800, 13);
	}

	/**
	 * Writes an img with the given width and height, a zero border, empty alt and a src made of
	 * image_path plus a fixed slice.
	 */
	public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
		throws SAXException
	{
		if (width == null) {
			width = "";
		}
		if (height == null) {
			height = "";
		}
		// Each size is built into its own result tree fragment, so the chosen value can be read
		// back with getStringValue when the attribute is written.
		DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthOutput = widthFragment
				.getOutputDomBuilder();
		widthOutput.startDocument();
		// An empty width falls back to one fixed character from _scharData0 instead of an empty
		// attribute; height does the same below.
		if (BasisLibrary.compare(width, "", 0, dom)) {
			widthOutput.characters(_scharData0, 2813, 1);
		} else {
			characters(BasisLibrary.stringF(width, node,
							dom), widthOutput);
		}
		widthOutput.endDocument();
		SerializationHandler imageHandler = handler;
		DOM widthSection = widthFragment;
		DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightOutput = heightFragment
				.getOutputDomBuilder();
		heightOutput.startDocument();
		if (BasisLibrary.compare(height, "", 0, dom)) {
			heightOutput.characters(_scharData0, 2814, 1);
		} else {
			characters(BasisLibrary.stringF(height, node,
							dom), heightOutput);
		}
		heightOutput.endDocument();
		SerializationHandler imgHandler = imageHandler;
		DOM heightSection = heightFragment;
		imgHandler.startElement("img");
		imgHandler.addUniqueAttribute("width",
				widthSection.getStringValue(), 0);
		imgHandler.addUniqueAttribute("height",
				heightSection.getStringValue(), 0);
		imgHandler.addUniqueAttribute("border", "0", 1);
		imgHandler.addUniqueAttribute("alt", "", 1);
		StringValueHandler srcOutput = stringValueHandler;
		SerializationHandler srcHandler = srcOutput;
		// image_path is read without a null check; getValue then hands the joined path and fixed
		// suffix to src.
		characters(image_path.getStringValue(), srcHandler);
		srcHandler.characters(_scharData0, 2815, 7);
		imgHandler.addUniqueAttribute("src", srcOutput.getValue(), 0);
		SerializationHandler endHandler = imgHandler;
		imgHandler.endElement("img");
	}
}
