/*
 * Generates HTML form fragments as an XSLT translet. transform adapts the input DOM, runs topLevel
 * to fix the global parameter and its derived variable, and then applies templates between
 * startDocument and endDocument. The named templates and the matched template$dot$ methods write
 * elements and attributes straight to the SerializationHandler they are given. Variables are built
 * as result-tree fragments: each gets its own builder from getResultTreeFrag, is filled between
 * startDocument and endDocument, and is then read back with getStringValue. Literal text is copied
 * from slices of the shared _scharData0 array, each addressed by an offset and a length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * addParameter, pushParamFrame, popParamFrame, makeDOMAdapter, characters and stringValueHandler
 * used below are inherited from AbstractTranslet.
 */
public class banner_files extends AbstractTranslet
{
	/**
	 * Shared pool of literal characters. Every use passes an offset and a length, so each pair
	 * must stay within the array and line up with the text stored there.
	 */
	protected static char[] _scharData0;

	/**
	 * No keys are declared, so there is nothing to build here.
	 */
	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
		throws TransletException {
	}

	/**
	 * Result-tree fragment set by topLevel: the string value of project_context followed by a
	 * 7-character literal.
	 */
	public DOM image_path;
	/**
	 * Global parameter. Because addParameter is called with true, a value already supplied by the
	 * caller is kept, and otherwise the empty string is stored.
	 */
	public Object project_context;
	/**
	 * Adapter over the input DOM, made in transform; topLevel and applyTemplates run against it
	 * rather than against the raw document.
	 */
	public DOM _dom;

	public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException {
		// The first node from the document's iterator serves as the context node when
		// project_context is turned into a string.
		int vn = document.getIterator().next();
		project_context = (Object)addParameter("project_context", "", true);
		SerializationHandler oldHandler;
		// Content is written to the fragment's own builder, not to the output handler, so none of
		// it reaches the output.
		DOM variableValue0 = document.getResultTreeFrag(32, 0, false);
		oldHandler = variableValue0.getOutputDomBuilder();
		oldHandler.startDocument();
		characters(BasisLibrary.stringF(project_context, vn, document), oldHandler);
		oldHandler.characters(_scharData0, 5061, 7);
		oldHandler.endDocument();
		// Assigned only after endDocument, so the fragment is complete before anything can read
		// it.
		image_path = variableValue0;
	}

	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException {
		// The input is wrapped before anything else reads it; topLevel and the templates all
		// receive _dom.
		this._dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Transfer output settings:
		transferOutputSettings(handler);
		// Runs before the output document is opened, so global values are fixed first and write
		// nothing to handler.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
			applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Named template that writes header.heading-wrap holding h1#pageMainTitle with the string
	 * value of pageTitle.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int vn, Object pageTitle) {
		// A missing argument arrives as null; it is replaced by "" so the heading is still
		// written, just empty.
		if (pageTitle == null)
		{
			pageTitle = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(pageTitle, vn, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Wraps the string value of the context node vn in p and strong; the iterator argument is not
	 * read.
	 */
	public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int vn) {
		handler.startElement("p");
		handler.startElement("strong");
		document.characters(vn, handler);
		handler.endElement("strong");
		handler.endElement("p");
	}

	/**
	 * Writes a time picker: hour and minute text boxes, plus an AM/PM select when a particular
	 * child of vn exists. Every name is built from the same attribute of vn; if that attribute is
	 * "start", the names are start.hour, start.minute and start.midnight.
	 */
	public void template$dot$402(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int vn) {
		// Takes id from the current parameter frame, or "" when the caller pushed none.
		Object id = (Object)addParameter("id", "", true);
		handler.startElement("div");
		SerializationHandler oldHandler;
		// Currently selected AM/PM value
		DOM variableValue0 = document.getResultTreeFrag(32, 0, false);
		oldHandler = variableValue0.getOutputDomBuilder();
		oldHandler.startDocument();
		// The first node reached by this two-step path from vn supplies the fragment text that the
		// option checks below compare with AM and PM.
		DTMAxisIterator input0 = document.getTypedAxisIterator(3, 150);
		DTMAxisIterator input1 = document.getTypedAxisIterator(3, 3);
		document.characters(new StepIterator(input0, input1).setStartNode(vn).next(), oldHandler);
		oldHandler.endDocument();
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		// handler_129 keeps a reference to the original handler, so the input element is closed on
		// it even while handler is redirected in the id block.
		SerializationHandler handler_129 = handler;
		handler_129.startElement("input");
		handler.addAttribute("type", "text");
		handler.addAttribute("class", "form-control time-box");
		StringBuffer output1 = new StringBuffer();
		int attrVn0 = document.getTypedAxisIterator(2, 24).setStartNode(vn).next();
		// next() returns a negative value when no node exists; the empty string is used then,
		// which gives the name ".hour".
		output1.append(attrVn0 >= 0?document.getStringValueX(attrVn0):"");
		output1.append(".hour");
		handler.addAttribute("name", output1.toString());
		int attrVn1 = document.getTypedAxisIterator(3, 151).setStartNode(vn).next();
		handler.addAttribute("value", attrVn1 >= 0?document.getStringValueX(attrVn1):"");
		handler.addAttribute("maxlength", "2");
		// Operator 1 is the not-equal comparison, so the id attribute is added only when id is
		// non-empty.
		if (BasisLibrary.compare(id, "", 1, document)) {
			SerializationHandler oldHandler_31 = handler;
			// Collects the attribute value as a string
			StringValueHandler handler_32 = super.stringValueHandler;
			// While handler points at the string collector, text builds up as the attribute value:
			// the id string followed by a 5-character literal.
			handler = handler_32;
			characters(BasisLibrary.stringF(id, vn, document), handler);
			handler.characters(_scharData0, 5068, 5);
			oldHandler_31.addAttribute("id", handler_32.getValue());
			// Restores the real output handler; anything written before this point would otherwise
			// be lost into the collector.
			handler = oldHandler_31;
		}
		handler_129.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		handler.characters(_scharData0, 5073, 1);
		handler.endElement("div");
		handler.startElement("input");
		handler.addUniqueAttribute("type", "text", 1);
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		StringBuffer output1_33 = new StringBuffer();
		int attrVn1_36 = document.getTypedAxisIterator(2, 24).setStartNode(vn).next();
		output1_33.append(attrVn1_36 >= 0?document.getStringValueX(attrVn1_36):"");
		output1_33.append(".minute");
		handler.addUniqueAttribute("name", output1_33.toString(), 0);
		int attrVn2 = document.getTypedAxisIterator(3, 152).setStartNode(vn).next();
		handler.addUniqueAttribute("value", attrVn2 >= 0?document.getStringValueX(attrVn2):"", 0);
		handler.endElement("input");
		// The select is written only when the same first step used for the selected value finds a
		// node; otherwise the minute box ends the widget.
		if (document.getTypedAxisIterator(3, 150).setStartNode(vn).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 5074, 1);
			handler.endElement("div");
			// handler_70, handler_79 and handler_92 keep references to the handler that opened
			// each element, so every endElement goes to that same handler.
			SerializationHandler handler_70 = handler;
			handler_70.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			StringBuffer output1_71 = new StringBuffer();
			int attrVn2_74 = document.getTypedAxisIterator(2, 24).setStartNode(vn).next();
			output1_71.append(attrVn2_74 >= 0?document.getStringValueX(attrVn2_74):"");
			output1_71.append(".midnight");
			handler.addUniqueAttribute("name", output1_71.toString(), 0);
			SerializationHandler handler_79 = handler;
			handler_79.startElement("option");
			handler.addAttribute("value", "AM");
			// Exact, case-sensitive match with no trimming: a stored value of "am" or " AM" marks
			// neither option as selected.
			if (variableValue0.getStringValue().equals("AM")) {
				SerializationHandler handler_80 = handler;
				handler_80.addAttribute("selected", "selected");
				handler = handler_80;
			}
			// The option's visible label is copied from a child node of vn, separate from its
			// value AM.
			document.characters(document.getTypedAxisIterator(3, 153).setStartNode(vn).next(), handler);
			handler_79.endElement("option");
			SerializationHandler handler_92 = handler;
			handler_92.startElement("option");
			handler.addAttribute("value", "PM");
			if (variableValue0.getStringValue().equals("PM")) {
				SerializationHandler handler_81 = handler;
				handler_81.addAttribute("selected", "selected");
				handler = handler_81;
			}
			document.characters(document.getTypedAxisIterator(3, 154).setStartNode(vn).next(), handler);
			handler_92.endElement("option");
			handler_70.endElement("select");
		}
		handler.endElement("div");
	}

	/**
	 * Named template for a read-only row: a label column and a text column in a 12-column layout.
	 * Null arguments become "", and only required, labelName, text and labelWidth affect the
	 * output.
	 */
	public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int vn, Object required, Object editable, Object labelName, Object text, Object scribdId, Object labelWidth) {
		if (required == null)
		{
			required = "";
		}
		if (editable == null)
		{
			editable = "";
		}
		if (labelName == null)
		{
			labelName = "";
		}
		if (text == null)
		{
			text = "";
		}
		if (scribdId == null)
		{
			scribdId = "";
		}
		if (labelWidth == null)
		{
			labelWidth = "";
		}
		SerializationHandler oldHandler;
		DOM variableValue0 = document.getResultTreeFrag(32, 0, false);
		oldHandler = variableValue0.getOutputDomBuilder();
		oldHandler.startDocument();
		// Operator 0 is equals: an empty labelWidth falls back to a 1-character literal width, and
		// any other value is used as given.
		if (BasisLibrary.compare(labelWidth, "", 0, document)) {
			oldHandler.characters(_scharData0, 5075, 1);
		}
		else {
			characters(BasisLibrary.stringF(labelWidth, vn, document), oldHandler);
		}
		oldHandler.endDocument();
		DOM labelClass = variableValue0;
		SerializationHandler oldHandler_10;
		// Remaining columns of the 12-column grid
		DOM variableValue0_12 = document.getResultTreeFrag(32, 0, false);
		oldHandler_10 = variableValue0_12.getOutputDomBuilder();
		oldHandler_10.startDocument();
		// The text column takes the rest of the row. For example, labelWidth "4" becomes 4.0, and
		// 12 - 4 = 8 is written as "8", giving col-xs-8.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelClass.getStringValue())), oldHandler_10);
		oldHandler_10.endDocument();
		DOM textboxClass = variableValue0_12;
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		StringBuffer output1 = new StringBuffer();
		// For example, a label width of 4 gives the class "col-xs-4 control-label".
		output1.append("col-xs-").append(labelClass.getStringValue()).append(" control-label");
		handler.addUniqueAttribute("class", output1.toString(), 0);
		handler.startElement("label");
		characters(BasisLibrary.stringF(labelName, vn, document), handler);
		// The marker is added only when required's string value is exactly "true"; any other
		// value, including "", adds nothing.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 5076, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 5102, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		StringBuffer output2 = new StringBuffer();
		output2.append("col-xs-").append(textboxClass.getStringValue());
		handler.addUniqueAttribute("class", output2.toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box form-control-static", 1);
		handler.startElement("span");
		characters(BasisLibrary.stringF(text, vn, document), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Named template for a labelled textarea row, laid out on the same grid as labeltext. It also
	 * derives a state class, an element id, a required marker and a help block, and uses name to
	 * pick the relevant nodes.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int vn, Object required, Object editable, Object labelName, Object name, Object value, Object cols, Object rows, Object labelWidth) {
		if (required == null)
		{
			required = "";
		}
		if (editable == null)
		{
			editable = "";
		}
		if (labelName == null)
		{
			labelName = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (value == null)
		{
			value = "";
		}
		if (cols == null)
		{
			cols = "";
		}
		if (rows == null)
		{
			rows = "";
		}
		if (labelWidth == null)
		{
			labelWidth = "";
		}
		SerializationHandler oldHandler;
		DOM variableValue0 = document.getResultTreeFrag(32, 0, false);
		oldHandler = variableValue0.getOutputDomBuilder();
		oldHandler.startDocument();
		// An empty labelWidth falls back to a 1-character literal width, as in labeltext.
		if (BasisLibrary.compare(labelWidth, "", 0, document)) {
			oldHandler.characters(_scharData0, 5103, 1);
		}
		else {
			characters(BasisLibrary.stringF(labelWidth, vn, document), oldHandler);
		}
		oldHandler.endDocument();
		DOM labelClass = variableValue0;
		SerializationHandler oldHandler_17;
		// Remaining columns of the 12-column grid
		DOM variableValue0_19 = document.getResultTreeFrag(32, 0, false);
		oldHandler_17 = variableValue0_19.getOutputDomBuilder();
		oldHandler_17.startDocument();
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelClass.getStringValue())), oldHandler_17);
		oldHandler_17.endDocument();
		DOM textboxClass = variableValue0_19;
		SerializationHandler oldHandler_25;
		// Whether a message node exists for this field
		DOM variableValue0_27 = document.getResultTreeFrag(32, 0, false);
		oldHandler_25 = variableValue0_27.getOutputDomBuilder();
		oldHandler_25.startDocument();
		DTMAxisIterator nodeList_29 = document.getTypedAxisIterator(3, 66);
		banner_files$0 filter0 = new banner_files$0();
		// name is set on the filter before iteration, because the iterator passes each candidate
		// node through this filter.
		filter0.name = name;
		// Chooses a 4-character literal when the filtered node exists, and a 5-character literal
		// otherwise.
		if (new CurrentNodeListIterator(nodeList_29, filter0, vn, this).setStartNode(vn).next() >= 0) {
			oldHandler_25.characters(_scharData0, 5104, 4);
		}
		else {
			oldHandler_25.characters(_scharData0, 5108, 5);
		}
		oldHandler_25.endDocument();
		DOM editableClass = variableValue0_27;
		SerializationHandler oldHandler_30;
		DOM variableValue0_32 = document.getResultTreeFrag(32, 0, false);
		oldHandler_30 = variableValue0_32.getOutputDomBuilder();
		oldHandler_30.startDocument();
		// messageClass receives a 9-character literal only when editableClass is exactly "true";
		// otherwise it stays empty and the outer div's class is just "form-group ".
		if (editableClass.getStringValue().equals("true")) {
			oldHandler_30.characters(_scharData0, 5113, 9);
		}
		oldHandler_30.endDocument();
		DOM messageClass = variableValue0_32;
		SerializationHandler oldHandler_34;
		DOM variableValue0_36 = document.getResultTreeFrag(32, 0, false);
		oldHandler_34 = variableValue0_36.getOutputDomBuilder();
		oldHandler_34.startDocument();
		DTMAxisIterator nodeList_38 = document.getTypedAxisIterator(3, 69);
		banner_files$1 filter1 = new banner_files$1();
		filter1.name = name;
		CurrentNodeListIterator nodeSet_39 = new CurrentNodeListIterator(nodeList_38, filter1, vn, this);
		DTMAxisIterator input1_42 = document.getTypedAxisIterator(0, 67);
		StepIterator _stepIterator46 = new StepIterator(nodeSet_39, input1_42);
		DTMAxisIterator lookupIterator_44 = document.getTypedAxisIterator(2, 24);
		// idText is built from the first attribute, in document order, reached from the filtered
		// nodes, then a 1-character literal, then name. The label's for attribute and the help
		// block's id both reuse it.
		document.characters(document.orderNodes(new StepIterator(_stepIterator46, lookupIterator_44), vn).setStartNode(vn).next(), oldHandler_34);
		oldHandler_34.characters(_scharData0, 5122, 1);
		characters(BasisLibrary.stringF(name, vn, document), oldHandler_34);
		oldHandler_34.endDocument();
		DOM idText = variableValue0_36;
		handler.startElement("div");
		StringBuffer output1 = new StringBuffer();
		output1.append("form-group ").append(messageClass.getStringValue());
		handler.addUniqueAttribute("class", output1.toString(), 0);
		handler.startElement("div");
		StringBuffer output2 = new StringBuffer();
		output2.append("col-xs-").append(labelClass.getStringValue()).append(" control-label");
		handler.addUniqueAttribute("class", output2.toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", idText.getStringValue(), 0);
		characters(BasisLibrary.stringF(labelName, vn, document), handler);
		// The required marker needs both required equal to "true" and a filtered node for this
		// name.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			DTMAxisIterator nodeList_50 = document.getTypedAxisIterator(3, 69);
			banner_files$2 filter2 = new banner_files$2();
			filter2.name = name;
			if (new CurrentNodeListIterator(nodeList_50, filter2, vn, this).setStartNode(vn).next() >= 0) {
				handler.characters(_scharData0, 5123, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 5149, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		StringBuffer output3 = new StringBuffer();
		output3.append("col-xs-").append(textboxClass.getStringValue());
		handler.addUniqueAttribute("class", output3.toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// A fresh frame makes cols, rows and id visible only to the templates applied below;
		// popParamFrame discards them afterward. Those templates read them through addParameter,
		// as template$dot$402 does for id.
		pushParamFrame();
		// Put variable on param stack:
		addParameter("cols", cols, false);
		// Put variable on param stack:
		addParameter("rows", rows, false);
		// Put variable on param stack:
		addParameter("id", idText, false);
		DTMAxisIterator nodeList_58 = document.getTypedAxisIterator(3, 69);
		banner_files$3 filter3 = new banner_files$3();
		filter3.name = name;
		applyTemplates(document, new CurrentNodeListIterator(nodeList_58, filter3, vn, this).setStartNode(vn), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// The help block's id is idText plus ".m"; for example, idText "x" gives "x.m".
		if (editableClass.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			StringBuffer output1_62 = new StringBuffer();
			output1_62.append(idText.getStringValue()).append(".m");
			handler.addUniqueAttribute("id", output1_62.toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator _axisIterator4 = document.getTypedAxisIterator(3, 66);
			banner_files$4 filter4 = new banner_files$4();
			filter4.name = name;
			CurrentNodeListIterator _iterator57 = new CurrentNodeListIterator(_axisIterator4, filter4, vn, this);
			DTMAxisIterator input1_58 = document.getTypedAxisIterator(3, 3);
			// Its text is copied from the first node reached by a further step from the filtered
			// nodes.
			document.characters(new StepIterator(_iterator57, input1_58).setStartNode(vn).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Matched template that wraps the processing of vn's children in div.jumbotron. The new frame
	 * means the applied templates read parameters from an empty frame, not from the caller's.
	 */
	public void template$dot$401(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int vn) {
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		pushParamFrame();
		applyTemplates(document, document.getChildren(vn), handler);
		popParamFrame();
		handler.endElement("div");
	}

}
