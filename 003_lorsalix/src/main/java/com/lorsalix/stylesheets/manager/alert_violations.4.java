/*
 * Renders form controls and a table panel as output events on a SerializationHandler, walking the
 * source DOM with typed axis iterators. The labeled-input method first gives omitted parameters
 * default values. It then builds small string values as result-tree fragments: an error flag, a
 * state class, a group class and a field id. Finally it writes one of three layouts, chosen by the
 * type values of the matching field. The table method writes a panel header, a table head, a body
 * and a footer, mostly through applyTemplates. Every pushParamFrame is paired with a
 * popParamFrame, so parameters added for one nested applyTemplates call never reach the next.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from an XSLT stylesheet with XSLTC.
 */
public class alert_violations extends AbstractTranslet {
    /**
     * Shared character pool for literal text; every characters(_scharData0, offset, length) call
     * copies a fixed slice, so each offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Arguments are XSLT parameter values, and null means the caller left that parameter out;
     * iterator is never read. The three layout tests are independent if-statements, and compare on
     * a node-set is true when any node matches, so a field with both text and checkbox type values
     * gets both layouts written.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete,
            Object inline) throws TransletException, SAXException {
        // Defaulting to "" lets later string conversions and comparisons see an empty string
        // instead of null; for example, an omitted inline compares unequal to "true", so the group
        // class text is still written.
        if (required == null) {
            required = "";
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
        if (extra == null) {
            String unused = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        // Type attribute of the child fields matching the given name
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
        // The filter object carries name into its predicate, and CurrentNodeListIterator applies
        // that predicate to each candidate child of node.
        alert_violations$10 fieldFilter = new alert_violations$10();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fields, typeAxis);
        // Caching lets each layout test take its own cloneIterator and read the same type nodes
        // again; a test that consumed the shared iterator with next() would leave nothing for the
        // tests after it.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error child matches the given name
        DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
        alert_violations$11 errorFilter = new alert_violations$11();
        errorFilter.name = name;
        // Only existence matters here: next() returns a node handle, a negative value means no
        // matching child, and that selects the second literal.
        if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 4005, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 4009, 5);
        }
        errorFlagBuilder.endDocument();

        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state fragment stays empty unless the flag's string value is exactly "true"; an
        // empty fragment appends "" to the class attributes below.
        if (errorFlagFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 4014, 9);
        }
        stateClassBuilder.endDocument();

        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Operator 0 is XPath equality, so the group class text is written whenever inline is
        // anything other than "true", including the empty default.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            groupClassBuilder.characters(_scharData0, 4023, 10);
        }
        groupClassBuilder.endDocument();

        // Text, password, and a context node whose name is file all share the label-over-input
        // layout with an id-linked error message.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            // The field id is built from an attribute of the first ancestor, in document order, of
            // the matching field, then a one-character literal, then the string value of name.
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$12 idFieldFilter = new alert_violations$12();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
            DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestors = new StepIterator(idFields, ancestorAxis);
            DTMAxisIterator idAttrAxis = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(ancestors, idAttrAxis), node).setStartNode(node).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 4033, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            // The wrapper class is the group class, a fixed padding class and the state class
            // joined together; either fragment may be empty, which leaves stray spaces but still
            // gives a valid class list.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The for attribute reuses the field id computed above, and the error container's id
            // is derived from that same id.
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker is written only when required equals "true"; the empty default
            // leaves the label text alone.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 4034, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4064, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // autocomplete reaches only the templates applied to the matching field child, because
            // its frame is popped as soon as that call returns.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$13 inputFieldFilter = new alert_violations$13();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldAxis, inputFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            // The message container's id is the field id plus ".m". Only the first text child of
            // the first matching error child is written as the message.
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorAxis = dom.getTypedAxisIterator(3, 66);
                alert_violations$14 messageErrorFilter = new alert_violations$14();
                messageErrorFilter.name = name;
                CurrentNodeListIterator messageErrors = new CurrentNodeListIterator(messageErrorAxis,
                        messageErrorFilter, node, this);
                DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageErrors, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkbox layout puts the applied input, an empty fake-input span and the label text
        // inside a single label; unlike the text layout, it has no for attribute and no id on the
        // error container.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$15 checkboxFieldFilter = new alert_violations$15();
            checkboxFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxFieldAxis, checkboxFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorAxis = dom.getTypedAxisIterator(3, 66);
                alert_violations$16 messageErrorFilter = new alert_violations$16();
                messageErrorFilter.name = name;
                CurrentNodeListIterator messageErrors = new CurrentNodeListIterator(messageErrorAxis,
                        messageErrorFilter, node, this);
                DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageErrors, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radio layout filters the matching fields a second time with a filter carrying
        // radioValue, so only fields that pass both predicates are rendered. It uses fixed classes
        // instead of the group and state fragments and writes no error message.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$17 radioFieldFilter = new alert_violations$17();
            radioFieldFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioFieldAxis, radioFieldFilter, node,
                    this);
            alert_violations$18 radioValueFilter = new alert_violations$18();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 4065, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a primary panel around a table built from the context node's children; iterator is
     * never read. Because the third argument of addParameter is true, non-responsive is a default:
     * a value the caller supplied is kept, otherwise false is used, and the result picks one of
     * two class literals.
     */
    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 4087, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 4099, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is inequality, so this block runs only when some type-80 attribute is
        // non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator rowsAxis = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowAxis = dom.getTypedAxisIterator(3, 82);
            int rowCount = BasisLibrary.countF(new StepIterator(rowsAxis, rowAxis).setStartNode(node));
            // Operator 5 is less-or-equal: the type-83 templates run here only when the attribute
            // value is at most the count of row children. For example, a value of 3 with 4 rows
            // runs them, while a value of 10 with 4 rows does not.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // name comes from the context node's type-24 attribute. placement is a fixed
                // literal, and it is passed only to this first, guarded pass.
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 4108, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // A negative handle means the type-75 attribute is absent; in that case the class string
        // ends with the fixed classes and their trailing space.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            // stringValueHandler is the translet's shared buffer, and the width is read from it at
            // once, before any other use of that buffer.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        pushParamFrame();
        // self_url is the text of the first type-86 child, and it is visible only to the templates
        // applied to the type-85 children.
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Body rows are the element children of every type-81 child; each is rendered by its own
        // template inside tbody.
        DTMAxisIterator rowsAxis = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowElementAxis = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rowsAxis, rowElementAxis).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The type-83 children are applied again after the panel body, this time with name only
        // and no placement. Unlike the first pass, this one is not guarded, so it runs on every
        // call.
        pushParamFrame();
        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
