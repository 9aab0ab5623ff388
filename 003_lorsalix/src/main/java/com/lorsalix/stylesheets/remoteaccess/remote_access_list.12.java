package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders form fields and link toolbars as markup through the SerializationHandler, reading field
 * data from the input DOM.
 */
public class remote_access_list extends AbstractTranslet
{
    /**
     * Shared character data; the methods write fixed slices of it by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Builds a labelled textarea row: label column, textarea column, and an error row when a
     * message exists for this name.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node, Object required,
                                                        Object placeholder, Object label, Object name,
                                                        Object tooltip, Object cols, Object rows,
                                                        Object label_width) throws SAXException {
        // Absent parameters become empty strings, so the comparisons and stringF calls below never
        // receive null.
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (tooltip == null) tooltip = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (label_width == null) label_width = "";
        DOM tag_label_width_stack = null;
        DOM tag_label_column_stack = null;


        // Each temporary tree must be closed with endDocument before its string value is read, or
        // the value is incomplete.
        final DOM label_width_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler label_width_builder = label_width_tree.getOutputDomBuilder();

        label_width_builder.startDocument();

        // An empty label width falls back to a fixed one-character default, so the class never
        // ends in a bare "col-xs-".
        if (BasisLibrary.compare(label_width, "", 0, document))
        {
            label_width_builder.characters(_scharData0, 2228, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(label_width, node, document), label_width_builder);
        }
        label_width_builder.endDocument();
        tag_label_width_stack = label_width_tree;

        final DOM label_column_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler label_column_builder = label_column_tree.getOutputDomBuilder();

        label_column_builder.startDocument();
        // The value column gets whatever the label leaves of the 12-column grid. A label width of
        // "3" gives 12 - 3 = 9, so the class below reads col-xs-9. The default width from the
        // empty branch feeds the same subtraction.
        characters(BasisLibrary.realToString((double) (12 - BasisLibrary.stringToReal(tag_label_width_stack.getStringValue()))), label_column_builder);
        label_column_builder.endDocument();
        tag_label_column_stack = label_column_tree;

        final DOM error_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler error_builder = error_tree.getOutputDomBuilder();

        error_builder.startDocument();
        remote_access_list$50 error_filter = new remote_access_list$50();
        error_filter.name = name;
        // The error flag records whether at least one node passes the filter bound to this name;
        // next() >= 0 means a node exists. The flag is only ever compared with "true" further
        // down, so the text written in each branch decides whether error markup appears.
        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, node, this)).setStartNode(node).next() >= 0)
        {
            error_builder.characters(_scharData0, 2229, 4);
        }
        else
        {
            error_builder.characters(_scharData0, 2233, 5);
        }
        error_builder.endDocument();
        final DOM form_error_tree = error_tree;

        final DOM form_group_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler form_group_builder = form_group_tree.getOutputDomBuilder();

        form_group_builder.startDocument();
        // The form group gets its extra class only when the error flag is exactly "true".
        if (form_error_tree.getStringValue().equals("true"))
        {
            form_group_builder.characters(_scharData0, 2238, 9);
        }
        form_group_builder.endDocument();
        final DOM form_group_tag = form_group_tree;

        final DOM input_id_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler input_id_builder = input_id_tree.getOutputDomBuilder();

        input_id_builder.startDocument();
        remote_access_list$51 input_filter = new remote_access_list$51();
        input_filter.name = name;
        // The id is the string value of the first node in document order. orderNodes keeps that
        // choice stable when the nested steps yield nodes out of order. A one-character separator
        // and the name follow it.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), input_filter, node, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)), node)
                                                      .setStartNode(node).next(), input_id_builder);
        input_id_builder.characters(_scharData0, 2247, 1);
        characters(BasisLibrary.stringF(name, node, document), input_id_builder);
        input_id_builder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", (String) new StringBuffer().append("form-group ").append(form_group_tag.getStringValue()).toString(), 0);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (String) new StringBuffer().append("col-xs-").append(tag_label_width_stack.getStringValue()).append(" control-label").toString(),
                                       0);
            {
                handler.startElement("label");
                handler.addUniqueAttribute("for", input_id_tree.getStringValue(), 0);
                characters(BasisLibrary.stringF(label, node, document), handler);
                // The required marker needs both required = "true" and a matching field node for
                // this name. Either condition alone prints nothing.
                if (BasisLibrary.compare(required, "true", 0, document))
                {
                    remote_access_list$52 required_filter = new remote_access_list$52();
                    required_filter.name = name;
                    if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), required_filter, node, this)).setStartNode(node).next() >= 0)
                    {
                        handler.characters(_scharData0, 2248, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 2274, 1);
                        handler.endElement("span");
                    }
                }
                handler.endElement("label");


            }
            handler.endElement("div");


            handler.startElement("div");
            handler.addUniqueAttribute("class", (String) new StringBuffer().append("col-xs-").append(tag_label_column_stack.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                handler.addAttribute("class", (String) "input-box");
                {
                    // The param frame makes cols, rows and id visible only to the templates
                    // applied here. pushParamFrame and popParamFrame must stay paired or later
                    // calls see these values.
                    pushParamFrame();
                    addParameter("cols", cols, false);
                    addParameter("rows", rows, false);
                    addParameter("id", input_id_tree, false);
                    remote_access_list$53 textarea_filter = new remote_access_list$53();
                    textarea_filter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), textarea_filter, node, this).setStartNode(node), handler);
                    popParamFrame();

                }
                handler.endElement("div");


            }
            handler.endElement("div");

            // The error row spans the full 12 columns and appears only under the same flag that
            // marked the form group.
            if (form_error_tree.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message box id is the input id plus ".m". An input id "f-x" gives "f-x.m",
                // which keeps the message tied to its field.
                handler.addUniqueAttribute("id", (String) new StringBuffer().append(input_id_tree.getStringValue()).append(".m").toString(), 0);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    remote_access_list$54 message_filter = new remote_access_list$54();
                    message_filter.name = name;
                    // Only the first text child of the first matching error node is written, so
                    // any further messages for the same name are dropped.
                    document.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_filter, node, this),
                                                                           document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                    handler.endElement("span");


                }
                handler.endElement("div");

            }
        }
        handler.endElement("div");


    }

    /**
     * Builds an inline labelled select. Its layout is fixed and takes no width parameters, unlike
     * labeltextarea.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node, Object required,
                                                                  Object placeholder, Object label, Object name,
                                                                  Object tooltip) throws SAXException {
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (tooltip == null) tooltip = "";
        DOM label_for_tree = null;

        final DOM select_id_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler select_id_builder = select_id_tree.getOutputDomBuilder();

        select_id_builder.startDocument();
        remote_access_list$55 select_filter = new remote_access_list$55();
        select_filter.name = name;
        // The id is built the same way as the textarea id, from a different node type, then the
        // separator and the name.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), select_filter, node, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)), node)
                                                                                       .setStartNode(node).next(), select_id_builder);
        select_id_builder.characters(_scharData0, 2275, 1);
        characters(BasisLibrary.stringF(name, node, document), select_id_builder);
        select_id_builder.endDocument();
        label_for_tree = select_id_tree;

        final DOM error_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler error_builder = error_tree.getOutputDomBuilder();

        error_builder.startDocument();
        remote_access_list$56 error_filter = new remote_access_list$56();
        error_filter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, node, this)).setStartNode(node).next() >= 0)
        {
            error_builder.characters(_scharData0, 2276, 4);
        }
        else
        {
            error_builder.characters(_scharData0, 2280, 5);
        }
        error_builder.endDocument();
        final DOM form_error_tree = error_tree;

        final DOM form_group_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler form_group_builder = form_group_tree.getOutputDomBuilder();

        form_group_builder.startDocument();
        if (form_error_tree.getStringValue().equals("true"))
        {
            form_group_builder.characters(_scharData0, 2285, 9);
        }
        form_group_builder.endDocument();
        final DOM form_group_tag = form_group_tree;

        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (String) new StringBuffer().append("form-group right-padded-block ").append(form_group_tag.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", label_for_tree.getStringValue(), 0);
                    handler.addUniqueAttribute("class", (String) "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(label, node, document), handler);
                    // The marker follows the same two-condition rule as in labeltextarea.
                    if (BasisLibrary.compare(required, "true", 0, document))
                    {
                        remote_access_list$57 required_filter = new remote_access_list$57();
                        required_filter.name = name;
                        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), required_filter, node, this)).setStartNode(node).next() >= 0)
                        {
                            handler.characters(_scharData0, 2294, 26);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData0, 2320, 1);
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("label");


                    handler.startElement("div");
                    handler.addAttribute("class", (String) "select-wrapper");
                    {
                        // The frame is pushed with no parameters, so the option templates run
                        // without values left over from this call.
                        pushParamFrame();
                        remote_access_list$58 options_filter = new remote_access_list$58();
                        options_filter.name = name;
                        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), options_filter, node, this).setStartNode(node), handler);
                        popParamFrame();

                    }
                    handler.endElement("div");


                }
                handler.endElement("div");

                if (form_error_tree.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", (String) new StringBuffer().append(label_for_tree.getStringValue()).append(".m").toString(), 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        remote_access_list$59 message_filter = new remote_access_list$59();
                        message_filter.name = name;
                        document.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_filter, node, this),
                                                                               document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                        handler.endElement("span");


                    }
                    handler.endElement("div");


                }
            }
            handler.endElement("div");


        }

    }

    /**
     * Writes a table header row and hands each matching child to templates with self_url and the
     * child count.
     */
    public void template$dot$113(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        // self_url defaults to empty when the caller does not pass it.
        Object tag_self_url = addParameter("self_url", (String) "", true);

        // The count is taken before the param frame is pushed. Every child template gets the same
        // total as cell_count, not a running position.
        int my_node_set_count_0 = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));


        handler.startElement("thead");
        {
            handler.startElement("tr");
            {
                pushParamFrame();
                // self_url is copied into a fresh tree so the child templates receive it as their
                // own parameter.
                final DOM self_url_tree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler self_url_builder = self_url_tree.getOutputDomBuilder();

                self_url_builder.startDocument();
                characters(BasisLibrary.stringF(tag_self_url, node, document), self_url_builder);
                self_url_builder.endDocument();
                addParameter("self_url", self_url_tree, false);
                final DOM cell_count_tree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler cell_count_builder = cell_count_tree.getOutputDomBuilder();

                cell_count_builder.startDocument();
                characters(java.lang.Integer.toString((int) my_node_set_count_0), cell_count_builder);
                cell_count_builder.endDocument();
                addParameter("cell_count", cell_count_tree, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
                popParamFrame();

            }
            handler.endElement("tr");


        }
        handler.endElement("thead");


    }

    /**
     * Writes one link button whose style class depends on the "primary" parameter or the node's
     * own attribute.
     */
    public void template$dot$105(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        Object tag_link_color = addParameter("primary", (String) "", true);

        final DOM link_type_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler link_type_builder = link_type_tree.getOutputDomBuilder();

        link_type_builder.startDocument();
        // A "primary" parameter of "true" wins over the node's own attribute. The attribute is
        // checked only when the parameter is not "true", and any other case takes the last branch.
        if (BasisLibrary.compare(tag_link_color, "true", 0, document))
        {
            link_type_builder.characters(_scharData0, 2321, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document))
        {
            link_type_builder.characters(_scharData0, 2332, 11);
        }
        else
        {
            link_type_builder.characters(_scharData0, 2343, 11);
        }
        link_type_builder.endDocument();
        final DOM link_color_tree = link_type_tree;

        {
            handler.startElement("a");
            // The path is evaluated twice, once to test for the attribute and once to read it. A
            // missing attribute gives an empty href instead of no href.
            handler.addAttribute("href", (String)(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next() >= 0
                                                  ? document.getStringValueX(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next())
                                                  : ""));
            // The class joins the style chosen above with the node's extra class attribute, or an
            // empty string when that attribute is absent.
            handler.addAttribute("class", (String) new StringBuffer().append("btn ").append(link_color_tree.getStringValue()).append(" ").append(
                                                 (String)(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next() >= 0
                                                          ? document.getStringValueX(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next())
                                                          : "")).toString());
            // target, onclick and id are written only when the attribute exists, so no empty
            // attributes appear.
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0)
            {
                {

                    // The shared string handler is read right after it is filled, so this
                    // attribute takes only its own text. Another write between the fill and
                    // getValue would mix values.
                    final StringValueHandler tmp_handler = super.stringValueHandler;

                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next(), tmp_handler);
                    handler.addAttribute("target", tmp_handler.getValue());


                }
            }
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0)
            {
                {

                    final StringValueHandler tmp_handler = super.stringValueHandler;

                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next(), tmp_handler);
                    handler.addAttribute("onclick", tmp_handler.getValue());


                }
            }
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0)
            {
                {

                    final StringValueHandler tmp_handler = super.stringValueHandler;

                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next(), tmp_handler);
                    handler.addAttribute("id", tmp_handler.getValue());


                }
            }
            // The link text is the first text child of the link node.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("a");


        }

    }

    /**
     * Wraps every child node in a toolbar div whose class can be extended through additionalClass.
     */
    public void template$dot$144(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        Object tag_additionalclass = addParameter("additionalClass", (String) "", true);

        {
            handler.startElement("div");
            handler.addAttribute("class", (String) new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(tag_additionalclass, node, document)).toString());
            {
                {
                    int current = -1;
                    DTMAxisIterator ni = document.getTypedAxisIterator(3, 1).setStartNode(node);

                    // Each child goes through its own param frame and a singleton iterator, so
                    // templates see it alone. The fixed 15-character text follows every child,
                    // including the last.
                    while ((current = ni.next()) > 0)
                    {
                        pushParamFrame();
                        applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
                        popParamFrame();
                        handler.characters(_scharData0, 2354, 15);

                    }

                }


            }
            handler.endElement("div");


        }


    }


}
