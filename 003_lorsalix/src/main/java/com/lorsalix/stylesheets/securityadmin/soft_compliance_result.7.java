/*
 * Renders HTML through the Xalan XSLTC runtime: each public method writes elements and attributes
 * to a SerializationHandler for one input node n, reading that node's attributes and children from
 * the DOM through typed axis iterators. template$dot$998 writes a whole page skeleton and calls
 * head, page_body and applyTemplates to fill its regions. template$dot$1055 builds a modal dialog,
 * template$dot$1068 a time entry made of hour, minute and optional AM/PM fields, and
 * template$dot$1083 wraps a node's text in a span. Every startElement must be matched by an
 * endElement on each branch, and the inherited stringValueHandler is shared, so each use is
 * drained with getValue before the next one starts.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the parameter frames, applyTemplates dispatch, characters(String,
 * handler) and the stringValueHandler used by every method here.
 */
public class soft_compliance_result extends AbstractTranslet
{
    /**
     * Shared character array of literal text; methods write slices of it by offset and length, so
     * each pair must stay inside the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes the page for node n: html with optional lang and popup class, the head, then body
     * holding a skip link, the wrapper and w1 divs, main with an optional alert and the page
     * content, an optional modal window, and trailing template output.
     */
    public void template$dot$998(final DOM dom, final DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, final int n) {
        // setEscaping returns the previous escaping state; it is restored right after the raw
        // slice so that all later text is escaped again.
        final boolean escaping = serializationHandler.setEscaping(false);
        serializationHandler.characters(_scharData0, 14712, 15);
        serializationHandler.setEscaping(escaping);
        serializationHandler.startElement("html");
        // next() returns -1 (END) when the iterator is empty, so the lang attribute is written
        // only when such an attribute exists on n.
        if (dom.getTypedAxisIterator(2, 16).setStartNode(n).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(n).next(), stringValueHandler);
            serializationHandler.addAttribute("lang", stringValueHandler.getValue());
        }
        // Operator 0 is equality with node-set semantics: true when some selected node's value is
        // "false". When the attribute is absent this test and every "true" test below are false,
        // so the page gets no popup class and none of the true-only parts.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(n), "false", 0, dom)) {
            serializationHandler.addAttribute("class", "popup");
        }
        // head receives three new attribute iterators, each started at n, and writes inside html
        // before body opens.
        this.head(dom, dtmAxisIterator, serializationHandler, n, dom.getTypedAxisIterator(2, 18).setStartNode(n), dom.getTypedAxisIterator(2, 19).setStartNode(n), dom.getTypedAxisIterator(2, 20).setStartNode(n));
        serializationHandler.startElement("body");
        // onload is added only when a child of this type exists; its value is the first text child
        // of the first such child.
        if (dom.getTypedAxisIterator(3, 21).setStartNode(n).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), stringValueHandler);
            serializationHandler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 22).setStartNode(n).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), stringValueHandler);
            serializationHandler.addAttribute("onunload", stringValueHandler.getValue());
        }
        // The skip link points at #main, the id given to the main element below, and shows the
        // first child-23 node's text as its label.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(n), "true", 0, dom)) {
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href", "#main", 1);
            serializationHandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 23).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("a");
        }
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("id", "wrapper", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(n), "true", 0, dom)) {
            // Pushing a frame before applyTemplates and popping it after keeps any parameters
            // added by the called templates from leaking into this one.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.startElement("main");
        serializationHandler.addUniqueAttribute("id", "main", 1);
        // tabindex -1 lets main take focus when the skip link is followed without adding it to the
        // tab order.
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "container-fluid");
        // Shows an alert when the "fiveDayLabel" entry has a non-empty value
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 26);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 25);
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, "fiveDayLabel", true);
        // The selection yields the child-26 elements under child 24 whose attribute 25 equals
        // fiveDayLabel; operator 1 is not-equal, so the test passes when any of them has a
        // non-empty string value.
        if (BasisLibrary.compare(new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(n), "", 1, dom)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            serializationHandler.addUniqueAttribute("role", "alert", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            serializationHandler.addUniqueAttribute("aria-hidden", "true", 1);
            serializationHandler.endElement("span");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "sr-only", 1);
            serializationHandler.endElement("span");
            serializationHandler.characters(_scharData0, 14727, 38);
            final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 24);
            final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 26);
            final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 25);
            final DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator6), 1, "fiveDayLabel", true);
            // Writes the text of the first matching element in document order, rebuilt with fresh
            // iterators because the test above consumed its own.
            dom.characters(new StepIterator(typedAxisIterator4, nodeValueIterator2).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("div");
        }
        // page_body writes the page content into the container-fluid div, before that div and main
        // are closed.
        this.page_body(dom, dtmAxisIterator, serializationHandler, n);
        serializationHandler.endElement("div");
        serializationHandler.endElement("main");
        this.pushParamFrame();
        // Templates for child 27 run after main closes, still inside the w1 div.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(n), serializationHandler);
        this.popParamFrame();
        // The modal shell is written only in the "true" case; its iframe starts with an empty src
        // and the footer holds two buttons.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(n), "true", 0, dom)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("id", "modalWindow", 1);
            serializationHandler.addUniqueAttribute("class", "modal fade", 1);
            serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
            serializationHandler.addUniqueAttribute("role", "dialog", 1);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            serializationHandler.addUniqueAttribute("role", "document", 1);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "modal-content", 1);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "scroll-wrap", 1);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "modal-body", 1);
            serializationHandler.startElement("iframe");
            serializationHandler.addUniqueAttribute("id", "modalWindowContent", 1);
            serializationHandler.addUniqueAttribute("src", "", 1);
            serializationHandler.addUniqueAttribute("marginheight", "0", 1);
            serializationHandler.addUniqueAttribute("marginwidth", "0", 1);
            serializationHandler.addUniqueAttribute("frameborder", "0", 1);
            serializationHandler.addUniqueAttribute("width", "100%", 1);
            serializationHandler.addUniqueAttribute("height", "100%", 1);
            serializationHandler.addUniqueAttribute("title", "A", 1);
            serializationHandler.endElement("iframe");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            serializationHandler.addUniqueAttribute("id", "modalWindowFooter", 1);
            serializationHandler.startElement("button");
            serializationHandler.addUniqueAttribute("type", "button", 1);
            serializationHandler.addUniqueAttribute("class", "btn btn-default", 1);
            serializationHandler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 28);
            final DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
            // The first button's label is the first text child of the first child 28; the second
            // button's comes from child 29 the same way.
            dom.characters(new StepIterator(typedAxisIterator7, typedAxisIterator8).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("button");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "button-divider", 1);
            serializationHandler.endElement("span");
            serializationHandler.startElement("button");
            serializationHandler.addUniqueAttribute("type", "button", 1);
            serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 29);
            final DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(typedAxisIterator9, typedAxisIterator10).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("button");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
        }
        // Closes the w1 div, so output from the child-30 templates lands inside wrapper but
        // outside w1.
        serializationHandler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 17).setStartNode(n), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("div");
        this.pushParamFrame();
        // Child-31 templates are the last content of body, after the wrapper div closes.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("body");
        serializationHandler.endElement("html");
    }
    
    /**
     * Writes the string value of node n, its whole text content, inside a span with a fixed class
     * and normal font weight.
     */
    public void template$dot$1083(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkDashUnavailableText", 1);
        serializationHandler.addUniqueAttribute("style", "font-weight:normal;", 1);
        dom.characters(n, serializationHandler);
        serializationHandler.endElement("span");
    }
    
    /**
     * Writes a Bootstrap-style modal for node n: an outer dialog div whose id comes from attribute
     * 71, an inner dialog sized by attribute 141, a header titled from child 133, a body filled by
     * templates for child 142, and a footer with optional templates and a dismiss button.
     */
    public void template$dot$1055(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        // Dialog size class, built into a result tree fragment
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(n), "large", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 14765, 8);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141).setStartNode(n), "small", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 14773, 8);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = resultTreeFrag;
        // The id is the first attribute-71 value, or "" when absent; flag 0 makes the serializer
        // check the characters, unlike flag 1 used for fixed literals.
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 71);
        typedAxisIterator.setStartNode(n);
        final int next = typedAxisIterator.next();
        String stringValueX;
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        serializationHandler2.addUniqueAttribute("id", stringValueX, 0);
        serializationHandler2.addUniqueAttribute("class", "modal fade", 1);
        serializationHandler2.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler2.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer sb = new StringBuffer();
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 71);
        typedAxisIterator2.setStartNode(n);
        final int next2 = typedAxisIterator2.next();
        String stringValueX2;
        if (next2 >= 0) {
            stringValueX2 = dom.getStringValueX(next2);
        }
        else {
            stringValueX2 = "";
        }
        // aria-labelledby is the id plus "Label", e.g. id "helpDialog" gives "helpDialogLabel",
        // the same string given to the h4 below; with no id both become "Label".
        serializationHandler2.addUniqueAttribute("aria-labelledby", sb.append(stringValueX2).append("Label").toString(), 0);
        serializationHandler2.startElement("div");
        // E.g. attribute 141 "large" yields "modal-dialog " plus the first literal; any other
        // value or none leaves "modal-dialog " with a trailing space.
        serializationHandler2.addAttribute("class", new StringBuffer().append("modal-dialog ").append(dom2.getStringValue()).toString());
        serializationHandler2.addAttribute("role", "document");
        // style is written only when some attribute 85 is non-empty; its value is wrapped between
        // a 6-character and a 1-character literal, all gathered in stringValueHandler until
        // getValue drains it.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(n), "", 1, dom)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            stringValueHandler.characters(_scharData0, 14781, 6);
            dom.characters(dom.getTypedAxisIterator(2, 85).setStartNode(n).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 14787, 1);
            serializationHandler2.addAttribute("style", stringValueHandler.getValue());
        }
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "modal-content", 1);
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationHandler2.startElement("h4");
        serializationHandler2.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer sb2 = new StringBuffer();
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 71);
        typedAxisIterator3.setStartNode(n);
        final int next3 = typedAxisIterator3.next();
        String stringValueX3;
        if (next3 >= 0) {
            stringValueX3 = dom.getStringValueX(next3);
        }
        else {
            stringValueX3 = "";
        }
        serializationHandler2.addUniqueAttribute("id", sb2.append(stringValueX3).append("Label").toString(), 0);
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 133);
        typedAxisIterator4.setStartNode(n);
        // The title text comes from the first child-133 node; this call runs without first
        // checking that such a child exists.
        dom.characters(typedAxisIterator4.next(), serializationHandler2);
        serializationHandler2.endElement("h4");
        serializationHandler2.endElement("div");
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationHandler2.startElement("div");
        serializationHandler2.addAttribute("class", "modal-body");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 142).setStartNode(n), serializationHandler2);
        this.popParamFrame();
        serializationHandler2.endElement("div");
        serializationHandler2.endElement("div");
        final SerializationHandler serializationHandler4 = serializationHandler2;
        serializationHandler4.startElement("div");
        serializationHandler2.addAttribute("class", "modal-footer hidden-print");
        // next() consumes the probe iterator, so a fresh one is built for applyTemplates; footer
        // templates run only when some child 142 has a child 143.
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 142);
        final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 143);
        final StepIterator stepIterator = new StepIterator(typedAxisIterator5, typedAxisIterator6);
        stepIterator.setStartNode(n);
        if (stepIterator.next() >= 0) {
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 142);
            final DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 143);
            final StepIterator stepIterator2 = new StepIterator(typedAxisIterator7, typedAxisIterator8);
            stepIterator2.setStartNode(n);
            this.applyTemplates(dom, stepIterator2, serializationHandler2);
            this.popParamFrame();
        }
        // The dismiss button is added only when a child 29 exists, labelled by that child's first
        // text child.
        if (dom.getTypedAxisIterator(3, 29).setStartNode(n).next() >= 0) {
            serializationHandler2.startElement("button");
            serializationHandler2.addUniqueAttribute("type", "button", 1);
            serializationHandler2.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationHandler2.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 29);
            final DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator3 = new StepIterator(typedAxisIterator9, typedAxisIterator10);
            stepIterator3.setStartNode(n);
            dom.characters(stepIterator3.next(), serializationHandler2);
            serializationHandler2.endElement("button");
        }
        // Closes the footer, then modal-content, then modal-dialog, then the outer dialog div;
        // every alias refers to the same handler, so this order must mirror the starts.
        serializationHandler4.endElement("div");
        serializationHandler2.endElement("div");
        serializationHandler2.endElement("div");
        serializationHandler.endElement("div");
    }
    
    /**
     * Reads none of its arguments and writes nothing, so a call leaves the output unchanged.
     */
    public void line(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
    }
    
    /**
     * Writes a time entry for node n: hour and minute text boxes named from attribute 25, a colon
     * label, and an AM/PM select added only when a child 150 exists.
     */
    public void template$dot$1068(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // With the default flag set, addParameter returns a value the caller stored under "id" in
        // the current parameter frame, or "" if none was stored.
        final Object parameter = this.addParameter("id", "", true);
        serializationHandler.startElement("div");
        // Current AM/PM value, kept as a result tree fragment for the selection below
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 3);
        // The fragment holds the first text child of the first child 150; it is empty when there
        // is no such child.
        dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = resultTreeFrag;
        // nowrap keeps the boxes, the colon and the select on one line.
        serializationHandler2.addUniqueAttribute("style", "white-space: nowrap;", 1);
        serializationHandler2.startElement("input");
        serializationHandler2.addAttribute("type", "text");
        serializationHandler2.addAttribute("class", "form-control time-box");
        final StringBuffer sb = new StringBuffer();
        // Field names share the attribute-25 prefix, e.g. "start" gives "start.hour",
        // "start.minute" and "start.midnight"; with no attribute the names start with a dot.
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 25);
        typedAxisIterator3.setStartNode(n);
        final int next = typedAxisIterator3.next();
        String stringValueX;
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        serializationHandler2.addAttribute("name", sb.append(stringValueX).append(".hour").toString());
        // The hour box's value is the string value of the first child 151, or "" when absent;
        // maxlength 2 limits typing to two characters.
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 151);
        typedAxisIterator4.setStartNode(n);
        final int next2 = typedAxisIterator4.next();
        String stringValueX2;
        if (next2 >= 0) {
            stringValueX2 = dom.getStringValueX(next2);
        }
        else {
            stringValueX2 = "";
        }
        serializationHandler2.addAttribute("value", stringValueX2);
        serializationHandler2.addAttribute("maxlength", "2");
        // The hour box gets an id only for a non-empty parameter, formed from the parameter
        // followed by a 5-character literal.
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, n, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 14788, 5);
            serializationHandler2.addAttribute("id", stringValueHandler.getValue());
        }
        serializationHandler2.endElement("input");
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "colon-label", 1);
        serializationHandler2.characters(_scharData0, 14793, 1);
        serializationHandler2.endElement("div");
        serializationHandler2.startElement("input");
        serializationHandler2.addUniqueAttribute("type", "text", 1);
        serializationHandler2.addUniqueAttribute("class", "form-control time-box", 1);
        serializationHandler2.addUniqueAttribute("maxlength", "2", 1);
        final StringBuffer sb2 = new StringBuffer();
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 25);
        typedAxisIterator5.setStartNode(n);
        final int next3 = typedAxisIterator5.next();
        String stringValueX3;
        if (next3 >= 0) {
            stringValueX3 = dom.getStringValueX(next3);
        }
        else {
            stringValueX3 = "";
        }
        // Flag 0 because the name and value come from input data; fixed literals use flag 1.
        serializationHandler2.addUniqueAttribute("name", sb2.append(stringValueX3).append(".minute").toString(), 0);
        final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 152);
        typedAxisIterator6.setStartNode(n);
        final int next4 = typedAxisIterator6.next();
        String stringValueX4;
        if (next4 >= 0) {
            stringValueX4 = dom.getStringValueX(next4);
        }
        else {
            stringValueX4 = "";
        }
        serializationHandler2.addUniqueAttribute("value", stringValueX4, 0);
        serializationHandler2.endElement("input");
        final DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 150);
        typedAxisIterator7.setStartNode(n);
        // Without a child 150 the entry ends after the minute box and no AM/PM select is written.
        if (typedAxisIterator7.next() >= 0) {
            serializationHandler2.startElement("div");
            serializationHandler2.addUniqueAttribute("class", "empty-tb-label", 1);
            serializationHandler2.characters(_scharData0, 14794, 1);
            serializationHandler2.endElement("div");
            final SerializationHandler serializationHandler5 = serializationHandler2;
            serializationHandler5.startElement("select");
            serializationHandler2.addUniqueAttribute("class", "form-control select-time-box", 1);
            final StringBuffer sb3 = new StringBuffer();
            final DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 25);
            typedAxisIterator8.setStartNode(n);
            final int next5 = typedAxisIterator8.next();
            String stringValueX5;
            if (next5 >= 0) {
                stringValueX5 = dom.getStringValueX(next5);
            }
            else {
                stringValueX5 = "";
            }
            serializationHandler2.addUniqueAttribute("name", sb3.append(stringValueX5).append(".midnight").toString(), 0);
            final SerializationHandler serializationHandler6 = serializationHandler2;
            serializationHandler6.startElement("option");
            serializationHandler2.addAttribute("value", "AM");
            // The match is exact: a fragment of "PM" selects the second option, while " PM" or
            // "pm" selects neither, leaving the browser's default first option.
            if (dom2.getStringValue().equals("AM")) {
                serializationHandler2.addAttribute("selected", "selected");
            }
            final DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 153);
            typedAxisIterator9.setStartNode(n);
            // Option labels come from the first child 153 and 154 nodes, while the submitted
            // values stay the fixed AM and PM.
            dom.characters(typedAxisIterator9.next(), serializationHandler2);
            serializationHandler6.endElement("option");
            final SerializationHandler serializationHandler10 = serializationHandler2;
            serializationHandler10.startElement("option");
            serializationHandler2.addAttribute("value", "PM");
            if (dom2.getStringValue().equals("PM")) {
                serializationHandler2.addAttribute("selected", "selected");
            }
            final DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 154);
            typedAxisIterator10.setStartNode(n);
            dom.characters(typedAxisIterator10.next(), serializationHandler2);
            serializationHandler10.endElement("option");
            serializationHandler5.endElement("select");
        }
        // Closes the outer nowrap div opened at the start of the method.
        serializationHandler.endElement("div");
    }
}
