package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_comp_info extends AbstractTranslet
{
    /**
     * Shared character data that literal text is sliced from by offset and length, so each offset
     * and length pair must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Builds a table whose rows may be sorted. The sort order and sort index come from the first
     * flagged sort child, with literal defaults when no child is flagged.
     */
    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator parents = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator flags = document.getTypedAxisIterator(2, 52);
        // Keeps only the elements that own a flag attribute whose value equals "true". The parent
        // of each matching attribute is returned, not the attribute itself.
        DTMAxisIterator selectedChildren = document.getNodeValueIterator(new StepIterator(children, flags), 1,
                "true", true);
        // A DTM iterator returns -1 (END) when empty, so ">= 0" only tests whether any flagged
        // child exists.
        if (new StepIterator(parents, selectedChildren).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator selParents = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator selChildren = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator selFlags = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator selSelected = document.getNodeValueIterator(new StepIterator(selChildren, selFlags), 1,
                    "true", true);
            StepIterator selectedStep = new StepIterator(selParents, selSelected);
            DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 95);
            document.characters(new StepIterator(selectedStep, orderAttribute).setStartNode(current).next(),
                    sortOrderBuilder);
        } else
        {
            sortOrderBuilder.characters(_scharData0, 283, 9);
        }
        // The fragment must be closed before getStringValue reads it in the sort branch.
        sortOrderBuilder.endDocument();

        // Same lookup as the sort order, but reads a different attribute and falls back to a
        // different default.
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexParents = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator indexChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator indexSelected = document.getNodeValueIterator(new StepIterator(indexChildren, indexFlags), 1,
                "true", true);
        if (new StepIterator(indexParents, indexSelected).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator selParents = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator selChildren = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator selFlags = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator selSelected = document.getNodeValueIterator(new StepIterator(selChildren, selFlags), 1,
                    "true", true);
            StepIterator selectedStep = new StepIterator(selParents, selSelected);
            DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 85);
            document.characters(new StepIterator(selectedStep, indexAttribute).setStartNode(current).next(),
                    currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 292, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
        // Width is always written here, even as an empty string when the attribute is absent.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");

        // Parameters added after pushParamFrame are visible only to the applyTemplates call before
        // the matching popParamFrame.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(current), handler);
        popParamFrame();

        // currentIndex was built before the header was output, so the header templates cannot
        // change which branch runs.
        handler.startElement("tbody");
        // An index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(current), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator sortParents = document.getTypedAxisIterator(3, 148);
            DTMAxisIterator sortChildren = document.getTypedAxisIterator(3, 149);
            DTMAxisIterator sortFlags = document.getTypedAxisIterator(2, 52);
            DTMAxisIterator sortSelected = document.getNodeValueIterator(new StepIterator(sortChildren, sortFlags), 1,
                    "true", true);
            StepIterator sortStep = new StepIterator(sortParents, sortSelected);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 153);
            StepIterator sortTypeStep = new StepIterator(sortStep, typeAttribute);
            // Caching lets the sort type be cloned and reread, both here and by the comparator,
            // without exhausting the step iterator.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);

            pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
            // Single-key sort. Each array has one slot per key, and the slots at the same position
            // describe the same key.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            // When there is no flagged sort child, the sort type is an empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] sortCases = {""};
            // The comparator receives the fragments and the sort type directly, so they must stay
            // built and closed until the sorted rows are output.
            view_comp_info$28 rowComparator = new view_comp_info$28(document,
                    "com.lorsalix.stylesheets.diagnostics.view_comp_info$26",
                    this, sortOrders, sortTypes, sortLangs, sortCases);
            rowComparator.current_index = currentIndex;
            rowComparator.sort_order = sortOrder;
            rowComparator.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, rowComparator).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Outputs hour and minute text boxes. An AM/PM select follows only when the node has the child
     * that midnightFrag reads from.
     */
    public void template$dot$68(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // The id parameter is taken from the caller and defaults to "" when the caller does not
        // pass one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        DOM midnightFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnightFrag.getOutputDomBuilder();
        midnightBuilder.startDocument();
        DTMAxisIterator hourChildren = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        // Only the first text child is kept. An empty or missing child leaves the fragment blank,
        // so neither option is marked selected.
        document.characters(new StepIterator(hourChildren, textChildren).setStartNode(current).next(),
                midnightBuilder);
        midnightBuilder.endDocument();
        // Flag 1 marks a literal value that needs no escaping. Values read from the document below
        // pass 0 so they are escaped.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // Field names share one base name, with suffixes for hour, minute and midnight.
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // An id attribute is output only when a non-empty id was passed. It is then the id plus a
        // literal suffix.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            StringValueHandler idHandler = stringValueHandler;
            // getValue empties the shared stringValueHandler, so reusing it here starts from blank
            // text.
            characters(BasisLibrary.stringF(id, current, document), idHandler);
            idHandler.characters(_scharData0, 294, 5);
            handler.addAttribute("id", idHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 299, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // addUniqueAttribute assumes the name is not already on this element. That holds because
        // this input element was just started.
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "")
                        .append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 300, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
                            .append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact, case-sensitive match. Any other stored value leaves both options unselected.
            if (midnightFrag.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFrag.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Outputs the header row. The column count is passed on so each header cell can use the total.
     */
    public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        // The count is taken before pushParamFrame, and it counts the same children that are then
        // applied.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");

        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // Numbers are passed as text fragments, so callees must convert cell_count back to a
        // number if they compare it.
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Outputs a panel-wrapped table. The table class depends on the non-responsive parameter,
     * which defaults to false.
     */
    public void template$dot$29(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        Object nonresponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonresponsive))
        {
            tableClassBuilder.characters(_scharData0, 301, 12);
        } else
        {
            tableClassBuilder.characters(_scharData0, 313, 9);
        }
        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Comparing the node-set to "" with operator 1 (not equal) holds only when the attribute
        // exists and is non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, document))
        {
            DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 77);
            int rowCount = BasisLibrary.countF(new StepIterator(bodyChildren, rowChildren).setStartNode(current));
            // Operator 5 is less-or-equal: the top block is shown only when the attribute's number
            // is no greater than the row count. A non-numeric value never passes.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), rowCount, 5,
                    document))
            {
                pushParamFrame();
                DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);

                DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 322, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);

                // These children are applied again after the table with only the name parameter,
                // so placement reaches them only on this first pass.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
                popParamFrame();
            }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);

        handler.startElement("table");
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClassNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addAttribute("class",
                tableClass.append(extraClassNode >= 0 ? document.getStringValueX(extraClassNode) : "").toString());
        // Unlike the sorted table, width is omitted entirely when it is missing or empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document))
        {
            StringValueHandler widthHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), widthHandler);
            handler.addAttribute("width", widthHandler.getValue());
        }

        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator tbodyChildren = document.getTypedAxisIterator(3, 76);
        // Type 1 is the DTM element type, so every element under these children is applied,
        // whatever its name.
        DTMAxisIterator tbodyElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(tbodyChildren, tbodyElements).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        pushParamFrame();
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");
    }

    public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Copies the current node as it is into the output.
        document.copy(current, handler);
    }
}
