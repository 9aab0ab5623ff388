package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Report translet. project_context and image_path are joined directly in front of relative file
 * names, so both must end with their own path separator. _scharData0 is one shared character table
 * read by offset and length, so each offset/length pair below must match it exactly.
 */
public class room_cost_report extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    // Column header cell; a column with a sort attribute gets a link that re-sorts the list.
    public void template$dot$397(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        // The true flag makes these defaults: a value the caller already supplied is kept.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Copies the sort-state attribute into a fragment so the branches below can test its
        // string value. An absent attribute yields an empty string.
        DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder;
        (sortedBuilder = sortedFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(_node).next(), sortedBuilder);
        sortedBuilder.endDocument();

        DOM tdClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tdClassBuilder;
        (tdClassBuilder = tdClassFrag.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sorted. "TRUE", "1" or a missing attribute all
        // take the unsorted branch.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), tdClassBuilder);
            tdClassBuilder.characters(_scharData0, 4932, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), tdClassBuilder);
            tdClassBuilder.characters(_scharData0, 4963, 27);
        }
        tdClassBuilder.endDocument();

        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClassFrag.getOutputDomBuilder()).startDocument();
        // Same test as the td class, repeated so the span gets its own suffix for each state.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 4990, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, _node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 5021, 27);
        }
        spanClassBuilder.endDocument();

        // Literal values pass flag 1, meaning no characters need escaping. Computed values pass 0,
        // so the serializer checks them.
        handler.startElement("td");
        handler.addUniqueAttribute("class", tdClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // next() returns -1 when the attribute is missing. Its presence alone decides between a
        // link and a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Link shape: self_url + P.sort_order=S&P.order_column=C&P.column_id=I. For example,
            // "list.jsp?" with P "rep", S "asc", C "cost" and I "7" gives
            // "list.jsp?rep.sort_order=asc&rep.order_column=cost&rep.column_id=7". No separator is
            // added after self_url, so it must end with "?" or "&". A missing attribute leaves its
            // value empty but keeps the parameter name.
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, _node, dom));
            // Takes the first match in document order. The same lookup is repeated before each
            // parameter, so every parameter gets the same prefix.
            int sortPrefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), _node).setStartNode(_node).next();
            href.append(sortPrefixNode >= 0 ? dom.getStringValueX(sortPrefixNode) : "").append(".sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(_node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            href.append("&");
            int orderPrefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), _node).setStartNode(_node).next();
            href.append(orderPrefixNode >= 0 ? dom.getStringValueX(orderPrefixNode) : "").append(".order_column=");
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(_node).next();
            href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            href.append("&");
            int columnPrefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), _node).setStartNode(_node).next();
            href.append(columnPrefixNode >= 0 ? dom.getStringValueX(columnPrefixNode) : "").append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(_node).next();
            href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());

            handler.addAttribute("target", "_self");
            // Keep push and pop paired around applyTemplates. Otherwise parameters set by the
            // child templates would stay visible after this call.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("a");
            // The arrow image appears only on the column currently sorted. Its src is
            // project_context + "images/sort_" + sort order + ".gif", e.g.
            // "/app/images/sort_asc.gif". With no sort order the name becomes "sort_.gif".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0
                    && sortedFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared handler collects text until getValue is read. Nothing else may write
                // to it between these lines.
                StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, _node, dom), srcValue);
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(_node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // Without the gating attribute the header is not clickable and uses the span class
            // chosen above.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    // Collects the button attributes into fragments and hands them to button_qwerty.
    public void template$dot$367(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        // The first name attribute found in document order becomes the name used inside the
        // onclick script.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), _node).setStartNode(_node).next(),
                nameBuilder);
        nameBuilder.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        // Equality test on the type attribute. Only "submit" and "reset" get a handler; any other
        // type leaves onclickFrag empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(_node), "submit", 0, dom)) {
            onclickBuilder.characters(_scharData0, 5048, 15);
            characters(nameFrag.getStringValue(), onclickBuilder);
            onclickBuilder.characters(_scharData0, 5063, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(_node), "reset", 0, dom)) {
            onclickBuilder.characters(_scharData0, 5072, 15);
            characters(nameFrag.getStringValue(), onclickBuilder);
            onclickBuilder.characters(_scharData0, 5087, 8);
        }
        onclickBuilder.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(_node).next(), idBuilder);
        idBuilder.endDocument();

        DOM onclickAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickAttrBuilder;
        (onclickAttrBuilder = onclickAttrFrag.getOutputDomBuilder()).startDocument();
        // The fixed prefix is always written, even when onclickFrag is empty.
        onclickAttrBuilder.characters(_scharData0, 5095, 11);
        characters(onclickFrag.getStringValue(), onclickAttrBuilder);
        onclickAttrBuilder.endDocument();

        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(_node).next(), styleBuilder);
        styleBuilder.endDocument();

        button_qwerty(dom, iterator, handler, _node, idFrag, onclickAttrFrag, null, styleFrag);
    }

    /**
     * Checkbox with a fixed id and name, followed by the current node's text. Emit it at most once
     * per page so the id stays unique.
     */
    public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(_node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the class prefix followed by a fixed suffix. A null prefix falls back to "srkList".
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node,
            Object paramclass) {
        if (paramclass == null) {
            paramclass = "srkList";
        }
        characters(BasisLibrary.stringF(paramclass, _node, dom), handler);
        handler.characters(_scharData0, 5106, 13);
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node, Object showQrCode) {
        boolean isSafe;
        // A null flag becomes "", so the comparison below is false and the extra scripts are
        // skipped.
        if (showQrCode == null) {
            showQrCode = "";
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
        handler.addUniqueAttribute("href", new StringBuffer()
            .append(image_path.getStringValue())
            .append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title comes from the first matching node in document order, searched from the
        // current node downward, self included.
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, nameAttributes), 1,
                "title", true);
        DTMAxisIterator titleIterator = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), _node);
        dom.characters(new AbsoluteIterator(titleIterator).setStartNode(_node).next(), handler);
        handler.endElement("title");
        // jQuery loads before common_scripts.jsp so later scripts can rely on it.
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer()
            .append(BasisLibrary.stringF(project_context, _node, dom))
            .append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer()
            .append(BasisLibrary.stringF(project_context, _node, dom))
            .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The extra chart and QR scripts load only when the flag equals "true".
        if (BasisLibrary.compare(showQrCode, "true", 0, dom))
        {
            // Raw markup from the table is written without escaping. The previous escaping state
            // is restored at once so that later text is escaped again.
            isSafe = handler.setEscaping(false);
            handler.characters(_scharData0, 5119, 12);
            handler.setEscaping(isSafe);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, _node, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            isSafe = handler.setEscaping(false);
            handler.characters(_scharData0, 5131, 12);
            handler.setEscaping(isSafe);
            // flot loads after excanvas and jQuery, which are both emitted earlier in this head.
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, _node, dom))
                .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, _node, dom))
                .append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block comes after css(). For rules of equal specificity the later one
        // wins, so its rules override the linked styles.
        css(dom, iterator, handler, _node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 5143, 162);
        handler.endElement("style");
        pushParamFrame();
        // Lets the source document append its own elements at the end of the head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(_node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // Modal dialog window with caption, instructions, body and a close link.
    public void template$dot$338(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        // The fixed id "dialog" allows only one such window per page.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(_node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        // Order of the parts: caption, instructions, body after the rule, then the close link
        // floated right.
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(_node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(_node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(_node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Warning icon link with fixed ids, so it can appear only once per page. image_path must end
     * with a separator, because "exclamation.png" is appended directly.
     */
    public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int _node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer()
            .append(image_path.getStringValue())
            .append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }
}
