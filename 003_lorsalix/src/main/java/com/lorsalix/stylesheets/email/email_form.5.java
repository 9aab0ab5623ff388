/*
 * Renders HTML fragments (data tables, a panel wrapper, a modal dialog and an error span) by
 * walking the input DOM with typed axis iterators and writing elements through a
 * SerializationHandler. Each template method gets the current node, reads attribute or child
 * values under it, and passes computed values to nested templates through parameter frames: push a
 * frame, add parameters built as small result-tree fragments, apply templates, then pop. Several
 * methods build text into separate fragments first and read them back with getStringValue while
 * emitting. Fixed text comes from offset/length slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods are public and take the same (dom, iterator, handler, node) shape, so they can
 * be called for a matched node; fail_message adds one extra value argument.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Shared static character data. Methods never write it; they only emit fixed slices of it by
     * offset and length, so changing the array shifts every slice that follows.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table whose header comes from child templates and whose body rows are either in
     * document order or sorted by one key. Two values are computed first, before any output
     * element is opened: the sort order and the current index. The current index picks the branch
     * at the tbody step.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        /* Sort order: taken from the flagged column, or the default text */
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        // The fragment is written through its own builder, so text written here never reaches the
        // main handler; startDocument and endDocument must bracket the writes before
        // getStringValue is read.
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator outerStep = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator innerStep = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagAttribute = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator flaggedSteps = dom.getNodeValueIterator(new StepIterator(innerStep, flagAttribute), 1,
                "true", true);
        // Existence test: next() gives a node handle, or a negative value when nothing matched. At
        // least one flagged step under node means its order attribute is used; otherwise the fixed
        // default slice is written.
        if (new StepIterator(outerStep, flaggedSteps).setStartNode(node).next() >= 0) {
            // A fresh iterator chain is built for the read rather than reusing the one already
            // advanced by the test above.
            DTMAxisIterator selectedOuterStep = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedInnerStep = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedFlagAttribute = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedFlaggedSteps = dom.getNodeValueIterator(
                    new StepIterator(selectedInnerStep, selectedFlagAttribute), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(selectedOuterStep, selectedFlaggedSteps);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(selectedColumn, orderAttribute).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // Default text when no flagged step exists: 9 characters from offset 270.
            sortOrderBuilder.characters(_scharData0, 270, 9);
        }
        sortOrderBuilder.endDocument();

        /* Current index: taken from the flagged column, or the default text */
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexOuterStep = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexInnerStep = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlagAttribute = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexFlaggedSteps = dom.getNodeValueIterator(
                new StepIterator(indexInnerStep, indexFlagAttribute), 1, "true", true);
        // Same existence test as for the sort order, but the value read is a different attribute
        // of the flagged step.
        if (new StepIterator(indexOuterStep, indexFlaggedSteps).setStartNode(node).next() >= 0) {
            DTMAxisIterator selectedOuterStep = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedInnerStep = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedFlagAttribute = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedFlaggedSteps = dom.getNodeValueIterator(
                    new StepIterator(selectedInnerStep, selectedFlagAttribute), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(selectedOuterStep, selectedFlaggedSteps);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(selectedColumn, indexAttribute).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // Default current index: 2 characters from offset 279.
            currentIndexBuilder.characters(_scharData0, 279, 2);
        }
        currentIndexBuilder.endDocument();

        // Start the element <table>
        handler.startElement("table");
        // A missing attribute yields a negative handle, so the width falls back to an empty string
        // instead of reading a bad node.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");

        // Parameters added after this push are seen only by the applyTemplates call below;
        // popParamFrame discards them, so callers of this method never see sorting or self_url.
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is taken from the first matching child's text. It is rebuilt for each call so
        // header templates get a value specific to this node.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();

        // Start the element <tbody>
        handler.startElement("tbody");
        // The current-index text is parsed as a number. Only an exact -1 takes the unsorted path;
        // any other value, including the 2-character default if it does not parse to -1, goes to
        // the sorted branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            /* No sort column: rows in document order */
            pushParamFrame();
            // No sorting parameter is pushed here, unlike the header and the sorted branch.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else {
            /* Rows sorted by the flagged column's sort key */
            DTMAxisIterator selectedOuterStep = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator selectedInnerStep = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedFlagAttribute = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selectedFlaggedSteps = dom.getNodeValueIterator(
                    new StepIterator(selectedInnerStep, selectedFlagAttribute), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(selectedOuterStep, selectedFlaggedSteps);
            DTMAxisIterator sortTypeAttribute = dom.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(selectedColumn, sortTypeAttribute);
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);

            pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            // The same sorting attribute as in the header is rebuilt into a new fragment. The
            // earlier fragment belonged to a frame that has already been popped.
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
            // Single-key sort: each array has one entry. The order comes from the sortOrder
            // fragment's text, the type from the flagged step's sort-type attribute or "", and the
            // language and case order are left empty.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            types[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory builds sort records for each row, naming email_form$22 as the record
            // class; it also gets this translet so it can evaluate keys.
            email_form$24 sortRecordFactory = new email_form$24(dom,
                    "com.lorsalix.stylesheets.email.email_form$22", this, orders, types, languages, caseOrders);
            // The factory receives the same fragments and iterator computed above, so its records
            // see the same index, order and type used to choose this branch.
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // Rows are re-ordered by the sort records before templates run, so row templates are
            // applied in sorted order.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }

        // End the element tbody
        handler.endElement("tbody");
        // End the element table
        handler.endElement("table");
    }

    /**
     * Emits a header row, passing each header-cell template the self URL and the total cell count.
     */
    public void template$dot$31(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, addParameter returns the value the caller passed for
        // self_url, or stores and returns "" when none was passed.
        Object selfUrl = addParameter("self_url", "", true);

        // number of header cells
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));

        // Start the element thead
        handler.startElement("thead");
        // <tr>
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // The parameter may be any value, including a fragment, so it is converted to a string
        // against the current node before being copied into a new fragment.
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlTree, false);

        DOM cellCountTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountTree.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Emits a Bootstrap-style panel containing a responsive table: header, body rows and trailing
     * content, plus child templates given a name parameter.
     */
    public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Defaults to Boolean false unless the caller passed non-responsive. booleanF then
        // converts whatever value arrived.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        /* Table style class depends on the 'non-responsive' parameter */
        DOM tableStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableStyleBuilder = tableStyle.getOutputDomBuilder();
        tableStyleBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableStyleBuilder.characters(_scharData0, 281, 12);
        } else {
            tableStyleBuilder.characters(_scharData0, 293, 9);
        }
        tableStyleBuilder.endDocument();

        // Start the element <div>
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Outer gate: the nested count and comparison run only when this attribute passes a
        // comparison with the empty string.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator rowGroups = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator groupRows = dom.getTypedAxisIterator(3, 82);
            // Counts the grandchild rows reached through the group step. The same attribute is
            // then compared against this count to decide whether the block with a placement
            // parameter runs.
            int rowCount = BasisLibrary.countF(new StepIterator(rowGroups, groupRows).setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameTree = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameTree.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameTree, false);
                DOM placementTree = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementTree.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 302, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementTree, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                popParamFrame();
            }
        }

        handler.startElement("div");
        // Attributes must be added straight after startElement, before any child content, or they
        // cannot attach to this element.
        handler.addUniqueAttribute("class", "panel-body", 1);

        // Start the element <div>
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        // <table>
        handler.startElement("table");
        // For example, a style text S and an extra-class attribute "x" give "table S table-striped
        // js-table js-holder x"; without the attribute the class ends with a trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyle.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClassNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class",
                tableClass.append(extraClassNode >= 0 ? dom.getStringValueX(extraClassNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            // The inherited stringValueHandler collects the attribute's text so it can be read
            // back as one string with getValue.
            StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }

        pushParamFrame();
        DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator bodyGroups = dom.getTypedAxisIterator(3, 81);
        // Body rows are the children reached through the group step; no parameters are pushed for
        // them.
        DTMAxisIterator bodyRows = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(bodyGroups, bodyRows).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        // This child set is applied after tbody closes but inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        popParamFrame();
        // </table>
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        pushParamFrame();
        DOM nameTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameTree.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("div");
    }

    /**
     * Emits the value as text inside a span with class c-red. A null value becomes "" before
     * string conversion, so the span is always written.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object obj)
            throws TransletException, SAXException {
        if (obj == null) {
            obj = "";
        }
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Wraps the node's matching children, processed by their own templates, in a div with class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$54(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
            throws TransletException, SAXException {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }

    /**
     * Emits a modal dialog: outer div with id and ARIA attributes, a dialog div with an optional
     * size class and width style, a header title, a body from child templates, and a footer with
     * an optional close button.
     */
    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
            throws TransletException, SAXException {
        serializationhandler.startElement("div");
        /* Dialog size class: large, small or none */
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClass.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(i), "large", 0, dom))
            sizeClassBuilder.characters(_scharData0, 305, 8);
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(i), "small", 0, dom))
            sizeClassBuilder.characters(_scharData0, 313, 8);
        // When neither "large" nor "small" matches, the fragment stays empty and the dialog class
        // becomes "modal-dialog " with a trailing space.
        sizeClassBuilder.endDocument();
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        // If the id attribute is missing, the id is the empty string.
        serializationhandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        serializationhandler.addUniqueAttribute("class", "modal fade", 1);
        serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationhandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label")
                        .toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        serializationhandler.addAttribute("role", "document");
        // The style attribute is written only when the width attribute passes the comparison. Its
        // value is the width wrapped between a 6-character prefix slice and a 1-character suffix
        // slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(i), "", 1, dom)) {
            StringValueHandler stringvaluehandler = stringValueHandler;
            stringvaluehandler.characters(_scharData0, 321, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(i).next(), stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 327, 1);
            serializationhandler.addAttribute("style", stringvaluehandler.getValue());
        }
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-content", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationhandler.startElement("h4");
        serializationhandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(),
                0);
        // Only the first matching child's text is written as the title.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("h4");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodySteps = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerSteps = dom.getTypedAxisIterator(3, 142);
        // Footer content runs only when at least one nested footer step exists under the body
        // step. It is the same existence test used for the flagged column above.
        if (new StepIterator(bodySteps, footerSteps).setStartNode(i).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator footerBodySteps = dom.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerContentSteps = dom.getTypedAxisIterator(3, 142);
            applyTemplates(dom, new StepIterator(footerBodySteps, footerContentSteps).setStartNode(i),
                    serializationhandler);
            popParamFrame();
        }
        // A dismiss button is emitted only when such a child exists. Its label is the text of that
        // child's first matching inner node.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0) {
            serializationhandler.startElement("button");
            serializationhandler.addUniqueAttribute("type", "button", 1);
            serializationhandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonSteps = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(buttonSteps, buttonText).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("button");
        }
        // Four closes balance the footer, modal-content, modal-dialog and outer divs in reverse
        // order.
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

}
