/*
 * Renders parts of an HTML page from an XML tree by reading child and attribute nodes through the
 * XSLTC DOM and streaming elements and attributes to a SerializationHandler. The template methods
 * each take the current node and produce a dropdown menu, a table header, an icon link with a 2x
 * srcset, a panel holding an empty table, a sortable table, or a plain copy of the node. Computed
 * strings are built into result-tree fragments and passed to nested templates as parameters
 * between pushParamFrame and popParamFrame, so they exist only for that applyTemplates call. Fixed
 * text is copied out of _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class bulk_accounts extends AbstractTranslet {

    /**
     * String value prefixed to every image file name in template$dot$220. It is read there without
     * a null check, so it must be assigned before that template runs.
     */
    public DOM image_path;

    /**
     * Writes a ul with one li and link per matching child of node. The parameter node is reused as
     * the loop variable, so it no longer holds the start node once the loop begins. The loop stops
     * when next() returns a value that is not positive.
     */
    public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        for(DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node); (node = items.next()) > 0;)
        {
            handler.startElement("li");
            // Compare operator 0 is equality, so the li is marked active only when the attribute's
            // value equals "true".
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom))
                handler.addAttribute("class", "active");
            handler.startElement("a");
            // Takes the attribute from the first matching child. next() returns a negative handle
            // when nothing matches, and the check turns that into an empty href instead of reading
            // an invalid node.
            int link = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
            handler.addUniqueAttribute("href", link >= 0 ? dom.getStringValueX(link) : "", 0);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void template$dot$195(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, this keeps a self_url value the caller already passed and
        // falls back to the empty string only when none exists.
        Object self_url = addParameter("self_url", "", true);
        // Counted once before the header cells are processed. Every cell then receives the same
        // total as cell_count.
        int headers_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Opens a new frame so self_url and cell_count are seen only by the templates applied
        // below. popParamFrame drops them again.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM self_url_frag = null;
        self_url_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = self_url_frag.getOutputDomBuilder();
        builder.startDocument();
        // The value is copied as text into a fragment, so the nested templates receive it as a
        // tree parameter rather than a raw string.
        characters(BasisLibrary.stringF(self_url, node, dom), builder);
        builder.endDocument();
        addParameter("self_url", self_url_frag, false);
        // For example, three header children become the text "3" in the cell_count fragment.
        Integer count_fr = Integer.valueOf(headers_count);
        org.apache.xalan.xsltc.DOM count_frag = null;
        count_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler count_builder = count_frag.getOutputDomBuilder();
        count_builder.startDocument();
        characters(count_fr.toString(), count_builder);
        count_builder.endDocument();
        addParameter("cell_count", count_frag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Builds an icon link. The image file name is picked by testing one attribute against
        // three page kinds in turn.
        handler.startElement("a");
        org.apache.xalan.xsltc.DOM regular_frag = null;
        regular_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler regular_builder = regular_frag.getOutputDomBuilder();
        regular_builder.startDocument();
        // The first equal branch wins. When no kind matches, the 14-character default name is
        // used.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom))
            regular_builder.characters(_scharData0, 3343, 9);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom))
            regular_builder.characters(_scharData0, 3352, 7);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom))
            regular_builder.characters(_scharData0, 3359, 7);
        else
            regular_builder.characters(_scharData0, 3366, 14);
        regular_builder.endDocument();
        DOM image_name_str_regular = regular_frag;
        // Retina variant: the regular name with a marker inserted before its last three characters
        org.apache.xalan.xsltc.DOM retina_frag = null;
        retina_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler retina_builder = retina_frag.getOutputDomBuilder();
        retina_builder.startDocument();
        // XPath substring counts from 1, so a start of 0 with length n-3 keeps n-4 characters. For
        // a 10-character name this keeps the first 6.
        characters(BasisLibrary.substringF(image_name_str_regular.getStringValue(), 0.0D, image_name_str_regular.getStringValue().length() - 3), retina_builder);
        retina_builder.characters(_scharData0, 3380, 3);
        characters(BasisLibrary.substringF(image_name_str_regular.getStringValue(), image_name_str_regular.getStringValue().length() - 3),retina_builder);
        retina_builder.endDocument();
        DOM image_str_retina = retina_frag;
        int link_attr = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // Missing href or onclick attributes produce empty attribute values rather than being left
        // out.
        handler.addUniqueAttribute("href", link_attr >= 0 ? dom.getStringValueX(link_attr) : "", 0);
        int js_attr = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", js_attr >= 0 ? dom.getStringValueX(js_attr) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // src holds only the regular image. srcset lists the regular image and then the retina
        // variant tagged 2x, both prefixed with image_path.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(image_name_str_regular.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(image_name_str_regular.getStringValue()).append(", ").append(image_path.getStringValue()).append(image_str_retina.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Children of this type are applied after the img is written, so their output appears
        // inside the link, following the icon.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$170(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$206(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Writes nothing itself and hands every child node to applyTemplates, with a fresh parameter
     * frame around the call.
     */
    public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a primary panel with an empty table. The attribute value is appended to a fixed class
     * list, so a value of "x" gives "... js-holder x". When the attribute is missing, the class
     * list ends in a space and the id is empty.
     */
    public void template$dot$237(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        int ajax_crear_attrs = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", (new StringBuffer()).append("table app-table table-striped js-table js-holder ").append(ajax_crear_attrs >= 0 ? dom.getStringValueX(ajax_crear_attrs) : "").toString(), 0);
        int ajax_id = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", ajax_id >= 0 ? dom.getStringValueX(ajax_id) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Builds a table with a header and a body. The body rows are either left in document order or
     * sorted, depending on settings read from the header child flagged "true".
     */
    public void template$dot$238(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        org.apache.xalan.xsltc.DOM order_frag = null;
        order_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler order_builder = order_frag.getOutputDomBuilder();
        order_builder.startDocument();
        // The value filter returns the parent of each attribute equal to "true", that is the
        // nested child element. This branch is taken when at least one such element exists, and
        // its order attribute is copied into the fragment. Otherwise the 9-character default is
        // used.
        if(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0)
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)), dom.getTypedAxisIterator(2, 103)).setStartNode(node).next(), order_builder);
        else
            order_builder.characters(_scharData0, 3383, 9);
        order_builder.endDocument();
        DOM firstline_type = order_frag;
        org.apache.xalan.xsltc.DOM index_frag = null;
        index_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler index_builder = index_frag.getOutputDomBuilder();
        index_builder.startDocument();
        // The same selection is made again to read the index attribute, with a 2-character
        // default.
        if(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0)
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)), dom.getTypedAxisIterator(2, 90)).setStartNode(node).next(), index_builder);
        else
            index_builder.characters(_scharData0, 3392, 2);
        index_builder.endDocument();
        DOM count_handler_index_field = index_frag;
        handler.startElement("table");
        int table_width = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", table_width >= 0 ? dom.getStringValueX(table_width) : "");
        handler.addAttribute("class", "table aside-list");
        pushParamFrame();
        org.apache.xalan.xsltc.DOM sorting_frag = null;
        sorting_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_builder = sorting_frag.getOutputDomBuilder();
        sorting_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sorting_builder);
        sorting_builder.endDocument();
        addParameter("sorting", sorting_frag, false);
        org.apache.xalan.xsltc.DOM self_url_frag = null;
        self_url_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_builder = self_url_frag.getOutputDomBuilder();
        self_url_builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), self_url_builder);
        self_url_builder.endDocument();
        addParameter("self_url", self_url_frag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // An index of -1 leaves the rows in document order. Any other value, including non-numeric
        // text that converts to NaN, takes the sorting branch.
        if(BasisLibrary.stringToReal(count_handler_index_field.getStringValue()) == (double)-1)
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else
        {
            // The selected element's data-type attribute. It is cached so it can be cloned and
            // read from the start more than once.
            final StepIterator sorted_rows = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)), dom.getTypedAxisIterator(2, 162));
            final DTMAxisIterator f_sorted_rows = ((DTMAxisIterator) (new CachedNodeListIterator(sorted_rows))).setStartNode(node);
            pushParamFrame();
            org.apache.xalan.xsltc.DOM row_sorting_frag = null;
            row_sorting_frag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler row_sorting_builder = row_sorting_frag.getOutputDomBuilder();
            row_sorting_builder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), row_sorting_builder);
            row_sorting_builder.endDocument();
            addParameter("sorting", row_sorting_frag, false);
            DTMAxisIterator to_sort = dom.getTypedAxisIterator(3, 159);
            // Sort settings: order, data type, language and case order
            String arr_order[] = {
                firstline_type.getStringValue()
            };
            // Reads the data type from a clone, so f_sorted_rows itself is not advanced before it
            // is handed to the sort factory.
            int sort_type_node = f_sorted_rows.cloneIterator().next();
            String arr_type[] = {
                sort_type_node >= 0 ? dom.getStringValueX(sort_type_node) : ""
            };
            String arr_lang[] = {
                ""
            };
            String arr_case_order[] = {
                ""
            };
            // Builds one sort key. Its order comes from firstline_type and its data type from the
            // attribute read above. Language and case order are left empty, and the fragments are
            // attached to fields after construction.
            bulk_accounts$68 sort_factory = new bulk_accounts$68(dom, "com.lorsalix.stylesheets.accounts.bulk_accounts$66", this, arr_order, arr_type, arr_lang, arr_case_order);
            sort_factory.current_index = count_handler_index_field;
            sort_factory.sort_order = firstline_type;
            sort_factory.sort_type = f_sorted_rows;
            // The SortingIterator collects every row reached through to_sort from node and hands
            // them to applyTemplates in key order.
            applyTemplates(dom, (new SortingIterator(to_sort, sort_factory)).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }


    /**
     * Shared static character data. Methods emit slices of it by offset and length, so each offset
     * must stay paired with its length.
     */
    protected static char _scharData0[];
}
