/*
 * Renders an XML document into an HTML page, as an XSLTC translet. template$dot$0 writes the page
 * shell: html, head, body, an optional skip link, the wrapper divs, an optional alert, the main
 * container and an optional modal dialog. It hands the inner content to head, page_body and
 * applyTemplates. The smaller templates write a page heading, an info-text div and a single table
 * cell, and copy nodes while turning nodes named "srctt" into a src attribute. The shared
 * stringValueHandler builds attribute values, every applyTemplates call is wrapped in a push and
 * pop of the parameter frame, and image_path must be assigned before any srctt node is handled.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public template method takes the source DOM, the current iterator, the output handler and
 * the current node index, and writes its output straight to the handler.
 */
public class confirm_stations extends AbstractTranslet
{
/**
 * Its string value is placed in front of the text of each srctt node to form an image src, so it
 * must be non-null before template$dot$39 meets such a node.
 */
public DOM image_path;
/**
 * Shared character data, written out in slices given as an offset and a length.
 */
protected static char[] _scharData0;


/**
 * Builds the whole page for the current node, so the opening and closing element calls must stay
 * paired and in the same order.
 */
public void template$dot$0( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Escaping is switched off so that the slice is written raw, and the earlier escaping
        // state is put back straight after.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 524, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // The lang attribute is added only when the lookup finds a node (next() >= 0); a fresh
        // iterator is then built to read that node's text.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // The popup class is added only when the flag value equals "false", while the skip link
        // and modal below need it to equal "true"; a value that is neither gets neither.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // head receives three extra node sets, each started at the current node.
        this.head( document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // The first iterator only tests that the step exists; the StepIterator then goes one level
        // further to find the node whose text becomes the onload value.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // Writes a skip link whose href "#main" points at the id given to the main element below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters( document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // The parameter frame is pushed before and popped after applying templates, so
            // parameters set by the matched templates do not leak into this template.
            this.pushParamFrame();
            this.applyTemplates( document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // alert shown when the "fiveDayLabel" entry is not empty
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document)) {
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
            // The fixed text slice is written before the label value, inside the alert div.
            handler.characters(_scharData0, 539, 38);
            // The same value-filtered path is built again, and only the first matching node's text
            // is written.
            document.characters( new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside the container-fluid div, before both that div
        // and main are closed.
        this.page_body( document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        this.pushParamFrame();
        // These templates are applied whether or not the flag is set, straight after main is
        // closed.
        this.applyTemplates( document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();
        // The modal markup, an iframe plus a footer with two buttons, is written only when the
        // flag equals "true".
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
            // Each button label is the text of the first node reached through the two-step path.
            document.characters( new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters( new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the second close below ends the wrapper div, so these closes must
        // stay in this order.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates( document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates( document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

/**
 * A null titlePath becomes an empty string, then stringF turns it into text relative to nodeIndex
 * inside a header and h1.
 */
public void pageTitle(DOM document, DTMAxisIterator iteratorARG, SerializationHandler handler, int nodeIndex, Object titlePath) {
        if (titlePath == null) {
            titlePath = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters( BasisLibrary.stringF(titlePath, nodeIndex, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

/**
 * Wraps the templates applied to the current node's typed children in a div with the
 * srkRelInfoText class.
 */
public void template$dot$55(DOM document, DTMAxisIterator iteratorARG, SerializationHandler handler, int nodeIndex) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates( document, document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

/**
 * Writes one td for the current node. It first builds three result-tree fragments: a count, a
 * label found two levels up and a label found three levels up. It then chooses the label and the
 * cell layout from a typed value of the node.
 */
public void template$dot$35(DOM document, DTMAxisIterator iteratorARG, SerializationHandler handler, int nodeIndex) {
        // position of the current cell
        DOM poz1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = poz1.getOutputDomBuilder();
        newHandler1.startDocument();
        confirm_stations$30 countFilter = new confirm_stations$30();
        // countF counts the nodes that countFilter accepts on the iterator started at this node,
        // and the count is stored as text in the fragment.
        this.characters( Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), countFilter, nodeIndex, this).setStartNode(nodeIndex))), newHandler1);
        newHandler1.endDocument();
        DOM poz2 = poz1;
        // column label looked up two levels up
        DOM poz3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = poz3.getOutputDomBuilder();
        newHandler2.startDocument();
        confirm_stations$31 labelFilter1 = new confirm_stations$31();
        // Both label filters are given poz2, the count fragment, so each label lookup is tied to
        // that count.
        labelFilter1.poz = poz2;
        // orderNodes puts the matches in document order, and only the first match's text is
        // written into the fragment.
        document.characters( document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter1, nodeIndex, this)), document.getTypedAxisIterator(3, 3)), nodeIndex).setStartNode(nodeIndex).next(), newHandler2);
        newHandler2.endDocument();
        DOM poz4 = poz3;
        // column label looked up three levels up
        DOM poz5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = poz5.getOutputDomBuilder();
        newHandler3.startDocument();
        confirm_stations$32 labelFilter2 = new confirm_stations$32();
        labelFilter2.poz = poz2;
        document.characters( document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter2, nodeIndex, this)), document.getTypedAxisIterator(3, 3)), nodeIndex).setStartNode(nodeIndex).next(), newHandler3);
        newHandler3.endDocument();
        DOM poz6 = poz5;
        DOM poz7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = poz7.getOutputDomBuilder();
        newHandler4.startDocument();
        // Fallback choice: if the two-level label is empty, the three-level label is used. For
        // example, "" and "Total" give "Total", while "Qty" and "Total" give "Qty".
        if (poz4.getStringValue().equals("")) {
            this.characters( poz6.getStringValue(), newHandler4);
        }
        else {
            this.characters( poz4.getStringValue(), newHandler4);
        }
        newHandler4.endDocument();
        DOM poz8 = poz7;
        // The typed value selects the layout: "number" is centred and nowrap, "button" is centred,
        // "right" is right-aligned, and anything else, including a missing value, is left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(nodeIndex), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", poz8.getStringValue());
            // Under node-set comparison the empty-report-sum class is added only if some matched
            // child's string value equals ""; when no child matches, the class is not added.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike the button and right branches, which use getChildren to apply templates to
            // all children, this branch applies templates only to the typed child set.
            this.applyTemplates( document, document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(nodeIndex), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", poz8.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates( document, document.getChildren(nodeIndex), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(nodeIndex), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", poz8.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates( document, document.getChildren(nodeIndex), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", poz8.getStringValue());
            // The default branch tests the node's own string value instead, so a node with no text
            // at all also gets the empty-report-sum class.
            if (document.getStringValueX(nodeIndex).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates( document, document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

/**
 * Nodes named "srctt" become a src attribute on the element currently open in the output; every
 * other node is copied to the output as it is.
 */
public void template$dot$39(DOM document, DTMAxisIterator iteratorARG, SerializationHandler handler, int nodeIndex) {
        if (document.getNodeNameX(nodeIndex).equals("srctt")) {
            // src = image path followed by the node's value
            StringValueHandler valueHandler = this.stringValueHandler;
            // The image path goes into the value buffer first and the node's text is added after
            // it. For example, "img/" and "a.png" give src "img/a.png".
            this.characters( this.image_path.getStringValue(), valueHandler);
            document.characters(nodeIndex, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else {
            document.copy(nodeIndex, handler);
        }
    }
}
