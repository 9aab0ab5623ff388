/*
 * Renders an HTML page and two small fragments from an XML document by walking nodes with typed
 * axis iterators and writing into a SerializationHandler. The page method opens html and body,
 * hands the head and page body to head and page_body, and runs applyTemplates on chosen child
 * types at fixed spots in the layout. An attribute of type 16 on the current node turns the page
 * chrome on: "true" adds the skip link, the modal and extra template runs, and "false" marks html
 * with class popup. Literal text is written as slices of the shared static character array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {

    /**
     * The character-array writes in this class read consecutive runs of this array: 2911+5=2916,
     * 2916+8=2924, 2924+7=2931, 2931+15=2946, and the alert text takes 2946 to 2984.
     */
    protected static char[] _scharData0;

    /**
     * Writes one p element whose class is one of three literal strings, picked by the text of the
     * first child of type 71, and whose content is the first child of type 72. The class is first
     * written into a result tree fragment and then read back as a string.
     */
    public void template$dot$215(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final DOM dom0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom0.getOutputDomBuilder();
        handler2.startDocument();
        // Compare on a node set holds if any matched node equals the literal. Here operator 0 is
        // an equality test, so a child reading "N" picks the 5 characters at 2911, one reading
        // "attention" picks the 8 at 2916, and anything else, including no child, picks the 7 at
        // 2924.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            handler2.characters(issue_form._scharData0, 2911, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            handler2.characters(issue_form._scharData0, 2916, 8);
        }
        else {
            handler2.characters(issue_form._scharData0, 2924, 7);
        }
        handler2.endDocument();
        final SerializationHandler stringValue = handler;

        final DOM atts = dom0;
        stringValue.startElement("p");
        // The flag is 0 here, where the literal attributes elsewhere pass 1. This value is
        // computed from the fragment, not written as a fixed string.
        stringValue.addUniqueAttribute("class", atts.getStringValue(), 0);
        final DTMAxisIterator fetchValuesIter = document.getTypedAxisIterator(3, 72).setStartNode(current);
        final SerializationHandler tx = stringValue;
        document.characters(fetchValuesIter.next(), tx);
        stringValue.endElement("p");
    }

    /**
     * Wraps the output of templates applied to the current node's children of type 160 in a single
     * tr element.
     */
    public void template$dot$242(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("tr");
        // The parameter frame is pushed and popped around the call, so parameters set inside the
        // applied templates are dropped when it returns.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds the whole page. The opening elements are aliased by local names (html, body, wrapper,
     * w1, main, container) so each endElement below can be matched to its start, and all of them
     * are the same handler.
     */
    public void template$dot$165(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        boolean bool;

        // Writes a 15-character preamble with escaping off, then restores the earlier escaping
        // state rather than forcing it back on.
        bool = handler.setEscaping(false);
        handler.characters(issue_form._scharData0, 2931, 15);
        handler.setEscaping(bool);
        final SerializationHandler html = handler;
        html.startElement("html");
        // A typed iterator returns a negative node handle when nothing matches, so lang is added
        // only if the attribute of type 16's neighbour, type 15, exists.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            final StringValueHandler attrHandler;
            final StringValueHandler f;

            // The shared stringValueHandler collects the text and getValue hands it back. The same
            // handler is used for lang, onload and onunload, each read right after it is filled.
            attrHandler = f = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), f);
            html.addAttribute("lang", attrHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            html.addAttribute("class", "popup");
        }
        // Attributes attach to the most recently started element, so the html attributes must be
        // added before head writes any child. Head receives iterators for attributes of types 17,
        // 18 and 19 on the current node.
        this.head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current), document.getTypedAxisIterator(2, 18).setStartNode(current), document.getTypedAxisIterator(2, 19).setStartNode(current));
        final SerializationHandler body = handler;
        body.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            final StringValueHandler attrHandler2;
            final StringValueHandler f2;

            attrHandler2 = f2 = this.stringValueHandler;
            // The step iterator takes the text children of each type-20 child, and only the first
            // text node becomes the onload value.
            final DTMAxisIterator template6 = document.getTypedAxisIterator(3, 20);
            final DTMAxisIterator template7 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator template8 = new StepIterator(template6, template7);
            document.characters(template8.setStartNode(current).next(), f2);
            body.addAttribute("onload", attrHandler2.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            final StringValueHandler attrHandler3;
            final StringValueHandler f3;

            attrHandler3 = f3 = this.stringValueHandler;
            final DTMAxisIterator template9 = document.getTypedAxisIterator(3, 21);
            final DTMAxisIterator template10 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator template11 = new StepIterator(template9, template10);
            document.characters(template11.setStartNode(current).next(), f3);
            body.addAttribute("onunload", attrHandler3.getValue());
        }
        final DTMAxisIterator test = document.getTypedAxisIterator(2, 16).setStartNode(current);
        if (BasisLibrary.compare(test, "true", 0, document)) {
            body.startElement("a");
            body.addUniqueAttribute("href", "#main", 1);
            body.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            final DTMAxisIterator template12 = document.getTypedAxisIterator(3, 22).setStartNode(current);
            final SerializationHandler tx = body;
            document.characters(template12.next(), tx);
            body.endElement("a");
        }
        final SerializationHandler wrapper = body;
        wrapper.startElement("div");
        body.addUniqueAttribute("id", "wrapper", 1);
        final SerializationHandler w1 = body;
        w1.startElement("div");
        body.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), body);
            this.popParamFrame();
        }
        final SerializationHandler main = body;
        main.startElement("main");
        body.addUniqueAttribute("id", "main", 1);
        body.addUniqueAttribute("tabindex", "-1", 1);
        final SerializationHandler container = body;
        container.startElement("div");
        body.addAttribute("class", "container-fluid");
        // Chains three steps: type-23 children, then their type-25 children whose type-24
        // attribute equals "fiveDayLabel", with return type 1 giving back the owning element
        // rather than the attribute.
        final DTMAxisIterator clients = document.getTypedAxisIterator(3, 23);
        final DTMAxisIterator settings = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator fiveDayLabel = document.getTypedAxisIterator(2, 24);
        final StepIterator f4 = new StepIterator(settings, fiveDayLabel);
        final DTMAxisIterator fetchValuesIter = document.getNodeValueIterator(f4, 1, "fiveDayLabel", true);
        final DTMAxisIterator fiveDayLabelValue = new StepIterator(clients, fetchValuesIter);
        // Operator 1 is a not-equal test against the empty string, so the alert is written only
        // when some matched element has a non-empty value.
        if (BasisLibrary.compare(fiveDayLabelValue.setStartNode(current), "", 1, document)) {
            body.startElement("div");
            body.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            body.addUniqueAttribute("role", "alert", 1);
            body.startElement("span");
            body.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            body.addUniqueAttribute("aria-hidden", "true", 1);
            body.endElement("span");
            body.startElement("span");
            body.addUniqueAttribute("class", "sr-only", 1);
            body.endElement("span");
            // The 38 characters at 2946 come before the label text, so the banner reads as fixed
            // text followed by the value.
            body.characters(issue_form._scharData0, 2946, 38);
            // The chain is built again from the start instead of reusing the one above, because
            // the compare has already advanced that iterator.
            final DTMAxisIterator template13 = document.getTypedAxisIterator(3, 23);
            final DTMAxisIterator template14 = document.getTypedAxisIterator(3, 25);
            final DTMAxisIterator template15 = document.getTypedAxisIterator(2, 24);
            final StepIterator f5 = new StepIterator(template14, template15);
            final DTMAxisIterator template16 = document.getNodeValueIterator(f5, 1, "fiveDayLabel", true);
            final DTMAxisIterator template17 = new StepIterator(template13, template16);
            final SerializationHandler tx2 = body;
            document.characters(template17.setStartNode(current).next(), tx2);
            body.endElement("div");
        }
        this.page_body(document, iterator, handler, current);
        container.endElement("div");
        main.endElement("main");
        this.pushParamFrame();
        // Templates for type-26 children run inside w1 but after main is closed, so their output
        // follows the main content.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), body);
        this.popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            body.startElement("div");
            body.addUniqueAttribute("id", "modalWindow", 1);
            body.addUniqueAttribute("class", "modal fade", 1);
            body.addUniqueAttribute("tabindex", "-1", 1);
            body.addUniqueAttribute("role", "dialog", 1);
            body.startElement("div");
            body.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            body.addUniqueAttribute("role", "document", 1);
            body.startElement("div");
            body.addUniqueAttribute("class", "modal-content", 1);
            body.startElement("div");
            body.addUniqueAttribute("class", "scroll-wrap", 1);
            body.startElement("div");
            body.addUniqueAttribute("class", "modal-body", 1);
            body.startElement("iframe");
            body.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe starts with an empty src and no content until something loads a page into
            // it by its id.
            body.addUniqueAttribute("src", "", 1);
            body.addUniqueAttribute("marginheight", "0", 1);
            body.addUniqueAttribute("marginwidth", "0", 1);
            body.addUniqueAttribute("frameborder", "0", 1);
            body.addUniqueAttribute("width", "100%", 1);
            body.addUniqueAttribute("height", "100%", 1);
            body.addUniqueAttribute("title", "A", 1);
            body.endElement("iframe");
            body.endElement("div");
            body.endElement("div");
            body.startElement("div");
            body.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            body.addUniqueAttribute("id", "modalWindowFooter", 1);
            body.startElement("button");
            body.addUniqueAttribute("type", "button", 1);
            body.addUniqueAttribute("class", "btn btn-default", 1);
            body.addUniqueAttribute("onclick", "popoutPopup()", 1);
            final DTMAxisIterator template18 = document.getTypedAxisIterator(3, 27);
            final DTMAxisIterator left = document.getTypedAxisIterator(3, 3);
            final StepIterator f6 = new StepIterator(template18, left);
            final SerializationHandler tx3 = body;
            // Each footer button's label is the first text child of a type-27 (first button) or
            // type-28 (second button) child.
            document.characters(f6.setStartNode(current).next(), tx3);
            body.endElement("button");
            body.startElement("span");
            body.addUniqueAttribute("class", "button-divider", 1);
            body.endElement("span");
            body.startElement("button");
            body.addUniqueAttribute("type", "button", 1);
            body.addUniqueAttribute("class", "btn btn-primary", 1);
            body.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator template19 = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator left2 = document.getTypedAxisIterator(3, 3);
            final StepIterator f7 = new StepIterator(template19, left2);
            final SerializationHandler tx4 = body;
            document.characters(f7.setStartNode(current).next(), tx4);
            body.endElement("button");
            body.endElement("div");
            body.endElement("div");
            body.endElement("div");
            body.endElement("div");
        }
        w1.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            this.pushParamFrame();
            // Output for type-29 children goes after w1 closes but still inside the wrapper div,
            // and only when chrome is on.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), body);
            this.popParamFrame();
        }
        wrapper.endElement("div");
        this.pushParamFrame();
        // Templates for type-30 children run on every page, after the wrapper closes and just
        // before body ends.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), body);
        this.popParamFrame();
        body.endElement("body");
        html.endElement("html");
    }
}
