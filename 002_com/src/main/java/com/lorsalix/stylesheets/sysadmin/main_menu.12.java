/*
 * Turns source XML nodes into HTML for a menu page: form controls, a status paragraph, table rows
 * and footers, a button box, a warning dialog, a date field and theme stylesheet links. Each
 * method writes markup to the given SerializationHandler. Many methods first build a small result
 * tree fragment with its own handler, end it, and only then read its string value as an attribute.
 * Every applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters added in
 * between stay local to that call. Literal text comes from slices of the shared _scharData3 array,
 * and URLs are prefixed with the project_context global parameter.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from the main_menu stylesheet.
 * The translet is run by the XSLTC transformer against the source XML
 * to produce the output.
 */
public class main_menu extends AbstractTranslet
{
    // Global parameters
    public Object project_context;
    /**
     * Literal text is written as an (offset, length) slice of this shared array. For example,
     * characters(_scharData3,21468,15) writes the 15 chars that start at offset 21468. The array
     * must be filled before any template runs, and every slice used here must lie inside its
     * bounds.
     */
    protected static char[] _scharData3;

    /**
     * Copies the current node shallowly, gives the copy a class attribute taken from the
     * inputClass parameter or from a literal default, then applies templates to the node's
     * attributes and children inside it.
     */
    public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // With the default flag set, this takes the value the caller passed in the current
        // parameter frame, and falls back to the empty string when none was passed.
        Object inputClass = addParameter("inputClass","",true);

        // Result tree fragment variable
        DOM rtf__1 = document.getResultTreeFrag(32, 0, false);
        // The class value is built in this separate fragment rather than in the output, because it
        // has to be ready as one string at the moment the attribute is added.
        SerializationHandler __handler_2=rtf__1.getOutputDomBuilder();

        __handler_2.startDocument();

            // Comparison operator 1 tests inequality, so a non-empty inputClass is written as the
            // class value. An empty or absent one falls through to the literal default slice.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"",1, document)) {
                // XSL value-of
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass,current,document),__handler_2);
            }
            else {
            // Literal text
                __handler_2.characters(_scharData3,21468,15);
            }

        // The fragment must be ended before its string value is read when the attribute is added
        // further down.
        __handler_2.endDocument();


        // Shallow copy of element
        String name=document.shallowCopy(current,handler);
        // Attributes and children are added only when shallowCopy returns a name. Otherwise
        // nothing more is written for this node.
        if (name != null) {
            // The length is kept so that a start tag with an empty name gets no end tag.
            int cnCopy_0 = name.length();
            // Handler that collects the attribute value as a string
            StringValueHandler __AttributeValueHandler_1 = super.stringValueHandler;
            characters(rtf__1.getStringValue(), __AttributeValueHandler_1);

            // Adding the attribute now, after the shallow copy opens the element and before any
            // child is written, attaches it to the copied element.
            handler.addAttribute("class", __AttributeValueHandler_1.getValue());

            // Element context push
            pushParamFrame();
            // Apply templates to attributes and children
            applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current),handler);
            // Element context pop
            popParamFrame();
            // Closes the copied element only when the name is non-empty, matching the check above.
            if (cnCopy_0!=0) {
                handler.endElement(name);
            }

        }

    }

    /**
     * Writes a p element whose class is picked from one of three literal slices by testing the
     * text of certain children of the current node. Its content is the first child of type id 67.
     */
    public void template$dot$448(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {

        // Result tree fragment variable
        DOM attr_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __handler_2=attr_1.getOutputDomBuilder();

        __handler_2.startDocument();

            // A node-set compared to a string is true when any node in the set has that string
            // value. Children with the values "X" and "N" therefore select this first branch.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3,66).setStartNode(current),"N", 0, document)) {
            // Literal text
                __handler_2.characters(_scharData3,21483,5);
            }
            else {
                // Reached only when no child of this type equals "N". A match on "attention" picks
                // the second slice, and anything else, including no such child, picks the third.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3,66).setStartNode(current),"attention", 0, document)) {
                // Literal text
                    __handler_2.characters(_scharData3,21488,8);
                }
                else {
                // Literal text
                    __handler_2.characters(_scharData3,21496,7);
                }
            }

        // The fragment is closed here so its string value is complete when the class attribute is
        // added.
        __handler_2.endDocument();

        // addUniqueAttribute is used because the p element is new and has no class attribute yet.
        handler.startElement("p");
        handler.addUniqueAttribute("class", attr_1.getStringValue(), 0);
        // Writes only the first matching child, since next() returns just one handle.
        document.characters(document.getTypedAxisIterator(3,67).setStartNode(current).next(), handler);
        handler.endElement("p");

    }

    /**
     * Wraps templates applied to the children of type id 84 in a tr element. Each matching child's
     * output becomes part of the row.
     */
    public void template$dot$430(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("tr");

        // Apply templates from mode null
        // Element context push
        pushParamFrame();
        // Apply templates

        applyTemplates(document, document.getTypedAxisIterator(3,84).setStartNode(current),handler);
        // Element context pop
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits no markup of its own and only forwards template processing to the children of type id
     * 1 of the current node.
     */
    public void template$dot$442(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {

        // Apply templates from mode null
        // Element context push
        pushParamFrame();
        // Apply templates
        applyTemplates(document, document.getTypedAxisIterator(3,1).setStartNode(current),handler);
        // Element context pop
        popParamFrame();

    }

    /**
     * Builds a button box div. It first applies templates to the nodes whose selected attribute
     * equals "submit", then to each child of type id 68, with a divider span written before each
     * of those children.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // The div stays open across both template passes, so all buttons land inside it.
        handler.startElement("div");

        handler.addAttribute("class", "button-box has-btn hidden-print");

        // Apply templates to nodes whose attribute value is "submit"
        // Element context push
        pushParamFrame();
        // Select nodes for apply-templates
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,56), document.getTypedAxisIterator(2,57)), 1, "submit", true).setStartNode(current),handler);
        // Element context pop
        popParamFrame();

        // With two children of type 68, the box holds the submit buttons, then a span and the
        // first child, then a span and the second child.
        DTMAxisIterator xslIterator_0;
        int xslCurrent_0;
        // The first handle is fetched before the loop. The iterator object is kept so the loop can
        // keep calling next() on it.
        xslCurrent_0=(xslIterator_0=document.getTypedAxisIterator(3,68).setStartNode(current)).next(); // set for later
        // Node handles are non-negative and the end marker is negative, so the loop stops when the
        // iterator runs out.
        while(xslCurrent_0>0) {

            handler.startElement("span");

            handler.addUniqueAttribute("class", "button-divider", 1);


            handler.endElement("span");
            // Element context push
            pushParamFrame();
            // Select nodes for apply-templates
            applyTemplates(document, (new SingletonIterator(xslCurrent_0)).setStartNode(xslCurrent_0),handler);
            // Element context pop
            popParamFrame();
            // Moves on to the next child. When there are none left, the end marker ends the loop.
            xslCurrent_0=xslIterator_0.next();
        }




        // Closes the button box only after all children have been processed.
        handler.endElement("div");

    }

    /**
     * Writes a modal dialog. Its heading is the first child of type id 124 and its body comes from
     * templates on the children of type id 99. It adds an optional checkbox block when a child of
     * type id 125 exists, and a footer close button labelled by the first text child of a type id
     * 27 child.
     */
    public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal fade", 1);

        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.addUniqueAttribute("role", "dialog", 1);

        // This value must match the id given to the h4 heading below, so the dialog stays labelled
        // by its title.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);


                handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-dialog", 1);

            handler.addUniqueAttribute("role", "document", 1);


                handler.startElement("div");

                handler.addUniqueAttribute("class", "modal-content", 1);


                    handler.startElement("div");

                    handler.addUniqueAttribute("class", "modal-header text-center", 1);


                        handler.startElement("h4");

                        handler.addUniqueAttribute("class", "modal-title", 1);

                        handler.addUniqueAttribute("id", "myModalLabel", 1);


                            // Only the first child of this type is used as the title text.
                            document.characters(document.getTypedAxisIterator(3,124).setStartNode(current).next(), handler);
                        handler.endElement("h4");
                    handler.endElement("div");

                    handler.startElement("div");

                    handler.addUniqueAttribute("class", "scroll-wrap", 1);


                        handler.startElement("div");

                        handler.addUniqueAttribute("class", "modal-body", 1);


                            handler.startElement("div");

                            // addAttribute is used here while most attributes in this dialog use
                            // addUniqueAttribute.
                            handler.addAttribute("style", "text-align:justify");


                            // Apply templates from mode null
                            // Element context push
                            pushParamFrame();
                            // Apply templates
                            applyTemplates(document, document.getTypedAxisIterator(3,99).setStartNode(current),handler);
                            // Element context pop
                            popParamFrame();

                                // The line break is written after the templated body content and
                                // before the body div closes.
                                handler.startElement("br");

                                handler.endElement("br");
                            handler.endElement("div");

                            // next() returns a non-negative handle only when such a child exists.
                            // When it does not, the whole checkbox block is left out.
                            if (document.getTypedAxisIterator(3,125).setStartNode(current).next()>=0) {

                                handler.startElement("div");

                                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);


                                    handler.startElement("label");

                                    handler.addUniqueAttribute("class", "check-wrap control-label", 1);


                                        // The input element is closed right away, so it has no
                                        // content.
                                        handler.startElement("input");

                                        handler.addUniqueAttribute("class", "form-control", 1);

                                        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);

                                        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);

                                        handler.addUniqueAttribute("value", "off", 1);

                                        handler.addUniqueAttribute("type", "checkbox", 1);

                                        handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);

                                        handler.endElement("input");

                                        handler.startElement("span");

                                        handler.addUniqueAttribute("class", "fake-input", 1);

                                        handler.endElement("span");
                                        // First text node of the checkbox label child
                                        document.characters(new StepIterator(document.getTypedAxisIterator(3,125), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
                                    // The label text, written just before this, comes after the
                                    // input and the span inside the label.
                                    handler.endElement("label");
                                handler.endElement("div");
                            }

                        handler.endElement("div");
                    handler.endElement("div");

                    handler.startElement("div");

                    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);


                        // This button sits in the footer, and its data-dismiss attribute is meant
                        // to close the dialog.
                        handler.startElement("button");

                        handler.addUniqueAttribute("type", "button", 1);

                        handler.addUniqueAttribute("class", "btn btn-primary", 1);

                        handler.addUniqueAttribute("data-dismiss", "modal", 1);

                        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                        // First text node of the close label child
                        document.characters(new StepIterator(document.getTypedAxisIterator(3,27), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
                        // The nested divs below close in reverse order of opening: footer,
                        // content, dialog, then the outer modal div.
                        handler.endElement("button");
                    handler.endElement("div");
                handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a date picker block for the named input. The input's name is the input parameter
     * itself. Its id, value and optional onclick are read from source nodes that the filter
     * objects select by that same parameter.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
            throws SAXException
    {
        // A missing parameter becomes the empty string, so the string conversions below always get
        // a value.
        if (input==null) input="";

        handler.startElement("div");

            // Result tree fragment variable
            DOM rtf__5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler __handler_6=rtf__5.getOutputDomBuilder();
            __handler_6.startDocument();
            DTMAxisIterator source_1 = document.getTypedAxisIterator(3,56);
            // The filter is given the input parameter. CurrentNodeListIterator then keeps only the
            // children of type 56 that the filter accepts.
            main_menu$51 filter_1 = new main_menu$51();
            filter_1.input = input;
            CurrentNodeListIterator matching_1 = new CurrentNodeListIterator(source_1, filter_1, current, this);
            StepIterator step_1 = new StepIterator(matching_1, document.getTypedAxisIterator(0,59));
            // The path goes from the matching children to their ancestors of type 59, then to
            // those ancestors' type 23 attributes. The first node in document order is written,
            // followed by one literal character and the input string. With the attribute value
            // "form" and the input "startDate", the id is "form", then that character, then
            // "startDate".
            document.characters(document.orderNodes(new StepIterator(step_1, document.getTypedAxisIterator(2,23)), current).setStartNode(current).next(), __handler_6);
            __handler_6.characters(_scharData3,21503,1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current,document),__handler_6);

            __handler_6.endDocument();

        // These attributes go on the outer div. They must be added before the nested input starts,
        // or they would not attach to the div.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);

        handler.addUniqueAttribute("data-provide", "datepicker", 1);


                handler.startElement("input");

                // The input's name is exactly the input string, so it is the empty string when the
                // parameter is missing.
                handler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current,document));

                // Reads the fragment built above as the id.
                handler.addAttribute("id", rtf__5.getStringValue());

                handler.addAttribute("readonly", "readonly");


                DTMAxisIterator descendants_2 = document.getAxisIterator(5);
                DTMAxisIterator source_2 = document.getTypedAxisIterator(3,56);
                main_menu$52 filter_2 = new main_menu$52();
                filter_2.input = input;
                CurrentNodeListIterator matching_2 = new CurrentNodeListIterator(source_2, filter_2, current, this);
                // Wrapped in AbsoluteIterator below, this search starts from the document root,
                // not from the current node. It visits every matching type 56 node and then its
                // type 61 attribute.
                DTMAxisIterator step_2 = new StepIterator(descendants_2, matching_2).includeSelf();
                DTMAxisIterator ordered_2 = document.orderNodes(new StepIterator(step_2, document.getTypedAxisIterator(2,61)), current);
                int value_2 = new AbsoluteIterator(ordered_2).setStartNode(current).next();
                // The first attribute in document order supplies the value. When none is found the
                // value is the empty string, so the attribute is always present.
                handler.addAttribute("value", value_2>=0?document.getStringValueX(value_2):"");

                handler.addAttribute("class", "form-control");

                DTMAxisIterator descendants_3 = document.getAxisIterator(5);
                DTMAxisIterator source_3 = document.getTypedAxisIterator(3,56);
                main_menu$53 filter_3 = new main_menu$53();
                filter_3.input = input;
                CurrentNodeListIterator matching_3 = new CurrentNodeListIterator(source_3, filter_3, current, this);
                DTMAxisIterator step_3 = new StepIterator(descendants_3, matching_3).includeSelf();
                DTMAxisIterator ordered_3 = document.orderNodes(new StepIterator(step_3, document.getTypedAxisIterator(2,40)), current);
                // onclick is added only when the type 40 attribute path finds a node. The same
                // path is built again below to read its text.
                if (new AbsoluteIterator(ordered_3).setStartNode(current).next()>=0) {
                    // Handler for attribute value
                    StringValueHandler rtf__4 = super.stringValueHandler;
                    DTMAxisIterator descendants_4 = document.getAxisIterator(5);
                    DTMAxisIterator source_4 = document.getTypedAxisIterator(3,56);
                    main_menu$54 filter_4 = new main_menu$54();
                    filter_4.input = input;
                    CurrentNodeListIterator matching_4 = new CurrentNodeListIterator(source_4, filter_4, current, this);
                    DTMAxisIterator step_4 = new StepIterator(descendants_4, matching_4).includeSelf();
                    DTMAxisIterator ordered_4 = document.orderNodes(new StepIterator(step_4, document.getTypedAxisIterator(2,40)), current);
                    // Writes only the first node found into the string handler.
                    document.characters(new AbsoluteIterator(ordered_4).setStartNode(current).next(), rtf__4);

                    handler.addAttribute("onclick", rtf__4.getValue());

                }

                handler.endElement("input");
                handler.startElement("div");

                handler.addUniqueAttribute("class", "input-group-addon", 1);


                    handler.startElement("span");

                    handler.addUniqueAttribute("class", "date-opener", 1);

                    // The opener span's text is a fixed literal slice.
                    handler.characters(_scharData3,21504,6);


                    handler.endElement("span");
                handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Copies the current node, including its subtree, to the output unchanged.
     */
    public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Processes each child of type id 68 with a "primary" parameter that is "true" for the first
     * child and "false" for the others. A divider span follows each child. A default close button
     * is written at the end.
     */
    public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {

        DTMAxisIterator xslIterator_3;
        int xslCurrent_3;
        xslCurrent_3=(xslIterator_3=document.getTypedAxisIterator(3,68).setStartNode(current)).next(); // set for later
        // A positive handle means another child remains, so the loop runs once per child.
        while(xslCurrent_3>0) {

            // Result tree fragment variable
            DOM rtf__7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler __handler_8=rtf__7.getOutputDomBuilder();
            __handler_8.startDocument();
                // The iterator's position counts matches from 1. With three children, the
                // fragments read "true", "false" and "false".
                if (xslIterator_3.getPosition() == 1) {
                // XSL value-of
                    characters("true",__handler_8);
                }
                else {
                // XSL value-of
                    characters("false",__handler_8);
                }
            __handler_8.endDocument();

            // Element context push
            pushParamFrame();
            // Parameter rtf variable
            DOM rtf__6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler __handler_7=rtf__6.getOutputDomBuilder();
            __handler_7.startDocument();

            characters(rtf__7.getStringValue(),__handler_7);

            __handler_7.endDocument();
            // The false flag sets the value in the frame pushed just above. Templates for this
            // child see it, and popParamFrame discards it afterwards.
            addParameter("primary", rtf__6, false);
            // Apply templates
            applyTemplates(document, (new SingletonIterator(xslCurrent_3)).setStartNode(xslCurrent_3),handler);
            // Element context pop
            popParamFrame();

            // The divider comes after every child, including the last one, so it always stands
            // just before the close button.
            handler.startElement("span");

            handler.addUniqueAttribute("class", "button-divider", 1);


            handler.endElement("span");
            // Fetches the next child, or the end marker, which stops the loop.
            xslCurrent_3=xslIterator_3.next();
        }




        handler.startElement("button");

        handler.addUniqueAttribute("type", "button", 1);

        handler.addUniqueAttribute("class", "btn btn-default", 1);

        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // First text node of the close label child
        document.characters(new StepIterator(document.getTypedAxisIterator(3,27), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
        handler.endElement("button");
    }

    /**
     * Writes a tfoot holding a single row, filled by templates applied to the children of type id
     * 90.
     */
    public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("tfoot");

        handler.startElement("tr");

        // Apply templates from mode null
        // Element context push
        pushParamFrame();
        // Apply templates

        applyTemplates(document, document.getTypedAxisIterator(3,90).setStartNode(current),handler);
        // Element context pop
        popParamFrame();
        // Closes the row before the tfoot, keeping the elements properly nested.
        handler.endElement("tr");

        handler.endElement("tfoot");
    }

    /**
     * Writes stylesheet links for a theme picked from the style parameter. Every href is
     * project_context followed by a fixed path under stylesheets.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object style)
            throws SAXException
    {
        // A missing style becomes the empty string, which then falls through to the last literal
        // slice.
        if (style==null) style="";

        // Result tree fragment variable
        DOM rtf__9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __handler_10=rtf__9.getOutputDomBuilder();
        __handler_10.startDocument();

            // Operator 0 tests equality. "light" and "dark" each pick their own slice, and any
            // other value picks the third slice.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(style,"light",0, document)) {
            // Literal text
                __handler_10.characters(_scharData3,21510,5);
            }
            else {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(style,"dark",0, document)) {
                // Literal text
                    __handler_10.characters(_scharData3,21515,4);
                }
                else {
                // Literal text
                    __handler_10.characters(_scharData3,21519,4);
                }
            }

        __handler_10.endDocument();

        // The literal chosen above is compared with three different names, so at most one block of
        // links is written. If it matches none, no link is written.
        if (rtf__9.getStringValue().equals("light")) {

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            // The prefix is joined with no separator, so project_context must end with a slash for
            // the path to fall under it. For example, "/app/" gives
            // "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap.css").toString(), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main.css").toString(), 0);

            handler.endElement("link");}

        if (rtf__9.getStringValue().equals("dark")) {

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap-dark.css").toString(), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main-dark.css").toString(), 0);

            handler.endElement("link");}

        // The auto theme writes the light pair and the dark pair together.
        if (rtf__9.getStringValue().equals("auto")) {

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap.css").toString(), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main.css").toString(), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap-dark.css").toString(), 0);

            // The media query lets the browser apply this dark sheet only when the user prefers a
            // dark color scheme. Otherwise the light sheets written above stay in effect.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main-dark.css").toString(), 0);

            // Same condition for the second dark sheet, so both dark files switch on and off
            // together.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

            handler.endElement("link");}

    }

}
