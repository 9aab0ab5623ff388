/*
 * Renders HTML fragments such as table cells, page headings, images, a modal dialog, a bullet list
 * and a button link from an XML source DOM, using Xalan's XSLTC runtime. Each public method takes
 * the source DOM, the current node and a SerializationHandler, and writes elements and attributes
 * straight to that handler. Child content is handed back to applyTemplates, always bracketed by
 * pushParamFrame and popParamFrame. Some methods first write into temporary result-tree fragments
 * and later read them back as strings for attribute values. Literal text is held in the static
 * _scharData0 array, and attribute text passes through the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet
{
	/**
	 * Shared literal character data; template$dot$23 copies fixed 11-character slices of it at
	 * given offsets rather than using string constants.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one td holding a span, labelled with a header cell chosen by counting matching
	 * preceding siblings, and wrapped in a link only when a matching link node with the needed
	 * attribute exists.
	 */
	public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	{
		final DTMAxisIterator id = dom.getTypedAxisIterator(2, 70);
		// An attribute of the current node, wrapped in a CachedNodeListIterator so the same nodes
		// can be replayed by filter3 and filter4, which both receive it.
		final DTMAxisIterator iterator_id_0 = ((DTMAxisIterator) new CachedNodeListIterator(id)).setStartNode(node);
		DOM result_tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = null;
		(output = result_tree.getOutputDomBuilder()).startDocument();
		final DTMAxisIterator iterator_siblings = dom.getTypedAxisIterator(12, 1);
		final about$23 filter = new about$23();
		// Counts preceding-sibling elements of the current node that pass about$23 and writes the
		// number as text into the first fragment; for example, two matching earlier siblings give
		// the text "2".
		super.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(iterator_siblings, filter, node, (AbstractTranslet) this)).setStartNode(node))), output);
		output.endDocument();
		// Keeps the count fragment, because result_tree is reassigned on the next line for the
		// second fragment.
		final DOM dom2 = result_tree;
		result_tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output2 = null;
		(output2 = result_tree.getOutputDomBuilder()).startDocument();
		// three steps up the parent axis
		final StepIterator step_up = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
		// From the node three levels up, takes child elements of type 85, then their type-88
		// children that pass about$24, which reads the count fragment through its poz field.
		final StepIterator step_header = new StepIterator(step_up, dom.getTypedAxisIterator(3, 85));
		final DTMAxisIterator iterator_cells = dom.getTypedAxisIterator(3, 88);
		final about$24 filter2 = new about$24();
		filter2.poz = dom2;
		final CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterator_cells, filter2, node, (AbstractTranslet) this);
		final StepIterator step_cell = new StepIterator(step_header, filtered);
		// orderNodes puts the candidates in document order, and only the first text node found is
		// copied into the second fragment.
		dom.characters(dom.orderNodes(new StepIterator(step_cell, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), output2);
		output2.endDocument();
		final DOM dom3 = result_tree;
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		// The header text gathered above becomes the cell's data-label attribute.
		handler.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
		handler.startElement("span");
		final StepIterator step_up2 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
		final DTMAxisIterator iterator_links = dom.getTypedAxisIterator(3, 98);
		final about$25 filter3 = new about$25();
		filter3.id = iterator_id_0;
		final CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(iterator_links, filter3, node, (AbstractTranslet) this);
		final StepIterator step_link = new StepIterator(step_up2, filtered2);
		// next() returns a non-negative handle only if some type-98 child three levels up passes
		// about$25 and carries a type-40 attribute; only then is the content wrapped in an anchor.
		if (dom.orderNodes(new StepIterator(step_link, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// Borrows the inherited stringValueHandler to collect the href text, and reads its
			// value at once, before anything else writes into it.
			final StringValueHandler value = super.stringValueHandler;
			// Builds the same path again from fresh iterator objects, since the ones used by the
			// test above have already been advanced.
			final StepIterator step_up3 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
			final DTMAxisIterator iterator_links2 = dom.getTypedAxisIterator(3, 98);
			final about$26 filter4 = new about$26();
			filter4.id = iterator_id_0;
			final CurrentNodeListIterator filtered3 = new CurrentNodeListIterator(iterator_links2, filter4, node, (AbstractTranslet) this);
			final StepIterator step_link2 = new StepIterator(step_up3, filtered3);
			dom.characters(dom.orderNodes(new StepIterator(step_link2, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), value);
			handler.addAttribute("href", value.getValue());
			super.pushParamFrame();
			// Applies templates to the child text nodes inside the anchor; the else branch does
			// the same without the link, so the visible content is identical either way.
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			super.popParamFrame();
			handler.endElement("a");
		} else {
			super.pushParamFrame();
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			super.popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");
	}
	
	/**
	 * Writes a header holding an h1 whose text is the string value of page; a null page is
	 * replaced by the empty string, so an empty heading is still emitted.
	 */
	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler output, final int node, Object page)
	{
		if (page == null) {
			page = "";
		}
		output.startElement("header");
		output.addUniqueAttribute("class", "heading-wrap", 1);
		output.startElement("h1");
		super.characters(BasisLibrary.stringF(page, node, dom), output);
		output.endElement("h1");
		output.endElement("header");
	}
	
	/**
	 * Copies the current node to the output through DOM.copy.
	 */
	public void template$dot$47(final DOM document, final DTMAxisIterator dtmAxis, final SerializationHandler output, final int node) {
		document.copy(node, output);
	}
	
	public void template$dot$41(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler output, final int node) {
		// Takes the caller's img_class value when one was passed, otherwise the default empty
		// string.
		Object img_class = super.addParameter("img_class", "", true);
		output.startElement("img");
		output.addAttribute("border", "0");
		// Operator 1 is not-equal, so a class attribute is added only when img_class is non-empty.
		if (BasisLibrary.compare(img_class, "", 1, dom)) {
			final StringValueHandler value = super.stringValueHandler;
			super.characters(BasisLibrary.stringF(img_class, node, dom), value);
			output.addAttribute("class", value.getValue());
		}
		super.pushParamFrame();
		// Applies templates to the source node's attributes while the img start tag is still open,
		// so their output can land on the img element.
		this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), output);
		super.popParamFrame();
		output.endElement("img");
	}

	/**
	 * Writes a modal dialog: a title from the first type-132 child, a body built from type-107
	 * children, an optional "do not show" checkbox, and a footer button whose label is the text of
	 * the type-28 child.
	 */
	public void template$dot$52(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler output, final int node) {
		output.startElement("div");
		output.addUniqueAttribute("class", "modal fade", 1);
		output.addUniqueAttribute("id", "extSupportWarningModal", 1);
		output.addUniqueAttribute("tabindex", "-1", 1);
		output.addUniqueAttribute("role", "dialog", 1);
		output.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-dialog", 1);
		output.addUniqueAttribute("role", "document", 1);
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-content", 1);
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-header text-center", 1);
		output.startElement("h4");
		output.addUniqueAttribute("class", "modal-title", 1);
		output.addUniqueAttribute("id", "myModalLabel", 1);
		dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), output);
		output.endElement("h4");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class", "scroll-wrap", 1);
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-body", 1);
		output.startElement("div");
		output.addAttribute("style", "text-align:justify");
		super.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), output);
		super.popParamFrame();
		output.startElement("br");
		output.endElement("br");
		output.endElement("div");
		// The checkbox block appears only when a type-133 child exists; its label text is that
		// child's first text node.
		if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
			output.startElement("div");
			output.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
			output.startElement("label");
			output.addUniqueAttribute("class", "check-wrap control-label", 1);
			output.startElement("input");
			output.addUniqueAttribute("class", "form-control", 1);
			output.addUniqueAttribute("id", "doNotShowCheck156", 1);
			output.addUniqueAttribute("name", "doNotShowCheck157", 1);
			output.addUniqueAttribute("value", "off", 1);
			output.addUniqueAttribute("type", "checkbox", 1);
			output.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
			output.endElement("input");
			output.startElement("span");
			output.addUniqueAttribute("class", "fake-input", 1);
			output.endElement("span");
			dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), output);
			output.endElement("label");
			output.endElement("div");
		}
		// Closes modal-body here and scroll-wrap on the next line; the header div was closed
		// earlier, so the three closes after the footer end modal-content, modal-dialog and the
		// outer modal div.
		output.endElement("div");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		output.startElement("button");
		output.addUniqueAttribute("type", "button", 1);
		output.addUniqueAttribute("class", "btn btn-primary", 1);
		output.addUniqueAttribute("data-dismiss", "modal", 1);
		output.addUniqueAttribute("id", "close-support-warning-popup", 1);
		dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), output);
		output.endElement("button");
		output.endElement("div");
		output.endElement("div");
		output.endElement("div");
		output.endElement("div");
	}

	/**
	 * Writes a paragraph from the first type-130 child, then a ul with one li per type-131 child;
	 * each item is handed to applyTemplates alone through a SingletonIterator.
	 */
	public void template$dot$51(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler output, final int node) {
		output.startElement("div");
		output.addUniqueAttribute("class", "one-block", 1);
		output.startElement("p");
		dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), output);
		output.endElement("p");
		output.startElement("ul");
		final DTMAxisIterator iterator_list_item = dom.getTypedAxisIterator(3, 131).setStartNode(node);
		int listItem = 0;
		// Loops until next() returns END, which is negative.
		while ((listItem = iterator_list_item.next()) > 0) {
			output.startElement("li");
			super.pushParamFrame();
			this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(listItem)).setStartNode(listItem), output);
			super.popParamFrame();
			output.endElement("li");
		}
		output.endElement("ul");
		output.endElement("div");
	}

	public void template$dot$23(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler output, final int node) {
		// Takes the caller's primary value when one was passed, otherwise the empty string.
		Object primary = super.addParameter("primary", "", true);

		DOM result_tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output2 = null;

		(output2 = result_tree.getOutputDomBuilder()).startDocument();
		// Chooses one of three 11-character slices of _scharData0: offset 418 when primary equals
		// "true", else 429 when the node's type-74 attribute equals "primary", else 440.
		if (BasisLibrary.compare(primary, "true", 0, dom)) {
			output2.characters(about._scharData0, 418, 11);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node),"primary", 0, dom)) {
			output2.characters(about._scharData0, 429, 11);
		}
		else {
			output2.characters(about._scharData0, 440, 11);
		}
		output2.endDocument();
		final DOM dom2 = result_tree;
		output.startElement("a");
		// The href comes from the type-40 attribute of the first type-39 child; when there is no
		// such attribute, next() is negative and href is empty.
		final int href = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next();
		output.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
		// The class is "btn ", then the chosen fragment text, a space and the type-75 attribute;
		// with fragment text X and attribute "wide" it becomes "btn X wide", and with no attribute
		// it ends in a trailing space.
		final StringBuffer buffer = new StringBuffer().append("btn ").append(dom2.getStringValue()).append(" ");
		final int cls = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))).setStartNode(node).next();
		output.addAttribute("class", buffer.append(cls >= 0 ? dom.getStringValueX(cls) : "").toString());
		// The target, onclick and id attributes are each added only when present; each test builds
		// its own iterator, and the value is read from a second fresh one.
		if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0) {
			final StringValueHandler value = super.stringValueHandler;
			dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))).setStartNode(node).next(), value);
			output.addAttribute("target", value.getValue());
		}
		if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0) {
			final StringValueHandler value = super.stringValueHandler;
			dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))).setStartNode(node).next(), value);
			output.addAttribute("onclick", value.getValue());
		}
		if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0) {
			final StringValueHandler value = super.stringValueHandler;
			dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))).setStartNode(node).next(), value);
			output.addAttribute("id", value.getValue());
		}
		// The link text is the first text node under the type-39 child.
		dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), output);
		output.endElement("a");
	}
	
}
