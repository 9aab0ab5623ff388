package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ytd_usage_report extends AbstractTranslet
{
    /**
     * Shared text pool for literal output; callers pass an offset and a length into it.
     */
    protected static char[] _scharData0;

    /**
     * Picks one of three message templates from the status child's text and passes the message
     * child's text as the message parameter. The fragment is built the same way in every branch;
     * only the target template differs.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // XPath equality against a node set: true when any status child's string value equals "N".
        // The text is compared exactly, so "n" or " N" falls through.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document)) {
            final DOM message = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageOutput = message.getOutputDomBuilder();
            messageOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageOutput);
            messageOutput.endDocument();
            fail_message(document, iterator, handler, current, message);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document)) {
            final DOM message = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageOutput = message.getOutputDomBuilder();
            messageOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageOutput);
            messageOutput.endDocument();
            attention_message(document, iterator, handler, current, message);
        }
        else  {
            final DOM message = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageOutput = message.getOutputDomBuilder();
            messageOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageOutput);
            messageOutput.endDocument();
            success_message(document, iterator, handler, current, message);
        }
    }
    
    /**
     * Emits one table row and hands the current values of styleprefix, self_url and cell_count
     * down to the templates applied to its cells.
     */
    public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A default only: if the caller supplied self_url, that value is kept. The same holds for
        // styleprefix and its default "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Counted here, before the new parameter frame, so the count covers every child of type 93
        // of this node. Three such children give cell_count "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current));
        handler.startElement("tr");
        // The parameters below belong to this frame only. popParamFrame must follow
        // applyTemplates, or they would leak into later calls.
        pushParamFrame();
        final DOM stylePrefixValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler stylePrefixOutput = stylePrefixValue.getOutputDomBuilder();
        stylePrefixOutput.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, document), stylePrefixOutput);
        stylePrefixOutput.endDocument();
        addParameter("styleprefix", stylePrefixValue, false);
        final DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlValue, false);
        final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
        cellCountOutput.startDocument();
        characters(Integer.toString(cellCount), cellCountOutput);
        cellCountOutput.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    
    public void template$dot$542(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Attributes must reach the handler before any child content, so border and the copied
        // source attributes are all added right after startElement.
        handler.startElement("img");
            handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Builds the list table: a header from children of type 59, then rows of type 63. Rows are
     * sorted only when a header column carries the "true" marker.
     */
    public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // sort order of the column marked as sorted, or the default
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderOutput = sortOrder.getOutputDomBuilder();
        sortOrderOutput.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))
                .setStartNode(current).next() >= 0) {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 61))
                    .setStartNode(current).next(), sortOrderOutput);
        }
        else  {
            // Default text from the shared pool, used when no column is marked.
            sortOrderOutput.characters(_scharData0, 8086, 9);
        }
        sortOrderOutput.endDocument();
        // index of the column marked as sorted, or the default
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexOutput = currentIndex.getOutputDomBuilder();
        currentIndexOutput.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))
                .setStartNode(current).next() >= 0) {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 62))
                    .setStartNode(current).next(), currentIndexOutput);
        }
        else  {
            currentIndexOutput.characters(_scharData0, 8095, 2);
        }
        currentIndexOutput.endDocument();
        // number of columns, taken from the first row or else from the header
        final DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountOutput = columnCount.getOutputDomBuilder();
        columnCountOutput.startDocument();
        // NthIterator with 1 selects only the first row, so the colspan follows the cell count of
        // that row, not the widest row.
        if(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1),
                document.getTypedAxisIterator(Axis.CHILD, 64)).setStartNode(current).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 64)).setStartNode(current))), columnCountOutput);
        }
        else  {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 60)).setStartNode(current))), columnCountOutput);
        }
        columnCountOutput.endDocument();
        handler.startElement("TABLE");
            // Flag 1 tells the serializer these literal values need no escaping. The width value
            // comes from the input, so it is passed with 0 and checked.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
            // When the width attribute is missing, an empty width attribute is still written.
            handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
            handler.startElement("TBODY");
            // Without a header, this bottom line is written above the rows, and a second one
            // closes the table below.
            if(document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current).next() < 0) {
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.addAttribute("class", "srkListBottomLine");
                        handler.addAttribute("colspan", columnCount.getStringValue());
                        oneimg(document, iterator, handler, current, null, null);
                    handler.endElement("td");
                handler.endElement("tr");
            }

            // The header templates get sorting and self_url in their own frame, popped before the
            // rows are written.
            pushParamFrame();
            final DOM sorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortingOutput = sorting.getOutputDomBuilder();
            sortingOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), sortingOutput);
            sortingOutput.endDocument();
            addParameter("sorting", sorting, false);
            final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler selfUrlOutput = selfUrl.getOutputDomBuilder();
            selfUrlOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), selfUrlOutput);
            selfUrlOutput.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current), handler);
            popParamFrame();
            // A value that does not parse as a number is NaN, never -1, so it takes the sorting
            // branch.
            if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                // no sorted column: rows in document order
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(current), handler);
                popParamFrame();
            }
            else  {
                // rows sorted by the marked column
                StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true));
                StepIterator sortTypeAttribute = new StepIterator(sortedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 68));
                // Cached so the sort-type node can be read here and read again later by the sort
                // record factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeAttribute).setStartNode(current);
                pushParamFrame();
                final DOM rowSorting = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rowSortingOutput = rowSorting.getOutputDomBuilder();
                rowSortingOutput.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), rowSortingOutput);
                rowSortingOutput.endDocument();
                addParameter("sorting", rowSorting, false);
                DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 63);
                // One sort key only: each array holds a single entry for the marked column.
                String[] sortOrders = {sortOrder.getStringValue()};
                String[] sortTypes = new String[1];
                // Read through a clone so the cached iterator handed to the factory is not
                // advanced.
                int sortTypeNode = sortType.cloneIterator().next();
                // With no sort-type attribute the type is an empty string.
                sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                String[] languages = {""};
                String[] caseOrders = {""};
                ytd_usage_report$10 sortRecordFactory = new ytd_usage_report$10(document, "com.lorsalix.stylesheets.vlbi.ytd_usage_report$8",
                        this, sortOrders, sortTypes, languages, caseOrders);
                // The record class named above reads these template values through the factory
                // fields. They must be set before the SortingIterator starts building records.
                sortRecordFactory.current_index = currentIndex;
                sortRecordFactory.sort_order = sortOrder;
                sortRecordFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(current), handler);
                popParamFrame();
            }
            // Closing bottom line, always written, spanning the computed column count.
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
    
    public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Text of the first child 44's child 3 becomes the button label. Its three attributes are
        // captured below in the same way, each as its own fragment.
        final DOM buttonText = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonTextOutput = buttonText.getOutputDomBuilder();
        buttonTextOutput.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)
                    .next(), buttonTextOutput);
        buttonTextOutput.endDocument();
        final DOM buttonAttribute1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonAttribute1Output = buttonAttribute1.getOutputDomBuilder();
        buttonAttribute1Output.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current)
                    .next(), buttonAttribute1Output);
        buttonAttribute1Output.endDocument();
        final DOM buttonAttribute2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonAttribute2Output = buttonAttribute2.getOutputDomBuilder();
        buttonAttribute2Output.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 74)).setStartNode(current)
                    .next(), buttonAttribute2Output);
        buttonAttribute2Output.endDocument();
        final DOM buttonAttribute3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonAttribute3Output = buttonAttribute3.getOutputDomBuilder();
        buttonAttribute3Output.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(current)
                    .next(), buttonAttribute3Output);
        buttonAttribute3Output.endDocument();
        // The argument order must match button_qwerty's parameter list: text first, then the three
        // attributes as read above.
        button_qwerty(document, iterator, handler, current, buttonText, buttonAttribute1, buttonAttribute2, buttonAttribute3);
    }
    
    
    /**
     * Wraps all action results in one table cell. Each child of type 115 is rendered in document
     * order through nobr_action_results.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
            handler.startElement("td");
                if(document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0) {
                    DTMAxisIterator results = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
                    int result;
                    // next() returns a negative value once the children are exhausted, which ends
                    // the loop.
                    while((result = results.next()) > 0) {
                        nobr_action_results(document, results, handler, result);
                    }
                }
            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
