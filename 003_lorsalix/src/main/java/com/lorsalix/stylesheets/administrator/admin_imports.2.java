/*
 * XSLTC stylesheet class that writes HTML fragments for admin pages: page headers, instructions,
 * form groups with validation errors, an inline datepicker field, a department menu and a success
 * or failure message. The runtime calls transform, which adapts the input DOM, reads the
 * project_context parameter and builds image_path in topLevel, and then applies templates. The
 * named templates pull their data from the input tree with typed axis iterators and write markup
 * straight to the SerializationHandler. Intermediate strings such as element ids are first built
 * in result tree fragments and then read back as strings. Literal attribute values are passed with
 * flag 1 and computed values with flag 0.
 */
package com.lorsalix.stylesheets.administrator;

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

public class admin_imports extends AbstractTranslet
{
    /**
     * DOM adapter for the input document, assigned at the start of transform.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, set in topLevel; the department form
     * builds its action URL from it.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context followed by a fixed run of characters from
     * _scharData0, built once in topLevel.
     */
    public DOM image_path;
    /**
     * Shared character table. Literal text is written as slices of it, given as an offset and a
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Has an empty body, so no key index is built before templates run.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
         throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document iterator is the context node used to turn parameters into
        // strings.
        int current = document.getIterator().next();
        // Registers the global parameter with an empty-string default and keeps whatever value the
        // runtime returns for it.
        project_context = addParameter("project_context", "", true);
        // Builds image_path as a fragment so later code can use it as a node value rather than a
        // plain Java string.
        DOM threadRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler threadRTFHandler = threadRTF.getOutputDomBuilder();
        threadRTFHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), threadRTFHandler);
        threadRTFHandler.characters(_scharData0, 2180, 7);
        threadRTFHandler.endDocument();
        image_path = threadRTF;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        // Every later call receives the adapter rather than the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Output settings from the xsl:output element.
        transferOutputSettings(handler);
        // topLevel must run before applyTemplates, because templates such as the department menu
        // read project_context; called later, that field would still be null.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageTitle)
    {
        // A missing argument becomes the empty string, so the h1 is still written, only empty.
        if (pageTitle == null)
        {
            pageTitle = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(pageTitle, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Shows the first message as a failure or a success message, depending on the status.
     */
    public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Node-set comparison with operator 0: it is true if any selected child's string value
        // equals "fail", so with no such child the success branch is taken.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "fail", 0, document))       {
            // Both branches copy the text of the first child of the other selected type into a
            // fresh fragment, which is passed as the last argument to the message template.
            DOM threadRTF107 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler threadRTFHandler291 = threadRTF107.getOutputDomBuilder();
            threadRTFHandler291.startDocument();
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), threadRTFHandler291);
            threadRTFHandler291.endDocument();
            fail_message(document, iterator, handler, current, threadRTF107);
        }
        else       {
            DOM threadRTF108 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler threadRTFHandler296 = threadRTF108.getOutputDomBuilder();
            threadRTFHandler296.startDocument();
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), threadRTFHandler296);
            threadRTFHandler296.endDocument();
            success_message(document, iterator, handler, current, threadRTF108);
        }
    }

    /**
     * Form element consisting of a label and a read-only inline datepicker input.
     *
     * @param required "true" marks the label as required
     * @param label label text
     * @param name name of the input; also part of the id shared by label and input
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) {
        // Each null argument becomes the empty string, so stringF and compare below always get a
        // value.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // Id of the input: prefix, "_" and the name.
        DOM seqLabel = document.getResultTreeFrag(32, 0, false);
        // The id prefix is an attribute read from an ancestor of the filtered nodes. The filter
        // object gets name as its field before the iterator is built. orderNodes puts candidates
        // in document order so the first one is taken.
        SerializationHandler threadRTFHandler43 = seqLabel.getOutputDomBuilder();
        threadRTFHandler43.startDocument();
        DTMAxisIterator iter98 = document.getTypedAxisIterator(3, 64);
        admin_imports$0 filter98 = new admin_imports$0();
        filter98.name = name;
        CurrentNodeListIterator for75 = new CurrentNodeListIterator(iter98, filter98, current, this);
        DTMAxisIterator child99 = document.getTypedAxisIterator(0, 67);
        StepIterator child100 = new StepIterator(for75, child99);
        DTMAxisIterator child101 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(child100, child101), current).setStartNode(current).next(),
                threadRTFHandler43);
        // After the prefix come one separator character from the table and then the name, so the
        // label's for attribute and the input's id are the same string.
        threadRTFHandler43.characters(_scharData0, 2187, 1);
        characters(BasisLibrary.stringF(name, current, document), threadRTFHandler43);
        threadRTFHandler43.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

        handler.startElement("label");
        // seqLabel is read twice (here and for the input id) so the label and the input stay
        // linked.
        handler.addUniqueAttribute("for", seqLabel.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);

        // Only the exact string "true" adds the required marker; "TRUE" or "1" does not.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 2188, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2210, 1);
            handler.endElement("span");
        }

        handler.endElement("label");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        // The name is a computed value, so it is passed with flag 0 and the serializer escapes it.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", seqLabel.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // The value comes from an attribute found from the filtered nodes. AbsoluteIterator starts
        // the search at the document root, not at current.
        DTMAxisIterator axis104 = document.getAxisIterator(5);
        DTMAxisIterator iter104 = document.getTypedAxisIterator(3, 64);
        admin_imports$1 filter104 = new admin_imports$1();
        filter104.name = name;
        CurrentNodeListIterator for77 = new CurrentNodeListIterator(iter104, filter104, current, this);
        DTMAxisIterator child102 = new StepIterator(axis104, for77).includeSelf();
        DTMAxisIterator child103 = document.getTypedAxisIterator(2, 56);
        child103 = document.orderNodes(new StepIterator(child102, child103), current);
        int nodeId103 = new AbsoluteIterator(child103).setStartNode(current).next();
        // When no matching attribute exists, next() returns a negative id and the input gets an
        // empty value.
        handler.addUniqueAttribute("value", nodeId103 >= 0 ? document.getStringValueX(nodeId103) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2211, 6);
        handler.endElement("span");

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to the children of the current node.
     */
    public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The push and pop around applyTemplates keep parameters of the called templates from
        // leaking into this frame; they must stay paired.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Department menu: shows the current department as plain text when one
     * department is assigned, or as a dropdown when several are assigned.
     */
    public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // project_context is concatenated directly, with no separator added, so it must end with
        // one: "/app/" gives "/app/change-department", but "/app" gives "/appchange-department".
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, current, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The CSRF token comes from an attribute of the current node; if there is none, the hidden
        // input gets an empty value.
        int nodeId38 = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        handler.addUniqueAttribute("value", nodeId38 >= 0 ? document.getStringValueX(nodeId38) : "", 0);
        handler.endElement("input");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field is always written empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");

        handler.endElement("form");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        handler.startElement("span");
        // Walks up one step and then down through three child steps; the text of the first node
        // reached becomes the menu label.
        DTMAxisIterator axis64 = document.getAxisIterator(10);
        DTMAxisIterator child64 = document.getTypedAxisIterator(3, 42);
        StepIterator step64 = new StepIterator(axis64, child64);
        DTMAxisIterator child65 = document.getTypedAxisIterator(3, 52);
        StepIterator step65 = new StepIterator(step64, child65);
        DTMAxisIterator child66 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(step65, child66).setStartNode(current).next(), handler);
        handler.endElement("span");

        DTMAxisIterator axis69 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator child70 = document.getTypedAxisIterator(2, 24);
        // Keeps only nodes whose attribute string value equals "current_department_id", then
        // counts their children. That count chooses the layout: exactly 1 gives plain text, more
        // than 1 gives a dropdown, and 0 writes neither block.
        DTMAxisIterator nodeValues70 = document.getNodeValueIterator(new StepIterator(axis69, child70), 1, "current_department_id", true);
        DTMAxisIterator child71 = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(nodeValues70, child71).setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);

            handler.startElement("span");
            // The chain is built again rather than reused, because the counting above has already
            // used up its iterators.
            DTMAxisIterator axis126 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator child127 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValues127 = document.getNodeValueIterator(new StepIterator(axis126, child127), 1, "current_department_id", true);
            DTMAxisIterator child128 = document.getTypedAxisIterator(3, 54);
            // The filter has no fields set; it picks which child supplies the shown text.
            admin_imports$2 filter128 = new admin_imports$2();
            CurrentNodeListIterator for76 = new CurrentNodeListIterator(child128, filter128, current, this);
            document.characters(new StepIterator(nodeValues127, for76).setStartNode(current).next(), handler);
            handler.endElement("span");

            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator axis85 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator child86 = document.getTypedAxisIterator(2, 24);
        // Built again for the same reason, and checked separately from the count of 1, so the two
        // blocks never both appear.
        DTMAxisIterator nodeValues86 = document.getNodeValueIterator(new StepIterator(axis85, child86), 1, "current_department_id", true);
        DTMAxisIterator child87 = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(nodeValues86, child87).setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            DTMAxisIterator axis118 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator child119 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValues119 = document.getNodeValueIterator(new StepIterator(axis118, child119), 1, "current_department_id", true);
            DTMAxisIterator child120 = document.getTypedAxisIterator(3, 54);
            // Uses its own filter to pick the entry shown in the toggle link.
            admin_imports$3 filter120 = new admin_imports$3();
            CurrentNodeListIterator for89 = new CurrentNodeListIterator(child120, filter120, current, this);
            document.characters(new StepIterator(nodeValues119, for89).setStartNode(current).next(), handler);
            handler.endElement("span");

            handler.endElement("a");

            // One entry per department without a role.
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator axis88 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator child89 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValues89 = document.getNodeValueIterator(new StepIterator(axis88, child89), 1, "current_department_id", true);
            DTMAxisIterator child90 = document.getTypedAxisIterator(3, 54);
            // Loops over every department entry; the loop ends when next() returns the end marker.
            DTMAxisIterator loopIter84 = new StepIterator(nodeValues89, child90).setStartNode(current);
            int nodeId83;
            while ((nodeId83 = loopIter84.next()) > 0) {
                // An entry that has the attribute of this type is skipped; no li is written for
                // it.
                if (document.getTypedAxisIterator(2, 55).setStartNode(nodeId83).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // data-value carries the attribute of another type, or the empty string when the
                // entry lacks it.
                int nodeId92 = document.getTypedAxisIterator(2, 56).setStartNode(nodeId83).next();
                handler.addUniqueAttribute("data-value", nodeId92 >= 0 ? document.getStringValueX(nodeId92) : "", 0);

                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodeId83).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Places a form-group div around a form control.
     *
     * Checks to see if a particular (named) form control
     * has failed validation, and inserts a suitable message
     * into the DOM.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object content, Object elementId)       {
        // Null arguments become empty strings: an empty elementId later drops the id attribute,
        // and an empty content copies nothing.
        if (control_name == null)           {
            control_name = "";
        }
        if (content == null)           {
            content = "";
        }
        if (elementId == null)           {
            elementId = "";
        }

        // Extra class of the form group: "has-error" when the control has an error.
        DOM seqAppendClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler threadRTFHandler8 = seqAppendClass.getOutputDomBuilder();
        threadRTFHandler8.startDocument();
        DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 66);
        admin_imports$4 filter31 = new admin_imports$4();
        filter31.control_name = control_name;
        // next() >= 0 means at least one node matched the filter for this control name, which is
        // treated as having an error.
        if (new CurrentNodeListIterator(iter31, filter31, current, this).setStartNode(current).next() >= 0) {
            characters("has-error", threadRTFHandler8);
        }
        threadRTFHandler8.endDocument();

        // Id of the error wrapper.
        DOM seqElementId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler threadRTFHandler29 = seqElementId.getOutputDomBuilder();
        threadRTFHandler29.startDocument();
        DTMAxisIterator iter40 = document.getTypedAxisIterator(3, 64);
        admin_imports$5 filter40 = new admin_imports$5();
        filter40.control_name = control_name;
        CurrentNodeListIterator for30 = new CurrentNodeListIterator(iter40, filter40, current, this);
        DTMAxisIterator child41 = document.getTypedAxisIterator(0, 67);
        StepIterator child42 = new StepIterator(for30, child41);
        DTMAxisIterator child43 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(child42, child43), current).setStartNode(current).next(),
                threadRTFHandler29);
        threadRTFHandler29.characters(_scharData0, 2217, 1);
        characters(BasisLibrary.stringF(control_name, current, document), threadRTFHandler29);
        threadRTFHandler29.characters(_scharData0, 2218, 2);
        threadRTFHandler29.endDocument();

        handler.startElement("div");
        // The class string always keeps the space after "form-group", so with no error it is
        // "form-group " with a trailing space.
        handler.addAttribute("class", "form-group " + seqAppendClass.getStringValue());

        // booleanF is false for the empty string, so the id attribute is written only when a
        // non-empty elementId is passed.
        if (BasisLibrary.booleanF(elementId))         {
            // Reuses the translet's shared string handler, so its value is read straight into the
            // attribute before anything else writes to it.
            StringValueHandler newStringValueHandler45 = stringValueHandler;
            characters(BasisLibrary.stringF(elementId, current, document), newStringValueHandler45);
            handler.addAttribute("id", newStringValueHandler45.getValue());
        }

        // content is copied as given, whether it is a fragment, a node set or a string, before any
        // error message, so the control always comes before its error.
        BasisLibrary.copy(content, handler, current, document);

        DTMAxisIterator iter44 = document.getTypedAxisIterator(3, 66);
        admin_imports$6 filter44 = new admin_imports$6();
        filter44.control_name = control_name;
        // Tests again for a matching error node, with a separate filter instance, before writing
        // the message block.
        if (new CurrentNodeListIterator(iter44, filter44, current, this).setStartNode(current).next() >= 0)             {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", seqElementId.getStringValue(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 66);
            admin_imports$7 filter46 = new admin_imports$7();
            filter46.control_name = control_name;
            CurrentNodeListIterator for45 = new CurrentNodeListIterator(iter46, filter46, current, this);
            DTMAxisIterator child47 = document.getTypedAxisIterator(3, 3);
            // Only the text of the first child of the first matching error node is shown; later
            // messages for the same control are not written.
            document.characters(new StepIterator(for45, child47).setStartNode(current).next(), handler);

            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
    {
        // A null argument becomes the empty string, so an empty span is still written.
        if (text == null)
        {
            text = "";
        }

        handler.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }

    /**
     * <br> element
     */
    public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Writes no attributes and no content; the serializer decides how the empty element is
        // written for the output method.
        handler.startElement("br");
        handler.endElement("br");
    }

}
