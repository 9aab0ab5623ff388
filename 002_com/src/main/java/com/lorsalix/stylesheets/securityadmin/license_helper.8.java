/*
 * Writes HTML markup to a SerializationHandler from an XSLTC DOM, as the templates of an XSLT
 * translet. template$dot$239 emits the full page skeleton. It reads attributes of the context node
 * to set lang, class and body event handlers, hands the head to head(...) and the main content to
 * page_body(...), and runs several applyTemplates calls in between, each wrapped in
 * pushParamFrame/popParamFrame. labeltextarea first builds intermediate values as result tree
 * fragments, then writes a labelled form row whose textarea is produced by templates. Because the
 * handler writes a stream, every element must be closed in the reverse of its opening order.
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
 * Inherits parameter frames, the shared stringValueHandler and the characters(String, handler)
 * helper from AbstractTranslet.
 */
public class license_helper extends AbstractTranslet {
    /**
     * Shared character pool that fixed text is copied from by offset and length. The offsets used
     * here reach 4823 + 1, so the array must hold at least 4824 chars.
     */
    protected static char[] _scharData0;
    /**
     * Emits the whole page for the context node `node`. It opens html, body, a wrapper div, a w1
     * div, main and a container-fluid div, and closes them in exactly the reverse order near the
     * end of the method.
     */
    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // setEscaping returns the previous setting, which is restored right after, so only these
        // 15 chars are written unescaped; without the restore, later text would also skip
        // escaping.
        boolean saveOEP = handler.setEscaping(false);
        handler.characters(_scharData0, 4686, 15);
        handler.setEscaping(saveOEP);
        SerializationHandler altHandler = handler;
        altHandler.startElement("html");
        // next() returns a negative value when the step yields no node, so lang is added only when
        // the attribute exists. Attributes must be added before any child content of html is
        // written.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            altHandler = handler;
            StringValueHandler vh = super.stringValueHandler;
            // A fresh iterator is built because the test above already consumed the first node of
            // its own iterator. The string value is collected in the shared stringValueHandler and
            // then read as the attribute value.
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), vh);
            altHandler.addAttribute("lang", vh.getValue());
            handler = altHandler;
        }
        // Node-set-to-string equality is true when any selected node's value equals "false". If
        // the attribute is missing, neither this test nor the later "true" tests match, so the
        // page gets no popup class and none of the "true"-only parts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            altHandler = handler;
            altHandler.addAttribute("class", "popup");
            handler = altHandler;
        }
        // head runs while html is open and before body starts. It receives two further attribute
        // selections of the context node as extra arguments.
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
        altHandler = handler;
        altHandler.startElement("body");
        if (document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
            altHandler = handler;
            StringValueHandler vh = super.stringValueHandler;
            // onload takes the value of the first node reached by stepping on from the tested
            // node, not the value of the tested node itself.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), vh);
            altHandler.addAttribute("onload", vh.getValue());
            handler = altHandler;
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            altHandler = handler;
            StringValueHandler vh = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), vh);
            altHandler.addAttribute("onunload", vh.getValue());
            handler = altHandler;
        }
        // The skip link to #main is written only in the "true" case. Its text is the string value
        // of the first node of the step, written straight into the output.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        altHandler = handler;
        // The wrapper div stays open until after the modal and the trailing applyTemplates; the w1
        // div opened next closes just after the modal.
        altHandler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        altHandler = handler;
        altHandler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // A new parameter frame keeps the templates applied here from seeing parameters set by
            // callers; popParamFrame drops it again.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            this.popParamFrame();
        }
        altHandler = handler;
        altHandler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        altHandler = handler;
        altHandler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Three chained steps select nodes, and getNodeValueIterator keeps only the matches whose
        // value equals "fiveDayLabel". The whole chain starts from the context node.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "fiveDayLabel", true);
        DTMAxisIterator iter5 = new StepIterator(iter1, iter4);
        // A not-equal comparison with "" is true when some selected node has a non-empty string
        // value, so an absent or empty label produces no alert.
        if (BasisLibrary.compare(iter5.setStartNode(node), "", 1, document)) {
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
            handler.characters(_scharData0, 4701, 38);
            // The chain is rebuilt because the iterators used in the test above are already
            // exhausted. The first match's text follows the fixed 38-char message.
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator iter9 = document.getNodeValueIterator(new StepIterator(iter7, iter8), 1, "fiveDayLabel", true);
            DTMAxisIterator iter10 = new StepIterator(iter6, iter9);
            document.characters(iter10.setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter14 = document.getNodeValueIterator(new StepIterator(iter12, iter13), 1, "expiredVersionLabel", true);
        DTMAxisIterator iter15 = new StepIterator(iter11, iter14);
        if (BasisLibrary.compare(iter15.setStartNode(node), "", 1, document)) {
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
            handler.characters(_scharData0, 4739, 38);
            // Unlike the previous alert, the matched node is handed to applyTemplates rather than
            // written as text, so the matching templates decide how it renders.
            this.pushParamFrame();
            DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator iter19 = document.getNodeValueIterator(new StepIterator(iter17, iter18), 1, "expiredVersionLabel", true);
            DTMAxisIterator iter20 = new StepIterator(iter16, iter19);
            applyTemplates(document, iter20.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        }
        // Main page content is written inside the container-fluid div, using the same context
        // node.
        page_body(document, iterator, handler, node);
        // altHandler is the same object as handler at every point in this method, so these calls
        // close container-fluid and then main.
        altHandler.endElement("div");
        altHandler.endElement("main");
        // Both applyTemplates runs write inside the w1 div, after main and before the modal.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();
        // The modal is built only in the "true" case. Its footer div is a sibling of scroll-wrap
        // inside modal-content, so after the iframe exactly two divs are closed before the footer
        // opens.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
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
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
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
            // The button label is the string value of the first node one step below the selected
            // child; if there is none, the button is written without text.
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator iter23 = new StepIterator(iter21, iter22);
            document.characters(iter23.setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator iter26 = new StepIterator(iter24, iter25);
            document.characters(iter26.setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the templates below still write inside the wrapper div.
        altHandler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            this.popParamFrame();
        }
        altHandler = handler;
        altHandler.endElement("div");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        this.popParamFrame();
        altHandler = handler;
        altHandler.endElement("body");
        altHandler = handler;
        altHandler.endElement("html");
    }
    /**
     * A null message becomes "", so an empty green span is still written. stringF turns the
     * argument, which may be a node-set or a plain value, into its string form relative to `node`.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object displayMessage) {
        if (displayMessage == null) {
            displayMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(displayMessage, node, document), handler);
        handler.endElement("span");
    }
    /**
     * Each null argument is replaced by "" so the string conversions and comparisons below never
     * get null.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mandatory, Object fieldWidth, Object decorationMessage, Object userName, Object rowNumber, Object ColNumber, Object rowNumber1, Object ToolTipTxt) {
        if (mandatory == null) {
            mandatory = "";
        }
        if (fieldWidth == null) {
            fieldWidth = "";
        }
        if (decorationMessage == null) {
            decorationMessage = "";
        }
        if (userName == null) {
            userName = "";
        }
        if (rowNumber == null) {
            rowNumber = "";
        }
        if (ColNumber == null) {
            ColNumber = "";
        }
        if (rowNumber1 == null) {
            rowNumber1 = "";
        }
        if (ToolTipTxt == null) {
            ToolTipTxt = "";
        }
        // Each intermediate value is a result tree fragment. Text is written into its own DOM
        // builder between startDocument and endDocument, and the fragment's string value is read
        // later.
        DOM tmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler txtHandler = tmp.getOutputDomBuilder();
        txtHandler.startDocument();
        // An empty ToolTipTxt selects a 1-char fixed text; otherwise the given value is used. The
        // result becomes the label column width in the col-xs- class.
        if (BasisLibrary.compare(ToolTipTxt, "", 0, document)) {
            txtHandler.characters(_scharData0, 4777, 1);
        } else {
            this.characters(BasisLibrary.stringF(ToolTipTxt, node, document), txtHandler);
        }
        txtHandler.endDocument();
        DOM tooltipText = tmp;
        tmp = document.getResultTreeFrag(32, 0, false);
        txtHandler = tmp.getOutputDomBuilder();
        txtHandler.startDocument();
        // The input column takes the rest of a 12-column row. For example, a width of "4" gives 12
        // - 4 = 8, and realToString turns 8.0 into "8", so the class is "col-xs-8".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(tooltipText.getStringValue())), txtHandler);
        txtHandler.endDocument();
        DOM mandatoryText = tmp;
        tmp = document.getResultTreeFrag(32, 0, false);
        txtHandler = tmp.getOutputDomBuilder();
        txtHandler.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 59);
        // The filter gets userName before the iterator is built, so the test depends on the row's
        // name. One of two fixed texts is stored, and it is later compared with "true".
        license_helper$17 filter17 = new license_helper$17();
        filter17.name = userName;
        if (new CurrentNodeListIterator(iter1, filter17, node, this).setStartNode(node).next() >= 0) {
            txtHandler.characters(_scharData0, 4778, 4);
        } else {
            txtHandler.characters(_scharData0, 4782, 5);
        }
        txtHandler.endDocument();
        DOM readonly = tmp;
        tmp = document.getResultTreeFrag(32, 0, false);
        txtHandler = tmp.getOutputDomBuilder();
        txtHandler.startDocument();
        // editing holds a fixed 9-char text only when readonly is "true", and is empty otherwise.
        // It is appended to the form-group class.
        if (readonly.getStringValue().equals("true")) {
            txtHandler.characters(_scharData0, 4787, 9);
        }
        txtHandler.endDocument();
        DOM editing = tmp;
        tmp = document.getResultTreeFrag(32, 0, false);
        txtHandler = tmp.getOutputDomBuilder();
        txtHandler.startDocument();
        // The id is the value of the first node, in document order, reached through the filtered
        // child, a second step and an attribute step. One fixed separator char and userName are
        // then appended.
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 64);
        license_helper$18 filter18 = new license_helper$18();
        filter18.name = userName;
        CurrentNodeListIterator iter4 = new CurrentNodeListIterator(iter3, filter18, node, this);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(0, 60);
        StepIterator filteredExpression$18 = new StepIterator(iter4, iter5);
        DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 23);
        // orderNodes sorts the selection into document order, so next() returns the earliest match
        // rather than the first one reached by the steps.
        document.characters(document.orderNodes(new StepIterator(filteredExpression$18, iter6), node).setStartNode(node).next(), txtHandler);
        txtHandler.characters(_scharData0, 4796, 1);
        this.characters(BasisLibrary.stringF(userName, node, document), txtHandler);
        txtHandler.endDocument();
        DOM id = tmp;
        SerializationHandler altHandler = handler;
        altHandler.startElement("div");
        altHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(editing.getStringValue()).toString(), 0);
        altHandler = handler;
        altHandler.startElement("div");
        altHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tooltipText.getStringValue()).append(" control-label").toString(), 0);
        altHandler = handler;
        altHandler.startElement("label");
        altHandler.addUniqueAttribute("for", id.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(decorationMessage, node, document), altHandler);
        // The required marker is written only when mandatory equals "true" and a child passes the
        // filter for this userName.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 64);
            license_helper$19 filter19 = new license_helper$19();
            filter19.name = userName;
            if (new CurrentNodeListIterator(iter7, filter19, node, this).setStartNode(node).next() >= 0) {
                altHandler.characters(_scharData0, 4797, 26);
                altHandler = handler;
                altHandler.startElement("span");
                altHandler.addUniqueAttribute("class", "required", 1);
                altHandler.characters(_scharData0, 4823, 1);
                altHandler.endElement("span");
            }
        }
        altHandler = handler;
        altHandler.endElement("label");
        altHandler = handler;
        altHandler.endElement("div");
        altHandler = handler;
        altHandler.startElement("div");
        altHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(mandatoryText.getStringValue()).toString(), 0);
        altHandler = handler;
        altHandler.startElement("div");
        altHandler.addAttribute("class", "input-box");
        // cols, rows and id are added to a new frame so that the templates applied to the matching
        // child can read them. popParamFrame discards them afterwards, so they do not reach later
        // calls.
        this.pushParamFrame();
        // cols comes from ColNumber and rows from rowNumber1; rowNumber does not feed the
        // parameters.
        this.addParameter("cols", ColNumber, false);
        this.addParameter("rows", rowNumber1, false);
        this.addParameter("id", id, false);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 64);
        license_helper$20 filter20 = new license_helper$20();
        filter20.name = userName;
        applyTemplates(document, new CurrentNodeListIterator(iter8, filter20, node, this).setStartNode(node), handler);
        this.popParamFrame();
        altHandler = handler;
        altHandler.endElement("div");
        altHandler = handler;
        altHandler.endElement("div");
        // The help block is written only when readonly is "true". Its id is the row id plus ".m",
        // so an id "x" gives "x.m".
        if (readonly.getStringValue().equals("true")) {
            altHandler = handler;
            altHandler.startElement("div");
            altHandler.addUniqueAttribute("class", "col-xs-12", 1);
            altHandler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
            altHandler = handler;
            altHandler.startElement("span");
            altHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 59);
            license_helper$21 filter21 = new license_helper$21();
            filter21.name = userName;
            CurrentNodeListIterator iter10 = new CurrentNodeListIterator(iter9, filter21, node, this);
            DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 3);
            // The help text is the first node one step below the child that passes the filter for
            // this userName.
            document.characters(new StepIterator(iter10, iter11).setStartNode(node).next(), altHandler);
            altHandler.endElement("span");
            altHandler.endElement("div");
        }
        altHandler = handler;
        // Closes the form-group div, the first element this method opened.
        altHandler.endElement("div");
    }
    /**
     * Wraps whatever the templates produce for the context node's selected children in one
     * srkRelInfoText div, using a fresh parameter frame for that call.
     */
    public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        SerializationHandler altHandler = handler;
        altHandler.endElement("div");
    }
}
