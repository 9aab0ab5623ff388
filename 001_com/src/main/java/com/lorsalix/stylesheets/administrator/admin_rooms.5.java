/*
 * Turns an XML description of an administration list into HTML tables. It works as an XSLTC
 * translet: its methods walk a DOM through typed child and attribute iterators and write elements
 * to a SerializationHandler. Each template starts from the current node and computes helper
 * values, such as column count, sort order and sort index, into result tree fragments. It then
 * opens the table and hands header, row and footer children to applyTemplates. Parameters for
 * those nested templates live in a frame opened by pushParamFrame and closed by popParamFrame, so
 * each addParameter between the two reaches only that applyTemplates call. link_qwerty builds one
 * anchor, replacing empty arguments with defaults, and fixed text is read from the shared
 * _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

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
 * Relies on the parameter stack, applyTemplates and characters inherited from AbstractTranslet,
 * which every method here uses.
 */
public class admin_rooms extends AbstractTranslet {
    /**
     * Shared character table that callers read in slices by passing an offset and length to a
     * handler's characters method, so every such pair must stay within the array's bounds.
     */
    protected static char[] _scharData0;

    /**
     * Renders a table for the current node in this order: header children, the children of row
     * groups, a bottom-line row spanning all columns, and finally the type-95 children after the
     * closing table tag.
     */
    public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Because isDefault is true, a styleprefix already passed by the caller wins and "srkList"
        // is used only when none was given; the prefix then starts the class names, so "srkList"
        // gives "srkListTable".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // column count: children of the first type-90 child if it has any, otherwise of the first type-92 child
        DOM colspan = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 90);
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerColumns = dom.getTypedAxisIterator(3, 91);
        // NthIterator with 1 keeps only the first matching child, and the StepIterator lists that
        // child's type-91 children; a non-negative handle from next() means at least one exists.
        if (new StepIterator(firstHeader, headerColumns).setStartNode(current).next() >= 0) {
            // A fresh iterator chain is built for the count because the test above has already
            // advanced its own iterators.
            DTMAxisIterator countHeaderIterator = dom.getTypedAxisIterator(3, 90);
            NthIterator countFirstHeader = new NthIterator(countHeaderIterator, 1);
            DTMAxisIterator countHeaderColumns = dom.getTypedAxisIterator(3, 91);
            // For example, a first header with four column children writes "4" into the fragment,
            // which is later read back as the colspan string.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countHeaderColumns).setStartNode(current))), colspanBuilder);
        } else {
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rowIterator, 1);
            DTMAxisIterator rowColumns = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow,
                    rowColumns).setStartNode(current))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        // All attributes must be added right after startElement and before any child content,
        // which is why colspan and the other values were computed into fragments beforehand.
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still produces a width attribute, with an empty value, rather
        // than omitting it.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());

        // This frame limits styleprefix and self_url to the templates applied to type-92 children;
        // popParamFrame drops them again.
        pushParamFrame();
        DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        // styleprefix is passed on as a fragment holding the resolved string, so nested templates
        // get the same prefix this method used, default or not.
        addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url takes the text of the first type-67 child of the current node.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();

        // The second frame carries only styleprefix, so templates for row content don't see the
        // self_url set above.
        pushParamFrame();
        DOM rowStyleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleprefixBuilder = rowStyleprefixFrag.getOutputDomBuilder();
        rowStyleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), rowStyleprefixBuilder);
        rowStyleprefixBuilder.endDocument();
        addParameter("styleprefix", rowStyleprefixFrag, false);
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        // Type 1 selects element children, so templates run for every element inside each type-94
        // child rather than for the type-94 nodes themselves.
        applyTemplates(dom, new StepIterator(rowsIterator, rowChildren).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
        // colspan comes from the fragment built at the top, so the bottom line spans exactly the
        // counted columns; when nothing is counted, countF gives "0".
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // After the table is closed, the width and name attributes of the current node are
        // forwarded to templates for the type-95 children, so their output follows the table
        // instead of sitting inside it.
        pushParamFrame();
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes one anchor element whose attribute values are all resolved before the element opens;
     * a null argument means the caller omitted it and is treated exactly like an empty string.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object link_text, Object link_href, Object link_target, Object javascript_confirmation,
            Object title_name, Object link_class) {
        if (link_text == null) {
            link_text = "";
        }
        if (link_href == null) {
            link_href = "";
        }
        if (link_target == null) {
            link_target = "";
        }
        if (javascript_confirmation == null) {
            javascript_confirmation = "";
        }
        if (title_name == null) {
            title_name = "";
        }
        if (link_class == null) {
            link_class = "";
        }

        // empty parameters fall back to their defaults
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Comparison 0 is equality, so only a target whose string value is empty gets "_self"; any
        // other value, including whitespace, is written as given.
        if (BasisLibrary.compare(link_target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(link_target, current, dom), targetBuilder);
        }
        targetBuilder.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(javascript_confirmation, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 7086, 11);
        } else {
            characters(BasisLibrary.stringF(javascript_confirmation, current, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(link_class, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(link_class, current, dom), classBuilder);
        }
        classBuilder.endDocument();

        // href and title are written even when empty, giving href="" and title="" for omitted
        // arguments.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(link_href, current, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title_name, current, dom));
        pushParamFrame();
        // Templates for the type-76 children run inside the anchor before link_text, so their
        // output comes ahead of the text; the empty frame means they receive no parameters.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(link_text, current, dom), handler);
        handler.endElement("a");
    }

    /**
     * Copies the current node, with its subtree when it is an element, straight to the output.
     */
    public void template$dot$537(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        dom.copy(current, handler);
    }

    /**
     * Writes the action results through nobr_action_results, then an empty br element, so each
     * such block ends with a line break.
     */
    public void template$dot$562(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a sortable list table: it derives sort order, sort index and column count, writes
     * the headers, then the rows, either in document order or through a SortingIterator, and
     * closes with a bottom-line row.
     */
    public void template$dot$515(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sort order of the header column marked with attribute 54 = "true", or the default
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedAttribute = dom.getTypedAxisIterator(2, 54);
        // With return type 1, the value iterator yields the parent of each attribute 54 equal to
        // "true", which is the marked column element, so later steps can read that column's other
        // attributes.
        DTMAxisIterator sortedColumns = dom.getNodeValueIterator(new StepIterator(columnIterator,
                sortedAttribute), 1, "true", true);
        if (new StepIterator(headerIterator, sortedColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator orderHeaderIterator = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderColumnIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderSortedAttribute = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderSortedColumns = dom.getNodeValueIterator(new StepIterator(orderColumnIterator,
                    orderSortedAttribute), 1, "true", true);
            // Only the first marked column counts, because next() is called once; its attribute 61
            // becomes the sort order text.
            StepIterator sortedHeader = new StepIterator(orderHeaderIterator, orderSortedColumns);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(sortedHeader, orderAttribute).setStartNode(current).next(),
                    sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 7097, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the sorted column, or the default
        DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator indexTestHeaderIterator = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexTestColumnIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexTestSortedAttribute = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexTestSortedColumns = dom.getNodeValueIterator(new StepIterator(indexTestColumnIterator,
                indexTestSortedAttribute), 1, "true", true);
        // Repeats the marked-column test with new iterators, since each chain is used up by its
        // first next().
        if (new StepIterator(indexTestHeaderIterator, indexTestSortedColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator indexHeaderIterator = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator indexColumnIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator indexSortedAttribute = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator indexSortedColumns = dom.getNodeValueIterator(new StepIterator(indexColumnIterator,
                    indexSortedAttribute), 1, "true", true);
            StepIterator sortedHeader = new StepIterator(indexHeaderIterator, indexSortedColumns);
            // Attribute 62 of that same first marked column supplies the sort index.
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(sortedHeader, indexAttribute).setStartNode(current).next(),
                    sortIndexBuilder);
        } else {
            sortIndexBuilder.characters(_scharData0, 7106, 2);
        }
        sortIndexBuilder.endDocument();

        // column count: columns of the first type-63 child if it has any, otherwise of the first header
        DOM colspan = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow = new NthIterator(rowIterator, 1);
        DTMAxisIterator rowColumns = dom.getTypedAxisIterator(3, 64);
        // Unlike the other table template, this one tries the first type-63 child before the
        // header, so the count comes from that row whenever it has type-64 children.
        if (new StepIterator(firstRow, rowColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator countRowIterator = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRowIterator, 1);
            DTMAxisIterator countRowColumns = dom.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countRowColumns).setStartNode(current))), colspanBuilder);
        } else {
            DTMAxisIterator countHeaderIterator = dom.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeader = new NthIterator(countHeaderIterator, 1);
            DTMAxisIterator countHeaderColumns = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countHeaderColumns).setStartNode(current))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        handler.startElement("TABLE");
        // Flag 1 tells the serializer these literal values need no escaping, while width gets 0
        // because its text comes from the input document.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no type-59 header child at all, a bottom-line row is written before the rows too,
        // so the table opens with the same row it closes with.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // sorting, taken from attribute 66 of the current node, and self_url are visible only to
        // the header templates in this frame.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();

        // rows are left unsorted when no column index is set
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeHeaderIterator = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeColumnIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeSortedAttribute = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeSortedColumns = dom.getNodeValueIterator(new StepIterator(typeColumnIterator,
                    typeSortedAttribute), 1, "true", true);
            StepIterator sortedHeader = new StepIterator(typeHeaderIterator, typeSortedColumns);
            DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(sortedHeader, typeAttribute);
            // Caching lets the sort type nodes be read here through a clone and still be handed,
            // unconsumed, to the sort factory.
            DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // Row templates need their own sorting parameter because the frame used for the
            // headers has already been popped.
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 63);
            // Each array holds one entry per sort key, and there is exactly one key: the order
            // from the marked column, its attribute 68 as type (or "" when absent), and empty
            // language and case order.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeNodes.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLanguages = {""};
            String[] sortCaseOrders = {""};
            admin_rooms$8 sortFactory = new admin_rooms$8(dom, "com.lorsalix.stylesheets.administrator.admin_rooms$6",
                    this, sortOrders, sortTypes, sortLanguages, sortCaseOrders);
            // These fields are set before the SortingIterator is created, so they are already in
            // place when rows are collected and sorted at setStartNode.
            sortFactory.current_index = sortIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeNodes;
            // SortingIterator gathers every type-63 child of the current node at setStartNode and
            // then yields them to applyTemplates in the order the factory's records give.
            applyTemplates(dom, new SortingIterator(rowsIterator, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        // The closing bottom-line row always follows the rows, sorted or not; its class here is
        // the fixed "srkListBottomLine" rather than one built from a styleprefix parameter.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
}
