package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lt_account extends AbstractTranslet

{
    /**
     * Literal text shared by every template; each use passes an offset and a length, and the
     * offsets used here run back to back (7239+4 = 7243, 7243+8 = 7251, and so on up to 7335+1 =
     * 7336), so changing one length shifts every later offset.
     */
    protected static char[] _scharData0;


    // getTypedAxisIterator (axis, type): axis 2 selects attributes, axis 3 children; types are the stylesheet's ids
    public void template$dot$572 (DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                  int node)
        throws SAXException
    {
        // Renders the account form. Its action, name and method are copied from the matched node's
        // attributes, and the fields are laid out in a fixed order: username, optional department,
        // password, first name, last name, optional expiry date, then notes.
        handler.startElement ("form");
        DTMAxisIterator attribute_nodes_1 = document.getTypedAxisIterator (2, 163);
        attribute_nodes_1.setStartNode (node);
        // next() returns a negative value when the node lacks this attribute. The attribute is
        // then still written, with an empty value, rather than left out.
        int attribute_node_1 = attribute_nodes_1.next ();

        {
            String fname = attribute_node_1 < 0 ? "" : document.getStringValueX (attribute_node_1);
            handler.addUniqueAttribute ("action", fname, 4);
        }
        DTMAxisIterator attribute_nodes_2 = document.getTypedAxisIterator (2, 24);
        attribute_nodes_2.setStartNode (node);
        int attribute_node_2 = attribute_nodes_2.next ();

        {
            String fname = attribute_node_2 < 0 ? "" : document.getStringValueX (attribute_node_2);
            handler.addUniqueAttribute ("name", fname, 0);
        }
        DTMAxisIterator attribute_nodes_3 = document.getTypedAxisIterator (2, 164);
        attribute_nodes_3.setStartNode (node);
        int attribute_node_3 = attribute_nodes_3.next ();

        {
            String fname = attribute_node_3 < 0 ? "" : document.getStringValueX (attribute_node_3);
            handler.addUniqueAttribute ("method", fname, 0);
        }
        handler.addUniqueAttribute ("class", "app-form", 1);
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "row", 1);
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "col-xs-12 col-left-align", 1);
        handler.startElement ("div");
        handler.addAttribute ("class", "form-horizontal");

        // Passed as the initial size of every result tree fragment built below.
        int fragment_size = 32;
        // Each parameter value is built as a small result tree fragment: open the builder, write
        // the text, close it. It must be closed before the fragment is passed on.
        DOM copy_fragment_4 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_5 = copy_fragment_4.getOutputDomBuilder ();
        st_document_5.startDocument ();
        st_document_5.characters (_scharData0, 7239, 4);
        st_document_5.endDocument ();

        // Every next_handler_* is assigned from handler, directly or through another
        // next_handler_*, so all of them write to the same output stream. Elements opened through
        // one may be closed through another.
        SerializationHandler next_handler_4 = handler;

        DOM copy_fragment_3 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_4 = copy_fragment_3.getOutputDomBuilder ();
        st_document_4.startDocument ();

        // Picks the type-25 child whose type-24 attribute equals the literal. Value 1 asks for the
        // owning element rather than the attribute, and true asks for equal rather than unequal
        // values.
        DTMAxisIterator node_set_1 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_1 = document.getTypedAxisIterator (2, 24);
        int value_1 = 1;
        String string_1 = "usernameLabel";

        DTMAxisIterator attr_iterator_1 = document.getNodeValueIterator (new StepIterator (node_set_1,
                                                                                          step_1), value_1, string_1,
                                                                         true);
        // The start node must be set before next(), so the search runs under the current node and
        // not under the document root.
        attr_iterator_1.setStartNode (node);
        int attr_1 = attr_iterator_1.next ();
        document.characters (attr_1, st_document_4);

        st_document_4.endDocument ();

        SerializationHandler next_handler_3 = next_handler_4;

        DOM copy_fragment_5 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_6 = copy_fragment_5.getOutputDomBuilder ();
        st_document_6.startDocument ();
        st_document_6.characters (_scharData0, 7243, 8);
        st_document_6.endDocument ();

        SerializationHandler next_handler_5 = next_handler_3;

        DOM copy_fragment_6 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_7 = copy_fragment_6.getOutputDomBuilder ();
        st_document_7.startDocument ();
        st_document_7.characters (_scharData0, 7251, 3);
        st_document_7.endDocument ();

        SerializationHandler next_handler_6 = next_handler_5;

        DOM copy_fragment_7 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_8 = copy_fragment_7.getOutputDomBuilder ();
        st_document_8.startDocument ();
        st_document_8.characters (_scharData0, 7254, 1);
        st_document_8.endDocument ();

        SerializationHandler next_handler_7 = next_handler_6;


        // The arguments are positional: after node come ten parameter slots, and null leaves a
        // slot unset. Username and password fill the same slots, while first and last name leave
        // slot seven null.
        labelinput (document, iterator, handler, node, copy_fragment_4, null,
                    copy_fragment_3, copy_fragment_5, null, null,
                    copy_fragment_6, copy_fragment_7, null, null);
        // The department selector is rendered only when a type-53 child exists whose type-24
        // attribute is "departmentId". Otherwise the whole block, including its label, is skipped.
        DTMAxisIterator node_set_5 = document.getTypedAxisIterator (3, 53);
        DTMAxisIterator step_5 = document.getTypedAxisIterator (2, 24);
        int value_5 = 1;
        String string_5 = "departmentId";

        DTMAxisIterator attr_iterator_5 = document.getNodeValueIterator (new StepIterator (node_set_5,
                                                                                          step_5), value_5, string_5,
                                                                         true);
        attr_iterator_5.setStartNode (node);
        int attr_5 = attr_iterator_5.next ();

        if (attr_5 >= 0)
        {

            DOM copy_fragment_8 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_9 = copy_fragment_8.getOutputDomBuilder ();
            st_document_9.startDocument ();
            st_document_9.characters (_scharData0, 7255, 4);
            st_document_9.endDocument ();

            SerializationHandler next_handler_8 = next_handler_7;

            DOM copy_fragment_9 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_10 = copy_fragment_9.getOutputDomBuilder ();
            st_document_10.startDocument ();

            // The label is looked up the same way as the field labels outside this block, but it
            // is only built when the selector itself exists.
            DTMAxisIterator node_set_9 = document.getTypedAxisIterator (3, 25);
            DTMAxisIterator step_9 = document.getTypedAxisIterator (2, 24);
            int value_9 = 1;
            String string_9 = "departmentIdLabel";

            DTMAxisIterator attr_iterator_9 = document.getNodeValueIterator (new StepIterator (node_set_9,
                                                                                               step_9), value_9,
                                                                             string_9, true);
            attr_iterator_9.setStartNode (node);
            int attr_9 = attr_iterator_9.next ();
            document.characters (attr_9, st_document_10);

            st_document_10.endDocument ();

            SerializationHandler next_handler_9 = next_handler_8;

            DOM copy_fragment_10 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_11 = copy_fragment_10.getOutputDomBuilder ();
            st_document_11.startDocument ();
            st_document_11.characters (_scharData0, 7259, 12);
            st_document_11.endDocument ();

            DOM copy_fragment_11 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_12 = copy_fragment_11.getOutputDomBuilder ();
            st_document_12.startDocument ();
            st_document_12.characters (_scharData0, 7271, 1);
            st_document_12.endDocument ();


            // This writes through next_handler_9, which is the same stream as handler, so the
            // selector lands between username and password in document order.
            labelselect (document, iterator, next_handler_9, node, copy_fragment_8, null,
                         copy_fragment_9, copy_fragment_10, null,
                         copy_fragment_11, null);

        }
        DOM copy_fragment_13 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_14 = copy_fragment_13.getOutputDomBuilder ();
        st_document_14.startDocument ();
        st_document_14.characters (_scharData0, 7272, 4);
        st_document_14.endDocument ();

        SerializationHandler next_handler_13 = next_handler_7;

        DOM copy_fragment_14 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_15 = copy_fragment_14.getOutputDomBuilder ();
        st_document_15.startDocument ();

        DTMAxisIterator node_set_14 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_14 = document.getTypedAxisIterator (2, 24);
        int value_14 = 1;
        String string_14 = "passwordLabel";

        DTMAxisIterator attr_iterator_14 = document.getNodeValueIterator (new StepIterator (node_set_14,
                                                                                           step_14), value_14,
                                                                          string_14, true);
        attr_iterator_14.setStartNode (node);
        int attr_14 = attr_iterator_14.next ();
        document.characters (attr_14, st_document_15);

        st_document_15.endDocument ();

        SerializationHandler next_handler_14 = next_handler_13;

        DOM copy_fragment_16 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_17 = copy_fragment_16.getOutputDomBuilder ();
        st_document_17.startDocument ();
        st_document_17.characters (_scharData0, 7276, 8);
        st_document_17.endDocument ();

        SerializationHandler next_handler_16 = next_handler_14;

        DOM copy_fragment_17 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_18 = copy_fragment_17.getOutputDomBuilder ();
        st_document_18.startDocument ();
        st_document_18.characters (_scharData0, 7284, 3);
        st_document_18.endDocument ();

        SerializationHandler next_handler_17 = next_handler_16;

        DOM copy_fragment_18 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_19 = copy_fragment_18.getOutputDomBuilder ();
        st_document_19.startDocument ();
        st_document_19.characters (_scharData0, 7287, 1);
        st_document_19.endDocument ();

        SerializationHandler next_handler_18 = next_handler_17;


        labelinput (document, iterator, next_handler_7, node, copy_fragment_13, null,
                    copy_fragment_14, copy_fragment_16, null, null,
                    copy_fragment_17, copy_fragment_18, null, null);
        DOM copy_fragment_20 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_21 = copy_fragment_20.getOutputDomBuilder ();
        st_document_21.startDocument ();
        st_document_21.characters (_scharData0, 7288, 4);
        st_document_21.endDocument ();

        SerializationHandler next_handler_20 = next_handler_18;

        DOM copy_fragment_21 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_22 = copy_fragment_21.getOutputDomBuilder ();
        st_document_22.startDocument ();

        DTMAxisIterator node_set_21 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_21 = document.getTypedAxisIterator (2, 24);
        int value_21 = 1;
        String string_21 = "firstNameLabel";

        DTMAxisIterator attr_iterator_21 = document.getNodeValueIterator (new StepIterator (node_set_21,
                                                                                           step_21), value_21,
                                                                          string_21, true);
        attr_iterator_21.setStartNode (node);
        int attr_21 = attr_iterator_21.next ();
        document.characters (attr_21, st_document_22);

        st_document_22.endDocument ();

        SerializationHandler next_handler_21 = next_handler_20;

        DOM copy_fragment_23 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_24 = copy_fragment_23.getOutputDomBuilder ();
        st_document_24.startDocument ();
        st_document_24.characters (_scharData0, 7292, 9);
        st_document_24.endDocument ();

        SerializationHandler next_handler_23 = next_handler_21;

        DOM copy_fragment_24 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_25 = copy_fragment_24.getOutputDomBuilder ();
        st_document_25.startDocument ();
        st_document_25.characters (_scharData0, 7301, 1);
        st_document_25.endDocument ();

        SerializationHandler next_handler_24 = next_handler_23;


        // Slot seven is null here and for last name, where username and password pass a
        // three-character fragment.
        labelinput (document, iterator, next_handler_18, node, copy_fragment_20, null,
                    copy_fragment_21, copy_fragment_23, null, null, null,
                    copy_fragment_24, null, null);
        DOM copy_fragment_25 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_26 = copy_fragment_25.getOutputDomBuilder ();
        st_document_26.startDocument ();
        st_document_26.characters (_scharData0, 7302, 4);
        st_document_26.endDocument ();

        SerializationHandler next_handler_25 = next_handler_24;

        DOM copy_fragment_26 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_27 = copy_fragment_26.getOutputDomBuilder ();
        st_document_27.startDocument ();

        DTMAxisIterator node_set_26 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_26 = document.getTypedAxisIterator (2, 24);
        int value_26 = 1;
        String string_26 = "lastNameLabel";

        DTMAxisIterator attr_iterator_26 = document.getNodeValueIterator (new StepIterator (node_set_26,
                                                                                           step_26), value_26,
                                                                          string_26, true);
        attr_iterator_26.setStartNode (node);
        int attr_26 = attr_iterator_26.next ();
        document.characters (attr_26, st_document_27);

        st_document_27.endDocument ();

        SerializationHandler next_handler_26 = next_handler_25;

        DOM copy_fragment_28 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_29 = copy_fragment_28.getOutputDomBuilder ();
        st_document_29.startDocument ();
        st_document_29.characters (_scharData0, 7306, 8);
        st_document_29.endDocument ();

        SerializationHandler next_handler_28 = next_handler_26;

        DOM copy_fragment_29 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_30 = copy_fragment_29.getOutputDomBuilder ();
        st_document_30.startDocument ();
        st_document_30.characters (_scharData0, 7314, 1);
        st_document_30.endDocument ();

        SerializationHandler next_handler_29 = next_handler_28;


        labelinput (document, iterator, next_handler_24, node, copy_fragment_25, null,
                    copy_fragment_26, copy_fragment_28, null, null, null,
                    copy_fragment_29, null, null);
        // The date picker is rendered only when a type-64 child has the name "expiryDate", just as
        // the department selector depends on its own element.
        DTMAxisIterator node_set_30 = document.getTypedAxisIterator (3, 64);
        DTMAxisIterator step_30 = document.getTypedAxisIterator (2, 24);
        int value_30 = 1;
        String string_30 = "expiryDate";

        DTMAxisIterator attr_iterator_30 = document.getNodeValueIterator (new StepIterator (node_set_30,
                                                                                           step_30), value_30,
                                                                          string_30, true);
        attr_iterator_30.setStartNode (node);
        int attr_30 = attr_iterator_30.next ();

        if (attr_30 >= 0)
        {

            DOM copy_fragment_30 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_31 = copy_fragment_30.getOutputDomBuilder ();
            st_document_31.startDocument ();
            st_document_31.characters (_scharData0, 7315, 4);
            st_document_31.endDocument ();

            DOM copy_fragment_31 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_32 = copy_fragment_31.getOutputDomBuilder ();
            st_document_32.startDocument ();

            DTMAxisIterator node_set_31 = document.getTypedAxisIterator (3, 25);
            DTMAxisIterator step_31 = document.getTypedAxisIterator (2, 24);
            int value_31 = 1;
            String string_31 = "expiryDateLabel";

            DTMAxisIterator attr_iterator_31 = document.getNodeValueIterator (new StepIterator (node_set_31,
                                                                                               step_31), value_31,
                                                                              string_31, true);
            attr_iterator_31.setStartNode (node);
            int attr_31 = attr_iterator_31.next ();
            document.characters (attr_31, st_document_32);

            st_document_32.endDocument ();

            DOM copy_fragment_32 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_33 = copy_fragment_32.getOutputDomBuilder ();
            st_document_33.startDocument ();
            st_document_33.characters (_scharData0, 7319, 10);
            st_document_33.endDocument ();

            DOM copy_fragment_33 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_34 = copy_fragment_33.getOutputDomBuilder ();
            st_document_34.startDocument ();
            st_document_34.characters (_scharData0, 7329, 1);
            st_document_34.endDocument ();


            labeldatepicker (document, iterator, next_handler_29, node, copy_fragment_30, null,
                             copy_fragment_31, copy_fragment_32, null,
                             copy_fragment_33);

        }
        DOM copy_fragment_34 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_35 = copy_fragment_34.getOutputDomBuilder ();
        st_document_35.startDocument ();

        DTMAxisIterator node_set_34 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_34 = document.getTypedAxisIterator (2, 24);
        int value_34 = 1;
        String string_34 = "notesLabel";

        DTMAxisIterator attr_iterator_34 = document.getNodeValueIterator (new StepIterator (node_set_34,
                                                                                           step_34), value_34,
                                                                          string_34, true);
        attr_iterator_34.setStartNode (node);
        int attr_34 = attr_iterator_34.next ();
        document.characters (attr_34, st_document_35);

        st_document_35.endDocument ();

        SerializationHandler next_handler_34 = next_handler_29;

        DOM copy_fragment_35 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_36 = copy_fragment_35.getOutputDomBuilder ();
        st_document_36.startDocument ();
        st_document_36.characters (_scharData0, 7330, 5);
        st_document_36.endDocument ();

        SerializationHandler next_handler_35 = next_handler_34;

        DOM copy_fragment_36 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_37 = copy_fragment_36.getOutputDomBuilder ();
        st_document_37.startDocument ();
        st_document_37.characters (_scharData0, 7335, 1);
        st_document_37.endDocument ();

        SerializationHandler next_handler_36 = next_handler_35;


        // Unlike the other field calls, the first two slots are null and the label is passed
        // third.
        labeltextarea (document, iterator, next_handler_29, node, null, null, copy_fragment_34,
                       copy_fragment_35, null, null, null, copy_fragment_36);
        // These close the three divs opened right after the form. The form itself stays open for
        // the button row below.
        handler.endElement ("div");
        handler.endElement ("div");
        handler.endElement ("div");
        // The second row still sits inside the form, because the form is closed only at the end of
        // this method.
        next_handler_36.startElement ("div");
        next_handler_36.addUniqueAttribute ("class", "row", 1);
        next_handler_36.startElement ("div");
        next_handler_36.addUniqueAttribute ("class", "col-xs-12 col-left-align", 1);
        next_handler_36.startElement ("div");
        next_handler_36.addAttribute ("class", "form-group");
        // Framework parameters are written before the action elements, inside the same form-group.
        framework_parameters (document, iterator, next_handler_36, node);


        // Each applyTemplates is wrapped in its own push/pop pair, so parameters set by the
        // matched templates don't reach the next call. Every push must be matched by a pop, even
        // when nothing matches.
        pushParamFrame ();
        DTMAxisIterator node_set_37 = document.getTypedAxisIterator (3, 64);
        DTMAxisIterator step_37 = document.getTypedAxisIterator (2, 24);
        int value_37 = 1;
        String string_37 = "action_command";

        DTMAxisIterator attr_iterator_37 = document.getNodeValueIterator (new StepIterator (node_set_37,
                                                                                           step_37), value_37,
                                                                          string_37, true);
        attr_iterator_37.setStartNode (node);

        // Applies templates to the "action_command" element, if there is one. When no child
        // matches, nothing is written.
        applyTemplates (document, attr_iterator_37, next_handler_36);
        popParamFrame ();
        pushParamFrame ();
        DTMAxisIterator node_set_38 = document.getTypedAxisIterator (3, 64);
        DTMAxisIterator step_38 = document.getTypedAxisIterator (2, 24);
        int value_38 = 1;
        String string_38 = "action";

        DTMAxisIterator attr_iterator_38 = document.getNodeValueIterator (new StepIterator (node_set_38,
                                                                                           step_38), value_38,
                                                                          string_38, true);
        attr_iterator_38.setStartNode (node);

        applyTemplates (document, attr_iterator_38, next_handler_36);
        popParamFrame ();
        next_handler_36.startElement ("div");
        next_handler_36.addAttribute ("class", "button-box has-btn hidden-print");
        pushParamFrame ();
        DTMAxisIterator node_set_40 = document.getTypedAxisIterator (3, 64);
        // This filters on attribute type 65 instead of 24, so "submit" is compared against a
        // different attribute from the name checks above.
        DTMAxisIterator step_40 = document.getTypedAxisIterator (2, 65);
        int value_40 = 1;
        String string_40 = "submit";

        DTMAxisIterator attr_iterator_40 = document.getNodeValueIterator (new StepIterator (node_set_40,
                                                                                           step_40), value_40,
                                                                          string_40, true);
        attr_iterator_40.setStartNode (node);

        applyTemplates (document, attr_iterator_40, next_handler_36);
        popParamFrame ();
        // The dividers are written without any condition, so one appears even when the group
        // beside it renders nothing.
        next_handler_36.startElement ("span");
        next_handler_36.addUniqueAttribute ("class", "button-divider", 1);
        next_handler_36.endElement ("span");
        pushParamFrame ();
        // This is a two-step path: type-165 children of the node, then their type-73 children,
        // with no value filter. setStartNode returns the iterator, so it can be passed inline.
        DTMAxisIterator node_set_42 = document.getTypedAxisIterator (3, 165);
        DTMAxisIterator step_42 = document.getTypedAxisIterator (3, 73);

        applyTemplates (document, ((DTMAxisIterator) new StepIterator (node_set_42, step_42)).setStartNode (node),
                        next_handler_36);
        popParamFrame ();
        next_handler_36.startElement ("span");
        next_handler_36.addUniqueAttribute ("class", "button-divider", 1);
        next_handler_36.endElement ("span");
        pushParamFrame ();
        DTMAxisIterator node_set_44 = document.getTypedAxisIterator (3, 166);
        DTMAxisIterator step_44 = document.getTypedAxisIterator (3, 73);

        applyTemplates (document, ((DTMAxisIterator) new StepIterator (node_set_44, step_44)).setStartNode (node),
                        next_handler_36);
        popParamFrame ();
        // These four closes balance the three wrapper divs and the button-box div opened through
        // the same stream.
        next_handler_36.endElement ("div");
        next_handler_36.endElement ("div");
        next_handler_36.endElement ("div");
        next_handler_36.endElement ("div");

        // The form must close last. Every div opened above is already closed by this point.
        handler.endElement ("form");
    }

    /**
     * Wraps everything the node's children render in a single jumbotron div.
     */
    public void template$dot$560 (DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                  int node)
        throws SAXException
    {

        handler.startElement ("div");
        handler.addAttribute ("class", "jumbotron");

        pushParamFrame ();
        // getChildren returns every child node, not only elements. Each child goes through
        // template matching in document order, with its own parameter frame.
        applyTemplates (document, document.getChildren (node), handler);
        popParamFrame ();

        handler.endElement ("div");

    }
}
