/*
 * Writes HTML markup through the Xalan XSLTC serializer as an AbstractTranslet, with each public
 * method writing one piece of a page to the SerializationHandler it is given. template$dot$0
 * builds the whole page shell, nesting html, body, a wrapper div and a main area. It hands parts
 * of the page to head, page_body and applyTemplates, each called at a fixed point in the
 * open-element stack. pageTitle and labeltext write a page heading and a label/value form row from
 * their parameters, while the other templates copy input nodes or emit a styled link. Fixed text
 * comes from slices of the shared static _scharData0 array, and attribute values are read through
 * the inherited stringValueHandler buffer.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class add_shift extends AbstractTranslet
{
    /**
     * Shared pool that every fixed text run in this class is sliced from by offset and length; the
     * highest slice read here starts at 993 with length 11, so the array must hold at least 1004
     * characters before any template runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes the full page shell for the current node. Nearly every branch tests the same
     * attribute (type 16) against "true" or "false". With "true" the page gets the skip link, the
     * applied header templates, the modal dialog and the applied templates before the body closes.
     * With "false" only class="popup" is added to html. If the attribute is absent or holds any
     * other value, none of these extras appear.
     */
    public void template$dot$0(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Turns escaping off so the 15-character run is written verbatim ahead of the html
        // element, then restores the handler's earlier escaping state so later text is escaped as
        // usual.
        final boolean wasEscaping = handler.setEscaping(false);
        handler.characters(add_shift._scharData0, 875, 15);
        handler.setEscaping(wasEscaping);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("html");
        // Axis 2 is the attribute axis. next() returns a negative value when nothing matches, so
        // lang is only added when the attribute exists, and no empty lang is ever written.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            final SerializationHandler handler2 = handler;
            // The shared stringValueHandler collects the attribute's text, and getValue hands it
            // back. Each fill must therefore be read before the buffer is reused for the next
            // attribute.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
            handler2.addAttribute("lang", stringValueHandler.getValue());
        }
        // With operator 0 (equality), compare is true when any node in the set has the string
        // value "false". For example, a value of "true" or a missing attribute both give false
        // here, so class="popup" is skipped.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            final SerializationHandler handler3 = handler;
            handler3.addAttribute("class", "popup");
        }
        // head is called while html is open and before body starts, so whatever it writes lands
        // directly inside html. It gets three attribute iterators for the current node as its
        // extra arguments.
        this.head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current), document.getTypedAxisIterator(2, 18).setStartNode(current), document.getTypedAxisIterator(2, 19).setStartNode(current));
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("body");
        // onload and onunload are taken from the first text node under a matching child element
        // (axis 3 is the child axis). Each attribute is only written when that child exists.
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            final SerializationHandler handler4 = handler;
            final StringValueHandler stringValueHandler3 = this.stringValueHandler;
            final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 20);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(current).next(), stringValueHandler3);
            handler4.addAttribute("onload", stringValueHandler3.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            final SerializationHandler handler5 = handler;
            final StringValueHandler stringValueHandler5 = this.stringValueHandler;
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 21);
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(current).next(), stringValueHandler5);
            handler5.addAttribute("onunload", stringValueHandler5.getValue());
        }
        // Skip link to the #main anchor, written only on full pages. Its text is the string value
        // of the first child of type 22.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            final SerializationHandler serializationHandler3 = handler;
            serializationHandler3.startElement("a");
            final SerializationHandler handler6 = handler;
            // Flag 1 is used with the constant attribute values in this class, while computed
            // values go through addAttribute or pass 0 (see labeltext). The flag only tells the
            // serializer how to treat the value, not what is written.
            handler6.addUniqueAttribute("href", "#main", 1);
            final SerializationHandler handler7 = handler;
            handler7.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            final DTMAxisIterator node = document.getTypedAxisIterator(3, 22).setStartNode(current);
            final SerializationHandler handler8 = handler;
            document.characters(node.next(), handler8);
            final SerializationHandler serializationHandler4 = handler;
            serializationHandler4.endElement("a");
        }
        final SerializationHandler serializationHandler5 = handler;
        serializationHandler5.startElement("div");
        final SerializationHandler handler9 = handler;
        handler9.addUniqueAttribute("id", "wrapper", 1);
        final SerializationHandler serializationHandler6 = handler;
        serializationHandler6.startElement("div");
        final SerializationHandler handler10 = handler;
        handler10.addAttribute("class", "w1");
        // The parameter frame is pushed before applyTemplates and popped right after. Any
        // parameters the applied templates add (as template$dot$16 and template$dot$23 do with
        // addParameter) are then dropped, and none leak into this template.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler7 = handler;
        serializationHandler7.startElement("main");
        final SerializationHandler handler11 = handler;
        handler11.addUniqueAttribute("id", "main", 1);
        final SerializationHandler handler12 = handler;
        handler12.addUniqueAttribute("tabindex", "-1", 1);
        final SerializationHandler serializationHandler8 = handler;
        serializationHandler8.startElement("div");
        final SerializationHandler handler13 = handler;
        handler13.addAttribute("class", "container-fluid");
        // The alert test selects children of type 23, then within each one the child element of
        // type 25 whose attribute 24 equals "fiveDayLabel". getNodeValueIterator with return type
        // 1 yields that parent element rather than the attribute.
        final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 23);
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 24);
        final DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator6), 1, "fiveDayLabel", true);
        // With operator 1 (inequality) against "", compare is true when any selected node has a
        // non-empty string value. So the alert only appears when the labelled element actually
        // carries text.
        if (BasisLibrary.compare(new StepIterator(iterator6, labelIterator).setStartNode(current), "", 1, document)) {
            final SerializationHandler serializationHandler9 = handler;
            serializationHandler9.startElement("div");
            final SerializationHandler handler14 = handler;
            handler14.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            final SerializationHandler handler15 = handler;
            handler15.addUniqueAttribute("role", "alert", 1);
            final SerializationHandler serializationHandler10 = handler;
            serializationHandler10.startElement("span");
            final SerializationHandler handler16 = handler;
            handler16.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            final SerializationHandler handler17 = handler;
            handler17.addUniqueAttribute("aria-hidden", "true", 1);
            final SerializationHandler serializationHandler11 = handler;
            serializationHandler11.endElement("span");
            final SerializationHandler serializationHandler12 = handler;
            serializationHandler12.startElement("span");
            final SerializationHandler handler18 = handler;
            handler18.addUniqueAttribute("class", "sr-only", 1);
            final SerializationHandler serializationHandler13 = handler;
            serializationHandler13.endElement("span");
            final SerializationHandler handler19 = handler;
            // Fixed 38-character message written after the two spans and before the selected
            // element's text. Both spans are closed first, so the message and label sit directly
            // inside the alert div.
            handler19.characters(add_shift._scharData0, 890, 38);
            // The same iterator chain is built again because the one used in the test at the top
            // of this block was already advanced by compare. Reusing it would not start from the
            // first match.
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 23);
            final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 25);
            final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator node2 = new StepIterator(iterator9, document.getNodeValueIterator(new StepIterator(typedAxisIterator7, typedAxisIterator8), 1, "fiveDayLabel", true)).setStartNode(current);
            final SerializationHandler handler20 = handler;
            document.characters(node2.next(), handler20);
            final SerializationHandler serializationHandler14 = handler;
            serializationHandler14.endElement("div");
        }
        // page_body writes inside div.container-fluid, after the optional alert, so its content
        // follows any warning in the main area.
        this.page_body(document, iterator, handler, current);
        final SerializationHandler serializationHandler15 = handler;
        // These two closes end container-fluid and then main. The end tags must mirror the start
        // order because the handler closes whatever element is innermost.
        serializationHandler15.endElement("div");
        final SerializationHandler serializationHandler16 = handler;
        serializationHandler16.endElement("main");
        this.pushParamFrame();
        // These templates run inside div.w1 after main has closed, so their output follows the
        // main area on every page, popup or not.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        this.popParamFrame();
        // Modal dialog shell, written only on full pages. It is six levels deep (modal, dialog,
        // content, scroll-wrap, body with iframe, footer), and the four endElement("div") calls at
        // the bottom of the block close footer, content, dialog and modal in that order.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            final SerializationHandler serializationHandler17 = handler;
            serializationHandler17.startElement("div");
            final SerializationHandler handler21 = handler;
            handler21.addUniqueAttribute("id", "modalWindow", 1);
            final SerializationHandler handler22 = handler;
            handler22.addUniqueAttribute("class", "modal fade", 1);
            final SerializationHandler handler23 = handler;
            handler23.addUniqueAttribute("tabindex", "-1", 1);
            final SerializationHandler handler24 = handler;
            handler24.addUniqueAttribute("role", "dialog", 1);
            final SerializationHandler serializationHandler18 = handler;
            serializationHandler18.startElement("div");
            final SerializationHandler handler25 = handler;
            handler25.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            final SerializationHandler handler26 = handler;
            handler26.addUniqueAttribute("role", "document", 1);
            final SerializationHandler serializationHandler19 = handler;
            serializationHandler19.startElement("div");
            final SerializationHandler handler27 = handler;
            handler27.addUniqueAttribute("class", "modal-content", 1);
            final SerializationHandler serializationHandler20 = handler;
            serializationHandler20.startElement("div");
            final SerializationHandler handler28 = handler;
            handler28.addUniqueAttribute("class", "scroll-wrap", 1);
            final SerializationHandler serializationHandler21 = handler;
            serializationHandler21.startElement("div");
            final SerializationHandler handler29 = handler;
            handler29.addUniqueAttribute("class", "modal-body", 1);
            final SerializationHandler serializationHandler22 = handler;
            // The iframe is written with an empty src. Any later page content for it has to be
            // supplied outside this method.
            serializationHandler22.startElement("iframe");
            final SerializationHandler handler30 = handler;
            handler30.addUniqueAttribute("id", "modalWindowContent", 1);
            final SerializationHandler handler31 = handler;
            handler31.addUniqueAttribute("src", "", 1);
            final SerializationHandler handler32 = handler;
            handler32.addUniqueAttribute("marginheight", "0", 1);
            final SerializationHandler handler33 = handler;
            handler33.addUniqueAttribute("marginwidth", "0", 1);
            final SerializationHandler handler34 = handler;
            handler34.addUniqueAttribute("frameborder", "0", 1);
            final SerializationHandler handler35 = handler;
            handler35.addUniqueAttribute("width", "100%", 1);
            final SerializationHandler handler36 = handler;
            handler36.addUniqueAttribute("height", "100%", 1);
            final SerializationHandler handler37 = handler;
            handler37.addUniqueAttribute("title", "A", 1);
            final SerializationHandler serializationHandler23 = handler;
            serializationHandler23.endElement("iframe");
            final SerializationHandler serializationHandler24 = handler;
            serializationHandler24.endElement("div");
            final SerializationHandler serializationHandler25 = handler;
            serializationHandler25.endElement("div");
            final SerializationHandler serializationHandler26 = handler;
            serializationHandler26.startElement("div");
            final SerializationHandler handler38 = handler;
            handler38.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            final SerializationHandler handler39 = handler;
            handler39.addUniqueAttribute("id", "modalWindowFooter", 1);
            final SerializationHandler serializationHandler27 = handler;
            serializationHandler27.startElement("button");
            final SerializationHandler handler40 = handler;
            handler40.addUniqueAttribute("type", "button", 1);
            final SerializationHandler handler41 = handler;
            handler41.addUniqueAttribute("class", "btn btn-default", 1);
            final SerializationHandler handler42 = handler;
            handler42.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The first button's label is the first text node under the child of type 27. The
            // second button reads its label the same way from type 28.
            final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 27);
            final DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator node3 = new StepIterator(iterator12, typedAxisIterator9).setStartNode(current);
            final SerializationHandler handler43 = handler;
            document.characters(node3.next(), handler43);
            final SerializationHandler serializationHandler28 = handler;
            serializationHandler28.endElement("button");
            final SerializationHandler serializationHandler29 = handler;
            serializationHandler29.startElement("span");
            final SerializationHandler handler44 = handler;
            handler44.addUniqueAttribute("class", "button-divider", 1);
            final SerializationHandler serializationHandler30 = handler;
            serializationHandler30.endElement("span");
            final SerializationHandler serializationHandler31 = handler;
            serializationHandler31.startElement("button");
            final SerializationHandler handler45 = handler;
            handler45.addUniqueAttribute("type", "button", 1);
            final SerializationHandler handler46 = handler;
            handler46.addUniqueAttribute("class", "btn btn-primary", 1);
            final SerializationHandler handler47 = handler;
            handler47.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator node4 = new StepIterator(iterator14, typedAxisIterator10).setStartNode(current);
            final SerializationHandler handler48 = handler;
            document.characters(node4.next(), handler48);
            final SerializationHandler serializationHandler32 = handler;
            serializationHandler32.endElement("button");
            final SerializationHandler serializationHandler33 = handler;
            serializationHandler33.endElement("div");
            final SerializationHandler serializationHandler34 = handler;
            serializationHandler34.endElement("div");
            final SerializationHandler serializationHandler35 = handler;
            serializationHandler35.endElement("div");
            final SerializationHandler serializationHandler36 = handler;
            serializationHandler36.endElement("div");
        }
        final SerializationHandler serializationHandler37 = handler;
        // Closes div.w1. The template call that follows therefore writes into div#wrapper, below
        // w1.
        serializationHandler37.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler38 = handler;
        serializationHandler38.endElement("div");
        this.pushParamFrame();
        // Applied after the wrapper closes, so this output is the last content inside body on
        // every page.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        this.popParamFrame();
        final SerializationHandler serializationHandler39 = handler;
        serializationHandler39.endElement("body");
        final SerializationHandler serializationHandler40 = handler;
        serializationHandler40.endElement("html");
    }

    /**
     * Writes a header block with one h1 holding the heading parameter as a string. A null heading
     * becomes "", so the h1 is still written and is simply empty.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object heading) {
        if (heading == null) {
            heading = "";
        }
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("header");
        final SerializationHandler handler2 = handler;
        handler2.addUniqueAttribute("class", "heading-wrap", 1);
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("h1");
        // stringF converts the heading to its XPath string value against the current node. This
        // lets node-set or number arguments print the same way as plain strings.
        this.characters(BasisLibrary.stringF(heading, current, document), handler);
        final SerializationHandler serializationHandler3 = handler;
        serializationHandler3.endElement("h1");
        final SerializationHandler serializationHandler4 = handler;
        serializationHandler4.endElement("header");
    }

    /**
     * Copies the current node and its whole subtree to the output unchanged.
     */
    public void template$dot$46(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        document.copy(current, handler);
    }

    /**
     * Re-creates the current element with a class attribute taken from the inputClass parameter,
     * then processes its attributes and children.
     */
    public void template$dot$16(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // addParameter with the default flag set returns the value the caller pushed for
        // inputClass if there is one, otherwise "".
        final Object addParameter = this.addParameter("inputClass", "", true);
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // A non-empty inputClass is used as given. Otherwise the fixed 15-character class text is
        // written into the fragment, so class is never left empty.
        if (BasisLibrary.compare(addParameter, "", 1, document)) {
            this.characters(BasisLibrary.stringF(addParameter, current, document), outputDomBuilder);
        }
        else {
            outputDomBuilder.characters(add_shift._scharData0, 928, 15);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serialHandler = handler;
        final DOM domBuilder = resultTreeFrag;
        String string = null;
        // shallowCopy writes the current node without its content and returns its name. A null
        // result means nothing open was produced, so the class, the templates and the end tag are
        // all skipped.
        if ((string = document.shallowCopy(current, serialHandler)) != null) {
            final int length = string.length();
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(domBuilder.getStringValue(), stringValueHandler);
            // The class attribute is added right after the start tag, before applyTemplates writes
            // any child content. Attributes can only join the element while its start tag is still
            // open.
            serialHandler.addAttribute("class", stringValueHandler.getValue());
            this.pushParamFrame();
            // The union visits the current element's attributes (axis 2) and children (axis 3), in
            // document order, so copied attributes come before child content.
            this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), serialHandler);
            this.popParamFrame();
            // endElement is only called for a non-empty name, which matches the case where
            // shallowCopy actually opened an element.
            if (length != 0) {
                serialHandler.endElement(string);
            }
        }
    }

    /**
     * Writes one Bootstrap form-group row: a label column sized by labelWidth and a value column
     * taking the rest of a 12-column grid. A star marker is added when required is "true". Every
     * null parameter becomes "" before use.
     */
    public void labeltext(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object fieldName, Object heading, Object value, Object extra, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (fieldName == null) {
            fieldName = "";
        }
        if (heading == null) {
            heading = "";
        }
        if (value == null) {
            value = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelWidth falls back to the fixed one-character width from the pool. Any other
        // value is written into the fragment as its string.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            final SerializationHandler serializationHandler = outputDomBuilder;
            serializationHandler.characters(add_shift._scharData0, 943, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, current, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler3 = handler;
        final DOM domBuilder = resultTreeFrag;
        // The input column takes the rest of the 12-column grid
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Example: labelWidth "4" gives 12 - 4.0 = 8.0, which realToString formats as "8", so the
        // columns become col-xs-4 and col-xs-8. A non-numeric width turns into NaN and yields
        // "NaN" for the value column.
        final String string = BasisLibrary.realToString(12 - BasisLibrary.stringToReal(domBuilder.getStringValue()));
        this.characters(string, outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = handler3;
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "form-group", 1);
        serializationHandler2.startElement("div");
        // The class value is built at run time from the fragment, so it is passed with flag 0
        // rather than the flag 1 used for constant values.
        serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(domBuilder.getStringValue()).append(" control-label").toString(), 0);
        final SerializationHandler serializationHandler3 = handler3;
        serializationHandler3.startElement("label");
        this.characters(BasisLibrary.stringF(heading, current, document), handler3);
        // Only the exact string "true" adds the marker: a 26-character run of text followed by a
        // span.required holding one character.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final SerializationHandler serializationHandler4 = handler3;
            serializationHandler4.characters(add_shift._scharData0, 944, 26);
            final SerializationHandler serializationHandler5 = handler3;
            serializationHandler5.startElement("span");
            final SerializationHandler handler4 = handler3;
            handler4.addUniqueAttribute("class", "required", 1);
            final SerializationHandler serializationHandler6 = handler3;
            serializationHandler6.characters(add_shift._scharData0, 970, 1);
            final SerializationHandler serializationHandler7 = handler3;
            serializationHandler7.endElement("span");
        }
        final SerializationHandler serializationHandler8 = handler3;
        serializationHandler8.endElement("label");
        final SerializationHandler serializationHandler9 = handler3;
        serializationHandler9.endElement("div");
        final SerializationHandler serializationHandler10 = handler3;
        serializationHandler10.startElement("div");
        serializationHandler10.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(resultTreeFrag2.getStringValue()).toString(), 0);
        final SerializationHandler serializationHandler11 = handler3;
        serializationHandler11.startElement("div");
        serializationHandler11.addUniqueAttribute("class", "input-box form-control-static", 1);
        final SerializationHandler serializationHandler12 = handler3;
        serializationHandler12.startElement("span");
        // The value parameter is written as plain escaped text inside the static input box span.
        this.characters(BasisLibrary.stringF(value, current, document), handler3);
        final SerializationHandler serializationHandler13 = handler3;
        serializationHandler13.endElement("span");
        final SerializationHandler serializationHandler14 = handler3;
        serializationHandler14.endElement("div");
        final SerializationHandler serializationHandler15 = handler3;
        serializationHandler15.endElement("div");
        final SerializationHandler serializationHandler16 = handler3;
        serializationHandler16.endElement("div");
    }

    /**
     * Writes one link styled as a button from the current node. The button style is chosen first,
     * then href, class and optional target, onclick and id are read from attributes of the current
     * node's first child of type 39. Its first text node becomes the link text.
     */
    public void template$dot$23(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object addParameter = this.addParameter("primary", "", true);
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Style choice runs in order: a primary parameter of "true" wins, then attribute 74 equal
        // to "primary", and otherwise the third 11-character style.
        if (BasisLibrary.compare(addParameter, "true", 0, document)) {
            outputDomBuilder.characters(add_shift._scharData0, 971, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
            outputDomBuilder.characters(add_shift._scharData0, 982, 11);
        }
        else {
            outputDomBuilder.characters(add_shift._scharData0, 993, 11);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM document2 = resultTreeFrag;
        final SerializationHandler handler3 = serializationHandler;
        handler3.startElement("a");
        // href falls back to "" when the attribute is missing, so the a element always carries an
        // href.
        final DTMAxisIterator iterator2 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current);
        final int next = iterator2.next();
        final String href = next >= 0 ? document.getStringValueX(next) : "";
        handler3.addAttribute("href", href);
        // The class is "btn ", the chosen style, a space, then attribute 75 or "". For example,
        // with the first style and no attribute 75, the value ends in a trailing space.
        final StringBuffer buffer = new StringBuffer().append("btn ").append(document2.getStringValue()).append(" ");
        final int next1 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(current).next();
        handler3.addAttribute("class", buffer.append(next1 >= 0 ? document.getStringValueX(next1) : "").toString());
        // target, onclick and id are each added only when their attribute exists on the child.
        // Each one is read through the shared stringValueHandler, and missing ones are simply left
        // off the link.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0) {
            final SerializationHandler handler4 = handler3;
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 76);
            document.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(current).next(), stringValueHandler);
            handler4.addAttribute("target", stringValueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0) {
            final SerializationHandler handler5 = handler3;
            final StringValueHandler stringValueHandler3 = this.stringValueHandler;
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 41);
            document.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(current).next(), stringValueHandler3);
            handler5.addAttribute("onclick", stringValueHandler3.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) {
            final SerializationHandler handler6 = handler3;
            final StringValueHandler stringValueHandler5 = this.stringValueHandler;
            final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 70);
            document.characters(new StepIterator(typedAxisIterator5, typedAxisIterator6).setStartNode(current).next(), stringValueHandler5);
            handler6.addAttribute("id", stringValueHandler5.getValue());
        }
        // The link text is the first text node under the child of type 39. It is written straight
        // to the output handler before the a element closes.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler3);
        handler3.endElement("a");
    }
}
