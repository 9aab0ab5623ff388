package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every template writes straight to the handler in document order. Each startElement needs its
 * matching endElement, and attributes must be added before any child content.
 */
public class search_apps extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    /**
     * This is a shared character table. Each method writes fixed slices of it by offset and
     * length, so every offset and length must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates call gets its own parameter frame, so parameters from one call do
        // not reach the next.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        // Copies the current node unchanged into the output.
        dom.copy(node, handler);
    }

    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("img");
        // The image URL is image_path's text with the file name appended directly, so "img/" gives
        // "img/1x1.gif". image_path must be set before this runs.
        handler.addUniqueAttribute("src", (new	StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void template$dot$519(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM dom3;
        DOM dom4;
        SerializationHandler builder3;
        SerializationHandler builder4;
        // The position is built into a result tree fragment so its text can be read back with
        // getStringValue for the parity test below.
        dom3 = dom.getResultTreeFrag(32, 0, false);
        (builder3 = dom3.getOutputDomBuilder()).startDocument();
        // Only the last character of the position is kept, because the substring starts at index
        // length (1-based). For example, position 14 gives "14" with length 2, so the kept text is
        // "4". That makes position 10 count as even.
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), builder3);
        builder3.endDocument();
        dom4 = dom.getResultTreeFrag(32, 0, false);
        (builder4 = dom4.getOutputDomBuilder()).startDocument();
        builder4.characters(search_apps._scharData0, 6685, 7);
        // Odd and even positions get different text
        if (dom3.getStringValue().equals("1") || dom3.getStringValue().equals("3") || dom3.getStringValue().equals("5") || dom3.getStringValue().equals("7") || dom3.getStringValue().equals("9")) {
            builder4.characters(search_apps._scharData0, 6692, 3);
        }
        else {
            builder4.characters(search_apps._scharData0, 6695, 4);
        }
        builder4.characters(search_apps._scharData0, 6699, 4);
        builder4.endDocument();
        handler.startElement("TR");
        // The class value joins three fixed slices of the shared char table, and only the middle
        // slice depends on parity. Changing any offset or length changes the row class.
        handler.addAttribute("class", dom4.getStringValue());
        this.pushParamFrame();
        final DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder5;
        (builder5 = dom5.getOutputDomBuilder()).startDocument();
        builder5.characters(search_apps._scharData0, 6703, 11);
        builder5.endDocument();
        // the_style lives only in the frame pushed above, so it reaches just the templates applied
        // to these children. popParamFrame removes it before the row closes.
        this.addParameter("the_style", dom5, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object){
        // A missing argument defaults to the empty string, so the script block below is left out.
        if (object == null) {
            object = "";
        }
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
        handler.addUniqueAttribute("href", (new	StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, "title", true);
        // Of the title nodes that match, the first in document order is used. AbsoluteIterator
        // starts the search from the document root, whatever node the template was called on.
        final DTMAxisIterator orderNodes = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedAxisIterator, nodeValueIterator)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // The script URL is project_context's string followed directly by the path, with no
        // separator added. For example, "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The chart and canvas scripts are written only when the argument compares equal to
        // "true". A null argument becomes "" and skips them.
        if (BasisLibrary.compare(object, "true", 0, dom)) {
            // setEscaping returns the previous state. It is restored right after the raw slice, so
            // text written later is escaped again.
            boolean setEscaping = handler.setEscaping(false);
            handler.characters(search_apps._scharData0, 6714, 12);
            handler.setEscaping(setEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            setEscaping = handler.setEscaping(false);
            handler.characters(search_apps._scharData0, 6726, 12);
            handler.setEscaping(setEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block is written after css(...) inside head.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(search_apps._scharData0, 6738, 162);
        handler.endElement("style");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object){
        if (object == null) {
            object = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(object, node, dom), handler);
        handler.endElement("span");
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // There are three outcomes. "N" gives a fail message, "attention" gives an attention
        // message, and any other value, including no matching node, gives a success message. Each
        // branch wraps the same text in its own fragment.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder2;
            (builder2 = dom2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder2);
            builder2.endDocument();
            this.fail_message(dom, iterator, handler, node, dom2);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            final DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder3;
            (builder3 = dom3.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder3);
            builder3.endDocument();
            this.attention_message(dom, iterator, handler, node, dom3);
        }
        else {
            final DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder4;
            (builder4 = dom4.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder4);
            builder4.endDocument();
            this.success_message(dom, iterator, handler, node, dom4);
        }
    }

    public void template$dot$574(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        final int next = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // If the attribute is absent, next() returns a negative handle, and the id is written as
        // empty rather than read.
        handler.addUniqueAttribute("id", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        final StringBuffer sb = new StringBuffer();
        sb.append("width:");
        final int next2 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute still writes "width:" with no value.
        handler.addUniqueAttribute("style", sb.append((next2 >= 0) ? dom.getStringValueX(next2) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        // Only the nodes matching "submit" are handed to templates here.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // This empty 20-pixel cell spaces the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object){
        if (object == null) {
            // A missing argument falls back to "srkList", and a fixed 13-character slice is always
            // appended after it.
            object = "srkList";
        }
        this.characters(BasisLibrary.stringF(object, node, dom), handler);
        handler.characters(search_apps._scharData0, 6900, 13);
    }

    public void template$dot$571(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator typedAxisIterator;
        int next;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        typedAxisIterator = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        // Writes one list item per matching child and stops when the iterator runs out.
        while ((next = typedAxisIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // Each match is applied as a singleton, so called templates see only that node, with
            // position 1 of 1.
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The caller's label is used when one was passed, and the empty string when not.
        final Object addParameter = this.addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(addParameter, node, dom), handler);
        handler.characters(search_apps._scharData0, 6913, 1);
        handler.endElement("span");
        this.pushParamFrame();
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder2;
        (builder2 = dom2.getOutputDomBuilder()).startDocument();
        builder2.characters(search_apps._scharData0, 6914, 14);
        builder2.endDocument();
        // labelClass is visible only to the child templates applied next and is dropped by
        // popParamFrame.
        this.addParameter("labelClass", dom2, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }
}
