package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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

public class view_station extends AbstractTranslet {

    public DOM page_width;
    protected static char[] _scharData1;

    /**
     * Applies templates to the children inside a fresh parameter frame, so no caller parameters
     * reach them.
     */
    public void template$dot$2168(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Renders the page title from the first matching title node, then a spacer, then the body
     * content inside a 500-wide table.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DOM nodeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = nodeFrag.getOutputDomBuilder();
        output.startDocument();
        // text of the first node matched by the "title" lookup, in document order
        DTMAxisIterator title_i = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChild_i = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator titleName_i = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValue_i = dom.getNodeValueIterator(new StepIterator(titleChild_i, titleName_i), 1, "title", true);
        // includeSelf and orderNodes put the matches in document order, so next() yields the first
        // one in the document.
        DTMAxisIterator ordered_i = dom.orderNodes(new StepIterator(title_i, titleValue_i).includeSelf(), current);
        dom.characters(new AbsoluteIterator(ordered_i).setStartNode(current).next(), output);
        output.endDocument();
        // The title fragment has to be closed before pageTitle reads it.
        pageTitle(dom, iterator, handler, current, nodeFrag);
        spacer(dom, iterator, handler, current);
        handler.startElement("table");
        handler.addUniqueAttribute("width", "500", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds three fragments (sort order, current index, column count) first, because both the
     * table markup and the sort below read them.
     */
    public void template$dot$2109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // sort order: attribute 61 of the column flagged "true", otherwise the stored default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = sortOrder.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator column_i = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator flag_i = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagName_i = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagValue_i = dom.getNodeValueIterator(new StepIterator(flag_i, flagName_i), 1, "true", true);
        // The column iterators are built again inside each branch because this test consumes its
        // own StepIterator. The test only checks that some column is flagged "true".
        if (new StepIterator(column_i, flagValue_i).setStartNode(current).next() >= 0) {
            DTMAxisIterator selectedColumn_i = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selectedFlag_i = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedFlagName_i = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedFlagValue_i = dom.getNodeValueIterator(new StepIterator(selectedFlag_i,
                    selectedFlagName_i), 1, "true", true);
            StepIterator selected_i = new StepIterator(selectedColumn_i, selectedFlagValue_i);
            DTMAxisIterator orderAttribute_i = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(selected_i, orderAttribute_i).setStartNode(current).next(), output);
        } else {
            // Fallback text read from the shared character table. The offset and length must match
            // the stored text.
            output.characters(_scharData1, 6922, 9);
        }
        output.endDocument();

        // current index: attribute 62 of the column flagged "true", otherwise the stored default text
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexOutput = currentIndex.getOutputDomBuilder();
        indexOutput.startDocument();
        DTMAxisIterator indexColumn_i = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexFlag_i = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlagName_i = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexFlagValue_i = dom.getNodeValueIterator(new StepIterator(indexFlag_i, indexFlagName_i), 1,
                "true", true);
        // Same flagged-column test as the sort order, but the value comes from attribute 62.
        if (new StepIterator(indexColumn_i, indexFlagValue_i).setStartNode(current).next() >= 0) {
            DTMAxisIterator selectedColumn_i = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selectedFlag_i = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedFlagName_i = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedFlagValue_i = dom.getNodeValueIterator(new StepIterator(selectedFlag_i,
                    selectedFlagName_i), 1, "true", true);
            StepIterator selected_i = new StepIterator(selectedColumn_i, selectedFlagValue_i);
            DTMAxisIterator indexAttribute_i = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selected_i, indexAttribute_i).setStartNode(current).next(), indexOutput);
        } else {
            // Fallback text for the index, read from the shared character table.
            indexOutput.characters(_scharData1, 6931, 2);
        }
        indexOutput.endDocument();

        // column count used for colspan
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countOutput = columnCount.getOutputDomBuilder();
        countOutput.startDocument();
        DTMAxisIterator row_i = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow_i = new NthIterator(row_i, 1);
        DTMAxisIterator cell_i = dom.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow_i, cell_i).setStartNode(current).next() >= 0) {
            DTMAxisIterator countRow_i = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow_i = new NthIterator(countRow_i, 1);
            DTMAxisIterator countCell_i = dom.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow_i, countCell_i)
                    .setStartNode(current))), countOutput);
        } else {
            DTMAxisIterator countColumn_i = dom.getTypedAxisIterator(3, 59);
            NthIterator countFirstColumn_i = new NthIterator(countColumn_i, 1);
            DTMAxisIterator countFlag_i = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstColumn_i, countFlag_i)
                    .setStartNode(current))), countOutput);
        }
        countOutput.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute gives an empty width value.
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // The extra top border row is written only when there are no column elements.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        {
            // Parameters added after the push are visible only to the column templates applied
            // below, and are dropped at the pop.
            pushParamFrame();
            {
                DOM nodeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler paramOutput = nodeFrag.getOutputDomBuilder();
                paramOutput.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), paramOutput);
                paramOutput.endDocument();
                addParameter("sorting", nodeFrag, false);
            }
            {
                DOM nodeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler paramOutput = nodeFrag.getOutputDomBuilder();
                paramOutput.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), paramOutput);
                paramOutput.endDocument();
                addParameter("self_url", nodeFrag, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            popParamFrame();
        }
        // A current index of exactly -1 leaves the rows in document order. Any other number, or
        // text that converts to NaN (which never equals -1), takes the sorted path.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                popParamFrame();
            }
        } else {
            DTMAxisIterator sortColumn_i = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator sortFlag_i = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortFlagName_i = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator sortFlagValue_i = dom.getNodeValueIterator(new StepIterator(sortFlag_i, sortFlagName_i), 1,
                    "true", true);
            StepIterator sortSelected_i = new StepIterator(sortColumn_i, sortFlagValue_i);
            DTMAxisIterator sortTypeAttribute_i = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep_i = new StepIterator(sortSelected_i, sortTypeAttribute_i);
            // The sort-type node set is cached so it can be cloned below for its first value and
            // still be handed to the sort factory unconsumed.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep_i).setStartNode(current);
            // The previous frame was popped, so "sorting" is added again for the sorted row
            // templates.
            pushParamFrame();
            DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOutput = sortingFrag.getOutputDomBuilder();
            sortingOutput.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingOutput);
            sortingOutput.endDocument();
            addParameter("sorting", sortingFrag, false);
            DTMAxisIterator rows_i = dom.getTypedAxisIterator(3, 63);
            // One sort key, so the order, type, language and case-order arrays must all have
            // length 1.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            // With no flagged column there is no type node; the sort type is then the empty
            // string.
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            // The class name string is given to the factory at run time and must match the nested
            // class as it stands.
            view_station$10 sortFactory = new view_station$10(dom,
                    "com.lorsalix.stylesheets.administrator.view_station$8", this, sortOrders, sortTypes, sortLangs,
                    sortCaseOrders);
            // These fields are assigned before the SortingIterator is created, so they are in
            // place before any row is compared.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(dom, new SortingIterator(rows_i, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void template$dot$2093(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Escaping is switched off only for this raw prefix written ahead of the html element,
        // then restored to whatever state the handler had before.
        boolean saveEscape_1 = handler.setEscaping(false);
        handler.characters(_scharData1, 6933, 15);
        handler.setEscaping(saveEscape_1);
        {
            handler.startElement("html");
            head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));
            {
                handler.startElement("body");
                if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
                    // The shared string handler is read back right away, before any other use
                    // could overwrite it.
                    StringValueHandler onloadValue = stringValueHandler;
                    DTMAxisIterator onload_i = dom.getTypedAxisIterator(3, 22);
                    DTMAxisIterator onloadText_i = dom.getTypedAxisIterator(3, 3);
                    dom.characters(new StepIterator(onload_i, onloadText_i).setStartNode(current).next(), onloadValue);
                    // Attributes attach to the element most recently started, so onload and
                    // onunload must be added before anything is written inside body.
                    handler.addAttribute("onload", onloadValue.getValue());
                }
                if (dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
                    StringValueHandler onunloadValue = stringValueHandler;
                    DTMAxisIterator onunload_i = dom.getTypedAxisIterator(3, 23);
                    DTMAxisIterator onunloadText_i = dom.getTypedAxisIterator(3, 3);
                    dom.characters(new StepIterator(onunload_i, onunloadText_i).setStartNode(current).next(), onunloadValue);
                    handler.addAttribute("onunload", onunloadValue.getValue());
                }
                // If attribute 24 is absent, the comparison sees an empty node set and yields
                // false. The same test guards each framed block below.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                        popParamFrame();
                    }
                }
                handler.startElement("table");
                // page_width is dereferenced directly and must be assigned before this template
                // runs.
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        handler.startElement("tr");
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkLowerTable", 1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                        handler.endElement("div");
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("colspan", "3", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                        handler.endElement("td");
                        handler.endElement("tr");
                    }
                }
                handler.startElement("tr");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLowerTable");
                        oneimg(dom, iterator, handler, current, null, null);
                        handler.endElement("td");
                    }
                }
                handler.startElement("td");
                handler.startElement("div");
                // A fixed 750px-high spacer gives the layout row its minimum height.
                handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("width", "100%");
                handler.addAttribute("valign", "top");
                page_body(dom, iterator, handler, current);
                handler.endElement("td");
                handler.startElement("td");
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        handler.startElement("table");
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                        handler.startElement("tr");
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLightLine");
                        oneimg(dom, iterator, handler, current, null, null);
                        handler.endElement("td");
                        handler.endElement("tr");
                        handler.endElement("table");
                        {
                            pushParamFrame();
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                            popParamFrame();
                        }
                    }
                }
                {
                    // These templates run whatever the result of the "true" test, after the
                    // optional footer.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
                    popParamFrame();
                }
                handler.endElement("body");
            }
            handler.endElement("html");
        }
    }

}
