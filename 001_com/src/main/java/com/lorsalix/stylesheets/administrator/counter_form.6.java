package com.lorsalix.stylesheets.administrator;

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

public class counter_form extends AbstractTranslet {
    protected static char[] _scharData0;

    public void template$dot$620(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // sort order of the selected column, or the default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = sortOrder.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "true", true);
        // next() returns -1 when nothing matches, so this tests whether the node has a selected
        // column (a column whose attribute equals "true") before reading from it.
        if (new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(i).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 59);
            dom.characters(new StepIterator(selectedColumn, typedAxisIterator6).setStartNode(i).next(),
                    outputDomBuilder);
        } else {
            // Default sort order when no column is selected: the 9 characters starting at offset
            // 8029 of the shared character data.
            outputDomBuilder.characters(_scharData0, 8029, 9);
        }
        outputDomBuilder.endDocument();
        // index of the selected column, or the default value
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "true", true);
        // Same selected-column test as for the sort order; both values must fall back together, or
        // the sort would mix a real index with a default order.
        if (new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(i).next() >= 0) {
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 60);
            dom.characters(new StepIterator(selectedColumn, typedAxisIterator9).setStartNode(i).next(),
                    outputDomBuilder1);
        } else {
            // Default index, 2 characters at offset 8038; it is parsed as a number further down.
            outputDomBuilder1.characters(_scharData0, 8038, 2);
        }
        outputDomBuilder1.endDocument();
        // number of columns, used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = columnCount.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 61);
        // NthIterator with position 1 keeps only the first matching child, so the column count
        // comes from one row, not the whole table.
        NthIterator firstRow = new NthIterator(typedAxisIterator6, 1);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 62);
        // Counts the cells of the first row if it has any, otherwise the columns in the first
        // column group, so colspan is set even for an empty list.
        if (new StepIterator(firstRow, typedAxisIterator7).setStartNode(i).next() >= 0) {
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 61);
            NthIterator firstRowCells = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRowCells,
                    typedAxisIterator9).setStartNode(i))), outputDomBuilder2);
        } else {
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 57);
            NthIterator firstColumns = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstColumns,
                    typedAxisIterator9).setStartNode(i))), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int next = dom.getTypedAxisIterator(2, 63).setStartNode(i).next();
        // A missing width attribute still writes width, with an empty value.
        handler.addUniqueAttribute("width", next >= 0 ? dom.getStringValueX(next) : "", 0);
        handler.startElement("TBODY");
        // Without any column children, the bottom line is also drawn at the top of the table.
        if (dom.getTypedAxisIterator(3, 57).setStartNode(i).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after pushParamFrame are visible only to the templates applied before
        // the matching popParamFrame; every push here has one pop.
        pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = sortingParam.getOutputDomBuilder()).startDocument();
        // The sorting parameter is built as a result tree fragment, so the template receives the
        // attribute's text, not the attribute node.
        dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(i).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = selfUrlParam.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(i).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(i), handler);
        popParamFrame();
        // index -1 means no sorting: rows are output in document order
        if ((BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1 ? 1 : 0) != 0) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(i), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator9,
                    typedAxisIterator10), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(typedAxisIterator8, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(2, 66);
            StepIterator sortTypeStep = new StepIterator(selectedColumn, typedAxisIterator11);
            // Cached so the sort type can be read more than once from the same node set; the clone
            // below reads it without moving this iterator.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
            pushParamFrame();
            DOM sortingParam1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder5;
            (outputDomBuilder5 = sortingParam1.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(i).next(), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            // The frame from the column templates was popped above, so the row templates need
            // their own sorting parameter.
            addParameter("sorting", sortingParam1, false);
            DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 61);
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int next1 = sortTypeIterator.cloneIterator().next();
            // With no sort type attribute the type is empty.
            types[0] = next1 >= 0 ? dom.getStringValueX(next1) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // One entry in each of orders, types, langs and caseOrders makes one sort key; the
            // four arrays must keep the same length.
            counter_form$7 sortRecordFactory = new counter_form$7(dom,
                    "com.lorsalix.stylesheets.administrator.counter_form$5", this, orders, types, langs, caseOrders);
            // These values are handed to the factory so the sort key can read the selected index,
            // order and type for each row.
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(typedAxisIterator12, sortRecordFactory).setStartNode(i),
                    handler);
            popParamFrame();
        }
        // The bottom line is always written after the rows, whichever branch produced them.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes the page title, a spacer, then applies templates to two kinds of children, in that
     * order.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = title.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // orderNodes puts the matches in document order, and AbsoluteIterator searches from the
        // document root, so the first title entry anywhere in the document is used, not just one
        // under the current node.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), i);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        pageTitle(dom, iterator, handler, i, title);
        spacer(dom, iterator, handler, i);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 123).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(i), handler);
        popParamFrame();
    }

    public void template$dot$661(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // isDefault is true, so "srkList" applies only when the caller passed no styleprefix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM rowClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = rowClass.getOutputDomBuilder()).startDocument();
        // The row class is written into a fragment first because an attribute value has to be a
        // string once the tr element has been started.
        reportlist_trclass(dom, iterator, outputDomBuilder, i, stylePrefix);
        outputDomBuilder.endDocument();
        handler.startElement("tr");
        // The class attribute has to be added before applyTemplates writes the cells, since
        // attributes must follow startElement with no child content in between.
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$670(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$638(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object classParam = addParameter("class", "", true);
        // empty class inside a report cell falls back to the default text
        DOM linkClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = linkClass.getOutputDomBuilder()).startDocument();
        // compare with operator 0 tests equality with the empty string; the fallback applies only
        // when the class is empty and the parent element is named reportcell or cell. Elsewhere an
        // empty class stays empty.
        if (BasisLibrary.compare(classParam, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("cell"))) {
            // The 11 characters at offset 8040 of the shared character data.
            outputDomBuilder.characters(_scharData0, 8040, 11);
        } else {
            // stringF turns the class parameter into a string, whatever it holds.
            characters(BasisLibrary.stringF(classParam, i, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // Each link argument is copied into its own fragment because link_qwerty takes fragments,
        // not nodes or strings.
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(i).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(i).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5;
        (outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(i).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6;
        (outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder()).startDocument();
        characters(linkClass.getStringValue(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        // The six fragments go to link_qwerty in the order they were built; the computed class
        // comes last.
        link_qwerty(dom, iterator, handler, i, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4,
                resultTreeFrag5, resultTreeFrag6);
    }

    /**
     * Every button value is read from the first matching child of the same kind; if that child is
     * absent, nothing is written to the fragment and the value stays empty.
     */
    public void template$dot$637(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(i)
                .next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 28);
        dom.characters(new StepIterator(typedAxisIterator2, typedAxisIterator3).setStartNode(i)
                .next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 72);
        dom.characters(new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(i)
                .next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(typedAxisIterator6, typedAxisIterator7).setStartNode(i)
                .next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // The four fragments go to button_qwerty in the order they were built.
        button_qwerty(dom, iterator, handler, i, resultTreeFrag, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3);
    }
}
