/*
 * Turns an XML page description into an HTML page using Xalan's XSLTC runtime. transform wraps the
 * input DOM and runs topLevel, which binds the global project_context parameter and builds
 * image_path. It then starts the output and hands the root to applyTemplates, which reaches the
 * template methods here. template$dot$83 writes the page skeleton and calls head and page_body. A
 * string flag read through the type 16 lookup gives the html element a popup class when it is
 * "false", and adds the skip link, navigation, modal and extra sections when it is "true". Several
 * methods build small result tree fragments through an output DOM builder and then read their
 * string back as an attribute or a parameter.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * addParameter, pushParamFrame, popParamFrame, stringValueHandler and makeDOMAdapter are inherited
 * from AbstractTranslet.
 */
public class coverage_chart extends AbstractTranslet
{
	/**
	 * Set in transform to the DOM adapter; topLevel and the first applyTemplates both receive it.
	 */
	public DOM _dom;
	/**
	 * Filled by topLevel before any template runs; it is the caller's value, or the empty string
	 * when none was given.
	 */
	public Object project_context;
	/**
	 * Fragment whose string is project_context followed by the seven characters at offset 1109 of
	 * _scharData0.
	 */
	public DOM image_path;
	/**
	 * One shared character array; every literal text write takes a slice by offset and length, so
	 * those offsets must stay in step with the array's contents.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Empty body, so no keys are built for any node.
	 */
	@Override
	public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
	{
	}
	
	/**
	 * Writes the whole HTML page for the matched node, using stringValueHandler to gather text
	 * that getValue returns as a single attribute value.
	 */
	public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	{
		DTMAxisIterator child;
		DTMAxisIterator domA, domB, domC;
		
		// leading character data is written without escaping
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 1116, 15);
		handler.setEscaping(escaping);
		handler.startElement("html");
		// next() returns a negative handle when the set is empty, so lang is omitted rather than
		// written as an empty attribute.
		if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
			dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), this.stringValueHandler);
			handler.addAttribute("lang", this.stringValueHandler.getValue());
		}
		// Operator 0 tests equality, so the popup class is added only when the node set holds the
		// value "false"; a missing flag matches neither this test nor the "true" tests below.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
			handler.addAttribute("class", "popup");
		}
		// Each of the three sets is already positioned on the current node, so head reads them
		// without needing node itself.
		head(dom, iterator, handler, node, 
			dom.getTypedAxisIterator(2, 17).setStartNode(node), 
			dom.getTypedAxisIterator(2, 18).setStartNode(node), 
			dom.getTypedAxisIterator(2, 19).setStartNode(node));
		handler.startElement("body");
		// The existence test and the read use separate iterators because next() advances the
		// iterator it is called on.
		if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
			child = new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3));
			dom.characters(child.setStartNode(node).next(), this.stringValueHandler);
			handler.addAttribute("onload", this.stringValueHandler.getValue());
		}
		if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
			child = new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3));
			dom.characters(child.setStartNode(node).next(), this.stringValueHandler);
			handler.addAttribute("onunload", this.stringValueHandler.getValue());
		}
		// The skip link appears only in the "true" mode; its href points at the main element
		// opened further down.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#main", 1);
			handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
			handler.endElement("a");
		}
		handler.startElement("div");
		handler.addUniqueAttribute("id", "wrapper", 1);
		handler.startElement("div");
		handler.addAttribute("class", "w1");
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
			this.popParamFrame();
		}
		handler.startElement("main");
		handler.addUniqueAttribute("id", "main", 1); // target of the skip link
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.startElement("div");
		handler.addAttribute("class", "container-fluid");
		// Selects, under the type 23 children, the entries reached through type 25 and type 24
		// whose value matches fiveDayLabel.
		domA = dom.getTypedAxisIterator(3, 23);
		domB = dom.getTypedAxisIterator(3, 25);
		domC = dom.getTypedAxisIterator(2, 24);
		child = dom.getNodeValueIterator(new StepIterator(domB, domC), 1, "fiveDayLabel", true);
		// Operator 1 is inequality, so the alert is written only when the label text is non-empty;
		// an empty node set compares unequal to nothing, so a missing entry writes no alert.
		if (BasisLibrary.compare(new StepIterator(domA, child).setStartNode(node), "", 1, dom)) {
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
			// This fixed 38-character slice at offset 1131 comes just before the label text.
			handler.characters(_scharData0, 1131, 38);
			// The test above consumed these iterators, so the same path is built again to read the
			// label.
			domA = dom.getTypedAxisIterator(3, 23);
			domB = dom.getTypedAxisIterator(3, 25);
			domC = dom.getTypedAxisIterator(2, 24);
			child = dom.getNodeValueIterator(new StepIterator(domB, domC), 1, "fiveDayLabel", true);
			dom.characters(new StepIterator(domA, child).setStartNode(node).next(), handler);
			handler.endElement("div");
		}
		// page_body writes inside container-fluid, so it must run before the two closing tags that
		// follow.
		page_body(dom, iterator, handler, node);
		handler.endElement("div"); // end container-fluid div
		handler.endElement("main"); // end main
		// Type 26 templates run in both modes, after main closes but still inside w1.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
		this.popParamFrame();
		// The modal is nested five divs deep, and the closing tags below must match that nesting
		// exactly.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
			handler.startElement("div");
			handler.addUniqueAttribute("id", "modalWindow", 1); // for modal
			handler.addUniqueAttribute("class", "modal fade", 1); // for modal
			handler.addUniqueAttribute("tabindex", "-1", 1); // for modal
			handler.addUniqueAttribute("role", "dialog", 1); // for modal
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1); // for modal
			handler.addUniqueAttribute("role", "document", 1); // for modal
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-content", 1); // for modal
			handler.startElement("div");
			handler.addUniqueAttribute("class", "scroll-wrap", 1); // for modal
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-body", 1); // for modal
			handler.startElement("iframe");
			handler.addUniqueAttribute("id", "modalWindowContent", 1); // for modal
			handler.addUniqueAttribute("src", "", 1); // for modal
			handler.addUniqueAttribute("marginheight", "0", 1); // for modal
			handler.addUniqueAttribute("marginwidth", "0", 1); // for modal
			handler.addUniqueAttribute("frameborder", "0", 1); // for modal
			handler.addUniqueAttribute("width", "100%", 1); // for modal
			handler.addUniqueAttribute("height", "100%", 1); // for modal
			handler.addUniqueAttribute("title", "A", 1); // for modal
			handler.endElement("iframe");
			handler.endElement("div"); // end modal-body
			handler.endElement("div"); // end scroll-wrap
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-footer hidden-print", 1); // for modal
			handler.addUniqueAttribute("id", "modalWindowFooter", 1); // for modal
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1); // for modal
			handler.addUniqueAttribute("class", "btn btn-default", 1); // for modal
			handler.addUniqueAttribute("onclick", "popoutPopup()", 1); // for modal
			// The popout button's label is the text child of the first type 27 node; the close
			// button uses type 28 the same way.
			domA = dom.getTypedAxisIterator(3, 27);
			child = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(domA, child).setStartNode(node).next(), handler);
			handler.endElement("button"); // end button
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1); // for modal
			handler.endElement("span"); // end span
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1); // for modal
			handler.addUniqueAttribute("class", "btn btn-primary", 1); // for modal
			handler.addUniqueAttribute("data-dismiss", "modal", 1); // for modal
			domA = dom.getTypedAxisIterator(3, 28);
			child = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(domA, child).setStartNode(node).next(), handler);
			handler.endElement("button"); // end button
			handler.endElement("div"); // end modal-footer
			handler.endElement("div"); // end modal-content
			handler.endElement("div"); // end modal-dialog
			// Closes the outer modalWindow div.
			handler.endElement("div"); 
		}
		handler.endElement("div"); // end w1 div
		// These templates run after w1 closes, so their output sits inside wrapper but outside w1.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
			this.popParamFrame();
		}
		handler.endElement("div"); // end wrapper div
		// Type 30 templates run in every mode, after wrapper closes and just before body ends.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	} // end template$dot$83 method

	/**
	 * Must run before any template, since templates may read project_context and image_path. node
	 * is the document's first node and is used only to turn project_context into a string; for a
	 * value P, image_path's string becomes P followed by the seven characters at offset 1109.
	 */
	public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		DOM domA;
		SerializationHandler step;
		int node = dom.getIterator().next();
		// With the flag true, addParameter keeps a value the caller already set and falls back to
		// the empty string only when there is none.
		this.project_context = this.addParameter("project_context", "", true);
		domA = dom.getResultTreeFrag(32, 0, false);
		step = domA.getOutputDomBuilder();
		step.startDocument();
		this.characters(BasisLibrary.stringF(this.project_context, node, dom), step);
		step.characters(_scharData0, 1109, 7);
		step.endDocument();
		step = handler;
		this.image_path = domA;
	}

	/**
	 * The adapter has to exist before topLevel reads through it, and output settings are copied to
	 * the handler before startDocument so that they hold for the whole document.
	 */
	public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		this._dom = this.makeDOMAdapter(dom);
		dom.getIterator().next();
		this.transferOutputSettings(handler);
		this.topLevel(this._dom, iterator, handler);
		handler.startDocument();
		this.applyTemplates(this._dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Copies the matched element and sets its class to inputClass, or to the fixed 15 characters
	 * at offset 1169 when inputClass is empty. The class is built first as a fragment because
	 * attributes have to be added to the copy before any child output.
	 */
	public void template$dot$99(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DOM domA;
		SerializationHandler step;
		Object inputClass;
		String elementName;
		inputClass = this.addParameter("inputClass", "", true);
		domA = dom.getResultTreeFrag(32, 0, false);
		step = domA.getOutputDomBuilder();
		step.startDocument();
		// A non-empty inputClass wins; the empty default from addParameter chooses the fixed text.
		if (BasisLibrary.compare(inputClass, "", 1, dom)) {
			this.characters(BasisLibrary.stringF(inputClass, node, dom), step);
		} else {
			step.characters(_scharData0, 1169, 15);
		}
		step.endDocument();
		// copy the current element, give it the computed class and process its attributes and children
		elementName = dom.shallowCopy(node, handler);
		// A null name skips everything, including the class attribute.
		if (elementName != null) {
			// The length is read before the children are processed; zero means no end tag is
			// written.
			int length = elementName.length();
			this.characters(domA.getStringValue(), this.stringValueHandler);
			handler.addAttribute("class", this.stringValueHandler.getValue());
			this.pushParamFrame();
			// The union covers both attributes and children of the node, so both go through
			// templates in a single pass.
			applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
					.addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
			this.popParamFrame();
			if (length != 0) {
				handler.endElement(elementName);
			}
		}
	} // end template$dot$99 method

	/**
	 * Writes an empty br element and ignores every parameter.
	 */
	public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	} // end spacer method
  
	/***************************************************************
	 * page_body
	 * Writes the page style, the page title and the page sections
	 **************************************************************/
	public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator child;
		DOM domA, domB;
		SerializationHandler step, step2;
		handler.startElement("style");
		// The style content is the fixed 275-character slice at offset 1184.
		handler.characters(_scharData0, 1184, 275);
		handler.endElement("style");
		// Gathers the text of the entry matching title into a fragment, which is passed to
		// pageTitle.
		domA = dom.getResultTreeFrag(32, 0, false);
		step = domA.getOutputDomBuilder();
		step.startDocument();
		child = dom.getNodeValueIterator(
			new StepIterator(
				dom.getTypedAxisIterator(3, 25), 
				dom.getTypedAxisIterator(2, 24)), 
			1, "title", true);
		dom.characters(child.setStartNode(node).next(), step);
		step.endDocument();
		// From here on step, and later step2, refer to handler, so all section output goes to the
		// main output.
		step = handler;
		pageTitle(dom, iterator, handler, node, domA);
		// Sections are applied in a fixed order: type 148, 128, 146, then 163; that order sets the
		// page layout.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), step);
		this.popParamFrame();
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(node), step);
		this.popParamFrame();
		this.pushParamFrame();
		// additionalClass, 14 characters from offset 1459, is added inside this frame only, so the
		// type 146 templates see it and the type 163 templates do not.
		domB = dom.getResultTreeFrag(32, 0, false);
		step2 = domB.getOutputDomBuilder();
		step2.startDocument();
		step2.characters(_scharData0, 1459, 14);
		step2.endDocument();
		step2 = step;
		this.addParameter("additionalClass", domB, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 146).setStartNode(node), step2);
		this.popParamFrame();
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 163).setStartNode(node), step2);
		this.popParamFrame();
	} // end page_body method

	/**
	 * Writes a time entry: hour and minute boxes, plus an AM/PM select when a type 150 child
	 * exists. The current AM/PM text is first captured into domA so that each option can be
	 * compared against it.
	 */
	public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator child;
		DOM domA;
		SerializationHandler step, step2;
		Object id;
		// The default is the empty string; only a non-empty id adds an id to the hour box.
		id = this.addParameter("id", "", true);
		handler.startElement("div");
		domA = dom.getResultTreeFrag(32, 0, false);
		step = domA.getOutputDomBuilder();
		step.startDocument();
		child = dom.getTypedAxisIterator(3, 150);
		dom.characters(new StepIterator(child, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), step);
		step.endDocument();
		step = handler;
		step.addUniqueAttribute("style", "white-space: nowrap;", 1);
		step2 = step;
		step2.startElement("input");
		step.addAttribute("type", "text");
		step.addAttribute("class", "form-control time-box");
		StringBuffer sBuffer = new StringBuffer();
		// The name is the type 24 attribute value plus ".hour", so a value of start gives
		// start.hour; with no such attribute it is just ".hour".
		int n = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
		step.addAttribute("name", sBuffer.append(n >= 0 ? dom.getStringValueX(n) : "").append(".hour").toString());
		n = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
		// value is the string of the first type 151 child, or empty when there is none.
		step.addAttribute("value", n >= 0 ? dom.getStringValueX(n) : "");
		step.addAttribute("maxlength", "2");
		// The id becomes the id parameter followed by the 5 characters at offset 1473.
		if (BasisLibrary.compare(id, "", 1, dom)) {
			this.characters(BasisLibrary.stringF(id, node, dom), this.stringValueHandler);
			this.stringValueHandler.characters(_scharData0, 1473, 5);
			step.addAttribute("id", this.stringValueHandler.getValue());
		}
		step2.endElement("input");
		step.startElement("div");
		step.addUniqueAttribute("class", "colon-label", 1);
		// A single character from offset 1478 separates the two boxes.
		step.characters(_scharData0, 1478, 1);
		step.endElement("div");
		step.startElement("input");
		step.addUniqueAttribute("type", "text", 1);
		step.addUniqueAttribute("class", "form-control time-box", 1);
		step.addUniqueAttribute("maxlength", "2", 1);
		sBuffer = new StringBuffer();
		n = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
		// Same naming rule as the hour box, with ".minute"; the value comes from the first type
		// 152 child.
		step.addUniqueAttribute("name", sBuffer.append(n >= 0 ? dom.getStringValueX(n) : "").append(".minute").toString(), 0);
		n = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
		step.addUniqueAttribute("value", n >= 0 ? dom.getStringValueX(n) : "", 0);
		step.endElement("input");
		if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
			step.startElement("div");
			step.addUniqueAttribute("class", "empty-tb-label", 1);
			step.characters(_scharData0, 1479, 1);
			step.endElement("div");
			step2 = step;
			step2.startElement("select");
			step.addUniqueAttribute("class", "form-control select-time-box", 1);
			sBuffer = new StringBuffer();
			n = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
			step.addUniqueAttribute("name", sBuffer.append(n >= 0 ? dom.getStringValueX(n) : "").append(".midnight").toString(), 0);
			step = step2;
			step.startElement("option");
			step2.addAttribute("value", "AM");
			// String.equals is case-sensitive and does not trim, so "am" or " AM" leaves both
			// options unselected.
			if (domA.getStringValue().equals("AM")) {
				step = step2;
				step.addAttribute("selected", "selected");
			}
			// The option labels come from type 153 and 154 children, while the values stay fixed
			// at AM and PM.
			dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), step);
			step.endElement("option");
			step = step2;
			step.startElement("option");
			step2.addAttribute("value", "PM");
			if (domA.getStringValue().equals("PM")) {
				step = step2;
				step.addAttribute("selected", "selected");
			}
			dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), step);
			step.endElement("option");
			step.endElement("select");
		}
		// Closes the outer div that carries the nowrap style.
		handler.endElement("div");
		return;
	} // end template$dot$153 method

	/**
	 * Writes a header with an h1 whose text is gwtHeader converted by stringF; a null argument
	 * gives an empty h1.
	 */
	public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object gwtHeader)
	{
		if (gwtHeader == null) {
			gwtHeader = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		this.characters(BasisLibrary.stringF(gwtHeader, node, dom), handler);
		handler.endElement("h1");
		handler.endElement("header");
		return;
	} // end pageGWTTitle method

	/**
	 * Wraps instructs, converted to a string, in a span; null gives an empty span.
	 */
	public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructs)
	{
		if (instructs == null) {
			instructs = "";
		}
		handler.startElement("span");
		this.characters(BasisLibrary.stringF(instructs, node, dom), handler);
		handler.endElement("span");
		return;
	} // end pageInstructions method

	/**
	 * Wraps the output of the node's type 1 children in a picture element.
	 */
	public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator children;
		int child;
		handler.startElement("picture");
		children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
		// apply templates to each child element in turn
		while ((child = children.next()) > 0) {
			this.pushParamFrame();
			// The SingletonIterator limits applyTemplates to this one child, and a fresh frame per
			// child keeps one child's parameters away from the next.
			applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
			this.popParamFrame();
		}
		handler.endElement("picture");
	} // end template$dot$128 method
}
