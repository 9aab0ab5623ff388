/*
 * Writes HTML fragments to a SerializationHandler from nodes of an XSLTC DOM, as start-element,
 * attribute and end-element events whose order must stay balanced. The largest method builds a
 * Bootstrap pagination bar. Each of its links joins a base URL, the name parameter and an item
 * offset, which is either read from a node or computed from the numeric string values of nodes.
 * The other methods wrap a node's text in bold, build a modal dialog whose body comes from
 * applying templates, or only pass processing on to a node's children.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies the addParameter, pushParamFrame, popParamFrame and applyTemplates
 * calls used below.
 */
public class license_import extends AbstractTranslet {
	/**
	 * Renders the pagination row for the context node, with first, previous, numbered, next and
	 * last entries, each shown or hidden by comparisons on typed node-sets under that node.
	 */
	public void template$dot$428(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			int node) throws TransletException, SAXException {
		// With the flag true, addParameter keeps a value already set in the current frame and
		// registers the default only when there is none. Here the default is an empty string,
		// which is appended after "&" in every href.
		Object name = addParameter("name", "", true);
		// The default is a node-set, not a string; its string value is spliced into the outer
		// div's class.
		Object placement = addParameter("placement",
				document.getTypedAxisIterator(3, 96).setStartNode(node), true);
		// Wrapping the iterator in CachedNodeListIterator lets the page loop call cloneIterator on
		// each pass. Each clone restarts the cached nodes, whereas reusing one iterator would
		// leave it exhausted after the first read.
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 97);
		iter = new CachedNodeListIterator(iter);
		iter = iter.setStartNode(node);
		// This is cached for the same reason as iter, because every page in the loop compares
		// against it.
		DTMAxisIterator page = document.getTypedAxisIterator(2, 98);
		page = new CachedNodeListIterator(page);
		page = page.setStartNode(node);
		handler.startElement("div");
		// For example, a placement value of "top" gives the class "row pagination-row top
		// hidden-print".
		handler.addUniqueAttribute("class", (new StringBuffer())
				.append((new StringBuffer()).append("row pagination-row ")
						.append(BasisLibrary.stringF(placement, node, document)))
				.append(" hidden-print").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		document.characters(
				document.getTypedAxisIterator(3, 99).setStartNode(node).next(),
				handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// The first and previous links are written only when this comparison holds, so both appear
		// or neither does.
		if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 98).setStartNode(node), 1, 2,
				document)) {
			handler.startElement("li");
			handler.startElement("a");
			// next() returns a negative value when no node matches, and the guard then substitutes
			// an empty URL. For example, url "u" and name "n" give the href "u&n.item=1".
			int url = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
			handler.addUniqueAttribute(
					"href",
					(new StringBuffer()).append(
							(new StringBuffer())
									.append(url >= 0 ? document.getStringValueX(url) : "")
									.append("&")
									.append(BasisLibrary.stringF(name, node,
											document))).append(".item=1")
							.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
					"glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			url = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
			// The previous offset is start minus step, so a start of 21 and a step of 10 give
			// .item=11.
			int start = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
			int step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
			handler.addUniqueAttribute(
					"href",
					(new StringBuffer())
							.append((new StringBuffer())
									.append(url >= 0 ? document.getStringValueX(url) : "")
									.append("&")
									.append(BasisLibrary.stringF(name, node,document)))
							.append(".item=")
							.append(BasisLibrary
									.realToString(BasisLibrary.stringToReal(
											start >= 0 ? document.getStringValueX(start) : "")
											- BasisLibrary.stringToReal(
													step >= 0 ? document.getStringValueX(step) : "")))
							.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
					"glyphicon glyphicon-triangle-left page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info", 1);
		document.characters(
				document.getTypedAxisIterator(3, 102).setStartNode(node)
						.next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		// A StepIterator walks the second typed iterator from each node of the first, so this
		// compares the nodes at the end of a two-step path. When the comparison holds, an unlinked
		// span item is written.
		if (BasisLibrary
				.compare((new StepIterator(
						document.getTypedAxisIterator(3, 103),
						document.getTypedAxisIterator(2, 104)))
						.setStartNode(node), 1,
						2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(
					document.getTypedAxisIterator(3, 105).setStartNode(node)
							.next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// one entry per page number; the current page is shown without a link
		DTMAxisIterator pages = (new StepIterator(document.getTypedAxisIterator(3,
				103), document.getTypedAxisIterator(3, 106)))
				.setStartNode(node);
		// The loop stops when next() returns the negative end marker, and each page node then
		// becomes the context for the reads inside the loop.
		for (int pageNode; (pageNode = pages.next()) > 0;) {
			// A fresh clone of the cached page iterator is passed on every pass because the
			// comparison consumes the iterator it is given.
			if (BasisLibrary
					.compare(
							document.getTypedAxisIterator(3, 3)
									.setStartNode(pageNode), page.cloneIterator(),
							0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
				continue;
			}
			handler.startElement("li");
			handler.startElement("a");
			// Each clone of iter yields the first cached URL node again, so every page link shares
			// one base URL.
			int url = iter.cloneIterator().next();
			// Unlike the previous and next links, a page link reads its offset straight from a
			// node of the page rather than computing it.
			int item = document.getTypedAxisIterator(2, 107)
					.setStartNode(pageNode).next();
			handler.addUniqueAttribute(
					"href",
					(new StringBuffer())
							.append((new StringBuffer())
									.append(url >= 0 ? document.getStringValueX(url) : "")
									.append("&")
									.append(BasisLibrary.stringF(name,
											pageNode, document))).append(".item=")
							.append(item >= 0 ? document.getStringValueX(item) : "")
							.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			document.characters(document.getTypedAxisIterator(3, 3)
					.setStartNode(pageNode).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}

		// This mirrors the check before the loop. It writes a trailing unlinked span item when the
		// two-step path compares true against the nodes of type 108.
		if (BasisLibrary.compare((new StepIterator(
				document.getTypedAxisIterator(3, 103),
				document.getTypedAxisIterator(2, 109))).setStartNode(node),
				document.getTypedAxisIterator(2, 108)
				.setStartNode(node), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 110)
					.setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// The next link is written when either comparison holds, and the last link below can
		// appear only inside this branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98)
				.setStartNode(node), document.getTypedAxisIterator(2, 108)
				.setStartNode(node), 1, document)
				|| BasisLibrary.compare(
						document.getTypedAxisIterator(2, 111)
								.setStartNode(node), 0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			int url = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
			int start = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
			int step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
			// The next offset is start plus step, for example 21 + 10 = 31.
			handler.addUniqueAttribute(
					"href",
					(new StringBuffer())
							.append((new StringBuffer())
									.append(url >= 0 ? document.getStringValueX(url) : "")
									.append("&")
									.append(BasisLibrary.stringF(name, node,document)))
							.append(".item=")
							.append(BasisLibrary
									.realToString(BasisLibrary.stringToReal(
											start >= 0 ? document.getStringValueX(start) : "")
											+ BasisLibrary.stringToReal(
													step >= 0 ? document.getStringValueX(step) : "")))
							.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
					"glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last link is nested inside the next link's branch, so it never appears without
			// it.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111)
					.setStartNode(node), 0, 2, document)) {
				handler.startElement("li");
				handler.startElement("a");
				url = document.getTypedAxisIterator(3, 97).setStartNode(node).next();
				int last = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
				step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
				// The last offset is last × step − step + 1. For example, last 5 and step 10 give
				// 50 − 10 + 1 = 41, and last 1 gives 1, which matches the fixed .item=1 of the
				// first link.
				handler.addUniqueAttribute(
						"href",
						(new StringBuffer())
								.append((new StringBuffer())
										.append(url >= 0 ? document.getStringValueX(url) : "")
										.append("&")
										.append(BasisLibrary.stringF(name, node,
												document))).append(".item=")
								.append(BasisLibrary
										.realToString(BasisLibrary.stringToReal(
												last >= 0 ? document.getStringValueX(last) : "")
												* BasisLibrary.stringToReal(
														step >= 0 ? document.getStringValueX(step) : "")
												- BasisLibrary.stringToReal(
														step >= 0 ? document.getStringValueX(step) : "")
												+ 1)).toString(),
						0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class",
						"glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");

		handler.endElement("div");
	}

	/**
	 * Copies the context node's text into a b element.
	 */
	public void template$dot$439(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			int node) throws TransletException, SAXException {
		handler.startElement("b");
		document.characters(node, handler);
		handler.endElement("b");
	}

	/**
	 * Builds a Bootstrap modal dialog for the context node: a title, a body filled by applying
	 * templates, an optional checkbox and a close button.
	 */
	public void template$dot$442(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			int node) throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		// This value matches the id given to the h4 title below, which labels the dialog by its
		// title.
		handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		handler.addUniqueAttribute("id", "myModalLabel", 1);
		document.characters(
				document.getTypedAxisIterator(3, 124).setStartNode(node)
						.next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		// The pushed frame holds any parameters the applied templates add, and popping it
		// afterwards drops them so they do not reach the caller's frame.
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 99).setStartNode(node),
				handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("div");
		// The checkbox block is written only when a node of type 125 exists under the context
		// node, since next() is negative otherwise.
		if (document.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-wrap control-label", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("class", "form-control", 1);
			// The id and name are fixed strings, and the checkbox starts with the value "off".
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			// The label text comes from walking from the node of type 125 on to its nodes of type
			// 3.
			document.characters(
					(new StepIterator(document.getTypedAxisIterator(3, 125),
							document.getTypedAxisIterator(3, 3))).setStartNode(
							node).next(), handler);
			handler.endElement("label");
			handler.endElement("div");
		}		
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
		// The button's text comes from a two-step path, while data-dismiss tells Bootstrap to
		// close the dialog on click.
		document.characters(
				(new StepIterator(document.getTypedAxisIterator(3, 27),
						document.getTypedAxisIterator(3, 3))).setStartNode(node)
						.next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Writes no markup of its own and only applies templates to the node's children inside a fresh
	 * parameter frame.
	 */
	public void template$dot$453(final DOM document,
			final DTMAxisIterator iterator, final SerializationHandler handler,
			int node) throws TransletException, SAXException {
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
	}

};
