package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ytd_usage_result extends AbstractTranslet
{
	
	/**
	 * Writes a paging bar as a nested table. It has backward links, a row of year entries and
	 * forward links, with each href built from child 102 plus "&", the name parameter and
	 * ".item=".
	 */
	public void template$dot$651(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		
		// With true, a value passed by the caller is kept. Otherwise the parameter defaults to the
		// empty string.
		Object width = addParameter("width","", true);
		Object name = addParameter("name","", true);
		
		DTMAxisIterator current_item = document.getTypedAxisIterator(Axis.CHILD, 102);
		// This is wrapped in a cache so that cloneIterator() in the loop below restarts at the
		// first child each time, instead of reading an already exhausted iterator.
		current_item = new CachedNodeListIterator(current_item);
		current_item = current_item.setStartNode(current);
		
		DTMAxisIterator start_year = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
		// This is cached for the same reason: start_year is cloned and compared once for every
		// loop entry.
		start_year = new CachedNodeListIterator(start_year);
		start_year = start_year.setStartNode(current);
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// The last argument 1 marks a literal with no characters to escape. Computed values such
		// as this width pass 0, so the serializer checks and escapes them.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// The two backward links appear only when attribute 103 is numerically greater than 1.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), 1, org.apache.xalan.xsltc.runtime.Operators.GT, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			{
				StringBuffer string_buffer0 = new StringBuffer();
				int node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
				// next() returns a negative END marker when there is no such child, so an empty
				// string is used instead.
				string_buffer0.append(((node0 >= 0) ? document.getStringValueX(node0) : ""));
				// The '&' is appended raw. The flag 0 on the href lets the serializer escape it.
				string_buffer0.append("&");
				string_buffer0.append(BasisLibrary.stringF(name, current, document));
				// This first backward link always points at item 1.
				string_buffer0.append(".item=1");
				handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
			}
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// image source: project context followed by a fixed image path
			StringValueHandler stringValueHandler0 = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler0);
			// Each image appends its own fixed slice of the shared character data, given as offset
			// and length.
			stringValueHandler0.characters(_scharData0, 8645, 26);
			handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			{
				StringBuffer string_buffer0 = new StringBuffer();
				int tmp_node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
				string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
				string_buffer0.append("&");
				string_buffer0.append(BasisLibrary.stringF(name, current, document));
				string_buffer0.append(".item=");
				tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
				// The item is @104 − @105. For example, 21 − 10 gives 11. A missing attribute
				// converts like XPath number(''), which is NaN, and that text then ends up in the
				// link.
				double node0 = BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
				tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
				string_buffer0.append(BasisLibrary.realToString(node0 - BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "")));
				handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
			}
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler1);
			stringValueHandler1.characters(_scharData0, 8671, 25);
			handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(current).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");
		{
			DTMAxisIterator stepIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108)).setStartNode(current);
			if (BasisLibrary.compare(stepIterator, 1, org.apache.xalan.xsltc.runtime.Operators.GT, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 109).setStartNode(current).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
		}
		{
			DTMAxisIterator iterator3 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107), document.getTypedAxisIterator(Axis.CHILD, 110)).setStartNode(current);
			int node10;
			// The loop stops when next() returns the END marker, which is negative.
			while ((node10 = iterator3.next()) > 0)
			{
				// EQ between two node-sets is true if any pair of string values match. The entry
				// matching start_year is written as plain text, and every other entry becomes a
				// link.
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node10), start_year.cloneIterator(), org.apache.xalan.xsltc.runtime.Operators.EQ, document))
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node10).next(), handler);
					handler.endElement("td");
				}
				else
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					{
						StringBuffer string_buffer0 = new StringBuffer();
						int tmp_node0 = current_item.cloneIterator().next();
						string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
						string_buffer0.append("&");
						// Here the name parameter is evaluated with the loop node as context,
						// while the other links use current.
						string_buffer0.append(BasisLibrary.stringF(name, node10, document));
						string_buffer0.append(".item=");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node10).next();
						string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
						handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
					}
					handler.addUniqueAttribute("target", "_self", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node10).next(), handler);
					handler.endElement("a");
					handler.endElement("td");
				}
				handler.startElement("td");
				handler.addUniqueAttribute("width", "6", 1);
				handler.endElement("td");
			}
		}
		{
			DTMAxisIterator stepIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107), document.getTypedAxisIterator(Axis.ATTRIBUTE, 113)).setStartNode(current);
			// The text cell is written only when the value reached through child 107 and attribute
			// 113 is less than attribute 112.
			if (BasisLibrary.compare(stepIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current), org.apache.xalan.xsltc.runtime.Operators.LT, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
			// The forward link appears when @103 differs from @112, or when @115 equals 0. The
			// link nested below it also needs @115 > 0.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current), org.apache.xalan.xsltc.runtime.Operators.NE, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current), 0.0, org.apache.xalan.xsltc.runtime.Operators.EQ, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				{
					StringBuffer string_buffer0 = new StringBuffer();
					int tmp_node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
					string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
					string_buffer0.append("&");
					string_buffer0.append(BasisLibrary.stringF(name, current, document));
					string_buffer0.append(".item=");
					tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double node0 = BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
					tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
					// This is the mirror of the earlier link, using addition: @104 + @105, so 21 +
					// 10 gives 31.
					string_buffer0.append(BasisLibrary.realToString(node0 + BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "")));
					handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
				}
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler stringValueHandler0 = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler0);
				stringValueHandler0.characters(_scharData0, 8696, 25);
				handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current), 0.0, org.apache.xalan.xsltc.runtime.Operators.GT, document))
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					{
						StringBuffer string_buffer0 = new StringBuffer();
						int tmp_node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
						string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
						string_buffer0.append("&");
						string_buffer0.append(BasisLibrary.stringF(name, current, document));
						string_buffer0.append(".item=");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current).next();
						double node0 = BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
						double product = node0 * BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
						// The item is (@112 × @105) − @105 + 1. For example, 5 × 10 − 10 + 1 gives
						// 41.
						string_buffer0.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "") + 1));
						handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
					}
					handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
					StringValueHandler stringValueHandler1 = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler1);
					stringValueHandler1.characters(_scharData0, 8721, 25);
					handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
					handler.endElement("img");
					handler.endElement("a");
					handler.endElement("td");
				}
			}
		}
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		return;
	}
	
	
	/**
	 * Writes a one-cell table holding the subtitle in a span. A null subtitle is treated as the
	 * empty string.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle) throws SAXException
	{
		if (subTitle == null)
			subTitle = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(subTitle, current, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		return;
	}
	
	/**
	 * Writes one TR and applies templates to the child 61 nodes. Those templates receive sorting,
	 * self_url and the count of those same nodes as cell_count.
	 */
	public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		Object sorting = addParameter("sorting","", true);
		Object selfUrl = addParameter("self_url","", true);
		
		DTMAxisIterator hc = document.getTypedAxisIterator(Axis.CHILD, 61);
		int cellCount = BasisLibrary.countF(hc.setStartNode(current));
		
		handler.startElement("TR");
		// The parameters are pushed on a new frame, so they are visible only to the templates
		// applied below. popParamFrame must follow applyTemplates to drop them again.
		pushParamFrame();
		// Each parameter is wrapped in a result tree fragment that holds only its string value.
		DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler attrHandler;
		(attrHandler = dom.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(sorting, current, document), attrHandler);
		attrHandler.endDocument();
		addParameter("sorting", dom, false);
		dom = document.getResultTreeFrag(32, 0, false);
		(attrHandler = dom.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(selfUrl, current, document), attrHandler);
		attrHandler.endDocument();
		addParameter("self_url", dom, false);
		dom = document.getResultTreeFrag(32, 0, false); //cellCount
		(attrHandler = dom.getOutputDomBuilder()).startDocument();
		// For example, three child 61 nodes give the text "3".
		characters(Integer.toString(cellCount), attrHandler);
		attrHandler.endDocument();
		addParameter("cell_count", dom, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 61).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("TR");
		
		return;
	}
	
	protected static char[] _scharData0;
	public Object project_context;
}
