/*
 * Writes HTML fragments through Xalan's XSLTC runtime: a modal warning dialog, a paragraph with a
 * status-dependent class, a form group with error reporting, a link dropdown, a department
 * switcher, and a few pass-through templates. Every method gets the input DOM, the current node i
 * and a SerializationHandler. It reads input by starting typed axis iterators at i and writes
 * output as balanced startElement/endElement calls, so each start must be matched before the
 * method returns. Strings that need branching are first built in temporary result tree fragments
 * and then read back as attribute values. Nested content goes back through applyTemplates, always
 * inside a pushed parameter frame. The only shared state is the project_context field and the
 * _scharData0 character table.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public template method writes straight to the handler and returns nothing; the output is
 * valid only if every started element is ended in the same call.
 */
public class room_cost_result extends AbstractTranslet {
    /**
     * Read through BasisLibrary.stringF and prefixed to the department form's action, so a value
     * of "/app/" gives the action "/app/change-department".
     */
    public Object project_context;
    /**
     * Literal text is taken from this table by offset and length, so a changed offset or length
     * changes the emitted class or id strings.
     */
    protected static char[] _scharData0;

    /** Writes the external support warning modal dialog. */
    public void template$dot$471(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        // Literal attribute values are passed with flag 1, which marks them as needing no
        // escaping; computed values elsewhere in this class pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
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
        // The title is the first node of the child elements of type 132 under the current node;
        // only that node's text is written, and any further matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The parameter frame is pushed before applyTemplates and popped afterwards, so parameters
        // set by the templates it dispatches to cannot leak back into this template.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when at least one child of type 133 exists, because
        // next() returns a negative END value when nothing matches.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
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
            // The label text is the first text child (node type 3) of the first type-133 child,
            // found by chaining the two steps in a StepIterator that starts at i.
            DTMAxisIterator checkboxLabelIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(checkboxLabelIterator, textIterator).setStartNode(i).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is read the same way from the first text child of the first type-28
        // child of the current node.
        DTMAxisIterator buttonLabelIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(buttonLabelIterator, textIterator).setStartNode(i).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /** Writes a paragraph whose CSS class depends on the status value of the current node. */
    public void template$dot$469(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // The class string is built in a temporary result tree fragment so that one of three
        // branches can supply it; its string value is read back at the p element.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Compare with operator 0 tests equality in XPath style: it is true if any type-71 child's
        // string value equals "N", so several such children can match more than one branch test,
        // but only the first true branch runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom)) {
            // Each branch writes a different slice of _scharData0 (5, 8 or 7 characters from
            // consecutive offsets), so the three class values never overlap.
            classBuilder.characters(_scharData0, 8835, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 8840, 8);
        } else {
            classBuilder.characters(_scharData0, 8848, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        // Flag 0 is used here because the class comes from the fragment at run time and may need
        // escaping.
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // The paragraph text is the first type-72 child of the current node; any other children of
        // that type are not written.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), handler);
        handler.endElement("p");
    }

    /** Writes a form group that is marked and annotated when an error exists for the named control. */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
            Object control_name, Object content, Object groupId) {
        // Missing parameters fall back to the empty string, so the later string conversions and
        // the booleanF test on groupId always get a value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // The error class fragment is left empty unless a matching error is found, so the class
        // attribute then reads "form-group " with a trailing space, or "form-group has-error" when
        // an error matches.
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        // The filter object gets the control name before it is used, because
        // CurrentNodeListIterator calls it for each type-66 child to decide which ones pass.
        room_cost_result$65 errorFilter = new room_cost_result$65();
        errorFilter.control_name = control_name;
        // Only whether any type-66 child passes the filter matters here; one match is enough to
        // add the has-error class.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, i, this).setStartNode(i).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // The error id is made of the first type-24 attribute of a type-67 ancestor of the
        // matching control, then 1 character from the table, the control name, and 2 more table
        // characters, all joined into one string.
        DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 64);
        room_cost_result$66 controlFilter = new room_cost_result$66();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator filteredControls = new CurrentNodeListIterator(controlIterator, controlFilter, i, this);
        // Axis 0 is the ancestor axis, so the step climbs from each filtered type-64 control to
        // its type-67 ancestors, and axis 2 then takes their type-24 attributes.
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredControls, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the climbed attributes back into document order, so next() returns the
        // first one in the document and not the nearest ancestor's.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), i).setStartNode(i).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 8855, 1);
        characters(BasisLibrary.stringF(control_name, i, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 8856, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // The class value is joined at run time and added with addAttribute, not
        // addUniqueAttribute, because it is not a fixed literal.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
        // booleanF is false for an empty string, so the id attribute is written only when a
        // non-empty groupId was given.
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, i, dom), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // The content parameter is copied into the group whatever its kind, before the optional
        // error block, so the error message always comes after the caller's markup.
        BasisLibrary.copy(content, handler, i, dom);
        DTMAxisIterator errorIterator1 = dom.getTypedAxisIterator(3, 66);
        room_cost_result$67 errorFilter1 = new room_cost_result$67();
        errorFilter1.control_name = control_name;
        // The error test runs again with a new filter instance because the earlier iterators have
        // already been used up; its result matches the has-error test because the same control
        // name is given.
        if (new CurrentNodeListIterator(errorIterator1, errorFilter1, i, this).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // This is the id built into errorIdFragment earlier, so the wrapper id and the control
            // name stay linked.
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorIterator2 = dom.getTypedAxisIterator(3, 66);
            room_cost_result$68 errorFilter2 = new room_cost_result$68();
            errorFilter2.control_name = control_name;
            CurrentNodeListIterator filteredErrors = new CurrentNodeListIterator(errorIterator2, errorFilter2, i, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error is shown; further errors for
            // the same control are not written.
            dom.characters(new StepIterator(filteredErrors, textIterator).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /** Writes a dropdown menu of links, marking the active entry. */
    public void template$dot$424(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // Each type-57 child of the current node becomes one li element; the loop stops when
        // next() returns END.
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        int item;
        while ((item = itemIterator.next()) > 0) {
            handler.startElement("li");
            // An item gets the active class only when its type-58 attribute equals "true"; any
            // other value or a missing attribute leaves the li without a class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
            // The href is the first type-40 attribute of the item's first type-39 child; if there
            // is none, the node is negative and the href is written as an empty string.
            int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator linkIterator1 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(linkIterator1, textIterator).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /** Writes the department change form and the department selection menu. */
    public void template$dot$422(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("form");
        // Flag 0 is used because the action depends on project_context at run time.
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("change-department")
                .toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The token comes from the current node's type-19 attribute, and an empty value is written
        // when that attribute is missing.
        int csrfNode = dom.getTypedAxisIterator(2, 19).setStartNode(i).next();
        handler.addUniqueAttribute("value", csrfNode >= 0 ? dom.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Axis 10 is the parent axis, so the label path goes up to the parent of the current node,
        // down to its type-42 children, their type-52 children, and then the first text node.
        DTMAxisIterator rootIterator = dom.getAxisIterator(10);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 42);
        StepIterator step1 = new StepIterator(rootIterator, childIterator);
        DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 52);
        StepIterator step2 = new StepIterator(step1, childIterator1);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(step2, textIterator).setStartNode(i).next(), handler);
        handler.endElement("span");
        DTMAxisIterator departmentsIterator = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps the type-24 attributes of type-53 children whose value equals
        // "current_department_id" and returns their parent elements, so only those department
        // lists are used below.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(departmentsIterator,
                attributeIterator), 1, "current_department_id", true);
        DTMAxisIterator departmentIterator = dom.getTypedAxisIterator(3, 54);
        // The department count decides the layout: exactly 1 gives plain text, more than 1 gives
        // the dropdown, and 0 writes neither, which leaves only the label span in department-menu.
        if (BasisLibrary.countF(new StepIterator(nodeValueIterator, departmentIterator).setStartNode(i)) == 1) {
            // A single department is shown as plain text
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator departmentsIterator1 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributeIterator1 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(departmentsIterator1,
                    attributeIterator1), 1, "current_department_id", true);
            DTMAxisIterator departmentIterator1 = dom.getTypedAxisIterator(3, 54);
            room_cost_result$69 departmentFilter = new room_cost_result$69();
            CurrentNodeListIterator filteredDepartments = new CurrentNodeListIterator(departmentIterator1,
                    departmentFilter, i, this);
            // The shown department is the first type-54 entry that passes the filter; what it
            // checks is decided by that filter class.
            dom.characters(new StepIterator(nodeValueIterator1, filteredDepartments).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // The chain is rebuilt from scratch because iterators are stateful and the ones used for
        // the count above are already used up.
        DTMAxisIterator departmentsIterator1 = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator attributeIterator1 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(departmentsIterator1,
                attributeIterator1), 1, "current_department_id", true);
        DTMAxisIterator departmentIterator1 = dom.getTypedAxisIterator(3, 54);
        // This test is not an else of the first one, so each layout depends only on its own count;
        // with 2 departments only this dropdown branch is written.
        if (BasisLibrary.countF(new StepIterator(nodeValueIterator1, departmentIterator1).setStartNode(i)) > 1) {
            // Several departments are offered in a dropdown
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator departmentsIterator2 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(departmentsIterator2,
                    attributeIterator2), 1, "current_department_id", true);
            DTMAxisIterator departmentIterator2 = dom.getTypedAxisIterator(3, 54);
            room_cost_result$70 departmentFilter = new room_cost_result$70();
            CurrentNodeListIterator filteredDepartments = new CurrentNodeListIterator(departmentIterator2,
                    departmentFilter, i, this);
            // The toggle text uses the same first-filtered-entry lookup as the single-department
            // branch, with its own filter instance.
            dom.characters(new StepIterator(nodeValueIterator2, filteredDepartments).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator departmentsIterator3 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributeIterator3 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValueIterator3 = dom.getNodeValueIterator(new StepIterator(departmentsIterator3,
                    attributeIterator3), 1, "current_department_id", true);
            DTMAxisIterator departmentIterator3 = dom.getTypedAxisIterator(3, 54);
            DTMAxisIterator departmentList = new StepIterator(nodeValueIterator3, departmentIterator3)
                    .setStartNode(i);
            int department;
            // Every type-54 entry is listed in document order, including the one shown in the
            // toggle, unless it carries a type-55 attribute.
            while ((department = departmentList.next()) > 0) {
                // Departments carrying this attribute are left out of the menu
                if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The data-value comes from the type-56 attribute and is empty when that attribute
                // is missing; the link text is the entry's first text child.
                int valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output through the DOM's own copy routine, without changing
     * it.
     */
    public void template$dot$461(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    public void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("picture");
        // Node type 1 is the element type, so only element children are wrapped in the picture
        // element; text and other child nodes are not passed on.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(i);
        int child;
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            // Each child is sent alone through a SingletonIterator inside its own parameter frame,
            // so templates are matched one element at a time in document order.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Applies templates to all children of the current node, with its own parameter frame, and
     * adds no markup of its own.
     */
    public void template$dot$482(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }
}
