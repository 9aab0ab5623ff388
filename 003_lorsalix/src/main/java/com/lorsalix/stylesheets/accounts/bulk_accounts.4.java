/*
 * Renders HTML fragments (a navigation menu, read-only and select form rows, an image, a warning
 * dialog, a page heading and a table cell) by walking a source DOM with typed axis iterators and
 * writing elements to a SerializationHandler. Template methods take the context node and wrap each
 * applyTemplates call in pushParamFrame/popParamFrame, so nested templates see their own parameter
 * frame. The named-template methods first replace null parameters with empty strings. Intermediate
 * values are built as result tree fragments, finished with endDocument, then read back with
 * getStringValue and spliced into attribute values. Fixed text is copied from the shared
 * _scharData0 pool by offset and length.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method writes start tags, then the attributes of that element, then its content.
 * Attributes must come before any child content, so the order of these calls matters.
 */
public class bulk_accounts extends AbstractTranslet {

    /**
     * Shared character pool; callers pass an offset and a length into it instead of string
     * literals, so changing a run means keeping every offset and length that follows it
     * consistent.
     */
    protected static char[] _scharData0;

    /**
     * Emits a ul with one li per matching child of the context node. Each li's class and link
     * attributes are derived from that child's own attribute and children.
     */
    public void template$dot$168(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) {

        handler.startElement("ul");
        handler
            .addUniqueAttribute("class", "nav navbar-nav", 1);

        {
            // Axis 3 is the child axis; only children of the type passed as the second argument
            // are visited, starting from the context node.
            final DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 57)
                .setStartNode(node);
            int node2;
            while ((node2 = menuItems.next()) > 0) {
                DOM isitanopenedmenu1 = null;
                DOM subclass2 = null;
                {
                    // The opened-state fragment gets its character run only when the child's
                    // attribute compares equal to "true". A missing attribute gives an empty
                    // node-set, the comparison is false, and the fragment stays empty.
                    isitanopenedmenu1 = dom.getResultTreeFrag(32, 0, false);
                    final SerializationHandler saxtreebuild = isitanopenedmenu1
                        .getOutputDomBuilder();

                    saxtreebuild.startDocument();
                    final DTMAxisIterator openedAttr = dom
                        .getTypedAxisIterator(2, 58)
                        .setStartNode(node2);

                    if (BasisLibrary.compare(openedAttr, "true", 0, dom)) {
                        saxtreebuild
                            .characters(bulk_accounts._scharData0, 2829, 7);
                    }

                    saxtreebuild.endDocument();
                }

                {
                    // The sub-item fragment gets its run only when the child has at least one
                    // nested child of the dropdown type. The same test is repeated below for the
                    // toggle attributes and the icon.
                    subclass2 = dom.getResultTreeFrag(32, 0, false);
                    final SerializationHandler saxtreebuild = subclass2
                        .getOutputDomBuilder();

                    saxtreebuild.startDocument();
                    final DTMAxisIterator subItems = dom.getTypedAxisIterator(3,
                        59).setStartNode(node2);

                    if (subItems.next() >= 0) {
                        saxtreebuild.characters(bulk_accounts._scharData0,
                            2836, 8);
                    }

                    saxtreebuild.endDocument();
                }

                handler.startElement("li");

                {
                    // The li class is the sub-item text directly followed by the opened text. When
                    // both fragments are empty the attribute value is an empty string.
                    final StringBuffer classBuffer = new StringBuffer();

                    classBuffer.append(subclass2.getStringValue());
                    classBuffer.append(isitanopenedmenu1.getStringValue());
                    handler.addUniqueAttribute("class", classBuffer.toString(), 0);
                }

                handler.startElement("a");
                {
                    // Finds the first link-type child, then its href-source attribute. When no
                    // such attribute exists, next() returns a negative handle and href is written
                    // as an empty string rather than omitted.
                    final StepIterator hrefSteps = new StepIterator(
                        dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(2, 40));
                    final int hrefNode = hrefSteps.setStartNode(node2).next();

                    handler.addAttribute("href",
                        (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
                }

                {
                    // These attributes go on the a element, so they must be added before the link
                    // text is written at the next step.
                    final DTMAxisIterator dropdownItems = dom.getTypedAxisIterator(3, 59)
                        .setStartNode(node2);

                    if (dropdownItems.next() >= 0) {
                        handler.addAttribute("class", "dropdown-toggle");
                        handler.addAttribute("data-toggle", "dropdown");
                    }
                }

                {
                    // Link text is the first text node under the first link-type child, copied
                    // straight from the source DOM.
                    final StepIterator textSteps = new StepIterator(
                        dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(3, 3));
                    final int textNode = textSteps.setStartNode(node2).next();

                    dom.characters(textNode, handler);
                }

                {
                    // The icon span is nested inside the a element, after its text, so it must be
                    // written before endElement("a").
                    final DTMAxisIterator iconItems = dom.getTypedAxisIterator(3, 59)
                        .setStartNode(node2);

                    if (iconItems.next() >= 0) {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class",
                            "glyphicon glyphicon-menu-down nav-menu-down-icon",
                            1);
                        handler.endElement("span");
                    }
                }

                handler.endElement("a");

                // Nested dropdown children are rendered inside the same li, after the anchor is
                // closed, using whatever templates match them.
                pushParamFrame();
                applyTemplates(dom,
                    dom.getTypedAxisIterator(3, 59)
                        .setStartNode(node2),
                    handler);
                popParamFrame();

                handler.endElement("li");
            }
        }

        handler.endElement("ul");
    }

    /**
     * Writes a form-group row: a label column whose width comes from labelWidth and a read-only
     * value column. When required is "true", a marker span is added to the label.
     */
    public void labeltext(DOM document, DTMAxisIterator context,
        final SerializationHandler handler, int node, Object param176,
        Object param177, Object label, Object param179, Object param180,
        Object labelWidth) {

        // Parameters arrive as null when the caller did not pass them; each is normalised to "" so
        // the comparisons and string conversions below never see null.
        if (param176 == null) {
            param176 = "";
        }
        final Object required = param176;

        if (param177 == null) {
            param177 = "";
        }

        if (label == null) {
            label = "";
        }

        if (param179 == null) {
            param179 = "";
        }
        final Object value = param179;

        if (param180 == null) {
            param180 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        DOM labelColumns = null;
        DOM inputColumns = null;
        {
            labelColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = labelColumns
                .getOutputDomBuilder();

            saxtreebuild.startDocument();
            final Object width = labelWidth;

            // An empty labelWidth selects a default width from the character pool; otherwise the
            // given width is converted to a string at the context node.
            if (BasisLibrary.compare(width, "", 0, document)) {
                saxtreebuild.characters(bulk_accounts._scharData0, 2844, 1);
            } else {
                characters(BasisLibrary.stringF(width, node, document),
                    saxtreebuild);
            }

            saxtreebuild.endDocument();
        }

        {
            // The input column takes what the label leaves of the 12-column grid
            inputColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = inputColumns
                .getOutputDomBuilder();

            saxtreebuild.startDocument();
            // For example, a label width of "4" gives 12 - 4 = 8, so the classes become col-xs-4
            // and col-xs-8. A non-numeric width converts to NaN, and the input column then gets
            // the text NaN.
            final double remaining = 12 - BasisLibrary.stringToReal(labelColumns
                .getStringValue());

            characters(BasisLibrary.realToString(remaining), saxtreebuild);
            saxtreebuild.endDocument();
        }

        // Markup is nested as div.form-group > label column div > label, then an input column div
        // > div.input-box > span with the value.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);

        handler.startElement("div");

        {
            final StringBuffer labelClass = new StringBuffer();

            labelClass.append("col-xs-");
            labelClass.append(labelColumns.getStringValue());
            labelClass.append(" control-label");
            handler.addUniqueAttribute("class", labelClass.toString(), 0);
        }

        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker appears only on an exact string match with "true"; any other value,
        // including "", leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(bulk_accounts._scharData0, 2845, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(bulk_accounts._scharData0, 2871, 1);
            handler.endElement("span");
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");

        {
            final StringBuffer inputClass = new StringBuffer();

            inputClass.append("col-xs-");
            inputClass.append(inputColumns.getStringValue());
            handler.addUniqueAttribute("class", inputClass.toString(), 0);
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);

        handler.startElement("span");
        characters(BasisLibrary.stringF(value, node, document), handler);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

    }

    public void template$dot$205(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) {
        // Reads the img_class parameter from the current parameter frame, falling back to "" when
        // it is not set.
        final Object img_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // op 1: not equal
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            // stringValueHandler is a shared handler from the base translet; the class text is
            // collected into it and read back with getValue before being used as an attribute.
            final StringValueHandler classValue = stringValueHandler;

            characters(BasisLibrary.stringF(img_class, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }

        // Templates are applied to the context node's attributes (axis 2) while the img element is
        // still open, so whatever they emit lands on or inside the img.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node),
            handler);
        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Builds a modal dialog. Its title, body, optional checkbox caption and button caption are
     * each taken from a different typed child of the context node.
     */
    public void template$dot$216(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) {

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

        // Only the first title-type child is used; its text becomes the h4 content.
        final int titleNode = dom.getTypedAxisIterator(3, 132)
            .setStartNode(node).next();

        dom.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");

        // Body content comes from templates applied to all children of the body type, inside the
        // justified div.
        pushParamFrame();
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 107)
                .setStartNode(node),
            handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        {
            final DTMAxisIterator checkboxLabels = dom.getTypedAxisIterator(3,
                133).setStartNode(node);

            // The checkbox block is written only when the context node has at least one child of
            // the checkbox-label type. Its id and name are fixed, so two dialogs on one page would
            // repeat them.
            if (checkboxLabels.next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                    "input-box text-left warning-checkbox-block", 1);

                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label",
                    1);

                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler
                    .addUniqueAttribute("style",
                        "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                {
                    // The caption is the first text node under the first checkbox-label child and
                    // follows the empty fake-input span inside the same label.
                    final StepIterator checkboxTextSteps = new StepIterator(
                        dom.getTypedAxisIterator(3, 133),
                        dom.getTypedAxisIterator(3, 3));
                    final int checkboxTextNode = checkboxTextSteps.setStartNode(node).next();

                    dom.characters(checkboxTextNode, handler);
                }

                handler.endElement("label");

                handler.endElement("div");
            }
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

        {
            // The button caption is the first text node under the first child of the button-text
            // type.
            final StepIterator buttonTextSteps = new StepIterator(
                dom.getTypedAxisIterator(3, 28), dom
                    .getTypedAxisIterator(3, 3));
            final int buttonTextNode = buttonTextSteps.setStartNode(node).next();

            dom.characters(buttonTextNode, handler);
        }
        handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Writes a header holding an h1 with the fixed id pageMainTitle. A missing title yields an
     * empty heading.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator context,
        final SerializationHandler handler, int node, Object title) {

        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);

        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");

        handler.endElement("header");

    }

    /**
     * Passes control to the templates for the context node's element children (type 1), adding no
     * markup of its own.
     */
    public void template$dot$208(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node),
            handler);
        popParamFrame();
    }

    /**
     * Writes a form-group row for a select field matched by name. It adds error styling and a
     * message block when a message for that name exists, a label tied to the field's id, and an
     * optional help opener.
     */
    public void labelselect(DOM document, DTMAxisIterator context,
        final SerializationHandler handler, int node, Object param193,
        Object param194, Object label, Object name, Object param196,
        Object labelWidth, Object help) {

        if (param193 == null) {
            param193 = "";
        }
        final Object required = param193;

        if (param194 == null) {
            param194 = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        if (param196 == null) {
            param196 = "";
        }

        if (labelWidth == null) {
            labelWidth = "";
        }
        if (help == null) {
            help = "";
        }

        DOM labelColumns = null;
        DOM hasMessage = null;
        DOM groupClass = null;
        DOM inputColumns = null;
        DOM fieldId = null;
        {
            // Same width rule as labeltext: an empty labelWidth selects the default run from the
            // pool.
            labelColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = labelColumns
                .getOutputDomBuilder();

            saxtreebuild.startDocument();
            final Object width = labelWidth;

            if (BasisLibrary.compare(width, "", 0, document)) {
                saxtreebuild.characters(bulk_accounts._scharData0, 2872, 1);
            } else {
                characters(BasisLibrary.stringF(width, node, document),
                    saxtreebuild);
            }

            saxtreebuild.endDocument();
        }

        {
            // Records whether any message-type child passes the name filter. One of two character
            // runs is written, and the runs are read back below by comparing the text with "true".
            hasMessage = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = hasMessage
                .getOutputDomBuilder();

            saxtreebuild.startDocument();
            {
                final DTMAxisIterator messages = document.getTypedAxisIterator(3,
                    66);
                final bulk_accounts$24 messageFilter = new bulk_accounts$24();
                messageFilter.name = name;
                // The filter object receives the name before iteration starts;
                // CurrentNodeListIterator keeps only the candidates the filter accepts, evaluated
                // relative to the context node.
                final DTMAxisIterator fieldMessages = new CurrentNodeListIterator(messages,
                    messageFilter, node, this).setStartNode(node);
                if (fieldMessages.next() >= 0) {
                    saxtreebuild.characters(bulk_accounts._scharData0, 2873, 4);
                } else {
                    saxtreebuild.characters(bulk_accounts._scharData0, 2877, 5);
                }
            }

            saxtreebuild.endDocument();
        }

        {
            // groupClass holds the extra form-group class and stays empty unless hasMessage reads
            // exactly "true".
            groupClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = groupClass
                .getOutputDomBuilder();

            saxtreebuild.startDocument();

            if (hasMessage.getStringValue().equals("true")) {
                saxtreebuild
                    .characters(bulk_accounts._scharData0, 2882, 9);
            }

            saxtreebuild.endDocument();
        }

        {
            // The input column takes what the label leaves of the 12-column grid
            inputColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = inputColumns
                .getOutputDomBuilder();

            saxtreebuild.startDocument();
            // For example, an empty labelWidth takes the default run, and that text is converted
            // to a number here. Whatever its value w, the input column gets 12 - w.
            final double remaining = 12 - BasisLibrary.stringToReal(labelColumns
                .getStringValue());

            characters(BasisLibrary.realToString(remaining), saxtreebuild);
            saxtreebuild.endDocument();
        }

        {
            // The field id is the first matching attribute found on the ancestors (axis 0) of the
            // name-filtered field elements, in document order. A separator run from the pool and
            // the name follow it.
            fieldId = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saxtreebuild = fieldId
                .getOutputDomBuilder();

            saxtreebuild.startDocument();
            {
                final bulk_accounts$25 fieldFilter = new bulk_accounts$25();
                fieldFilter.name = name;
                final CurrentNodeListIterator fields = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 53),
                    fieldFilter, node, this);
                final StepIterator idSteps = new StepIterator(new StepIterator(fields,
                        document.getTypedAxisIterator(0, 67)),
                        document.getTypedAxisIterator(2, 24));
                // orderNodes sorts the combined ancestor steps into document order, so next()
                // yields the earliest matching attribute rather than the first one reached.
                final int idNode = document.orderNodes(idSteps, node)
                    .setStartNode(node).next();

                document.characters(idNode, saxtreebuild);
            }
            saxtreebuild.characters(bulk_accounts._scharData0, 2891, 1);
            characters(BasisLibrary.stringF(name, node, document), saxtreebuild);
            saxtreebuild.endDocument();
        }

        handler.startElement("div");
        {
            // The fixed prefix already ends with a space, so an empty groupClass leaves a trailing
            // space in the class value.
            final StringBuffer formGroupClass = new StringBuffer();

            formGroupClass.append("form-group ");
            formGroupClass.append(groupClass.getStringValue());
            handler.addUniqueAttribute("class", formGroupClass.toString(), 0);
        }

        handler.startElement("div");

        {
            final StringBuffer labelClass = new StringBuffer();

            labelClass.append("col-xs-");
            labelClass.append(labelColumns.getStringValue());
            labelClass.append(" control-label");
            handler.addUniqueAttribute("class", labelClass.toString(), 0);
        }

        handler.startElement("label");
        // The label's for attribute uses the same composed id that the message container below
        // extends with ".m".
        handler
            .addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The marker requires both required equal to "true" and at least one field element
        // accepted by the name filter.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final bulk_accounts$26 requiredFilter = new bulk_accounts$26();
            requiredFilter.name = name;
            final CurrentNodeListIterator requiredFields = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 53), requiredFilter, node, this);

            if (requiredFields.setStartNode(node).next() >= 0) {
                handler.characters(bulk_accounts._scharData0, 2892, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(bulk_accounts._scharData0, 2914, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");

        {
            final StringBuffer inputClass = new StringBuffer();

            inputClass.append("col-xs-");
            inputClass.append(inputColumns.getStringValue());
            handler.addUniqueAttribute("class", inputClass.toString(), 0);
        }

        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The input box content comes from templates applied to the name-filtered field elements,
        // inside a fresh parameter frame.
        pushParamFrame();
        {
            final bulk_accounts$27 selectFilter = new bulk_accounts$27();
            selectFilter.name = name;
            final CurrentNodeListIterator selectFields = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 53), selectFilter, node, this);

            applyTemplates(document, selectFields.setStartNode(node), handler);
        }
        popParamFrame();

        // booleanF is false for an empty string, so the help addon appears only when help is
        // non-empty. Its text is used directly as the span id.
        if (BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help,
                node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");

        handler.endElement("div");
        // The message block sits after the two column divs but inside the form-group div, and only
        // when hasMessage reads "true".
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            {
                final StringBuffer messageId = new StringBuffer();

                messageId.append(fieldId.getStringValue());
                messageId.append(".m");
                handler.addUniqueAttribute("id", messageId.toString(), 0);
            }

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            {
                final bulk_accounts$28 messageFilter = new bulk_accounts$28();
                messageFilter.name = name;
                final CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 66), messageFilter, node, this);
                // The message text is the first text node under the first message child accepted
                // by the name filter.
                final StepIterator messageTextSteps = new StepIterator(fieldMessages,
                    document.getTypedAxisIterator(3, 3));
                final int messageTextNode = messageTextSteps.setStartNode(node).next();

                document.characters(messageTextNode, handler);
            }
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");

    }

    /**
     * Writes a table cell whose width comes from the context node's width-type attribute, and
     * wraps all of the node's children in a span.
     */
    public void template$dot$242(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) {

        handler.startElement("td");

        {
            // When the attribute is missing, next() is negative and the width attribute is still
            // written, with an empty value.
            final int widthNode = dom.getTypedAxisIterator(2, 84)
                .setStartNode(node).next();

            handler.addUniqueAttribute("width",
                (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        }

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        // Templates are applied to every child of the context node, not only to one type, so their
        // output fills the span in document order.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();

        handler.endElement("span");

        handler.endElement("td");
    }
}
