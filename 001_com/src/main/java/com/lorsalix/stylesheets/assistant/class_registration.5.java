/*
 * Writes HTML fragments to a SerializationHandler through the Xalan XSLTC runtime: a dialog box,
 * table rows, links, buttons, a stylesheet link and an image. Templates read text from the current
 * node in the input DOM and wrap each value in its own result tree fragment. The fragments go
 * either as named parameters to applyTemplates or positionally to button_qwerty and link_qwerty.
 * Named parameters only reach applied templates between pushParamFrame and popParamFrame, so each
 * applyTemplates call sits inside such a pair. Constant text comes from slices of _scharData0, and
 * css and oneimg read the project_context and image_path fields.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method takes the input DOM, the current iterator, the output handler and the
 * current node, and emits markup as a side effect; all of them return void.
 */
public class class_registration extends AbstractTranslet
{
	/**
	 * css reads this as a string when it runs, so it must be set before css is called.
	 */
	public Object project_context;

	/**
	 * oneimg dereferences this directly, so a null value there throws NullPointerException.
	 */
	public DOM image_path;

	/**
	 * Shared constant text; callers pass an offset and a length, and every slice used here lies
	 * between offsets 382 and 436.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds the dialog container: a caption holding the text of the first node the iterator
	 * reaches from child, then an instructions block, a rule, further content and a right-floated
	 * close link. Each of these is filled by applying templates to a different typed node set.
	 */
	public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// Only the first matching node is written; any later matches are ignored.
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(child).next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		// A fresh parameter frame keeps parameters from this call out of the templates applied
		// below; each applyTemplates must be followed by popParamFrame.
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(child), handler);
		super.popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		super.pushParamFrame();
		// The link text comes only from the applied templates, so the anchor is empty when no node
		// matches.
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Emits a TR and applies templates to the row's nodes, forwarding sorting and self_url and
	 * adding cell_count so each cell template knows the row's width.
	 */
	public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		boolean registeredParam = true;
		// addParameter returns the value passed by the caller, or the empty-string default when
		// none was passed.
		Object sorting = super.addParameter("sorting", "", registeredParam);
		boolean registeredParam1 = true;
		Object self_url = super.addParameter("self_url", "", registeredParam1);
		// Counted with the same kind of iterator that applyTemplates walks later, so cell_count
		// equals the number of nodes processed; a row with four such nodes gets cell_count "4".
		int colcount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(child));
		handler.startElement("TR");
		super.pushParamFrame();
		// Each forwarded value is rebuilt as a text fragment: start the builder, write the string,
		// end it, then register the fragment under its name.
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		super.characters(BasisLibrary.stringF(sorting, child, document), sh);
		sh.endDocument();
		super.addParameter("sorting", textFrag, false);
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		super.characters(BasisLibrary.stringF(self_url, child, document), sh1);
		sh1.endDocument();
		super.addParameter("self_url", textFrag1, false);
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		super.characters(Integer.toString(colcount), sh2);
		sh2.endDocument();
		// The count travels as the decimal string of the int, not as a number.
		super.addParameter("cell_count", textFrag2, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Collects four values, each from the first node of a two-step path that always begins with
	 * the same typed iterator. The fragments are passed to button_qwerty in the order of its
	 * button, table, instance and view parameters.
	 */
	public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
		// StepIterator walks the second iterator from each node of the first, so next() yields the
		// first node found under the first outer match.
		DTMAxisIterator data = ((DTMAxisIterator) new StepIterator(iter, iter1));
		document.characters(data.setStartNode(child).next(), sh);
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 29);
		DTMAxisIterator data1 = ((DTMAxisIterator) new StepIterator(iter2, iter3));
		document.characters(data1.setStartNode(child).next(), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 74);
		DTMAxisIterator data2 = ((DTMAxisIterator) new StepIterator(iter4, iter5));
		document.characters(data2.setStartNode(child).next(), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator data3 = ((DTMAxisIterator) new StepIterator(iter6, iter7));
		document.characters(data3.setStartNode(child).next(), sh3);
		sh3.endDocument();
		button_qwerty(document, iterator, handler, child, textFrag, textFrag1, textFrag2, textFrag3);
	}

	/**
	 * Turns its four arguments into strings and copies each into a new fragment. It then calls
	 * link_qwerty with those fragments plus a constant-text fragment, passing null in the ninth
	 * position, where template$dot$37 passes a fragment.
	 */
	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object button_id_, Object srkTable_id_, Object instance_id_, Object view_id_) {
		// A missing argument becomes the empty string, so stringF below always receives a value.
		if (button_id_ == null) button_id_ = "";
		if (srkTable_id_ == null) srkTable_id_ = "";
		if (instance_id_ == null) instance_id_ = "";
		if (view_id_ == null) view_id_ = "";
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		super.characters(BasisLibrary.stringF(button_id_, child, document), sh);
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		super.characters(BasisLibrary.stringF(srkTable_id_, child, document), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		super.characters(BasisLibrary.stringF(instance_id_, child, document), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		super.characters(BasisLibrary.stringF(view_id_, child, document), sh3);
		sh3.endDocument();
		DOM textFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh4 = textFrag4.getOutputDomBuilder();
		sh4.startDocument();
		// The thirteen characters starting at offset 403 become the last argument to link_qwerty.
		sh4.characters(_scharData0, 403, 13);
		sh4.endDocument();
		link_qwerty(document, iterator, handler, child, textFrag, textFrag1, textFrag2, textFrag3, null, textFrag4);
	}

	/**
	 * Resolves a class value, then reads five values from the current node, each from the first
	 * node of a typed iterator. It forwards those values and a copy of the class to link_qwerty.
	 */
	public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		boolean registeredParam = true;
		// Defaults to the empty string when the caller passes no class.
		Object class_ = super.addParameter("class", "", registeredParam);
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		// With no class given, a parent "reportcell" or "cell" element gets a default class
		if (BasisLibrary.compare(class_, "", 0, document) && 
			   (document.getNodeNameX(document.getAxisIterator(10).setStartNode(child).next()).equals("reportcell")
			   	|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(child).next()).equals("cell"))) {
			sh.characters(_scharData0, 416, 11);
		}
		else {
			// This branch also runs when the class is empty but the parent is neither reportcell
			// nor cell, and then it writes that empty string.
			super.characters(BasisLibrary.stringF(class_, child, document), sh);
		}
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		// The values below are passed positionally, so reordering them changes which link_qwerty
		// parameter each lands in.
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(child).next(), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(child).next(), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(child).next(), sh3);
		sh3.endDocument();
		DOM textFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh4 = textFrag4.getOutputDomBuilder();
		sh4.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(child).next(), sh4);
		sh4.endDocument();
		DOM textFrag5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh5 = textFrag5.getOutputDomBuilder();
		sh5.startDocument();
		document.characters(document.getTypedAxisIterator(2, 75).setStartNode(child).next(), sh5);
		sh5.endDocument();
		DOM textFrag6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh6 = textFrag6.getOutputDomBuilder();
		sh6.startDocument();
		// Copies the resolved class string into a second fragment so link_qwerty receives it as
		// its last argument.
		super.characters(textFrag.getStringValue(), sh6);
		sh6.endDocument();
		// The first four arguments are built the same way as in template$dot$87, which passes null
		// for the fifth instead of the value read here.
		link_qwerty(document, iterator, handler, child, textFrag1, textFrag2, textFrag3, textFrag4, textFrag5, textFrag6);
	}

	/**
	 * Follows the same row pattern as template$dot$20, but writes a lowercase tr, counts a
	 * different node type, and forwards styleprefix in place of sorting.
	 */
	public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		boolean registeredParam = true;
		Object self_url = super.addParameter("self_url", "", registeredParam);
		boolean registeredParam1 = true;
		// Unlike the other parameters, styleprefix has a non-empty default, "srkList", so rows
		// still carry a prefix when the caller passes none.
		Object styleprefix = super.addParameter("styleprefix", "srkList", registeredParam1);
		// For three matching nodes, cell_count becomes "3".
		int colcount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(child));
		handler.startElement("tr");
		super.pushParamFrame();
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		super.characters(BasisLibrary.stringF(styleprefix, child, document), sh);
		sh.endDocument();
		super.addParameter("styleprefix", textFrag, false);
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		super.characters(BasisLibrary.stringF(self_url, child, document), sh1);
		sh1.endDocument();
		super.addParameter("self_url", textFrag1, false);
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		super.characters(Integer.toString(colcount), sh2);
		sh2.endDocument();
		super.addParameter("cell_count", textFrag2, false);
		// Parameters added since pushParamFrame are visible only to the templates applied here.
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Reads four values from the current node and passes them to link_qwerty, with null as the
	 * fifth argument and the fixed text "srkDashUsedText" as the last.
	 */
	public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(child).next(), sh);
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(child).next(), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(child).next(), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(child).next(), sh3);
		sh3.endDocument();
		DOM textFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh4 = textFrag4.getOutputDomBuilder();
		sh4.startDocument();
		super.characters("srkDashUsedText", sh4);
		sh4.endDocument();
		link_qwerty(document, iterator, handler, child, textFrag, textFrag1, textFrag2, textFrag3, null, textFrag4);
	}

	/**
	 * Emits a single link element that points at a stylesheet under project_context.
	 */
	public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// href is built from the project context followed by a fixed stylesheet path
		StringValueHandler sh = super.stringValueHandler;
		// The shared stringValueHandler gathers text from both writes, and getValue yields the
		// concatenation: the context string followed by the 21 characters at offset 382.
		super.characters(BasisLibrary.stringF(project_context, child, document), sh);
		sh.characters(_scharData0, 382, 21);
		handler.addUniqueAttribute("href", sh.getValue(), 0);
		handler.endElement("link");
	}

	/**
	 * Writes one img tag whose width and height fall back to one-character constants, and whose
	 * src joins image_path with a seven-character constant.
	 */
	public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object width, Object height) {
		// Missing arguments become empty strings, so the empty-string tests below pick the
		// defaults.
		if (width == null) width = "";
		if (height == null) height = "";
		// Empty width or height falls back to a default value
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		if (BasisLibrary.compare(width, "", 0, document)) {
			sh.characters(_scharData0, 427, 1);
		}
		else {
			super.characters(BasisLibrary.stringF(width, child, document), sh);
		}
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		if (BasisLibrary.compare(height, "", 0, document)) {
			sh1.characters(_scharData0, 428, 1);
		}
		else {
			super.characters(BasisLibrary.stringF(height, child, document), sh1);
		}
		sh1.endDocument();
		handler.startElement("img");
		// The fragments are read back with getStringValue, so a caller's width of "40" passes
		// through unchanged.
		handler.addUniqueAttribute("width", textFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", textFrag1.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// src is the image path followed by a fixed file name
		StringValueHandler svh = super.stringValueHandler;
		// The whole string value of image_path, followed by the constant slice at offset 429,
		// forms src.
		super.characters(image_path.getStringValue(), svh);
		svh.characters(_scharData0, 429, 7);
		handler.addUniqueAttribute("src", svh.getValue(), 0);
		handler.endElement("img");
	}

}
