package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /** Writes the warning icon link that opens the warning popup. */
    public void template$dot$505(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        try
        {
            out.startElement("span");
            out.addUniqueAttribute("id", "ddddd", 1);
            out.startElement("a");
            out.addUniqueAttribute("href", "javascript:void(0);", 1);
            out.addUniqueAttribute("id", "showWarningPopup", 1);
            out.startElement("img");
            out.addUniqueAttribute("alt", "", 1);
            // The file name is appended directly to image_path, so image_path must already end
            // with a path separator or the icon URL breaks.
            String srcUrl = new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString();
            // Flag 0, unlike the literal attributes, leaves this runtime value to be checked for
            // characters that need escaping.
            out.addUniqueAttribute("src", srcUrl, 0);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
            out.endElement("img");
            out.endElement("a");
            out.endElement("span");
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }


    /** Writes the result table: header row, the rows (sorted by the marked column if any) and the bottom line. */
    public void template$dot$516(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        try
        {
            // sort order of the column marked as sorted, or the default
            DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderOut = sortOrder.getOutputDomBuilder();
            sortOrderOut.startDocument();
            DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortedFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator sortedColumns = dom.getNodeValueIterator(new StepIterator(columns, sortedFlags), 1, "true", true);
            // The test's next() advances its iterators, so the value below is read through a
            // freshly built chain of the same steps.
            if(new StepIterator(headers, sortedColumns).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator orderHeaders = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator orderFlags = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator orderSortedColumns = dom.getNodeValueIterator(new StepIterator(orderColumns, orderFlags), 1, "true", true);
                StepIterator sortedHeader = new StepIterator(orderHeaders, orderSortedColumns);
                DTMAxisIterator sortOrderAttrs = dom.getTypedAxisIterator(2, 61);
                // If several columns are marked as sorted, only the first marked header in
                // document order supplies the value.
                dom.characters(new StepIterator(sortedHeader, sortOrderAttrs).setStartNode(current).next(), sortOrderOut);
            } else
            {
                // These 9 characters from the shared literal table become the order whenever no
                // column is marked as sorted.
                sortOrderOut.characters(_scharData0, 7341, 9);
            }
            sortOrderOut.endDocument();

            // index of the column marked as sorted, or the default
            DOM columnIndex = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler columnIndexOut = columnIndex.getOutputDomBuilder();
            columnIndexOut.startDocument();
            DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator indexSortedColumns = dom.getNodeValueIterator(new StepIterator(indexColumns, indexFlags), 1, "true", true);
            if(new StepIterator(indexHeaders, indexSortedColumns).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator valueHeaders = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator valueColumns = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator valueSortedColumns = dom.getNodeValueIterator(new StepIterator(valueColumns, valueFlags), 1, "true", true);
                StepIterator sortedHeader = new StepIterator(valueHeaders, valueSortedColumns);
                DTMAxisIterator columnIndexAttrs = dom.getTypedAxisIterator(2, 62);
                dom.characters(new StepIterator(sortedHeader, columnIndexAttrs).setStartNode(current).next(), columnIndexOut);
            } else
            {
                // These 2 characters from the shared literal table become the index when no column
                // is marked; the row step below compares this index with -1.
                columnIndexOut.characters(_scharData0, 7350, 2);
            }
            columnIndexOut.endDocument();

            // number of cells in the first row, or of columns in the first header
            DOM cellCount = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountOut = cellCount.getOutputDomBuilder();
            cellCountOut.startDocument();
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
            // Position 1 selects only the first row, so later rows with more cells do not change
            // the count.
            NthIterator firstRow = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
            if(new StepIterator(firstRow, cells).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
                NthIterator countFirstRow = new NthIterator(countRows, 1);
                DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
                // For example, a first row with 3 cells gives "3", which becomes the colspan of
                // the bottom lines.
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(current))), cellCountOut);
            } else
            {
                DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 59);
                NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
                DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 60);
                // If there is neither a row with cells nor a header, this counts nothing and the
                // colspan becomes "0".
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader, countColumns).setStartNode(current))), cellCountOut);
            }
            cellCountOut.endDocument();

            out.startElement("TABLE");
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("cellpadding", "0", 1);
            out.addUniqueAttribute("cellspacing", "1", 1);
            int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
            // A missing width attribute still writes an empty width attribute instead of leaving
            // it out.
            out.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            out.startElement("TBODY");
            // without a header row the bottom line is also written at the top
            if(dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
            {
                out.startElement("tr");
                out.startElement("td");
                out.addAttribute("class", "srkListBottomLine");
                out.addAttribute("colspan", cellCount.getStringValue());
                oneimg(dom, iterator, out, current, null, null);
                out.endElement("td");
                out.endElement("tr");
            }
            // The frame is pushed before sorting and self_url are added, so only the header
            // templates applied here see them; popping it keeps them from reaching the rows.
            pushParamFrame();
            DOM sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOut = sorting.getOutputDomBuilder();
            sortingOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingOut);
            sortingOut.endDocument();
            // False adds the value for the called templates rather than a default, so it overrides
            // the empty default declared in the header template.
            addParameter("sorting", sorting, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlOut = selfUrl.getOutputDomBuilder();
            selfUrlOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlOut);
            selfUrlOut.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), out);
            popParamFrame();
            // A non-numeric index converts to NaN, which never equals -1, so such input takes the
            // sorted branch. An index of "-1" leaves the rows in document order.
            if(BasisLibrary.stringToReal(columnIndex.getStringValue()) == -1)
            {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), out);
                popParamFrame();
            } else
            {
                DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator typeFlags = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator typeSortedColumns = dom.getNodeValueIterator(new StepIterator(typeColumns, typeFlags), 1, "true", true);
                StepIterator sortedHeader = new StepIterator(typeHeaders, typeSortedColumns);
                DTMAxisIterator sortTypeAttrs = dom.getTypedAxisIterator(2, 68);
                StepIterator sortTypeStep = new StepIterator(sortedHeader, sortTypeAttrs);
                // The cached list lets the first sort type be read through a clone below while the
                // factory keeps the full list.
                DTMAxisIterator sortTypes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
                pushParamFrame();
                DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rowSortingOut = rowSorting.getOutputDomBuilder();
                rowSortingOut.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), rowSortingOut);
                rowSortingOut.endDocument();
                addParameter("sorting", rowSorting, false);
                DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 63);
                // There is one sort key, so the order, type, language and case-order arrays each
                // hold exactly one entry at index 0.
                String[] orders = {sortOrder.getStringValue()};
                String[] types = new String[1];
                int typeNode = sortTypes.cloneIterator().next();
                // A marked column without a sort type gives an empty type string.
                types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
                String[] langs = {""};
                String[] caseOrders = {""};
                search_apps$9 sortFactory = new search_apps$9(dom, "com.lorsalix.stylesheets.securityadmin.search_apps$7", this, orders, types, langs, caseOrders);
                // These fields are set before setStartNode on the SortingIterator, which collects
                // and orders the rows.
                sortFactory.current_index = columnIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortTypes;
                applyTemplates(dom, new SortingIterator(sortRows, sortFactory).setStartNode(current), out);
                popParamFrame();
            }
            // The bottom line is always written after the rows, whether or not a header row
            // exists.
            out.startElement("tr");
            out.startElement("td");
            out.addAttribute("class", "srkListBottomLine");
            out.addAttribute("colspan", cellCount.getStringValue());
            oneimg(dom, iterator, out, current, null, null);
            out.endElement("td");
            out.endElement("tr");
            out.endElement("TBODY");
            out.endElement("TABLE");
        }
        catch(TransletException e)
        {
            // TransletException is itself a SAXException, so it is rethrown here before the next
            // catch can wrap it a second time.
            throw e;
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }


    /** Copies the current node to the output. */
    public void template$dot$538(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        dom.copy(current, out);
    }


    /** Writes a column header cell, linked for sorting where possible, with the sort icon on the sorted column. */
    public void template$dot$518(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        try
        {
            // With true, each call returns the value passed by the caller, or "" when none was
            // passed.
            Object sorting = addParameter("sorting", "", true);
            Object selfUrl = addParameter("self_url", "", true);
            addParameter("cell_count", "", true);
            DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedFlagOut = sortedFlag.getOutputDomBuilder();
            sortedFlagOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedFlagOut);
            sortedFlagOut.endDocument();
            DOM cellClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassOut = cellClass.getOutputDomBuilder();
            cellClassOut.startDocument();
            // Only the exact string "true" counts as sorted. Any other value, including an empty
            // one from a missing attribute, gets the unsorted class.
            if(sortedFlag.getStringValue().equals("true"))
            {
                cellClassOut.characters(_scharData0, 7352, 21);
            } else
            {
                cellClassOut.characters(_scharData0, 7373, 17);
            }
            cellClassOut.endDocument();
            DOM textClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textClassOut = textClass.getOutputDomBuilder();
            textClassOut.startDocument();
            if(sortedFlag.getStringValue().equals("true"))
            {
                textClassOut.characters(_scharData0, 7390, 21);
            } else
            {
                textClassOut.characters(_scharData0, 7411, 17);
            }
            textClassOut.endDocument();
            out.startElement("td");
            out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("valign", "top", 1);
            out.addUniqueAttribute("align", "center", 1);
            out.startElement("span");
            out.addAttribute("class", textClass.getStringValue());
            // Only headers that carry the attribute the row sort reads its type from become sort
            // links.
            if(dom.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
            {
                out.startElement("a");
                StringBuffer href = new StringBuffer();
                // The parameters are appended with "&", so self_url is expected to already contain
                // a query part. No value is URL-encoded.
                href.append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, dom)).append("&sort_order=").toString());
                int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
                // Missing attributes still produce the parameter names with empty values, for
                // example "&sort_order=&column_index=".
                href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
                out.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
                out.addUniqueAttribute("target", "_self", 1);
                out.startElement("span");
                out.addAttribute("class", "srkListHeaderLink");
                pushParamFrame();
                // Both branches render the header's children the same way; the link branch only
                // wraps them in the anchor and link span.
                applyTemplates(dom, dom.getChildren(current), out);
                popParamFrame();
                out.endElement("span");
                out.endElement("a");
            } else
            {
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), out);
                popParamFrame();
            }
            out.endElement("span");
            // The icon needs both a non-empty sorting parameter and a marked column; a marked
            // column alone gets no icon.
            if(!BasisLibrary.compare(sorting, "", 0, dom) && sortedFlag.getStringValue().equals("true"))
            {
                out.startElement("img");
                out.addUniqueAttribute("border", "0", 1);
                out.addUniqueAttribute("alt", "", 1);
                // The translet's shared string handler concatenates the icon URL, and getValue
                // also clears it for its next use.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, dom), stringValueHandler);
                StringBuffer iconPath = new StringBuffer();
                StringBuffer iconName = new StringBuffer().append("images/sort_");
                int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
                // For an order of "asc", this appends "images/sort_asc.gif" after project_context,
                // with no separator added between them.
                characters(iconPath.append(iconName.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), stringValueHandler);
                out.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                out.endElement("img");
            }
            out.endElement("td");
        }
        catch(TransletException e)
        {
            throw e;
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

}
