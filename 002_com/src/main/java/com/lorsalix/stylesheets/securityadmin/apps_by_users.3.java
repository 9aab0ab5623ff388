/*
 * Turns nodes of an XML input into HTML widgets by writing straight to a Xalan XSLTC
 * SerializationHandler: a modal dialog, a read-only date input, a green message span and copies of
 * form controls with a CSS class and generated id. Each method is given the DOM, the current node
 * and the output handler, and reads the current node's attributes and children through typed axis
 * iterators. Output must follow the serializer's order: start an element, add all its attributes,
 * then write child content, then end it. Values built from several parts are gathered first in a
 * result tree fragment or in the inherited stringValueHandler, and then written as one attribute.
 * Nested content goes back through applyTemplates, each call wrapped in pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method renders one widget for the node given as current, and never moves that node.
 * Fixed text in the output is read from slices of _scharData0, given as offset and length.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Shared, read-only character data. Methods copy slices of it by offset and length, such as
     * 113 and 8 for the large dialog size.
     */
    protected static char[] _scharData0;
    /**
     * Passed together with the two arrays below to lookupStylesheetQNameNamespace when an element
     * is created by a computed name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Renders a modal window: header with title, scrollable body and footer
     * with optional controls and a dismiss button.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // <div id="..." class="modal fade" tabindex="-1" ...
        handler.startElement("div");

        // size class of the dialog, built into a result tree fragment
        DOM RTF02 = document.getResultTreeFrag(32, 0, false);
        // The fragment is filled and closed before the outer div gets any attributes, because its
        // text value is needed later, at the modal-dialog class.
        SerializationHandler tempHandler1 = RTF02.getOutputDomBuilder();
        tempHandler1.startDocument();
        // Writes the size text only when the attribute read through (2, 132) equals "large".
        // Otherwise the fragment is empty and the class at the modal-dialog div ends up as
        // "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document))
            tempHandler1.characters(_scharData0, 113, 8);
        tempHandler1.endDocument();

        SerializationHandler output = handler;
        int nodeID = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // next() returns a negative value when the attribute is missing, so id falls back to "".
        // Computed values pass flag 0 here, while fixed literals pass flag 1.
        output.addUniqueAttribute("id", (nodeID >= 0) ? document.getStringValueX(nodeID) : "", 0);
        output.addUniqueAttribute("class", "modal fade", 1);
        output.addUniqueAttribute("tabindex", "-1", 1);
        output.addUniqueAttribute("role", "dialog", 1);
        StringBuffer result_1 = new StringBuffer();
        // The iterator is built again because the one used for id has already been advanced.
        // Without the attribute, the value is just "Label".
        nodeID = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        output.addUniqueAttribute("aria-labelledby",
            result_1.append((nodeID >= 0) ? document.getStringValueX(nodeID) : "").append("Label").toString(), 0);

        output.startElement("div");
        // addAttribute is used here, not addUniqueAttribute, and the class text comes from the
        // fragment built above.
        output.addAttribute("class", "modal-dialog " + RTF02.getStringValue());
        output.addAttribute("role", "document");

        // The style attribute is written only when that attribute is not empty. It must be added
        // before the modal-content div starts, because attributes cannot follow child content.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // The shared handler gathers a prefix slice, the attribute's text and a one-character
            // suffix, and then hands them over as one value through getValue.
            StringValueHandler handler2 = this.stringValueHandler;
            handler2.characters(_scharData0, 121, 6);
            document.characters(
                document.getTypedAxisIterator(2, 79).setStartNode(current).next(),
                handler2
            );
            handler2.characters(_scharData0, 127, 1);
            output.addAttribute("style", handler2.getValue());
        }

        output.startElement("div");
        output.addUniqueAttribute("class", "modal-content", 1);

        output.startElement("div");
        output.addUniqueAttribute("class", "modal-header text-center", 1);
        output.startElement("h4");

            output.addUniqueAttribute("class", "modal-title", 1);
            StringBuffer tempUID = new StringBuffer();
            nodeID = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
            // Builds the same "<id>Label" string as aria-labelledby on the outer div, so the
            // dialog and its title refer to each other.
            output.addUniqueAttribute("id",
                tempUID.append((nodeID >= 0) ? document.getStringValueX(nodeID) : "").append("Label").toString()
                , 0);
            // The title text is the text of the first child typed 124 of the current node.
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), output);

        output.endElement("h4");
        output.endElement("div");

        output.startElement("div");
        output.addUniqueAttribute("class", "scroll-wrap", 1);
        output.startElement("div");
        output.addAttribute("class", "modal-body");
                    // Body content comes from applying templates to the children typed 133, inside
                    // a fresh parameter frame so that parameters do not leak across calls.
                    this.pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), output);
                    this.popParamFrame();
        output.endElement("div");
        output.endElement("div");

        output.startElement("div");
        output.addAttribute("class", "modal-footer hidden-print");
            // Tests whether any child typed 134 exists under a child typed 133. Only then are
            // templates applied to them, using a second iterator because this one has been
            // consumed.
            if (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current).next() >= 0)
            {
                this.pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current), output);
                this.popParamFrame();
            }

            // The dismiss button is written only when a child typed 27 exists, and its label is
            // the first (3, 3) child of that node.
            if (document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0)
            {
                output.startElement("button");
                output.addUniqueAttribute("type", "button", 1);
                output.addUniqueAttribute("class", "btn btn-primary", 1);
                output.addUniqueAttribute("data-dismiss", "modal", 1);

                document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))
                .setStartNode(current)
                .next(), output);

                output.endElement("button");
            }
        output.endElement("div");

        output.endElement("div");

        output.endElement("div");

        // Closes the outer div opened at the start. The three closes above match modal-content,
        // modal-dialog and the footer in reverse order of opening.
        handler.endElement("div");
    }

    /**
     * Renders a read-only date input with a date picker opener.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) throws TransletException, SAXException
    {
        // A missing argument is treated as the empty string, so stringF and the filters below
        // always get a non-null value.
        if (input == null) input = "";

        handler.startElement("div");

        // id of the input, built into a result tree fragment
        DOM RTF03 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler = RTF03.getOutputDomBuilder();
        {
            tempHandler.startDocument();
                // The filter object is given the input value. CurrentNodeListIterator applies it
                // to the children typed 56 in the context of current.
                DTMAxisIterator build03 = document.getTypedAxisIterator(3, 56);
                    apps_by_users$9 filter03 = new apps_by_users$9();
                    filter03.input = input;
                    build03 = new CurrentNodeListIterator(build03, filter03, current, this);
                // Steps from each filtered node to its ancestors typed 59, and then to their
                // attributes typed 23. orderNodes puts the results in document order, so next()
                // yields the first one.
                DTMAxisIterator includeIter03 = new StepIterator(build03, document.getTypedAxisIterator(0, 59));
                DTMAxisIterator attrIter03 = new StepIterator(includeIter03, document.getTypedAxisIterator(2, 23));
                DTMAxisIterator sortedIter03 = document.orderNodes(attrIter03, current);
            // The id becomes that attribute's text, then a one-character separator, then the input
            // string.
            document.characters(sortedIter03.setStartNode(current).next(), tempHandler);

            tempHandler.characters(_scharData0, 128, 1);
            this.characters(BasisLibrary.stringF(input, current, document), tempHandler);

        tempHandler.endDocument();
        }

            SerializationHandler output = handler;
                output.addUniqueAttribute("class", "input-box date datapicker", 1);
                output.addUniqueAttribute("data-provide", "datepicker", 1);

                    output.startElement("input");

                    // The input's name is the raw input string, while its id (next line) is the
                    // longer value joined in the fragment.
                    output.addAttribute("name", BasisLibrary.stringF(input, current, document));
                    output.addAttribute("id", RTF03.getStringValue());
                    output.addAttribute("readonly", "readonly");

                    // The path starts from axis 5 including self, steps to the filtered children
                    // typed 56, and then to their attributes typed 61. AbsoluteIterator starts it
                    // from the document root, not from current.
                    DTMAxisIterator iterator_filter_01 = document.getAxisIterator(5);
                    DTMAxisIterator nodeList_0 = document.getTypedAxisIterator(3, 56);
                    apps_by_users$10 testFilter0 = new apps_by_users$10();
                    testFilter0.input = input;

                    nodeList_0 = new CurrentNodeListIterator(nodeList_0, testFilter0, current, this);
                    DTMAxisIterator nodeList_1 = new StepIterator(iterator_filter_01, nodeList_0).includeSelf();
                    DTMAxisIterator iterator_01 = document.getTypedAxisIterator(2, 61);

                    DTMAxisIterator test_01 = new StepIterator(nodeList_1, iterator_01);
                    test_01 = document.orderNodes(test_01, current);

                int nodeID = new AbsoluteIterator(test_01).setStartNode(current).next();

                // Uses the string value of the first matching node in document order, or "" when
                // the path finds nothing.
                output.addAttribute("value", (nodeID >= 0) ? document.getStringValueX(nodeID) : "");
                output.addAttribute("class", "form-control");

               // This path is built like the value path but ends at attributes typed 40, and it is
               // used only to test whether one exists.
               DTMAxisIterator iterator_filter_02 = document.getAxisIterator(5);
               DTMAxisIterator nodeList_21 = document.getTypedAxisIterator(3, 56);
                   apps_by_users$11 testFilter01 = new apps_by_users$11();
                   testFilter01.input = input;
               nodeList_21 = new CurrentNodeListIterator(nodeList_21, testFilter01, current, this);
               DTMAxisIterator nodeList_41 = new StepIterator(iterator_filter_02, nodeList_21).includeSelf();
               DTMAxisIterator iterator_02 = document.getTypedAxisIterator(2, 40);
               DTMAxisIterator test_02 = new StepIterator(nodeList_41, iterator_02);
               test_02 = document.orderNodes(test_02, current);

            // onclick is written only when that attribute is found. Otherwise the input gets no
            // onclick at all.
            if (new AbsoluteIterator(test_02).setStartNode(current).next() >= 0)
            {
                StringValueHandler handler2 = this.stringValueHandler;

               // The same path is built a third time, because test_02 was already advanced by the
               // test above.
               DTMAxisIterator iterator_filter_03 = document.getAxisIterator(5);
               DTMAxisIterator nodeList_22 = document.getTypedAxisIterator(3, 56);

                   apps_by_users$12 testFilter02 = new apps_by_users$12();
                   testFilter02.input = input;

               nodeList_22 = new CurrentNodeListIterator(nodeList_22, testFilter02, current, this);
               DTMAxisIterator nodeList_42 = new StepIterator(iterator_filter_03, nodeList_22).includeSelf();
               DTMAxisIterator iterator_03 = document.getTypedAxisIterator(2, 40);
               DTMAxisIterator test_03 = new StepIterator(nodeList_42, iterator_03);
               test_03 = document.orderNodes(test_03, current);

                document.characters(new AbsoluteIterator(test_03).setStartNode(current).next(), handler2);
                // getValue hands over the gathered text, so the shared handler is ready again for
                // the next attribute that uses it.
                output.addAttribute("onclick", handler2.getValue());
            }

            output.endElement("input");

            output.startElement("div");
            output.addUniqueAttribute("class", "input-group-addon", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "date-opener", 1);
                // The opener's six characters come from the shared char data, at offset 129.
                output.characters(_scharData0, 129, 6);
                output.endElement("span");
            output.endElement("div");

        handler.endElement("div");
    }

    /**
     * Renders the given message in a green span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) throws TransletException, SAXException
    {
        // A null message prints as an empty span and does not fail.
        if (input == null) input = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // stringF converts the argument with XPath string rules, so a node set prints the string
        // value of its first node.
        this.characters(BasisLibrary.stringF(input, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Copies a form control element, adding its CSS class and, where missing,
     * a generated id.
     */
    public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
            // Each parameter defaults to "" unless the caller passed one in the current parameter
            // frame.
            Object inputclass = this.addParameter("inputClass", "", true);
            Object cols = this.addParameter("cols", "", true);
            Object rows = this.addParameter("rows", "", true);
            Object id = this.addParameter("id", "", true);
            Object autocomplete = this.addParameter("autocomplete", "", true);

            // CSS class of the control, built into a result tree fragment
            DOM RTF04 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempHandler = RTF04.getOutputDomBuilder();

            {
              tempHandler.startDocument();

              // An explicit inputClass always wins. Without one, a radio, a button and any other
              // control each get their own default slice, while a checkbox gets an empty class.
              if (BasisLibrary.compare(inputclass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "radio", 0, document))
                    tempHandler.characters(_scharData0, 135, 13);
             else if (BasisLibrary.compare(inputclass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document))
                    tempHandler.characters(_scharData0, 148, 15);
             else if (BasisLibrary.compare(inputclass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkbox", 0, document)) {
                    // checkboxes get no default class
             }
             else if (BasisLibrary.compare(inputclass, "", 0, document)) tempHandler.characters(_scharData0, 163, 12);
             else this.characters(BasisLibrary.stringF(inputclass, current, document), tempHandler);

              tempHandler.endDocument();
            }

            SerializationHandler output = handler;

            // The copy keeps the source element's qualified name. The name is checked and resolved
            // against the stylesheet namespaces, and startXslElement returns the name that
            // endElement must later close.
            String size = document.getNodeNameX(current);
            BasisLibrary.checkQName(size);
            size = BasisLibrary.startXslElement(size, BasisLibrary.lookupStylesheetQNameNamespace(size, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), output, document, current);
                    StringValueHandler handler2 = this.stringValueHandler;
                    // The class is added before the element's own attributes are processed, so it
                    // is written first.
                    this.characters(RTF04.getStringValue(), handler2);
                    output.addAttribute("class", handler2.getValue());
                    this.pushParamFrame();
                    // The element's own attributes are copied through templates here, before any
                    // extra attribute added below.
                    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
                    this.popParamFrame();
                        // rows, cols and id are written only for textarea and only when non-empty.
                        // The textarea's own matching children are processed after all attributes.
                        if (document.getNodeNameX(current).equals("textarea")) {
                                    // Operator 1 tests for "not equal to the empty string". For
                                    // example, rows="5" gives rows="5", while an absent rows
                                    // parameter writes nothing.
                                    if (BasisLibrary.compare(rows, "", 1, document)) {
                                            handler2 = this.stringValueHandler;
                                            this.characters(BasisLibrary.stringF(rows, current, document), handler2);
                                            output.addAttribute("rows", handler2.getValue());
                                    }
                                    if (BasisLibrary.compare(cols, "", 1, document)) {
                                            handler2 = this.stringValueHandler;
                                            this.characters(BasisLibrary.stringF(cols, current, document), handler2);
                                            output.addAttribute("cols", handler2.getValue());
                                    }
                                    if (BasisLibrary.compare(id, "", 1, document)) {
                                            handler2 = this.stringValueHandler;
                                            this.characters(BasisLibrary.stringF(id, current, document), handler2);
                                            output.addAttribute("id", handler2.getValue());
                                    }

                        }
                        // generate an id only when the element has none
                        if (document.getTypedAxisIterator(2, 64).setStartNode(current).next() < 0) {
                            // An id is generated only when the element has no attribute read
                            // through (2, 64). Checkbox, text and password inputs, textareas and
                            // selects use the ancestor's value, then one separator, then their own
                            // value.
                            if ((document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkbox", 0, document) ||
                                                                                      BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "text", 0, document) ||
                                                                                      BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "password", 0, document))) ||
                                document.getNodeNameX(current).equals("textarea") ||
                                document.getNodeNameX(current).equals("select"))
                                    {
                                            handler2 = this.stringValueHandler;
                                            // Takes attribute 23 of the first ancestor typed 59
                                            // and then the element's own attribute 23.
                                            document.characters(new StepIterator(document.getTypedAxisIterator(0, 59), document.getTypedAxisIterator(2, 23)).setStartNode(current).next(), handler2);
                                            handler2.characters(_scharData0, 175, 1);
                                            document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), handler2);
                                            output.addAttribute("id", handler2.getValue());
                                    }
                                    // Radios add a second separator and attribute 61, so radios
                                    // that share the first two parts still get different ids when
                                    // attribute 61 differs.
                                    if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "radio", 0, document))
                                    {
                                                handler2 = this.stringValueHandler;
                                                document.characters(new StepIterator(document.getTypedAxisIterator(0, 59), document.getTypedAxisIterator(2, 23)).setStartNode(current).next(), handler2);
                                                handler2.characters(_scharData0, 176, 1);
                                                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), handler2);
                                                handler2.characters(_scharData0, 177, 1);
                                                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(current).next(), handler2);
                                                output.addAttribute("id", handler2.getValue());
                                    }
                        }

                    // booleanF is false for the default "", so the attribute appears only when a
                    // non-empty value is passed. For example, "off" gives autocomplete="off".
                    if (BasisLibrary.booleanF(autocomplete)) {
                            handler2 = this.stringValueHandler;
                            this.characters(BasisLibrary.stringF(autocomplete, current, document), handler2);
                            output.addAttribute("autocomplete", handler2.getValue());
                        }

                        if (document.getNodeNameX(current).equals("textarea")) {
                               this.pushParamFrame();
                               applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
                               this.popParamFrame();
                        }

                         // copy the child elements of a select
                         if (document.getNodeNameX(current).equals("select")) {
                             // Each child typed 65 of the select is copied with its whole subtree,
                             // in document order.
                             DTMAxisIterator iterator_03 = document.getTypedAxisIterator(3, 65);
                             iterator_03 = iterator_03.setStartNode(current);
                                 int nodeID_03;
                                 while ((nodeID_03 = iterator_03.next()) > 0)
                                     document.copy(nodeID_03, output);
                            }
        // Closes the element opened by startXslElement, after all attributes and children.
        output.endElement(size);
    }

    /**
     * Copies the current element, setting its CSS class from the inputClass
     * parameter or a default.
     */
    public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // Defaults to "" when the caller passes no inputClass.
        Object inputClass = this.addParameter("inputClass", "", true);

        DOM RTF11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler = RTF11.getOutputDomBuilder();
        {
          tempHandler.startDocument();

            // A non-empty inputClass is used as it is. Otherwise a fixed default of 15 characters
            // is used.
            if (BasisLibrary.compare(inputClass, "", 1, document)) {
                this.characters(BasisLibrary.stringF(inputClass, current, document), tempHandler);
            } else {
                tempHandler.characters(_scharData0, 178, 15);
            }
          tempHandler.endDocument();
        }

           SerializationHandler output = handler;
           String size;
           // Attributes are added only when shallowCopy returns a name. A null result means there
           // is nothing to add attributes to or to close.
           if ((size = document.shallowCopy(current, output)) != null)
           {
                int length_1 = size.length();
                    StringValueHandler handler2 = this.stringValueHandler;
                    // The class is written before the copied attributes and children, as
                    // attributes must come before child content.
                    this.characters(RTF11.getStringValue(), handler2);
                    output.addAttribute("class", handler2.getValue());
                    this.pushParamFrame();
                    // A single union iterator walks axes 2 and 3 in document order, so templates
                    // see the node's attributes before its other content.
                    applyTemplates(document, new UnionIterator(document).
                                        addIterator(document.getAxisIterator(2)).
                                        addIterator(document.getAxisIterator(3)).
                                        setStartNode(current),
                                        output);
                    this.popParamFrame();
                    // An empty name means no element was started, so only a non-empty name gets a
                    // matching endElement.
                    if (length_1 != 0) {
                        output.endElement(size);
                    }
           }
    }
}
