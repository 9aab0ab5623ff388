/*
 * Builds an HTML page and its menu, table-header, toolbar and list pieces by reading a DOM and
 * writing elements through a SerializationHandler. Each template method starts at the current
 * node, picks out attributes (axis 2) and children (axis 3) by numeric type, and then either
 * writes markup directly or passes nodes to applyTemplates, which runs whichever template matches
 * them. Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
 * added for that call are dropped once it returns. Fixed text comes from slices of the shared
 * _scharData0 array, and elements are closed in the reverse order they were opened.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public template methods are called with the DOM, the current node set, the output
 * handler and the node being matched.
 */
public class license_import extends AbstractTranslet
{

	protected static char[] _scharData0;

	/**
	 * Writes the full page skeleton: html, then head through the head method, then body with
	 * wrapper divs, main content, footer templates and an optional modal. The attribute of type 16
	 * controls several parts: the value "false" adds class popup, and "true" adds the skip link,
	 * the type-22 and type-28 templates and the modal. If the attribute is absent, none of these
	 * parts are written.
	 */
	public void template$dot$391(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		// Escaping is turned off only for this fixed prefix and then set back to its previous
		// state, so the rest of the page is still escaped.
		final boolean old_escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 7047, 15);
		handler.setEscaping(old_escaping);
		// dom.characters fills this handler with a node's text, and getValue reads that text back
		// as an attribute value.
		final StringValueHandler stringValueHandler = super.stringValueHandler;
		handler.startElement("html");
		// The lookup runs twice, first to test that the attribute exists (next() >= 0) and then to
		// fetch its text, so lang is written only when the attribute is present.
		if (dom.getTypedAxisIterator(2, 15).setStartNode(current_node).next() >= 0) {
			dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current_node).next(), stringValueHandler);
			handler.addAttribute("lang", stringValueHandler.getValue());
		}
		// Comparing with operator 0 tests equality, and it is true only if a selected node's
		// string value is "false". An empty node set compares false.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current_node), "false", 0, dom)) {
			handler.addAttribute("class", "popup");
		}
		// The head method receives the current node plus two node sets: the attributes of types 17
		// and 18.
		head(dom, nodeSet, handler, current_node, dom.getTypedAxisIterator(2, 17).setStartNode(current_node), dom.getTypedAxisIterator(2, 18).setStartNode(current_node));
		handler.startElement("body");
		// Only the presence of a type-19 child is tested here. Its value comes from that child's
		// own type-3 child, reached through the StepIterator.
		if (dom.getTypedAxisIterator(3, 19).setStartNode(current_node).next() >= 0) {
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), stringValueHandler);
			handler.addAttribute("onload", stringValueHandler.getValue());
		}
		if (dom.getTypedAxisIterator(3, 20).setStartNode(current_node).next() >= 0) {
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), stringValueHandler);
			handler.addAttribute("onunload", stringValueHandler.getValue());
		}
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current_node), "true", 0, dom)) {
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#main", 1);
			handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(current_node).next(), handler);
			handler.endElement("a");
		}
		handler.startElement("div");
		handler.addUniqueAttribute("id", "wrapper", 1);
		handler.startElement("div");
		handler.addAttribute("class", "w1");
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current_node), "true", 0, dom)) {
			// Keeps parameters added by the matched templates from reaching the rest of this
			// method.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(current_node), handler);
			popParamFrame();
		}
		handler.startElement("main");
		handler.addUniqueAttribute("id", "main", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.startElement("div");
		handler.addAttribute("class", "container-fluid");
		if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "fiveDayLabel", true)).setStartNode(current_node), "", 1, dom)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
			handler.addUniqueAttribute("role", "alert", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
			handler.addUniqueAttribute("aria-hidden", "true", 1);
			handler.endElement("span");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "sr-only", 1);
			handler.endElement("span");
			handler.characters(_scharData0, 7062, 38);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "fiveDayLabel", true)).setStartNode(current_node).next(), handler);
			handler.endElement("div");
		}
		// The page-specific content is placed inside the container-fluid div, before that div and
		// main are closed.
		page_body(dom, nodeSet, handler, current_node);
		handler.endElement("div");
		handler.endElement("main");
		pushParamFrame();
		// Templates for type-25 children run for every page, outside main but still inside the w1
		// div.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current_node), handler);
		popParamFrame();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current_node), "true", 0, dom)) {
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
			// Both button labels are read the same way as onload: the first type-3 child of the
			// type-26 or type-27 child.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler);
			handler.endElement("button");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler);
			handler.endElement("button");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
		}
		handler.endElement("div");
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current_node), "true", 0, dom)) {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(current_node), handler);
			popParamFrame();
		}
		handler.endElement("div");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current_node), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}
	/**
	 * Wraps the current node's type-159 children in an ol. Each child is applied on its own
	 * through a SingletonIterator inside its own parameter frame, so items keep their document
	 * order.
	 */
	public void template$dot$470(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		handler.startElement("ol");
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 159).setStartNode(current_node);
		// Stops when next() returns a value of zero or less; the end marker is negative.
		for (int node; (node = children.next()) > 0;) {
			pushParamFrame();
			applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("ol");
	}
	/**
	 * Writes a ul with one li per type-51 item. Items that have type-53 children become dropdown
	 * toggles, and templates are applied to those children inside the same li.
	 */
	public void template$dot$394(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		int node;
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 51).setStartNode(current_node);
		for (; (node = children.next()) > 0;) {
			// Result tree fragments holding the "active" and "dropdown" class names of the item
			final DOM dom1_local = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output = dom1_local.getOutputDomBuilder();
			output.startDocument();
			// The first fragment gets its 7 characters only when the item's type-52 attribute
			// equals "true".
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(node), "true", 0, dom)) {
				output.characters(_scharData0, 7100, 7);
			}
			output.endDocument();
			final DOM dom2_local = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output2 = dom2_local.getOutputDomBuilder();
			output2.startDocument();
			// The second fragment gets its 8 characters only when the item has at least one
			// type-53 child.
			if ((dom.getTypedAxisIterator(3, 53).setStartNode(node)).next() >= 0) {
				output2.characters(_scharData0, 7107, 8);
			}
			output2.endDocument();
			handler.startElement("li");
			// The class value is the child-based fragment followed by the attribute-based one. An
			// item with neither still gets class="" because the attribute is always added.
			handler.addUniqueAttribute("class", new StringBuffer().append(dom2_local.getStringValue()).append(dom1_local.getStringValue()).toString(), 0);
			handler.startElement("a");
			// The href comes from the type-39 attribute of the item's first type-38 child. It is
			// an empty string when there is no such node.
			final int href_node = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next();
			handler.addAttribute("href", href_node >= 0 ? dom.getStringValueX(href_node) : "");
			if ((dom.getTypedAxisIterator(3, 53).setStartNode(node)).next() >= 0) {
				handler.addAttribute("class", "dropdown-toggle");
				handler.addAttribute("data-toggle", "dropdown");
			}
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
			if ((dom.getTypedAxisIterator(3, 53).setStartNode(node)).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}
			handler.endElement("a");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}
	/**
	 * Writes a thead row. The current cell templates receive the sorting and self_url parameters
	 * plus cell_count, the number of type-149 children; for example, 4 cells pass "4".
	 */
	public void template$dot$462(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		// Passing true adds the value only as a default, so a value already set by the caller is
		// kept and "" is used otherwise.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		final int cell_count = BasisLibrary.countF((dom.getTypedAxisIterator(3, 149).setStartNode(current_node)));
		handler.startElement("thead");
		handler.startElement("tr");
		pushParamFrame();
		// Each value is first turned into a result tree fragment containing its string value, so
		// the cell templates receive strings, not the original objects.
		final DOM dom2_local = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = dom2_local.getOutputDomBuilder();
		output.startDocument();
		characters(BasisLibrary.stringF(sorting, current_node, dom), output);
		output.endDocument();
		addParameter("sorting", dom2_local, false);
		final DOM dom3_local = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output2 = dom3_local.getOutputDomBuilder();
		output2.startDocument();
		characters(BasisLibrary.stringF(self_url, current_node, dom), output2);
		output2.endDocument();
		addParameter("self_url", dom3_local, false);
		final DOM dom4_local = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output3 = dom4_local.getOutputDomBuilder();
		output3.startDocument();
		characters(Integer.toString(cell_count), output3);
		output3.endDocument();
		addParameter("cell_count", dom4_local, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(current_node), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}
	/**
	 * Writes a ul of dropdown-menu links, one li per type-51 item. A li gets class active when the
	 * item's type-52 attribute equals "true", and links and labels are read the same way as in the
	 * top-level menu method.
	 */
	public void template$dot$395(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 51).setStartNode(current_node);
		for (int node; (node = children.next()) > 0;) {
			handler.startElement("li");
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(node), "true", 0, dom)) {
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			final int href_node = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next();
			handler.addUniqueAttribute("href", href_node >= 0 ? dom.getStringValueX(href_node) : "", 0);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}
	/**
	 * Wraps the templates applied to the type-84 children in a single tr.
	 */
	public void template$dot$422(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(current_node), handler);
		popParamFrame();
		handler.endElement("tr");
	}
	/**
	 * Writes a toolbar div and applies templates to each type-1 child in turn.
	 */
	public void template$dot$452(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		Object additional_class = addParameter("additionalClass", "", true);
		handler.startElement("div");
		// For example, additionalClass "extra" gives "links-toolbar extra". With the default ""
		// the class keeps its trailing space.
		handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additional_class, current_node, dom)).toString());
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current_node);
		for (int node; (node = children.next()) > 0;) {
			pushParamFrame();
			applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
			popParamFrame();
			// The same 15-character separator is written after every child, including the last
			// one.
			handler.characters(_scharData0, 7115, 15);
		}
		handler.endElement("div");
	}
	/**
	 * Writes a one-block div: a paragraph with the text of the first type-122 child, then a ul
	 * with one li per type-123 child.
	 */
	public void template$dot$441(final DOM dom, final DTMAxisIterator nodeSet, final SerializationHandler handler, final int current_node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);
		handler.startElement("p");
		dom.characters((dom.getTypedAxisIterator(3, 122).setStartNode(current_node)).next(), handler);
		handler.endElement("p");
		handler.startElement("ul");
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 123).setStartNode(current_node);
		// The loop's update step closes each li, so every item is closed before the next one
		// opens.
		for (int node; (node = children.next()) > 0; handler.endElement("li")) {
			handler.startElement("li");
			pushParamFrame();
			applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("ul");
		handler.endElement("div");
	}
}
