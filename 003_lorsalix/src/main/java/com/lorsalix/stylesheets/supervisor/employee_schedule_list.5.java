/*
 * Builds HTML for a supervisor's employee schedule page by walking an XML input document through
 * Xalan XSLTC DOM iterators and sending elements, attributes and text to a SerializationHandler.
 * Each public method renders one fragment from the context node it is given: a day header, a
 * department-change form and dropdown menu, a table cell with an optional header link, a labelled
 * textarea with error display, a simple label and an action-result span. Intermediate values are
 * first built into small result-tree fragments and then read back as strings, so they can be used
 * as attributes before the surrounding element is written. Nested template calls are always
 * bracketed by pushParamFrame and popParamFrame, so parameters added in between reach only those
 * calls. Fixed text comes either from string literals or from slices of the shared _scharData0
 * array.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Render template for the schedule page.
 */
public class employee_schedule_list extends AbstractTranslet {

    /**
     * Read only in template$dot$255, where BasisLibrary.stringF turns whatever object it holds
     * into the prefix of the form action URL.
     */
    public Object project_context;

    /**
     * Shared character pool that fixed text is copied from as (offset, length) slices, such as
     * offset 4366 with length 1 in the textarea id.
     */
    protected static char[] _scharData0;

    /**
     * Renders the day header.
     */
    public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The header div holds the string value of the first type-169 attribute of the context
        // node; the attribute axis is constant 2 in the DTM Axis class.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dow-header-block", 1);
        document.characters(document.getTypedAxisIterator(2, 169).setStartNode(node).next(), handler);
        handler.endElement("div");

        // The frame brackets the nested applyTemplates so that parameters seen by the type-170
        // child templates cannot leak back into this template's caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 170).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Renders the department menu.
     */
    public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Change department form
        handler.startElement("form");
        // The action is the string form of project_context followed by a literal; for example
        // "/app/" gives "/app/change-department". The flag is 0 because the value is computed, so
        // the serializer must check it for characters that need escaping.
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("change-department")
                .toString(), 0);
        // Flag 1 (NO_BAD_CHARS in the Xalan serializer) says the literal value contains nothing
        // that needs escaping, which lets the serializer skip that check.
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Reads the first type-19 attribute of the context node. next() returns a negative END
        // value when there is none, and in that case the hidden field gets an empty value instead
        // of failing.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");

        // Main block
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        // Title
        handler.startElement("span");
        // The title text is found by going to the parent (axis 10), then its type-42 children,
        // then their type-52 children, then their child text nodes. Only the first node reached is
        // written.
        DTMAxisIterator parentIterator = document.getAxisIterator(10);
        DTMAxisIterator titleParentIterator = document.getTypedAxisIterator(3, 42);
        StepIterator titleParentStep = new StepIterator(parentIterator, titleParentIterator);
        DTMAxisIterator titleElementIterator = document.getTypedAxisIterator(3, 52);
        StepIterator titleElementStep = new StepIterator(titleParentStep, titleElementIterator);
        DTMAxisIterator titleTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(titleElementStep, titleTextIterator).setStartNode(node).next(),
                handler);
        handler.endElement("span");

        // Single department
        DTMAxisIterator departmentListIterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator departmentNameIterator = document.getTypedAxisIterator(2, 24);
        // Keeps the type-53 children whose type-24 attribute has the literal value
        // "current_department_id". With return type 1 the iterator yields the owning element
        // instead of the attribute, so the next step can walk that element's type-54 children.
        DTMAxisIterator filteredListIterator = document.getNodeValueIterator(new StepIterator(departmentListIterator,
                departmentNameIterator), 1, "current_department_id", true);
        DTMAxisIterator departmentIterator = document.getTypedAxisIterator(3, 54);
        // The menu depends on how many departments are found. Exactly one gives a plain label,
        // more than one gives a dropdown, and zero leaves only the title inside the
        // department-menu div.
        if (BasisLibrary.countF(new StepIterator(filteredListIterator, departmentIterator)
                .setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // The whole iterator chain is rebuilt here because the one above has already been
            // consumed by countF. DTM iterators keep their position, so reusing them would give no
            // nodes.
            DTMAxisIterator singleListIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator singleFilteredIterator = document.getNodeValueIterator(new StepIterator(singleListIterator,
                    singleNameIterator), 1, "current_department_id", true);
            DTMAxisIterator singleDepartmentIterator = document.getTypedAxisIterator(3, 54);
            // The predicate object filters the department nodes with the current node as context,
            // and only the first department that passes is written as the label text.
            employee_schedule_list$19 singlePredicate = new employee_schedule_list$19();
            CurrentNodeListIterator singleCurrentIterator = new CurrentNodeListIterator(singleDepartmentIterator,
                    singlePredicate, node, this);
            document.characters(new StepIterator(singleFilteredIterator, singleCurrentIterator).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        // Many departments
        DTMAxisIterator manyListIterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator manyNameIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator manyFilteredIterator = document.getNodeValueIterator(new StepIterator(manyListIterator,
                manyNameIterator), 1, "current_department_id", true);
        DTMAxisIterator manyDepartmentIterator = document.getTypedAxisIterator(3, 54);
        // This branch and the single-department branch above are mutually exclusive, because each
        // builds the same chain and tests its count against 1.
        if (BasisLibrary.countF(new StepIterator(manyFilteredIterator, manyDepartmentIterator)
                .setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentListIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator currentFilteredIterator = document.getNodeValueIterator(new StepIterator(currentListIterator,
                    currentNameIterator), 1, "current_department_id", true);
            DTMAxisIterator currentDepartmentIterator = document.getTypedAxisIterator(3, 54);
            employee_schedule_list$20 currentPredicate = new employee_schedule_list$20();
            CurrentNodeListIterator currentNodeIterator = new CurrentNodeListIterator(currentDepartmentIterator,
                    currentPredicate, node, this);
            document.characters(new StepIterator(currentFilteredIterator, currentNodeIterator).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuListIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator menuNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator menuFilteredIterator = document.getNodeValueIterator(new StepIterator(menuListIterator,
                    menuNameIterator), 1, "current_department_id", true);
            DTMAxisIterator menuDepartmentIterator = document.getTypedAxisIterator(3, 54);
            // A fresh chain is built again so that the list starts from the first department, not
            // from wherever the label lookup above stopped.
            DTMAxisIterator departmentsIterator = new StepIterator(menuFilteredIterator, menuDepartmentIterator)
                    .setStartNode(node);
            int department;
            // The loop ends when next() returns the negative END marker. Each department node then
            // serves as the start node for its own attribute and text lookups.
            while ((department = departmentsIterator.next()) > 0) {
                // Departments carrying attribute 55 are not listed
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Each item's data-value is the first type-56 attribute of the department, or an
                // empty string when the department has none.
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                // The link text is the department's first child text node; node type 3 is a text
                // node in the DTM.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders a list table cell, wrapped in a header link when a link target is found.
     */
    public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 70);
        // Caching lets this one iterator over the cell's type-70 attributes be given to both the
        // link-test predicate and the href predicate below. Each can then replay the same nodes
        // instead of exhausting a shared live iterator.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAttributeIterator).setStartNode(node);

        // Position of the cell among its preceding element siblings
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblingIterator = document.getTypedAxisIterator(12, 1);
        employee_schedule_list$21 positionPredicate = new employee_schedule_list$21();
        // Counts the preceding element siblings that pass the predicate and stores the number as
        // text. For example, if two siblings pass, the fragment holds "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblingIterator,
                positionPredicate, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // Column label
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps climb to the great-grandparent of the cell node. From there the path
        // goes down through type-85 children to type-88 children.
        DTMAxisIterator labelParentIterator = document.getAxisIterator(10);
        DTMAxisIterator labelGrandParentIterator = document.getAxisIterator(10);
        StepIterator labelStep1 = new StepIterator(labelParentIterator, labelGrandParentIterator);
        DTMAxisIterator labelGreatParentIterator = document.getAxisIterator(10);
        StepIterator labelStep2 = new StepIterator(labelStep1, labelGreatParentIterator);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
        StepIterator labelStep3 = new StepIterator(labelStep2, headerIterator);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
        employee_schedule_list$22 columnPredicate = new employee_schedule_list$22();
        // The position fragment must be finished before this point, because the column predicate
        // reads it through poz to select the matching type-88 column.
        columnPredicate.poz = positionFragment;
        CurrentNodeListIterator columnCurrentIterator = new CurrentNodeListIterator(columnIterator, columnPredicate, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, columnCurrentIterator);
        DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the gathered text nodes into document order and drops duplicates, so
        // next() returns the first label text in the document. That text is copied into the label
        // fragment.
        document.characters(document.orderNodes(new StepIterator(labelStep4, labelTextIterator), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The label is read back from the finished fragment as a string. This is why it was built
        // before the td element was opened on the main handler.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParentIterator = document.getAxisIterator(10);
        DTMAxisIterator linkGrandParentIterator = document.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkParentIterator, linkGrandParentIterator);
        DTMAxisIterator linkGreatParentIterator = document.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, linkGreatParentIterator);
        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 98);
        employee_schedule_list$23 linkPredicate = new employee_schedule_list$23();
        // The link predicate gets the cached id iterator, so it can match type-98 nodes against
        // the cell's type-70 attribute.
        linkPredicate.id = idIterator;
        CurrentNodeListIterator linkCurrentIterator = new CurrentNodeListIterator(linkIterator, linkPredicate, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, linkCurrentIterator);
        DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 40);
        // The header link is written only if the matched type-98 node has a type-40 attribute. The
        // same path is rebuilt in full inside this branch to read that attribute's value.
        if (document.orderNodes(new StepIterator(linkStep3, hrefAttributeIterator), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text is gathered in the translet's string value handler and not in the
            // output handler, so it can be passed to addAttribute as a single string.
            StringValueHandler hrefHandler = stringValueHandler;
            DTMAxisIterator hrefParentIterator = document.getAxisIterator(10);
            DTMAxisIterator hrefGrandParentIterator = document.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefParentIterator, hrefGrandParentIterator);
            DTMAxisIterator hrefGreatParentIterator = document.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefGreatParentIterator);
            DTMAxisIterator hrefLinkIterator = document.getTypedAxisIterator(3, 98);
            employee_schedule_list$24 hrefPredicate = new employee_schedule_list$24();
            hrefPredicate.id = idIterator;
            CurrentNodeListIterator hrefCurrentIterator = new CurrentNodeListIterator(hrefLinkIterator, hrefPredicate, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefCurrentIterator);
            DTMAxisIterator hrefValueIterator = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefValueIterator), node).setStartNode(node).next(),
                    hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the cell's child text nodes. The only difference is
            // whether the output sits inside the anchor.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders a label with an inline textarea and, when the field has an error, its message.
     * @param required "true" to mark the label as required.
     * @param labelText The text of the label.
     * @param name The name of the field.
     * @param cols The number of columns of the textarea.
     * @param rows The number of rows of the textarea.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object labelText, Object name, Object cols, Object rows) {
        // Any missing parameter becomes an empty string, so the later stringF, compare and
        // predicate calls always get a string instead of null.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // Component id
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        employee_schedule_list$25 fieldPredicate = new employee_schedule_list$25();
        fieldPredicate.name = name;
        CurrentNodeListIterator fieldCurrentIterator = new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldCurrentIterator, ancestorIterator);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
        // The id starts with the type-24 attribute of the first type-67 ancestor (axis 0) of the
        // type-69 child that matches the name. One stored character and the field name follow it.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 4366, 1);
        characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        // Whether the field has an error
        DOM errorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = errorFragment.getOutputDomBuilder();
        errorBuilder.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        employee_schedule_list$26 errorPredicate = new employee_schedule_list$26();
        errorPredicate.name = name;
        // The four-character slice is written if a type-66 child passes the name predicate, and
        // the five-character slice if none does. Later code only checks whether the result reads
        // "true".
        if (new CurrentNodeListIterator(errorIterator, errorPredicate, node, this).setStartNode(node).next() >= 0) {
            errorBuilder.characters(_scharData0, 4367, 4);
        } else {
            errorBuilder.characters(_scharData0, 4371, 5);
        }
        errorBuilder.endDocument();

        // Error CSS class
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // When the error flag reads "true", the nine stored characters become an extra CSS class.
        // Otherwise the class fragment stays empty.
        if (errorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 4376, 9);
        }
        errorClassBuilder.endDocument();

        // Wrapper
        handler.startElement("div");
        // The class is the fixed prefix plus the error class. Without an error the result is
        // "form-group right-padded-block " with a trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        // Label
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, node, document), handler);
        // The required marker needs both conditions: the required parameter must equal "true"
        // (operator 0), and a type-69 child must match the field name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            employee_schedule_list$27 requiredPredicate = new employee_schedule_list$27();
            requiredPredicate.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredPredicate, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 4385, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4411, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        // Container
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and id are added inside a new frame, so only the templates applied to the
        // matching type-69 child receive them. popParamFrame discards them afterwards.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The id is passed as the fragment itself, not its string value, so the receiving template
        // gets a result tree.
        addParameter("id", idFragment, false);
        DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        employee_schedule_list$28 textareaPredicate = new employee_schedule_list$28();
        textareaPredicate.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(textareaIterator, textareaPredicate, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Error message
        if (errorFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the component id with ".m" added; for example, id "x"
            // gives "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            employee_schedule_list$29 messagePredicate = new employee_schedule_list$29();
            messagePredicate.name = name;
            CurrentNodeListIterator messageCurrentIterator = new CurrentNodeListIterator(messageIterator, messagePredicate, node, this);
            DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
            // The message is the first child text of the first type-66 child that passes the name
            // predicate.
            document.characters(new StepIterator(messageCurrentIterator, messageTextIterator).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Draws a label bound to the given component id, or a plain span when the id is empty.
     * @param label The text of the label.
     * @param label_ref The id of the component the label refers to.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object label_ref) {
        if (label == null) {
            label = "";
        }
        if (label_ref == null) {
            label_ref = "";
        }
        // Operator 1 is "not equal". A non-empty label_ref gives a label whose for attribute
        // points at that id, while an empty one gives a span with the same text.
        if (BasisLibrary.compare(label_ref, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(label_ref, node, document), 0);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Renders the action result text in a span whose CSS class depends on the result status.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM cssClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassFragHandler = cssClass.getOutputDomBuilder();
        cssClassFragHandler.startDocument();
        // When a node set is compared with a string, the result is true if any type-71 child's
        // string value equals the string. "N" is tested first, then "attention", and the
        // seven-character slice is the fallback.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            cssClassFragHandler.characters(_scharData0, 4412, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            cssClassFragHandler.characters(_scharData0, 4417, 6);
        } else {
            cssClassFragHandler.characters(_scharData0, 4423, 7);
        }
        cssClassFragHandler.endDocument();
        handler.startElement("span");
        // The class was built into a fragment first, so its string value can be set on the span
        // before the type-72 child text is written inside it.
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }
}
