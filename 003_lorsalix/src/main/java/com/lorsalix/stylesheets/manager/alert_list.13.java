/*
 * Writes HTML fragments for form and list markup through a SerializationHandler, one public method
 * per matched node, each reading the current node's attributes and children from the DOM. The
 * first method builds a pair of two-character text inputs, plus an AM/PM select when a certain
 * child exists. The second builds a table cell with a data-label taken from a header found by
 * position, optionally wrapped in a link. The third builds a header cell with CSS classes, a
 * tooltip, a check-all box and a sort link. Each method builds its helper values into result tree
 * fragments before opening the element that uses them, and wraps every applyTemplates call in
 * pushParamFrame/popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits addParameter, the shared stringValueHandler, characters and the parameter frames from
 * AbstractTranslet; every method here relies on those.
 */
public class alert_list extends AbstractTranslet {

	/**
	 * Shared character table that the methods read as fixed slices by offset and length, so every
	 * offset plus length used below must stay inside it.
	 */
	protected static char[] _scharData0;

	public void template$dot$236(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException
	{
		// The third argument lets a caller-supplied "id" override the empty default.
		Object idParam = addParameter("id", "", true);
		handler.startElement("div");

		// Result tree fragment holding the current AM/PM marker
		DOM meridiemFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler meridiemBuilder = meridiemFrag.getOutputDomBuilder();
		meridiemBuilder.startDocument();
		DTMAxisIterator meridiemIterator = dom.getTypedAxisIterator(3, 150);
		DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
		// The step goes from child elements of one type to their text children, and only the first
		// text node reached is copied, so a missing element leaves the fragment empty.
		dom.characters(new StepIterator(meridiemIterator, textIterator).setStartNode(currentNode).next(), meridiemBuilder);
		// endDocument must run before getStringValue is read on the fragment, so the comparisons
		// further down see the finished text.
		meridiemBuilder.endDocument();

		// The attribute can still go on the outer div here because the fragment output went to its
		// own builder, not to handler, so no child content has been written yet.
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

		handler.startElement("input");
		handler.addAttribute("type", "text");
		handler.addAttribute("class", "form-control time-box");
		StringBuffer hourName = new StringBuffer();
		// next() yields a negative handle when the attribute is absent, so the prefix falls back
		// to "" and the name becomes just ".hour".
		int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
		handler.addAttribute("name",
				hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
		int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(currentNode).next();
		handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
		handler.addAttribute("maxlength", "2");
		// Operator 1 is not-equal, so an id attribute is written only when the parameter's string
		// is non-empty; the same five-character slice is appended to it.
		if (BasisLibrary.compare(idParam, "", 1, dom))
		{
			// The inherited handler is shared, so its value must be read with getValue before any
			// other code writes into it.
			StringValueHandler idValue = stringValueHandler;
			characters(BasisLibrary.stringF(idParam, currentNode, dom), idValue);
			idValue.characters(_scharData0, 3584, 5);
			handler.addAttribute("id", idValue.getValue());
		}
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		handler.characters(_scharData0, 3589, 1);
		handler.endElement("div");

		handler.startElement("input");
		// Flag 1 is passed for literal values that need no character escaping, and 0 for the
		// computed name and value below.
		handler.addUniqueAttribute("type", "text", 1);
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		StringBuffer minuteName = new StringBuffer();
		int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
		// Uses the same attribute as the hour input, so both names share a prefix. For example,
		// "start" gives "start.hour" and "start.minute".
		handler.addUniqueAttribute("name",
				minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
		int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(currentNode).next();
		handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
		handler.endElement("input");

		// Tests the same child type that fed the fragment, so the select appears only when that
		// child exists, even if its text is neither AM nor PM.
		if (dom.getTypedAxisIterator(3, 150).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 3590, 1);
			handler.endElement("div");

			handler.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			StringBuffer midnightName = new StringBuffer();
			int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
			handler.addUniqueAttribute("name",
					midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);

			handler.startElement("option");
			handler.addAttribute("value", "AM");
			// An option is marked selected only on an exact, case-sensitive match with the
			// fragment's text; any other text leaves both options unselected.
			if (meridiemFrag.getStringValue().equals("AM"))
				handler.addAttribute("selected", "selected");
			// The option label is the text of a separate child of the current node, so the visible
			// label can differ from the submitted value.
			dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(currentNode).next(), handler);
			handler.endElement("option");

			handler.startElement("option");
			handler.addAttribute("value", "PM");
			if (meridiemFrag.getStringValue().equals("PM"))
				handler.addAttribute("selected", "selected");
			dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(currentNode).next(), handler);
			handler.endElement("option");

			handler.endElement("select");
		}

		handler.endElement("div");
	}

	public void template$dot$202(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException
	{
		// Caching lets the filters below read the same attribute node-set more than once without
		// re-walking the axis.
		DTMAxisIterator idIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(currentNode);

		// Result tree fragment holding the position of the cell within its row
		DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
		positionBuilder.startDocument();
		DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
		alert_list$55 siblingFilter = new alert_list$55();
		// Counts the preceding sibling elements that the filter accepts and stores the count as a
		// decimal string. For example, two accepted siblings store "2".
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(siblingIterator, siblingFilter, currentNode, this).setStartNode(currentNode))),
				positionBuilder);
		positionBuilder.endDocument();

		// Result tree fragment holding the label of the column at that position
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps in a row climb three levels above the current node before descending
		// into child elements of one type.
		StepIterator labelAncestors = new StepIterator(
				new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
		StepIterator labelColumns = new StepIterator(labelAncestors, dom.getTypedAxisIterator(3, 85));
		alert_list$56 labelFilter = new alert_list$56();
		// The filter receives the position fragment, so the header it picks depends on the count
		// computed just above.
		labelFilter.poz = positionFrag;
		CurrentNodeListIterator labelHeaders = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter,
				currentNode, this);
		StepIterator labelPath = new StepIterator(labelColumns, labelHeaders);
		// orderNodes puts the matches in document order, and only the first text node found
		// becomes the label; with no match the label is empty.
		dom.characters(dom.orderNodes(new StepIterator(labelPath, dom.getTypedAxisIterator(3, 3)), currentNode)
				.setStartNode(currentNode).next(), labelBuilder);
		labelBuilder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		// The label fragment was finished before the td opened, so reading it here does not
		// interleave with the cell's output.
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");

		StepIterator linkAncestors = new StepIterator(
				new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
		alert_list$57 linkFilter = new alert_list$57();
		// The cached id iterator is handed to the link filter; the href filter below is given the
		// same iterator.
		linkFilter.id = idIterator;
		CurrentNodeListIterator linkRows = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), linkFilter,
				currentNode, this);
		StepIterator linkPath = new StepIterator(linkAncestors, linkRows);
		// Only checks whether the path ends in an attribute; the same path is rebuilt below to
		// read that attribute's value.
		if (dom.orderNodes(new StepIterator(linkPath, dom.getTypedAxisIterator(2, 40)), currentNode)
				.setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			StringValueHandler hrefValue = stringValueHandler;
			StepIterator hrefAncestors = new StepIterator(
					new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
			alert_list$58 hrefFilter = new alert_list$58();
			hrefFilter.id = idIterator;
			CurrentNodeListIterator hrefRows = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter,
					currentNode, this);
			StepIterator hrefPath = new StepIterator(hrefAncestors, hrefRows);
			dom.characters(dom.orderNodes(new StepIterator(hrefPath, dom.getTypedAxisIterator(2, 40)), currentNode)
					.setStartNode(currentNode).next(), hrefValue);
			// The href is the attribute's raw string value, copied without further building.
			handler.addAttribute("href", hrefValue.getValue());
			pushParamFrame();
			// Only the current node's text children are processed, in both branches, so child
			// elements of the cell produce no output here.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");
	}

	public void template$dot$203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
			throws SAXException
	{
		// self_url and styleprefix are read below; styleprefix defaults to "srkList" when no value
		// is passed.
		Object selfUrl = addParameter("self_url", "", true);
		Object stylePrefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		// Result tree fragment telling whether the column is sortable
		DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
		sortableBuilder.startDocument();
		// Copies a single attribute's text, and only the exact text "true" is treated as sortable
		// further down.
		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), sortableBuilder);
		sortableBuilder.endDocument();

		// Result tree fragment holding the CSS class of the header cell
		DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
		headerClassBuilder.startDocument();
		// Both branches start with the style prefix and differ only in which slice of the table is
		// appended: a 14-character slice when sortable, a 10-character slice otherwise.
		if (sortableFrag.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(stylePrefix, currentNode, dom), headerClassBuilder);
			headerClassBuilder.characters(_scharData0, 3591, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(stylePrefix, currentNode, dom), headerClassBuilder);
			headerClassBuilder.characters(_scharData0, 3605, 10);
		}
		headerClassBuilder.endDocument();

		// Result tree fragment holding the CSS class of the header content
		DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
		contentClassBuilder.startDocument();
		// Uses the same sortable test as the header class but different table slices, so the th
		// and its inner content get separate classes.
		if (sortableFrag.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(stylePrefix, currentNode, dom), contentClassBuilder);
			contentClassBuilder.characters(_scharData0, 3615, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(stylePrefix, currentNode, dom), contentClassBuilder);
			contentClassBuilder.characters(_scharData0, 3629, 10);
		}
		contentClassBuilder.endDocument();

		handler.startElement("th");

		// Result tree fragment holding the column id query parameter
		DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
		cidBuilder.startDocument();
		// Builds the fragment only when the attribute exists and its value is not empty; otherwise
		// the fragment stays empty and adds nothing to the sort link.
		if (dom.getTypedAxisIterator(2, 101).setStartNode(currentNode).next() >= 0
				&& !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(currentNode), "", 0, dom))
		{
			StringBuffer cidParam = new StringBuffer().append("&");
			StepIterator grandParents = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
			// The prefix comes from an attribute two levels up. For example, "alerts" there and
			// "7" on the current node give "&alerts.cid=7".
			int nameNode = dom.orderNodes(new StepIterator(grandParents, dom.getTypedAxisIterator(2, 24)), currentNode)
					.setStartNode(currentNode).next();
			cidParam.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".cid=");
			int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
			characters(cidParam.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), cidBuilder);
		}
		cidBuilder.endDocument();

		handler.addAttribute("scope", "col");
		// The class fragments were finished before the th opened, so they can be read here as
		// plain strings.
		handler.addAttribute("class", headerClassFrag.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");

		// Not-equal against a node-set is true only when the attribute exists and is non-empty, so
		// a blank tooltip adds none of these attributes.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(currentNode), "", 1, dom))
		{
			handler.addAttribute("data-toggle", "tooltip");
			handler.addAttribute("data-html", "true");
			StringValueHandler tooltipValue = stringValueHandler;
			dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(currentNode).next(), tooltipValue);
			handler.addAttribute("data-tooltip", tooltipValue.getValue());
		}

		// Operator 0 is equality, so the check-all box appears only when the attribute is exactly
		// "true".
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(currentNode), "true", 0, dom))
		{
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 3639, 5);
			handler.endElement("span");
			handler.endElement("label");
		}

		if (dom.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			StringBuffer href = new StringBuffer();
			// Parts are joined with no separators added, so self_url must already end in whatever
			// should precede the name. For example, "list?" + "alerts" + ".sort=" + "date" + "." +
			// "desc" + cid gives "list?alerts.sort=date.desc".
			href.append(BasisLibrary.stringF(selfUrl, currentNode, dom));
			StepIterator grandParents = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
			int nameNode = dom.orderNodes(new StepIterator(grandParents, dom.getTypedAxisIterator(2, 24)), currentNode)
					.setStartNode(currentNode).next();
			href.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
			href.append(".sort=");
			int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(currentNode).next();
			href.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "");
			href.append(".");
			int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
			href.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
			href.append(cidFrag.getStringValue());
			handler.addAttribute("href", href.toString());

			handler.addAttribute("target", "_self");
			pushParamFrame();
			// Unlike the data cell, all child nodes are processed here, not only text.
			applyTemplates(dom, dom.getChildren(currentNode), handler);
			popParamFrame();
			handler.endElement("a");

			// The attribute test repeats the enclosing condition and is already true here, so only
			// the sortable check decides whether the icon appears.
			if (dom.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0
					&& sortableFrag.getStringValue().equals("true"))
			{
				// Result tree fragment holding the icon class for the sort direction
				DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
				sortIconBuilder.startDocument();
				// The exact string "asc" picks the 25-character slice; any other value, even an
				// empty one, picks the 22-character slice.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(currentNode), "asc", 0, dom))
				{
					sortIconBuilder.characters(_scharData0, 3644, 25);
				}
				else
				{
					sortIconBuilder.characters(_scharData0, 3669, 22);
				}
				sortIconBuilder.endDocument();
				handler.startElement("span");
				// The fixed prefix is followed by the fragment text, giving the span's full class
				// list.
				handler.addUniqueAttribute("class",
						new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
				handler.endElement("span");
			}
		}
		else if (dom.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0)
		{
			// Reached when there is no sort attribute but the tooltip attribute exists, even if
			// empty, so the children go in a div instead of a span.
			handler.startElement("div");
			handler.addAttribute("class", contentClassFrag.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(currentNode), handler);
			popParamFrame();
			handler.endElement("div");
		}
		else
		{
			// Used when neither the sort nor the tooltip attribute is present; the children get
			// the same content class inside a span.
			handler.startElement("span");
			handler.addAttribute("class", contentClassFrag.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(currentNode), handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("th");
	}
}
