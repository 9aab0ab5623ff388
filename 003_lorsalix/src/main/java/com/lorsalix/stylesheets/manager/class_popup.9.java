/*
 * Writes HTML markup to a SerializationHandler by walking an XSLTC DOM with typed axis iterators,
 * where integer codes passed to getTypedAxisIterator pick the node kinds. The markup covers a
 * department switcher, a link, a labelled select field with error state, and a picture wrapper.
 * Each method takes the DOM, the current node and the output handler, and hands child content back
 * to applyTemplates between a pushParamFrame and popParamFrame pair. Intermediate strings are
 * built in result tree fragments, which must be started, filled and ended before getStringValue is
 * read.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet subclass whose methods also share the stringValueHandler and parameter frame stack
 * inherited from AbstractTranslet.
 */
public class class_popup extends AbstractTranslet {
    /**
     * Converted with stringF relative to the current node and put in front of "change-department"
     * to form the form action; a value of "/app/" gives "/app/change-department".
     */
    public Object project_context;
    /**
     * Shared character array that fixed text is copied from by offset and length, so it must reach
     * at least offset plus length for every call made below.
     */
    protected static char[] _scharData0;

    /**
     * Emits a hidden form and then a department-menu div. What the div holds depends on how many
     * type-54 nodes lie under the filtered type-53 children: exactly one gives a static dropdown1
     * label, more than one gives a clickable dropdown with a list item per option, and zero leaves
     * only the title span.
     */
    public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int project_node) {
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, project_node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // First type-19 attribute of the current node; next() gives a negative handle when there
        // is none, so the value falls back to an empty string.
        final int node__csrf = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(project_node).next();
        handler.addUniqueAttribute("value", node__csrf >= 0 ? dom.getStringValueX(node__csrf):"", 0);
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
        // Title path from the current node: parent, its type-42 children, their type-52 children,
        // then type-3 children, of which only the first found is written.
        final StepIterator parentStep = new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.CHILD, 42));
        final StepIterator titleStep = new StepIterator(parentStep, dom.getTypedAxisIterator(Axis.CHILD, 52));
        dom.characters(((DTMAxisIterator) new StepIterator(titleStep, dom.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(project_node).next(), handler);
        handler.endElement("span");
        // Type-53 children are filtered by comparing their type-24 attribute against the literal
        // "current_department_id"; this chain is rebuilt before each later use.
        final DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
        // countF walks the full set of type-54 nodes; exactly one selects the single-option
        // display.
        if (BasisLibrary.countF(((DTMAxisIterator) new StepIterator(departments, dom.getTypedAxisIterator(Axis.CHILD, 54))).setStartNode(project_node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            final DTMAxisIterator singleDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
            // Type-54 children are narrowed by the class_popup$35 test, evaluated relative to
            // project_node, and only the first result's text is written.
            final CurrentNodeListIterator singleOptions = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), new class_popup$35(), project_node, this);
            dom.characters(((DTMAxisIterator) new StepIterator(singleDepartments, singleOptions)).setStartNode(project_node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        final DTMAxisIterator multiDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
        // More than one option selects the full dropdown; with a count of zero neither branch
        // runs.
        if (BasisLibrary.countF(((DTMAxisIterator) new StepIterator(multiDepartments, dom.getTypedAxisIterator(Axis.CHILD, 54))).setStartNode(project_node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            final DTMAxisIterator toggleDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
            // Same selection as the single case but with the class_popup$36 test, giving the text
            // shown on the toggle link.
            final CurrentNodeListIterator toggleOptions = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), new class_popup$36(), project_node, this);
            dom.characters(((DTMAxisIterator) new StepIterator(toggleDepartments, toggleOptions)).setStartNode(project_node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            final DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
            // Fresh chain started at project_node for the loop that writes one list item per
            // option.
            final DTMAxisIterator options = ((DTMAxisIterator) new StepIterator(menuDepartments, dom.getTypedAxisIterator(Axis.CHILD, 54))).setStartNode(project_node);
            int option_node;
            while ((option_node = options.next()) > 0) {
                // options carrying attribute 55 are left out of the menu
                if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(option_node).next() < 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // data-value comes from the option's type-56 attribute and is empty when that
                    // attribute is missing.
                    final int node_data_value = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(option_node).next();
                    handler.addUniqueAttribute("data-value", node_data_value >= 0 ? dom.getStringValueX(node_data_value):"", 0);
                    // The link text is the option's first type-3 child.
                    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(option_node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes an a element from seven parameters, each replaced by an empty string when null.
     * target, onclick and class fall back to defaults when empty: "_self", 11 characters of
     * _scharData0 from offset 8117, and "srkLinkGeneral". For example, target "" gives
     * target="_self", while "_blank" is kept as given.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int project_node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
        if (text == null) text = "";
        if (href == null) href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (cssClass == null) cssClass = "";
        if (id == null) id = "";
        DOM target_fragment;
        SerializationHandler target_builder;
        (target_builder = (target_fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // True only when target equals the empty string, so any non-empty value is copied through
        // stringF.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", target_builder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, project_node, dom), target_builder);
        }
        target_builder.endDocument();
        DOM onclick_fragment;
        SerializationHandler onclick_builder;
        (onclick_builder = (onclick_fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclick_builder.characters(class_popup._scharData0, 8117, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, project_node, dom), onclick_builder);
        }
        onclick_builder.endDocument();
        DOM class_fragment;
        SerializationHandler class_builder;
        (class_builder = (class_fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            this.characters("srkLinkGeneral", class_builder);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, project_node, dom), class_builder);
        }
        class_builder.endDocument();
        // The three fragments were all ended above, so their string values are complete when read
        // here.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, project_node, dom));
        handler.addAttribute("target", target_fragment.getStringValue());
        handler.addAttribute("onclick", onclick_fragment.getStringValue());
        handler.addAttribute("class", class_fragment.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, project_node, dom));
        // XPath boolean rules make an empty id false, so the id attribute is omitted rather than
        // written empty.
        if (BasisLibrary.booleanF(id)) {
            // The shared inherited handler collects the converted id text, which is then read back
            // with getValue.
            final StringValueHandler string_value_handler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, project_node, dom), string_value_handler);
            handler.addAttribute("id", string_value_handler.getValue());
        }
        this.pushParamFrame();
        // Templates for the type-78 children run in their own parameter frame, and their output
        // lands inside the a element before the text parameter.
        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 78).setStartNode(project_node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, project_node, dom), handler);
        handler.endElement("a");
    }

    /**
     * Writes a form-group div with a label and a select wrapper for the field named by name. Three
     * fragments are built first: the field id, an error flag depending on whether a matching
     * type-66 child exists, and an extra class that is filled only when that flag reads "true".
     * The id and flag are each used twice, for the label and for the error block.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int project_node, Object required, Object unused1, Object label, Object name, Object unused2) {
        if (required == null) required = "";
        if (unused1 == null) {
            String s = "";
        }
        if (label == null) label = "";
        if (name == null) name = "";
        if (unused2 == null) {
            String s = "";
        }
        // field id: attribute 24 of the matching ancestor, a separator and the name
        DOM field_id_fragment;
        SerializationHandler field_id_builder;
        (field_id_builder = (field_id_fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        {
            // name is stored in the filter's field before the iterator that uses it is built; each
            // filter below is set up the same way.
            final class_popup$37 fieldFilter = new class_popup$37();
            fieldFilter.name = name;
            final DTMAxisIterator fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), fieldFilter, project_node, this);
            final DTMAxisIterator ancestors = new StepIterator(fields, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
            final DTMAxisIterator ids = new StepIterator(ancestors, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
            // orderNodes puts the type-24 attributes of type-67 ancestors into document order, so
            // next() yields the first one for the id.
            dom.characters(dom.orderNodes(ids, project_node).setStartNode(project_node).next(), field_id_builder);
        }
        // A one-character separator and then name follow the ancestor value, so ancestor value
        // "f1" and name "dept" give f1, separator, dept.
        field_id_builder.characters(class_popup._scharData0, 8128, 1);
        this.characters(BasisLibrary.stringF(name, project_node, dom), field_id_builder);
        field_id_builder.endDocument();
        DOM has_error_fragment;
        SerializationHandler has_error_builder;
        (has_error_builder = (has_error_fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        {
            final class_popup$38 errorFilter = new class_popup$38();
            errorFilter.name = name;
            final DTMAxisIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), errorFilter, project_node, this);
            // A non-negative handle means at least one type-66 child passes the class_popup$38
            // test, which picks the 4-character text; otherwise the 5-character text is written.
            if (errors.setStartNode(project_node).next() >= 0) {
                has_error_builder.characters(class_popup._scharData0, 8129, 4);
            }
            else {
                has_error_builder.characters(class_popup._scharData0, 8133, 5);
            }
        }
        has_error_builder.endDocument();
        DOM error_class_fragment;
        SerializationHandler error_class_builder;
        (error_class_builder = (error_class_fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The class fragment stays empty unless the flag's string value is exactly "true".
        if (has_error_fragment.getStringValue().equals("true")) {
            error_class_builder.characters(class_popup._scharData0, 8138, 9);
        }
        error_class_builder.endDocument();
        handler.startElement("div");
        // The fixed prefix is always present; with no error the appended fragment is empty and the
        // class ends in a space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(error_class_fragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", field_id_fragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, project_node, dom), handler);
        // The required marker is written only when required equals "true" and some type-53 child
        // passes the class_popup$39 test.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final class_popup$39 requiredFilter = new class_popup$39();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), requiredFilter, project_node, this).setStartNode(project_node).next() >= 0) {
                handler.characters(class_popup._scharData0, 8147, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(class_popup._scharData0, 8173, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        this.pushParamFrame();
        final class_popup$40 selectFilter = new class_popup$40();
        selectFilter.name = name;
        // The select markup itself comes from whichever templates match the type-53 children that
        // pass the class_popup$40 test.
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), selectFilter, project_node, this).setStartNode(project_node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (has_error_fragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the field id plus ".m", so field id "abc" gives "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(field_id_fragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final class_popup$41 messageFilter = new class_popup$41();
            messageFilter.name = name;
            final DTMAxisIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, project_node, this);
            final DTMAxisIterator messageText = new StepIterator(messages, dom.getTypedAxisIterator(Axis.CHILD, 3));
            // Only the first type-3 child of the first matching type-66 node is written as the
            // help text.
            dom.characters(messageText.setStartNode(project_node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the current node's type-1 children in a picture element, applying templates to each
     * child on its own through a SingletonIterator, each time in a fresh parameter frame.
     */
    public void template$dot$551(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int project_node) {
        handler.startElement("picture");
        final DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(project_node);
        int child_node;
        while ((child_node = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(child_node).setStartNode(child_node), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }
}
