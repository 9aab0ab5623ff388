package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {

    public DOM image_path;

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("span");
        // Literal values pass flag 1 because they hold no characters needing escaping. Computed
        // values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is inserted, so the string value of image_path needs its own trailing slash
        // to form a path. A null image_path throws NullPointerException here.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        int item;
        // The loop ends when next() returns END, which is negative.
        while ((item = items.next()) > 0) {
            // First part of the item's class, chosen by the boolean attribute
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // This test is repeated for the second fragment below. Both fragments must branch on
            // the same condition, so change them together.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                classBuilder.characters(_scharData0, 3035, 17);
            } else {
                classBuilder.characters(_scharData0, 3052, 19);
            }
            classBuilder.endDocument();
            // Class handed on to the child templates
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 3071, 18);
            } else {
                childClassBuilder.characters(_scharData0, 3089, 20);
            }
            childClassBuilder.endDocument();
            // Suffix added when the item has nested children
            DOM suffixFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // next() returns a negative END when there are no nested children, so the suffix stays
            // empty unless at least one exists.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                suffixBuilder.characters(_scharData0, 3109, 13);
            }
            suffixBuilder.endDocument();
            handler.startElement("li");
            // The class is the first fragment followed directly by the suffix, with no separator
            // added here.
            handler.addAttribute("class", (new StringBuffer()).append(classFrag.getStringValue()).append(suffixFrag.getStringValue()).toString());
            // The frame keeps the "class" parameter visible only to the templates applied at the
            // next line. It is popped before nested children are processed, so they do not receive
            // it.
            pushParamFrame();
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            characters(childClassFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            // false marks this as a passed value rather than a default, so it overrides the
            // callee's own default for "class".
            addParameter("class", paramFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator outerIterator = iterator;
        int outerNode = node;
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titled = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        // The node and its ancestors are ordered in document order, and AbsoluteIterator evaluates
        // the path from the document root. Only the first match is written as the title, so any
        // later matches are ignored.
        DTMAxisIterator ordered = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(ancestors, titled)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The built title fragment is passed to pageTitle as an argument.
        pageTitle(dom, iterator, handler, node, titleFrag);
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator severityChildren = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator severityAttributes = dom.getTypedAxisIterator(2, 133);
        // Severity and state help share the same element and attribute types and differ only in
        // the value they match.
        DTMAxisIterator severityHelp = dom.getNodeValueIterator(new StepIterator(severityChildren, severityAttributes), 1, "severity_help", true);
        applyTemplates(dom, severityHelp.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator stateChildren = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator stateAttributes = dom.getTypedAxisIterator(2, 133);
        DTMAxisIterator stateHelp = dom.getNodeValueIterator(new StepIterator(stateChildren, stateAttributes), 1, "state_help", true);
        applyTemplates(dom, stateHelp.setStartNode(node), handler);
        popParamFrame();
    }

    public void template$dot$237(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("a");
        // Icon file name, chosen by the page type
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // An empty node-set compares false, so a missing attribute falls through to the last
        // branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3122, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3131, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3138, 7);
        } else {
            iconBuilder.characters(_scharData0, 3145, 14);
        }
        iconBuilder.endDocument();
        int attribute;
        // The href and onclick attributes are always emitted, set to an empty string when the
        // source attribute is absent.
        if ((attribute = dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) >= 0) {
            handler.addUniqueAttribute("href", dom.getStringValueX(attribute), 0);
        } else {
            handler.addUniqueAttribute("href", "", 0);
        }
        if ((attribute = dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0) {
            handler.addUniqueAttribute("onclick", dom.getStringValueX(attribute), 0);
        } else {
            handler.addUniqueAttribute("onclick", "", 0);
        }
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 140).setStartNode(node);
        int row;
        while ((row = rows.next()) > 0)  {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(row), handler);
            popParamFrame();
        }
        DTMAxisIterator outerIterator = iterator;
        int outerNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$214(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // true marks "" as a default, used only when the caller passes no value for the parameter.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Class of the copied form element, with a default when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 tests equality, so an empty inputClass falls back to the fixed class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        String nodeName = dom.getNodeNameX(node);
        // This throws if the source node name is not a valid QName.
        BasisLibrary.checkQName(nodeName);
        // The element keeps the source node's name, with its namespace resolved from the
        // stylesheet's prefix mappings.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = super.stringValueHandler;
        // The shared handler must receive the text before getValue() is read.
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The source attributes are applied after the class attribute has been added.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 tests inequality, so rows and cols are written only when non-empty. They
            // are added before the textarea's content because attributes cannot follow child
            // content.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // An empty string converts to false, so autocomplete is emitted only when a value was
        // passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // Copies the options of a select element
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0)  {
                // Options are copied as they are, without applying templates to them.
                dom.copy(option, handler);
            }
            DTMAxisIterator outerIterator = iterator;
            int outerNode = node;
        }
        // The element is closed with the name returned by startXslElement, which may carry a
        // prefix that nodeName lacks.
        handler.endElement(elementName);
    }

}
