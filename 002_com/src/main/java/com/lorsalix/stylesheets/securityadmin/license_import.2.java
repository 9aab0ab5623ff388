/*
 * Writes HTML for an XSLTC translet: a sortable table header cell, a label with static text, a
 * label with a select control, a table footer, a jumbotron div, a picture element and a list item.
 * Each method reads the DOM from the given node and sends matched start and end element events to
 * a SerializationHandler. Child content goes through applyTemplates inside a
 * pushParamFrame/popParamFrame pair. Computed strings such as classes, widths, ids and URL parts
 * are first written into result tree fragments and later read back with getStringValue. Fixed text
 * is taken as offset and length slices of the shared static _scharData0, so that array must be
 * filled before any method here runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies addParameter, characters, applyTemplates and the parameter frame stack
 * that the methods below rely on.
 */
public class license_import extends AbstractTranslet
{
    /**
     * Shared read-only text pool. Each method copies a fixed slice from it. The slices used here
     * run back to back from offset 6438 to 6609 without overlapping: for example 6438+14 ends at
     * 6452, where the next slice starts.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th header cell. The cell holds either a sort link with an optional direction
     * glyph, or a plain span. An optional check-all label can come first.
     */
    public void template$dot$427(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node) {
        // addParameter with the default flag keeps any value the caller has already pushed, so
        // "srkList" applies only when no styleprefix was passed.
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        final DOM variable2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d2 = variable2.getOutputDomBuilder();
        d2.startDocument();
        // Copies the text of the first matching attribute of node (axis 2 is the attribute axis)
        // into a fragment. filter19 is later tested against "true" three times, which switches the
        // class slices and the sort glyph.
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), d2);
        d2.endDocument();
        final DOM filter19 = variable2;
        SerializationHandler outputHandler = handler;
        final DOM variable3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d3 = variable3.getOutputDomBuilder();
        d3.startDocument();
        // Both branches write styleprefix and differ only in the slice that follows it. With the
        // default prefix the class is "srkList" plus a 14-char slice when filter19 is "true", and
        // plus a 10-char slice otherwise.
        if (filter19.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), d3);
            d3.characters(license_import._scharData0, 6438, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), d3);
            d3.characters(license_import._scharData0, 6452, 10);
        }
        d3.endDocument();
        final DOM filter20 = variable3;
        outputHandler = handler;
        // Same structure with a different pair of slices. filter20 becomes the th class, while
        // filter21 is used only as the span class in the non-sortable branch.
        final DOM variable4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d4 = variable4.getOutputDomBuilder();
        d4.startDocument();
        if (filter19.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), d4);
            d4.characters(license_import._scharData0, 6462, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), d4);
            d4.characters(license_import._scharData0, 6476, 10);
        }
        d4.endDocument();
        final DOM filter21 = variable4;
        outputHandler = handler;
        final String string = "th";
        // The th start tag stays open for attributes until its first child content. The fragment
        // built next writes to its own builder, d5, so addUniqueAttribute on outputHandler still
        // applies to th.
        outputHandler.startElement(string);
        // Query string suffix "&<list>.cid=<cid>" when a cid attribute is present and not empty
        final DOM variable5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d5 = variable5.getOutputDomBuilder();
        d5.startDocument();
        // Passes only if the attribute exists (next() returns -1 when none does) and no matching
        // attribute equals "" (operator 0 is equality). Otherwise filter22 stays empty and nothing
        // is appended to the href.
        if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom)) {
            final StringBuffer cidBuffer = new StringBuffer().append("&");
            // Two parent steps (axis 10) reach the grandparent, then its attribute is read.
            // orderNodes puts the result in document order, and a missing attribute gives "".
            // Grandparent value "L" and cid "7" give "&L.cid=7".
            final int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
            final StringBuffer withList = cidBuffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=");
            final int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            this.characters(withList.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), d5);
        }
        d5.endDocument();
        final DOM filter22 = variable5;
        outputHandler = handler;
        String string2 = "scope";
        String s = "col";
        // Flag 1 marks constant values that hold no characters needing escape. Computed values
        // such as the class from filter20 pass 0 so the serializer escapes them.
        outputHandler.addUniqueAttribute(string2, s, 1);
        string2 = "class";
        s = filter20.getStringValue();
        outputHandler.addUniqueAttribute(string2, s, 0);
        string2 = "nowrap";
        s = "nowrap";
        outputHandler.addUniqueAttribute(string2, s, 1);
        string2 = "align";
        s = "center";
        outputHandler.addUniqueAttribute(string2, s, 1);
        // The check-all checkbox uses the CSS prefix selector [class^='js-checkbox'] to target
        // boxes whose class begins with js-checkbox. The span text is a 5-char slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom)) {
            final String s2 = "label";
            outputHandler.startElement(s2);
            final String string3 = "class";
            final String string4 = "check-all";
            outputHandler.addUniqueAttribute(string3, string4, 1);
            final String s3 = "input";
            outputHandler.startElement(s3);
            final String string5 = "type";
            final String string6 = "checkbox";
            outputHandler.addUniqueAttribute(string5, string6, 1);
            final String string7 = "data-check-pattern";
            final String string8 = "[class^='js-checkbox']";
            outputHandler.addUniqueAttribute(string7, string8, 1);
            final String s4 = "input";
            outputHandler.endElement(s4);
            final String s5 = "span";
            outputHandler.startElement(s5);
            final String string9 = "class";
            final String string10 = "check-info js-links disabled";
            outputHandler.addUniqueAttribute(string9, string10, 1);
            outputHandler.characters(license_import._scharData0, 6486, 5);
            final String s6 = "span";
            outputHandler.endElement(s6);
            final String s7 = "label";
            outputHandler.endElement(s7);
        }
        // Only the presence of this attribute counts: an empty value still produces a link. The
        // else branch emits a plain span instead.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            final String s8 = "a";
            outputHandler.startElement(s8);
            final String string11 = "class";
            final String string12 = "srkListHeaderLink";
            outputHandler.addAttribute(string11, string12);
            // href is self_url + "<list>.sort=<sort>.<order>" + the cid suffix
            final StringBuffer temp = new StringBuffer();
            final StringBuffer temp2 = new StringBuffer();
            final StringBuffer temp3 = new StringBuffer();
            final StringBuffer temp4 = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            final StringBuffer temp5 = new StringBuffer();
            final int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
            // No separator is inserted between self_url and the grandparent value. With self_url
            // "/p?", list "L", sort "n", order "asc" and cid suffix "&L.cid=7", the href is
            // "/p?L.sort=n.asc&L.cid=7".
            final StringBuffer append = temp3.append(temp4.append(temp5.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".sort=").toString()).toString());
            final int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            final StringBuffer append2 = temp2.append(append.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").toString()).append(".");
            final int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            outputHandler.addAttribute("href", temp.append(append2.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "").toString()).append(filter22.getStringValue()).toString());
            final String string13 = "target";
            final String string14 = "_self";
            outputHandler.addAttribute(string13, string14);
            // The children of node become the link text. The frame push and pop keep parameters
            // set by those templates from leaking into this one.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputHandler);
            this.popParamFrame();
            final String s9 = "a";
            outputHandler.endElement(s9);
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // The direction glyph follows the link only when filter19 is "true".
                if (filter19.getStringValue().equals("true")) {
                    final DOM variable6 = dom.getResultTreeFrag(32, 0, false);
                    final SerializationHandler d6 = variable6.getOutputDomBuilder();
                    d6.startDocument();
                    // The order attribute must equal "asc" to get the 25-char slice. Any other
                    // value, or no attribute at all, gets the 22-char slice.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {
                        d6.characters(license_import._scharData0, 6491, 25);
                    }
                    else {
                        d6.characters(license_import._scharData0, 6516, 22);
                    }
                    d6.endDocument();
                    final DOM filter23 = variable6;
                    outputHandler = handler;
                    final String s10 = "span";
                    outputHandler.startElement(s10);
                    string2 = "class";
                    // For example, the class is "glyphicon sort-span " followed by the chosen
                    // slice.
                    s = new StringBuffer().append("glyphicon sort-span ").append(filter23.getStringValue()).toString();
                    outputHandler.addUniqueAttribute(string2, s, 0);
                    final String s11 = "span";
                    outputHandler.endElement(s11);
                }
            }
        }
        else {
            // The non-sortable header shows the children of node inside a span classed by
            // filter21, with no link and no glyph.
            final String s12 = "span";
            outputHandler.startElement(s12);
            string2 = "class";
            s = filter21.getStringValue();
            outputHandler.addAttribute(string2, s);
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputHandler);
            this.popParamFrame();
            final String s13 = "span";
            outputHandler.endElement(s13);
        }
        final String s14 = "th";
        outputHandler.endElement(s14);
    }
    
    /**
     * Writes a form-group row with a label column and a static text column. Null values for
     * rb_hide_required, lbl, content and help are replaced by "" first.
     */
    public void labeltext(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node, Object rb_hide_required, final Object hide_required, Object lbl, Object content, final Object iw, Object help) {
        if (rb_hide_required == null) {
            rb_hide_required = "";
        }
        if (lbl == null) {
            lbl = "";
        }
        if (content == null) {
            content = "";
        }
        if (help == null) {
            help = "";
        }
        final DOM variable2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d2 = variable2.getOutputDomBuilder();
        d2.startDocument();
        // help supplies the label column width. When it is empty, a 1-char slice is used instead.
        if (BasisLibrary.compare(help, "", 0, dom)) {
            d2.characters(license_import._scharData0, 6538, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(help, node, dom), d2);
        }
        d2.endDocument();
        final DOM _help = variable2;
        SerializationHandler outputHandler = handler;
        final DOM variable3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d3 = variable3.getOutputDomBuilder();
        d3.startDocument();
        // The value column takes the rest of a 12-column grid: help "4" gives 12-4=8, which
        // realToString writes as "8", so the classes become col-xs-4 and col-xs-8. A non-numeric
        // help gives NaN, which is written as "NaN".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(_help.getStringValue())), d3);
        d3.endDocument();
        final DOM iw_width = variable3;
        outputHandler = handler;
        final String s = "div";
        outputHandler.startElement(s);
        final String string = "class";
        final String string2 = "form-group";
        outputHandler.addUniqueAttribute(string, string2, 1);
        final String s2 = "div";
        outputHandler.startElement(s2);
        final String string3 = "class";
        final String s3 = new StringBuffer().append("col-xs-").append(_help.getStringValue()).append(" control-label").toString();
        outputHandler.addUniqueAttribute(string3, s3, 0);
        final String s4 = "label";
        outputHandler.startElement(s4);
        this.characters(BasisLibrary.stringF(lbl, node, dom), outputHandler);
        // The 26-char slice and the required span are written only when rb_hide_required equals
        // "true". Anything else leaves just the label text.
        if (BasisLibrary.compare(rb_hide_required, "true", 0, dom)) {
            outputHandler.characters(license_import._scharData0, 6539, 26);
            final String s5 = "span";
            outputHandler.startElement(s5);
            final String string4 = "class";
            final String string5 = "required";
            outputHandler.addUniqueAttribute(string4, string5, 1);
            outputHandler.characters(license_import._scharData0, 6565, 1);
            final String s6 = "span";
            outputHandler.endElement(s6);
        }
        final String s7 = "label";
        outputHandler.endElement(s7);
        final String s8 = "div";
        outputHandler.endElement(s8);
        final String s9 = "div";
        // The value column nests an input-box div and a span that carries content as text.
        outputHandler.startElement(s9);
        final String string6 = "class";
        final String s10 = new StringBuffer().append("col-xs-").append(iw_width.getStringValue()).toString();
        outputHandler.addUniqueAttribute(string6, s10, 0);
        final String s11 = "div";
        outputHandler.startElement(s11);
        final String string7 = "class";
        final String string8 = "input-box form-control-static";
        outputHandler.addUniqueAttribute(string7, string8, 1);
        final String s12 = "span";
        outputHandler.startElement(s12);
        this.characters(BasisLibrary.stringF(content, node, dom), outputHandler);
        final String s13 = "span";
        outputHandler.endElement(s13);
        final String s14 = "div";
        outputHandler.endElement(s14);
        final String s15 = "div";
        outputHandler.endElement(s15);
        final String s16 = "div";
        outputHandler.endElement(s16);
    }
    
    /**
     * Writes a form-group row whose label points at a select id and whose input column applies
     * templates to the matching children of node. An optional help opener and a message row can
     * follow. Null values for s_required, lbl, name, options and helptxt become "".
     */
    public void labelselect(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node, Object s_required, final Object hide_required, Object lbl, Object name, final Object extra, Object options, Object helptxt) {
        if (s_required == null) {
            s_required = "";
        }
        if (lbl == null) {
            lbl = "";
        }
        if (name == null) {
            name = "";
        }
        if (options == null) {
            options = "";
        }
        if (helptxt == null) {
            helptxt = "";
        }
        final DOM variable2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d2 = variable2.getOutputDomBuilder();
        d2.startDocument();
        // options plays the same width role that help plays in labeltext: an empty value falls
        // back to a 1-char slice, and 12 minus it sizes the select column.
        if (BasisLibrary.compare(options, "", 0, dom)) {
            d2.characters(license_import._scharData0, 6566, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(options, node, dom), d2);
        }
        d2.endDocument();
        final DOM _options = variable2;
        SerializationHandler outputHandler = handler;
        final DOM variable3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d3 = variable3.getOutputDomBuilder();
        d3.startDocument();
        final DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
        final license_import$9 messageFilter = new license_import$9();
        messageFilter.name = name;
        // Children of type 58 are filtered by a predicate object carrying name. Whether any child
        // matches picks the 4-char or the 5-char slice. The "true" checks on _required further
        // down read this result.
        if (new CurrentNodeListIterator(messageNodes, messageFilter, node, this).setStartNode(node).next() >= 0) {
            d3.characters(license_import._scharData0, 6567, 4);
        }
        else {
            d3.characters(license_import._scharData0, 6571, 5);
        }
        d3.endDocument();
        final DOM _required = variable3;
        outputHandler = handler;
        final DOM variable4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d4 = variable4.getOutputDomBuilder();
        d4.startDocument();
        if (_required.getStringValue().equals("true")) {
            d4.characters(license_import._scharData0, 6576, 9);
        }
        d4.endDocument();
        // When _required is not "true", this fragment is empty, and the group class becomes
        // "form-group " with a trailing space.
        final DOM required_class = variable4;
        outputHandler = handler;
        final DOM variable5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d5 = variable5.getOutputDomBuilder();
        d5.startDocument();
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(_options.getStringValue())), d5);
        d5.endDocument();
        final DOM ss_width = variable5;
        outputHandler = handler;
        final DOM variable6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler d6 = variable6.getOutputDomBuilder();
        d6.startDocument();
        final DTMAxisIterator selectNodes = dom.getTypedAxisIterator(3, 62);
        final license_import$10 selectFilter = new license_import$10();
        selectFilter.name = name;
        final CurrentNodeListIterator selected = new CurrentNodeListIterator(selectNodes, selectFilter, node, this);
        final StepIterator selectedAncestors = new StepIterator(selected, dom.getTypedAxisIterator(0, 59));
        // Builds select_id. From the first filtered child of type 62, the method steps up through
        // ancestors of type 59 (axis 0), takes their attribute, and keeps the first one in
        // document order. A 1-char slice and name follow. With attribute "L" and name "country",
        // the id is "L", the slice, then "country".
        dom.characters(dom.orderNodes(new StepIterator(selectedAncestors, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), d6);
        d6.characters(license_import._scharData0, 6585, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), d6);
        d6.endDocument();
        final DOM select_id = variable6;
        outputHandler = handler;
        final String s = "div";
        outputHandler.startElement(s);
        final String string = "class";
        final String s2 = new StringBuffer().append("form-group ").append(required_class.getStringValue()).toString();
        outputHandler.addUniqueAttribute(string, s2, 0);
        final String s3 = "div";
        outputHandler.startElement(s3);
        final String string2 = "class";
        final String s4 = new StringBuffer().append("col-xs-").append(_options.getStringValue()).append(" control-label").toString();
        outputHandler.addUniqueAttribute(string2, s4, 0);
        final String s5 = "label";
        outputHandler.startElement(s5);
        final String string3 = "for";
        final String string4 = select_id.getStringValue();
        // The label's for value and the message row id both come from select_id, so they stay in
        // step.
        outputHandler.addUniqueAttribute(string3, string4, 0);
        this.characters(BasisLibrary.stringF(lbl, node, dom), outputHandler);
        // The required marker needs both s_required equal to "true" and at least one child of type
        // 62 accepted by a separate filter instance carrying name.
        if (BasisLibrary.compare(s_required, "true", 0, dom)) {
            final DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 62);
            final license_import$11 requiredFilter = new license_import$11();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                outputHandler.characters(license_import._scharData0, 6586, 22);
                final String s6 = "span";
                outputHandler.startElement(s6);
                final String string5 = "class";
                final String string6 = "required";
                outputHandler.addUniqueAttribute(string5, string6, 1);
                outputHandler.characters(license_import._scharData0, 6608, 1);
                final String s7 = "span";
                outputHandler.endElement(s7);
            }
        }
        final String s8 = "label";
        outputHandler.endElement(s8);
        final String s9 = "div";
        outputHandler.endElement(s9);
        final String s10 = "div";
        outputHandler.startElement(s10);
        final String string7 = "class";
        final String s11 = new StringBuffer().append("col-xs-").append(ss_width.getStringValue()).toString();
        outputHandler.addUniqueAttribute(string7, s11, 0);
        final String s12 = "div";
        outputHandler.startElement(s12);
        final String string8 = "class";
        final String string9 = "input-box";
        outputHandler.addAttribute(string8, string9);
        // The select itself comes from templates applied to the name-filtered children of type 62,
        // inside a param frame.
        this.pushParamFrame();
        final DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 62);
        final license_import$12 inputFilter = new license_import$12();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(inputNodes, inputFilter, node, this).setStartNode(node), outputHandler);
        this.popParamFrame();
        // booleanF is true for a non-empty string, so a null or empty helptxt omits the opener.
        // Otherwise helptxt itself becomes the span id.
        if (BasisLibrary.booleanF(helptxt)) {
            final String s13 = "div";
            outputHandler.startElement(s13);
            final String string10 = "class";
            final String string11 = "input-group-addon";
            outputHandler.addUniqueAttribute(string10, string11, 1);
            final String s14 = "span";
            outputHandler.startElement(s14);
            final String string12 = "class";
            final String string13 = "help-opener";
            outputHandler.addUniqueAttribute(string12, string13, 1);
            final String string14 = "id";
            final String help_id = BasisLibrary.stringF(helptxt, node, dom);
            outputHandler.addUniqueAttribute(string14, help_id, 0);
            final String s15 = "span";
            outputHandler.endElement(s15);
            final String s16 = "div";
            outputHandler.endElement(s16);
        }
        final String s17 = "div";
        outputHandler.endElement(s17);
        final String s18 = "div";
        outputHandler.endElement(s18);
        // The message row repeats the _required test. Its id is select_id plus ".m", for example
        // "L", the slice, "country.m".
        if (_required.getStringValue().equals("true")) {
            final String string15 = "div";
            outputHandler.startElement(string15);
            final String string16 = "class";
            final String string17 = "col-xs-12";
            outputHandler.addUniqueAttribute(string16, string17, 1);
            final String string18 = "id";
            final String string19 = new StringBuffer().append(select_id.getStringValue()).append(".m").toString();
            outputHandler.addUniqueAttribute(string18, string19, 0);
            final String string20 = "span";
            outputHandler.startElement(string20);
            final String string21 = "class";
            final String string22 = "help-block";
            outputHandler.addUniqueAttribute(string21, string22, 1);
            final DTMAxisIterator helpNodes = dom.getTypedAxisIterator(3, 58);
            final license_import$13 helpFilter = new license_import$13();
            helpFilter.name = name;
            final CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpNodes, helpFilter, node, this);
            // Type 3 is the text node type: the first text child of the first message child
            // matched by name becomes the help-block text.
            dom.characters(new StepIterator(helpMessages, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), outputHandler);
            final String string23 = "span";
            outputHandler.endElement(string23);
            final String string24 = "div";
            outputHandler.endElement(string24);
        }
        final String string25 = "div";
        outputHandler.endElement(string25);
    }
    
    /**
     * Wraps one table row in tfoot. The cells come from templates applied to the children of type
     * 90 of node.
     */
    public void template$dot$424(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node) {
        final String s = "tfoot";
        handler.startElement(s);
        final String s2 = "tr";
        handler.startElement(s2);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        this.popParamFrame();
        final String s3 = "tr";
        handler.endElement(s3);
        final String s4 = "tfoot";
        handler.endElement(s4);
    }
    
    /**
     * Wraps all children of node in a div with the class jumbotron. Non-unique addAttribute is
     * used because the value is fixed.
     */
    public void template$dot$458(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node) {
        final String s = "div";
        handler.startElement(s);
        final String string = "class";
        final String string2 = "jumbotron";
        handler.addAttribute(string, string2);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        final String s2 = "div";
        handler.endElement(s2);
    }
    
    /**
     * Emits a picture element with each element child (node type 1) applied separately.
     */
    public void template$dot$435(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node) {
        final String s = "picture";
        handler.startElement(s);
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int n;
        // next() returns -1 at the end, which stops the loop. Each child gets its own
        // SingletonIterator and param frame, so templates see it as a one-node list.
        while ((n = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(n).setStartNode(n), handler);
            this.popParamFrame();
        }
        final String s2 = "picture";
        handler.endElement(s2);
    }
    
    /**
     * Writes node's string value, escaped by dom.characters, as the text of a single li element.
     */
    public void template$dot$471(DOM dom, DTMAxisIterator current, SerializationHandler handler, final int node) {
        final String s = "li";
        handler.startElement(s);
        dom.characters(node, handler);
        final String s2 = "li";
        handler.endElement(s2);
    }
}
