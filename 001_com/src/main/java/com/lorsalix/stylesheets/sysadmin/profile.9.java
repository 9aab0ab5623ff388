package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class profile
extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Builds the list table: works out sort order, sort column index and column count first, then
     * writes the header and the rows, sorted or in document order, and a closing row.
     */
    public void template$dot$448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // sort order: taken from the flagged column, otherwise the default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOut = sortOrderFrag.getOutputDomBuilder();
        sortOrderOut.startDocument();
        DTMAxisIterator outer = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator inner = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttr = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(inner, flagAttr), 1, "true", true);
        // The existence test consumes its iterator, so the value below is read through a fresh
        // chain built from new iterators.
        if (new StepIterator(outer, flagged).setStartNode(node).next() >= 0) {
            DTMAxisIterator outer2 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator inner2 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttr2 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged2 = dom.getNodeValueIterator(new StepIterator(inner2, flagAttr2), 1, "true", true);
            StepIterator flaggedStep = new StepIterator(outer2, flagged2);
            DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(flaggedStep, orderAttr).setStartNode(node).next(), sortOrderOut);
        } else {
            sortOrderOut.characters(_scharData0, 6148, 9);
        }
        sortOrderOut.endDocument();

        // index of the flagged column, otherwise the default value
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOut = currentIndexFrag.getOutputDomBuilder();
        currentIndexOut.startDocument();
        DTMAxisIterator outer3 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator inner3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttr3 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged3 = dom.getNodeValueIterator(new StepIterator(inner3, flagAttr3), 1, "true", true);
        if (new StepIterator(outer3, flagged3).setStartNode(node).next() >= 0) {
            DTMAxisIterator outer4 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator inner4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttr4 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged4 = dom.getNodeValueIterator(new StepIterator(inner4, flagAttr4), 1, "true", true);
            StepIterator flaggedStep = new StepIterator(outer4, flagged4);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(flaggedStep, indexAttr).setStartNode(node).next(), currentIndexOut);
        } else {
            currentIndexOut.characters(_scharData0, 6157, 2);
        }
        currentIndexOut.endDocument();

        // number of columns, counted on the first row
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanOut = colspanFrag.getOutputDomBuilder();
        colspanOut.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        // Position 1 selects the first row only.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        // Cells are counted on the first row; with no cells there, the first element of the outer
        // type is counted instead. If both are empty the count is 0, so colspan becomes "0".
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator rows2 = dom.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rows2, 1);
            DTMAxisIterator rowCells2 = dom.getTypedAxisIterator(3, 64);
            // A first row with 4 cells gives the text "4".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, rowCells2).setStartNode(node))), colspanOut);
        } else {
            DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(headers, 1);
            DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerCells).setStartNode(node))), colspanOut);
        }
        colspanOut.endDocument();

        handler.startElement("TABLE");
        // Literal values pass flag 1 to mark them as needing no escaping; the width value below
        // passes 0 because it comes from the input.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute gives an empty width rather than omitting the attribute.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no element of the outer type, a bottom-line row is written here as well as the one
        // after the rows.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The "sorting" and "self_url" parameters exist only inside this frame, for the templates
        // applied to the outer elements.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
        sortingOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut);
        sortingOut.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
        selfUrlOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlOut);
        selfUrlOut.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // Only a value that converts to exactly -1 keeps document order; any other number, and NaN
        // from non-numeric text, takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            // no sort column: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator outer5 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator inner5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttr5 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged5 = dom.getNodeValueIterator(new StepIterator(inner5, flagAttr5), 1, "true", true);
            StepIterator flaggedStep = new StepIterator(outer5, flagged5);
            DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator typeStep = new StepIterator(flaggedStep, typeAttr);
            // The sort type is cached so it can be read once through a clone below and still be
            // handed whole to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);
            pushParamFrame();
            // The earlier "sorting" parameter was discarded with its frame, so it is rebuilt for
            // the sorted rows; the unsorted branch passes no parameters.
            DOM sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOut2 = sortingFrag2.getOutputDomBuilder();
            sortingOut2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut2);
            sortingOut2.endDocument();
            addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
            // Exactly one sort key; language and case order are left empty.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            int typeNode = sortTypeIterator.cloneIterator().next();
            sortTypes[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            profile$10 sortFactory = new profile$10(dom, "com.lorsalix.stylesheets.sysadmin.profile$8", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // The factory gets the same fragments and type iterator used above, so the key it
            // computes agrees with the order and type chosen here.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        // This closing row is always written, whether or not any rows were output.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Wraps the node's children, in document order, in a borderless table.
     */
    public void template$dot$498(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Builds the dialog box: caption, instructions, a rule, the body, and a close link floated
     * right.
     */
    public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The link target does nothing on its own; closing is left to scripts that match its
        // class.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
}
