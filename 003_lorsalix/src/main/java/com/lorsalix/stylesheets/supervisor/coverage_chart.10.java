/*
 * Renders a table from the current node: it reads the sort order and sorted column index from the
 * settings child whose entry is flagged "true", writing each into its own result-tree fragment,
 * with fixed fallback texts when no entry is flagged. It then opens a table, applies templates to
 * the settings children with "sorting" and "self_url" parameters, and fills a tbody from the row
 * children. Rows come out in document order when the index is -1, otherwise through a
 * SortingIterator keyed on the order and type read from the active setting. template$dot$160 wraps
 * each row's children in a tr.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class coverage_chart extends AbstractTranslet
{

    protected static char[] _scharData0;

    /**
     * The two fragments are built before any output, so both the tbody branch choice and the sort
     * factory can read them as strings later.
     */
    public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Sort order: attribute 103 of the active sort setting, otherwise a default text.
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder;
        (sortOrderBuilder = sortOrder.getOutputDomBuilder()).startDocument();
        DTMAxisIterator settings = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortEntries = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeFlags = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeEntries = dom.getNodeValueIterator(new StepIterator(sortEntries,
                activeFlags), 1, "true", true);
        // next() yields -1 when the chain finds nothing, so a result of 0 or more means at least
        // one active setting exists. This test advances its own chain, so the branch below builds
        // a fresh chain to read the attribute from.
        if (new StepIterator(settings, activeEntries).setStartNode(node).next() >= 0) {
            DTMAxisIterator settings_1 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortEntries_1 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeFlags_1 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeEntries_1 = dom.getNodeValueIterator(new StepIterator(sortEntries_1,
                    activeFlags_1), 1, "true", true);
            StepIterator activeSort = new StepIterator(settings_1, activeEntries_1);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(activeSort, orderAttribute).setStartNode(node).next(),
                    sortOrderBuilder);
        }
        else {
            // With no active setting, the fragment gets a fixed 9-character fallback from the
            // shared character data.
            sortOrderBuilder.characters(_scharData0, 2171, 9);
        }
        sortOrderBuilder.endDocument();

        // Sorted column index: attribute 90 of the active sort setting, otherwise a default text.
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder;
        (currentIndexBuilder = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator settings_2 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortEntries_2 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator activeFlags_2 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeEntries_2 = dom.getNodeValueIterator(new StepIterator(sortEntries_2,
                activeFlags_2), 1, "true", true);
        // The same existence test as for the sort order, on a separate iterator chain, since each
        // chain can be walked only once here.
        if (new StepIterator(settings_2, activeEntries_2).setStartNode(node).next() >= 0) {
            DTMAxisIterator settings_3 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortEntries_3 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeFlags_3 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeEntries_3 = dom.getNodeValueIterator(new StepIterator(sortEntries_3,
                    activeFlags_3), 1, "true", true);
            StepIterator activeSort = new StepIterator(settings_3, activeEntries_3);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(activeSort, indexAttribute).setStartNode(node).next(),
                    currentIndexBuilder);
        }
        else {
            // The fallback for the index is 2 characters from the shared data, read on the same
            // no-active-setting path.
            currentIndexBuilder.characters(_scharData0, 2180, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        int width = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // If the node has no attribute 84, next() returns -1 and the width attribute is written as
        // an empty string rather than left out.
        handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");

        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sorting.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();

        // The index fragment is parsed as a number. For example, "-1" gives -1.0 and takes the
        // unsorted branch, while "2" takes the sorted one.
        handler.startElement("tbody");
        // An index of -1 means no column is sorted: rows are output in document order.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        }
        else {
            DTMAxisIterator settings_4 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortEntries_4 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeFlags_4 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeEntries_4 = dom.getNodeValueIterator(new StepIterator(sortEntries_4,
                    activeFlags_4), 1, "true", true);
            StepIterator activeSort = new StepIterator(settings_4, activeEntries_4);
            DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(activeSort, typeAttribute);
            // Caching lets the sort-type nodes be read below and still be handed whole to the sort
            // factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            // "sorting" is rebuilt in a new frame because the earlier frame was already popped;
            // the sorted row templates would not see it otherwise.
            pushParamFrame();
            DOM sorting_1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder_1;
            (sortingBuilder_1 = sorting_1.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder_1);
            sortingBuilder_1.endDocument();
            addParameter("sorting", sorting_1, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
            // Each array has one element, so there is one sort key. Its order comes from the order
            // fragment, and its language and case order are left empty.
            String[] sortOrderValues = {sortOrder.getStringValue()};
            String[] sortTypeValues = new String[1];
            // A clone is read, so taking the first type node leaves the shared sortType iterator
            // unmoved for the factory.
            int sortTypeNode = sortType.cloneIterator().next();
            // When the active setting has no attribute 162, the sort type is an empty string.
            sortTypeValues[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] langValues = {""};
            String[] caseOrderValues = {""};
            // SortingIterator uses this factory to build a record for each row and orders the rows
            // by those records; the class name passed in names the record class it creates.
            coverage_chart$31 sortRecordFactory = new coverage_chart$31(dom,
                    "com.lorsalix.stylesheets.supervisor.coverage_chart$29",
                    this, sortOrderValues, sortTypeValues, langValues, caseOrderValues);
            // The factory also gets the index and order fragments and the cached type iterator, so
            // it reads the same values that chose this branch.
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // Only the child 159 rows are sorted; templates are then applied to them in the sorted
            // order.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node),
                    handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Each row node becomes one tr, whose content comes from the templates matched by its
        // child 160 nodes.
        handler.startElement("tr");
        // An empty parameter frame around the cells, so that no parameters carry into their
        // templates.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
