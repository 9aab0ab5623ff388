package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
	 * Translet that builds the payroll detail markup: a dialog window with its
	 * caption, body, and close link, plus a checkbox row.
	 */
public class detailed_payroll extends AbstractTranslet {
	
	public DOM _dom;
	
	public Object project_context;
	
	public DOM image_path;
	
	public DOM page_width;
	
	public void buildKeys(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws TransletException {
	}
	
	public void topLevel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		int current = document.getIterator().next();
		project_context = addParameter("project_context", "", true);
		// The variable's value is built as a result tree fragment: output is redirected into this
		// fragment's builder and the caller's handler is restored afterwards.
		DOM variableValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler = handler;
		handler = variableValue.getOutputDomBuilder();
		handler.startDocument();
		// image_path is the project_context parameter's string value followed by 7 characters from
		// the shared table at offset 5310.
		characters(BasisLibrary.stringF(project_context, current, document), handler);
		handler.characters(_scharData0, 5310, 7);
		handler.endDocument();
		// Restoring the saved handler is required, or everything written later would land in the
		// fragment instead of the real output.
		handler = saveHandler;
		image_path = variableValue;
		variableValue = document.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = variableValue.getOutputDomBuilder();
		handler.startDocument();
		// page_width holds only 4 constant characters, from offset 5317.
		handler.characters(_scharData0, 5317, 4);
		handler.endDocument();
		handler = saveHandler;
		page_width = variableValue;
	}
	
	public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		// Parameters and top-level variables must be set before the document is started and
		// templates are applied, since templates may read them.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}
	
	public void template$dot$432(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(current, handler);
		handler.endElement("span");
		handler.endElement("div");
	}
	
	public void template$dot$431(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// Only the first matching node from this iterator is written as the caption.
		int textNode = document.getTypedAxisIterator(3, 32).setStartNode(
			current).next();
		document.characters(textNode, handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		// Each applyTemplates call gets its own parameter frame, so parameters cannot leak between
		// calls; every push must stay paired with a pop.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33)
			.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34)
			.setStartNode(current), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 35)
			.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}
	/**
	 * Shared character table that the offsets above index into; it must hold at least 5321
	 * characters (5317 + 4).
	 */
	protected static char[] _scharData0;
}
