package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report extends AbstractTranslet
{
	public DOM image_path;

	/**
	 * Emits the fixed top-strip and header divs and ignores the context node.
	 */
	public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");

		return;
	}

	/**
	 * Emits a calendar icon link. Either parameter may be null and is then treated as an empty
	 * string.
	 */
	public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object external, Object form)
		throws TransletException, SAXException
	{

		// init parameters
		if (external == null) {
			external = "";
		}
		if (form == null) {
			form = "";
		}

		// calendar icon link
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// 1 marks a literal with nothing to escape; computed values pass 0 so the serializer
		// checks them. The value joins form and external into a script call, so an empty form
		// yields "document..".
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(external, node, document)).append(");").toString(), 0);

		handler.startElement("img");
		// image_path must be set before this runs; a null field throws NullPointerException here.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		DTMAxisIterator child = document.getAxisIterator(5);
		DTMAxisIterator typedChild = document.getTypedAxisIterator(3, 15);
		login_report$1 filter = new login_report$1();
		filter.input = external;
		CurrentNodeListIterator filtered = new CurrentNodeListIterator(typedChild, filter, node, this);
		DTMAxisIterator steps = (new StepIterator(child, filtered)).includeSelf();

		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes((new StepIterator(steps, attributes)), node);
		DTMAxisIterator absolute = (new AbsoluteIterator(ordered)).setStartNode(node);
		// node is overwritten with the first match of the path built above and no longer holds the
		// context node. It is negative when nothing matches.
		node = absolute.next();

		// With no match, the image's onclick is an empty string.
		handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");

		return;
	}

	/**
	 * Emits a 1x1 spacer image under image_path.
	 */
	public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		// images
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");

		return;
	}

	/**
	 * A null title is treated as empty, giving an empty heading cell rather than an error.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
		throws TransletException, SAXException
	{

		// init parameters
		if (title == null) {
			title = "";
		}

		// page title table
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(title, node, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		return;
	}

	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		// table
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");

		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		// The spacer sits inside the two-column cell so the heading line row has content.
		pixel(document, iterator, handler, node);
		handler.endElement("td");

		handler.endElement("tr");
		handler.endElement("table");

		return;
	}

	public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		handler.startElement("ul");
		DTMAxisIterator child = document.getTypedAxisIterator(3, 53).setStartNode(node);
		// Each child found gets its own li. The item class and the class passed to the content are
		// chosen independently from the same flag.
		for (int i = child.next(); i > 0; i = child.next()) {
			// class of the list item
			DTMAxisIterator flag = document.getTypedAxisIterator(2, 54).setStartNode(i);
			DOM itemClass = null;
			DOM rtf = null;
			rtf = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			// Only a flag that compares equal to "true" picks the first text; a missing flag or
			// any other value picks the second.
			if (BasisLibrary.compare(flag, "true", 0, document)) {
				rtfHandler.characters(_scharData0, 244, 17);
			}else {
				rtfHandler.characters(_scharData0, 261, 19);
			}
			rtfHandler.endDocument();
			itemClass = rtf;

			// class passed on to the applied templates
			DTMAxisIterator flag_2 = document.getTypedAxisIterator(2, 54).setStartNode(i);
			DOM contentClass = null;
			DOM rtf_2 = null;
			rtf_2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler_2 = rtf_2.getOutputDomBuilder();
			rtfHandler_2.startDocument();
			if (BasisLibrary.compare(flag_2, "true", 0, document)) {
				rtfHandler_2.characters(_scharData0, 280, 18);
			}else {
				rtfHandler_2.characters(_scharData0, 298, 20);
			}
			rtfHandler_2.endDocument();
			contentClass = rtf_2;

			// start li
			handler.startElement("li");
			handler.addAttribute("class", itemClass.getStringValue());

			// call apply-templates
			this.pushParamFrame();
			DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtfHandler_3 = rtf_3.getOutputDomBuilder();
			rtfHandler_3.startDocument();
			characters(contentClass.getStringValue(), rtfHandler_3);
			rtfHandler_3.endDocument();
			// The class is passed as a result tree fragment holding contentClass's text.
			this.addParameter("class", rtf_3, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i), handler);
			this.popParamFrame();

			// call apply-templates
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i), handler);
			this.popParamFrame();

			// end li
			handler.endElement("li");
		}
		handler.endElement("ul");
		return;
	}

	/**
	 * Emits hour and minute inputs and an optional AM/PM select, all named from the same
	 * attribute.
	 */
	public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{

		// set parameters
		Object inputClass = this.addParameter("inputClass", "", true);
		this.addParameter("cols", "", true);
		this.addParameter("rows", "", true);

		// css class of the inputs
		DOM classValue = null;
		DOM rtf = null;
		rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		// An empty inputClass falls back to srkInputFormCell.
		if (BasisLibrary.compare(inputClass, "", 0, document)) {
			characters("srkInputFormCell", rtfHandler);
		}else {
			characters(BasisLibrary.stringF(inputClass, node, document), rtfHandler);
		}
		rtfHandler.endDocument();
		classValue = rtf;

		// table
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		// Follows startElement("tr"), so the height goes on the row, not the table.
		handler.addUniqueAttribute("height", "9", 1);
		// column hour
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);

		// time input
		handler.startElement("input");
		handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
		StringBuffer nameBuffer = new StringBuffer();
		DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
		int attributeNode = nameIterator.next();
		// When the name attribute is missing, the field is named ".hour", and likewise ".minute"
		// and ".midnight" below.
		handler.addUniqueAttribute("name", nameBuffer.append((attributeNode >= 0 ? document.getStringValueX(attributeNode) : "")).append(".hour").toString(), 0);
		DTMAxisIterator valueIterator = document.getTypedAxisIterator(3, 84).setStartNode(node);
		attributeNode = valueIterator.next();
		// A missing value child gives an empty input.
		handler.addUniqueAttribute("value", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		// maxlength 2 allows two-digit entries only, for example "09" or "12".
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");

		// hour label
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData0, 243, 1);
		handler.endElement("span");

		handler.endElement("td");

		// column minute
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
		nameBuffer = new StringBuffer();
		nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
		attributeNode = nameIterator.next();
		handler.addUniqueAttribute("name", nameBuffer.append((attributeNode >= 0 ? document.getStringValueX(attributeNode) : "")).append(".minute").toString(), 0);
		valueIterator = document.getTypedAxisIterator(3, 85).setStartNode(node);
		attributeNode = valueIterator.next();
		handler.addUniqueAttribute("value", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");

		// AM/PM
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", classValue.getStringValue(), 0);
			nameBuffer = new StringBuffer();
			nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
			attributeNode = nameIterator.next();
			handler.addUniqueAttribute("name", nameBuffer.append((attributeNode >= 0 ? document.getStringValueX(attributeNode) : "")).append(".midnight").toString(), 0);
			DTMAxisIterator textIterator;
			// Only text equal to "PM" selects PM. Any other text selects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				textIterator = document.getTypedAxisIterator(3, 87).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				textIterator = document.getTypedAxisIterator(3, 88).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
			}else {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				textIterator = document.getTypedAxisIterator(3, 87).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				textIterator = document.getTypedAxisIterator(3, 88).setStartNode(node);
				document.characters(textIterator.next(), handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		// table end
		handler.endElement("table");

		return;
	}

	// shared character data for literal text output
	protected static char[] _scharData0;
}
