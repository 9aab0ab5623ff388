package com.lorsalix.stylesheets.reports;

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
 * Translet whose methods write HTML form and table markup through the given SerializationHandler.
 * Fixed text comes from slices of _scharData0, given as offset and length, so the table and those
 * offsets have to be changed together.
 */
public class report_link extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Null arguments become the empty string, so every later stringF and compare call gets a
     * string. An empty name still yields an id made of the ancestor value plus the one-character
     * joiner.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Builds the element id from an attribute of the matching node's ancestors and the field name.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        // The id goes to a separate fragment between startDocument and endDocument, and is read
        // only after endDocument. It is built once so that the label's for and the input's id
        // always match.
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        report_link$17 nameFilter = new report_link$17();
        nameFilter.name = name;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(children, nameFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingChildren, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        // Only the first node in document order is used, even if several ancestors carry the
        // attribute.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), node).setStartNode(node).next(),
                idBuilder);
        // Writes one character from the shared table between the ancestor value and the name.
        idBuilder.characters(_scharData0, 1591, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        // Literal values here pass flag 1 and values taken from the input pass 0. Keep that split
        // when adding attributes.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker is emitted only when required compares equal to "true". The empty
        // default and any other value leave it out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 1592, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1614, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name is passed through stringF, so a node-set argument contributes its string value
        // rather than the object.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        report_link$18 valueFilter = new report_link$18();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueChildren = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        // includeSelf lets the current node itself count as a match, not only its descendants.
        DTMAxisIterator matchingDescendants = new StepIterator(descendants, matchingValueChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingDescendants, valueAttributes), node);
        // AbsoluteIterator starts from the root of the node's document, so the value may come from
        // anywhere in that document, not only below node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // A negative node means no match, and then the input gets an empty value instead of a
        // failed lookup.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1615, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        if (input == null) {
            input = "";
        }
        // This div stays open while the id fragment is built. Its attributes below are still legal
        // only because no child element has been started yet, so they must come before the input's
        // startElement.
        handler.startElement("div");
        // Builds the element id from an attribute of the matching node's ancestors and the input name.
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        report_link$19 inputFilter = new report_link$19();
        inputFilter.input = input;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(children, inputFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingChildren, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), node).setStartNode(node).next(),
                idBuilder);
        // Joins the ancestor value and the input name with one character from the shared table,
        // like the inline datepicker id.
        idBuilder.characters(_scharData0, 1621, 1);
        this.characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        report_link$20 valueFilter = new report_link$20();
        valueFilter.input = input;
        CurrentNodeListIterator matchingValueChildren = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator matchingDescendants = new StepIterator(descendants, matchingValueChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingDescendants, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // Looks up the same matching node as the value lookup, but for a different attribute, to
        // decide whether onclick is written.
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickChildren = document.getTypedAxisIterator(3, 64);
        report_link$21 clickFilter = new report_link$21();
        clickFilter.input = input;
        CurrentNodeListIterator matchingClickChildren = new CurrentNodeListIterator(clickChildren, clickFilter, node, this);
        DTMAxisIterator matchingClickDescendants = new StepIterator(clickDescendants, matchingClickChildren).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(matchingClickDescendants, clickAttributes), node);
        // The onclick attribute is only written when the matching node carries one.
        if (new AbsoluteIterator(orderedClicks).setStartNode(node).next() >= 0) {
            // The first lookup was consumed by its next() call, so the lookup is built again here
            // to read the attribute text.
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
            report_link$22 onclickFilter = new report_link$22();
            onclickFilter.input = input;
            CurrentNodeListIterator matchingOnclickChildren = new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this);
            DTMAxisIterator matchingOnclickDescendants = new StepIterator(onclickDescendants, matchingOnclickChildren)
                    .includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(matchingOnclickDescendants, onclickAttributes), node);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1622, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to false. The default flag lets a value passed by the caller take precedence.
        final Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // Extra table class chosen by the non-responsive parameter.
        DOM tableClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder;
        (tableClassBuilder = tableClassFragment.getOutputDomBuilder()).startDocument();
        // The extra table class is one of two fixed strings from the shared table, chosen by the
        // parameter's boolean value.
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 1628, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 1640, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The header part is considered only when this attribute is non-empty, and then it is also
        // compared with the row count below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
            DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 82);
            // Counts the nodes reached in two steps from node. An empty result gives 0.
            int rowCount = BasisLibrary.countF(new StepIterator(rowGroups, rows).setStartNode(node));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, document)) {
                // Each applyTemplates gets its own parameter frame, so name and placement do not
                // leak into later calls.
                this.pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                this.addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder;
                (placementBuilder = placementFragment.getOutputDomBuilder()).startDocument();
                placementBuilder.characters(_scharData0, 1649, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFragment, false);
                this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is "table " + the extra class + " table-striped js-table js-holder " + the
        // node's class attribute. With no class attribute the value ends in a trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFragment.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // The width attribute is written only when its source attribute is non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            StringValueHandler valueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        this.pushParamFrame();
        // self_url is passed only to the templates applied on the next line and is dropped by
        // popParamFrame.
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        // Row templates run inside tbody, applied to element children of the matched groups in
        // document order.
        handler.startElement("tbody");
        this.pushParamFrame();
        DTMAxisIterator bodyGroups = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        this.applyTemplates(document, new StepIterator(bodyGroups, bodyElements).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The name parameter is rebuilt here because the earlier frame was popped. This call runs
        // whether or not the header condition held.
        this.pushParamFrame();
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a modal dialog with fixed ids. Its title, body, optional checkbox text and button
     * label come from child nodes of node.
     */
    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // Must equal the h4 id below so that assistive tools find the dialog title.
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
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The do-not-show checkbox block is emitted only when node has a matching child. Otherwise
        // the body holds just the applied content and the line break.
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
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
            DTMAxisIterator checkboxLabels = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkboxText = document.getTypedAxisIterator(3, 3);
            // Only the first matching text node is written. Markup inside the label source is not
            // copied.
            document.characters(new StepIterator(checkboxLabels, checkboxText).setStartNode(node).next(), handler);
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
        DTMAxisIterator buttonLabels = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
        // As with the checkbox, only the first matching text node becomes the button label.
        document.characters(new StepIterator(buttonLabels, buttonText).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

}
