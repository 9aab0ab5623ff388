package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_history extends AbstractTranslet {

    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Escaping is turned off so this character run reaches the output as written. The previous
        // setting is restored before any element is started.
        boolean savedEscapeSetting = handler.setEscaping(false);
        handler.characters(_scharData0, 4732, 15);
        handler.setEscaping(savedEscapeSetting);
        handler.startElement("html");
        head(dom, iterator, handler, node,
             dom.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // A node handle below zero means no such child exists, so the attribute is added only when
        // that child is present.
        if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            // The shared stringValueHandler is read right after dom.characters fills it, before
            // anything else can write to it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                     22), 
                                            dom.getTypedAxisIterator(3, 
                                                                     3)).setStartNode(node).next(), 
                           stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                     23), 
                                            dom.getTypedAxisIterator(3, 
                                                                     3)).setStartNode(node).next(), 
                           stringValueHandler2);
            handler.addAttribute("onunload", stringValueHandler2.getValue());
        }
        // compare with operator 0 is true when some selected attribute's string value equals
        // "true". Each test builds a fresh iterator because compare consumes the one it gets.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            // Each applyTemplates is bracketed by push and pop so parameters never leak into later
            // calls.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), 
                           handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 lets the serializer escape this runtime value. The literals below pass 1, which
        // says their text has no characters that need escaping. page_width must be set before this
        // template runs; if it is null this line throws.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            // This spacer row has 1 + 3 = 4 columns, matching the four cells of the main row when
            // the flag is "true". When it is not "true", the row is skipped and the main row has
            // three cells.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px-tall spacer keeps the body row at least that high, however short the page
        // body is.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), 
                           handler);
            popParamFrame();
        }
        // This runs whatever the flag is, after both tables are closed, so its output follows the
        // page content.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$354(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {

        DOM rtf_dom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_rth;
        (rtf_rth = rtf_dom.getOutputDomBuilder()).startDocument();
        // last digit of the row position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), 
                              Integer.toString(iterator.getPosition()).length()), rtf_rth);
        rtf_rth.endDocument();
        DOM nodes = rtf_dom;

        DOM rtf_dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_rth3;
        (rtf_rth3 = rtf_dom3.getOutputDomBuilder()).startDocument();
        rtf_rth3.characters(_scharData0, 4747, 7);
        // Only the last digit is tested, so any odd position picks the first run of characters and
        // any even one, including 10, picks the second.
        if (nodes.getStringValue().equals("1") || 
                nodes.getStringValue().equals("3") || 
                nodes.getStringValue().equals("5") || 
                nodes.getStringValue().equals("7") || 
                nodes.getStringValue().equals("9")) {
            rtf_rth3.characters(_scharData0, 4754, 3);
        } else {
            rtf_rth3.characters(_scharData0, 4757, 4);
        }
        rtf_rth3.characters(_scharData0, 4761, 4);
        rtf_rth3.endDocument();
        DOM style = rtf_dom3;
        handler.startElement("TR");
        handler.addAttribute("class", style.getStringValue());
        // the_style is added inside this frame, so only the templates applied to these children
        // can read it.
        pushParamFrame();
        DOM rtf_dom2;
        SerializationHandler rtf_rth2;
        (rtf_rth2 = (rtf_dom2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        rtf_rth2.characters(_scharData0, 4765, 11);
        rtf_rth2.endDocument();
        addParameter("the_style", rtf_dom2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Lays out two cells with a 20-wide empty cell between them. The first cell holds only the
     * selected children whose attribute equals "submit".
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, 
                       dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                15), 
                                                                 dom.getTypedAxisIterator(2, 
                                                                71)), 
                                                1, "submit", 
                                                                 true).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the matched node with its content to the output unchanged.
     */
    public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {

        dom.copy(node, handler);
    }

    /**
     * Four values are collected from the first matching child: its text and three of its
     * attributes. They are passed to button_qwerty by position, so the order of the arguments must
     * be kept.
     */
    public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {


        DOM a;
        SerializationHandler ha;
        (ha = (a = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(3, 
                                                                 3)).setStartNode(node).next(), ha);
        ha.endDocument();
        DOM button_a = a;


        DOM b;
        SerializationHandler hb;
        (hb = (b = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(2, 
                                                                 29)).setStartNode(node).next(), hb);
        hb.endDocument();
        DOM button_b = b;


        DOM c;
        SerializationHandler hc;
        (hc = (c = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(2, 
                                                                 74)).setStartNode(node).next(), hc);
        hc.endDocument();
        DOM button_c = c;


        DOM d;
        SerializationHandler hd;
        (hd = (d = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(2, 
                                                                 16)).setStartNode(node).next(), hd);
        hd.endDocument();
        DOM button_d = d;

        // Each argument is a result-tree fragment, not a string.
        button_qwerty(dom, iterator, handler, node, button_a, button_b, 
                      button_c, button_d);
    }

    /**
     * A null class falls back to "srkList". A fixed character run is written after the class text.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                   int node, Object clazz) {

        if (clazz == null) {
            clazz = "srkList";
        }
        characters(BasisLibrary.stringF(clazz, node, dom), handler);
        handler.characters(_scharData0, 4776, 13);
    }

    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                           int node, Object labeltext, Object labelclass, 
                           Object style, Object input_name, Object input_type, 
                           Object autocomplete) {
        // Missing arguments default to the empty string, so stringF never receives null.
        if (labeltext == null) {
            labeltext = "";
        }
        if (labelclass == null) {
            labelclass = "";
        }
        if (style == null) {
            style = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        if (input_type == null) {
            input_type = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // A fresh filter is built for each call so that it carries this call's input_name.
        license_history$4 typeFilter = new license_history$4();
        typeFilter.name = input_name;
        DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 
                                                                                                   15), 
                                                                                              typeFilter, 
                                                                                              node, 
                                                                                              this), 
                                                                          dom.getTypedAxisIterator(2, 
                                                                                                   71))).setStartNode(node);
        // Each compare reads a clone of the cached iterator so it starts from the first matching
        // node. A single shared iterator would be used up by the first test.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) ||
            BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) ||
            dom.getNodeNameX(node).equals(
                                  "file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text-like inputs get two cells, label first and then the input. Checkbox and radio
            // get one cell with the input ahead of the label.
            label(dom, iterator, handler, node, labeltext, labelclass, style);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The parameter is added after pushParamFrame so only the templates applied here see
            // it. It goes away at popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            // Each applyTemplates below needs its own filter instance with the same name, so the
            // input is picked by the same rule as inputType.
            license_history$5 node1 = new license_history$5();
            node1.name = input_name;
            applyTemplates(dom, 
                           new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 
                                                                                15), 
                                                       node1, 
                                                       node, 
                                                       this).setStartNode(node), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is separate from the one above, not an else branch. Because compare matches if
        // any selected node has the value, several same-named inputs of different types can emit
        // both layouts. An input whose type matches neither list writes nothing.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) ||
            BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            license_history$6 node4 = new license_history$6();
            node4.name = input_name;
            applyTemplates(dom, 
                           new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 
                                                                                15), 
                                                       node4, 
                                                       node, 
                                                       this).setStartNode(node), 
                           handler);
            popParamFrame();
            label(dom, iterator, handler, node, labeltext, labelclass, style);
            handler.endElement("td");
        }
    }

    /**
     * border="0" is set before the source attributes are applied, so a border attribute coming
     * from the source replaces it.
     */
    public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Builds one li per matching child. The li class and the class passed to its children both
     * depend on whether the child's flag attribute equals "true".
     */
    public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {
        handler.startElement("ul");

        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // The loop ends on the first handle that is not greater than zero.
        while ((item = items.next()) > 0) {
            DOM a;
            SerializationHandler ha;
            (ha = (a = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                              54).setStartNode(item), 
                                     "true", 0, dom)) {
                ha.characters(_scharData0, 4789, 17);
            } else {
                ha.characters(_scharData0, 4806, 19);
            }
            ha.endDocument();
            DOM class_0 = a;


            DOM b;
            SerializationHandler hb;
            (hb = (b = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                              54).setStartNode(item), 
                                     "true", 0, dom)) {
                hb.characters(_scharData0, 4825, 18);
            } else {
                hb.characters(_scharData0, 4843, 20);
            }
            hb.endDocument();
            DOM child_class = b;
            handler.startElement("li");
            handler.addAttribute("class", class_0.getStringValue());
            pushParamFrame();


            DOM c;
            SerializationHandler hc;
            (hc = (c = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            // The string is copied into a new fragment so the parameter holds its own value rather
            // than the child_class fragment.
            characters(child_class.getStringValue(), hc);
            hc.endDocument();
            // "class" is visible only while the first group of children is processed. The second
            // group is applied in a new frame without it.
            addParameter("class", c, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), 
                           handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), 
                           handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Draws a single full-width row spanning two columns, with only the pixel inside it.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                     int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
