package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet
{

    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Builds four text fragments from the first matching child of the current node and hands them
     * to button_qwerty. The argument order is positional and must match that template.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Each fragment holds only the string value of the first node found. 32 is the fragment's
        // initial size.
        DOM textFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
        textBuilder.startDocument();
        DTMAxisIterator parents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(parents, texts).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();

        DOM firstAttributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstAttributeBuilder = firstAttributeFragment.getOutputDomBuilder();
        firstAttributeBuilder.startDocument();
        DTMAxisIterator firstParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(firstParents, firstAttributes).setStartNode(current).next(),
                firstAttributeBuilder);
        firstAttributeBuilder.endDocument();

        DOM secondAttributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondAttributeBuilder = secondAttributeFragment.getOutputDomBuilder();
        secondAttributeBuilder.startDocument();
        DTMAxisIterator secondParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(secondParents, secondAttributes).setStartNode(current).next(),
                secondAttributeBuilder);
        secondAttributeBuilder.endDocument();

        DOM thirdAttributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler thirdAttributeBuilder = thirdAttributeFragment.getOutputDomBuilder();
        thirdAttributeBuilder.startDocument();
        DTMAxisIterator thirdParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributes = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(thirdParents, thirdAttributes).setStartNode(current).next(),
                thirdAttributeBuilder);
        thirdAttributeBuilder.endDocument();

        // Fragments are passed as text in document order: first the child text, then the three
        // attributes.
        button_qwerty(document, iterator, handler, current, textFragment, firstAttributeFragment,
                secondAttributeFragment, thirdAttributeFragment);
    }
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object str)
        throws TransletException, SAXException
    {
        // A null argument is treated as empty text, so an empty span is still written.
        if(str == null)
            str = "";
        final SerializationHandler hf = handler;
        hf.startElement("span");
        hf.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(str, current, document), handler);
        hf.endElement("span");
    }
    /**
     * Writes a table whose rows are applied first, then the headers, either in document order or
     * sorted by the flagged cell's sort settings. The table ends with a line spanning every
     * column.
     */
    public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // sort order: attribute of the flagged cell, or the default text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flaggedCells = document.getNodeValueIterator(new StepIterator(cells, flags), 1, "true", true);
        // This is only a presence test. next() is negative when no row has a cell whose attribute
        // equals "true", so the fixed fallback text is written instead.
        if (new StepIterator(rows, flaggedCells).setStartNode(current).next() >= 0)
        {
            // Fresh iterators are built because the set used for the test has already been
            // advanced.
            DTMAxisIterator orderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderFlaggedCells = document.getNodeValueIterator(new StepIterator(orderCells,
                    orderFlags), 1, "true", true);
            StepIterator orderCellPath = new StepIterator(orderRows, orderFlaggedCells);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(orderCellPath, orderAttributes).setStartNode(current).next(),
                    sortOrderBuilder);
        }
        else
        {
            // The fallback text is a slice of the shared character data, 9 characters starting at
            // offset 719, and the offsets must match that array.
            sortOrderBuilder.characters(_scharData0, 719, 9);
        }
        sortOrderBuilder.endDocument();

        // current index: attribute of the flagged cell, or the default text
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexFlaggedCells = document.getNodeValueIterator(new StepIterator(indexCells,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexRows, indexFlaggedCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator valueRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator valueCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator valueFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator valueFlaggedCells = document.getNodeValueIterator(new StepIterator(valueCells,
                    valueFlags), 1, "true", true);
            StepIterator valueCellPath = new StepIterator(valueRows, valueFlaggedCells);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(valueCellPath, indexAttributes).setStartNode(current).next(),
                    currentIndexBuilder);
        }
        else
        {
            currentIndexBuilder.characters(_scharData0, 728, 2);
        }
        currentIndexBuilder.endDocument();

        // column count, taken from the first header or else from the first row
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // Counts the cells of the first header only. With no header cells it falls back to the
        // cells of the first row, so an empty table still gets a number, possibly 0.
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 63);
        NthIterator firstHeader = new NthIterator(headers, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstHeader, headerCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countHeaderCells = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countHeaderCells).setStartNode(current))), columnCountBuilder);
        }
        else
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countRowCells).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // The value comes from the document, so flag 0 lets the serializer escape it, while the
        // literal values above pass 1 because they need no escaping. A missing attribute gives an
        // empty width.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no rows, a single cell spanning every column is written, so the table body is never
        // empty.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after the push are visible only to the templates applied before the
        // matching pop. The two calls must stay paired or later templates see stale values.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Only the first matching attribute is copied into the sorting parameter.
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // A current index of exactly -1 leaves headers in document order. Any other value,
        // including text that is not a number, sorts them.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator typeRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeFlaggedCells = document.getNodeValueIterator(new StepIterator(typeCells,
                    typeFlags), 1, "true", true);
            StepIterator typeCellPath = new StepIterator(typeRows, typeFlaggedCells);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator typeAttributePath = new StepIterator(typeCellPath, typeAttributes);
            // The sort type path is cached so it can be cloned for reading below and still handed
            // whole to the sort record factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(typeAttributePath).setStartNode(current);
            pushParamFrame();
            DOM sortedSortingFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortedSortingBuilder = sortedSortingFragment.getOutputDomBuilder();
            sortedSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),
                    sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            addParameter("sorting", sortedSortingFragment, false);
            DTMAxisIterator sortedHeaders = document.getTypedAxisIterator(3, 63);
            // Each array holds one entry, so headers are sorted by a single key, with language and
            // case order left empty.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            // Reads a clone so that the cached iterator is not advanced before the factory
            // receives it. No flagged cell attribute gives an empty sort type.
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The string names the record class the factory instantiates for each header; the
            // three fields set below give it the values it compares on.
            confirm_stations$6 sortRecordFactory = new confirm_stations$6(document,
                    "com.lorsalix.stylesheets.update.confirm_stations$4", this, sortOrders, sortTypes, languages,
                    caseOrders);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(sortedHeaders, sortRecordFactory).setStartNode(current),
                    handler);
            popParamFrame();
        }
        // The closing line is written whether or not rows exist, so an empty table shows two such
        // lines.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final SerializationHandler hf = handler;
        hf.startElement("table");
        hf.addUniqueAttribute("border", "0", 1);
        hf.startElement("tr");
        hf.startElement("td");
        hf.startElement("span");
        hf.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child is written.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        hf.endElement("span");
        hf.endElement("td");
        hf.endElement("tr");
        hf.startElement("tr");
        hf.startElement("td");
        // Each matching child is applied on its own through a singleton iterator, so the templates
        // see one node at a time.
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int node;
        while ((node = errors.next()) > 0)
        {
            hf.startElement("li");
            hf.addUniqueAttribute("class", "srkActionErrorItem", 1);
            hf.startElement("span");
            hf.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            hf.endElement("span");
            hf.endElement("li");
        }
        hf.endElement("td");
        hf.endElement("tr");
        hf.endElement("table");
    }
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
    {
        // A null title gives an empty heading cell rather than an error.
        if(title == null)
            title = "";
        final SerializationHandler hf = handler;
        hf.startElement("table");
        hf.addUniqueAttribute("width", "100%", 1);
        hf.addUniqueAttribute("cellpadding", "0", 1);
        hf.addUniqueAttribute("cellspacing", "0", 1);
        hf.addUniqueAttribute("border", "0", 1);
        hf.startElement("tr");
        hf.startElement("td");
        hf.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        hf.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, document), handler);
        hf.endElement("td");
        hf.endElement("tr");
        hf.endElement("table");
    }
    /**
     * Writes one row. Sorting and self_url are copied into fragments and passed on, together with
     * the number of cells, to every cell template.
     */
    public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Passing true makes this a default: a value the caller pushed under the same name wins,
        // and "" is used only when none was pushed.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken once, before the frame is pushed, so every cell sees the same total.
        // For example, 4 cells give each one cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }
    /**
     * Writes a 1x1 image. image_path must be set before this runs, or the call below throws a
     * NullPointerException.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final SerializationHandler hf = handler;
        hf.startElement("img");
        // The file name is appended without a separator, so image_path must end with one. For
        // example, "img/" gives "img/1x1.gif".
        hf.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        hf.addUniqueAttribute("width", "1", 1);
        hf.addUniqueAttribute("height", "1", 1);
        hf.addUniqueAttribute("border", "0", 1);
        hf.endElement("img");
    }
}
