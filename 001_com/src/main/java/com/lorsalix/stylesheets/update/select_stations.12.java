package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the HTML for these page parts through the serialization handler. Every startElement must
 * be followed by its matching endElement, in reverse order.
 */
public class select_stations extends AbstractTranslet
{
	/**
	 * Prefix placed before the ChangeRole.do form action.
	 */
	public Object project_context;
	/**
	 * Prefix placed before image file names such as cal.png and src attributes.
	 */
	public DOM image_path;
	protected static char[] _scharData0;

	public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
	{
		DTMAxisIterator iteratorA;
		DTMAxisIterator iteratorB;
		int nodeA;
		// A missing input or form name becomes an empty string, so the onclick text is still well
		// formed, for example "javascript:show_calendar(document..);".
		input = input == null ? "" : input;
		formName = formName == null ? "" : formName;
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
		handler.startElement("img");
		// image_path must be set before this runs, because its string value is read without a null
		// check.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		iteratorA = document.getAxisIterator(5);
		iteratorB = document.getTypedAxisIterator(3, 15);
		select_stations$10 currentNodeListFilter = new select_stations$10();
		currentNodeListFilter.input = input;
		iteratorB = new CurrentNodeListIterator(iteratorB, currentNodeListFilter, node, this);
		iteratorA = ((DTMAxisIteratorBase) new StepIterator(iteratorA, iteratorB)).includeSelf();
		iteratorB = document.getTypedAxisIterator(2, 16);
		// The two steps are put back into document order so that the next() below returns the
		// first matching node in document order. When nothing matches it returns a negative value
		// and the onclick is left empty.
		iteratorA = document.orderNodes(new StepIterator(iteratorA, iteratorB), node);
		nodeA = new AbsoluteIterator(iteratorA).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", nodeA >= 0 ? document.getStringValueX(nodeA) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object label;
		Object linkLabel;
		SerializationHandler serializationHandler;
		DOM dom;
		// label defaults to an empty string when the caller passes none, and the span is then
		// written with no visible label text.
		label = addParameter("label", "", true);
		handler.startElement("form");
		linkLabel = BasisLibrary.stringF(project_context, node, document);
		handler.addUniqueAttribute("action", new StringBuffer().append(linkLabel).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		handler.characters(_scharData0, 3028, 1);
		handler.endElement("span");
		// Every pushParamFrame must be matched by a popParamFrame after the templates are applied.
		// Otherwise parameters leak into later templates.
		pushParamFrame();
		dom = document.getResultTreeFrag(32, 0, false);
		serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		serializationHandler.characters(_scharData0, 3029, 14);
		serializationHandler.endDocument();
		// From here on output goes back to the page. The fragment above is passed on as labelClass
		// and is only visible to the templates applied inside this parameter frame.
		serializationHandler = handler;
		addParameter("labelClass", dom, false);
		applyTemplates(document, document.getChildren(node), serializationHandler);
		popParamFrame();
		handler.endElement("form");
	}

	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
	{
		instructions = instructions == null ? "" : instructions;
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(instructions, node, document), handler);
		handler.endElement("span");
	}

	public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object inputClass;
		SerializationHandler serializationHandler;
		DOM dom;
		StringBuffer buffer;
		int nodeA;
		inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		// input class falls back to srkInputFormCell when none is given
		dom = document.getResultTreeFrag(32, 0, false);
		serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document)) {
			characters("srkInputFormCell", serializationHandler);
		} else {
			characters(BasisLibrary.stringF(inputClass, node, document), serializationHandler);
		}
		serializationHandler.endDocument();
		serializationHandler = handler;
		serializationHandler.startElement("table");
		serializationHandler.addUniqueAttribute("width", "130", 1);
		serializationHandler.startElement("tr");
		serializationHandler.addUniqueAttribute("height", "9", 1);
		serializationHandler.startElement("td");
		serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
		serializationHandler.startElement("input");
		serializationHandler.addUniqueAttribute("class", dom.getStringValue(), 0);
		buffer = new StringBuffer();
		nodeA = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		// If the name attribute is missing, the name falls back to just ".hour", and the same
		// holds for ".minute" and ".midnight".
		serializationHandler.addUniqueAttribute("name", buffer.append(nodeA >= 0 ? document.getStringValueX(nodeA) : "").append(".hour").toString(), 0);
		nodeA = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
		serializationHandler.addUniqueAttribute("value", nodeA >= 0 ? document.getStringValueX(nodeA) : "", 0);
		serializationHandler.addUniqueAttribute("size", "3", 1);
		serializationHandler.addUniqueAttribute("maxlength", "2", 1);
		serializationHandler.endElement("input");
		serializationHandler.startElement("span");
		serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		serializationHandler.characters(_scharData0, 3043, 1);
		serializationHandler.endElement("span");
		serializationHandler.endElement("td");
		serializationHandler.startElement("td");
		serializationHandler.startElement("input");
		serializationHandler.addUniqueAttribute("class", dom.getStringValue(), 0);
		buffer = new StringBuffer();
		nodeA = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		serializationHandler.addUniqueAttribute("name", buffer.append(nodeA >= 0 ? document.getStringValueX(nodeA) : "").append(".minute").toString(), 0);
		nodeA = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
		serializationHandler.addUniqueAttribute("value", nodeA >= 0 ? document.getStringValueX(nodeA) : "", 0);
		serializationHandler.addUniqueAttribute("size", "3", 1);
		serializationHandler.addUniqueAttribute("maxlength", "2", 1);
		serializationHandler.endElement("input");
		serializationHandler.endElement("td");
		// The AM/PM select is written only when at least one such child exists.
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
			serializationHandler.startElement("td");
			serializationHandler.startElement("select");
			serializationHandler.addUniqueAttribute("class", dom.getStringValue(), 0);
			buffer = new StringBuffer();
			nodeA = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			serializationHandler.addUniqueAttribute("name", buffer.append(nodeA >= 0 ? document.getStringValueX(nodeA) : "").append(".midnight").toString(), 0);
			// Only an exact "PM" preselects the PM option. Any other value, including an empty
			// one, preselects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "AM", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "PM", 1);
				serializationHandler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
			} else {
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "AM", 1);
				serializationHandler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
				serializationHandler.startElement("option");
				serializationHandler.addUniqueAttribute("value", "PM", 1);
				document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), serializationHandler);
				serializationHandler.endElement("option");
			}
			serializationHandler.endElement("select");
			serializationHandler.endElement("td");
		}
		serializationHandler.endElement("tr");
		serializationHandler.endElement("table");
	}

	public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object stylePrefix;
		Object linkLabel;
		stylePrefix = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		linkLabel = BasisLibrary.stringF(stylePrefix, node, document);
		// With the default prefix the row class is "srkListTotalCell".
		handler.addAttribute("class", new StringBuffer().append(linkLabel).append("TotalCell").toString());
		pushParamFrame();
		// The same prefix is passed down so that the cells inside this row use a matching class.
		addParameter("styleprefix", stylePrefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// a src attribute gets the image path prepended, anything else is copied unchanged
		if (document.getNodeNameX(node).equals("src")) {
			// The shared string handler joins the image path and the attribute value before they
			// are written as one attribute.
			StringValueHandler valueHandler = super.stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(node, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(node, handler);
		}
	}

	public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

	public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 53).setStartNode(node);
		int item;
		while ((item = itemIterator.next()) > 0) {
			SerializationHandler templateHandler;
			DOM itemClass = document.getResultTreeFrag(32, 0, false);
			templateHandler = itemClass.getOutputDomBuilder();
			templateHandler.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				templateHandler.characters(_scharData0, 3044, 17);
			} else {
				templateHandler.characters(_scharData0, 3061, 19);
			}
			templateHandler.endDocument();
			DOM linkClass = document.getResultTreeFrag(32, 0, false);
			templateHandler = linkClass.getOutputDomBuilder();
			templateHandler.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				templateHandler.characters(_scharData0, 3080, 18);
			} else {
				templateHandler.characters(_scharData0, 3098, 20);
			}
			templateHandler.endDocument();
			DOM childClass = document.getResultTreeFrag(32, 0, false);
			templateHandler = childClass.getOutputDomBuilder();
			templateHandler.startDocument();
			if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
				templateHandler.characters(_scharData0, 3118, 13);
			}
			// handler and serializationHandler point at the same output again here, so the table,
			// tr and td opened on one are closed on the other, and the open and close calls must
			// stay balanced across both names.
			templateHandler.endDocument();
			handler.startElement("li");
			// The two class fragments are joined with nothing between them, so any space that
			// separates the class names has to come from the stored text itself.
			handler.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(childClass.getStringValue()).toString());
			pushParamFrame();
			DOM classParam = document.getResultTreeFrag(32, 0, false);
			templateHandler = classParam.getOutputDomBuilder();
			templateHandler.startDocument();
			characters(linkClass.getStringValue(), templateHandler);
			templateHandler.endDocument();
			addParameter("class", classParam, false);
			// The class parameter lives only in this frame, so the templates applied to the later
			// children below never see it.
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object styleprefix;
		styleprefix = addParameter("styleprefix", "srkList", true);
		DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		// The cell class is the prefix followed by a fixed suffix, so the default prefix "srkList"
		// starts the class with "srkList".
		characters(BasisLibrary.stringF(styleprefix, node, document), serializationHandler);
		serializationHandler.characters(_scharData0, 3131, 22);
		serializationHandler.endDocument();
		serializationHandler = handler;
		// The attribute is checked in this order: "number", then "button", then "right". Any other
		// value, including a missing one, gets a left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "center");
			serializationHandler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "center");
			pushParamFrame();
			// Unlike the number and default cases, the button and right cases apply templates to
			// every child, not only the typed ones.
			applyTemplates(document, document.getChildren(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		} else {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("class", dom.getStringValue());
			serializationHandler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		}
	}

	public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator iteratorA;
		DTMAxisIterator iteratorB;
		SerializationHandler serializationHandler;
		DOM dom;
		int nodeA;
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		dom = document.getResultTreeFrag(32, 0, false);
		serializationHandler = dom.getOutputDomBuilder();
		serializationHandler.startDocument();
		iteratorA = document.getAxisIterator(10);
		iteratorB = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iteratorC = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iteratorD = document.getNodeValueIterator(new StepIterator(iteratorB, iteratorC), 1, "totalLabel", true);
		// This takes the first node on this path whose name attribute equals "totalLabel". Its
		// text becomes the label fragment passed to label() for the first cell.
		nodeA = new StepIterator(iteratorA, iteratorD).setStartNode(node).next();
		document.characters(nodeA, serializationHandler);
		serializationHandler.endDocument();
		serializationHandler = handler;
		label(document, iterator, handler, node, null, null, dom);
		handler.endElement("td");
		handler.endElement("tr");
		serializationHandler.startElement("tr");
		serializationHandler.startElement("td");
		serializationHandler.startElement("table");
		serializationHandler.addUniqueAttribute("border", "0", 1);
		serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
		serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
		serializationHandler.startElement("tr");
		iteratorA = document.getTypedAxisIterator(3, 89).setStartNode(node);
		while ((nodeA = iteratorA.next()) > 0) {
			serializationHandler.startElement("td");
			serializationHandler.addAttribute("valign", "top");
			pushParamFrame();
			// Each matching child is applied on its own, inside its own cell and parameter frame.
			applyTemplates(document, new SingletonIterator(nodeA).setStartNode(nodeA), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("td");
		}
		serializationHandler.endElement("tr");
		serializationHandler.endElement("table");
		serializationHandler.endElement("td");
		serializationHandler.endElement("tr");
		handler.endElement("table");
	}

	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}

}
