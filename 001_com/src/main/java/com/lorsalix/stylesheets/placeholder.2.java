package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder
	extends AbstractTranslet
{
	public Object project_context;
	protected static char[] _scharData0;

	public void css( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		handler.startElement("link");
		// Flag 1 marks a literal value that needs no escaping. Computed values such as href below
		// pass 0.
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// project_context and the fixed character data are appended into the same shared handler,
		// so href is their concatenation.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(this.project_context, current, document), stringValueHandler);
		stringValueHandler.characters(_scharData0, 2010, 21);
		handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
		handler.endElement("link");
	}

	public void template$dot$172( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		// Passing true keeps any value the caller already supplied; the empty default applies only
		// when none was given.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		Object cellCount = addParameter("cell_count", "", true);

		// position of this header cell
		DOM counter = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = counter.getOutputDomBuilder();
		builder.startDocument();
		characters(Integer.toString(iterator.getPosition()), builder);
		builder.endDocument();

		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		builder = sortOrder.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), builder);
		builder.endDocument();

		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		builder = cellClass.getOutputDomBuilder();
		builder.startDocument();
		// The cell class and the label class both switch on the same "true" test, so a sorted
		// column changes both together.
		if (sortOrder.getStringValue().equals("true"))
		{
			builder.characters(_scharData0, 2031, 21);
		}
		else
		{
			builder.characters(_scharData0, 2052, 17);
		}
		builder.endDocument();

		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		builder = labelClass.getOutputDomBuilder();
		builder.startDocument();
		if (sortOrder.getStringValue().equals("true"))
		{
			builder.characters(_scharData0, 2069, 21);
		}
		else
		{
			builder.characters(_scharData0, 2090, 17);
		}
		builder.endDocument();

		// TD here is uppercase while the nested cells are lowercase. Start and end tags must stay
		// matched in case.
		handler.startElement("TD");
		handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		// Only the first header cell (position 1) gets the extra leading cell.
		if (counter.getStringValue().equals("1"))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("valign", "top", 1);
			handler.addUniqueAttribute("align", "left", 1);
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("center");
		handler.startElement("span");

		handler.addAttribute("class", labelClass.getStringValue());

		// next() returns a negative value when the attribute is absent, so only nodes that carry
		// it get a sort link.
		if (document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			StringBuffer href = new StringBuffer();
			// Builds the link as self_url&sort_order=<v>&column_index=<v>, for example
			// "list?x=1&sort_order=asc&column_index=2". A missing attribute contributes an empty
			// value.
			href.append(BasisLibrary.stringF(selfUrl, current, document)).append("&sort_order=");
			int sortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
			href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append("&column_index=");
			int columnIndexNode = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
			href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
			handler.addUniqueAttribute("href", href.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");

			// Each applyTemplates call is wrapped in push/pop so parameters set by the called
			// templates do not leak into this one.
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
		}

		handler.endElement("span");

		// compare with operator 0 tests equality, so the sort icon appears only when sorting is
		// non-empty and this column's sort flag is exactly "true".
		if (!(BasisLibrary.compare(sorting, "", 0, document)) && sortOrder.getStringValue().equals("true"))
		{
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler src = super.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context, current, document), src);
			int sortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
			// src is project_context followed by images/sort_<value>.gif, for example "/app/" with
			// "asc" giving "/app/images/sort_asc.gif".
			characters(new StringBuffer().append("images/sort_")
					.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
					.append(".gif").toString(), src);
			handler.addUniqueAttribute("src", src.getValue(), 0);
			handler.endElement("img");
		}

		handler.endElement("center");
		handler.endElement("td");
		// The trailing cell appears only on the cell whose position equals cell_count. If
		// cell_count is not passed, it stays "" and no trailing cell is written.
		if (BasisLibrary.compare(counter, cellCount, 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("valign", "top", 1);
			handler.addUniqueAttribute("align", "right", 1);
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("TD");
	}

	public void template$dot$221( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		// Rows alternate style by the last digit of their 1-based position: substringF from index
		// length keeps only the last character. Position 14 gives "14", length 2, substring from 2
		// is "4", which is even; position 7 gives "7", which is odd.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

	public void template$dot$191( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// The attribute axis is applied inside the open img element, so attribute templates can
		// add attributes to it. This works only before any child content is written.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$159( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name differ. A form submits under the name, and the checkbox value is "off"
		// when it is checked.
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// Writes the text value of the current node as the instruction text beside the checkbox.
		document.characters(current, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	public void template$dot$173( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		// last digit of the row position
		DOM counter = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = counter.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), builder);
		builder.endDocument();

		// row style chosen by whether that digit is odd
		DOM oddOrEven = document.getResultTreeFrag(32, 0, false);
		builder = oddOrEven.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 2107, 7);
		// Only the last digit is tested, so position 10 counts as even and 11 as odd. This matches
		// testing the full position for oddness.
		if (counter.getStringValue().equals("1") || counter.getStringValue().equals("3") || counter.getStringValue().equals("5") || counter.getStringValue().equals("7") || counter.getStringValue().equals("9"))
		{
			builder.characters(_scharData0, 2114, 3);
		}
		else
		{
			builder.characters(_scharData0, 2117, 4);
		}

		builder.characters(_scharData0, 2121, 4);
		builder.endDocument();

		handler.startElement("TR");
		// the_style is added inside the pushed frame, so the templates applied to the children see
		// it, and it is dropped again by popParamFrame.
		pushParamFrame();
		DOM theStyle = document.getResultTreeFrag(32, 0, false);
		builder = theStyle.getOutputDomBuilder();
		builder.startDocument();
		characters(oddOrEven.getStringValue(), builder);
		builder.endDocument();
		addParameter("the_style", theStyle, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	public void template$dot$163( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$215( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		Object selfUrl = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = sortOrder.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), builder);
		builder.endDocument();

		DOM tdClass = document.getResultTreeFrag(32, 0, false);
		builder = tdClass.getOutputDomBuilder();
		builder.startDocument();
		if (sortOrder.getStringValue().equals("true"))
		{
			// Both branches start with styleprefix and differ only in the appended suffix. The
			// default prefix is srkList.
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2125, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2139, 10);
		}
		builder.endDocument();

		DOM style = document.getResultTreeFrag(32, 0, false);
		builder = style.getOutputDomBuilder();
		builder.startDocument();
		if (sortOrder.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2149, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2163, 10);
		}
		builder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("class", tdClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		// The header is a link only when attribute type 96 exists on the node. Otherwise the label
		// is written plain, with the style class.
		if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);
			handler.characters(_scharData0, 2173, 131);
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			// each parameter name is prefixed with the value found through attribute type 14
			StringBuffer href = new StringBuffer();
			href.append(BasisLibrary.stringF(selfUrl, current, document));
			// Two parent steps and then an attribute step, so the prefix is read from the
			// grandparent of the current node. If there is no such attribute, next() returns a
			// negative value and the prefix is empty, giving a bare ".sort_order=".
			int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
			int sortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
			href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
			href.append("&");
			// The same prefix is looked up again for each of the three parameters, so all three
			// start with the same value.
			prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".order_column=");
			int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
			href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
			href.append("&");
			prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".column_id=");
			int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
			href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
			handler.addAttribute("href", href.toString());
			handler.addAttribute("target", "_self");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("a");
			handler.characters(_scharData0, 2304, 76);
			// The image is reachable only inside the linked branch, and the type 96 test repeats
			// the branch condition.
			if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sortOrder.getStringValue().equals("true"))
			{
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				StringValueHandler src = super.stringValueHandler;
				characters(BasisLibrary.stringF(this.project_context, current, document), src);
				int imageSortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
				characters(new StringBuffer().append("images/sort_")
						.append(imageSortNode >= 0 ? document.getStringValueX(imageSortNode) : "")
						.append(".gif").toString(), src);
				handler.addUniqueAttribute("src", src.getValue(), 0);
				handler.endElement("img");
			}

			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", style.getStringValue(), 0);
			handler.characters(_scharData0, 2380, 9);
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.characters(_scharData0, 2389, 5);
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
	}

	public void template$dot$211( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// Type 1 rather than the text-only type 0 used elsewhere, so whatever reportlist_trclass
		// writes is accepted. Only its string value becomes the row class.
		DOM classString = document.getResultTreeFrag(32, 1, false);
		SerializationHandler builder = classString.getOutputDomBuilder();
		builder.startDocument();
		reportlist_trclass(document, iterator, builder, current, styleprefix);
		builder.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class", classString.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}
}
