/*
 * Renders a sortable HTML list table from an XML list description, writing all markup through a
 * SerializationHandler. template$dot$273 builds the TABLE, works out the sort order and sort index
 * of the column marked as sorted, a column count and a base URL, then applies templates to one set
 * of child rows and then to another, the latter either in document order or through a
 * SortingIterator. template$dot$274 emits a TR and passes sorting, self_url and its own cell count
 * down to its children, while template$dot$318 emits one header cell with a sort link and, for the
 * sorted column, an arrow image. Parameters travel by name on the translet's parameter stack, so
 * every pushParamFrame is matched by a popParamFrame around its applyTemplates call.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Intermediate strings are kept as result tree fragments: each is opened with startDocument,
 * written, closed with endDocument, and only then read back with getStringValue.
 */
public class dashboard extends AbstractTranslet
{
/**
 * Prefix placed before images/sort_<order>.gif when a sorted header cell emits its arrow image; it
 * is turned into text with BasisLibrary.stringF at each use.
 */
public Object project_context; 


/**
 * Emits one td for the current cell node, containing either a link with the rendered children or a
 * span with the rendered children.
 */
public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// With true, addParameter returns the value the caller passed under this name or else the
	// given default; styleprefix falls back to srkList, so the cell class becomes srkList followed
	// by a fixed suffix.
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	addParameter("cell_count", "", true);

	// The sorted flag is the text of the current node's type-54 attribute; only the exact text
	// "true" counts, so "TRUE" or an empty value takes the unsorted branches.
	DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler = sortedFlag.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), outputHandler);

	outputHandler.endDocument();

	// Both branches start from styleprefix; the flag only chooses which fixed suffix from
	// _scharData0 follows it.
	DOM cellClass = document.getResultTreeFrag(32, 0, false);
	outputHandler = cellClass.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (sortedFlag.getStringValue().equals("true"))
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3446, 31);
	}
	else
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3477, 27);
	}

	outputHandler.endDocument();

	// Class for the span used when the cell has no link, built like cellClass but from another
	// pair of suffixes.
	DOM labelClass = document.getResultTreeFrag(32, 0, false);
	outputHandler = labelClass.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (sortedFlag.getStringValue().equals("true"))
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3504, 31);
	}
	else
	{
		// value-of
		characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);
		
		// text
		outputHandler.characters(_scharData0, 3535, 27);
	}

	outputHandler.endDocument();

	// element-start
	handler.startElement("td");

	// attribute
	handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);

	// attribute
	handler.addUniqueAttribute("nowrap", "nowrap", 1);

	// attribute
	handler.addUniqueAttribute("align", "center", 1);

	// next() returns -1 when the current node has no type-99 attribute, and then the cell becomes
	// a plain span instead of a link.
	if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
	{
		// element-start
		handler.startElement("a");

		// attribute
		handler.addAttribute("class", "srkListHeaderLink");

		// href: self_url + list.sort_order=... & list.order_column=... & list.column_id=...
		StringBuffer href = new StringBuffer();
		// The href is self_url followed by three name=value pairs, each name prefixed by the
		// grandparent's type-14 attribute; self_url "view?", prefix "L", order "asc", column "3"
		// and id "7" give view?L.sort_order=asc&L.order_column=3&L.column_id=7. A missing
		// attribute adds an empty string rather than failing.
		href.append(BasisLibrary.stringF(self_url, current, document));
		// Two parent steps and then an attribute step, put in document order, reach the prefix
		// attribute on the grandparent; the identical lookup is rebuilt for each of the three
		// pairs.
		int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
			document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort_order=");
		int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
		href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
		href.append("&");
		listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
			document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".order_column=");
		int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
		href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
		href.append("&");
		listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
			document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".column_id=");
		int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
		href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

		// attribute
		handler.addAttribute("href", href.toString());

		// attribute
		handler.addAttribute("target", "_self");

		// A fresh frame means templates applied to the children see none of the caller's
		// parameters and fall back to their own defaults.
		pushParamFrame();

		// apply-templates
		applyTemplates(document, document.getChildren(current), handler);

		popParamFrame();

		// element-end
		handler.endElement("a");

		// The arrow needs both the link attribute, which the enclosing test already required, and
		// the sorted flag.
		if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sortedFlag.getStringValue().equals("true"))
		{
			// element-start
			handler.startElement("img");

			// attribute
			handler.addUniqueAttribute("border", "0", 1);

			// attribute
			handler.addUniqueAttribute("alt", "", 1);

			// attribute
			handler.addUniqueAttribute("style", "padding-left:5px;", 1);

			// src: project_context + images/sort_<order>.gif
			StringValueHandler srcValue = stringValueHandler;
			// The shared stringValueHandler collects project_context and images/sort_<order>.gif
			// as one string; context "/app/" and order "asc" give /app/images/sort_asc.gif.
			characters(BasisLibrary.stringF(project_context, current, document), srcValue);
			int imageOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
			characters(new StringBuffer()
				.append("images/sort_")
				.append(imageOrderNode >= 0 ? document.getStringValueX(imageOrderNode) : "")
				.append(".gif")
				.toString(), srcValue);

			// attribute
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);

			// element-end
			handler.endElement("img");
		}
	}
	else
	{
		// element-start
		handler.startElement("span");

		// attribute
		handler.addAttribute("class", labelClass.getStringValue()); 

		// Same empty frame as the link branch; only the wrapper element and its class differ.
		pushParamFrame();

		// apply-templates
		applyTemplates(document, document.getChildren(current), handler);

		popParamFrame();

		// element-end
		handler.endElement("span");
	}

	// element-end
	handler.endElement("td");
}


/**
 * Emits the whole TABLE for the current list node: computed fragments first, then a pass over the
 * type-59 children, a row pass over the type-63 children, and a closing bottom-line row.
 */
public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// The search walks type-59 children to type-60 grandchildren whose type-54 attribute equals
	// "true"; the value iterator returns the parent of each matching attribute, so the step yields
	// that element and its type-61 attribute is copied. With no such element a fixed text is used.
	DOM sortOrder = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler = sortOrder.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(
		document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true))
		.setStartNode(current).next() >= 0)
	{
		// value-of
		StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
				document.getTypedAxisIterator(2, 54)), 1, "true", true));
		document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 61))
			.setStartNode(current).next(), outputHandler);
	}
	else
	{
		// text
		outputHandler.characters(_scharData0, 3562, 9);
	}

	outputHandler.endDocument();

	// The sort index of the same column comes from its type-62 attribute, with its own fallback
	// text, and later chooses between the sorted and unsorted row passes.
	DOM sortIndex = document.getResultTreeFrag(32, 0, false);
	outputHandler = sortIndex.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(
		document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true))
		.setStartNode(current).next() >= 0)
	{
		// value-of
		StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
				document.getTypedAxisIterator(2, 54)), 1, "true", true));
		document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 62))
			.setStartNode(current).next(), outputHandler);
	}
	else
	{
		// text
		outputHandler.characters(_scharData0, 3571, 2);
	}

	outputHandler.endDocument();

	// The colspan count is the type-64 children of the first type-63 child when it has any, else
	// the type-60 children of the first type-59 child; a first row of five cells gives "5", and
	// with neither present it is "0".
	DOM columnCount = document.getResultTreeFrag(32, 0, false);
	outputHandler = columnCount.getOutputDomBuilder();
	outputHandler.startDocument();

	// choose
	if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64))
		.setStartNode(current).next() >= 0)
	{
		// value-of
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(
			document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64))
			.setStartNode(current))), outputHandler);
	}
	else
	{
		// value-of
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(
			document.getTypedAxisIterator(3, 59), 1), document.getTypedAxisIterator(3, 60))
			.setStartNode(current))), outputHandler);
	}

	outputHandler.endDocument();

	// element-start
	handler.startElement("TABLE");

	// attribute
	handler.addUniqueAttribute("border", "0", 1);

	// attribute
	handler.addUniqueAttribute("cellpadding", "0", 1);

	// attribute
	handler.addUniqueAttribute("cellspacing", "1", 1);

	// attribute
	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	// A missing width attribute yields an empty width attribute, not an omitted one.
	handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);

	// element-start
	handler.startElement("TBODY");

	// Without any type-59 child, a bottom-line row spanning columnCount columns is written before
	// the rows as well as after them.
	if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
	{
		// element-start
		handler.startElement("tr");

		// element-start
		handler.startElement("td");

		// attribute
		handler.addAttribute("class", "srkListBottomLine");

		// attribute
		handler.addAttribute("colspan", columnCount.getStringValue());

		oneimg(document, iterator, handler, current, null, null);

		// element-end
		handler.endElement("td");

		// element-end
		handler.endElement("tr");
	}

	// This frame gives sorting and self_url only to the pass over the type-59 children and is
	// popped before the row pass.
	pushParamFrame();

	DOM sorting = document.getResultTreeFrag(32, 0, false);
	outputHandler = sorting.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), outputHandler);

	outputHandler.endDocument();

	addParameter("sorting", sorting, false);

	// self_url is the string value of the first type-67 child element, not an attribute.
	DOM self_url = document.getResultTreeFrag(32, 0, false);
	outputHandler = self_url.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), outputHandler);

	outputHandler.endDocument();

	addParameter("self_url", self_url, false);

	// apply-templates
	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);

	popParamFrame();

	// a sort index of -1 means no sorted column: rows keep document order
	if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
	{
		// Unsorted pass: type-63 rows in document order inside an empty frame, so they receive
		// neither sorting nor self_url.
		pushParamFrame();

		// apply-templates
		applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);

		popParamFrame();
	}
	else
	{
		// Any index other than -1 lands here, including NaN, which stringToReal returns for an
		// empty or non-numeric index; if no column is marked, the type iterator is then empty and
		// the type string is empty.
		StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
				document.getTypedAxisIterator(2, 54)), 1, "true", true));
		// The cached type-68 attribute nodes are read once here through a clone, so the same
		// iterator handed to the factory is not consumed.
		DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(new StepIterator(sortedColumn,
			document.getTypedAxisIterator(2, 68))).setStartNode(current);

		pushParamFrame();

		DOM rowSorting = document.getResultTreeFrag(32, 0, false);
		outputHandler = rowSorting.getOutputDomBuilder();
		outputHandler.startDocument();

		// value-of
		document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), outputHandler);

		outputHandler.endDocument();

		// The sorting fragment is rebuilt because the frame that held the first copy was popped;
		// self_url is not passed to this pass.
		addParameter("sorting", rowSorting, false);

		DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
		// One-element arrays describe a single sort key: order from sortOrder, data type from the
		// cached attribute, and empty lang and case order.
		String[] order = { sortOrder.getStringValue() };
		int sortTypeNode = sortTypeIterator.cloneIterator().next();
		String[] type = { sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "" };
		String[] lang = { "" };
		String[] caseOrder = { "" };
		// The factory gets the class name dashboard$6 and the key arrays, and through its fields
		// the index fragment, the order fragment and the type iterator; SortingIterator orders the
		// type-63 rows with it before templates are applied.
		dashboard$8 sortRecordFactory = new dashboard$8(document, "com.lorsalix.stylesheets.assistant.dashboard$6", this,
			order, type, lang, caseOrder);
		sortRecordFactory.current_index = sortIndex;
		sortRecordFactory.sort_order = sortOrder;
		sortRecordFactory.sort_type = sortTypeIterator;

		// apply-templates
		applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(current), handler);

		popParamFrame();
	}

	// element-start
	handler.startElement("tr");

	// element-start
	handler.startElement("td");

	// attribute
	handler.addAttribute("class", "srkListBottomLine");

	// attribute
	handler.addAttribute("colspan", columnCount.getStringValue());

	// The closing bottom-line row is always written, after either row pass.
	oneimg(document, iterator, handler, current, null, null);

	// element-end
	handler.endElement("td");

	// element-end
	handler.endElement("tr");

	// element-end
	handler.endElement("TBODY");

	// element-end
	handler.endElement("TABLE");
}


/**
 * Emits one TR and applies templates to the current node's type-60 children inside a frame
 * carrying sorting, self_url and cell_count.
 */
public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// Received values may be strings or fragments; each is flattened with stringF into a new
	// fragment, so children always receive text.
	Object sorting = addParameter("sorting", "", true);
	Object self_url = addParameter("self_url", "", true);
	// The count is taken before the frame is pushed; three type-60 children are passed on as
	// cell_count "3".
	int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

	// element-start
	handler.startElement("TR");

	pushParamFrame();

	DOM dom = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler = dom.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	characters(BasisLibrary.stringF(sorting, current, document), outputHandler);

	outputHandler.endDocument();

	addParameter("sorting", dom, false);

	dom = document.getResultTreeFrag(32, 0, false);
	outputHandler = dom.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	characters(BasisLibrary.stringF(self_url, current, document), outputHandler);

	outputHandler.endDocument();

	addParameter("self_url", dom, false);

	dom = document.getResultTreeFrag(32, 0, false);
	outputHandler = dom.getOutputDomBuilder();
	outputHandler.startDocument();

	// value-of
	characters(Integer.toString(cell_count), outputHandler);

	outputHandler.endDocument();

	addParameter("cell_count", dom, false);

	// apply-templates
	applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);

	popParamFrame();

	// element-end
	handler.endElement("TR");

}

 /**
  * Shared character source for every fixed text: each use copies a given length starting at an
  * offset, so those pairs must stay inside the array.
  */
 protected static char[] _scharData0;

}
