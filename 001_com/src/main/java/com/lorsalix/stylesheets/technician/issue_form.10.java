package com.lorsalix.stylesheets.technician;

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
 * Each template here writes HTML for the node at 'current' through 'handler'. Values a template
 * needs more than once are first built into result tree fragments and then read back as strings.
 */
public class issue_form extends AbstractTranslet
{
    /**
     * Text is written as slices of this array by offset and length, so each offset and length pair
     * below must stay inside its bounds.
     */
    protected static char[] _scharData0; // static array to store raw string defs.

    public void template$dot$184 (DOM document,
                                        DTMAxisIterator iterator,
                                        SerializationHandler handler,
                                        int current)
    {
        // sort order taken from the header column flagged as sorted
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerColumns = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator sortedColumns = document.getNodeValueIterator(new StepIterator(headerColumns,
                sortedFlags), 1, "true", true);
        // This test calls next() and so uses up its iterators. The branch below therefore builds a
        // fresh chain from 'current' rather than reusing them.
        if (new StepIterator(headers, sortedColumns).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderSortedColumns = document.getNodeValueIterator(new StepIterator(orderColumns,
                    orderFlags), 1, "true", true);
            StepIterator orderSortedHeader = new StepIterator(orderHeaders, orderSortedColumns);
            DTMAxisIterator sortOrderAttr = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(orderSortedHeader, sortOrderAttr).setStartNode(current).next(),
                    sortOrderBuilder);
        }
        else
        {
            // The text written here when no header column passes the "true" filter becomes the
            // sort order passed to the sort factory.
            sortOrderBuilder.characters(_scharData0, 3024, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the sorted column
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedColumns = document.getNodeValueIterator(new StepIterator(indexColumns,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexHeaders, indexSortedColumns).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator valueHeaders = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator valueColumns = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator valueFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator valueSortedColumns = document.getNodeValueIterator(new StepIterator(valueColumns,
                    valueFlags), 1, "true", true);
            StepIterator valueSortedHeader = new StepIterator(valueHeaders, valueSortedColumns);
            DTMAxisIterator indexAttr = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(valueSortedHeader, indexAttr).setStartNode(current).next(),
                    currentIndexBuilder);
        }
        else
        {
            // The rows are left in document order only when this fragment's text converts to -1.
            // So the fallback text written here decides which row path runs when no column is
            // flagged.
            currentIndexBuilder.characters(_scharData0, 3033, 2);
        }
        currentIndexBuilder.endDocument();

        // number of columns: cells of the first row, or columns of the first header
        DOM columnCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Position 1 takes only the first row, so the cell count ignores later rows that may be
        // shorter or longer.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        // If the first row has no cells, or there are no rows, the count falls back to the columns
        // of the first header. If that is empty too, the fragment holds "0".
        if (new StepIterator(firstRow, rowCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(current))), columnCountBuilder);
        }
        else
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countColumns = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countColumns).setStartNode(current))), columnCountBuilder);
        }
        // This fragment supplies the colspan of both bottom-line rows, so it must be finished
        // before the table is opened.
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still writes the attribute, with an empty value.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no header element, a bottom-line row is written before any data rows, so the table
        // still opens with a rule.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // "sorting" and "self_url" are visible only to the header templates. popParamFrame drops
        // them before the rows are applied.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // stringToReal gives NaN for text that does not parse, and NaN never equals -1. Such text
        // therefore takes the sorted path.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
            {
                // no sorted column: rows in document order
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                popParamFrame();
            }
        else
            {
                DTMAxisIterator typeHeaders = document.getTypedAxisIterator(3, 59);
                DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 60);
                DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
                DTMAxisIterator typeSortedColumns = document.getNodeValueIterator(new StepIterator(typeColumns,
                        typeFlags), 1, "true", true);
                StepIterator typeSortedHeader = new StepIterator(typeHeaders, typeSortedColumns);
                DTMAxisIterator sortTypeAttr = document.getTypedAxisIterator(2, 68);
                StepIterator sortTypeStep = new StepIterator(typeSortedHeader, sortTypeAttr);
                // This is cached so that it can be cloned below to read its first node and still
                // be handed whole to the sort factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
                pushParamFrame();
                // The header frame has already been popped, so "sorting" has to be built again for
                // the row templates.
                DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
                rowSortingBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),
                        rowSortingBuilder);
                rowSortingBuilder.endDocument();
                addParameter("sorting", rowSortingFrag, false);
                DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
                // Each array holds one sort key. Language and case order are left empty.
                String[] sortOrders = {sortOrderFrag.getStringValue()};
                String[] sortTypes = new String[1];
                // Reading a clone leaves 'sortType' unconsumed. With no sort type attribute the
                // key type is the empty string.
                int sortTypeNode = sortType.cloneIterator().next();
                sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                String[] sortLangs = {""};
                String[] sortCaseOrders = {""};
                issue_form$7 sortFactory = new issue_form$7(document,
                        "com.lorsalix.stylesheets.technician.issue_form$5", this, sortOrders, sortTypes,
                        sortLangs, sortCaseOrders);
                // These three fields are set before the SortingIterator is created and used. The
                // factory itself is built only from the arrays above.
                sortFactory.current_index = currentIndexFrag;
                sortFactory.sort_order = sortOrderFrag;
                sortFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(sortedRows, sortFactory).setStartNode(current),
                        handler);
                popParamFrame();
            }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void
    template$dot$199 (DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler,
                                     int current)
    {
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // The text comes from the first matching attribute on an ancestor after the nodes are put
        // in document order. If there is none, the fragment is empty.
        DTMAxisIterator ancestorNodes = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator ancestorAttr = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorNodes, ancestorAttr), current)
                .setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        // Only "submit" and "reset" produce action text. Any other value leaves 'actionFrag'
        // empty, and the call below then carries only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
            {
                actionBuilder.characters(_scharData0, 2944, 15);
                characters(textFrag.getStringValue(), actionBuilder);
                actionBuilder.characters(_scharData0, 2959, 9);
            }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
            {
                actionBuilder.characters(_scharData0, 2968, 15);
                characters(textFrag.getStringValue(), actionBuilder);
                actionBuilder.characters(_scharData0, 2983, 8);
            }
        actionBuilder.endDocument();

        DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
        firstAttrBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), firstAttrBuilder);
        firstAttrBuilder.endDocument();

        DOM actionCallFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionCallBuilder = actionCallFrag.getOutputDomBuilder();
        actionCallBuilder.startDocument();
        actionCallBuilder.characters(_scharData0, 2991, 11);
        characters(actionFrag.getStringValue(), actionCallBuilder);
        actionCallBuilder.endDocument();

        DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();

        // The null passes no value for the third parameter.
        button_qwerty(document, iterator, handler, current, firstAttrFrag, actionCallFrag, null, secondAttrFrag);
    }

    public void
    template$dot$228 (DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler,
                                     int current)
    {
        // A value passed by the caller takes precedence, and "srkList" is used only when none was
        // passed. The cell class is this prefix followed by a fixed suffix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, document), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 3002, 22);
        cellClassBuilder.endDocument();
        // The branches differ only in alignment, nowrap and which children are applied. "number"
        // and the default apply only children of one node type, while "button" and "right" apply
        // all children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "right");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
        else
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClassFrag.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
    }

    public void
    pageTitle (DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler,
                                      int current, Object title)
    {
        // A missing title becomes the empty string, so a call without a title still writes an
        // empty heading cell.
        if(title == null)
            title = "";
        handler.startElement( "table");
        handler.addUniqueAttribute( "width", "100%",1);
        handler.addUniqueAttribute( "cellpadding", "0",1);
        handler.addUniqueAttribute( "cellspacing", "0",1);
        handler.addUniqueAttribute( "border", "0",1);
        handler.startElement( "tr");
        handler.startElement( "td");
        handler.addUniqueAttribute( "class", "srkMainPageHeadingText",1);
        handler.addUniqueAttribute( "nowrap", "true",1);
        characters(BasisLibrary.stringF(title,current,document), handler);
        handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "table");
    }

    public void
    template$dot$244 (DOM document,
                                          DTMAxisIterator iterator,
                                          SerializationHandler handler,
                                          int current)
    {
        // The order of output is fixed: spacer, the first child set, the fixed text, then the
        // other two child sets.
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0,2934,10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$170 (DOM document,
                                          DTMAxisIterator iterator,
                                          SerializationHandler handler,
                                          int current)
    {
    	// A dialog container holding a caption, an instruction block, a rule, a body and a
    	// right-floated closing link.
    	handler.startElement("div");
    	handler.addUniqueAttribute("class","jqmWindow",1);
    	handler.addUniqueAttribute("id","dialog",1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class","Caption", 1);
    	document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
    	handler.endElement("div");
    	handler.startElement("div");
    	handler.addAttribute("class", "srkMainPageInstructions");
    	handler.addAttribute("align", "justify");
    	pushParamFrame();
    	applyTemplates(document,document.getTypedAxisIterator(3,33).setStartNode(current),handler);
    	popParamFrame();
    	handler.endElement("div");
    	handler.startElement("hr");
    	handler.endElement("hr");
    	pushParamFrame();
    	applyTemplates(document,document.getTypedAxisIterator(3,34).setStartNode(current),handler);
    	popParamFrame();
    	handler.startElement("div");
    	handler.addUniqueAttribute("align","right",1);
    	handler.addUniqueAttribute("style", "float:right;", 1);
    	handler.startElement("a");
    	// The href does nothing when followed, so clicking the link does not leave the page. The
    	// close behaviour is tied to the link's class.
    	handler.addAttribute("href","javascript:void(0);");
    	handler.addAttribute("class","jqmClose srkLinkGeneral");
    	pushParamFrame();
    	applyTemplates(document,document.getTypedAxisIterator(3,35).setStartNode(current),handler);
    	popParamFrame();
    	handler.endElement("a");
    	handler.endElement("div");
    	handler.endElement("div");
    }
}
