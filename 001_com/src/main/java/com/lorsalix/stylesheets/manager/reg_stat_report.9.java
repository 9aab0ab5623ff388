/*
 * Builds HTML fragments for a list or report page as an XSLTC translet: the template$dot methods
 * write list header rows and cells, copied form inputs and an info row, while pageInstructions,
 * fail_message and labelselect are called with their values passed directly as arguments.
 * Parameters travel down through the inherited parameter stack: a caller runs pushParamFrame, adds
 * values with addParameter(..., false), applies templates, then runs popParamFrame, and a callee
 * reads them with addParameter(..., true) and a default. Short strings are built in result tree
 * fragments, and attribute values go through the shared inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so output goes through the SerializationHandler given to each method,
 * and parameters use the inherited frame stack.
 */
public class reg_stat_report extends AbstractTranslet
{

    /**
     * Read with stringF and written as the start of the sort image src, so it needs to end in
     * whatever separator comes before "images/".
     */
    public Object project_context;
    /**
     * Shared character buffer that the templates write from by offset and length.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
     * namespace of a copied element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Header cell of a list column; sortable columns get a link and a sort-direction image.
    public void template$dot$1661(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Values come from the caller's frame, as template$dot$1654 sets them; self_url defaults
        // to empty and styleprefix to srkList.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Holds the string value of the node's first attribute of type 54; the later tests compare
        // that text to "true".
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Both branches start the class with the style prefix and differ only in the suffix taken
        // from _scharData0.
        if (flagFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 21316, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 21347, 27);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 21374, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 21405, 27);
        }
        spanClassBuilder.endDocument();

        // The td class is a fragment's string value, so it goes through addUniqueAttribute with
        // flag 0, while the fixed nowrap and align values use flag 1.
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Only nodes with an attribute of type 99 get a sort link; the others get a plain span
        // with the span class.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Two parent steps then an attribute step read an attribute of type 14 on the
            // grandparent, and orderNodes puts the result in document order so next() gives the
            // first; a missing node gives the empty string.
            int sortPrefixNode = dom.orderNodes(new StepIterator(
                    new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            String sortPrefix = sortPrefixNode >= 0 ? dom.getStringValueX(sortPrefixNode) : "";
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            String sortOrder = sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "";

            int orderPrefixNode = dom.orderNodes(new StepIterator(
                    new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            String orderPrefix = orderPrefixNode >= 0 ? dom.getStringValueX(orderPrefixNode) : "";
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            String orderColumn = orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "";

            int columnPrefixNode = dom.orderNodes(new StepIterator(
                    new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            String columnPrefix = columnPrefixNode >= 0 ? dom.getStringValueX(columnPrefixNode) : "";
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            String columnId = columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "";

            // selfUrl is joined with no separator. With self_url "list?", prefix "p", order "asc",
            // column "name" and id "3", href is
            // "list?p.sort_order=asc&p.order_column=name&p.column_id=3".
            handler.addAttribute("href",
                    BasisLibrary.stringF(selfUrl, node, dom)
                    + sortPrefix + ".sort_order=" + sortOrder
                    + "&" + orderPrefix + ".order_column=" + orderColumn
                    + "&" + columnPrefix + ".column_id=" + columnId);
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The image shows only on a sortable column whose flag text is "true".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src is built in the shared handler: with project_context "/app/" and sort
                // order "asc" it becomes "/app/images/sort_asc.gif"; a missing order gives
                // "sort_.gif".
                StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                int imageOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                characters("images/sort_" + (imageOrderNode >= 0 ? dom.getStringValueX(imageOrderNode) : "") + ".gif",
                        srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Calls spacer first, then applies templates to child elements of types 44, 76 and 132 in that
     * order, with a block of _scharData0 text written after the first group.
     */
    public void template$dot$1676(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 21432, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    // Copies an input element, giving it a CSS class and the optional rows, cols and autocomplete attributes.
    public void template$dot$1646(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each value comes from the caller's frame and defaults to empty; rows and cols are used
        // only on textarea.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass gives the class srkInputFormCell, otherwise its own string value is
        // used.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        // The output element takes the input node's own name, checked as a QName, and its
        // namespace is looked up from the static arrays; the returned name is what endElement
        // closes.
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Attributes of the input are processed after class is added.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // autocomplete is written only when its boolean value is true, so the empty default adds
        // nothing.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a textarea, rows and cols are added only when they differ from empty, and then child
        // nodes of type 3 are processed as its content.
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // For a select, child elements of type 82 are copied to the output unchanged, in document
        // order.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    // Header row of a list; passes the style prefix, self url and cell count on to the cells.
    public void template$dot$1654(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Counts the same child elements that are processed below, so cell_count matches the
        // number of nodes templates are applied to.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // The new frame holds the three values only while the children are processed, and
        // popParamFrame drops them before the row closes.
        pushParamFrame();

        DOM stylePrefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        // The style prefix is passed again as a fragment, so a cell that reads it gets the same
        // text even when no value was given here and the default srkList was used.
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

    /**
     * Puts the node's children of type 3 into a single srkRelInfoCell cell in its own row.
     */
    public void template$dot$1668(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * A null text becomes empty, so the span with class srkMainPageInstructions is always written,
     * even with no text in it.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Same as pageInstructions but with the class fail_message; a null text gives an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    // A label cell followed by a cell with the select element whose name matches the given name.
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object code,
            Object required, Object warning, Object name, Object extra) {
        // Each null argument becomes an empty string before it is used or passed on to label.
        if (code == null) {
            code = "";
        }
        if (required == null) {
            required = "";
        }
        if (warning == null) {
            warning = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // label receives only code, required and warning; name and extra are not passed to it.
        label(dom, iterator, handler, node, code, required, warning);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Child elements of type 80 are passed through a CurrentNodeListIterator whose filter
        // object is given name, so templates are applied only to the select nodes that filter
        // accepts.
        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 80);
        reg_stat_report$10 nameFilter = new reg_stat_report$10();
        nameFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(selects, nameFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }
}
