/*
 * Renders HTML from an XSLTC document model: each method writes elements and attributes in order
 * to a SerializationHandler while it walks the input through typed axis iterators. Values that
 * depend on a choice (a default or an input value) are first built as small result-tree fragments,
 * then read back as strings into attributes or tests. Calls to applyTemplates are wrapped in
 * pushParamFrame/popParamFrame, so any addParameter between them reaches only that dispatch. The
 * sorted-table template passes its computed order, type and index to a sort-record factory. The
 * head method relies on the image_path and project_context fields being set beforehand.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet
{
	/**
	 * Prefix for every script URL written by head; it is converted with stringF, so any XSLT value
	 * type is accepted.
	 */
	public Object project_context;
	/**
	 * Document whose string value prefixes the favicon URL; head reads it directly, so it must be
	 * non-null before head runs.
	 */
	public DOM image_path;
	/**
	 * Shared character table; fallback values are copied from it as fixed offset/length runs.
	 */
	protected static char[] _scharData0;

	// Writes an <a> element; empty target, onclick and class values fall back to defaults.
	public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
			Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
		// Missing arguments become empty strings, so the equality tests below treat an absent
		// value and an empty one alike.
		if (text == null) {
			text = "";
		}
		if (href == null) {
			href = "";
		}
		if (target == null) {
			target = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		if (title == null) {
			title = "";
		}
		if (cssClass == null) {
			cssClass = "";
		}
		if (id == null) {
			id = "";
		}
		// All three fallback-aware values are built in their own fragments before the <a> tag
		// opens, because the serializer only accepts attributes on the open element before any
		// content is written.
		DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
		targetBuilder.startDocument();
		if (BasisLibrary.compare(target, "", 0, dom)) {
			characters("_self", targetBuilder);
		} else {
			characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
		}
		targetBuilder.endDocument();
		DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
		onclickBuilder.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom)) {
			// An empty onclick is replaced by a fixed 11-character run of the shared table.
			onclickBuilder.characters(_scharData0, 5989, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
		}
		onclickBuilder.endDocument();
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		if (BasisLibrary.compare(cssClass, "", 0, dom)) {
			characters("srkLinkGeneral", classBuilder);
		} else {
			characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
		}
		classBuilder.endDocument();
		handler.startElement("a");
		handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
		handler.addAttribute("target", targetFrag.getStringValue());
		handler.addAttribute("onclick", onclickFrag.getStringValue());
		handler.addAttribute("class", classFrag.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
		// booleanF of a string is false only when it is empty, so id="" yields no id attribute at
		// all.
		if (BasisLibrary.booleanF(id)) {
			StringValueHandler idValue = stringValueHandler;
			characters(BasisLibrary.stringF(id, node, dom), idValue);
			handler.addAttribute("id", idValue.getValue());
		}
		pushParamFrame();
		// Child nodes are processed only after every attribute is set, so their output becomes the
		// link's content; the text argument is then appended after it.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(node), handler);
		popParamFrame();
		characters(BasisLibrary.stringF(text, node, dom), handler);
		handler.endElement("a");
	}

	/**
	 * Wraps the first typed child's text in a paragraph, then lists each child of another type as
	 * one list item.
	 */
	public void template$dot$386(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);
		handler.startElement("p");
		dom.characters(dom.getTypedAxisIterator(3, 131).setStartNode(node).next(), handler);
		handler.endElement("p");
		handler.startElement("ul");
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 132).setStartNode(node);
		int item;
		// The loop ends when next() returns a non-positive handle; the iterator signals the end
		// with -1.
		while ((item = items.next()) > 0) {
			handler.startElement("li");
			pushParamFrame();
			// A singleton iterator makes templates see each item alone, at position 1, rather than
			// within the whole set.
			applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
		handler.endElement("div");
	}

	/**
	 * Emits an empty br element, regardless of the node.
	 */
	public void template$dot$383(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$409(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// sort order taken from the selected column, or a default
		DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		DTMAxisIterator columns = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 59);
		// Keeps the type-158 grandchildren whose type-59 attribute equals "true"; the lookup
		// returns the attribute's parent, not the attribute.
		DTMAxisIterator selectedColumns = dom.getNodeValueIterator(new StepIterator(columnChildren,
				flagAttributes), 1, "true", true);
		// Only tests whether any such node exists, since next() is -1 on an empty set; the chain
		// is rebuilt below because this test has already advanced these iterators.
		if (new StepIterator(columns, selectedColumns).setStartNode(node).next() >= 0) {
			DTMAxisIterator columns1 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator columnChildren1 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagAttributes1 = dom.getTypedAxisIterator(2, 59);
			DTMAxisIterator selectedColumns1 = dom.getNodeValueIterator(new StepIterator(columnChildren1,
					flagAttributes1), 1, "true", true);
			StepIterator selected = new StepIterator(columns1, selectedColumns1);
			DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 104);
			dom.characters(new StepIterator(selected, orderAttributes).setStartNode(node).next(),
					sortOrderBuilder);
		} else {
			// With no flagged node, a fixed 9-character run of the shared table becomes the sort
			// order.
			sortOrderBuilder.characters(_scharData0, 6000, 9);
		}
		sortOrderBuilder.endDocument();
		// index of the selected column, or a default
		DOM sortIndexFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortIndexBuilder = sortIndexFrag.getOutputDomBuilder();
		sortIndexBuilder.startDocument();
		DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 157);
		DTMAxisIterator columnChildren2 = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator flagAttributes2 = dom.getTypedAxisIterator(2, 59);
		DTMAxisIterator selectedColumns2 = dom.getNodeValueIterator(new StepIterator(columnChildren2,
				flagAttributes2), 1, "true", true);
		if (new StepIterator(columns2, selectedColumns2).setStartNode(node).next() >= 0) {
			DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator columnChildren3 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagAttributes3 = dom.getTypedAxisIterator(2, 59);
			DTMAxisIterator selectedColumns3 = dom.getNodeValueIterator(new StepIterator(columnChildren3,
					flagAttributes3), 1, "true", true);
			StepIterator selected = new StepIterator(columns3, selectedColumns3);
			DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 91);
			dom.characters(new StepIterator(selected, indexAttributes).setStartNode(node).next(),
					sortIndexBuilder);
		} else {
			// With no flagged node, the index falls back to a fixed 2-character run of the shared
			// table.
			sortIndexBuilder.characters(_scharData0, 6009, 2);
		}
		sortIndexBuilder.endDocument();
		handler.startElement("table");
		int widthAttribute = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
		// An absent width attribute gives handle -1, which writes width="" rather than omitting
		// the attribute.
		handler.addAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "");
		handler.addAttribute("class", "table aside-list");
		pushParamFrame();
		DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
		sortingBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
		sortingBuilder.endDocument();
		// The attribute text is handed on as a fragment, not a string, as parameter "sorting" for
		// the header templates only.
		addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		// Only an index that parses to exactly -1 keeps document order; a non-numeric index parses
		// to NaN, fails this test and takes the sorted branch.
		if ((BasisLibrary.stringToReal(sortIndexFrag.getStringValue()) == -1 ? 1 : 0) != 0) {
			// no sort column: rows in document order
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			popParamFrame();
		} else {
			DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 157);
			DTMAxisIterator columnChildren4 = dom.getTypedAxisIterator(3, 158);
			DTMAxisIterator flagAttributes4 = dom.getTypedAxisIterator(2, 59);
			DTMAxisIterator selectedColumns4 = dom.getNodeValueIterator(new StepIterator(columnChildren4,
					flagAttributes4), 1, "true", true);
			StepIterator selected = new StepIterator(columns4, selectedColumns4);
			DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 162);
			StepIterator selectedTypes = new StepIterator(selected, typeAttributes);
			// Caching lets the sort type be read here and again by the factory without rebuilding
			// the selection chain.
			DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(selectedTypes).setStartNode(node);
			pushParamFrame();
			DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
			rowSortingBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
			rowSortingBuilder.endDocument();
			// The rows get their own copy of "sorting", because the frame pushed for the header
			// was popped above.
			addParameter("sorting", rowSortingFrag, false);
			DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
			// One sort key: its order is the fragment text, its type the flagged node's type-162
			// attribute (empty if absent), and language and case order are left empty.
			String[] sortOrders = {sortOrderFrag.getStringValue()};
			String[] sortTypes = new String[1];
			// A clone is read, so the cached iterator given to the factory keeps its own position.
			int sortType = sortTypeIterator.cloneIterator().next();
			sortTypes[0] = sortType >= 0 ? dom.getStringValueX(sortType) : "";
			String[] langs = {""};
			String[] caseOrders = {""};
			inventory_result$51 sortRecordFactory = new inventory_result$51(dom,
					"com.lorsalix.stylesheets.inventory.inventory_result$49", this, sortOrders, sortTypes, langs, caseOrders);
			// The factory receives the index and order fragments and the cached type iterator
			// along with the key arrays.
			sortRecordFactory.current_index = sortIndexFrag;
			sortRecordFactory.sort_order = sortOrderFrag;
			sortRecordFactory.sort_type = sortTypeIterator;
			applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node),
					handler);
			popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts,
			Object desktop, Object token) {
		if (withCharts == null) {
			withCharts = "";
		}
		if (desktop == null) {
			desktop = "";
		}
		if (token == null) {
			token = "";
		}
		handler.startElement("head");
		// The viewport tag is written when charts are on or desktop is not "true"; for example,
		// withCharts "" with desktop "true" omits it.
		if (BasisLibrary.compare(withCharts, "true", 0, dom) || !BasisLibrary.compare("true", desktop, 0, dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}
		handler.startElement("meta");
		// Literal values pass flag 1 and runtime values pass 0, so only the latter are checked by
		// the serializer for characters that need escaping.
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge", 1);
		handler.endElement("meta");
		// Operator 1 tests inequality, so an x-token tag appears only for a non-empty token.
		if (BasisLibrary.compare(token, "", 1, dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
			handler.endElement("meta");
		}
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// text of the first node, from the root down, whose attribute equals "title"
		DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 26);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
		DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children,
				attributes), 1, "title", true);
		DTMAxisIterator orderedTitles = dom.orderNodes(new StepIterator(descendants,
				titleNodes).includeSelf(), node);
		dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), handler);
		handler.endElement("title");
		// The current node's type-32 attribute is passed on as an iterator, not as a string value.
		css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 32).setStartNode(node));
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
				.append("scripts/jquery.pack.js").toString(), 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
				.append("scripts/jquery.main.js").toString(), 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
				.append("scripts/common_scripts.jsp").toString(), 0);
		// Only this third script is marked defer; the two jQuery files load in order before it.
		handler.addUniqueAttribute("defer", "defer", 1);
		handler.endElement("script");
		// The same withCharts test as for the viewport adds the charting script last among the
		// scripts.
		if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
					.append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
		}
		pushParamFrame();
		// Type-33 children are processed inside head after all fixed tags, so their output is
		// appended at the end of head.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}

	/**
	 * Copies the current node, with its whole subtree, to the output unchanged.
	 */
	public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}
}
