/*
 * Renders HTML from an XML source as an XSLT translet: a labelled textarea with an optional error
 * message, a plain label, a modal dialog, and a table whose rows may be sorted by a flagged
 * column, plus two small templates that recurse into children or copy a node. Each method writes
 * elements and attributes straight to the SerializationHandler, so every startElement must be
 * closed by a matching endElement within the same method. Intermediate values are built as result
 * tree fragments between startDocument and endDocument, then read back with getStringValue.
 * Parameters for nested templates are added after pushParamFrame and before applyTemplates, then
 * removed with popParamFrame. Fixed text comes from the shared _scharData0 array by offset and
 * length.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class lab_occupancy extends AbstractTranslet {

    /**
     * Shared character constants read by offset and length, for example offset 182 length 1 or
     * offset 251 length 9; every offset used here must stay within this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form group holding a label and a textarea for the field named by name, followed
     * by an error block when the source holds a matching error node.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object labelText, Object name, Object cols, Object rows) {
        // Each null parameter becomes the empty string, so stringF and compare below never see
        // null and a missing parameter behaves like an empty one.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }

        // id of the field, built as a result tree fragment
        DOM id = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = id.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id text is the first node, in document order, reached through fields, then
        // ancestors, then attributes, followed by one character from _scharData0 and then the
        // name; each filter gets name before its iterator is built.
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 69);
        lab_occupancy$9 fieldFilter = new lab_occupancy$9();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this);
        DTMAxisIterator ancestorNodes = dom.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(fields, ancestorNodes);
        DTMAxisIterator ancestorAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the stepped nodes into document order, so next() returns the first of
        // them rather than whichever the step iterators produce first.
        dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, ancestorAttributes), current).setStartNode(current).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 182, 1);
        characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();

        // whether the field has an error message
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        lab_occupancy$10 errorFilter = new lab_occupancy$10();
        errorFilter.name = name;
        // A next() result of 0 or more means at least one matching node exists; only the first is
        // pulled, so this is an existence test.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 183, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 187, 5);
        }
        hasErrorBuilder.endDocument();

        // extra class of the form group when the field has an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact text "true" adds the extra class; any other text leaves the fragment
        // empty, and the outer class is then the fixed prefix with its trailing space.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 192, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, current, dom), handler);
        // Operator 0 is an equality test, so the marker needs required to be "true" and a further
        // lookup, filtered by name, that finds at least one node.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 69);
            lab_occupancy$11 requiredFilter = new lab_occupancy$11();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 201, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 227, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and id are visible to the textarea templates applied below and are dropped by
        // popParamFrame right after.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", id, false);
        DTMAxisIterator textareaNodes = dom.getTypedAxisIterator(3, 69);
        lab_occupancy$12 textareaFilter = new lab_occupancy$12();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaNodes, textareaFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block id is the field id plus ".m", so a field id of "notes" gives "notes.m".
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            lab_occupancy$13 messageFilter = new lab_occupancy$13();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, current, this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written, so any further
            // messages for the same name are not shown.
            dom.characters(new StepIterator(messages, messageText).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes labelText either as a label tied to forId or, when forId is empty, as a plain span,
     * so no empty for attribute is ever emitted.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelText,
            Object forId) {
        if (labelText == null) {
            labelText = "";
        }
        if (forId == null) {
            forId = "";
        }
        // Operator 1 is an inequality test: "main" gives a label with for="main", while an empty
        // or missing forId takes the span branch.
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, dom), 0);
            characters(BasisLibrary.stringF(labelText, current, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelText, current, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a modal dialog: an outer div with id and ARIA attributes, a dialog div with size
     * class and optional style, a header title, a body filled by templates, and a footer with
     * optional footer content and close button.
     */
    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");

        // size class of the modal dialog
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClass.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        // An attribute of "large" selects one 8-character constant and "small" another; any other
        // value leaves sizeClass empty, giving the class "modal-dialog " alone.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, dom)) {
            sizeClassBuilder.characters(_scharData0, 228, 8);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, dom)) {
            sizeClassBuilder.characters(_scharData0, 236, 8);
        }
        sizeClassBuilder.endDocument();

        // next() gives a negative value when the attribute is absent, and the empty string is used
        // instead of reading that node.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        // The same attribute is read again here and for the title id, so aria-labelledby and the
        // h4 id both become that value plus "Label", for example "help" gives "helpLabel", and the
        // two must stay equal.
        int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The style attribute is written only when the attribute is not empty; the shared
        // stringValueHandler collects a 6-character prefix, the attribute text and a 1-character
        // suffix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            StringValueHandler styleValue = stringValueHandler;
            styleValue.characters(_scharData0, 244, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 250, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The title is the first node reached through the typed iterator started at the current
        // node.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyNodes = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerNodes = dom.getTypedAxisIterator(3, 142);
        // The existence test uses up its iterator, so a fresh body-to-footer chain is built for
        // applyTemplates.
        if (new StepIterator(bodyNodes, footerNodes).setStartNode(current).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator bodyNodes1 = dom.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerNodes1 = dom.getTypedAxisIterator(3, 142);
            applyTemplates(dom, new StepIterator(bodyNodes1, footerNodes1).setStartNode(current), handler);
            popParamFrame();
        }
        // The button appears only when a matching node exists, and its text is that node's first
        // text child.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonNodes = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(buttonNodes, buttonText).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a table whose header rows get sorting and self_url parameters and whose body rows are
     * either in document order or sorted by the flagged column's type and order.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sort order of the flagged column
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // sortOrder holds the order attribute of the flagged column, or a 9-character constant
        // when no column's flag attribute is "true".
        DTMAxisIterator headNodes = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator flaggedColumns = dom.getNodeValueIterator(new StepIterator(columnNodes, flagAttributes), 1,
                "true", true);
        // Every test and read rebuilds its own iterator chain because a StepIterator is consumed
        // as it is read.
        if (new StepIterator(headNodes, flaggedColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator headNodes1 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnNodes1 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator flagAttributes1 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedColumns1 = dom.getNodeValueIterator(new StepIterator(columnNodes1, flagAttributes1),
                    1, "true", true);
            StepIterator flagged = new StepIterator(headNodes1, flaggedColumns1);
            DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(flagged, orderAttributes).setStartNode(current).next(), sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 251, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the flagged column
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        // currentIndex holds the flagged column's index attribute, or a 2-character constant when
        // none is flagged; it decides the tbody branch and is handed to the sort factory.
        DTMAxisIterator headNodes2 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnNodes2 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagAttributes2 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator flaggedColumns2 = dom.getNodeValueIterator(new StepIterator(columnNodes2, flagAttributes2), 1,
                "true", true);
        if (new StepIterator(headNodes2, flaggedColumns2).setStartNode(current).next() >= 0) {
            DTMAxisIterator headNodes3 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnNodes3 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator flagAttributes3 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedColumns3 = dom.getNodeValueIterator(new StepIterator(columnNodes3, flagAttributes3),
                    1, "true", true);
            StepIterator flagged = new StepIterator(headNodes3, flaggedColumns3);
            DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(flagged, indexAttributes).setStartNode(current).next(), currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 260, 2);
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        // The width attribute falls back to the empty string when the attribute is absent.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        pushParamFrame();
        // sorting comes from an attribute and self_url from the first child's text; both reach
        // only the templates applied at the header step below.
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The text is converted to a number: "-1" gives -1.0 and keeps document order, "2" gives
        // 2.0 and sorts, and non-numeric text gives NaN, which never equals -1 and so also goes to
        // the sorted branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // no flagged column: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator headNodes4 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnNodes4 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator flagAttributes4 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedColumns4 = dom.getNodeValueIterator(new StepIterator(columnNodes4, flagAttributes4),
                    1, "true", true);
            StepIterator flagged = new StepIterator(headNodes4, flaggedColumns4);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 162);
            StepIterator sortTypeNodes = new StepIterator(flagged, typeAttributes);
            // The type attribute path is cached so it can be read here through a clone while
            // sortType itself stays at its start for the sort factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeNodes).setStartNode(current);
            pushParamFrame();
            // sorting is added again because the frame that held it was popped after the header
            // templates.
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rowNodes = dom.getTypedAxisIterator(3, 159);
            // Each array has one element, so there is a single sort key: order from sortOrder,
            // type from the flagged column's attribute or the empty string, and empty language and
            // case order.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // The factory receives the record class name and the key arrays, and then the three
            // variables it reads while building sort records.
            lab_occupancy$16 sortFactory = new lab_occupancy$16(dom, "com.lorsalix.stylesheets.student.lab_occupancy$14",
                    this, orders, types, langs, caseOrders);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            // SortingIterator orders the row nodes before templates are applied, so rows come out
            // in sorted order.
            applyTemplates(dom, new SortingIterator(rowNodes, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Applies templates to every child of the current node inside a parameter frame of its own.
     */
    public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes the current node to the output through dom.copy.
     */
    public void template$dot$46(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        dom.copy(current, handler);
    }
}
