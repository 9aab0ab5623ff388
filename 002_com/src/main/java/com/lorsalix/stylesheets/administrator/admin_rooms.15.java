/*
 * Writes an HTML page and its fragments to a SerializationHandler while reading values from a
 * source DOM. template$dot$235 emits the whole html/head/body shell. A value read from the current
 * node decides between a reduced "popup" layout and a full layout with a skip link, extra template
 * output and a modal dialog. The other methods emit smaller parts: a page heading, a labelled
 * read-only datepicker input, bold text, a line break, and a navigation list. Fixed text is copied
 * from the shared _scharData0 array by offset and length. Each startElement must get its
 * attributes before any child content, and elements close in reverse order.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_rooms  extends AbstractTranslet
{
/**
 * Shared character data for literal output; each use passes its own start offset and length, so
 * the ranges must stay in step with the array contents.
 */
protected static char[] _scharData0;
public void template$dot$235(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
	// Escaping is switched off only for this fixed block, and the previous setting is restored
	// right after.
	boolean setEscaping = handler.setEscaping(false);
	handler.characters(_scharData0, 4202, 15);
	handler.setEscaping(setEscaping);
	handler.startElement("html");
	// The next() probe only tests that the attribute exists; the iterator is rebuilt below because
	// next() has already moved past the node.
	if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
		// Collects the attribute's text so it can be passed to addAttribute as a single string.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		document.characters(document.getTypedAxisIterator(2, 15).setStartNode(
				current).next(),
				stringValueHandler);
		handler.addAttribute("lang", stringValueHandler.getValue());
	}
	// Operator 0 is an equality test against the attribute's value. When the value is "false" the
	// html element gets class "popup", and every later "true" branch is skipped. When the
	// attribute is absent, neither the popup class nor any "true" block is produced.
	if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode((current)),
			"false", 0, document))) {
		handler.addAttribute("class", "popup");
	}
	// The head template receives two attribute iterators, both positioned on the current node, as
	// its last two arguments.
	this.head(document, node, handler, current, document
			.getTypedAxisIterator(2, 17).setStartNode(current), document
			.getTypedAxisIterator(2, 18).setStartNode(current));
	handler.startElement("body");
	// onload is added only when the matching child exists; its value is the first node reached by
	// stepping from that child, so an empty child still yields an attribute.
	if (document.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0) {
		StringValueHandler stringValueHandler = super.stringValueHandler;
		document
		.characters(((DTMAxisIterator) new StepIterator(document
				.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3,
						3))).setStartNode(current).next(),
						stringValueHandler);
		handler.addAttribute("onload", stringValueHandler.getValue());
	}
	if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
		StringValueHandler stringValueHandler = super.stringValueHandler;
		document
		.characters(((DTMAxisIterator) new StepIterator(document
				.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3,
						3))).setStartNode(current).next(),
						stringValueHandler);
		handler.addAttribute("onunload", stringValueHandler.getValue());
	}
	// The skip link targets the main element emitted below with id "main", and that element's
	// tabindex of -1 lets the link move focus to it.
	if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode((current)),
			"true", 0, document))) {
		handler.startElement("a");
		handler.addUniqueAttribute("href", "#main", 1);
		handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
		document.characters(document.getTypedAxisIterator(3, 21)
				.setStartNode(current).next(), handler);
		handler.endElement("a");
	}
	handler.startElement("div");
	handler.addUniqueAttribute("id", "wrapper", 1);
	handler.startElement("div");
	handler.addAttribute("class", "w1");
	if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode((current)),
			"true", 0, document))) {
		// The parameter frame brackets applyTemplates so parameters pushed by the applied
		// templates are dropped afterwards.
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 22)
				.setStartNode(current), handler);
		this.popParamFrame();
	}
	handler.startElement("main");
	handler.addUniqueAttribute("id", "main", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.startElement("div");
	handler.addAttribute("class", "container-fluid");
	// Operator 1 against the empty string means the alert is shown only when the selected node,
	// filtered by the "fiveDayLabel" value test, has text. With no matching node the whole alert
	// block is skipped.
	if ((BasisLibrary.compare((new StepIterator(document
			.getTypedAxisIterator(3, 22), document.getNodeValueIterator(
					new StepIterator(document.getTypedAxisIterator(3, 24),
							document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)))
							.setStartNode((current)),
							"", 1, document))) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
		handler.addUniqueAttribute("role", "alert", 1);
		handler.startElement("span");
		handler
		.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
		handler.addUniqueAttribute("aria-hidden", "true", 1);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.characters(_scharData0, 4217, 38);
		// The same path is evaluated again to print the first matching node's text after the fixed
		// message.
		document.characters(
				((DTMAxisIterator) (new StepIterator(document
						.getTypedAxisIterator(3, 22), document.getNodeValueIterator(
								new StepIterator(document.getTypedAxisIterator(3, 24),
										document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true))))
										.setStartNode(current).next(), handler);
		handler.endElement("div");
	}
	// The page-specific content goes inside the container div, before the container and main
	// elements are closed.
	this.page_body(document, node, handler, current);
	handler.endElement("div");
	handler.endElement("main");
	this.pushParamFrame();
	this.applyTemplates(document, document.getTypedAxisIterator(3, 25)
			.setStartNode(current), handler);
	this.popParamFrame();
	if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode((current)),
			"true", 0, document))) {
		handler.startElement("div");
		handler.addUniqueAttribute("id", "modalWindow", 1);
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("iframe");
		handler.addUniqueAttribute("id", "modalWindowContent", 1);
		handler.addUniqueAttribute("src", "", 1);
		handler.addUniqueAttribute("marginheight", "0", 1);
		handler.addUniqueAttribute("marginwidth", "0", 1);
		handler.addUniqueAttribute("frameborder", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("height", "100%", 1);
		handler.addUniqueAttribute("title", "A", 1);
		handler.endElement("iframe");
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.addUniqueAttribute("id", "modalWindowFooter", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-default", 1);
		handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
		{
			// The button label is copied from the current node's data instead of fixed text.
			document
			.characters(
					((DTMAxisIterator) new StepIterator(document
							.getTypedAxisIterator(3, 26), document
							.getTypedAxisIterator(3, 3)))
							.setStartNode(current).next(), handler);
		}
		handler.endElement("button");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "button-divider", 1);
		handler.endElement("span");
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		{
			document
			.characters(
					((DTMAxisIterator) new StepIterator(document
							.getTypedAxisIterator(3, 27), document
							.getTypedAxisIterator(3, 3)))
							.setStartNode(current).next(), handler);
		}
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}
	// This closes the w1 div, so the type-28 templates below are written inside the wrapper but
	// outside w1.
	handler.endElement("div");
	if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode((current)),
			"true", 0, document))) {
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 28)
				.setStartNode(current), handler);
		this.popParamFrame();
	}
	handler.endElement("div");
	this.pushParamFrame();
	this.applyTemplates(document, document.getTypedAxisIterator(3, 29)
			.setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("body");
	handler.endElement("html");
}
public void pageGWTTitle(
		DOM document,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current,
		Object pagetitle
		) {
	// A missing parameter becomes the empty string, so the heading is still emitted, only with no
	// text.
	if (pagetitle == null) {
		pagetitle = "";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	handler.addUniqueAttribute("id", "pageMainTitle", 1);
	// stringF converts the parameter to its XPath string value before writing it.
	this.characters(BasisLibrary.stringF(pagetitle, current, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
}
public void label$dash$inline$dash$datepicker(
		DOM document,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current,
		Object required,
		Object label,
		Object name
		) {
	// Each missing parameter defaults to "", so a call without required leaves the field unmarked,
	// because "" is not equal to "true".
	if (required == null) {
		required = "";
	}
	if (label == null) {
		label = "";
	}
	if (name == null) {
		name = "";
	}
	// builds the element id into a result tree fragment
	final DOM d = document.getResultTreeFrag(32, 0, false);
	SerializationHandler h = d.getOutputDomBuilder();
	h.startDocument();
	// The filter object is given the name parameter before the iterator uses it to select matching
	// children of type 56.
	admin_rooms$62 idFilter = new admin_rooms$62();
	idFilter.name = name;
	// orderNodes puts the selected attribute nodes in document order, so the first one found
	// supplies the id prefix. If nothing matches, only the single fixed character and the name
	// make up the id.
	document
	.characters(
			document
			.orderNodes(
					new StepIterator(
							new StepIterator(
									new CurrentNodeListIterator(document
											.getTypedAxisIterator(3, 56),
											idFilter, current,
											this), document.getTypedAxisIterator(0,
													59)),
									document.getTypedAxisIterator(2, 23)), current).setStartNode(
											(current)).next(), h);
	h.characters(_scharData0, 4255, 1);
	this.characters(BasisLibrary.stringF(name, current, document), h);
	h.endDocument();
	final DOM id = d;
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
	handler.startElement("label");
	// The final argument 0 marks the value as computed, unlike the literal attributes, which pass
	// 1.
	handler.addUniqueAttribute("for", ((id).getStringValue()), 0);
	handler.addUniqueAttribute("class", "right-padded-label", 1);
	this.characters(BasisLibrary.stringF(label, current, document), handler);
	// Only the exact string "true" adds the fixed text and the "required" marker span; values such
	// as "yes" do not.
	if ((BasisLibrary.compare(required, "true", 0, document))) {
		handler.characters(_scharData0, 4256, 22);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 4278, 1);
		handler.endElement("span");
	}
	handler.endElement("label");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-box date datapicker inline-dp",
			1);
	handler.addUniqueAttribute("data-provide", "datepicker", 1);
	handler.startElement("input");
	handler.addUniqueAttribute("name", BasisLibrary.stringF(
			name, current, document), 0);
	handler.addUniqueAttribute("id", ((id).getStringValue()), 0);
	handler.addUniqueAttribute("readonly", "readonly", 1);
	{
		// A second filter, also given the name, selects the children used to look up the current
		// value.
		admin_rooms$63 valueFilter = new admin_rooms$63();
		valueFilter.name = name;
		DTMAxisIterator ancestors = ((DTMAxisIteratorBase) new StepIterator(
				document.getAxisIterator(5),
				new CurrentNodeListIterator(document
						.getTypedAxisIterator(3, 56), valueFilter, current, this))).includeSelf();
		// AbsoluteIterator makes the search start from the document root, and next() takes the
		// first attribute of type 61 in document order.
		final int pos = (new AbsoluteIterator(document.orderNodes(new StepIterator(
				ancestors, document.getTypedAxisIterator(2, 61)), current)))
				.setStartNode(current).next();
		// When no such attribute exists, pos is negative (for example -1) and the value attribute
		// is written as the empty string.
		handler
		.addUniqueAttribute("value", ((pos) >= 0 ? (document
				.getStringValueX(pos)) : ""),
				0);
	}
	// The class is added last, but still before endElement, as attributes must be.
	handler.addUniqueAttribute("class", "form-control", 1);
	handler.endElement("input");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-group-addon", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "date-opener", 1);
	handler.characters(_scharData0, 4279, 6);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
}
public void template$dot$283(
		DOM document,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current
		) {
	handler.startElement("b");
	// The current node's text is written inside a b element.
	document.characters(current, handler);
	handler.endElement("b");
}
public void template$dot$282(
		DOM document,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current
		) {
	// Emits an empty br element.
	handler.startElement("br");
	handler.endElement("br");
}
public void template$dot$238(
		DOM document,
		DTMAxisIterator node,
		SerializationHandler handler,
		int current
		) {
	handler.startElement("ul");
	handler.addUniqueAttribute("class", "nav navbar-nav", 1);
	DTMAxisIterator i;
	int pos;
	// Each child of type 51 of the current node produces one li element, and pos holds that
	// child's handle for the lookups below.
	for (i = (document.getTypedAxisIterator(3, 51)
			.setStartNode(current)); (pos = i.next()) > 0; ) {
		final SerializationHandler h = handler;
		// Each class part is built into its own fragment, so its text can be read back as a
		// string.
		final DOM d = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = d.getOutputDomBuilder();
		h2.startDocument();
		// The first part gets fixed text only when the attribute of type 52 is "true".
		if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(
				(pos)), "true", 0, document))) {
			h2.characters(_scharData0, 4285, 7);
		}
		h2.endDocument();
		final DOM f = d;
		final DOM d2 = document.getResultTreeFrag(32, 0, false);
		h2 = d2.getOutputDomBuilder();
		h2.startDocument();
		// The second part gets fixed text only when the item has a child of type 53. That same
		// test later adds the dropdown attributes and icon.
		if (document.getTypedAxisIterator(3, 53).setStartNode((pos))
				.next() >= 0) {
			h2.characters(_scharData0, 4292, 8);
		}
		h2.endDocument();
		handler = h;
		final DOM c = d2;
		handler.startElement("li");
		// The class is the second part followed by the first. When an item has neither, the class
		// attribute is written as the empty string.
		handler.addUniqueAttribute("class",
				new StringBuffer().append(c.getStringValue()).append(f.getStringValue()).toString(), 0);
		handler.startElement("a");
		{
			// href is the first type-39 attribute of the type-38 child, or "" when there is none.
			final int pos2 = (new StepIterator(document
					.getTypedAxisIterator(3, 38), document
					.getTypedAxisIterator(2, 39)))
					.setStartNode((pos)).next();
			handler.addAttribute("href", ((pos2) >= 0 ? (document
					.getStringValueX(pos2)) : ""));
		}
		if (document.getTypedAxisIterator(3, 53).setStartNode((pos))
				.next() >= 0) {
			handler.addAttribute("class", "dropdown-toggle");
			handler.addAttribute("data-toggle", "dropdown");
		}
		{
			// The link text comes from the type-38 child through a second step.
			document
			.characters(
					((DTMAxisIterator) new StepIterator(document
							.getTypedAxisIterator(3, 38), document
							.getTypedAxisIterator(3, 3)))
							.setStartNode(pos).next(), handler);
		}
		if (document.getTypedAxisIterator(3, 53).setStartNode((pos))
				.next() >= 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class",
					"glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
			handler.endElement("span");
		}
		handler.endElement("a");
		this.pushParamFrame();
		// Children of type 53 are rendered inside the same li, after the link, with their own
		// parameter frame.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 53)
				.setStartNode(pos), handler);
		this.popParamFrame();
		handler.endElement("li");
	}
	handler.endElement("ul");
}
}
