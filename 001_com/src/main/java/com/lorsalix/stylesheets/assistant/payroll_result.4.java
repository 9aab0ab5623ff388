/*
 * Renders HTML fragments: a sortable list table, a two-column dashboard of assistants and shifts,
 * label and fail-message spans, an action-results table, a page-title container and a role-change
 * form. Each method writes elements straight to the SerializationHandler and evaluates paths over
 * the DOM with typed axis iterators started at the current node, where axis 2 is attribute and
 * axis 3 is child. Intermediate strings are built in result-tree fragments (startDocument, write,
 * endDocument, then getStringValue). They are passed as template parameters between pushParamFrame
 * and popParamFrame, so only the templates applied in between see them. project_context must be
 * set before the role form is rendered, because its string value prefixes the form action.
 */
package com.lorsalix.stylesheets.assistant;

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
 * Holds the project_context value used by the role form and the shared character table that
 * literal text is copied from by offset and length.
 */
public class payroll_result extends AbstractTranslet {
    /**
     * Read only by template$dot$534, where its string value is placed in front of ChangeRole.do in
     * the form action.
     */
    public Object project_context;
    /**
     * Literal text is written with characters(buffer, offset, length), so every offset plus length
     * used below must stay within this array.
     */
    protected static char[] _scharData0;

    /**
     * Renders the list table; the rows are sorted unless the current index is -1.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    public void template$dot$541(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        // The sort order is computed first because it later becomes the single entry of the orders
        // array for the SortingIterator. If a type-60 child whose 61/55 path value equals "true"
        // exists, that child's type-62 attribute text is used; otherwise a 9-character literal is
        // used.
        final DOM sortOrderFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        // The filtered path is built a second time below because this instance has already been
        // advanced by next() to test whether any match exists.
        if (new StepIterator(dom.getTypedAxisIterator(3, 60),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                        dom.getTypedAxisIterator(2, 55)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            final StepIterator flaggedPath = new StepIterator(dom.getTypedAxisIterator(3, 60),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                            dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            // Only the first matching attribute is copied, so if several children are flagged, the
            // later ones are ignored.
            dom.characters(new StepIterator(flaggedPath, dom.getTypedAxisIterator(2, 62))
                    .setStartNode(node).next(), sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 6901, 9);
        }
        sortOrderBuilder.endDocument();

        // Current index uses the same flagged-child test but reads the type-63 attribute, with a
        // 2-character literal as the fallback. The resulting text decides further down whether the
        // rows are sorted.
        final DOM currentIndexFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexBuilder = currentIndexFragment.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        if (new StepIterator(dom.getTypedAxisIterator(3, 60),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                        dom.getTypedAxisIterator(2, 55)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            final StepIterator flaggedPath = new StepIterator(dom.getTypedAxisIterator(3, 60),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                            dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            dom.characters(new StepIterator(flaggedPath, dom.getTypedAxisIterator(2, 63))
                    .setStartNode(node).next(), currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 6910, 2);
        }
        currentIndexBuilder.endDocument();

        // Column count: taken from the first 64/65 path if present, else from the first 60/61 path
        final DOM columnCountFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCountFragment.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // NthIterator with position 1 keeps only the first type-64 child. For example, if that
        // child has 5 type-65 children, the fragment holds "5". countF on an empty path yields
        // "0".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 64), 1),
                dom.getTypedAxisIterator(3, 65)).setStartNode(node).next() >= 0) {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(dom.getTypedAxisIterator(3, 64), 1),
                    dom.getTypedAxisIterator(3, 65)).setStartNode(node))), columnCountBuilder);
        } else {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(dom.getTypedAxisIterator(3, 60), 1),
                    dom.getTypedAxisIterator(3, 61)).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A negative handle means the node has no type-66 attribute, in which case an empty width
        // is written instead of reading a string value.
        final int widthAttribute = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "", 0);
        handler.startElement("TBODY");
        // With no type-60 child, an extra bottom-line row is emitted here, so an empty list still
        // shows two ruled rows.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // colspan comes from the column-count fragment, so the line spans every column
            // computed above.
            handler.addAttribute("colspan", columnCountFragment.getStringValue());
            this.oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This frame exposes sorting and self_url only to the templates applied to the type-60
        // children; popParamFrame drops them afterwards.
        this.pushParamFrame();
        final DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Copies the first type-67 attribute of node into the sorting fragment.
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sortingFragment, false);
        final DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url takes the string value of the first type-68 child.
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFragment, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        this.popParamFrame();
        // stringToReal parses the current index. Exactly -1 renders the type-64 children in
        // document order. Any other value, including NaN from non-numeric text, takes the sorted
        // branch.
        if (BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
            this.popParamFrame();
        } else {
            // The sort type comes from the type-69 attribute of the flagged type-60 children. The
            // cache lets the node list be cloned here and still be handed whole to the factory.
            final DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 60),
                            dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61),
                                    dom.getTypedAxisIterator(2, 55)), 1, "true", true)),
                    dom.getTypedAxisIterator(2, 69))).setStartNode(node);
            this.pushParamFrame();
            // sorting has to be added again because the frame that held it was popped before this
            // branch.
            final DOM sortedSortingFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortedSortingBuilder = sortedSortingFragment.getOutputDomBuilder();
            sortedSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            this.addParameter("sorting", sortedSortingFragment, false);
            final DTMAxisIterator rowsToSort = dom.getTypedAxisIterator(3, 64);
            // orders, types, languages and caseOrders are parallel one-element arrays, which means
            // a single sort key. Language and case order are left empty.
            final String[] orders = {sortOrderFragment.getStringValue()};
            // cloneIterator reads the first sort-type node without advancing sortTypeNodes itself.
            // If there is no match, the type becomes an empty string.
            final int sortTypeNode = sortTypeNodes.cloneIterator().next();
            final String[] types = {sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""};
            final String[] languages = {""};
            final String[] caseOrders = {""};
            final payroll_result$2 sortRecordFactory = new payroll_result$2(dom,
                    "com.lorsalix.stylesheets.assistant.payroll_result$0",
                    this, orders, types, languages, caseOrders);
            // The factory also receives the current index, sort order and sort type through its
            // fields, in addition to the constructor arrays.
            sortRecordFactory.current_index = currentIndexFragment;
            sortRecordFactory.sort_order = sortOrderFragment;
            sortRecordFactory.sort_type = sortTypeNodes;
            // The type-64 children of node are reordered by records from sortRecordFactory before
            // templates are applied to them in that order.
            this.applyTemplates(dom, new SortingIterator(rowsToSort, sortRecordFactory).setStartNode(node),
                    handler);
            this.popParamFrame();
        }
        // The closing bottom-line row is always written, whichever branch ran, so every table ends
        // with it.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFragment.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Renders the assistants and shifts columns of the dashboard.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    public void dashboard_userlist(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        // Builds a two-row, three-column layout: subtitles on top and lists below, with a 30-wide
        // no-wrap gap cell between the columns. Both rows must keep the same cell order for the
        // columns to line up.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(dom, iterator, handler, node);
        final DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsTitleBuilder.startDocument();
        // The subtitle is the first type-20 child whose type-16 attribute equals assistantsLabel.
        // Only that node's string value goes into the fragment passed to pageSubTitle.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20),
                dom.getTypedAxisIterator(2, 16)), 1, "assistantsLabel", true)
                .setStartNode(node).next(), assistantsTitleBuilder);
        assistantsTitleBuilder.endDocument();
        this.pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A single literal character fills the gap cell so it is not empty.
        handler.characters(_scharData0, 6912, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(dom, iterator, handler, node);
        final DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsTitleBuilder.startDocument();
        // Same lookup as the assistants title, matching shiftsLabel instead.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20),
                dom.getTypedAxisIterator(2, 16)), 1, "shiftsLabel", true)
                .setStartNode(node).next(), shiftsTitleBuilder);
        shiftsTitleBuilder.endDocument();
        this.pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        // Applies templates to the type-90 children of each type-130 child. The type-131 path
        // below fills the right column the same way.
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130),
                dom.getTypedAxisIterator(3, 90)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 6913, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131),
                dom.getTypedAxisIterator(3, 90)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders a label span; its class defaults to srkFormLabel.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     * @param label label content
     * @param labelClass class of the span
     */
    public void lbl(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node,
            Object label,
            Object labelClass) {
        // Missing arguments become empty strings, so the comparison and the copy below always
        // receive a value.
        if (label == null) {
            label = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 is an equality test, so an empty labelClass falls back to srkFormLabel; for
        // example, labelClass "x" gives class "x".
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            this.characters("srkFormLabel", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(labelClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        // The class is read only after endDocument, when the fragment is complete.
        handler.addAttribute("class", classFragment.getStringValue());
        // copy writes the label as a copy of its value rather than through stringF, so a node set
        // or fragment passed as label keeps its nodes.
        BasisLibrary.copy(label, handler, node, dom);
        handler.endElement("span");
    }

    /**
     * Renders all children inside a table wrapper.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    public void template$dot$591(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // getChildren visits every child of node in document order. The frame scopes any
        // parameters those templates add to this call.
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    /**
     * Renders each action result inside a one-cell table.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    public void stable_action_results(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table wrapper is emitted even when no type-116 child exists. The existence test only
        // guards the loop.
        if (dom.getTypedAxisIterator(3, 116).setStartNode(node).next() >= 0) {
            final DTMAxisIterator results = dom.getTypedAxisIterator(3, 116).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                // Each result node is rendered by nobr_action_results, which receives the live
                // iterator as its context.
                this.nobr_action_results(dom, results, handler, result);
            }
            final DTMAxisIterator currentIterator = iterator;
            final int currentNode = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders the page main title container.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     * @param mainTitle main title value
     */
    public void pageGWTTitle(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node,
            final Object mainTitle) {
        if (mainTitle == null) {
            final String emptyTitle = "";
        }
        // Emits a full-width, borderless one-cell table whose no-wrap cell holds an empty div with
        // id pageMainTitle.
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders a fail message span.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     * @param message message text
     */
    public void fail_message(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node,
            Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        // stringF turns message into text, so a node-set argument contributes only its string
        // value, unlike lbl, which copies the label.
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Renders the role change form.
     *
     * @param dom document
     * @param iterator current iterator
     * @param handler serializer output handler
     * @param node current node
     */
    public void template$dot$534(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int node) {
        // addParameter with true keeps a label value the caller already supplied and falls back to
        // an empty string otherwise.
        final Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context's string value followed by ChangeRole.do; for example,
        // "/app/" yields "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(this.project_context, node, dom) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // One literal character is written after the label text inside the welcome span.
        handler.characters(_scharData0, 6914, 1);
        handler.endElement("span");
        this.pushParamFrame();
        // labelClass is set to a 14-character literal in a fresh frame, so every child template
        // applied below sees it until popParamFrame.
        final DOM labelClassFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 6915, 14);
        labelClassBuilder.endDocument();
        this.addParameter("labelClass", labelClassFragment, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }
}
