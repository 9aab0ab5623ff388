/*
 * Turns an XML page description into HTML with Xalan's XSLTC runtime. Each method receives the
 * source DOM, the current node i and a SerializationHandler, and writes elements and attributes to
 * the handler in the order it emits them. Intermediate values are built as result-tree fragments:
 * they are filled between startDocument and endDocument, then read back with getStringValue or
 * passed on to other templates. Each applyTemplates call here sits between pushParamFrame and
 * popParamFrame, so any parameter added in between is seen only by the templates applied there.
 * Fixed texts are copied from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Its template methods write to the handler they are given, and the helper methods read from and
 * write to it in the same way. The only instance state they share is image_path and the inherited
 * stringValueHandler and parameter frames.
 */
public class admin_semesters extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

	/**
	 * Its string value is placed before every "src" attribute value that template$dot$629 copies.
	 */
	public org.apache.xalan.xsltc.DOM image_path;

	/**
	 * Each fixed text in this class is a slice of this one array, read by an offset and a length.
	 */
	protected static char[] _scharData0;

	/**
	 * Null stands for an omitted parameter and becomes the empty string, so the method then writes
	 * an empty span.
	 */
	public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message) throws TransletException, SAXException {
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		// stringF turns a string, node set or fragment into text relative to node i before it is
		// written.
		characters(BasisLibrary.stringF(message, i, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Writes a border-0 table around whatever the templates for node i's children produce.
	 */
	public void template$dot$647(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(i), handler);
		popParamFrame();
		handler.endElement("table");
	}

	/*
		Writes the listing table: header row, data rows (sorted by the selected column when one is set)
		and a bottom line spanning all columns.
	*/
	public void template$dot$597(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException {
		// field of the selected column, or the default text
		DOM sortField = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortFieldBuilder = sortField.getOutputDomBuilder();
		sortFieldBuilder.startDocument();
		// Together these iterators select, under node i, the column elements of the header
		// children whose selected attribute has the value "true".
		DTMAxisIterator header = dom.getTypedAxisIterator(3, 59);
		DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
		DTMAxisIterator selectedAttr = dom.getTypedAxisIterator(2, 54);
		// The filter tests each attribute value against "true" and returns its owning element
		// rather than the attribute, so later steps start from the column.
		DTMAxisIterator selectedColumns = dom.getNodeValueIterator(new StepIterator(columns, selectedAttr), 1, "true", true);
		// next() returns a negative value when the chain is empty, so this only tests whether a
		// selected column exists. The value is then read from a fresh chain, because this one has
		// already been advanced.
		if (new StepIterator(header, selectedColumns).setStartNode(i).next() >= 0) {
			DTMAxisIterator header1 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns1 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttr1 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns1 = dom.getNodeValueIterator(new StepIterator(columns1, selectedAttr1), 1, "true", true);
			StepIterator selectedColumn = new StepIterator(header1, selectedColumns1);
			DTMAxisIterator fieldAttr = dom.getTypedAxisIterator(2, 61);
			// Only the first match is written, so if several columns are marked selected, the
			// first one in document order wins.
			dom.characters(new StepIterator(selectedColumn, fieldAttr).setStartNode(i).next(), sortFieldBuilder);
		} else {
			sortFieldBuilder.characters(_scharData0, 7507, 9);
		}
		sortFieldBuilder.endDocument();

		// order of the selected column, or the default order
		DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		DTMAxisIterator header2 = dom.getTypedAxisIterator(3, 59);
		DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 60);
		DTMAxisIterator selectedAttr2 = dom.getTypedAxisIterator(2, 54);
		DTMAxisIterator selectedColumns2 = dom.getNodeValueIterator(new StepIterator(columns2, selectedAttr2), 1, "true", true);
		// This uses the same selected-column test as the sort field above, so the field and the
		// order always come from the same column or both fall back to their defaults.
		if (new StepIterator(header2, selectedColumns2).setStartNode(i).next() >= 0) {
			DTMAxisIterator header3 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttr3 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns3 = dom.getNodeValueIterator(new StepIterator(columns3, selectedAttr3), 1, "true", true);
			StepIterator selectedColumn = new StepIterator(header3, selectedColumns3);
			DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 62);
			dom.characters(new StepIterator(selectedColumn, orderAttr).setStartNode(i).next(), sortOrderBuilder);
		} else {
			sortOrderBuilder.characters(_scharData0, 7516, 2);
		}
		sortOrderBuilder.endDocument();

		// number of columns: cells of the first row, or columns of the first header
		DOM colspan = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
		colspanBuilder.startDocument();
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
		// NthIterator(…, 1) keeps only the first row child of node i.
		NthIterator firstRow = new NthIterator(rows, 1);
		DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
		if (new StepIterator(firstRow, cells).setStartNode(i).next() >= 0) {
			DTMAxisIterator rows1 = dom.getTypedAxisIterator(3, 63);
			NthIterator firstRow1 = new NthIterator(rows1, 1);
			DTMAxisIterator cells1 = dom.getTypedAxisIterator(3, 64);
			// For example, a first row with three cell children gives the text "3", which later
			// becomes the colspan of both bottom-line cells.
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow1, cells1).setStartNode(i))), colspanBuilder);
		} else {
			// This branch is reached when there are no rows or the first row has no cells, so the
			// column count of the first header is used instead.
			DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
			NthIterator firstHeader = new NthIterator(headers, 1);
			DTMAxisIterator headerColumns = dom.getTypedAxisIterator(3, 60);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerColumns).setStartNode(i))), colspanBuilder);
		}
		colspanBuilder.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int width = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
		// A missing width attribute yields an empty width value instead of skipping the attribute.
		handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
		handler.startElement("TBODY");
		// Without a header child, a bottom line is drawn above the rows as well as below them, so
		// the list is still framed at the top.
		if (dom.getTypedAxisIterator(3, 59).setStartNode(i).next() < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", colspan.getStringValue());
			oneimg(dom, iterator, handler, i, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}
		// The "sorting" attribute and the self_url child are handed as fragments to the header
		// templates only, and popParamFrame discards them afterwards.
		pushParamFrame();
		DOM sorting = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
		sortingBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i).next(), sortingBuilder);
		sortingBuilder.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(i).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(i), handler);
		popParamFrame();
		// The order text is parsed as a number. "-1" keeps the rows in document order, while any
		// other value, including text that does not parse, takes the sorting branch.
		if (BasisLibrary.stringToReal(sortOrder.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(i), handler);
			popParamFrame();
		} else {
			DTMAxisIterator header4 = dom.getTypedAxisIterator(3, 59);
			DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 60);
			DTMAxisIterator selectedAttr4 = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator selectedColumns4 = dom.getNodeValueIterator(new StepIterator(columns4, selectedAttr4), 1, "true", true);
			StepIterator selectedColumn = new StepIterator(header4, selectedColumns4);
			DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 68);
			StepIterator selectedType = new StepIterator(selectedColumn, typeAttr);
			// The cached iterator lets the first type attribute be read here through a clone and
			// then read again, unconsumed, by the sort factory.
			DTMAxisIterator sortType = new CachedNodeListIterator(selectedType).setStartNode(i);
			pushParamFrame();
			// The "sorting" parameter is rebuilt here because the earlier frame, and the fragment
			// bound in it, was popped.
			DOM sorting1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingBuilder1 = sorting1.getOutputDomBuilder();
			sortingBuilder1.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i).next(), sortingBuilder1);
			sortingBuilder1.endDocument();
			addParameter("sorting", sorting1, false);
			DTMAxisIterator rowsToSort = dom.getTypedAxisIterator(3, 63);
			// Each array holds one sort key. The sort field text goes in the first array, and the
			// type attribute of the selected column goes in the second, or "" when that column has
			// none.
			String[] orders = {sortField.getStringValue()};
			String[] types = new String[1];
			int type = sortType.cloneIterator().next();
			types[0] = type >= 0 ? dom.getStringValueX(type) : "";
			String[] langs = {""};
			String[] caseOrders = {""};
			admin_semesters$2 sortFactory = new admin_semesters$2(dom,
					"com.lorsalix.stylesheets.administrator.admin_semesters$0", this, orders, types, langs, caseOrders);
			// The factory receives the order fragment, the field fragment and the cached type
			// iterator under its own field names, after being built with the key arrays.
			sortFactory.current_index = sortOrder;
			sortFactory.sort_order = sortField;
			sortFactory.sort_type = sortType;
			applyTemplates(dom, new SortingIterator(rowsToSort, sortFactory).setStartNode(i), handler);
			popParamFrame();
		}
		// The closing bottom-line row is always written, and it spans the column count computed
		// above.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", colspan.getStringValue());
		oneimg(dom, iterator, handler, i, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	/**
	 * Same as success_message, but the span carries the attention_message class.
	 */
	public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message) throws TransletException, SAXException {
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, i, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Passes node i's children to their templates without wrapping them in any output element.
	 */
	public void template$dot$656(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(i), handler);
		popParamFrame();
	}

	/**
	 * Writes a dialog box: a caption taken from node i's first child of one element type, then an
	 * instructions block, a rule, the content, and a close link on the right. Each of the last
	 * three is filled by the templates for a different child type.
	 */
	public void template$dot$583(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// Only the first matching child supplies the caption text, and any further ones are
		// ignored.
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(i), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/*
		Copies an attribute; a "src" attribute gets the image path put in front of its value.
	*/
	public void template$dot$629(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException {
		if (dom.getNodeNameX(i).equals("src")) {
			// The shared handler collects the image path followed by the attribute's own text. For
			// example, an image path "img/" and a src "a.gif" give "img/a.gif".
			StringValueHandler srcValue = stringValueHandler;
			characters(image_path.getStringValue(), srcValue);
			dom.characters(i, srcValue);
			handler.addAttribute("src", srcValue.getValue());
		} else {
			// Any attribute other than src is copied unchanged.
			dom.copy(i, handler);
		}
	}

	/**
	 * Builds the arguments for button_qwerty from node i's attributes and its enclosing form's
	 * name, then calls it, passing null as its third argument.
	 */
	public void template$dot$612(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException {
		DOM formName = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler formNameBuilder = formName.getOutputDomBuilder();
		formNameBuilder.startDocument();
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator nameAttr = dom.getTypedAxisIterator(2, 14);
		// orderNodes puts the matching ancestor name attributes in document order, so next() takes
		// the name of the outermost matching ancestor.
		dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttr), i).setStartNode(i).next(), formNameBuilder);
		formNameBuilder.endDocument();

		// script for a submit or reset button of the form
		DOM action = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler actionBuilder = action.getOutputDomBuilder();
		actionBuilder.startDocument();
		// The type attribute decides the script: "submit" and "reset" each wrap the form name in
		// their own fixed texts, and any other type leaves the action empty.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom)) {
			actionBuilder.characters(_scharData0, 7518, 15);
			characters(formName.getStringValue(), actionBuilder);
			actionBuilder.characters(_scharData0, 7533, 9);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom)) {
			actionBuilder.characters(_scharData0, 7542, 15);
			characters(formName.getStringValue(), actionBuilder);
			actionBuilder.characters(_scharData0, 7557, 8);
		}
		actionBuilder.endDocument();

		DOM value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler valueBuilder = value.getOutputDomBuilder();
		valueBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), valueBuilder);
		valueBuilder.endDocument();

		DOM name = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = name.getOutputDomBuilder();
		nameBuilder.startDocument();
		// The button name is a fixed prefix followed by the action text, so a button of any other
		// type gets only the prefix.
		nameBuilder.characters(_scharData0, 7565, 11);
		characters(action.getStringValue(), nameBuilder);
		nameBuilder.endDocument();

		DOM click = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler clickBuilder = click.getOutputDomBuilder();
		clickBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), clickBuilder);
		clickBuilder.endDocument();

		button_qwerty(dom, iterator, handler, i, value, name, null, click);
	}

	/*
		Read-only input that opens the calendar on mouse up, followed by the date picker.
	*/
	public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input,
			Object formName) throws TransletException, SAXException {
		// Null parameters become empty strings, which leaves the name empty and breaks the form
		// reference in the onmouseup script.
		if (input == null) {
			input = "";
		}
		if (formName == null) {
			formName = "";
		}
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(input, i, dom), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		// The search runs from the document root, through the descendant axis including self, over
		// field elements that pass a filter holding the input name. This finds the document's
		// matching field wherever it sits, not just near node i.
		DTMAxisIterator descendants = dom.getAxisIterator(5);
		DTMAxisIterator fields = dom.getTypedAxisIterator(3, 15);
		admin_semesters$3 valueFilter = new admin_semesters$3();
		valueFilter.input = input;
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, valueFilter, i, this);
		DTMAxisIterator fieldSearch = new StepIterator(descendants, matchingFields).includeSelf();
		DTMAxisIterator valueAttr = dom.getTypedAxisIterator(2, 17);
		DTMAxisIterator values = dom.orderNodes(new StepIterator(fieldSearch, valueAttr), i);
		// AbsoluteIterator starts the search at the root, and only the first matching value
		// attribute in document order is used. When nothing matches, the value is empty.
		int value = new AbsoluteIterator(values).setStartNode(i).next();
		handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
		DTMAxisIterator descendants1 = dom.getAxisIterator(5);
		DTMAxisIterator fields1 = dom.getTypedAxisIterator(3, 15);
		// This uses the same search as above with a second filter object, this time to take the
		// onmousedown attribute of the matching field.
		admin_semesters$4 mouseDownFilter = new admin_semesters$4();
		mouseDownFilter.input = input;
		CurrentNodeListIterator matchingFields1 = new CurrentNodeListIterator(fields1, mouseDownFilter, i, this);
		DTMAxisIterator fieldSearch1 = new StepIterator(descendants1, matchingFields1).includeSelf();
		DTMAxisIterator mouseDownAttr = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator mouseDowns = dom.orderNodes(new StepIterator(fieldSearch1, mouseDownAttr), i);
		int mouseDown = new AbsoluteIterator(mouseDowns).setStartNode(i).next();
		handler.addUniqueAttribute("onmousedown", mouseDown >= 0 ? dom.getStringValueX(mouseDown) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// For example, form "f1" and input "start" give
		// "javascript:show_calendar(document.f1.start);".
		handler.addUniqueAttribute("onmouseup",
				new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, i, dom))
				.append(".").append(BasisLibrary.stringF(input, i, dom)).append(");").toString(), 0);
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		// The two parameters are wrapped as fragments here, because date_picker takes its
		// arguments in that form.
		DOM inputName = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputNameBuilder = inputName.getOutputDomBuilder();
		inputNameBuilder.startDocument();
		characters(BasisLibrary.stringF(input, i, dom), inputNameBuilder);
		inputNameBuilder.endDocument();
		DOM form = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler formBuilder = form.getOutputDomBuilder();
		formBuilder.startDocument();
		characters(BasisLibrary.stringF(formName, i, dom), formBuilder);
		formBuilder.endDocument();
		date_picker(dom, iterator, handler, i, inputName, form);
	}

}
