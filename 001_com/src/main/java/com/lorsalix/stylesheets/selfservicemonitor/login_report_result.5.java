/*
 * Turns an XML document into pieces of an HTML page by writing elements, attributes and text
 * straight to a SerializationHandler. The pieces are: a head with no-cache meta tags, a favicon, a
 * title and script links; a two-column dashboard table; a footer with two pop-up links; report
 * table cells whose alignment depends on an attribute; and img elements whose src is rewritten
 * under an image path. The fields project_context and image_path prefix every URL, so they must be
 * set before any of these methods runs. Text that is reused or handed to another template is first
 * captured in a result tree fragment and read back with getStringValue. Every applyTemplates call
 * is wrapped in pushParamFrame/popParamFrame.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the source DOM, the current iterator, the output handler and the
 * context node, and writes its markup in document order, so elements must be closed in the reverse
 * order they were opened.
 */
public class login_report_result extends AbstractTranslet{

    /**
     * Base URL for scripts, turned into a string against the context node with
     * BasisLibrary.stringF; it is joined to relative paths with no separator, so it must end with
     * one, e.g. "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Tree whose string value is the image directory; like project_context it is joined directly
     * to file names, so "/img/" plus "favicon.ico" gives "/img/favicon.ico".
     */
    public DOM image_path;
    /**
     * Fixed text written by offset and length; each slice's offset and length must stay in step
     * with the array contents.
     */
    protected static char[] _scharData0;

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                                 Object loadExtraScripts) {
        // A null flag becomes the empty string, which fails the "true" test below, so only jquery
        // and common_scripts are linked.
        if (loadExtraScripts == null) loadExtraScripts = "";
        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text comes from the first node, in document order from the context node,
        // reached by this step chain whose last step is filtered against the string "title".
        DTMAxisIterator iter = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator iter18 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator iter2 = dom.getNodeValueIterator(new StepIterator(iter17, iter18), 1, "title", true);
        iter = dom.orderNodes(new StepIterator(iter, iter2).includeSelf(), node);
        dom.characters(new AbsoluteIterator(iter).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" adds the excanvas, flot and qrcode scripts; any other
        // value, including "", skips all three.
        if (BasisLibrary.compare(loadExtraScripts, "true", 0, dom)) {
            boolean boolean0;
            // setEscaping returns the previous mode, which is restored right after so the raw
            // slice is written unescaped without changing escaping for later output.
            boolean0 = handler.setEscaping(false);
            handler.characters(_scharData0, 1255, 12);
            handler.setEscaping(boolean0);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean0 = handler.setEscaping(false);
            handler.characters(_scharData0, 1267, 12);
            handler.setEscaping(boolean0);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // Called after the script links and before the inline style block, so its output appears
        // between them inside head.
        this.css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1279, 162);
        handler.endElement("style");
        // The parameter frame keeps any parameters set by the matched templates from leaking into
        // later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Each of the four values is converted to a string against the context node and stored in its
     * own fragment; a fifth fragment holds fixed text, and all five are passed to link_qwerty with
     * null in the ninth position.
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                                          Object param1, Object param2, Object param3, Object param4) {
        // Null arguments become "", so their fragments hold empty text rather than failing in
        // stringF.
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        org.apache.xalan.xsltc.DOM dtm = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler temp = dtm.getOutputDomBuilder();
        temp.startDocument();
        characters(BasisLibrary.stringF(param1, node, dom), temp);
        temp.endDocument();
        org.apache.xml.serializer.SerializationHandler handler2 = handler;
        org.apache.xalan.xsltc.DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
        temp = dtm1.getOutputDomBuilder();
        temp.startDocument();
        characters(BasisLibrary.stringF(param2, node, dom), temp);
        temp.endDocument();
        org.apache.xml.serializer.SerializationHandler handler3 = handler2;
        org.apache.xalan.xsltc.DOM dtm2 = dom.getResultTreeFrag(32, 0, false);
        temp = dtm2.getOutputDomBuilder();
        temp.startDocument();
        characters(BasisLibrary.stringF(param3, node, dom), temp);
        temp.endDocument();
        org.apache.xml.serializer.SerializationHandler handler4 = handler3;
        org.apache.xalan.xsltc.DOM dtm3 = dom.getResultTreeFrag(32, 0, false);
        temp = dtm3.getOutputDomBuilder();
        temp.startDocument();
        characters(BasisLibrary.stringF(param4, node, dom), temp);
        temp.endDocument();
        org.apache.xml.serializer.SerializationHandler handler5 = handler4;
        org.apache.xalan.xsltc.DOM dtm4 = dom.getResultTreeFrag(32, 0, false);
        temp = dtm4.getOutputDomBuilder();
        temp.startDocument();
        temp.characters(_scharData0, 1441, 13);
        temp.endDocument();
        // The handler passed on is the original one; the handler2 to handler5 aliases all refer to
        // the same object.
        link_qwerty(dom, iterator, handler, node, dtm, dtm1, dtm2, dtm3, null, dtm4);
    }

    /**
     * Builds a two-row table: the first row holds two captioned headings separated by a 30-pixel
     * gap cell, and the second row holds the templated content for each column under its heading,
     * with the same gap.
     */
    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        // The heading text is captured into a fragment first because pageSubTitle takes it as a
        // tree argument rather than as a string.
        org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler temp1 = dtm0.getOutputDomBuilder();
        temp1.startDocument();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator iter19 = dom.getTypedAxisIterator(2, 16);
        // Selects the node matched against "assistantsLabel"; only the first match's text is used
        // as the heading.
        DTMAxisIterator iter1 = dom.getNodeValueIterator(new StepIterator(iter0, iter19), 1, "assistantsLabel", true);
        iter1 = iter1.setStartNode(node);
        dom.characters(iter1.next(), temp1);
        temp1.endDocument();
        org.apache.xml.serializer.SerializationHandler handler0 = handler;
        pageSubTitle(dom, iterator, handler, node, dtm0);
        handler.endElement("td");
        handler0.startElement("td");
        handler0.addUniqueAttribute("nowrap", "nowrap", 1);
        handler0.addUniqueAttribute("width", "30", 1);
        handler0.characters(_scharData0, 1454, 1);
        handler0.endElement("td");
        handler0.startElement("td");
        spacer(dom, iterator, handler0, node);
        org.apache.xalan.xsltc.DOM dtm00 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler temp2 = dtm00.getOutputDomBuilder();
        temp2.startDocument();
        DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator iter21 = dom.getTypedAxisIterator(2, 16);
        // Same lookup as the first column, with "shiftsLabel" as the key.
        DTMAxisIterator iter22 = dom.getNodeValueIterator(new StepIterator(iter20, iter21), 1, "shiftsLabel", true);
        iter22 = iter22.setStartNode(node);
        dom.characters(iter22.next(), temp2);
        temp2.endDocument();
        org.apache.xml.serializer.SerializationHandler handler1 = handler0;
        pageSubTitle(dom, iterator, handler0, node, dtm00);
        handler0.endElement("td");
        handler.endElement("tr");
        handler1.startElement("tr");
        handler1.startElement("td");
        // addAttribute is used here, while the other cells use addUniqueAttribute; both must come
        // before any child content of the td.
        handler1.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator iter23 = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 90);
        // Applies templates to the nodes reached from the context node by a child step and then a
        // further step, so the left column holds whatever those templates emit.
        DTMAxisIterator iter25 = new StepIterator(iter23, iter24);
        iter25 = iter25.setStartNode(node);
        applyTemplates(dom, iter25, handler1);
        popParamFrame();
        handler1.endElement("td");
        handler1.startElement("td");
        handler1.addUniqueAttribute("nowrap", "nowrap", 1);
        handler1.addUniqueAttribute("width", "30", 1);
        handler1.characters(_scharData0, 1455, 1);
        handler1.endElement("td");
        handler1.startElement("td");
        handler1.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator iter26 = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator iter27 = dom.getTypedAxisIterator(3, 90);
        // Same two-step selection as the left column but starting from a different first step,
        // filling the right column.
        DTMAxisIterator iter28 = new StepIterator(iter26, iter27);
        iter28 = iter28.setStartNode(node);
        applyTemplates(dom, iter28, handler1);
        popParamFrame();
        handler1.endElement("td");
        handler1.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only the src attribute is rewritten; every other node is copied to the output unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // The shared string handler gathers the image path followed by the attribute's own
            // value, so "/img/" and "logo.png" give src="/img/logo.png".
            StringValueHandler handler3 = super.stringValueHandler;
            StringValueHandler handler2 = handler3;
            characters(image_path.getStringValue(), handler3);
            dom.characters(node, handler3);
            handler.addAttribute("src", handler2.getValue());
            org.apache.xml.serializer.SerializationHandler handler4 = handler;
        }
        else dom.copy(node, handler);
    }

    /**
     * Writes a full-width footer table: a leading text, then two links that each open a 900 by 900
     * pop-up window at a URL read from the source.
     */
    public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        org.apache.xalan.xsltc.DOM dtm3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler temp4 = dtm3.getOutputDomBuilder();
        temp4.startDocument();
        // The first URL is taken from an attribute of a child element and captured as a fragment,
        // so it can be placed inside the onClick script string later.
        DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator iter39 = dom.getTypedAxisIterator(2, 30);
        iter9 = new StepIterator(iter9, iter39).setStartNode(node);
        dom.characters(iter9.next(), temp4);
        temp4.endDocument();
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        DOM firstLinkUrl = dtm3;
        org.apache.xalan.xsltc.DOM dtm4 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler temp5 = dtm4.getOutputDomBuilder();
        temp5.startDocument();
        // The second URL is read the same way, from the same attribute of a different child
        // element.
        DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator iter40 = dom.getTypedAxisIterator(2, 30);
        iter10 = new StepIterator(iter10, iter40).setStartNode(node);
        dom.characters(iter10.next(), temp5);
        temp5.endDocument();
        org.apache.xml.serializer.SerializationHandler handler2 = handler1;
        final DOM secondLinkUrl = dtm4;
        handler2.startElement("table");
        handler2.addUniqueAttribute("cellspacing", "0", 1);
        handler2.addUniqueAttribute("cellpadding", "0", 1);
        handler2.addUniqueAttribute("border", "0", 1);
        handler2.addUniqueAttribute("width", "100%", 1);
        handler2.addUniqueAttribute("class", "srkFooter", 1);
        handler2.startElement("tr");
        handler2.startElement("td");
        handler2.characters(_scharData0, 1456, 2);
        iter10 = dom.getTypedAxisIterator(3, 32);
        iter10 = iter10.setStartNode(node);
        // Writes the text of a third child between two fixed slices, before the first link.
        dom.characters(iter10.next(), handler2);
        handler2.characters(_scharData0, 1458, 3);
        handler2.startElement("a");
        handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is inserted between single quotes in the script as read, with no escaping, so a
        // quote in the URL ends the string early.
        handler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler2.addUniqueAttribute("class", "srkFooter", 1);
        iter10 = dom.getTypedAxisIterator(3, 29);
        iter10 = iter10.setStartNode(node);
        // The link text is the first child's own text, while the URL came from its attribute.
        dom.characters(iter10.next(), handler2);
        handler2.endElement("a");
        handler2.characters(_scharData0, 1461, 3);
        handler2.startElement("a");
        handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler2.addUniqueAttribute("class", "srkFooter", 1);
        iter10 = dom.getTypedAxisIterator(3, 31);
        iter10 = iter10.setStartNode(node);
        dom.characters(iter10.next(), handler2);
        handler2.endElement("a");
        handler2.endElement("td");
        handler2.endElement("tr");
        handler2.endElement("table");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders one report cell whose alignment, nowrap setting and content depend on the value of
     * one attribute of the context node; the first value that matches picks the branch.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Added as a default, so a styleprefix value already passed by the caller is kept;
        // otherwise "srkList" is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class text is built by reportlist_tdclass into its own fragment so the same value
        // can be placed on the td in every branch.
        org.apache.xalan.xsltc.DOM dtm6 = dom.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler temp6 = dtm6.getOutputDomBuilder();
        temp6.startDocument();
        reportlist_tdclass(dom, iterator, temp6, node, styleprefix);
        temp6.endDocument();
        org.apache.xml.serializer.SerializationHandler handler5 = handler;
        DOM cellClass = dtm6;
        // Each branch evaluates the attribute again from the context node; if the attribute is
        // missing no test matches and the final else is used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "nowrap", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "left");
            handler5.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "number", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "center");
            handler5.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "left");
            handler5.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "right");
            handler5.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "datetime", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "left");
            handler5.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "id_button", 0, dom)) {
            org.apache.xalan.xsltc.DOM dtm7 = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler temp7 = dtm7.getOutputDomBuilder();
            temp7.startDocument();
            DTMAxisIterator iter11 = dom.getTypedAxisIterator(2, 97);
            iter11 = iter11.setStartNode(node);
            dom.characters(iter11.next(), temp7);
            temp7.endDocument();
            org.apache.xml.serializer.SerializationHandler handler6 = handler5;
            final DOM cellId = dtm7;
            handler6.startElement("td");
            handler6.addAttribute("class", cellClass.getStringValue());
            handler6.addAttribute("align", "center");
            handler6.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler6);
            popParamFrame();
            handler6.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "link", 0, dom)) {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
        else {
            handler5.startElement("td");
            handler5.addAttribute("class", cellClass.getStringValue());
            handler5.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler5);
            popParamFrame();
            handler5.endElement("td");
        }
    }

    /**
     * Writes an img element with border 0 and then applies templates to every attribute of the
     * context node; whatever those templates add lands inside the open img, so attributes they add
     * attach to it.
     */
    public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }
}
