package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class property_list extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$602(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // image_path must be set before this runs; a null field throws. Its string value is joined
        // directly to the file name, so it must end with its own separator.
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$650(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // The caller's styleprefix wins when one is passed; "srkList" is used only when it is
        // absent.
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count: children of the first header row, or else of the first record row
        DOM column_count = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler column_count_out;
        (column_count_out = column_count.getOutputDomBuilder()).startDocument();
        DTMAxisIterator header_rows = dom.getTypedAxisIterator(3, 90);
        // Position 1 keeps only the first row, so later rows with a different number of cells do
        // not change the count.
        NthIterator first_header = new NthIterator(header_rows, 1);
        DTMAxisIterator header_cells = dom.getTypedAxisIterator(3, 91);
        // The first header row decides the column count when it has at least one cell; otherwise
        // the first record row is counted. If neither exists the count is "0", which then becomes
        // the bottom row's colspan.
        if (new StepIterator(first_header, header_cells).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
            NthIterator first_row = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_row, cells).setStartNode(i))),
                    column_count_out);
        }
        else
        {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
            NthIterator first_row = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_row, cells).setStartNode(i))),
                    column_count_out);
        }
        column_count_out.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // next() returns a negative value when the node is missing, so width is written as an
        // empty string instead of failing.
        int table_element_width = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        handler.addAttribute("width", table_element_width >= 0 ? dom.getStringValueX(table_element_width) : "");
        handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, i, dom) + "Table");
        // Each applyTemplates call gets its own parameter frame, so styleprefix and self_url reach
        // only these rows and are dropped by popParamFrame.
        pushParamFrame();
        // The prefix is copied into a fresh fragment for each frame rather than shared between the
        // two pushes.
        DOM styleprefix_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix_copy_out;
        (styleprefix_copy_out = styleprefix_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, i, dom), styleprefix_copy_out);
        styleprefix_copy_out.endDocument();
        addParameter("styleprefix", styleprefix_copy, false);
        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_out;
        (self_url_out = self_url.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(i).next(), self_url_out);
        self_url_out.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        DOM styleprefix_copy1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix_copy1_out;
        (styleprefix_copy1_out = styleprefix_copy1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, i, dom), styleprefix_copy1_out);
        styleprefix_copy1_out.endDocument();
        addParameter("styleprefix", styleprefix_copy1, false);
        DTMAxisIterator records = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator record_children = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(records, record_children).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, i, dom) + "BottomLine");
        // This must run after column_count_out.endDocument(); before that the fragment is
        // incomplete.
        handler.addAttribute("colspan", column_count.getStringValue());
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // width and name are passed to the trailing templates only, after the table has been
        // closed.
        pushParamFrame();
        DOM width = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler width_out;
        (width_out = width.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(i).next(), width_out);
        width_out.endDocument();
        addParameter("width", width, false);
        DOM name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler name_out;
        (name_out = name.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(i).next(), name_out);
        name_out.endDocument();
        addParameter("name", name, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(i), handler);
        popParamFrame();
    }

    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object var_input,
            Object var_form_name) throws TransletException, SAXException
    {
        // Null arguments become empty strings, so stringF and the script text below never see
        // null.
        if (var_input == null)
        {
            var_input = "";
        }
        if (var_form_name == null)
        {
            var_form_name = "";
        }
        handler.startElement("input");
        // Computed values pass flag 0 so they are escaped. Fixed literals pass 1 because they
        // contain no characters that need escaping.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(var_input, i, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator ancestors = dom.getAxisIterator(5);
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        property_list$8 value_filter = new property_list$8();
        value_filter.input = var_input;
        CurrentNodeListIterator matching_inputs = new CurrentNodeListIterator(inputs, value_filter, i, this);
        DTMAxisIterator value_nodes = new StepIterator(ancestors, matching_inputs).includeSelf();
        DTMAxisIterator value_attributes = dom.getTypedAxisIterator(2, 17);
        // Matching nodes are sorted into document order, so the first value attribute in the
        // document is used. If there is none, the attribute is empty.
        DTMAxisIterator ordered_values = dom.orderNodes(new StepIterator(value_nodes, value_attributes), i);
        int value = new AbsoluteIterator(ordered_values).setStartNode(i).next();
        handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
        DTMAxisIterator ancestors1 = dom.getAxisIterator(5);
        DTMAxisIterator inputs1 = dom.getTypedAxisIterator(3, 15);
        property_list$9 onmousedown_filter = new property_list$9();
        onmousedown_filter.input = var_input;
        CurrentNodeListIterator matching_inputs1 = new CurrentNodeListIterator(inputs1, onmousedown_filter, i, this);
        DTMAxisIterator onmousedown_nodes = new StepIterator(ancestors1, matching_inputs1).includeSelf();
        DTMAxisIterator onmousedown_attributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered_onmousedown = dom.orderNodes(new StepIterator(onmousedown_nodes,
                onmousedown_attributes), i);
        // Uses the same lookup as value, but reads the onmousedown attribute.
        int onmousedown = new AbsoluteIterator(ordered_onmousedown).setStartNode(i).next();
        handler.addUniqueAttribute("onmousedown", onmousedown >= 0 ? dom.getStringValueX(onmousedown) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f" and input "d" this produces javascript:show_calendar(document.f.d);. Empty
        // arguments leave empty name segments in the script.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document."
                + BasisLibrary.stringF(var_form_name, i, dom)
                + "."
                + BasisLibrary.stringF(var_input, i, dom) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives the input and form names as fresh fragments, not the raw arguments.
        DOM input_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler input_copy_out;
        (input_copy_out = input_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(var_input, i, dom), input_copy_out);
        input_copy_out.endDocument();
        DOM form_name_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler form_name_copy_out;
        (form_name_copy_out = form_name_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(var_form_name, i, dom), form_name_copy_out);
        form_name_copy_out.endDocument();
        date_picker(dom, iterator, handler, i, input_copy, form_name_copy);
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        DOM head_content = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heading_out;
        (heading_out = head_content.getOutputDomBuilder()).startDocument();
        DTMAxisIterator node_set = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator node_set_1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator node_set_2 = dom.getTypedAxisIterator(2, 14);
        // The title is found by matching the name attribute to "title". Only the first match in
        // document order is written into the heading.
        DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(node_set_1, node_set_2), 1,
                "title", true);
        DTMAxisIterator ordered_titles = dom.orderNodes(new StepIterator(node_set, title_nodes).includeSelf(), i);
        dom.characters(new AbsoluteIterator(ordered_titles).setStartNode(i).next(), heading_out);
        heading_out.endDocument();
        pageTitle(dom, iterator, handler, i, head_content);
        spacer(dom, iterator, handler, i);
        // Every section is applied in its own parameter frame so no parameter leaks from one
        // section to the next.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("style", "padding-top:10px;");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(i), handler);
        popParamFrame();
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
            Object var_pr_cfg_rsc, Object var_pr_cfg_idn, Object var_value_1, Object var_value_2, Object var_value_3)
            throws TransletException, SAXException
    {
        if (var_pr_cfg_rsc == null)
        {
            var_pr_cfg_rsc = "";
        }
        if (var_pr_cfg_idn == null)
        {
            var_pr_cfg_idn = "";
        }
        if (var_value_1 == null)
        {
            var_value_1 = "";
        }
        if (var_value_2 == null)
        {
            var_value_2 = "";
        }
        if (var_value_3 == null)
        {
            var_value_3 = "";
        }
        // The label cell and the input cell always come in this order, and together they fill one
        // row of the caller's table.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, i, var_pr_cfg_rsc, var_pr_cfg_idn, var_value_1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only elements that the name filter matches against var_value_2 are rendered in the
        // second cell.
        DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
        property_list$10 name_filter = new property_list$10();
        name_filter.name = var_value_2;
        applyTemplates(dom, new CurrentNodeListIterator(textareas, name_filter, i, this).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$634(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attributes from the source are copied after border, so they can replace the default
        // border of "0". For that reason addAttribute is used here rather than addUniqueAttribute.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        // sorting and self_url default to empty strings when the caller passes nothing.
        Object param_sorting = addParameter("sorting", "", true);
        Object param_self_url = addParameter("self_url", "", true);
        // The number of cells is counted once, before the frame is pushed. It is passed to every
        // cell as cell_count, and an empty row passes "0".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(i));
        handler.startElement("TR");
        pushParamFrame();
        // Both incoming parameters are copied into new fragments so the cells receive them within
        // this frame only.
        DOM sorting_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_copy_out;
        (sorting_copy_out = sorting_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_sorting, i, dom), sorting_copy_out);
        sorting_copy_out.endDocument();
        addParameter("sorting", sorting_copy, false);
        DOM self_url_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_copy_out;
        (self_url_copy_out = self_url_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_self_url, i, dom), self_url_copy_out);
        self_url_copy_out.endDocument();
        addParameter("self_url", self_url_copy, false);
        DOM cell_count_value = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_out;
        (cell_count_out = cell_count_value.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cell_count), cell_count_out);
        cell_count_out.endDocument();
        addParameter("cell_count", cell_count_value, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$679(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DOM content = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler content_out;
        (content_out = content.getOutputDomBuilder()).startDocument();
        DTMAxisIterator node_set = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator node_set_1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator node_set_2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator label_nodes = dom.getNodeValueIterator(new StepIterator(node_set_1, node_set_2), 1,
                "cascadeRoomsLabel", true);
        // The label text is found the same way as the page title, keyed on the value
        // "cascadeRoomsLabel".
        DTMAxisIterator ordered_labels = dom.orderNodes(new StepIterator(node_set, label_nodes).includeSelf(), i);
        dom.characters(new AbsoluteIterator(ordered_labels).setStartNode(i).next(), content_out);
        content_out.endDocument();
        DOM input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler input_out;
        (input_out = input.getOutputDomBuilder()).startDocument();
        // The input name is a fixed 12-character slice of _scharData0. The offset and length must
        // stay inside that array.
        input_out.characters(_scharData0, 7512, 12);
        input_out.endDocument();
        labelinput(dom, iterator, handler, i, null, null, content, input, null, null);
        handler.endElement("tr");
        handler.endElement("table");
    }
}
