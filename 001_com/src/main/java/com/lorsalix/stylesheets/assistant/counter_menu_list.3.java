package com.lorsalix.stylesheets.assistant;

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

public class counter_menu_list extends AbstractTranslet
{

    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Sort order of the selected header cell, or the literal default
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedFlags = dom.getTypedAxisIterator(2, 54);
        // Header cells are filtered by comparing their flag attribute against "true". The same
        // filter is rebuilt for each lookup below, because an iterator chain keeps its position
        // once it has been read.
        DTMAxisIterator selectedCells = dom.getNodeValueIterator(new StepIterator(headerCells,
                selectedFlags), 1, "true", true);
        // The test chain has already been advanced by next(), so the value below is read through a
        // newly built chain rather than by reusing this one.
        if (new StepIterator(headers, selectedCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator selHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selHeaderCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selCells = dom.getNodeValueIterator(new StepIterator(selHeaderCells,
                    selFlags), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(selHeaders, selCells);
            DTMAxisIterator sortOrderAttr = dom.getTypedAxisIterator(2, 61);
            // Only the first matching header's attribute is written. When several cells are
            // flagged, the later ones are ignored.
            dom.characters(new StepIterator(selectedHeader, sortOrderAttr).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // The text written here is what makes the test at line 128 choose between unsorted and
            // sorted output. Change both together.
            sortOrderBuilder.characters(_scharData0, 2309, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the selected header cell, or the literal default
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexHeaderCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexCells = dom.getNodeValueIterator(new StepIterator(indexHeaderCells,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexHeaders, indexCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator selHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selHeaderCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selCells = dom.getNodeValueIterator(new StepIterator(selHeaderCells,
                    selFlags), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(selHeaders, selCells);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selectedHeader, indexAttr).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 2318, 2);
        }
        currentIndexBuilder.endDocument();

        // Number of columns, taken from the first row or else from the first header
        DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        // NthIterator with position 1 keeps only the first row, so the count covers the cells of
        // one row and not of all rows.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(node))), columnCountBuilder);
        } else {
            // This fallback counts header cells only when the first row yields no cell. If neither
            // exists, the count is 0.
            DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countHeaderCells = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
                    countHeaderCells).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // When the source has no width attribute, an empty width attribute is still emitted.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // A bottom-line row is emitted here only when there is no header, so an empty table still
        // gets a visible border row. Its colspan uses the column count computed above.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The "sorting" and "self_url" parameters live only in this frame. They reach the header
        // templates but not the row templates below.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();

        // Rows unsorted when no header cell is selected, otherwise sorted by it
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeHeaderCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeCells = dom.getNodeValueIterator(new StepIterator(typeHeaderCells,
                    typeFlags), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(typeHeaders, typeCells);
            DTMAxisIterator sortTypeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(selectedHeader, sortTypeAttr);
            // The sort-type lookup is cached so that it can be read here and again later through
            // the sort factory without being rebuilt.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            // The sorting parameter is rebuilt in a new frame, because the frame from line 111 has
            // already been popped.
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 63);
            // There is exactly one sort key, and all five arrays are parallel with length 1. Empty
            // language and case-order strings leave those choices to the sort defaults.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            // A clone is read so that the cached iterator handed to the factory at line 161 is not
            // advanced.
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // If the selected header has no sort-type attribute, the key type is the empty string.
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            counter_menu_list$2 sortFactory = new counter_menu_list$2(dom,
                    "com.lorsalix.stylesheets.assistant.counter_menu_list$0", this, sortOrders, sortTypes,
                    sortLangs, sortCaseOrders);
            // These fields are set after construction but before the SortingIterator reads any
            // row. Assigning them later would leave the factory without them while sorting.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(sortRows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void template$dot$186(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int entry;
        // Both class fragments are rebuilt for every entry, so each li reflects that entry's own
        // flag.
        while ((entry = entries.next()) > 0) {
            // Item class, depending on whether the entry is selected
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // The entry's flag attribute is compared with "true". The first literal is used when
            // the comparison holds.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entry), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 2320, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 2337, 19);
            }
            itemClassBuilder.endDocument();
            // Link class, depending on whether the entry is selected
            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entry), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 2356, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 2374, 20);
            }
            linkClassBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // The link class is passed as "class" only to the templates at line 211. The frame is
            // popped before line 214, so those templates do not see it.
            pushParamFrame();
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(entry), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Page title, looked up from the document root
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttrs = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNames = dom.getNodeValueIterator(new StepIterator(children,
                nameAttrs), 1, "title", true);
        // orderNodes puts the matches in document order, so next() below returns the first title
        // node in the document. AbsoluteIterator makes the search start from the root rather than
        // from the current node.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants,
                titleNames).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title is passed as a ready string fragment, not as a node.
        pageTitle(dom, iterator, handler, node, titleFrag);
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
    }

    public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Attribute templates run after border="0" is added and before any content is written, so
        // they can still add attributes to this img element.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$229(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, the values "" and "srkList" apply only when no caller has
        // passed these parameters.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell count is taken before the new frame is pushed and is handed to each cell
        // template as "cell_count".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();
        DOM stylePrefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        // The inherited parameter values are converted to strings at this node and passed on under
        // the same names.
        characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        addParameter("styleprefix", stylePrefixFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Results are iterated only when at least one exists. Each result is rendered with the
        // results iterator as its context.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                nobr_action_results(dom, results, handler, result);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
