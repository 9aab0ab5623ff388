package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends AbstractTranslet
{
	/**
	 * Must be set before pixel, pageTitle or pageGWTTitle run, because each one reads it for an
	 * image src. It is used as a plain prefix: "/img/" gives "/img/1x1.gif", so it needs its
	 * trailing separator.
	 */
	public DOM image_path;
	/**
	 * Shared character store read only as (offset, length) slices, such as (1631, 35) and (1738,
	 * 11). Its contents and those offsets must change together.
	 */
	protected static char[] _scharData0;

	public void template$dot$116(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// Start a document fragment.
		DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler1 = tempDOM1.getOutputDomBuilder();
		
		tempHandler1.startDocument();
		
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(0, 55);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);
		
		// Nodes are put in document order from the context node, so next() returns the first
		// match. A missing match is passed on to characters() unchecked.
		DTMAxisIterator iterator4 = document.orderNodes(iterator3, node).setStartNode(node);
		
		int int4 = iterator4.next();
		
		document.characters(int4, tempHandler1);
		
		tempHandler1.endDocument();
		
		// End a document fragment.
		DOM dom2 = tempDOM1;
		
		// Start a document fragment.
		DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2 = tempDOM2.getOutputDomBuilder();
		
		tempHandler2.startDocument();
		// The literal text comes from consecutive slices of _scharData0: 1631+35 = 1666, 1666+1 =
		// 1667, 1667+25 = 1692, 1692+11 = 1703. Every later call in this class continues the
		// sequence, so changing the length of one slice shifts all offsets after it.
		tempHandler2.characters(_scharData0, 1631, 35);
		characters(dom2.getStringValue(), tempHandler2);
		tempHandler2.characters(_scharData0, 1666, 1);
		
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 14).setStartNode(node);
		
		int int5 = iterator5.next();
		
		document.characters(int5, tempHandler2);
		
		tempHandler2.characters(_scharData0, 1667, 25);
		
		tempHandler2.endDocument();
		
		// End a document fragment.
		DOM dom4 = tempDOM2;
		
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		
		// Start a document fragment.
		DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3 = tempDOM3.getOutputDomBuilder();
		
		tempHandler3.startDocument();
		
		DTMAxisIterator iterator3a2 = document.getTypedAxisIterator(2, 17).setStartNode(node);
		
		int int3a2 = iterator3a2.next();
		
		document.characters(int3a2, tempHandler3);
		
		tempHandler3.endDocument();
		
		// End a document fragment.
		DOM dom3a = tempDOM3;
		
		// Start a document fragment.
		DOM tempDOM3a = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3a = tempDOM3a.getOutputDomBuilder();
		
		tempHandler3a.startDocument();
		tempHandler3a.characters(_scharData0, 1692, 11);
		// The 11-character prefix is followed by the text built in dom4. The combined string is
		// the second fragment argument.
		characters(dom4.getStringValue(), tempHandler3a);
		
		tempHandler3a.endDocument();
		
		// End a document fragment.
		DOM dom4a = tempDOM3a;
		
		// The table, tr and td opened above stay open while button_qwerty writes into the first
		// cell.
		button_qwerty(document, iterator, handler, node, dom3a, dom4a, null, null);
		
		handler.endElement("td");
		handler.startElement("td");
		
		// Output an element start tag.
		handler.startElement("input");
		
		DTMAxisIterator iterator5a2 = document.getTypedAxisIterator(2, 14).setStartNode(node);
		
		int int5a = iterator5a2.next();
		
		// This reads the same attribute lookup (2, 14) that filled dom4, so the button name
		// matches the text passed to button_qwerty.
		handler.addUniqueAttribute("name", ((int5a >= 0) ? document.getStringValueX(int5a) : ""), 0);
		// Flag 1 is used only for literal values. Values taken from the document pass 0 so the
		// serializer handles their characters normally.
		handler.addUniqueAttribute("class", "zerobutton", 1);
		
		// zero out the value attribute
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 16).setStartNode(node);
		int int6 = iterator6.next();
		handler.addUniqueAttribute("onclick", ((int6 >= 0) ? document.getStringValueX(int6) : ""), 0);
		
		DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 70).setStartNode(node);
		int int7 = iterator7.next();
		handler.addUniqueAttribute("onkeypress", ((int7 >= 0) ? document.getStringValueX(int7) : ""), 0);
		
		// End the element.
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	public void template$dot$147(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// The results come first and the line break follows them.
		nobr_action_results(document, iterator, handler, node);
		
		handler.startElement("br");
		handler.endElement("br");
	}
	
	public void pageGWTTitle(DOM document, 
							 DTMAxisIterator iterator, 
							 SerializationHandler handler, 
							 int node, Object title)
	{
		// The title value is never written. Only the empty div below is output for the heading.
		if (title == null)
		{
			String empty = "";
		}
		
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// Empty placeholder for the page's main title.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		
		handler.startElement("img");
		
		StringBuffer stringBuffer1 = new StringBuffer();
		// Same src as in pixel and pageTitle.
		stringBuffer1.append(image_path.getStringValue());
		stringBuffer1.append("1x1.gif");
		handler.addUniqueAttribute("src", stringBuffer1.toString(), 0);
		
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	public void template$dot$99(DOM document, 
								DTMAxisIterator iterator, 
								SerializationHandler handler, 
								int node)
	{
		// The frame is pushed and popped around applyTemplates so that parameters set while
		// processing the children do not stay visible after it.
		pushParamFrame();
		
		// Apply templates on children of the current context node.
		applyTemplates(document, document.getChildren(node), handler);
		
		popParamFrame();
	}
	
	public void date_input(DOM document, 
						   DTMAxisIterator iterator, 
						   SerializationHandler handler, 
						   int node,
						   Object name,
						   Object formname)
	{
		// Bind the local params.
		if (name == null)
		{
			// Missing parameters become empty strings. An empty name still writes name="" and
			// still builds the script below.
			name = "";
		}
		if (formname == null)
		{
			formname = "";
		}
		
		// Output an element start tag.
		handler.startElement("input");
		
		// Attribute values built from parameters pass flag 0, the same as values read from the
		// document.
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
		
		// make it so it cannot actually be manually changed
		handler.addUniqueAttribute("readonly", "readonly", 1);
		
		DTMAxisIterator iterator401 = document.getAxisIterator(5);
		DTMAxisIterator iterator402 = document.getTypedAxisIterator(3, 15);
		counter_menu$4 filter403 = new counter_menu$4();
		filter403.input = name;
		// The filter gets the name parameter as its input. Each lookup builds its own filter, and
		// the two paths differ only in the final attribute step.
		CurrentNodeListIterator iterator403 = new CurrentNodeListIterator(iterator402, filter403, node, this);
		DTMAxisIterator iterator404 = new StepIterator(iterator401, iterator403).includeSelf();
		
		DTMAxisIterator iterator405 = document.getTypedAxisIterator(2, 17);
		
		DTMAxisIterator iterator407 = document.orderNodes(new StepIterator(iterator404, iterator405), node);
		// The start node is replaced by the document root, so this lookup searches the whole
		// document rather than the context node. includeSelf lets the root match too. The first
		// hit in document order supplies the value.
		int int408 = new AbsoluteIterator(iterator407).setStartNode(node).next();
		
		// When no node matches, next() returns a negative value and the attribute is written as an
		// empty string.
		handler.addUniqueAttribute("value", ((int408 >= 0) ? document.getStringValueX(int408) : ""), 0);
		
		DTMAxisIterator iterator409 = document.getAxisIterator(5);
		DTMAxisIterator iterator410 = document.getTypedAxisIterator(3, 15);
		counter_menu$5 filter411 = new counter_menu$5();
		filter411.input = name;
		CurrentNodeListIterator iterator411 = new CurrentNodeListIterator(iterator410, filter411, node, this);
		DTMAxisIterator iterator412 = new StepIterator(iterator409, iterator411).includeSelf();
		
		DTMAxisIterator iterator413 = document.getTypedAxisIterator(2, 16);
		
		DTMAxisIterator iterator414 = document.orderNodes(new StepIterator(iterator412, iterator413), node);
		int int411 = new AbsoluteIterator(iterator414).setStartNode(node).next();
		
		handler.addUniqueAttribute("onmousedown", ((int411 >= 0) ? document.getStringValueX(int411) : ""), 0);
		
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		
		StringBuffer stringBuffer1 = new StringBuffer();
		
		stringBuffer1.append("javascript:show_calendar(document.");
		stringBuffer1.append(BasisLibrary.stringF(formname, node, document));
		stringBuffer1.append(".");
		stringBuffer1.append(BasisLibrary.stringF(name, node, document));
		stringBuffer1.append(");");
		
		// Both parameters go in unquoted. For example, formname "orders" and name "due" give
		// "javascript:show_calendar(document.orders.due);". Both must be plain identifiers for the
		// script to parse.
		handler.addUniqueAttribute("onmouseup", stringBuffer1.toString(), 0);
		
		// End the element.
		handler.endElement("input");
		
		handler.characters(_scharData0, 1703, 35);
		
		// Start a document fragment.
		DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler1 = tempDOM1.getOutputDomBuilder();
		
		tempHandler1.startDocument();
		
		// The same name string is written into its own fragment for date_picker.
		String value2 = BasisLibrary.stringF(name, node, document);
		
		characters(value2, tempHandler1);
		
		tempHandler1.endDocument();
		
		// End a document fragment.
		DOM dom3 = tempDOM1;
		
		// Start a document fragment.
		DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2 = tempDOM2.getOutputDomBuilder();
		
		tempHandler2.startDocument();
		
		// value2 is reused for formname after the first fragment is already closed, so the earlier
		// text is not affected.
		value2 = BasisLibrary.stringF(formname, node, document);
		
		characters(value2, tempHandler2);
		
		tempHandler2.endDocument();
		
		// End a document fragment.
		DOM dom4 = tempDOM2;
		
		// The picker is written after the input element. It receives name and formname as their
		// own fragments.
		date_picker(document, iterator, handler, node, dom3, dom4);
	}
	
	public void template$dot$104(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// Process xsl:param elements.
		Object style441 = addParameter("the_style", "", true);
		
		// Output an element start tag.
		handler.startElement("TD");
		
		// The class is taken from the_style. An empty style gives class="".
		handler.addUniqueAttribute("class", BasisLibrary.stringF(style441, node, document), 0);
		
		DTMAxisIterator iterator443 = document.getTypedAxisIterator(2, 63).setStartNode(node);
		int int443 = iterator443.next();
		handler.addUniqueAttribute("width", ((int443 >= 0) ? document.getStringValueX(int443) : ""), 0);
		
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		
		// The frame must be popped before the span and TD are closed, to keep the pushes and pops
		// balanced.
		pushParamFrame();
		
		// Apply templates on children of the current context node.
		applyTemplates(document, document.getChildren(node), handler);
		
		popParamFrame();
		
		// End the element.
		handler.endElement("span");
		handler.endElement("TD");
	}
	
	public void template$dot$118(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node)
	{
		// Process xsl:param elements.
		Object class1 = addParameter("class", "", true);
		
		// Start a document fragment.
		DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2 = tempDOM2.getOutputDomBuilder();
		
		tempHandler2.startDocument();
		
		// Without an explicit class, cells get the default class text.
		if (BasisLibrary.compare(class1, "", 0, document)
				&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
				|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
		{
			tempHandler2.characters(_scharData0, 1738, 11);
		}
		else
		{
			characters(BasisLibrary.stringF(class1, node, document), tempHandler2);
		}
		
		tempHandler2.endDocument();
		
		// End a document fragment.
		DOM dom6 = tempDOM2;
		
		// Start a document fragment.
		DOM tempDOM2a = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2a = tempDOM2a.getOutputDomBuilder();
		
		tempHandler2a.startDocument();
		
		DTMAxisIterator iterator6a1 = document.getTypedAxisIterator(3, 3).setStartNode(node);
		
		int int6a1 = iterator6a1.next();
		
		document.characters(int6a1, tempHandler2a);
		
		tempHandler2a.endDocument();
		
		// End a document fragment.
		DOM dom7 = tempDOM2a;
		
		// Start a document fragment.
		DOM tempDOM2b = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2b = tempDOM2b.getOutputDomBuilder();
		
		tempHandler2b.startDocument();
		
		DTMAxisIterator iterator6b1 = document.getTypedAxisIterator(2, 28).setStartNode(node);
		
		int int6b = iterator6b1.next();
		
		document.characters(int6b, tempHandler2b);
		
		tempHandler2b.endDocument();
		
		// End a document fragment.
		DOM dom7a = tempDOM2b;
		
		// Start a document fragment.
		DOM tempDOM2b1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler2b1 = tempDOM2b1.getOutputDomBuilder();
		
		tempHandler2b1.startDocument();
		
		DTMAxisIterator iterator6b2 = document.getTypedAxisIterator(2, 72).setStartNode(node);
		
		int int6b2 = iterator6b2.next();
		
		document.characters(int6b2, tempHandler2b1);
		
		tempHandler2b1.endDocument();
		
		// End a document fragment.
		DOM dom7b = tempDOM2b1;
		
		// Start a document fragment.
		DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3 = tempDOM3.getOutputDomBuilder();
		
		tempHandler3.startDocument();
		
		DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 16).setStartNode(node);
		int int8 = iterator8.next();
		
		document.characters(int8, tempHandler3);
		
		tempHandler3.endDocument();
		
		// End a document fragment.
		DOM dom8 = tempDOM3;
		
		// Start a document fragment.
		DOM tempDOM3a = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler3a = tempDOM3a.getOutputDomBuilder();
		
		tempHandler3a.startDocument();
		
		DTMAxisIterator iterator8a = document.getTypedAxisIterator(2, 73).setStartNode(node);
		int int8a = iterator8a.next();
		
		document.characters(int8a, tempHandler3a);
		
		tempHandler3a.endDocument();
		
		// End a document fragment.
		DOM dom8a = tempDOM3a;
		
		// Start a document fragment.
		DOM tempDOM4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tempHandler4 = tempDOM4.getOutputDomBuilder();
		
		tempHandler4.startDocument();
		
		// The class text is copied into a fresh fragment, so the tenth argument carries only its
		// string value.
		characters(dom6.getStringValue(), tempHandler4);
		
		tempHandler4.endDocument();
		
		// End a document fragment.
		DOM dom9 = tempDOM4;
		
		// The fragments are passed by position, so this argument order has to match link_qwerty's
		// parameter order.
		link_qwerty(document, iterator, handler, node, dom7, dom7a, dom7b, dom8, dom8a, dom9);
	}
	
	public void template$dot$93(DOM document, 
								DTMAxisIterator iterator, 
								SerializationHandler handler, 
								int node)
	{
		pushParamFrame();
		
		// Apply templates on children of the current context node.
		applyTemplates(document, document.getChildren(node), handler);
		
		popParamFrame();
	}
	
	public void pageInstructions(DOM document, 
								 DTMAxisIterator iterator, 
								 SerializationHandler handler, 
								 int node,
								 Object instructions)
	{
		// Bind the local params.
		if (instructions == null)
		{
			// A missing value writes an empty span.
			instructions = "";
		}
		
		// Output an element start tag.
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		
		String value1 = BasisLibrary.stringF(instructions, node, document);
		
		characters(value1, handler);
		
		// End the element.
		handler.endElement("span");
	}
	
	public void template$dot$90(DOM document, 
								DTMAxisIterator iterator, 
								SerializationHandler handler, 
								int node)
	{
		// Output an element start tag.
		handler.startElement("b");
		
		// Writes the string value of the matched node in bold.
		document.characters(node, handler);
		
		// End the element.
		handler.endElement("b");
	}
	
	public void pixel(DOM document, 
					  DTMAxisIterator iterator, 
					  SerializationHandler handler, 
					  int node)
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}
	
	public void pageSubTitle(DOM document, 
							 DTMAxisIterator iterator, 
							 SerializationHandler handler, 
							 int node, Object subTitle)
	{
		// Bind the local params.
		if (subTitle == null)
		{
			// A missing subtitle still writes the full table with an empty span.
			subTitle = "";
		}
		
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(subTitle, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	public void pageTitle(DOM document, 
						  DTMAxisIterator iterator, 
						  SerializationHandler handler, 
						  int node, Object title)
	{
		// Bind the local params.
		if (title == null)
		{
			// A missing title still writes the heading row with an empty cell.
			title = "";
		}
		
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
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	public void framework_parameters(DOM document, 
									 DTMAxisIterator iterator, 
									 SerializationHandler handler, 
									 int node)
	{
		// Apply templates to the parameter elements whose name matches each framework parameter.
		pushParamFrame();
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1,
				"current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1,
				"current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1,
				"org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
		popParamFrame();
	}
}
