/*
 * Renders a source tree as HTML through Xalan's XSLTC runtime. applyTemplates walks the nodes an
 * iterator yields, picks a handler by each node's expanded type ID, and then recurses into
 * children, copies text or calls a template method. template$dot$120 is one such template and
 * builds a pagination bar, while pageSubTitle writes an optional heading. Every template writes
 * straight to the SerializationHandler, so start and end element calls must stay balanced, and
 * attributes must be added right after their startElement and before any content. The constructor
 * fixes the output as indented UTF-8 HTML and hands the shared static tables to the base class.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no instance fields of its own; each template gets what it needs from its arguments, the
 * parameters registered on the base class and the static tables installed by the constructor.
 */
public class downtime_result extends AbstractTranslet {

	/**
	 * Writes the parameter's string value inside an h3 element, or nothing at all; the iterator
	 * argument is not read. For example, "Daily" gives an h3 containing Daily, and "" gives no
	 * output.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator
				 iterator, SerializationHandler handler,
				 int node, Object pageSubTitleParam) {
		// A missing parameter is treated as the empty string, so null yields no heading, just as
		// an empty string does.
		if (pageSubTitleParam == null) {
			pageSubTitleParam = "";
		}
		// booleanF applies XPath boolean(): a non-empty string or non-empty node set counts as
		// true.
		if (BasisLibrary.booleanF(pageSubTitleParam)) {
			handler.startElement("h3");
			characters(BasisLibrary.stringF(pageSubTitleParam, node, document), handler);
			handler.endElement("h3");
		}
	}

	/**
	 * Builds the pagination bar for the context node current. It writes a record-info cell, then a
	 * list that may hold first and previous links, a page label, an optional extra item, one entry
	 * per page node, another optional item, and optional next and last links. Each link target is
	 * the base URL text, then '&', the name parameter and '.item=', followed by a computed item
	 * number.
	 */
	public void template$dot$120(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		// Registers the name parameter with an empty default; addParameter keeps a value the
		// caller has already set. An empty prefix still produces hrefs that end in '&.item=' plus
		// a number.
		Object paginationNamePrefixParam = addParameter("name", "", true);
		// The placement default is a node set of matching children of current, not a string; when
		// it is turned into the class attribute below, stringF takes the string value of its first
		// node, or an empty string if there is none.
		Object paginationAlignmentParam = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
		DTMAxisIterator totalPagesTe4 = document.getTypedAxisIterator(3, 105);
		// Both lookups are wrapped in CachedNodeListIterator so the page loop can clone them on
		// every pass and re-read the same nodes from the start; setStartNode binds them to current
		// once, here.
		DTMAxisIterator totalPagesIter0 = new CachedNodeListIterator(totalPagesTe4)
			.setStartNode(current);
		DTMAxisIterator currentPageTe5 = document.getTypedAxisIterator(2, 106);
		DTMAxisIterator currentPageIter1 = new CachedNodeListIterator(currentPageTe5)
			.setStartNode(current);

		// The placement text is spliced between fixed classes, so a placement of 'right' gives
		// 'row pagination-row right hidden-print'.
		handler.startElement("div");
		// Flag 0 lets the serializer check this computed value for characters that need escaping;
		// the fixed class strings below pass 1 because they contain none.
		handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary
													.stringF(paginationAlignmentParam, current, document)).append(" hidden-print").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		// next() yields the first matching child of current, and DOM.characters writes that node's
		// text as character data.
		document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// Operator 2 of BasisLibrary.compare is greater-than, so first and previous links appear
		// only when the current-page value exceeds 1; on page 1, or with the value absent, the
		// block is skipped.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// next() returns a negative value when the base URL node is absent, and the guard
			// substitutes an empty string, so the href is still formed with the prefix and
			// '.item=1'.
			int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			handler.addUniqueAttribute("href", new StringBuffer()
											.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "")
											.append("&").append(BasisLibrary.stringF(paginationNamePrefixParam, current, document)).append(".item=1")
											.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			StringBuffer prevHref = new StringBuffer()
											.append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "")
											.append("&").append(BasisLibrary.stringF(paginationNamePrefixParam, current, document)).append(".item=");
			// The previous target is item minus page size, both read from current: item 21 and
			// size 10 give 11. stringToReal turns a missing or non-numeric value into NaN, and the
			// href then carries realToString's rendering of NaN.
			int prevItemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
			double prevItem = BasisLibrary.stringToReal(prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "");
			int prevSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
			handler.addUniqueAttribute("href", prevHref
											.append(BasisLibrary.realToString(prevItem - BasisLibrary.stringToReal(prevSizeNode >= 0 ? document.getStringValueX(prevSizeNode) : "")))
											.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		// The page label is written unconditionally, after any backward links and before the
		// numbered pages.
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info", 1);
		document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		DTMAxisIterator nextSiblingTe7 = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator nextSiblingTe6 = document.getTypedAxisIterator(2, 112);
		// StepIterator applies the second typed lookup to every node the first one finds, so the
		// result comes from the matching children of current rather than from current itself.
		DTMAxisIterator hasNextSiblingIterator0 = new StepIterator(nextSiblingTe7, nextSiblingTe6);

		hasNextSiblingIterator0.setStartNode(current);
		// The extra item is written only when that chained lookup compares greater than 1; with a
		// node set, XPath comparison succeeds if any node's value exceeds 1.
		if (BasisLibrary.compare(hasNextSiblingIterator0, 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		DTMAxisIterator previousSiblingTe9 = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator previousSiblingTe10 = document.getTypedAxisIterator(3, 114);
		// Unlike the chained lookups around it, this one yields the nodes that become the
		// individual page entries, visited in iterator order.
		DTMAxisIterator parentPreviousSiblingIterator1 = new StepIterator(previousSiblingTe9, previousSiblingTe10);

		parentPreviousSiblingIterator1.setStartNode(current);
		int next;
		// Iteration stops at the first value that is not above zero, which includes the negative
		// end marker.
		while ((next = parentPreviousSiblingIterator1.next()) > 0) {
			// Operator 0 is equality, so the page node whose text matches the current-page value
			// becomes a non-clickable active entry. Cloning restarts the cached current-page
			// lookup so each pass compares against the whole set. For example, with current page
			// 3, the entry with text 3 is rendered active and the others as links.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next), currentPageIter1.cloneIterator(), 0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
			} else {
				handler.startElement("li");
				handler.startElement("a");
				// Reuses the cached lookup from current, of the same child type as the base URL in
				// the first and previous links, so every page link shares that base; the name
				// parameter, however, is converted with the page node as context.
				int pageUrlNode = totalPagesIter0.cloneIterator().next();
				int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(next).next();
				handler.addUniqueAttribute("href", new StringBuffer()
												.append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "")
												.append("&").append(BasisLibrary.stringF(paginationNamePrefixParam, next, document)).append(".item=")
												.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "")
												.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		DTMAxisIterator previousSiblingTe11 = document.getTypedAxisIterator(
					3, 111);
		DTMAxisIterator previousSiblingTe12 = document.getTypedAxisIterator(
					2, 117);
		DTMAxisIterator hasPreviousSiblingIterator2 = new StepIterator(previousSiblingTe11, previousSiblingTe12);

		hasPreviousSiblingIterator2.setStartNode(current);
		// Operator 3 is greater-or-equal: this trailing item appears when the chained lookup is at
		// least the value read from current that the last-link arithmetic multiplies by the page
		// size.
		if (BasisLibrary.compare(hasPreviousSiblingIterator2,
								document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Operator 1 is inequality: next links are written when the current page differs from that
		// same multiplied value, or when another value read from current equals 0.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			StringBuffer nextHref = new StringBuffer()
											.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "")
											.append("&").append(BasisLibrary.stringF(paginationNamePrefixParam, current, document)).append(".item=");
			int nextItemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
			double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
			int nextSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
			// The next target mirrors the previous one but adds: item 21 and size 10 give 31, and
			// a missing value again yields NaN.
			handler.addUniqueAttribute("href", nextHref
											.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextSizeNode >= 0 ? document.getStringValueX(nextSizeNode) : "")))
											.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last link needs that second value to be greater than 0, so when the block was
			// entered because it equals 0, a next link is written without a last link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {
				handler.startElement("li");
				handler.startElement("a");
				int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
				StringBuffer lastHref = new StringBuffer()
												.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "")
												.append("&").append(BasisLibrary.stringF(paginationNamePrefixParam, current, document)).append(".item=");
				// The last target is pages times size, minus size, plus 1: 5 pages of size 10 give
				// 50 - 10 + 1 = 41.
				int lastPagesNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
				double lastPages = BasisLibrary.stringToReal(lastPagesNode >= 0 ? document.getStringValueX(lastPagesNode) : "");
				int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
				double lastProduct = lastPages * BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "");
				int lastSizeNode1 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
				handler.addUniqueAttribute("href", lastHref
												.append(BasisLibrary.realToString(lastProduct
																				- BasisLibrary.stringToReal(lastSizeNode1 >= 0 ? document.getStringValueX(lastSizeNode1) : "") + 1))
												.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// Closes the ul, nav and both divs in reverse order of opening, which keeps the HTML
		// output well-formed.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Dispatches each node from the iterator by its expanded type ID. Nodes in the first group
	 * produce no output of their own and only have their children processed. The second group all
	 * go to one shared template, and text nodes are copied. Each remaining ID maps to one
	 * template, except two IDs that pick between templates by a test. An ID that matches no case
	 * produces nothing, and its children are not visited.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator
							 iterator, SerializationHandler handler) throws TransletException {
		int node;
		// next() returns a negative value once the iterator is exhausted.
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
				case 0:
				case 1:
				case 9:
				case 20:
				case 21:
				case 22:
				case 25:
				case 27:
				case 28:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 52:
				case 54:
				case 57:
				case 60:
				case 61:
				case 62:
				case 63:
				case 66:
				case 67:
				case 68:
				case 71:
				case 72:
				case 81:
				case 86:
				case 98:
				case 104:
				case 105:
				case 107:
				case 110:
				case 111:
				case 113:
				case 114:
				case 118:
				case 130:
				case 131:
				case 132:
				case 133:
				case 144:
				case 150:
				case 151:
				case 152:
				case 153:
				case 154:
				case 164: {
					// Recursing with a child iterator writes text and templated descendants in the
					// order the children appear.
					applyTemplates(document, document.getChildren(node), handler);
					break;
				}
				case 2:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 24:
				case 31:
				case 40:
				case 41:
				case 55:
				case 56:
				case 58:
				case 65:
				case 70:
				case 74:
				case 75:
				case 76:
				case 77:
				case 80:
				case 84:
				case 90:
				case 91:
				case 92:
				case 93:
				case 94:
				case 95:
				case 96:
				case 99:
				case 100:
				case 101:
				case 102:
				case 103:
				case 106:
				case 108:
				case 109:
				case 112:
				case 115:
				case 116:
				case 117:
				case 119:
				case 138:
				case 140:
				case 145:
				case 161:
				case 162: {
					// The node being handled is passed as the last argument; the iterator handed
					// on is the same one this loop is consuming.
					template$dot$121(document, iterator, handler, node);
					break;
				}
				case 3: {
					// Text nodes are written directly as character data.
					document.characters(node, handler);
					break;
				}
				case 59: {
					template$dot$87(document, iterator, handler, node);
					break;
				}
				case 79: {
					template$dot$112(document, iterator, handler, node);
					break;
				}
				case 26: {
					template$dot$134(document, iterator, handler, node);
					break;
				}
				case 29: {
					template$dot$89(document, iterator, handler, node);
					break;
				}
				case 14: {
					template$dot$82(document, iterator, handler, node);
					break;
				}
				case 83: {
					template$dot$120(document, iterator, handler, node);
					break;
				}
				case 82: {
					template$dot$114(document, iterator, handler, node);
					break;
				}
				case 39: {
					template$dot$88(document, iterator, handler, node);
					break;
				}
				case 88: {
					template$dot$119(document, iterator, handler, node);
					break;
				}
				case 23: {
					template$dot$84(document, iterator, handler, node);
					break;
				}
				case 50: {
					template$dot$85(document, iterator, handler, node);
					break;
				}
				case 51: {
					template$dot$86(document, iterator, handler, node);
					break;
				}
				case 85: {
					template$dot$113(document, iterator, handler, node);
					break;
				}
				case 87: {
					template$dot$116(document, iterator, handler, node);
					break;
				}
				case 89: {
					template$dot$115(document, iterator, handler, node);
					break;
				}
				case 78: {
					template$dot$122(document, iterator, handler, node);
					break;
				}
				case 32: {
					template$dot$146(document, iterator, handler, node);
					break;
				}
				case 73: {
					template$dot$105(document, iterator, handler, node);
					break;
				}
				case 30: {
					template$dot$129(document, iterator, handler, node);
					break;
				}
				case 97: {
					// Operator 2 is greater-than: when the node's attribute is above 0,
					// template118 handles it; otherwise template117 does, including when the value
					// is missing or non-numeric.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, document)) {
						template$dot$118(document, iterator, handler, node);
					} else {
						template$dot$117(document, iterator, handler, node);
					}
					break;
				}
				case 120: {
					template$dot$123(document, iterator, handler, node);
					break;
				}
				case 69: {
					template$dot$97(document, iterator, handler, node);
					break;
				}
				case 121: {
					template$dot$124(document, iterator, handler, node);
					break;
				}
				case 122: {
					template$dot$125(document, iterator, handler, node);
					break;
				}
				case 123: {
					template$dot$126(document, iterator, handler, node);
					break;
				}
				case 124: {
					template$dot$127(document, iterator, handler, node);
					break;
				}
				case 125: {
					template$dot$128(document, iterator, handler, node);
					break;
				}
				case 127: {
					template$dot$131(document, iterator, handler, node);
					break;
				}
				case 126: {
					template$dot$130(document, iterator, handler, node);
					break;
				}
				case 129: {
					template$dot$133(document, iterator, handler, node);
					break;
				}
				case 128: {
					template$dot$132(document, iterator, handler, node);
					break;
				}
				case 53: {
					// Shares template97 with type 69 and with the non-submit branch of type 64.
					template$dot$97(document, iterator, handler, node);
					break;
				}
				case 135: {
					template$dot$136(document, iterator, handler, node);
					break;
				}
				case 137: {
					template$dot$138(document, iterator, handler, node);
					break;
				}
				case 134: {
					template$dot$135(document, iterator, handler, node);
					break;
				}
				case 136: {
					template$dot$137(document, iterator, handler, node);
					break;
				}
				case 139: {
					template$dot$139(document, iterator, handler, node);
					break;
				}
				case 141: {
					template$dot$140(document, iterator, handler, node);
					break;
				}
				case 64: {
					// Operator 0 is string equality: nodes whose value equals 'submit' go to
					// template98, and all others, including those without the value, go to
					// template97.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document)) {
						template$dot$98(document, iterator, handler, node);
					} else {
						template$dot$97(document, iterator, handler, node);
					}
					break;
				}
				case 142: {
					template$dot$141(document, iterator, handler, node);
					break;
				}
				case 147: {
					template$dot$145(document, iterator, handler, node);
					break;
				}
				case 143: {
					template$dot$142(document, iterator, handler, node);
					break;
				}
				case 149: {
					template$dot$152(document, iterator, handler, node);
					break;
				}
				case 146: {
					template$dot$144(document, iterator, handler, node);
					break;
				}
				case 148: {
					template$dot$151(document, iterator, handler, node);
					break;
				}
				case 158: {
					template$dot$158(document, iterator, handler, node);
					break;
				}
				case 155: {
					template$dot$155(document, iterator, handler, node);
					break;
				}
				case 157: {
					template$dot$157(document, iterator, handler, node);
					break;
				}
				case 156: {
					template$dot$156(document, iterator, handler, node);
					break;
				}
				case 163: {
					template$dot$162(document, iterator, handler, node);
					break;
				}
				case 159: {
					template$dot$159(document, iterator, handler, node);
					break;
				}
				case 160: {
					template$dot$160(document, iterator, handler, node);
					break;
				}
				case 165: {
					template$dot$163(document, iterator, handler, node);
					break;
				}
			}
		}
	}

	/**
	 * Static tables are shared by every instance; the constructor hands these same array
	 * references to the base class, so a change to one of them is seen by all instances.
	 */
	protected static String[] _sNamesArray = new String[152];

	protected static String[] _sUrisArray;

	protected static int[] _sTypesArray;

	protected static String[] _sNamespaceArray;

	/**
	 * Output settings: HTML method, UTF-8, media type text/html, indented, with no XML declaration
	 * and no doctype.
	 */
	public downtime_result() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
