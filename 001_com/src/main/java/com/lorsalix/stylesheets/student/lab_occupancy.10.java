package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML fragments: a paging bar, message spans, a sub-title table and list
 * cells. All output goes through the SerializationHandler passed in, so elements must be closed in
 * the same order they are opened.
 */
public class lab_occupancy extends AbstractTranslet
{

	/**
	 * Written at the start of every image src in the paging bar. It is converted with stringF, so
	 * a node-set or number works as well as a string.
	 */
	public Object project_context;

	/**
	 * Shared character data. Callers copy fixed slices of it by offset and length, so those
	 * offsets must change together with the array.
	 */
	protected static char[] _scharData0 ;


	public void template$dot$66(DOM document, DTMAxisIterator node, SerializationHandler handler,
		int current) throws SAXException
	{
		// The line break is written after nobr_action_results returns, so it always follows that
		// output and never falls inside it.
		nobr_action_results(document, node, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}


	// Paging bar: first/previous links, page numbers, next/last links.
	public void template$dot$65(DOM document, DTMAxisIterator node, SerializationHandler handler,
		int current) throws SAXException
	{
		// Default parameters: an empty string is used only when the caller passed no value. An
		// empty width gives an empty width attribute, not a missing one.
		Object parameter1 = addParameter("width","",true);
		Object parameter2 = addParameter("name","",true);
		DTMAxisIterator value1 = document.getTypedAxisIterator(3, 101);
		// Cached once from the template's own node. Inside the page loop the context moves to each
		// loop node, but clones of this iterator still return this node's child text as the link
		// base.
		DTMAxisIterator value2 = ( DTMAxisIterator ) new CachedNodeListIterator(value1);
		value2 = value2.setStartNode(current);
		DTMAxisIterator value3 = document.getTypedAxisIterator(2, 102);
		// Also cached so the loop can compare every loop node against the same value by cloning.
		// Once consumed, a plain iterator would return nothing.
		DTMAxisIterator value4 = ( DTMAxisIterator ) new CachedNodeListIterator(value3);
		value4 = value4.setStartNode(current);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("width",BasisLibrary.stringF(parameter1,current,document),0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height","5",1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		DTMAxisIterator value5 = document.getTypedAxisIterator(3, 33).setStartNode(current);
		document.characters(value5.next(),handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align","right",1);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		// The first and previous links are written only when this attribute-versus-1 comparison
		// holds. Otherwise the bar starts at the page numbers.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),1,2,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer value6 = new StringBuffer();
			StringBuffer value7 = value6;
			DTMAxisIterator value8 = document.getTypedAxisIterator(3, 101).setStartNode(current);
			int value9 = value8.next();
			String value10 = "";
			if (value9 >= 0)
				value10 = document.getStringValueX(value9);
			value7.append(value10);
			// Every link is built as base text, "&", the name parameter, ".item=", and a number.
			// For example, base "list?a=1" and name "grid" give "list?a=1&grid.item=1".
			value6.append("&");
			value6.append(BasisLibrary.stringF(parameter2,current,document));
			value6.append(".item=1");
			String value11 = value6.toString();
			handler.addUniqueAttribute("href",value11,0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler value12 = this.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context,current,document),value12);
			value12.characters(_scharData0,951,26);
			String value13 = value12.getValue();
			handler.addUniqueAttribute("src",value13,0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer value14 = new StringBuffer();
			StringBuffer value15 = value14;
			DTMAxisIterator value16 = document.getTypedAxisIterator(3, 101).setStartNode(current);
			int value17 = value16.next();
			String value18 = "";
			if (value17 >= 0)
				value18 = document.getStringValueX(value17);
			value15.append(value18);
			value14.append("&");
			value14.append(BasisLibrary.stringF(parameter2,current,document));
			value14.append(".item=");
			DTMAxisIterator value19 = document.getTypedAxisIterator(2, 103).setStartNode(current);
			int value20 = value19.next();
			double value21 = 0.0D;
			String value22 = "";
			if (value20 >= 0)
				value22 = document.getStringValueX(value20);
			// A missing attribute reads as the empty string, which converts to NaN. The href then
			// ends in "NaN" rather than failing.
			value21 = BasisLibrary.stringToReal(value22);
			DTMAxisIterator value23 = document.getTypedAxisIterator(2, 104).setStartNode(current);
			int value24 = value23.next();
			String value25 = "";
			if (value24 >= 0)
				value25 = document.getStringValueX(value24);
			// Previous target is the first attribute minus the second. For example, 21 and 10 give
			// 11. realToString prints whole numbers without a decimal point, so the result is
			// "11", not "11.0".
			value14.append(BasisLibrary.realToString(value21-BasisLibrary.stringToReal(value25)));
			String value26 = value14.toString();
			handler.addUniqueAttribute("href",value26,0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler value27 = this.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context,current,document),value27);
			value27.characters(_scharData0,977,25);
			String value28 = value27.getValue();
			handler.addUniqueAttribute("src",value28,0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		DTMAxisIterator value29 = document.getTypedAxisIterator(3, 105).setStartNode(current);
		document.characters(value29.next(),handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width","5",1);
		handler.endElement("td");
		handler.endElement("td");
		DTMAxisIterator value30 = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator value31 = document.getTypedAxisIterator(2, 107);
		DTMAxisIterator value32 = ( DTMAxisIterator ) new StepIterator(value30,value31);
		value32 = value32.setStartNode(current);
		// Nodes reached through a child step and then an attribute step are compared with 1 to
		// decide whether a leading text cell appears.
		if (BasisLibrary.compare(value32,1,2,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			DTMAxisIterator value33 = document.getTypedAxisIterator(3, 108).setStartNode(current);
			document.characters(value33.next(),handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		DTMAxisIterator value34 = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator value35 = document.getTypedAxisIterator(3, 109);
		DTMAxisIterator value36 = ( DTMAxisIterator ) new StepIterator(value34,value35);
		value36 = value36.setStartNode(current);
		int value37 = 0;
		// Writes one cell per matching node, each followed by a 6-wide spacer. If nothing matches,
		// the bar has no page numbers but keeps its other cells.
		while( (value37 = value36.next())>0)
		{
			// A node whose child text equals the cached attribute value is written as plain text.
			// Every other node becomes a link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(value37),value4.cloneIterator(),0,document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				DTMAxisIterator value38 = document.getTypedAxisIterator(3, 3).setStartNode(value37);
				document.characters(value38.next(),handler);
				handler.endElement("td");
			}
			else
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer value39 = new StringBuffer();
				StringBuffer value40 = value39;
				DTMAxisIterator value41 = value2.cloneIterator();
				int value42 = value41.next();
				String value43 = "";
				if (value42 >= 0)
					value43 = document.getStringValueX(value42);
				value40.append(value43);
				value39.append("&");
				// Evaluated with the loop node as context. That has no effect on a string
				// parameter, but a node-set passed as name would be read from that node.
				value39.append(BasisLibrary.stringF(parameter2,value37,document));
				value39.append(".item=");
				// The item number comes straight from the loop node's attribute, with no
				// arithmetic, unlike the previous, next and last links.
				DTMAxisIterator value44 = document.getTypedAxisIterator(2, 110).setStartNode(value37);
				int value45 = value44.next();
				String value46 = "";
				if (value45 >= 0)
					value46 = document.getStringValueX(value45);
				value39.append(value46);
				String value47 = value39.toString();
				handler.addUniqueAttribute("href",value47,0);
				handler.addUniqueAttribute("target","_self",1);
				DTMAxisIterator value48 = document.getTypedAxisIterator(3, 3).setStartNode(value37);
				document.characters(value48.next(),handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width","6",1);
			handler.endElement("td");
		}
		DTMAxisIterator value49 = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator value50 = document.getTypedAxisIterator(2, 112);
		DTMAxisIterator value51 = ( DTMAxisIterator ) new StepIterator(value49,value50);
		value51 = value51.setStartNode(current);
		DTMAxisIterator value52 = document.getTypedAxisIterator(2, 111).setStartNode(current);
		// Both sides are node-sets, so the comparison holds if any pair of values matches. An
		// empty side makes it false.
		if (BasisLibrary.compare(value51,value52,3,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			DTMAxisIterator value53 = document.getTypedAxisIterator(3, 113).setStartNode(current);
			document.characters(value53.next(),handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		DTMAxisIterator value54 = document.getTypedAxisIterator(2, 102).setStartNode(current);
		DTMAxisIterator value55 = document.getTypedAxisIterator(2, 111).setStartNode(current);
		// The next link appears if either test holds. The last link is nested inside it, so it
		// never appears without the next link.
		if (BasisLibrary.compare(value54,value55,1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0D,0,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer value56 = new StringBuffer();
			StringBuffer value57 = value56;
			DTMAxisIterator value58 = document.getTypedAxisIterator(3, 101).setStartNode(current);
			int value59 = value58.next();
			String value60 = "";
			if (value59 >= 0)
				value60 = document.getStringValueX(value59);
			value57.append(value60);
			value56.append("&");
			value56.append(BasisLibrary.stringF(parameter2,current,document));
			value56.append(".item=");
			DTMAxisIterator value61 = document.getTypedAxisIterator(2, 103).setStartNode(current);
			int value62 = value61.next();
			double value63 = 0.0D;
			String value64 = "";
			if (value62 >= 0)
				value64 = document.getStringValueX(value62);
			value63 = BasisLibrary.stringToReal(value64);
			DTMAxisIterator value65 = document.getTypedAxisIterator(2, 104).setStartNode(current);
			int value66 = value65.next();
			String value67 = "";
			if (value66 >= 0)
				value67 = document.getStringValueX(value66);
			// Next target is the sum of the same two attributes used for the previous link. For
			// example, 21 and 10 give 31.
			value56.append(BasisLibrary.realToString(value63+BasisLibrary.stringToReal(value67)));
			String value68 = value56.toString();
			handler.addUniqueAttribute("href",value68,0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler value69 = this.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context,current,document),value69);
			value69.characters(_scharData0,1002,25);
			String value70 = value69.getValue();
			handler.addUniqueAttribute("src",value70,0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0D,2,document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer value71 = new StringBuffer();
				StringBuffer value72 = value71;
				DTMAxisIterator value73 = document.getTypedAxisIterator(3, 101).setStartNode(current);
				int value74 = value73.next();
				String value75 = "";
				if (value74 >= 0)
					value75 = document.getStringValueX(value74);
				value72.append(value75);
				value71.append("&");
				value71.append(BasisLibrary.stringF(parameter2,current,document));
				value71.append(".item=");
				DTMAxisIterator value76 = document.getTypedAxisIterator(2, 111).setStartNode(current);
				int value77 = value76.next();
				double value78 = 0.0D;
				String value79 = "";
				if (value77 >= 0)
					value79 = document.getStringValueX(value77);
				value78 = BasisLibrary.stringToReal(value79);
				DTMAxisIterator value80 = document.getTypedAxisIterator(2, 104).setStartNode(current);
				int value81 = value80.next();
				double value82 = 0.0D;
				String value83 = "";
				if (value81 >= 0)
					value83 = document.getStringValueX(value81);
				value82 = BasisLibrary.stringToReal(value83);
				// first item of the last page
				value71.append(BasisLibrary.realToString(value78*value82-value82+1));
				String value84 = value71.toString();
				handler.addUniqueAttribute("href",value84,0);
				handler.addUniqueAttribute("target","_self",1);
				handler.startElement("img");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.addUniqueAttribute("class","srkImageText",1);
				StringValueHandler value85 = this.stringValueHandler;
				characters(BasisLibrary.stringF(this.project_context,current,document),value85);
				value85.characters(_scharData0,1027,25);
				String value86 = value85.getValue();
				handler.addUniqueAttribute("src",value86,0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}


	public void fail_message(DOM document, DTMAxisIterator node, SerializationHandler handler,
		int current, Object parameter1) throws SAXException
	{
		// A null argument becomes the empty string, so the span is still written, just empty.
		if (parameter1==null)
			parameter1="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","fail_message",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
	}


	public void pageSubTitle(DOM document, DTMAxisIterator node, SerializationHandler handler,
		int current, Object parameter1) throws SAXException
	{
		// A null title becomes empty text, so the table structure is still written.
		if (parameter1==null)
			parameter1="";
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}


	public void template$dot$63(DOM document, DTMAxisIterator node, SerializationHandler handler,
		int current) throws SAXException
	{
		Object parameter1 = addParameter("styleprefix","srkList",true);
		// The class name is the styleprefix followed by a fixed suffix. It is built once, before
		// the branches, so all four cell variants use the same class. The default prefix is
		// "srkList".
		DOM temp1 = document.getResultTreeFrag(32,0,false);
		SerializationHandler h1 = temp1.getOutputDomBuilder();
		h1.startDocument();
		characters(BasisLibrary.stringF(parameter1,current,document),h1);
		h1.characters(_scharData0,1052,22);
		h1.endDocument();
		// The cell layout depends on one attribute's string value: "number", "button" or "right".
		// Any other value, including a missing attribute, gives a left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class",temp1.getStringValue());
			handler.addAttribute("align","center");
			handler.addAttribute("nowrap","nowrap");
			// Each applyTemplates call runs inside its own parameter frame, so parameters added by
			// the called templates are discarded on return.
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class",temp1.getStringValue());
				handler.addAttribute("align","center");
				pushParamFrame();
				// Button and right-aligned cells apply templates to all children. Number and left
				// cells apply them only to children matched by the typed iterator.
				applyTemplates(document,document.getChildren(current),handler);
				popParamFrame();
				handler.endElement("td");
			}
			else
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"right",0,document))
				{
					handler.startElement("td");
					handler.addAttribute("class",temp1.getStringValue());
					handler.addAttribute("align","right");
					pushParamFrame();
					applyTemplates(document,document.getChildren(current),handler);
					popParamFrame();
					handler.endElement("td");
				}
				else
				{
					handler.startElement("td");
					handler.addAttribute("class",temp1.getStringValue());
					handler.addAttribute("align","left");
					pushParamFrame();
					applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
					popParamFrame();
					handler.endElement("td");
				}
		}


	public void success_message(DOM document, DTMAxisIterator node, SerializationHandler handler,
		int current, Object parameter1) throws SAXException
	{
		// A null argument becomes the empty string, so the span is still written, just empty.
		if (parameter1==null)
			parameter1="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","success_message",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
	}


	public void attention_message(DOM document, DTMAxisIterator node, SerializationHandler
		handler, int current, Object parameter1) throws SAXException
	{
		// A null argument becomes the empty string, so the span is still written, just empty.
		if (parameter1==null)
			parameter1="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","attention_message",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
	}


}
