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

public class license_helper extends AbstractTranslet
{

    /**
     * Set only by transform, before any template runs.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * Built once in topLevel from project_context plus a fixed seven-character suffix.
     */
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    /**
     * Must run before applyTemplates, because the templates read project_context, image_path and
     * page_width.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current = document.getIterator().next();
        // The third argument marks "" as a default, so a value the caller supplies for
        // project_context is kept.
        project_context = addParameter("project_context", "", true);
        DOM imagePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePath.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path starts with whatever project_context holds, so a change to that parameter
        // changes every image path.
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3285, 7);
        imagePathBuilder.endDocument();
        image_path = imagePath;
        DOM pageWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidth.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        pageWidthBuilder.characters(_scharData0, 3292, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidth;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, so they apply to the
        // whole output.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$267(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // The pushed frame keeps parameters added by the child templates from leaking to later
        // siblings.
        pushParamFrame();
        applyTemplates(document, document.getChildren(i), handler);
        popParamFrame();
    }

    public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // sort order of the header cell flagged as sorted, or the default
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // Only the first header cell whose flag equals "true" counts. The test and the branch
        // build separate iterators because each one is consumed by next().
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                        document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(i).next() >= 0)
        {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedCell, document.getTypedAxisIterator(2, 61)).setStartNode(i).next(),
                    sortOrderBuilder);
        }
        else
        {
            sortOrderBuilder.characters(_scharData0, 3296, 9);
        }
        sortOrderBuilder.endDocument();

        // column index of the header cell flagged as sorted, or the default
        DOM columnIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnIndexBuilder = columnIndex.getOutputDomBuilder();
        columnIndexBuilder.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                        document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(i).next() >= 0)
        {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedCell, document.getTypedAxisIterator(2, 62)).setStartNode(i).next(),
                    columnIndexBuilder);
        }
        else
        {
            columnIndexBuilder.characters(_scharData0, 3305, 2);
        }
        columnIndexBuilder.endDocument();

        // number of cells in the first row, or in the first header when there are no rows
        DOM cellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The first row is found by position 1. With no rows and no headers the count is 0, and
        // both bottom-line cells get colspan "0".
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                document.getTypedAxisIterator(3, 64)).setStartNode(i).next() >= 0)
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                    document.getTypedAxisIterator(3, 64)).setStartNode(i))), cellCountBuilder);
        }
        else
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                    document.getTypedAxisIterator(3, 60)).setStartNode(i))), cellCountBuilder);
        }
        cellCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = document.getTypedAxisIterator(2, 65).setStartNode(i).next();
        // A missing width attribute still emits width with an empty value.
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // With no header nodes under i, a bottom-line row takes the header's place at the top of
        // the table.
        if (document.getTypedAxisIterator(3, 59).setStartNode(i).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(document, iterator, handler, i, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // sorting and self_url must be added after the push and before applyTemplates. The header
        // template reads them, and popping at 171 drops them again.
        pushParamFrame();
        DOM sortingValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingValueBuilder = sortingValue.getOutputDomBuilder();
        sortingValueBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(i).next(), sortingValueBuilder);
        sortingValueBuilder.endDocument();
        addParameter("sorting", sortingValue, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(i), handler);
        popParamFrame();
        // Only a column index of exactly -1 keeps rows in document order. A non-numeric index
        // converts to NaN, which is not equal to -1, so it takes the sorting path.
        if (BasisLibrary.stringToReal(columnIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(i), handler);
            popParamFrame();
        }
        else
        {
            StepIterator sortedCell = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            StepIterator sortTypeStep = new StepIterator(sortedCell, document.getTypedAxisIterator(2, 68));
            // Cached so that line 194 can clone it and the sort factory can walk it again without
            // a fresh traversal.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
            pushParamFrame();
            DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(i).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // Re-added because the frame that held sorting was popped at 171.
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // A single sort key: one order, one type, and empty language and case order. When no
            // sort-type node exists, the type is "".
            String[] orders = {sortOrder.getStringValue()};
            int sortTypeNode = sortType.cloneIterator().next();
            String[] types = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
            String[] langs = {""};
            String[] caseOrders = {""};
            license_helper$2 rowSortFactory = new license_helper$2(document,
                    "com.lorsalix.stylesheets.securityadmin.license_helper$0", this, orders, types, langs, caseOrders);
            rowSortFactory.current_index = columnIndex;
            rowSortFactory.sort_order = sortOrder;
            rowSortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(rows, rowSortFactory).setStartNode(i), handler);
            popParamFrame();
        }
        // The closing bottom-line row is always emitted, whether or not rows were sorted.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(document, iterator, handler, i, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(i), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // These defaults apply only when the caller's frame lacks the parameter. Line 163 and line
        // 169 supply sorting and self_url.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(i).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The comparison is exact and case-sensitive, so "True" or " true" counts as unsorted.
        if (sorted.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 3307, 21);
        else
            cellClassBuilder.characters(_scharData0, 3328, 17);
        cellClassBuilder.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sorted.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 3345, 21);
        else
            spanClassBuilder.characters(_scharData0, 3366, 17);
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // The header becomes a link only when the sort-type attribute is present. Headers without
        // it render as plain text.
        if (document.getTypedAxisIterator(2, 68).setStartNode(i).next() >= 0)
        {
            handler.startElement("a");
            // For example, self_url "list?x=1" with sort order "asc" and column index 2 gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty
            // after the "=".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, i, document)).append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(i).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(i).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only for a cell flagged exactly "true", and only depending on the
        // sorting parameter passed in from the table template.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorted.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Both pieces are appended into this one shared handler, and getValue at 295 reads the
            // joined string. Nothing else may write to it in between.
            StringValueHandler src = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, i, document), src);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(i).next();
            // With project_context "/app/" and sort order "desc", src becomes
            // "/app/images/sort_desc.gif".
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

}
