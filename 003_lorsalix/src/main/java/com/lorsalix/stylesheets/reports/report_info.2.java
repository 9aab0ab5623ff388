/*
 * Renders HTML fragments for report pages from an XSLTC DOM: every method takes the source
 * document, the node being processed and a SerializationHandler, and writes elements and
 * attributes straight to that handler. The named helpers take their arguments as Objects and treat
 * null as the empty string, while each template$dot$ method renders the node passed as current and
 * recurses through applyTemplates on child, attribute or single-node iterators. Intermediate
 * strings such as control ids and error flags are built by writing into result-tree fragments and
 * reading back their string value. Each applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added for one call are dropped afterwards. Start and end calls must
 * stay balanced, and attributes must be added before any child content of their element.
 */
package com.lorsalix.stylesheets.reports;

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
 * Holds no per-call state apart from project_context; all other data flows through method
 * arguments and the fragments each method creates.
 */
public class report_info extends AbstractTranslet {

    /**
     * Public so the owner can set it before rendering; template$dot$3 turns it into a string and
     * puts it in front of "change-department" to form the form action.
     */
    public Object project_context;

    /**
     * Shared character table that methods slice by offset and length, for example (7, 1) for the
     * single separator character in a control id; offsets and lengths must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled select group for the field chosen by name: a wrapper div whose class
     * gains an error class when an error exists, a label with an optional required marker, a
     * select-wrapper holding the templates for the matching field, and an error block when needed.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object show_error, Object label_text, Object name, Object placeholder) {
        // Null arguments become the empty string, so stringF and compare below never see null.
        if (required == null) required = "";
        if (show_error == null) show_error = "";
        if (label_text == null) label_text = "";
        if (name == null) name = "";
        if (placeholder == null) placeholder = "";

        // Control id: attribute of the matching field's ancestor, a separator and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler branch = idFragment.getOutputDomBuilder();
        branch.startDocument();
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 53);
        report_info$0 fieldFilter = new report_info$0();
        fieldFilter.name = name;
        // Child fields filtered by report_info$0, which is given the name so the filter can
        // compare against it.
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(fields, ancestorAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the attributes of all ancestors of the matching fields into document
        // order, and next() takes the first, so only one attribute value starts the id.
        document.characters(document.orderNodes(new StepIterator(ancestors, attributeAxis), current).setStartNode(current).next(), branch);
        // The id is the ancestor attribute, one separator character, then the name; for attribute
        // "a" and name "b" it is "a", the separator and "b".
        branch.characters(_scharData0, 7, 1);
        characters(BasisLibrary.stringF(name, current, document), branch);
        branch.endDocument();

        // Whether an error is reported for the field
        DOM errorFragment = document.getResultTreeFrag(32, 0, false);
        branch = errorFragment.getOutputDomBuilder();
        branch.startDocument();
        DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
        report_info$1 errorFilter = new report_info$1();
        errorFilter.name = name;
        // Writes one of two literal strings depending on whether any matching child from
        // report_info$1 exists; later code at 58 and 91 only compares this value with "true".
        if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) branch.characters(_scharData0, 8, 4);
        else branch.characters(_scharData0, 12, 5);
        branch.endDocument();

        // Extra CSS class when the field has an error
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        branch = errorClassFragment.getOutputDomBuilder();
        branch.startDocument();
        // With no error this fragment stays empty, so the class at 62 ends in a trailing space:
        // "form-group right-padded-block ".
        if (errorFragment.getStringValue().equals("true")) branch.characters(_scharData0, 17, 9);
        branch.endDocument();

        handler.startElement("div");
        // Flag 0 leaves the computed value to be escaped by the serializer; fixed literal values
        // elsewhere pass 1, marking them as holding no characters that need escaping.
        handler.addUniqueAttribute("class", "form-group " + "right-padded-block " + errorClassFragment.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        // compare with operator 0 tests equality, so the marker is only considered when required
        // equals "true".
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 53);
            report_info$2 requiredFilter = new report_info$2();
            requiredFilter.name = name;
            // The marker also needs a matching field from report_info$2; if required is "true" but
            // no such field exists, the label has no marker.
            if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 26, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 52, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // A fresh parameter frame keeps parameters added by the applied templates from leaking
        // back into this call.
        pushParamFrame();
        DTMAxisIterator selectAxis = document.getTypedAxisIterator(3, 53);
        report_info$3 selectFilter = new report_info$3();
        selectFilter.name = name;
        // Templates run on every matching child field from report_info$3, not just the first, all
        // inside the select-wrapper div.
        applyTemplates(document, new CurrentNodeListIterator(selectAxis, selectFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Same error test as at 58, so the error class and the message block always appear
        // together.
        if (errorFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 " + "error-wrapper", 1);
            // The ".m" suffix gives the message block an id derived from the control id, so "x"
            // yields "x.m".
            handler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
            report_info$4 messageFilter = new report_info$4();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message element is written; other
            // text is ignored.
            document.characters(new StepIterator(messages, textAxis).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Applies templates to the current node's element children in a fresh parameter frame, so
     * output order follows document order.
     */
    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Renders the department switcher: a hidden form posting to project_context plus
     * "change-department", then a menu whose form depends on how many options the current
     * department field has.
     */
    public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Reads the first attribute of the given type on the current node; when there is none,
        // next() returns a negative handle and the value falls back to "".
        int csrf = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        handler.addUniqueAttribute("value", csrf >= 0 ? document.getStringValueX(csrf) : "", 0);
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
        // Goes from the parent of current to its menu child, the title child of that, then the
        // first text node, which becomes the menu heading.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator menuAxis = document.getTypedAxisIterator(3, 42);
        StepIterator menus = new StepIterator(parentAxis, menuAxis);
        DTMAxisIterator titleAxis = document.getTypedAxisIterator(3, 52);
        StepIterator titles = new StepIterator(menus, titleAxis);
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(titles, textAxis).setStartNode(current).next(), handler);
        handler.endElement("span");

        // Departments selected by the "current_department_id" attribute value
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        // Return type 1 yields the element owning each attribute, and true keeps only attributes
        // whose value equals "current_department_id".
        DTMAxisIterator departmentFields = document.getNodeValueIterator(new StepIterator(fieldAxis, attributeAxis), 1, "current_department_id", true);
        DTMAxisIterator optionAxis = document.getTypedAxisIterator(3, 54);
        // Exactly one option gives a static label, more than one gives a dropdown at 170, and zero
        // options give neither, leaving only the heading.
        if (BasisLibrary.countF(new StepIterator(departmentFields, optionAxis).setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleFieldAxis = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleAttributeAxis = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator singleFields = document.getNodeValueIterator(new StepIterator(singleFieldAxis, singleAttributeAxis), 1, "current_department_id", true);
            DTMAxisIterator singleOptionAxis = document.getTypedAxisIterator(3, 54);
            report_info$5 singleFilter = new report_info$5();
            CurrentNodeListIterator singleOptions = new CurrentNodeListIterator(singleOptionAxis, singleFilter, current, this);
            // Writes the text of the first option that passes report_info$5.
            document.characters(new StepIterator(singleFields, singleOptions).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator countFieldAxis = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator countAttributeAxis = document.getTypedAxisIterator(2, 24);
        // The node set is built again because each iterator chain is consumed by its own count or
        // walk.
        DTMAxisIterator countFields = document.getNodeValueIterator(new StepIterator(countFieldAxis, countAttributeAxis), 1, "current_department_id", true);
        DTMAxisIterator countOptionAxis = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(countFields, countOptionAxis).setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown " + "js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator selectedFieldAxis = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator selectedAttributeAxis = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator selectedFields = document.getNodeValueIterator(new StepIterator(selectedFieldAxis, selectedAttributeAxis), 1, "current_department_id", true);
            DTMAxisIterator selectedOptionAxis = document.getTypedAxisIterator(3, 54);
            report_info$6 selectedFilter = new report_info$6();
            CurrentNodeListIterator selectedOptions = new CurrentNodeListIterator(selectedOptionAxis, selectedFilter, current, this);
            // The toggle text is the first option that passes report_info$6, built the same way as
            // the single-option label.
            document.characters(new StepIterator(selectedFields, selectedOptions).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator listFieldAxis = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator listAttributeAxis = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator listFields = document.getNodeValueIterator(new StepIterator(listFieldAxis, listAttributeAxis), 1, "current_department_id", true);
            DTMAxisIterator listOptionAxis = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator options = new StepIterator(listFields, listOptionAxis).setStartNode(current);
            int option;
            // Walks every option in document order, building one list item per option.
            while ((option = options.next()) > 0) {
                // Options carrying attribute 55 are not listed
                if (document.getTypedAxisIterator(2, 55).setStartNode(option).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int value = document.getTypedAxisIterator(2, 56).setStartNode(option).next();
                // The option's attribute of type 56 becomes data-value, or "" when the option has
                // none.
                handler.addUniqueAttribute("data-value", value >= 0 ? document.getStringValueX(value) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(option).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the instructions argument in a span; null gives an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) {
        if (instructions == null) instructions = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Copies the current node into the output in place of rendering it.
     */
    public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Renders name as a label tied to id, or as a plain span when id is empty.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object id) {
        if (name == null) name = "";
        if (id == null) id = "";
        // Operator 1 tests inequality, so a non-empty id picks the label; an id of "" picks the
        // span with the same text.
        if (BasisLibrary.compare(id, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(id, current, document), 0);
            characters(BasisLibrary.stringF(name, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(name, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Same shape as fail_message except for the class, so the two differ only in styling.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a block with a heading paragraph from the first text of one child type and a list
     * item for each child of another type.
     */
    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits template matching to this one item, so each li holds
            // exactly that item's output.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes the string value of current inside a b element.
     */
    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Renders each button child in turn with a "primary" parameter, then an optional close button
     * that dismisses a modal.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0) {
            // Only the first button is marked as primary
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler branch = firstFragment.getOutputDomBuilder();
            branch.startDocument();
            // getPosition is 1 only for the first button, so the first gets "true" and the rest
            // "false"; with three buttons the values are true, false, false.
            characters(buttons.getPosition() == 1 ? "true" : "false", branch);
            branch.endDocument();
            // The frame is pushed before addParameter, so "primary" is visible only to this
            // button's templates and removed at 293.
            pushParamFrame();
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            branch = primaryFragment.getOutputDomBuilder();
            branch.startDocument();
            characters(firstFragment.getStringValue(), branch);
            branch.endDocument();
            addParameter("primary", primaryFragment, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // A divider span follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The close button is written only when a child of type 28 exists; its label is that
        // child's first text node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeAxis = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeAxis, textAxis).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps the templates for the current node's text children in a div with class srkRelInfoText.
     */
    public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a table cell whose width comes from an attribute of current, or "" when missing,
     * holding the templates of all children.
     */
    public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("td");
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the templates of all children of current in a div with class information.
     */
    public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders an img element; the optional img_class parameter supplies its class, and templates
     * on the current node's attributes add the rest.
     */
    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Returns the value passed by the caller for img_class, or "" when none was passed.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            // The shared string handler collects the parameter's text so it can be used as a
            // single attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates for the attributes run after startElement and before any content, so anything
        // they emit lands as attributes of img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps message in a span with class c-red; null gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

}
