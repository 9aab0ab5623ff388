package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes its output through the given SerializationHandler. Variables and parameters
 * are built as result tree fragments and read back as strings.
 */
public class profile_menu extends AbstractTranslet
{
    /**
     * Prepended to image and form URLs with no separator added, so it must end with one. For
     * example "/app/" gives "/app/ChangeRole.do".
     */
    public Object project_context;

    /**
     * Templates copy fixed slices of this array by offset and length, so each offset/length pair
     * must match the array's content.
     */
    protected static char[] _scharData0;

    /**
     * Renders a list table: header rows, then the rows, sorted by the sorted column when there is one.
     */
    public void template$dot$531(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // sort order of the sorted column, or a default one
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        // A fragment must be closed with endDocument before getStringValue reads it further down.
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,
                sortedFlags), 1, "true", true);
        // This chain is consumed by next(), so the same path is rebuilt below to read the value.
        if (new StepIterator(headerRows, sortedCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator orderHeaderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderSortedFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderSortedCells = document.getNodeValueIterator(new StepIterator(orderHeaderCells,
                    orderSortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(orderHeaderRows, orderSortedCells);
            DTMAxisIterator sortOrderAttributes = document.getTypedAxisIterator(2, 61);
            // If several header cells carry the "true" flag, only the first one reached supplies
            // the value.
            document.characters(new StepIterator(sortedColumn, sortOrderAttributes).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // Used when no header cell is flagged as sorted.
            sortOrderBuilder.characters(_scharData0, 6431, 9);
        }
        sortOrderBuilder.endDocument();

        // column index of the sorted column, or a default one
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexHeaderRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexHeaderCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexSortedFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedCells = document.getNodeValueIterator(new StepIterator(indexHeaderCells,
                indexSortedFlags), 1, "true", true);
        // Same test as for the sort order, so both fragments come from the same header cell.
        if (new StepIterator(indexHeaderRows, indexSortedCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator columnHeaderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator columnSortedFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator columnSortedCells = document.getNodeValueIterator(new StepIterator(columnHeaderCells,
                    columnSortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(columnHeaderRows, columnSortedCells);
            DTMAxisIterator columnIndexAttributes = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(sortedColumn, columnIndexAttributes).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // The unsorted branch below is taken only when this value parses to -1.
            currentIndexBuilder.characters(_scharData0, 6440, 2);
        }
        currentIndexBuilder.endDocument();

        // number of cells in the first row, or in the first header row when there are no rows
        DOM cellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Only the first row is counted. With no rows and no header rows the count is 0, and
        // colspan becomes "0".
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countRowCells).setStartNode(node))), cellCountBuilder);
        } else {
            DTMAxisIterator countHeaderRows = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeaderRow = new NthIterator(countHeaderRows, 1);
            DTMAxisIterator countHeaderCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeaderRow,
                    countHeaderCells).setStartNode(node))), cellCountBuilder);
        }
        cellCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthAttribute = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute still emits width="".
        handler.addUniqueAttribute("width", widthAttribute >= 0 ? document.getStringValueX(widthAttribute) : "", 0);
        handler.startElement("TBODY");
        // The top bottom-line row is written only when there are no header rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The header-row templates take sorting and self_url from this frame. Popping it
        // afterwards keeps them from reaching the row templates.
        pushParamFrame();
        DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingParam.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // The comparison is numeric. A non-numeric index parses to NaN, which is not -1, so it
        // takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // no sorted column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeHeaderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeSortedFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeSortedCells = document.getNodeValueIterator(new StepIterator(typeHeaderCells,
                    typeSortedFlags), 1, "true", true);
            StepIterator typeSortedColumn = new StepIterator(typeHeaderRows, typeSortedCells);
            DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator sortTypeNodes = new StepIterator(typeSortedColumn, sortTypeAttributes);
            // Cached so the clone read below and the sort factory can each read the sort-type
            // nodes from the start.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeNodes).setStartNode(node);
            // A new frame needs its own sorting parameter, because the earlier frame was popped.
            pushParamFrame();
            DOM rowSortingParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingParam.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingParam, false);
            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 63);
            // There is one sort key, so every per-key array has length 1. Language and case order
            // are left empty.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // With no sort-type attribute on the sorted column, the type is the empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] sortLanguages = {""};
            String[] sortCaseOrders = {""};
            profile_menu$2 sortFactory = new profile_menu$2(document,
                    "com.lorsalix.stylesheets.sysadmin.profile_menu$0", this, sortOrders, sortTypes, sortLanguages,
                    sortCaseOrders);
            // These fields are set before the factory goes to the SortingIterator, which is the
            // only place it is used here.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        // The closing bottom-line row is always written, sorted or not, so the table ends with it.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Renders an error message followed by its error items as a list.
     */
    public void template$dot$586(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int errorItem;
        while ((errorItem = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each error item is templated on its own inside its own li and span, with a fresh
            // parameter frame.
            applyTemplates(document, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Template for button_qwerty: passes its parameters on to link_qwerty.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object link_str, Object buttonClass, Object buttonName, Object name) throws SAXException {
        // Null arguments become "" so stringF and link_qwerty always receive a value.
        if (link_str == null) {
            link_str = "";
        }
        if (buttonClass == null) {
            buttonClass = "";
        }
        if (buttonName == null) {
            buttonName = "";
        }
        if (name == null) {
            name = "";
        }
        // Each argument is wrapped in its own fragment before it is passed on to link_qwerty.
        DOM linkStrValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkStrBuilder = linkStrValue.getOutputDomBuilder();
        linkStrBuilder.startDocument();
        characters(BasisLibrary.stringF(link_str, node, document), linkStrBuilder);
        linkStrBuilder.endDocument();
        DOM buttonClassValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassBuilder = buttonClassValue.getOutputDomBuilder();
        buttonClassBuilder.startDocument();
        characters(BasisLibrary.stringF(buttonClass, node, document), buttonClassBuilder);
        buttonClassBuilder.endDocument();
        DOM buttonNameValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonNameBuilder = buttonNameValue.getOutputDomBuilder();
        buttonNameBuilder.startDocument();
        characters(BasisLibrary.stringF(buttonName, node, document), buttonNameBuilder);
        buttonNameBuilder.endDocument();
        DOM nameValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, node, document), nameBuilder);
        nameBuilder.endDocument();
        DOM presetValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler presetBuilder = presetValue.getOutputDomBuilder();
        presetBuilder.startDocument();
        presetBuilder.characters(_scharData0, 6442, 13);
        presetBuilder.endDocument();
        // The ninth link_qwerty argument is always null from here. The last one is always the
        // fixed text built above.
        link_qwerty(document, iterator, handler, node, linkStrValue, buttonClassValue, buttonNameValue, nameValue,
                null, presetValue);
    }

    /**
     * Renders a list header cell, linked for sorting when the column is sortable.
     */
    public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Defaults apply only when the caller did not pass these. The list template passes sorting
        // and self_url but not cell_count.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM isSorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isSortedBuilder = isSorted.getOutputDomBuilder();
        isSortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), isSortedBuilder);
        isSortedBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" marks the column as sorted. Any other value, including a
        // missing attribute, gets the unsorted class.
        if (isSorted.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 6455, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 6476, 17);
        }
        cellClassBuilder.endDocument();
        DOM textClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        // The same test as for cellClass, so the cell and text classes always agree.
        if (isSorted.getStringValue().equals("true")) {
            textClassBuilder.characters(_scharData0, 6493, 21);
        } else {
            textClassBuilder.characters(_scharData0, 6514, 17);
        }
        textClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", textClass.getStringValue());
        // A header is linked only when it has the attribute the list template uses as the sort
        // type.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Example: self_url "list.do?x=1", sort order "asc" and index "2" give
            // "list.do?x=1&sort_order=asc&column_index=2". Missing attributes leave empty values
            // after "=".
            String sortOrderPrefix = BasisLibrary.stringF(selfUrl, node, document) + "&sort_order=";
            int sortOrderAttribute = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            String columnIndexPrefix = sortOrderPrefix
                    + (sortOrderAttribute >= 0 ? document.getStringValueX(sortOrderAttribute) : "")
                    + "&column_index=";
            int columnIndexAttribute = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", columnIndexPrefix
                    + (columnIndexAttribute >= 0 ? document.getStringValueX(columnIndexAttribute) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The arrow appears only when the sorting parameter is non-empty and this cell is the
        // sorted one.
        if (!BasisLibrary.compare(sorting, "", 0, document) && isSorted.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Both pieces of the URL are appended to the shared handler before getValue reads
            // them.
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            int sortOrderAttribute = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // Example: project_context "/app/" with sort order "desc" gives
            // "/app/images/sort_desc.gif".
            characters("images/sort_"
                    + (sortOrderAttribute >= 0 ? document.getStringValueX(sortOrderAttribute) : "")
                    + ".gif", srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Renders the role change form.
     */
    public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Defaults to "" when the caller passes no label.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 6531, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 6532, 14);
        labelClassBuilder.endDocument();
        // Child templates receive labelClass from this frame only. It is dropped by popParamFrame
        // before the form closes.
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }
}
