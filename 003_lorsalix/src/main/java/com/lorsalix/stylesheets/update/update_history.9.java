/*
 * Writes HTML markup (table rows, a form, button bars with dividers, spans and a form group with
 * an optional error block) to a SerializationHandler by walking a Xalan DOM from the current node.
 * The template methods select nodes through typed axis iterators and pass them to applyTemplates,
 * with each call wrapped in pushParamFrame/popParamFrame so any parameters added inside it are
 * dropped before the next one. Text that is needed later is first built as a result-tree fragment
 * and then read back through getStringValue, for example the primary flag and the class and id
 * used by form_group_with_error. Literal text comes from the shared _scharData0 array by offset
 * and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class update_history extends AbstractTranslet
{
    // Shared literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Applies templates to each node the typed axis iterator matches and writes a divider span
     * after each one. It then writes one dismiss button if a second typed iteration finds a node.
     * With three matched nodes, the primary parameter reads "true", "false", "false" in turn.
     */
    public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        int button;
        // next() returns END (-1) when the iterator is exhausted, which ends the loop.
        for(DTMAxisIterator button_iterator = document.getTypedAxisIterator(3, 73).setStartNode(current); (button = button_iterator.next()) > 0;)
        {
            DOM is_first_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler is_first_builder = is_first_fragment.getOutputDomBuilder();
            is_first_builder.startDocument();
            // getPosition is 1-based, so only the first matched node gets "true".
            characters(button_iterator.getPosition() == 1 ? "true" : "false", is_first_builder);
            is_first_builder.endDocument();
            SerializationHandler saved_handler = handler;
            // The frame is pushed before addParameter so that primary is visible only to this
            // node's applyTemplates call; popParamFrame then discards it before the next
            // iteration.
            pushParamFrame();
            DOM primary_fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primary_builder = primary_fragment.getOutputDomBuilder();
            primary_builder.startDocument();
            characters(is_first_fragment.getStringValue(), primary_builder);
            primary_builder.endDocument();
            addParameter("primary", primary_fragment, false);

            handler = saved_handler;
            // A SingletonIterator limits applyTemplates to this single node rather than to the
            // whole match list.
            DTMAxisIterator top_row_list_element_iterator = (new SingletonIterator(button)).setStartNode(button);
            applyTemplates(document, top_row_list_element_iterator, handler);

            popParamFrame(); 
            // The divider is written after every matched node, including the last.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        DTMAxisIterator potential_target_list_element_iterator = document.getTypedAxisIterator(3, 28).setStartNode(current);
        // Only whether some node exists is checked here; the button text is looked up again with a
        // fresh iterator below.
        if(potential_target_list_element_iterator.next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                
            DTMAxisIterator push_down_5_call_iterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator text_iterator = document.getTypedAxisIterator(3, 3);
            // The StepIterator yields the text children of each node from the first iterator, so
            // next() gives the first such text node in that order.
            DTMAxisIterator button_text_iterator = (new StepIterator(push_down_5_call_iterator, text_iterator)).setStartNode(current);
            document.characters(button_text_iterator.next(), handler);
            handler.endElement("button");
        }
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }


    /**
     * Wraps the templates applied to the matched child nodes in a single tr element, inside its
     * own parameter frame.
     */
    public void template$dot$280(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");

        pushParamFrame();
        DTMAxisIterator top_row_list_element_iterator = document.getTypedAxisIterator(3, 89).setStartNode(current);
        applyTemplates(document, top_row_list_element_iterator, handler);
        popParamFrame(); 

        handler.endElement("tr");
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
    {
        // A null argument is treated as an empty string, so the span is still written, empty.
        if(text == null)
            text = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }    

    /**
     * Builds two fragments first, the "has-error" class suffix and the error element id, and then
     * writes the div. An error block is added only when a matching error node exists. Null
     * arguments become empty strings before any use.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object attributes, Object group_id)
    {
        if(control_name == null)
            control_name = "";

        if(attributes == null)
            attributes = "";

        if(group_id == null)
            group_id = "";

        DOM has_error_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler has_error_builder = has_error_fragment.getOutputDomBuilder();
        has_error_builder.startDocument();

        DTMAxisIterator error_list_iterator = document.getTypedAxisIterator(3, 66);

        // CurrentNodeListIterator keeps a node only when the test of the given filter object
        // accepts it, so control_name must be set on that object before iteration starts.
        update_history$30 template_action_34 = new update_history$30();
        template_action_34.control_name = control_name;
    
        DTMAxisIterator controls_iterator = new CurrentNodeListIterator(error_list_iterator, template_action_34, current, this);

        DTMAxisIterator potential_error_list_element_iterator = controls_iterator.setStartNode(current);
        // One match is enough. With no match the fragment stays empty and the class below becomes
        // "form-group " with a trailing space.
        if(potential_error_list_element_iterator.next() >= 0)
            characters("has-error", has_error_builder);

        has_error_builder.endDocument();

        DOM error_id_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_id_builder = error_id_fragment.getOutputDomBuilder();
        error_id_builder.startDocument();

        DTMAxisIterator bootstrap_span_number_iterator = document.getTypedAxisIterator(3, 64);

        update_history$31 template_action_35 = new update_history$31();
        template_action_35.control_name = control_name;
    
        CurrentNodeListIterator bootstrap_span_number_iterator_filtered = new CurrentNodeListIterator(bootstrap_span_number_iterator, template_action_35, current, this);

        DTMAxisIterator bootstrap_numbers_iterator = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator bootstrap_span_numbers_iterator = new StepIterator(bootstrap_span_number_iterator_filtered, bootstrap_numbers_iterator);

        DTMAxisIterator post_order_span_values_iterator = document.getTypedAxisIterator(2, 24);

        DTMAxisIterator post_order_filtered_span_values_iterator = new StepIterator(bootstrap_span_numbers_iterator, post_order_span_values_iterator);

        // orderNodes sorts the joined steps into document order, so the next() call below takes
        // the first value in document order.
        post_order_filtered_span_values_iterator = document.orderNodes(post_order_filtered_span_values_iterator, current);
        DTMAxisIterator post_order_span_value_iterator = post_order_filtered_span_values_iterator.setStartNode(current);

        // Error element id: span value, a separator, the control name and a suffix
        document.characters(post_order_span_value_iterator.next(), error_id_builder);
        error_id_builder.characters(_scharData0, 4051, 1);     
        characters(BasisLibrary.stringF(control_name, current, document), error_id_builder);
        error_id_builder.characters(_scharData0, 4052, 2);     

        error_id_builder.endDocument();

        SerializationHandler mainHandler = handler;
        DOM divAttributesResultTreeFragment = has_error_fragment;
        DOM hasErrorResultTreeFragment = error_id_fragment;

        handler.startElement("div");
        // The error fragment's string value is appended to the fixed "form-group " prefix, giving
        // for example "form-group has-error".
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(divAttributesResultTreeFragment.getStringValue()).toString());

        // booleanF follows XPath boolean(), so the default empty group_id adds no id attribute.
        if(BasisLibrary.booleanF(group_id))
        {
            SerializationHandler middleHandler = mainHandler;

            StringValueHandler id_value_handler = super.stringValueHandler;

            characters(BasisLibrary.stringF(group_id, current, document), id_value_handler);

            middleHandler.addAttribute("id", id_value_handler.getValue());

            mainHandler = middleHandler;
        }
        // The caller's attributes are copied while the div start tag is still open, after class
        // and id, so they land on the same element.
        BasisLibrary.copy(attributes, mainHandler, current, document);

        DTMAxisIterator potential_error_list_element_iterator_2 = document.getTypedAxisIterator(3, 66);

        update_history$32 template_action_36 = new update_history$32();
        template_action_36.control_name = control_name;
    
        DTMAxisIterator controls_iterator_2 = new CurrentNodeListIterator(potential_error_list_element_iterator_2, template_action_36, current, this);

        DTMAxisIterator post_order_filtered_error_values_iterator = controls_iterator_2.setStartNode(current);


        // The same control-name filter is run again on a new iterator, because the one used
        // earlier has already been consumed.
        if((potential_error_list_element_iterator_2 = post_order_filtered_error_values_iterator).next() >= 0)
        {
            mainHandler.startElement("div");
            mainHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

            // The id comes from the error_id fragment built above, so the error wrapper gets the
            // span value, separator, control name and suffix as its id.
            mainHandler.addUniqueAttribute("id", hasErrorResultTreeFragment.getStringValue(), 0);

            mainHandler.startElement("span");
            mainHandler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator potential_error_list_element_iterator_num_2 = document.getTypedAxisIterator(3, 66);

            update_history$33 template_action_38 = new update_history$33();
            template_action_38.control_name = control_name;
        
            DTMAxisIterator controls_iterator_3 = new CurrentNodeListIterator(potential_error_list_element_iterator_num_2, template_action_38, current, this);

            DTMAxisIterator error_list_child_iterator_2 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator error_list_element_iterator_2 = new StepIterator(controls_iterator_3, error_list_child_iterator_2);

            DTMAxisIterator error_value_iterator_2 = error_list_element_iterator_2.setStartNode(current);
            // Writes the string value of the first text child of the first matching error node.
            document.characters(error_value_iterator_2.next(), mainHandler);

            mainHandler.endElement("span");
            mainHandler.endElement("div");
        }

        // mainHandler and handler refer to the same object here, so this closes the outer
        // form-group div.
        handler.endElement("div");
    }

    /**
     * Like the other row template, this applies templates to the matched child nodes inside one tr
     * element within a fresh parameter frame.
     */
    public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");

        pushParamFrame();

        DTMAxisIterator top_row_instance = document.getTypedAxisIterator(3, 160).setStartNode(current);
        applyTemplates(document, top_row_instance, handler);

        popParamFrame();

        handler.endElement("tr");
    }

    public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        DTMAxisIterator action_instance = document.getTypedAxisIterator(2, 163).setStartNode(current);
        int action_int = action_instance.next();
        // When the attribute is absent, next() returns -1 and the form attribute is written as an
        // empty string rather than left out.
        handler.addAttribute("action", (action_int >= 0) ? document.getStringValueX(action_int) : "");
        DTMAxisIterator name_instance = document.getTypedAxisIterator(2, 24).setStartNode(current);
        int name_int = name_instance.next();
        handler.addAttribute("name", (name_int >= 0) ? document.getStringValueX(name_int) : "");
        DTMAxisIterator method_instance = document.getTypedAxisIterator(2, 164).setStartNode(current);
        int method_int = method_instance.next();
        handler.addAttribute("method", (method_int >= 0) ? document.getStringValueX(method_int) : "");

        pushParamFrame();

        DTMAxisIterator submit_button_iterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator submit_button_post_filter_iterator = document.getTypedAxisIterator(2, 65);
        DTMAxisIterator post_filter_iterator = new StepIterator(submit_button_iterator, submit_button_post_filter_iterator);

        // The joined iterator is narrowed by comparing each node's value with "hidden", so only
        // the nodes that pass that comparison reach applyTemplates.
        DTMAxisIterator node_value_post_filter_iterator = document.getNodeValueIterator(post_filter_iterator, 1, "hidden", true);

        DTMAxisIterator top_level_nonaction_buttons_iterator = node_value_post_filter_iterator.setStartNode(current);
        applyTemplates(document, top_level_nonaction_buttons_iterator, handler);

        popParamFrame();

        // framework_parameters runs after the frame is popped but before the form is closed, so
        // its output falls inside the form element.
        framework_parameters(document, iterator, handler, current);

        handler.endElement("form");
    }


    /**
     * Applies templates to each node from the typed axis iterator except those named
     * popup_button_block, each inside its own parameter frame.
     */
    public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        int display_row_list_element = 0;
        DTMAxisIterator top_row_list_element_iterator = document.getTypedAxisIterator(3, 1).setStartNode(current);

        while((display_row_list_element = top_row_list_element_iterator.next()) > 0) {
            
            // The name match is an exact, case-sensitive string comparison on getNodeNameX.
            if(!document.getNodeNameX(display_row_list_element).equals("popup_button_block")){
                pushParamFrame();

                DTMAxisIterator single_top_row_iterator = (new SingletonIterator(display_row_list_element)).setStartNode(display_row_list_element);
                applyTemplates(document, single_top_row_iterator, handler);

                popParamFrame(); 
            }
        }
    }
}
