/*
 * Writes HTML link, form-group, time-picker and labelled-textarea markup from an XML input tree,
 * one SerializationHandler event at a time. Values needed more than once, such as file names, ids
 * and error flags, are first built as small result tree fragments, each with its own output
 * builder. Each fragment is closed with endDocument and then read back through getStringValue into
 * attributes or tests. Error and id lookups walk child iterators whose filter objects are handed
 * the control or field name before iteration starts. Parameters for applyTemplates are added
 * inside a pushed frame that is popped afterwards, and image_path must hold a DOM before the link
 * method runs.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The AbstractTranslet base supplies the parameter frame stack, the shared stringValueHandler and
 * the characters(String, handler) helper used throughout.
 */
public class usage_trends_report extends AbstractTranslet {
    /**
     * Its string value is prepended to both URLs in src and to both candidates in srcset.
     */
    public DOM image_path;
    /**
     * Methods write slices of this table by offset and length, so every offset plus length used
     * here must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one anchor wrapping an img whose src and srcset come from a page-type-dependent file
     * name, then applies templates to the node's child text nodes inside the anchor.
     */
    public void template$dot$391(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

        /* Image link */
        handler.startElement("a");
        // Holds the chosen file name, which is read three times while building the high-resolution
        // name and again for src and srcset.
        final DOM new_entry_page_var = dom.getResultTreeFrag(32, 0, false);

        /* Image file name chosen by page type */
        {
            final SerializationHandler new_entry_page_handler;
            (new_entry_page_handler = new_entry_page_var.getOutputDomBuilder()).startDocument();
            // Compare with operator 0 is an equality test that holds when any node reached on the
            // attribute axis has that string value; the branches are tried in order and the first
            // match wins, with the last branch as the default.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
                // Each branch writes a different slice of the table (9, 7, 7 or 14 characters), so
                // the file name depends only on which test matched.
                new_entry_page_handler.characters(_scharData0, 6443, 9);
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
                new_entry_page_handler.characters(_scharData0, 6452, 7);
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
                new_entry_page_handler.characters(_scharData0, 6459, 7);
            }
            else {
                new_entry_page_handler.characters(_scharData0, 6466, 14);
            }
            new_entry_page_handler.endDocument();
        }

        // The aliases that follow all refer to the same output handler and the same two fragments;
        // they change no behaviour.
        final SerializationHandler oh2 = handler;
        final DOM new_base_page_var = dom.getResultTreeFrag(32, 0, false);

        /* High-resolution file name: a marker is inserted before the last three characters */
        {
            final SerializationHandler new_base_page_handler;
            (new_base_page_handler = new_base_page_var.getOutputDomBuilder()).startDocument();
            // substringF uses XPath 1-based positions, so start 0 with length n-3 keeps only the
            // first n-4 characters. For "icon.png" (n=8) it keeps "icon", and the call two lines
            // down keeps ".png", so the inserted slice lands before the last four characters.
            characters(BasisLibrary.substringF(new_entry_page_var.getStringValue(), 0.0, new_entry_page_var.getStringValue().length() - 3), new_base_page_handler);
            // Three-character slice placed between the two halves of the file name.
            new_base_page_handler.characters(_scharData0, 6480, 3);
            characters(BasisLibrary.substringF(new_entry_page_var.getStringValue(), new_entry_page_var.getStringValue().length() - 3), new_base_page_handler);
            new_base_page_handler.endDocument();
        }

        final SerializationHandler oh1 = oh2;
        final DOM old_auxpage_var = new_base_page_var;

        // old_page_var is the plain name and old_auxpage_var the marked high-resolution name.
        final SerializationHandler oh = oh1;
        final DOM old_page_var = new_entry_page_var;
        int att_current;
        // next() returns a negative node handle when the attribute is absent; href is then written
        // empty, so the anchor always carries href and onclick.
        if ((att_current = dom.getTypedAxisIterator(2, 40).setStartNode(node).next()) >= 0) {
            oh.addUniqueAttribute("href", dom.getStringValueX(att_current), 0);
        }
        else {
            oh1.addUniqueAttribute("href", "", 0);
        }
        int att_current1;
        if ((att_current1 = dom.getTypedAxisIterator(2, 41).setStartNode(node).next()) >= 0) {
            oh.addUniqueAttribute("onclick", dom.getStringValueX(att_current1), 0);
        }
        else {
            oh1.addUniqueAttribute("onclick", "", 0);
        }
        // Literal values are passed with flag 1 and computed values with 0, so only the computed
        // ones are checked for characters that need escaping.
        oh.addUniqueAttribute("class", "srkLinkGeneral", 1);

        /* Process the IMG element */
        {
            oh.startElement("img");
            oh.addUniqueAttribute("src", image_path.getStringValue() + old_page_var.getStringValue(), 0);
            oh.addUniqueAttribute("border", "0", 1);
            oh.addUniqueAttribute("alt", "", 1);
            oh.addUniqueAttribute("class", "srkImageText", 1);
            // The first srcset candidate is the plain name and the second, tagged 2x, is the
            // marked name, each prefixed with image_path.
            oh.addUniqueAttribute("srcset", image_path.getStringValue() + old_page_var.getStringValue() + ", " + image_path.getStringValue() + old_auxpage_var.getStringValue() + " 2x", 0);
            oh.endElement("img");
        }

        {
            // The pushed frame keeps parameters set by the matched templates from reaching later
            // calls.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), oh);
            popParamFrame();
        }

        handler.endElement("a");
    }

    /**
     * Writes a form-group div that gets an extra class and a nested error wrapper when a child
     * error node matches control_name. Null arguments are replaced by empty strings first so the
     * stringF, booleanF and copy calls below always receive a value.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object control_name, Object render_label, Object id_name) {
        if (control_name == null) {
            control_name = "";
        }
        if (render_label == null) {
            render_label = "";
        }
        if (id_name == null) {
            id_name = "";
        }

        /* "has-error" when an error exists for the control */
        final DOM has_error_class_var;
        final SerializationHandler has_error_class_handler;
        (has_error_class_handler = (has_error_class_var = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Child nodes of one type are filtered by a usage_trends_report$27 instance, which must
        // receive the control name before the iterator runs; only the existence of a first match
        // is checked.
        DTMAxisIterator error_nodes = dom.getTypedAxisIterator(3, 66);
        final usage_trends_report$27 fh = new usage_trends_report$27();
        fh.control_name = control_name;
        error_nodes = new CurrentNodeListIterator(error_nodes, fh, node, this);
        if (error_nodes.setStartNode(node).next() >= 0) {
            characters("has-error", has_error_class_handler);
        }
        has_error_class_handler.endDocument();

        /* Id of the error wrapper */
        final DOM full_id_var;
        final SerializationHandler full_id_handler;
        (full_id_handler = (full_id_var = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        DTMAxisIterator select_no_nodes = dom.getTypedAxisIterator(3, 64);
        final usage_trends_report$28 dh = new usage_trends_report$28();
        dh.control_name = control_name;
        select_no_nodes = new CurrentNodeListIterator(select_no_nodes, dh, node, this);
        // From each matching child, the iteration steps up the ancestor axis and then to one
        // attribute; orderNodes puts the results into document order so the first attribute is the
        // one used.
        select_no_nodes = new StepIterator(select_no_nodes, dom.getTypedAxisIterator(0, 67));
        select_no_nodes = new StepIterator(select_no_nodes, dom.getTypedAxisIterator(2, 24));
        select_no_nodes = dom.orderNodes(select_no_nodes, node);
        select_no_nodes = select_no_nodes.setStartNode(node);
        dom.characters(select_no_nodes.next(), full_id_handler);
        // The id becomes that attribute value, a one-character slice, the control name and a
        // two-character slice, in that order.
        full_id_handler.characters(_scharData0, 6483, 1);
        characters(BasisLibrary.stringF(control_name, node, dom), full_id_handler);
        full_id_handler.characters(_scharData0, 6484, 2);
        full_id_handler.endDocument();

        handler.startElement("div");
        // addAttribute is used because the value is computed; with no error the class is
        // "form-group " with a trailing space, and with an error it is "form-group " followed by
        // the error class.
        handler.addAttribute("class", "form-group " + has_error_class_var.getStringValue());
        // booleanF is false for the empty-string default, so the id attribute appears only when a
        // non-empty id_name is passed.
        if (BasisLibrary.booleanF(id_name)) {
            // The shared handler collects the text, and getValue reads it back immediately, before
            // any other code writes to it.
            final StringValueHandler thh = super.stringValueHandler;
            characters(BasisLibrary.stringF(id_name, node, dom), thh);
            handler.addAttribute("id", thh.getValue());
        }
        // Copies render_label into the output as it stands, so a node set or fragment is copied as
        // nodes and a string as text.
        BasisLibrary.copy(render_label, handler, node, dom);
        // Repeats the error test with a fresh filter instance, because each iterator carries its
        // own filter state.
        DTMAxisIterator o_i = dom.getTypedAxisIterator(3, 66);
        final usage_trends_report$29 help_error_block_fh = new usage_trends_report$29();
        help_error_block_fh.control_name = control_name;
        o_i = new CurrentNodeListIterator(o_i, help_error_block_fh, node, this);
        o_i = o_i.setStartNode(node);
        if (o_i.next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", full_id_var.getStringValue(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator y_i = dom.getTypedAxisIterator(3, 66);
            final usage_trends_report$30 help_text_block_fh = new usage_trends_report$30();
            help_text_block_fh.control_name = control_name;
            y_i = new CurrentNodeListIterator(y_i, help_text_block_fh, node, this);
            // Steps to the text children of the first matching error node; only the first text
            // node is written as the help text.
            y_i = new StepIterator(y_i, dom.getTypedAxisIterator(3, 3));
            y_i = y_i.setStartNode(node);
            dom.characters(y_i.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Emits one empty br element; its arguments are not read.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Produces no output for the node it is called on.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    /**
     * Emits a nowrap div holding hour and minute inputs and, only when a meridiem child exists, an
     * AM/PM select whose option equal to that child's text is marked selected.
     */
    public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, a caller-supplied id is kept, and otherwise the empty string
        // is used.
        final Object id_name = addParameter("id", "", true);

        handler.startElement("div");
        /* Current AM/PM value */
        final DOM time_value_var;
        final SerializationHandler time_value_handler;
        (time_value_handler = (time_value_var = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The first text child of the first meridiem child becomes time_value; it is later
        // compared with "AM" and "PM" exactly, so case or extra whitespace leaves both options
        // unselected.
        DTMAxisIterator temp = dom.getTypedAxisIterator(3, 150);
        temp = new StepIterator(temp, dom.getTypedAxisIterator(3, 3));
        temp = temp.setStartNode(node);
        dom.characters(temp.next(), time_value_handler);
        time_value_handler.endDocument();

        // The fragment above was written to its own builder, so this style attribute still goes
        // onto the open div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");

        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int fh_node;
        StringBuffer sb;
        // The field name comes from the node's attribute plus ".hour": an attribute "start" gives
        // "start.hour", "start.minute" and "start.midnight", and a missing attribute gives
        // ".hour".
        sb = new StringBuffer((fh_node = dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) >= 0 ? dom.getStringValueX(fh_node) : "");
        sb.append(".hour");
        handler.addAttribute("name", sb.toString());
        int current_node;
        handler.addAttribute("value", (current_node = dom.getTypedAxisIterator(3, 151).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current_node) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id (the id parameter followed by a five-character
        // slice) is added only for a non-empty id.
        if (BasisLibrary.compare(id_name, "", 1, dom)) {
            final StringValueHandler jh = super.stringValueHandler;
            characters(BasisLibrary.stringF(id_name, node, dom), jh);
            jh.characters(_scharData0, 6486, 5);
            handler.addAttribute("id", jh.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 6491, 1);
        handler.endElement("div");

        /* Process the INPUT element */
        {
            // The minute input carries no id attribute, so only the hour field can be targeted by
            // id.
            handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            int fh_node1;
            StringBuffer sb1;
            sb1 = new StringBuffer((fh_node1 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) >= 0 ? dom.getStringValueX(fh_node1) : "");
            sb1.append(".minute");
            handler.addUniqueAttribute("name", sb1.toString(), 0);
            int current_node1;
            handler.addUniqueAttribute("value", (current_node1 = dom.getTypedAxisIterator(3, 152).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current_node1) : "", 0);
            handler.endElement("input");
        }

        DTMAxisIterator has_meridiem = dom.getTypedAxisIterator(3, 150);
        has_meridiem = has_meridiem.setStartNode(node);
        // Repeats the meridiem lookup used for time_value; without such a child, neither the
        // spacer label nor the select is emitted.
        if (has_meridiem.next() >= 0) {
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 1);
                handler.characters(_scharData0, 6492, 1);
                handler.endElement("div");
            }

            /* Process the SELECT element */
            {
                final SerializationHandler vh = handler;
                vh.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                int fh_node2;
                StringBuffer sb2;
                sb2 = new StringBuffer((fh_node2 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) >= 0 ? dom.getStringValueX(fh_node2) : "");
                sb2.append(".midnight");
                handler.addUniqueAttribute("name", sb2.toString(), 0);

                /* AM option */
                {
                    handler.startElement("option");
                    handler.addAttribute("value", "AM");
                    if (time_value_var.getStringValue().equals("AM")) {
                        handler.addAttribute("selected", "selected");
                    }
                    // Option labels come from the first child node of the two AM and PM label
                    // types, while the submitted values stay the fixed strings "AM" and "PM".
                    dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
                    handler.endElement("option");
                }

                /* PM option */
                {
                    handler.startElement("option");
                    handler.addAttribute("value", "PM");
                    if (time_value_var.getStringValue().equals("PM")) {
                        handler.addAttribute("selected", "selected");
                    }
                    dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
                    handler.endElement("option");
                }
                vh.endElement("select");
            }
        }

        handler.endElement("div");
    }

    /**
     * Writes a labelled form-group for a textarea: the id and error state are computed first, then
     * the label and optional required marker are written, then templates are applied to the
     * matching children with cols, rows and id parameters, followed by an optional error block.
     * Null arguments become empty strings.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object required, Object label, Object name, Object cols, Object rows) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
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

        /* Id of the textarea */
        final DOM name_value_var;
        final SerializationHandler name_value_handler;
        (name_value_handler = (name_value_var = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The textarea id is the ancestor attribute, a one-character slice and the name; unlike
        // the form-group id, no trailing slice is added.
        DTMAxisIterator select_no_nodes = dom.getTypedAxisIterator(3, 69);
        final usage_trends_report$31 dh = new usage_trends_report$31();
        dh.name = name;
        select_no_nodes = new CurrentNodeListIterator(select_no_nodes, dh, node, this);
        select_no_nodes = new StepIterator(select_no_nodes, dom.getTypedAxisIterator(0, 67));
        select_no_nodes = new StepIterator(select_no_nodes, dom.getTypedAxisIterator(2, 24));
        select_no_nodes = dom.orderNodes(select_no_nodes, node);
        select_no_nodes = select_no_nodes.setStartNode(node);
        dom.characters(select_no_nodes.next(), name_value_handler);
        name_value_handler.characters(_scharData0, 6493, 1);
        characters(BasisLibrary.stringF(name, node, dom), name_value_handler);
        name_value_handler.endDocument();

        /* Whether an error exists for the field */
        final DOM error_exists_var;
        final SerializationHandler error_exists_handler;
        (error_exists_handler = (error_exists_var = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        DTMAxisIterator error_nodes = dom.getTypedAxisIterator(3, 66);
        final usage_trends_report$32 nh = new usage_trends_report$32();
        nh.name = name;
        error_nodes = new CurrentNodeListIterator(error_nodes, nh, node, this);
        error_nodes = error_nodes.setStartNode(node);
        // One of two slices is written depending on whether a matching error node exists; the
        // error class and block below appear only when this text equals "true".
        if (error_nodes.next() >= 0) {
            error_exists_handler.characters(_scharData0, 6494, 4);
        }
        else {
            error_exists_handler.characters(_scharData0, 6498, 5);
        }
        error_exists_handler.endDocument();

        final DOM has_error_class_var;
        final SerializationHandler has_error_class_handler;
        (has_error_class_handler = (has_error_class_var = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        final String s = error_exists_var.getStringValue();
        if (s.equals("true")) {
            has_error_class_handler.characters(_scharData0, 6503, 9);
        }
        has_error_class_handler.endDocument();

        handler.startElement("div");
        {
            final SerializationHandler oh = handler;
            // With no error the class ends in a trailing space, as in form_group_with_error.
            final String value = "form-group right-padded-block " + has_error_class_var.getStringValue();

            oh.addUniqueAttribute("class", value, 0);
        }

        handler.startElement("div");
        handler.startElement("label");
        {
            final SerializationHandler ph = handler;
            final String value = name_value_var.getStringValue();

            ph.addUniqueAttribute("for", value, 0);
        }
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The marker needs both required equal to "true" and a child node matching the name, so a
        // missing child suppresses it even when required is set.
        if (BasisLibrary.compare(required, "true", 0, dom)) {

            /* Required marker */
            DTMAxisIterator required_nodes = dom.getTypedAxisIterator(3, 69);
            final usage_trends_report$33 sh = new usage_trends_report$33();
            sh.name = name;
            required_nodes = new CurrentNodeListIterator(required_nodes, sh, node, this);
            required_nodes = required_nodes.setStartNode(node);
            if (required_nodes.next() >= 0) {
                // A 26-character slice precedes a span with class "required" holding a
                // one-character slice.
                handler.characters(_scharData0, 6512, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6538, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");

        {
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            {
                // cols, rows and the id fragment are added in a new frame so templates matched on
                // the selected children can read them; the frame is popped before the error block
                // runs.
                pushParamFrame();
                addParameter("cols", cols, false);
                addParameter("rows", rows, false);
                addParameter("id", name_value_var, false);

                DTMAxisIterator options = dom.getTypedAxisIterator(3, 69);
                final usage_trends_report$34 lh = new usage_trends_report$34();
                lh.name = name;
                options = new CurrentNodeListIterator(options, lh, node, this);
                applyTemplates(dom, options.setStartNode(node), handler);
                popParamFrame();
            }

            handler.endElement("div");
        }
        handler.endElement("div");

        /* Error block */
        if (error_exists_var.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            {
                final SerializationHandler ahh = handler;
                // The error wrapper id is the textarea id followed by ".m"; for a textarea id of
                // "x" it is "x.m".
                final String value = name_value_var.getStringValue() + ".m";

                ahh.addUniqueAttribute("id", value, 0);
            }

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            // As in form_group_with_error, the first text child of the first matching error node
            // becomes the help text.
            DTMAxisIterator x_i = dom.getTypedAxisIterator(3, 66);
            final usage_trends_report$35 bhh = new usage_trends_report$35();
            bhh.name = name;
            x_i = new CurrentNodeListIterator(x_i, bhh, node, this);
            x_i = new StepIterator(x_i, dom.getTypedAxisIterator(3, 3));
            x_i = x_i.setStartNode(node);
            dom.characters(x_i.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }
}
