/*
 * Renders HTML pages by driving an XSLTC SerializationHandler directly. Each template method opens
 * and closes elements in strict nested order, adds each element's attributes right after its
 * startElement, and pulls text from the input DOM through typed axis iterators rooted at the
 * context node i. The page-skeleton template reads attributes of the context node to set lang, the
 * popup class and optional blocks, and hands inner parts to head, page_body and applyTemplates.
 * The modal template writes a self-contained dialog whose checkbox block appears only when a
 * matching child exists. Both templates use the parameter stack and string-value handler inherited
 * from AbstractTranslet.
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
 * Holds the templates. Literal text that is not an attribute is written from the shared
 * _scharData0 pool by offset and length.
 */
public class license_history extends AbstractTranslet {

    /**
     * Shared character data addressed by (offset, length) pairs, as in characters(_scharData0,
     * 5342, 15). It must be filled before either template runs, because both read it directly.
     */
    protected static char[] _scharData0;

    // Writes the extended-support warning modal dialog.
    public void template$dot$365(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        // Each attribute must be added after its startElement and before any child is started.
        // addUniqueAttribute with flag 1 tells the serializer that the name is not yet present and
        // that the literal value needs no escaping.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby points at the id given to the h4 below, so changing one id means
        // changing the other.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // Axis 3 is the child axis, so the heading text is the string value of the first child of
        // the given type under the context node, written straight to the output.
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(i).next(),
                handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the templates it reaches do not outlive the call. The two calls must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // next() returns a node handle of zero or more, or END (-1) when nothing matches, so the
        // checkbox block is written only when the context node has a child of that type.
        if (dom.getTypedAxisIterator(3, 125).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // StepIterator goes from each type-125 child to its text-node children (type 3). The
            // label text is therefore the first text child of the same element whose presence was
            // tested above.
            dom.characters(new StepIterator(
                            dom.getTypedAxisIterator(3, 125),
                            dom.getTypedAxisIterator(3, 3)
                    ).setStartNode(i).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // These two end tags close modal-body and then scroll-wrap. The header div was closed
        // earlier, so every startElement still has exactly one matching endElement.
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is the first text child of the first type-27 child. The page template
        // uses the same path for its own primary modal button.
        dom.characters(new StepIterator(
                dom.getTypedAxisIterator(3, 27),
                dom.getTypedAxisIterator(3, 3)
        ).setStartNode(i).next(), handler);

        handler.endElement("button");
        handler.endElement("div");

        // Closes modal-content, modal-dialog and the outer modal div, in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Writes the page's html skeleton: head, body, wrapper, main content and the shared modal window.
    public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Raw, unescaped text before the html element.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5342, 15);
        // setEscaping returned the previous setting. Restoring that value, rather than forcing
        // escaping on, puts back whatever state the caller had for all later output.
        handler.setEscaping(setEscaping);

        handler.startElement("html");
        // Axis 2 is the attribute axis, so lang is copied only when the context node has that
        // attribute. The value goes through the shared string-value handler first because
        // addAttribute needs a String.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(i).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Operator 0 is equality. The popup class is added when the attribute equals false, and
        // the later checks against true gate the skip link, the type-22 templates, the modal and
        // the type-28 templates. An absent attribute therefore passes none of these checks.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // head gets the same dom, iterator and handler plus two attribute iterators already
        // started at the context node. It runs inside html, before body is opened.
        head(dom, iterator, handler, i, dom.getTypedAxisIterator(2, 17).setStartNode(i),
                dom.getTypedAxisIterator(2, 18).setStartNode(i));

        handler.startElement("body");
        // onload and onunload are set only when a type-19 or type-20 child exists, and each value
        // is that child's first text node.
        if (dom.getTypedAxisIterator(3, 19).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(
                            dom.getTypedAxisIterator(3, 19),
                            dom.getTypedAxisIterator(3, 3)
                    ).setStartNode(i).next(), valueHandler);
            // Both event attributes must be added before body receives any child, which is why
            // they come before the skip link.
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(
                            dom.getTypedAxisIterator(3, 20),
                            dom.getTypedAxisIterator(3, 3)
                    ).setStartNode(i).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "true", 0, dom)) {
            handler.startElement("a");
            // The skip link targets the id that the main element receives further down.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(i).next(),
                    handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(i), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Operator 1 is inequality, so the alert appears when any node on this path has a string
        // value other than the empty string. The path goes through type-22 and type-24 children,
        // filtered on a type-23 attribute value against fiveDayLabel. An empty selection yields
        // false, and no alert is written.
        if (BasisLibrary.compare(
                new StepIterator(
                        dom.getTypedAxisIterator(3, 22),
                        dom.getNodeValueIterator(
                                new StepIterator(
                                        dom.getTypedAxisIterator(3, 24),
                                        dom.getTypedAxisIterator(2, 23)
                                ), 1, "fiveDayLabel", true)
                ).setStartNode(i), "", 1, dom)) {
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
            // A fixed run of 38 characters from the shared pool comes before the selected node's
            // text.
            handler.characters(_scharData0, 5357, 38);
            // Uses the same path as the test above and writes the string value of the first node
            // it reaches.
            dom.characters(
                    new StepIterator(
                            dom.getTypedAxisIterator(3, 22),
                            dom.getNodeValueIterator(
                                    new StepIterator(
                                            dom.getTypedAxisIterator(3, 24),
                                            dom.getTypedAxisIterator(2, 23)
                                    ), 1, "fiveDayLabel", true)
                    ).setStartNode(i).next(),
                    handler
            );
            handler.endElement("div");
        }
        // page_body writes its output inside container-fluid, after the optional alert.
        page_body(dom, iterator, handler, i);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // Templates for type-25 children run after main is closed but still inside the w1 div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(i), handler);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "true", 0, dom)) {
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
            // The pop-out button's caption is the text of the first type-26 child. Its onclick
            // calls popoutPopup, while the primary button closes the dialog through data-dismiss.
            dom.characters(
                    new StepIterator(
                            dom.getTypedAxisIterator(3, 26),
                            dom.getTypedAxisIterator(3, 3)
                    ).setStartNode(i).next(),
                    handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(
                    new StepIterator(
                            dom.getTypedAxisIterator(3, 27),
                            dom.getTypedAxisIterator(3, 3)
                    ).setStartNode(i).next(),
                    handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div, so the type-28 templates below write directly inside the wrapper div.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(i), handler);
            popParamFrame();
        }
        // Closes wrapper, so type-29 children are rendered last, directly inside body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}
