/*
 * Renders HTML fragments through the Xalan XSLTC translet runtime: a sortable table, a red error
 * span, a checkbox form group and plain node copies. Each method writes to the given
 * SerializationHandler. Computed strings are first built as result-tree fragments and then read
 * back with getStringValue. Templates applied in between receive values through the inherited
 * parameter stack, so each pushParamFrame is paired with a popParamFrame around the applyTemplates
 * calls it serves. The table method reads the active column's sort order and index before any
 * output. It then chooses whether rows come in document order or through a SortingIterator.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_issues extends AbstractTranslet
{
    /**
     * Shared literal text. Each constant string is written as an offset and a length into this
     * array; for example, 9 characters starting at 12520 form the default sort order.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table with class "table aside-list". Header groups are rendered with the "sorting"
     * and "self_url" parameters, then the body rows. A column counts as active when its flag
     * attribute has the value "true". That column's order and index attributes decide row sorting.
     */
    public void template$dot$743(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xslNode) {
        // Sort order of the active column, or the default text
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        final DTMAxisIterator groups = document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator activeAttributes = document.getTypedAxisIterator(2, 58);
        // Selects the columns whose flag attribute equals "true", stepping from the attribute
        // match back to the owning column so the next step can start from it.
        final DTMAxisIterator activeColumns = document.getNodeValueIterator(new StepIterator(columns,
                activeAttributes), 1, "true", true);
        // DTM iterators return -1 once exhausted, so a result of 0 or more means at least one
        // group has an active column.
        if (new StepIterator(groups, activeColumns).setStartNode(xslNode).next() >= 0) {
            // A separate iterator chain is built for reading the value because next() on the test
            // chain advances its state.
            final DTMAxisIterator orderGroups = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator orderActiveAttributes = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator orderActiveColumns = document.getNodeValueIterator(new StepIterator(orderColumns,
                    orderActiveAttributes), 1, "true", true);
            final StepIterator orderActiveGroups = new StepIterator(orderGroups, orderActiveColumns);
            final DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
            // Only the first matching node is copied, so if several columns are active, the order
            // comes from the first in document order.
            document.characters(new StepIterator(orderActiveGroups, orderAttributes).setStartNode(xslNode).next(),
                    sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 12520, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the active column, or the default text
        final DOM sortIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        final DTMAxisIterator indexGroups = document.getTypedAxisIterator(3, 157);
        final DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 158);
        final DTMAxisIterator indexActiveAttributes = document.getTypedAxisIterator(2, 58);
        final DTMAxisIterator indexActiveColumns = document.getNodeValueIterator(new StepIterator(indexColumns,
                indexActiveAttributes), 1, "true", true);
        // Same active-column test as for the sort order, repeated with its own iterators; the
        // index attribute comes from a different attribute type than the order.
        if (new StepIterator(indexGroups, indexActiveColumns).setStartNode(xslNode).next() >= 0) {
            final DTMAxisIterator indexValueGroups = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator indexValueColumns = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator indexValueActiveAttributes = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator indexValueActiveColumns = document.getNodeValueIterator(new StepIterator(indexValueColumns,
                    indexValueActiveAttributes), 1, "true", true);
            final StepIterator indexActiveGroups = new StepIterator(indexValueGroups, indexValueActiveColumns);
            final DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(indexActiveGroups, indexAttributes).setStartNode(xslNode).next(),
                    sortIndexBuilder);
        } else {
            sortIndexBuilder.characters(_scharData0, 12529, 2);
        }
        sortIndexBuilder.endDocument();

        handler.startElement("table");
        // The width attribute is always written; when the source has no such attribute, it is an
        // empty string.
        final int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(xslNode).next();
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // Binds "sorting" and "self_url" only while the header groups are rendered; popParamFrame
        // at the end stops them from reaching the body templates.
        this.pushParamFrame();
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(xslNode).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(xslNode).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(xslNode), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Numeric comparison of the index text. Only text that reads as -1 takes the unsorted
        // branch; any other text, including a non-number, goes to the sorting branch.
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            // No active column: rows in document order
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(xslNode), handler);
            this.popParamFrame();
        } else {
            final DTMAxisIterator keyGroups = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator keyColumns = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator keyActiveAttributes = document.getTypedAxisIterator(2, 58);
            final DTMAxisIterator keyActiveColumns = document.getNodeValueIterator(new StepIterator(keyColumns,
                    keyActiveAttributes), 1, "true", true);
            final StepIterator keyActiveGroups = new StepIterator(keyGroups, keyActiveColumns);
            final DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 162);
            final StepIterator sortTypeIterator = new StepIterator(keyActiveGroups, sortTypeAttributes);
            // Caches the sort-type attributes so that cloneIterator below can read the first one
            // without using up the iterator given to the sort record factory.
            final DTMAxisIterator sortTypes = new CachedNodeListIterator(sortTypeIterator).setStartNode(xslNode);
            this.pushParamFrame();
            final DOM rowSorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(xslNode).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            this.addParameter("sorting", rowSorting, false);
            final DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // One sort key: its order comes from the fragment built above, and its type from the
            // first type attribute, or an empty string if there is none. Language and case order
            // are left empty.
            final String[] sortOrders = {sortOrder.getStringValue()};
            final String[] sortTypeValues = new String[1];
            final int sortTypeNode = sortTypes.cloneIterator().next();
            sortTypeValues[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            final String[] languages = {""};
            final String[] caseOrders = {""};
            final technician_issues$18 sortRecordFactory = new technician_issues$18(document,
                    "com.lorsalix.stylesheets.technician.technician_issues$16", this, sortOrders, sortTypeValues,
                    languages, caseOrders);
            // The fragments and the cached iterator are passed to the factory before the
            // SortingIterator uses it to build sort records for each row.
            sortRecordFactory.current_index = sortIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortTypes;
            // The row template sees a fresh "sorting" parameter, pushed just above, and applies to
            // each row in the order given by the sorter.
            applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(xslNode),
                    handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes the message inside a span with class "c-red". A missing message becomes an empty
     * string, so an empty span is still written.
     */
    public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xslNode, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, xslNode, document), handler);
        handler.endElement("span");
    }

    /**
     * Makes three separate applyTemplates passes over the same parameter children, each keeping
     * only those whose name attribute equals one string. Output therefore always comes in this
     * order: "current_role_id", then "current_task_id", then "_csrf", whatever the source order
     * is. Each pass gets its own empty parameter frame.
     */
    public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xslNode) {
        this.pushParamFrame();
        final DTMAxisIterator roleParameters = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleParameters, roleNames), 1,
                "current_role_id", true).setStartNode(xslNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator taskParameters = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskParameters, taskNames), 1,
                "current_task_id", true).setStartNode(xslNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator csrfParameters = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator csrfNames = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(csrfParameters, csrfNames), 1, "_csrf",
                true).setStartNode(xslNode), handler);
        this.popParamFrame();
    }

    /**
     * Writes a form-group div holding an optional label column and an input column, but only when
     * the filtered parameter children yield a node for the given name; otherwise nothing is
     * written. Null arguments become empty strings first, so the comparisons and string
     * conversions below always get a value.
     */
    public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xslNode, Object name,
            Object value, Object label, Object labelWidth, Object groupClass, Object extra) {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        final DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty label width falls back to a one-character constant from the shared text;
        // otherwise the given width is used as written.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsBuilder.characters(_scharData0, 12531, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, xslNode, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        // The input takes the rest of the 12-column grid
        final DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Example: a label width of "4" gives 12 - 4 = 8, so the input div gets class "col-xs-8".
        // A width of "0" gives "col-xs-12" and no label div.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        final DTMAxisIterator parameters = document.getTypedAxisIterator(3, 64);
        final technician_issues$19 nameFilter = new technician_issues$19();
        nameFilter.name = name;
        // The filter object gets the requested name before iteration starts; the whole group is
        // written only when at least one node passes it.
        if (new CurrentNodeListIterator(parameters, nameFilter, xslNode, this).setStartNode(xslNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, xslNode, document)).toString(), 0);
            // The label div, with 39 characters of fixed text, is written only for a positive
            // column count, so a width of "0" drops it entirely.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 12532, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());
            // Label, value and name are turned into separate fragments because labelinput takes
            // them as tree values, not as plain strings.
            final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            this.characters(BasisLibrary.stringF(label, xslNode, document), labelBuilder);
            labelBuilder.endDocument();
            final DOM valueFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            this.characters(BasisLibrary.stringF(value, xslNode, document), valueBuilder);
            valueBuilder.endDocument();
            final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            this.characters(BasisLibrary.stringF(name, xslNode, document), nameBuilder);
            nameBuilder.endDocument();
            // Recomputes the same positive-width test as the label div, so labelinput is told
            // whether a label column was written beside it.
            final boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            labelinput(document, iterator, handler, xslNode, labelFrag, null, valueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Copies the current node to the output, as the identity case of this template.
     */
    public void template$dot$675(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xslNode) {
        document.copy(xslNode, handler);
    }

    /**
     * Same copy of the current node to the output as the template above.
     */
    public void template$dot$712(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xslNode) {
        document.copy(xslNode, handler);
    }
}
