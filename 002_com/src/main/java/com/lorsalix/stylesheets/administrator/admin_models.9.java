/*
 * Renders HTML page fragments for an administration screen by walking a source DOM and writing
 * elements and attributes to a SerializationHandler. The entry template builds the whole page: an
 * html element with attributes copied from the source node, a head section, and a body with a
 * wrapper, a main container, an optional alert and optional modal and side sections chosen by a
 * "true"/"false" attribute. labeltext emits one read-only form row whose label and value widths
 * split a 12-column grid. The image template opens an img element and then applies templates to
 * the node's attributes; template$dot$195 fills those attributes in, adding image_path in front of
 * any "srctt" value. Applied templates are always bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class admin_models extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	   /**
	    * Its string value is put in front of each "srctt" attribute value to build an img src.
	    */
	   public DOM image_path;

	/**
	 * Shared character data; text is written as slices of it, given by an offset and a length.
	 */
	protected static char[] _scharData0;

    /**
     * Writes one form-group row with a label column and a read-only value column. Null arguments
     * other than insert_inputbox_after_label and input_id become empty strings before use.
     */
    public void labeltext(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output,
    					int current, java.lang.Object required, java.lang.Object insert_inputbox_after_label, java.lang.Object label, java.lang.Object value, java.lang.Object input_id, java.lang.Object column)
        throws org.xml.sax.SAXException
    {
	if (required == null)
	{
		required = "";
	}
	if (insert_inputbox_after_label == null)
	{
		java.lang.String string = "";
	}
	if (label == null)
	{
		label = "";
	}
	if (value == null)
	{
		value = "";
	}
	if (input_id == null)
	{
		java.lang.String string = "";
	}
	if (column == null)
	{
		column = "";
	}
	// The label column's width is built into a result tree fragment, so its string value can be
	// read twice: once for its own class and once to derive the value column's width.
	DOM RTF = document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler h = RTF.getOutputDomBuilder();
	h.startDocument();
	// Comparison operator 0 tests equality, so an empty column falls back to a one-character
	// default slice.
	if (BasisLibrary.compare(column, "", 0, document))
	{
		h.characters(_scharData0, 2686, 1);
	}
	else
	{
		this.characters(BasisLibrary.stringF(column, current, document), h);
	}
	h.endDocument();
	DOM RTF2 = document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler h2 = RTF2.getOutputDomBuilder();
	h2.startDocument();
	// The value column takes the rest of a 12-column row. For example, column "4" gives col-xs-4
	// for the label and col-xs-8 for the value.
	this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(RTF.getStringValue())), h2);
	h2.endDocument();
	output.startElement("div");
	output.addUniqueAttribute("class", "form-group", 1);
	output.startElement("div");
	output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(RTF.getStringValue()).append(" control-label").toString(), 0);
	output.startElement("label");
	this.characters(BasisLibrary.stringF(label, current, document), output);
	// Only a required value equal to "true" adds the extra text and the span with class "required"
	// inside the label.
	if (BasisLibrary.compare(required, "true", 0, document))
	{
		output.characters(_scharData0, 2687, 26);
		output.startElement("span");
		output.addUniqueAttribute("class", "required", 1);
		output.characters(_scharData0, 2713, 1);
		output.endElement("span");
	}
	output.endElement("label");
	output.endElement("div");
	output.startElement("div");
	output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(RTF2.getStringValue()).toString(), 0);
	output.startElement("div");
	output.addUniqueAttribute("class", "input-box form-control-static", 1);
	output.startElement("span");
	this.characters(BasisLibrary.stringF(value, current, document), output);
	output.endElement("span");
	output.endElement("div");
	output.endElement("div");
	output.endElement("div");
}

    /**
     * Builds the full page for the node: prolog text, the html element with its head, then a body
     * made of a wrapper, main content, optional alert, modal and side sections, and trailing
     * applied templates.
     */
    public void template$dot$157(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
	boolean stripWhitespace0;
	StringValueHandler stringValueHandler;
	org.apache.xml.dtm.DTMAxisIterator nodeList;
	org.apache.xml.dtm.DTMAxisIterator parameters;
	org.apache.xml.dtm.DTMAxisIterator current;
	org.apache.xml.dtm.DTMAxisIterator onload;
		// Escaping is turned off only while the prolog slice is written, so its markup goes out
		// unchanged; the previous setting is restored right after.
		stripWhitespace0 = handler.setEscaping(false);
	handler.characters(_scharData0, 2714, 15);
	handler.setEscaping(stripWhitespace0);
	handler.startElement("html");
	// Axis 2 is the attribute axis, so lang is copied only when the node has that attribute.
	nodeList = document.getTypedAxisIterator(2, 15);
	if (nodeList.setStartNode(node).next() >= 0)
	{
		stringValueHandler = super.stringValueHandler;
		document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
		handler.addAttribute("lang", stringValueHandler.getValue());
	}
	// The same attribute is tested against "false" here and against "true" below. If it is absent
	// or holds any other value, the page gets neither the popup class nor any of the sections that
	// depend on "true".
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
	{
		handler.addAttribute("class", "popup");
	}
	// The head is written while the html element is still open and before body starts, so its
	// attributes land on html and the head precedes the body.
	this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
	handler.startElement("body");
	nodeList = document.getTypedAxisIterator(3, 19);
	// onload is set only when the child exists; its value is the string of the first node reached
	// by stepping from that child.
	if (nodeList.setStartNode(node).next() >= 0)
	{
		stringValueHandler = super.stringValueHandler;
		nodeList = document.getTypedAxisIterator(3, 19);
		parameters = document.getTypedAxisIterator(3, 3);
		document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeList, parameters).setStartNode(node).next(), stringValueHandler);
		handler.addAttribute("onload", stringValueHandler.getValue());
	}
	nodeList = document.getTypedAxisIterator(3, 20);
	if (nodeList.setStartNode(node).next() >= 0)
	{
		stringValueHandler = super.stringValueHandler;
		nodeList = document.getTypedAxisIterator(3, 20);
		parameters = document.getTypedAxisIterator(3, 3);
		document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeList, parameters).setStartNode(node).next(), stringValueHandler);
		handler.addAttribute("onunload", stringValueHandler.getValue());
	}
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
	{
		handler.startElement("a");
		handler.addUniqueAttribute("href", "#main", 1);
		handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
		document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
		handler.endElement("a");
	}
	handler.startElement("div");
	handler.addUniqueAttribute("id", "wrapper", 1);
	handler.startElement("div");
	handler.addAttribute("class", "w1");
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
	{
		// Pushing a parameter frame around applyTemplates keeps parameters set by the applied
		// templates from leaking into this template; every applyTemplates call here uses the same
		// pairing.
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
		this.popParamFrame();
	}
	handler.startElement("main");
	handler.addUniqueAttribute("id", "main", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.startElement("div");
	handler.addAttribute("class", "container-fluid");
	nodeList = document.getTypedAxisIterator(3, 22);
	parameters = document.getTypedAxisIterator(3, 24);
	current = document.getTypedAxisIterator(2, 23);
		// Selects children of type 24, under children of type 22, whose type-23 attribute equals
		// "fiveDayLabel".
		onload = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(parameters, current), 1, (String) "fiveDayLabel", true);
	// Operator 1 tests inequality; a node set differs from "" when any selected node has a
	// non-empty string value. The alert is written only then.
	if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(nodeList, onload).setStartNode(node), "", 1, document))
	{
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
		handler.characters(_scharData0, 2729, 38);
		// The iterators are built again instead of reusing the ones from the test, and only the
		// first matched node's text goes into the alert.
		nodeList = document.getTypedAxisIterator(3, 22);
		parameters = document.getTypedAxisIterator(3, 24);
		current = document.getTypedAxisIterator(2, 23);
		onload = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(parameters, current), 1, (String) "fiveDayLabel", true);
		document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeList, onload).setStartNode(node).next(), handler);
		handler.endElement("div");
	}
	// page_body writes the main content inside the container-fluid div. The closing tags that
	// follow close that div and main.
	this.page_body(document, iterator, handler, node);
	handler.endElement("div");
	handler.endElement("main");
	this.pushParamFrame();
	this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
	this.popParamFrame();
	// The modal window is written only when the flag attribute is "true"; its two button captions
	// come from text under two child elements of the node.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
	{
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
		parameters = document.getTypedAxisIterator(3, 26);
		current = document.getTypedAxisIterator(3, 3);
		document.characters(new org.apache.xalan.xsltc.dom.StepIterator(parameters, current).setStartNode(node).next(), handler);
		handler.endElement("button");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "button-divider", 1);
		handler.endElement("span");
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		parameters = document.getTypedAxisIterator(3, 27);
		current = document.getTypedAxisIterator(3, 3);
		document.characters(new org.apache.xalan.xsltc.dom.StepIterator(parameters, current).setStartNode(node).next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}
	// Closes the "w1" div. The next endElement closes the wrapper, after the optional templates
	// applied to children of type 28.
	handler.endElement("div");
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
		this.popParamFrame();
	}
	handler.endElement("div");
	this.pushParamFrame();
	this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("body");
	handler.endElement("html");
}

    /**
     * For an attribute named "srctt", writes a src attribute that joins image_path's string value
     * with the attribute's value; every other node is copied unchanged. For example, an image_path
     * of "img/" and a value of "a.png" give src="img/a.png".
     */
    public void template$dot$195(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
	StringValueHandler stringValueHandler;
	if (document.getNodeNameX(node).equals("srctt"))
	{
		stringValueHandler = super.stringValueHandler;
		// The prefix is appended to the shared handler before the node's value, and that order
		// fixes where image_path sits in the joined string.
		this.characters(this.image_path.getStringValue(), stringValueHandler);
		document.characters(node, stringValueHandler);
		handler.addAttribute("src", stringValueHandler.getValue());
	}
	else
	{
		document.copy(node, handler);
	}
}

    /**
     * Wraps the output of templates applied to children of type 90 in a tfoot holding one tr.
     */
    public void template$dot$190(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
	handler.startElement("tfoot");
	handler.startElement("tr");
	this.pushParamFrame();
	this.applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("tr");
	handler.endElement("tfoot");
}

    /**
     * Opens an img element with border 0 and an optional class. It then applies templates to the
     * node's attributes, so those templates (such as template$dot$195) add attributes to the
     * still-open img.
     */
    public void template$dot$196(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
	// img_class defaults to an empty string when the caller passes no such parameter.
	java.lang.Object img_class = this.addParameter("img_class", "", true);
	handler.startElement("img");
	StringValueHandler stringValueHandler;
	handler.addAttribute("border", "0");
	// The class attribute is added only for a non-empty img_class.
	if (BasisLibrary.compare(img_class, "", 1, document))
	{
		stringValueHandler = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
		handler.addAttribute("class", stringValueHandler.getValue());
	}
	this.pushParamFrame();
	// This has to run after the img start tag and before its end tag. Attributes the applied
	// templates emit attach to the open img element, and later ones would have no element to
	// attach to.
	this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("img");
}
}
