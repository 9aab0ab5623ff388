package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class ytd_usage_report extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void head(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node, Object debug) {
        if (debug == null) {
            debug = "";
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
        // Literal attribute values pass flag 1 to mark that they need no escaping check. Values
        // built from parameters pass 0 so the serializer still checks them.
        handler.addUniqueAttribute("href", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator childTitle = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator slocations_title = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator proj_title = dom.getTypedAxisIterator(2, 14);
        // Only nodes whose value compares against "title" are kept, so other siblings of the same
        // type never reach the title element.
        final DTMAxisIterator valueTitle = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(slocations_title, proj_title), 1, "title", true);
        final DTMAxisIterator TitleIterator = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(childTitle, valueTitle)).includeSelf(), node);
        // An AbsoluteIterator restarts the lookup from the document root, so the title comes from
        // the first matching node anywhere in the document, whatever node this is called on.
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(TitleIterator)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The debug argument defaults to an empty string, so these extra scripts are written only
        // when "true" is passed explicitly.
        if (BasisLibrary.compare(debug, "true", 0, dom)) {
            // Escaping is switched off only to write the raw fixed text from the shared character
            // array, then set back to its previous state. Leaving it off would let later text
            // reach the output unescaped.
            final boolean z$ = handler.setEscaping(false);
            handler.characters(_scharData0, 7182, 12);
            handler.setEscaping(z$);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            final boolean z$2 = handler.setEscaping(false);
            handler.characters(_scharData0, 7194, 12);
            handler.setEscaping(z$2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The stylesheet links come before the inline style block, so the inline rules are read
        // after them and can override them.
        this.css(dom, atnode, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 7206, 162);
        handler.endElement("style");
        // Parameters added between push and pop are visible only to the templates applied here.
        // Every push must be matched by a pop, or later templates see stale values.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * The node is copied unchanged, with all its content, into the output.
     */
    public void template$dot$545(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    public void template$dot$527(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    /**
     * A null message is written as an empty span, so the success_message element is always present
     * in the output.
     */
    public void success_message(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$510(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * The children are processed with a fresh parameter frame, so values set by an outer template
     * are not passed through.
     */
    public void template$dot$572(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$523(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        // This takes the passed value if the caller supplied one, otherwise an empty string. It is
        // then copied into the new frame so the cells below receive it too.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        // The cell count is taken before the new frame is pushed, so it counts the children of
        // this node rather than anything the applied templates produce.
        final int t$ = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        this.pushParamFrame();
        DOM tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("sorting", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("self_url", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        // A count of 0 is still passed on as the text "0", never left out.
        this.characters(Integer.toString(t$), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("cell_count", tempFrag$, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * A null title is replaced with an empty string before the table is written.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written with an id and no content.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null message is written as an empty span rather than leaving the element out.
     */
    public void attention_message(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$508(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is the text of the first type-32 child only. Any further children of that
        // type are ignored here.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The link goes nowhere, so clicking it only triggers the jqmClose class behaviour and
        // does not navigate away.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * A null argument yields an empty instructions span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$528(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$529(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        handler.startElement("center");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$559(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        // The style prefix defaults to "srkList". With that prefix the table class becomes
        // "srkListTable" and the bottom cell class "srkListBottomLine".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        // This prefers the cells of the first child of type 90. Only when that child has no
        // type-91 cells are the cells of the first type-92 child counted instead.
        final DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 90);
        // NthIterator positions start at 1 as in XPath, so 1 is the first child, not the second.
        final NthIterator firstTr = new NthIterator(rowChildren, 1);
        final DTMAxisIterator trs = dom.getTypedAxisIterator(3, 91);
        if (((DTMAxisIterator)new StepIterator((DTMAxisIterator)firstTr, trs)).setStartNode(node).next() >= 0) {
            final DTMAxisIterator rowChildren2 = dom.getTypedAxisIterator(3, 90);
            final NthIterator firstTr2 = new NthIterator(rowChildren2, 1);
            final DTMAxisIterator trs2 = dom.getTypedAxisIterator(3, 91);
            // For example, a first row with 4 cells yields the text "4", which is used later as
            // the colspan.
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator((DTMAxisIterator)firstTr2, trs2)).setStartNode(node))), outputHandler$);
        }
        else {
            final DTMAxisIterator rowChildren2 = dom.getTypedAxisIterator(3, 92);
            final NthIterator firstTr2 = new NthIterator(rowChildren2, 1);
            final DTMAxisIterator trs2 = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator((DTMAxisIterator)firstTr2, trs2)).setStartNode(node))), outputHandler$);
        }
        outputHandler$.endDocument();
        // column count, used as colspan of the bottom line
        final DOM columnCount = tempFrag$;
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65);
        final int t$;
        // A missing width attribute gives an empty width attribute rather than dropping the
        // attribute.
        handler.addAttribute("width", (String)(((t$ = attributes.setStartNode(node).next()) >= 0) ? dom.getStringValueX(t$) : ""));
        handler.addAttribute("class", String.valueOf(String.valueOf(BasisLibrary.stringF(styleprefix, node, dom))) + "Table");
        this.pushParamFrame();
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("styleprefix", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        // self_url is the text of the first type-67 child. If there is no such child, the
        // parameter is set to an empty fragment.
        final DTMAxisIterator attributes2 = dom.getTypedAxisIterator(3, 67);
        dom.characters(attributes2.setStartNode(node).next(), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("self_url", tempFrag$, false);
        // The body rows are the type-92 children, the same kind used as the fallback for the
        // column count. Their cells and the colspan therefore agree.
        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
        applyTemplates(dom, rows.setStartNode(node), handler);
        this.popParamFrame();
        // A new frame is pushed for these rows, so they receive styleprefix but not the self_url
        // set for the body rows above.
        this.pushParamFrame();
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("styleprefix", tempFrag$, false);
        final DTMAxisIterator rowChildren_ = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator all = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, ((DTMAxisIterator)new StepIterator(rowChildren_, all)).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", String.valueOf(String.valueOf(BasisLibrary.stringF(styleprefix, node, dom))) + "BottomLine");
        // The bottom line spans every column so it runs the full width of the table.
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, atnode, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These templates run after the table is closed, so whatever they write lands outside it.
        // They receive this table's width and name attributes.
        this.pushParamFrame();
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("width", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("name", tempFrag$, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * A null prefix falls back to "srkList", the same default the table template uses, so both
     * produce matching class names.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node, Object styleprefix) {
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
        // The style prefix is followed by a fixed 13-character suffix from the shared array. The
        // class name only changes when the prefix changes.
        handler.characters(_scharData0, 7368, 13);
    }

    public void template$dot$581(DOM dom, DTMAxisIterator atnode, SerializationHandler handler, final int node) {
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }
}
