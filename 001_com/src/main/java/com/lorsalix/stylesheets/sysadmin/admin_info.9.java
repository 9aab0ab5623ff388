package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_info extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        DTMAxisIterator firstStep = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator secondStep = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueSteps = new StepIterator(firstStep, secondStep);
        // Only the first node the step path reaches is used; the value then goes into the submit
        // or reset script text below.
        dom.characters(dom.orderNodes(valueSteps, node).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();
        // script text depends on whether the button is a submit or a reset button
        DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            scriptBuilder.characters(admin_info._scharData0, 2669, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(admin_info._scharData0, 2684, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            scriptBuilder.characters(admin_info._scharData0, 2693, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(admin_info._scharData0, 2708, 8);
        }
        scriptBuilder.endDocument();
        DOM firstParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstParam.getOutputDomBuilder();
        firstBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondParam.getOutputDomBuilder();
        secondBuilder.startDocument();
        // This must run after the script fragment is finished, because it copies that fragment's
        // string value.
        secondBuilder.characters(admin_info._scharData0, 2716, 11);
        this.characters(scriptFrag.getStringValue(), secondBuilder);
        secondBuilder.endDocument();
        DOM fourthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthParam.getOutputDomBuilder();
        fourthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        // The third argument is deliberately null; the other three fragments are passed in the
        // order button_qwerty expects.
        this.button_qwerty(dom, iterator, handler, node, firstParam, secondParam, null, fourthParam);
    }

    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        // A null message is treated as empty, so the span is still written, with no text.
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$181(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        // Children are processed with a fresh parameter frame, and this template writes nothing
        // itself.
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact, case-sensitive string "true" counts as sorted; a missing attribute or
        // any other value picks the unsorted class.
        if (sortedFrag.getStringValue().equals("true")) {
            cellClassBuilder.characters(admin_info._scharData0, 2727, 21);
        } else {
            cellClassBuilder.characters(admin_info._scharData0, 2748, 17);
        }
        cellClassBuilder.endDocument();
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (sortedFrag.getStringValue().equals("true")) {
            labelClassBuilder.characters(admin_info._scharData0, 2765, 21);
        } else {
            labelClassBuilder.characters(admin_info._scharData0, 2786, 17);
        }
        labelClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", labelClassFrag.getStringValue());
        // A header link is rendered only when this attribute exists; otherwise the children are
        // output as plain header text.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            // sortable column: header links back to the page with the sort order and column index
            handler.startElement("a");
            // The href is built as self_url + "&sort_order=" + order + "&column_index=" + index.
            // For example, "list.jsp?a=1", "asc" and "3" give
            // "list.jsp?a=1&sort_order=asc&column_index=3". The values are appended exactly as
            // stored.
            String urlPrefix = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString();
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // A missing sort order attribute yields an empty value rather than failing; next()
            // returns a negative handle when nothing matches.
            String sortUrl = new StringBuffer().append(urlPrefix).append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=").toString();
            int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", new StringBuffer().append(sortUrl).append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Each applyTemplates call is bracketed by a push/pop pair so parameters added while
            // templates are applied are dropped afterwards. The pairs must stay balanced.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when the sorting parameter is non-empty and this column is
        // marked as sorted.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortedFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects the src text, and its value is read once for the
            // attribute.
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // The src is project_context + "images/sort_" + order + ".gif", so "/app/" with "desc"
            // gives "/app/images/sort_desc.gif". project_context must end with its own separator.
            String imageName = new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();
            this.characters(new StringBuffer().append(imageName).append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object cssClass = this.addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // inside a report cell without an explicit class, a default class is used
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            classBuilder.characters(admin_info._scharData0, 2803, 11);
        } else {
            this.characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        DOM firstParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstParam.getOutputDomBuilder();
        firstBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondParam.getOutputDomBuilder();
        secondBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdParam.getOutputDomBuilder();
        thirdBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthParam.getOutputDomBuilder();
        fourthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        DOM fifthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fifthBuilder = fifthParam.getOutputDomBuilder();
        fifthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), fifthBuilder);
        fifthBuilder.endDocument();
        DOM sixthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sixthBuilder = sixthParam.getOutputDomBuilder();
        sixthBuilder.startDocument();
        // The resolved class, whether the default or the given one, is passed last so link_qwerty
        // receives the same value.
        this.characters(classFrag.getStringValue(), sixthBuilder);
        sixthBuilder.endDocument();
        // The six fragments are passed positionally; reordering the builders above changes which
        // value each parameter receives.
        this.link_qwerty(dom, iterator, handler, node, firstParam, secondParam, thirdParam, fourthParam, fifthParam, sixthParam);
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler hrefValue = this.stringValueHandler;
        this.characters(BasisLibrary.stringF(this.project_context, node, dom), hrefValue);
        // The stylesheet URL is project_context followed by a fixed relative path.
        hrefValue.characters(admin_info._scharData0, 2814, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        handler.endElement("link");
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object extraScripts) {
        // A null parameter is treated as empty, so the comparison below sees "" and not null.
        if (extraScripts == null) {
            extraScripts = "";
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
        // The image path is prefixed directly, so it needs a trailing separator. For example,
        // "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleSteps = new StepIterator(childStep, attributeStep);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(titleSteps, 1, "title", true);
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(rootStep, titleValues).includeSelf(), node);
        // AbsoluteIterator evaluates the path from the document root, so the title is the same
        // whatever the current node is. Only the first match is written.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script URLs are project_context followed by a relative path. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" loads the extra chart and code scripts; an empty or absent
        // parameter skips them.
        if (BasisLibrary.compare(extraScripts, "true", 0, dom)) {
            // Fixed text is written unescaped here, and the previous escaping state is restored
            // right after. Later text would be emitted raw if the restore were skipped.
            boolean escaping = handler.setEscaping(false);
            handler.characters(admin_info._scharData0, 2835, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(admin_info._scharData0, 2847, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        this.css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(admin_info._scharData0, 2859, 162);
        handler.endElement("style");
        this.pushParamFrame();
        // Child nodes of this type are applied inside head, after the fixed styles, so they can
        // override them.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleSteps = new StepIterator(childStep, attributeStep);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(titleSteps, 1, "title", true);
        // This selects the same node as the head title, so the page heading and the window title
        // stay in step.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(rootStep, titleValues).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        this.pageTitle(dom, iterator, handler, node, titleFrag);
        DTMAxisIterator p2pChildStep = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator p2pAttributeStep = dom.getTypedAxisIterator(2, 14);
        // The table block is emitted only when at least one matching child exists.
        if (dom.getNodeValueIterator(new StepIterator(p2pChildStep, p2pAttributeStep), 1, "p2p", true).setStartNode(node).next() >= 0) {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "line-height:10pt;", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("width", "700");
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
            admin_info$5 filter = new admin_info$5();
            DTMAxisIterator filtered = new CurrentNodeListIterator(children, filter, node, this).setStartNode(node);
            int next;
            // The loop stops at the first handle that is not positive; the iterator returns a
            // negative handle once it is exhausted.
            while ((next = filtered.next()) > 0) {
                this.pushParamFrame();
                // Each filtered node is applied on its own, so templates see it as a one-node
                // list.
                this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
                this.popParamFrame();
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 127).setStartNode(node), handler);
        this.popParamFrame();
        // An empty br element is written as a separate line break between the two blocks.
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        this.popParamFrame();
    }

    public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The node is copied to the output unchanged.
        dom.copy(node, handler);
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        // A null message is treated as empty, so the span is still written, with no text.
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
}
