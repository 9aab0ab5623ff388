package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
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

/**
 * Templates for a nested list, a sortable table and its header cells; each writes its output
 * through the given handler.
 */
public class manage_lab extends AbstractTranslet
{
    /**
     * This value is converted with stringF and prepended to the sort icon path without a
     * separator.
     */
    public Object project_context;
    /**
     * Shared text. Each characters call writes the slice at the given offset and length.
     */
    protected static char[] _scharData0;

public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
    handler.startElement("ul");
    
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    int item;
    // next() returns a negative END once the children are exhausted.
    while ((item = items.next()) > 0)
    {
        // class of the list item, depending on the item's flag attribute
        DOM itemClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
        itemClassBuilder.startDocument();
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
        {
            itemClassBuilder.characters(_scharData0, 5157, 17);
        }
        else
        {
            itemClassBuilder.characters(_scharData0, 5174, 19);
        }
        itemClassBuilder.endDocument();
        
        // class handed down to the item's templates
        DOM childClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
        childClassBuilder.startDocument();
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
        {
            childClassBuilder.characters(_scharData0, 5193, 18);
        }
        else
        {
            childClassBuilder.characters(_scharData0, 5211, 20);
        }
        childClassBuilder.endDocument();
        
        // Attributes must be added right after startElement, before any child content is written.
        handler.startElement("li");
        
        handler.addAttribute("class", itemClass.getStringValue());
        
        // This frame confines "class" to the templates for the 44 children. Popping it here keeps
        // it from reaching the 55 children, which get an empty frame of their own.
        pushParamFrame();
        DOM classParameter = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
        classParameterBuilder.startDocument();
        
        // The value is copied into a new fragment, so the parameter is a node set rather than a
        // plain string.
        characters(childClass.getStringValue(), classParameterBuilder);
        classParameterBuilder.endDocument();
        
        addParameter("class", classParameter, false);
        
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
        
        popParamFrame();
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
        
        popParamFrame();
        
        handler.endElement("li");
    }
    
    handler.endElement("ul");
}

public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
    // sort order of the selected column, if any
    DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    
    DTMAxisIterator rows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator flags = dom.getTypedAxisIterator(2, 54);
    // Axis 3 is the child axis and 2 the attribute axis. This keeps only cells whose 54 attribute
    // equals "true".
    DTMAxisIterator selectedCells = dom.getNodeValueIterator(new StepIterator(cells, flags), 1, "true", true);
    // Only the first selected cell in document order counts. A fresh iterator chain is built for
    // the read below because this one has already been advanced.
    if (new StepIterator(rows, selectedCells).setStartNode(node).next() >= 0)
    {
        DTMAxisIterator orderRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator orderCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator orderFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator orderSelected = dom.getNodeValueIterator(new StepIterator(orderCells, orderFlags), 1, "true", true);
        StepIterator selectedHeaders = new StepIterator(orderRows, orderSelected);
        DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 61);
        dom.characters(new StepIterator(selectedHeaders, orderAttributes).setStartNode(node).next(), sortOrderBuilder);
    }
    else
    {
        sortOrderBuilder.characters(_scharData0, 5231, 9);
    }
    sortOrderBuilder.endDocument();
    
    // index of the selected column, if any
    DOM columnIndex = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnIndexBuilder = columnIndex.getOutputDomBuilder();
    columnIndexBuilder.startDocument();
    
    DTMAxisIterator indexRows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator indexCells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 54);
    DTMAxisIterator indexSelected = dom.getNodeValueIterator(new StepIterator(indexCells, indexFlags), 1, "true", true);
    if (new StepIterator(indexRows, indexSelected).setStartNode(node).next() >= 0)
    {
        DTMAxisIterator valueRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator valueCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator valueSelected = dom.getNodeValueIterator(new StepIterator(valueCells, valueFlags), 1, "true", true);
        StepIterator selectedHeaders = new StepIterator(valueRows, valueSelected);
        DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 62);
        dom.characters(new StepIterator(selectedHeaders, indexAttributes).setStartNode(node).next(), columnIndexBuilder);
    }
    else
    {
        columnIndexBuilder.characters(_scharData0, 5240, 2);
    }
    columnIndexBuilder.endDocument();
    
    // number of cells in the first data row, else in the first header row
    DOM cellCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    
    DTMAxisIterator dataRows = dom.getTypedAxisIterator(3, 63);
    NthIterator firstDataRow = new NthIterator(dataRows, 1);
    DTMAxisIterator dataCells = dom.getTypedAxisIterator(3, 64);
    if (new StepIterator(firstDataRow, dataCells).setStartNode(node).next() >= 0)
    {
        DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
        NthIterator countFirstRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                countCells).setStartNode(node))), cellCountBuilder);
    }
    else
    {
        DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 59);
        NthIterator countFirstRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 60);
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                countCells).setStartNode(node))), cellCountBuilder);
    }
    cellCountBuilder.endDocument();
    
    handler.startElement("TABLE");
    
    // Literal values pass flag 1, telling the serializer they hold no characters to escape. Values
    // taken from the input pass 0 so they are checked.
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.addUniqueAttribute("cellpadding", "0", 1);
    
    handler.addUniqueAttribute("cellspacing", "1", 1);
    
    int width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // A missing width attribute still emits width="".
    handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
    
    handler.startElement("TBODY");
    
    // Without any header row, the table still opens with a bottom-line row, so the list gets a
    // line at the top.
    if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
    {
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkListBottomLine");
        
        handler.addAttribute("colspan", cellCount.getStringValue());
        
        oneimg(dom, iterator, handler, node, null, null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
    }
    
    // sorting and self_url reach only the header row templates. The data rows get sorting again
    // only in the sorted branch.
    pushParamFrame();
    DOM sorting = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    
    dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    
    addParameter("sorting", sorting, false);
    
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    
    addParameter("self_url", selfUrl, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    
    popParamFrame();
    
    // A fragment that does not parse as a number becomes NaN, which also fails this test, so only
    // an exact -1 leaves the data rows in document order.
    if (BasisLibrary.stringToReal(columnIndex.getStringValue()) == -1)
    {
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        
        popParamFrame();
    }
    else
    {
        // rows sorted by the selected column
        DTMAxisIterator typeRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator typeCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator typeFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator typeSelected = dom.getNodeValueIterator(new StepIterator(typeCells, typeFlags), 1, "true", true);
        StepIterator selectedHeaders = new StepIterator(typeRows, typeSelected);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 68);
        StepIterator selectedTypes = new StepIterator(selectedHeaders, typeAttributes);
        // The type node set is cached so it can be cloned and read again after being handed to the
        // sort factory.
        DTMAxisIterator sortType = new CachedNodeListIterator(selectedTypes).setStartNode(node);
        
        pushParamFrame();
        
        DOM sortedSorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedSortingBuilder = sortedSorting.getOutputDomBuilder();
        sortedSortingBuilder.startDocument();
        
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortedSortingBuilder);
        sortedSortingBuilder.endDocument();
        
        addParameter("sorting", sortedSorting, false);
        
        DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
        String[] orders = {sortOrder.getStringValue()};
        String[] types = new String[1];
        // Only the first type attribute is used; if there is none, the key type is empty.
        int firstType = sortType.cloneIterator().next();
        types[0] = firstType >= 0 ? dom.getStringValueX(firstType) : "";
        String[] langs = {""};
        String[] caseOrders = {""};
        manage_lab$5 sortFactory = new manage_lab$5(dom, "com.lorsalix.stylesheets.supervisor.manage_lab$3", this, orders, types, langs, caseOrders);
        sortFactory.current_index = columnIndex;
        sortFactory.sort_order = sortOrder;
        sortFactory.sort_type = sortType;
        applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
        
        popParamFrame();
    }
    // The closing bottom-line row is always written, whether or not the rows were sorted.
    handler.startElement("tr");
    
    handler.startElement("td");
    
    handler.addAttribute("class", "srkListBottomLine");
    
    handler.addAttribute("colspan", cellCount.getStringValue());
    
    oneimg(dom, iterator, handler, node, null, null);
    
    handler.endElement("td");
    
    handler.endElement("tr");
    
    handler.endElement("TBODY");
    
    handler.endElement("TABLE");
}

public void template$dot$360(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
    // The third argument true makes this a default: a value the caller passed in the current
    // parameter frame wins, and the call returns whichever value is in effect.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    
    addParameter("cell_count", "", true);
    
    DOM selected = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selectedBuilder = selected.getOutputDomBuilder();
    selectedBuilder.startDocument();
    
    dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), selectedBuilder);
    selectedBuilder.endDocument();
    
    DOM cellClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    
    // Anything but exactly "true", compared case-sensitively, takes the else branch.
    if (selected.getStringValue().equals("true"))
    {
        cellClassBuilder.characters(_scharData0, 5242, 21);
    }
    else
    {
        cellClassBuilder.characters(_scharData0, 5263, 17);
    }
    cellClassBuilder.endDocument();
    
    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    
    if (selected.getStringValue().equals("true"))
    {
        labelClassBuilder.characters(_scharData0, 5280, 21);
    }
    else
    {
        labelClassBuilder.characters(_scharData0, 5301, 17);
    }
    labelClassBuilder.endDocument();
    
    handler.startElement("td");
    
    handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
    
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.addUniqueAttribute("valign", "top", 1);
    
    handler.addUniqueAttribute("align", "center", 1);
    
    handler.startElement("span");
    
    handler.addAttribute("class", labelClass.getStringValue());
    
    // sortable columns get a link that re-sorts the list
    if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
    {
        handler.startElement("a");
        
        // The query parameters start with "&", so self_url must already carry its "?". With
        // self_url "list?id=7", 61 "asc" and 62 "2", the link is
        // "list?id=7&sort_order=asc&column_index=2".
        StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
        
        int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
        
        int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
        href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
        
        handler.addUniqueAttribute("href", href.toString(), 0);
        
        handler.addUniqueAttribute("target", "_self", 1);
        
        handler.startElement("span");
        
        handler.addAttribute("class", "srkListHeaderLink");
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getChildren(node), handler);
        
        popParamFrame();
        
        handler.endElement("span");
        
        handler.endElement("a");
    }
    else
    {
        pushParamFrame();
        
        applyTemplates(dom, dom.getChildren(node), handler);
        
        popParamFrame();
    }
    handler.endElement("span");
    
    // sort direction icon on the selected column
    if (!BasisLibrary.compare(sorting, "", 0, dom) && selected.getStringValue().equals("true"))
    {
        handler.startElement("img");
        
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.addUniqueAttribute("alt", "", 1);
        
        // The path is project_context followed directly by "images/sort_", so project_context
        // needs its trailing slash. "/app/" and "asc" give "/app/images/sort_asc.gif".
        StringValueHandler src = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), src);
        
        int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif", src);
        
        handler.addUniqueAttribute("src", src.getValue(), 0);
        
        handler.endElement("img");
    }
    handler.endElement("td");
}
}
