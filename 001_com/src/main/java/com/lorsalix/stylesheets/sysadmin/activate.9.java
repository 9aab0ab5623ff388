package com.lorsalix.stylesheets.sysadmin;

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
import org.xml.sax.SAXException;

/**
 * Translet templates rendering a sortable list table, the page head and
 * attention messages.
 */
public class activate extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$105(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {

        // Sort order: attribute 61 of the flagged column, or the default text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged = document.getNodeValueIterator(new StepIterator(columnChildren, flagAttributes), 1,
                "true", true);
        // DTM iterators return a negative handle when exhausted, so a result of zero or more means
        // at least one flagged column exists.
        if (new StepIterator(columns, flagged).setStartNode(current).next() >= 0) {
            DTMAxisIterator columns2 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnChildren2 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes2 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged2 = document.getNodeValueIterator(new StepIterator(columnChildren2,
                    flagAttributes2), 1, "true", true);
            StepIterator flaggedColumns = new StepIterator(columns2, flagged2);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            // Only the first attribute the iterator yields is written, so with several flagged
            // columns the others are ignored.
            document.characters(new StepIterator(flaggedColumns, orderAttributes).setStartNode(current).next(),
                    sortOrderHandler);
        } else {
            // Without a flagged column, a fixed default taken from the shared character table is
            // used.
            sortOrderHandler.characters(_scharData0, 1736, 9);
        }
        sortOrderHandler.endDocument();

        // Sort index: attribute 62 of the flagged column, or the default text
        DOM sortIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexHandler = sortIndex.getOutputDomBuilder();
        sortIndexHandler.startDocument();
        DTMAxisIterator columns3 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnChildren3 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes3 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged3 = document.getNodeValueIterator(new StepIterator(columnChildren3, flagAttributes3),
                1, "true", true);
        if (new StepIterator(columns3, flagged3).setStartNode(current).next() >= 0) {
            DTMAxisIterator columns4 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnChildren4 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes4 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged4 = document.getNodeValueIterator(new StepIterator(columnChildren4,
                    flagAttributes4), 1, "true", true);
            StepIterator flaggedColumns = new StepIterator(columns4, flagged4);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(flaggedColumns, indexAttributes).setStartNode(current).next(),
                    sortIndexHandler);
        } else {
            sortIndexHandler.characters(_scharData0, 1745, 2);
        }
        sortIndexHandler.endDocument();

        // Column count, taken from the first row if there is one, else from the first header
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
        columnCountHandler.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Position 1 selects the first child row. The count below is the number of its cells, so a
        // table with no rows falls back to the first header's children.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, cells).setStartNode(current).next() >= 0) {
            DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rows2, 1);
            DTMAxisIterator cells2 = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, cells2)
                    .setStartNode(current))), columnCountHandler);
        } else {
            DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(headers, 1);
            DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerCells)
                    .setStartNode(current))), columnCountHandler);
        }
        columnCountHandler.endDocument();

        handler.startElement("TABLE");
        // Flag 1 marks literal values that need no escaping. Computed values such as width pass 0
        // so they are checked on output.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute yields width="" rather than omitting the attribute.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // A top separator row is written here only when there are no header children. Otherwise
        // the header templates produce the top of the table.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // The colspan comes from the computed column count, so the separator spans every
            // column.
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, node, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The sorting and self_url parameters exist only inside this frame. Each push must be
        // matched by the pop below, or later templates see stale parameters.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();

        // A sort index of -1 keeps the rows in document order. A non-numeric index converts to
        // NaN, which is not equal to -1, so it takes the sorted branch.
        if ((BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1 ? 1 : 0) != 0) {
            // No sort column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator columns5 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnChildren5 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes5 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged5 = document.getNodeValueIterator(new StepIterator(columnChildren5,
                    flagAttributes5), 1, "true", true);
            StepIterator flaggedColumns = new StepIterator(columns5, flagged5);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator sortTypes = new StepIterator(flaggedColumns, typeAttributes);
            // The rows are cached so the sort type can be cloned and read here and still be handed
            // whole to the factory below.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypes).setStartNode(current);
            // The sorting parameter is rebuilt inside this frame, since the one added for the
            // headers was dropped by the earlier pop.
            pushParamFrame();
            DOM sorting2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sorting2Handler = sorting2.getOutputDomBuilder();
            sorting2Handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting2Handler);
            sorting2Handler.endDocument();
            addParameter("sorting", sorting2, false);
            DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
            // There is a single sort key, so each key array holds one entry. Language and case
            // order are left empty.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            // Reading a clone leaves the cached iterator unconsumed for sort_type. With no type
            // attribute the type is the empty string.
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            activate$7 sortFactory = new activate$7(document, "com.lorsalix.stylesheets.sysadmin.activate$5", this,
                    orders, types, langs, caseOrders);
            // The factory also receives the index, order and type, not only the arrays built
            // above.
            sortFactory.current_index = sortIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(sortedRows, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        // The bottom separator row is always written, whether or not the rows were sorted.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, node, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void head(DOM document, DTMAxisIterator node, SerializationHandler handler, int current,
            Object include_function) throws SAXException {
        // A missing include_function becomes the empty string, which never equals "true", so the
        // extra scripts are skipped.
        if ((include_function == null)) {
            include_function = "";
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
        // The image path is joined to the file name without a separator, so it must end with one.
        handler.addUniqueAttribute("href", (this.image_path.getStringValue() + "favicon.ico"), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator var_child_1311 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator var_child_1312 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator var_child_1313 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator var_atv_iter_1314 = document.getNodeValueIterator(new StepIterator(var_child_1312, var_child_1313), 1, "title", true);
        // Candidates are put in document order from the root, and only the first match supplies
        // the title text.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(var_child_1311, var_atv_iter_1314).includeSelf(), current);
        int var_kid_1315 = new AbsoluteIterator(titleNodes).setStartNode(current).next();
        document.characters(var_kid_1315, handler);
        handler.endElement("title");
        handler.startElement("script");
        // The project context is used as a plain prefix and must end with a separator for the
        // script paths to resolve.
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/jquery.pack.js"), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/common_scripts.jsp"), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Graph and QR code scripts only when requested
        if (BasisLibrary.compare(include_function, "true", 0, document)) {
            {
                // Escaping is switched off only for this raw fragment. The previous setting is
                // restored straight after, so later text is escaped again.
                boolean saved_3 = handler.setEscaping(false);
                handler.characters(_scharData0, 1747, 12);
                handler.setEscaping(saved_3);
            }
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/excanvas.min.js"), 0);
            handler.endElement("script");
            {
                boolean saved_4 = handler.setEscaping(false);
                handler.characters(_scharData0, 1759, 12);
                handler.setEscaping(saved_4);
            }
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/flot.pack.js"), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/qrcode.pack.js"), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The shared stylesheet is written before the inline style, so the inline rules win where
        // both match with equal specificity.
        this.css(document, node, handler, current);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1771, 162);
        handler.endElement("style");
        pushParamFrame();
        // Child content of type 19 is placed last inside head, after all fixed elements.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void attention_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int current,
            Object message) throws SAXException {
        // A missing message produces an empty span rather than no span.
        if ((message == null)) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        // The message is converted to a string and written as escaped text, so markup in it is not
        // interpreted.
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }
}
