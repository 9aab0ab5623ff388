/*
 * Renders a list as an HTML table from the XSLTC DOM, with sortable column headers.
 * template$dot$102 finds the selected entry (a child 60 element under a child 59 whose attribute
 * 54 is "true") and reads the sort order and current index from it. It sizes the colspan from the
 * first row, writes the header through templates on the 59 children, then writes the rows either
 * in document order or through a SortingIterator. template$dot$147 writes one header cell, which
 * becomes a link carrying sort parameters when attribute 99 exists; template$dot$119 and
 * template$dot$154 build smaller cells. Values move between steps as result tree fragments and as
 * parameters pushed in frames, so every pushParamFrame must stay paired with its popParamFrame.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frame stack, applyTemplates and the
 * shared stringValueHandler used by the header icon.
 */
public class view_comp_info extends AbstractTranslet
{

    /**
     * Converted with BasisLibrary.stringF and placed in front of the images/sort_ path of the
     * header icon, so its string value must end where that path can be appended.
     */
    public Object project_context;

    /**
     * Fixed text is written from this shared array by offset and length, so each offset and length
     * pair below must keep matching the array's layout.
     */
    protected static char[] _scharData0;

    /**
     * Computes three values as result tree fragments, then writes a TABLE/TBODY with a header row,
     * the data rows and a closing row. The fragments are plain DOMs whose string value is read
     * later for colspan, the -1 test and the sort key.
     */
    public void template$dot$102(DOM document, DTMAxisIterator iterator, SerializationHandler __current_handler__, int node)
    {
        // sort order: attribute 61 of the selected entry (child 60 with @54 = 'true'), or the fallback text
        DOM tmp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        // Axis 3 is child and axis 2 is attribute. getNodeValueIterator with return type 1 yields
        // the parent of each attribute 54 whose value equals "true". A next() result of -1 (END)
        // means no selected entry exists.
        final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 59);
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 54);
        final DTMAxisIterator iter3 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
        if (new StepIterator(iter0, iter3).setStartNode(node).next() >= 0)
        {
            // The test consumed the previous chain, so the same path is rebuilt from fresh
            // iterators. Only the first match's attribute 61 is copied as text into the fragment.
            final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 59);
            final DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 54);
            final DTMAxisIterator iter7 = document.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "true", true);
            final StepIterator iter8 = new StepIterator(iter4, iter7);
            final DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(iter8, iter9).setStartNode(node).next(), handler2);
        }
        else
        {
            // Used when no selected entry exists: a fixed 9-character run from the shared array
            // becomes the sort order.
            handler2.characters(_scharData0, 1603, 9);
        }
        // endDocument closes the fragment before its string value is read.
        handler2.endDocument();
        final DOM sort_order = tmp2;

        // current index: attribute 62 of the selected entry, or the fallback text
        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 59);
        final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 54);
        final DTMAxisIterator iter13 = document.getNodeValueIterator(new StepIterator(iter11, iter12), 1, "true", true);
        // Uses the same selection path as the sort order, but the value copied is attribute 62 of
        // the first selected entry.
        if (new StepIterator(iter10, iter13).setStartNode(node).next() >= 0)
        {
            final DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 59);
            final DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 54);
            final DTMAxisIterator iter17 = document.getNodeValueIterator(new StepIterator(iter15, iter16), 1, "true", true);
            final StepIterator iter18 = new StepIterator(iter14, iter17);
            final DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(iter18, iter19).setStartNode(node).next(), handler2);
        }
        else
        {
            // Fallback of 2 characters. The result is later parsed with stringToReal, and only a
            // value of exactly -1 selects unsorted output.
            handler2.characters(_scharData0, 1612, 2);
        }
        handler2.endDocument();
        final DOM current_index = tmp2;

        // cell count: number of cells in the first row of either element type
        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 63);
        // NthIterator at position 1 keeps only the first 63 child, so only one row's cells are
        // counted. For example, a first row with five 64 children gives "5".
        final NthIterator firstRow = new NthIterator(iter20, 1);
        final DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, iter21).setStartNode(node).next() >= 0)
        {
            final DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 63);
            final NthIterator firstRow1 = new NthIterator(iter22, 1);
            final DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow1, iter23).setStartNode(node))), handler2);
        }
        else
        {
            // Runs when the first 63 row has no 64 cells: it counts the 60 children of the first
            // 59 child instead. If neither exists, countF gives 0 and the colspan becomes "0".
            final DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 59);
            final NthIterator firstRow1 = new NthIterator(iter22, 1);
            final DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow1, iter23).setStartNode(node))), handler2);
        }
        handler2.endDocument();
        final DOM cell_count = tmp2;

        __current_handler__.startElement("TABLE");
        // Literal values pass flag 1, telling the serializer that no characters need escaping. The
        // computed width below passes 0 so its value is escaped as needed.
        __current_handler__.addUniqueAttribute("border", "0", 1);
        __current_handler__.addUniqueAttribute("cellpadding", "0", 1);
        __current_handler__.addUniqueAttribute("cellspacing", "1", 1);
        // The width comes from attribute 65 of the node. When that attribute is missing, an empty
        // width attribute is still written.
        final int iterNext24 = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        __current_handler__.addUniqueAttribute("width", iterNext24 >= 0 ? document.getStringValueX(iterNext24) : "", 0);

        __current_handler__.startElement("TBODY");
        // With no 59 child at all, a spacer row spanning cell_count columns opens the body. oneimg
        // receives null for its two extra arguments.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            __current_handler__.startElement("tr");
            __current_handler__.startElement("td");
            __current_handler__.addAttribute("class", "srkListBottomLine");
            __current_handler__.addAttribute("colspan", cell_count.getStringValue());
            oneimg(document, iterator, __current_handler__, node, null, null);
            __current_handler__.endElement("td");
            __current_handler__.endElement("tr");
        }

        // header row
        pushParamFrame();
        // Parameters added after pushParamFrame last only until popParamFrame. The 59 templates
        // see sorting (attribute 66) and self_url (the first child 67's text), and later calls do
        // not.
        final DOM tmp18 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current_type2 = tmp18.getOutputDomBuilder();
        current_type2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), current_type2);
        current_type2.endDocument();
        addParameter("sorting", tmp18, false);
        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler2);
        handler2.endDocument();
        addParameter("self_url", tmp2, false);
        // Header templates run on every 59 child of the node, in document order.
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), __current_handler__);
        popParamFrame();

        // rows: unsorted when the current index is -1, otherwise sorted
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
        {
            // Runs when current_index parses to exactly -1, applying the 63 children in document
            // order. Any other number, or non-numeric text that parses to NaN, takes the sorted
            // branch. For example, "-1" gives -1.0 and unsorted rows, while "2" gives sorted rows.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), __current_handler__);
            popParamFrame();
        }
        else
        {
            final DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 59);
            final DTMAxisIterator iter26 = document.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter27 = document.getTypedAxisIterator(2, 54);
            final DTMAxisIterator iter28 = document.getNodeValueIterator(new StepIterator(iter26, iter27), 1, "true", true);
            final StepIterator iter29 = new StepIterator(iter25, iter28);
            final DTMAxisIterator iter30 = document.getTypedAxisIterator(2, 68);
            final StepIterator iter31 = new StepIterator(iter29, iter30);
            // The attribute 68 path of the selected entry is cached so it can be cloned. The
            // clone's next() reads the first node without moving the cached iterator that is
            // handed to the factory.
            final DTMAxisIterator sort_type0 = new CachedNodeListIterator(iter31).setStartNode(node);
            pushParamFrame();
            final DOM tmp24 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler current_type3 = tmp24.getOutputDomBuilder();
            current_type3.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), current_type3);
            current_type3.endDocument();
            // sorting is set again from attribute 66 because the header's frame was already
            // popped.
            addParameter("sorting", tmp24, false);
            final DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // There is one sort key. Its order comes from the sort_order text and its data type
            // from attribute 68, or "" if that is absent. The last two one-element arrays hold
            // empty strings, and the constructor also receives a class name string and this
            // translet.
            final String[] sortOrderValues = {sort_order.getStringValue()};
            final int sortTypeNode = sort_type0.cloneIterator().next();
            final String[] sortTypeValues = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};
            final view_comp_info$3 sortFactory = new view_comp_info$3(document, "com.lorsalix.stylesheets.diagnostics.view_comp_info$1",
                    this, sortOrderValues, sortTypeValues, new String[]{""}, new String[]{""});
            // The fragments and the cached iterator are assigned to the factory after
            // construction, before the SortingIterator uses it.
            sortFactory.current_index = current_index;
            sortFactory.sort_order = sort_order;
            sortFactory.sort_type = sort_type0;
            // SortingIterator wraps the 63 children of the node and feeds them to applyTemplates
            // in the order given by the factory's records.
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), __current_handler__);
            popParamFrame();
        }

        // The closing row spanning cell_count columns is always written, after the header and data
        // rows, in both branches.
        __current_handler__.startElement("tr");
        __current_handler__.startElement("td");
        __current_handler__.addAttribute("class", "srkListBottomLine");
        __current_handler__.addAttribute("colspan", cell_count.getStringValue());
        oneimg(document, iterator, __current_handler__, node, null, null);
        __current_handler__.endElement("td");
        __current_handler__.endElement("tr");

        __current_handler__.endElement("TBODY");
        __current_handler__.endElement("TABLE");
    }

    /**
     * Writes a one-cell row with class srkRelInfoCell around the node's text children (child axis,
     * node type 3). Those text children go through applyTemplates inside their own parameter
     * frame.
     */
    public void template$dot$154(DOM document, DTMAxisIterator iterator, SerializationHandler __current_handler__, int node)
    {
        __current_handler__.startElement("tr");
        __current_handler__.startElement("td");
        __current_handler__.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        final DTMAxisIterator iter47 = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, iter47.setStartNode(node), __current_handler__);
        popParamFrame();
        __current_handler__.endElement("td");
        __current_handler__.endElement("tr");
    }

    /**
     * Reads four values from the first 44 child: its first text child and its attributes 29, 74
     * and 16. Each value is captured in its own fragment, and all four are passed in that order to
     * button_qwerty with the node and iterator unchanged.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler __current_handler__, int node)
    {
        // values taken from the child element of type 44
        DOM tmp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        // Only the first text child of the first 44 child is copied; later text nodes are ignored.
        final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter0, iter1).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final DOM current_type = tmp2;

        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(iter2, iter3).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final DOM max_width = tmp2;

        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(iter4, iter5).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final DOM max_height = tmp2;

        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(iter6, iter7).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final DOM order_row = tmp2;

        button_qwerty(document, iterator, __current_handler__, node, current_type, max_width, max_height, order_row);
    }

    /**
     * Writes one table header cell. A column with attribute 99 gets a link that encodes its sort
     * parameters; any other column gets a styled span around its children.
     */
    public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler __current_handler__, int node)
    {
        // The true flag marks each value as a default. A self_url, styleprefix or cell_count
        // already passed by the caller is kept; otherwise "", "srkList" or "" is used.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM tmp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        // Attribute 54 of the node becomes use_lorsalix. Only the exact text "true" selects the
        // first variant below.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final DOM use_lorsalix = tmp2;

        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        // cell_class is styleprefix followed by one of two fixed runs (31 or 27 characters), so
        // with the default prefix it starts with srkList.
        if (use_lorsalix.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
            handler2.characters(_scharData0, 1614, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
            handler2.characters(_scharData0, 1645, 27);
        }
        handler2.endDocument();
        final DOM cell_class = tmp2;

        tmp2 = document.getResultTreeFrag(32, 0, false);
        handler2 = tmp2.getOutputDomBuilder();
        handler2.startDocument();
        // cell_style is built the same way from two other runs. It is used only for the span of a
        // non-sortable header.
        if (use_lorsalix.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
            handler2.characters(_scharData0, 1672, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
            handler2.characters(_scharData0, 1703, 27);
        }
        handler2.endDocument();
        final DOM cell_style = tmp2;

        __current_handler__.startElement("td");
        __current_handler__.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        __current_handler__.addUniqueAttribute("nowrap", "nowrap", 1);
        __current_handler__.addUniqueAttribute("align", "center", 1);

        // Attribute 99 being present makes the column sortable.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            // sortable column: header is a link carrying the sort parameters
            __current_handler__.startElement("a");
            __current_handler__.addAttribute("class", "srkListHeaderLink");
            final StringBuffer href = new StringBuffer();
            final StringBuffer sort_part = new StringBuffer();
            // The href is self_url, then prefix.sort_order=@61, then &prefix.order_column=@99,
            // then &prefix.column_id=@100. For example, self_url "p?", prefix "t", @61 "a", @99
            // "2" and @100 "c" give "p?t.sort_order=a&t.order_column=2&t.column_id=c".
            sort_part.append(BasisLibrary.stringF(self_url, node, document));
            // parameter prefix: attribute 14 of the grandparent
            final DTMAxisIterator iter35 = document.getAxisIterator(10);
            final DTMAxisIterator iter36 = document.getAxisIterator(10);
            final DTMAxisIterator iter37 = new StepIterator(iter35, iter36);
            final DTMAxisIterator iter38 = document.getTypedAxisIterator(2, 14);
            // The parent of the parent is reached with axis 10 twice. orderNodes puts the results
            // in document order before the first is taken; with no attribute 14 the prefix is
            // empty, giving ".sort_order=".
            final int iterNext40 = document.orderNodes(new StepIterator(iter37, iter38), node).setStartNode(node).next();
            final StringBuffer prefix_part = new StringBuffer();
            prefix_part.append(iterNext40 >= 0 ? document.getStringValueX(iterNext40) : "");
            prefix_part.append(".sort_order=");
            sort_part.append(prefix_part.toString());
            final int iterNext39 = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            sort_part.append(iterNext39 >= 0 ? document.getStringValueX(iterNext39) : "");
            href.append(sort_part.toString());
            final StringBuffer order_part = new StringBuffer();
            order_part.append("&");
            final DTMAxisIterator iter54 = document.getAxisIterator(10);
            final DTMAxisIterator iter55 = document.getAxisIterator(10);
            final DTMAxisIterator iter56 = new StepIterator(iter54, iter55);
            final DTMAxisIterator iter57 = document.getTypedAxisIterator(2, 14);
            final int iterNext59 = document.orderNodes(new StepIterator(iter56, iter57), node).setStartNode(node).next();
            order_part.append(iterNext59 >= 0 ? document.getStringValueX(iterNext59) : "");
            order_part.append(".order_column=");
            href.append(order_part.toString());
            final int iterNext58 = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(iterNext58 >= 0 ? document.getStringValueX(iterNext58) : "");
            final StringBuffer column_part = new StringBuffer();
            column_part.append("&");
            final DTMAxisIterator iter60 = document.getAxisIterator(10);
            final DTMAxisIterator iter61 = document.getAxisIterator(10);
            final DTMAxisIterator iter62 = new StepIterator(iter60, iter61);
            final DTMAxisIterator iter63 = document.getTypedAxisIterator(2, 14);
            final int iterNext65 = document.orderNodes(new StepIterator(iter62, iter63), node).setStartNode(node).next();
            column_part.append(iterNext65 >= 0 ? document.getStringValueX(iterNext65) : "");
            column_part.append(".column_id=");
            final int iterNext64 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            column_part.append(iterNext64 >= 0 ? document.getStringValueX(iterNext64) : "");
            href.append(column_part.toString());
            __current_handler__.addAttribute("href", href.toString());
            __current_handler__.addAttribute("target", "_self");

            pushParamFrame();
            // All children of the node render inside the link, in a fresh parameter frame.
            final DTMAxisIterator iter66 = document.getChildren(node);
            applyTemplates(document, iter66, __current_handler__);
            popParamFrame();

            __current_handler__.endElement("a");

            // sort direction icon for the active column
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && use_lorsalix.getStringValue().equals("true"))
            {
                // The icon is added only when use_lorsalix is "true", since attribute 99 is
                // already present here. For example, project_context "/app/" and @61 "a" give src
                // "/app/images/sort_a.gif".
                __current_handler__.startElement("img");
                __current_handler__.addUniqueAttribute("border", "0", 1);
                __current_handler__.addUniqueAttribute("alt", "", 1);
                __current_handler__.addUniqueAttribute("style", "padding-left:5px;", 1);
                // stringValueHandler is a buffer shared across the translet. The project_context
                // text and the path are appended to it and read back with getValue.
                final StringValueHandler src = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), src);
                final StringBuffer buffer40 = new StringBuffer();
                final StringBuffer buffer39 = new StringBuffer();
                buffer39.append("images/sort_");
                final int iterNext68 = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                buffer39.append(iterNext68 >= 0 ? document.getStringValueX(iterNext68) : "");
                buffer40.append(buffer39.toString());
                buffer40.append(".gif");
                characters(buffer40.toString(), src);
                __current_handler__.addUniqueAttribute("src", src.getValue(), 0);
                __current_handler__.endElement("img");
            }
        }
        else
        {
            // A non-sortable header wraps its children in a span classed with cell_style instead
            // of a link.
            __current_handler__.startElement("span");
            __current_handler__.addAttribute("class", cell_style.getStringValue());
            pushParamFrame();
            final DTMAxisIterator iter69 = document.getChildren(node);
            applyTemplates(document, iter69, __current_handler__);
            popParamFrame();
            __current_handler__.endElement("span");
        }

        // The cell is closed in both branches, after the link or span.
        __current_handler__.endElement("td");
    }
}
