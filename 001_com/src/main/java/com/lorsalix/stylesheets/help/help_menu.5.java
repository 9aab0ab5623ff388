package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC-based transform that writes help menu list tables, labels and a spacer image. Each
 * template reads from the given DOM at node n and writes through the handler.
 */
public class help_menu extends AbstractTranslet
{
    public DOM image_path;
    
    /**
     * Shared character data for literal output. Callers pass an offset and length, e.g. 441 and 9
     * reads nine characters starting at 441.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes a TABLE for node n. It builds the sort order, sort index and column count as
     * fragments first, because the rows and bottom lines below depend on them.
     */
    public void template$dot$20(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // sort order of the selected column, or the default text
        final DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedAttribute = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator selectedHeaders = dom.getNodeValueIterator(new StepIterator(headers, selectedAttribute), 1, "true", true);
        // The test consumes its iterator chain, so the branch builds a fresh chain of the same
        // steps to read the value instead of reusing this one.
        if (new StepIterator(columns, selectedHeaders).setStartNode(n).next() >= 0) {
            final DTMAxisIterator selectedColumns = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator selectedColumnHeaders = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selectedColumnAttribute = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator selectedValues = dom.getNodeValueIterator(new StepIterator(selectedColumnHeaders, selectedColumnAttribute), 1, "true", true);
            final StepIterator selectedColumn = new StepIterator(selectedColumns, selectedValues);
            final DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(selectedColumn, orderAttribute).setStartNode(n).next(), sortOrderBuilder);
        }
        else {
            // When no column is selected, the sort order falls back to these nine characters of
            // the shared data.
            sortOrderBuilder.characters(help_menu._scharData0, 441, 9);
        }
        sortOrderBuilder.endDocument();
        
        // index of the selected column, or the default text
        final DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        columns = dom.getTypedAxisIterator(3, 59);
        headers = dom.getTypedAxisIterator(3, 60);
        selectedAttribute = dom.getTypedAxisIterator(2, 54);
        selectedHeaders = dom.getNodeValueIterator(new StepIterator(headers, selectedAttribute), 1, "true", true);
        if (new StepIterator(columns, selectedHeaders).setStartNode(n).next() >= 0) {
            final DTMAxisIterator selectedColumns = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator selectedColumnHeaders = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selectedColumnAttribute = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator selectedValues = dom.getNodeValueIterator(new StepIterator(selectedColumnHeaders, selectedColumnAttribute), 1, "true", true);
            final StepIterator selectedColumn = new StepIterator(selectedColumns, selectedValues);
            final DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selectedColumn, indexAttribute).setStartNode(n).next(), sortIndexBuilder);
        }
        else {
            // When no column is selected, the index falls back to these two characters.
            sortIndexBuilder.characters(help_menu._scharData0, 450, 2);
        }
        sortIndexBuilder.endDocument();
        
        // number of columns, taken from the first row or else from the header
        final DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        final NthIterator firstRow = new NthIterator(rows, 1);
        final DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, cells).setStartNode(n).next() >= 0) {
            final DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
            final NthIterator countFirstRow = new NthIterator(countRows, 1);
            final DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(n))), columnCountBuilder);
        }
        else {
            final DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 59);
            final NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
            final DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeaderRow, headerCells).setStartNode(n))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        
        serializationHandler.startElement("TABLE");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "1", 1);
        // Only the first attribute of type 65 is read. When it is absent, an empty width attribute
        // is still written.
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        serializationHandler.startElement("TBODY");
        // without a header, a bottom line opens the table
        if (dom.getTypedAxisIterator(3, 59).setStartNode(n).next() < 0) {
            serializationHandler.startElement("tr");
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkListBottomLine");
            // If the first row of type 63 has 4 cells of type 64, colspan is "4". With no such
            // cells the first type-59 node's children are counted, and with neither it is "0".
            serializationHandler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, dtmAxisIterator, serializationHandler, n, null, null);
            serializationHandler.endElement("td");
            serializationHandler.endElement("tr");
        }
        // Parameters added after this push are visible only to the templates applied at 116 and
        // are dropped by the pop at 117.
        this.pushParamFrame();
        final DOM sorting = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(n).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        final DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(n).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(n), serializationHandler);
        this.popParamFrame();
        // Only an index text equal to -1 keeps document order. Any other text, including one that
        // does not read as a number, takes the sorting branch.
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            // unsorted rows in document order
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        else {
            final DTMAxisIterator sortColumns = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator sortHeaders = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator sortSelectedAttribute = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator sortSelectedHeaders = dom.getNodeValueIterator(new StepIterator(sortHeaders, sortSelectedAttribute), 1, "true", true);
            final StepIterator sortColumn = new StepIterator(sortColumns, sortSelectedHeaders);
            final DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 68);
            final StepIterator sortTypeStep = new StepIterator(sortColumn, typeAttribute);
            // The cache lets the type nodes be read more than once. The first is read through a
            // clone at 143, and the same iterator is still handed to the sort factory at 150.
            final DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(n);
            this.pushParamFrame();
            final DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(n).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // The earlier frame holding "sorting" was popped at 117, so the rows need it added
            // again inside their own frame.
            this.addParameter("sorting", rowSorting, false);
            final DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 63);
            // These arrays hold one sort key and must stay the same length. Entry 0 of each
            // describes that key, with empty language and case order.
            final String[] orders = { sortOrder.getStringValue() };
            final String[] types = new String[1];
            final int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            final String[] languages = { "" };
            final String[] caseOrders = { "" };
            final help_menu$2 sortRecordFactory = new help_menu$2(dom, "com.lorsalix.stylesheets.help.help_menu$0", this, orders, types, languages, caseOrders);
            // These fields are set after construction, so the factory sees the same fragments and
            // type iterator the key arrays were built from.
            sortRecordFactory.current_index = sortIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            this.applyTemplates(dom, new SortingIterator(sortRows, sortRecordFactory).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkListBottomLine");
        serializationHandler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, dtmAxisIterator, serializationHandler, n, null, null);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("TBODY");
        serializationHandler.endElement("TABLE");
    }
    
    /**
     * Missing arguments become empty strings, so the comparisons below never see null.
     */
    public void label(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object required, Object labelClass, Object content) {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }
        // style class: the given one, or one chosen by the required flag
        final DOM styleClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleClassBuilder = styleClass.getOutputDomBuilder();
        styleClassBuilder.startDocument();
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            // Only a required value equal to "true" gives the required style. Anything else,
            // including the empty default, gives the optional one.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                this.characters("srkRequiredInputLabel", styleClassBuilder);
            }
            else {
                this.characters("srkOptionalInputLabel", styleClassBuilder);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(labelClass, n, dom), styleClassBuilder);
        }
        styleClassBuilder.endDocument();
        final DOM text = dom.getResultTreeFrag(32, 2, false);
        final SerializationHandler textBuilder = text.getOutputDomBuilder();
        textBuilder.startDocument();
        // The content is copied into a fragment instead of flattened, so lbl receives its nodes
        // and not only its text.
        BasisLibrary.copy(content, textBuilder, n, dom);
        textBuilder.endDocument();
        final DOM classParameter = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
        classParameterBuilder.startDocument();
        // The chosen class is passed on as a new fragment holding just its string value.
        this.characters(styleClass.getStringValue(), classParameterBuilder);
        classParameterBuilder.endDocument();
        this.lbl(dom, dtmAxisIterator, serializationHandler, n, text, classParameter);
    }
    
    public void template$dot$61(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Defaults to "srkList" only when the caller passed no styleprefix.
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        final DOM rowClass = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The row class is written into a fragment and then flattened to a string for the class
        // attribute.
        this.reportlist_trclass(dom, dtmAxisIterator, rowClassBuilder, n, stylePrefix);
        rowClassBuilder.endDocument();
        serializationHandler.startElement("tr");
        serializationHandler.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }
    
    /**
     * Writes a styled table whose class names come from styleprefix. With the default prefix the
     * table class is "srkListTable" and the bottom line class is "srkListBottomLine".
     */
    public void template$dot$57(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        // number of columns, taken from the first row or else from the header
        final DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
        final NthIterator firstRow = new NthIterator(rows, 1);
        final DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
        if (new StepIterator(firstRow, cells).setStartNode(n).next() >= 0) {
            final DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 90);
            final NthIterator countFirstRow = new NthIterator(countRows, 1);
            final DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 91);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(n))), columnCountBuilder);
        }
        else {
            final DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 92);
            final NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
            final DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeaderRow, headerCells).setStartNode(n))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        serializationHandler.startElement("table");
        serializationHandler.addAttribute("border", "0");
        serializationHandler.addAttribute("cellpadding", "0");
        serializationHandler.addAttribute("cellspacing", "1");
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(n).next();
        serializationHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        serializationHandler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, n, dom)).append("Table").toString());
        this.pushParamFrame();
        // Header and body templates each get the prefix as a fresh string fragment inside their
        // own frame, so neither sees the other's parameters.
        final DOM headerPrefix = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, n, dom), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        this.addParameter("styleprefix", headerPrefix, false);
        final DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(n).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(n), serializationHandler);
        this.popParamFrame();
        this.pushParamFrame();
        final DOM bodyPrefix = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler bodyPrefixBuilder = bodyPrefix.getOutputDomBuilder();
        bodyPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, n, dom), bodyPrefixBuilder);
        bodyPrefixBuilder.endDocument();
        this.addParameter("styleprefix", bodyPrefix, false);
        // Only the type-1 children of type-94 nodes are applied, not the type-94 nodes themselves.
        final DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator bodyRows = dom.getTypedAxisIterator(3, 1);
        this.applyTemplates(dom, new StepIterator(bodies, bodyRows).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, n, dom)).append("BottomLine").toString());
        serializationHandler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, dtmAxisIterator, serializationHandler, n, null, null);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
        // This runs after the table is closed, so whatever the type-95 nodes produce follows the
        // table rather than sitting inside it.
        this.pushParamFrame();
        final DOM width = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthBuilder = width.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(n).next(), widthBuilder);
        widthBuilder.endDocument();
        this.addParameter("width", width, false);
        final DOM name = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = name.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(n).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", name, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(n), serializationHandler);
        this.popParamFrame();
    }
    
    public void pixel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("img");
        // The path text and the file name are joined with no separator. An image_path of "img/"
        // gives "img/1x1.gif", while "img" gives "img1x1.gif". image_path must be set before this
        // runs.
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationHandler.addUniqueAttribute("width", "1", 1);
        serializationHandler.addUniqueAttribute("height", "1", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.endElement("img");
    }
}
