package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * stylesheet translet for the help menu page.
 */
public class help_menu extends AbstractTranslet {

    /**
     * parameter. url prefix of the css and image resources
     */
    public Object project_context;

    /**
     * Root of the image source
     */
    public DOM image_path;

    /**
     * builds a cell in a sortable list header row
     *
     * @param node the context node in the document
     */
    public void template$dot$22(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node) {

        // Defaults are used only when the caller passed no value under this name. cell_count is
        // registered but never read here.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sorted_cell;
        {
            // Each fragment is built, closed, and then read back only through getStringValue. The
            // class and the sort arrow below depend on this exact text.
            DOM sorted_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler sorted_builder = sorted_frag
                    .getOutputDomBuilder();
            sorted_builder.startDocument();
            // Copies the text of the first matching attribute of this node, found on the attribute
            // axis. The later equals("true") test is exact and case-sensitive, so "True" or "
            // true" counts as unsorted.
            dom.characters(
                    dom.getTypedAxisIterator(2, 54)
                    .setStartNode(node).next(), sorted_builder);
            sorted_builder.endDocument();
            sorted_cell = sorted_frag;
        }
        DOM render_cell;
        {

            DOM render_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler render_builder = render_frag
                    .getOutputDomBuilder();
            render_builder.startDocument();

            // The header cell class depends only on whether this column is the sorted one. The
            // span class below uses the same test with different text.
            if (sorted_cell.getStringValue().equals("true")) {

                render_builder.characters(_scharData0, 815, 21);

            } else {

                render_builder.characters(_scharData0, 836, 17);

            }

            render_builder.endDocument();
            render_cell = render_frag;
        }
        DOM sorted_content;
        {
            DOM content_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler content_builder = content_frag
                    .getOutputDomBuilder();
            content_builder.startDocument();

            if (sorted_cell.getStringValue().equals("true")) {

                content_builder.characters(_scharData0, 853, 21);

            } else {

                content_builder.characters(_scharData0, 874, 17);

            }

            content_builder.endDocument();
            sorted_content = content_frag;
        }
        // Attributes must be added after startElement and before any child element is started,
        // because they attach to the element still open.
        handler.startElement("td");
        handler.addUniqueAttribute("class", render_cell.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        {
            handler.startElement("span");
            handler.addAttribute("class", sorted_content.getStringValue());
            {
                {
                    // next() returns a negative value when the attribute is absent. In that case
                    // the header text is written without a link.
                    if ((dom.getTypedAxisIterator(2, 68)
                            .setStartNode(node).next() >= 0)) {
                        {
                            handler.startElement("a");
                            {

                                StringBuffer local_href = new StringBuffer();
                                {
                                    // self_url must already carry a query string, because
                                    // "&sort_order=" is appended directly. An absent attribute
                                    // adds an empty value rather than dropping the parameter.
                                    // Example: "list.do?x=1" gives
                                    // "list.do?x=1&sort_order=up&column_index=3".
                                    local_href
                                            .append((BasisLibrary.stringF(
                                                    self_url, node, dom) + "&sort_order="));

                                    local_href
                                            .append(((dom.getTypedAxisIterator(
                                                    2, 61)
                                                    .setStartNode(node).next() >= 0) ? dom.getStringValueX(
                                                    dom.getTypedAxisIterator(2,
                                                            61)
                                                    .setStartNode(node).next()) : ""));
                                    local_href.append("&column_index=");
                                    local_href
                                            .append(((dom.getTypedAxisIterator(
                                                    2, 62)
                                                    .setStartNode(node).next() >= 0) ? dom.getStringValueX(
                                                    dom.getTypedAxisIterator(2,
                                                            62)
                                                    .setStartNode(node).next()) : ""));
                                }
                                handler.addUniqueAttribute("href",
                                        local_href.toString(), 0);
                            }
                            handler.addUniqueAttribute("target", "_self", 1);
                            {
                                handler.startElement("span");
                                handler.addAttribute("class",
                                        "srkListHeaderLink");
                                {
                                    {
                                        // The parameter frame is pushed and popped around the
                                        // child templates so their parameters do not leak into
                                        // this template's scope.
                                        this.pushParamFrame();
                                        this
                                                .applyTemplates(
                                                        dom,
                                                        dom.getChildren(node),
                                                        handler);
                                        this.popParamFrame();
                                    }
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                        }
                    } else {
                        {
                            this.pushParamFrame();
                            this.applyTemplates(dom, dom.getChildren(node), handler);
                            this.popParamFrame();
                        }
                    }
                }
            }
            handler.endElement("span");
        }
        // Operator 0 is equality, so the arrow is shown only when sorting is non-empty and this
        // cell is the sorted one.
        if (!BasisLibrary.compare(sorting, "", 0, dom)
                && sorted_cell.getStringValue().equals("true")) {
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                {

                    // This is the base class's shared string buffer. Its value must be taken by
                    // getValue before it is reused for another attribute.
                    StringValueHandler src_value = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, node,
                            dom), src_value);
                    // project_context must end with "/", because "images/" is appended directly.
                    // Example: "/app/" and sort order "up" give "/app/images/sort_up.gif". If the
                    // attribute is missing, the path is "images/sort_.gif".
                    this.characters("images/sort_"
                            + ((dom.getTypedAxisIterator(2, 61)
                            .setStartNode(node).next() >= 0) ? dom
                            .getStringValueX(dom.getTypedAxisIterator(2, 61)
                                    .setStartNode(node).next())
                            : "") + ".gif", src_value);

                    handler.addUniqueAttribute("src", src_value
                            .getValue(), 0);
                }
                handler.endElement("img");
            }
        }
        handler.endElement("td");
    }

    /**
     * Builds an image
     *
     * @param node the context node
     * @param width the image width, a default is used when empty
     * @param height the image height, a default is used when empty
     */
    public void oneimg(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node, Object width, Object height) {

        // Null arguments are turned into empty strings so the emptiness tests below behave the
        // same for omitted and empty values.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM resolved_width;
        {
            DOM width_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler width_builder = width_frag
                    .getOutputDomBuilder();
            width_builder.startDocument();

            // An empty width falls back to a fixed one-character value from the table. Any
            // non-empty value, including whitespace, is used as given.
            if (BasisLibrary.compare(width, "", 0, dom)) {

                width_builder.characters(_scharData0, 891, 1);

            } else {

                this.characters(BasisLibrary.stringF(width, node, dom),
                        width_builder);

            }

            width_builder.endDocument();
            resolved_width = width_frag;
        }
        DOM resolved_height;
        {

            DOM height_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler height_builder = height_frag
                    .getOutputDomBuilder();
            height_builder.startDocument();

            if (BasisLibrary.compare(height, "", 0, dom)) {

                height_builder.characters(_scharData0, 892, 1);

            } else {

                this.characters(BasisLibrary.stringF(height, node, dom),
                        height_builder);

            }

            height_builder.endDocument();
            resolved_height = height_frag;
        }
        handler.startElement("img");
        handler.addUniqueAttribute("width", resolved_width.getStringValue(), 0);
        handler.addUniqueAttribute("height", resolved_height.getStringValue(),
                0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {

            StringValueHandler src_value = super.stringValueHandler;
            SerializationHandler src_handler = src_value;
            // image_path must be set before this runs. Its full string value is the start of the
            // src path, followed by a fixed seven-character suffix.
            this.characters(this.image_path.getStringValue(), src_handler);
            src_handler.characters(_scharData0, 893, 7);

            handler.addUniqueAttribute("src", src_value.getValue(), 0);
        }
        handler.endElement("img");
    }

    /**
     * Builds a floating checkbox followed by the text of the node
     *
     * @param node the node holding the label text
     */
    public void template$dot$7(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        {
            // The id and name are fixed, so each use of this template writes the same identifiers
            // into the page.
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // Writes the string value of the context node as the label text.
            dom.characters(node, handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }

    /**
     * Builds a label cell and a date picker cell
     *
     * @param node the context node
     * @param label_text the label text
     * @param label_link_id passed on to the label
     * @param accesskey passed on to the label
     * @param value the date value
     * @param id the id of the date input
     * @param name not used
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node, Object label_text,
            Object label_link_id, Object accesskey, Object value,
            Object id, Object name) {

        // All six parameters are normalised to "" so that stringF never sees null. name is
        // normalised but not passed on.
        if (label_text == null) {
            label_text = "";
        }
        if (label_link_id == null) {
            label_link_id = "";
        }
        if (accesskey == null) {
            accesskey = "";
        }
        if (value == null) {
            value = "";
        }
        if (id == null) {
            id = "";
        }
        if (name == null) {
            name = "";
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
                // The label cell gets the label text, link id and access key unchanged.
                this.label(dom, root_nodes, handler, node, label_text,
                        label_link_id, accesskey);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            {
                DOM resolved_value;
                {
                    // value and id are turned into result tree fragments before date_input is
                    // called. date_input therefore receives their string values, not the original
                    // objects.
                    DOM value_frag = dom.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler value_builder = value_frag
                            .getOutputDomBuilder();
                    value_builder.startDocument();
                    this.characters(BasisLibrary.stringF(value, node, dom),
                            value_builder);
                    value_builder.endDocument();
                    resolved_value = value_frag;
                }
                DOM resolved_id;
                {

                    DOM id_frag = dom.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler id_builder = id_frag
                            .getOutputDomBuilder();
                    id_builder.startDocument();
                    this.characters(BasisLibrary.stringF(id, node, dom),
                            id_builder);
                    id_builder.endDocument();
                    resolved_id = id_frag;
                }
                this.date_input(dom, root_nodes, handler, node, resolved_value,
                        resolved_id);
            }
            handler.endElement("td");
        }
    }

    /**
     * Builds the stylesheet link for the page
     *
     * @param node the context node
     */
    public void css(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node) {

        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            {

                // The stylesheet URL is project_context followed by a fixed 21-character suffix,
                // so project_context must end with "/".
                StringValueHandler href_value = super.stringValueHandler;
                SerializationHandler href_handler = href_value;
                this.characters(BasisLibrary.stringF(project_context, node, dom), href_handler);
                href_handler.characters(_scharData0, 900, 21);

                handler.addUniqueAttribute("href", href_value
                        .getValue(), 0);
            }
            handler.endElement("link");
        }
    }

    /**
     * Copies the current node
     */
    public void template$dot$43(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node) {

        // Copies the node and its subtree to the output unchanged.
        dom.copy(node, handler);

    }

    /**
     * Applies templates to the current_role_id, current_task_id and Struts
     * token parameter nodes.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node) {

        // Each lookup gets its own parameter frame. The iterator returns children whose typed
        // attribute equals the given string, so a child with a different value, or none, produces
        // nothing.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15),
                        dom.getTypedAxisIterator(2, 14)),
                1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 15),
                        dom.getTypedAxisIterator(2, 14)),
                1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();

        this.pushParamFrame();
        // For the token, the typed children of the matching child are processed instead of the
        // match itself.
        this.applyTemplates(dom, ((DTMAxisIterator) new StepIterator(
                dom.getTypedAxisIterator(3, 129),
                dom.getNodeValueIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 15),
                                dom.getTypedAxisIterator(2, 14)),
                        1, "org.apache.struts.taglib.html.TOKEN", true)))
                .setStartNode(node),
                handler);
        this.popParamFrame();
    }

    /**
     * Builds a label cell and a cell with the text area nodes matching the
     * given name
     *
     * @param node the context node
     * @param label_text the label text
     * @param label_link_id passed on to the label
     * @param accesskey passed on to the label
     * @param name the name the text area nodes are matched against
     * @param value not used
     */
    public void labeltextarea(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node, Object label_text,
            Object label_link_id, Object accesskey, Object name, Object value) {

        if (label_text == null) {
            label_text = "";
        }
        if (label_link_id == null) {
            label_link_id = "";
        }
        if (accesskey == null) {
            accesskey = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
                this.label(dom, root_nodes, handler, node, label_text,
                        label_link_id, accesskey);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
                this.pushParamFrame();
                // Only child nodes of this typed kind are considered. The filter receives the name
                // and decides which of them are processed. An empty name is passed as "".
                DTMAxisIterator text_areas = dom.getTypedAxisIterator(3, 81);
                help_menu$9 name_filter = new help_menu$9();
                name_filter.name = name;
                this.applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(text_areas,
                                name_filter, node, this)).setStartNode(node),
                        handler);
                this.popParamFrame();
            }
            handler.endElement("td");
        }
    }

    /**
     * builds a cell in a sortable list header row whose sort link
     * parameters are prefixed with the list name
     *
     * @param node the context node in the document
     */
    public void template$dot$65(DOM dom, DTMAxisIterator root_nodes,
            SerializationHandler handler, int node) {

        Object self_url = this.addParameter("self_url", "", true);
        // styleprefix defaults to "srkList". Its text starts both class names built below, so
        // changing it renames both classes.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM sorted_cell;
        {
            DOM sorted_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler sorted_builder = sorted_frag
                    .getOutputDomBuilder();
            sorted_builder.startDocument();
            dom.characters(
                    dom.getTypedAxisIterator(2, 54)
                    .setStartNode(node).next(), sorted_builder);
            sorted_builder.endDocument();
            sorted_cell = sorted_frag;
        }
        DOM render_cell;
        {
            DOM render_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler render_builder = render_frag
                    .getOutputDomBuilder();
            render_builder.startDocument();

            // The class is the prefix followed by a fixed suffix that differs only by sorted
            // state. Example: "srkList" plus a 31-character suffix for the sorted column.
            if (sorted_cell.getStringValue().equals("true")) {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        render_builder);
                render_builder.characters(_scharData0, 921, 31);

            } else {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        render_builder);
                render_builder.characters(_scharData0, 952, 27);

            }

            render_builder.endDocument();
            render_cell = render_frag;
        }
        DOM sorted_content;
        {
            DOM content_frag = dom.getResultTreeFrag(32, 0,
                    false);
            SerializationHandler content_builder = content_frag
                    .getOutputDomBuilder();
            content_builder.startDocument();

            if (sorted_cell.getStringValue().equals("true")) {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        content_builder);
                content_builder.characters(_scharData0, 979, 31);

            } else {

                this.characters(BasisLibrary.stringF(styleprefix, node, dom),
                        content_builder);
                content_builder.characters(_scharData0, 1010, 27);

            }

            content_builder.endDocument();
            sorted_content = content_frag;
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", render_cell.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The presence of this attribute decides between a sort link and a plain span. The same
        // test guards the arrow image below.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            {
                // name attribute of the grandparent, used as parameter prefix
                int list_name_node = dom.orderNodes(new StepIterator(
                        new StepIterator(dom.getAxisIterator(10),
                                dom.getAxisIterator(10)),
                        dom.getTypedAxisIterator(2, 14)), node)
                        .setStartNode(node).next();
                // Without the grandparent name, every parameter name starts with ".". orderNodes
                // puts the candidates in document order, and only the first is used.
                String list_name = list_name_node >= 0 ? dom
                        .getStringValueX(list_name_node) : "";
                int sort_order = dom.getTypedAxisIterator(2, 61)
                        .setStartNode(node).next();
                int order_column = dom.getTypedAxisIterator(2, 99)
                        .setStartNode(node).next();
                int column_id = dom.getTypedAxisIterator(2, 100)
                        .setStartNode(node).next();

                StringBuffer local_href = new StringBuffer();
                // self_url must end in "?" or "&", since the list name follows it directly.
                // Example: "list.do?" with name "users" gives
                // "list.do?users.sort_order=up&users.order_column=2&users.column_id=7". A missing
                // attribute leaves its value empty.
                local_href.append(BasisLibrary.stringF(self_url, node, dom));
                local_href.append(list_name).append(".sort_order=");
                local_href.append(sort_order >= 0 ? dom
                        .getStringValueX(sort_order) : "");
                local_href.append("&").append(list_name)
                        .append(".order_column=");
                local_href.append(order_column >= 0 ? dom
                        .getStringValueX(order_column) : "");
                local_href.append("&").append(list_name)
                        .append(".column_id=");
                local_href.append(column_id >= 0 ? dom
                        .getStringValueX(column_id) : "");
                handler.addAttribute("href", local_href.toString());
            }
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
                    && sorted_cell.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // Padding separates the arrow from the link text. The src is built the same way as
                // in the other header template.
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                {

                    StringValueHandler src_value = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, node,
                            dom), src_value);
                    int sort_order = dom.getTypedAxisIterator(2, 61)
                            .setStartNode(node).next();
                    this.characters("images/sort_"
                            + (sort_order >= 0 ? dom.getStringValueX(sort_order)
                                    : "") + ".gif", src_value);

                    handler.addUniqueAttribute("src", src_value
                            .getValue(), 0);
                }
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            // Unsorted or unsortable columns still get the sorted-state class on the span, so the
            // styling stays consistent without a link.
            handler.addAttribute("class", sorted_content.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Character table that the templates read by offset and length. Every offset plus length used
     * above must stay within it, and moving text inside it changes every output that reads those
     * ranges.
     */
    protected static char[] _scharData0;
}
