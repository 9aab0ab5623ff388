/*
 * Turns a source XML tree into HTML form markup through a serialization handler. The label-input,
 * datepicker and result-status methods first build small result tree fragments for computed values
 * such as ids, column widths and classes, then read them back as strings when writing attributes.
 * Nodes are found with typed axis iterators, narrowed by filter objects that carry the caller's
 * name or radio value. Any call that applies templates is wrapped in pushParamFrame and
 * popParamFrame so parameters added for it are dropped afterwards. Fixed text comes from slices of
 * the shared _scharData0 character table.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public
class guard
extends AbstractTranslet
{

    /**
     * Prefix for every script src in head, read through stringF at each use; it is public, so it
     * is set from outside before head runs.
     */
    public Object project_context;
    /**
     * Fragment whose string value is put in front of favicon.ico in head; it is read through
     * getStringValue, so it must be set before head is called.
     */
    public DOM image_path;
    /**
     * Shared character table that the methods copy from by offset and length; the output text for
     * each branch depends on these exact offsets, so any edit to the table must keep them aligned.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div with class information around the output of applying templates to every child
     * of node, with a new parameter frame opened and closed around that call.
     */
    public void template$dot$52(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node)
    {
        handler.startElement("div");
        handler.addAttribute("class","information");

        pushParamFrame();

        applyTemplates(document,
                       document.getChildren(node),
                       handler);

        popParamFrame();

        handler.endElement("div");
    }

    /**
     * Writes one labelled form field, and its shape depends on the string of attribute type 57 on
     * the first child of type 56 that the name filter accepts. Text and password fields, and any
     * node whose own name is file, get a form-group with a label column and a field column that
     * together span 12. Checkboxes and radios get a check-wrap label instead. All ten parameters
     * may be null and are turned into empty strings first.
     */
    public void labelinput(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int node,
                           Object required,
                           Object invalid_form,
                           Object label,
                           Object name,
                           Object radioValue,
                           Object placeholder,
                           Object autocomplete,
                           Object column_size,
                           Object checked_state,
                           Object form_help_text)
    {

        // CLEAR NULL POINTERS

        if(required==null){
            // Replacing null with an empty string keeps the stringF, compare and booleanF calls
            // below simple: a missing argument acts as an empty value, so a null required adds no
            // marker and a null form_help_text adds no help opener.
            required = "";
        }
        if(invalid_form==null){
            invalid_form = "";
        }
        if(label==null){
            label = "";
        }
        if(name==null){
            name = "";
        }
        if(radioValue==null){
            radioValue = "";
        }
        if(placeholder==null){
            placeholder = "";
        }
        if(autocomplete==null){
            autocomplete = "";
        }
        if(column_size==null){
            column_size = "";
        }
        if(checked_state==null){
            checked_state = "";
        }
        if(form_help_text==null){
            form_help_text = "";
        }

        // LABEL COLUMN SIZE (DEFAULT WHEN EMPTY)

        DOM label_size_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_size_builder = label_size_rtf.getOutputDomBuilder();

        label_size_builder.startDocument();
        // Operator 0 is equality. An empty column_size writes one table character as the default
        // label width, and any other value is written as its string, so a column_size of 4 gives a
        // label width of 4.
        if(BasisLibrary.compare(column_size, "", 0, document)){
            label_size_builder.characters(_scharData0, 570, 1);
        } else {
            characters(BasisLibrary.stringF(column_size, node, document), label_size_builder);
        }
        label_size_builder.endDocument();

        // INPUT TYPE OF THE MATCHING INPUT

        DTMAxisIterator input_axis = document.getTypedAxisIterator(3, 56);
        // The filter object receives the name so CurrentNodeListIterator keeps only the type-56
        // children it accepts. The following step then reads attribute type 57 from those nodes.
        guard$3 type_filter = new guard$3();
        type_filter.name = name;
        CurrentNodeListIterator input_nodes = new CurrentNodeListIterator(input_axis, type_filter, node, this);
        DTMAxisIterator type_axis = document.getTypedAxisIterator(2, 57);
        StepIterator type_step = new StepIterator(input_nodes, type_axis);
        // The type is cached because it is compared up to four times below. Each test uses
        // cloneIterator, so one comparison does not use up the nodes the next one needs.
        DTMAxisIterator input_type = new CachedNodeListIterator(type_step).setStartNode(node);

        // INVALID STATE

        DOM invalid_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler invalid_builder = invalid_rtf.getOutputDomBuilder();

        invalid_builder.startDocument();
        DTMAxisIterator invalid_axis = document.getTypedAxisIterator(3, 58);
        guard$4 invalid_filter = new guard$4();
        invalid_filter.name = name;
        // The fragment gets one of two table runs depending on whether any type-58 child passes
        // the name filter. next() returns a negative value when nothing matches, so the second run
        // is written in that case.
        if(new CurrentNodeListIterator(invalid_axis, invalid_filter, node, this).setStartNode(node).next() >= 0){
            invalid_builder.characters(_scharData0, 571, 4);
        } else {
            invalid_builder.characters(_scharData0, 575, 5);
        }
        invalid_builder.endDocument();

        // FORM GROUP CLASS

        DOM group_class_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler group_class_builder = group_class_rtf.getOutputDomBuilder();

        group_class_builder.startDocument();
        // The group class and, later, the help message appear only when the invalid fragment's
        // string is exactly true. Otherwise this fragment stays empty and the class becomes
        // form-group followed by a space.
        if(invalid_rtf.getStringValue().equals("true")){
            group_class_builder.characters(_scharData0, 580, 9);
        }
        group_class_builder.endDocument();

        // FIELD COLUMN SIZE (REST OF THE 12 COLUMNS)

        DOM field_size_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler field_size_builder = field_size_rtf.getOutputDomBuilder();

        field_size_builder.startDocument();
        // Gives the field the rest of a 12-column row. A label size of 4 becomes 12 − 4.0 = 8.0,
        // which is written as 8, so the field gets col-xs-8. A label size that is not a number
        // turns into NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size_rtf.getStringValue())),
                   field_size_builder);
        field_size_builder.endDocument();

        // TEXT INPUT BOX

        if(BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file"))
        {

            // INPUT ID

            DOM id_rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_builder = id_rtf.getOutputDomBuilder();

            id_builder.startDocument();
            DTMAxisIterator id_input_axis = document.getTypedAxisIterator(3, 56);
            guard$5 id_filter = new guard$5();
            id_filter.name = name;
            CurrentNodeListIterator id_input_nodes = new CurrentNodeListIterator(id_input_axis, id_filter, node, this);
            DTMAxisIterator id_ancestor_axis = document.getTypedAxisIterator(0, 59);
            StepIterator id_ancestors = new StepIterator(id_input_nodes, id_ancestor_axis);
            DTMAxisIterator id_attribute_axis = document.getTypedAxisIterator(2, 23);
            // The id starts with the first type-23 attribute, in document order, on a type-59
            // ancestor of the matched children. A single table character follows, then the name.
            // orderNodes puts these attributes in document order, so next() picks the one that
            // comes first in the document.
            document.characters(document.orderNodes(new StepIterator(id_ancestors, id_attribute_axis), node)
                                        .setStartNode(node).next(),
                                id_builder);
            id_builder.characters(_scharData0, 589, 1);
            characters(BasisLibrary.stringF(name, node, document), id_builder);
            id_builder.endDocument();

            handler.startElement("div");
                // Flag 0 is used for computed values, so the serializer still checks their
                // characters. Constant values use flag 1.
                handler.addUniqueAttribute("class", "form-group " + group_class_rtf.getStringValue(), 0);

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-" + label_size_rtf.getStringValue() + " control-label", 0);

                    handler.startElement("label");
                        // The for attribute reuses the id fragment built above, so the label and
                        // the help div below share the same base id.
                        handler.addUniqueAttribute("for", id_rtf.getStringValue(), 0);
                        characters(BasisLibrary.stringF(label, node, document), handler);
                        // The required marker appears only when required is the string true; any
                        // other value, including an empty one, leaves the label text plain.
                        if(BasisLibrary.compare(required, "true", 0, document)){
                            handler.characters(_scharData0, 590, 30);
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(_scharData0, 620, 1);
                            handler.endElement("span");
                        }
                    handler.endElement("label");
                handler.endElement("div");

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-" + field_size_rtf.getStringValue(), 0);
                    handler.startElement("div");
                        handler.addAttribute("class","input-box");

                        // The frame must be pushed before addParameter so that autocomplete is
                        // visible only to the templates applied to the matched input, and popped
                        // right after so it does not leak into later calls.
                        pushParamFrame();

                        addParameter("autocomplete", autocomplete, false);
                        DTMAxisIterator box_input_axis = document.getTypedAxisIterator(3, 56);
                        guard$6 box_filter = new guard$6();
                        box_filter.name = name;

                        applyTemplates(document,
                                       new CurrentNodeListIterator(box_input_axis, box_filter, node, this).setStartNode(node),
                                       handler);

                        popParamFrame();
                    handler.endElement("div");
                handler.endElement("div");

                // HELP MESSAGE FOR INVALID INPUT

                if(invalid_rtf.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                        handler.addUniqueAttribute("class","col-xs-12",1);
                        // The help block's id is the field id plus .m, so it can be matched to the
                        // field by its id.
                        handler.addUniqueAttribute("id", id_rtf.getStringValue() + ".m", 0);
                        handler.startElement("span");
                            handler.addUniqueAttribute("class","help-block",1);

                            DTMAxisIterator message_axis = document.getTypedAxisIterator(3, 58);
                            guard$7 message_filter = new guard$7();
                            message_filter.name = name;
                            CurrentNodeListIterator message_nodes = new CurrentNodeListIterator(message_axis, message_filter, node, this);
                            DTMAxisIterator message_text_axis = document.getTypedAxisIterator(3, 3);

                            // Only the first text child of the first matching type-58 node is
                            // written. If there are several, the rest are ignored.
                            document.characters(new StepIterator(message_nodes, message_text_axis).setStartNode(node).next(),
                                                handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }

            handler.endElement("div");
        }

        // CHECKBOX

        if(BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document))
        {
            // This is equality against a node-set, so it holds when checked_state equals the
            // string of any type-60 child. In that case the bare label form with the optional help
            // opener is written. Otherwise the label is wrapped in an input-box div and no help
            // opener is written.
            if(BasisLibrary.compare(checked_state, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)){

                handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");

                    pushParamFrame();
                    DTMAxisIterator checkbox_input_axis = document.getTypedAxisIterator(3, 56);
                    guard$8 checkbox_filter = new guard$8();
                    checkbox_filter.name = name;

                    applyTemplates(document,
                                   new CurrentNodeListIterator(checkbox_input_axis, checkbox_filter, node, this).setStartNode(node),
                                   handler);

                    popParamFrame();

                    handler.startElement("span");
                        handler.addUniqueAttribute("class","fake-input",1);
                    handler.endElement("span");

                    characters(BasisLibrary.stringF(label, node, document), handler);

                    // HELP OPENER

                    if(BasisLibrary.booleanF(form_help_text))
                    {
                        handler.startElement("div");
                            handler.addUniqueAttribute("class","input-group-addon",1);
                            handler.startElement("span");
                                handler.addUniqueAttribute("class","help-opener",1);
                                handler.addUniqueAttribute("id", BasisLibrary.stringF(form_help_text, node, document), 0);
                            handler.endElement("span");
                        handler.endElement("div");
                    }

                handler.endElement("label");

            } else {

                handler.startElement("div");
                    handler.addUniqueAttribute("class","input-box text-left",1);

                    handler.startElement("label");
                        handler.addAttribute("class","check-wrap control-label");

                        pushParamFrame();
                        DTMAxisIterator checkbox_input_axis = document.getTypedAxisIterator(3, 56);
                        guard$9 checkbox_filter = new guard$9();
                        checkbox_filter.name = name;

                        applyTemplates(document,
                                       new CurrentNodeListIterator(checkbox_input_axis, checkbox_filter, node, this).setStartNode(node),
                                       handler);

                        popParamFrame();

                        handler.startElement("span");
                            handler.addUniqueAttribute("class","fake-input",1);
                        handler.endElement("span");

                        characters(BasisLibrary.stringF(label, node, document), handler);

                    handler.endElement("label");

                handler.endElement("div");
            }
        }

        // RADIO BUTTON

        if(BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
                handler.addAttribute("class","control-label");

                pushParamFrame();

                DTMAxisIterator radio_input_axis = document.getTypedAxisIterator(3, 56);
                guard$10 radio_name_filter = new guard$10();
                radio_name_filter.name = name;
                // Radios are filtered twice: first by name, then by radioValue, both given through
                // filter objects. So only the input whose name and value both match gets its
                // templates applied inside the label.
                CurrentNodeListIterator radio_nodes = new CurrentNodeListIterator(radio_input_axis, radio_name_filter, node, this);
                guard$11 radio_value_filter = new guard$11();
                radio_value_filter.radioValue = radioValue;

                applyTemplates(document,
                               new CurrentNodeListIterator(radio_nodes, radio_value_filter, node, this).setStartNode(node),
                               handler);

                popParamFrame();

                // The fixed table run goes between the applied input and the label text.
                handler.characters(_scharData0, 621, 18);
                characters(BasisLibrary.stringF(label, node, document), handler);

            handler.endElement("label");
        }
    }

    /**
     * Writes a span whose class comes from the type-66 child of node and whose text is the first
     * type-67 child. The class text is built into a fragment first because it is chosen from three
     * table runs.
     */
    public void nobr_action_results(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    int node)
    {
        // STATUS CLASS

        DOM attribute_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frsh = attribute_rtf.getOutputDomBuilder();

        frsh.startDocument();
        // Each test is node-set equality, so it holds if any type-66 child has that string. N is
        // checked before attention, and anything else, including having no such child, falls
        // through to the last run.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)){
            frsh.characters(_scharData0, 639, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)){
            frsh.characters(_scharData0, 644, 6);
        } else {
            frsh.characters(_scharData0, 650, 7);
        }
        frsh.endDocument();

        handler.startElement("span");
            handler.addUniqueAttribute("class", attribute_rtf.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(),
                                handler);
        handler.endElement("span");
    }

    /**
     * Writes the page head: viewport and no-cache meta tags, a favicon, the title, stylesheets
     * through css, fixed scripts, an optional chart script, and last the templates for the type-31
     * children of node. charts and fixed_width may be null and are treated as empty strings.
     */
    public void head(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int node,
                     Object charts,
                     Object fixed_width)
    {

        // CLEAR NULL POINTERS

        if(charts==null){
            charts = "";
        }

        if(fixed_width==null){
            fixed_width = "";
        }

        handler.startElement("head");

        // SET RESPONSIVE META HEADERS

        if(BasisLibrary.compare(charts, "true", 0, document) || !BasisLibrary.compare("true", fixed_width, 0, document))
        {
            handler.startElement("meta");
                handler.addUniqueAttribute("name", "viewport",1);
                handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }

        // SET CACHE CONTROL META TAGS

        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Pragma",1);
            handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");

        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","Cache-Control",1);
            handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");

        handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
            handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");

        // APPEND FAVICON

        handler.startElement("link");
            handler.addUniqueAttribute("rel","shortcut icon",1);
            // The href is image_path's string with favicon.ico appended directly, so that string
            // must end with its own separator.
            handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
            handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");

        // TITLE

        handler.startElement("title");

            DTMAxisIterator title_axis = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator title_child_axis = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator title_attribute_axis = document.getTypedAxisIterator(2, 23);
            // Picks attributes of type 23 on type-24 children whose value equals title. Return
            // mode 1 gives back the node that owns each matching attribute, not the attribute
            // itself.
            DTMAxisIterator title_value = document.getNodeValueIterator(new StepIterator(title_child_axis,
                                                                                         title_attribute_axis),
                                                                        1, "title", true);
            DTMAxisIterator title_sel = document.orderNodes(new StepIterator(title_axis, title_value).includeSelf(), node);

            // AbsoluteIterator starts the search at the document root, not at node. The first
            // match in document order is written as the title, so later matches are ignored.
            document.characters(new AbsoluteIterator(title_sel).setStartNode(node).next(),
                                handler);

        handler.endElement("title");

        // STYLESHEETS

        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));

        // JAVASCRIPTS

        handler.startElement("script");
            // Each script path is project_context's string plus a fixed relative path, so
            // project_context needs its own trailing separator.
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");

        handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.main.js", 0);
        handler.endElement("script");

        handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
            handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");

        // The chart script is added only when charts is exactly true, the same condition that
        // forces the viewport tag on.
        if(BasisLibrary.compare(charts, "true", 0, document)){

            handler.startElement("script");
                handler.addUniqueAttribute("language","javascript",1);
                handler.addUniqueAttribute("type","text/javascript",1);
                handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }

        // APPLY SCRIPTS TEMPLATES

        pushParamFrame();

        // Templates for the type-31 children are applied last, so anything they write comes after
        // the fixed scripts, inside the head element.
        applyTemplates(document,
                       document.getTypedAxisIterator(3,31).setStartNode(node),
                       handler);

        popParamFrame();

        handler.endElement("head");
    }

    /**
     * Writes a labelled, read-only inline datepicker input whose name comes from the name
     * parameter. Its id is built the same way as in labelinput, and its value is taken from the
     * source document. required, label and name may be null and become empty strings.
     */
    public void label$dash$inline$dash$datepicker(DOM document,
                                                  DTMAxisIterator iterator,
                                                  SerializationHandler handler,
                                                  int node,
                                                  Object required,
                                                  Object label,
                                                  Object name)
    {

        // CLEAR NULL POINTERS
        if(required==null){
            required = "";
        }
        if(label==null){
            label = "";
        }
        if(name==null){
            name = "";
        }

        // INPUT ID

        DOM id_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler id_builder = id_rtf.getOutputDomBuilder();

        id_builder.startDocument();
        DTMAxisIterator id_input_axis = document.getTypedAxisIterator(3, 56);
        guard$12 id_filter = new guard$12();
        id_filter.name = name;
        CurrentNodeListIterator id_input_nodes = new CurrentNodeListIterator(id_input_axis, id_filter, node, this);
        DTMAxisIterator id_ancestor_axis = document.getTypedAxisIterator(0, 59);
        StepIterator id_ancestors = new StepIterator(id_input_nodes, id_ancestor_axis);
        DTMAxisIterator id_attribute_axis = document.getTypedAxisIterator(2, 23);
        // Same id scheme as labelinput: the first type-23 attribute on a type-59 ancestor of the
        // matched inputs, then one table character, then the name. This lets the label's for
        // attribute and the input's id match.
        document.characters(document.orderNodes(new StepIterator(id_ancestors, id_attribute_axis), node)
                                    .setStartNode(node).next(),
                            id_builder);
        id_builder.characters(_scharData0, 657, 1);
        characters(BasisLibrary.stringF(name, node, document), id_builder);
        id_builder.endDocument();

        handler.startElement("div");

            handler.addUniqueAttribute("class","form-group right-padded-block",1);

            handler.startElement("label");

                handler.addUniqueAttribute("for", id_rtf.getStringValue(), 0);
                handler.addUniqueAttribute("class","right-padded-label",1);

                characters(BasisLibrary.stringF(label, node, document), handler);

                // CHECK REQUIREMENTS

                if(BasisLibrary.compare(required, "true", 0, document)){

                    handler.characters(_scharData0, 658, 22);
                    handler.startElement("span");
                        handler.addUniqueAttribute("class","required",1);
                        handler.characters(_scharData0, 680, 1);
                    handler.endElement("span");

                }

            handler.endElement("label");

            handler.startElement("div");
                handler.addUniqueAttribute("class","app-form inline-datepicker",1);

                handler.startElement("div");
                    handler.addUniqueAttribute("class","input-box date datapicker inline-dp",1);
                    handler.addUniqueAttribute("data-provide","datepicker",1);

                    handler.startElement("input");

                        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
                        handler.addUniqueAttribute("id", id_rtf.getStringValue(), 0);
                        handler.addUniqueAttribute("readonly","readonly",1);

                        // LOAD DATE

                        DTMAxisIterator value_axis = document.getAxisIterator(5);
                        DTMAxisIterator value_input_axis = document.getTypedAxisIterator(3, 56);
                        guard$13 value_filter = new guard$13();
                        value_filter.name = name;
                        CurrentNodeListIterator value_input_nodes = new CurrentNodeListIterator(value_input_axis, value_filter, node, this);
                        // Searches, from the document root down, through descendant-or-self nodes
                        // for type-56 children that the name filter accepts, then takes their
                        // type-61 attributes in document order. Only the first such attribute is
                        // used.
                        DTMAxisIterator value_inputs = new StepIterator(value_axis, value_input_nodes).includeSelf();
                        DTMAxisIterator value_attribute_axis = document.getTypedAxisIterator(2, 61);
                        DTMAxisIterator value_sel = document.orderNodes(new StepIterator(value_inputs, value_attribute_axis), node);

                        int value_node = new AbsoluteIterator(value_sel).setStartNode(node).next();

                        // next() gives a negative handle when no attribute is found, and the value
                        // is then written as an empty string instead of reading a missing node.
                        handler.addUniqueAttribute("value", value_node >= 0 ? document.getStringValueX(value_node) : "", 0);

                        handler.addUniqueAttribute("class","form-control",1);

                    handler.endElement("input");

                    handler.startElement("div");
                        handler.addUniqueAttribute("class","input-group-addon",1);

                        handler.startElement("span");
                            handler.addUniqueAttribute("class","date-opener",1);
                            // The opener span holds a fixed six-character run from the table.
                            handler.characters(_scharData0, 681, 6);
                        handler.endElement("span");

                    handler.endElement("div");

                handler.endElement("div");

            handler.endElement("div");

        handler.endElement("div");

    }


}
