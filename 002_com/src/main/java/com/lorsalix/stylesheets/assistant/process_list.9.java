/*
 * Renders form fields and a sortable list as HTML from an XSLTC translet: each method reads the
 * input DOM through typed axis iterators and writes elements and attributes to a
 * SerializationHandler. The field method finds the child whose name matches the given input name
 * and reads its type attribute. It then emits one of three layouts: text, password and file share
 * one, and checkbox and radio each have their own. Error text is added when a matching error child
 * exists. The table template works out a sort order and index from a flagged item, applies header
 * templates, then applies row templates either in document order or through a SortingIterator.
 * Small result tree fragments act as string variables, and parameters reach applied templates
 * through the param frame stack inherited from AbstractTranslet, so every push is matched by a pop
 * after applyTemplates.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method takes the DOM, the current iterator, the output handler and the context node;
 * the extra Object arguments are stylesheet parameters.
 */
public class process_list extends AbstractTranslet
{

    /**
     * Shared character data that every method writes from, always as an offset and a length, so
     * each offset and length pair selects one fixed piece of text; moving any offset changes the
     * emitted output.
     */
    protected static char[] _scharData0;

    public void 
    label$dash$inline$dash$input(final DOM          dom, 
                                 final DTMAxisIterator iterator, 
                                 final SerializationHandler handler, 
                                 final int          node, 
                                       Object       required_param, 
                                       Object       label_param, 
                                       Object       input_name, 
                                       Object       radio_value, 
                                       Object       placeholder_param,
                                       Object       autocomplete_param, 
                                       Object       checked_param)
        throws TransletException, SAXException 
    {

        // A missing parameter arrives as null and is replaced by an empty string, so later stringF
        // calls emit nothing and every compare with "true" is false.
        if (autocomplete_param == null) autocomplete_param="";

        if (required_param == null) required_param="";

        if (label_param == null) label_param="";

        if (input_name == null) input_name="";

        if (radio_value == null) radio_value="";

        if (placeholder_param == null) placeholder_param="";

        if (checked_param == null) checked_param="";

        // type attribute of the element matching the input name
        DTMAxisIterator field_iter = dom.getTypedAxisIterator(3, 57);
        // The filter object carries the input name so the predicate can keep only children whose
        // name matches it.
        process_list$27 field_filter = new process_list$27();
        field_filter.name = input_name;
        CurrentNodeListIterator field_nodes = new CurrentNodeListIterator(field_iter, field_filter, node, this);
        DTMAxisIterator type_attrs = dom.getTypedAxisIterator(2, 58);
        StepIterator type_step = new StepIterator(field_nodes, type_attrs);
        // Caching lets the type be tested several times below; each test takes cloneIterator so it
        // starts again from the first cached node instead of resuming a spent position.
        DTMAxisIterator input_type = new CachedNodeListIterator(type_step).setStartNode(node);

        // "true" when an error entry exists for this input
        DOM error_flag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment must be opened with startDocument and closed with endDocument before its
        // string value is read.
        SerializationHandler error_flag_out = error_flag.getOutputDomBuilder();
        error_flag_out.startDocument();
        DTMAxisIterator error_iter = dom.getTypedAxisIterator(3, 59);
        process_list$28 error_filter = new process_list$28();
        error_filter.name = input_name;
        // A DTM iterator returns a negative end marker when it is empty, so next() >= 0 means at
        // least one matching error child exists.
        if (new CurrentNodeListIterator(error_iter, error_filter, node, this).setStartNode(node).next() >= 0) 
        {
            error_flag_out.characters(_scharData0, 2377, 4);
        }
        else 
        {
            error_flag_out.characters(_scharData0, 2381, 5);
        }
        error_flag_out.endDocument();

        DOM error_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler error_class_out = error_class.getOutputDomBuilder();
        error_class_out.startDocument();
        // The class fragment gets its text only when the flag fragment reads exactly "true";
        // otherwise it stays empty and adds nothing to the class attribute.
        if (error_flag.getStringValue().equals("true")) 
        {
            error_class_out.characters(_scharData0, 2386, 9);
        }
        error_class_out.endDocument();

        DOM checked_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler checked_class_out = checked_class.getOutputDomBuilder();
        checked_class_out.startDocument();
        // The test is negated, so this fragment is filled when the checked parameter is not
        // "true", and it is empty when the parameter is "true".
        if (!BasisLibrary.compare(checked_param, "true", 0, dom)) 
        {
            checked_class_out.characters(_scharData0, 2395, 10);
        }
        checked_class_out.endDocument();

        // All three tests use the looked-up type, so this block is entered only for text, password
        // and file inputs.
        if (BasisLibrary.compare(input_type.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(input_type.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(input_type.cloneIterator(), "file", 0, dom)) 
        {
            DOM input_id = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler input_id_out = input_id.getOutputDomBuilder();
            input_id_out.startDocument();
            DTMAxisIterator id_field_iter = dom.getTypedAxisIterator(3, 57);
            process_list$29 id_filter = new process_list$29();
            id_filter.name = input_name;
            CurrentNodeListIterator id_fields = new CurrentNodeListIterator(id_field_iter, id_filter, node, this);
            DTMAxisIterator id_axis = dom.getTypedAxisIterator(0, 60);
            StepIterator id_step = new StepIterator(id_fields, id_axis);
            DTMAxisIterator id_attrs = dom.getTypedAxisIterator(2, 23);
            // The id comes from an attribute reached through the ancestor axis of the matching
            // children; orderNodes puts those attributes into document order and only the first is
            // used.
            dom.characters(dom.orderNodes(new StepIterator(id_step, id_attrs), node).setStartNode(node).next(),
                    input_id_out);
            input_id_out.characters(_scharData0, 2405, 1);
            // The id is the attribute value, then one character from the shared data, then the
            // input name, so the label's for attribute and the error div id below share one stem.
            this.characters(BasisLibrary.stringF(input_name, node, dom), input_id_out);
            input_id_out.endDocument();

            DOM password_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler password_class_out = password_class.getOutputDomBuilder();
            password_class_out.startDocument();
            // Only password inputs get a class on the inner div; for text and file the attribute
            // value is empty.
            if (BasisLibrary.compare(input_type.cloneIterator(), "password", 0, dom)) 
            {
                password_class_out.characters(_scharData0, 2406, 12);
            }
            password_class_out.endDocument();

            handler.startElement("div");
            // Example: with checked "false" and an error present, the value is the checked text,
            // then " right-padded-block ", then the error text.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(checked_class.getStringValue()).append(" right-padded-block ")
                    .append(error_class.getStringValue()).toString(), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class", password_class.getStringValue(), 0);

            handler.startElement("label");
            handler.addUniqueAttribute("for", input_id.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label_param, node, dom), handler);

            // Extra text and a span marker are added to the label only when the required parameter
            // equals "true".
            if (BasisLibrary.compare(required_param, "true", 0, dom)) 
            {
                handler.characters(_scharData0, 2418, 30);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2448, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete parameter is visible only to templates applied before the matching
            // popParamFrame; the checkbox and radio branches do not pass it.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete_param, false);
            DTMAxisIterator input_iter = dom.getTypedAxisIterator(3, 57);
            process_list$30 input_filter = new process_list$30();
            input_filter.name = input_name;
            applyTemplates(dom, new CurrentNodeListIterator(input_iter, input_filter, node, this).setStartNode(node),
                    handler);
            this.popParamFrame();
            handler.endElement("div");
            // The error block uses the same flag fragment as the class, so the error styling and
            // the message always appear together.
            if (error_flag.getStringValue().equals("true")) 
            {
                handler.startElement("div");

                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error div id is the input id with ".m" appended, e.g. "x_email" becomes
                // "x_email.m".
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(input_id.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator message_iter = dom.getTypedAxisIterator(3, 59);
                process_list$31 message_filter = new process_list$31();
                message_filter.name = input_name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(message_iter, message_filter, node, this);
                DTMAxisIterator message_text = dom.getTypedAxisIterator(3, 3);
                // Only the first message node under the first matching error child is written,
                // because next() is called once.
                dom.characters(new StepIterator(messages, message_text).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // These type tests are separate ifs, not else branches, so a type that matches none of
        // them produces no output at all.
        if (BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, dom)) 
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(checked_class.getStringValue()).append(" right-padded-block ")
                    .append(error_class.getStringValue()).toString(), 0);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            DTMAxisIterator input_iter = dom.getTypedAxisIterator(3, 57);
            process_list$32 input_filter = new process_list$32();
            input_filter.name = input_name;
            applyTemplates(dom, new CurrentNodeListIterator(input_iter, input_filter, node, this).setStartNode(node),
                    handler);
            this.popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);

            handler.endElement("span");
            this.characters(BasisLibrary.stringF(label_param, node, dom), handler);
            handler.endElement("label");
            // Unlike the text branch, this error div has no id attribute.
            if (error_flag.getStringValue().equals("true")) 
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator message_iter = dom.getTypedAxisIterator(3, 59);
                process_list$33 message_filter = new process_list$33();
                message_filter.name = input_name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(message_iter, message_filter, node, this);
                DTMAxisIterator message_text = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messages, message_text).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout ignores the checked and error classes and writes no error message.
        if (BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, dom)) 
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator input_iter = dom.getTypedAxisIterator(3, 57);
            process_list$34 input_filter = new process_list$34();
            input_filter.name = input_name;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(input_iter, input_filter, node, this);
            // A second filter over the name-matched inputs keeps only those whose value matches
            // radio_value, so just that one radio input gets templates applied.
            process_list$35 value_filter = new process_list$35();
            value_filter.radioValue = radio_value;
            applyTemplates(dom, new CurrentNodeListIterator(inputs, value_filter, node, this).setStartNode(node),
                    handler);
            this.popParamFrame();
            handler.characters(_scharData0, 2449, 22);
            this.characters(BasisLibrary.stringF(label_param, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    public void 
    template$dot$158(final DOM                 dom, 
              final DTMAxisIterator     iterator, 
              final SerializationHandler handler, 
              final int                 node) 
        throws TransletException, SAXException 
    {

        // The sort order is the order attribute of the first head child's item whose flag
        // attribute equals "true"; when no item is flagged, a fixed default from the shared data
        // is used.
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sort_order_out = sort_order.getOutputDomBuilder();
        sort_order_out.startDocument();
        DTMAxisIterator head_iter = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator item_iter = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator flag_attrs = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(item_iter, flag_attrs), 1, "true", true);
        // Each StepIterator chain is used up by next(), so the same path is built anew each time
        // it is evaluated.
        if (new StepIterator(head_iter, flagged).setStartNode(node).next() >= 0) 
        {
            DTMAxisIterator head_iter1 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator item_iter1 = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator flag_attrs1 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged1 = dom.getNodeValueIterator(new StepIterator(item_iter1, flag_attrs1), 1,
                    "true", true);
            StepIterator flagged_items = new StepIterator(head_iter1, flagged1);
            DTMAxisIterator order_attrs = dom.getTypedAxisIterator(2, 97);
            dom.characters(new StepIterator(flagged_items, order_attrs).setStartNode(node).next(), sort_order_out);
        }
        else 
        {
            sort_order_out.characters(_scharData0, 2471, 9);
        }
        sort_order_out.endDocument();

        // The current index is found the same way from the index attribute of the flagged item,
        // with its own fixed default.
        DOM current_index = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler current_index_out = current_index.getOutputDomBuilder();
        current_index_out.startDocument();
        DTMAxisIterator head_iter2 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator item_iter2 = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator flag_attrs2 = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator flagged2 = dom.getNodeValueIterator(new StepIterator(item_iter2, flag_attrs2), 1, "true", true);
        if (new StepIterator(head_iter2, flagged2).setStartNode(node).next() >= 0) 
        {
            DTMAxisIterator head_iter3 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator item_iter3 = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator flag_attrs3 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged3 = dom.getNodeValueIterator(new StepIterator(item_iter3, flag_attrs3), 1,
                    "true", true);
            StepIterator flagged_items = new StepIterator(head_iter3, flagged3);
            DTMAxisIterator index_attrs = dom.getTypedAxisIterator(2, 86);
            dom.characters(new StepIterator(flagged_items, index_attrs).setStartNode(node).next(), current_index_out);
        }
        else 
        {
            current_index_out.characters(_scharData0, 2480, 2);
        }
        current_index_out.endDocument();

        handler.startElement("table");
        int width_attr = dom.getTypedAxisIterator(2, 80).setStartNode(node).next();
        // next() returns a negative value when the node has no width attribute, and an empty width
        // is written in that case.
        handler.addAttribute("width", width_attr >= 0 ? dom.getStringValueX(width_attr) : "");
        handler.addAttribute("class", "table aside-list");
        this.pushParamFrame();
        // Header templates see two parameters, sorting taken from an attribute of the context node
        // and self_url taken from a child, each as a fragment.
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_out = sorting.getOutputDomBuilder();
        sorting_out.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), sorting_out);
        sorting_out.endDocument();
        this.addParameter("sorting", sorting, false);
        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_out = self_url.getOutputDomBuilder();
        self_url_out.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(node).next(), self_url_out);
        self_url_out.endDocument();
        this.addParameter("self_url", self_url, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // an index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) 
        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 152).setStartNode(node), handler);
            this.popParamFrame();
        }
        else 
        {
            DTMAxisIterator head_iter4 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator item_iter4 = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator flag_attrs4 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged4 = dom.getNodeValueIterator(new StepIterator(item_iter4, flag_attrs4), 1,
                    "true", true);
            StepIterator flagged_items = new StepIterator(head_iter4, flagged4);
            DTMAxisIterator type_attrs = dom.getTypedAxisIterator(2, 155);
            StepIterator type_step = new StepIterator(flagged_items, type_attrs);
            // The sort data type is read from an attribute of the flagged item; caching lets it be
            // cloned and read below and also handed to the factory.
            DTMAxisIterator sort_type = new CachedNodeListIterator(type_step).setStartNode(node);
            this.pushParamFrame();

            // The sorting parameter is rebuilt here because popParamFrame discarded the frame that
            // held the header copy.
            DOM row_sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler row_sorting_out = row_sorting.getOutputDomBuilder();
            row_sorting_out.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), row_sorting_out);
            row_sorting_out.endDocument();
            this.addParameter("sorting", row_sorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 152);
            // Exactly one sort key is set up: its order is the computed sort order, its data type
            // is the flagged item's attribute or empty when that is missing, and language and case
            // order are empty.
            String[] orders = {sort_order.getStringValue()};
            String[] types = new String[1];
            int type_node = sort_type.cloneIterator().next();
            types[0] = type_node >= 0 ? dom.getStringValueX(type_node) : "";
            String[] languages = {""};
            String[] case_orders = {""};
            // The factory is given the name of the record class it creates for each row, along
            // with the key arrays; the index, order and type variables are then stored on it as
            // fields.
            process_list$38 sort_factory = new process_list$38(dom, "com.lorsalix.stylesheets.assistant.process_list$36",
                    this, orders, types, languages, case_orders);
            sort_factory.current_index = current_index;
            sort_factory.sort_order = sort_order;
            sort_factory.sort_type = sort_type;
            // The rows are the same children that the unsorted branch applies templates to, but
            // here they are visited in the order the SortingIterator produces.
            applyTemplates(dom, new SortingIterator(rows, sort_factory).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    public void 
    pageSubTitle(final DOM                 dom, 
                 final DTMAxisIterator     iterator, 
                 final SerializationHandler handler, 
                 final int                 node, 
                       Object              text_param)
        throws TransletException, SAXException 
    {

        if (text_param == null) text_param="";

        // booleanF of a string is true only when the string is not empty, so an absent or empty
        // title writes nothing; for example "Orders" gives an h3 containing Orders.
        if (BasisLibrary.booleanF(text_param)) 
        {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(text_param, node, dom), handler);
            handler.endElement("h3");
        }
    }

    /** copies the current node to the result */
    public void 
    template$dot$128(final DOM                 dom, 
              final DTMAxisIterator     iterator, 
              final SerializationHandler handler, 
              final int                 node) 
        throws TransletException 
    {
        dom.copy(node, handler);
    }

    public void 
    template$dot$141(final DOM                 dom, 
              final DTMAxisIterator     iterator, 
              final SerializationHandler handler, 
              final int                 node) 
        throws TransletException, SAXException 
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Templates are applied to the children of the given type inside a div, and a fresh param
        // frame is pushed so that no caller parameters reach them.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

}
