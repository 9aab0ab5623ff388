/*
 * Renders an HTML page shell with Xalan's XSLTC runtime. It emits SAX-style events to a
 * SerializationHandler and reads values from the input DOM through typed axis iterators.
 * template$dot$0 writes the outer html element and hands the head to head, passing three attribute
 * iterators as its parameters. It then lays out body, the wrapper divs and main, calling page_body
 * and applyTemplates for several kinds of child. The context node's type-16 attribute, compared
 * with "true", switches on the skip link, the type-23 and type-29 child templates and the modal
 * window. Each startElement must be matched by an endElement in reverse order, so a change to
 * nesting must move both.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the state the templates share: two public fields read while writing the head, and a static
 * character array that fixed text is cut from.
 */
public class schedule extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF and used as the prefix of every script URL written in
     * head.
     */
    public Object project_context;
    /**
     * Its whole-document string value is put in front of "favicon.ico" for the shortcut icon link.
     */
    public DOM image_path;
    /**
     * Static source for fixed text; callers write slices of it by offset and length instead of
     * building strings.
     */
    protected static char[] _scharData0;

    // Comparison operators passed to BasisLibrary.compare: 0 is "=", 1 is "!=".

    public void template$dot$0(final DOM document, final DTMAxisIterator iterator,
                               final SerializationHandler handler, final int node)
                               throws TransletException, SAXException {
        // Raw prologue text, written unescaped, then the previous escaping mode is restored
        final boolean escaping = handler.setEscaping(false);
        // The slice covers chars 894 through 908 (894 + 15 = 909), so the alert text written later
        // at offset 909 starts directly after it.
        handler.characters(_scharData0, 894, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // lang is copied only when the context node has a type-15 attribute; next() returns a
        // negative value when the iterator is empty.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0) {
            // stringValueHandler is one inherited buffer shared by every lookup of this kind, so
            // its value is read straight after document.characters fills it.
            final StringValueHandler langValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(),
                                langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        // Op 0 tests equality; with a node-set on the left the test is true only when the type-16
        // attribute's value is "false", and an absent attribute gives an empty node-set that
        // matches nothing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0,
                                 document)) {
            handler.addAttribute("class", "popup");
        }
        // head receives the type-17, 18 and 19 attribute iterators of this node as its chart,
        // layout and token parameters, in that order.
        head(document, iterator, handler, node,
             document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node),
             document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node),
             document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

        handler.startElement("body");
        // onload is added only when a type-20 child exists; its value is the first type-3 child of
        // the first type-20 child, reached by stepping from one iterator into the other.
        if (document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0) {
            final StringValueHandler onloadValue = stringValueHandler;
            final DTMAxisIterator onloadNodes = document.getTypedAxisIterator(Axis.CHILD, 20);
            final DTMAxisIterator onloadText = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(onloadNodes, onloadText).setStartNode(node).next(), onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }
        // Follows the same pattern as onload, using type-21 children for onunload.
        if (document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0) {
            final StringValueHandler onunloadValue = stringValueHandler;
            final DTMAxisIterator onunloadNodes = document.getTypedAxisIterator(Axis.CHILD, 21);
            final DTMAxisIterator onunloadText = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(onunloadNodes, onunloadText).setStartNode(node).next(),
                                onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        // Skip link to the main content
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0,
                                 document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The link text is the string value of the first type-22 child of the context node.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        // The wrapper div stays open until near the end of body, after the type-29 templates.
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        // pushParamFrame gives the applied templates a fresh parameter frame and popParamFrame
        // discards it, so the two calls must stay balanced around every applyTemplates.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0,
                                 document)) {
            ((AbstractTranslet) this).pushParamFrame();
            // The type-23 children are templated here, before main, only when the type-16
            // attribute is "true".
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // These iterators chain into one path: from type-23 children down to their type-25
        // children, keeping those whose type-24 attribute equals "fiveDayLabel"; return type 1
        // makes getNodeValueIterator yield the type-25 element rather than the attribute.
        final DTMAxisIterator headerNodes = document.getTypedAxisIterator(Axis.CHILD, 23);
        final DTMAxisIterator labelNodes = document.getTypedAxisIterator(Axis.CHILD, 25);
        final DTMAxisIterator labelKeys = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        final DTMAxisIterator fiveDayLabel = document.getNodeValueIterator(new StepIterator(labelNodes, labelKeys),
                                                                           1, "fiveDayLabel", true);
        // Alert shown when the five-day label is not empty
        if (BasisLibrary.compare(new StepIterator(headerNodes, fiveDayLabel).setStartNode(node), "", 1, document)) {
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
            // The fixed message is chars 909 through 946 of the shared array, and the label's own
            // text follows it.
            handler.characters(_scharData0, 909, 38);
            // Fresh iterators are built for output because the chain used in the test above has
            // already been advanced by the comparison.
            final DTMAxisIterator alertHeaderNodes = document.getTypedAxisIterator(Axis.CHILD, 23);
            final DTMAxisIterator alertLabelNodes = document.getTypedAxisIterator(Axis.CHILD, 25);
            final DTMAxisIterator alertLabelKeys = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            final DTMAxisIterator alertLabel = document.getNodeValueIterator(
                    new StepIterator(alertLabelNodes, alertLabelKeys), 1, "fiveDayLabel", true);
            // Only the text of the first matching label is written.
            document.characters(new StepIterator(alertHeaderNodes, alertLabel).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body fills the container-fluid div; the two endElement calls after it close that
        // div and then main, the reverse of the order they were opened.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");

        ((AbstractTranslet) this).pushParamFrame();
        // Type-26 children are templated after main in both modes and still sit inside div.w1.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        // Modal window with an iframe for popup content
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0,
                                 document)) {
            // The modal opens five nested divs: modalWindow, modal-dialog, modal-content,
            // scroll-wrap and modal-body. The endElement calls below must mirror that nesting.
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
            // Closing modal-body and then scroll-wrap leaves the footer below directly inside
            // modal-content, alongside scroll-wrap.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            final DTMAxisIterator popoutNodes = document.getTypedAxisIterator(Axis.CHILD, 27);
            final DTMAxisIterator popoutText = document.getTypedAxisIterator(Axis.CHILD, 3);
            // The popout caption is the first type-3 child of the first type-27 child; the close
            // button below reads type-28 the same way.
            document.characters(new StepIterator(popoutNodes, popoutText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator closeNodes = document.getTypedAxisIterator(Axis.CHILD, 28);
            final DTMAxisIterator closeText = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(closeNodes, closeText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // This closes div.w1; the type-29 templates that follow still sit inside the wrapper.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0,
                                 document)) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("div");
        ((AbstractTranslet) this).pushParamFrame();
        // Type-30 children are templated last, after the wrapper and inside body, in both modes.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes the head element in this order: a conditional viewport meta, fixed no-cache and
     * compatibility metas, an optional token meta, the favicon, the title, stylesheets via css,
     * scripts under project_context, and finally templates for type-32 children. The three Object
     * parameters may be node-sets or strings, since BasisLibrary.compare and stringF accept
     * either.
     */
    public void head(final DOM document, final DTMAxisIterator iterator,
                     final SerializationHandler handler, final int node,
                     Object chartParam, Object layoutParam,
                     Object tokenParam) throws TransletException, SAXException {
        // A null parameter defaults to "", so the comparisons below always get a value; "" never
        // equals "true".
        if (chartParam == null) {
            chartParam = "";
        }
        if (layoutParam == null) {
            layoutParam = "";
        }
        if (tokenParam == null) {
            tokenParam = "";
        }
        handler.startElement("head");
        // The viewport meta is written when chartParam is "true" or layoutParam is not "true". For
        // example, chart "false" with layout "true" skips it, while an absent layout attribute (an
        // empty node-set) writes it.
        if (BasisLibrary.compare(chartParam, "true", 0, document)
                || !BasisLibrary.compare("true", layoutParam, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // Op 1 is "!=", so a non-empty token is needed; an empty node-set or the default "" gives
        // false, and no x-token meta is written.
        if (BasisLibrary.compare(tokenParam, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            // stringF turns the token into text; for a node-set that is the string value of its
            // first node.
            handler.addUniqueAttribute("content", BasisLibrary.stringF(tokenParam, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // For an image_path value of "/img/" the href becomes "/img/favicon.ico"; nothing
        // separates the two parts, so the prefix must end in a slash.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title lookup starts from the document root through AbsoluteIterator. It walks
        // descendant-or-self type-1 nodes and keeps their type-25 children whose type-24 attribute
        // is "title". orderNodes sorts the matches into document order, so next() writes the first
        // one's text.
        final DTMAxisIterator descendants = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator labelNodes = document.getTypedAxisIterator(Axis.CHILD, 25);
        final DTMAxisIterator labelKeys = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        final DTMAxisIterator titleLabel = document.getNodeValueIterator(new StepIterator(labelNodes, labelKeys), 1,
                                                                         "title", true);
        final DTMAxisIterator titleNodes = document.orderNodes(
                new StepIterator(descendants, titleLabel).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css gets the context node's type-31 attribute iterator as its single parameter.
        css(document, iterator, handler, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(node));
        handler.startElement("script");
        // Each script src is project_context's string value plus a fixed path, e.g. "/app/" gives
        // "/app/scripts/jquery.pack.js". The scripts are emitted in this order, jquery.pack.js
        // first.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // Of the scripts written here, only common_scripts.jsp is deferred.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when chartParam equals "true", the same test that forces
        // the viewport meta above.
        if (BasisLibrary.compare(chartParam, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        ((AbstractTranslet) this).pushParamFrame();
        // Type-32 children are templated last, so their output lands inside head after every
        // script.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("head");
    }

    /**
     * Applies templates to every type-1 child of the node inside its own parameter frame and
     * writes no output of its own.
     */
    public void template$dot$44(final DOM document, final DTMAxisIterator iterator,
                                final SerializationHandler handler, final int node)
                                throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Writes a form-group block holding the text of the first type-25 child whose type-24
     * attribute is "demoDataLabel", and writes nothing when no such child exists.
     */
    public void demo$dash$data$dash$label(final DOM document,
                                          final DTMAxisIterator iterator,
                                          final SerializationHandler handler,
                                          final int node) throws TransletException, SAXException {
        final DTMAxisIterator labelNodes = document.getTypedAxisIterator(Axis.CHILD, 25);
        final DTMAxisIterator labelKeys = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // The existence test and the output below build separate iterator chains, because next()
        // has already advanced the test's iterator.
        if (document.getNodeValueIterator(new StepIterator(labelNodes, labelKeys), 1, "demoDataLabel", true)
                .setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            final DTMAxisIterator demoLabelNodes = document.getTypedAxisIterator(Axis.CHILD, 25);
            final DTMAxisIterator demoLabelKeys = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            final DTMAxisIterator demoLabel = document.getNodeValueIterator(
                    new StepIterator(demoLabelNodes, demoLabelKeys), 1, "demoDataLabel", true);
            final DTMAxisIterator demoLabelText = document.getTypedAxisIterator(Axis.CHILD, 3);
            // Steps from the matching label into its type-3 children and writes the first one's
            // text inside the dd-info div.
            document.characters(new StepIterator(demoLabel, demoLabelText).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
