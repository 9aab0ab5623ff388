package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class about extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // id_button must be built before onclick, because both onclick branches embed its string
        // value.
        DOM id_button = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler = id_button.getOutputDomBuilder();
        finalHandler.startDocument();
        DTMAxisIterator firstStep = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the two-step result in document order, so next takes the first match
        // only; with no match the fragment stays empty.
        document.characters(document.orderNodes(new StepIterator(firstStep, secondStep), node)
                .setStartNode(node).next(), finalHandler);
        finalHandler.endDocument();

        DOM onclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_1 = onclick.getOutputDomBuilder();
        finalHandler_1.startDocument();
        // onclick is written only for submit or reset; any other value leaves it empty, and txt
        // then holds only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            finalHandler_1.characters(_scharData0, 11, 15);
            characters(id_button.getStringValue(), finalHandler_1);
            finalHandler_1.characters(_scharData0, 26, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            finalHandler_1.characters(_scharData0, 35, 15);
            characters(id_button.getStringValue(), finalHandler_1);
            finalHandler_1.characters(_scharData0, 50, 8);
        }
        finalHandler_1.endDocument();

        DOM link = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_2 = link.getOutputDomBuilder();
        finalHandler_2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), finalHandler_2);
        finalHandler_2.endDocument();

        DOM txt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_3 = txt.getOutputDomBuilder();
        finalHandler_3.startDocument();
        finalHandler_3.characters(_scharData0, 58, 11);
        characters(onclick.getStringValue(), finalHandler_3);
        finalHandler_3.endDocument();

        DOM class_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_4 = class_.getOutputDomBuilder();
        finalHandler_4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), finalHandler_4);
        finalHandler_4.endDocument();

        // The arguments are positional; the null fills a parameter this template never sets.
        button_qwerty(document, iterator, handler, node, link, txt, null, class_);
    }

    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Each addParameter call supplies a default of empty, which applies only when the caller
        // passed no value.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM finalTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler = finalTree.getOutputDomBuilder();
        finalHandler.startDocument();
        // With an empty or absent inputClass the class falls back to srkInputFormCell; otherwise
        // the given value is used.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", finalHandler);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, document), finalHandler);
        }
        finalHandler.endDocument();

        // Copy the current element under its own name
        String elementName = document.getNodeNameX(node);
        // The element is re-created under the current node's own name; checkQName rejects a name
        // that is not a valid QName before anything is written.
        BasisLibrary.checkQName(elementName);
        String startedElement = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        // The shared stringValueHandler is read with getValue straight after each write, so two
        // attribute values are never mixed in it.
        StringValueHandler classValue = stringValueHandler;
        characters(finalTree.getStringValue(), classValue);
        // The class attribute is added before any child content; an attribute can only be added
        // while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());
        // The push and pop frame keeps the parameters of templates reached from here apart from
        // this template's own parameters.
        pushParamFrame();
        // The attribute axis is applied next so that the source element's own attributes are
        // carried over.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows and cols are added only for a textarea and only when not empty (compare with
        // operator 1, not equal). They must come before the text children that follow.
        if (document.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // An empty autocomplete string counts as false, so no attribute is written for it.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a select, the matching children are copied as they are, in document order, after all
        // attributes.
        if (document.getNodeNameX(node).equals("select")) {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int child_;
            while ((child_ = iter.next()) > 0) {
                document.copy(child_, handler);
            }
        }
        handler.endElement(startedElement);
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This first probe only tests whether a matching child exists. The loop then uses a fresh
        // iterator so that it starts from the first child.
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int child_;
            // Iteration stops at END, which is negative; each child is passed as the current node
            // together with its iterator.
            while ((child_ = iter.next()) > 0) {
                nobr_action_results(document, iter, handler, child_);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The src value is a plain concatenation, so image_path must already end with its path
        // separator; image_path must be set before this template runs.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class is built once into a fragment because every branch below uses it.
        DOM finalTree = document.getResultTreeFrag(32, 1, false);
        SerializationHandler finalHandler = finalTree.getOutputDomBuilder();
        finalHandler.startDocument();
        reportlist_tdclass(document, iterator, finalHandler, node, styleprefix);
        finalHandler.endDocument();

        // Each test makes a new attribute iterator, since comparing consumes it. Only the first
        // matching value applies.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // number cells, like the fallback cell, apply templates only to the child text nodes;
            // the other kinds apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {
            // Only id_button cells get an id attribute, taken from another attribute of the same
            // node.
            DOM idTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = idTree.getOutputDomBuilder();
            idHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idTree.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", finalTree.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object styleClass = addParameter("class", "", true);
        DOM finalTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler = finalTree.getOutputDomBuilder();
        finalHandler.startDocument();
        // Default class when no class is given and the parent is a report cell
        if (BasisLibrary.compare(styleClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            finalHandler.characters(_scharData0, 69, 11);
        } else {
            characters(BasisLibrary.stringF(styleClass, node, document), finalHandler);
        }
        finalHandler.endDocument();

        DOM finalTree_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_1 = finalTree_1.getOutputDomBuilder();
        finalHandler_1.startDocument();
        // Only the first child text node is taken; later text nodes are ignored.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), finalHandler_1);
        finalHandler_1.endDocument();

        DOM finalTree_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_2 = finalTree_2.getOutputDomBuilder();
        finalHandler_2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), finalHandler_2);
        finalHandler_2.endDocument();

        DOM finalTree_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_3 = finalTree_3.getOutputDomBuilder();
        finalHandler_3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), finalHandler_3);
        finalHandler_3.endDocument();

        DOM finalTree_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_4 = finalTree_4.getOutputDomBuilder();
        finalHandler_4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), finalHandler_4);
        finalHandler_4.endDocument();

        DOM finalTree_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_5 = finalTree_5.getOutputDomBuilder();
        finalHandler_5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), finalHandler_5);
        finalHandler_5.endDocument();

        DOM finalTree_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler finalHandler_6 = finalTree_6.getOutputDomBuilder();
        finalHandler_6.startDocument();
        // This repeats the class string as a separate fragment, so the last argument receives a
        // tree of its own.
        characters(finalTree.getStringValue(), finalHandler_6);
        finalHandler_6.endDocument();

        // The fragments are passed by position, so their order here must match the parameter order
        // of link_qwerty.
        link_qwerty(document, iterator, handler, node, finalTree_1, finalTree_2, finalTree_3, finalTree_4,
                finalTree_5, finalTree_6);
    }
}
