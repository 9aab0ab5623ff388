package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods each write the output for context node n to the given handler. A
 * parameter read through addParameter falls back to "" when the caller did not pass it.
 */
public class stat_by_user_report extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData1;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds four result tree fragments, each holding the text of the first node reached from n by
     * its path. All four are passed on to button_qwerty.
     */
    public void template$dot$2390(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), outputDomBuilder);
        // Each fragment must be closed before it is handed on or read.
        outputDomBuilder.endDocument();
        final SerializationHandler outputDomBuilder2;
        final DOM resultTreeFrag2;
        (outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 29)).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler outputDomBuilder3;
        final DOM resultTreeFrag3;
        (outputDomBuilder3 = (resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 74)).setStartNode(n).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler outputDomBuilder4;
        final DOM resultTreeFrag4;
        (outputDomBuilder4 = (resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 16)).setStartNode(n).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        this.button_qwerty(dom, dtmAxisIterator, serializationHandler, n, resultTreeFrag, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4);
    }

    public void template$dot$2378(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Copies node n to the output as it stands.
        dom.copy(n, serializationHandler);
    }
    
    /**
     * Writes one column header cell, with an optional sort link and sort arrow.
     */
    public void template$dot$2375(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object parameter = this.addParameter("sorting", "", true);
        final Object parameter2 = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        final SerializationHandler outputDomBuilder2;
        final DOM resultTreeFrag2;
        (outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Only the exact string "true" picks the first literal. Any other value, including a
        // missing attribute, picks the second.
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder2.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9155, 21);
        }
        else {
            outputDomBuilder2.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9176, 17);
        }
        outputDomBuilder2.endDocument();
        final DOM dom3 = resultTreeFrag2;
        final SerializationHandler outputDomBuilder3;
        final DOM resultTreeFrag3;
        (outputDomBuilder3 = (resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder3.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9193, 21);
        }
        else {
            outputDomBuilder3.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9214, 17);
        }
        outputDomBuilder3.endDocument();
        final DOM dom4 = resultTreeFrag3;
        serializationHandler.startElement("td");
        // Flag 1 declares that a literal value needs no escaping. Runtime values pass 0, so the
        // serializer checks them.
        serializationHandler.addUniqueAttribute("class", dom3.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.addUniqueAttribute("valign", "top", 1);
        serializationHandler.addUniqueAttribute("align", "center", 1);
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", dom4.getStringValue());
        // next() returns a negative END value when the attribute is absent. In that case the
        // header is plain text with no sort link.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("a");
            // self_url is followed directly by "&", so it must already carry a query part. For
            // example, "report.do?id=7" with sort_order "asc" and column_index "3" gives
            // "report.do?id=7&sort_order=asc&column_index=3".
            final String sortOrderUrl = new StringBuffer().append(BasisLibrary.stringF(parameter2, n, dom)).append("&sort_order=").toString();
            final int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(n).next();
            // A missing attribute leaves an empty value after "=" rather than dropping the pair.
            final String columnIndexUrl = new StringBuffer().append(sortOrderUrl).append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=").toString();
            final int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(n).next();
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(columnIndexUrl).append((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addAttribute("class", "srkListHeaderLink");
            // Push and pop must stay paired around applyTemplates. Otherwise parameters set by the
            // called templates leak into this frame.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("span");
        // The arrow image appears only when sorting is non-empty and the flag read at 58 is
        // exactly "true". Any other text, including empty, hides it.
        if (!BasisLibrary.compare(parameter, "", 0, dom) && dom2.getStringValue().equals("true")) {
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            // This value handler is shared by the whole translet. Its value must be read at 120
            // before anything else writes to it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, n, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(n).next();
            // The src is project_context + "images/sort_" + sort order + ".gif". For example,
            // "/app/" and "desc" give "/app/images/sort_desc.gif".
            this.characters(new StringBuffer().append("images/sort_").append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
            serializationHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            serializationHandler.endElement("img");
        }
        serializationHandler.endElement("td");
    }
    
    /**
     * Writes the page head. A null str is treated as "". Only the exact value "true" loads the
     * extra chart and code scripts.
     */
    public void head(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object str) {
        if (str == null) {
            str = "";
        }
        serializationHandler.startElement("head");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationHandler.addUniqueAttribute("content", "no-cache", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationHandler.addUniqueAttribute("content", "no-cache", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationHandler.addUniqueAttribute("content", "IE=8", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("link");
        serializationHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before this runs, and its value is used as a prefix with no
        // separator added. For example, "/img/" gives "/img/favicon.ico".
        serializationHandler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationHandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationHandler.endElement("link");
        serializationHandler.startElement("title");
        // The title search starts at the document root rather than at n. Nodes are filtered by
        // value against "title", and the text of the first one in document order becomes the page
        // title.
        final DTMAxisIterator rootIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        final DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(rootIterator, titleIterator)).includeSelf(), n);
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("title");
        serializationHandler.startElement("script");
        // project_context is joined with no separator, so it has to end with "/". For example,
        // "/app/" gives "/app/scripts/jquery.pack.js".
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationHandler.endElement("script");
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationHandler.endElement("script");
        if (BasisLibrary.compare(str, "true", 0, dom)) {
            // Escaping is turned off only for this literal text. The previous setting is restored
            // at once, so later text is escaped as before.
            final boolean setEscaping = serializationHandler.setEscaping(false);
            serializationHandler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9231, 12);
            serializationHandler.setEscaping(setEscaping);
            serializationHandler.startElement("script");
            serializationHandler.addUniqueAttribute("language", "javascript", 1);
            serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/excanvas.min.js").toString(), 0);
            serializationHandler.endElement("script");
            final boolean setEscaping2 = serializationHandler.setEscaping(false);
            serializationHandler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9243, 12);
            serializationHandler.setEscaping(setEscaping2);
            serializationHandler.startElement("script");
            serializationHandler.addUniqueAttribute("language", "javascript", 1);
            serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationHandler.endElement("script");
            serializationHandler.startElement("script");
            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            serializationHandler.addUniqueAttribute("language", "javascript", 1);
            serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationHandler.endElement("script");
        }
        // The shared css output comes first, then the inline style, then templates for the
        // selected children, so later rules can override earlier ones.
        this.css(dom, dtmAxisIterator, serializationHandler, n);
        serializationHandler.startElement("style");
        serializationHandler.addUniqueAttribute("type", "text/css", 1);
        serializationHandler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9255, 162);
        serializationHandler.endElement("style");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("head");
    }
    
    /**
     * The img is opened before the source attributes are applied, so they land on it next to
     * border="0".
     */
    public void template$dot$2393(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }
    
    /**
     * Writes a checkbox with a fixed id and name, followed by the text value of n.
     */
    public void template$dot$2360(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("align", "left", 1);
        serializationHandler.addUniqueAttribute("style", "float:left;", 1);
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        serializationHandler.addUniqueAttribute("value", "off", 1);
        serializationHandler.addUniqueAttribute("type", "checkbox", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(n, serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
    }
    
    /**
     * A null message is treated as "", which writes an empty span.
     */
    public void attention_message(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object str) {
        if (str == null) {
            str = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(str, n, dom), serializationHandler);
        serializationHandler.endElement("span");
    }
    
    /**
     * Wraps the children in a form that submits to project_context + "ChangeRole.do".
     */
    public void template$dot$2366(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object parameter = this.addParameter("label", "", true);
        serializationHandler.startElement("form");
        serializationHandler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, n, dom)).append("ChangeRole.do").toString(), 0);
        serializationHandler.addUniqueAttribute("method", "get", 1);
        serializationHandler.addUniqueAttribute("name", "changeRole", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(parameter, n, dom), serializationHandler);
        serializationHandler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9417, 1);
        serializationHandler.endElement("span");
        this.pushParamFrame();
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        outputDomBuilder.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9418, 14);
        outputDomBuilder.endDocument();
        // labelClass is added after the push, so it is visible only to the templates applied at
        // 255 and is dropped by the pop.
        this.addParameter("labelClass", resultTreeFrag, false);
        this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("form");
    }
    
    /**
     * Re-emits n under its own element name and adds a class attribute. If inputClass is empty,
     * the class is "srkInputFormCell".
     */
    public void template$dot$2403(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object parameter = this.addParameter("inputClass", "", true);
        final Object parameter2 = this.addParameter("cols", "", true);
        final Object parameter3 = this.addParameter("rows", "", true);
        final Object parameter4 = this.addParameter("autocomplete", "", true);
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(parameter, "", 0, dom)) {
            this.characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, n, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        final String nodeNameX;
        // The name is checked as a QName before the element is opened. The closing tag must use
        // the name that startXslElement returns.
        BasisLibrary.checkQName(nodeNameX = dom.getNodeNameX(n));
        final String startXslElement = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, com.lorsalix.stylesheets.manager.stat_by_user_report._sNamespaceAncestorsArray, com.lorsalix.stylesheets.manager.stat_by_user_report._sPrefixURIsIdxArray, com.lorsalix.stylesheets.manager.stat_by_user_report._sPrefixURIPairsArray, false), serializationHandler, dom, n);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(dom2.getStringValue(), stringValueHandler);
        serializationHandler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler);
        this.popParamFrame();
        if (dom.getNodeNameX(n).equals("textarea")) {
            if (BasisLibrary.compare(parameter3, "", 1, dom)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter3, n, dom), stringValueHandler3);
                // Rows and cols are added only when non-empty (compare op 1 is "not equal"). They
                // must be added before the text children are applied at 297, because attributes
                // cannot follow child content.
                serializationHandler.addAttribute("rows", stringValueHandler3.getValue());
            }
            if (BasisLibrary.compare(parameter2, "", 1, dom)) {
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter2, n, dom), stringValueHandler4);
                serializationHandler.addAttribute("cols", stringValueHandler4.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler);
            this.popParamFrame();
        }
        // booleanF treats an empty autocomplete as false, so the default adds no attribute.
        if (BasisLibrary.booleanF(parameter4)) {
            final StringValueHandler stringValueHandler5 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter4, n, dom), stringValueHandler5);
            serializationHandler.addAttribute("autocomplete", stringValueHandler5.getValue());
        }
        // Only select elements get their matching children copied, one by one, in iterator order.
        if (dom.getNodeNameX(n).equals("select")) {
            int n2;
            for (final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 82).setStartNode(n); (n2 = typedAxisIterator.next()) > 0; dom.copy(n2, serializationHandler)) {}
        }
        serializationHandler.endElement(startXslElement);
    }
}
