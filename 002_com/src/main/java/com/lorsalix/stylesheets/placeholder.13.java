/*
 * An XSLTC translet whose methods write HTML as start, attribute, text and end events to a
 * SerializationHandler, reading values from the DOM around a context node. fail_message and label
 * write a single element from string arguments. template$dot$193 first builds several result tree
 * fragments (a flag, two CSS classes, a link suffix), then uses their string values to write one
 * table header cell. template$dot$157 writes a whole page and calls head and page_body in a fixed
 * order. Every applyTemplates call is wrapped in pushParamFrame/popParamFrame, and text is written
 * either as strings or as fixed slices of _scharData0.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder
    extends AbstractTranslet
{
    /**
     * Shared character data that methods write as fixed (offset, length) slices through
     * characters(char[], int, int). The largest slice used here starts at 2922 and is 38 long, so
     * the array must hold at least 2960 characters.
     */
    protected static char[] _scharData0;

    /**
     * Null is treated as an empty string, so the output is always <span class="c-red">…</span>.
     * The span may be empty. stringF turns whatever object was passed into a string, using the
     * node and DOM.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator,
							 SerializationHandler handler, final int node,
							 Object str1)
							 throws TransletException, SAXException
    {
		if (str1==null)
		{ str1 = ""; }
		handler.startElement("span");
		// The flag 1 tells the serializer that the literal value has no characters needing
		// escaping. Computed values elsewhere pass 0, so they are still checked.
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(str1, node, dom), handler);
		handler.endElement("span");
    }

    /**
     * Applies templates to the node's child-axis nodes of type 1.
     */
    public void template$dot$200(DOM dom, DTMAxisIterator iterator,
							SerializationHandler handler, final int node)
							throws TransletException, SAXException {
		// A fresh parameter frame keeps parameters added by the applied templates out of the
		// caller's frame. Each push must be matched by the pop below.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
		popParamFrame();
    }

    // Writes the text as a <label for="..."> when a target id is given, otherwise as a <span>
    public void label(DOM dom, DTMAxisIterator iterator,
					  SerializationHandler handler, final int node,
					  Object str1, Object str2)
					  throws TransletException, SAXException
    {
		// Both arguments are defaulted to empty so that compare and stringF below receive a string
		// rather than null.
		if (str1==null)
		{ str1 = ""; }
		if (str2==null)
		{ str2 = ""; }

		// Operator 1 is not-equal. For example, str2 "email" gives <label
		// for="email">text</label>, while null or "" gives a plain span.
		if ( BasisLibrary.compare( str2, "", 1, dom)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for", BasisLibrary.stringF(str2, node, dom), 0);
			characters(BasisLibrary.stringF(str1, node, dom), handler);
			handler.endElement("label");
		}
		else {
			handler.startElement("span");
			characters(BasisLibrary.stringF(str1, node, dom), handler);
			handler.endElement("span");
		}
    }

    // Writes a list header cell, with a sort link when the column is sortable
    public void template$dot$193(DOM dom, DTMAxisIterator iterator,
							SerializationHandler handler, final int node)
							throws TransletException, SAXException {

			// With the default flag set, addParameter returns a value the caller already set in
			// this frame and only otherwise stores the default. So styleprefix is "srkList" unless
			// passed in.
			Object selfUrl = addParameter("self_url", "", true);
			Object stylePrefix = addParameter("styleprefix", "srkList", true);
			addParameter("cell_count", "", true);

			// Flag that selects the styling and the sort icon
			DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
			flagBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), flagBuilder);
			flagBuilder.endDocument();

			// CSS class of the header cell
			DOM thClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler thClassBuilder = thClassFrag.getOutputDomBuilder();
			thClassBuilder.startDocument();
			// The comparison is exact, so only the string "true" selects the first slice. With the
			// default prefix, the class is "srkList" followed by the 14 characters at offset 2807.
			if ( flagFrag.getStringValue().equals( "true")) {
				characters(BasisLibrary.stringF(stylePrefix, node, dom), thClassBuilder);
				thClassBuilder.characters(_scharData0, 2807, 14);
			}
			else {
				characters(BasisLibrary.stringF(stylePrefix, node, dom), thClassBuilder);
				thClassBuilder.characters(_scharData0, 2821, 10);
			}
			thClassBuilder.endDocument();

			// CSS class of the plain header text
			DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
			spanClassBuilder.startDocument();
			if ( flagFrag.getStringValue().equals( "true")) {
				characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
				spanClassBuilder.characters(_scharData0, 2831, 14);
			}
			else {
				characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
				spanClassBuilder.characters(_scharData0, 2845, 10);
			}
			spanClassBuilder.endDocument();

			// Attributes are added to th further down. This works because the fragment below is
			// written to its own builder, so nothing has been sent to the handler inside th yet.
			handler.startElement("th");

			// Optional "&<name>.cid=<cid>" suffix for the sort link
			DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
			cidBuilder.startDocument();
			// The suffix is built only when the type-93 attribute exists and does not equal "". An
			// attribute with value "7", with "orders" on the grandparent, gives "&orders.cid=7".
			if ( dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0 && (! BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))) {
				StringBuffer temp = new StringBuffer().append("&");
				// Axis 10 is the parent axis, so two parent steps reach the grandparent, whose
				// type-23 attribute is read. orderNodes returns nodes in document order, and a
				// missing attribute yields -1, which becomes "".
				int nameNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
				temp.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".cid=");
				int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
				characters(temp.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), cidBuilder);
			}
			cidBuilder.endDocument();

			handler.addUniqueAttribute("scope", "col", 1);
			handler.addUniqueAttribute("class", thClassFrag.getStringValue(), 0);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);

			// Adds a select-all checkbox when the type-92 attribute equals "true". It must come
			// before the link or span so that it precedes the header text inside th.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom)) {
				handler.startElement("label");
				handler.addUniqueAttribute("class", "check-all", 1);
				handler.startElement("input");
				handler.addUniqueAttribute("type", "checkbox", 1);
				handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
				handler.endElement("input");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
				handler.characters(_scharData0, 2855, 5);
				handler.endElement("span");
				handler.endElement("label");
			}

			// A type-94 attribute makes the header a link. Without one, the else branch writes the
			// children inside a span.
			if ( dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
				handler.startElement("a");
				handler.addAttribute("class", "srkListHeaderLink");

				// href = self_url + <name>.sort=<field>.<order> + cid suffix
				StringBuffer temp = new StringBuffer();
				temp.append(BasisLibrary.stringF(selfUrl, node, dom));
				int nameNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
				temp.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
				temp.append(".sort=");
				int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
				temp.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "");
				temp.append(".");
				int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
				temp.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
				temp.append(cidFrag.getStringValue());
				handler.addAttribute("href", temp.toString());
				handler.addAttribute("target", "_self");

				// The child nodes become the link text, so they must be applied after the link's
				// attributes and before it is closed.
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();

				handler.endElement("a");

				// Inside this branch the attribute test repeats the one above, so only the flag
				// decides whether the icon span appears.
				if ( (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) && flagFrag.getStringValue().equals( "true")) {
					// Icon class for the current sort direction
					DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
					sortIconBuilder.startDocument();
					// Only the exact value "asc" picks the 25-character slice. Any other order, or
					// no order attribute, gets the 22-character one.
					if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {
						sortIconBuilder.characters(_scharData0, 2860, 25);
					}
					else {
						sortIconBuilder.characters(_scharData0, 2885, 22);
					}
					sortIconBuilder.endDocument();

					handler.startElement("span");
					// The icon class is "glyphicon sort-span " with the chosen slice appended.
					handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
					handler.endElement("span");
				}
			}
			else {
				handler.startElement("span");
				handler.addAttribute("class", spanClassFrag.getStringValue());

				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();

				handler.endElement("span");
			}

			handler.endElement("th");
    }

    // Writes the page skeleton: html, head, body, wrapper, main content and modal window
    public void template$dot$157(DOM dom, DTMAxisIterator iterator,
							SerializationHandler handler, final int node)
							throws TransletException, SAXException {

			// Unescaped document prologue
			boolean oldEscaping = handler.setEscaping(false);
			// Escaping is switched off so these 15 characters reach the output verbatim. The
			// earlier setting is then restored, so later text is escaped as before.
			handler.characters(_scharData0, 2907, 15);
			handler.setEscaping(oldEscaping);

			handler.startElement("html");

			// The shared stringValueHandler collects the attribute's text so it can be set as
			// lang. lang is added only when that attribute exists.
			if ( dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
				handler.addAttribute("lang", valueHandler.getValue());
			}

			// The type-16 attribute drives several branches. "false" adds the popup class, and
			// "true" enables the skip link, the type-22 templates, the modal and the type-28
			// templates. Any other value, or no attribute, enables neither set.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
				handler.addAttribute("class", "popup");
			}

			// head receives two attribute iterators as its parameters, not their string values.
			head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));

			handler.startElement("body");

			if ( dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				// The onload value is the first type-3 child of the first type-19 child. It is
				// read only when a type-19 child exists.
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
				handler.addAttribute("onload", valueHandler.getValue());
			}

			if ( dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
				handler.addAttribute("onunload", valueHandler.getValue());
			}

			// Skip link for keyboard and screen reader users
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
				handler.startElement("a");
				handler.addUniqueAttribute("href", "#main", 1);
				handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
				dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
				handler.endElement("a");
			}

			handler.startElement("div");
			handler.addUniqueAttribute("id", "wrapper", 1);

			handler.startElement("div");
			handler.addAttribute("class", "w1");

			// Templates are applied to type-22 children only on full pages; this content goes
			// inside w1 but before main.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
				popParamFrame();
			}

			handler.startElement("main");
			handler.addUniqueAttribute("id", "main", 1);
			handler.addUniqueAttribute("tabindex", "-1", 1);

			handler.startElement("div");
			handler.addAttribute("class", "container-fluid");

			// Type-22 children are filtered by a value test against "fiveDayLabel" on their
			// type-24 children's type-23 attributes. Operator 1 shows the alert when a selected
			// node's string is not "". The same expression is evaluated again below to write the
			// text.
			if ( BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24),dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom)) {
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

				// The message is a fixed 38-character slice followed by the first selected node's
				// string value.
				handler.characters(_scharData0, 2922, 38);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24),dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);

				handler.endElement("div");
			}

			// page_body writes the main content inside container-fluid, before the two closes that
			// follow.
			page_body(dom, iterator, handler, node);

			// These close container-fluid and main, in reverse order of opening. A mismatch would
			// leave the serializer's element nesting out of step.
			handler.endElement("div");
			handler.endElement("main");

			pushParamFrame();
			// Templates for type-25 children are applied on every page, after main and still
			// inside w1.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
			popParamFrame();

			// Modal window with an iframe and its footer buttons
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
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
				// The iframe starts with an empty src.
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
				// Each button label is the first type-3 child of a dedicated child element: type
				// 26 for the first button and type 27 for the dismiss button.
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26),dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
				handler.endElement("button");

				handler.startElement("span");
				handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");

				handler.startElement("button");
				handler.addUniqueAttribute("type", "button", 1);
				handler.addUniqueAttribute("class", "btn btn-primary", 1);
				handler.addUniqueAttribute("data-dismiss", "modal", 1);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27),dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
				handler.endElement("button");

				// The four closes end modal-footer, modal-content, modal-dialog and modalWindow.
				handler.endElement("div");
				handler.endElement("div");
				handler.endElement("div");
				handler.endElement("div");
			}

			// Closes w1. The type-28 templates that follow therefore go into wrapper, after w1.
			handler.endElement("div");

			if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
				popParamFrame();
			}

			// Closes wrapper. The type-29 templates below are applied on every page as the last
			// content of body.
			handler.endElement("div");

			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
			popParamFrame();

			handler.endElement("body");

			handler.endElement("html");
    }

    public void template$dot$211(DOM dom, DTMAxisIterator iterator,
							SerializationHandler handler, final int node)
							throws TransletException, SAXException {
			// Wraps the templates applied to the node's type-3 children in a div with class
			// srkRelInfoText.
			handler.startElement("div");
			handler.addAttribute("class", "srkRelInfoText");

			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();

			handler.endElement("div");
    }

}
