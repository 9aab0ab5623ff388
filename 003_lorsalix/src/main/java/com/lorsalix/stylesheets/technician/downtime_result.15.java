/*
 * Turns source nodes into HTML fragments through three templates: a sortable list column header, a
 * copied form control with added attributes, and a label/value form row. Each template first
 * builds its computed strings (style classes, query parts, ids) in separate result-tree fragments,
 * then writes elements to the shared output handler. Each template reads those fragments back as
 * strings while adding attributes. Fixed text is taken as slices of the shared static character
 * array. Every applyTemplates call on child or attribute nodes is wrapped in a parameter frame
 * push and pop.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The parameter helpers, applyTemplates, the characters helper and the reusable stringValueHandler
 * used below come from AbstractTranslet.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Every fixed text written here is a slice of this array, given as start offset and length, so
     * offsets and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * This array and the two below are the lookup tables passed to lookupStylesheetQNameNamespace
     * when the copied control's element name is resolved to a namespace.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes one column header cell, with an optional tooltip, a "check all" box
     * and a sort link.
     */
    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // Each addParameter call supplies a default, which is used when the caller passed no value
        // under that name.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        int node = current;

        // A result-tree fragment serves as a string variable: text goes to its builder between
        // startDocument and endDocument and is read back with getStringValue. This one holds the
        // flag that selects the active styles and the sort icon.
        DOM activeFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder = activeFlag.getOutputDomBuilder();
        activeBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), activeBuilder);
        activeBuilder.endDocument();

        // class of the header cell, depending on the flag above
        DOM headerStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerStyleBuilder = headerStyle.getOutputDomBuilder();
        headerStyleBuilder.startDocument();
        if (activeFlag.getStringValue().equals("true")) {
            // The class is the style prefix plus one of two suffix slices, so the default prefix
            // gives the same stem for both states.
            characters(BasisLibrary.stringF(styleprefix, node, dom), headerStyleBuilder);
            headerStyleBuilder.characters(_scharData0, 1956, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), headerStyleBuilder);
            headerStyleBuilder.characters(_scharData0, 1970, 10);
        }
        headerStyleBuilder.endDocument();

        // class of the element wrapping the header content
        DOM contentStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentStyleBuilder = contentStyle.getOutputDomBuilder();
        contentStyleBuilder.startDocument();
        if (activeFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), contentStyleBuilder);
            contentStyleBuilder.characters(_scharData0, 1980, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), contentStyleBuilder);
            contentStyleBuilder.characters(_scharData0, 1994, 10);
        }
        contentStyleBuilder.endDocument();

        // The th element is opened before the cid fragment is built, but that fragment writes to
        // its own builder, so th can still take attributes here.
        handler.startElement("th");

        // "&<table>.cid=<value>" query part, only when the cid attribute is set and not empty
        DOM cidQuery = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidQuery.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The first test needs the attribute to exist and the second needs its value to be
        // non-empty, so a missing or blank value leaves the fragment empty and adds nothing to the
        // sort link.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            StringBuffer query = new StringBuffer().append("&");
            // Two parent steps, then a typed step, reach the table-name node; the same lookup is
            // repeated for the sort link. A missing node (next() below zero) gives an empty name.
            int tableName = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            query.append(tableName >= 0 ? dom.getStringValueX(tableName) : "").append(".cid=");
            int cid = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // Example: table name "orders" and cid "5" give "&orders.cid=5".
            characters(query.append(cid >= 0 ? dom.getStringValueX(cid) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerStyle.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is not-equal: the tooltip is added only when the attribute exists and is
        // non-empty, since an empty node set fails the test.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The shared handler is read at once, before it is used again for another attribute
            // value.
            StringValueHandler thisHandler4 = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), thisHandler4);
            handler.addAttribute("data-tooltip", thisHandler4.getValue());
        }
        // The check-all box is written only when the attribute value is exactly "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 2004, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // When a sort field is present the header is a link; otherwise it falls back to a div or a
        // span below.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Example: self_url "list?", table "orders", field "date", order "desc" and no cid
            // give "list?orders.sort=date.desc".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            int tableName = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            href.append(tableName >= 0 ? dom.getStringValueX(tableName) : "").append(".sort=");
            int sortField = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            href.append(sortField >= 0 ? dom.getStringValueX(sortField) : "").append(".");
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(cidQuery.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            // The parameter frame keeps this template's parameters from reaching the templates
            // applied to the children.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon is drawn only for the column whose flag is "true"; the sort field test
            // always holds inside this branch.
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && activeFlag.getStringValue().equals("true")) {
                // icon class for the current sort direction
                DOM sortIcon = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIcon.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // Only the exact value "asc" picks the first icon slice; any other value, or no
                // value, picks the second.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    sortIconBuilder.characters(_scharData0, 2009, 25);
                } else {
                    sortIconBuilder.characters(_scharData0, 2034, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentStyle.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentStyle.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Copies a form control element and adds its class, size, id and autocomplete attributes.
     */
    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        int node = current;

        // class of the control: the given one, or a default depending on its type
        DOM nodeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = nodeClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The radio and button defaults apply only when no class was passed; a given class always
        // wins.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            classBuilder.characters(_scharData0, 2056, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            classBuilder.characters(_scharData0, 2069, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                classBuilder.characters(_scharData0, 2084, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }
        classBuilder.endDocument();

        // The control keeps its own element name; checkQName rejects an invalid name before the
        // element is opened.
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String nodeQName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = stringValueHandler;
        characters(nodeClass.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Axis 2 is the attribute axis, so the control's own attributes are processed right after
        // the class is added.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // Rows, cols and id parameters apply only to textareas, and each only when non-empty.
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
            if (BasisLibrary.compare(id, "", 1, dom)) {
                StringValueHandler idValue = stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // without an explicit id, build one from the enclosing form and the control's name
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            // Checkbox, text and password inputs, textareas and selects get the id "<form
            // name><separator><control name>", where the form name comes from the ancestor reached
            // on axis 0.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                    .setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                StringValueHandler idValue = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 2096, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            // Radio buttons share one name, so a second separator and one more attribute value are
            // appended to keep each generated id distinct.
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                StringValueHandler idValue = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 2097, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 2098, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is true for any non-empty string, so an empty autocomplete parameter adds no
        // attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("textarea")) {
            pushParamFrame();
            // The textarea's text content is written here, after all of its attributes.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // The matching child nodes of a select, taken from the child axis, are copied
            // unchanged after all attributes are written.
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        // The closing tag uses the name returned by startXslElement, so it matches the opening
        // tag.
        handler.endElement(nodeQName);
    }

    /**
     * Writes a form group with a label column and a read-only value column.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object span1, Object input, Object desc, Object value, Object align, Object labelWidth) throws TransletException, SAXException
    {
        int node = current;
        // Missing arguments default to empty strings, so the comparisons and string conversions
        // below never get null.
        if (span1 == null) span1 = new String("");
        if (desc == null) desc = new String("");
        if (value == null) value = new String("");
        if (labelWidth == null) labelWidth = new String("");

        // width of the label column, with a default when none is given
        DOM labelCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder = labelCols.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // An empty label width falls back to a one-character default slice.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelColsBuilder.characters(_scharData0, 2099, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();

        // the value column takes the rest of the 12 grid columns
        DOM valueCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueColsBuilder = valueCols.getOutputDomBuilder();
        valueColsBuilder.startDocument();
        // The label width is parsed as a number and subtracted from 12. Example: width "4" gives
        // 12 - 4 = 8, written as "8". A non-numeric width gives NaN, which ends up in the class
        // name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                valueColsBuilder);
        valueColsBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(desc, node, dom), handler);
        // The required marker, a fixed text slice and a span with the "required" class, follows
        // the label text only when span1 is exactly "true".
        if (BasisLibrary.compare(span1, "true", 0, dom)) {
            handler.characters(_scharData0, 2100, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2126, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(valueCols.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // The value is written as plain text inside a static control box, so the row is read-only.
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
