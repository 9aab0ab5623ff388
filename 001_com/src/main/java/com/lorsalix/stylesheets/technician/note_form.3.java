/*
 * Renders HTML fragments for an XSLT stylesheet running on an XSLTC DOM: a styled table closed by
 * a bottom row, a one-cell info row, a windowed div with a close link, image tags and anchor
 * links. Each template gets the source DOM, the current node and a SerializationHandler, writes
 * elements straight to that handler, and hands nodes on through applyTemplates. Values needed
 * before an element opens are first built in result tree fragments and read back later with
 * getStringValue. Parameters for called templates are added between pushParamFrame and
 * popParamFrame, so they are gone once that frame's applyTemplates returns.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet {
    /**
     * Read by oneimg as the prefix of every img src; oneimg calls getStringValue on it, so it has
     * to be assigned before that helper runs.
     */
    public DOM image_path;

    /**
     * Shared character pool; oneimg and link_qwerty copy fixed slices of it, by offset and length,
     * as their default values.
     */
    protected static char[] _scharData0;

    public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Passing true makes this a default: a styleprefix already supplied by the caller wins,
        // otherwise the value is "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // Column count, used later as the colspan of the bottom line
        DOM dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        (rtfHandler = dom.getOutputDomBuilder()).startDocument();

        // The first child of type 90 (NthIterator position 1) is followed by a step to its
        // children of type 91; the test below only asks whether that path yields any node at all.
        DTMAxisIterator normalizeSpace_iterator_inner = document.getTypedAxisIterator(3, 90);
        NthIterator normalizeSpace_iterator_0 = new NthIterator(normalizeSpace_iterator_inner, 1);

        DTMAxisIterator normalizeSpace_iterator_inner_0 = document.getTypedAxisIterator(3, 91);
        DTMAxisIterator normalizeSpace_iterator_1 = new StepIterator(normalizeSpace_iterator_0, normalizeSpace_iterator_inner_0);

        // next() returns a negative value when the path is empty, and the count then comes from
        // the first type 92 child's type 93 children. For example, four type 91 children put "4"
        // in the fragment.
        if (normalizeSpace_iterator_1.setStartNode(current).next() >= 0) {
            // New iterators are built because the ones used in the test have already been advanced
            // by next().
            DTMAxisIterator normalizeSpace_iterator_inner_1 = document.getTypedAxisIterator(3, 90);
            NthIterator normalizeSpace_iterator_2 = new NthIterator(normalizeSpace_iterator_inner_1, 1);

            DTMAxisIterator normalizeSpace_iterator_inner_2 = document.getTypedAxisIterator(3, 91);
            DTMAxisIterator normalizeSpace_iterator_3 = new StepIterator(normalizeSpace_iterator_2, normalizeSpace_iterator_inner_2);

            characters(Integer.toString(BasisLibrary.countF(normalizeSpace_iterator_3.setStartNode(current))), rtfHandler);
        }
        else {
            DTMAxisIterator normalizeSpace_iterator_inner_1 = document.getTypedAxisIterator(3, 92);
            NthIterator normalizeSpace_iterator_2 = new NthIterator(normalizeSpace_iterator_inner_1, 1);

            DTMAxisIterator normalizeSpace_iterator_inner_2 = document.getTypedAxisIterator(3, 93);
            DTMAxisIterator normalizeSpace_iterator_3 = new StepIterator(normalizeSpace_iterator_2, normalizeSpace_iterator_inner_2);

            characters(Integer.toString(BasisLibrary.countF(normalizeSpace_iterator_3.setStartNode(current))), rtfHandler);
        }

        rtfHandler.endDocument();

        SerializationHandler out = handler;
        DOM rtf = dom;

        out.startElement("table");

        out.addAttribute("border", "0");

        out.addAttribute("cellpadding", "0");

        out.addAttribute("cellspacing", "1");

        // When the attribute is absent, next() is negative and width is written as an empty
        // string.
        int table_width_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        out.addAttribute("width", table_width_node >= 0 ? document.getStringValueX(table_width_node) : "");

        // With the default prefix the class is "srkListTable".
        out.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "Table");

        pushParamFrame();

        // The prefix is passed on as a fragment, so called templates get its string value, not the
        // original parameter object.
        DOM dom_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_0;
        (rtfHandler_0 = dom_0.getOutputDomBuilder()).startDocument();

        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler_0);

        rtfHandler_0.endDocument();

        addParameter("styleprefix", dom_0, false);

        DOM selfUrlRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_1;
        (rtfHandler_1 = selfUrlRtf.getOutputDomBuilder()).startDocument();

        // self_url holds the text of the first child of type 67 of the current node.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), rtfHandler_1);

        rtfHandler_1.endDocument();

        addParameter("self_url", selfUrlRtf, false);

        // Output from templates matched by these type 92 children goes inside the table, before
        // the rows below.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), out);

        popParamFrame();

        pushParamFrame();

        DOM styleprefixRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_2;
        (rtfHandler_2 = styleprefixRtf.getOutputDomBuilder()).startDocument();

        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler_2);

        rtfHandler_2.endDocument();

        addParameter("styleprefix", styleprefixRtf, false);

        // All element children (DTM type 1) of every type 94 child are applied with a fresh copy
        // of styleprefix in their own frame.
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator rowChildIterator = new StepIterator(rowIterator, childIterator);
        applyTemplates(document, rowChildIterator.setStartNode(current), out);

        popParamFrame();

        // The bottom row comes after all applied rows; its colspan is the count kept in rtf, so it
        // spans every counted column.
        out.startElement("tr");

        out.startElement("td");

        String td_class = "BottomLine";
        out.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + td_class);

        out.addAttribute("colspan", rtf.getStringValue());

        // Null width and height make oneimg fall back to its pool defaults.
        oneimg(document, iterator, out, current, null, null);

        out.endElement("td");

        out.endElement("tr");

        out.endElement("table");

        // This frame runs after the table has closed, so whatever the type 95 children produce
        // follows the table, not inside it.
        pushParamFrame();

        DOM widthRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_3;
        (rtfHandler_3 = widthRtf.getOutputDomBuilder()).startDocument();

        // width and name are the current node's attributes of types 65 and 14, passed on as text.
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), rtfHandler_3);

        rtfHandler_3.endDocument();

        addParameter("width", widthRtf, false);

        DOM nameRtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_4;
        (rtfHandler_4 = nameRtf.getOutputDomBuilder()).startDocument();

        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), rtfHandler_4);

        rtfHandler_4.endDocument();

        addParameter("name", nameRtf, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), out);

        popParamFrame();
    }

    /**
     * Wraps the text children (DTM type 3) of the current node in a single cell with class
     * srkRelInfoCell; the empty frame keeps parameters added below local to this call.
     */
    public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler out = handler;

        out.startElement("tr");

        out.startElement("td");

        out.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), out);

        popParamFrame();

        out.endElement("td");

        out.endElement("tr");
    }

    public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler out = handler;

        out.startElement("div");

        String div_class = "jqmWindow";
        // Flag 1 marks constant values that need no escaping; values read from the document pass 0
        // so the serializer still checks them.
        out.addUniqueAttribute("class", div_class, 1);

        int div_id_node = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        out.addUniqueAttribute("id", div_id_node >= 0 ? document.getStringValueX(div_id_node) : "", 0);

        int div_style_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        String div_style_string_0 = div_style_node >= 0 ? document.getStringValueX(div_style_node) : "";
        // No unit is added, so an attribute of "400px" gives "width:400px" and a bare "400" gives
        // "width:400".
        out.addUniqueAttribute("style", "width:" + div_style_string_0, 0);

        out.startElement("div");

        String div_div_class = "Caption";
        out.addUniqueAttribute("class", div_div_class, 1);

        // The caption text is the first child of type 32; the body then comes from templates
        // applied to the type 134 children.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), out);

        out.endElement("div");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), out);

        popParamFrame();

        // A horizontal rule separates the body from the close link below.
        out.startElement("hr");

        out.endElement("hr");

        out.startElement("div");

        out.addUniqueAttribute("align", "right", 1);

        out.addUniqueAttribute("style", "float:right;", 1);

        out.startElement("a");

        // The href does nothing on its own, so clicking the link does not navigate.
        out.addUniqueAttribute("href", "javascript:void(0);", 1);

        String a_class = "jqmClose srkLinkGeneral";
        out.addUniqueAttribute("class", a_class, 1);

        // The link text comes from the first child of type 35.
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), out);

        out.endElement("a");

        out.endElement("div");

        out.endElement("div");
    }

    /**
     * Output of nobr_action_results is followed by a br, so whatever comes next starts on a new
     * line.
     */
    public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        nobr_action_results(document, iterator, handler, current);

        SerializationHandler out = handler;

        out.startElement("br");

        out.endElement("br");
    }

    public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler out = handler;

        out.startElement("img");

        out.addAttribute("border", "0");

        pushParamFrame();

        // Templates for every attribute of the current node run while the img start tag is still
        // open, so attributes they add land on it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), out);

        popParamFrame();

        out.endElement("img");
    }

    /**
     * Writes one img; null or empty width and height fall back to one-character slices of
     * _scharData0.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _width, Object _height) {
        // Null is turned into an empty string so the equality test below (operator 0) picks the
        // default.
        if (_width == null) _width = "";
        if (_height == null) _height = "";

        DOM dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        (rtfHandler = dom.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_width, "", 0, document)) {
            rtfHandler.characters(_scharData0, 3408, 1);
        }
        else {
            characters(BasisLibrary.stringF(_width, current, document), rtfHandler);
        }

        rtfHandler.endDocument();

        SerializationHandler out = handler;
        DOM rtf = dom;

        DOM rtf_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_0;
        (rtfHandler_0 = rtf_0.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_height, "", 0, document)) {
            rtfHandler_0.characters(_scharData0, 3409, 1);
        }
        else {
            characters(BasisLibrary.stringF(_height, current, document), rtfHandler_0);
        }

        rtfHandler_0.endDocument();

        SerializationHandler out_0 = out;
        DOM rtf_1 = rtf_0;

        out_0.startElement("img");

        // Each size is read back from the fragment built above, holding either the default or the
        // string value of the argument.
        out_0.addUniqueAttribute("width", rtf.getStringValue(), 0);

        out_0.addUniqueAttribute("height", rtf_1.getStringValue(), 0);

        out_0.addUniqueAttribute("border", "0", 1);

        out_0.addUniqueAttribute("alt", "", 1);

        // Build the src value from the image path followed by the file name
        StringValueHandler img_src_handler = super.stringValueHandler;
        characters(image_path.getStringValue(), img_src_handler);

        // A fixed seven-character slice from the pool follows the path, so the src is always the
        // image path plus the same file name.
        img_src_handler.characters(_scharData0, 3410, 7);

        // getValue returns the joined text and clears the shared handler, so the next user of
        // stringValueHandler starts empty.
        out_0.addUniqueAttribute("src", img_src_handler.getValue(), 0);

        out_0.endElement("img");
    }

    /**
     * Writes one anchor: target defaults to "_self", class to "srkLinkGeneral" and onclick to an
     * eleven-character pool slice, while href and title are written as given, or empty when null.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object url, Object _target, Object _onclick, Object _title, Object _class) {
        if (text == null) text = "";
        if (url == null) url = "";
        if (_target == null) _target = "";
        if (_onclick == null) _onclick = "";
        if (_title == null) _title = "";
        if (_class == null) _class = "";

        // As an example, text "Edit", url "x.do" and nulls elsewhere give an anchor with href
        // "x.do", target "_self", class "srkLinkGeneral", an empty title, and "Edit" as its text.
        String string_target = "_self";

        DOM dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        (rtfHandler = dom.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_target, "", 0, document)) {
            characters(string_target, rtfHandler);
        }
        else {
            characters(BasisLibrary.stringF(_target, current, document), rtfHandler);
        }

        rtfHandler.endDocument();

        SerializationHandler out = handler;
        DOM rtf = dom;

        DOM rtf_0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_0;
        (rtfHandler_0 = rtf_0.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_onclick, "", 0, document)) {
            rtfHandler_0.characters(_scharData0, 3417, 11);
        }
        else {
            characters(BasisLibrary.stringF(_onclick, current, document), rtfHandler_0);
        }

        rtfHandler_0.endDocument();

        String string_class = "srkLinkGeneral";

        SerializationHandler out_0 = out;

        DOM rtf_1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler_1;
        (rtfHandler_1 = rtf_1.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(_class, "", 0, document)) {
            characters(string_class, rtfHandler_1);
        }
        else {
            characters(BasisLibrary.stringF(_class, current, document), rtfHandler_1);
        }

        rtfHandler_1.endDocument();

        // The three defaulted values must all be ready before startElement, because attributes can
        // only be added while the start tag is open.
        SerializationHandler out_1 = out_0;
        DOM rtf_2 = rtf;
        DOM rtf_3 = rtf_0;
        DOM rtf_4 = rtf_1;

        out_1.startElement("a");

        out_1.addAttribute("href", BasisLibrary.stringF(url, current, document));

        out_1.addAttribute("target", rtf_2.getStringValue());

        out_1.addAttribute("onclick", rtf_3.getStringValue());

        out_1.addAttribute("class", rtf_4.getStringValue());

        out_1.addAttribute("title", BasisLibrary.stringF(_title, current, document));

        pushParamFrame();

        // Output from templates for children of type 76 goes inside the anchor before the link
        // text.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), out_1);

        popParamFrame();

        characters(BasisLibrary.stringF(text, current, document), out_1);

        out_1.endElement("a");
    }

}
