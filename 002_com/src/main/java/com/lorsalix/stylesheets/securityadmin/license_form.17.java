/*
 * Generates HTML form fragments from the source tree as an XSLTC translet: a time field, a
 * dropdown menu, a labelled control with its error message, an image, a form group that shows
 * errors, and an identity copy. Each method writes elements and attributes straight to the given
 * SerializationHandler in document order. Values needed more than once are first built as result
 * tree fragments through a separate output builder and then read back as strings. All methods take
 * fixed text from the shared _scharData0 array by offset and length, and look up source nodes
 * through typed axis iterators.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the license_form stylesheet.
**/

public class license_form extends AbstractTranslet
{
    /**
     * Shared character pool for literal output; each use passes an offset and a length, so every
     * slice must stay inside the array's bounds.
     */
    protected static char[] _scharData0;

    //
    // Template for a time field: hour and minute inputs and an optional AM/PM select
    //
    public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Uses the caller's id parameter if one was passed; otherwise it defaults to the empty
        // string.
        Object id = addParameter("id", "", true);

        handler.startElement("div");

        // xsl:variable holding the current AM/PM value
        DOM variable = document.getResultTreeFrag(32, 0, false);
        // The fragment has its own output builder, so nothing written here reaches handler;
        // startDocument and endDocument must bracket the writes before getStringValue is read.
        SerializationHandler outputhandler;
        (outputhandler = variable.getOutputDomBuilder()).startDocument();
        // Child axis (3) to an element of type 144, then its text children: the first such text
        // node becomes the fragment's value, or it stays empty when there is none.
        DTMAxisIterator initial = document.getTypedAxisIterator(3, 144);
        DTMAxisIterator text_childs = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(initial, text_childs).setStartNode(node).next(), outputhandler);
        outputhandler.endDocument();

        final DOM variable_copy = variable;

        // The div opened above is still open for attributes, because building the fragment wrote
        // only to the separate builder and not to handler.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        StringBuffer hour_00 = new StringBuffer();
        // First attribute of type 23 on the current node; when it is missing (-1) the prefix is
        // empty, so an attribute value "start" gives the name "start.hour" and a missing one gives
        // ".hour".
        int hour = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", hour_00.append(hour >= 0 ? document.getStringValueX(hour) : "").append(".hour").toString());

        int hour_value = document.getTypedAxisIterator(3, 145).setStartNode(node).next();
        handler.addAttribute("value", hour_value >= 0 ? document.getStringValueX(hour_value) : "");

        handler.addAttribute("maxlength", "2");
        // Operator 1 is not-equal, so the id attribute is written only for a non-empty id
        // parameter; its value is the id followed by a fixed five-character pool slice.
        if (BasisLibrary.compare(id, "", 1, document)) {
            final StringValueHandler sub_handler = super.stringValueHandler;
            final SerializationHandler sub_handler_1 = sub_handler;
            characters(BasisLibrary.stringF(id, node, document), sub_handler_1);
            sub_handler_1.characters(_scharData0, 4251, 5);
            handler.addAttribute("id", sub_handler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 4256, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        StringBuffer name_00 = new StringBuffer();
        // Looks up the same name attribute again, so the minute input gets the same prefix as the
        // hour input, with ".minute" appended.
        final int name_node = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name", name_00.append(name_node >= 0 ? document.getStringValueX(name_node) : "").append(".minute").toString(), 0);

        final int minute_value = document.getTypedAxisIterator(3, 146).setStartNode(node).next();
        handler.addUniqueAttribute("value", minute_value >= 0 ? document.getStringValueX(minute_value) : "", 0);
        handler.endElement("input");

        // The separator and the AM/PM select are written only when the current node has a child of
        // type 144, the same child that filled the variable above.
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {

                handler.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 1);
                handler.characters(_scharData0, 4257, 1);
                handler.endElement("div");

                handler.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 1);

                final StringBuffer select_name = new StringBuffer();
                final int select_node = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
                handler.addUniqueAttribute("name", select_name.append(select_node >= 0 ? document.getStringValueX(select_node) : "").append(".midnight").toString(), 0);

                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // Marks an option as selected only when the text captured in the variable is
                // exactly "AM" or "PM"; any other value leaves both unselected.
                if (variable_copy.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                // The option label is the string value of the first child of type 147, while its
                // submitted value stays the literal "AM".
                document.characters(document.getTypedAxisIterator(3, 147).setStartNode(node).next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (variable_copy.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 148).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.endElement("select");
        }
        handler.endElement("div");
    }

    //
    // Template for the dropdown menu
    //
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        // Walks every child of type 52 of the current node, writing one li per child in document
        // order.
        DTMAxisIterator items = document.getTypedAxisIterator(3, 52).setStartNode(node);
        int keycard;
        while ((keycard = items.next()) > 0) {
            handler.startElement("li");

            // Operator 0 is equality, so a type-53 attribute on the item equal to "true" marks the
            // li as active.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(keycard), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");

            DTMAxisIterator tab_childs = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator tab_childs_href = document.getTypedAxisIterator(2, 40);
            // The first type-40 attribute on the item's first type-39 child gives the href; an
            // empty string is used when there is none.
            int sub_keycard = new StepIterator(tab_childs, tab_childs_href).setStartNode(keycard).next();
            handler.addUniqueAttribute("href", sub_keycard >= 0 ? document.getStringValueX(sub_keycard) : "", 0);

            DTMAxisIterator label_childs = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator label_childs_text = document.getTypedAxisIterator(3, 3);
            // The link text is the first text child of the same type-39 child that supplied the
            // href.
            document.characters(new StepIterator(label_childs, label_childs_text).setStartNode(keycard).next(), handler);

            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Named template with seven parameters; any parameter left null is replaced by the empty
     * string, so the later string comparisons and conversions never see null.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object title, Object label, Object name, Object select, Object tb, Object hint) {

    	if (required == null)
    		required = "";

    	if (title == null)
    		title = "";

    	if (label == null)
    		label = "";

    	if (name == null)
    		name = "";

    	if (select == null)
    		select = "";

    	if (tb == null)
    		tb = "";

    	if (hint == null)
    		hint = "";

        // label column width
    	final DOM variable = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sub_handler;
        (sub_handler = variable.getOutputDomBuilder()).startDocument();

        // An empty tb falls back to a one-character default from the pool; otherwise tb's string
        // value becomes the label column width.
        if (BasisLibrary.compare(tb, "", 0, document))
            sub_handler.characters(_scharData0, 4258, 1);
        else
            characters(BasisLibrary.stringF(tb, node, document), sub_handler);

        sub_handler.endDocument();

        final DOM first_input = variable;

        // whether an error exists for this control
        final DOM variable_1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variable_sub_handler;
        (variable_sub_handler = variable_1.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator error_childs = document.getTypedAxisIterator(3, 59);
        // Matches type-59 children of the current node through a predicate filter that is given
        // this control's name; whether a match exists picks one of two pool slices as the error
        // flag.
        final license_form$55 error_filter = new license_form$55();
        error_filter.name = name;
        if (new CurrentNodeListIterator(error_childs, error_filter, node, this).setStartNode(node).next() >= 0)
            variable_sub_handler.characters(_scharData0, 4259, 4);
        else
            variable_sub_handler.characters(_scharData0, 4263, 5);

        variable_sub_handler.endDocument();

        final DOM second_input = variable_1;

        // error css class
        final DOM variable_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variable_sub_handler_2;
        (variable_sub_handler_2 = variable_2.getOutputDomBuilder()).startDocument();

        // The error class is written only when the flag fragment reads exactly "true"; otherwise
        // the fragment stays empty.
        if (second_input.getStringValue().equals("true")) {
            variable_sub_handler_2.characters(_scharData0, 4268, 9);
        }

        variable_sub_handler_2.endDocument();
        final DOM third_input = variable_2;

        // input column width: what is left of 12 columns
        final DOM variable_3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variable_sub_handler_4;
        (variable_sub_handler_4 = variable_3.getOutputDomBuilder()).startDocument();
        // Uses the XPath number conversion: a label width of "3" gives 12 - 3 = 9, so the input
        // gets "9"; a non-numeric width gives NaN, which is output as "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(first_input.getStringValue())), variable_sub_handler_4);
        variable_sub_handler_4.endDocument();
        final DOM fourth_input = variable_3;

        // control id
        final DOM variable_4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variable_sub_handler_6;
        (variable_sub_handler_6 = variable_4.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator control_childs = document.getTypedAxisIterator(3, 63);
        final license_form$56 control_filter = new license_form$56();
        control_filter.name = name;
        final CurrentNodeListIterator control_iterator = new CurrentNodeListIterator(control_childs, control_filter, node, this);
        // From each matching type-63 control, steps to its ancestors of type 60 (axis 0) and then
        // to their type-23 attributes.
        final StepIterator dummy_iterator = new StepIterator(control_iterator, document.getTypedAxisIterator(0, 60));
        final DTMAxisIterator id_attributes = document.getTypedAxisIterator(2, 23);
        // orderNodes sorts the collected attributes into document order, so the one earliest in
        // document order is taken; a pool separator character and the name then follow it to form
        // the control id.
        document.characters(document.orderNodes(new StepIterator(dummy_iterator, id_attributes), node).setStartNode(node).next(), variable_sub_handler_6);
        variable_sub_handler_6.characters(_scharData0, 4277, 1);
        characters(BasisLibrary.stringF(name, node, document), variable_sub_handler_6);
        variable_sub_handler_6.endDocument();

        DOM verification_tree = variable_4;

        // HTML PART HERE
        handler.startElement("div");
        // With no error, the error class fragment is empty, so the class comes out as "form-group
        // " with a trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(third_input.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(first_input.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // Ties the label to the control through the id built above; the error block further down
        // reuses the same id with ".m" appended.
        handler.addUniqueAttribute("for", verification_tree.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both required equal to "true" and a type-63 child that matches
        // the type-57 filter for this name; otherwise only the label text is written.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator required_childs = document.getTypedAxisIterator(3, 63);
            final license_form$57 required_filter = new license_form$57();
            required_filter.name = name;
            if (new CurrentNodeListIterator(required_childs, required_filter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 4278, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4300, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fourth_input.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        //Apply templates with select
        pushParamFrame();
        final DTMAxisIterator select_childs = document.getTypedAxisIterator(3, 63);
        final license_form$58 select_filter = new license_form$58();
        select_filter.name = name;
        // Applies templates to the type-63 children chosen by the name filter; that output goes
        // inside the input-box div.
        applyTemplates(document, new CurrentNodeListIterator(select_childs, select_filter, node, this).setStartNode(node), handler);
        popParamFrame();

        // Under the XPath boolean rules a non-empty hint string is true, so the help opener
        // appears only when a hint is given, and the hint becomes its id.
        if (BasisLibrary.booleanF(hint)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(hint, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");

        // Error message of the control
        if (second_input.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);

            handler.addUniqueAttribute("id", new StringBuffer().append(verification_tree.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            final DTMAxisIterator message_childs = document.getTypedAxisIterator(3, 59);
            final license_form$59 message_filter = new license_form$59();
            message_filter.name = name;
            final CurrentNodeListIterator data_sub = new CurrentNodeListIterator(message_childs, message_filter, node, this);
            DTMAxisIterator tab_childs_text = document.getTypedAxisIterator(3, 3);
           	// Outputs only the first text child of the first matching type-59 node, so any further
           	// messages for the same control are not shown.
           	int text_node = new StepIterator(data_sub, tab_childs_text).setStartNode(node).next();
           	document.characters(text_node, handler);

            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    //
    // Template for an image
    //
    public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Optional img_class parameter, defaulting to the empty string when the caller does not
        // pass one.
        final Object img_class = addParameter("img_class", "", true);

        handler.startElement("img");

        // Default border
        handler.addAttribute("border", "0");

        // Adds a class attribute only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler variable = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), variable);
            handler.addAttribute("class", variable.getValue());
        }

        pushParamFrame();
        // Applies templates to the current node's attributes (axis 2) while img is still open, so
        // the attributes they output land on the img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Named template; parameters left null become the empty string before use.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object id) {
        if (control_name == null)
            control_name = "";

        if (content == null)
            content = "";

        if (id == null)
            id = "";

        // error css class
        final DOM variable = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sub_handler;
        (sub_handler = variable.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator error_childs = document.getTypedAxisIterator(3, 59);
        final license_form$60 error_filter = new license_form$60();
        error_filter.control_name = control_name;
        // Writes "has-error" into the fragment only when a type-59 child matches this control
        // name; otherwise the class suffix stays empty.
        if (new CurrentNodeListIterator(error_childs, error_filter, node, this).setStartNode(node).next() >= 0)
        	characters("has-error", sub_handler);

        sub_handler.endDocument();

        final DOM first_input = variable;

        // id of the error wrapper
        final DOM variable_1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variable_sub_handler_2;
        (variable_sub_handler_2 = variable_1.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator control_childs = document.getTypedAxisIterator(3, 57);
        final license_form$61 control_filter = new license_form$61();
        control_filter.control_name = control_name;
        final CurrentNodeListIterator control_iterator = new CurrentNodeListIterator(control_childs, control_filter, node, this);
        final StepIterator ancestor_iterator = new StepIterator(control_iterator, document.getTypedAxisIterator(0, 60));
        final DTMAxisIterator id_attributes = document.getTypedAxisIterator(2, 23);
        // Takes the id attribute earliest in document order among the type-60 ancestors of the
        // matching type-57 controls, then adds pool separators around control_name to form the
        // error wrapper id.
        document.characters(document.orderNodes(new StepIterator(ancestor_iterator, id_attributes), node).setStartNode(node).next(), variable_sub_handler_2);
        variable_sub_handler_2.characters(_scharData0, 4301, 1);
        characters(BasisLibrary.stringF(control_name, node, document), variable_sub_handler_2);
        variable_sub_handler_2.characters(_scharData0, 4302, 2);
        variable_sub_handler_2.endDocument();

        final DOM private_variable_var_2 = variable_1;

        // Main HTML
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(first_input.getStringValue()).toString());

        // booleanF is true for a non-empty id string, so an empty id writes no id attribute.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler string_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), string_handler);
            handler.addAttribute("id", string_handler.getValue());
        }
        // Copies the caller's content into the form-group div after its attributes, since
        // attributes cannot be added once child content has been written.
        BasisLibrary.copy(content, handler, node, document);

        final DTMAxisIterator has_error_childs = document.getTypedAxisIterator(3, 59);
        final license_form$62 has_error_filter = new license_form$62();
        has_error_filter.control_name = control_name;
        // Tests for an error again with a fresh filter instance, so the wrapper is written under
        // the same condition that produced "has-error".
        if (new CurrentNodeListIterator(has_error_childs, has_error_filter, node, this).setStartNode(node).next() >= 0) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", private_variable_var_2.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            final DTMAxisIterator message_childs = document.getTypedAxisIterator(3, 59);
            final license_form$63 message_filter = new license_form$63();
            message_filter.control_name = control_name;
            final CurrentNodeListIterator string_wrapper = new CurrentNodeListIterator(message_childs, message_filter, node, this);
            final DTMAxisIterator text_childs = document.getTypedAxisIterator(3, 3);
            // Writes the first text child of the first matching error node as the help text.
            document.characters(new StepIterator(string_wrapper, text_childs).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    //
    // Identity copy of the current node
    //
    public void template$dot$201(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the current node to the output through the DOM's copy method.
        document.copy(node, handler);
    }
}
