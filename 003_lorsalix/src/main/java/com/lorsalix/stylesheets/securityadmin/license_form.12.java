/*
 * Renders HTML form pieces by writing elements and attributes to a SerializationHandler while
 * reading values from the source DOM: a date input, a form group with optional error text, a red
 * message, a labelled textarea group, and an hour/minute input with an optional AM/PM select. Each
 * public method takes the DOM, the current node and XSL-style parameters, and replaces null
 * parameters with empty strings. Strings built from several parts are written into result tree
 * fragments between startDocument and endDocument, and each fragment's string value is read only
 * after that. Node lookups chain typed iterators with filter objects that carry a caller's
 * parameter, take only the first node, and treat a negative handle as no match. The textarea
 * method passes cols, rows and id through a parameter frame to applyTemplates, and the time-input
 * template reads an id parameter from such a frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, from which the methods below take the shared stringValueHandler and
 * the pushParamFrame, addParameter and popParamFrame calls.
 */
public class license_form extends AbstractTranslet {
    /**
     * Shared literal character table. Every write names an offset and a length, and each slice
     * must lie within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div holding a readonly datepicker input. The input's name is the input parameter,
     * its id is built in a fragment, its value is the first node found by a rooted path, and an
     * onclick is added when another rooted path matches.
     */
    public void date_input (DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int current,
                            Object input) throws TransletException, SAXException {
        // Null becomes the empty string, so stringF yields "" and the filters receive "" rather
        // than null.
        if (input == null) {
            input = "";
        }

        handler.startElement("div");

        // result tree fragment holding the id of the date field
        final DOM cResultTreeFrag =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler =
            cResultTreeFrag.getOutputDomBuilder();
        // The fragment is filled in three parts: the text of the first node reached by the
        // filtered path, one character from _scharData0, then the input string. The id attribute
        // below reads its value only after endDocument.
        tmp_handler.startDocument();

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
            // The parameter is copied into the filter before the iterator is built so the filter's
            // node test can use the caller's value.
            license_form$36 filter = new license_form$36();
            filter.input = input;
            DTMAxisIterator getCurrent = new CurrentNodeListIterator(iter, filter, current, this);
            getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(0, 67));
            getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(2, 24));

            // orderNodes puts the stepped nodes into document order and next() takes the first, so
            // when several nodes match, only the earliest one contributes text.
            document.characters(document.orderNodes(getCurrent, current).setStartNode(current).next(), tmp_handler);
        }

        tmp_handler.characters(_scharData0, 3111, 1);
        characters(BasisLibrary.stringF(input, current, document), tmp_handler);

        tmp_handler.endDocument();

        // These two attributes are added before the input element is started, so they attach to
        // the div opened above, not to the input.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");

        // The name is the plain input string, while the id uses the fragment, so the two differ by
        // the node text and the separator character put in front.
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));

        handler.addAttribute("id", cResultTreeFrag.getStringValue());

        handler.addAttribute("readonly", "readonly");

        {
            // The path is wrapped in AbsoluteIterator below, which starts evaluation at the
            // document root rather than at current.
            final DTMAxisIterator iter = document.getAxisIterator(5);
            final DTMAxisIterator typedIter = document.getTypedAxisIterator(3, 64);
            license_form$37 filter = new license_form$37();
            filter.input = input;
            DTMAxisIterator getCurrent =
                new StepIterator(iter, new CurrentNodeListIterator(typedIter, filter, current, this)).includeSelf();
            getCurrent = document.orderNodes(new StepIterator(getCurrent, document.getTypedAxisIterator(2, 56)), current);

            final int childNodes = new AbsoluteIterator(getCurrent).setStartNode(current).next();
            // When no node matches, next() returns a negative handle and the value attribute is
            // written as an empty string instead of being omitted.
            handler.addAttribute("value", childNodes >= 0 ? document.getStringValueX(childNodes) : "");
        }

        handler.addAttribute("class", "form-control");
        {
            final DTMAxisIterator iter = document.getAxisIterator(5);
            final DTMAxisIterator typedIter = document.getTypedAxisIterator(3, 64);
            license_form$38 filter = new license_form$38();
            filter.input = input;
            DTMAxisIterator getCurrent =
                new StepIterator(iter, new CurrentNodeListIterator(typedIter, filter, current, this)).includeSelf();
            getCurrent = document.orderNodes(new StepIterator(getCurrent, document.getTypedAxisIterator(2, 41)), current);

            // The rooted path with the $38 filter serves only as an existence test. The same path
            // is then built again with fresh iterators and a $39 filter to read the node's text,
            // because the first iterator has already been advanced by next().
            if (new AbsoluteIterator(getCurrent).setStartNode(current).next() >= 0) {
                // stringValueHandler is the translet's shared text accumulator, and getValue
                // returns what was written into it for use as the attribute value.
                StringValueHandler tmp_handleralt = stringValueHandler;

                final DTMAxisIterator iterAlt = document.getAxisIterator(5);
                final DTMAxisIterator typedIterAlt = document.getTypedAxisIterator(3, 64);
                license_form$39 filterAlt = new license_form$39();
                filterAlt.input = input;
                DTMAxisIterator getCurrentAlt =
                    new StepIterator(iterAlt, new CurrentNodeListIterator(typedIterAlt, filterAlt, current, this))
                        .includeSelf();
                getCurrentAlt = document.orderNodes(
                    new StepIterator(getCurrentAlt, document.getTypedAxisIterator(2, 41)), current);

                document.characters(new AbsoluteIterator(getCurrentAlt).setStartNode(current).next(), tmp_handleralt);
                handler.addAttribute("onclick", tmp_handleralt.getValue());
            }
        }
        handler.endElement("input");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "date-opener", 1);

        // The span's visible text is a six-character slice of _scharData0.
        handler.characters(_scharData0, 3112, 6);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Wraps the content parameter in a form-group div. The div gets an error class and a trailing
     * error block when a node passes the control_name filter, and gets an id only when groupId is
     * non-empty.
     */
    public void form_group_with_error (DOM document,
                                       DTMAxisIterator iterator,
                                       SerializationHandler handler,
                                       int current,
                                       Object control_name,
                                       Object content,
                                       Object groupId) throws TransletException, SAXException {
        // With null parameters turned into "", a missing control_name is still passed to the
        // filters as an empty string.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }

        // extra class of the group, set when the control has an error
        final DOM cResultTreeFrag =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler =
            cResultTreeFrag.getOutputDomBuilder();
        // This fragment stays empty unless an error node matches, so the class below becomes
        // "form-group has-error" on error and "form-group " (with a trailing space) otherwise.
        tmp_handler.startDocument();

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
            license_form$40 filter = new license_form$40();
            filter.control_name = control_name;

            // Only whether any node survives the filter matters here. The node's content is not
            // read.
            if (new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current).next() >= 0) {
                characters("has-error", tmp_handler);
            }
        }

        tmp_handler.endDocument();

        // id of the error wrapper
        final DOM cResultTreeFrag1 =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler1 =
            cResultTreeFrag1.getOutputDomBuilder();
        tmp_handler1.startDocument();

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
            license_form$41 filter = new license_form$41();
            filter.control_name = control_name;
            DTMAxisIterator getCurrent = new CurrentNodeListIterator(iter, filter, current, this);
            getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(0, 67));
            getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(2, 24));

            document.characters(document.orderNodes(getCurrent, current).setStartNode(current).next(), tmp_handler1);
        }

        // The wrapper id is the matched node's text, one character, control_name, then two more
        // characters from _scharData0.
        tmp_handler1.characters(_scharData0, 3118, 1);
        characters(BasisLibrary.stringF(control_name, current, document), tmp_handler1);

        tmp_handler1.characters(_scharData0, 3119, 2);
        tmp_handler1.endDocument();

        handler.startElement("div");

        handler.addAttribute("class", "form-group " + cResultTreeFrag.getStringValue());

        // booleanF of an empty string is false, so a null or empty groupId leaves the div without
        // an id attribute.
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler tmp_handleralt = stringValueHandler;

            characters(BasisLibrary.stringF(groupId, current, document), tmp_handleralt);
            handler.addAttribute("id", tmp_handleralt.getValue());
        }
        // BasisLibrary.copy writes the content parameter into the output inside the group div,
        // before any error block.
        BasisLibrary.copy(content, handler, current, document);

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
            license_form$42 filter = new license_form$42();
            filter.control_name = control_name;

            // The error block repeats the filtered test used for the class fragment, using a new
            // filter with the same control_name, so the class and the block appear together.
            if (new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current).next() >= 0) {
                handler.startElement("div");

                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", cResultTreeFrag1.getStringValue(), 0);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "help-block", 1);

                final DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
                license_form$43 errorFilter = new license_form$43();
                errorFilter.control_name = control_name;
                DTMAxisIterator getCurrent = new CurrentNodeListIterator(errorIter, errorFilter, current, this);
                getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(3, 3));

                // Only the first node from the error step is written as the help-block text.
                document.characters(getCurrent.setStartNode(current).next(), handler);

                handler.endElement("span");

                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Writes the message parameter's string value inside a span with class c-red.
     */
    public void fail_message (DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int current,
                              Object message) throws TransletException, SAXException {
        // A null message gives an empty red span, not a missing element.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);

        handler.endElement("span");
    }

    /**
     * Writes a form-group div with a label, a wrapper filled by templates applied to filtered
     * nodes, and an error block. The label gets a required marker and the group gets an error
     * class, depending on the required parameter and on nodes that pass filters keyed by name.
     */
    public void label$dash$inline$dash$textarea (DOM document,
                                                 DTMAxisIterator iterator,
                                                 SerializationHandler handler,
                                                 int current,
                                                 Object required,
                                                 Object labelText,
                                                 Object name,
                                                 Object taCols,
                                                 Object taRows) throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (taCols == null) {
            taCols = "";
        }
        if (taRows == null) {
            taRows = "";
        }

        // id of the textarea
        final DOM cResultTreeFrag =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler =
            cResultTreeFrag.getOutputDomBuilder();
        // The textarea id is the first filtered node's text, one character from _scharData0, then
        // the name string. The id is reused for the label's for attribute, the id parameter and
        // the error wrapper.
        tmp_handler.startDocument();

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 69);
            license_form$44 filter = new license_form$44();
            filter.name = name;
            DTMAxisIterator getCurrent = new CurrentNodeListIterator(iter, filter, current, this);
            getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(0, 67));
            getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(2, 24));

            document.characters(document.orderNodes(getCurrent, current).setStartNode(current).next(), tmp_handler);
        }

        tmp_handler.characters(_scharData0, 3121, 1);
        characters(BasisLibrary.stringF(name, current, document), tmp_handler);

        tmp_handler.endDocument();

        // "true" when the control has an error
        final DOM cResultTreeFrag1 =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler1 =
            cResultTreeFrag1.getOutputDomBuilder();
        tmp_handler1.startDocument();

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
            license_form$45 filter = new license_form$45();
            filter.name = name;

            // The flag fragment gets one of two fixed slices depending on whether an error node
            // passes the filter. Later steps only test whether its value equals "true".
            if (new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current).next() >= 0) {
                tmp_handler1.characters(_scharData0, 3122, 4);
            } else {
                tmp_handler1.characters(_scharData0, 3126, 5);
            }
        }

        tmp_handler1.endDocument();

        // extra class of the group
        final DOM cResultTreeFrag2 =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler2 =
            cResultTreeFrag2.getOutputDomBuilder();
        tmp_handler2.startDocument();

        // The extra class text is written only when the flag equals "true". Otherwise the group
        // class is "form-group right-padded-block " with a trailing space.
        if (cResultTreeFrag1.getStringValue().equals("true")) {
            tmp_handler2.characters(_scharData0, 3131, 9);
        }
        tmp_handler2.endDocument();

        handler.startElement("div");

        handler.addUniqueAttribute("class", "form-group right-padded-block " + cResultTreeFrag2.getStringValue(), 0);

        handler.startElement("div");

        handler.startElement("label");

        handler.addUniqueAttribute("for", cResultTreeFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, current, document), handler);

        // The required marker needs both required to compare equal to "true" and a node to pass
        // the $46 filter. It then writes a 26-character slice and a span of class required.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 69);
            license_form$46 filter = new license_form$46();
            filter.name = name;

            if (new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 3140, 26);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3166, 1);

                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");

        handler.addAttribute("class", "select-wrapper");

        // cols, rows and id go on a new parameter frame so the templates applied to the filtered
        // nodes can read them. popParamFrame after applyTemplates removes the frame again, and
        // without it the frame would stay on the stack for later calls.
        pushParamFrame();

        addParameter("cols", taCols, false);

        addParameter("rows", taRows, false);

        // The id is passed as the fragment object itself rather than as a string.
        addParameter("id", cResultTreeFrag, false);

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 69);
            license_form$47 filter = new license_form$47();
            filter.name = name;
            final DTMAxisIterator theIterator =
                new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current);
            applyTemplates(document, theIterator, handler);
        }

        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        if (cResultTreeFrag1.getStringValue().equals("true")) {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper id is the textarea id plus ".m". For example, a fragment value of "x"
            // gives "x.m".
            handler.addUniqueAttribute("id", cResultTreeFrag.getStringValue() + ".m", 0);

            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);
            {
                final DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
                license_form$48 filter = new license_form$48();
                filter.name = name;
                DTMAxisIterator getCurrent = new CurrentNodeListIterator(iter, filter, current, this);
                getCurrent = new StepIterator(getCurrent, document.getTypedAxisIterator(3, 3));

                document.characters(getCurrent.setStartNode(current).next(), handler);
            }
            handler.endElement("span");

            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes an hour input, a colon label and a minute input, plus an AM/PM select when the node
     * read into the fragment exists. Field names are the first node from the typed iterator (2,
     * 24) plus the suffixes .hour, .minute and .midnight.
     */
    public void template$dot$235 (DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current) throws TransletException, SAXException {
        // With the default flag, addParameter returns the id already set in the current frame by a
        // caller, or registers and returns "" when none was set.
        Object id = addParameter("id", "", true);

        handler.startElement("div");

        // current AM/PM value
        final DOM cResultTreeFrag =
            document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler =
            cResultTreeFrag.getOutputDomBuilder();
        // The fragment holds the text of the first node reached in two typed steps from current,
        // and the options below compare it with "AM" and "PM".
        tmp_handler.startDocument();

        {
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 150);
            DTMAxisIterator getCurrent = new StepIterator(iter, document.getTypedAxisIterator(3, 3));

            document.characters(getCurrent.setStartNode(current).next(), tmp_handler);
        }

        tmp_handler.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");

        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        {
            StringBuffer tmp_strBuf = new StringBuffer();
            // The name is that node's string plus ".hour". For example, "start" gives
            // "start.hour", and with no node the name is just ".hour".
            final int childNodes = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            handler.addAttribute("name",
                tmp_strBuf.append(childNodes >= 0 ? document.getStringValueX(childNodes) : "").append(".hour").toString());
        }
        {
            final int childNodes = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
            handler.addAttribute("value", childNodes >= 0 ? document.getStringValueX(childNodes) : "");
        }

        handler.addAttribute("maxlength", "2");
        // Comparing id with the empty string decides whether the hour input gets an id, which is
        // built from id's string plus five characters of _scharData0.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler tmp_handleralt = stringValueHandler;

            characters(BasisLibrary.stringF(id, current, document), tmp_handleralt);
            tmp_handleralt.characters(_scharData0, 3167, 5);

            handler.addAttribute("id", tmp_handleralt.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 3172, 1);

        handler.endElement("div");

        handler.startElement("input");

        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        {
            StringBuffer tmp_strBuf = new StringBuffer();
            final int childNodes = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                tmp_strBuf.append(childNodes >= 0 ? document.getStringValueX(childNodes) : "").append(".minute").toString(),
                0);
        }
        {
            // The minute value comes from a different typed iterator than the hour value, and is
            // empty when no node is found.
            final int childNodes = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
            handler.addUniqueAttribute("value", childNodes >= 0 ? document.getStringValueX(childNodes) : "", 0);
        }

        handler.endElement("input");

        // The select appears only when the node tested here exists, and it is found by the same
        // typed iterator that starts the fragment's path. Without it the output has just the hour
        // and minute boxes.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 3173, 1);

            handler.endElement("div");

            handler.startElement("select");

            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            {
                StringBuffer tmp_strBuf = new StringBuffer();
                final int childNodes = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
                handler.addUniqueAttribute("name",
                    tmp_strBuf.append(childNodes >= 0 ? document.getStringValueX(childNodes) : "").append(".midnight")
                        .toString(), 0);
            }

            handler.startElement("option");

            handler.addAttribute("value", "AM");
            // Only the option whose value equals the fragment is marked selected. For example,
            // "PM" selects the second option, and any other value, including "", selects neither.
            if (cResultTreeFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // Option labels are the text of separate nodes, while the values stay the fixed "AM"
            // and "PM", so the selection test above never depends on the labels.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);
            handler.endElement("option");

            handler.startElement("option");

            handler.addAttribute("value", "PM");
            if (cResultTreeFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }
}
