/*
 * Renders pieces of an HTML page from an XML source tree through the Xalan translet runtime. Each
 * template method takes the DOM, the current node and a SerializationHandler, and writes elements,
 * attributes and text to the handler in the order they appear. The methods build a links toolbar,
 * a row of child items followed by a dismiss button, a department switching form and menu, a
 * sortable table header cell, and a titled list block. Attribute text is often built first in
 * small result-tree fragments and read back with getStringValue. Child content is handed to
 * applyTemplates, and every such call is wrapped in pushParamFrame and popParamFrame so parameters
 * set for it stay local to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll_result extends AbstractTranslet {
    /**
     * Converted with stringF and used as the prefix of the change-department form action, so it
     * must be set before template$dot$756 runs.
     */
    public Object project_context;

    public void template$dot$815(DOM xsltcDOM, DTMAxisIterator input, SerializationHandler handler,
            int current) {
        // With the default flag true, addParameter returns the value the caller passed under this
        // name, or the empty string when none was passed.
        Object additionalClass = addParameter("additionalClass", "", true);

        handler.startElement("div");
        // The class is "links-toolbar " plus the parameter's string value, so an empty parameter
        // still leaves a trailing space.
        handler.addAttribute("class",
                "links-toolbar " + BasisLibrary.stringF(additionalClass, current, xsltcDOM));

        // Iterates the element children of current: axis 3 is the child axis and type 1 is the
        // element node type in the DTM constants.
        DTMAxisIterator nodes = xsltcDOM.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;

        while ((node = nodes.next()) > 0) {
            // A new parameter frame for each child keeps parameters set by the applied templates
            // from leaking into the next iteration.
            pushParamFrame();
            final DTMAxisIterator children = new SingletonIterator(node).setStartNode(node);
            applyTemplates(xsltcDOM, children, handler);
            popParamFrame();

            // A fixed 15-character slice of the shared text array is written after every child,
            // including the last one.
            handler.characters(_scharData0, 11882, 15);
        }

        handler.endElement("div");
    }

    public void template$dot$812(DOM xsltcDOM, DTMAxisIterator input, SerializationHandler handler,
            int current) {
        // Child iterator of node type 74. Each child is rendered with a "primary" parameter, and a
        // divider span follows each child.
        DTMAxisIterator nodes = xsltcDOM.getTypedAxisIterator(3, 74).setStartNode(current);

        DOM flagFrag = null;
        int node;

        while ((node = nodes.next()) > 0) {
            // Only the first child is marked as primary.
            DOM temp = xsltcDOM.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = temp.getOutputDomBuilder();
            newHandler.startDocument();
            characters((nodes.getPosition() == 1 ? 1 : 0) != 0 ? "true" : "false", newHandler);
            newHandler.endDocument();
            flagFrag = temp;

            final DOM primaryFrag0 = flagFrag;

            pushParamFrame();
            // The flag text is copied into a fresh fragment after the new parameter frame is
            // pushed, and that copy is what gets bound as "primary".
            final DOM primaryFrag = xsltcDOM.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler0 = primaryFrag.getOutputDomBuilder();
            newHandler0.startDocument();
            characters(primaryFrag0.getStringValue(), newHandler0);
            newHandler0.endDocument();
            // Passing false binds the value even if a "primary" already exists, so the applied
            // template always sees this iteration's flag.
            addParameter("primary", primaryFrag, false);
            final DTMAxisIterator children = new SingletonIterator(node).setStartNode(node);
            applyTemplates(xsltcDOM, children, handler);
            popParamFrame();

            // The divider follows every child, including the last, and comes before the optional
            // button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // next() returns -1 when no node exists, so the button is written only when current has at
        // least one child of type 29.
        if (xsltcDOM.getTypedAxisIterator(3, 29).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator step = xsltcDOM.getTypedAxisIterator(3, 29);
            DTMAxisIterator nameTestStep = xsltcDOM.getTypedAxisIterator(3, 3);
            // The button label is the first text child of the first type-29 child. StepIterator
            // runs the second iterator from each node the first one yields.
            xsltcDOM.characters(
                new StepIterator(step, nameTestStep).setStartNode(current).next(), handler);

            handler.endElement("button");
        }
    }

    public void template$dot$756(DOM xsltcDOM, DTMAxisIterator input, SerializationHandler handler,
            int current) {
        handler.startElement("form");
        // Action is project_context's string value followed by "change-department". For example, a
        // context of "/app/" gives "/app/change-department".
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, current, xsltcDOM) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);

        // Axis 2 is the attribute axis. The hidden _csrf value is the first type-20 attribute of
        // current, or the empty string when there is none.
        int node = xsltcDOM.getTypedAxisIterator(2, 20).setStartNode(current).next();
        handler.addUniqueAttribute("value", node >= 0 ? xsltcDOM.getStringValueX(node) : "", 0);

        handler.endElement("input");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This value is written empty here and is only a placeholder for the selected department
        // id.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");

        handler.endElement("form");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");

        // The path goes from the parent (axis 10) through child type 43, then child type 53, to
        // its first text node, which becomes the label in the span.
        DTMAxisIterator names =
            xsltcDOM.getAxisIterator(10);
        DTMAxisIterator nameTestStep = xsltcDOM.getTypedAxisIterator(3, 43);
        DTMAxisIterator step =
            new StepIterator(names, nameTestStep);
        names = xsltcDOM.getTypedAxisIterator(3, 53);
        step = new StepIterator(step, names);
        DTMAxisIterator nameTestStep0 = xsltcDOM.getTypedAxisIterator(3, 3);
        xsltcDOM.characters(
                new StepIterator(step, nameTestStep0).setStartNode(current).next(), handler);
        handler.endElement("span");

        // Single department: show its name without a dropdown.
        DTMAxisIterator step1 = xsltcDOM.getTypedAxisIterator(3, 54);
        DTMAxisIterator step0 = xsltcDOM.getTypedAxisIterator(2, 25);
        DTMAxisIterator step11 = new StepIterator(step1, step0);
        // The second argument asks for the parent of each match. Type-25 attributes of type-54
        // children are kept only when their value equals the literal string
        // "current_department_id", and the iterator yields the elements that carry them.
        DTMAxisIterator nameTestStep11 = xsltcDOM.getNodeValueIterator(step11, 1, "current_department_id", true);
        DTMAxisIterator nameTestStep2 = xsltcDOM.getTypedAxisIterator(3, 55);
        DTMAxisIterator step3 = new StepIterator(nameTestStep11, nameTestStep2);
        // countF counts the type-55 children of those elements. Exactly 1 selects this block, more
        // than 1 selects the dropdown below, and 0 renders neither, leaving only the label span.
        if (BasisLibrary.countF(step3.setStartNode(current)) == ((double) 1)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);

            handler.startElement("span");

            // The chain is built again because the previous one was already run by countF.
            step1 = xsltcDOM.getTypedAxisIterator(3, 54);
            step0 = xsltcDOM.getTypedAxisIterator(2, 25);
            step11 = new StepIterator(step1, step0);
            nameTestStep11 = xsltcDOM.getNodeValueIterator(step11, 1, "current_department_id", true);
            nameTestStep2 = xsltcDOM.getTypedAxisIterator(3, 55);
            detailed_payroll_result$18 predicate = new detailed_payroll_result$18();
            // The type-55 children are filtered through the predicate with current as context, and
            // the first text node reached is written as the selected name.
            DTMAxisIterator iterator = new CurrentNodeListIterator(nameTestStep2, predicate, current, this);
            xsltcDOM.characters(new StepIterator(nameTestStep11, iterator).setStartNode(current).next(), handler);

            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        // Several departments: show a dropdown to switch between them.
        step1 = xsltcDOM.getTypedAxisIterator(3, 54);
        step0 = xsltcDOM.getTypedAxisIterator(2, 25);
        step11 = new StepIterator(step1, step0);
        nameTestStep11 = xsltcDOM.getNodeValueIterator(step11, 1, "current_department_id", true);
        nameTestStep2 = xsltcDOM.getTypedAxisIterator(3, 55);
        step3 = new StepIterator(nameTestStep11, nameTestStep2);
        if (BasisLibrary.countF(step3.setStartNode(current)) > ((double) 1)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");

            step1 = xsltcDOM.getTypedAxisIterator(3, 54);
            step0 = xsltcDOM.getTypedAxisIterator(2, 25);
            step11 = new StepIterator(step1, step0);
            nameTestStep11 = xsltcDOM.getNodeValueIterator(step11, 1, "current_department_id", true);
            nameTestStep2 = xsltcDOM.getTypedAxisIterator(3, 55);
            // The same path as in the single-department block, but with its own predicate object,
            // gives the dropdown toggle label.
            detailed_payroll_result$19 predicate = new detailed_payroll_result$19();
            DTMAxisIterator iterator = new CurrentNodeListIterator(nameTestStep2, predicate, current, this);
            xsltcDOM.characters(new StepIterator(nameTestStep11, iterator).setStartNode(current).next(), handler);

            handler.endElement("span");
            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            step1 = xsltcDOM.getTypedAxisIterator(3, 54);
            step0 = xsltcDOM.getTypedAxisIterator(2, 25);
            step11 = new StepIterator(step1, step0);
            nameTestStep11 = xsltcDOM.getNodeValueIterator(step11, 1, "current_department_id", true);
            nameTestStep2 = xsltcDOM.getTypedAxisIterator(3, 55);
            step3 = new StepIterator(nameTestStep11, nameTestStep2);
            // Each type-55 child of the matching elements becomes one menu entry, apart from those
            // skipped below.
            iterator = step3.setStartNode(current);

            while ((node = iterator.next()) > 0) {
                // Entries that carry a type-56 attribute are left out of the menu entirely.
                if (xsltcDOM.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0) {
                    continue;
                }

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                int valueNode = xsltcDOM.getTypedAxisIterator(2, 57).setStartNode(node).next();
                // data-value is the entry's type-57 attribute, or the empty string if it has none.
                // The link text is the entry's first text child.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? xsltcDOM.getStringValueX(valueNode) : "", 0);

                DTMAxisIterator nameTestStep1 = xsltcDOM.getTypedAxisIterator(3, 3);
                xsltcDOM.characters(nameTestStep1.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    public void template$dot$790(DOM xsltcDOM, DTMAxisIterator input, SerializationHandler handler,
            int current) {
        // self_url and styleprefix take the caller's values if passed. Otherwise they fall back to
        // "" and "srkList", and these two feed the href and the class names below.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM flagFrag = xsltcDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = flagFrag.getOutputDomBuilder();
        newHandler.startDocument();
        // The flag is the string value of current's type-59 attribute. Later branches treat only
        // the exact text "true" as set.
        DTMAxisIterator step = xsltcDOM.getTypedAxisIterator(2, 59);
        xsltcDOM.characters(step.setStartNode(current).next(), newHandler);
        newHandler.endDocument();

        final DOM flagFrag0 = flagFrag;

        // Class of the header cell.
        final DOM primaryFrag = xsltcDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler0 = primaryFrag.getOutputDomBuilder();
        newHandler0.startDocument();
        // Both branches prefix styleprefix but append different fixed slices, 14 characters when
        // the flag is "true" and 10 otherwise. With the default prefix the class is "srkList" plus
        // that slice.
        if (flagFrag0.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, xsltcDOM), newHandler0);
            newHandler0.characters(_scharData0, 11897, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current, xsltcDOM), newHandler0);
            newHandler0.characters(_scharData0, 11911, 10);
        }
        newHandler0.endDocument();

        // Class of the element wrapping the cell content.
        final DOM fourthFrag = xsltcDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler10 = fourthFrag.getOutputDomBuilder();
        newHandler10.startDocument();
        // Same choice as the header class but with other slices. This class is used by the div or
        // span wrapper when the cell has no sort link.
        if (flagFrag0.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, xsltcDOM), newHandler10);
            newHandler10.characters(_scharData0, 11921, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current, xsltcDOM), newHandler10);
            newHandler10.characters(_scharData0, 11935, 10);
        }
        newHandler10.endDocument();

        handler.startElement("th");

        // Optional "&<name>.cid=<cid>" suffix for the sort link.
        final DOM cidFrag = xsltcDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = cidFrag.getOutputDomBuilder();
        newHandler2.startDocument();
        // The suffix is built only when the type-102 attribute exists and is not equal to "".
        // Otherwise the fragment stays empty and the href gets nothing appended.
        if (xsltcDOM.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
            && !BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 102).setStartNode(current), "", 0, xsltcDOM)) {
            DTMAxisIterator names = xsltcDOM.getAxisIterator(10);
            DTMAxisIterator names0 = xsltcDOM.getAxisIterator(10);
            DTMAxisIterator step00 = new StepIterator(names, names0);
            DTMAxisIterator step2 = xsltcDOM.getTypedAxisIterator(2, 25);
            DTMAxisIterator iterator = new StepIterator(step00, step2);

            // The parent of the parent is reached in two parent steps, and orderNodes puts the
            // result in document order. Its type-25 attribute supplies the name in "&name.cid=".
            int node0 = xsltcDOM.orderNodes(iterator, current).setStartNode(current).next();
            String cidPrefix = "&" + (node0 >= 0 ? xsltcDOM.getStringValueX(node0) : "") + ".cid=";

            int node1 = xsltcDOM.getTypedAxisIterator(2, 102).setStartNode(current).next();
            characters(cidPrefix + (node1 >= 0 ? xsltcDOM.getStringValueX(node1) : ""), newHandler2);
        }

        newHandler2.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", primaryFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");

        // Compare op 1 is "not equal". A tooltip is added only when a type-100 attribute exists
        // with a non-empty value, and an absent attribute yields false.
        if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 100).setStartNode(current), "", 1, xsltcDOM)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            final StringValueHandler buffer = super.stringValueHandler;

            // The attribute text is collected into the translet's shared stringValueHandler and
            // read back with getValue as the tooltip.
            xsltcDOM.characters(xsltcDOM.getTypedAxisIterator(2, 100).setStartNode(current).next(),
                               buffer);
            handler.addAttribute("data-tooltip", buffer.getValue());
        }

        // Compare op 0 is "equal". The check-all checkbox appears only when the type-101 attribute
        // is exactly "true".
        if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 101).setStartNode(current), "true", 0, xsltcDOM)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 11945, 5);
            handler.endElement("span");

            handler.endElement("label");
        }

        // A type-103 attribute makes the header a sort link. Otherwise the content goes into a div
        // when a type-100 attribute exists, or a span when it does not.
        if (xsltcDOM.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // href = self_url + "<name>.sort=<field>.<direction>" + cid suffix
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, xsltcDOM));
            DTMAxisIterator names = xsltcDOM.getAxisIterator(10);
            DTMAxisIterator names0 = xsltcDOM.getAxisIterator(10);
            DTMAxisIterator step00 = new StepIterator(names, names0);
            DTMAxisIterator step2 = xsltcDOM.getTypedAxisIterator(2, 25);
            DTMAxisIterator iterator = new StepIterator(step00, step2);

            final int node0 = xsltcDOM.orderNodes(iterator, current).setStartNode(current).next();
            href.append(node0 >= 0 ? xsltcDOM.getStringValueX(node0) : "").append(".sort=");
            final int sortNode = xsltcDOM.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href.append(sortNode >= 0 ? xsltcDOM.getStringValueX(sortNode) : "").append(".");
            final int orderNode = xsltcDOM.getTypedAxisIterator(2, 104).setStartNode(current).next();
            href.append(orderNode >= 0 ? xsltcDOM.getStringValueX(orderNode) : "");

            handler.addAttribute("href", href.append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");

            pushParamFrame();
            // The header text comes from applying templates to all children of current inside the
            // link.
            applyTemplates(xsltcDOM, xsltcDOM.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The first test always holds inside this branch, so the sort icon depends only on the
            // flag being "true".
            if (xsltcDOM.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0
                && flagFrag0.getStringValue().equals("true")) {
                // flagFrag and newHandler2 are reused for the icon class. flagFrag0 still holds
                // the earlier flag, so the later tests are not affected.
                flagFrag = xsltcDOM.getResultTreeFrag(32, 0, false);
                newHandler2 = flagFrag.getOutputDomBuilder();
                newHandler2.startDocument();
                if (
                    BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 104).setStartNode(current), "asc", 0, xsltcDOM)) {
                    newHandler2.characters(_scharData0, 11950, 25);
                }
                else {
                    newHandler2.characters(_scharData0, 11975, 22);
                }
                newHandler2.endDocument();

                final DOM sortClassFrag = flagFrag;

                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon sort-span " + sortClassFrag.getStringValue(), 0);
                handler.endElement("span");
            }
        }

        else if (xsltcDOM.getTypedAxisIterator(2, 100).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // This wrapper is used when there is no sort link but a type-100 attribute exists,
            // even an empty one. The tooltip test above, by contrast, needs a non-empty value.
            handler.addAttribute("class", fourthFrag.getStringValue());

            pushParamFrame();
            applyTemplates(xsltcDOM, xsltcDOM.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        }

        else {
            // The plain span wrapper is used when current has neither a type-103 nor a type-100
            // attribute.
            handler.startElement("span");
            handler.addAttribute("class", fourthFrag.getStringValue());

            pushParamFrame();
            applyTemplates(xsltcDOM, xsltcDOM.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    public void template$dot$804(DOM xsltcDOM, DTMAxisIterator input, SerializationHandler handler,
            int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");
        // The paragraph holds only the first type-131 child's text. If there is none, next() gives
        // -1.
        DTMAxisIterator nameTestStep = xsltcDOM.getTypedAxisIterator(3, 131);
        xsltcDOM.characters(nameTestStep.setStartNode(current).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");

        // Each type-132 child becomes one li item, rendered by applyTemplates in its own parameter
        // frame.
        DTMAxisIterator step = xsltcDOM.getTypedAxisIterator(3, 132);
        DTMAxisIterator iterator = step.setStartNode(current);

        int node;

        while ((node = iterator.next()) > 0) {
            handler.startElement("li");

            pushParamFrame();
            final DTMAxisIterator children = new SingletonIterator(node).setStartNode(node);
            applyTemplates(xsltcDOM, children, handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    public void line(DOM xsltcDOM, DTMAxisIterator input, SerializationHandler handler, int current) { }

    /**
     * Shared character array that every fixed text in this class is written from, as an offset and
     * length into it. It must be filled before any template runs.
     */
    protected static char[] _scharData0;
}
