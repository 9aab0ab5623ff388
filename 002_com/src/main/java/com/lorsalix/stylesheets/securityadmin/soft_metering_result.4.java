/*
 * Generates HTML form markup through the Xalan XSLTC runtime. Each public method takes a DOM, a
 * current node and a SerializationHandler, reads optional parameters (a null parameter is treated
 * as empty), and writes elements and attributes straight to the handler. Intermediate strings such
 * as CSS class fragments, error flags and element ids are first built as small result-tree
 * fragments and then read back with getStringValue. Node lookups chain typed axis iterators with
 * predicate objects from companion classes, which receive the name or radioValue parameter. Nested
 * content comes from applyTemplates between pushParamFrame and popParamFrame, so the templates it
 * calls see only the parameters added in that frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits template dispatch, parameter frames and the characters helper from AbstractTranslet;
 * the only field declared here is the static character table below.
 */
public class soft_metering_result extends AbstractTranslet
{
    /**
     * Shared text table: fixed strings are written as (offset, length) slices of it. Every offset
     * plus length used below must stay within its bounds, and changing its contents shifts every
     * such slice.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled inline input (text, password, file, checkbox or radio).
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current, Object required, Object label, Object name, Object radioValue, Object hint, Object autocomplete, Object readOnly)
    {

        // Each absent parameter becomes the empty string, so later string, comparison and boolean
        // tests see "" rather than null.
        if (required == null)
        {
            required = "";
        }

        if (label == null)
        {
            label = "";
        }

        if (name == null)
        {
            name = "";
        }

        if (radioValue == null)
        {
            radioValue = "";
        }

        if (hint == null)
        {
            hint = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

        if (readOnly == null)
        {
            readOnly = "";
        }

        // Builds the node set whose string values select the input type. Nodes from a typed axis
        // are kept by a predicate object holding name, then stepped along a second typed axis.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 56);
        soft_metering_result$9 stripFilter9 = new soft_metering_result$9();
        stripFilter9.name = name;
        iter1 = new CurrentNodeListIterator(iter1, stripFilter9, current, this);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 57);
        iter1 = new StepIterator(iter1, iter2);
        // Caching lets each type test below take its own cloneIterator copy and restart from the
        // first node without walking the document again.
        iter1 = ((DTMAxisIterator) new CachedNodeListIterator(iter1));
        iter1 = iter1.setStartNode(current);

        // Flag fragment: it writes one of two fixed slices depending on whether the
        // predicate-filtered iterator finds any node (next() >= 0). Later code only tests whether
        // its text equals "true".
        DOM rtf30_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler30 = rtf30_29.getOutputDomBuilder();
        rtfHandler30.startDocument();
        DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 58);
        soft_metering_result$10 stripFilter10 = new soft_metering_result$10();
        stripFilter10.name = name;
        iterator14 = new CurrentNodeListIterator(iterator14, stripFilter10, current, this);
        iterator14 = iterator14.setStartNode(current);
        if (iterator14.next() >= 0)
        {

            rtfHandler30.characters(_scharData0, 16588, 4);
        }
        else
        {

            rtfHandler30.characters(_scharData0, 16592, 5);
        }

        rtfHandler30.endDocument();
        DOM result30 = rtf30_29;


        // Holds extra class text only when the flag reads "true"; otherwise it stays empty and
        // adds nothing to the class attribute.
        DOM rtffailed27_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler27 = rtffailed27_29.getOutputDomBuilder();
        rtfHandler27.startDocument();
        if (result30.getStringValue().equals("true"))
        {

            rtfHandler27.characters(_scharData0, 16597, 9);
        }

        rtfHandler27.endDocument();
        DOM resultfailed27 = rtffailed27_29;


        // This text is written unless readOnly compares equal to "true", so an empty or absent
        // readOnly still adds it.
        DOM rtfdisabled25_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler25 = rtfdisabled25_29.getOutputDomBuilder();
        rtfHandler25.startDocument();
        if (!BasisLibrary.compare(readOnly, "true", 0, document))
        {

            rtfHandler25.characters(_scharData0, 16606, 10);
        }

        rtfHandler25.endDocument();
        DOM resultdisabled25 = rtfdisabled25_29;


        // A comparison against a node set succeeds if any node matches. The three type checks are
        // separate ifs, so a set holding several values can emit more than one block.
        if (BasisLibrary.compare(iter1.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iter1.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iter1.cloneIterator(), "file", 0, document))
        {


            // Builds the field id: the string value of the first node in document order from the
            // two-step chain, then a one-character slice from the table, then name. It feeds both
            // the label's for attribute and the error block id.
            DOM rtfrequired17_29 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler17 = rtfrequired17_29.getOutputDomBuilder();
            rtfHandler17.startDocument();
            DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$11 stripFilter11 = new soft_metering_result$11();
            stripFilter11.name = name;
            iterator9 = new CurrentNodeListIterator(iterator9, stripFilter11, current, this);
            iterator9 = new StepIterator(iterator9, document.getTypedAxisIterator(0, 59));
            DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 23);
            iterator10 = new StepIterator(iterator9, iterator10);
            document.characters(document.orderNodes(iterator10, current).setStartNode(current).next(), rtfHandler17);

            rtfHandler17.characters(_scharData0, 16616, 1);
            characters(BasisLibrary.stringF(name, current, document), rtfHandler17);
            rtfHandler17.endDocument();
            DOM resultrequired17 = rtfrequired17_29;


            // handler1, handler2 and handler3 all refer to the same handler, so which alias closes
            // an element does not matter; only the order of start and end calls does.
            SerializationHandler handler1 = handler;


            handler1.startElement("div");

            // Example: readOnly "true" with the flag not "true" leaves both fragments empty,
            // giving " right-padded-block " with its surrounding spaces.
            handler1.addUniqueAttribute("class", (new StringBuffer()).append(resultdisabled25.getStringValue()).append(" right-padded-block ").append(resultfailed27.getStringValue()).toString(), 0);


            SerializationHandler handler2 = handler1;


            handler2.startElement("div");


            SerializationHandler handler3 = handler2;


            handler3.startElement("label");

            handler2.addUniqueAttribute("for", resultrequired17.getStringValue(), 0);

            handler2.addUniqueAttribute("class", "right-padded-label control-label", 1);

            characters(BasisLibrary.stringF(label, current, document), handler2);

            // The required marker is added only for the exact string "true"; any other value,
            // including the empty default, omits it.
            if (BasisLibrary.compare(required, "true", 0, document))
            {

                handler2.characters(_scharData0, 16617, 30);


                handler2.startElement("span");

                handler2.addUniqueAttribute("class", "required", 1);

                handler2.characters(_scharData0, 16647, 1);
                handler2.endElement("span");

            }


            // The label is closed before the input is rendered, so the input follows it as a
            // sibling inside the inner div.
            handler3.endElement("label");

            // autocomplete is passed in a fresh parameter frame so that templates applied to the
            // matched nodes can read it. popParamFrame must follow applyTemplates to restore the
            // caller's frame.
            pushParamFrame();

            addParameter("autocomplete", autocomplete, false);

            DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$12 stripFilter12 = new soft_metering_result$12();
            stripFilter12.name = name;
            iterator11 = new CurrentNodeListIterator(iterator11, stripFilter12, current, this);
            iterator11 = iterator11.setStartNode(current);

            applyTemplates(document, iterator11, handler2);

            popParamFrame();

            // Closes the inner div opened through handler2; the error block below is a sibling of
            // it inside the outer div.
            handler3.endElement("div");

            if (result30.getStringValue().equals("true"))
            {


                SerializationHandler handler4 = handler2;


                handler4.startElement("div");

                handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                // The error block id is the field id with ".m" appended; for example, a field id
                // abc gives abc.m.
                handler4.addUniqueAttribute("id", (new StringBuffer()).append(resultrequired17.getStringValue()).append(".m").toString(), 0);


                SerializationHandler serializationHandler5 = handler4;


                serializationHandler5.startElement("span");

                serializationHandler5.addUniqueAttribute("class", "help-block", 1);


                // The message text is the string value of the first node reached by stepping from
                // the flag's filtered nodes along another typed axis.
                DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 58);
                soft_metering_result$13 stripFilter13 = new soft_metering_result$13();
                stripFilter13.name = name;

                iterator12 = new CurrentNodeListIterator(iterator12, stripFilter13, current, this);
                iterator12 = new StepIterator(iterator12, document.getTypedAxisIterator(3, 3));
                iterator12 = iterator12.setStartNode(current);
                document.characters(iterator12.next(), serializationHandler5);

                serializationHandler5.endElement("span");

                serializationHandler5.endElement("div");

            }


            // Closes the outer div whose class carries the disabled and error fragments.
            handler1.endElement("div");

        }


        // Checkbox layout: the label wraps the rendered input, then an empty fake-input span, then
        // the label text.
        if (BasisLibrary.compare(iter1.cloneIterator(), "checkbox", 0, document))
        {


            SerializationHandler handler8 = handler;


            handler8.startElement("div");

            handler.addUniqueAttribute("class", (new StringBuffer()).append(resultdisabled25.getStringValue()).append(" right-padded-block ").append(resultfailed27.getStringValue()).toString(), 0);


            SerializationHandler handlertext8 = handler;
            handler.startElement("label");
            handlertext8.addAttribute("class", "check-wrap control-label");
            // Unlike the text branch, no autocomplete parameter is added, so the frame pushed here
            // stays empty.
            pushParamFrame();
            DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$14 stripFilter14 = new soft_metering_result$14();
            stripFilter14.name = name;
            iterator13 = new CurrentNodeListIterator(iterator13, stripFilter14, current, this);
            iterator13 = iterator13.setStartNode(current);

            applyTemplates(document, iterator13, handler);

            popParamFrame();


            handlertext8.startElement("span");

            handlertext8.addUniqueAttribute("class", "fake-input", 1);

            handlertext8.endElement("span");

            characters(BasisLibrary.stringF(label, current, document), handlertext8);

            handlertext8.endElement("label");


            // The checkbox error block uses the same message lookup as the text branch but carries
            // no id.
            if (result30.getStringValue().equals("true"))
            {

                handler.startElement("div");

                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);


                handler.startElement("span");

                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 58);
                soft_metering_result$15 stripFilter15 = new soft_metering_result$15();
                stripFilter15.name = name;

                iterator15 = new CurrentNodeListIterator(iterator15, stripFilter15, current, this);
                iterator15 = new StepIterator(iterator15, document.getTypedAxisIterator(3, 3));
                iterator15 = iterator15.setStartNode(current);
                document.characters(iterator15.next(), handler);

                handler.endElement("span");

                handler.endElement("div");

            }


            handler8.endElement("div");


        }

        //Modo Radio.
        if (BasisLibrary.compare(iter1.cloneIterator(), "radio", 0, document))
        {


            // The radio layout uses a fixed class, so readOnly and the error flag do not affect it
            // and no error block is emitted.
            handler.startElement("div");

            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);


            handler.startElement("label");

            handler.addAttribute("class", "control-label");

            pushParamFrame();

            DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$16 stripFilter16 = new soft_metering_result$16();
            stripFilter16.name = name;

            iterator16 = new CurrentNodeListIterator(iterator16, stripFilter16, current, this);
            // A second predicate object, given radioValue, further filters the nodes kept by the
            // name predicate before templates are applied to them.
            soft_metering_result$17 stripFilter17 = new soft_metering_result$17();
            stripFilter17.radioValue = radioValue;

            iterator16 = new CurrentNodeListIterator(iterator16, stripFilter17, current, this);
            iterator16 = iterator16.setStartNode(current);

            applyTemplates(document, iterator16, handler);

            popParamFrame();

            // Writes a fixed slice from the table between the rendered input and the label text.
            handler.characters(_scharData0, 16648, 22);

            characters(BasisLibrary.stringF(label, current, document), handler);

            handler.endElement("label");

            //Cierro form-group madre...
            handler.endElement("div");


        }
        return;
    }

    /**
     * Formato del título de la página
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current, Object title)
    {

        // A missing title still produces the header and an empty h1.
        if (title == null)
        {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // The id is a constant and does not depend on the title.
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        characters(BasisLibrary.stringF(title, current, document), handler);

        handler.endElement("h1");
        handler.endElement("header");
        return;
    }

    /**
     * Wraps the output of every child of the current node in a jumbotron div. Children are
     * processed under an empty parameter frame, which popParamFrame discards afterwards.
     */
    public void template$dot$1176(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current)
    {


        handler.startElement("div");

        handler.addAttribute("class", "jumbotron");

        pushParamFrame();
        DTMAxisIterator stripFilter35 = document.getChildren(current);

        applyTemplates(document, stripFilter35, handler);

        popParamFrame();


        handler.endElement("div");

    }

    public void labelselect(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current, Object required, Object label, Object hint, Object name, Object hide, Object value, Object help)
    {

        // As in the other methods, each null parameter is replaced by the empty string before any
        // test reads it.
        if (required == null)
        {
            required = "";
        }

        if (label == null)
        {
            label = "";
        }

        if (hint == null)
        {
            hint = "";
        }

        if (name == null)
        {
            name = "";
        }

        if (hide == null)
        {
            hide = "";
        }

        if (value == null)
        {
            value = "";
        }

        if (help == null)
        {
            help = "";
        }


        // Label column width: value when non-empty, otherwise a one-character default slice from
        // the table.
        DOM rtfresult11_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler11 = rtfresult11_29.getOutputDomBuilder();
        rtfHandler11.startDocument();
        // An empty value, including a null one defaulted above, takes the fixed slice.
        if (BasisLibrary.compare(value, "", 0, document))
        {

            rtfHandler11.characters(_scharData0, 16670, 1);
        }
        else
        {


            characters(BasisLibrary.stringF(value, current, document), rtfHandler11);
        }

        rtfHandler11.endDocument();
        DOM result11 = rtfresult11_29;


        // Flag fragment built the same way as in the inline input method: one of two fixed slices,
        // chosen by whether the name predicate finds a node.
        DOM rtffailed9_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler9 = rtffailed9_29.getOutputDomBuilder();
        rtfHandler9.startDocument();
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 58);
        soft_metering_result$18 stripFilter18 = new soft_metering_result$18();
        stripFilter18.name = name;
        iterator8 = new CurrentNodeListIterator(iterator8, stripFilter18, current, this);
        iterator8 = iterator8.setStartNode(current);


        if (iterator8.next() >= 0)
        {

            rtfHandler9.characters(_scharData0, 16671, 4);
        }
        else
        {


            rtfHandler9.characters(_scharData0, 16675, 5);
        }

        rtfHandler9.endDocument();
        DOM result9 = rtffailed9_29;


        DOM rtfdisabled7_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler7 = rtfdisabled7_29.getOutputDomBuilder();
        rtfHandler7.startDocument();
        // Adds the extra class text only when the flag reads "true".
        if (result9.getStringValue().equals("true"))
        {

            rtfHandler7.characters(_scharData0, 16680, 9);
        }

        rtfHandler7.endDocument();
        DOM resultlabeldisabled7 = rtfdisabled7_29;


        DOM rtflabelhint6_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler6 = rtflabelhint6_29.getOutputDomBuilder();
        rtfHandler6.startDocument();
        // The input column width is 12 minus the label width. Example: value "4" gives "8", so the
        // columns are col-xs-4 and col-xs-8; a non-numeric value gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result11.getStringValue())), rtfHandler6);
        rtfHandler6.endDocument();
        DOM resultlabelhintwidth6 = rtflabelhint6_29;


        DOM rtfrequired13_29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler13 = rtfrequired13_29.getOutputDomBuilder();
        rtfHandler13.startDocument();
        // Field id built like the text branch's (first node's value, separator slice, name), but
        // starting from a different typed axis.
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 62);
        soft_metering_result$19 stripFilter19 = new soft_metering_result$19();
        stripFilter19.name = name;
        iterator9 = new CurrentNodeListIterator(iterator9, stripFilter19, current, this);
        iterator9 = new StepIterator(iterator9, document.getTypedAxisIterator(0, 59));
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 23);
        iterator10 = new StepIterator(iterator9, iterator10);
        document.characters(document.orderNodes(iterator10, current).setStartNode(current).next(), rtfHandler13);

        rtfHandler13.characters(_scharData0, 16689, 1);
        characters(BasisLibrary.stringF(name, current, document), rtfHandler13);
        rtfHandler13.endDocument();
        DOM resultrequired13 = rtfrequired13_29;


        handler.startElement("div");

        // The outer class is "form-group " followed by the disabled text, which is empty unless
        // the flag reads "true".
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(resultlabeldisabled7.getStringValue()).toString(), 0);


        handler.startElement("div");

        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(result11.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");

        handler.addUniqueAttribute("for", resultrequired13.getStringValue(), 0);

        // The visible label text is taken from hint.
        characters(BasisLibrary.stringF(hint, current, document), handler);
        // The marker needs both required equal to "true" and at least one node matching the name
        // predicate on that axis.
        if (BasisLibrary.compare(required, "true", 0, document))
        {

            DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 62);
            soft_metering_result$20 stripFilter20 = new soft_metering_result$20();
            stripFilter20.name = name;
            iterator11 = new CurrentNodeListIterator(iterator11, stripFilter20, current, this);
            iterator11 = iterator11.setStartNode(current);
            if (iterator11.next() >= 0)
            {

                handler.characters(_scharData0, 16690, 22);


                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 16712, 1);
                handler.endElement("span");

            }

        }


        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(resultlabelhintwidth6.getStringValue()).toString(), 0);

        handler.startElement("div");

        handler.addAttribute("class", "input-box");


        // Templates for the matched nodes run in an empty parameter frame and write the control
        // inside the input-box div.
        pushParamFrame();

        DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 62);
        soft_metering_result$21 stripFilter21 = new soft_metering_result$21();
        stripFilter21.name = name;
        iterator13 = new CurrentNodeListIterator(iterator13, stripFilter21, current, this);
        iterator13 = iterator13.setStartNode(current);

        applyTemplates(document, iterator13, handler);

        popParamFrame();

        // booleanF treats the empty default as false, so the help addon appears only for a
        // non-empty help value, which becomes the opener span's id.
        if (BasisLibrary.booleanF(help))
        {

            handler.startElement("div");

            handler.addUniqueAttribute("class", "input-group-addon", 1);

            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-opener", 1);

            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);

            handler.endElement("span");

            handler.endElement("div");

        }

        //Cierro caja del input-box-input y el div del col-
        handler.endElement("div");

        // Closes the width column div; the error block that may follow is a sibling of the column.
        handler.endElement("div");

        if (result9.getStringValue().equals("true"))
        {

            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12", 1);

            // The error block id is the field id plus ".m", matching the scheme of the inline
            // input method.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(resultrequired13.getStringValue()).append(".m").toString(), 0);


            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);


            DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 58);
            soft_metering_result$22 stripFilter22 = new soft_metering_result$22();
            stripFilter22.name = name;

            iterator14 = new CurrentNodeListIterator(iterator14, stripFilter22, current, this);
            iterator14 = new StepIterator(iterator14, document.getTypedAxisIterator(3, 3));
            iterator14 = iterator14.setStartNode(current);
            document.characters(iterator14.next(), handler);

            handler.endElement("span");

            handler.endElement("div");

        }


        // Closes the form-group div opened at the start, after the optional error block.
        handler.endElement("div");

        return;
    }

}
