/*
 * Builds HTML output with the Xalan XSLTC translet runtime by reading nodes of a source DOM and
 * emitting start tags, attributes and text through a SerializationHandler. One method writes a
 * full page shell whose administrative parts depend on a "true" or "false" attribute, another
 * writes a form from the current node's attributes, and a third writes a single link with defaults
 * for empty arguments. Attribute values are gathered either through the inherited
 * stringValueHandler or through small result tree fragments. Every element must be opened before
 * its attributes are added and closed in reverse order, so the order of calls carries the nesting.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods take the source DOM, the current iterator, the output handler and the context node, and
 * share inherited state: the stringValueHandler buffer and the parameter frame stack.
 */
public class admin_imports extends AbstractTranslet
{

    /**
     * Compared for equality with the attribute of type 16 on the context node; a match turns the
     * page into a popup.
     */
    private static final String notAdministrative = "false";
    /**
     * Compared with the same attribute; a match enables the skip link, the side templates and the
     * modal window.
     */
    private static final String administrative = "true";


    /**
     * Writes the whole page: raw leading characters, an html element with optional lang and class,
     * then head content, then a body with nested wrapper divs, main content and administrative
     * extras. The context node is the start node for every attribute and child lookup.
     */
    public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        // Escaping is switched off only to write the 15 characters at offset 2301 of the shared
        // table verbatim, and the previous setting is restored right after so later text is
        // escaped again.
        boolean _escapingEnabled = handler.setEscaping(false);
        handler.characters(_scharData0, 2301, 15);
        handler.setEscaping(_escapingEnabled);
        final SerializationHandler _w1 = handler;
        _w1.startElement("html");

        // next() returns a negative index when the iterator is empty, so lang is written only when
        // the attribute exists. A fresh iterator is built on the next line because this one has
        // already been advanced.
        if (document.getTypedAxisIterator(2, 15).setStartNode(child).next() >= 0) {
            final SerializationHandler _w2 = handler;
            // characters() fills the inherited stringValueHandler with the node's string value,
            // and getValue() reads it back as the attribute text.
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(child).next(), super.stringValueHandler);
            _w2.addAttribute("lang", super.stringValueHandler.getValue());
        }

        // pop-out class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), notAdministrative, 0, document)) {
            final SerializationHandler _w2 = handler;
            _w2.addAttribute("class", "popup");
        }
        // Head
        head(document, iterator, handler, child, document.getTypedAxisIterator(2, 17).setStartNode(child), document.getTypedAxisIterator(2, 18).setStartNode(child), document.getTypedAxisIterator(2, 19).setStartNode(child));

        // Body
        final SerializationHandler _w3 = handler;
        _w3.startElement("body");

        // onload event listener
        if (document.getTypedAxisIterator(3, 20).setStartNode(child).next() >= 0) {
            final SerializationHandler _w4 = handler;
            // The onload value is the string value of the first node reached by stepping from a
            // child of type 20 to its own child of type 3.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))).setStartNode(child).next(), super.stringValueHandler);
            _w4.addAttribute("onload", super.stringValueHandler.getValue());
        }
        // onunload event listener
        if (document.getTypedAxisIterator(3, 21).setStartNode(child).next() >= 0) {
            final SerializationHandler _w5 = handler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))).setStartNode(child).next(), super.stringValueHandler);
            _w5.addAttribute("onunload", super.stringValueHandler.getValue());
        }

        // Skip-nav
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), administrative, 0, document)) {
            final SerializationHandler _w6 = handler;
            _w6.startElement("a");
            final SerializationHandler _w7 = handler;
            _w7.addUniqueAttribute("href", "#main", 1);
            final SerializationHandler _w8 = handler;
            _w8.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(child).next(), handler);
            final SerializationHandler _w9 = handler;
            _w9.endElement("a");
        }
        // Wrap
        final SerializationHandler _w10 = handler;
        // Opens the wrapper div, which stays open until near the end of body; the w1 div opened
        // next closes before it.
        _w10.startElement("div");
        final SerializationHandler _w11 = handler;
        _w11.addUniqueAttribute("id", "wrapper", 1);

        final SerializationHandler _w12 = handler;
        _w12.startElement("div");
        final SerializationHandler _w13 = handler;
        _w13.addAttribute("class", "w1");

        // Only in administrative mode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), administrative, 0, document)) {
            // The parameter frame is pushed before and popped after applyTemplates so parameters
            // seen by the applied templates do not leak into later calls.
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(child), handler);
            super.popParamFrame();
        }

        final SerializationHandler _w14 = handler;
        _w14.startElement("main");

        final SerializationHandler _w15 = handler;
        _w15.addUniqueAttribute("id", "main", 1);

        final SerializationHandler _w16 = handler;
        // A tabindex of -1 lets the skip link move focus to main even though main is not normally
        // focusable.
        _w16.addUniqueAttribute("tabindex", "-1", 1);

        final SerializationHandler _w17 = handler;
        _w17.startElement("div");
        final SerializationHandler _w18 = handler;
        _w18.addAttribute("class", "container-fluid");

        // Alert shown when a non-empty fiveDayLabel message is present.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(child), "", 1, document)) {
            final SerializationHandler _w19 = handler;
            _w19.startElement("div");
            final SerializationHandler _w20 = handler;
            _w20.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            final SerializationHandler _w21 = handler;
            _w21.addUniqueAttribute("role", "alert", 1);
            final SerializationHandler _w22 = handler;
            _w22.startElement("span");
            final SerializationHandler _w23 = handler;
            _w23.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            final SerializationHandler _w24 = handler;
            _w24.addUniqueAttribute("aria-hidden", "true", 1);
            final SerializationHandler _w25 = handler;
            _w25.endElement("span");
            final SerializationHandler _w26 = handler;
            _w26.startElement("span");
            final SerializationHandler _w27 = handler;
            _w27.addUniqueAttribute("class", "sr-only", 1);
            final SerializationHandler _w28 = handler;
            _w28.endElement("span");
            final SerializationHandler _w29 = handler;
            // Writes 38 characters from offset 2316 of the shared table, followed by the string
            // value of the first node the test above selected, inside the alert div.
            _w29.characters(_scharData0, 2316, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(child).next(), handler);
            final SerializationHandler _w30 = handler;
            _w30.endElement("div");
        }

        // Main page content comes from page_body, written inside the container-fluid div before
        // that div and main are closed.
        page_body(document, iterator, handler, child);

        final SerializationHandler _w31 = handler;
        _w31.endElement("div");

        final SerializationHandler _w32 = handler;
        _w32.endElement("main");

        super.pushParamFrame();
        // Templates for type-26 children are applied after main closes but while the w1 div is
        // still open, in every mode.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(child), handler);
        super.popParamFrame();

        // Only in administrative mode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), administrative, 0, document)) {
            // Builds a hidden Bootstrap modal made of four nested divs (modalWindow, modal-dialog,
            // modal-content, scroll-wrap), with a modal-body holding an empty-source iframe,
            // followed by a footer. The end tags below close them innermost first.
            final SerializationHandler _w33 = handler;
            _w33.startElement("div");
            final SerializationHandler _w34 = handler;
            _w34.addUniqueAttribute("id", "modalWindow", 1);
            final SerializationHandler _w35 = handler;
            _w35.addUniqueAttribute("class", "modal fade", 1);
            final SerializationHandler _w36 = handler;
            _w36.addUniqueAttribute("tabindex", "-1", 1);
            final SerializationHandler _w37 = handler;
            _w37.addUniqueAttribute("role", "dialog", 1);

            final SerializationHandler _w38 = handler;
            _w38.startElement("div");
            final SerializationHandler _w39 = handler;
            _w39.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            final SerializationHandler _w40 = handler;
            _w40.addUniqueAttribute("role", "document", 1);

            final SerializationHandler _w41 = handler;
            _w41.startElement("div");
            final SerializationHandler _w42 = handler;
            _w42.addUniqueAttribute("class", "modal-content", 1);

            final SerializationHandler _w43 = handler;
            _w43.startElement("div");
            final SerializationHandler _w44 = handler;
            _w44.addUniqueAttribute("class", "scroll-wrap", 1);

            // Iframe
            final SerializationHandler _w45 = handler;
            _w45.startElement("div");
            final SerializationHandler _w46 = handler;
            _w46.addUniqueAttribute("class", "modal-body", 1);

            final SerializationHandler _w47 = handler;
            _w47.startElement("iframe");
            final SerializationHandler _w48 = handler;
            _w48.addUniqueAttribute("id", "modalWindowContent", 1);
            final SerializationHandler _w49 = handler;
            _w49.addUniqueAttribute("src", "", 1);
            final SerializationHandler _w50 = handler;
            _w50.addUniqueAttribute("marginheight", "0", 1);
            final SerializationHandler _w51 = handler;
            _w51.addUniqueAttribute("marginwidth", "0", 1);
            final SerializationHandler _w52 = handler;
            _w52.addUniqueAttribute("frameborder", "0", 1);
            final SerializationHandler _w53 = handler;
            _w53.addUniqueAttribute("width", "100%", 1);
            final SerializationHandler _w54 = handler;
            _w54.addUniqueAttribute("height", "100%", 1);
            final SerializationHandler _w55 = handler;
            _w55.addUniqueAttribute("title", "A", 1);
            final SerializationHandler _w56 = handler;
            _w56.endElement("iframe");
            final SerializationHandler _w57 = handler;
            _w57.endElement("div");
            final SerializationHandler _w58 = handler;
            _w58.endElement("div");

            final SerializationHandler _w59 = handler;
            _w59.startElement("div");
            final SerializationHandler _w60 = handler;
            _w60.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            final SerializationHandler _w61 = handler;
            _w61.addUniqueAttribute("id", "modalWindowFooter", 1);

            final SerializationHandler _w62 = handler;
            _w62.startElement("button");
            final SerializationHandler _w63 = handler;
            _w63.addUniqueAttribute("type", "button", 1);
            final SerializationHandler _w64 = handler;
            _w64.addUniqueAttribute("class", "btn btn-default", 1);
            final SerializationHandler _w65 = handler;
            _w65.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Label of the first footer button, whose onclick calls popoutPopup(): the string
            // value of the first node reached through a type-27 child and then its type-3 child.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(child).next(), handler);
            final SerializationHandler _w66 = handler;
            _w66.endElement("button");

            final SerializationHandler _w67 = handler;
            _w67.startElement("span");
            final SerializationHandler _w68 = handler;
            _w68.addUniqueAttribute("class", "button-divider", 1);
            final SerializationHandler _w69 = handler;
            _w69.endElement("span");

            final SerializationHandler _w70 = handler;
            _w70.startElement("button");
            final SerializationHandler _w71 = handler;
            _w71.addUniqueAttribute("type", "button", 1);
            final SerializationHandler _w72 = handler;
            _w72.addUniqueAttribute("class", "btn btn-primary", 1);
            final SerializationHandler _w73 = handler;
            _w73.addUniqueAttribute("data-dismiss", "modal", 1);
            // The second button's data-dismiss of "modal" closes the dialog; its label is read the
            // same way as the first button's, through a type-28 child.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(child).next(), handler);
            final SerializationHandler _w74 = handler;
            _w74.endElement("button");

            final SerializationHandler _w75 = handler;
            _w75.endElement("div");
            final SerializationHandler _w76 = handler;
            _w76.endElement("div");
            final SerializationHandler _w77 = handler;
            _w77.endElement("div");
            final SerializationHandler _w78 = handler;
            _w78.endElement("div");
        }

        final SerializationHandler _w79 = handler;
        // Closes the w1 div, so the type-29 templates applied next land directly inside the
        // wrapper.
        _w79.endElement("div");

        // Only in administrative mode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), administrative, 0, document)) {
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(child), handler);
            super.popParamFrame();
        }

        final SerializationHandler _w80 = handler;
        _w80.endElement("div");
        super.pushParamFrame();
        // Runs after the wrapper closes, so output for type-30 children sits at the end of body,
        // outside the wrapper.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(child), handler);
        super.popParamFrame();

        final SerializationHandler _w81 = handler;
        _w81.endElement("body");
        final SerializationHandler _w82 = handler;
        _w82.endElement("html");


    }

    /**
     * Writes a form whose attributes come from the context node, then a two-row table. The first
     * row applies templates to "file" children with label and width parameters, and the second row
     * holds spacer, parameter and button output.
     */
    public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        final SerializationHandler _w1 = handler;
        _w1.startElement("form");


        // Form action
        int _w2 = document.getTypedAxisIterator(2, 167).setStartNode(child).next();
        final SerializationHandler _w3 = handler;
        // Each missing attribute yields an empty string, so every form attribute is always
        // written. The action uses flag 4, the serializer's URL-attribute flag, while the other
        // attributes use 0.
        _w3.addUniqueAttribute("action", _w2 >= 0 ? document.getStringValueX(_w2) : "", 4);

        // Form name
        int _w4 = document.getTypedAxisIterator(2, 24).setStartNode(child).next();
        final SerializationHandler _w5 = handler;
        _w5.addUniqueAttribute("name", _w4 >= 0 ? document.getStringValueX(_w4) : "", 0);

        // Form enctype
        int _w6 = document.getTypedAxisIterator(2, 168).setStartNode(child).next();
        final SerializationHandler _w7 = handler;
        _w7.addUniqueAttribute("enctype", (_w6 >= 0) ? document.getStringValueX(_w6) : "", 0);

        // Form onsubmit
        int _w8 = document.getTypedAxisIterator(2, 169).setStartNode(child).next();
        final SerializationHandler _w9 = handler;
        _w9.addUniqueAttribute("onsubmit", (_w8 >= 0) ? document.getStringValueX(_w8) : "", 0);

        // form method
        int _w10 = document.getTypedAxisIterator(2, 170).setStartNode(child).next();
        final SerializationHandler _w11 = handler;
        _w11.addUniqueAttribute("method", (_w10 >= 0) ? document.getStringValueX(_w10) : "", 0);

        // Set up table
        final SerializationHandler _w12 = handler;
        _w12.startElement("table");
        final SerializationHandler _w13 = handler;
        _w13.addUniqueAttribute("border", "0", 1);
        final SerializationHandler _w14 = handler;
        _w14.addUniqueAttribute("cellpadding", "0", 1);
        final SerializationHandler _w15 = handler;
        _w15.addUniqueAttribute("cellspacing", "0", 1);

        final SerializationHandler _w16 = handler;
        _w16.startElement("tr");
        final SerializationHandler _w17 = handler;
        _w17.startElement("td");
        final SerializationHandler _w18 = handler;
        _w18.addAttribute("colspan", "2");
        // Both fragments below are added as parameters inside one pushed frame, so only the
        // applyTemplates call before popParamFrame sees "label" and "width".
        super.pushParamFrame();
        DOM _w19 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _w20 = (_w19.getOutputDomBuilder());
        _w20.startDocument();
        // The label is the string value of the first node, in document order from the root, among
        // the descendant-or-self nodes that have a type-25 child with a type-24 attribute equal to
        // "file".
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "file", true)).includeSelf(), child)).setStartNode(child).next(), _w20);
        _w20.endDocument();
        super.addParameter("label", _w19, false);
        DOM _w22 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _w23 = (_w22.getOutputDomBuilder());
        _w23.startDocument();
        // The width parameter is a fragment holding 19 characters from offset 2354 of the shared
        // table.
        _w23.characters(_scharData0, 2354, 19);
        _w23.endDocument();
        super.addParameter("width", _w22, false);
        // Applies templates only to type-64 children whose type-24 attribute equals "file"; the
        // iterator returns those children rather than their attributes.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "file", true).setStartNode(child), handler);
        super.popParamFrame();

        final SerializationHandler _w25 = handler;
        _w25.startElement("br");
        final SerializationHandler _w26 = handler;
        _w26.endElement("br");
        final SerializationHandler _w27 = handler;
        _w27.endElement("td");
        final SerializationHandler _w28 = handler;
        _w28.endElement("tr");
        final SerializationHandler _w29 = handler;
        _w29.startElement("tr");
        final SerializationHandler _w30 = handler;
        _w30.startElement("td");

        // These three calls write into the same cell in this order, so their output appears in
        // that sequence.
        spacer(document, iterator, handler, child);
        framework_parameters(document, iterator, handler, child);
        control_buttons(document, iterator, handler, child);

        final SerializationHandler _w31 = handler;
        _w31.endElement("td");
        final SerializationHandler _w32 = handler;
        _w32.endElement("tr");
        final SerializationHandler _w33 = handler;
        _w33.endElement("table");

        final SerializationHandler _w34 = handler;
        _w34.endElement("form");
    }

    /**
     * Writes one anchor. Null arguments are first turned into empty strings; then empty target,
     * onclick and class are replaced by defaults, while href and title are written as given.
     * Example: with every argument null, target becomes "_self", class becomes "srkLinkGeneral",
     * and href and title are empty.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object text, Object href, Object target, Object onclick, Object title, Object styleClass, Object id) throws SAXException {
        // Link text
        if (text == null) {
            text = "";
        }
        // Reference
        if (href == null) {
            href = "";
        }
        // Target
        if (target == null) {
            target = "";
        }
        // onclick
        if (onclick == null) {
            onclick = "";
        }
        // title
        if (title == null) {
            title = "";
        }
        // class
        if (styleClass == null) {
            styleClass = "";
        }
        // ID
        if (id == null) {
            id = "";
        }
        DOM _w1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _w2 = (_w1.getOutputDomBuilder());
        _w2.startDocument();
        // Each default is built in its own result tree fragment and read later with
        // getStringValue(), so the choice is made before the anchor is opened.
        if (BasisLibrary.compare(target, "", 0, document)) {
            super.characters("_self", _w2);
        } else {
            super.characters(BasisLibrary.stringF(target, child, document), _w2);
        }
        _w2.endDocument();
        // target_frag keeps a reference to the first fragment, so reassigning _w1 to a new
        // fragment on the next line leaves the stored target untouched.
        DOM target_frag = _w1;
        _w1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _w4 = (_w1.getOutputDomBuilder());
        _w4.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // An empty onclick falls back to 11 characters from offset 2373 of the shared table.
            _w4.characters(_scharData0, 2373, 11);
        } else {
            super.characters(BasisLibrary.stringF(onclick, child, document), _w4);
        }
        _w4.endDocument();
        DOM onclick_frag = _w1;
        _w1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _w6 = (_w1.getOutputDomBuilder());
        _w6.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, document)) {
            super.characters("srkLinkGeneral", _w6);
        } else {
            super.characters(BasisLibrary.stringF(styleClass, child, document), _w6);
        }
        _w6.endDocument();
        DOM class_frag = _w1;
        final SerializationHandler _w8 = handler;
        // Every attribute must be added after startElement and before any child output, which is
        // why the fragments are built first and the templates are applied only after the last
        // attribute.
        _w8.startElement("a");

        // Reference
        final SerializationHandler _w9 = handler;
        _w9.addAttribute("href", BasisLibrary.stringF(href, child, document));
        // Target
        final SerializationHandler _w10 = handler;
        _w10.addAttribute("target", target_frag.getStringValue());
        // onclick
        final SerializationHandler _w11 = handler;
        _w11.addAttribute("onclick", onclick_frag.getStringValue());
        // class
        final SerializationHandler _w12 = handler;
        _w12.addAttribute("class", class_frag.getStringValue());
        // title
        final SerializationHandler _w13 = handler;
        _w13.addAttribute("title", BasisLibrary.stringF(title, child, document));

        // Optional ID
        if (BasisLibrary.booleanF(id)) {
            final SerializationHandler _w14 = handler;
            super.characters(BasisLibrary.stringF(id, child, document), super.stringValueHandler);
            _w14.addAttribute("id", super.stringValueHandler.getValue());
        }
        super.pushParamFrame();
        // Output of type-78 children comes inside the anchor, before the link text.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(child), handler);
        super.popParamFrame();
        // The link text is written through the output handler, so it ends up as escaped text
        // rather than markup.
        super.characters(BasisLibrary.stringF(text, child, document), handler);
        final SerializationHandler _w15 = handler;
        _w15.endElement("a");
    }

    /**
     * Shared character table read by offset and length in all three methods.
     */
    protected static char[] _scharData0;
}
