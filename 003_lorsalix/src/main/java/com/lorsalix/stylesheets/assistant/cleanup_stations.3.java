package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes, through the serialization handler, the department switch form and menu,
 * labelled form-group blocks and sub-header markup.
 */
public class cleanup_stations extends AbstractTranslet {
    /**
     * This is the prefix for the department form's action URL, read as a string with stringF.
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$95(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) {
        serializationhandler.startElement("form");
        // The context is prefixed with no separator added: a project_context of "/app/" yields
        // "/app/change-department". Computed values pass flag 0, so the serializer checks them for
        // characters to escape. Literal values pass 1.
        serializationhandler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("change-department")
                .toString(), 0);
        serializationhandler.addUniqueAttribute("method", "post", 1);
        serializationhandler.addUniqueAttribute("name", "changeDepartment", 1);
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("type", "hidden", 1);
        serializationhandler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // next() returns a negative value when the node has no type-19 attribute, and the value
        // then falls back to empty.
        serializationhandler.addUniqueAttribute("value", csrfNode >= 0 ? dom.getStringValueX(csrfNode) : "", 0);
        serializationhandler.endElement("input");
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("type", "hidden", 1);
        serializationhandler.addUniqueAttribute("name", "current_department_id", 1);
        serializationhandler.addUniqueAttribute("value", "", 1);
        serializationhandler.endElement("input");
        serializationhandler.endElement("form");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "department-menu", 1);
        serializationhandler.startElement("span");
        // Axis 10 is the parent axis, so the title path starts one level above the context node
        // and then takes three child steps. Only the first node found is written.
        DTMAxisIterator rootIterator = dom.getAxisIterator(10);
        StepIterator titleStep1 = new StepIterator(rootIterator, dom.getTypedAxisIterator(3, 42));
        StepIterator titleStep2 = new StepIterator(titleStep1, dom.getTypedAxisIterator(3, 52));
        StepIterator titleStep3 = new StepIterator(titleStep2, dom.getTypedAxisIterator(3, 3));
        dom.characters(((DTMAxisIterator) titleStep3).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("span");
        // Return mode 1 yields each type-53 child whose type-24 attribute equals the fixed text
        // "current_department_id".
        DTMAxisIterator departmentsIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
        // When no entry matches, neither the single-entry test nor the several-entry test passes,
        // so only the title span is written inside the menu div.
        StepIterator departmentEntries = new StepIterator(departmentsIterator, dom.getTypedAxisIterator(3, 54));
        // a single department is shown as plain text
        if (BasisLibrary.countF(((DTMAxisIterator) departmentEntries).setStartNode(node)) == 1) {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "dropdown1", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            serializationhandler.startElement("span");
            DTMAxisIterator singleDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
            cleanup_stations$0 singlePredicate = new cleanup_stations$0();
            CurrentNodeListIterator singleEntries = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54),
                    singlePredicate, node, this);
            dom.characters(((DTMAxisIterator) new StepIterator(singleDepartments, singleEntries)).setStartNode(node).next(),
                    serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        DTMAxisIterator otherDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
        StepIterator otherEntries = new StepIterator(otherDepartments, dom.getTypedAxisIterator(3, 54));
        // several departments get a dropdown menu
        if (BasisLibrary.countF(((DTMAxisIterator) otherEntries).setStartNode(node)) > 1) {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "#", 1);
            serializationhandler.addUniqueAttribute("class", "dropdown-toggle", 1);
            serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            serializationhandler.startElement("span");
            DTMAxisIterator toggleDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
            cleanup_stations$1 togglePredicate = new cleanup_stations$1();
            CurrentNodeListIterator toggleEntries = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54),
                    togglePredicate, node, this);
            dom.characters(((DTMAxisIterator) new StepIterator(toggleDepartments, toggleEntries)).setStartNode(node).next(),
                    serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.startElement("ul");
            serializationhandler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
            DTMAxisIterator menuEntries = ((DTMAxisIterator) new StepIterator(menuDepartments,
                    dom.getTypedAxisIterator(3, 54))).setStartNode(node);
            int entry;
            // The loop ends when next() returns the end marker, which is negative.
            while ((entry = menuEntries.next()) > 0) {
                // entries carrying the attribute of type 55 are skipped
                if (dom.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
                    continue;
                }
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(entry).next();
                // An entry without a type-56 attribute still gets a data-value, and that value is
                // empty.
                serializationhandler.addUniqueAttribute("data-value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(entry).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            serializationhandler.endElement("ul");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
    }

    /**
     * Renders one labelled form control for the field chosen by name. The control markup comes
     * from templates applied to the matching type-64 children, and the block used depends on the
     * value of their type-65 attribute.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object required,
                           Object unused1, Object label, Object name, Object radioValue, Object unused2,
                           Object autocomplete, Object labelCols, Object checkboxStyle, Object helpId) {
        // Every missing argument becomes an empty string, so the string tests and comparisons
        // below never see null.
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
        if (labelCols == null) {
            labelCols = "";
        }
        if (checkboxStyle == null) {
            checkboxStyle = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Each derived value is built once as a result tree fragment and then read back as a
        // string wherever it is needed.
        DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder;
        (labelColsBuilder = labelColsFrag.getOutputDomBuilder()).startDocument();
        // An empty labelCols falls back to a fixed one-character default. Any other value is used
        // as its string.
        if (BasisLibrary.compare(labelCols, "", 0, dom)) {
            labelColsBuilder.characters(_scharData0, 1379, 1);
        } else {
            characters(BasisLibrary.stringF(labelCols, node, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        cleanup_stations$2 typePredicate = new cleanup_stations$2();
        typePredicate.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), typePredicate,
                node, this);
        StepIterator typeStep = new StepIterator(fieldIterator, dom.getTypedAxisIterator(2, 65));
        // The type attributes are cached so that each of the three type checks below can read a
        // clone of the same list. The checks are separate ifs, so a list holding several type
        // values renders one block for each type that matches.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        cleanup_stations$3 errorPredicate = new cleanup_stations$3();
        errorPredicate.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorPredicate, node, this))
                .setStartNode(node).next() >= 0) {
            // Later tests compare this fragment's string with "true", so the text written here
            // alone decides whether the error class and the message block appear.
            hasErrorBuilder.characters(_scharData0, 1380, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1384, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1389, 9);
        }
        errorClassBuilder.endDocument();
        // the input takes the remaining columns of a 12-column row
        DOM inputColsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder;
        (inputColsBuilder = inputColsFrag.getOutputDomBuilder()).startDocument();
        // For example, a label width of "4" leaves "8" for the input. A width that is not a number
        // gives NaN, and the class then carries the text "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())),
                inputColsBuilder);
        inputColsBuilder.endDocument();
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder;
            (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
            cleanup_stations$4 idPredicate = new cleanup_stations$4();
            idPredicate.name = name;
            CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64),
                    idPredicate, node, this);
            StepIterator ancestorStep = new StepIterator(idFieldIterator, dom.getTypedAxisIterator(0, 67));
            // orderNodes puts the matched attributes in document order, so next() takes the
            // type-24 attribute of the outermost type-67 ancestor of the first matching field. The
            // field id is that value, then a one-character separator, then name.
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24)), node)
                    .setStartNode(node).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 1398, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class",
                    (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            serializationhandler.startElement("label");
            serializationhandler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), serializationhandler);
            // Only the exact string "true" adds the required marker. Any other value, including
            // the empty default, leaves it out.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                serializationhandler.characters(_scharData0, 1399, 30);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "required", 1);
                serializationhandler.characters(_scharData0, 1429, 1);
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("label");
            serializationhandler.endElement("div");
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", "input-box");
            pushParamFrame();
            // The autocomplete parameter lives only in this frame. It reaches the templates
            // applied here and is dropped again by popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            cleanup_stations$5 inputPredicate = new cleanup_stations$5();
            inputPredicate.name = name;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputPredicate, node, this))
                    .setStartNode(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("div");
            serializationhandler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                serializationhandler.startElement("div");
                serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the field id plus ".m", so it stays tied to the label's for
                // attribute above.
                serializationhandler.addUniqueAttribute("id",
                        (new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "help-block", 1);
                cleanup_stations$6 messagePredicate = new cleanup_stations$6();
                messagePredicate.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66),
                        messagePredicate, node, this);
                dom.characters(((DTMAxisIterator) new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)))
                        .setStartNode(node).next(), serializationhandler);
                serializationhandler.endElement("span");
                serializationhandler.endElement("div");
            }
            serializationhandler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            // This matches when checkboxStyle equals the string of any type-68 child. With no such
            // child the test fails, and the boxed variant in the else branch is used.
            if (BasisLibrary.compare(checkboxStyle, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                serializationhandler.startElement("label");
                serializationhandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                cleanup_stations$7 checkboxPredicate = new cleanup_stations$7();
                checkboxPredicate.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), checkboxPredicate,
                                node, this)).setStartNode(node), serializationhandler);
                popParamFrame();
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "fake-input", 1);
                serializationhandler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), serializationhandler);
                // helpId defaults to empty, which converts to false, so the help addon appears
                // only when a non-empty id is given.
                if (BasisLibrary.booleanF(helpId)) {
                    serializationhandler.startElement("div");
                    serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
                    serializationhandler.startElement("span");
                    serializationhandler.addUniqueAttribute("class", "help-opener", 1);
                    serializationhandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    serializationhandler.endElement("span");
                    serializationhandler.endElement("div");
                }
                serializationhandler.endElement("label");
            } else {
                serializationhandler.startElement("div");
                serializationhandler.addUniqueAttribute("class", "input-box text-left", 1);
                serializationhandler.startElement("label");
                serializationhandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                cleanup_stations$8 checkboxPredicate = new cleanup_stations$8();
                checkboxPredicate.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), checkboxPredicate,
                                node, this)).setStartNode(node), serializationhandler);
                popParamFrame();
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "fake-input", 1);
                serializationhandler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), serializationhandler);
                serializationhandler.endElement("label");
                serializationhandler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            serializationhandler.startElement("label");
            serializationhandler.addAttribute("class", "control-label");
            pushParamFrame();
            cleanup_stations$9 radioPredicate = new cleanup_stations$9();
            radioPredicate.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), radioPredicate,
                    node, this);
            cleanup_stations$10 radioValuePredicate = new cleanup_stations$10();
            radioValuePredicate.radioValue = radioValue;
            // Fields are narrowed first by name and then by radioValue, so only the radio whose
            // value matches is rendered inside this label.
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(radioFields, radioValuePredicate, node, this))
                    .setStartNode(node), serializationhandler);
            popParamFrame();
            serializationhandler.characters(_scharData0, 1430, 18);
            characters(BasisLibrary.stringF(label, node, dom), serializationhandler);
            serializationhandler.endElement("label");
        }
    }

    public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only text children are passed on to templates, so child elements of the node are not
        // rendered here.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }

    public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler,
                                 int node) {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            // every child element except the popup button block is rendered
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // Because a one-node list is applied, the chosen template sees position() and
                // last() as 1.
                applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), serializationhandler);
                popParamFrame();
            }
        }
    }
}
