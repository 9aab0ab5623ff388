/*
 * Produces HTML by writing elements and attributes straight to the SerializationHandler given to
 * each method, starting from the current node of the source DOM. Several methods first build small
 * result-tree fragments with getResultTreeFrag. They write text into each fragment between
 * startDocument and endDocument, then read it back with getStringValue to fill attribute values.
 * Calls to applyTemplates are always bracketed by pushParamFrame and popParamFrame, so nested
 * templates get their own parameter frame. The named helpers replace a null parameter with an
 * empty string first, so an absent parameter behaves exactly like an empty one.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so characters, applyTemplates, the parameter stack and the shared
 * stringValueHandler come from the base class. Every method here writes into the handler it
 * receives and returns nothing.
 */
public class license_info extends AbstractTranslet
{
	/**
	 * Must be set before template$dot$511 meets a srctt node, because that method calls
	 * getStringValue on it directly. Its string becomes the front part of the emitted src value.
	 */
	public DOM image_path;
	/**
	 * link_qwerty copies 11 characters starting at offset 8391 from this array as its default
	 * onclick text, so the array must be filled and at least 8402 long before that call.
	 */
	protected static char[] _scharData0;
	
	/**
	 * For a node named exactly srctt, adds a src attribute to the element already open on the
	 * handler and writes no other output. Any other node is copied unchanged with document.copy.
	 */
	public void template$dot$511(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node)
	{
		// "srctt" nodes become a src attribute prefixed with the image path
		if (document.getNodeNameX(node).equals("srctt")) {
			// The path string and then the node's text are appended to the same
			// stringValueHandler, so the attribute value is their concatenation. For example, a
			// path of img/ and node text a.png give src img/a.png.
			final String input = image_path.getStringValue();
			final StringValueHandler stringvaluehandler = stringValueHandler;
			characters(input, stringvaluehandler);
			document.characters(node, stringvaluehandler);
			handler.addAttribute("src", stringvaluehandler.getValue());
			
		}
		else {
			document.copy(node, handler);
		}
	}
	
	/**
	 * Emits one table cell for the current node. It first derives a label through four chained
	 * result-tree fragments, then chooses the cell's alignment and attributes by comparing a typed
	 * attribute with number, button and right, in that order.
	 */
	public void template$dot$507(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node)
	{
		DTMAxisIterator iteratorx;
		// The first fragment holds the decimal count of nodes reached on a typed axis from this
		// node and accepted by the license_info$52 filter. For example, three matches give the
		// text 3.
		final DOM rtf = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		// number of matching preceding siblings, used to pick the column header
		DTMAxisIterator ancestors = document.getTypedAxisIterator(12, 1);
		final license_info$52 xslnc_52 = new license_info$52();
		int count = BasisLibrary.countF(new CurrentNodeListIterator(ancestors, xslnc_52, node,
		this).setStartNode(node));
		String xx = Integer.toString(count);
		characters(xx, rtfHandler);
		rtfHandler.endDocument();
		
		final SerializationHandler handler54 = handler;
		final DOM treeToIterate55 = rtf;
		final DOM rtf56 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler57 = rtf56.getOutputDomBuilder();
		rtfHandler57.startDocument();
		
		final DTMAxisIterator axis58 = document.getAxisIterator(10);
		iteratorx = document.getAxisIterator(10);
		// Each StepIterator feeds every node from its left side in as the start node of its right
		// side. Together they build a path of two untyped steps, one typed step, one filtered
		// typed step and a final typed step.
		final StepIterator stepiterator59 = new StepIterator(axis58, iteratorx);
		iteratorx = document.getTypedAxisIterator(3, 80);
		final StepIterator stepiterator60 = new StepIterator(stepiterator59, iteratorx);
		ancestors = document.getTypedAxisIterator(3, 83);
		final license_info$53 xslnc_53 = new license_info$53();
		// The count fragment is handed to the filter through its poz field, so the filter's test
		// can depend on the count computed above. This assignment comes before the iterator is
		// walked below.
		xslnc_53.poz = treeToIterate55;
		final CurrentNodeListIterator currentnodelistiterator61 = new CurrentNodeListIterator(ancestors,
				xslnc_53, node, this);
		final StepIterator stepiterator = new StepIterator(stepiterator60, currentnodelistiterator61);
		ancestors = document.getTypedAxisIterator(3, 3);
		// orderNodes returns the matches in document order, and only the first of them supplies
		// text to the second fragment.
		final DTMAxisIterator ordered = document.orderNodes(new StepIterator(stepiterator, ancestors),
				node);
		document.characters(ordered.setStartNode(node).next(), rtfHandler57);
		rtfHandler57.endDocument();
		
		final SerializationHandler handler65 = handler54;
		final DOM treeToIterate66 = rtf56;
		final DOM rtf67 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler68 = rtf67.getOutputDomBuilder();
		rtfHandler68.startDocument();
		
		// Same lookup as for the second fragment, but with one more untyped step at the front and
		// the license_info$54 filter, which also receives the count fragment. Its first match
		// fills the third fragment.
		final DTMAxisIterator axis69 = document.getAxisIterator(10);
		iteratorx = document.getAxisIterator(10);
		final StepIterator stepiterator70 = new StepIterator(axis69, iteratorx);
		iteratorx = document.getAxisIterator(10);
		final StepIterator stepiterator71 = new StepIterator(stepiterator70, iteratorx);
		iteratorx = document.getTypedAxisIterator(3, 80);
		final StepIterator stepiterator72 = new StepIterator(stepiterator71, iteratorx);
		ancestors = document.getTypedAxisIterator(3, 83);
		final license_info$54 xslnc_54 = new license_info$54();
		xslnc_54.poz = treeToIterate55;
		final CurrentNodeListIterator currentnodelistiterator73 = new CurrentNodeListIterator(ancestors,
				xslnc_54, node, this);
		final StepIterator stepiterator2 = new StepIterator(stepiterator72, currentnodelistiterator73);
		ancestors = document.getTypedAxisIterator(3, 3);
		final DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(stepiterator2, ancestors),
				node);
		document.characters(ordered2.setStartNode(node).next(), rtfHandler68);
		rtfHandler68.endDocument();
		
		final SerializationHandler handler77 = handler65;
		final DOM sumVar = rtf67;
		// The fourth fragment becomes the cell's data-label. It takes the second fragment's text
		// unless that is empty, and then the third fragment's text even if that is empty too.
		final DOM rtf78 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler79 = rtf78.getOutputDomBuilder();
		rtfHandler79.startDocument();
		
		// fall back to the second lookup when the first one is empty
		if (treeToIterate66.getStringValue().equals(""))
			characters(sumVar.getStringValue(), rtfHandler79);
		else
			characters(treeToIterate66.getStringValue(), rtfHandler79);
		
		rtfHandler79.endDocument();
		final SerializationHandler handler82 = handler77;
		final DOM treeToIterate83 = rtf78;
		final DTMAxisIterator next = document.getTypedAxisIterator(2, 57).setStartNode(node);
		// The first comparison that matches wins. An attribute that matches none of number, button
		// and right, including one that is absent, falls through to the left-aligned cell.
		if (BasisLibrary.compare(next, "number", 0, document)) {
			final SerializationHandler handlerT = handler82;
			// Attributes have to be added after startElement and before any child element starts.
			// That is why align, nowrap, data-label and the optional class all come before the
			// span.
			handlerT.startElement("td");
			handler82.addAttribute("align", "center");
			handler82.addAttribute("nowrap", "nowrap");
			handler82.addAttribute("data-label", treeToIterate83.getStringValue());
			
			final DTMAxisIterator next2 = document.getTypedAxisIterator(3, 3).setStartNode(node);
			if (BasisLibrary.compare(next2, "", 0, document)) {
				handler82.addAttribute("class", "empty-report-sum");
			}
			
			handler82.startElement("span");
			
			pushParamFrame();
			// Only typed children of this node are processed here, whereas the button and right
			// branches apply templates to every child.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler82);
			popParamFrame();
			handler82.endElement("span");
			
			handlerT.endElement("td");
			
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node),
				"button", 0, document)) {
			final SerializationHandler handlerT = handler82;
			handlerT.startElement("td");
			handler82.addAttribute("align", "center");
			handler82.addAttribute("data-label", treeToIterate83.getStringValue());
			
			final DTMAxisIterator next2 = document.getTypedAxisIterator(3, 3).setStartNode(node);
			if (BasisLibrary.compare(next2, "", 0, document)) {
				handler82.addAttribute("class", "empty-report-sum");
			}
			
			handler82.startElement("span");
			
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler82);
			popParamFrame();
			handler82.endElement("span");
			
			handlerT.endElement("td");
			
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57)
				.setStartNode(node), "right", 0, document)) {
			final SerializationHandler handlerT = handler82;
			handlerT.startElement("td");
			handler82.addAttribute("align", "right");
			handler82.addAttribute("data-label", treeToIterate83.getStringValue());
			
			final DTMAxisIterator next2 = document.getTypedAxisIterator(3, 3).setStartNode(node);
			if (BasisLibrary.compare(next2, "", 0, document)) {
				handler82.addAttribute("class", "empty-report-sum");
			}
			
			handler82.startElement("span");
			
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler82);
			popParamFrame();
			handler82.endElement("span");
			
			handlerT.endElement("td");
			
		}
		else {
			final SerializationHandler handlerT = handler82;
			handlerT.startElement("td");
			handler82.addAttribute("align", "left");
			handler82.addAttribute("data-label", treeToIterate83.getStringValue());
			
			// Unlike the other branches, emptiness here is judged by the node's whole string value
			// rather than by comparing one typed child with the empty string.
			if (document.getStringValueX(node).equals("")) {
				handler82.addAttribute("class", "empty-report-sum");
			}
			
			handler82.startElement("span");
			
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler82);
			popParamFrame();
			handler82.endElement("span");
			
			handlerT.endElement("td");
			
		}
	}
	
	/**
	 * Same markup as pageTitle, plus the fixed id pageMainTitle on the h1. The title goes through
	 * stringF relative to the current node, so a node-set title gives the text of its first node.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node, Object title)
	{
		if (title == null) {
			title = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(title, node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}
	
	/**
	 * Wraps the output of templates applied to this node's typed children in one tr. When there
	 * are no such children it still emits an empty tr.
	 */
	public void template$dot$546(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node)
	{
		handler.startElement("tr");
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}
	
	/**
	 * Writes one a element. target falls back to _self, onclick to fixed text from _scharData0 and
	 * class to srkLinkGeneral whenever the given value compares equal to the empty string. href
	 * and title are written as given, so they can end up as empty attributes.
	 */
	public void link_qwerty(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node, Object text, Object href, Object target, Object onclick, Object title,
			Object cssClass, Object id)
	{
		if (text == null) {
			text = "";
		}
		if (href == null) {
			href = "";
		}
		if (target == null) {
			target = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		if (title == null) {
			title = "";
		}
		if (cssClass == null) {
			cssClass = "";
		}
		if (id == null) {
			id = "";
		}
		
		// Each resolved value is kept in its own fragment and read back with getStringValue only
		// when the attributes are written.
		DOM rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		// For example, an empty target yields _self, while a target of _blank passes through
		// stringF unchanged.
		if (BasisLibrary.compare(target, "", 0, document)) {
			characters("_self", rtfHandler);
			
		}
		else {
			characters(BasisLibrary.stringF(target, node, document), rtfHandler);
		}
		
		rtfHandler.endDocument();
		final DOM treeToIterate15 = rtf;
		final DOM rtf17 = document.getResultTreeFrag(32, 0, false);
		rtfHandler = rtf17.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			rtfHandler.characters(license_info._scharData0, 8391, 11);
		}
		else {
			characters(BasisLibrary.stringF(onclick, node, document), rtfHandler);
			
		}
		
		rtfHandler.endDocument();
		final DOM treeToIterate45 = rtf17;
		// The first fragment stays reachable through treeToIterate15, so reusing the rtf variable
		// for the class value keeps the target value.
		rtf = document.getResultTreeFrag(32, 0, false);
		rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		if (BasisLibrary.compare(cssClass, "", 0, document)) {
			characters("srkLinkGeneral", rtfHandler);
			
		}
		else {
			characters(BasisLibrary.stringF(cssClass, node, document), rtfHandler);
			
		}
		
		rtfHandler.endDocument();
		final DOM treeToIterate46 = rtf;
		
		final SerializationHandler handlerT = handler;
		handlerT.startElement("a");
		
		final String input = BasisLibrary.stringF(href, node, document);
		handler.addAttribute("href", input);
		
		final String input2 = treeToIterate15.getStringValue();
		handler.addAttribute("target", input2);
		
		final String input3 = treeToIterate45.getStringValue();
		handler.addAttribute("onclick", input3);
		
		final String input4 = treeToIterate46.getStringValue();
		handler.addAttribute("class", input4);
		
		final String input5 = BasisLibrary.stringF(title, node, document);
		handler.addAttribute("title", input5);
		
		// id is written only when its boolean value is true, so an empty string or empty node set
		// leaves the attribute out entirely, unlike title and href.
		if (BasisLibrary.booleanF(id)) {
			final String input6 = BasisLibrary.stringF(id, node, document);
			final StringValueHandler stringvaluehandler = stringValueHandler;
			characters(input6, stringvaluehandler);
			final String value = stringvaluehandler.getValue();
			handler.addAttribute("id", value);
		}
		
		pushParamFrame();
		// Output from the typed children goes into the link ahead of the text parameter.
		applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
		popParamFrame();
		
		characters(BasisLibrary.stringF(text, node, document), handler);
		
		handlerT.endElement("a");
	}
	
	/**
	 * Emits an h3 only when the subtitle is true as a boolean. An empty string or empty node set
	 * produces no output.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node, Object subtitle)
	{
		if (subtitle == null) {
			subtitle = "";
		}
		if (BasisLibrary.booleanF(subtitle)) {
			handler.startElement("h3");
			characters(BasisLibrary.stringF(subtitle, node, document), handler);
			handler.endElement("h3");
		}
	}
	
	/**
	 * Wraps an h1 in a header with class heading-wrap. An absent title gives an empty h1 instead
	 * of leaving the header out.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node, Object title)
	{
		if (title == null) {
			title = "";
		}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		characters(BasisLibrary.stringF(title, node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}
	
	/**
	 * Emits one empty br element whatever the node.
	 */
	public void spacer(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}
	
	/**
	 * Each node on the typed axis gets its own applyTemplates call over a SingletonIterator, so
	 * matching templates see it as a one-node set. The loop ends once next returns a value that is
	 * not positive.
	 */
	public void template$dot$517(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node)
	{
		handler.startElement("picture");
		DTMAxisIterator nset = document.getTypedAxisIterator(3, 1).setStartNode(node);
		
		int sc_item;
		while ((sc_item = nset.next()) > 0) {
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(sc_item).setStartNode(sc_item), handler);
			popParamFrame();
		}
		handler.endElement("picture");
	}
	
	/**
	 * A tfoot holding a single tr, whose cells come from templates applied to this node's typed
	 * children.
	 */
	public void template$dot$506(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node)
	{
		handler.startElement("tfoot");
		handler.startElement("tr");
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
		
		handler.endElement("tfoot");
	}
	
	/**
	 * Shows the message in a span with class c-red. An absent message still emits the span, empty.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			final int node, Object message)
	{
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}
	
}
