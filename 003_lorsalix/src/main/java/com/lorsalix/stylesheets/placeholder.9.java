/*
 * Turns the current source tree node into an HTML page by streaming elements and attributes to a
 * SerializationHandler in document order. The page template builds html, head, body and a nested
 * wrapper, reading flags and labels from attributes and children of the current node. It hands
 * sub-parts to head, page_body and applyTemplates. Every applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame so parameter frames stay balanced. Fixed markup fragments are
 * consecutive slices of the shared _scharData0 array, written with output escaping switched off
 * and then restored.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies the parameter frame stack, the shared stringValueHandler and the
 * characters(String, handler) helper used below.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF against the current node and used as the prefix of each
     * script src; for example a value of "/app/" yields "/app/scripts/flot.pack.js".
     */
    public Object project_context;

    /**
     * Holds fixed text fragments addressed by offset and length; the slices used here run back to
     * back: 2846+18=2864, 2864+12=2876, 2876+15=2891 and 2891+38=2929.
     */
    protected static char[] _scharData0;

    /**
     * Writes the script elements for the excanvas and flot chart libraries.
     */
    public void template$dot$230(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int current)
        throws SAXException
    {

        // setEscaping returns the previous escaping mode, which is restored straight after, so
        // only the raw 18-character fragment bypasses escaping.
        boolean m_disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2846, 18);
        handler.setEscaping(m_disable_output_escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Flag 0, unlike the 1 given to the literal attributes, leaves the computed URL subject to
        // the serializer's character checks.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        m_disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2864, 12);
        handler.setEscaping(m_disable_output_escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        return;
    }

    /**
     * Applies the templates to the children of the current node.
     */
    public void template$dot$229(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int current)
        throws TransletException
    {

        // The frame is pushed before and popped after processing the children, so parameters set
        // by the matched templates don't outlive this call.
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        return;
    }

    /**
     * Renders the whole html page: head, body, wrapper, main content and the modal window.
     */
    public void template$dot$166(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int current)
        throws TransletException, SAXException
    {

        boolean m_disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2876, 15);
        handler.setEscaping(m_disable_output_escaping);
        handler.startElement("html");
        // next() returns -1 (END) when the current node has no type-15 attribute, so lang is added
        // only when that attribute exists; a fresh iterator is then built to read its value.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0)
        {
            // The inherited stringValueHandler collects the node's text so it can be passed as a
            // single attribute value.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }

        // compare with operator 0 tests equality, and an absent type-16 attribute gives an empty
        // node-set and no match. Neither the popup class here nor the true-only blocks below are
        // then emitted.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom))
        {
            handler.addAttribute("class", "popup");
        }

        // head receives three attribute iterators of the current node as parameters, already
        // started at current.
        head(dom, dtmAxisIterator, handler, current, dom.getTypedAxisIterator(2, 17).setStartNode(current), dom.getTypedAxisIterator(2, 18).setStartNode(current), dom.getTypedAxisIterator(2, 19).setStartNode(current));
        handler.startElement("body");
        // Presence is tested on the type-20 child itself, but the value comes from that child's
        // first text node through the StepIterator.
        if (dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }

        if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // Written through handler rather than as an attribute, so the skip-link text is output
            // as character data.
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }

        // The wrapper div and its inner w1 div stay open until late in the page: w1 closes after
        // the modal block, and wrapper closes after the type-29 templates.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            this.popParamFrame();
        }

        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // The StepIterator pairs type-23 children with type-25 steps, filtered by the node value
        // fiveDayLabel on the type-24 attribute step; the true flag asks for equality.
        DTMAxisIterator bodyDataIter = dom.getTypedAxisIterator(3, 23);
        DTMAxisIterator routeIter = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator routeNodeIter = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator bodyDataIterF = dom.getNodeValueIterator(new StepIterator(routeIter, routeNodeIter), 1, "fiveDayLabel", true);
        // Shows an alert when the selected node has non-empty text
        if (BasisLibrary.compare((new StepIterator(bodyDataIter, bodyDataIterF)).setStartNode(current), "", 1, dom))
        {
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
            handler.characters(_scharData0, 2891, 38);
            // The compare above has already advanced the earlier iterators, so fresh ones are
            // built before the first matching node's text is read into the alert.
            bodyDataIter = dom.getTypedAxisIterator(3, 23);
            routeIter = dom.getTypedAxisIterator(3, 25);
            routeNodeIter = dom.getTypedAxisIterator(2, 24);
            bodyDataIterF = dom.getNodeValueIterator(new StepIterator(routeIter, routeNodeIter), 1, "fiveDayLabel", true);
            dom.characters((new StepIterator(bodyDataIter, bodyDataIterF)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }

        // page_body writes the main content inside the container-fluid div, after any alert.
        page_body(dom, dtmAxisIterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        this.pushParamFrame();
        // Templates for the type-26 children run after main closes but still inside w1, whatever
        // the type-16 value is.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        this.popParamFrame();
        // The modal markup is static except for the two button labels, each read from the first
        // text child of a type-27 or type-28 child.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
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
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }

        // Closes w1, so the type-29 templates below are placed directly inside wrapper.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            this.popParamFrame();
        }

        handler.endElement("div");
        this.pushParamFrame();
        // Type-30 children are processed after wrapper closes, as the last content of body,
        // whatever the type-16 value is.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
        return;
    }

    /**
     * Writes the given text as a green span.
     */
    public void success_message(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler handler,
        int current,
        Object av_text)
        throws SAXException
    {

        // A missing text becomes the empty string, which produces an empty c-green span instead of
        // passing null to stringF.
        if (av_text == null)
        {
            av_text = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // stringF converts the argument to a string with the current node as context, and the
        // inherited characters method writes it inside the span.
        this.characters(BasisLibrary.stringF(av_text, current, dom), handler);
        handler.endElement("span");
        return;
    }
}
