/*
 * Writes HTML for page pieces straight to a SerializationHandler: a sortable list table, the
 * header row that passes sorting data on to its cells, an error list, a page title, a spacer
 * pixel, label and input pairs, and a date-picker link. Each method reads the DOM through typed
 * axis iterators started at the context node and passes nested content to applyTemplates.
 * Intermediate values are built as result tree fragments: take the fragment's builder, call
 * startDocument, write the text, call endDocument, and only then read its string value or pass it
 * as a parameter. Parameters for applied templates live in a frame that pushParamFrame opens and
 * popParamFrame closes after applyTemplates returns, so the two calls must stay paired around it.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet
{
    /**
     * Its string value is prefixed to image file names in pixel and date_picker, so it must be set
     * before either runs; if it is null, those methods throw NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character pool; template$dot$19 writes two fixed slices of it, at offset 719 length 9
     * and offset 728 length 2, as the fallback sort order and sorted column.
     */
    protected static char[] _scharData0;

/**
 * Builds the list table in order: three fragments (sort order, sorted column, column count)
 * computed before any markup, an optional leading spacer row, header rows, body rows in document
 * or sorted order, and a closing spacer row. The fragments must exist first because colspan and
 * the sort decision read their string values.
 */
public void
template$dot$19(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
  {
    // Sort order of the sorted header cell, or the default one
    DOM sortOrder = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
    sortOrderHandler.startDocument();
    DTMAxisIterator rows = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
    DTMAxisIterator sortedAttrs = document.getTypedAxisIterator(2, 54);
    // Keeps only the attribute nodes reached from cells whose string value equals "true", so the
    // step below finds cells marked as sorted.
    DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedAttrs), 1, "true", true);
    // next() returns a negative value when the step yields nothing, so this only tests whether any
    // row holds a cell marked as sorted.
    if (new StepIterator(rows, sortedCells).setStartNode(node).next() >= 0) {
        // The test above consumed its iterator, so a fresh chain is built to read the first match
        // again from the start.
        DTMAxisIterator orderRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator orderCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator orderSortedAttrs = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator orderSortedCells = document.getNodeValueIterator(new StepIterator(orderCells, orderSortedAttrs), 1, "true", true);
        StepIterator sortedCell = new StepIterator(orderRows, orderSortedCells);
        DTMAxisIterator orderAttr = document.getTypedAxisIterator(2, 61);
        // Writes the string value of the type 61 attribute on the first marked cell found in
        // document order.
        document.characters(new StepIterator(sortedCell, orderAttr).setStartNode(node).next(), sortOrderHandler);
    } else {
        // Used when no cell is marked, so the fragment always holds some text.
        sortOrderHandler.characters(_scharData0, 719, 9);
    }
    sortOrderHandler.endDocument();

    // Index of the sorted column, or the default one
    DOM sortColumn = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortColumnHandler = sortColumn.getOutputDomBuilder();
    sortColumnHandler.startDocument();
    DTMAxisIterator columnRows = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator columnCells = document.getTypedAxisIterator(3, 60);
    DTMAxisIterator columnSortedAttrs = document.getTypedAxisIterator(2, 54);
    DTMAxisIterator columnSortedCells = document.getNodeValueIterator(new StepIterator(columnCells, columnSortedAttrs), 1, "true", true);
    // Same existence test as for the sort order; the two fragments are built independently and
    // each reads its own attribute.
    if (new StepIterator(columnRows, columnSortedCells).setStartNode(node).next() >= 0) {
        DTMAxisIterator indexRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexSortedAttrs = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedCells = document.getNodeValueIterator(new StepIterator(indexCells, indexSortedAttrs), 1, "true", true);
        StepIterator sortedCell = new StepIterator(indexRows, indexSortedCells);
        DTMAxisIterator indexAttr = document.getTypedAxisIterator(2, 62);
        // Reads the type 62 attribute of the first marked cell instead of type 61.
        document.characters(new StepIterator(sortedCell, indexAttr).setStartNode(node).next(), sortColumnHandler);
    } else {
        sortColumnHandler.characters(_scharData0, 728, 2);
    }
    sortColumnHandler.endDocument();

    // Number of columns, taken from the first body row if there is one, else from the header row
    DOM columnCount = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
    columnCountHandler.startDocument();
    DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 63);
    // NthIterator with position 1 keeps only the first row, so only that row's cells are counted.
    NthIterator firstBodyRow = new NthIterator(bodyRows, 1);
    DTMAxisIterator bodyCells = document.getTypedAxisIterator(3, 64);
    // A first body row with no cells, or no body row at all, falls back to the header row; for
    // example, a first body row with 4 cells gives "4".
    if (new StepIterator(firstBodyRow, bodyCells).setStartNode(node).next() >= 0) {
        DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
        NthIterator firstCountRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
        // countF drains the iterator and returns how many nodes it held; the count is written as
        // decimal text.
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountHandler);
    } else {
        DTMAxisIterator countRows = document.getTypedAxisIterator(3, 59);
        NthIterator firstCountRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = document.getTypedAxisIterator(3, 60);
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountHandler);
    }
    columnCountHandler.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border","0", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","1", 1);
    int width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // A missing width attribute gives an empty width value rather than leaving the attribute out.
    handler.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
    handler.startElement("TBODY");
    // The leading spacer row is written only when the node has no child of the type treated below
    // as header rows.
    if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkListBottomLine");
        // The spacer spans every column; with a column count of "4" this writes colspan="4".
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Header rows
    pushParamFrame();
    DOM sorting = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
    sortingHandler.startDocument();
    // The sorting parameter carries the text of the node's type 66 attribute; a new frame keeps it
    // from leaking past the header rows.
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler);
    sortingHandler.endDocument();
    addParameter("sorting", sorting, false);
    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
    selfUrlHandler.startDocument();
    // self_url carries the text of the first child of type 67.
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    popParamFrame();

    // Body rows, unsorted when no column is sorted
    if (BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        popParamFrame();
    } else {
        DTMAxisIterator typeRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator typeCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator typeSortedAttrs = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator typeSortedCells = document.getNodeValueIterator(new StepIterator(typeCells, typeSortedAttrs), 1, "true", true);
        StepIterator sortedCell = new StepIterator(typeRows, typeSortedCells);
        DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 68);
        StepIterator sortTypeStep = new StepIterator(sortedCell, typeAttr);
        // Caching lets this result be read twice: cloned once below for the type string and again
        // through the factory's sort_type field.
        DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
        pushParamFrame();
        DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingParamHandler = sortingParam.getOutputDomBuilder();
        sortingParamHandler.startDocument();
        // The body rows receive their own copy of the sorting parameter, built the same way as for
        // the header rows.
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingParamHandler);
        sortingParamHandler.endDocument();
        addParameter("sorting", sortingParam, false);
        DTMAxisIterator rowsToSort = document.getTypedAxisIterator(3, 63);
        // Each array has one entry, so there is exactly one sort key; its order is the text of the
        // sort order fragment.
        String[] orders = {sortOrder.getStringValue()};
        String[] types = new String[1];
        int typeNode = sortType.cloneIterator().next();
        // The sort type is the type 68 attribute of the first marked cell, or "" when that
        // attribute is absent.
        types[0] = (typeNode >= 0) ? document.getStringValueX(typeNode) : "";
        String[] langs = {""};
        String[] caseOrders = {""};
        // The factory gets the DOM, a class name, this translet and the key settings, and is then
        // given the three fragments as fields before the SortingIterator uses it to order the body
        // rows.
        livemap$6 sortFactory = new livemap$6(document, "com.lorsalix.stylesheets.livemap.livemap$4", this, orders, types, langs, caseOrders);
        sortFactory.current_index = sortColumn;
        sortFactory.sort_order = sortOrder;
        sortFactory.sort_type = sortType;
        // Body rows are applied in the order the SortingIterator produces, not in document order.
        applyTemplates(document, new SortingIterator(rowsToSort, sortFactory).setStartNode(node), handler);
        popParamFrame();
    }

    // The closing spacer row is always written, whatever the rows above contained.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkListBottomLine");
    handler.addAttribute("colspan", columnCount.getStringValue());
    oneimg(document, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
}

/**
 * Writes an error box: the text of the first type 127 child inside a span, then one list item for
 * each type 128 child.
 */
public void
template$dot$74(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
  {

    handler.startElement("table");
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class","srkMainPageTextError", 1);
    document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(),handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");

    // One list item per error
    DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(node);
    int error;
    while ((error = errors.next()) > 0) {
        handler.startElement("li");
        handler.addUniqueAttribute("class","srkActionErrorItem", 1);
        handler.startElement("span");
        handler.addAttribute("class","srkMainPageTextError");
        pushParamFrame();
        // Each error is applied on its own through a SingletonIterator, so its template sees a
        // one-node list, and it runs in a fresh parameter frame.
        applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("li");
    }

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

/**
 * Writes a one-cell heading table; a null title becomes "", and stringF turns the title into text
 * relative to the context node.
 */
public void pageTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object title)
{


    if (null == title)
            title = new String ("");


    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap","true", 1);
    characters(BasisLibrary.stringF(title, node, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

}
/**
 * Reads sorting and self_url from the caller's frame, with "" when they are absent, counts the
 * row's cells, and passes all three on to each cell's template.
 */
public void
template$dot$20(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
  {
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);

    // Counted before any output; a row with 3 cells gives a cell_count parameter of "3".
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));

    handler.startElement("TR");
    pushParamFrame();

    // The capture variables are reused, but every parameter gets its own new fragment, so each
    // stays separate once it is added.
    DOM capture = document.getResultTreeFrag(32, 0, false);
    SerializationHandler capture_handler = capture.getOutputDomBuilder();
    capture_handler.startDocument();
    characters(BasisLibrary.stringF(sorting, node, document), capture_handler);
    capture_handler.endDocument();
    addParameter("sorting", capture, false);

    capture = document.getResultTreeFrag(32, 0, false);
    capture_handler = capture.getOutputDomBuilder();
    capture_handler.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), capture_handler);
    capture_handler.endDocument();
    addParameter("self_url", capture, false);

    capture = document.getResultTreeFrag(32, 0, false);
    capture_handler = capture.getOutputDomBuilder();
    capture_handler.startDocument();
    characters(Integer.toString(cell_count), capture_handler);
    capture_handler.endDocument();
    addParameter("cell_count", capture, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
}

/**
 * Writes a 1x1 spacer image; with an image_path of "/img/" the src becomes "/img/1x1.gif".
 */
public void pixel(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
{
    handler.startElement("img");
    handler.addUniqueAttribute("src",(new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width","1", 1);
    handler.addUniqueAttribute("height","1", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.endElement("img");
}

    /**
     * Writes a label and the input named by name as table cells. Null arguments become "", and the
     * type of the matching input decides the layout.
     */
    public void labelinput(DOM document,DTMAxisIterator nl,SerializationHandler handler,int node,Object labelText,Object type,Object inputid,Object name,Object value,Object autocomplete)
    {

        if (labelText == null)
        {
            labelText = "";
        }

        if (type == null)
        {
            type = "";
        }

        if (inputid == null)
        {
            inputid = "";
        }

        if (name == null)
        {
            name = "";
        }

        if (value == null)
        {
            String unused = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

	// Type attribute of the input with the given name
	DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
	// The filter gets the name before the iterator is built, so only inputs with that name pass.
	livemap$7 nameFilter = new livemap$7();
	nameFilter.name = name;
	CurrentNodeListIterator result3 = new CurrentNodeListIterator(iterator, nameFilter, node, this);
	final DTMAxisIterator iter = 
	    document.getTypedAxisIterator(2, 71);
	StepIterator si1 = new StepIterator(result3, iter);
	final DTMAxisIterator iterator4 = 
	    new CachedNodeListIterator(si1).setStartNode(node);
	// For text and password types the label cell comes first and the input cell follows.
	if ((BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document)) || 
	    (BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document)) ||
		(document.getNodeNameX(node).equals("file")))
	    { 
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(document,nl,handler,node,labelText,type,inputid);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		// autocomplete is passed as a parameter only in this branch, to the matching input's
		// template.
		addParameter("autocomplete", autocomplete, false);
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
		livemap$8 inputFilter = new livemap$8();
		inputFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iterator1, inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	    }

	// For checkbox and radio types the input and its label share one cell, with the input first;
	// any other type writes nothing.
	if ((BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document)) || 
	    (BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document)))
	    {
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
		livemap$9 inputFilter = new livemap$9();
		inputFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iterator1, inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();

		label(document,nl,handler,node,labelText,type,inputid);
		handler.endElement("td");
	    }


    }

/**
 * Writes a calendar link and icon; for form "f" and element "d", the link's onclick is
 * "javascript:show_calendar(document.f.d);", and null arguments become "".
 */
public void date_picker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object element,Object form)
{


    if (null == element)
            element = new String ("");



    if (null == form)
            form = new String ("");


    handler.startElement("a");
    handler.addUniqueAttribute("href","javascript:void(0);", 1);
    handler.addUniqueAttribute("onclick",(new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(element, node, document)).append(");").toString(), 0);
    handler.startElement("img");
    // The icon's src is image_path followed by "cal.png".
    handler.addUniqueAttribute("src",(new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border","0", 1);
    handler.addUniqueAttribute("alt","", 1);

	// onclick attribute of the input with the given name, searched from the root
	DTMAxisIterator iterator10 = document.getAxisIterator(5);

	DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 15);

	livemap$10 inputFilter = new livemap$10();
	// The filter is set to the element name before use, so only the input with that name is
	// matched.
	inputFilter.input = element;
	CurrentNodeListIterator result2 = new CurrentNodeListIterator(iterator11, inputFilter, node, this);

	// includeSelf makes the start node itself a candidate as well as the nodes the axis reaches.
	DTMAxisIterator result3 = ((DTMAxisIteratorBase) new StepIterator(iterator10, result2)).includeSelf();
	final DTMAxisIterator iter = 
	    document.getTypedAxisIterator(2, 16);
	StepIterator result8 = new StepIterator(result3, iter);

	// orderNodes puts the matches in document order, and AbsoluteIterator starts from the document
	// root whatever node is passed in.
	DTMAxisIterator iterator7 = document.orderNodes(result8, node);
	final DTMAxisIterator io_axis0 = new AbsoluteIterator(iterator7);

	int xpc_node = io_axis0.setStartNode(node).next();
	// The icon takes the first matching input's onclick text, or an empty onclick when none is
	// found.
	handler.addUniqueAttribute("onclick", (xpc_node >= 0) ? document.getStringValueX(xpc_node) : "", 0);
	handler.addUniqueAttribute("style","padding-left:3px;", 1);
	handler.addUniqueAttribute("class","srkImageText", 1);
	handler.endElement("img");
	handler.endElement("a");

}
}
