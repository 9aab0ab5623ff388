/*
 * Renders HTML form rows as SAX-style serializer events: a read-only date picker row, a checkbox
 * row, a static label and text row, a page header, and a copy of a node that turns "srctt" nodes
 * into src attributes. Each row method first builds small result tree fragments for the label
 * width, the input width and other values, then reads them back as strings while it emits nested
 * div, label, span and input elements through one handler. Fixed text comes from slices of the
 * shared static char table _scharData0. Lookups in the source DOM go through chained step
 * iterators whose filters get the caller's name, and a negative next() result means nothing
 * matched.
 */
package com.lorsalix.stylesheets.technician;

import static org.apache.xalan.xsltc.runtime.BasisLibrary.compare;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.realToString;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringF;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so characters(...), stringValueHandler and the result tree fragment
 * support come from the base class.
 */
public class technician_newissue extends AbstractTranslet {

    /**
     * Source DOM whose string value is put before a srctt node's text in template$dot$789; it
     * starts null, so it must be set before a srctt node is handled.
     */
    public DOM image_path = null;
    /**
     * Static table of fixed text; each method writes slices of it by offset and length, and
     * nothing in this class fills it.
     */
    protected static char[] _scharData0;


    /**
     * Emits one form-group row with a label column, a read-only date input inside a date picker
     * box, and an optional message block. The value, onclick and tabindex of the input come from
     * nodes found by name.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator,
                                SerializationHandler handler, int node, Object required, Object input,
                                Object label, Object name, Object curDate, Object icols)
            throws SAXException {
        // Null arguments become empty strings, so the later compare and stringF calls never get
        // null.
        required = required == null ? "" : required;
        input = input == null ? "" : input;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        curDate = curDate == null ? "" : curDate;
        icols = icols == null ? "" : icols;

        // label column in grid units
        DOM frag831 = dom.getResultTreeFrag(32, 0, false);
        // Text written between startDocument and endDocument becomes the fragment's string value,
        // which is read back later with getStringValue; it is only complete after endDocument.
        SerializationHandler h931 = frag831.getOutputDomBuilder();

        h931.startDocument();
        // compare with operator 0 tests equality, so an empty icols writes one default character
        // from the table instead of the caller's width.
        if (compare(icols, "", 0, dom)) {
            h931.characters(
                    _scharData0,
                    14153, 1);
        } else {
            characters(stringF(icols, node, dom), (SerializationHandler) h931);
        }

        h931.endDocument();
        // Each handler alias in this method, including handlerf and the ones made later, holds the
        // same handler object that was passed in, so nesting depends only on the order of the
        // start and end calls.
        SerializationHandler handler5 = handler;
        DOM frag831_5 = frag831;
        // The input width is 12 minus the label width: icols "3" gives 12 - 3.0 = 9.0, which
        // realToString writes as "9", so the input column is col-xs-9 next to col-xs-3. A label
        // width that is not a number gives NaN.
        DOM frag838 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h938 = frag838.getOutputDomBuilder();

        h938.startDocument();
        characters(
                (realToString(
                        12
                                - stringToReal(
                                frag831_5.getStringValue()))),
                h938);//input column in grid units
        h938.endDocument();

        SerializationHandler handler6 = handler5;
        DOM frag838_6 = frag838;

        // id shared by the label's "for" and the input
        DOM fragId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hId = fragId.getOutputDomBuilder();

        hId.startDocument();
        // Builds a step path from the context node through a filter that holds the name, then
        // child and attribute steps, and orders the result so that next() returns the first match
        // in document order.
        DTMAxisIterator iter29822 = dom.getTypedAxisIterator(3, 64);
        technician_newissue$52 filter52 = new technician_newissue$52();
        filter52.name = name;
        CurrentNodeListIterator cniter667 =
                new CurrentNodeListIterator(iter29822, filter52, node, this);
        DTMAxisIterator iter29822child = dom.getTypedAxisIterator(0, 67);
        StepIterator stepIter667 = new StepIterator(cniter667, iter29822child);
        DTMAxisIterator iter29822attr = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter2973 =
                dom.orderNodes(
                        new StepIterator(stepIter667, iter29822attr),
                        node);
        // The id is the string value of that first match, then one fixed character, then the name.
        // The same id is used for the label's for attribute, the input's id and the message
        // block's id.
        dom.characters(iter2973.setStartNode(node).next(), hId);

        hId.characters(
                _scharData0,
                14154, 1);
        characters(stringF(name, node, dom),
                (SerializationHandler) hId);
        hId.endDocument();
        SerializationHandler h931_7 = handler6;
        DOM frag831_7 = fragId;

        // "true" or "false": whether a matching error node exists
        DOM frag8310 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h9310 = frag8310.getOutputDomBuilder();

        h9310.startDocument();
        DTMAxisIterator iter29823 = dom.getTypedAxisIterator(3, 66);
        technician_newissue$53 filter53 = new technician_newissue$53();
        filter53.name = name;
        CurrentNodeListIterator cniter668 =
                new CurrentNodeListIterator(iter29823, filter53, node, this);
        // A result of 0 or more means at least one matching node exists, which selects the first
        // of the two fixed strings.
        if (cniter668.setStartNode(node).next() >= 0) {
            h9310.characters(
                    _scharData0,
                    14155, 4);
        } else {
            h9310.characters(
                    _scharData0,
                    14159, 5);
        }
        h9310.endDocument();
        SerializationHandler handler8_9 = h931_7;
        DOM frag8310_9 = frag8310;
        // Holds an extra class suffix for the row, a fixed nine-character string from the table
        // that is written only when the flag fragment is exactly "true".
        DOM frag8310f = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h9310f = frag8310f.getOutputDomBuilder();

        h9310f.startDocument();
        if (frag8310_9.getStringValue().equals("true")) {
            h9310f.characters(
                    _scharData0,
                    14164, 9);
        }
        h9310f.endDocument();
        SerializationHandler handlerf = handler8_9;
        DOM frag8310_9_11f = frag8310f;
        SerializationHandler hander = handlerf;

        // Attributes are added right after startElement, before any child content. When the flag
        // is not "true", the class is "form-group " with a trailing space.
        hander.startElement("div");
        handlerf.addUniqueAttribute("class",
                (new StringBuffer()).append("form-group ").append(frag8310_9_11f.getStringValue()).toString(), 0);

        SerializationHandler hander4012 = handlerf;
        // The label column, with its class built from the label width, such as "col-xs-3
        // control-label".
        hander4012.startElement("div");
        handlerf.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(
                        frag831_5.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler hander4012_13 = handlerf;
        hander4012_13.startElement("label");
        handlerf.addUniqueAttribute("for", frag831_7.getStringValue(), 0);
        characters(stringF(label, node, dom), (SerializationHandler) handlerf);

        // The required marker appears only when required equals "true": fixed text, then a span of
        // class required holding one fixed character.
        if (compare(required, "true", 0, dom)) {
            handlerf.characters(
                    _scharData0,
                    14173, 26);
            SerializationHandler hander14 = handlerf;
            hander14.startElement("span");
            handlerf.addUniqueAttribute("class", "required", 1);
            handlerf.characters(
                    _scharData0,
                    14199, 1);
            hander14.endElement("span");
        }
        hander4012_13.endElement("label");
        hander4012.endElement("div");

        SerializationHandler hander17 = handlerf;
        // The input column, whose width comes from the 12-minus-label fragment.
        hander17.startElement("div");
        handlerf.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(
                        frag838_6.getStringValue()).toString(), 0);
        SerializationHandler hander17_18 = handlerf;
        hander17_18.startElement("div");
        handlerf.addUniqueAttribute("class", "input-box date datapicker", 1);
        handlerf.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler handle17_18_19f = hander17_18;
        // The input takes name, id, readonly, value, class and, when found, onclick and tabindex;
        // every attribute is added before the input is closed.
        handle17_18_19f.startElement("input");
        handlerf.addAttribute("name", stringF(name, node, dom));
        handlerf.addAttribute("id", frag831_7.getStringValue());
        handlerf.addAttribute("readonly", "readonly");

        // value taken from the matching node, or empty
        DTMAxisIterator iiter_i11_20 = dom.getAxisIterator(5);
        DTMAxisIterator iter29920 = dom.getTypedAxisIterator(3, 64);
        technician_newissue$54 filter54 = new technician_newissue$54();
        filter54.name = name;
        CurrentNodeListIterator cniter6610 =
                new CurrentNodeListIterator(iter29920, filter54, node, this);
        DTMAxisIterator iiter_i11_20f =
                new StepIterator(iiter_i11_20, cniter6610).includeSelf();
        DTMAxisIterator iter2992010 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator iter2993 =
                dom.orderNodes(
                        new StepIterator(iiter_i11_20f, iter2992010),
                        node);
        // The AbsoluteIterator starts the path at the document root, not at node, and orderNodes
        // makes next() return the first match in document order. With no match, the value
        // attribute is an empty string.
        int node2993 = new AbsoluteIterator(iter2993).setStartNode(node).next();
        handlerf.addAttribute("value", node2993 >= 0 ? dom.getStringValueX(node2993)
                : "");


        handle17_18_19f.addAttribute("class", "form-control");

        // onclick attribute, when the matching node has one
        DTMAxisIterator iiter_20_21f = dom.getAxisIterator(5);
        DTMAxisIterator iter299218 = dom.getTypedAxisIterator(3, 64);
        technician_newissue$55 filter55 = new technician_newissue$55();
        filter55.name = name;
        CurrentNodeListIterator cniter6612 =
                new CurrentNodeListIterator(iter299218, filter55, node, this);
        DTMAxisIterator iiter_20_21ff =
                new StepIterator(iiter_20_21f, cniter6612).includeSelf();

        DTMAxisIterator iter299227 = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator iter29923 =
                dom.orderNodes(
                        new StepIterator(iiter_20_21ff, iter299227),
                        node);

        // A negative node means no onclick attribute is found. Otherwise a fresh copy of the same
        // path is built, because the iterators above have already been advanced.
        int node29923 = new AbsoluteIterator(iter29923).setStartNode(node).next();
        if (node29923 >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler onfocushandler = handle17_18_19f;
            DTMAxisIterator iiter_8959_22 = dom.getAxisIterator(5);
            DTMAxisIterator iter2993dsdfs = dom.getTypedAxisIterator(3, 64);
            technician_newissue$56 filter56 = new technician_newissue$56();
            filter56.name = name;
            CurrentNodeListIterator cniterdfs =
                    new CurrentNodeListIterator(iter2993dsdfs, filter56, node, this);
            DTMAxisIterator iiter_onfocus_22df =
                    new StepIterator(iiter_8959_22, cniterdfs).includeSelf();
            DTMAxisIterator iter299222fs =
                    dom.getTypedAxisIterator(2, 41);
            AbsoluteIterator iter29922_onfocus =
                    new AbsoluteIterator(dom.orderNodes(
                            new StepIterator(iiter_onfocus_22df, iter299222fs),
                            node));

            // The matched attribute's text is gathered in the inherited stringValueHandler, and
            // getValue then gives the onclick value.
            dom.characters(iter29922_onfocus.setStartNode(node).next(), stringValueHandler);
            onfocushandler.addAttribute("onclick",
                    stringValueHandler.getValue());
            // This reassignment keeps the same handler object, so later calls still go to one
            // output.
            handlerf = onfocushandler;
        }

        // tabindex attribute, when the matching node has one
        DTMAxisIterator iiter_8911_24 = dom.getAxisIterator(5);
        DTMAxisIterator iter2993do = dom.getTypedAxisIterator(3, 64);
        technician_newissue$57 filter57 = new technician_newissue$57();
        filter57.name = name;
        CurrentNodeListIterator cnitereretr =
                new CurrentNodeListIterator(iter2993do, filter57, node, this);
        DTMAxisIterator iiter_tabindex =
                new StepIterator(iiter_8911_24, cnitereretr).includeSelf();

        DTMAxisIterator iter299227ds = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator iter29927 =
                dom.orderNodes(
                        new StepIterator(iiter_tabindex, iter299227ds),
                        node);
        // Same lookup pattern as onclick, using another attribute step, and it adds tabindex only
        // when a match exists.
        int node29927 = new AbsoluteIterator(iter29927).setStartNode(node).next();
        if (node29927 >= 0) {
            StringValueHandler stringValueHandler =
                    super.stringValueHandler;
            SerializationHandler tabindexhandler = handle17_18_19f;
            DTMAxisIterator iiter_8912_26 = dom.getAxisIterator(5);
            DTMAxisIterator iter29922tu = dom.getTypedAxisIterator(3, 64);
            technician_newissue$58 filter58 = new technician_newissue$58();
            filter58.name = name;
            CurrentNodeListIterator cniterwert =
                    new CurrentNodeListIterator(iter29922tu, filter58, node, this);
            DTMAxisIterator iiter_tabindex1 =
                    new StepIterator(iiter_8912_26, cniterwert).includeSelf();
            DTMAxisIterator iter299227risu = dom.getTypedAxisIterator(2, 77);
            AbsoluteIterator iter29927_tabindex =
                    new AbsoluteIterator(dom.orderNodes(
                            new StepIterator(iiter_tabindex1, iter299227risu),
                            node));
            dom.characters(iter29927_tabindex.setStartNode(node).next(), stringValueHandler);
            tabindexhandler.addAttribute("tabindex",
                    stringValueHandler.getValue());
            handlerf = tabindexhandler;
        }




        handle17_18_19f.endElement("input");
        SerializationHandler hander27 = handlerf;
        // The addon div holds a date-opener span with six fixed characters and comes after the
        // input, inside the date box.
        hander27.startElement("div");
        handlerf.addUniqueAttribute("class", "input-group-addon", 1);

        SerializationHandler hander17_inputgroup = handlerf;

        hander17_inputgroup.startElement("span");
        handlerf.addUniqueAttribute("class", "date-opener", 1);

        handlerf.characters(_scharData0, 14200, 6);
        SerializationHandler hander28_29 = hander17_inputgroup;
        hander28_29.endElement("span");
        SerializationHandler hander29 = hander28_29;
        hander29.endElement("div");
        // Closes the date box div and then the input column div, matching the order in which they
        // were opened.
        hander17_18.endElement("div");
        SerializationHandler hander30 = hander17;
        hander30.endElement("div");
        // The message block appears only when the flag is "true". Its id is the shared id plus
        // ".m", so an id of "abc" gives "abc.m".
        if (frag8310_9.getStringValue().equals("true")) {
            SerializationHandler hander31 = handlerf;
            hander31.startElement("div");
            handlerf.addUniqueAttribute("class", "col-xs-12", 1);
            handlerf.addUniqueAttribute("id",
                    (new StringBuffer()).append(frag831_7.getStringValue()).append(
                            ".m").toString(), 0);

            SerializationHandler hander31_32 = handlerf;
            hander31_32.startElement("span");
            handlerf.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter1_31_33 = dom.getTypedAxisIterator(3, 66);
            technician_newissue$59 filter59 = new technician_newissue$59();
            filter59.name = name;
            CurrentNodeListIterator iiter_31_33 =
                    new CurrentNodeListIterator(iter1_31_33, filter59, node, this);
            DTMAxisIterator iter2_31_33 = dom.getTypedAxisIterator(3, 3);
            StepIterator
                    iter3_31_33 = new StepIterator(
                    iiter_31_33,
                    iter2_31_33);
            // The span gets the text of the first node reached by a filtered child step and a
            // second typed child step from the context node.
            int node_31_33 = iter3_31_33.setStartNode(node).next();
            dom.characters(node_31_33, hander31);
            SerializationHandler hander31_33_35 = hander31;
            hander31_33_35.endElement("span");
            SerializationHandler hander31_33_36 = hander31_33_35;
            hander31_33_36.endElement("div");
        }
        SerializationHandler hander37 = hander;
        // Closes the outer form-group div opened at the start of the method.
        hander37.endElement("div");
    }



    /**
     * Emits a checkbox row only when a filtered child of the context node matches name. The row
     * has an optional label column and passes the rest of the work to labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node, Object name, Object labelq,
                              Object slave, Object icols, Object rowclass, Object extra)
            throws SAXException {
        // Null arguments become empty strings before any compare or stringF call.
        name = name == null ? "" : name;
        labelq = labelq == null ? "" : labelq;
        slave = slave == null ? "" : slave;
        icols = icols == null ? "" : icols;
        rowclass = rowclass == null ? "" : rowclass;
        extra = extra == null ? "" : extra;
        // label column in grid units
        DOM frag85 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h85 = frag85.getOutputDomBuilder();

        h85.startDocument();
        // An empty icols takes one default character from the table as the label width, just as in
        // labeldatepicker.
        if (compare(icols, "", 0, dom)) {
            h85.characters(
                    _scharData0,
                    14206, 1);
        } else {
            characters(stringF(icols, node, dom),
                    (SerializationHandler) h85);
        }
        h85.endDocument();
        SerializationHandler handler4 = handler;
        DOM frag85_4 = frag85;
        // The input width is 12 minus the label width, so icols "0" gives an input column of
        // col-xs-12 and no label column.
        DOM frag88 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h88 = frag88.getOutputDomBuilder();

        h88.startDocument();
        characters(
                (realToString(
                        12
                                - stringToReal(
                                frag85_4.getStringValue()))),
                h88);//input column in grid units
        h88.endDocument();

        SerializationHandler handler5 = handler4;
        DOM frag88_5 = frag88;
        DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 64);
        technician_newissue$60 filter60 = new technician_newissue$60();
        filter60.name = name;
        CurrentNodeListIterator cniter17 =
                new CurrentNodeListIterator(iter66, filter60, node, this);
        // When no matching child is found, nothing at all is written for this row.
        if (cniter17.setStartNode(node).next() >= 0) {
            SerializationHandler handler7 = handler5;
            handler7.startElement("div");
            // The row class is "form-group " followed by the caller's rowclass, so an empty
            // rowclass leaves a trailing space.
            handler5.addUniqueAttribute("class",
                    (new StringBuffer()).append("form-group ").append(stringF(rowclass, node, dom)).toString(), 0);
            // The label column is written only for a positive width, and it holds 39 fixed
            // characters instead of the label text.
            if (stringToReal(
                    frag85_4.getStringValue())
                    > 0.0) {
                SerializationHandler handler11_8 = handler5;

                handler11_8.startElement("div");
                handler5.addUniqueAttribute("class",
                        (new StringBuffer()).append(
                                "col-xs-").append(
                                frag85_4.getStringValue()).append(
                                " hidden-touch control-label").toString(), 0);
                handler5.characters(
                        _scharData0,
                        14207, 39);
                handler11_8.endElement("div");
            }
            handler7 = handler5;
            // Opens the input column div; it stays open while labelinput writes into it and is
            // closed after the call.
            handler7.startElement("div");
            handler7.addAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(
                            frag88_5.getStringValue()).toString());
            // slave, labelq and name are each copied into their own fragment, and the fragments,
            // not the raw arguments, are passed on.
            DOM frag12done = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h12donedone = frag12done.getOutputDomBuilder();

            h12donedone.startDocument();
            characters(stringF(slave, node, dom), (SerializationHandler) h12donedone);
            h12donedone.endDocument();
            SerializationHandler handler13 = handler7;
            DOM frag12donedone = frag12done;
            DOM frag13 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h13 = frag13.getOutputDomBuilder();

            h13.startDocument();
            characters(stringF(labelq, node, dom), (SerializationHandler) h13);
            h13.endDocument();
            SerializationHandler handler16 = handler13;
            DOM frag13_16 = frag13;
            DOM frag16 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h16 = frag16.getOutputDomBuilder();

            h16.startDocument();
            characters(stringF(name, node, dom), (SerializationHandler) h16);

            h16.endDocument();
            SerializationHandler handler18 = handler16;
            DOM frag16_18 = frag16;
            // a label column is shown only when its width is positive
            boolean selector_18 = stringToReal(frag85_4.getStringValue()) > 0.0;
            // Passes the slave, label and name fragments, nulls for the arguments not used here, a
            // Boolean that is true only when a label column was written, and extra, all on the
            // same handler.
            labelinput(dom, iterator, handler5, node, frag12donedone, null, frag13_16, frag16_18, null,
                    null, null, null, new Boolean(selector_18),
                    extra);
            SerializationHandler hander21_22 = handler5;
            // Closes the input column div and then the form-group div.
            hander21_22.endElement("div");
            SerializationHandler hander21_22end = hander21_22;
            hander21_22end.endElement("div");
        }
    }

    /**
     * Writes a header of class heading-wrap holding an h1 with the page title text.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator,
                          SerializationHandler handler, int node, Object page_title)
            throws SAXException {
        // A null title becomes an empty string, which gives an empty h1.
        page_title = page_title == null ? "" : page_title;

        SerializationHandler h103 = handler;
        h103.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        SerializationHandler h103_1 = h103;
        h103_1.startElement("h1");
        SerializationHandler h103_1_2 = h103_1;
        characters(stringF(page_title, node, dom), h103_1_2);
        h103_1_2.endElement("h1");
        SerializationHandler h103_1_2_end = h103_1_2;
        h103_1_2_end.endElement("header");
    }

    // "srctt" nodes become a src attribute prefixed with the image path; other nodes are copied
    public void template$dot$789(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
            throws SAXException {
        // Only a node whose name is exactly "srctt" takes the attribute branch, so the caller must
        // have an open element with no child content yet.
        if (dom.getNodeNameX(node).equals("srctt")) {
            // The inherited stringValueHandler gathers the image path text followed by the node's
            // own text into one string.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler srchandler = handler;
            characters(
                    image_path.getStringValue(), stringValueHandler);
            dom.characters(node, stringValueHandler);
            srchandler.addAttribute("src",
                    stringValueHandler.getValue());
            SerializationHandler handler7_10 = srchandler;
        } else {
            // Any other node is copied to the output through the DOM's copy method.
            dom.copy(node, handler);
        }
    }


    /**
     * Emits a form-group row with a label column, an optional required marker, and a column that
     * shows content as static text in a span.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator,
                          SerializationHandler handler, int node, Object required, Object slave,
                          Object label, Object content, Object rowclass, Object icols)
            throws SAXException {
        // Null arguments become empty strings, so an absent content gives an empty span.
        required = required == null ? "" : required;
        slave = slave == null ? "" : slave;
        label = label == null ? "" : label;
        content = content == null ? "" : content;
        rowclass = rowclass == null ? "" : rowclass;
        icols = icols == null ? "" : icols;
        //integer that defines how many columnwidths it is wide (12 = max)

        DOM frag3353 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3353 = frag3353.getOutputDomBuilder();

        h3353.startDocument();
        // An empty icols falls back to one fixed character from the table as the label width.
        if (compare(icols, "", 0, dom)) {
            h3353.characters(
                    _scharData0,
                    14246, 1);
        } else {
            characters(stringF(icols, node, dom),
                    (SerializationHandler) h3353);
        }
        h3353.endDocument();
        SerializationHandler handler3 = handler;
        DOM frag3353_3 = frag3353;
        // The content column width is 12 minus the label width; icols "4" gives "8", so the
        // columns are col-xs-4 and col-xs-8.
        DOM frag3360 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3360 = frag3360.getOutputDomBuilder();

        h3360.startDocument();
        characters(
                (realToString(
                        12
                                - stringToReal(
                                frag3353_3.getStringValue()))),
                h3360);//input column in grid units
        h3360.endDocument();

        SerializationHandler handler5 = handler3;
        DOM frag3360_4 = frag3360;
        SerializationHandler h363 = handler5;
        // This form-group div has a fixed class, so rowclass is not used in this method.
        h363.startElement("div");
        SerializationHandler h363_6 = h363;
        h363_6.addUniqueAttribute("class", "form-group", 1);
        SerializationHandler h363_6_7 = h363_6;
        h363_6_7.startElement("div");
        h363_6.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(
                        frag3353_3.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler h363_6_7_8 = h363_6_7;
        h363_6_7_8.startElement("label");
        SerializationHandler h363_6_7_8_9 = h363_6_7_8;
        characters(
                stringF(label, node, dom),
                h363_6_7_8_9);

        SerializationHandler valued_xvs = h363_6_7_8_9;
        boolean selector_xvs = false;
        valued_xvs = h363_6_7_8_9;
        // Equality test against "true"; any other value, including the empty default, leaves the
        // marker out.
        selector_xvs =
                compare(required, "true",
                        0, dom);
        if (selector_xvs) {


            SerializationHandler h363_xvs_a = valued_xvs;
            h363_xvs_a.characters(_scharData0, 14247, 26);
            SerializationHandler h363_xvs_b = h363_xvs_a;
            h363_xvs_b.startElement("span");
            SerializationHandler h363_xvs_c = h363_xvs_b;
            h363_xvs_b.addUniqueAttribute("class","required",1);
            SerializationHandler h363_xvs_d = h363_xvs_c;
            h363_xvs_d.characters(_scharData0, 14273, 1);
            h363_xvs_d.endElement("span");

        }
        h363_6_7_8_9.endElement("label");
        h363_6_7.endElement("div");
        SerializationHandler h363_12 = handler5;
        // The content column div, which holds a form-control-static box.
        h363_12.startElement("div");
        handler5.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(
                        frag3360_4.getStringValue()).toString(), 0);
        SerializationHandler h363_12_13 = h363_12;
        h363_12_13.startElement("div");
        SerializationHandler h363_12_13_14 = h363_12_13;
        h363_12_13_14.addUniqueAttribute("class",
                "input-box form-control-static", 1);
        SerializationHandler h363_12_13_14_15 = h363_12_13_14;
        h363_12_13_14_15.startElement("span");
        SerializationHandler h363_12_13_14_15_16 = h363_12_13_14_15;
        // content goes through characters, so it is written as text and not as markup.
        characters(
                stringF(content, node, dom),
                h363_12_13_14_15_16);
        SerializationHandler h363_12_13_14_15_16_end = h363_12_13_14_15_16;
        h363_12_13_14_15_16_end.endElement("span");
        SerializationHandler h369 = h363_12_13_14_15_16_end;
        // Closes the static box div and then the content column div, then the form-group div
        // below.
        h369.endElement("div");
        SerializationHandler h370 = h363_12_13;
        h370.endElement("div");
        SerializationHandler h371 = h363_12;
        h371.endElement("div");
    }
}
