/*
 * Turns an XML DOM into HTML. applyTemplates walks the nodes an iterator yields and, by each
 * node's expanded type ID, either recurses into its children, copies its text, calls a matching
 * template method, or skips it. template$dot$1146 writes a pagination bar. Each of its links joins
 * a base URL taken from a child node, "&", the name parameter and ".item=" with a start item
 * number read or computed from attributes. pageSubTitle writes an <h3> heading only for non-empty
 * text. The constructor passes the static name tables to the base class and sets HTML output
 * properties.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_result extends AbstractTranslet
{
	/**
	 * The constructor passes these four static arrays to the base class by reference, so every
	 * instance of this class shares the same tables.
	 */
	protected static String [] _sNamesArray = new String[140];
	protected static String [] _sUrisArray;
	protected static int [] _sTypesArray;
	protected static String [] _sNamespaceArray;

	// ===========================================================================
	// Writes the given text as an <h3> sub title, if it is not empty.
	// ===========================================================================
	public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object text)
	throws SAXException
	{
		// A null text becomes "", which booleanF treats as false, so a null argument writes
		// nothing at all.
		if( text == null ) {
			text = "";
		}

		// For a String, booleanF is true only when it is non-empty; for a node-set, only when it
		// holds at least one node.
		if( BasisLibrary.booleanF(text) ) {
			// <h3>
			{
				handler.startElement("h3");
				// stringF converts the value (string, number or node-set) to its XPath string
				// value, using current as the context node.
				characters(BasisLibrary.stringF(text, current, dom), handler);
			}
			handler.endElement("h3");
		}
	}

	// ===========================================================================
	// Pagination bar: record info, first / previous links, page numbers,
	// next / last links.
	// ===========================================================================
	public void template$dot$1146(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	throws SAXException
	{
		// xsl:param
		final Object name = addParameter("name", "", true);
		// addParameter with true as the last argument keeps any value already set under that name
		// and falls back to the default otherwise. Here the default is the node-set of the current
		// node's type-96 children, so a placement value of "top" gives the class "row
		// pagination-row top hidden-print".
		final Object placement = addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current), true);
		// base url of the page links
		final DTMAxisIterator baseUrl = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 97)).setStartNode(current);
		// number of the current page
		final DTMAxisIterator currentPage = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98)).setStartNode(current);

		// div
		handler.startElement("div");
		// Flag 0 lets the serializer escape the value, since it holds text from the input; the
		// literal class names below pass 1 because they need no escaping.
		handler.addUniqueAttribute("class",
				new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom))
				.append(" hidden-print").toString(), 0);
		// div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		// span
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		// next() returns only the first type-99 child, so only that node's text becomes the record
		// info.
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current).next(), handler);
		handler.endElement("span");
		// Closes the col-sm-5 column before the col-sm-7 column opens beside it; the outer row div
		// stays open until the end of the method.
		handler.endElement("div");
		// div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		// nav
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		// ul
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);

		// xsl:if: not on the first page
		if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), 1, 2, dom) ) {
			// li: first page
			{
				// Comparison operator 2 means greater-than, so this branch runs when attribute 98
				// exceeds 1. The first-page link always targets item 1: base "list?x=1" and name
				// "grid" give "list?x=1&grid.item=1".
				handler.startElement("li");
				handler.startElement("a");
				// When there is no type-97 child, next() returns a negative value and the base
				// part is empty, so the href begins with "&".
				final int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
				handler.addUniqueAttribute("href",
						new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
						.append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
			// li: previous page, start item minus page size
			{
				handler.startElement("li");
				handler.startElement("a");
				final int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
				final StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
						.append(BasisLibrary.stringF(name, current, dom)).append(".item=");
				final int startNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
				// stringToReal of a missing attribute (the empty string) is NaN, and NaN then
				// carries through the arithmetic into the href as "NaN".
				final double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
				final int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				// The previous start is start minus page size: start 21 and size 10 give 11.
				// realToString writes whole numbers without a fraction, so the href ends in
				// ".item=11".
				handler.addUniqueAttribute("href",
						href.append(BasisLibrary.realToString(start
						- BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}

		// li: page info
		{
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "page-info", 1);
			// The page info text is the first type-102 child of the current node.
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		// xsl:if: the listed pages do not start at the first page
		if( BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104))
				.setStartNode(current), 1, 2, dom) ) {
			// li
			handler.startElement("li");
			// A node-set compared with a number is true if any node meets the test. This marker
			// shows when some attribute 104 under a type-103 child is above 1, and it prints child
			// 105 as plain text, not a link.
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		// for-each: listed pages
		final DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.CHILD, 106))
				.setStartNode(current);
		int page;
		// The StepIterator yields the type-106 children of every type-103 child in document order;
		// each one becomes one page entry.
		while( (page = pages.next()) > 0 ) {
			// xsl:choose: the current page is not a link
			if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), currentPage.cloneIterator(), 0, dom) ) {
				// Operator 0 is equality, tested between the page's text child and the current
				// page attribute. currentPage is cached, and cloneIterator gives a fresh pass over
				// it for each page, because an iterator already used up would yield nothing and no
				// page would ever match.
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
				continue;
			}
			// otherwise
			handler.startElement("li");
			handler.startElement("a");
			// baseUrl is cloned for the same reason; only its first node supplies the base URL of
			// each page link.
			final int urlNode = baseUrl.cloneIterator().next();
			final StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
					.append(BasisLibrary.stringF(name, page, dom)).append(".item=");
			// Unlike the previous and next links, a page link uses the page's own attribute 107 as
			// given: a value of 31 gives ".item=31".
			final int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(page).next();
			handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			// The link text is the page's text child, the same node the equality test above
			// compared.
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}

		// xsl:if: the listed pages end before the last page
		if( BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109))
				.setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, dom) ) {
			// li
			handler.startElement("li");
			// Operator 3 is less-than, so the trailing marker shows when some attribute 109 of a
			// type-103 child is less than attribute 108 of the current node.
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		// xsl:if: not on the last page
		if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, dom) ) {
			// li: next page, start item plus page size
			{
				// Runs when attribute 98 differs from attribute 108 (operator 1), or when
				// attribute 111 equals 0. So 98=3 with 108=5 shows the link, and 98=5 with 108=5
				// shows it only if 111 is 0. The next start is start plus size: 21 + 10 = 31.
				handler.startElement("li");
				handler.startElement("a");
				final int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
				final StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
						.append(BasisLibrary.stringF(name, current, dom)).append(".item=");
				final int startNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
				final double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
				final int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				handler.addUniqueAttribute("href",
						href.append(BasisLibrary.realToString(start
						+ BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
			// xsl:if
			if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, dom) ) {
				// li: last page, page count * page size - page size + 1
				handler.startElement("li");
				// This last-page link appears only when attribute 111 is greater than 0; otherwise
				// the bar ends after the next link.
				handler.startElement("a");
				final int urlNode = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
				final StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
						.append(BasisLibrary.stringF(name, current, dom)).append(".item=");
				final int countNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
				final double pageCount = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
				final int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				// The page count times the page size gives the item total: 5 pages of 10 give 50.
				final double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
				final int lastSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
				// The last page starts at total minus size plus one: 50 - 10 + 1 = 41.
				// lastSizeNode reads the same attribute 101 again, so both sizes have the same
				// value.
				handler.addUniqueAttribute("href",
						href.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// Closes the elements in reverse order of opening: ul, nav, the col-sm-7 div, then the
		// outer row div.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}

	// ===========================================================================
	// Dispatches every node to the template that matches its expanded type.
	// ===========================================================================
	public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler)
	throws TransletException
	{
		// The method may throw only TransletException, so SAX failures raised by the handler are
		// wrapped below.
		try {
			int next;
			// The loop ends when the iterator returns a negative value, meaning it has no more
			// nodes.
			while( (next = iterator.next()) >= 0 ) {
				switch( dom.getExpandedTypeID(next) ) {
					// built-in rule: process the children
					case 0:
					case 1:
					case 9:
					case 19:
					case 20:
					case 21:
					case 24:
					case 26:
					case 27:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
					case 37:
					case 41:
					case 42:
					case 43:
					case 44:
					case 45:
					case 47:
					case 48:
					case 49:
					case 51:
					case 54:
					case 55:
					case 58:
					case 59:
					case 60:
					case 65:
					case 66:
					case 67:
					case 76:
					case 81:
					case 91:
					case 96:
					case 97:
					case 99:
					case 102:
					case 103:
					case 105:
					case 106:
					case 110:
					case 122:
					case 123:
					case 124:
					case 125:
					case 136:
					case 142:
					case 143:
					case 144:
					case 145:
					case 146:
						// The built-in rule recurses over the node's children with the same
						// handler, so nested nodes are dispatched by this same switch.
						applyTemplates(dom, dom.getChildren(next), handler);
						continue;
					case 2:
					case 15:
					case 16:
					case 17:
					case 18:
					case 23:
					case 30:
					case 39:
					case 40:
					case 46:
					case 52:
					case 57:
					case 61:
					case 64:
					case 69:
					case 70:
					case 71:
					case 72:
					case 75:
					case 79:
					case 85:
					case 86:
					case 87:
					case 88:
					case 89:
					case 92:
					case 93:
					case 94:
					case 95:
					case 98:
					case 100:
					case 101:
					case 104:
					case 107:
					case 108:
					case 109:
					case 111:
					case 130:
					case 132:
					case 137:
					case 152:
					case 153:
						// Every type listed here goes to the same template method, which gets the
						// node itself as its context.
						template$dot$1147(dom, iterator, handler, next);
						continue;
					// text
					case 3:
						// Text nodes are copied to the output as they are.
						dom.characters(next, handler);
						continue;
					case 14:
						template$dot$1109(dom, iterator, handler, next);
						continue;
					case 22:
						template$dot$1111(dom, iterator, handler, next);
						continue;
					case 25:
						template$dot$1160(dom, iterator, handler, next);
						continue;
					case 28:
						template$dot$1115(dom, iterator, handler, next);
						continue;
					case 29:
						template$dot$1155(dom, iterator, handler, next);
						continue;
					case 31:
						template$dot$1172(dom, iterator, handler, next);
						continue;
					case 38:
						template$dot$1114(dom, iterator, handler, next);
						continue;
					case 50:
						template$dot$1112(dom, iterator, handler, next);
						continue;
					case 53:
						template$dot$1113(dom, iterator, handler, next);
						continue;
					case 56:
						// submit buttons have their own template, the rest falls through to template$dot$1123
						if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(next), "submit", 0, dom) ) {
							template$dot$1124(dom, iterator, handler, next);
							continue;
						}
						// break leaves the switch and reaches the call after it; continue in the
						// other cases skips that call.
						break;
					case 62:
					case 63:
						// Types 62 and 63 always go to template$dot$1123 through the call after
						// the switch.
						break;
					case 68:
						template$dot$1131(dom, iterator, handler, next);
						continue;
					case 73:
						template$dot$1148(dom, iterator, handler, next);
						continue;
					case 74:
						template$dot$1138(dom, iterator, handler, next);
						continue;
					case 77:
						template$dot$1140(dom, iterator, handler, next);
						continue;
					case 78:
						template$dot$1146(dom, iterator, handler, next);
						continue;
					case 80:
						template$dot$1139(dom, iterator, handler, next);
						continue;
					case 82:
						template$dot$1142(dom, iterator, handler, next);
						continue;
					case 83:
						template$dot$1145(dom, iterator, handler, next);
						continue;
					case 84:
						template$dot$1141(dom, iterator, handler, next);
						continue;
					case 90:
						// Type 90 uses template$dot$1144 when its attribute 64 is above 0.
						// Otherwise it uses template$dot$1143, which includes a missing attribute,
						// because comparing NaN with 0 is false.
						if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(next), 0.0, 2, dom) ) {
							template$dot$1144(dom, iterator, handler, next);
							continue;
						}
						template$dot$1143(dom, iterator, handler, next);
						continue;
					case 112:
						template$dot$1149(dom, iterator, handler, next);
						continue;
					case 113:
						template$dot$1150(dom, iterator, handler, next);
						continue;
					case 114:
						template$dot$1151(dom, iterator, handler, next);
						continue;
					case 115:
						template$dot$1152(dom, iterator, handler, next);
						continue;
					case 116:
						template$dot$1153(dom, iterator, handler, next);
						continue;
					case 117:
						template$dot$1154(dom, iterator, handler, next);
						continue;
					case 118:
						template$dot$1156(dom, iterator, handler, next);
						continue;
					case 119:
						template$dot$1157(dom, iterator, handler, next);
						continue;
					case 120:
						template$dot$1158(dom, iterator, handler, next);
						continue;
					case 121:
						template$dot$1159(dom, iterator, handler, next);
						continue;
					case 126:
						template$dot$1161(dom, iterator, handler, next);
						continue;
					case 127:
						template$dot$1162(dom, iterator, handler, next);
						continue;
					case 128:
						template$dot$1163(dom, iterator, handler, next);
						continue;
					case 129:
						template$dot$1164(dom, iterator, handler, next);
						continue;
					case 131:
						template$dot$1165(dom, iterator, handler, next);
						continue;
					case 133:
						template$dot$1166(dom, iterator, handler, next);
						continue;
					case 134:
						template$dot$1167(dom, iterator, handler, next);
						continue;
					case 135:
						template$dot$1168(dom, iterator, handler, next);
						continue;
					case 138:
						template$dot$1170(dom, iterator, handler, next);
						continue;
					case 139:
						template$dot$1171(dom, iterator, handler, next);
						continue;
					case 140:
						template$dot$1176(dom, iterator, handler, next);
						continue;
					case 141:
						template$dot$1177(dom, iterator, handler, next);
						continue;
					case 147:
						template$dot$1179(dom, iterator, handler, next);
						continue;
					case 148:
						template$dot$1180(dom, iterator, handler, next);
						continue;
					case 149:
						template$dot$1181(dom, iterator, handler, next);
						continue;
					case 150:
						template$dot$1182(dom, iterator, handler, next);
						continue;
					case 151:
						template$dot$1183(dom, iterator, handler, next);
						continue;
					default:
						// Any other type produces no output, and its children are not visited.
						continue;
				}
				// Only the break cases reach this call: type 56 that is not a submit button, and
				// types 62 and 63.
				template$dot$1123(dom, iterator, handler, next);
			}
		}
		catch( TransletException e ) {
			// TransletException extends SAXException, so it must be caught first and rethrown as
			// is, or the next clause would wrap it a second time.
			throw e;
		}
		catch( SAXException e ) {
			throw new TransletException(e);
		}
	}

	// ===========================================================================
	public soft_metering_result()
	{
		// The four static tables go to the base class fields, where every instance shares them.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		// The lines from here set the output format: HTML method version 4.0, UTF-8 encoding and
		// the text/html media type.
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		// No XML declaration is written, and with both doctype values null no doctype is written
		// either.
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		// Indenting is turned on, so the serializer adds line breaks and indentation between HTML
		// elements.
		super._indent = true;
	}
}
