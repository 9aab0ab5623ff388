/*
 * Writes HTML for several XSLT templates by sending element, attribute and text events to a
 * serialization handler, building the output as it goes. Each template$dot$ method receives the
 * source DOM, the current node and the handler. It reads content through typed child and attribute
 * iterators that start at the current node, and it slices fixed text out of the shared _scharData0
 * buffer. Child nodes are passed back through applyTemplates, always between pushParamFrame and
 * popParamFrame, so any parameters are scoped to that one call. Every startElement must be closed
 * by endElement in reverse order, or the output nests wrongly.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which provides applyTemplates, the parameter frame stack, addParameter
 * and the shared stringValueHandler that the methods below rely on.
 */
public class license_history extends AbstractTranslet {

    /**
     * Builds a modal dialog whose title, body, optional checkbox and button text all come from
     * children of the current node, with four nested divs opened at the top and closed at the
     * bottom.
     */
    public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal fade", 1);
        handler.addUniqueAttribute("id","extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex","-1", 1);
        handler.addUniqueAttribute("role","dialog", 1);
        handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-dialog", 1);
        handler.addUniqueAttribute("role","document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title", 1);
        handler.addUniqueAttribute("id","myModalLabel", 1);
        // The title is the text of the first child of type 132; only that one child is read,
        // because next() is called once.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        // The push/pop pair gives the applied templates their own parameter frame, so parameters
        // they add are dropped before this template carries on.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // Typed iterators return -1 once they are exhausted, so a result of zero or more means at
        // least one child of type 133 exists; without one, the checkbox block is left out
        // entirely.
        if(document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control", 1);
            handler.addUniqueAttribute("id","doNotShowCheck156", 1);
            handler.addUniqueAttribute("name","doNotShowCheck157", 1);
            handler.addUniqueAttribute("value","off", 1);
            handler.addUniqueAttribute("type","checkbox", 1);
            handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","fake-input", 1);
            handler.endElement("span");


            // The label text comes from the two-step path: children of type 133, then their
            // children of type 3, first match only.
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 133), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }

        // These two ends close modal-body and scroll-wrap, which were opened before the
        // conditional block, so the block must stay between them.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type","button", 1);
        handler.addUniqueAttribute("class","btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss","modal", 1);
        handler.addUniqueAttribute("id","close-support-warning-popup", 1);
        // The close button text uses the same two-step lookup as the checkbox label, starting from
        // children of type 28.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current node and its subtree to the output unchanged.
     */
    public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        document.copy(current, handler);
    }

    /**
     * Writes a links-toolbar div and runs templates on each child of type 1, putting a fixed
     * 15-character string after each one.
     */
    public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Because the last argument is true, this value is only a default: a value already set in
        // the current frame wins, so callers can supply extra classes.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        // With the default empty parameter the class becomes "links-toolbar " with a trailing
        // space; a parameter of "top" gives "links-toolbar top".
        handler.addAttribute("class", (("links-toolbar " + BasisLibrary.stringF(additionalClass, current, document))));
        int linksToolbarButton18 = 0;
        DTMAxisIterator linksToolbarButton18_iter = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        // The loop stops when next() returns -1; the test is > 0 rather than >= 0.
        while ((linksToolbarButton18 = linksToolbarButton18_iter.next()) > 0){
            pushParamFrame();
            // Wrapping each child in a SingletonIterator lets the templates see it as a node list
            // of its own, one child at a time, so the separator can be written between the
            // children.
            applyTemplates(document, new SingletonIterator(linksToolbarButton18).setStartNode(linksToolbarButton18), handler);
            popParamFrame();
            // Offset 5834 with length 15 ends exactly where the slice used by template$dot$330
            // begins (5849).
            handler.characters(_scharData0, 5834, 15);
        }
        handler.endElement("div");
    }

    /**
     * Writes the whole page shell: html, head, body, an optional skip link, a wrapper with main
     * content, an optional iframe modal and trailing content from child templates.
     */
    public void template$dot$330(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Escaping is switched off only for this 15-character prefix and then put back to its
        // earlier state, so the prefix is written raw while everything after it is escaped as
        // usual.
        boolean prevEscaping36 = handler.setEscaping(false);
        handler.characters(_scharData0, 5849, 15);
        handler.setEscaping(prevEscaping36);
        handler.startElement("html");
        // The lang attribute is added only if attribute 15 exists; its string value is collected
        // through the shared stringValueHandler before it is passed to addAttribute.
        if(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler36 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(), stringValueHandler36);
            handler.addAttribute("lang", stringValueHandler36.getValue());
        }
        // Comparing a node set with a string under XPath rules is true only if some node matches.
        // If attribute 16 is missing, this test and all the "true" tests below are false, so the
        // page gets no popup class, no skip link, no modal and none of the children 23 or 29.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class","popup");
        }
        // head receives three attribute iterators (types 17, 18, 19) started at the current node,
        // so it gets attribute node sets rather than strings.
        head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current));
        handler.startElement("body");
        // onload and onunload are each filled from the first type-3 child of their own child
        // element (20 and 21), and only when that element exists.
        if(document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler37 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 20), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler37);
            handler.addAttribute("onload", stringValueHandler37.getValue());
        }
        if(document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler38 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 21), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler38);
            handler.addAttribute("onunload", stringValueHandler38.getValue());
        }
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href","#main", 1);
            handler.addUniqueAttribute("class","sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id","wrapper", 1);

        handler.startElement("div");
        handler.addAttribute("class","w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id","main", 1);
        handler.addUniqueAttribute("tabindex","-1", 1);
        handler.startElement("div");
        handler.addAttribute("class","container-fluid");
        // Selects children of type 23, narrowed by a value test that compares "fiveDayLabel"
        // against the child-25/attribute-24 path. The compare with operator 1 against the empty
        // string decides whether the danger alert is shown.
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role","alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden","true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class","sr-only", 1);
            handler.endElement("span");
            // Offset 5864 with length 38 follows directly after the 5849/15 slice, so the three
            // fixed strings sit side by side in _scharData0.
            handler.characters(_scharData0, 5864, 38);
            // The selection is built again here because the iterator used in the test has already
            // been consumed; only the first selected node's text is written.
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        // page_body is given the same current node and iterator, and it writes inside
        // container-fluid, before that div and main are closed.
        page_body(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // Children of type 26 are placed after main but still inside the w1 div, whatever the
        // value of attribute 16.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
        popParamFrame();
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id","modalWindow", 1);
            handler.addUniqueAttribute("class","modal fade", 1);
            handler.addUniqueAttribute("tabindex","-1", 1);
            handler.addUniqueAttribute("role","dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role","document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-body", 1);
            // The iframe starts with an empty src, so the dialog shows no content until something
            // else loads a page into modalWindowContent.
            handler.startElement("iframe");
            handler.addUniqueAttribute("id","modalWindowContent", 1);
            handler.addUniqueAttribute("src","", 1);
            handler.addUniqueAttribute("marginheight","0", 1);
            handler.addUniqueAttribute("marginwidth","0", 1);
            handler.addUniqueAttribute("frameborder","0", 1);
            handler.addUniqueAttribute("width","100%", 1);
            handler.addUniqueAttribute("height","100%", 1);
            handler.addUniqueAttribute("title","A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id","modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type","button", 1);
            handler.addUniqueAttribute("class","btn btn-default", 1);
            handler.addUniqueAttribute("onclick","popoutPopup()", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type","button", 1);
            handler.addUniqueAttribute("class","btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss","modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }

        // This closes the w1 div, so children of type 29 below are placed inside the wrapper div
        // but after w1.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current), handler);
            popParamFrame();
        }
        // This closes the wrapper div, so children of type 30 are written last, directly inside
        // body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Shared character buffer for all fixed text; callers pass an offset and a length, and those
     * ranges must stay within the array.
     */
    protected static char[] _scharData0;}
