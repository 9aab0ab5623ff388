package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class diagnostics
extends AbstractTranslet {
    protected static char[] _scharData0;

    public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
        // The caller's styleprefix is used if one was passed, otherwise "srkList". The table class
        // and the bottom-line class are built from it, for example "srkList" gives "srkListTable".
        Object stylePrefix = super.addParameter("styleprefix", "srkList", true);
        // Column count: children of the first type-90 child, otherwise of the first type-92 child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 90);
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 91);
        // This test consumes its iterators, so fresh ones are built below before counting. Only
        // the first type-90 child is counted, and later ones are ignored.
        if (new StepIterator(firstHeader, headerCells).setStartNode(node).next() >= 0) {
            headerIterator = dom.getTypedAxisIterator(3, 90);
            firstHeader = new NthIterator(headerIterator, 1);
            headerCells = dom.getTypedAxisIterator(3, 91);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerCells).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rowIterator, 1);
            DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 93);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, rowCells).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        serializationHandler.startElement("table");
        serializationHandler.addAttribute("border", "0");
        serializationHandler.addAttribute("cellpadding", "0");
        serializationHandler.addAttribute("cellspacing", "1");
        // If attribute 65 is missing, the width attribute is still written, as an empty string.
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        serializationHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        serializationHandler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("Table").toString());
        // Parameters added after this push are seen only by the applyTemplates before the matching
        // pop. Each frame therefore builds its own styleprefix fragment, so the second frame
        // cannot reuse this one.
        super.pushParamFrame();
        DOM stylePrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixParam.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        super.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        super.addParameter("styleprefix", stylePrefixParam, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrl, false);
        // The rows see styleprefix and self_url. The groups below see only styleprefix.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), serializationHandler);
        super.popParamFrame();
        super.pushParamFrame();
        DOM stylePrefixParam2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder2 = stylePrefixParam2.getOutputDomBuilder();
        stylePrefixBuilder2.startDocument();
        super.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder2);
        stylePrefixBuilder2.endDocument();
        super.addParameter("styleprefix", stylePrefixParam2, false);
        DTMAxisIterator groupIterator = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator groupChildren = dom.getTypedAxisIterator(3, 1);
        // This selects the element children of every type-94 child, not the type-94 nodes
        // themselves.
        this.applyTemplates(dom, new StepIterator(groupIterator, groupChildren).setStartNode(node), serializationHandler);
        super.popParamFrame();
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("BottomLine").toString());
        // This uses the count built before the table started, so the bottom cell spans every
        // column.
        serializationHandler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, serializationHandler, node, null, null);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
        // This runs after the table is closed, so type-95 output follows the table rather than
        // sitting inside it.
        super.pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        super.addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        super.addParameter("name", nameParam, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), serializationHandler);
        super.popParamFrame();
    }

    public void template$dot$71(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkRelInfoCell");
        // The empty frame keeps the caller's parameters away from the templates applied to the
        // children.
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
        super.popParamFrame();
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
    }

    public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
        // Attribute 61 of the column whose flag is "true", otherwise the default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnFlags = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator activeFlags = dom.getNodeValueIterator(new StepIterator(columnFlags, flagAttributes), 1, "true", true);
        if (new StepIterator(columns, activeFlags).setStartNode(node).next() >= 0) {
            DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnFlags2 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes2 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator activeFlags2 = dom.getNodeValueIterator(new StepIterator(columnFlags2, flagAttributes2), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columns2, activeFlags2);
            DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(activeColumns, orderAttributes).setStartNode(node).next(), sortOrderBuilder);
        } else {
            // If no column carries a "true" flag, a fixed 9-character default from the shared
            // character table is used.
            sortOrderBuilder.characters(_scharData0, 688, 9);
        }
        sortOrderBuilder.endDocument();
        // Attribute 62 of the column whose flag is "true", otherwise the default text
        DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnFlags3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes3 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator activeFlags3 = dom.getNodeValueIterator(new StepIterator(columnFlags3, flagAttributes3), 1, "true", true);
        if (new StepIterator(columns3, activeFlags3).setStartNode(node).next() >= 0) {
            DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnFlags4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes4 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator activeFlags4 = dom.getNodeValueIterator(new StepIterator(columnFlags4, flagAttributes4), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columns4, activeFlags4);
            DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(activeColumns, indexAttributes).setStartNode(node).next(), sortIndexBuilder);
        } else {
            // This is a 2-character default from the same table. Below it is read as a number, and
            // only a value of exactly -1 skips sorting.
            sortIndexBuilder.characters(_scharData0, 697, 2);
        }
        sortIndexBuilder.endDocument();
        // Column count: children of the first type-63 child, otherwise of the first type-59 child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow = new NthIterator(rowIterator, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        // As above, fresh iterators are built because this test consumes the first set.
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator rowIterator2 = dom.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rowIterator2, 1);
            DTMAxisIterator rowCells2 = dom.getTypedAxisIterator(3, 64);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, rowCells2).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 59);
            NthIterator firstColumn = new NthIterator(columnIterator, 1);
            DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 60);
            super.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstColumn, columnChildren).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        serializationHandler.startElement("TABLE");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        serializationHandler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        serializationHandler.startElement("TBODY");
        // With no type-59 children a bottom-line row opens the body. Together with the closing
        // one, an empty list shows two bottom-line rows.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            serializationHandler.startElement("tr");
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkListBottomLine");
            serializationHandler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, iterator, serializationHandler, node, null, null);
            serializationHandler.endElement("td");
            serializationHandler.endElement("tr");
        }
        // Column headers get both sorting and self_url. Unsorted rows get no parameters.
        super.pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingParam.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        super.addParameter("sorting", sortingParam, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), serializationHandler);
        super.popParamFrame();
        // The sort index is compared as an XPath number. Text that is not numeric becomes NaN,
        // which never equals -1, so such text takes the sorted path.
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            // No sort column: rows in document order
            super.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), serializationHandler);
            super.popParamFrame();
        } else {
            // The type attributes come from the same flagged column as the sort order and index. A
            // mismatch here would sort with another column's type.
            DTMAxisIterator columns5 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnFlags5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes5 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator activeFlags5 = dom.getNodeValueIterator(new StepIterator(columnFlags5, flagAttributes5), 1, "true", true);
            StepIterator activeColumns = new StepIterator(columns5, activeFlags5);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypes = new StepIterator(activeColumns, typeAttributes);
            // The cache lets the type list be read once here and again through sort_type without
            // re-walking the tree.
            DTMAxisIterator cachedSortTypes = new CachedNodeListIterator(sortTypes).setStartNode(node);
            super.pushParamFrame();
            DOM sortingParam2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingParam2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            super.addParameter("sorting", sortingParam2, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
            // There is exactly one sort key. Its language and case order are left empty, and its
            // order is the text chosen above.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypeValues = new String[1];
            // A clone is read, so the cached list keeps its position for the factory. If no type
            // attribute exists, the type is "".
            int sortTypeNode = cachedSortTypes.cloneIterator().next();
            sortTypeValues[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The record class is passed by name as a string. If this class or its package is
            // renamed, the string must be changed to match, because the compiler will not catch
            // it.
            diagnostics$6 sortRecordFactory = new diagnostics$6(dom, "com.lorsalix.stylesheets.diagnostics.diagnostics$4", this, sortOrders,
                    sortTypeValues, languages, caseOrders);
            // These fields must be set before the SortingIterator starts, because that is when the
            // rows are read into sort records.
            sortRecordFactory.current_index = sortIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = cachedSortTypes;
            this.applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), serializationHandler);
            super.popParamFrame();
        }
        // The closing bottom row spans the column count, so it lines up with the header and row
        // cells.
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("class", "srkListBottomLine");
        serializationHandler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, serializationHandler, node, null, null);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("TBODY");
        serializationHandler.endElement("TABLE");
    }
}
