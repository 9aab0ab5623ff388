package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class report_link_list extends AbstractTranslet {
	
	/**
	 * Writes the pagination bar: record info, first/previous links, the page
	 * links and next/last links.
	 */
	public void template$dot$200(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator childs,
		org.apache.xml.serializer.SerializationHandler handler, int self) {
		java.lang.Object name;
		// A value passed in by the caller takes precedence over this default.
		name = addParameter("name", "", true);
		java.lang.Object placement;
		placement = addParameter("placement",
			document.getTypedAxisIterator(3, 104).setStartNode(self),
			true);
		org.apache.xml.dtm.DTMAxisIterator urlIterator;
		urlIterator =
			document.getTypedAxisIterator(3, 105);
		// Cached so each page in the loop below can clone it instead of walking the document
		// again.
		urlIterator =
			new CachedNodeListIterator(urlIterator).setStartNode(self);
		org.apache.xml.dtm.DTMAxisIterator currentPageIterator;
		currentPageIterator =
			document.getTypedAxisIterator(2, 106);
		currentPageIterator =
			new CachedNodeListIterator(currentPageIterator).setStartNode(self);
		handler.startElement("div");
		// The placement parameter is inserted between fixed classes, so its string value ends up
		// as a CSS class.
		handler
		.addUniqueAttribute("class", new java.lang.StringBuffer().append("row pagination-row ")
		.append(BasisLibrary.stringF(placement, self, document))
		.append(" hidden-print")
		.toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","record-info",1);
		document.characters(
			document.getTypedAxisIterator(3, 107).setStartNode(self)
			.next(),
			handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// compare operators: 0 equal, 1 not equal, 2 greater, 3 less
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(
				self), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// Every href is url, "&", the name parameter, then ".item=" and a number; an empty url
			// iterator contributes an empty string because next() then returns END.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document)).append(
						".item=1").toString(),
				0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-step-backward page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			// Previous-page item is value 108 minus value 109; with 108 = 31 and 109 = 10 the link
			// points at item 21. Both are parsed as numbers, so a missing node gives an empty
			// string before parsing.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document))
					.append(".item=")
					.append(
						BasisLibrary.realToString(BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 108)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			108)
																				.setStartNode(self).next())
																		: ""))
																- BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 109)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			109)
																				.setStartNode(self).next())
																		: ""))))
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-triangle-left page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info",1);
		document.characters(document.getTypedAxisIterator(3, 110)
				.setStartNode(self).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		// A leading gap marker is written only when the first value reached through steps 111/112
		// is greater than 1.
		if (BasisLibrary.compare(
			new StepIterator(document.getTypedAxisIterator(3, 111), document
					.getTypedAxisIterator(2, 112))
					.setStartNode(self), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113)
					.setStartNode(self).next(),
				handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		int pageNode;
		// Iterates until next() returns END; each page node becomes the context for its label, its
		// item value and the active check.
		for (org.apache.xml.dtm.DTMAxisIterator pages = new StepIterator(document
				.getTypedAxisIterator(3, 111), document
				.getTypedAxisIterator(3, 114)).setStartNode(self); (pageNode = pages
				.next()) > 0;) {
			// Node-set equality is true if any string value on one side matches one on the other;
			// the cached iterator is cloned because comparing consumes it and it is reused for
			// every page.
			if (BasisLibrary.compare(document.getTypedAxisIterator(
				3, 3).setStartNode(pageNode),
				currentPageIterator.cloneIterator(),
				0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active",1);
				handler.startElement("span");
				document.characters(document
						.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(),
					handler);
				handler.endElement("span");
				handler.endElement("li");
			}
			else {
				handler.startElement("li");
				handler.startElement("a");
				handler
				.addUniqueAttribute(
					"href",
					new java.lang.StringBuffer()
						.append(
							(urlIterator
									.cloneIterator()
									.next() >= 0 ? document
									.getStringValueX(urlIterator
											.cloneIterator()
											.next())
									: ""))
						.append("&")
						.append(
																				BasisLibrary.stringF(name,
																					pageNode,
																					document))
						.append(".item=")
						.append(
																				(document.getTypedAxisIterator(2, 115)
																						.setStartNode(
																							pageNode).next() >= 0 ? document
																						.getStringValueX(document.getTypedAxisIterator(
																							2,
																							115).setStartNode(
																							pageNode).next())
																						: ""))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self",1);
				document.characters(document
						.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(),
					handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// A trailing gap marker is written only when the value reached through steps 111/117 is
		// less than value 116.
		if (BasisLibrary.compare(
			new StepIterator(document.getTypedAxisIterator(3, 111), document
					.getTypedAxisIterator(2, 117)).setStartNode(
				self), document.getTypedAxisIterator(2, 116)
					.setStartNode(self), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118)
					.setStartNode(self).next(),
				handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Node-set inequality holds when any pair of string values differs, so the next link also
		// appears when either side has several nodes; it is forced on when value 119 equals 0.
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(
				self), document.getTypedAxisIterator(2, 116)
					.setStartNode(self), 1, document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119)
					.setStartNode(self), 0.0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// Next-page item is value 108 plus value 109; with 108 = 31 and 109 = 10 the link
			// points at item 41.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document))
					.append(".item=")
					.append(
						BasisLibrary.realToString(BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 108)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			108)
																				.setStartNode(self).next())
																		: ""))
																+ BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 109)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			109)
																				.setStartNode(self).next())
																		: ""))))
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-triangle-right page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last-page link is only written inside the next-link branch, and only when value
			// 119 is greater than 0.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,
				119).setStartNode(self), 0.0, 2,
				document)) {
				handler.startElement("li");
				handler.startElement("a");
				// Last-page item is (value 116 × value 109) − value 109 + 1, that is the first
				// item of the final page; with 116 = 5 and 109 = 10 it links to item 41.
				handler
				.addUniqueAttribute(
					"href",
					new java.lang.StringBuffer()
						.append(
							(document.getTypedAxisIterator(3, 105).setStartNode(
									self).next() >= 0 ? document
									.getStringValueX(document.getTypedAxisIterator(
											3, 105).setStartNode(self)
											.next())
									: ""))
						.append("&")
						.append(
																				BasisLibrary.stringF(name,
																					self,
																					document))
						.append(".item=")
						.append(
																				BasisLibrary.realToString(BasisLibrary.stringToReal(
																								(document.getTypedAxisIterator(
																									2,
																									116)
																										.setStartNode(
																											self).next() >= 0 ? document
																										.getStringValueX(document
																												.getTypedAxisIterator(
																													2,
																													116)
																												.setStartNode(
																													self)
																												.next())
																										: ""))
																						* BasisLibrary.stringToReal(
																								(document.getTypedAxisIterator(
																									2,
																									109)
																										.setStartNode(
																											self).next() >= 0 ? document
																										.getStringValueX(document
																												.getTypedAxisIterator(
																													2,
																													109)
																												.setStartNode(
																													self)
																												.next())
																										: ""))
																				- BasisLibrary.stringToReal(
																						(document.getTypedAxisIterator(
																							2,
																							109)
																								.setStartNode(
																									self).next() >= 0 ? document
																								.getStringValueX(document
																										.getTypedAxisIterator(
																											2,
																											109)
																										.setStartNode(
																											self)
																										.next())
																								: ""))
																				+ 1))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class",
					"glyphicon glyphicon-step-forward page-info",
					1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// These closings must mirror the opening order ul, nav, the col-sm-7 div, then the outer
		// row div, or the serializer emits mismatched markup.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}
	
	public void fail_message(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator childs,
			org.apache.xml.serializer.SerializationHandler handler,
			int self, java.lang.Object message) {
			// A null message is replaced by an empty string so the span is still written.
			if (message == null)
			message = "";
			handler.startElement("span");
			handler.addUniqueAttribute("class", "c-red", 1);
			characters(BasisLibrary.stringF(message,
			self, document), handler);
			handler.endElement("span");
		}

}
