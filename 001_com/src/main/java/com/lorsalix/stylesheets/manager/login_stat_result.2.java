package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login_stat_result extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Builds a one-row table with a button cell and a submit input. The four temporary fragments
     * are built in order because later ones read earlier ones: frag1 embeds frag0's text, and
     * frag3 embeds frag1's text.
     */
    public void template$dot$1127(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = frag0.getOutputDomBuilder();
        builder0.startDocument();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator it = new StepIterator(iter0, iter1);
        it = dom.orderNodes(it, node);
        it = it.setStartNode(node);
        // Only the first node in document order is written. The reordering above makes that first
        // node the earliest match, not the first one the step iterator reaches.
        dom.characters(it.next(), builder0);
        // A fragment must be closed before getStringValue is read from it, or its text is
        // incomplete.
        builder0.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        // The literal slices are back to back: 14277+35=14312, 14312+1=14313, and 14313+25=14338,
        // which is where the slice on the frag3 line starts.
        builder1.characters(_scharData0, 14277, 35);
        this.characters(frag0.getStringValue(), builder1);
        builder1.characters(_scharData0, 14312, 1);
        iter1 = dom.getTypedAxisIterator(2, 16);
        it = iter1.setStartNode(node);
        dom.characters(it.next(), builder1);
        builder1.characters(_scharData0, 14313, 25);
        builder1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        iter1 = dom.getTypedAxisIterator(2, 19);
        it = iter1.setStartNode(node);
        dom.characters(it.next(), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 14338, 11);
        this.characters(frag1.getStringValue(), builder3);
        builder3.endDocument();
        // Receives frag2 as plain node text and frag3 as the literal prefix followed by frag1's
        // text.
        this.button_qwerty(dom, iterator, handler, node, frag2, frag3, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        iter1 = dom.getTypedAxisIterator(2, 16);
        it = iter1.setStartNode(node);
        int attr = it.next();
        // Attributes attach to the element opened last, so they must all be added before any child
        // content is written. A missing node gives -1 from next(), which becomes an empty value.
        handler.addUniqueAttribute("name", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        iter1 = dom.getTypedAxisIterator(2, 18);
        it = iter1.setStartNode(node);
        attr = it.next();
        handler.addUniqueAttribute("onclick", attr >= 0?dom.getStringValueX(attr):"", 0);
        iter1 = dom.getTypedAxisIterator(2, 73);
        it = iter1.setStartNode(node);
        attr = it.next();
        handler.addUniqueAttribute("onkeypress", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null element_name or form_name is treated as an empty string, so the markup is still
     * written, just with blank names.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object element_name, Object form_name) {
        if(element_name == null) {
            element_name = "";
        }

        if(form_name == null) {
            form_name = "";
        }

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(element_name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iter0 = dom.getAxisIterator(5);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 17);
        login_stat_result$0 filter = new login_stat_result$0();
        filter.input = element_name;
        CurrentNodeListIterator iter2 = new CurrentNodeListIterator(iter1, filter, node, this);
        DTMAxisIterator it = new StepIterator(iter0, iter2);
        // The search runs from the document root rather than from node, and includeSelf adds the
        // root to the steps. The value then comes from the first match in document order anywhere
        // in the document.
        it = ((DTMAxisIteratorBase)it).includeSelf();
        DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 19);
        it = dom.orderNodes(new StepIterator(it, iter3), node);
        it = new AbsoluteIterator(it);
        it = it.setStartNode(node);
        int attr = it.next();
        // With no match, value is empty rather than left off.
        handler.addUniqueAttribute("value", attr >= 0?dom.getStringValueX(attr):"", 0);
        iter0 = dom.getAxisIterator(5);
        iter1 = dom.getTypedAxisIterator(3, 17);
        login_stat_result$1 filter1 = new login_stat_result$1();
        filter1.input = element_name;
        iter2 = new CurrentNodeListIterator(iter1, filter1, node, this);
        it = new StepIterator(iter0, iter2);
        it = ((DTMAxisIteratorBase)it).includeSelf();
        iter3 = dom.getTypedAxisIterator(2, 18);
        // Same search as for value, but it takes the onmousedown handler from a different node
        // type.
        it = dom.orderNodes(new StepIterator(it, iter3), node);
        it = new AbsoluteIterator(it);
        it = it.setStartNode(node);
        attr = it.next();
        handler.addUniqueAttribute("onmousedown", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f1" and element "d" this gives "javascript:show_calendar(document.f1.d);", so
        // both names must be valid script identifiers.
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, dom)).append(".").append(BasisLibrary.stringF(element_name, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // The names are passed on again as fragments, so date_picker gets them as result trees
        // rather than as the raw parameters.
        DOM frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = frag0.getOutputDomBuilder();
        builder0.startDocument();
        this.characters(BasisLibrary.stringF(element_name, node, dom), builder0);
        builder0.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        this.characters(BasisLibrary.stringF(form_name, node, dom), builder1);
        builder1.endDocument();
        this.date_picker(dom, iterator, handler, node, frag0, frag1);
    }

    /**
     * Builds a dialog box with the id "dialog": a caption, a body of instructions, a rule, further
     * content, and a close link aligned right.
     */
    public void template$dot$1097(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 33);
        iterator = iter0.setStartNode(node);
        // Only the first matching child goes into the caption.
        int child = iterator.next();
        dom.characters(child, handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Every applyTemplates is wrapped in a push/pop pair so parameters set during it cannot
        // leak into the caller. The pairs must stay balanced.
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 34);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 35);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 36);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object onLoadFunctions) {
        if(onLoadFunctions == null) {
            onLoadFunctions = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$1115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The_style falls back to an empty string when the caller passes none, which gives an
        // empty class attribute.
        Object the_style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        // The class and width must be set before the span is opened, because they belong to the
        // TD.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(2, 66);
        iterator = iter0.setStartNode(node);
        int attr = iterator.next();
        handler.addUniqueAttribute("width", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        DTMAxisIterator iter1 = dom.getChildren(node);
        this.applyTemplates(dom, iter1, handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void template$dot$1133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    public void template$dot$1161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        DTMAxisIterator iter0 = dom.getChildren(node);
        this.applyTemplates(dom, iter0, handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object use_charts) {
        if(use_charts == null) {
            use_charts = "";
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
        // The image_path text is joined directly to "favicon.ico", so it has to end with a
        // separator. "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "title", true);
        // Like in date_input, the title search runs from the root. Only the first matching node in
        // document order fills the title.
        DTMAxisIterator iter3 = ((DTMAxisIteratorBase)(new StepIterator(iter0, valueIterator))).includeSelf();
        DTMAxisIterator titleIterator = dom.orderNodes(iter3, node);
        AbsoluteIterator absoluteIterator = new AbsoluteIterator(titleIterator);
        titleIterator = absoluteIterator.setStartNode(node);
        int titleNode = titleIterator.next();
        dom.characters(titleNode, handler);
        handler.endElement("title");
        handler.startElement("script");
        // Project_context is used as a prefix with no separator added. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The chart scripts are added only when use_charts compares equal to "true". A null or
        // empty value leaves them out.
        boolean includeCharts = BasisLibrary.compare(use_charts, "true", 0, dom);
        if(includeCharts) {
            // Raw markup written without escaping
            boolean escaping0 = handler.setEscaping(false);
            // Contiguous slices again: 14349+12=14361, 14361+12=14373, and 14373+162=14535, which
            // is where the slice in template$dot$1171 starts.
            handler.characters(_scharData0, 14349, 12);
            handler.setEscaping(escaping0);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping1 = handler.setEscaping(false);
            handler.characters(_scharData0, 14361, 12);
            handler.setEscaping(escaping1);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        // The stylesheet links come before the inline style block, so the inline rules appear
        // later in the head.
        this.css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 14373, 162);
        handler.endElement("style");
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 21);
        iterator = iter0.setStartNode(node);
        // Templates applied to matching children of node add their output to the end of the head,
        // after the fixed entries.
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$1132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        DTMAxisIterator iter0 = dom.getAxisIterator(2);
        iterator = iter0.setStartNode(node);
        // The image attributes are produced by applied templates. They must run before any content
        // is written into img, or they would not attach to it.
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$1171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 45);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.characters(_scharData0, 14535, 10);
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 77);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 132);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
    }
}
