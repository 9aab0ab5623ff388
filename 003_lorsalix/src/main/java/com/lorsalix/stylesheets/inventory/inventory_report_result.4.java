/*
 * Writes HTML fragments for an inventory report page to a SerializationHandler, as an XSLTC
 * translet built on AbstractTranslet. Each template method walks typed axis iterators over the
 * source DOM and emits the markup: a row of buttons with dividers and an optional closing button,
 * an img with an optional class, an information div, a modal warning dialog, a labelled
 * date-picker form row, and two span helpers. Intermediate values are built as result tree
 * fragments and read back with getStringValue. Templates applied to child nodes run between
 * pushParamFrame and popParamFrame, so parameters added for them are dropped once they return.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods take fixed text from the shared static _scharData0 array by offset and length, so each
 * offset and length pair must stay in step with that array's contents.
 */
public class inventory_report_result extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Emits each matching child through the templates with a "primary" parameter, writes a divider
     * span after each one, then adds a modal-dismiss button when a type-29 child exists.
     */
    public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) throws SAXException {
        DTMAxisIterator buttons;

        // Axis 3 is the DTM child axis, so only direct children of node of type 74 are visited.
        buttons = dom.getTypedAxisIterator(3, 74).setStartNode(node);

        // next() returns END (-1) when the iterator is exhausted, which ends the loop.
        for (int button; (button = buttons.next()) > 0;) {
            DOM first;

            // The fragment holds "true" only for the first child in iteration order and "false"
            // for the rest. For example, three children give "true", "false", "false".
            first = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler text;

            text = first.getOutputDomBuilder();
            text.startDocument();

            characters(buttons.getPosition() == 1 ? "true" : "false", text);

            text.endDocument();

            pushParamFrame();

            DOM primary;

            primary = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler primaryText;

            primaryText = primary.getOutputDomBuilder();
            primaryText.startDocument();

            // Copies the first fragment's string into a second fragment, and that second fragment
            // is what gets passed as the parameter.
            characters(first.getStringValue(), primaryText);

            primaryText.endDocument();

            addParameter("primary", primary, false);

            // The SingletonIterator limits template matching to the current child, not the whole
            // set.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);

            popParamFrame();

            // The divider follows every child, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // A result of -1 means no such child, so the button is written only when at least one
        // type-29 child is present.
        if (dom.getTypedAxisIterator(3, 29).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator labels;

            labels = dom.getTypedAxisIterator(3, 29);

            DTMAxisIterator texts;

            texts = dom.getTypedAxisIterator(3, 3);

            // The StepIterator goes from the type-29 children to their text children (type 3).
            // Only the first text node is written as the button label.
            dom.characters(new StepIterator(labels, texts).setStartNode(node).next(), handler);

            handler.endElement("button");
        }
    }

    public void template$dot$292(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) throws SAXException {
        // addParameter with the default flag set returns the value the caller passed for
        // img_class, or "" when none was passed.
        Object imgClass = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is not-equal, so the class attribute is added only when img_class is
        // non-empty.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler wrapperHandler;

            // The string is collected in the translet's shared stringValueHandler, whose getValue
            // then gives the attribute value.
            wrapperHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), wrapperHandler);
            handler.addAttribute("class", wrapperHandler.getValue());
        }

        pushParamFrame();
        // Templates are applied to the attribute axis (2) while the img start tag is still open,
        // so any attributes they add land on the img element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("img");
    }

    public void template$dot$304(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) throws SAXException {
        // Wraps the template output for every child node in a div with class "information".
        handler.startElement("div");
        handler.addAttribute("class", "information");

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();

        handler.endElement("div");
    }

    public void template$dot$303(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node) throws SAXException {
        // Builds a fixed modal dialog. Its title, body, optional checkbox and close-button text
        // all come from children of node.
        handler.startElement("div");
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

        // The title is the string value of the first type-133 child. Nothing is written when there
        // is no such child.
        dom.characters(dom.getTypedAxisIterator(3, 133).setStartNode(node).next(), handler);

        handler.endElement("h4");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");

        pushParamFrame();
        // Only type-108 children go through the templates, and their output forms the justified
        // body text.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 108).setStartNode(node), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        handler.endElement("div");

        // The "do not show" checkbox block appears only when a type-134 child exists. That child's
        // first text node becomes the label text after the fake-input span.
        if (dom.getTypedAxisIterator(3, 134).setStartNode(node).next() >= 0) {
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

            DTMAxisIterator checkLabels;

            checkLabels = dom.getTypedAxisIterator(3, 134);

            DTMAxisIterator checkTexts;

            checkTexts = dom.getTypedAxisIterator(3, 3);

            dom.characters(new StepIterator(checkLabels, checkTexts).setStartNode(node).next(), handler);

            handler.endElement("label");

            handler.endElement("div");
        }

        // These two calls close the modal-body and scroll-wrap divs, in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

        DTMAxisIterator closeLabels;

        closeLabels = dom.getTypedAxisIterator(3, 29);

        DTMAxisIterator closeTexts;

        closeTexts = dom.getTypedAxisIterator(3, 3);

        // Unlike template$dot$310, the close button here is written with no check that a type-29
        // child exists.
        dom.characters(new StepIterator(closeLabels, closeTexts).setStartNode(node).next(), handler);

        handler.endElement("button");

        // The remaining calls close the footer, modal-content, modal-dialog and outer modal divs,
        // in that order.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Writes one form-group row with a label column and a read-only date-picker input. The input's
     * id, value, onclick and tabindex are looked up among source nodes that match the name
     * parameter, and a help message is added when one exists for that name.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object param, Object psize, Object plabel, Object name,
        Object pgroup, Object phelp) throws SAXException {
        // All six parameters fall back to "" when null, so the string conversions and comparisons
        // below never receive null.
        if (param == null) {
            param = "";
        }

        if (psize == null) {
            psize = "";
        }

        if (plabel == null) {
            plabel = "";
        }

        if (name == null) {
            name = "";
        }

        if (pgroup == null) {
            pgroup = "";
        }

        if (phelp == null) {
            phelp = "";
        }

        SerializationHandler text;

        // width of the label column, with a default when phelp is empty
        DOM labelWidth;

        labelWidth = dom.getResultTreeFrag(32, 0, false);

        text = labelWidth.getOutputDomBuilder();
        text.startDocument();

        // Operator 0 is equality, so the fixed one-character default is used when phelp is empty.
        // Otherwise phelp's string value becomes the label width.
        if (BasisLibrary.compare(phelp, "", 0, dom)) {
            text.characters(_scharData0, 3834, 1);
        } else {
            characters(BasisLibrary.stringF(phelp, node, dom), text);
        }

        text.endDocument();

        // width of the input column: the rest of the 12-column grid
        DOM inputWidth;

        inputWidth = dom.getResultTreeFrag(32, 0, false);

        text = inputWidth.getOutputDomBuilder();
        text.startDocument();

        // Example: a label width of "4" gives 12 - 4 = 8, so the input column is "col-xs-8". A
        // width that does not parse gives NaN under XPath number rules.
        characters(BasisLibrary.realToString(12
                - BasisLibrary.stringToReal(labelWidth.getStringValue())),
            text);

        text.endDocument();

        DOM fieldId;

        fieldId = dom.getResultTreeFrag(32, 0, false);

        text = fieldId.getOutputDomBuilder();
        text.startDocument();

        DTMAxisIterator idFields;

        idFields = dom.getTypedAxisIterator(3, 65);

        inventory_report_result$16 idFilter;

        // The filter object holds the name, so the CurrentNodeListIterator keeps only the type-65
        // children that it accepts.
        idFilter = new inventory_report_result$16();
        idFilter.name = name;

        DTMAxisIterator idSteps;

        idSteps = new CurrentNodeListIterator(idFields, idFilter, node, this);
        // From the matching children, the steps go up the ancestor axis (0) to type-68 elements
        // and then to their type-25 attribute. orderNodes puts the results in document order and
        // the first is used. The id is that value, then one fixed character, then the name.
        idSteps = new StepIterator(idSteps, dom.getTypedAxisIterator(0, 68));
        idSteps = new StepIterator(idSteps, dom.getTypedAxisIterator(2, 25));

        dom.characters(dom.orderNodes(idSteps, node).setStartNode(node).next(), text);

        text.characters(_scharData0, 3835, 1);

        characters(BasisLibrary.stringF(name, node, dom), text);

        text.endDocument();

        DOM hasMessage;

        hasMessage = dom.getResultTreeFrag(32, 0, false);

        text = hasMessage.getOutputDomBuilder();
        text.startDocument();

        DTMAxisIterator messages;

        messages = dom.getTypedAxisIterator(3, 67);

        inventory_report_result$17 messageFilter;

        messageFilter = new inventory_report_result$17();
        messageFilter.name = name;

        if (new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0) {
            text.characters(_scharData0, 3836, 4);
        } else {
            text.characters(_scharData0, 3840, 5);
        }

        text.endDocument();

        DOM groupClass;

        groupClass = dom.getResultTreeFrag(32, 0, false);

        text = groupClass.getOutputDomBuilder();
        text.startDocument();

        if (hasMessage.getStringValue().equals("true")) {
            // groupClass stays empty unless a message exists, so the row class is then just
            // "form-group ".
            text.characters(_scharData0, 3845, 9);
        }

        text.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class",
            "col-xs-" + labelWidth.getStringValue() + " control-label", 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);

        characters(BasisLibrary.stringF(plabel, node, dom), handler);

        // The required marker (fixed text and a "required" span) is added only when param equals
        // "true".
        if (BasisLibrary.compare(param, "true", 0, dom)) {
            handler.characters(_scharData0, 3854, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3880, 1);
            handler.endElement("span");
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        inventory_report_result$18 valueFilter;

        valueFilter = new inventory_report_result$18();
        valueFilter.name = name;

        DTMAxisIterator valueFields;

        // The AbsoluteIterator starts from the document root and the descendant-or-self axis (5)
        // is applied, so matching type-65 elements are found anywhere in the document. The value
        // is the first type-57 attribute in document order, or "" when none exists.
        valueFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), valueFilter, node, this);
        valueFields = new StepIterator(dom.getAxisIterator(5), valueFields).includeSelf();
        valueFields = dom.orderNodes(new StepIterator(valueFields, dom.getTypedAxisIterator(2, 57)), node);

        int value;

        value = new AbsoluteIterator(valueFields).setStartNode(node).next();
        handler.addAttribute("value", value >= 0 ? dom.getStringValueX(value) : "");

        handler.addAttribute("class", "form-control");

        inventory_report_result$19 onclickFilter;

        onclickFilter = new inventory_report_result$19();
        onclickFilter.name = name;

        DTMAxisIterator onclickFields;

        onclickFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), onclickFilter, node, this);
        onclickFields = new StepIterator(dom.getAxisIterator(5), onclickFields).includeSelf();
        onclickFields = dom.orderNodes(new StepIterator(onclickFields, dom.getTypedAxisIterator(2, 42)), node);

        // This query only checks that a type-42 attribute exists. The same query is built again
        // inside the branch, with a new filter, to read its string value.
        if (new AbsoluteIterator(onclickFields).setStartNode(node).next() >= 0) {
            StringValueHandler wrapperHandler;

            wrapperHandler = super.stringValueHandler;

            inventory_report_result$20 onclickValueFilter;

            onclickValueFilter = new inventory_report_result$20();
            onclickValueFilter.name = name;

            DTMAxisIterator onclickValues;

            onclickValues = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), onclickValueFilter, node,
                this);
            onclickValues = new StepIterator(dom.getAxisIterator(5), onclickValues).includeSelf();
            onclickValues = dom.orderNodes(new StepIterator(onclickValues, dom.getTypedAxisIterator(2, 42)), node);

            // The string value is collected in the shared stringValueHandler and then set as the
            // onclick attribute.
            dom.characters(new AbsoluteIterator(onclickValues).setStartNode(node).next(), wrapperHandler);
            handler.addAttribute("onclick", wrapperHandler.getValue());
        }

        inventory_report_result$21 tabindexFilter;

        tabindexFilter = new inventory_report_result$21();
        tabindexFilter.name = name;

        DTMAxisIterator tabindexFields;

        tabindexFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), tabindexFilter, node, this);
        tabindexFields = new StepIterator(dom.getAxisIterator(5), tabindexFields).includeSelf();
        tabindexFields = dom.orderNodes(new StepIterator(tabindexFields, dom.getTypedAxisIterator(2, 78)), node);

        // tabindex follows the same pattern as onclick, but uses the type-78 attribute. It is
        // omitted when no matching attribute is found.
        if (new AbsoluteIterator(tabindexFields).setStartNode(node).next() >= 0) {
            StringValueHandler wrapperHandler;

            wrapperHandler = super.stringValueHandler;

            inventory_report_result$22 tabindexValueFilter;

            tabindexValueFilter = new inventory_report_result$22();
            tabindexValueFilter.name = name;

            DTMAxisIterator tabindexValues;

            tabindexValues = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 65), tabindexValueFilter, node,
                this);
            tabindexValues = new StepIterator(dom.getAxisIterator(5), tabindexValues).includeSelf();
            tabindexValues = dom.orderNodes(new StepIterator(tabindexValues, dom.getTypedAxisIterator(2, 78)), node);

            dom.characters(new AbsoluteIterator(tabindexValues).setStartNode(node).next(), wrapperHandler);
            handler.addAttribute("tabindex", wrapperHandler.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);

        // Writes a fixed six-character slice inside the date-opener span.
        handler.characters(_scharData0, 3881, 6);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        // The message block's id is the field id with ".m" added. Its text is the first text child
        // of the first type-67 child that the filter accepts.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            inventory_report_result$23 helpFilter;

            helpFilter = new inventory_report_result$23();
            helpFilter.name = name;

            DTMAxisIterator helpMessages;

            helpMessages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 67), helpFilter, node, this);
            helpMessages = new StepIterator(helpMessages, dom.getTypedAxisIterator(3, 3));

            dom.characters(helpMessages.setStartNode(node).next(), handler);

            handler.endElement("span");

            handler.endElement("div");
        }

        // Closes the outer form-group div opened at the start of the row.
        handler.endElement("div");
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object text) throws SAXException {
        // A null text becomes "", which yields an empty span.
        if (text == null) {
            text = "";
        }

        handler.startElement("span");

        characters(BasisLibrary.stringF(text, node, dom), handler);

        handler.endElement("span");
    }

    /**
     * Same as pageInstructions, but the span gets class "c-red".
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object text) throws SAXException {
        if (text == null) {
            text = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);

        characters(BasisLibrary.stringF(text, node, dom), handler);

        handler.endElement("span");
    }
}
