/*
 * Writes HTML fragments through the Xalan XSLTC runtime: a form group with an optional error
 * block, a page heading, a sortable table, a status-coloured span, a button-style link and an
 * image. Each method takes the source DOM, the current node ctx and a SerializationHandler. It
 * reads typed children and attributes of ctx through chained DTM iterators and writes start tags,
 * attributes and text to the handler. Values that are used twice or built from pieces go first
 * into result tree fragments and are read back with getStringValue. Parameters for nested
 * applyTemplates calls are added between pushParamFrame and popParamFrame, while addParameter with
 * true at a method's start reads a value the caller pushed or falls back to a default.
 */
package com.lorsalix.stylesheets.securityadmin;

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

/**
 * Extends AbstractTranslet, which supplies the characters helper, the parameter stack and the
 * shared stringValueHandler used below.
 */
public class search_apps extends AbstractTranslet
{
    /**
     * Shared character table from which literal text is written as slices by offset and length,
     * for example (10773, 1) writes one character; the methods here only read it.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div of class form-group for one control, followed by an error wrapper holding the
     * text of the matching error node when the control_name filter finds one among ctx's children.
     * Null arguments become empty strings so that the string conversions below never receive null.
     */
    public void form_group_with_error(final DOM document, final DTMAxisIterator pctx, final SerializationHandler handler, final int ctx, Object control_name, Object label, Object group_id) {
        if (control_name == null) {
            control_name = "";
        }
        if (label == null) {
            label = "";
        }
        if (group_id == null) {
            group_id = "";
        }
        // Extra class of the group: "has-error" when an error node matches the control
        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClass_output = errorClass.getOutputDomBuilder();
        errorClass_output.startDocument();
        // Only existence matters here: next() >= 0 means at least one child passed the filter,
        // which gets control_name through its field before the iterator wraps it.
        org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58);
        search_apps$48 filter1 = new search_apps$48();
        filter1.control_name = control_name;
        iter1 = new CurrentNodeListIterator(iter1, filter1, ctx, this);
        iter1 = iter1.setStartNode(ctx);
        if (iter1.next() >= 0)
            characters("has-error", errorClass_output);
        errorClass_output.endDocument();
        // Id of the error wrapper, built from an ancestor's attribute and the control name
        final DOM errorId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorId_output = errorId.getOutputDomBuilder();
        errorId_output.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 56);
        search_apps$49 filter2 = new search_apps$49();
        filter2.control_name = control_name;
        iter4 = new CurrentNodeListIterator(iter4, filter2, ctx, this);
        // Chain: filtered children of type 56, then their ancestors of type 59, then attribute 23
        // of those ancestors; orderNodes puts the matches in document order without duplicates, so
        // next() returns the first one in the document.
        org.apache.xml.dtm.DTMAxisIterator iter6 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 59);
        iter6 = new StepIterator(iter4, iter6);
        org.apache.xml.dtm.DTMAxisIterator iter7 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
        iter7 = new StepIterator(iter6, iter7);
        iter7 = document.orderNodes(iter7, ctx);
        iter7 = iter7.setStartNode(ctx);
        // Only the first attribute's value is written, so the id is that value, one literal
        // character, the control name and two more literal characters.
        document.characters(iter7.next(), errorId_output);
        errorId_output.characters(_scharData0, 10773, 1);
        characters(BasisLibrary.stringF(control_name, ctx, document), errorId_output);
        errorId_output.characters(_scharData0, 10774, 2);
        errorId_output.endDocument();
        handler.startElement("div");
        // errorClass is empty when nothing matched, which gives "form-group " with a trailing
        // space; with a match the value is "form-group has-error".
        handler.addAttribute("class", ("form-group " + errorClass.getStringValue()));
        // booleanF is false for an empty string, so the "" default from a null group_id leaves the
        // id attribute out.
        if (BasisLibrary.booleanF(group_id)) {
            // The shared handler gathers the text into a String, because addAttribute takes a
            // String and not a stream of characters.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(group_id, ctx, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // copy writes label as it is, so a label passed as a node set or fragment keeps its markup
        // instead of being flattened to text.
        BasisLibrary.copy(label, handler, ctx, document);
        // The error lookup is rebuilt with a new filter because iter1 was used up by its next()
        // call.
        org.apache.xml.dtm.DTMAxisIterator iter9 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58);
        search_apps$50 filter3 = new search_apps$50();
        filter3.control_name = control_name;
        iter9 = new CurrentNodeListIterator(iter9, filter3, ctx, this);
        iter9 = iter9.setStartNode(ctx);
        if (iter9.next() >= 0){
            handler.startElement("div");
            // Flag 1 marks a literal value with no characters to escape; the computed id below
            // passes 0, so it is escaped normally. addUniqueAttribute does not check for an
            // existing attribute of the same name.
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            org.apache.xml.dtm.DTMAxisIterator iter16 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58);
            search_apps$51 filter4 = new search_apps$51();
            filter4.control_name = control_name;
            iter16 = new CurrentNodeListIterator(iter16, filter4, ctx, this);
            // text children of the matching error node
            org.apache.xml.dtm.DTMAxisIterator iter17 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
            // The step yields text children of every filtered error node, but only the first of
            // them is written.
            iter17 = new StepIterator(iter16, iter17);
            iter17 = iter17.setStartNode(ctx);
            document.characters(iter17.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a header holding an h1 with the fixed id pageMainTitle and the string value of
     * pageTitle, which is empty when it is null.
     */
    public void pageGWTTitle(final DOM document, final DTMAxisIterator pctx, final SerializationHandler handler, final int ctx, Object pageTitle){
        if (pageTitle == null) {
            pageTitle = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(pageTitle, ctx, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a table. Header content comes from templates on children of type 148, and body rows
     * come from children of type 150, sorted by the column marked "true" when there is one and
     * otherwise left in document order.
     */
    public void template$dot$706(final DOM document, final DTMAxisIterator pctx, final SerializationHandler handler, final int ctx) {
        // Sort order of the selected column, with a default when none is selected
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrder_output = sortOrder.getOutputDomBuilder();
        sortOrder_output.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148);
        org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149);
        org.apache.xml.dtm.DTMAxisIterator iter5 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52);
        iter5 = new StepIterator(iter3, iter5);
        // Keeps attributes of type 52 whose value equals "true" and returns their parent elements,
        // so iter6 yields the type-149 children of type-148 children that carry the flag.
        org.apache.xml.dtm.DTMAxisIterator iter6 = document.getNodeValueIterator(iter5, 1, "true", true);
        iter6 = new StepIterator(iter1, iter6);
        iter6 = iter6.setStartNode(ctx);
        // The selection is run once to test for a flagged column and built again to read its
        // value, because next() has already moved iter6.
        if (iter6.next() >= 0)
        {
            org.apache.xml.dtm.DTMAxisIterator iter7 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148);
            org.apache.xml.dtm.DTMAxisIterator iter9 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149);
            org.apache.xml.dtm.DTMAxisIterator iter11 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52);
            iter11 = new StepIterator(iter9, iter11);
            org.apache.xml.dtm.DTMAxisIterator iter12 = document.getNodeValueIterator(iter11, 1, "true", true);
            iter12 = new StepIterator(iter7, iter12);
            org.apache.xml.dtm.DTMAxisIterator iter13 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 95);
            iter13 = new StepIterator(iter12, iter13);
            iter13 = iter13.setStartNode(ctx);
            document.characters(iter13.next(), sortOrder_output);
        } else
            sortOrder_output.characters(_scharData0, 10776, 9);
        sortOrder_output.endDocument();
        // Index of the selected column, with a default when none is selected
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndex_output = currentIndex.getOutputDomBuilder();
        currentIndex_output.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iter15 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148);
        org.apache.xml.dtm.DTMAxisIterator iter17 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149);
        org.apache.xml.dtm.DTMAxisIterator iter19 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52);
        iter19 = new StepIterator(iter17, iter19);
        org.apache.xml.dtm.DTMAxisIterator iter20 = document.getNodeValueIterator(iter19, 1, "true", true);
        iter20 = new StepIterator(iter15, iter20);
        iter20 = iter20.setStartNode(ctx);
        if (iter20.next() >= 0)
        {
            org.apache.xml.dtm.DTMAxisIterator iter21 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148);
            org.apache.xml.dtm.DTMAxisIterator iter23 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149);
            org.apache.xml.dtm.DTMAxisIterator iter25 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52);
            iter25 = new StepIterator(iter23, iter25);
            org.apache.xml.dtm.DTMAxisIterator iter26 = document.getNodeValueIterator(iter25, 1, "true", true);
            iter26 = new StepIterator(iter21, iter26);
            // Same flagged-column path as for sortOrder, but it reads attribute 85 for the index.
            org.apache.xml.dtm.DTMAxisIterator iter27 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85);
            iter27 = new StepIterator(iter26, iter27);
            iter27 = iter27.setStartNode(ctx);
            document.characters(iter27.next(), currentIndex_output);
        } else
            currentIndex_output.characters(_scharData0, 10785, 2);
        currentIndex_output.endDocument();
        handler.startElement("table");
        // The width comes from ctx's attribute 79 and becomes an empty width attribute when that
        // attribute is missing.
        int width = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 79).setStartNode(ctx).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // The new frame scopes sorting and self_url to the header applyTemplates call;
        // popParamFrame below discards them.
        pushParamFrame();
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sorting_output = sorting.getOutputDomBuilder();
        sorting_output.startDocument();
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 152).setStartNode(ctx).next(), sorting_output);
        sorting_output.endDocument();
        addParameter("sorting", sorting, false);
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrl_output = selfUrl.getOutputDomBuilder();
        selfUrl_output.startDocument();
        // Writing an element node sends its whole string value, so self_url is all the text inside
        // the first child of type 81.
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81).setStartNode(ctx).next(), selfUrl_output);
        selfUrl_output.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148).setStartNode(ctx), handler);
        popParamFrame();

        handler.startElement("tbody");
        // -1 means no column is selected: rows keep their document order
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            // The rows are passed in document order from an empty frame, so the row templates get
            // no sorting parameter on this path.
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 150).setStartNode(ctx), handler);
            popParamFrame();
        } else
        {
            org.apache.xml.dtm.DTMAxisIterator iter42 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148);
            org.apache.xml.dtm.DTMAxisIterator iter44 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149);
            org.apache.xml.dtm.DTMAxisIterator iter46 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52);
            iter46 = new StepIterator(iter44, iter46);
            org.apache.xml.dtm.DTMAxisIterator iter47 = document.getNodeValueIterator(iter46, 1, "true", true);
            iter47 = new StepIterator(iter42, iter47);
            org.apache.xml.dtm.DTMAxisIterator iter48 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 153);
            iter48 = new StepIterator(iter47, iter48);
            // Caching lets the factory read the sort type again later, while the first node is
            // read below.
            final org.apache.xml.dtm.DTMAxisIterator sortType = new CachedNodeListIterator(iter48).setStartNode(ctx);
            pushParamFrame();
            final DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rowSorting_output = rowSorting.getOutputDomBuilder();
            rowSorting_output.startDocument();
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 152).setStartNode(ctx).next(), rowSorting_output);
            rowSorting_output.endDocument();
            addParameter("sorting", rowSorting, false);
            org.apache.xml.dtm.DTMAxisIterator rows = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 150);
            String[] sortOrders = {sortOrder.getStringValue()};
            // cloneIterator reads the first node without moving sortType, which the factory still
            // holds.
            int sortTypeNode = sortType.cloneIterator().next();
            String[] sortTypes = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
            // One sort key: the flagged column's order and type, with empty language and
            // case-order values.
            String[] langs = {""};
            String[] caseOrders = {""};
            // The string names the record class that the factory builds for each row; the fields
            // below give it the column index, order and type for computing sort keys.
            search_apps$54 sortFactory = new search_apps$54(document, "com.lorsalix.stylesheets.securityadmin.search_apps$52", this,
                    sortOrders, sortTypes, langs, caseOrders);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            // SortingIterator gathers every type-150 child, sorts them with the factory's records
            // and then hands them to the templates in that order.
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(ctx), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes a span whose class depends on the status text in ctx's children of type 66, holding
     * the text of the first child of type 67.
     */
    public void nobr_action_results(final DOM document, final DTMAxisIterator pctx, final SerializationHandler handler, final int ctx) {
        // Class of the result span, chosen by the result status
        final DOM statusClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler statusClass_output = statusClass.getOutputDomBuilder();
        statusClass_output.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
        iter1 = iter1.setStartNode(ctx);
        // Operator 0 is equality against a node set: it is true when any type-66 child's string
        // value is "N". With no such child it is false and the "attention" test runs, so for
        // example "attention" selects the second slice and any other value selects the third.
        if (BasisLibrary.compare(iter1, "N", 0, document))
            statusClass_output.characters(_scharData0, 10787, 5);
        else {
            org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
            iter3 = iter3.setStartNode(ctx);
            if (BasisLibrary.compare(iter3, "attention", 0, document))
                statusClass_output.characters(_scharData0, 10792, 6);
            else
                statusClass_output.characters(_scharData0, 10798, 7);
        }
        statusClass_output.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        org.apache.xml.dtm.DTMAxisIterator iter8 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67);
        iter8 = iter8.setStartNode(ctx);
        document.characters(iter8.next(), handler);
        handler.endElement("span");
    }

    public void template$dot$658(final DOM document, final DTMAxisIterator pctx, final SerializationHandler handler, final int ctx) {
        // With true, addParameter returns the value the caller pushed for "primary", or adds and
        // returns "" when there is none.
        final Object primary = addParameter("primary", "", true);
        // Button style class
        final DOM buttonClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonClass_output = buttonClass.getOutputDomBuilder();
        buttonClass_output.startDocument();
        // The parameter takes priority; only when it is not "true" is ctx's attribute 69 compared
        // with "primary". Each branch writes a different 11-character slice.
        if (BasisLibrary.compare(primary, "true", 0, document))
            buttonClass_output.characters(_scharData0, 10805, 11);
        else {
            org.apache.xml.dtm.DTMAxisIterator iter4 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 69);
            iter4 = iter4.setStartNode(ctx);
            if (BasisLibrary.compare(iter4, "primary", 0, document))
                buttonClass_output.characters(_scharData0, 10816, 11);
            else
                buttonClass_output.characters(_scharData0, 10827, 11);
        }
        buttonClass_output.endDocument();
        handler.startElement("a");
        org.apache.xml.dtm.DTMAxisIterator iter10 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38);
        org.apache.xml.dtm.DTMAxisIterator iter12 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 39);
        iter12 = new StepIterator(iter10, iter12);
        // href is attribute 39 of the type-38 children, the first one found; when there is none,
        // the href is written empty instead of being left out.
        int href = iter12.setStartNode(ctx).next();
        handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
        StringBuffer classValue = new StringBuffer();
        // Class example: with button class X and extra class Y the value is "btn X Y"; without
        // attribute 70 it ends in a trailing space.
        classValue.append("btn ").append(buttonClass.getStringValue()).append(" ");
        org.apache.xml.dtm.DTMAxisIterator iter14 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38);
        org.apache.xml.dtm.DTMAxisIterator iter16 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70);
        iter16 = new StepIterator(iter14, iter16);
        int extraClass = iter16.setStartNode(ctx).next();
        handler.addAttribute("class", classValue.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
        org.apache.xml.dtm.DTMAxisIterator iter20 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38);
        org.apache.xml.dtm.DTMAxisIterator iter22 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71);
        iter22 = new StepIterator(iter20, iter22);
        iter22 = iter22.setStartNode(ctx);
        // Unlike href, target, onclick and id are tested first and read again only when present,
        // so a missing attribute is left out of the output rather than written empty.
        if (iter22.next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator iter24 = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71));
            document.characters(iter24.setStartNode(ctx).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        org.apache.xml.dtm.DTMAxisIterator iter26 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38);
        org.apache.xml.dtm.DTMAxisIterator iter28 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40);
        iter28 = new StepIterator(iter26, iter28);
        iter28 = iter28.setStartNode(ctx);
        if (iter28.next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator iter30 = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40));
            document.characters(iter30.setStartNode(ctx).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        org.apache.xml.dtm.DTMAxisIterator iter32 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38);
        org.apache.xml.dtm.DTMAxisIterator iter34 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64);
        iter34 = new StepIterator(iter32, iter34);
        iter34 = iter34.setStartNode(ctx);
        if (iter34.next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator iter36 = new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64));
            document.characters(iter36.setStartNode(ctx).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        org.apache.xml.dtm.DTMAxisIterator iter38 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 38);
        // text children of the link node
        org.apache.xml.dtm.DTMAxisIterator iter40 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
        iter40 = new StepIterator(iter38, iter40);
        iter40 = iter40.setStartNode(ctx);
        // The first text child across the type-38 children becomes the link's text.
        document.characters(iter40.next(), handler);
        handler.endElement("a");
    }

    /**
     * Writes an img with border 0 and an optional class, then lets the templates for ctx's
     * attributes add further output before the element is closed.
     */
    public void template$dot$676(final DOM document, final DTMAxisIterator pctx, final SerializationHandler handler, final int ctx) {
        // Returns the caller's img_class if one was pushed, otherwise "".
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 means not equal, so the class attribute is written only when img_class is
        // non-empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, ctx, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        // New frame: the default-parameter lookups of the attribute templates start empty and do
        // not see img_class.
        pushParamFrame();
        // copies the source node's attributes through the templates
        org.apache.xml.dtm.DTMAxisIterator iter4 = document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE);
        applyTemplates(document, iter4.setStartNode(ctx), handler);
        popParamFrame();
        handler.endElement("img");
    }
}
