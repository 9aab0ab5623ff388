/*
 * Renders the HTML of an administration page as an XSLTC translet: each method reads one context
 * node of a DOM through typed axis iterators and writes elements and attributes to a
 * SerializationHandler. Values needed more than once, such as the sort order, the selected column
 * index or a CSS class, are first written into result tree fragments and later read back with
 * getStringValue. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added with addParameter reach only that call. Fixed texts come from the shared
 * _scharData0 buffer, and pageGWTTitle needs image_path set beforehand.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_stations extends AbstractTranslet
{

    /**
     * Read only in pageGWTTitle, where its string value is joined directly to "1x1.gif" with no
     * separator added, so any separator must already be part of the value; if it is null when that
     * method runs, a NullPointerException is thrown.
     */
    public DOM image_path;
    /**
     * Shared text buffer that is read as (offset, length) slices; the slices used here are
     * contiguous, e.g. 6321+9=6330, 6330+2=6332, 6332+17=6349, 6349+19=6368 and 6368+18=6386.
     */
    protected static char[] _scharData0;

    /**
     * Writes a list table: it computes the sort order, the selected column index and the column
     * span, emits the TABLE, then the header row, then the data rows (sorted or in document
     * order), and always closes with a bottom-line row spanning colspan columns.
     */
    public void template$dot$469(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // sort order: taken from the selected column, with a fallback text
        DOM sort_order_frag = document.getResultTreeFrag(32, 0, false);
        // The builder must receive startDocument and endDocument before the fragment's string
        // value is read when sorting rows.
        SerializationHandler sort_order_handler = sort_order_frag.getOutputDomBuilder();
        sort_order_handler.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 53);
        // Keeps only the attribute nodes whose value equals "true", so the step selects header
        // children that have that attribute set to "true".
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "true", true);
        // A negative next() means no node matched; the test consumed this chain, so the branch
        // builds a new one.
        if (new StepIterator(iter1, iter4).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator iter8 = document.getNodeValueIterator(new StepIterator(iter6, iter7), 1, "true", true);
            StepIterator selected = new StepIterator(iter5, iter8);
            DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 59);
            // Only the first matching attribute is written, even if several columns are marked.
            document.characters(new StepIterator(selected, iter9).setStartNode(current).next(), sort_order_handler);
        } else {
            // Fallback slice used when no column matches the "true" test.
            sort_order_handler.characters(_scharData0, 6321, 9);
        }
        sort_order_handler.endDocument();

        // index of the selected column, with a fallback text
        DOM current_index_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler current_index_handler = current_index_frag.getOutputDomBuilder();
        current_index_handler.startDocument();
        DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator iter13 = document.getNodeValueIterator(new StepIterator(iter11, iter12), 1, "true", true);
        // Same selection as for the sort order; the text collected here later decides whether rows
        // are sorted at all, with sorting skipped when it converts to the number -1.
        if (new StepIterator(iter10, iter13).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator iter17 = document.getNodeValueIterator(new StepIterator(iter15, iter16), 1, "true", true);
            StepIterator selected = new StepIterator(iter14, iter17);
            DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selected, iter18).setStartNode(current).next(), current_index_handler);
        } else {
            current_index_handler.characters(_scharData0, 6330, 2);
        }
        current_index_handler.endDocument();

        // column span: number of cells in the first row
        DOM colspan_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspan_handler = colspan_frag.getOutputDomBuilder();
        colspan_handler.startDocument();
        DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 61);
        // NthIterator with 1 keeps only the first node of the step, i.e. the first child of this
        // type.
        NthIterator first_row = new NthIterator(iter19, 1);
        DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 62);
        // Prefers the cell count of the first row; only when that row has no such cells does it
        // count the children of the first header child instead.
        if (new StepIterator(first_row, iter20).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 61);
            NthIterator first = new NthIterator(iter21, 1);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 62);
            // Example: a first row with 4 cells yields colspan "4"; with no rows and a header of 5
            // columns it yields "5"; with neither, countF returns 0 and the text is "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first,
                    iter22).setStartNode(current))), colspan_handler);
        } else {
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 57);
            NthIterator first = new NthIterator(iter21, 1);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first,
                    iter22).setStartNode(current))), colspan_handler);
        }
        colspan_handler.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // Width comes from the context node's attribute; when it is absent the width attribute is
        // written with an empty string.
        int width_node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
        handler.startElement("TBODY");
        // When the context node has no header child, an extra bottom-line row spanning colspan
        // columns is written before the body, in addition to the closing one.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan_frag.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // header row
        pushParamFrame();
        // The "sorting" parameter for the header is the string value of the context node's
        // attribute.
        DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_handler = sorting_frag.getOutputDomBuilder();
        sorting_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sorting_handler);
        sorting_handler.endDocument();
        addParameter("sorting", sorting_frag, false);
        DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = self_url_frag.getOutputDomBuilder();
        self_url_handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", self_url_frag, false);
        // Header templates run with "sorting" and "self_url" in scope; popParamFrame drops both
        // afterwards.
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        // rows: unsorted when no column is selected, otherwise sorted by the selected column
        if (BasisLibrary.stringToReal(current_index_frag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter25 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator iter26 = document.getNodeValueIterator(new StepIterator(iter24, iter25), 1, "true", true);
            StepIterator selected = new StepIterator(iter23, iter26);
            DTMAxisIterator iter27 = document.getTypedAxisIterator(2, 66);
            StepIterator type_step = new StepIterator(selected, iter27);
            // Caching lets the type nodes be read again through cloneIterator without re-running
            // the selection.
            DTMAxisIterator sort_type_iter = new CachedNodeListIterator(type_step).setStartNode(current);
            pushParamFrame();
            DOM row_sorting_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler row_sorting_handler = row_sorting_frag.getOutputDomBuilder();
            row_sorting_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), row_sorting_handler);
            row_sorting_handler.endDocument();
            addParameter("sorting", row_sorting_frag, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 61);
            // One sort key only: its order text comes from the sort order fragment, its data type
            // from the first type attribute (empty when absent), and language and case order are
            // empty strings.
            String[] sort_orders = {sort_order_frag.getStringValue()};
            String[] sort_types = new String[1];
            int type_node = sort_type_iter.cloneIterator().next();
            sort_types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
            String[] languages = {""};
            String[] case_orders = {""};
            // The factory gets the document, the nested class name, this translet and the key
            // arrays; the fields set below also hand it the index and order fragments and the type
            // iterator.
            admin_stations$4 sort_factory = new admin_stations$4(document,
                    "com.lorsalix.stylesheets.administrator.admin_stations$2",
                    this, sort_orders, sort_types, languages, case_orders);
            sort_factory.current_index = current_index_frag;
            sort_factory.sort_order = sort_order_frag;
            sort_factory.sort_type = sort_type_iter;
            // SortingIterator reorders the row children by the factory's key before the row
            // templates are applied, with "sorting" in scope.
            applyTemplates(document, new SortingIterator(rows, sort_factory).setStartNode(current), handler);
            popParamFrame();
        }
        // Closing bottom-line row, written on every call whether or not the header exists.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan_frag.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes table cells pairing an input with its label: text and password inputs (or a context
     * node named "file") get the label cell before the input cell, while checkbox and radio inputs
     * get the input followed by the label in one cell. Null arguments become empty strings, so
     * callers may pass null for any of them.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object label_text, Object label_class, Object label_title, Object name, Object extra)
        throws SAXException
    {
        if (label_text == null) {
            label_text = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (label_title == null) {
            label_title = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        // type attribute of the input with the given name
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
        admin_stations$5 input_filter = new admin_stations$5();
        input_filter.name = name;
        // The filter, given the name, is evaluated with current as the context node, so only
        // inputs matching that name are kept.
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(iter1, input_filter, current, this);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 69);
        StepIterator type_step = new StepIterator(inputs, iter2);
        // Each BasisLibrary.compare consumes the iterator it receives, so the cached list is
        // cloned for every comparison.
        DTMAxisIterator type_iter = new CachedNodeListIterator(type_step).setStartNode(current);

        // label cell before the input
        if (BasisLibrary.compare(type_iter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(type_iter.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, label_text, label_class, label_title);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 15);
            // A separate filter instance with the same name selects the inputs to render,
            // independent of the one used for the type test.
            admin_stations$6 field_filter = new admin_stations$6();
            field_filter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(iter3, field_filter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // label after the input
        if (BasisLibrary.compare(type_iter.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(type_iter.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 15);
            admin_stations$7 field_filter = new admin_stations$7();
            field_filter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(iter3, field_filter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            // Here the label follows the input inside the same cell, unlike the two-cell layout
            // above.
            label(document, iterator, handler, current, label_text, label_class, label_title);
            handler.endElement("td");
        }
    }

    /**
     * Writes a full-width two-row table: the first row holds an empty div with id pageMainTitle,
     * the second a 1x1 image inside a cell with the heading-line class.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws SAXException
    {
        if (title == null) {
            title = "";
        }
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
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page: the title text, a spacer, then templates for four kinds of child nodes in a
     * fixed order, with a br before the last.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // page title text
        DOM title_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler title_handler = title_frag.getOutputDomBuilder();
        title_handler.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "title", true);
        DTMAxisIterator iter5 = document.orderNodes(new StepIterator(iter1, iter4).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root instead of at current, and only
        // the first node in document order is written into the title fragment.
        document.characters(new AbsoluteIterator(iter5).setStartNode(current).next(), title_handler);
        title_handler.endDocument();

        // The fragment itself, not a string, is passed on as the title argument.
        pageTitle(document, iterator, handler, current, title_frag);
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 112).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$464(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Each selected child is treated as one tab; per tab, three cells are written: the tab
        // cell and two single-image separator cells.
        DTMAxisIterator tabs = document.getTypedAxisIterator(3, 52).setStartNode(current);
        int tab;
        while ((tab = tabs.next()) > 0) {
            // cell class, depending on whether the tab is selected
            DOM cell_class_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cell_class_handler = cell_class_frag.getOutputDomBuilder();
            cell_class_handler.startDocument();
            // Both class fragments test the same attribute of the tab for the value "true" and
            // choose different buffer slices.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, document)) {
                cell_class_handler.characters(_scharData0, 6332, 17);
            } else {
                cell_class_handler.characters(_scharData0, 6349, 19);
            }
            cell_class_handler.endDocument();

            // link class, depending on whether the tab is selected
            DOM link_class_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler link_class_handler = link_class_frag.getOutputDomBuilder();
            link_class_handler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(tab), "true", 0, document)) {
                link_class_handler.characters(_scharData0, 6368, 18);
            } else {
                link_class_handler.characters(_scharData0, 6386, 20);
            }
            link_class_handler.endDocument();

            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            // The cell class is read back from the fragment that was just closed.
            handler.addAttribute("class", cell_class_frag.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DOM class_param_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_handler = class_param_frag.getOutputDomBuilder();
            class_param_handler.startDocument();
            // The link class text is copied into a fresh fragment and passed as the "class"
            // parameter to the tab's child templates.
            characters(link_class_frag.getStringValue(), class_param_handler);
            class_param_handler.endDocument();
            addParameter("class", class_param_frag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(tab), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // oneimg receives the tab loop iterator and the tab node as its context, not this
            // method's own arguments.
            oneimg(document, tabs, handler, tab, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, tabs, handler, tab, null, null);
            handler.endElement("td");
        }
    }

    /**
     * Wraps the string value of the context node in a b element.
     */
    public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Applies templates to every child of the context node in a fresh parameter frame, so no
     * caller parameters are added for them.
     */
    public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }
}
