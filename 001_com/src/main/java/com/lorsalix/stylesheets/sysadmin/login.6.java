package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding named templates that write HTML through a SerializationHandler. project_context
 * and image_path are plain prefixes joined to relative resource paths, so each must already end
 * with its separator.
 */
public class login extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes one anchor. Any empty argument falls back to a default, so a caller may pass null or
     * "" for everything but href and value.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object href, Object target, Object type, Object title, Object pClass) throws TransletException {
        // Null parameters become "" so the compare and stringF calls below see a string instead of
        // failing on a missing value.
        if (value == null) {
            value = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (type == null) {
            type = "";
        }
        if (title == null) {
            title = "";
        }
        if (pClass == null) {
            pClass = "";
        }
        final DOM T0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = T0.getOutputDomBuilder();
        h.startDocument();
        // An empty target falls back to "_self", so the anchor always carries a target attribute.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", h);
        }
        else {
            this.characters(BasisLibrary.stringF(target, current, document), h);
        }
        h.endDocument();
        final SerializationHandler myTarget = handler;
        final DOM myTarget_Frag = T0;
        // From here on target holds the built fragment, not the caller's value; the attribute
        // below reads the fragment's string value.
        target = myTarget_Frag;
        final DOM T1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = T1.getOutputDomBuilder();
        h2.startDocument();
        // An empty type gets a fixed 11-character run of _scharData0 as the onclick text.
        if (BasisLibrary.compare(type, "", 0, document)) {
            h2.characters(login._scharData0, 3411, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(type, current, document), h2);
        }
        h2.endDocument();
        final SerializationHandler myTarget2 = myTarget;
        type = T1;
        final DOM T2 = document.getResultTreeFrag(32, 0, false);
        h2 = T2.getOutputDomBuilder();
        h2.startDocument();
        // An empty pClass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(pClass, "", 0, document)) {
            this.characters("srkLinkGeneral", h2);
        }
        else {
            this.characters(BasisLibrary.stringF(pClass, current, document), h2);
        }
        h2.endDocument();
        final SerializationHandler myTarget3 = myTarget2;
        pClass = T2;
        h = myTarget3;
        // All attributes are added right after startElement and before any child content, because
        // the serializer can only attach attributes to an element that has no content yet.
        h.startElement("a");
        h.addAttribute("href", BasisLibrary.stringF(href, current, document));
        h.addAttribute("target", ((DOM)target).getStringValue());
        h.addAttribute("onclick", ((DOM)type).getStringValue());
        h.addAttribute("class", ((DOM)pClass).getStringValue());
        h.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // The push/pop pair keeps parameters set by the applied templates from reaching this
        // template's caller.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), h);
        this.popParamFrame();
        // value is written after the applied templates' output, so child output comes first inside
        // the anchor.
        this.characters(BasisLibrary.stringF(value, current, document), h);
        h.endElement("a");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("table");
        h.addUniqueAttribute("width", "100%", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.addAttribute("colspan", "2");
        h.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, h, current);
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object jScript) throws TransletException {
        // Only the exact string "true" turns on the extra chart scripts; null is treated as "".
        if (jScript == null) {
            jScript = "";
        }
        SerializationHandler h = handler;
        h.startElement("head");
        h.startElement("meta");
        h.addUniqueAttribute("http-equiv", "Pragma", 1);
        h.addUniqueAttribute("content", "no-cache", 1);
        h.endElement("meta");
        h.startElement("meta");
        h.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        h.addUniqueAttribute("content", "no-cache", 1);
        h.endElement("meta");
        h.startElement("meta");
        h.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        h.addUniqueAttribute("content", "IE=8", 1);
        h.endElement("meta");
        h.startElement("link");
        h.addUniqueAttribute("rel", "shortcut icon", 1);
        // The prefix is joined without a separator. For example, "/img/" gives "/img/favicon.ico",
        // but "/img" would give "/imgfavicon.ico".
        h.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        h.addUniqueAttribute("type", "image/x-icon", 1);
        h.endElement("link");
        h.startElement("title");
        // first matching "title" node in document order, looked up from the root
        final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"title", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), h);
        h.endElement("title");
        h.startElement("script");
        // Scripts with src run in document order, so jquery.pack.js loads before
        // common_scripts.jsp and the optional scripts below.
        h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        h.addUniqueAttribute("language", "javascript", 1);
        h.addUniqueAttribute("type", "text/javascript", 1);
        h.endElement("script");
        h.startElement("script");
        h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        h.addUniqueAttribute("language", "javascript", 1);
        h.addUniqueAttribute("type", "text/javascript", 1);
        h.endElement("script");
        if (BasisLibrary.compare(jScript, "true", 0, document)) {
            // Escaping is off only for this raw 12-character run, then set back to its earlier
            // state so later text is escaped as before.
            boolean escaping = h.setEscaping(false);
            h.characters(login._scharData0, 3422, 12);
            h.setEscaping(escaping);
            h.startElement("script");
            h.addUniqueAttribute("language", "javascript", 1);
            h.addUniqueAttribute("type", "text/javascript", 1);
            h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            h.endElement("script");
            escaping = h.setEscaping(false);
            h.characters(login._scharData0, 3434, 12);
            h.setEscaping(escaping);
            h.startElement("script");
            h.addUniqueAttribute("language", "javascript", 1);
            h.addUniqueAttribute("type", "text/javascript", 1);
            h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            h.endElement("script");
            h.startElement("script");
            h.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            h.addUniqueAttribute("language", "javascript", 1);
            h.addUniqueAttribute("type", "text/javascript", 1);
            h.endElement("script");
        }
        css(document, iterator, h, current);
        h.startElement("style");
        h.addUniqueAttribute("type", "text/css", 1);
        // The inline style comes after css(), so its 162 characters of rules follow the shared
        // stylesheet in the cascade.
        h.characters(login._scharData0, 3446, 162);
        h.endElement("style");
        this.pushParamFrame();
        // Templates applied here run last inside head, so they can add further head content after
        // the defaults.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), h);
        this.popParamFrame();
        h.endElement("head");
    }

    public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("a");
        final DOM T2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = T2.getOutputDomBuilder();
        h3.startDocument();
        // Picks the icon file name from one attribute: "excel_page", "csv_page" and "pdf_page"
        // each get their own run of _scharData0, and any other value or a missing attribute gets
        // the default run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            h3.characters(login._scharData0, 3608, 9);
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
                h3.characters(login._scharData0, 3617, 7);
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
                    h3.characters(login._scharData0, 3624, 7);
                }
                else {
                    h3.characters(login._scharData0, 3631, 14);
                }
            }
        }
        h3.endDocument();
        final SerializationHandler myTarget = h;
        final DOM myTarget_Frag = T2;
        h = myTarget;
        // When the attribute is absent, next() returns a negative handle and the attribute is
        // written as "".
        h.addUniqueAttribute("href", ((document.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : ""), 0);
        h.addUniqueAttribute("onclick", ((document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : ""), 0);
        h.addUniqueAttribute("class", "srkLinkGeneral", 1);
        h.startElement("img");
        // The icon path is image_path plus the name chosen above, joined without a separator.
        h.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(myTarget_Frag.getStringValue()).toString(), 0);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute("class", "srkImageText", 1);
        h.endElement("img");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), h);
        this.popParamFrame();
        // handler is the same object as h here, so this closes the anchor opened at the top.
        handler.endElement("a");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) throws TransletException {
        if (text == null) {
            text = "";
        }
        SerializationHandler h = handler;
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        this.characters(BasisLibrary.stringF(text, current, document), h);
        h.endElement("span");
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Writes a span whose class defaults to "srkFormLabel" when pClass is empty.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object pClass) throws TransletException {
        if (text == null) {
            text = "";
        }
        if (pClass == null) {
            pClass = "";
        }
        final DOM T1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = T1.getOutputDomBuilder();
        h2.startDocument();
        if (BasisLibrary.compare(pClass, "", 0, document)) {
            this.characters("srkFormLabel", h2);
        }
        else {
            this.characters(BasisLibrary.stringF(pClass, current, document), h2);
        }
        h2.endDocument();
        final SerializationHandler myTarget = handler;
        final DOM myTarget_Frag = T1;
        handler = myTarget;
        handler.startElement("span");
        handler.addAttribute("class", myTarget_Frag.getStringValue());
        // copy is used instead of characters, so a node-set or fragment passed as text keeps its
        // markup instead of being flattened to a string.
        BasisLibrary.copy(text, handler, current, document);
        handler.endElement("span");
    }

    /**
     * Builds the label, onclick script and extra attribute text for one button, then hands them to
     * button_qwerty.
     */
    public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        final DOM T3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h4 = T3.getOutputDomBuilder();
        h4.startDocument();
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), h4);
        h4.endDocument();
        final SerializationHandler myTarget = handler;
        final DOM myTarget_Frag = T3;
        handler = myTarget;
        final DOM T4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h5 = T4.getOutputDomBuilder();
        h5.startDocument();
        // Only "submit" and "reset" produce a script around the label; any other type leaves this
        // fragment empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            h5.characters(login._scharData0, 3645, 15);
            this.characters(myTarget_Frag.getStringValue(), h5);
            h5.characters(login._scharData0, 3660, 9);
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
                h5.characters(login._scharData0, 3669, 15);
                this.characters(myTarget_Frag.getStringValue(), h5);
                h5.characters(login._scharData0, 3684, 8);
            }
        }
        h5.endDocument();
        final SerializationHandler myTarget2 = handler;
        final DOM myTarget2_Frag = T4;
        handler = myTarget2;
        final DOM T5 = document.getResultTreeFrag(32, 0, false);
        h5 = T5.getOutputDomBuilder();
        h5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), h5);
        h5.endDocument();
        final SerializationHandler myTarget3 = handler;
        final DOM myTarget2_Frag2 = T5;
        final DOM T6 = document.getResultTreeFrag(32, 0, false);
        h5 = T6.getOutputDomBuilder();
        h5.startDocument();
        // The value passed on is an 11-character prefix followed by the script built above, so for
        // types other than submit or reset it is only the prefix.
        h5.characters(login._scharData0, 3692, 11);
        this.characters(myTarget2_Frag.getStringValue(), h5);
        h5.endDocument();
        final SerializationHandler myTarget4 = myTarget3;
        final DOM myTarget3_Frag = T6;
        h5 = myTarget4;
        final DOM T7 = document.getResultTreeFrag(32, 0, false);
        h5 = T7.getOutputDomBuilder();
        h5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), h5);
        h5.endDocument();
        final SerializationHandler myTarget5 = myTarget4;
        final DOM myTarget4_Frag = T7;
        // myTarget2 is the handler this template was given, so the button is written to the
        // caller's output.
        button_qwerty(document, iterator, myTarget2, current, myTarget2_Frag2, myTarget3_Frag, null, myTarget4_Frag);
    }

    public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("img");
        h.addAttribute("border", "0");
        this.pushParamFrame();
        // Templates run before the element is closed, so attributes they add land on this img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), h);
        this.popParamFrame();
        h.endElement("img");
    }

    public void template$dot$327(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        nobr_action_results(document, iterator, handler, current);
        SerializationHandler h = handler;
        h.startElement("br");
        h.endElement("br");
    }

    /**
     * Writes one li per matching child. Each li gets a class chosen by whether the item's
     * attribute equals "true".
     */
    public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler h = handler;
        h.startElement("ul");
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int item = -1;
        // The loop ends once next() returns a handle that is not positive.
        while ((item = items.next()) > 0) {
            final SerializationHandler myTarget = h;
            final DOM T3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h4 = T3.getOutputDomBuilder();
            h4.startDocument();
            // This chooses the li's own class. The second choice below is a different class that
            // goes only to the item's child templates.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                h4.characters(login._scharData0, 3703, 17);
            }
            else {
                h4.characters(login._scharData0, 3720, 19);
            }
            h4.endDocument();
            final SerializationHandler myTarget2 = myTarget;
            final DOM myTarget_Frag = T3;
            h4 = myTarget2;
            final DOM T4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h5 = T4.getOutputDomBuilder();
            h5.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                h5.characters(login._scharData0, 3739, 18);
            }
            else {
                h5.characters(login._scharData0, 3757, 20);
            }
            h5.endDocument();
            final SerializationHandler myTarget3 = h4;
            final DOM myTarget2_Frag = T4;
            h4 = myTarget3;
            h4.startElement("li");
            h4.addAttribute("class", myTarget_Frag.getStringValue());
            // The "class" parameter exists only inside this frame. It is popped before the second
            // applyTemplates, so those templates never see it.
            this.pushParamFrame();
            final DOM myData = document.getResultTreeFrag(32, 0, false);
            SerializationHandler myHandler = myData.getOutputDomBuilder();
            myHandler.startDocument();
            this.characters(myTarget2_Frag.getStringValue(), myHandler);
            myHandler.endDocument();
            // handler now points to the same target as h4, so both applyTemplates calls write into
            // the current li.
            handler = myTarget3;
            final DOM myData2 = myData;
            this.addParameter("class", myData2, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            this.popParamFrame();
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), h4);
            this.popParamFrame();
            h4.endElement("li");
        }
        final DTMAxisIterator savedIterator = iterator;
        final int savedCurrent = current;
        h.endElement("ul");
    }
}
