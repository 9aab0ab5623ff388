/*
 * Compiled XSLT stylesheet, run through the AbstractTranslet runtime, that turns an input DOM into
 * an HTML page by writing start tags, attributes and text straight to a SerializationHandler. The
 * main page template builds the nested html, body, wrapper, main and modal markup, reading
 * attributes and child nodes of the context node to choose optional parts. It hands the head and
 * page body to the head and page_body methods, which are defined elsewhere. The other two methods
 * write a label-or-span element and a wrapper div around the output of applied templates.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class rdp_connect extends AbstractTranslet {
    /**
     * Shared character buffer; each characters call writes a fixed (offset, length) slice of it,
     * so changing the buffer's contents shifts every such slice.
     */
    protected static char[] _scharData0;
    
    public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Escaping is turned off only for the 15-character raw slice that follows and then
        // restored, so later text and attributes are escaped as usual.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2821, 15);
        handler.setEscaping(setEscaping);
        SerializationHandler serializationHandler = handler;
        // The local aliases all hold the same handler, so each endElement near the end closes tags
        // in reverse order of opening: html, body, wrapper div, w1 div, main, container-fluid div.
        serializationHandler.startElement("html");
        // next() returns -1 (DTM END) when no node matches, so a non-negative id means the
        // attribute exists; axis 2 is the attribute axis in the DTM numbering.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            SerializationHandler serializationHandler2 = handler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            serializationHandler2.addAttribute("lang", stringValueHandler.getValue());
        }
        // Operator 0 is equality: this holds only when the attribute's value is "false". If the
        // attribute is absent, neither this test nor the "true" tests below match, so the page
        // gets no popup class and no popup-only parts.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            SerializationHandler serializationHandler3 = handler;
            serializationHandler3.addAttribute("class", "popup");
        }
        // The three attribute iterators are passed as node-set arguments to head, which writes the
        // document head between html and body.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
        SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("body");
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            SerializationHandler serializationHandler5 = handler;
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            // The presence check above only looks for the child element (axis 3 is child); the
            // value written is that of the first child text node (type 3) under it.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler2);
            serializationHandler5.addAttribute("onload", stringValueHandler2.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            SerializationHandler serializationHandler6 = handler;
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler3);
            serializationHandler6.addAttribute("onunload", stringValueHandler3.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            // Flag 1 on addUniqueAttribute marks a constant value that contains no characters
            // needing escape.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        SerializationHandler serializationHandler7 = handler;
        serializationHandler7.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler serializationHandler8 = handler;
        serializationHandler8.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            // Each applyTemplates is bracketed by push and pop of a parameter frame, so parameters
            // set inside the matched templates do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        SerializationHandler serializationHandler9 = handler;
        serializationHandler9.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler serializationHandler10 = handler;
        serializationHandler10.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 23);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(typedAxisIterator2, typedAxisIterator3);
        // Builds a filtered path: for child type-23 elements, it follows child type-25 elements
        // and keeps matches whose type-24 attribute equals "fiveDayLabel" (the true flag selects
        // equality). The iterator is unstarted here and gets its start node on the next line.
        StepIterator stepIterator2 = new StepIterator(typedAxisIterator, dom.getNodeValueIterator((DTMAxisIterator)stepIterator, 1, (String)"fiveDayLabel", true));
        // Operator 1 is inequality against "": the alert is written only when some selected node
        // has a non-empty string value.
        if (BasisLibrary.compare(stepIterator2.setStartNode(node), "", 1, dom)) {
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
            handler.characters(_scharData0, 2836, 38);
            // Re-evaluates the same path from the context node and writes the text of the first
            // match after the fixed message slice, inside the alert div.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // Page content is written inside the container-fluid div, between the optional alert and
        // the closing of main.
        page_body(dom, iterator, handler, node);
        serializationHandler10.endElement("div");
        serializationHandler9.endElement("main");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal window, with its iframe and footer buttons, is emitted only for non-popup
        // pages, i.e. when the attribute equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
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
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 3);
            // The button caption is the first text child of the first type-27 child element; the
            // second button's caption comes from type 28 the same way.
            dom.characters(new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(typedAxisIterator6, typedAxisIterator7).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        serializationHandler8.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        serializationHandler7.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        serializationHandler4.endElement("body");
        serializationHandler.endElement("html");
    }
    
    /**
     * Null arguments become empty strings, so a missing forId takes the span branch instead of
     * failing.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value, Object forId) throws SAXException {
        if (value == null) {
            value = "";
        }
        if (forId == null) {
            forId = "";
        }
        // Example: forId "email" and value "Name" give <label for="email">Name</label>, while
        // forId "" gives <span>Name</span>.
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            // Flag 0, unlike the constant attributes above, makes no claim that the value is free
            // of characters needing escape, which fits text taken from the caller.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(value, node, dom), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(value, node, dom), handler);
            handler.endElement("span");
        }
    }
    
    public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        // Templates are applied to the context node's child text nodes, so their output lands
        // inside the srkRelInfoText div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
