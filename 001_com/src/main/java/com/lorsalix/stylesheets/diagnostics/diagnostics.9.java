package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class diagnostics extends AbstractTranslet {
    protected static char[] _scharData0;

    public void reportlist_trclass (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE, Object P_CLASS) {
        // A null class falls back to srkList, so a suffix is always written after some prefix.
        if (P_CLASS == null) P_CLASS = "srkList";
        // Even and odd positions get different class suffixes
        if ((double) P_ITER.getPosition() % 2 == 0.0) {
            // Even positions append an 8-character suffix.
            characters(BasisLibrary.stringF(P_CLASS, P_NODE, dom), P_HANDLER);
            P_HANDLER.characters(_scharData0, 712, 8);
        }
        else {
            // Odd positions append a 7-character suffix taken right after the even one in the
            // shared character data.
            characters(BasisLibrary.stringF(P_CLASS, P_NODE, dom), P_HANDLER);
            P_HANDLER.characters(_scharData0, 720, 7);
        }
    }

    public void stable_action_results (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        // <table border="0" cellpadding="0" cellspacing="0">
        P_HANDLER.startElement("table");
        P_HANDLER.addUniqueAttribute("border", "0", 1);
        P_HANDLER.addUniqueAttribute("cellpadding", "0", 1);
        P_HANDLER.addUniqueAttribute("cellspacing", "0", 1);
        // <tr>
        P_HANDLER.startElement("tr");
        // <td>
        P_HANDLER.startElement("td");
        // This lookup only tests whether any match exists. The loop below builds a fresh iterator
        // so it starts again from the first match.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(P_NODE).next() >= 0) {
            DTMAxisIterator actionsIter = dom.getTypedAxisIterator(3, 115).setStartNode(P_NODE);
            int next;
            while ((next = actionsIter.next()) > 0) {
                // The loop iterator is passed along so the callee sees each node's position within
                // the matched set.
                nobr_action_results(dom, actionsIter, P_HANDLER, next);
            }
            DTMAxisIterator savedIter = P_ITER;
            int savedNode = P_NODE;
        }
        // </td>
        P_HANDLER.endElement("td");
        // </tr>
        P_HANDLER.endElement("tr");
        // </table>
        P_HANDLER.endElement("table");
    }

    public void template$dot$11 (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        // The push and pop must stay paired around the call so parameters set for the applied
        // templates do not leak into this template.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(P_NODE), P_HANDLER);
        popParamFrame();
    }

    public void framework_parameters (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        pushParamFrame();
        // Three selections are applied in a fixed order, each in its own parameter frame. Their
        // output appears in that same order.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, (String) "current_role_id", true).setStartNode(P_NODE), P_HANDLER);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, (String) "current_task_id", true).setStartNode(P_NODE), P_HANDLER);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 129), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, (String) "org.apache.struts.taglib.html.TOKEN", true)).setStartNode(P_NODE), P_HANDLER);
        popParamFrame();
    }

    public void template$dot$37 (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        Object V_26CLASS = addParameter("class", "", true);
        // Each argument of link_qwerty is built as a result tree fragment first
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = classFrag.getOutputDomBuilder();
        handler.startDocument();
        // The fixed text replaces the class only when the class parameter is empty and the first
        // node on axis 10 is named reportcell or cell. Any other name, or a non-empty class, emits
        // the class value as given.
        if (BasisLibrary.compare(V_26CLASS, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(P_NODE).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(P_NODE).next()).equals("cell"))) {
            handler.characters(_scharData0, 727, 11);
        }
        else {
            characters(BasisLibrary.stringF(V_26CLASS, P_NODE, dom), handler);
        }
        handler.endDocument();
        DOM V_26_tmp = classFrag;
        SerializationHandler V_26HANDLER = P_HANDLER;
        DOM V_26class_tmp = V_26_tmp;
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        handler = idFrag.getOutputDomBuilder();
        handler.startDocument();
        // Only the first matching node's text is copied. Any later matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        SerializationHandler V_26HANDLER_tmp = V_26HANDLER;
        DOM V_26id_tmp = idFrag;
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        handler = labelFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        DOM V_26label_tmp = labelFrag;
        SerializationHandler V_26label_tmp_1 = V_26HANDLER_tmp;
        DOM lengthmFrag = dom.getResultTreeFrag(32, 0, false);
        handler = lengthmFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        SerializationHandler V_26lengthm_tmp = V_26label_tmp_1;
        DOM V_26lengthm_tmp_1 = lengthmFrag;
        DOM parentClassFrag = dom.getResultTreeFrag(32, 0, false);
        handler = parentClassFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        DOM V_26_class_tmp = parentClassFrag;
        SerializationHandler V_26_class_tmp_1 = V_26lengthm_tmp;
        DOM tipseqFrag = dom.getResultTreeFrag(32, 0, false);
        handler = tipseqFrag.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(P_NODE).next(), handler);
        handler.endDocument();
        DOM V_26tipseq_tmp = tipseqFrag;
        SerializationHandler V_26tipseq_tmp_1 = V_26_class_tmp_1;
        DOM strFrag = dom.getResultTreeFrag(32, 0, false);
        handler = strFrag.getOutputDomBuilder();
        handler.startDocument();
        // The class fragment reaches link_qwerty only through this copy of its string value.
        // Changing the class logic above changes the last argument.
        characters(V_26class_tmp.getStringValue(), handler);
        handler.endDocument();
        DOM str_tmp = strFrag;
        SerializationHandler str_tmp_1 = V_26tipseq_tmp_1;
        // The arguments go in this order: id, label, lengthm, parent class, tipseq, then the class
        // string. Output goes to the caller's handler, not to any fragment.
        link_qwerty(dom, P_ITER, V_26HANDLER, P_NODE, V_26id_tmp, V_26label_tmp, V_26lengthm_tmp_1, V_26_class_tmp, V_26tipseq_tmp, str_tmp);
    }

    public void template$dot$24 (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        // Copies the current node to the output unchanged.
        dom.copy(P_NODE, P_HANDLER);
    }

    public void template$dot$63 (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        // The style prefix defaults to srkList when no styleprefix parameter is passed.
        Object V_29STYLEPREFIX = addParameter("styleprefix", "srkList", true);
        DOM V_29class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = V_29class.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(V_29STYLEPREFIX, P_NODE, dom), handler);
        // Fixed text from the shared character data is appended to the prefix to form the cell
        // class.
        handler.characters(_scharData0, 738, 22);
        handler.endDocument();
        SerializationHandler V_29_tmp = P_HANDLER;
        DOM V_29class_tmp = V_29class;
        // The cell alignment depends on the type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(P_NODE), "number", 0, dom)) {
            // <td class="CLASS" align="center" nowrap="nowrap">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "center");
            V_29_tmp.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(P_NODE), "button", 0, dom)) {
            // <td class="CLASS" align="center">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "center");
            pushParamFrame();
            // The button and right cases apply templates to all children. The number and left
            // cases use a typed child iterator instead.
            applyTemplates(dom, dom.getChildren(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(P_NODE), "right", 0, dom)) {
            // <td class="CLASS" align="right">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
        else {
            // <td class="CLASS" align="left">
            V_29_tmp.startElement("td");
            V_29_tmp.addAttribute("class", V_29class_tmp.getStringValue());
            V_29_tmp.addAttribute("align", "left");
            pushParamFrame();
            // Any other type value, including a missing attribute, falls through to left alignment
            // with the same child selection as number.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(P_NODE), V_29_tmp);
            popParamFrame();
            // </td>
            V_29_tmp.endElement("td");
        }
    }

    public void template$dot$18 (DOM dom, DTMAxisIterator P_ITER, SerializationHandler P_HANDLER, int P_NODE) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(P_NODE), P_HANDLER);
        popParamFrame();
    }

}
