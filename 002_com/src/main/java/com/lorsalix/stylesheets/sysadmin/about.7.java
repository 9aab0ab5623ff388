/*
 * Renders HTML fragments for an XSLT transformation on the Xalan XSLTC runtime: link buttons,
 * toolbars, a checkbox form group, a status span and a footer, each read from the current node's
 * children and attributes. Each template method takes the source DOM, a context iterator, the
 * output handler and the current node `top`, and writes start/end element events to the handler.
 * Computed values such as CSS classes and hrefs are first built in temporary result-tree
 * fragments, which are finished before their string value is read. Fixed text comes from slices of
 * the shared `_scharData0` array.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods are called by the AbstractTranslet dispatch, via applyTemplates or by name.
 * Each one opens and closes its own elements, so the output nesting stays balanced.
 */
public class about extends AbstractTranslet
{
    /**
     * Its string value is prefixed to every `srctt` node's value to form an image `src` attribute.
     */
    public DOM image_path;
    /**
     * Shared character pool for literal output. Each use passes an offset and length into it, so
     * the slices must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one `<a>` button from the first child of type 38 of `top`: its attribute 39 gives the
     * href, 70 adds extra classes, and 71, 40 and 64 become target, onclick and id only when
     * present.
     */
    public void template$dot$22(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        // The default is the empty string, so a button is primary only when the caller passes the
        // string "true".
        Object primary = addParameter("primary", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Picks the style class. The `primary` parameter wins; failing that, attribute 69 of the
        // current node equal to "primary" selects the second slice; otherwise the third slice is
        // used.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            rtfHandler.characters(_scharData0, 282, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(top), "primary", 0, document)) {
            rtfHandler.characters(_scharData0, 293, 11);
        }
        else {
            rtfHandler.characters(_scharData0, 304, 11);
        }
        // The fragment must be ended before `getStringValue` is read in the class attribute below.
        rtfHandler.endDocument();
        SerializationHandler link = outHandler;
        DOM rtf_sl2 = rtf;
        outHandler = link;
        outHandler.startElement("a");
        // The step is run once to test that a node exists (`next() >= 0`) and again to read it, so
        // a missing attribute yields an empty href instead of reading node -1.
        outHandler.addAttribute("href", 
            ( new StepIterator(
                document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))
                .setStartNode(top).next() >= 0? document.getStringValueX(( new StepIterator(
                document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))
                .setStartNode(top).next())) : ""));
        // For example, style "X" and attribute 70 "wide" give "btn X wide". When attribute 70 is
        // absent, the class ends in a trailing space.
        outHandler.addAttribute("class", 
            "btn " +
            (rtf_sl2.getStringValue() +
            (" " + ( new StepIterator(
                document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70))
                .setStartNode(top).next() >= 0? document.getStringValueX(( new StepIterator(
                document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70))
                .setStartNode(top).next())) : ""))));
        if (new StepIterator(
                        document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))
                        .setStartNode(top).next() >= 0) {
            SerializationHandler attribute = outHandler;
            // The translet's shared string handler collects the attribute text, and its value is
            // consumed at once by `addAttribute`.
            StringValueHandler sl_ = super.stringValueHandler;
            document.characters(
                ( new StepIterator(
                    document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))
                .setStartNode(top).next()),sl_);
            attribute.addAttribute("target", sl_.getValue());
            outHandler = attribute;
        }
        if (new StepIterator(
                        document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))
                        .setStartNode(top).next() >= 0) {
            SerializationHandler attribute = outHandler;
            StringValueHandler sl_ = super.stringValueHandler;
            document.characters(
                ( new StepIterator(
                    document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))
                .setStartNode(top).next()),sl_);
            attribute.addAttribute("onclick", sl_.getValue());
            outHandler = attribute;
        }
        if (new StepIterator(
                        document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))
                        .setStartNode(top).next() >= 0) {
            SerializationHandler attribute = outHandler;
            StringValueHandler sl_ = super.stringValueHandler;
            document.characters(
                ( new StepIterator(
                    document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))
                .setStartNode(top).next()),sl_);
            attribute.addAttribute("id", sl_.getValue());
            outHandler = attribute;
        }
        // The link text is the string value of the first child of type 3 under the same child
        // node.
        document.characters(
            ( new StepIterator(
                document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))
                .setStartNode(top).next()),outHandler);
        // `link` is the same handler as `outHandler`, so this closes the `<a>` opened above.
        link.endElement("a");
    }

    /**
     * Handles attribute nodes. An attribute named exactly `srctt` is rewritten as `src`. For
     * example, an image_path of "img/" and a value of "a.png" give `src="img/a.png"`. Any other
     * node is copied through unchanged.
     */
    public void template$dot$38(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        if (document.getNodeNameX(top).equals("srctt")) {
            SerializationHandler attribute = outHandler;
            StringValueHandler sl_ = super.stringValueHandler;
            characters(image_path.getStringValue(),sl_);
            document.characters(top,sl_);
            attribute.addAttribute("src", sl_.getValue());
            outHandler = attribute;
        }
        else {
            document.copy(top,outHandler);
        }
    }

    /**
     * Wraps the first child of type 67 in a `<span>` whose class depends on child type 66: "N"
     * maps to one slice, "attention" to another, and anything else to a third.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // `compare` with operator 0 tests equality. Against a node iterator, it is true when any
        // child of type 66 has that string value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(top), "N", 0, document))
            rtfHandler.characters(_scharData0, 315, 5);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(top), "attention", 0, document))
            rtfHandler.characters(_scharData0, 320, 6);
        else
            rtfHandler.characters(_scharData0, 326, 7);
        rtfHandler.endDocument();
        SerializationHandler attribute = outHandler;
        DOM rtf_sl0 = rtf;
        outHandler = attribute;
        outHandler.startElement("span");
        // `addUniqueAttribute` is safe here because the span was just opened and has no other
        // class.
        outHandler.addUniqueAttribute("class", rtf_sl0.getStringValue(), 0);
        document.characters(
            document.getTypedAxisIterator(3, 67).setStartNode(top).next(),outHandler);
        attribute.endElement("span");
    }

    /**
     * Builds a `div` of buttons. First, templates are applied to the nodes selected through
     * type-56 children and their attribute 57, filtered on the value "submit". Then each child of
     * type 68 follows, each preceded by a divider span.
     */
    public void control_buttons(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        outHandler.startElement("div");
        outHandler.addAttribute("class", "button-box has-btn hidden-print");
        // Each applyTemplates call is bracketed by push/pop so parameters set inside do not leak
        // to later calls.
        pushParamFrame();
        applyTemplates(
            document,
            document.getNodeValueIterator(
            ( new StepIterator(
                document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57))), 1, (String) "submit", true)
                .setStartNode(top), outHandler);
        popParamFrame();
        DTMAxisIterator_81: 
        for (DTMAxisIterator i_ = document.getTypedAxisIterator(3, 68).setStartNode(top); true; ) {
            int i = i_.next();
            // The iterator returns a non-positive handle when exhausted, which ends the loop.
            if (!(i > 0)) break DTMAxisIterator_81;
            // The divider is written before every item, including the first one after the submit
            // buttons.
            outHandler.startElement("span");
            outHandler.addUniqueAttribute("class", "button-divider", 1);
            outHandler.endElement("span");
            pushParamFrame();
            // Applies templates to node `i` alone, with `i` as its own context.
            applyTemplates(
                document, new SingletonIterator(i).setStartNode(i), outHandler);
            popParamFrame();
        }
        contextNode = contextNode;
        top = top;
        outHandler.endElement("div");
    }

    /**
     * Emits a `links-toolbar` div with the caller's `additionalClass` appended. The default is "",
     * which leaves the class "links-toolbar ".
     */
    public void template$dot$61(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        Object additionalClass = addParameter("additionalClass", "", true);
        outHandler.startElement("div");
        outHandler.addAttribute("class", "links-toolbar ".concat(BasisLibrary.stringF(additionalClass, top, document)));
        DTMAxisIterator_62: 
        for (DTMAxisIterator i_ = document.getTypedAxisIterator(3, 1).setStartNode(top); true; ) {
            int i = i_.next();
            if (!(i > 0)) break DTMAxisIterator_62;
            pushParamFrame();
            applyTemplates(
                document, new SingletonIterator(i).setStartNode(i), outHandler);
            popParamFrame();
            // The 15-character separator follows every child, including the last one.
            outHandler.characters(_scharData0, 333, 15);
        }
        contextNode = contextNode;
        top = top;
        outHandler.endElement("div");
    }

    /**
     * Renders a checkbox form group. Null arguments are normalised to "" so the string conversions
     * below never see null.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top, Object id, Object label_Checked, Object label_Unchecked, Object labelWidth, Object formGroupClass, Object lang) {
        if (id == null) id = "";
        if (label_Checked == null) label_Checked = "";
        if (label_Unchecked == null) label_Unchecked = "";
        if (labelWidth == null) labelWidth = "";
        if (formGroupClass == null) formGroupClass = "";
        if (lang == null) lang = "";
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty labelWidth falls back to a one-character default from the pool; otherwise the
        // given width is used as text.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
            rtfHandler.characters(_scharData0, 348, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, top, document),rtfHandler);
        rtfHandler.endDocument();
        DOM rtfSelect = rtf;
        // remaining columns of the 12-column grid go to the input
        DOM rtf_sl0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_sl0 = rtf_sl0.getOutputDomBuilder();
        rtfHandler_sl0.startDocument();
        // For example, a labelWidth of "4" gives 12 - 4 = 8, written as "8", so the classes become
        // col-xs-4 and col-xs-8.
        characters(
            BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(rtfSelect.getStringValue())),rtfHandler_sl0);
        rtfHandler_sl0.endDocument();
        DOM dom = rtf_sl0;
        // Nothing is written unless some child of type 56 passes this filter, which is given `id`
        // as its `name`.
        about$31 _filter_14 = new about$31();
        _filter_14.name = id;
        if ( new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _filter_14, top, this).setStartNode(top).next() >= 0) {
            outHandler.startElement("div");
            outHandler.addUniqueAttribute("class", "form-group ".concat(BasisLibrary.stringF(formGroupClass, top, document)), 0);
            // The label column is written only for a positive width, so a width of "0" leaves just
            // the input column.
            if (BasisLibrary.stringToReal(rtfSelect.getStringValue()) > 0.0) {
                outHandler.startElement("div");
                outHandler.addUniqueAttribute("class", "col-xs-".concat(rtfSelect.getStringValue()).concat(" hidden-touch control-label"), 0);
                outHandler.characters(_scharData0, 349, 39);
                outHandler.endElement("div");
            }
            outHandler.startElement("div");
            outHandler.addAttribute("class", "col-xs-".concat(dom.getStringValue()));
            // Each label and the id are turned into result-tree fragments because `labelinput`
            // takes them as DOM values.
            DOM rtf_sl1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler_sl1 = rtf_sl1.getOutputDomBuilder();
            rtfHandler_sl1.startDocument();
            characters(BasisLibrary.stringF(label_Unchecked, top, document),rtfHandler_sl1);
            rtfHandler_sl1.endDocument();
            SerializationHandler outHandler_sl1 = outHandler;
            DOM label_Uncheckedsl = rtf_sl1;
            outHandler = outHandler_sl1;
            DOM rtf_sl3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler_sl3 = rtf_sl3.getOutputDomBuilder();
            rtfHandler_sl3.startDocument();
            characters(BasisLibrary.stringF(label_Checked, top, document),rtfHandler_sl3);
            rtfHandler_sl3.endDocument();
            SerializationHandler outHandler2 = outHandler;
            DOM label_Checkedsl = rtf_sl3;
            outHandler = outHandler2;
            DOM rtf_sl2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler_sl2 = rtf_sl2.getOutputDomBuilder();
            rtfHandler_sl2.startDocument();
            characters(BasisLibrary.stringF(id, top, document),rtfHandler_sl2);
            rtfHandler_sl2.endDocument();
            SerializationHandler outHandler_sl2 = outHandler;
            DOM idsl = rtf_sl2;
            outHandler = outHandler_sl2;
            // The positive-width test is passed as a boolean, so `labelinput` knows whether a
            // separate label column was emitted.
            labelinput(
                document, contextNode, outHandler, top, label_Uncheckedsl, null, label_Checkedsl, idsl, null, null, null, null, (BasisLibrary.stringToReal(rtfSelect.getStringValue()) > 0.0), lang);
            outHandler.endElement("div");
            outHandler.endElement("div");
        }
    }

    /**
     * Wraps the result of applying templates to the children of type 3 of `top` in a sub-header
     * div.
     */
    public void template$dot$53(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        outHandler.startElement("div");
        outHandler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(
            document,
            document.getTypedAxisIterator(3, 3).setStartNode(top), outHandler);
        popParamFrame();
        outHandler.endElement("div");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$46(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        document.copy(top,outHandler);
    }

    /**
     * Builds the page footer. The hrefs of the two links come from attribute 39 of the first
     * children of types 54 and 45, and the same children supply the link texts.
     */
    public void template$dot$6(DOM document, DTMAxisIterator contextNode, SerializationHandler outHandler, int top) {
        // The hrefs are captured into fragments before the footer is opened, because they are read
        // later as attribute values.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(
            ( new StepIterator(
                document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39))
                .setStartNode(top).next()),rtfHandler);
        rtfHandler.endDocument();
        DOM firstLinkHref = rtf;
        DOM rtf_sl1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_sl1 = rtf_sl1.getOutputDomBuilder();
        rtfHandler_sl1.startDocument();
        document.characters(
            ( new StepIterator(
                document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39))
                .setStartNode(top).next()),rtfHandler_sl1);
        rtfHandler_sl1.endDocument();
        DOM secondLinkHref = rtf_sl1;
        outHandler.startElement("footer");
        outHandler.addUniqueAttribute("id", "footer", 1);
        outHandler.addUniqueAttribute("class", "hidden-print", 1);
        outHandler.startElement("div");
        outHandler.addUniqueAttribute("class", "container text-center", 1);
        outHandler.startElement("span");
        // The span starts with the text of the first child of type 55, followed by fixed
        // 23-character separators from the pool before each link.
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(top).next(), outHandler);
        outHandler.characters(_scharData0, 388, 23);
        outHandler.startElement("a");
        outHandler.addUniqueAttribute("href", firstLinkHref.getStringValue(), 0);
        // Both links open in a new browsing context through `target="_blank"`.
        outHandler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(top).next(), outHandler);
        outHandler.endElement("a");
        outHandler.characters(_scharData0, 411, 23);
        outHandler.startElement("a");
        outHandler.addUniqueAttribute("href", secondLinkHref.getStringValue(), 0);
        outHandler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(top).next(), outHandler);
        outHandler.endElement("a");
        outHandler.endElement("span");
        outHandler.endElement("div");
        outHandler.endElement("footer");
    }
}
