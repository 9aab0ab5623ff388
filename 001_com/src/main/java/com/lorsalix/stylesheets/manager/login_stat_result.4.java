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

public class login_stat_result extends AbstractTranslet {
    public DOM styleprefix;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes the current element under its own name and gives it a class, then copies its
     * attributes. Textareas also get rows, cols and their text, and selects get a verbatim copy of
     * their matching children.
     */
    public void template$dot$1141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = classFrag.getOutputDomBuilder();
        out.startDocument();
        // Op 0 tests equality, so an empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", out);
        } else {
            characters(BasisLibrary.stringF(inputClass, i, dom), out);
        }
        out.endDocument();
        // Re-create the current element under its own name
        String name = dom.getNodeNameX(i);
        BasisLibrary.checkQName(name);
        String element = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, i);
        // The shared stringValueHandler is reused for every attribute, so each value is read right
        // after it is filled.
        StringValueHandler classValue = stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        // The class attribute is added before any content of the new element, because attributes
        // have to come before children.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Axis 2 is the attribute axis, so the source element's attributes go through the
        // templates.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        if (dom.getNodeNameX(i).equals("textarea")) {
            // Op 1 tests inequality, so rows is written only when the parameter is non-empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, i, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, i, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Only text children (node type 3) are processed for a textarea.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
        }
        // The string is true only when it is non-empty, so the default "" adds no autocomplete
        // attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, i, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(i).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 83).setStartNode(i);
            int option;
            // The loop ends when next() returns END, which is negative; the > 0 test also stops at
            // node 0.
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(element);
    }

    /**
     * Writes one li per matched child. Both the li class and the link class depend on whether the
     * child's attribute equals "true".
     */
    public void template$dot$1106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(i);
        int item;
        while ((item = items.next()) > 0) {
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out = itemClassFrag.getOutputDomBuilder();
            out.startDocument();
            // A node-set compare is true when any matched attribute equals "true"; a missing
            // attribute falls to the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                out.characters(_scharData0, 14597, 17);
            } else {
                out.characters(_scharData0, 14614, 19);
            }
            out.endDocument();

            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out1 = linkClassFrag.getOutputDomBuilder();
            out1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                out1.characters(_scharData0, 14633, 18);
            } else {
                out1.characters(_scharData0, 14651, 20);
            }
            out1.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // The pushed frame keeps the class parameter visible only to the templates applied to
            // this item's children.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out2 = classParam.getOutputDomBuilder();
            out2.startDocument();
            characters(linkClassFrag.getStringValue(), out2);
            out2.endDocument();
            // The link class goes in as a fresh fragment, built from the string of linkClassFrag.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$1126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = labelFrag.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        // The ancestor axis runs backwards, so orderNodes puts the matches in document order;
        // next() then takes the attribute of the outermost matching ancestor, not the nearest one.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributes), i).setStartNode(i).next(), out);
        out.endDocument();

        DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = scriptFrag.getOutputDomBuilder();
        out1.startDocument();
        // The script part is built only for "submit" or "reset"; for any other type it stays empty
        // and onclick gets only its fixed prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "submit", 0, dom)) {
            out1.characters(_scharData0, 14671, 15);
            characters(labelFrag.getStringValue(), out1);
            out1.characters(_scharData0, 14686, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "reset", 0, dom)) {
            out1.characters(_scharData0, 14695, 15);
            characters(labelFrag.getStringValue(), out1);
            out1.characters(_scharData0, 14710, 8);
        }
        out1.endDocument();

        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = valueFrag.getOutputDomBuilder();
        out2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(i).next(), out2);
        out2.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = onclickFrag.getOutputDomBuilder();
        out3.startDocument();
        out3.characters(_scharData0, 14718, 11);
        characters(scriptFrag.getStringValue(), out3);
        out3.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = idFrag.getOutputDomBuilder();
        out4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(i).next(), out4);
        out4.endDocument();

        button_qwerty(dom, iterator, handler, i, valueFrag, onclickFrag, null, idFrag);
    }

    /**
     * Gathers the link's text, attributes and class into fragments and passes them to link_qwerty.
     */
    public void template$dot$1129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object linkClass = addParameter("class", "", true);

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = classFrag.getOutputDomBuilder();
        out.startDocument();
        // Links inside report cells get a default class when none is passed
        if (BasisLibrary.compare(linkClass, "", 0, dom) &&
            (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("reportcell") ||
                dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("cell"))) {
            out.characters(_scharData0, 14729, 11);
        } else {
            characters(BasisLibrary.stringF(linkClass, i, dom), out);
        }
        out.endDocument();

        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = textFrag.getOutputDomBuilder();
        out1.startDocument();
        // Only the first text child becomes the link text; later text nodes are dropped.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), out1);
        out1.endDocument();

        DOM attributeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = attributeFrag1.getOutputDomBuilder();
        out2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(i).next(), out2);
        out2.endDocument();

        DOM attributeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = attributeFrag2.getOutputDomBuilder();
        out3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(i).next(), out3);
        out3.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = idFrag.getOutputDomBuilder();
        out4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(i).next(), out4);
        out4.endDocument();

        DOM attributeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out5 = attributeFrag3.getOutputDomBuilder();
        out5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), out5);
        out5.endDocument();

        DOM classParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out6 = classParam.getOutputDomBuilder();
        out6.startDocument();
        characters(classFrag.getStringValue(), out6);
        out6.endDocument();

        link_qwerty(dom, iterator, handler, i, textFrag, attributeFrag1, attributeFrag2, idFrag,
                attributeFrag3, classParam);
    }

    /**
     * Writes the title, the main sections separated by br elements and fixed text, then the
     * sub-title, and last the children that get the styleprefix parameter.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = titleFrag.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        // With return type 1 and op true, only nodes whose value equals "title" are kept, and
        // their parents are returned.
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants,
                titleNodes)).includeSelf(), i);
        // AbsoluteIterator restarts the search at the document root, so the title does not depend
        // on node i; only the first match in document order is written.
        dom.characters(new AbsoluteIterator(ordered).setStartNode(i).next(), out);
        out.endDocument();

        pageTitle(dom, iterator, handler, i, titleFrag);

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(i), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 45);
        applyTemplates(dom, new StepIterator(iterator1, iterator2).setStartNode(i), handler);
        popParamFrame();
        handler.characters(_scharData0, 14740, 19);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(i), handler);
        popParamFrame();
        handler.characters(_scharData0, 14759, 19);
        pushParamFrame();
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 137);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom, new StepIterator(iterator3, iterator4).setStartNode(i), handler);
        popParamFrame();
        handler.characters(_scharData0, 14778, 19);
        pushParamFrame();
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 138);
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom, new StepIterator(iterator5, iterator6).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");

        DOM subTitleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = subTitleFrag.getOutputDomBuilder();
        out1.startDocument();
        DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 16);
        // The sub-title is the first matching "noDataLabel" found under the children of i.
        dom.characters(dom.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes), 1,
                "noDataLabel", true).setStartNode(i).next(), out1);
        out1.endDocument();
        pageSubTitle(dom, iterator, handler, i, subTitleFrag);

        pushParamFrame();
        // styleprefix is passed only to these templates and is dropped when the frame is popped.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(i), handler);
        popParamFrame();
    }
}
