/*
 * Renders an HTML page from the source tree through the Xalan XSLTC runtime. The main template
 * writes the html element, its head through head(), and a body holding navigation, alerts, the
 * page_body content and, for non-popup pages, a modal iframe dialog. Every element is written as
 * start and end events on one SerializationHandler, so the order of the calls alone sets the
 * nesting. Helper methods write script tags whose URLs are prefixed with project_context, a green
 * success span, and a form-group div that gains has-error and an error block when a matching error
 * node exists.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet
{
    /**
     * Prefix put in front of every script path in template$dot$151; its string value is taken
     * afresh on each use, so changing it between runs changes the URLs.
     */
    public Object project_context;
    /**
     * Shared pool of literal characters; each write reads a fixed offset and length from it, so
     * the offsets used below must stay in step with its contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes the whole page for the current node. The many handler variables all alias the same
     * handler, so an endElement call closes whichever element is open, whatever variable it is
     * called on. Keep any start and end pairs you add balanced and in order.
     */
    public void template$dot$87(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int current) {
        // Raw text is written with output escaping switched off, and the earlier escaping state is
        // put back right after.
        final boolean stateSaveDOE = handler.setEscaping(false);
        handler.characters(process_list._scharData0, 2913, 15);
        handler.setEscaping(stateSaveDOE);

        /* <html> */
        final SerializationHandler saveHandler_1 = handler;
        saveHandler_1.startElement("html");
        
        /* lang attribute copied if present */
        if (dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            final SerializationHandler saveHandler_2 = handler;
            final StringValueHandler stringHandler_1 = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringHandler_1);
            saveHandler_2.addAttribute("lang", stringHandler_1.getValue());
            handler = saveHandler_2;
        }
        
        // Operator 0 is equality, and it holds if any attribute in the set equals the string. The
        // popup flag splits three ways: "false" adds class popup, "true" enables the skip link,
        // modal and extra template calls below, and a missing attribute does none of these.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom)) {
            final SerializationHandler saveHandler_4 = handler;
            saveHandler_4.addAttribute("class", "popup");
            handler = saveHandler_4;
        }
        
        SerializationHandler saveHandler_5 = handler;
        // Both attribute iterators are passed as parameters; head writes into the same handler,
        // and the html element is still open when it returns.
        this.head(dom, iterator, saveHandler_5, current, dom.getTypedAxisIterator(2, 17).setStartNode(current), dom.getTypedAxisIterator(2, 18).setStartNode(current));
        saveHandler_5 = (handler = saveHandler_5);
        
        /* <body> */
        final SerializationHandler bodyElemHandler = handler;
        bodyElemHandler.startElement("body");
        
        /* onload attribute */
        if (dom.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0) {
            final SerializationHandler saveHandler_6 = handler;
            final StringValueHandler stringHandler_2 = super.stringValueHandler;
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringHandler_2);
            saveHandler_6.addAttribute("onload", stringHandler_2.getValue());
            handler = saveHandler_6;
        }
        
        /* onunload attribute */
        if (dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            final SerializationHandler saveHandler_8 = handler;
            final StringValueHandler stringHandler_3 = super.stringValueHandler;
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringHandler_3);
            saveHandler_8.addAttribute("onunload", stringHandler_3.getValue());
            handler = saveHandler_8;
        }
        
        /* Only show the skip navigation for pages that are not popups */
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            // Skip link to #main for keyboard users. Its text is the string value of the first
            // child of type 21, written straight into the link.
            bodyElemHandler.startElement("a");
            bodyElemHandler.addUniqueAttribute("href", "#main", 1);
            bodyElemHandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(current).next(), bodyElemHandler);
            bodyElemHandler.endElement("a");
        }
        
        /* Set the wrapper div id */
        final SerializationHandler wrapperElemHandler = bodyElemHandler;
        wrapperElemHandler.startElement("div");
        wrapperElemHandler.addUniqueAttribute("id", "wrapper", 1);

        SerializationHandler divElemHandler;
        divElemHandler = bodyElemHandler;

        /* Inner div with class w1 */
        divElemHandler.startElement("div");
        // The w1 div opened here is closed at 206, after the modal, so everything up to that point
        // nests inside it.
        divElemHandler.addAttribute("class", "w1");
        
        /* Non-popup pages apply templates here */
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            // Parameters are pushed before template application and popped after, so any
            // parameters set by matched templates do not leak into later calls.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        
        /* The content of the page itself is wrapped in <main> tags */
        final SerializationHandler mainElemHandler = handler;
        // The anchor target of the skip link. tabindex -1 lets script focus it without adding it
        // to the tab order.
        mainElemHandler.startElement("main");
        mainElemHandler.addUniqueAttribute("id", "main", 1);
        mainElemHandler.addUniqueAttribute("tabindex", "-1", 1);
        
        /* Next the content wrapper, using the container-fluid class */
        final SerializationHandler containerElemHandler = handler;
        containerElemHandler.startElement("div");
        // Passing 1 to addUniqueAttribute marks literal values as needing no character checks;
        // computed values elsewhere pass 0.
        handler.addAttribute("class", "container-fluid");
        
        /* Warning alerts when the matching labels are not empty */
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true))).setStartNode(current), "", 1, dom)) {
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
            handler.characters(process_list._scharData0, 2928, 38);
            // The same selection is rebuilt to write the first match's string value after the
            // fixed alert text.
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true))).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        // Same test with the expiredVersionLabel key. Unlike the five-day alert, the matched nodes
        // are run through templates instead of being copied as text.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "expiredVersionLabel", true))).setStartNode(current), "", 1, dom)) {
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
            handler.characters(process_list._scharData0, 2966, 38);
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "expiredVersionLabel", true))).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
        }

        /* Body stylesheet determines page content */
        this.page_body(dom, iterator, handler, current);
        
        containerElemHandler.endElement("div");
        mainElemHandler.endElement("main");
        
        ((AbstractTranslet)this).pushParamFrame();
        // These two template calls come after main is closed but while w1 is still open, so their
        // output sits beside main inside w1.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        /* Modal window for pages that are not popups */
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            // Bootstrap-style modal whose iframe starts with an empty src, to be filled in by
            // script. The first footer button calls popoutPopup() and the second dismisses the
            // modal; both labels are the text of children of types 27 and 28.
            final SerializationHandler modalHandler_1 = bodyElemHandler;
            modalHandler_1.startElement("div");
            modalHandler_1.addUniqueAttribute("id", "modalWindow", 1);
            modalHandler_1.addUniqueAttribute("class", "modal fade", 1);
            modalHandler_1.addUniqueAttribute("tabindex", "-1", 1);
            modalHandler_1.addUniqueAttribute("role", "dialog", 1);
            modalHandler_1.startElement("div");
            modalHandler_1.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            modalHandler_1.addUniqueAttribute("role", "document", 1);
            modalHandler_1.startElement("div");
            modalHandler_1.addUniqueAttribute("class", "modal-content", 1);
            modalHandler_1.startElement("div");
            modalHandler_1.addUniqueAttribute("class", "scroll-wrap", 1);
            modalHandler_1.startElement("div");
            modalHandler_1.addUniqueAttribute("class", "modal-body", 1);
            modalHandler_1.startElement("iframe");
            modalHandler_1.addUniqueAttribute("id", "modalWindowContent", 1);
            modalHandler_1.addUniqueAttribute("src", "", 1);
            modalHandler_1.addUniqueAttribute("marginheight", "0", 1);
            modalHandler_1.addUniqueAttribute("marginwidth", "0", 1);
            modalHandler_1.addUniqueAttribute("frameborder", "0", 1);
            modalHandler_1.addUniqueAttribute("width", "100%", 1);
            modalHandler_1.addUniqueAttribute("height", "100%", 1);
            modalHandler_1.addUniqueAttribute("title", "A", 1);
            modalHandler_1.endElement("iframe");
            // Four endElement calls close the iframe's body div, scroll-wrap, modal-content and
            // modal-dialog in that order, and the four after the buttons close the footer and the
            // remaining wrappers.
            modalHandler_1.endElement("div");
            modalHandler_1.endElement("div");
            modalHandler_1.startElement("div");
            modalHandler_1.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            modalHandler_1.addUniqueAttribute("id", "modalWindowFooter", 1);
            modalHandler_1.startElement("button");
            modalHandler_1.addUniqueAttribute("type", "button", 1);
            modalHandler_1.addUniqueAttribute("class", "btn btn-default", 1);
            modalHandler_1.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), modalHandler_1);
            modalHandler_1.endElement("button");
            modalHandler_1.startElement("span");
            modalHandler_1.addUniqueAttribute("class", "button-divider", 1);
            modalHandler_1.endElement("span");
            modalHandler_1.startElement("button");
            modalHandler_1.addUniqueAttribute("type", "button", 1);
            modalHandler_1.addUniqueAttribute("class", "btn btn-primary", 1);
            modalHandler_1.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), modalHandler_1);
            modalHandler_1.endElement("button");
            modalHandler_1.endElement("div");
            modalHandler_1.endElement("div");
            modalHandler_1.endElement("div");
            modalHandler_1.endElement("div");
        }
        final SerializationHandler wrapperDivElemHandler = divElemHandler;
        // Closes the w1 div opened at 86, so the following type-29 templates write inside wrapper
        // but outside w1.
        wrapperDivElemHandler.endElement("div");
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        wrapperElemHandler.endElement("div");
        
        ((AbstractTranslet)this).pushParamFrame();
        // Output from type-30 children goes last inside body, after the wrapper div is closed.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        
        final SerializationHandler saveHandler_13 = bodyElemHandler;
        saveHandler_13.endElement("body");
        saveHandler_13.endElement("html");
    }
    
    /**
     * Writes two script tags with a raw text chunk before each. For example, a project_context of
     * "/app/" gives src "/app/scripts/excanvas.min.js" and "/app/scripts/flot.pack.js".
     */
    public void template$dot$151(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final boolean stateSaveDOE = handler.setEscaping(false);
        handler.characters(process_list._scharData0, 3004, 18);
        handler.setEscaping(stateSaveDOE);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        /* Script path is relative to the project context */
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        final boolean stateSaveDOE2 = handler.setEscaping(false);
        handler.characters(process_list._scharData0, 3022, 12);
        handler.setEscaping(stateSaveDOE2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        /* Script path is relative to the project context */
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * A null message becomes "", so an empty span with class c-green is still written.
     */
    public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group div for one control. Two result tree fragments are filled first: one
     * holding the extra class text and one holding the error element id. Each is closed with
     * endDocument before its string value is read in the div.
     */
    public void form_group_with_error(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object control_name, Object attributes, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (attributes == null) {
            attributes = "";
        }
        if (id == null) {
            id = "";
        }
        // Buffer for the extra class names. It gets has-error only when some child of type 59
        // passes the predicate built from control_name.
        final DOM classes_frag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handlerClasses = classes_frag.getOutputDomBuilder();
        handlerClasses.startDocument();
        final process_list$57 pred = new process_list$57();
        pred.control_name = control_name;
        // CurrentNodeListIterator filters the children of type 59 through the predicate object,
        // which has been given control_name.
        if (((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), pred, current, this)).setStartNode(current).next() >= 0) {
            /* mark the group with has-error when a matching error exists */
            this.characters("has-error", handlerClasses);
        }
        handlerClasses.endDocument();
        final SerializationHandler handler_new = handler;
        // Builds the id for the error block: the first type-23 attribute, in document order, of
        // type-60 ancestors of the matching type-57 children, then one literal character,
        // control_name, and two more literal characters.
        final DOM frag_id = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler id_handler = frag_id.getOutputDomBuilder();
        id_handler.startDocument();
        final process_list$58 pred2 = new process_list$58();
        pred2.control_name = control_name;
        final CurrentNodeListIterator vc = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), pred2, current, this);
        final StepIterator start = new StepIterator(vc, dom.getTypedAxisIterator(0, 60));
        // orderNodes sorts the stepped nodes into document order, so next() takes the first
        // attribute in the document, not the first one reached by the iterator.
        dom.characters(dom.orderNodes(new StepIterator(start, dom.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), id_handler);
        id_handler.characters(process_list._scharData0, 3034, 1);
        this.characters(BasisLibrary.stringF(control_name, current, dom), id_handler);
        id_handler.characters(process_list._scharData0, 3035, 2);
        id_handler.endDocument();
        /* <div> */
        SerializationHandler saveHandler_12 = handler_new;
        final SerializationHandler divHandler = saveHandler_12;
        divHandler.startElement("div");
        // The class is "form-group " plus the fragment text, for example "form-group has-error";
        // with no error it ends in a trailing space.
        saveHandler_12.addAttribute("class", new StringBuffer().append("form-group ").append(classes_frag.getStringValue()).toString());
        // An id of null or "" is false here, so the id attribute is left out.
        if (BasisLibrary.booleanF(id)) {
            final SerializationHandler saveHandler_13 = saveHandler_12;
            final StringValueHandler handler2 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, dom), handler2);
            saveHandler_13.addAttribute("id", handler2.getValue());
            saveHandler_12 = saveHandler_13;
        }
        // Whatever the attributes argument holds is copied into the open div, so attribute nodes
        // passed in end up on the div.
        BasisLibrary.copy(attributes, saveHandler_12, current, dom);
        final SerializationHandler html5_handler = saveHandler_12;
        final process_list$59 pred3 = new process_list$59();
        pred3.control_name = control_name;
        // The error block is only written when a matching type-59 child exists, the same test used
        // for has-error. Its id reuses the fragment built above.
        if (((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), pred3, current, this)).setStartNode(current).next() >= 0) {
            html5_handler.startElement("div");
            html5_handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            html5_handler.addUniqueAttribute("id", frag_id.getStringValue(), 0);
            html5_handler.startElement("span");
            html5_handler.addUniqueAttribute("class", "help-block", 1);
            final process_list$60 pred4 = new process_list$60();
            pred4.control_name = control_name;
            // The help text is the first text child of the first type-59 child that passes the
            // fourth predicate.
            dom.characters(((DTMAxisIterator)new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), pred4, current, this), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), html5_handler);
            html5_handler.endElement("span");
            html5_handler.endElement("div");
        }
        divHandler.endElement("div");
    }
}
