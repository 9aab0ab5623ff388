package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{
	public Object project_context;
	public DOM image_path;
	/**
	 * Text is taken from this array by offset and length, so every offset used here must match its
	 * contents.
	 */
	protected static char[] _scharData0;

	// Writes a table row with hour and minute inputs and, when present, an AM/PM selector.
	public void template$dot$547(DOM document,DTMAxisIterator nodeIt,SerializationHandler handler,int node)
		throws SAXException
	{
		Object inputClass = addParameter("inputClass","",true);
		addParameter("cols","",true);
		addParameter("rows","",true);

		// The class is built once into a fragment and reused for both inputs and the selector, so
		// all controls share one class.
		DOM resultFrag = document.getResultTreeFrag(32 ,
		0 , false);
		SerializationHandler converter = resultFrag.getOutputDomBuilder();
		converter.startDocument();
		// When the parameter compares equal to the empty string, the fixed class
		// "srkInputFormCell" is used instead.
		if ( BasisLibrary.compare(inputClass,"",0,document) ) characters("srkInputFormCell",converter);
		else characters(BasisLibrary.stringF(inputClass,node,document),converter);
		converter.endDocument();

		handler.startElement("table");
			handler.addUniqueAttribute("width","130", 1);
			handler.startElement("tr");
				handler.addUniqueAttribute("height","9", 1);
				handler.startElement("td");
					handler.addUniqueAttribute("nowrap","nowrap", 1);
					handler.startElement("input");
						handler.addUniqueAttribute("class",resultFrag.getStringValue(),0);
						int hourNameNode = document.getTypedAxisIterator(2,14).setStartNode(node).next();
						// With no matching node the prefix is empty and the name is just ".hour".
						// Hour, minute and midnight use the same lookup, so their names differ
						// only by suffix.
						handler.addUniqueAttribute("name",(new StringBuffer()).append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(),0);
						int hourValueNode = document.getTypedAxisIterator(3,84).setStartNode(node).next();
						handler.addUniqueAttribute("value",hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "",0);
						handler.addUniqueAttribute("size","3", 1);
						handler.addUniqueAttribute("maxlength","2", 1);
					handler.endElement("input");
					handler.startElement("span");
						handler.addUniqueAttribute("class","srkOptionalInputLabel", 1);
						handler.characters(_scharData0,7428,1);
					handler.endElement("span");
				handler.endElement("td");
				handler.startElement("td");
					handler.startElement("input");
						handler.addUniqueAttribute("class",resultFrag.getStringValue(),0);
						int minuteNameNode = document.getTypedAxisIterator(2,14).setStartNode(node).next();
						handler.addUniqueAttribute("name",(new StringBuffer()).append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(),0);
						int minuteValueNode = document.getTypedAxisIterator(3,85).setStartNode(node).next();
						handler.addUniqueAttribute("value",minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "",0);
						handler.addUniqueAttribute("size","3", 1);
						handler.addUniqueAttribute("maxlength","2", 1);
					handler.endElement("input");
				handler.endElement("td");
				// The AM/PM selector is written only when this lookup finds a node, because next()
				// returns a negative value when nothing matches.
				if (document.getTypedAxisIterator(3,86).setStartNode(node).next() >= 0) {
					handler.startElement("td");
						handler.startElement("select");
							handler.addUniqueAttribute("class",resultFrag.getStringValue(),0);
							int midnightNameNode = document.getTypedAxisIterator(2,14).setStartNode(node).next();
							handler.addUniqueAttribute("name",(new StringBuffer()).append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(),0);
							// Only an exact match with "PM" selects PM. Any other value selects
							// AM.
							if (BasisLibrary.compare(document.getTypedAxisIterator(3,86).setStartNode(node),"PM",0,document)) {
								handler.startElement("option");
									handler.addUniqueAttribute("value","AM", 1);
									// The option values are fixed as AM and PM, but the visible
									// labels are copied from document nodes.
									document.characters(document.getTypedAxisIterator(3,87).setStartNode(node).next(), handler);
								handler.endElement("option");
								handler.startElement("option");
									handler.addUniqueAttribute("value","PM", 1);
									handler.addUniqueAttribute("selected","selected", 1);
									document.characters(document.getTypedAxisIterator(3,88).setStartNode(node).next(), handler);
								handler.endElement("option");
							}
							else {
								handler.startElement("option");
									handler.addUniqueAttribute("value","AM", 1);
									handler.addUniqueAttribute("selected","selected", 1);
									document.characters(document.getTypedAxisIterator(3,87).setStartNode(node).next(), handler);
								handler.endElement("option");
								handler.startElement("option");
									handler.addUniqueAttribute("value","PM", 1);
									document.characters(document.getTypedAxisIterator(3,88).setStartNode(node).next(), handler);
								handler.endElement("option");
							}
						handler.endElement("select");
					handler.endElement("td");
				}
			handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a borderless table holding the output of the current node's children.
	 */
	public void template$dot$566(DOM document,DTMAxisIterator nodeIt,SerializationHandler handler,int node)
		throws SAXException
	{
		// Template body
		handler.startElement("table");
		handler.addAttribute("border","0");
		// The push and pop must stay paired around applyTemplates so parameters added by the
		// applied templates do not stay in this template's frame.
		pushParamFrame();
		applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
		handler.endElement("table");
	}

	// Writes a list header cell, linked for sorting when the column is sortable.
	public void template$dot$561(DOM document,DTMAxisIterator nodeIt,SerializationHandler handler,int node)
		throws SAXException
	{
		Object self_url = addParameter("self_url","",true);
		Object styleprefix = addParameter("styleprefix","srkList",true);
		addParameter("cell_count","",true);
		DOM isSorted;
		{
			DOM resultFrag = document.getResultTreeFrag(32 ,
			0 , false);
			SerializationHandler converter = resultFrag.getOutputDomBuilder();
			converter.startDocument();
			document.characters(document.getTypedAxisIterator(2,54).setStartNode(node).next(), converter);
			converter.endDocument();
			isSorted = resultFrag;
		}
		DOM cellstyle;
		{
			DOM resultFrag = document.getResultTreeFrag(32 ,
			0 , false);
			SerializationHandler converter = resultFrag.getOutputDomBuilder();
			converter.startDocument();
			// Only the exact string "true" counts as sorted. "TRUE" or "1" gets the unsorted
			// style.
			if(isSorted.getStringValue().equals("true")){
				// Cell and text styles are styleprefix plus a fixed suffix. The default prefix is
				// "srkList".
				characters(BasisLibrary.stringF(styleprefix,node,document),converter);
				converter.characters(_scharData0,7429,31);
			}
			else {
				characters(BasisLibrary.stringF(styleprefix,node,document),converter);
				converter.characters(_scharData0,7460,27);
			}
			converter.endDocument();
			cellstyle = resultFrag;
		}

		DOM resultFrag = document.getResultTreeFrag(32 ,
		0 , false);
		SerializationHandler converter = resultFrag.getOutputDomBuilder();
		converter.startDocument();
		if(isSorted.getStringValue().equals("true")){
			characters(BasisLibrary.stringF(styleprefix,node,document),converter);
			converter.characters(_scharData0,7487,31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix,node,document),converter);
			converter.characters(_scharData0,7518,27);
		}
		converter.endDocument();
		DOM textstyle = resultFrag;

		// Start writing cell.
		handler.startElement("td");
		handler.addUniqueAttribute("class",cellstyle.getStringValue(),0);
		handler.addUniqueAttribute("nowrap","nowrap", 1);
		handler.addUniqueAttribute("align","center", 1);

		if (document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0) {

			handler.startElement("a");
			handler.addAttribute("class","srkListHeaderLink");
			// The parameter prefix is an attribute of the grandparent node.
			String selfUrl = BasisLibrary.stringF(self_url,node,document);
			// This lookup is repeated at 179 and 181 with the same iterators, so all three query
			// keys share one prefix.
			int sortPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),node).setStartNode(node).next();
			int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(node).next();
			int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),node).setStartNode(node).next();
			int orderColumnNode = document.getTypedAxisIterator(2,99).setStartNode(node).next();
			int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),node).setStartNode(node).next();
			int columnIdNode = document.getTypedAxisIterator(2,100).setStartNode(node).next();
			// selfUrl is put in front as it is, so it must already end in "?" or "&". For example,
			// "list?" with prefix "p" and values a, 3, 7 gives
			// "list?p.sort_order=a&p.order_column=3&p.column_id=7".
			handler.addAttribute("href",(new StringBuffer()).append(selfUrl)
				.append(sortPrefixNode >= 0 ? document.getStringValueX(sortPrefixNode) : "").append(".sort_order=")
				.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
				.append("&").append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "").append(".order_column=")
				.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
				.append("&").append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "").append(".column_id=")
				.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
			handler.addAttribute("target","_self");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame();
			handler.endElement("a");
			// The sort arrow appears only on a linked column that is also sorted.
			if(document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0 && isSorted.getStringValue().equals("true")){
				handler.startElement("img");
				handler.addUniqueAttribute("border","0", 1);
				handler.addUniqueAttribute("alt","", 1);
				handler.addUniqueAttribute("style","padding-left:5px;", 1);
				{
					StringValueHandler stringValueHandler = super.stringValueHandler;
					// project_context is written first, so with "/app/" and a value "up" the src
					// becomes "/app/images/sort_up.gif".
					characters(BasisLibrary.stringF(project_context,node,document),stringValueHandler);
					int sortDirNode = document.getTypedAxisIterator(2,61).setStartNode(node).next();
					characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(sortDirNode >= 0 ? document.getStringValueX(sortDirNode) : "").toString()).append(".gif").toString(),stringValueHandler);
					handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
				}
				handler.endElement("img");
			}
		}
		else {
			handler.startElement("span");
			handler.addAttribute("class",textstyle.getStringValue());
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame();
			handler.endElement("span");
		}
		// End writing cell
		handler.endElement("td");
	}

	// Writes an image element whose attributes come from the current node's attributes.
	public void template$dot$537(DOM document,DTMAxisIterator nodeIt,SerializationHandler handler,int node)
		throws SAXException
	{
		handler.startElement("img");
		handler.addAttribute("border","0");
		pushParamFrame();
		applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
		popParamFrame();
		handler.endElement("img");
	}

	// Writes a calendar link that opens the date picker for the given form input.
	public void date_picker(DOM document,DTMAxisIterator nodeIt,SerializationHandler handler,int node,Object input,Object form)
		throws SAXException
	{
		// Null arguments become empty strings before they are turned into text.
		if(input == null) input = "";
		if(form == null) form = "";
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0);", 1);
		// With form "f" and input "d" this gives "javascript:show_calendar(document.f.d);".
		handler.addUniqueAttribute("onclick",(new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,node,document)).append(".").append(BasisLibrary.stringF(input,node,document)).append(");").toString(),0);
		handler.startElement("img");
		// image_path must be set before this runs. It is joined to "cal.png" with no separator, so
		// "img/" gives "img/cal.png".
		handler.addUniqueAttribute("src",(new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(),0);
		handler.addUniqueAttribute("border","0", 1);
		handler.addUniqueAttribute("alt","", 1);
		search_apps$10 inputFilter = new search_apps$10();
		// The filter needs the input value before the iterator that uses it is built.
		inputFilter.input = input;
		CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,node,this);
		DTMAxisIterator descendants = new StepIterator(document.getAxisIterator(5),matchingNodes).includeSelf();
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants,document.getTypedAxisIterator(2,16)),node);
		// The search starts from the document root, whatever the context node, and takes the first
		// match in document order.
		int onclickNode = new AbsoluteIterator(ordered).setStartNode(node).next();
		// When no node matches, the image gets an empty onclick. The anchor keeps its own onclick.
		handler.addUniqueAttribute("onclick",onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",0);
		handler.addUniqueAttribute("style","padding-left:3px;", 1);
		handler.addUniqueAttribute("class","srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}
}
