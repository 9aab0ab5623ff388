/*
 * Builds HTML pages as an XSLTC translet. The page template writes the html, head and body
 * skeleton, the navigation template writes a menu list, and labelselect writes one labelled form
 * row. Every method reads the input DOM through typed axis iterators started at a context node and
 * streams its output to the SerializationHandler. A startElement has to be followed by its
 * attributes before any child content, and it must be closed by endElement in nested order. Fixed
 * text is taken as offset/length slices of the shared _scharData0 table, and nested content is
 * handed to head, page_body and applyTemplates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the shared stringValueHandler, the param-frame stack
 * and applyTemplates that the methods below depend on.
 */
public class license_info extends AbstractTranslet {
    /**
     * Shared character table for all fixed output text, which is written as (offset, length)
     * slices such as 8280/15. If its contents change, every offset and length in this class must
     * be kept in step with it.
     */
    protected static char[] _scharData0;

    /**
     * Main template for rendering data as html
     * @param dom the input document
     * @param iterator the current input node iterator
     * @param handler the output handler
     * @param current the current context node
     */
    public void template$dot$473(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // setEscaping returns the previous setting, so the 15 raw characters at offset 8280 are
        // written unescaped and escaping is then restored to whatever it was before.
        boolean useEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 8280, 15);
        handler.setEscaping(useEscaping);
        SerializationHandler parent0 = handler;
        parent0.startElement("html");
        // next() returns a value of at least 0 only when the iterator has a node (END is -1), so
        // lang is added only when that node exists. The iterator is then built a second time to
        // read its text.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            // The translet's shared string-value handler collects the node text, and getValue is
            // read straight away, before the next attribute reuses the same handler.
            StringValueHandler temp0 = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), temp0);
            String temp1 = temp0.getValue();
            // Attributes on html have to be added here, before head writes any child content, or
            // the serializer can no longer attach them to the element.
            handler.addAttribute("lang", temp1);
        }
        // The popup class is added when this comparison against "false" succeeds. The same
        // iterator is compared against "true" at 56, 69, 111 and 164 to decide the skip link, the
        // menu, the modal window and the trailing content.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // head gets the usual context plus two more iterators started at current, which it uses as
        // its extra arguments.
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 17).setStartNode(current),
                dom.getTypedAxisIterator(2, 18).setStartNode(current));
        SerializationHandler parent3 = handler;
        parent3.startElement("body");
        // onload and onunload are both added before the skip link at 57 writes content into body.
        // Each takes the text of the first node that the stepped iterator reaches.
        if (dom.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0) {
            StringValueHandler temp2 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), temp2);
            String temp3 = temp2.getValue();
            handler.addAttribute("onload", temp3);
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            StringValueHandler temp4 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), temp4);
            String temp5 = temp4.getValue();
            handler.addAttribute("onunload", temp5);
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The skip link's text is copied directly from the first node of the iterator into the
            // output handler.
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        SerializationHandler parent6 = handler;
        parent6.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler parent7 = handler;
        parent7.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            // pushParamFrame and popParamFrame surround every applyTemplates call, so parameters
            // set by the templates it runs do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(current), handler);
            popParamFrame();
        }
        SerializationHandler parent8 = handler;
        parent8.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler parent9 = handler;
        parent9.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // warning banner, shown when the five-day label is not empty
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1,
                "fiveDayLabel", true);
        // Here the five-day filter is applied beneath the nodes of the iterator used at 71, and
        // the banner is written only when that node-set compares as not equal to the empty string.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), fiveDayLabel)
                .setStartNode(current), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // The fixed 38-character lead-in from the table comes before the label text inside the
            // alert.
            handler.characters(_scharData0, 8295, 38);
            // The same filtered iterator is built again here to read the label text, rather than
            // reusing the fiveDayLabel instance that was passed to the test at 85.
            DTMAxisIterator fiveDayLabelText = dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1,
                    "fiveDayLabel", true);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), fiveDayLabelText)
                    .setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the page's own content inside container-fluid, after the optional
        // banner and before main is closed.
        page_body(dom, iterator, handler, current);
        parent9.endElement("div");
        parent8.endElement("main");
        pushParamFrame();
        // Content from this iterator is written after main closes but still inside the w1 div, and
        // regardless of the value tested at 56.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100\u0025", 1);
            handler.addUniqueAttribute("height", "100\u0025", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The label of the first footer button comes from the first node of the stepped
            // iterator. Clicking it calls popoutPopup(), while the second button dismisses the
            // modal through data-dismiss.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closing w1 before the conditional templates at 166 places that content outside w1 but
        // inside wrapper. Content from 171 follows wrapper inside body.
        parent7.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(current), handler);
            popParamFrame();
        }
        parent6.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), handler);
        popParamFrame();
        parent3.endElement("body");
        parent0.endElement("html");
    }

    /**
     * Render the navigation menu
     * @param dom the input document
     * @param iterator the current input node iterator
     * @param handler the output handler
     * @param current the current context node
     */
    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler parent01 = handler;
        // Every entry from the iterator becomes one li holding an a, followed by any submenu
        // content produced by applyTemplates.
        parent01.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 51).setStartNode(current);
        int entry;
        // The loop continues while next() returns a value greater than 0, so iteration stops at
        // END (-1).
        while ((entry = entries.next()) > 0) {
            // first part of the list item's class
            DOM activeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
            activeBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(entry), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 8333, 7);
            }
            activeBuilder.endDocument();
            // second part of the list item's class, set when the entry has a submenu
            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // Whether the entry has a submenu is tested by checking for a first node of this
            // iterator. The same test is repeated at 217 and 223, each time on a freshly built
            // iterator.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(entry).next() >= 0) {
                dropdownBuilder.characters(_scharData0, 8340, 8);
            }
            dropdownBuilder.endDocument();
            SerializationHandler listItem = handler;
            listItem.startElement("li");
            // The dropdown part comes first and the active part follows, with no separator added
            // in code, so any spacing has to come from the table slices at 8333 and 8340.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue())
                            .toString(), 0);
            SerializationHandler link = handler;
            link.startElement("a");
            int href = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39))
                    .setStartNode(entry).next();
            // When no href node exists, the attribute is still written, but with the empty string
            // as its value.
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            if (dom.getTypedAxisIterator(3, 53).setStartNode(entry).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            // The link text is written after all of the a attributes, because attributes cannot be
            // added once content has started.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(entry).next(), handler);
            if (dom.getTypedAxisIterator(3, 53).setStartNode(entry).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            link.endElement("a");
            pushParamFrame();
            // Submenu nodes are rendered inside the li but after the a, so nested menus follow
            // their toggle link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(entry), handler);
            popParamFrame();
            listItem.endElement("li");
        }
        parent01.endElement("ul");
    }

    /**
     * Render a label select element
     * @param dom the input document
     * @param iterator the current input node iterator
     * @param handler the output handler
     * @param current the current context node
     * @param obscure "true" to mark the field as required when it has an entry
     * @param width not used
     * @param text the text for the element's label
     * @param name the name of the select element
     * @param style not used
     * @param labelWidth the bootstrap column width of the label
     * @param helpId the helpId to access help text for the element from the localStorage.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object obscure, Object width, Object text, Object name, Object style, Object labelWidth, Object helpId) {
        // Each null argument is replaced with the empty string, so the compare, stringF and
        // booleanF calls below always receive a value. That includes width and style, which are
        // defaulted here and not read again.
        if (obscure == null) {
            obscure = "";
        }
        if (width == null) {
            width = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (style == null) {
            style = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // label column width, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parent1 = labelWidthFrag.getOutputDomBuilder();
        parent1.startDocument();
        // When labelWidth equals the empty string, the one-character default from the table is
        // written. Otherwise labelWidth is converted to a string in the context of current.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            parent1.characters(_scharData0, 8348, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, dom), parent1);
        }
        parent1.endDocument();
        // whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parent2 = hasMessageFrag.getOutputDomBuilder();
        parent2.startDocument();
        // A new instance carrying this call's name is passed as the filter to
        // CurrentNodeListIterator. The fragment receives one of two table strings depending on
        // whether any node passes.
        license_info$47 messageFilter = new license_info$47();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, current, this)
                .setStartNode(current).next() >= 0) {
            parent2.characters(_scharData0, 8349, 4);
        } else {
            parent2.characters(_scharData0, 8353, 5);
        }
        parent2.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parent3 = errorClassFrag.getOutputDomBuilder();
        parent3.startDocument();
        // The error class is written only when the message fragment's text equals "true". The same
        // check decides at 372 whether the message row appears.
        if (hasMessageFrag.getStringValue().equals("true")) {
            parent3.characters(_scharData0, 8358, 9);
        }
        parent3.endDocument();
        // input column width: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parent5 = inputWidthFrag.getOutputDomBuilder();
        parent5.startDocument();
        // The input column gets whatever remains of 12 columns. For example, a label width of 3
        // gives 12 - 3 = 9 and the class "col-xs-9". A label width that is not numeric becomes NaN
        // through stringToReal.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                parent5);
        parent5.endDocument();
        // element id
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parent6 = idFrag.getOutputDomBuilder();
        parent6.startDocument();
        license_info$48 idFilter = new license_info$48();
        idFilter.name = name;
        // The id is built from the first node reached from the ancestors of the matching entries.
        // orderNodes puts these in document order first, so next() returns the earliest one. One
        // table character and then name follow it.
        CurrentNodeListIterator entries = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), idFilter,
                current, this);
        StepIterator ancestors = new StepIterator(entries, dom.getTypedAxisIterator(0, 59));
        dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 23)), current)
                .setStartNode(current).next(), parent6);
        parent6.characters(_scharData0, 8367, 1);
        characters(BasisLibrary.stringF(name, current, dom), parent6);
        parent6.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
                .append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, current, dom), handler);
        // The required marker appears only when obscure equals "true" and a node passes the
        // required filter. It is written as the 22-character text followed by a span of class
        // required.
        if (BasisLibrary.compare(obscure, "true", 0, dom)) {
            license_info$49 requiredFilter = new license_info$49();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), requiredFilter, current, this)
                    .setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 8368, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8390, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        license_info$50 inputFilter = new license_info$50();
        inputFilter.name = name;
        // The matching nodes are passed to applyTemplates, which renders the actual control inside
        // input-box.
        applyTemplates(dom,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), inputFilter, current, this)
                        .setStartNode(current),
                handler);
        popParamFrame();
        // booleanF is false for the empty string that a missing helpId defaults to, so the help
        // opener is written only when a non-empty helpId is given. That helpId then becomes the
        // span id.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            license_info$51 textFilter = new license_info$51();
            textFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58),
                    textFilter, current, this);
            // The message text is the first node that the step iterator reaches from the messages
            // passing the text filter.
            dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // This endElement closes the form-group div opened at 325. The row and label wrappers were
        // closed at 346, 347, 370 and 371.
        handler.endElement("div");
    }
}
