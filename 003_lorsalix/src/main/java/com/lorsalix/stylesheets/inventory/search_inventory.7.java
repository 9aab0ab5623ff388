/*
 * Generates HTML fragments for an XSLT transformation. Each template method writes elements and
 * attributes for the node it is given to a SerializationHandler, opening and closing them in
 * strict nested order. Strings needed later are first built as result tree fragments and then read
 * back with getStringValue. Parameters for child templates follow a fixed sequence:
 * pushParamFrame, addParameter(..., false), applyTemplates, then popParamFrame. A template reads
 * its own parameters with addParameter(..., true), which returns the caller's value or else the
 * default. Constant text comes from slices of the shared static array _scharData0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for the parameter frame stack, applyTemplates dispatch, the
 * characters helper and the shared stringValueHandler used below.
 */
public class search_inventory extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and placed in front of "change-department" in the form
     * action built by template$dot$419.
     */
    public Object project_context;

    // Literal text of the stylesheet, read as slices by offset and length
    protected static char[] _scharData0;

    /**
     * Renders a panel: an outer div holding a responsive table, with an optional header pass
     * before it and a footer pass after it.
     */
    public void template$dot$446(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        // Defaults to false when the caller passed no non-responsive parameter; the value picks
        // which class text goes into tableClasses.
        final Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClasses = null;
        {
            // Built as a result tree fragment so its text can be spliced into the table's class
            // attribute later; endDocument must run before getStringValue reads it.
            tableClasses = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tableClassesBuilder = tableClasses.getOutputDomBuilder();
            tableClassesBuilder.startDocument();
            // When booleanF gives true, the 12-character slice at 6801 is written; otherwise the
            // 9-character slice at 6813 is used.
            if (BasisLibrary.booleanF(nonResponsive)) {
                tableClassesBuilder.characters(_scharData0, 6801, 12);
            } else {
                tableClassesBuilder.characters(_scharData0, 6813, 9);
            }
            tableClassesBuilder.endDocument();
        }
        final SerializationHandler output = handler;
        // Opened here and closed by the method's last endElement, so every branch in between must
        // leave the element nesting balanced.
        output.startElement("div");
        output.addAttribute("class", "panel panel-primary");
        // Operator 1 tests not-equal against "", so this holds only when the type-80 attribute
        // exists and is non-empty; a missing attribute gives false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
            // Compares that same attribute with the count of type-82 children under the type-81
            // children, using comparison operator 5.
            if (BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 80).setStartNode(node),
                    BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81),
                            document.getTypedAxisIterator(3, 82)).setStartNode(node)), 5, document)) {
                // The frame limits the name and placement parameters to this one applyTemplates
                // call; popParamFrame drops them so they do not reach later calls.
                pushParamFrame();
                DOM headerName = null;
                {
                    headerName = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler headerNameBuilder = headerName.getOutputDomBuilder();
                    headerNameBuilder.startDocument();
                    // The header's name is the string value of the first type-24 attribute.
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(),
                            headerNameBuilder);
                    headerNameBuilder.endDocument();
                }
                addParameter("name", headerName, false);
                DOM placement = null;
                {
                    placement = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler placementBuilder = placement.getOutputDomBuilder();
                    placementBuilder.startDocument();
                    placementBuilder.characters(_scharData0, 6822, 3);
                    placementBuilder.endDocument();
                }
                addParameter("placement", placement, false);
                // Templates for the type-83 children see both name and placement here.
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
                popParamFrame();
            }
        }
        output.startElement("div");
        // Flag 1 is passed for these constant values; the attributes whose values are computed
        // later pass 0 instead.
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        output.startElement("table");
        // next() returns a negative value when the type-75 attribute is absent, and the ternary
        // then appends "". For example, with tableClasses "x" and no such attribute, the class
        // becomes "table x table-striped js-table js-holder ".
        final int extraClassNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        output.addAttribute(
                "class",
                new StringBuffer().append("table ").append(tableClasses.getStringValue())
                        .append(" table-striped js-table js-holder ").append(
                                extraClassNode >= 0 ? document.getStringValueX(extraClassNode) : "").toString());
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            // The inherited stringValueHandler gathers the attribute text, which is read back
            // straight away into the width attribute.
            final StringValueHandler widthValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
            output.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrl = null;
        {
            // self_url holds the string value of the first type-86 child and reaches only the
            // templates applied to the type-85 children.
            selfUrl = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
        }
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), output);
        popParamFrame();
        output.startElement("tbody");
        pushParamFrame();
        // Every element child (DTM type 1) of each type-81 child is handed to templates, and the
        // resulting rows go inside tbody.
        applyTemplates(document,
                new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))
                        .setStartNode(node), output);
        popParamFrame();
        output.endElement("tbody");
        pushParamFrame();
        // Type-87 children are rendered after tbody but still inside the table.
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), output);
        popParamFrame();
        // Closes the table, the table-responsive div and the panel-body div, in reverse order of
        // opening.
        output.endElement("table");
        output.endElement("div");
        output.endElement("div");
        pushParamFrame();
        DOM footerName = null;
        {
            // The footer pass rebuilds the name fragment and applies templates to the same type-83
            // children as the header. It passes no placement and runs whatever the header
            // conditions were.
            footerName = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler footerNameBuilder = footerName.getOutputDomBuilder();
            footerNameBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
            footerNameBuilder.endDocument();
        }
        addParameter("name", footerName, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
        popParamFrame();
        output.endElement("div");
    }

    /**
     * Writes a hidden form that posts to project_context plus "change-department", then a
     * department menu. The menu holds a plain label when one matching department node exists and a
     * dropdown list when there are more.
     */
    public void template$dot$419(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        output.startElement("form");
        // Flag 0 is used here because the action value is computed at run time.
        output.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append(
                        "change-department").toString(), 0);
        output.addUniqueAttribute("method", "post", 1);
        output.addUniqueAttribute("name", "changeDepartment", 1);
        output.startElement("input");
        output.addUniqueAttribute("type", "hidden", 1);
        output.addUniqueAttribute("name", "_csrf", 1);
        // The CSRF token comes from the type-19 attribute; the value is empty when that attribute
        // is absent.
        final int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        output.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        output.endElement("input");
        output.startElement("input");
        output.addUniqueAttribute("type", "hidden", 1);
        output.addUniqueAttribute("name", "current_department_id", 1);
        output.addUniqueAttribute("value", "", 1);
        output.endElement("input");
        output.endElement("form");

        output.startElement("div");
        output.addUniqueAttribute("class", "department-menu", 1);
        output.startElement("span");
        // The label is the first text child reached from the parent node (axis 10), stepping
        // through type-42 children and then type-52 children.
        document.characters(
                new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document
                        .getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document
                        .getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
        output.endElement("span");

        // Counts the type-54 children of those type-53 children whose type-24 attribute equals
        // "current_department_id". Return type 1 makes getNodeValueIterator yield the element that
        // owns the matching attribute, not the attribute itself.
        if (BasisLibrary
                .countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                        "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1) {
            output.startElement("div");
            output.addUniqueAttribute("class", "dropdown1", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            output.startElement("span");
            // The text is the first of those type-54 nodes that the search_inventory$20 filter
            // keeps.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                    .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id",
                    true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54),
                    new search_inventory$20(), node, this)).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("span");
            output.endElement("div");
        }

        // The same count is worked out again. A count of zero matches neither branch, so the menu
        // div then holds only the span label.
        if (BasisLibrary
                .countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                        "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1) {
            output.startElement("div");
            output.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            output.startElement("a");
            output.addUniqueAttribute("href", "#", 1);
            output.addUniqueAttribute("class", "dropdown-toggle", 1);
            output.addUniqueAttribute("data-toggle", "dropdown", 1);
            output.startElement("span");
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                    .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id",
                    true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54),
                    new search_inventory$21(), node, this)).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("a");
            output.startElement("ul");
            output.addUniqueAttribute("class", "dropdown-menu", 1);
            // Walks the same selection that was counted, this time to build the list items.
            DTMAxisIterator departments = new StepIterator(document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node);
            int department;
            // next() returns a negative END value after the last node, which ends the loop.
            while ((department = departments.next()) > 0) {
                // Departments that carry a type-55 attribute are skipped, so the list can have
                // fewer items than the count that chose this branch.
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
                    continue;
                output.startElement("li");
                output.startElement("a");
                output.addUniqueAttribute("href", "javascript:void(0)", 1);
                final int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                // data-value is taken from the type-56 attribute, or is empty when that attribute
                // is missing.
                output.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                // The link text is the department's first text child.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
            output.endElement("ul");
            output.endElement("div");
        }
        output.endElement("div");
    }

    /**
     * Copies the current node to the output through document.copy.
     */
    public void template$dot$463(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        document.copy(node, output);
    }

    /**
     * Renders an img with border 0 and an optional class. Templates applied to the node's
     * attributes then supply further img attributes.
     */
    public void template$dot$457(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        Object imgClass = addParameter("img_class", "", true);
        final SerializationHandler output = handler;
        output.startElement("img");
        output.addAttribute("border", "0");
        // The class attribute is written only when img_class differs from "", so the default of ""
        // gives an img without a class.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            final StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), classValue);
            output.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        // These templates run after startElement and before any child content, so attributes they
        // add are placed on the img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Wraps the output of the templates for the type-89 children in a tr.
     */
    public void template$dot$448(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        output.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), output);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Writes a form-group only when a type-25 child exists whose type-24 attribute equals
     * "demoDataLabel"; next() >= 0 tests for such a child. The group's text is that child's first
     * text node.
     */
    public void demo$dash$data$dash$label(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true)
                .setStartNode(node).next() >= 0) {
            final SerializationHandler output = handler;
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            document.characters(
                    new StepIterator(document.getNodeValueIterator(new StepIterator(document
                            .getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "demoDataLabel", true), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    output);
            output.endElement("div");
            output.endElement("div");
        }
    }

    public void template$dot$466(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        DOM statusClass = null;
        {
            statusClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler statusClassBuilder = statusClass.getOutputDomBuilder();
            statusClassBuilder.startDocument();
            // Operator 0 tests equality. A type-71 child equal to "N" selects the 5-character
            // slice at 6825, and "attention" selects the 8-character slice at 6830. Any other
            // value, including having no type-71 child, selects the 7-character slice at 6838.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
                statusClassBuilder.characters(_scharData0, 6825, 5);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0,
                        document)) {
                    statusClassBuilder.characters(_scharData0, 6830, 8);
                } else {
                    statusClassBuilder.characters(_scharData0, 6838, 7);
                }
            }
            statusClassBuilder.endDocument();
        }
        final DOM p_class = statusClass;
        final SerializationHandler output = handler;
        output.startElement("p");
        output.addUniqueAttribute("class", p_class.getStringValue(), 0);
        // The paragraph text is the string value of the first type-72 child.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), output);
        output.endElement("p");
    }

    /**
     * Named template that writes the message inside a span with class c-red.
     */
    public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node, final Object message) {
        // A null message becomes "", so the span is still written, but empty.
        final Object text = null == message ? "" : message;
        final SerializationHandler output = handler;
        output.startElement("span");
        output.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(text, node, document), output);
        output.endElement("span");
    }

    public void template$dot$422(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        document.copy(node, output);
    }

    /**
     * Writes an empty br whatever node it is given.
     */
    public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Builds the same img output as template$dot$457, driven by the img_class parameter in the
     * same way.
     */
    public void template$dot$456(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        Object img_class = addParameter("img_class", "", true);
        final SerializationHandler output = handler;
        output.startElement("img");
        output.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), classValue);
            output.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

}
