package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML for the context node to the handler h. Elements must be closed in
 * reverse order of opening.
 */
public class email_submit extends AbstractTranslet {

    /**
     * This must be set before template 84 or pageGWTTitle runs, or the image source cannot be
     * built.
     */
    public DOM image_path;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    public void stable_action_results (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() >= 0) {
            DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node);
            int node_2;
            while ((node_2 = children.next()) > 0) {
                nobr_action_results(dom, children, h, node_2);
            }
        }
        // This test is the exact complement of the one above, so exactly one of the two branches
        // runs for any node.
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() < 0) {
            // no results: the message is a single non-breaking space
            DOM result_tree;
            SerializationHandler handler0;
            // The fragment holds only text, so a simple fragment is enough.
            result_tree = dom.getResultTreeFrag(32, 0, false);
            (handler0 = result_tree.getOutputDomBuilder()).startDocument();
            characters("\u00a0", handler0);
            handler0.endDocument();
            success_message(dom, iterator, h, node, (Object) result_tree);
        }
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Builds four text fragments from the node's attributes and passes them to the button
     * template. The third argument is always null.
     */
    public void template$dot$108 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        DOM result_tree;
        SerializationHandler handler0;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(Axis.ANCESTOR, 55);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Takes the first matching attribute found among the node's ancestors, in document order.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributes), node).setStartNode(node).next(), handler0);
        handler0.endDocument();
        DOM result_tree_2;
        SerializationHandler h_2;
        result_tree_2 = dom.getResultTreeFrag(32, 0, false);
        (h_2 = result_tree_2.getOutputDomBuilder()).startDocument();
        // If the attribute matches neither "submit" nor "reset", this fragment stays empty, and
        // the caption built below holds only its fixed literal text.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "submit", 0, dom)) {
            h_2.characters(_scharData0, 1356, 15);
            characters(result_tree.getStringValue(), h_2);
            h_2.characters(_scharData0, 1371, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "reset", 0, dom)) {
            h_2.characters(_scharData0, 1380, 15);
            characters(result_tree.getStringValue(), h_2);
            h_2.characters(_scharData0, 1395, 8);
        }
        h_2.endDocument();
        DOM result_tree_3;
        SerializationHandler handler0_2;
        result_tree_3 = dom.getResultTreeFrag(32, 0, false);
        (handler0_2 = result_tree_3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), handler0_2);
        handler0_2.endDocument();
        DOM result_tree_4;
        SerializationHandler handler0_3;
        result_tree_4 = dom.getResultTreeFrag(32, 0, false);
        (handler0_3 = result_tree_4.getOutputDomBuilder()).startDocument();
        handler0_3.characters(_scharData0, 1403, 11);
        characters(result_tree_2.getStringValue(), handler0_3);
        handler0_3.endDocument();
        DOM result_tree_5;
        SerializationHandler handler0_4;
        result_tree_5 = dom.getResultTreeFrag(32, 0, false);
        (handler0_4 = result_tree_5.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), handler0_4);
        handler0_4.endDocument();
        button_qwerty(dom, iterator, h, node, (Object) result_tree_3, (Object) result_tree_4, null, (Object) result_tree_5);
    }

    public void template$dot$91 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.addAttribute("class", "srkGrayTable");
        // The frame keeps parameters added by templates applied to the children from leaking into
        // this template or its caller. The push and pop must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    public void label (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object param_required, Object param_label, Object param_for) {
        Object param_required_2 = param_required;
        Object param_label_2 = param_label;
        Object param_for_2 = param_for;
        // Missing parameters become empty strings, so the comparisons below never see null.
        if (param_required_2 == null) {
            param_required_2 = "";
        }
        if (param_label_2 == null) {
            param_label_2 = "";
        }
        if (param_for_2 == null) {
            param_for_2 = "";
        }
        DOM result_tree;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        // An empty label falls back to a class name instead of text. The required flag picks the
        // class, and only the exact string "true" selects the required one.
        if (BasisLibrary.compare(param_label_2, "", 0, dom)) {
            if (BasisLibrary.compare(param_required_2, "true", 0, dom)) {
                characters("srkRequiredInputLabel", handler0);
            }
            else {
                characters("srkOptionalInputLabel", handler0);
            }
        }
        else {
            characters(BasisLibrary.stringF(param_label_2, node, dom), handler0);
        }
        handler0.endDocument();
        DOM result_tree_2;
        SerializationHandler handler0_2;
        // A general fragment rather than a text-only one, because copy can write element nodes as
        // well as text into it.
        result_tree_2 = dom.getResultTreeFrag(32, 2, false);
        (handler0_2 = result_tree_2.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(param_for_2, handler0_2, node, dom);
        handler0_2.endDocument();
        DOM result_tree_3;
        // handler0 is reassigned here. The first fragment was already closed, so reusing the
        // variable does not disturb its contents.
        result_tree_3 = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree_3.getOutputDomBuilder()).startDocument();
        // A second text fragment holding the same string. It is passed on instead of the first
        // one.
        characters(result_tree.getStringValue(), handler0);
        handler0.endDocument();
        lbl(dom, iterator, h, node, (Object) result_tree_2, (Object) result_tree_3);
    }

    public void attention_message (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object param_msg) {
        Object param_msg_2 = param_msg;
        if (param_msg_2 == null) {
            param_msg_2 = "";
        }
        h.startElement("span");
        h.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(param_msg_2, node, dom), h);
        h.endElement("span");
    }

    public void template$dot$100 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("center");
    }

    public void template$dot$84 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        h.startElement("span");
        h.addUniqueAttribute("id", "ddddd", 1);
        h.startElement("a");
        h.addUniqueAttribute("href", "javascript:void(0);", 1);
        h.addUniqueAttribute("class", "jqModal", 1);
        h.startElement("img");
        h.addUniqueAttribute("alt", "", 1);
        // The file name is appended with no separator in between. "img/" gives
        // "img/exclamation.png", so the path needs its trailing slash.
        h.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        h.addUniqueAttribute("border", "0", 1);
        h.endElement("img");
        h.endElement("a");
        h.endElement("span");
    }

    public void template$dot$137 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        // With the default flag set, a value passed in by the caller wins. "srkList" is used only
        // when none was passed.
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        DOM result_tree;
        SerializationHandler handler0;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        // The cell class is the style prefix followed by a fixed literal suffix. Changing the
        // prefix changes every cell class in the list.
        characters(BasisLibrary.stringF(param_styleprefix, node, dom), handler0);
        handler0.characters(_scharData0, 1414, 22);
        handler0.endDocument();
        DOM cellClass;
        cellClass = result_tree;
        // "number" cells are centered and unwrapped and take only the typed children. "button"
        // cells take all children. Any other value, or no attribute at all, gives a left-aligned
        // cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "number", 0, dom)) {
            h.startElement("td");
            h.addAttribute("class", cellClass.getStringValue());
            h.addAttribute("align", "center");
            h.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), h);
            popParamFrame();
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "button", 0, dom)) {
            h.startElement("td");
            h.addAttribute("class", cellClass.getStringValue());
            h.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), h);
            popParamFrame();
            h.endElement("td");
        }
        else {
            h.startElement("td");
            h.addAttribute("class", cellClass.getStringValue());
            h.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), h);
            popParamFrame();
            h.endElement("td");
        }
    }

    public void template$dot$124 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        Object param_inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM result_tree;
        SerializationHandler handler0;
        result_tree = dom.getResultTreeFrag(32, 0, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        // An empty input class falls back to the default form-cell class.
        if (BasisLibrary.compare(param_inputClass, "", 0, dom)) {
            characters("srkInputFormCell", handler0);
        }
        else {
            characters(BasisLibrary.stringF(param_inputClass, node, dom), handler0);
        }
        handler0.endDocument();
        DOM inputClass;
        inputClass = result_tree;
        h.startElement("table");
        h.addUniqueAttribute("width", "130", 1);
        h.startElement("tr");
        h.addUniqueAttribute("height", "9", 1);
        h.startElement("td");
        h.startElement("input");
        h.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        StringBuffer sb;
        sb = new StringBuffer();
        int node_2;
        node_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        // Field names are the attribute value plus a suffix. For "start" they become "start.hour",
        // "start.minute" and "start.midnight". When the attribute is absent, the name is just
        // ".hour".
        h.addUniqueAttribute("name", sb.append(node_2 >= 0 ? dom.getStringValueX(node_2) : "").append(".hour").toString(), 0);
        node_2 = dom.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node).next();
        h.addUniqueAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
        // Size and maxlength limit each field to two digits.
        h.addUniqueAttribute("size", "3", 1);
        h.addUniqueAttribute("maxlength", "2", 1);
        h.endElement("input");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        h.characters(_scharData0, 1436, 1);
        h.endElement("span");
        h.endElement("td");
        h.startElement("td");
        h.startElement("input");
        h.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        sb = new StringBuffer();
        node_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        h.addUniqueAttribute("name", sb.append(node_2 >= 0 ? dom.getStringValueX(node_2) : "").append(".minute").toString(), 0);
        node_2 = dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node).next();
        h.addUniqueAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
        h.addUniqueAttribute("size", "3", 1);
        h.addUniqueAttribute("maxlength", "2", 1);
        h.endElement("input");
        h.endElement("td");
        // The AM/PM selector is written only when that child exists. Without it, the row has just
        // the hour and minute cells.
        if (dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next() >= 0) {
            h.startElement("td");
            h.startElement("select");
            h.addUniqueAttribute("class", inputClass.getStringValue(), 0);
            sb = new StringBuffer();
            node_2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
            h.addUniqueAttribute("name", sb.append(node_2 >= 0 ? dom.getStringValueX(node_2) : "").append(".midnight").toString(), 0);
            // PM is preselected only when that child's value equals "PM". Any other value,
            // including an empty one, preselects AM. Option values are fixed as AM and PM. Their
            // visible labels come from separate child nodes.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), "PM", 0, dom)) {
                h.startElement("option");
                h.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), h);
                h.endElement("option");
                h.startElement("option");
                h.addUniqueAttribute("value", "PM", 1);
                h.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), h);
                h.endElement("option");
            }
            else {
                h.startElement("option");
                h.addUniqueAttribute("value", "AM", 1);
                h.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), h);
                h.endElement("option");
                h.startElement("option");
                h.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), h);
                h.endElement("option");
            }
            h.endElement("select");
            h.endElement("td");
        }
        h.endElement("tr");
        h.endElement("table");
    }

    public void template$dot$134 (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node) {
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        DOM result_tree;
        SerializationHandler handler0;
        // An adaptive fragment, because the called template may write any kind of node. Only its
        // string value is then used, as the row class.
        result_tree = dom.getResultTreeFrag(32, 1, false);
        (handler0 = result_tree.getOutputDomBuilder()).startDocument();
        reportlist_trclass(dom, iterator, handler0, node, param_styleprefix);
        handler0.endDocument();
        DOM rowClass;
        rowClass = result_tree;
        h.startElement("tr");
        h.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        // Only the typed children become cells of this row.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node), h);
        popParamFrame();
        h.endElement("tr");
    }

    public void pageGWTTitle (DOM dom, DTMAxisIterator iterator, SerializationHandler h, int node, Object param_title) {
        Object param_title_2 = param_title;
        if (param_title_2 == null) {
            param_title_2 = "";
        }
        h.startElement("table");
        h.addUniqueAttribute("width", "100%", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.addUniqueAttribute("nowrap", "true", 1);
        h.startElement("div");
        h.addUniqueAttribute("id", "pageMainTitle", 1);
        h.endElement("div");
        h.endElement("td");
        h.endElement("tr");
        h.startElement("tr");
        h.startElement("td");
        h.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        h.startElement("img");
        // A 1×1 spacer image that lets the heading-line cell keep its style while having no text.
        h.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        h.addUniqueAttribute("width", "1", 1);
        h.addUniqueAttribute("height", "1", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.endElement("img");
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }
}
