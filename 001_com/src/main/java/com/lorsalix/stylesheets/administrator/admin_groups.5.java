package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_groups extends AbstractTranslet {

	public DOM image_path;
	protected static char[] _scharData0;

	public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException, SAXException {
		// Sort order of the selected column
		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		// The same predicate path is evaluated twice: once to test whether a matching node exists,
		// and once to read its attribute. When no node matches, the fixed fallback text is used
		// instead of an empty value.
		if (new StepIterator(document.getTypedAxisIterator(3, 59),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
						document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(child).next() >= 0) {
			StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 59),
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
							document.getTypedAxisIterator(2, 54)), 1, "true", true));
			document.characters(new StepIterator(selected, document.getTypedAxisIterator(2, 61))
					.setStartNode(child).next(), sortOrderBuilder);
		} else {
			sortOrderBuilder.characters(_scharData0, 1165, 9);
		}
		sortOrderBuilder.endDocument();

		// Index of the selected column
		DOM currentIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		// Same existence test as for the sort order. The fallback here comes from a different
		// slice of the shared character data.
		if (new StepIterator(document.getTypedAxisIterator(3, 59),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
						document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(child).next() >= 0) {
			StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 59),
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
							document.getTypedAxisIterator(2, 54)), 1, "true", true));
			document.characters(new StepIterator(selected, document.getTypedAxisIterator(2, 62))
					.setStartNode(child).next(), currentIndexBuilder);
		} else {
			currentIndexBuilder.characters(_scharData0, 1174, 2);
		}
		currentIndexBuilder.endDocument();

		// Number of cells in the first row, or in the header when there are no rows
		DOM cellCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		// NthIterator with position 1 limits the count to the first matching child. When neither
		// branch finds any node, the count is 0 and both colspans become "0".
		if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
				document.getTypedAxisIterator(3, 64)).setStartNode(child).next() >= 0) {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 63), 1),
					document.getTypedAxisIterator(3, 64)).setStartNode(child))), cellCountBuilder);
		} else {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 59), 1),
					document.getTypedAxisIterator(3, 60)).setStartNode(child))), cellCountBuilder);
		}
		cellCountBuilder.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int width = document.getTypedAxisIterator(2, 65).setStartNode(child).next();
		// An absent width attribute produces width="" rather than omitting the attribute.
		handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
		handler.startElement("TBODY");
		// When the header step has no nodes to apply, a filler row spanning cellCount columns is
		// written before it.
		if (document.getTypedAxisIterator(3, 59).setStartNode(child).next() < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", cellCount.getStringValue());
			oneimg(document, iterator, handler, child, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}

		// Header row
		pushParamFrame();
		DOM sorting = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
		sortingBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 66).setStartNode(child).next(), sortingBuilder);
		sortingBuilder.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(child).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(child), handler);
		popParamFrame();

		// Data rows, unsorted when no column is selected
		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(child), handler);
			popParamFrame();
		} else {
			// The iterator is cached so that a clone can read the first sort type below while the
			// original is still handed to the sort factory intact.
			DTMAxisIterator sortTypes = new CachedNodeListIterator(new StepIterator(new StepIterator(
					document.getTypedAxisIterator(3, 59),
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
							document.getTypedAxisIterator(2, 54)), 1, "true", true)),
					document.getTypedAxisIterator(2, 68))).setStartNode(child);
			// "sorting" is rebuilt here because the header frame that held it has already been
			// popped.
			pushParamFrame();
			DOM rowSorting = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
			rowSortingBuilder.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(child).next(), rowSortingBuilder);
			rowSortingBuilder.endDocument();
			addParameter("sorting", rowSorting, false);
			DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
			// There is a single sort key, so every per-key array passed to the factory holds
			// exactly one element and the lengths must match.
			String[] orders = {sortOrder.getStringValue()};
			int sortTypeNode = sortTypes.cloneIterator().next();
			// When there is no sort-type node, the type is the empty string.
			String[] types = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
			admin_groups$5 sortRecordFactory = new admin_groups$5(document,
					"com.lorsalix.stylesheets.administrator.admin_groups$3", this,
					orders, types, new String[] {""}, new String[] {""});
			// These fields are assigned before the sorting iterator is built, so they are in place
			// when it starts sorting.
			sortRecordFactory.current_index = currentIndex;
			sortRecordFactory.sort_order = sortOrder;
			sortRecordFactory.sort_type = sortTypes;
			applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(child), handler);
			popParamFrame();
		}

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", cellCount.getStringValue());
		oneimg(document, iterator, handler, child, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException, SAXException {
		DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(child);
		int item;
		while ((item = items.next()) > 0) {
			DOM color = document.getResultTreeFrag(32, 0, false);
			SerializationHandler colorBuilder = color.getOutputDomBuilder();
			colorBuilder.startDocument();
			// Only an attribute equal to "true" selects the first style. A missing attribute falls
			// to the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				colorBuilder.characters(_scharData0, 1176, 17);
			} else {
				colorBuilder.characters(_scharData0, 1193, 19);
			}
			colorBuilder.endDocument();

			DOM cssDescr = document.getResultTreeFrag(32, 0, false);
			SerializationHandler cssDescrBuilder = cssDescr.getOutputDomBuilder();
			cssDescrBuilder.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
				cssDescrBuilder.characters(_scharData0, 1212, 18);
			} else {
				cssDescrBuilder.characters(_scharData0, 1230, 20);
			}
			cssDescrBuilder.endDocument();

			DOM sublist = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sublistBuilder = sublist.getOutputDomBuilder();
			sublistBuilder.startDocument();
			// This stays empty unless the item has at least one child of the sublist type.
			if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
				sublistBuilder.characters(_scharData0, 1250, 13);
			}
			sublistBuilder.endDocument();

			handler.startElement("li");
			// Color and sublist text are joined with no separator, so any spacing must come from
			// the text itself.
			handler.addAttribute("class", color.getStringValue() + sublist.getStringValue());
			pushParamFrame();
			DOM itemClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// The description is copied into a new fragment so the parameter holds its own value
			// for the templates called below.
			characters(cssDescr.getStringValue(), itemClassBuilder);
			itemClassBuilder.endDocument();
			addParameter("class", itemClass, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
	}

	public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws SAXException {
		handler.startElement("img");
		// "1x1.gif" is appended directly, so image_path must already end with its separator. It
		// must also be set before this method runs.
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException, SAXException {
		// With the default flag set, these values apply only when the caller did not pass the
		// parameter.
		Object selfUrl = addParameter("self_url", "", true);
		Object stylePrefix = addParameter("styleprefix", "srkList", true);
		// Counted before the frame is pushed, from the same children that are applied below, so
		// cell_count matches the number of cells rendered.
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(child));
		handler.startElement("tr");
		pushParamFrame();
		DOM stylePrefixValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stylePrefixBuilder = stylePrefixValue.getOutputDomBuilder();
		stylePrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(stylePrefix, child, document), stylePrefixBuilder);
		stylePrefixBuilder.endDocument();
		addParameter("styleprefix", stylePrefixValue, false);
		DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(selfUrl, child, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue, false);
		DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(cellCount), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountValue, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object text,
			Object styleClass) throws TransletException, SAXException {
		// Null arguments become empty strings, so the comparisons and copies below always have a
		// value.
		if (text == null) {
			text = "";
		}
		if (styleClass == null) {
			styleClass = "";
		}
		// Default label style when no class is given
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		// An empty class falls back to srkFormLabel.
		if (BasisLibrary.compare(styleClass, "", 0, document)) {
			characters("srkFormLabel", labelClassBuilder);
		} else {
			characters(BasisLibrary.stringF(styleClass, child, document), labelClassBuilder);
		}
		labelClassBuilder.endDocument();
		handler.startElement("span");
		handler.addAttribute("class", labelClass.getStringValue());
		// copy writes the value as nodes, so markup passed in as text keeps its structure.
		BasisLibrary.copy(text, handler, child, document);
		handler.endElement("span");
	}

	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,
			Object text) throws TransletException, SAXException {
		if (text == null) {
			text = "";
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
		// stringF flattens the title to its string value, so any markup in it is lost.
		characters(BasisLibrary.stringF(text, child, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
}
