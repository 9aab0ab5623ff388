/*
 * Renders HTML markup from an XML source document through the Xalan XSLTC runtime. Each method
 * writes tags, attributes and text to a SerializationHandler, reading values from the DOM through
 * typed axis iterators anchored at the context node n. The form-field method first builds small
 * result tree fragments, reads their string values back as class names and an error flag, then
 * branches on the field's type value to emit a label-and-input layout. The page method emits the
 * html skeleton, calls head and page_body, and switches optional parts on one attribute compared
 * against "true" and "false". Every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame, because the invoked templates share the translet's parameter stack.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates, the shared
 * stringValueHandler and the characters helper used by the methods below.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * Shared pool of literal text; methods emit a slice of it by passing an offset and a length to
     * characters, so every offset and length pair below must stay aligned with the array's
     * contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits one labelled form control for the field selected by name. Parameters are Objects so
     * BasisLibrary.compare can take strings or node sets; a null argument is replaced with the
     * empty string, which makes each later compare against "true" come out false.
     */
    public void label$dash$inline$dash$input(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object required, Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete, Object withoutGroup) {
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
        if (unusedParam == null) {
            String empty = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (withoutGroup == null) {
            withoutGroup = "";
        }
        // Narrows one node type to the field's node with a filter object that carries name, then
        // steps from each match to a second node type, giving the node set that holds the field's
        // type value.
        final DTMAxisIterator fcn = dom.getTypedAxisIterator(3, 56);
        final admin_imports$17 cnlExpr = new admin_imports$17();
        cnlExpr.name = name;
        final DTMAxisIterator node = new CurrentNodeListIterator(fcn, cnlExpr, n, this);
        final DTMAxisIterator axis = dom.getTypedAxisIterator(2, 57);
        final StepIterator stepIterator = new StepIterator(node, axis);
        // The cache lets the type tests further down each take cloneIterator and re-read the same
        // nodes; a plain StepIterator would be consumed by the first compare.
        final DTMAxisIterator cachedIterator = (DTMAxisIterator)new CachedNodeListIterator((DTMAxisIterator)stepIterator);
        final DTMAxisIterator dtmAxisIterator2 = cachedIterator.setStartNode(n);
        // fragment holding "true"/"false" depending on whether an error exists for this field
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Looks up a different node type filtered by the same name; only the first next() is
        // checked, so one matching node is enough to select the first literal slice. The resulting
        // fragment is read back by string value and compared with "true" in three places below.
        final DTMAxisIterator fcn2 = dom.getTypedAxisIterator(3, 58);
        final admin_imports$18 cnlExpr2 = new admin_imports$18();
        cnlExpr2.name = name;
        final DTMAxisIterator node2 = new CurrentNodeListIterator(fcn2, cnlExpr2, n, this);
        final DTMAxisIterator dtmAxisIterator3 = node2.setStartNode(n);
        if (dtmAxisIterator3.next() >= 0) {
            outputDomBuilder.characters(admin_imports._scharData0, 1165, 4);
        }
        else {
            outputDomBuilder.characters(admin_imports._scharData0, 1169, 5);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        final SerializationHandler serializationHandler2 = serializationHandler;
        // Trailing class text for the wrapper div, written only when the error flag reads exactly
        // "true".
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder2.characters(admin_imports._scharData0, 1174, 9);
        }
        outputDomBuilder2.endDocument();
        final DOM dom3 = resultTreeFrag2;
        final SerializationHandler serializationHandler3 = serializationHandler2;
        // Leading class text, written unless withoutGroup equals "true". Example: withoutGroup
        // "true" and no match for the flag lookup leave both fragments empty, so the class
        // attribute built below is " right-padded-block " with a bare space at each end.
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        if (!BasisLibrary.compare(withoutGroup, "true", 0, dom)) {
            outputDomBuilder3.characters(admin_imports._scharData0, 1183, 10);
        }
        outputDomBuilder3.endDocument();
        final DOM dom4 = resultTreeFrag3;
        final SerializationHandler serializationHandler4 = serializationHandler3;
        // Compares the cached type node set with text, password and file; each compare iterates
        // its argument, so each test takes a fresh clone. The checkbox and radio tests below are
        // separate ifs rather than else-ifs, so a node set holding several matching values emits
        // more than one layout, and a type matching none of the five emits nothing.
        if (BasisLibrary.compare(dtmAxisIterator2.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(dtmAxisIterator2.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(dtmAxisIterator2.cloneIterator(), "file", 0, dom)) {
            final SerializationHandler serializationHandler5 = serializationHandler4;
            // Builds the control id as a fragment: the string value of the first node on an
            // ordered path from the field node, a one-character literal slice, then name as a
            // string. The value is reused for the label's for attribute and, with ".m" appended,
            // for the error wrapper's id.
            final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            final DTMAxisIterator fcn3 = dom.getTypedAxisIterator(3, 56);
            final admin_imports$19 cnlExpr3 = new admin_imports$19();
            cnlExpr3.name = name;
            final DTMAxisIterator node3 = new CurrentNodeListIterator(fcn3, cnlExpr3, n, this);
            final DTMAxisIterator axis2 = dom.getTypedAxisIterator(0, 59);
            final StepIterator stepIterator2 = new StepIterator(node3, axis2);
            final DTMAxisIterator axis3 = dom.getTypedAxisIterator(2, 23);
            final StepIterator stepIterator3 = new StepIterator((DTMAxisIterator)stepIterator2, axis3);
            // orderNodes puts the two-step result into document order, so the next() below returns
            // the first node in the document rather than the first in step order.
            final DTMAxisIterator orderedIterator = dom.orderNodes(stepIterator3, n);
            final DTMAxisIterator dtmAxisIterator4 = orderedIterator.setStartNode(n);
            dom.characters(dtmAxisIterator4.next(), outputDomBuilder4);
            outputDomBuilder4.characters(admin_imports._scharData0, 1193, 1);
            this.characters(BasisLibrary.stringF(name, n, dom), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            final DOM dom5 = resultTreeFrag4;
            final SerializationHandler serializationHandler6 = serializationHandler5;
            serializationHandler6.startElement("div");
            serializationHandler6.addUniqueAttribute("class", dom4.getStringValue() + " right-padded-block " + dom3.getStringValue(), 0);
            serializationHandler6.startElement("div");
            serializationHandler6.startElement("label");
            serializationHandler6.addUniqueAttribute("for", dom5.getStringValue(), 0);
            serializationHandler6.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, n, dom), serializationHandler6);
            // Only an exact "true" marks the field as required: a literal slice and a span with
            // class required are appended after the label text, still inside the label element.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                serializationHandler6.characters(admin_imports._scharData0, 1194, 30);
                serializationHandler6.startElement("span");
                serializationHandler6.addUniqueAttribute("class", "required", 1);
                serializationHandler6.characters(admin_imports._scharData0, 1224, 1);
                serializationHandler6.endElement("span");
            }
            serializationHandler6.endElement("label");
            // autocomplete is handed as a template parameter to whatever template matches the
            // name-filtered node, which renders the input itself; popping the frame right
            // afterwards keeps the parameter from reaching later template calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator fcn4 = dom.getTypedAxisIterator(3, 56);
            final admin_imports$20 cnlExpr4 = new admin_imports$20();
            cnlExpr4.name = name;
            final DTMAxisIterator node4 = new CurrentNodeListIterator(fcn4, cnlExpr4, n, this);
            final DTMAxisIterator dtmAxisIterator5 = node4.setStartNode(n);
            this.applyTemplates(dom, dtmAxisIterator5, serializationHandler6);
            this.popParamFrame();
            serializationHandler6.endElement("div");
            // The error block repeats the name-filtered lookup used for the flag and writes the
            // string value of the first node reached one step below the match inside a help-block
            // span.
            if (dom2.getStringValue().equals("true")) {
                serializationHandler6.startElement("div");
                serializationHandler6.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                serializationHandler6.addUniqueAttribute("id", dom5.getStringValue() + ".m", 0);
                serializationHandler6.startElement("span");
                serializationHandler6.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator fcn5 = dom.getTypedAxisIterator(3, 58);
                final admin_imports$21 cnlExpr5 = new admin_imports$21();
                cnlExpr5.name = name;
                final DTMAxisIterator node5 = new CurrentNodeListIterator(fcn5, cnlExpr5, n, this);
                final DTMAxisIterator axis4 = dom.getTypedAxisIterator(3, 3);
                final StepIterator stepIterator4 = new StepIterator(node5, axis4);
                final DTMAxisIterator messageIterator = stepIterator4;
                final DTMAxisIterator dtmAxisIterator6 = messageIterator.setStartNode(n);
                dom.characters(dtmAxisIterator6.next(), serializationHandler6);
                serializationHandler6.endElement("span");
                serializationHandler6.endElement("div");
            }
            serializationHandler6.endElement("div");
        }
        // The checkbox layout nests the input inside the label: the matching template's output
        // comes first, then an empty fake-input span, then the label text. No id fragment is built
        // in this branch, so its error wrapper carries no id attribute, unlike the text layout.
        if (BasisLibrary.compare(dtmAxisIterator2.cloneIterator(), "checkbox", 0, dom)) {
            final SerializationHandler serializationHandler7 = serializationHandler4;
            serializationHandler7.startElement("div");
            serializationHandler7.addUniqueAttribute("class", dom4.getStringValue() + " right-padded-block " + dom3.getStringValue(), 0);
            serializationHandler7.startElement("label");
            serializationHandler7.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final DTMAxisIterator fcn6 = dom.getTypedAxisIterator(3, 56);
            final admin_imports$22 cnlExpr6 = new admin_imports$22();
            cnlExpr6.name = name;
            final DTMAxisIterator node6 = new CurrentNodeListIterator(fcn6, cnlExpr6, n, this);
            final DTMAxisIterator dtmAxisIterator7 = node6.setStartNode(n);
            this.applyTemplates(dom, dtmAxisIterator7, serializationHandler7);
            this.popParamFrame();
            serializationHandler7.startElement("span");
            serializationHandler7.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler7.endElement("span");
            this.characters(BasisLibrary.stringF(label, n, dom), serializationHandler7);
            serializationHandler7.endElement("label");
            if (dom2.getStringValue().equals("true")) {
                serializationHandler7.startElement("div");
                serializationHandler7.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                serializationHandler7.startElement("span");
                serializationHandler7.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator fcn7 = dom.getTypedAxisIterator(3, 58);
                final admin_imports$23 cnlExpr7 = new admin_imports$23();
                cnlExpr7.name = name;
                final DTMAxisIterator node7 = new CurrentNodeListIterator(fcn7, cnlExpr7, n, this);
                final DTMAxisIterator axis5 = dom.getTypedAxisIterator(3, 3);
                final StepIterator stepIterator5 = new StepIterator(node7, axis5);
                final DTMAxisIterator messageIterator2 = stepIterator5;
                final DTMAxisIterator dtmAxisIterator8 = messageIterator2.setStartNode(n);
                dom.characters(dtmAxisIterator8.next(), serializationHandler7);
                serializationHandler7.endElement("span");
                serializationHandler7.endElement("div");
            }
            serializationHandler7.endElement("div");
        }
        // The radio layout uses a fixed class rather than the computed fragments and writes no
        // error block. It chains a second CurrentNodeListIterator, narrowing the name-matched
        // nodes with a filter holding radioValue before templates are applied; no autocomplete
        // parameter is added here.
        if (BasisLibrary.compare(dtmAxisIterator2.cloneIterator(), "radio", 0, dom)) {
            serializationHandler4.startElement("div");
            serializationHandler4.addUniqueAttribute("class", "form-group right-padded-block", 1);
            serializationHandler4.startElement("label");
            serializationHandler4.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator fcn8 = dom.getTypedAxisIterator(3, 56);
            final admin_imports$24 cnlExpr8 = new admin_imports$24();
            cnlExpr8.name = name;
            final DTMAxisIterator node8 = new CurrentNodeListIterator(fcn8, cnlExpr8, n, this);
            final admin_imports$25 cnlExpr9 = new admin_imports$25();
            cnlExpr9.radioValue = radioValue;
            final DTMAxisIterator node9 = new CurrentNodeListIterator(node8, cnlExpr9, n, this);
            final DTMAxisIterator dtmAxisIterator9 = node9.setStartNode(n);
            this.applyTemplates(dom, dtmAxisIterator9, serializationHandler4);
            this.popParamFrame();
            serializationHandler4.characters(admin_imports._scharData0, 1225, 22);
            this.characters(BasisLibrary.stringF(label, n, dom), serializationHandler4);
            serializationHandler4.endElement("label");
            serializationHandler4.endElement("div");
        }
    }
    
    /**
     * Emits the page skeleton for context node n: html with an optional lang and popup class,
     * head, a body whose extra parts depend on one attribute read as "true" or "false", the
     * page_body content and trailing template output. The attribute is re-read for each test; a
     * value that is neither string adds no popup class and none of the true-only parts.
     */
    public void template$dot$78(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Writes a literal slice with output escaping off so its markup characters pass through
        // unchanged, then restores the previous escaping state instead of forcing it back on.
        final boolean setEscaping = serializationHandler.setEscaping(false);
        serializationHandler.characters(admin_imports._scharData0, 1247, 15);
        serializationHandler.setEscaping(setEscaping);
        serializationHandler.startElement("html");
        // The attribute is fetched twice, once to test presence and once to collect its text into
        // the shared stringValueHandler; when it is absent no lang attribute is written.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(n).next() >= 0) {
            final StringValueHandler langValueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(n).next(), langValueHandler);
            serializationHandler.addAttribute("lang", langValueHandler.getValue());
        }
        // Example: the value "false" adds class popup and skips the skip link, the leading
        // templates, the modal and the trailing templates; "true" does the reverse.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "false", 0, dom)) {
            serializationHandler.addAttribute("class", "popup");
        }
        // head receives two attribute iterators already anchored at n, not their string values.
        this.head(dom, dtmAxisIterator, serializationHandler, n, dom.getTypedAxisIterator(2, 17).setStartNode(n), dom.getTypedAxisIterator(2, 18).setStartNode(n));
        serializationHandler.startElement("body");
        // onload and onunload must be added right after body opens and before any child content,
        // since addAttribute attaches to the element still open; each takes the first node one
        // step below its own child type.
        if (dom.getTypedAxisIterator(3, 19).setStartNode(n).next() >= 0) {
            final SerializationHandler serializationHandler2 = serializationHandler;
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final DTMAxisIterator fcn = dom.getTypedAxisIterator(3, 19);
            final DTMAxisIterator axis = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator = new StepIterator(fcn, axis);
            final DTMAxisIterator onloadIterator = stepIterator;
            final DTMAxisIterator dtmAxisIterator2 = onloadIterator.setStartNode(n);
            dom.characters(dtmAxisIterator2.next(), stringValueHandler);
            serializationHandler2.addAttribute("onload", stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(n).next() >= 0) {
            final SerializationHandler serializationHandler3 = serializationHandler;
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final DTMAxisIterator fcn2 = dom.getTypedAxisIterator(3, 20);
            final DTMAxisIterator axis2 = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator2 = new StepIterator(fcn2, axis2);
            final DTMAxisIterator onunloadIterator = stepIterator2;
            final DTMAxisIterator dtmAxisIterator3 = onunloadIterator.setStartNode(n);
            dom.characters(dtmAxisIterator3.next(), stringValueHandler2);
            serializationHandler3.addAttribute("onunload", stringValueHandler2.getValue());
        }
        // The skip link targets #main, matching the main element's id set below; tabindex -1 on
        // main lets it receive focus when the link is followed.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom)) {
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href", "#main", 1);
            serializationHandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("a");
        }
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("id", "wrapper", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.startElement("main");
        serializationHandler.addUniqueAttribute("id", "main", 1);
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "container-fluid");
        // Selects nodes under one child type whose step value equals the string fiveDayLabel.
        // Operator 1 with "" is a not-equals test, true when any selected node has a non-empty
        // string value; an empty selection makes it false and no alert is drawn.
        final DTMAxisIterator fcn3 = dom.getTypedAxisIterator(3, 22);
        final DTMAxisIterator fcn4 = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator axis3 = dom.getTypedAxisIterator(2, 23);
        final StepIterator stepIterator3 = new StepIterator(fcn4, axis3);
        final StepIterator stepIterator4 = new StepIterator(fcn3, dom.getNodeValueIterator((DTMAxisIterator)stepIterator3, 1, (String)"fiveDayLabel", true));
        final DTMAxisIterator labelIterator = stepIterator4;
        final DTMAxisIterator dtmAxisIterator4 = labelIterator.setStartNode(n);
        if (BasisLibrary.compare(dtmAxisIterator4, "", 1, dom)) {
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
            serializationHandler.characters(admin_imports._scharData0, 1262, 38);
            // The path is rebuilt because compare consumed the first iterator; only the first
            // selected node's text is written after the literal message.
            final DTMAxisIterator fcn5 = dom.getTypedAxisIterator(3, 22);
            final DTMAxisIterator fcn6 = dom.getTypedAxisIterator(3, 24);
            final DTMAxisIterator axis4 = dom.getTypedAxisIterator(2, 23);
            final StepIterator stepIterator5 = new StepIterator(fcn6, axis4);
            final StepIterator stepIterator6 = new StepIterator(fcn5, dom.getNodeValueIterator((DTMAxisIterator)stepIterator5, 1, (String)"fiveDayLabel", true));
            final DTMAxisIterator labelIterator2 = stepIterator6;
            final DTMAxisIterator dtmAxisIterator5 = labelIterator2.setStartNode(n);
            dom.characters(dtmAxisIterator5.next(), serializationHandler);
            serializationHandler.endElement("div");
        }
        // page_body writes its content inside the container-fluid div, before main is closed.
        this.page_body(dom, dtmAxisIterator, serializationHandler, n);
        serializationHandler.endElement("div");
        serializationHandler.endElement("main");
        // Templates for this child type render inside the w1 div, after main.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(n), serializationHandler);
        this.popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom)) {
            // The modal markup is fixed except for the two button captions, each the string value
            // of the first node reached from its own child type; the iframe starts with an empty
            // src.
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
            final DTMAxisIterator fcn7 = dom.getTypedAxisIterator(3, 26);
            final DTMAxisIterator axis5 = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator7 = new StepIterator(fcn7, axis5);
            final DTMAxisIterator popoutTextIterator = stepIterator7;
            final DTMAxisIterator dtmAxisIterator6 = popoutTextIterator.setStartNode(n);
            dom.characters(dtmAxisIterator6.next(), serializationHandler);
            serializationHandler.endElement("button");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "button-divider", 1);
            serializationHandler.endElement("span");
            serializationHandler.startElement("button");
            serializationHandler.addUniqueAttribute("type", "button", 1);
            serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator fcn8 = dom.getTypedAxisIterator(3, 27);
            final DTMAxisIterator axis6 = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator8 = new StepIterator(fcn8, axis6);
            final DTMAxisIterator dismissTextIterator = stepIterator8;
            final DTMAxisIterator dtmAxisIterator7 = dismissTextIterator.setStartNode(n);
            dom.characters(dtmAxisIterator7.next(), serializationHandler);
            serializationHandler.endElement("button");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
        }
        // Closes the w1 div, so the conditional templates next land inside the wrapper div but
        // outside w1.
        serializationHandler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("div");
        this.pushParamFrame();
        // These templates render directly inside body, after the wrapper div has closed.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("body");
        serializationHandler.endElement("html");
    }
    
    /**
     * Writes one paragraph whose class is chosen from three literal slices by a child value: "N"
     * is tested first, then "attention", and anything else, including a missing child, takes the
     * third. With several such children the node-set compare matches if any child equals the
     * string, so an "N" anywhere outranks "attention".
     */
    public void template$dot$127(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(n), "N", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 1300, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(n), "attention", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 1305, 8);
        }
        else {
            outputDomBuilder.characters(admin_imports._scharData0, 1313, 7);
        }
        outputDomBuilder.endDocument();
        serializationHandler.startElement("p");
        // The class is the fragment's string value, so exactly one of the three slices ends up in
        // the attribute.
        serializationHandler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        // The paragraph text is the string value of the first node of another child type.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("p");
    }
    
    /**
     * Copies the context node n to the output through DOM.copy, so the source markup passes
     * through as-is.
     */
    public void template$dot$120(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        dom.copy(n, serializationHandler);
    }
    
    /**
     * Wraps the output of templates applied to every child of n in a div with class information;
     * the fresh parameter frame keeps the caller's parameters from reaching those templates.
     */
    public void template$dot$130(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "information");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator = dom.getChildren(n);
        this.applyTemplates(dom, dtmAxisIterator, serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }
}
