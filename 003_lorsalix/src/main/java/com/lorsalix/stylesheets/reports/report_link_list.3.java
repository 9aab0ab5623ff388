package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_link_list extends AbstractTranslet
{

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws TransletException {}

    public DOM _dom;
    public Object project_context;
    protected static char[] _scharData0;
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document is the context for turning project_context into a string.
        final int current = document.getIterator().next();
        // Passing true makes the empty string only a default, so a value the caller supplied for
        // project_context wins.
        project_context = addParameter("project_context", "", true);
        // image_path is project_context's string value followed by a fixed 7-character suffix.
        DOM image_path = document.getResultTreeFrag(32, 0, false);
        SerializationHandler whandler = image_path.getOutputDomBuilder();
        whandler.startDocument();
          characters(BasisLibrary.stringF(project_context, current, document), whandler);
          whandler.characters(_scharData0, 2180, 7);
        whandler.endDocument();
        this.image_path = image_path;
    }

    public DOM image_path;
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The DOM adapter has to exist before topLevel runs, and topLevel has to run before any
        // template, because templates read project_context and image_path.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they apply to the
        // whole result.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Sort order of the column marked as sorted, or the default order
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
        // The test consumes these iterators, so fresh ones are built below to read the value.
        if (new StepIterator(columns, sortedCells).setStartNode(current).next() >= 0)
        {
            columns = document.getTypedAxisIterator(3, 157);
            cells = document.getTypedAxisIterator(3, 158);
            sortedFlags = document.getTypedAxisIterator(2, 58);
            sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(columns, sortedCells);
            DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 103);
            // The value is the order attribute of the first matching column, not of every one.
            document.characters(new StepIterator(sortedColumn, orderAttribute).setStartNode(current).next(), sortOrderHandler);
        }
        else
        {
          sortOrderHandler.characters(_scharData0, 2187, 9);
        }
        sortOrderHandler.endDocument();

        // Index of the column marked as sorted, or the "unsorted" marker
        DOM sortIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexHandler = sortIndex.getOutputDomBuilder();
        sortIndexHandler.startDocument();
        columns = document.getTypedAxisIterator(3, 157);
        cells = document.getTypedAxisIterator(3, 158);
        sortedFlags = document.getTypedAxisIterator(2, 58);
        sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
        if (new StepIterator(columns, sortedCells).setStartNode(current).next() >= 0)
        {
            columns = document.getTypedAxisIterator(3, 157);
            cells = document.getTypedAxisIterator(3, 158);
            sortedFlags = document.getTypedAxisIterator(2, 58);
            sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(columns, sortedCells);
            DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 90);
            // Only the first sorted column counts, the same as for the sort order above.
            document.characters(new StepIterator(sortedColumn, indexAttribute).setStartNode(current).next(), sortIndexHandler);
        }
        else
        {
          sortIndexHandler.characters(_scharData0, 2196, 2);
        }
        sortIndexHandler.endDocument();

        handler.startElement("table");
        // next() returns a negative node handle when the attribute is missing. The width is then
        // written as an empty string rather than left out.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // This parameter frame holds sorting and self_url only while the column children are
        // processed. It is popped before the rows, so row templates never see these values.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        // Header cells are produced by applying templates to the column children, in document
        // order.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // -1 means no column is sorted: rows are written in document order
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
        {
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
          popParamFrame();
        }
        else
        {
          columns = document.getTypedAxisIterator(3, 157);
          cells = document.getTypedAxisIterator(3, 158);
          sortedFlags = document.getTypedAxisIterator(2, 58);
          sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
          StepIterator sortedColumn = new StepIterator(columns, sortedCells);
          DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 162);
          StepIterator sortTypePath = new StepIterator(sortedColumn, typeAttribute);
          // The sort type node is cached so it can be read here through a clone and again later
          // through sortSettings.sort_type without walking the path twice.
          DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypePath).setStartNode(current);
          pushParamFrame();
          DOM rowSorting = document.getResultTreeFrag(32, 0, false);
          SerializationHandler rowSortingHandler = rowSorting.getOutputDomBuilder();
          rowSortingHandler.startDocument();
          document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingHandler);
          rowSortingHandler.endDocument();
          // Rows get their own sorting parameter, evaluated the same way as the one passed to the
          // header cells.
          addParameter("sorting", rowSorting, false);
          DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
          // There is one sort key, so each settings array has exactly one entry. Language and case
          // order are left empty.
          final String[] sortOrders = {
          sortOrder.getStringValue(),
          };
          // A clone is read here so the cached iterator given to sortSettings stays at its first
          // node.
          int sortType = sortTypeIterator.cloneIterator().next();
          final String[] sortTypes = {
          (sortType >= 0) ? document.getStringValueX(sortType) : "",
          };
          final String[] sortLanguages = {
          "",
          };
          final String[] sortCaseOrders = {
          "",
          };
          report_link_list$2 sortSettings = new report_link_list$2(document, "com.lorsalix.stylesheets.reports.report_link_list$0", this, sortOrders, sortTypes, sortLanguages, sortCaseOrders);
          // These fields are set after construction but before the SortingIterator below first
          // uses sortSettings.
          sortSettings.current_index = sortIndex;
          sortSettings.sort_order = sortOrder;
          sortSettings.sort_type = sortTypeIterator;
          applyTemplates(document, new SortingIterator(rows, sortSettings).setStartNode(current), handler);
          popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object content)
    {
        if (null == content)
        {
          content = "";
        }
        // An empty or absent content string is false, so no h3 element is written.
        if (BasisLibrary.booleanF(content))
        {
          handler.startElement("h3");
          characters(BasisLibrary.stringF(content, child, document), handler);
          handler.endElement("h3");
        }
    }

    public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The node is copied unchanged to the output.
        document.copy(current, handler);
    }

    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object name, Object label, Object content, Object helpText, Object labelWidth)
    {
        // Every absent argument is replaced with an empty string, so the string conversions and
        // comparisons below always get a value.
        if (null == required)
        {
          required = "";
        }
        if (null == name)
        {
          name = "";
        }
        if (null == label)
        {
          label = "";
        }
        if (null == content)
        {
          content = "";
        }
        if (null == helpText)
        {
          helpText = "";
        }
        if (null == labelWidth)
        {
          labelWidth = "";
        }
        // Grid width of the label column, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsHandler = labelColumns.getOutputDomBuilder();
        labelColumnsHandler.startDocument();
        // Comparison code 0 is equality. An empty labelWidth falls back to a fixed one-character
        // default.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
          labelColumnsHandler.characters(_scharData0, 2198, 1);
        }
        else
        {
          characters(BasisLibrary.stringF(labelWidth, child, document), labelColumnsHandler);
        }
        labelColumnsHandler.endDocument();
        // The content column takes the rest of the 12-column grid
        DOM contentColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentColumnsHandler = contentColumns.getOutputDomBuilder();
        contentColumnsHandler.startDocument();
        // The label and content columns together fill 12 grid columns. For example, labelWidth "3"
        // gives a content width of "9". A non-numeric width gives NaN, and that text ends up in
        // the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), contentColumnsHandler);
        contentColumnsHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", ("col-xs-" + labelColumns.getStringValue()) + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, child, document), handler);
        // Only the exact string "true" adds the required marker. Any other value, including empty,
        // adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
          handler.characters(_scharData0, 2199, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 2225, 1);
          handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", ("col-xs-" + contentColumns.getStringValue()), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(content, child, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With true, these values are only defaults, so values from the enclosing frame, like
        // sorting and self_url pushed by the table template, take precedence.
        final Object selfUrl = addParameter("self_url", "", true);
        final Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedHandler = sorted.getOutputDomBuilder();
        sortedHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortedHandler);
        sortedHandler.endDocument();
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassHandler = headerClass.getOutputDomBuilder();
        headerClassHandler.startDocument();
        // The header and content class names are the style prefix plus one of two fixed suffixes,
        // chosen by whether this column's sorted flag is exactly "true".
        if (sorted.getStringValue().equals("true"))
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassHandler);
          headerClassHandler.characters(_scharData0, 2226, 14);
        }
        else
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassHandler);
          headerClassHandler.characters(_scharData0, 2240, 10);
        }
        headerClassHandler.endDocument();
        DOM contentClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassHandler = contentClass.getOutputDomBuilder();
        contentClassHandler.startDocument();
        if (sorted.getStringValue().equals("true"))
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassHandler);
          contentClassHandler.characters(_scharData0, 2250, 14);
        }
        else
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassHandler);
          contentClassHandler.characters(_scharData0, 2264, 10);
        }
        contentClassHandler.endDocument();
        handler.startElement("th");
        // Column id parameter appended to the sort link: "&<list id>.cid=<column id>"
        DOM columnParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnParamHandler = columnParam.getOutputDomBuilder();
        columnParamHandler.startDocument();
        // The column id must exist and be non-empty. Otherwise columnParam stays empty and nothing
        // is added to the sort link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document))
        {
          // Axis 10 is the parent axis, so the list id is an attribute of this column's
          // grandparent. orderNodes puts the result in document order, so next() gives the first
          // match.
          int listId = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
          int columnId = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
          characters("&" + ((listId >= 0) ? document.getStringValueX(listId) : "") + ".cid=" + ((columnId >= 0) ? document.getStringValueX(columnId) : ""), columnParamHandler);
        }
        columnParamHandler.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Comparison code 1 is inequality against a node set. It is false when the attribute is
        // absent, so the tooltip is added only for a present, non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document))
        {
          handler.addAttribute("data-toggle", "tooltip");
          handler.addAttribute("data-html", "true");
          // The shared string handler gathers the attribute's text so it can be used as an
          // attribute value.
          StringValueHandler valueHandler = super.stringValueHandler;
          document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), valueHandler);
          handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        // Only the exact value "true" adds the check-all checkbox, and it comes before the header
        // content.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document))
        {
          handler.startElement("label");
          handler.addUniqueAttribute("class", "check-all", 1);
          handler.startElement("input");
          handler.addUniqueAttribute("type", "checkbox", 1);
          handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
          handler.endElement("input");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
          handler.characters(_scharData0, 2274, 5);
          handler.endElement("span");
          handler.endElement("label");
        }
        // A column with a sort key gets a sort link. Without one, a tooltip attribute wraps the
        // children in a div, and otherwise they go in a span.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
        {
          handler.startElement("a");
          handler.addAttribute("class", "srkListHeaderLink");
          // "<self url><list id>.sort=<sort key>.<order><column param>"
          String url = BasisLibrary.stringF(selfUrl, current, document);
          int listId = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
          url = url + ((listId >= 0) ? document.getStringValueX(listId) : "") + ".sort=";
          int sortKey = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
          url = url + ((sortKey >= 0) ? document.getStringValueX(sortKey) : "") + ".";
          int order = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
          url = url + ((order >= 0) ? document.getStringValueX(order) : "");
          handler.addAttribute("href", url + columnParam.getStringValue());
          handler.addAttribute("target", "_self");
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("a");
          // The icon appears only on the column currently marked as sorted. Its class depends on
          // whether the order is exactly "asc".
          if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true"))
          {
            DOM sortIcon = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortIconHandler = sortIcon.getOutputDomBuilder();
            sortIconHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document))
            {
              sortIconHandler.characters(_scharData0, 2279, 25);
            }
            else
            {
              sortIconHandler.characters(_scharData0, 2304, 22);
            }
            sortIconHandler.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIcon.getStringValue(), 0);
            handler.endElement("span");
          }
        }
        else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
        {
          handler.startElement("div");
          handler.addAttribute("class", contentClass.getStringValue());
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("div");
        }
        else
        {
          handler.startElement("span");
          handler.addAttribute("class", contentClass.getStringValue());
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("span");
        }
        handler.endElement("th");
    }

}
