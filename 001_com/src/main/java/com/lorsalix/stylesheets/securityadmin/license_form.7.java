package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet
{

	public Object project_context;

	public DOM image_path;

	protected static char[] _scharData0;


	public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(contextNode);
		int item;
		while ((item = items.next()) > 0)
		{
			// class of the list item, chosen by attribute 54
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
			{
				itemClassBuilder.characters(_scharData0, 2542, 17);
			}
			else
			{
				itemClassBuilder.characters(_scharData0, 2559, 19);
			}
			itemClassBuilder.endDocument();

			// class handed on to the item's content, chosen by attribute 54
			DOM childClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
			childClassBuilder.startDocument();
			// A fresh attribute iterator is needed here because the one tested above has already
			// been consumed. A missing attribute 54 compares unequal and falls to the else branch.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
			{
				childClassBuilder.characters(_scharData0, 2578, 18);
			}
			else
			{
				childClassBuilder.characters(_scharData0, 2596, 20);
			}
			childClassBuilder.endDocument();

			// extra class when the item has nested entries
			DOM extraClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler extraClassBuilder = extraClass.getOutputDomBuilder();
			extraClassBuilder.startDocument();
			// next() returns -1 once the iterator is exhausted, so a value of 0 or more means at
			// least one nested entry exists.
			if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
			{
				extraClassBuilder.characters(_scharData0, 2616, 13);
			}
			extraClassBuilder.endDocument();

			handler.startElement("li");
			// The two class strings are joined with no separator. When the item has no nested
			// entries, extraClass is empty and only itemClass remains.
			handler.addAttribute("class",
					new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue()).toString());
			// This frame holds "class" only while the item's own content (type 44) is applied. The
			// pop must match the push, or the parameter would still be visible to the nested
			// entries applied next.
			pushParamFrame();
			DOM classParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
			classParamBuilder.startDocument();
			characters(childClass.getStringValue(), classParamBuilder);
			classParamBuilder.endDocument();
			addParameter("class", classParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			// Nested entries get an empty frame, so they never receive the item's "class".
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}


	public void template$dot$183(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		pushParamFrame();
		// An empty frame is pushed, so children see none of the caller's parameters.
		applyTemplates(dom, dom.getChildren(contextNode), handler);
		popParamFrame();
	}


	public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(contextNode), handler);
		popParamFrame();
	}


	public void template$dot$184(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		// sort order: attribute 61 of the selected header column, or the default
		DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
		DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
		DTMAxisIterator selectedAttrs = dom.getTypedAxisIterator(2, 54);
		// Return type 1 yields the parent of each matching attribute. The result is the column
		// whose attribute 54 equals "true", not the attribute itself.
		DTMAxisIterator selectedColumns = dom.getNodeValueIterator(new StepIterator(columns, selectedAttrs), 1, "true", true);
		if (new StepIterator(headers, selectedColumns).setStartNode(contextNode).next() >= 0)
		{
			// The same path is rebuilt from new iterators because the test above has already
			// advanced the first set.
			DTMAxisIterator headers2 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttrs2 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns2 = dom.getNodeValueIterator(new StepIterator(columns2, selectedAttrs2), 1, "true", true);
			StepIterator selectedHeader = new StepIterator(headers2, selectedColumns2);
			DTMAxisIterator orderAttrs = dom.getTypedAxisIterator(2, 61);
			// If several columns are marked, next() takes only the first one in document order.
			dom.characters(new StepIterator(selectedHeader, orderAttrs).setStartNode(contextNode).next(), sortOrderBuilder);
		}
		else
		{
			sortOrderBuilder.characters(_scharData0, 2629, 9);
		}
		sortOrderBuilder.endDocument();

		// sort column index: attribute 62 of the selected header column, or the default
		DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
		sortIndexBuilder.startDocument();
		DTMAxisIterator headers3 = dom.getTypedAxisIterator(3, 59);
		DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 60);
		DTMAxisIterator selectedAttrs3 = dom.getTypedAxisIterator(2, 54);
		DTMAxisIterator selectedColumns3 = dom.getNodeValueIterator(new StepIterator(columns3, selectedAttrs3), 1, "true", true);
		if (new StepIterator(headers3, selectedColumns3).setStartNode(contextNode).next() >= 0)
		{
			DTMAxisIterator headers4 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttrs4 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns4 = dom.getNodeValueIterator(new StepIterator(columns4, selectedAttrs4), 1, "true", true);
			StepIterator selectedHeader = new StepIterator(headers4, selectedColumns4);
			DTMAxisIterator indexAttrs = dom.getTypedAxisIterator(2, 62);
			dom.characters(new StepIterator(selectedHeader, indexAttrs).setStartNode(contextNode).next(), sortIndexBuilder);
		}
		else
		{
			sortIndexBuilder.characters(_scharData0, 2638, 2);
		}
		sortIndexBuilder.endDocument();

		// column count: cells of the first row, or columns of the first header
		DOM columnCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
		NthIterator firstRow = new NthIterator(rows, 1);
		DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
		// The count falls back to the first header's columns when there is no row or the first row
		// has no cells. If there is neither, colspan becomes "0".
		if (new StepIterator(firstRow, cells).setStartNode(contextNode).next() >= 0)
		{
			DTMAxisIterator rows2 = dom.getTypedAxisIterator(3, 63);
			NthIterator firstRow2 = new NthIterator(rows2, 1);
			DTMAxisIterator cells2 = dom.getTypedAxisIterator(3, 64);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, cells2).setStartNode(contextNode))),
					columnCountBuilder);
		}
		else
		{
			DTMAxisIterator headers5 = dom.getTypedAxisIterator(3, 59);
			NthIterator firstHeader = new NthIterator(headers5, 1);
			DTMAxisIterator columns5 = dom.getTypedAxisIterator(3, 60);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, columns5).setStartNode(contextNode))),
					columnCountBuilder);
		}
		columnCountBuilder.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(contextNode).next();
		// The width attribute is always written, and it is empty when attribute 65 is absent. Flag
		// 1 marks literal values; computed values pass 0.
		handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("TBODY");
		// without a header, a separator line goes on top
		if (dom.getTypedAxisIterator(3, 59).setStartNode(contextNode).next() < 0)
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(dom, iterator, handler, contextNode, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}
		pushParamFrame();
		DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
		sortingParamBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(contextNode).next(), sortingParamBuilder);
		sortingParamBuilder.endDocument();
		addParameter("sorting", sortingParam, false);
		DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder();
		selfUrlParamBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(contextNode).next(), selfUrlParamBuilder);
		selfUrlParamBuilder.endDocument();
		addParameter("self_url", selfUrlParam, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(contextNode), handler);
		popParamFrame();
		// Only an index that converts to exactly -1 keeps document order. A missing or non-numeric
		// index converts to NaN, which is not equal to -1, so it still goes to the sorted branch.
		if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
		{
			// no sort column: rows in document order
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(contextNode), handler);
			popParamFrame();
		}
		else
		{
			DTMAxisIterator headers6 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns6 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttrs6 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns6 = dom.getNodeValueIterator(new StepIterator(columns6, selectedAttrs6), 1, "true", true);
			StepIterator selectedHeader = new StepIterator(headers6, selectedColumns6);
			DTMAxisIterator typeAttrs = dom.getTypedAxisIterator(2, 68);
			StepIterator sortTypeStep = new StepIterator(selectedHeader, typeAttrs);
			// The sort type nodes are cached because they are read twice: once through a clone
			// just below, and again by the sort factory through sort_type. A plain step iterator
			// would be used up by the first read.
			DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(contextNode);
			// Unlike the unsorted branch, rows here receive the "sorting" parameter.
			pushParamFrame();
			DOM sortingParam2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingParam2Builder = sortingParam2.getOutputDomBuilder();
			sortingParam2Builder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(contextNode).next(), sortingParam2Builder);
			sortingParam2Builder.endDocument();
			addParameter("sorting", sortingParam2, false);
			DTMAxisIterator rows3 = dom.getTypedAxisIterator(3, 63);
			// These arrays are parallel and hold one entry per sort key, so this is a single key.
			// An empty type string results when the selected header has no attribute 68. Empty
			// lang and case order leave those choices to the sorter's defaults.
			String[] orders = {sortOrder.getStringValue()};
			String[] types = new String[1];
			int typeNode = sortTypeNodes.cloneIterator().next();
			types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
			String[] langs = {""};
			String[] caseOrders = {""};
			license_form$7 sortFactory = new license_form$7(dom, "com.lorsalix.stylesheets.securityadmin.license_form$5", this,
					orders, types, langs, caseOrders);
			sortFactory.current_index = sortIndex;
			sortFactory.sort_order = sortOrder;
			sortFactory.sort_type = sortTypeNodes;
			applyTemplates(dom, new SortingIterator(rows3, sortFactory).setStartNode(contextNode), handler);
			popParamFrame();
		}
		// The bottom separator row is always written after the rows, whether or not they were
		// sorted.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(dom, iterator, handler, contextNode, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}


	public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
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
		dom.characters(contextNode, handler);
		handler.endElement("span");
		handler.endElement("div");
	}


	public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode, Object styleprefix)
	{
		// A null prefix falls back to "srkList", the same default that the row template declares.
		if (styleprefix == null)
		{
			styleprefix = "srkList";
		}
		// alternating suffix for even and odd rows
		if ((double) iterator.getPosition() % 2 == 0.0)
		{
			characters(BasisLibrary.stringF(styleprefix, contextNode, dom), handler);
			handler.characters(_scharData0, 2640, 8);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, contextNode, dom), handler);
			handler.characters(_scharData0, 2648, 7);
		}
	}


	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode, Object extraScripts)
	{
		// A null value becomes "", which never equals "true", so the extra scripts are left out.
		if (extraScripts == null)
		{
			extraScripts = "";
		}
		handler.startElement("head");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// text of the nearest ancestor-or-self entry whose attribute 14 is "title"
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator entries = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator entryNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleEntries = dom.getNodeValueIterator(new StepIterator(entries, entryNames), 1, "title", true);
		// orderNodes puts the matches in document order, and next() below takes the first of them.
		// includeSelf lets the context node itself be one of the ancestors searched.
		DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(ancestors, titleEntries).includeSelf(), contextNode);
		dom.characters(new AbsoluteIterator(titleNodes).setStartNode(contextNode).next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
				.append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
				.append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(extraScripts, "true", 0, dom))
		{
			// raw markup around the canvas script, written unescaped
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2655, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
					.append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			boolean escaping2 = handler.setEscaping(false);
			handler.characters(_scharData0, 2667, 12);
			handler.setEscaping(escaping2);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
					.append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, dom))
					.append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		// The inline style block comes after the css output, so for equal specificity its rules
		// win.
		css(dom, iterator, handler, contextNode);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 2679, 162);
		handler.endElement("style");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(contextNode), handler);
		popParamFrame();
		handler.endElement("head");
	}


	public void template$dot$225(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode)
	{
		// With the default flag set, a value passed by the caller takes precedence over "srkList".
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM rowClass = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		// Position comes from the caller's iterator. When rows are applied through the
		// SortingIterator, position follows the sorted order, so the stripes alternate in the
		// order shown and not in document order.
		reportlist_trclass(dom, iterator, rowClassBuilder, contextNode, styleprefix);
		rowClassBuilder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", rowClass.getStringValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(contextNode), handler);
		popParamFrame();
		handler.endElement("tr");
	}
}
