package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the administrator semesters page. Templates write markup to the given handler, while
 * attribute values that need several parts are first built in result-tree fragments and then read
 * back as strings.
 */
public class admin_semesters extends AbstractTranslet
{

    /**
     * Used as a URL prefix: the change-department form action is this value's string form followed
     * by "change-department".
     */
    public Object project_context;
    /**
     * Its string value is put in front of every "srctt" value when the src attribute is built.
     */
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Prints status paragraph
     */
    public void template$dot$545(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The class name is built in a fragment so one of three text runs can be chosen before the
        // p element is opened. The fragment must be ended before its string value is read.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Each test compares the string value of the current node's typed children. "N" is tested
        // first, then "attention", and any other value, including no such child, falls to the last
        // branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            classBuilder.characters(_scharData0, 6694, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0,
                document)) {
            classBuilder.characters(_scharData0, 6699, 8);
        } else {
            classBuilder.characters(_scharData0, 6707, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$534(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        if (document.getNodeNameX(current).equals("srctt")) {
            // the src attribute is the image path followed by the attribute's own value
            StringValueHandler strvh = stringValueHandler;
            characters(image_path.getStringValue(), strvh);
            document.characters(current, strvh);
            handler.addAttribute("src", strvh.getValue());
        } else {
            document.copy(current, handler);
        }
    }

    /**
     * Renders the change-department form and the department menu. With no matching departments,
     * only the form and the label span are output.
     */
    public void template$dot$498(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        // A missing attribute gives an empty value instead of reading node END.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This hidden field is always output with an empty value.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        StepIterator labelStep1 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42));
        StepIterator labelStep2 = new StepIterator(labelStep1, document.getTypedAxisIterator(3, 52));
        document.characters(new StepIterator(labelStep2, document.getTypedAxisIterator(3, 3)).setStartNode(current)
                .next(), handler);
        handler.endElement("span");
        // Each count and each walk below builds its own iterator chain. countF uses up the
        // iterator it is given, so a shared chain would be empty on its second use.
        DTMAxisIterator departmentGroups = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                "current_department_id", true);
        // Exactly one matching department gives a plain label. More than one gives the dropdown
        // below. Zero gives neither.
        if (BasisLibrary.countF(new StepIterator(departmentGroups, document.getTypedAxisIterator(3, 54))
                .setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleGroups = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true);
            // The selected department name comes from the first child that passes the filter. If
            // none passes, next() returns END.
            admin_semesters$3 selectedFilter = new admin_semesters$3();
            CurrentNodeListIterator selectedDepartments = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 54), selectedFilter, current, this);
            document.characters(new StepIterator(singleGroups, selectedDepartments).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator multipleGroups = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                "current_department_id", true);
        if (BasisLibrary.countF(new StepIterator(multipleGroups, document.getTypedAxisIterator(3, 54))
                .setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleGroups = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true);
            admin_semesters$4 selectedFilter = new admin_semesters$4();
            CurrentNodeListIterator selectedDepartments = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 54), selectedFilter, current, this);
            document.characters(new StepIterator(toggleGroups, selectedDepartments).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuGroups = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true);
            DTMAxisIterator departments = new StepIterator(menuGroups, document.getTypedAxisIterator(3, 54))
                    .setStartNode(current);
            int department;
            // The walk ends when next() returns a handle that is not positive, which includes END.
            while ((department = departments.next()) > 0) {
                // departments carrying the attribute are left out of the menu
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                // If the value attribute is missing, data-value is empty rather than the item
                // being skipped.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Builds the page title, then renders four groups of child templates in a fixed order. Only
     * the second group is wrapped in the links-block div.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true);
        // AbsoluteIterator starts the search at the document root whatever the current node is.
        // orderNodes puts the matches in document order, so the first title in the document is
        // used.
        DTMAxisIterator titles = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                titleValues).includeSelf(), current);
        document.characters(new AbsoluteIterator(titles).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title fragment is passed as a value, so it must be ended before this call.
        pageTitle(document, iterator, handler, current, titleFrag);
        // Each applyTemplates call gets its own parameter frame, so parameters do not leak between
        // groups.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // self_url defaults to the empty string when the caller passes nothing.
        Object selfUrl = addParameter("self_url", "", true);
        // The cells are counted once, before the frame is pushed. Every child receives the same
        // total, e.g. four matching children give cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // The parameter is re-added inside the new frame as a fragment holding the string form of
        // the outer value.
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Wraps the content in a form-group div. An error block is added only when an error node
     * matches control_name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object control_name, Object content, Object id) {
        // Null arguments become empty strings, so the string conversions below always receive a
        // value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        admin_semesters$5 errorFilter = new admin_semesters$5();
        errorFilter.control_name = control_name;
        // The class fragment holds "has-error" only when a matching error exists. Otherwise it is
        // empty, and the class is "form-group " with a trailing space.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this)
                .setStartNode(current).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        admin_semesters$6 labelFilter = new admin_semesters$6();
        labelFilter.control_name = control_name;
        CurrentNodeListIterator labels = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                labelFilter, current, this);
        // Axis 0 is the ancestor axis. The id prefix comes from an attribute on a typed ancestor
        // of the matching label, taking the first in document order.
        StepIterator labelAncestors = new StepIterator(labels, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(labelAncestors, document.getTypedAxisIterator(2, 24)),
                current).setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 6714, 1);
        characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 6715, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // The id attribute is omitted when id converts to false, which includes the empty-string
        // default.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler strvh = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), strvh);
            handler.addAttribute("id", strvh.getValue());
        }
        BasisLibrary.copy(content, handler, current, document);
        admin_semesters$7 wrapperFilter = new admin_semesters$7();
        wrapperFilter.control_name = control_name;
        // This repeats the error test made for the class. The error block, its id and the help
        // text appear only when it holds.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), wrapperFilter, current, this)
                .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            admin_semesters$8 messageFilter = new admin_semesters$8();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),
                    messageFilter, current, this);
            // Only the text of the first matching error is written.
            document.characters(new StepIterator(errors, document.getTypedAxisIterator(3, 3)).setStartNode(current)
                    .next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Renders a labelled, read-only datepicker input. The label's "for" and the input's id share
     * one fragment, so they always match.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current, Object required, Object label, Object name) {
        // Null arguments become empty strings, as in form_group_with_error.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        admin_semesters$9 labelFilter = new admin_semesters$9();
        labelFilter.name = name;
        CurrentNodeListIterator labels = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                labelFilter, current, this);
        StepIterator labelAncestors = new StepIterator(labels, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(labelAncestors, document.getTypedAxisIterator(2, 24)),
                current).setStartNode(current).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 6717, 1);
        characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is added only when required compares equal to the string "true". Any
        // other value, including the empty default, leaves it out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 6718, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6740, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", inputIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        admin_semesters$10 valueFilter = new admin_semesters$10();
        valueFilter.name = name;
        CurrentNodeListIterator valueLabels = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                valueFilter, current, this);
        // The search covers the descendant-or-self axis from the root. The value comes from the
        // first matching attribute in document order and is empty when none exists.
        DTMAxisIterator valueElements = new StepIterator(document.getAxisIterator(5), valueLabels).includeSelf();
        DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueElements,
                document.getTypedAxisIterator(2, 56)), current);
        int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6741, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
