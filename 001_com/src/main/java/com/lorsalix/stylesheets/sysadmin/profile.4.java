package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Page fragments are written as text and element events to the SerializationHandler in document
 * order. Attributes must be added after startElement and before any child content of that element.
 */
public class profile extends AbstractTranslet {
	public Object project_context;

    /**
     * Must be set before template$dot$432 runs, because its string value becomes the width of the
     * main table.
     */
    public DOM page_width;

    /**
     * Shared character buffer. Each fixed text is emitted as a slice given by an offset and a
     * length, so those pairs must stay in step with the buffer's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one header cell. It becomes a sorting link when the context node has a type-99
     * attribute, and a plain span otherwise.
     */
    public void template$dot$493(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int child) {
        // Passing true adds a default only, so a value already set by the caller is kept.
        Object self_url = super.addParameter("self_url", "", true);
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        super.addParameter("cell_count", "", true);
        // The first type-54 attribute is captured as text so it can be compared with "true" below.
        // Every other value counts as false.
        DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_3 = rtf_3.getOutputDomBuilder();
        outputHandler_3.startDocument();

        DTMAxisIterator iter = document.getTypedAxisIterator(2, 54).setStartNode(
                child);

        int node3 = iter.next();
        document.characters(node3, outputHandler_3);

        outputHandler_3.endDocument();
        DOM aleready_ascend = rtf_3;
        DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_4 = rtf_4.getOutputDomBuilder();
        outputHandler_4.startDocument();

        // Despite its name, img holds the class for the td. Both branches start from styleprefix
        // and differ only in the fixed suffix.
        if (aleready_ascend.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_4);

            outputHandler_4.characters(profile._scharData0, 5579, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_4);

            outputHandler_4.characters(profile._scharData0, 5610, 27);
        }
        outputHandler_4.endDocument();
        DOM img = rtf_4;
        DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_5 = rtf_5.getOutputDomBuilder();
        outputHandler_5.startDocument();

        // Despite its name, style holds the class for the span used when the cell is not a link.
        if (aleready_ascend.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_5);

            outputHandler_5.characters(profile._scharData0, 5637, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_5);

            outputHandler_5.characters(profile._scharData0, 5668, 27);
        }
        outputHandler_5.endDocument();
        DOM style = rtf_5;
        SerializationHandler handler_1 = handler;
        handler_1.startElement("td");
        handler_1.addUniqueAttribute("class", img.getStringValue(), 0);
        handler_1.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_1.addUniqueAttribute("align", "center", 1);
        if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0) {
            handler_1.startElement("a");
            handler_1.addAttribute("class", "srkListHeaderLink");

            // self_url + prefix.sort_order=...&prefix.order_column=...&prefix.column_id=...
            StringBuffer hrefBuff = new StringBuffer();
            hrefBuff.append(BasisLibrary.stringF(self_url, child, document));
            // The prefix is the type-14 attribute reached through two parent steps. orderNodes
            // puts candidates in document order so the first one is taken, and each of the three
            // lookups returns the same node.
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), child)
                    .setStartNode(child).next();
            hrefBuff.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
            hrefBuff.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
            hrefBuff.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), child)
                    .setStartNode(child).next();
            hrefBuff.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".order_column=");
            int orderNode = document.getTypedAxisIterator(2, 99).setStartNode(child).next();
            hrefBuff.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            hrefBuff.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), child)
                    .setStartNode(child).next();
            hrefBuff.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".column_id=");
            int columnNode = document.getTypedAxisIterator(2, 100).setStartNode(child).next();
            hrefBuff.append(columnNode >= 0 ? document.getStringValueX(columnNode) : "");
            handler_1.addAttribute("href", hrefBuff.toString());
            handler_1.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters added by the applied templates from leaking
            // into this template.
            super.pushParamFrame();
            applyTemplates(document,
                    document.getChildren(child), handler_1);

            super.popParamFrame();
            handler_1.endElement("a");

            // The first operand repeats the test that opened this branch and always holds here, so
            // only the flag decides whether the sort icon appears.
            if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0 &&
                    aleready_ascend.getStringValue().equals("true")) {
                handler_1.startElement("img");
                handler_1.addUniqueAttribute("border", "0", 1);
                handler_1.addUniqueAttribute("alt", "", 1);
                handler_1.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler stringValueHandler_3;

                // The shared stringValueHandler collects the src text. It holds project_context
                // followed directly by "images/sort_<order>.gif", so a context of "/app/" with
                // order "asc" gives "/app/images/sort_asc.gif".
                StringValueHandler handler_2 = stringValueHandler_3 = super.stringValueHandler;

                super.characters(BasisLibrary.stringF(project_context, child,
                        document), stringValueHandler_3);

                int sortNode1 = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
                StringBuffer stringBuffer_6 = new StringBuffer();
                stringBuffer_6.append("images/sort_")
                        .append(sortNode1 >= 0 ? document.getStringValueX(sortNode1) : "")
                        .append(".gif");

                super.characters(stringBuffer_6.toString(), stringValueHandler_3);
                handler_1.addUniqueAttribute("src", handler_2.getValue(), 0);
                handler_1.endElement("img");
            }
        } else {
            handler_1.startElement("span");
            handler_1.addAttribute("class", style.getStringValue());
            super.pushParamFrame();
            applyTemplates(document,
                    document.getChildren(child), handler_1);

            super.popParamFrame();
            handler_1.endElement("span");
        }
        handler_1.endElement("td");
    }

    /**
     * Writes an error block: a heading from the first type-127 child, then one li for each
     * type-128 child.
     */
    public void template$dot$503(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int child) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        int node = document.getTypedAxisIterator(3, 127).setStartNode(child)
                .next();
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        DTMAxisIterator iep52 = document.getTypedAxisIterator(3, 128)
                .setStartNode(child);

        int err;

        while ((err = iep52.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Only the current error node is passed on, so templates see it as a one-node set.
            super.pushParamFrame();
            applyTemplates(document,
                    new SingletonIterator(err).setStartNode(err), handler);

            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings. Each value is wrapped as a result tree fragment and
     * handed to link_qwerty together with a fixed onclick text.
     */
    public void button_qwerty(DOM document,
            DTMAxisIterator dtmAxisIterator, SerializationHandler handler,
            int child, Object name, Object descr, Object id, Object base_style) {
        if (name == null)
            name = "";
        if (descr == null)
            descr = "";
        if (id == null)
            id = "";
        if (base_style == null)
            base_style = "";

        DOM rtf_20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_20 = rtf_20.getOutputDomBuilder();
        outputHandler_20.startDocument();

        super.characters(BasisLibrary.stringF(name, child, document),
                outputHandler_20);

        outputHandler_20.endDocument();
        DOM name_1 = rtf_20;
        DOM rtf_21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_21 = rtf_21.getOutputDomBuilder();
        outputHandler_21.startDocument();

        super.characters(BasisLibrary.stringF(descr, child, document),
                outputHandler_21);

        outputHandler_21.endDocument();
        DOM descr_1 = rtf_21;
        DOM rtf_22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_22 = rtf_22.getOutputDomBuilder();
        outputHandler_22.startDocument();

        super.characters(BasisLibrary.stringF(id, child, document),
                outputHandler_22);

        outputHandler_22.endDocument();
        DOM id_1 = rtf_22;
        DOM rtf_23 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_23 = rtf_23.getOutputDomBuilder();
        outputHandler_23.startDocument();

        super.characters(BasisLibrary.stringF(base_style, child, document),
                outputHandler_23);

        outputHandler_23.endDocument();
        DOM base_style_1 = rtf_23;
        DOM rtf_24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_24 = rtf_24.getOutputDomBuilder();
        outputHandler_24.startDocument();

        outputHandler_24.characters(profile._scharData0, 5695, 13);
        outputHandler_24.endDocument();
        DOM onclick_1 = rtf_24;
        // The ninth argument is passed as null, so link_qwerty falls back to its own default for
        // it.
        link_qwerty(document, dtmAxisIterator, handler, child, name_1,
                descr_1, id_1, base_style_1, null, onclick_1);

    }

    /**
     * Writes base_style followed by a fixed suffix as plain text. Only null is replaced by
     * "srkList", while an empty string stays empty.
     */
    public void reportlist_tdclass(DOM document,
            DTMAxisIterator dtmAxisIterator, SerializationHandler handler,
            int child, Object base_style) {
        if (base_style == null)
            base_style = "srkList";
        super.characters(BasisLibrary.stringF(base_style, child, document),
                handler);

        handler.characters(profile._scharData0, 5708, 13);
    }

    public void template$dot$432(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node) {
        // The leading text is written unescaped. The previous escaping state is then restored so
        // later text is escaped again.
        boolean strfFlag = handler.setEscaping(false);
        handler.characters(profile._scharData0, 5721, 15);
        handler.setEscaping(strfFlag);
        handler.startElement("html");

        DTMAxisIterator attString = document.getTypedAxisIterator(2, 21).setStartNode(
                node);

        head(document, dtmAxisIterator, handler, node, attString);

        handler.startElement("body");

        // onload and onunload must be added right after body starts, before any content is written
        // to body.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            StringValueHandler handler_3;

            StringValueHandler handler_4 = handler_3 = super.stringValueHandler;

            int node5 = new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next();
            document.characters(node5, handler_3);
            handler.addAttribute("onload",
                    handler_4.getValue());
        }

        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler handler_5;

            StringValueHandler handler_6 = handler_5 = super.stringValueHandler;

            int node5 = new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next();
            document.characters(node5, handler_5);
            handler.addAttribute("onunload",
                    handler_6.getValue());
        }

        // The same type-24 attribute is tested for equality with "true" four times. It switches on
        // the leading content, the top spacer row, the left cell and the trailing table.
        if (BasisLibrary
                .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            super.pushParamFrame();
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 25).setStartNode(
                            node), handler);

            super.popParamFrame();
        }

        handler.startElement("table");
        // Throws if page_width has not been set.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        if (BasisLibrary
                .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }

        handler.startElement("tr");

        if (BasisLibrary
            .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
        }

        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer gives the row a minimum height. The narrow cells keep 10px margins
        // around the body cell.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, dtmAxisIterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");

        if (BasisLibrary
                .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            super.pushParamFrame();
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 26).setStartNode(
                            node), handler);

            super.popParamFrame();
        }

        super.pushParamFrame();
        applyTemplates(document,
                document.getTypedAxisIterator(3, 27).setStartNode(
                        node), handler);

        super.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes one li per type-53 child. Each li gets a class chosen from the item's type-54 flag.
     */
    public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        DTMAxisIterator iep44 = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int leftBkt;
        while ((leftBkt = iep44.next()) > 0) {

            DOM rtf_43 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_43 = rtf_43.getOutputDomBuilder();
            outputHandler_43.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(leftBkt), "true", 0, document)) {
				outputHandler_43.characters(profile._scharData0, 5736, 17);
            } else {
                outputHandler_43.characters(profile._scharData0, 5753, 19);
            }
            outputHandler_43.endDocument();
            DOM base_class = rtf_43;
            DOM rtf_44 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_44 = rtf_44.getOutputDomBuilder();
            outputHandler_44.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(leftBkt), "true", 0, document)) {
                outputHandler_44.characters(profile._scharData0, 5772, 18);
            } else {
                outputHandler_44.characters(profile._scharData0, 5790, 20);
            }
            outputHandler_44.endDocument();
            DOM open_tag = rtf_44;
            handler.startElement("li");
            handler.addAttribute("class", base_class.getStringValue());
            // The frame is opened before the class parameter is added, so the parameter reaches
            // only the type-44 children.
            super.pushParamFrame();

            DOM rtf_45 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_45 = rtf_45.getOutputDomBuilder();
            outputHandler_45.startDocument();

            super.characters(open_tag.getStringValue(), outputHandler_45);

            outputHandler_45.endDocument();
            super.addParameter("class", rtf_45, false);

            applyTemplates(document,
                    document.getTypedAxisIterator(3, 44).setStartNode(leftBkt),
                    handler);

            super.popParamFrame();
            // A separate frame leaves the class parameter out for the type-55 children.
            super.pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 55).setStartNode(leftBkt),handler);
            super.popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Templates applied to the node's attributes may only add attributes to img. Any content they
     * write would close its start tag.
     */
    public void template$dot$468(DOM document, DTMAxisIterator dtmAxisIterator,SerializationHandler handler, int child) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        applyTemplates(document,document.getAxisIterator(2).setStartNode(child),handler);
        super.popParamFrame();
        handler.endElement("img");
    }

}
