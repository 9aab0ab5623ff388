/*
 * Renders HTML fragments from an input DOM by walking typed axis iterators from a context node and
 * writing elements, attributes and text to a SerializationHandler. Several methods first build
 * small result tree fragments (an icon name, an element id, an error flag, a CSS class, a label)
 * on their own output builders, then read their string values back into the main output. Every
 * derived handler variable is only an alias of the handler passed in, so all markup lands in one
 * stream. Fixed texts come from the shared _scharData0 array by offset and length, and image_path
 * supplies the image URL prefix. Nested content goes through applyTemplates, always between
 * pushParamFrame and popParamFrame, so parameters added for one call do not reach the next.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet
{


    /**
     * URL prefix for both image URLs in template$dot$223; its string value is read there directly,
     * so it must be set before that template runs.
     */
    public DOM image_path;

     /**
      * Writes a link containing an icon image, choosing the icon from the node reached by typed
      * axis iterator (2, 138) and rendering the node's (3, 3) children after the image inside the
      * link.
      */
     public void template$dot$223(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int node)
        throws TransletException, SAXException
   {
        handler.startElement("a");
        // simple_type holds the icon name: the first (2, 138) node from node is compared with
        // excel_page, then csv_page, then pdf_page, each time from a fresh iterator, and the
        // fourth fixed text is the fallback when none of the three match.
        DOM var_simple_typetmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_simple_typeTHandler = var_simple_typetmp.getOutputDomBuilder();
        var_simple_typeTHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
            var_simple_typeTHandler.characters(_scharData0, 3915, 9);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
                var_simple_typeTHandler.characters(_scharData0, 3924, 7);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
                    var_simple_typeTHandler.characters(_scharData0, 3931, 7);
                } else {
                    var_simple_typeTHandler.characters(_scharData0, 3938, 14);
                }
            }
        }
        var_simple_typeTHandler.endDocument();
        // The fragment was written to its own builder, so the main handler still has the a element
        // open and no text has been written into it yet.
        SerializationHandler simple_typeHandler = handler;

        DOM simple_type = var_simple_typetmp;

        // Second image name: the first one with a marker inserted before its three-character extension
        DOM var_img_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_img_1_outHandler = var_img_1.getOutputDomBuilder();
        var_img_1_outHandler.startDocument();
        // XPath substring positions start at 1, so start 0 with length n-3 keeps only the first
        // n-4 characters; for icon.png (8 characters) the head is icon.
        super.characters(
            BasisLibrary.substringF (simple_type.getStringValue(),0.0,simple_type.getStringValue().length()-3),
            var_img_1_outHandler);
        var_img_1_outHandler.characters(_scharData0, 3952, 3);
        // With one argument the substring starts at position n-3, which is index n-4, so for
        // icon.png the tail is .png and the fixed text lands just before the dot.
        super.characters(BasisLibrary.substringF(simple_type.getStringValue(),simple_type.getStringValue().length()-3), var_img_1_outHandler);
        var_img_1_outHandler.endDocument();
        SerializationHandler img_1_Handler = simple_typeHandler;

        DOM img_1 = var_img_1;

        // href and onclick are added while a is the last started element, so they belong to a;
        // when no node is found next() returns a negative value and the attribute is written empty
        // instead of being left out.
        int var_href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        img_1_Handler.addUniqueAttribute("href", (var_href >= 0) ? document.getStringValueX(var_href) : "", 0);
        int var_onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        img_1_Handler.addUniqueAttribute("onclick", (var_onclick >= 0) ? document.getStringValueX(var_onclick) : "", 0);
        img_1_Handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        img_1_Handler.startElement("img");
        // src joins image_path and simple_type, e.g. prefix img/ and name icon.png give
        // img/icon.png.
        img_1_Handler.addUniqueAttribute("src", image_path.getStringValue()+simple_type.getStringValue(), 0);
        img_1_Handler.addUniqueAttribute("border", "0", 1);
        img_1_Handler.addUniqueAttribute("alt", "", 1);
        img_1_Handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset offers the plain icon as the default candidate and the name built in img_1 as the
        // 2x candidate, both with the same image_path prefix.
        img_1_Handler.addUniqueAttribute("srcset", image_path.getStringValue()+simple_type.getStringValue()+", "+image_path.getStringValue()+img_1.getStringValue()+" 2x", 0);
        img_1_Handler.endElement("img");
        pushParamFrame();
        // The link text comes after the img, so the image appears first inside the a element.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), img_1_Handler);
        popParamFrame();
        handler.endElement("a");
        return;
    }

    /**
     * Writes a table cell whose width comes from the (2, 84) node, empty when absent, and whose
     * span renders every child of node through applyTemplates.
     */
    public void template$dot$245(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
        throws TransletException, SAXException
    {
        handler.startElement("td");
        int var_width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", (var_width >= 0) ? document.getStringValueX(var_width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        return;
    }

    /**
     * Writes message as text inside a span with class c-green.
     */
    public void success_message(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node,
                                java.lang.Object message)
        throws SAXException
    {
        // A null message becomes an empty string, so the span is still written, only with no text.
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        super.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
        return;
    }

    /**
     * Writes a ul with class dropdown-menu holding one li with a link for each (3, 57) node under
     * node.
     */
    public void template$dot$172(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
        throws TransletException, SAXException
    {
        SerializationHandler ul_1_Handler = handler;
        ul_1_Handler.startElement("ul");
        // handler and ul_1_Handler are the same object, so the class lands on the ul just started.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);


        int var_row_2;

            for(DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 57).setStartNode(node); (var_row_2 = iterator_1.next()) > 0;){
                int row_2 = var_row_2;

                SerializationHandler li_2_Handler = handler;
                li_2_Handler.startElement("li");
                // A row is marked active only when its (2, 58) value compares equal to true; the
                // attribute has to be added straight after startElement li, before the nested a is
                // started.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(row_2), "true", 0, document)) {
                    SerializationHandler var_li_2_Handlertmp = handler;
                    var_li_2_Handlertmp.addAttribute("class", "active");
                    li_2_Handler = var_li_2_Handlertmp;
                }
                handler.startElement("a");
                // href is the first (2, 40) node found under the row's (3, 39) nodes, or empty
                // when there is none.
                int var_href_7 = (new StepIterator((document.getTypedAxisIterator(3, 39)),(document.getTypedAxisIterator(2, 40))))
                    .setStartNode(row_2)
                    .next();
                handler.addUniqueAttribute("href", ((var_href_7 >= 0) ? document.getStringValueX( var_href_7 ) : ""), 0);
                // The link text is the first node reached from the row through (3, 39) and then
                // (3, 3), copied as text.
                document.characters((new StepIterator((document.getTypedAxisIterator(3, 39)),(document.getTypedAxisIterator(3, 3))))
                    .setStartNode(row_2)
                    .next(), handler);
                handler.endElement("a");
                li_2_Handler.endElement("li");

            }

            // The ul is closed after the loop, so a node with no matching rows still yields an
            // empty dropdown-menu list.
            ul_1_Handler.endElement("ul");
    }

    /**
     * Writes a one-block div with a heading paragraph from the first (3, 130) node, followed by a
     * list with one li per (3, 131) node.
     */
    public void template$dot$218(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
        throws TransletException, SAXException
    {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "one-block", 1);
            handler.startElement("p");
            document.characters((document.getTypedAxisIterator(3, 130)).setStartNode(node).next(), handler);
            handler.endElement("p");
            handler.startElement("ul");
            int var_row_2;
           for(DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 131).setStartNode(node); (var_row_2 = iterator_1.next()) > 0;)
           {
                int row_2 = var_row_2;

                // Wrapping the row in a SingletonIterator makes applyTemplates see exactly that
                // one node, so each li holds only its own row's output.
                SingletonIterator singletonIterator = new SingletonIterator(row_2);

                handler.startElement("li");
                pushParamFrame();
                applyTemplates(document, singletonIterator.setStartNode(row_2), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
            return;
    }

    /**
     * Writes title as an h3 heading, or nothing when title is empty.
     */
    public void pageSubTitle(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node,
                             java.lang.Object title)
        throws SAXException
    {
        if (title == null)
        {
            title = "";
        }
        // booleanF is false for an empty string, so a null or empty title writes no h3 at all; a
        // node set title counts as true when it holds at least one node.
        if (BasisLibrary.booleanF(title))
        {
            SerializationHandler h3_1_Handler = handler;
            h3_1_Handler.startElement("h3");
            super.characters(BasisLibrary.stringF(title, node, document), handler);
            handler.endElement("h3");
        }
        return;
    }

    /**
     * Writes a labelled form group for selected_form_element, passing cols, rows and the derived
     * id to the templates that render the control, and adding an error block when format_error
     * reads true.
     */
    public void label$dash$inline$dash$textarea(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    int node,
                                    java.lang.Object mandatory,
                                    java.lang.Object label,
                                    java.lang.Object selected_form_element,
                                    java.lang.Object cols,
                                    java.lang.Object rows)
        throws TransletException, SAXException
    {
        if (mandatory == null)
        {
            mandatory = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (selected_form_element == null)
        {
            selected_form_element = "";
        }
        if (cols == null)
        {
            cols = "";
        }
        if (rows == null)
        {
            rows = "";
        }
        // element, the control id, is the first node reached through the filtered (3, 69)
        // selection, then (0, 67), then (2, 24), followed by one fixed character and then
        // selected_form_element itself.
        DOM var_element = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_elementHandler = var_element.getOutputDomBuilder();
        var_elementHandler.startDocument();
        // Each selection gets its own filter instance, given selected_form_element as its name.
        usage_stats_report$50 form_element_filter = new usage_stats_report$50();
        form_element_filter.name = selected_form_element;
        DTMAxisIterator var_form_element = (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), form_element_filter, node, this));
        // orderNodes puts the nodes from the chained steps into document order, so next() yields
        // the first one in document order.
        document.characters(
            document.orderNodes((new StepIterator((new StepIterator(var_form_element, (document.getTypedAxisIterator(0, 67)))), (document.getTypedAxisIterator(2, 24)))), node)
                .setStartNode(node)
                .next(),
                var_elementHandler);

        var_elementHandler.characters(_scharData0, 3955, 1);

        super.characters(BasisLibrary.stringF(selected_form_element, node, document), var_elementHandler);
        var_elementHandler.endDocument();

        SerializationHandler element_Handler = handler;
        DOM element = var_element;
        // format_error receives one of two fixed texts, depending on whether the filtered (3, 66)
        // selection holds any node.
        DOM format_error = document.getResultTreeFrag(32, 0, false);
        SerializationHandler format_errorHandler = format_error.getOutputDomBuilder();
        format_errorHandler.startDocument();

        usage_stats_report$51 second_form_element_filter = new usage_stats_report$51();
        second_form_element_filter.name = selected_form_element;
        DTMAxisIterator second_form_element = (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), second_form_element_filter, node, this));
        // next() returning zero or more means at least one node passed the filter.
        if (second_form_element.setStartNode(node).next() >= 0)
        {
            format_errorHandler.characters(_scharData0, 3956, 4);
        }
        else
        {
            format_errorHandler.characters(_scharData0, 3960, 5);
        }

        format_errorHandler.endDocument();

        SerializationHandler format_error_Handler = element_Handler;
        DOM format_error_1 = format_error;
        DOM css_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler css_classHandler = css_class.getOutputDomBuilder();
        css_classHandler.startDocument();

        // css_class gets text only when format_error reads exactly true; otherwise it stays empty.
        if (format_error_1.getStringValue().equals("true")) {
            css_classHandler.characters(_scharData0, 3965, 9);
        }
        css_classHandler.endDocument();
        SerializationHandler css_class_Handler = format_error_Handler;
        DOM css_class_1 = css_class;
        css_class_Handler.startElement("div");
        // With an empty css_class the class value still ends in a space, e.g. "form-group
        // right-padded-block ".
        css_class_Handler.addUniqueAttribute("class", "form-group right-padded-block " + css_class_1.getStringValue(), 0);
        css_class_Handler.startElement("div");
        css_class_Handler.startElement("label");
        // The label's for value is the same id later passed to the control templates as the id
        // parameter, so the label points at that control.
        css_class_Handler.addUniqueAttribute("for", element.getStringValue(), 0);
        css_class_Handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(label, node, document), css_class_Handler);
        // The mandatory text and the required span appear only when mandatory compares equal to
        // true and the filtered (3, 69) selection is not empty.
        if (BasisLibrary.compare(mandatory, "true", 0, document))
        {
            usage_stats_report$52 mandatory_form_element_filter = new usage_stats_report$52();
            mandatory_form_element_filter.name = selected_form_element;
            final DTMAxisIterator mandatory_form_element = (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), mandatory_form_element_filter, node, this));
            if (mandatory_form_element.setStartNode(node).next() >= 0)
            {
                css_class_Handler.characters(_scharData0, 3974, 26);
                css_class_Handler.startElement("span");
                css_class_Handler.addUniqueAttribute("class", "required", 1);
                css_class_Handler.characters(_scharData0, 4000, 1);
                css_class_Handler.endElement("span");
            }
        }
        css_class_Handler.endElement("label");
        css_class_Handler.startElement("div");
        css_class_Handler.addAttribute("class", "select-wrapper");
        // The frame is pushed before the three addParameter calls so cols, rows and id are visible
        // only to this applyTemplates call; id is handed over as the element fragment itself, not
        // its string.
        pushParamFrame();
        super.addParameter("cols", cols, false);
        super.addParameter("rows", rows, false);
        super.addParameter("id", element, false);
        usage_stats_report$53 textarea_filter = new usage_stats_report$53();
        textarea_filter.name = selected_form_element;
        applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), textarea_filter, node, this))
            .setStartNode(node),
            css_class_Handler);
        popParamFrame();
        css_class_Handler.endElement("div");
        css_class_Handler.endElement("div");
        // The error block is written only in the case that also added the css_class text, since
        // both test format_error the same way.
        if (format_error_1.getStringValue().equals("true"))
        {
            css_class_Handler.startElement("div");
            css_class_Handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error container's id is the control id with .m appended, so each control's
            // message block has an id of its own.
            css_class_Handler.addUniqueAttribute("id", element.getStringValue() + ".m", 0);
            css_class_Handler.startElement("span");
            css_class_Handler.addUniqueAttribute("class", "help-block", 1);
            usage_stats_report$54 error_filter = new usage_stats_report$54();
            error_filter.name = selected_form_element;
            // The help text is the first node reached from the filtered (3, 66) selection through
            // (3, 3).
            document.characters(
                (new StepIterator(
                    (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, node, this)),
                    (document.getTypedAxisIterator(3, 3))))
                    .setStartNode(node)
                    .next(),
                css_class_Handler);
            css_class_Handler.endElement("span");
            css_class_Handler.endElement("div");
        }
        css_class_Handler.endElement("div");
        return;
    }

    /**
     * Writes a centred table cell whose data-label and optional link are found through a number
     * derived from node, and whose content is node's (3, 3) children.
     */
    public void template$dot$203(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator iterator_1 = document.getTypedAxisIterator(2, 70);
        // Caches the (2, 70) nodes from node so the same node list can be given to both id filters
        // below.
        DTMAxisIterator new_node = (new CachedNodeListIterator(iterator_1))
            .setStartNode(node);

        DOM var_number_string = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_number_stringHandler = var_number_string.getOutputDomBuilder();
        var_number_stringHandler.startDocument();
        usage_stats_report$55 count_filter = new usage_stats_report$55();
        // number_string is the decimal count of (12, 1) nodes from node that pass count_filter,
        // e.g. three matches give 3 and none give 0.
        super.characters(
            Integer.toString(BasisLibrary
                .countF((new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), count_filter, node, this)).setStartNode(node))),
            var_number_stringHandler);
        var_number_stringHandler.endDocument();
        SerializationHandler number_string_Handler = handler;
        DOM number_string = var_number_string;
        DOM report_block_name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler report_block_nameHandler = report_block_name.getOutputDomBuilder();
        report_block_nameHandler.startDocument();

        usage_stats_report$56 poz_filter = new usage_stats_report$56();
        // poz_filter gets the count fragment, which it uses when testing the (3, 88) nodes.
        poz_filter.poz = number_string;
        // The label path takes three axis-10 steps from node, then (3, 85), then the filtered (3,
        // 88) nodes, then (3, 3), and copies the first node in document order.
        document.characters(
            document.orderNodes(
                        (new StepIterator(
                            (new StepIterator(
                                (new StepIterator(
                                    (new StepIterator(
                                        (new StepIterator(
                                            (document.getAxisIterator(10)),
                                            (document.getAxisIterator(10)))),
                                        (document.getAxisIterator(10)))),
                                    (document.getTypedAxisIterator(3, 85)))),
                                (new CurrentNodeListIterator((document.getTypedAxisIterator(3, 88)), poz_filter, node, this)))),
                            (document.getTypedAxisIterator(3, 3)))),
                node)
                .setStartNode(node)
                .next(),
            report_block_nameHandler);

        report_block_nameHandler.endDocument();
        SerializationHandler report_block_name_Handler = number_string_Handler;
        DOM report_block_name_1 = report_block_name;
        report_block_name_Handler.startElement("td");
        report_block_name_Handler.addUniqueAttribute("align", "center", 1);
        report_block_name_Handler.addUniqueAttribute("data-label", report_block_name_1.getStringValue(), 0);
        report_block_name_Handler.startElement("span");
        usage_stats_report$57 id_filter = new usage_stats_report$57();
        id_filter.id = new_node;
        // var_report_link only decides whether the cell content is wrapped in a link; the href
        // text is read separately below.
        int var_report_link = document.orderNodes(
                    (new StepIterator(
                            (new StepIterator(
                                    (new StepIterator(
                                            (new StepIterator(
                                                    (document.getAxisIterator(10)),
                                                    (document.getAxisIterator(10)))),
                                            (document.getAxisIterator(10)))),
                                    (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), id_filter, node, this)))),
                            (document.getTypedAxisIterator(2, 40)))),
                    node)
            .setStartNode(node)
            .next();

        // Both branches render the same (3, 3) children of node; the only difference is the
        // surrounding a element.
        if (var_report_link >= 0) {
            report_block_name_Handler.startElement("a");
            report_block_name_Handler.addAttribute("class", "srkListHeaderLink");
            // The same path is evaluated again into the string value handler to collect the link's
            // text, which is then added as href while a is still the last started element.
            StringValueHandler var_report_link_1tmp = super.stringValueHandler;
            usage_stats_report$58 id_filter_2 = new usage_stats_report$58();
            id_filter_2.id = new_node;
            document.characters(
                document.orderNodes(
                        (new StepIterator(
                                (new StepIterator(
                                        (new StepIterator(
                                                (new StepIterator(
                                                        (document.getAxisIterator(10)),
                                                        (document.getAxisIterator(10)))),
                                                (document.getAxisIterator(10)))),
                                        (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), id_filter_2, node, this)))),
                                (document.getTypedAxisIterator(2, 40)))),
                        node)
                    .setStartNode(node)
                    .next(),
                var_report_link_1tmp);
            report_block_name_Handler.addAttribute("href", var_report_link_1tmp.getValue());
            pushParamFrame();
            applyTemplates(document,
                document.getTypedAxisIterator(3, 3).setStartNode(node),
                report_block_name_Handler);
            popParamFrame();
            report_block_name_Handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document,
                document.getTypedAxisIterator(3, 3).setStartNode(node),
                report_block_name_Handler);
            popParamFrame();
        }
        report_block_name_Handler.endElement("span");
        report_block_name_Handler.endElement("td");
        return;
    }

    /**
     * Fixed texts are read from this array by offset and length; the highest range used here is
     * offset 4000 with length 1, so it must hold at least 4001 characters before any template
     * runs.
     */
    protected static char[] _scharData0;
}
