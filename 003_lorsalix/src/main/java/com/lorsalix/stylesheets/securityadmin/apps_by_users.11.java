/*
 * Renders HTML fragments for an XSLTC translet by writing start and end element, attribute and
 * text events to a SerializationHandler, reading source nodes through typed DTM axis iterators.
 * The template methods emit a picture wrapper, a department form and menu, img elements with a
 * computed src, line breaks and plain copies, and labelinput emits a labelled form field whose
 * layout depends on the type found for the named input. Nested applyTemplates calls are each
 * bracketed by pushParamFrame and popParamFrame, so parameters added inside them go away
 * afterwards. Short intermediate strings are built as result tree fragments and read back with
 * getStringValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public fields must be set before a transform that reaches the templates using
 * them: project_context prefixes the form action and image_path prefixes image sources.
 */
public class apps_by_users extends AbstractTranslet {
    /**
     * Prefix of the change-department form action, so a value of "/app/" yields the action
     * "/app/change-department".
     */
    public Object project_context;
    /**
     * Its string value is placed before a srctt node's text to form an img src.
     */
    public DOM image_path;
    /**
     * Shared character store; text runs are written from it by offset and length instead of from
     * string literals.
     */
    protected static char[] _scharData0;

    /*
     * Wraps the processed element children in a <picture> element.
     */
    public void template$dot$45(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            // A fresh frame for each child keeps parameters that the applied templates add from
            // reaching the next child or the caller.
            pushParamFrame();
            // Each child is dispatched on its own through a one-node iterator, so children are
            // handled one at a time in iteration order.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /*
     * Department change form followed by the department menu.
     */
    public void template$dot$3(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        //form
        handler.startElement("form");
        // The action is the project_context string with "change-department" appended, for example
        // "/app/" giving "/app/change-department".
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                        .append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Only the first node of the typed iterator is used; a negative result means none was
        // found.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // When no node was found the value is written as an empty string rather than failing.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");

        //menu
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Builds a chain that starts at the parent axis, steps through two typed child steps and
        // ends at text nodes; only the first text node reached is written into the span.
        DTMAxisIterator parentIterator = document.getAxisIterator(10);
        DTMAxisIterator h42Iterator = document.getTypedAxisIterator(3, 42);
        StepIterator h42Step = new StepIterator(parentIterator, h42Iterator);
        DTMAxisIterator h52Iterator = document.getTypedAxisIterator(3, 52);
        StepIterator h52Step = new StepIterator(h42Step, h52Iterator);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(h52Step, textIterator).setStartNode(node).next(), handler);
        handler.endElement("span");

        DTMAxisIterator h53Iterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 24);
        // Filters the typed steps by comparing node values with the literal
        // "current_department_id", and the department nodes are the typed children of what
        // survives; the same chain is built again before each later use because an iterator is
        // used up once read.
        DTMAxisIterator departmentsIterator = document.getNodeValueIterator(new StepIterator(h53Iterator,
                idIterator), 1, "current_department_id", true);
        DTMAxisIterator h54Iterator = document.getTypedAxisIterator(3, 54);
        // With exactly one department a plain label is shown; with zero neither this nor the
        // dropdown branch runs and only the first span is written.
        if (BasisLibrary.countF(new StepIterator(departmentsIterator, h54Iterator).setStartNode(node)) == 1) {
            //single department
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator h53Iterator2 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator idIterator2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator departmentsIterator2 = document.getNodeValueIterator(new StepIterator(h53Iterator2,
                    idIterator2), 1, "current_department_id", true);
            DTMAxisIterator h54Iterator2 = document.getTypedAxisIterator(3, 54);
            // The filter chooses which department's text is shown as the label; it is checked
            // against the current node through CurrentNodeListIterator.
            apps_by_users$34 filter = new apps_by_users$34();
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(h54Iterator2, filter, node, this);
            document.characters(new StepIterator(departmentsIterator2, filtered).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator h53Iterator3 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator idIterator3 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator departmentsIterator3 = document.getNodeValueIterator(new StepIterator(h53Iterator3,
                idIterator3), 1, "current_department_id", true);
        DTMAxisIterator h54Iterator3 = document.getTypedAxisIterator(3, 54);
        // More than one department switches to a toggle link plus a list that holds one item for
        // each department.
        if (BasisLibrary.countF(new StepIterator(departmentsIterator3, h54Iterator3).setStartNode(node)) > 1) {
            //dropdown js-dropdown
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator h53Iterator4 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator idIterator4 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator departmentsIterator4 = document.getNodeValueIterator(new StepIterator(h53Iterator4,
                    idIterator4), 1, "current_department_id", true);
            DTMAxisIterator h54Iterator4 = document.getTypedAxisIterator(3, 54);
            apps_by_users$35 filter = new apps_by_users$35();
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(h54Iterator4, filter, node, this);
            document.characters(new StepIterator(departmentsIterator4, filtered).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator h53Iterator5 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator idIterator5 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator departmentsIterator5 = document.getNodeValueIterator(new StepIterator(h53Iterator5,
                    idIterator5), 1, "current_department_id", true);
            DTMAxisIterator h54Iterator5 = document.getTypedAxisIterator(3, 54);
            // Same chain as the count above, now iterated to build one list item per department.
            DTMAxisIterator departments = new StepIterator(departmentsIterator5, h54Iterator5).setStartNode(node);
            int department;
            // The loop stops when next() returns the end marker, which is not positive.
            while ((department = departments.next()) > 0) {
                // skip departments carrying the attribute of type 55
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The data-value comes from the department's first node of this type, or is empty
                // when the department has none.
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                // The link text is the department's first text child.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$48(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Emits an empty br element and reads nothing from the node.
        handler.startElement("br");
        handler.endElement("br");
    }

    /*
     * A "srctt" node becomes a src attribute prefixed with the image path; anything else is copied.
     */
    public void template$dot$39(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Only the node name is checked, so any other node, including one with a different prefix,
        // is copied unchanged.
        if (document.getNodeNameX(node).equals("srctt")) {
            // The translet's shared stringValueHandler is used as a buffer: the image path and
            // then the node's text are appended, and the joined value becomes src, for example
            // "img/" and "a.png" giving "img/a.png".
            StringValueHandler sourceAttributeHandler = stringValueHandler;
            characters(image_path.getStringValue(), sourceAttributeHandler);
            document.characters(node, sourceAttributeHandler);
            handler.addAttribute("src", sourceAttributeHandler.getValue());
        } else {
            // Copies the node as it stands into the output.
            document.copy(node, handler);
        }
    }

    public void template$dot$46(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Copies the matched node as it stands into the output.
        document.copy(node, handler);
    }

    /**
     * Matches yet produces no output, so whatever reaches it is dropped.
     */
    public void line(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {}

    public void template$dot$41(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Returns the img_class value passed by a caller, or the empty-string default when none
        // was passed.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // A class attribute is added only when the comparison with the empty string holds;
        // otherwise the img carries just border.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            StringValueHandler classValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), classValueHandler);
            handler.addAttribute("class", classValueHandler.getValue());
        }
        pushParamFrame();
        // These templates run while img is still open, so any attribute they add with addAttribute
        // lands on the img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits a labelled form control for the input named by name; which of the text/password/file,
     * checkbox and radio layouts appear depends on the type values found for that input.
     */
    public void labelinput(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node,
            Object required, Object unused1, Object label, Object name, Object radioValue, Object unused2,
            Object autocomplete, Object labelSize, Object checkboxStyle, Object helpId) {
        // Each missing argument becomes the empty string, so later stringF and compare calls never
        // see null.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelSize == null) {
            labelSize = "";
        }
        if (checkboxStyle == null) {
            checkboxStyle = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        //label column width
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsHandler = labelColumns.getOutputDomBuilder();
        labelColumnsHandler.startDocument();
        if (BasisLibrary.compare(labelSize, "", 0, document)) {
            labelColumnsHandler.characters(_scharData0, 691, 1);
        } else {
            characters(BasisLibrary.stringF(labelSize, node, document), labelColumnsHandler);
        }
        labelColumnsHandler.endDocument();

        //type of the input
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
        // The filter is given this call's name before iteration, so it selects among the typed
        // input nodes for this field.
        apps_by_users$36 inputFilter = new apps_by_users$36();
        inputFilter.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
        DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(inputs, typeAttributeIterator);
        // Caches the type nodes so the comparisons below can clone the iterator and read them
        // again without recomputing the steps.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

        //whether a message exists for the input
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler = hasMessage.getOutputDomBuilder();
        hasMessageHandler.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        apps_by_users$37 messageFilter = new apps_by_users$37();
        messageFilter.name = name;
        // Only whether the filtered iterator yields a node matters; next() returning a
        // non-negative node means a match.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageHandler.characters(_scharData0, 692, 4);
        } else {
            hasMessageHandler.characters(_scharData0, 696, 5);
        }
        hasMessageHandler.endDocument();

        //extra class of the form group
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 701, 9);
        }
        errorClassHandler.endDocument();

        //input column width
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsHandler = inputColumns.getOutputDomBuilder();
        inputColumnsHandler.startDocument();
        // Input columns are 12 minus the label columns, so a label width of "4" gives 8 and
        // "col-xs-8"; a non-numeric label width gives NaN under XPath number rules.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsHandler);
        inputColumnsHandler.endDocument();

        // Comparing a node set with a string holds when any node matches, so the later checkbox
        // and radio tests are independent and more than one layout can be written for one call.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            //id of the field
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
            fieldIdHandler.startDocument();
            DTMAxisIterator formInputIterator = document.getTypedAxisIterator(3, 64);
            apps_by_users$38 formInputFilter = new apps_by_users$38();
            formInputFilter.name = name;
            CurrentNodeListIterator formInputs = new CurrentNodeListIterator(formInputIterator, formInputFilter, node,
                    this);
            DTMAxisIterator formIterator = document.getTypedAxisIterator(0, 67);
            StepIterator formStep = new StepIterator(formInputs, formIterator);
            DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the nodes in document order so next() returns the first one in the
            // document.
            document.characters(document.orderNodes(new StepIterator(formStep, idIterator), node).setStartNode(node)
                    .next(), fieldIdHandler);
            fieldIdHandler.characters(_scharData0, 710, 1);
            characters(BasisLibrary.stringF(name, node, document), fieldIdHandler);
            fieldIdHandler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                            .append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // Only the exact string "true" adds the text run and the required marker span.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 711, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 741, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // Passed as a parameter in the pushed frame so templates applied to the matched input
            // can read it; popParamFrame below discards it.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator boxInputIterator = document.getTypedAxisIterator(3, 64);
            apps_by_users$39 boxInputFilter = new apps_by_users$39();
            boxInputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(boxInputIterator, boxInputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block's id is the field id plus ".m", and its text is the first text
            // child of the first message node for this name.
            if (hasMessage.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageIterator = document.getTypedAxisIterator(3, 66);
                apps_by_users$40 helpMessageFilter = new apps_by_users$40();
                helpMessageFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageIterator,
                        helpMessageFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpMessages, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // checkboxStyle is compared with the typed children of node; if any of them matches,
            // the bare label layout with an optional help opener is used, otherwise the label is
            // wrapped in an input-box div.
            if (BasisLibrary.compare(checkboxStyle, document.getTypedAxisIterator(3, 68).setStartNode(node), 0,
                    document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                apps_by_users$41 checkboxFilter = new apps_by_users$41();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                // helpId defaults to the empty string, which is false as a boolean, so the help
                // opener appears only when a non-empty helpId is passed.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                apps_by_users$42 checkboxFilter = new apps_by_users$42();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }

        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            apps_by_users$43 radioFilter = new apps_by_users$43();
            radioFilter.name = name;
            // Inputs are narrowed first by the name filter, then the result is filtered again by
            // radioValue, and only those reach applyTemplates.
            CurrentNodeListIterator radios = new CurrentNodeListIterator(radioIterator, radioFilter, node, this);
            apps_by_users$44 radioValueFilter = new apps_by_users$44();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(radios, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A fixed text run sits between the applied input and the label text.
            handler.characters(_scharData0, 742, 18);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
        }
    }
}
