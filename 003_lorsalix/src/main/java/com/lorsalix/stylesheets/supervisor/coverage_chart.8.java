/*
 * Renders parts of an HTML list page as an XSLTC translet: an icon link whose image depends on a
 * page-type attribute, a table header row, a pagination bar and a single table cell. Each template
 * writes start and end events to the SerializationHandler in document order, so every startElement
 * must be closed by its endElement before the method returns. Intermediate strings are built as
 * small result tree fragments from the source DOM and read back with getStringValue. Nested output
 * goes through applyTemplates, wrapped in pushParamFrame and popParamFrame so that parameters
 * added for the children are dropped afterwards.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class coverage_chart 
	extends AbstractTranslet
{
/**
 * Holds literal text that the templates copy by offset and length; the largest range used ends at
 * 2022 + 3 = 2025, so the array must hold at least that many characters.
 */
protected static char[] _scharData0;
/**
 * Prefix joined to both image names in src and srcset; it must be non-null before the icon
 * template runs, since getStringValue is called on it directly.
 */
public DOM image_path;

/**
 * Writes an anchor whose href and onclick come from attributes of the context node, holding an img
 * with a 1x and a 2x source, followed by the node's text children. The image name is built first
 * as a fragment so that both the plain and the suffixed name can be read from it.
 */
public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException, SAXException
{
	handler.startElement("a");
	// image file name, chosen by the page type
	DOM image = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder;
	outputDomBuilder = image.getOutputDomBuilder();
	outputDomBuilder.startDocument();
	// Each branch re-evaluates the same attribute against one string, and the first equal one
	// picks a slice of _scharData0. The final else writes a 14-character default when the
	// attribute is absent or matches none.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom))
	{
		outputDomBuilder.characters(_scharData0, 1985, 9);
	}
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom))
	{
		outputDomBuilder.characters(_scharData0, 1994, 7);
	}
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom))
	{
		outputDomBuilder.characters(_scharData0, 2001, 7);
	}
	else 
	{
		outputDomBuilder.characters(_scharData0, 2008, 14);
	}
	outputDomBuilder.endDocument();
	// the same file name with a suffix put before its last three characters
	DOM hiresImage = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler hiresBuilder;
	hiresBuilder = hiresImage.getOutputDomBuilder();
	hiresBuilder.startDocument();
	// substringF follows XPath rules with 1-based positions, so start 0 and length n-3 keep only
	// the first n-4 characters. For "chart.png" (n = 9) this gives "chart", and the second
	// substringF call yields ".png", so the 3-character suffix lands just before the last four
	// characters.
	characters(BasisLibrary.substringF(image.getStringValue(), 0.0, image.getStringValue().length() - 3), hiresBuilder);
	hiresBuilder.characters(_scharData0, 2022, 3);
	characters(BasisLibrary.substringF(image.getStringValue(), image.getStringValue().length() - 3), hiresBuilder);
	hiresBuilder.endDocument();
	// next returns a negative value when the attribute is missing, and the ternary turns that into
	// an empty href instead of reading a node.
	int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
	handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
	int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
	handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	// src is the prefix plus the plain name; srcset repeats that as the 1x entry and adds the
	// suffixed name marked 2x, joined by a comma.
	handler.addUniqueAttribute("src", image_path.getStringValue() + image.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.addUniqueAttribute("srcset", image_path.getStringValue() + image.getStringValue() + ", " + image_path.getStringValue() + hiresImage.getStringValue() + " 2x", 0);
	handler.endElement("img");
	// The text children are processed after the img is closed, so any text appears inside the
	// anchor after the image.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("a");
}

/**
 * Writes a thead row and hands the heading child nodes to applyTemplates with three parameters:
 * the caller's sorting and self_url passed through, and cell_count, the number of those children.
 */
public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException, SAXException
{
	// With the default flag set, addParameter keeps a value the caller already supplied and falls
	// back to the empty string otherwise; both are read before the new frame is pushed.
	Object sorting = addParameter("sorting", "", true);
	Object self_url = addParameter("self_url", "", true);
	// Counted once up front, so a row with four such children passes cell_count as the text "4".
	int total_cells = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
	handler.startElement("thead");
	handler.startElement("tr");
	// The frame must be pushed before the three parameters are added, so that they reach only the
	// templates applied below and popParamFrame removes them.
	pushParamFrame();
	DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sortingBuilder;
	sortingBuilder = sortingFrag.getOutputDomBuilder();
	sortingBuilder.startDocument();
	// Each parameter is copied into its own fragment as a string, so the children receive text,
	// not the caller's original node-set.
	characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
	sortingBuilder.endDocument();
	addParameter("sorting", sortingFrag, false);
	DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler selfUrlBuilder;
	selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
	selfUrlBuilder.startDocument();
	characters(BasisLibrary.stringF(self_url, node, dom), selfUrlBuilder);
	selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrlFrag, false);
	DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler cellCountBuilder;
	cellCountBuilder = cellCountFrag.getOutputDomBuilder();
	cellCountBuilder.startDocument();
	characters(Integer.toString(total_cells), cellCountBuilder);
	cellCountBuilder.endDocument();
	addParameter("cell_count", cellCountFrag, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");
}

/**
 * Builds a Bootstrap-style pagination bar: a record-info span, then a list with first and previous
 * links, a page-info entry, optional unlinked text entries, one entry per page, and next and last
 * links.
 */
public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException, SAXException
{
	// name becomes the prefix of the query parameter in every link, as in &name.item=N; placement
	// defaults to child nodes and is added to the CSS class list.
	Object name = addParameter("name", "", true);
	Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
	// Both iterators are cached because they are cloned inside the page loop, and the cache lets
	// each clone restart from the first node.
	DTMAxisIterator url = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(node);
	DTMAxisIterator target_item = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(node);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, node, dom) + " hidden-print", 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-sm-5", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "record-info", 1);
	dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-sm-7", 1);
	handler.startElement("nav");
	handler.addUniqueAttribute("class", "pagination-holder", 1);
	handler.startElement("ul");
	handler.addUniqueAttribute("class", "pagination", 1);
	// Operator code 2 is a greater-than test, so the first and previous links appear only when the
	// attribute that also feeds target_item is above 1.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom))
	{
		// link to the first page
		handler.startElement("li");
		handler.startElement("a");
		int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
		handler.addUniqueAttribute("href", (urlNode >= 0 ? dom.getStringValueX(urlNode) : "") + "&" + BasisLibrary.stringF(name, node, dom) + ".item=1", 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
		handler.endElement("span");
		handler.endElement("a");
		handler.endElement("li");
		// link to the previous page
		handler.startElement("li");
		handler.startElement("a");
		int prevUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
		String prevHref = (prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "") + "&" + BasisLibrary.stringF(name, node, dom) + ".item=";
		int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
		double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
		int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
		// The previous start is item minus page size, so item 21 with size 10 gives ".item=11";
		// realToString prints whole numbers without a decimal part, and a non-numeric attribute
		// yields NaN.
		handler.addUniqueAttribute("href", prevHref + BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "")), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
		handler.endElement("span");
		handler.endElement("a");
		handler.endElement("li");
	}
	handler.startElement("li");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "page-info", 1);
	dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
	handler.endElement("span");
	handler.endElement("li");
	// A step iterator reads an attribute of the first-level child; when that value exceeds 1, the
	// text of another child is shown as an unlinked entry before the page list.
	if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(node), 1, 2, dom))
	{
		handler.startElement("li");
		handler.startElement("span");
		dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
	}
	// Visits each page child of that same child element in document order; inside the loop the
	// context moves to the page node.
	DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(node);
	int page;
	while ((page = pages.next()) > 0)
	{
		// Equality between two node-sets holds if any pair of string values matches, so a page
		// whose text equals the target value is drawn as the active, unlinked entry.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), target_item.cloneIterator(), 0, dom))
		{
			// the current page is shown without a link
			handler.startElement("li");
			handler.addUniqueAttribute("class", "active", 1);
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		else 
		{
			handler.startElement("li");
			handler.startElement("a");
			// Cloning the cached url iterator restarts it for every page; calling next on url
			// itself would advance past the first URL after one page.
			int pageUrlNode = url.cloneIterator().next();
			String pageHref = (pageUrlNode >= 0 ? dom.getStringValueX(pageUrlNode) : "") + "&" + BasisLibrary.stringF(name, page, dom) + ".item=";
			int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
			// Unlike the arrows, a page link takes its item number directly from the page node's
			// own attribute instead of computing it.
			handler.addUniqueAttribute("href", pageHref + (pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : ""), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
	}
	// Operator code 3 is greater-or-equal: the trailing text entry appears when the child's
	// attribute is at least the context attribute that the last-page link reads as the page count.
	if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom))
	{
		handler.startElement("li");
		handler.startElement("span");
		dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
	}
	// The next link is written when the target attribute differs from that page-count attribute,
	// or when a third attribute equals zero; either test alone is enough.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, dom))
	{
		// link to the next page
		handler.startElement("li");
		handler.startElement("a");
		int nextUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
		String nextHref = (nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "") + "&" + BasisLibrary.stringF(name, node, dom) + ".item=";
		int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
		double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
		int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
		// Mirrors the previous link with item plus page size, so item 21 with size 10 gives
		// ".item=31".
		handler.addUniqueAttribute("href", nextHref + BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "")), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
		handler.endElement("span");
		handler.endElement("a");
		handler.endElement("li");
		// The last link sits inside the next branch and also requires that third attribute to be
		// above zero.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, dom))
		{
			// link to the first item of the last page
			handler.startElement("li");
			handler.startElement("a");
			int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
			String lastHref = (lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "") + "&" + BasisLibrary.stringF(name, node, dom) + ".item=";
			int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
			double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
			int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
			// The start of the last page is pageCount * size - size + 1, so 5 pages of 10 give
			// ".item=41".
			double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
			int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
			handler.addUniqueAttribute("href", lastHref + BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
	}
	// Closes ul, nav and the two nested divs opened at the top, in reverse order.
	handler.endElement("ul");
	handler.endElement("nav");
	handler.endElement("div");
	handler.endElement("div");
}

/**
 * Writes one centred td whose data-label is the matching column heading and whose content is the
 * node's text, wrapped in a link when a sort entry selected through current_sort has an href
 * attribute.
 */
public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	throws TransletException, SAXException
{
	// Cached because the same attribute value is handed to two separate filters below.
	DTMAxisIterator current_sort = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
	DOM cellPosition = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder;
	outputDomBuilder = cellPosition.getOutputDomBuilder();
	outputDomBuilder.startDocument();
	// Counts the preceding siblings that pass the coverage_chart$20 filter and stores the number
	// as text; the label filter receives this fragment through poz.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new coverage_chart$20(), node, this).setStartNode(node))), outputDomBuilder);
	outputDomBuilder.endDocument();
	// header text of the column at this cell's position
	DOM label = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder;
	labelBuilder = label.getOutputDomBuilder();
	labelBuilder.startDocument();
	// Climbs three parent steps to the great-grandparent, then descends through typed children and
	// filtered grandchildren to a text node.
	DTMAxisIterator headerParents = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
	DTMAxisIterator headerRow = new StepIterator(headerParents, dom.getTypedAxisIterator(3, 85));
	DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
	coverage_chart$21 headerFilter = new coverage_chart$21();
	headerFilter.poz = cellPosition;
	DTMAxisIterator header = new StepIterator(new StepIterator(headerRow, new CurrentNodeListIterator(headerCells, headerFilter, node, this)), dom.getTypedAxisIterator(3, 3));
	// orderNodes puts the selection into document order, so when several cells pass the filter the
	// label takes the first one's text.
	dom.characters(dom.orderNodes(header, node).setStartNode(node).next(), labelBuilder);
	labelBuilder.endDocument();
	handler.startElement("td");
	handler.addUniqueAttribute("align", "center", 1);
	handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
	handler.startElement("span");
	// link of the matching sort entry, if there is one
	DTMAxisIterator sortParents = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
	DTMAxisIterator sortEntries = dom.getTypedAxisIterator(3, 98);
	coverage_chart$22 sortFilter = new coverage_chart$22();
	sortFilter.id = current_sort;
	DTMAxisIterator sortLink = new StepIterator(new StepIterator(sortParents, new CurrentNodeListIterator(sortEntries, sortFilter, node, this)), dom.getTypedAxisIterator(2, 40));
	// The same path is built again for the href because this test consumes its iterator with next.
	if (dom.orderNodes(sortLink, node).setStartNode(node).next() >= 0)
	{
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// stringValueHandler collects the characters of the href attribute so they can be passed
		// to addAttribute as a plain string.
		StringValueHandler stringHandler = stringValueHandler;
		DTMAxisIterator hrefParents = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
		DTMAxisIterator hrefEntries = dom.getTypedAxisIterator(3, 98);
		coverage_chart$23 hrefFilter = new coverage_chart$23();
		hrefFilter.id = current_sort;
		DTMAxisIterator hrefLink = new StepIterator(new StepIterator(hrefParents, new CurrentNodeListIterator(hrefEntries, hrefFilter, node, this)), dom.getTypedAxisIterator(2, 40));
		dom.characters(dom.orderNodes(hrefLink, node).setStartNode(node).next(), stringHandler);
		handler.addAttribute("href", stringHandler.getValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
	}
	else 
	{
		// Without a sort link the text goes straight into the span, still under a fresh parameter
		// frame.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	}
	handler.endElement("span");
	handler.endElement("td");
}
}
