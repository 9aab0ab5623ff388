/*
 * Renders HTML fragments for a page through Xalan's XSLTC translet runtime: a sortable table, a
 * page header, a labelled textarea form group and a button bar. Each method walks the input DOM
 * with typed axis iterators started at the current node and writes elements straight to the
 * SerializationHandler. Values needed more than once are first built as result tree fragments, and
 * their string value is read later. Parameters for nested templates are added between
 * pushParamFrame and popParamFrame, so only the applyTemplates calls inside that pair see them.
 * Fixed text comes from slices of the shared static char table.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The four leading arguments of each method are the input DOM, the node list, the output handler
 * and the current node handle. Every iterator below is started from that current node.
 */
public class history_popup extends AbstractTranslet {
    /**
     * Shared text table. Each fixed piece of output not given as a Java literal is written as a
     * slice of this array by start offset and length, so the offsets used here must match its
     * content.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table whose header comes from the templates for the column children. Its body rows
     * are either left as they are or sorted by the one column flagged as selected. The sort order
     * and selected index are built first as fragments, because both the -1 test and the sort
     * record factory read them later.
     */
    public void template$dot$151(DOM dom, DTMAxisIterator nodes, SerializationHandler _handler, int current) {
        // sort order: taken from the selected column when there is one, otherwise the default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderHandler;
        (sortOrderHandler = sortOrder.getOutputDomBuilder()).startDocument();
        // getTypedAxisIterator takes the axis first: in the DTM Axis constants 3 is the child axis
        // and 2 the attribute axis. So this chain steps from columns to their items to each item's
        // flag attribute, narrowed to flags equal to "true".
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator columnItems = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator selectedFlags = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator selectedItems = dom.getNodeValueIterator(new StepIterator(columnItems, selectedFlags), 1,
                "true", true);
        // This only tests whether any flagged item exists; a negative handle from next() means
        // none, so the default text is used. Only the first match the iterator returns is read, so
        // if several items are flagged the first one wins.
        if (new StepIterator(columns, selectedItems).setStartNode(current).next() >= 0) {
            // The iterator chain is built anew because the one used in the test has already been
            // advanced by next().
            DTMAxisIterator selColumns = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator selColumnItems = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator selItems = dom.getNodeValueIterator(new StepIterator(selColumnItems, selFlags), 1,
                    "true", true);
            StepIterator selectedColumn = new StepIterator(selColumns, selItems);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 97);
            dom.characters(new StepIterator(selectedColumn, orderAttribute).setStartNode(current).next(),
                    sortOrderHandler);
        } else {
            sortOrderHandler.characters(_scharData0, 1760, 9);
        }
        sortOrderHandler.endDocument();

        // index of the selected column, or the default text when none is selected
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexHandler;
        (currentIndexHandler = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator indexColumnItems = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator indexItems = dom.getNodeValueIterator(new StepIterator(indexColumnItems, indexFlags), 1,
                "true", true);
        if (new StepIterator(indexColumns, indexItems).setStartNode(current).next() >= 0) {
            DTMAxisIterator selColumns = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator selColumnItems = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator selItems = dom.getNodeValueIterator(new StepIterator(selColumnItems, selFlags), 1,
                    "true", true);
            StepIterator selectedColumn = new StepIterator(selColumns, selItems);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 86);
            dom.characters(new StepIterator(selectedColumn, indexAttribute).setStartNode(current).next(),
                    currentIndexHandler);
        } else {
            currentIndexHandler.characters(_scharData0, 1769, 2);
        }
        currentIndexHandler.endDocument();

        _handler.startElement("table");
        // The width is copied when the current node has that attribute. A missing attribute gives
        // a negative handle, and an empty width attribute is still written.
        int widthNode = dom.getTypedAxisIterator(2, 80).setStartNode(current).next();
        _handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        _handler.addAttribute("class", "table aside-list");
        // This frame carries sorting and self_url only to the column templates. It is popped
        // before tbody, so the body rows get their own sorting parameter below.
        pushParamFrame();
        DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingValueHandler;
        (sortingValueHandler = sortingValue.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(current).next(), sortingValueHandler);
        sortingValueHandler.endDocument();
        addParameter("sorting", sortingValue, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler;
        (selfUrlHandler = selfUrl.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(current), _handler);
        popParamFrame();
        _handler.startElement("tbody");
        // Only an index whose number is exactly -1 leaves the rows unsorted: "-1" takes this
        // branch while "2" goes to the sort. Text that is not a number converts to NaN, which
        // never equals -1, so it also sorts.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 152).setStartNode(current), _handler);
            popParamFrame();
        } else {
            DTMAxisIterator selColumns = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator selColumnItems = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator selItems = dom.getNodeValueIterator(new StepIterator(selColumnItems, selFlags), 1,
                    "true", true);
            StepIterator selectedColumn = new StepIterator(selColumns, selItems);
            DTMAxisIterator sortTypeAttribute = dom.getTypedAxisIterator(2, 155);
            StepIterator sortTypeStep = new StepIterator(selectedColumn, sortTypeAttribute);
            // Caching lets the first sort-type value be read through a clone without consuming it,
            // and the same cached iterator is then handed to the sort record factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingHandler;
            (rowSortingHandler = rowSorting.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(current).next(), rowSortingHandler);
            rowSortingHandler.endDocument();
            addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 152);
            // There is one sort key, so each of the four arrays holds one entry for key 0. Order
            // comes from the sort-order fragment and type from the selected column's attribute, or
            // is empty when it has none; language and case order are empty.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] caseOrders = {""};
            // The factory is built with the name of a record class, this translet and the key
            // arrays. The three fields assigned next also give it the index, order and type values
            // before it is passed to the SortingIterator.
            history_popup$26 sortRecordFactory = new history_popup$26(dom,
                    "com.lorsalix.stylesheets.update.history_popup$24", this, sortOrders, sortTypes, sortLangs,
                    caseOrders);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            // The rows are the current node's children of the row type. They are pulled through
            // the SortingIterator, so the templates receive them in sorted order.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(current), _handler);
            popParamFrame();
        }
        _handler.endElement("tbody");
        _handler.endElement("table");
    }

    /**
     * Writes a header holding an h1 with the string value of page_title; a null title yields an
     * empty h1.
     */
    public void pageTitle(DOM dom, DTMAxisIterator nodes, final SerializationHandler _handler, int current, final Object page_title) {
        Object page_title2;
        if ((page_title2 = page_title) == null) {
            page_title2 = "";
        }

        _handler.startElement("header");
        _handler.addUniqueAttribute("class", "heading-wrap", 1);
        _handler.startElement("h1");
        // stringF converts the parameter object to a string in the context of the current node.
        characters(BasisLibrary.stringF(page_title2, current, dom), _handler);
        _handler.endElement("h1");
        _handler.endElement("header");
    }

    /**
     * Writes one form group: a label column, an input column holding whatever the templates for
     * the named field output, and an optional message row. Each parameter defaults to the empty
     * string when null, so the comparisons below never see null.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator nodes, SerializationHandler _handler, int current,
            Object required, Object out_col, Object label, Object name, Object placeholder, Object cols,
            Object rows, Object label_col) {
        if (required == null) {
            required = "";
        }
        if (out_col == null) {
            out_col = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (label_col == null) {
            label_col = "";
        }

        // width of the label column, with a default when none is given
        DOM labelCol = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColHandler;
        (labelColHandler = labelCol.getOutputDomBuilder()).startDocument();
        // An empty label_col selects the one-character default from the table. Any other value is
        // used as given, even if it is not numeric.
        if (BasisLibrary.compare(label_col, "", 0, dom)) {
            labelColHandler.characters(_scharData0, 1771, 1);
        } else {
            characters(BasisLibrary.stringF(label_col, current, dom), labelColHandler);
        }
        labelColHandler.endDocument();

        // the input column takes the rest of the 12 grid columns
        DOM inputCol = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColHandler;
        (inputColHandler = inputCol.getOutputDomBuilder()).startDocument();
        // For example, a label column of "4" gives 12 - 4 = 8, so the input div gets col-xs-8. A
        // label width that is not a number would make this NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCol.getStringValue())),
                inputColHandler);
        inputColHandler.endDocument();

        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler;
        (hasMessageHandler = hasMessage.getOutputDomBuilder()).startDocument();
        // Tests whether a message child exists that passes a filter object given the name
        // parameter. Only the existence of a first match is checked, and the result picks one of
        // two texts from the table.
        DTMAxisIterator messages = dom.getTypedAxisIterator(3, 59);
        history_popup$27 messageFilter = new history_popup$27();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageHandler.characters(_scharData0, 1772, 4);
        } else {
            hasMessageHandler.characters(_scharData0, 1776, 5);
        }
        hasMessageHandler.endDocument();

        DOM stateClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassHandler;
        (stateClassHandler = stateClass.getOutputDomBuilder()).startDocument();
        // The state class is added only when hasMessage holds exactly "true", so the two texts
        // written above decide whether the form group gets the extra class.
        if (hasMessage.getStringValue().equals("true")) {
            stateClassHandler.characters(_scharData0, 1781, 9);
        }
        stateClassHandler.endDocument();

        // This id links the label's for attribute, is passed to the field templates as id and,
        // with ".m" appended, names the message div.
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler;
        (fieldIdHandler = fieldId.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        history_popup$28 fieldFilter = new history_popup$28();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        // Axis 0 is the ancestor axis. The id is the id attribute of an ancestor of a matching
        // field child, taken first in document order through orderNodes, followed by a
        // one-character separator from the table and then the name.
        DTMAxisIterator fieldAncestors = dom.getTypedAxisIterator(0, 60);
        StepIterator ancestorStep = new StepIterator(matchingFields, fieldAncestors);
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttribute), current).setStartNode(current).next(),
                fieldIdHandler);
        fieldIdHandler.characters(_scharData0, 1790, 1);
        characters(BasisLibrary.stringF(name, current, dom), fieldIdHandler);
        fieldIdHandler.endDocument();

        _handler.startElement("div");
        _handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(stateClass.getStringValue()).toString(), 0);
        _handler.startElement("div");
        _handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelCol.getStringValue()).append(" control-label").toString(),
                0);
        _handler.startElement("label");
        _handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, dom), _handler);
        // The required marker is written only when required is "true" and a matching field child
        // exists. It adds the fixed text and a required span after the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 64);
            history_popup$29 requiredFilter = new history_popup$29();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next()
                    >= 0) {
                _handler.characters(_scharData0, 1791, 26);
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "required", 1);
                _handler.characters(_scharData0, 1817, 1);
                _handler.endElement("span");
            }
        }
        _handler.endElement("label");
        _handler.endElement("div");
        _handler.startElement("div");
        _handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputCol.getStringValue()).toString(), 0);
        _handler.startElement("div");
        _handler.addAttribute("class", "input-box");
        // The field templates see cols, rows and id only inside this frame. id is passed as the
        // fragment, not as its string.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldId, false);
        DTMAxisIterator inputFields = dom.getTypedAxisIterator(3, 64);
        history_popup$30 inputFilter = new history_popup$30();
        inputFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current),
                _handler);
        popParamFrame();
        _handler.endElement("div");
        _handler.endElement("div");
        // The message row repeats the same "true" check. The help text is the first node reached
        // under the first message that passes its filter.
        if (hasMessage.getStringValue().equals("true")) {
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-12", 1);
            _handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
                    0);
            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 59);
            history_popup$31 helpFilter = new history_popup$31();
            helpFilter.name = name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpMessages, helpFilter, current,
                    this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(matchingMessages, messageText).setStartNode(current).next(), _handler);
            _handler.endElement("span");
            _handler.endElement("div");
        }
        _handler.endElement("div");
    }

    /**
     * Writes a button bar. First come the button children whose type attribute equals "submit",
     * then each child of a second node type, each preceded by a divider span.
     */
    public void control_buttons(DOM dom, DTMAxisIterator nodes, final SerializationHandler _handler, int current) {
        _handler.startElement("div");
        _handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 58);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(buttons, typeAttributes), 1, "submit", true)
                .setStartNode(current), _handler);
        popParamFrame();
        DTMAxisIterator extraButtons = dom.getTypedAxisIterator(3, 69).setStartNode(current);
        int buttonNode;
        // Each extra child gets a divider span before it, so even a single extra child is set
        // apart from the submit buttons. It is then applied on its own through a SingletonIterator
        // in a fresh parameter frame, so its templates see it as the only node in their list.
        while ((buttonNode = extraButtons.next()) > 0) {
            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "button-divider", 1);
            _handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), _handler);
            popParamFrame();
        }

        _handler.endElement("div");
    }
}
