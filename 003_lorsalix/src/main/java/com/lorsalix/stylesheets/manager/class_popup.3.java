/*
 * Renders XML input as HTML fragments: modal dialogs, table header rows and cells, link toolbars,
 * message paragraphs, date inputs and labels. Each public method gets the source DOM, the current
 * node and a SerializationHandler, and writes elements to that handler in order. Attributes must
 * be added after startElement and before any child element or text is written. Templates hand
 * nodes on through applyTemplates, which picks the matching template for each selected node.
 * Values such as self_url, cell_count and sorting travel as parameters kept in the frames of the
 * AbstractTranslet base class, with pushParamFrame and popParamFrame around each call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class class_popup extends AbstractTranslet {

    /**
     * Its string value, taken with stringF, is the start of the src path of the sort image written
     * by template$dot$582.
     */
    public Object project_context;
    /**
     * Shared character store: literal text is written as slices of it, given by a start offset and
     * a length, so every offset and length used below must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a thead holding one tr and fills the row by applying templates to the typed child
     * elements of the current node. It passes self_url and cell_count to those templates as
     * parameters.
     */
    public void template$dot$537(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Reads the caller's self_url parameter, or the empty string when none was passed;
        // addParameter with true only supplies a default and never overwrites a value already set.
        Object selfUrl = addParameter("self_url", "", true);
        /*
         * Number of columns in the table (based on the number of colum header elements)...
         */
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
        /*
         * <thead>
         */
        handler.startElement("thead");
        /*
         * <tr>
         */
        handler.startElement("tr");
        // These three are reused for both parameters; each value is wrapped in its own result tree
        // fragment before it is added to the new frame.
        DOM param_result_tree;
        SerializationHandler param_output_handler;
        SerializationHandler saved_output_handler;
        /*
         * self_url
         */
        pushParamFrame();
        // The frame pushed above receives both parameters, so the applied templates see them and
        // popParamFrame discards them afterwards. Saving and restoring handler keeps the row
        // output apart from the fragment builder.
        saved_output_handler = handler;
        // The fragment holds only the string value of self_url as text, so the receiving template
        // gets text even when the caller passed a node set.
        param_result_tree = document.getResultTreeFrag(32, 0, false);
        param_output_handler = param_result_tree.getOutputDomBuilder();
        param_output_handler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), param_output_handler);
        param_output_handler.endDocument();
        handler = saved_output_handler;
        addParameter("self_url", param_result_tree, false);
        /*
         * cell_count
         */
        /*
         * Number of columns in the table (based on the number of colum header elements)...
         */
        saved_output_handler = handler;
        // cell_count is worked out once, before the row starts; for example three matching
        // children give a fragment whose text is "3".
        param_result_tree = document.getResultTreeFrag(32, 0, false);
        param_output_handler = param_result_tree.getOutputDomBuilder();
        param_output_handler.startDocument();
        characters(Integer.toString(cellCount), param_output_handler);
        param_output_handler.endDocument();
        handler = saved_output_handler;
        addParameter("cell_count", param_result_tree, false);
        // Uses the same typed child step as the count, so each counted node is processed with both
        // parameters in scope.
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        // Must come after applyTemplates, so the parameters stay visible for every header node and
        // are gone before the row closes.
        popParamFrame();
        /*
         * </tr>
         */
        handler.endElement("tr");
        /*
         * </thead>
         */
        handler.endElement("thead");
    }

    /**
     * Writes a toolbar div whose class joins a fixed prefix with the additionalClass parameter,
     * then handles each child element in turn. With additionalClass "pull-right" the class is
     * "links-toolbar pull-right"; with the default it ends in a trailing space.
     */
    public void template$dot$568(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object additionalClass = addParameter("additionalClass", "", true);
        /*
         * <div class="*">
         */
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        // Axis 3 with node type 1 selects the child elements of the current node; next() returns
        // -1 at the end, which stops the loop.
        DTMAxisIterator node_set = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int n = 0;
        while ((n = node_set.next()) > 0) {
            pushParamFrame();
            // The singleton iterator makes applyTemplates handle just this child, inside its own
            // parameter frame.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(n)).setStartNode(n), handler);
            popParamFrame();
            // A fixed 15-character literal run follows every child, including the last.
            handler.characters(class_popup._scharData0, 7552, 15);
        }
        /*
         * </div>
         */
        handler.endElement("div");
    }

    /**
     * Writes a modal dialog: an outer div with id, role and aria attributes, a dialog div sized
     * from a typed attribute, a title, a body filled from typed children, and a footer with
     * optional extra content and a close button.
     */
    public void template$dot$563(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /*
         * <div>
         */
        handler.startElement("div");
        /*
         * Size modifier for the modal-dialog class
         */
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        // Fragment that collects the size modifier; it must be finished before the dialog div's
        // class attribute is built.
        SerializationHandler output_handler = result_tree.getOutputDomBuilder();
        output_handler.startDocument();
        // Equality (operator 0) against "large" holds when the attribute has that value, and
        // "small" picks another run. Any other value, or a missing attribute, leaves the fragment
        // empty, so the class becomes "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document)) {
            output_handler.characters(class_popup._scharData0, 7567, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document)) {
            output_handler.characters(class_popup._scharData0, 7575, 8);
        }
        output_handler.endDocument();
        // The id is the value of the first node the typed attribute step returns, or the empty
        // string when there is none; the step is run twice because the first next() only tests
        // whether it exists.
        handler.addUniqueAttribute("id", (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // The label reference is the id with "Label" appended: id "confirm" gives "confirmLabel",
        // the same value written on the h4 title below.
        handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append((document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "").append("Label").toString(), 0);
        /*
         * <div class="modal-dialog *" role="document">
         */
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(result_tree.getStringValue()).toString());
        /*
         * role="document"
         */
        handler.addAttribute("role", "document");
        // Inequality (operator 1) against the empty string holds only when the attribute exists
        // with a non-empty value; otherwise no style attribute is written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            /* save start_element and attributes
             */
            SerializationHandler saved_output_handler = handler;
            // The shared string handler gathers a literal run, the attribute text and a
            // one-character run into one string. Output is sent there so nothing reaches the real
            // handler while the dialog div still takes attributes.
            StringValueHandler param_string_handler = super.stringValueHandler;
            handler = param_string_handler;
            handler.characters(class_popup._scharData0, 7583, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), handler);
            handler.characters(class_popup._scharData0, 7589, 1);
            /* end start_element and attributes
             */
            saved_output_handler.addAttribute("style", param_string_handler.getValue());
            // Restores the real handler; getValue has already returned the gathered text and
            // emptied the shared handler for its next use.
            handler = saved_output_handler;
        }
        // Starting this element closes the dialog div's start tag, so any attribute of the dialog
        // must be added before this line.
        handler.startElement("div");
        /*
         * <div class="modal-content">
         */
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        /*
         * class="modal-header text-center"
         */
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        /*
         * class="modal-title"
         */
        handler.addUniqueAttribute("class", "modal-title", 1);
        /*
         * id="[@id]Label"
         */
        handler.addUniqueAttribute("id", new StringBuffer().append((document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 70).setStartNode(node).next()) : "").append("Label").toString(), 0);
        // The title text is the content of the first typed child of the current node, written
        // straight into the h4.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        /*
         * </h4>
         */
        handler.endElement("h4");
        /*
         * </div>
         */
        handler.endElement("div");
        /*
         * <div class="scroll-wrap">
         */
        handler.startElement("div");
        /*
         * class="scroll-wrap"
         */
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        /*
         * <div class="modal-body">
         */
        handler.startElement("div");
        /*
         * class="modal-body"
         */
        handler.addAttribute("class", "modal-body");
        // The body content comes from applying templates to the typed child elements, in their own
        // parameter frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        popParamFrame();
        /*
         * </div>
         */
        handler.endElement("div");
        /*
         * </div>
         */
        handler.endElement("div");
        /*
         * <div class="modal-footer hidden-print">
         */
        handler.startElement("div");
        /*
         * class="modal-footer hidden-print"
         */
        handler.addAttribute("class", "modal-footer hidden-print");
        // The two-step child path is run first only to test whether any grandchild exists; the
        // iterators are built again below because the test has used them up.
        DTMAxisIterator outer_set = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator inner_set = document.getTypedAxisIterator(3, 142);
        if (((DTMAxisIterator) new StepIterator(outer_set, inner_set)).setStartNode(node).next() >= 0) {
            pushParamFrame();
            outer_set = document.getTypedAxisIterator(3, 141);
            inner_set = document.getTypedAxisIterator(3, 142);
            // Applies templates to every matching grandchild, and their output goes inside the
            // footer.
            applyTemplates(document, ((DTMAxisIterator) new StepIterator(outer_set, inner_set)).setStartNode(node), handler);
            popParamFrame();
        }
        // A close button is written only when the typed child exists; its label is the first child
        // text node (node type 3) of that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            outer_set = document.getTypedAxisIterator(3, 28);
            inner_set = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(outer_set, inner_set)).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        /*
         * </div> (footer)
         */
        handler.endElement("div");
        /*
         * </div> (content)
         */
        handler.endElement("div");
        /*
         * </div> (dialog)
         */
        handler.endElement("div");
        /*
         * </div>
         */
        handler.endElement("div");
    }

    /**
     * Writes a datepicker wrapper holding a read-only input named after fieldName. The input's id,
     * value and optional onclick come from the source document, through predicate objects that
     * each receive fieldName. A null fieldName counts as the empty string.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName) {
        if (fieldName == null) {
            fieldName = "";
        }
        /*
         * <div>
         */
        handler.startElement("div");
        /*
         * id of the input element, followed by the field name
         */
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        // Builds the input id in a fragment: the first typed attribute of a typed ancestor of the
        // filtered children, then a one-character run, then the field name. The fragment is
        // finished before the wrapper's attributes are added.
        SerializationHandler output_handler = result_tree.getOutputDomBuilder();
        output_handler.startDocument();
        DTMAxisIterator outer_set = document.getTypedAxisIterator(3, 64);
        class_popup$2 id_filter = new class_popup$2();
        id_filter.input = fieldName;
        // Keeps only those typed children of the current node that pass the predicate object,
        // which gets fieldName through its input field before iteration starts.
        CurrentNodeListIterator node_set = new CurrentNodeListIterator(outer_set, id_filter, node, this);
        DTMAxisIterator inner_set = document.getTypedAxisIterator(0, 67);
        StepIterator step_set = new StepIterator(node_set, inner_set);
        DTMAxisIterator attribute_set = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attributes in document order without duplicates, and the
        // first of them is written as text.
        document.characters(document.orderNodes(new StepIterator(step_set, attribute_set), node).setStartNode(node).next(), output_handler);
        output_handler.characters(class_popup._scharData0, 7590, 1);
        characters(BasisLibrary.stringF(fieldName, node, document), output_handler);
        output_handler.endDocument();
        /*
         * class="input-box date datapicker"
         */
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        /*
         * data-provide="datepicker"
         */
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        /*
         * <input>
         */
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(fieldName, node, document));
        handler.addAttribute("id", result_tree.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Axis 5 started from the root by the AbsoluteIterator below reaches every node, so the
        // value is searched for in the whole document, not only under the current node.
        DTMAxisIterator axis_iterator = document.getAxisIterator(5);
        outer_set = document.getTypedAxisIterator(3, 64);
        class_popup$3 value_filter = new class_popup$3();
        value_filter.input = fieldName;
        node_set = new CurrentNodeListIterator(outer_set, value_filter, node, this);
        DTMAxisIterator self_set = ((DTMAxisIteratorBase) new StepIterator(axis_iterator, node_set)).includeSelf();
        attribute_set = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator ordered_set = document.orderNodes(new StepIterator(self_set, attribute_set), node);
        // The first matching attribute in document order gives the value; with no match n is -1
        // and the value is empty.
        int n = ((DTMAxisIterator) new AbsoluteIterator(ordered_set)).setStartNode(node).next();
        handler.addAttribute("value", n >= 0 ? document.getStringValueX(n) : "");
        handler.addAttribute("class", "form-control");
        axis_iterator = document.getAxisIterator(5);
        outer_set = document.getTypedAxisIterator(3, 64);
        class_popup$4 onclick_test_filter = new class_popup$4();
        onclick_test_filter.input = fieldName;
        node_set = new CurrentNodeListIterator(outer_set, onclick_test_filter, node, this);
        self_set = ((DTMAxisIteratorBase) new StepIterator(axis_iterator, node_set)).includeSelf();
        attribute_set = document.getTypedAxisIterator(2, 41);
        ordered_set = document.orderNodes(new StepIterator(self_set, attribute_set), node);
        // The same whole-document search for another attribute type decides whether onclick is
        // written at all. The search is then repeated to read its text into the shared string
        // handler.
        if (((DTMAxisIterator) new AbsoluteIterator(ordered_set)).setStartNode(node).next() >= 0) {
            /* save start_element and attributes
             */
            SerializationHandler saved_output_handler = handler;
            StringValueHandler param_string_handler = super.stringValueHandler;
            axis_iterator = document.getAxisIterator(5);
            outer_set = document.getTypedAxisIterator(3, 64);
            class_popup$5 onclick_filter = new class_popup$5();
            onclick_filter.input = fieldName;
            node_set = new CurrentNodeListIterator(outer_set, onclick_filter, node, this);
            self_set = ((DTMAxisIteratorBase) new StepIterator(axis_iterator, node_set)).includeSelf();
            attribute_set = document.getTypedAxisIterator(2, 41);
            ordered_set = document.orderNodes(new StepIterator(self_set, attribute_set), node);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(ordered_set)).setStartNode(node).next(), param_string_handler);
            /* end start_element and attributes
             */
            saved_output_handler.addAttribute("onclick", param_string_handler.getValue());
            handler = saved_output_handler;
        }
        handler.endElement("input");
        /*
         * <div class="input-group-addon">
         */
        handler.startElement("div");
        /*
         * class="input-group-addon"
         */
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        /*
         * <span class="date-opener">
         */
        handler.startElement("span");
        /*
         * class="date-opener"
         */
        handler.addUniqueAttribute("class", "date-opener", 1);
        // A fixed six-character literal run is the content of the opener span.
        handler.characters(class_popup._scharData0, 7591, 6);
        /*
         * </span>
         */
        handler.endElement("span");
        /*
         * </div>
         */
        handler.endElement("div");
        /*
         * </div>
         */
        handler.endElement("div");
    }

    /**
     * Wraps the output for all child nodes of the current node in a span with class c-red, in a
     * fresh parameter frame.
     */
    public void template$dot$587(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /*
         * <span class="c-red">
         */
        handler.startElement("span");
        handler.addAttribute("class", "c-red");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        /*
         * </span>
         */
        handler.endElement("span");
    }

    /**
     * Writes one table row whose cells come from applying templates to the typed child elements of
     * the current node.
     */
    public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /*
         * <tr>
         */
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        /*
         * </tr>
         */
        handler.endElement("tr");
    }

    /**
     * Writes a paragraph whose class depends on the text of a typed child: "N" and "attention"
     * each pick a fixed run, and any other value or a missing child picks a third. The paragraph
     * text comes from the first node of another typed child.
     */
    public void template$dot$556(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /*
         * Paragraph class chosen from the message type
         */
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_handler = result_tree.getOutputDomBuilder();
        output_handler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            output_handler.characters(class_popup._scharData0, 7597, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            output_handler.characters(class_popup._scharData0, 7602, 8);
        } else {
            output_handler.characters(class_popup._scharData0, 7610, 7);
        }
        output_handler.endDocument();
        /*
         * <p class="*">
         */
        handler.startElement("p");
        handler.addUniqueAttribute("class", result_tree.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        /*
         * </p>
         */
        handler.endElement("p");
    }

    /**
     * Writes a panel div holding an empty table. Its class is a fixed class list plus the first
     * typed attribute value, and its id is another typed attribute. A value "compact" makes the
     * class end in "js-holder compact"; a missing one leaves a trailing space.
     */
    public void template$dot$579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /*
         * <div class="panel panel-primary">
         */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        /*
         * <table>
         */
        handler.startElement("table");
        // next() returns -1 when the attribute is missing, and the check below turns that into the
        // empty string.
        int table_class = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(table_class >= 0 ? document.getStringValueX(table_class) : "").toString(), 0);
        int table_id = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", table_id >= 0 ? document.getStringValueX(table_id) : "", 0);
        /*
         * </table>
         */
        handler.endElement("table");
        /*
         * </div>
         */
        handler.endElement("div");
    }

    /**
     * Copies the current node with its content to the output unchanged.
     */
    public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    /**
     * Writes one th header cell, optionally linked for sorting. Sortability is read from the text
     * of a typed attribute, and only the exact text "true" counts, so "TRUE" or a missing
     * attribute means not sortable.
     */
    public void template$dot$582(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Parameters are read with empty defaults; self_url and cell_count are the values
        // template$dot$537 puts in the frame, and sorting stays empty unless a caller sets it.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        /*
         * Whether the column is sortable
         */
        DOM sortable_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output_handler = sortable_tree.getOutputDomBuilder();
        output_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), output_handler);
        output_handler.endDocument();
        /*
         * Class of the header span
         */
        DOM class_tree = document.getResultTreeFrag(32, 0, false);
        // The span class is one fixed run for sortable columns and another for all others, chosen
        // from the fragment's text.
        output_handler = class_tree.getOutputDomBuilder();
        output_handler.startDocument();
        if (sortable_tree.getStringValue().equals("true")) {
            output_handler.characters(class_popup._scharData0, 7617, 21);
        } else {
            output_handler.characters(class_popup._scharData0, 7638, 17);
        }
        output_handler.endDocument();
        /*
         * <th scope="col" nowrap="nowrap" valign="top" align="center">
         */
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        /*
         * <span class="*">
         */
        handler.startElement("span");
        handler.addAttribute("class", class_tree.getStringValue());
        // The header text is wrapped in a link only when a certain typed attribute exists;
        // otherwise the child content goes into the span as is.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            /*
             * <a href="[$self_url]&sort_order=*&column_index=*" target="_self">
             */
            handler.startElement("a");
            // The href joins self_url, the sort order and the column index as query parameters.
            // For example "list?page=1", "asc" and "2" give
            // "list?page=1&sort_order=asc&column_index=2"; a missing attribute leaves its
            // parameter empty.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            int sort_order = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sort_order >= 0 ? document.getStringValueX(sort_order) : "").append("&column_index=");
            int column_index = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", href.append(column_index >= 0 ? document.getStringValueX(column_index) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            /*
             * </a>
             */
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        /*
         * </span>
         */
        handler.endElement("span");
        // The sort image is written only when sorting does not compare equal to the empty string
        // and the column is sortable, so the default empty sorting hides it.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable_tree.getStringValue().equals("true")) {
            /*
             * <img border="0" alt="" src="[project_context]images/sort_*.gif">
             */
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler joins project_context and the image path into one src
            // value, e.g. "/app/" with sort order "desc" gives "/app/images/sort_desc.gif".
            StringValueHandler param_string_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), param_string_handler);
            int sort_order = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_").append(sort_order >= 0 ? document.getStringValueX(sort_order) : "").append(".gif").toString(), param_string_handler);
            handler.addUniqueAttribute("src", param_string_handler.getValue(), 0);
            handler.endElement("img");
        }
        /*
         * </th>
         */
        handler.endElement("th");
    }

    /**
     * Writes labelText in a label pointing at fieldName, or in a plain span when fieldName is
     * empty; null arguments count as empty strings.
     */
    public void label(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node, Object labelText, Object fieldName) {
        labelText = ((labelText == null) ? "" : labelText);
        fieldName = ((fieldName == null) ? "" : fieldName);
        // Operator 1 is inequality, so any non-empty field name gives a label whose for attribute
        // names the control with that id.
        if (BasisLibrary.compare(fieldName, "", 1, document)) {
            /*
             * <label>
             */
            handler.startElement("label");
            /*
             * for="[$fieldName]"
             */
            handler.addUniqueAttribute("for", BasisLibrary.stringF(fieldName, node, document), 0);
            characters(BasisLibrary.stringF(labelText, node, document), handler);
            /*
             * </label>
             */
            handler.endElement("label");
        } else {
            /*
             * <span>
             */
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelText, node, document), handler);
            /*
             * </span>
             */
            handler.endElement("span");
        }
    }

    /**
     * Wraps the output for all child nodes of the current node in a div with class information, in
     * a fresh parameter frame.
     */
    public void template$dot$559(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /*
         * <div class="information">
         */
        handler.startElement("div");
        /*
         * class="information"
         */
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        /*
         * </div>
         */
        handler.endElement("div");
    }
}
