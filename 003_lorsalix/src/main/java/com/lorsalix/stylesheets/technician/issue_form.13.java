/*
 * Renders HTML fragments for a form page from a source DOM: a pagination bar, copied form controls
 * with computed class and id attributes, an info-text block, and a labelled row with a static
 * value. Each template reads values through typed axis iterators started at the current node and
 * writes elements and attributes straight to the SerializationHandler in document order, closing
 * each element it opens before it returns. Parameters are registered with addParameter, which
 * keeps a value the caller already pushed and otherwise uses the default. Nested applyTemplates
 * calls sit between pushParamFrame and popParamFrame so that their parameters do not leak back.
 * Values that need branching, such as a class name or a column width, are first built in a result
 * tree fragment and then read back as a string, and literal text comes from slices of the shared
 * static character array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for parameter frames, addParameter, characters and the shared
 * stringValueHandler, which every template here uses.
 */
public class issue_form extends AbstractTranslet {
    /**
     * Shared pool of literal text; each characters call below reads a slice of it by start offset
     * and length, so the offsets must stay in step with the array contents.
     */
    protected static char[] _scharData0;
    /**
     * Namespace tables that lookupStylesheetQNameNamespace reads when the copied element's
     * qualified name is resolved to a namespace URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Pagination bar: first/previous links, page numbers, next/last links.
    public void template$dot$203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // name defaults to the empty string, so unless the caller passes it each query segment
        // starts with '&.item='. addParameter's results are turned into text with stringF against
        // a context node at each use.
        Object nsParam = super.addParameter("name", "", true);
        // placement defaults to a node-set taken from the current node; its string value goes into
        // the outer row's class list.
        Object placementParam = super.addParameter("placement",
            dom.getTypedAxisIterator(3, 104).setStartNode(currentNode), true);
        DTMAxisIterator baseUrlIterator = dom.getTypedAxisIterator(3, 105);
        // CachedNodeListIterator lets the page loop call cloneIterator for each page and replay
        // the nodes found from currentNode, even though the loop's context node changes.
        baseUrlIterator = (DTMAxisIterator)(new CachedNodeListIterator(baseUrlIterator)).setStartNode(currentNode);
        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 106);
        // Cached for the same reason: each page node is compared against a fresh clone of this
        // set.
        currentPageIterator = (DTMAxisIterator)(new CachedNodeListIterator(currentPageIterator)).setStartNode(currentNode);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row pagination-row " +
            BasisLibrary.stringF(placementParam, currentNode, dom) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Compare operator 2 is greater-than, so the first and previous links appear only when the
        // type-106 value exceeds 1; with a node-set, one node that passes the test is enough.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(currentNode), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer s5 = new StringBuffer();
            {
                int nsNode = dom.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
                s5.append((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
            }
            // href is the base URL text, then '&', the name parameter and '.item=1'; base
            // 'list?a=b' with name 'p' gives 'list?a=b&p.item=1'.
            s5.append("&").append(BasisLibrary.stringF(nsParam, currentNode, dom)).append(".item=1");
            handler.addUniqueAttribute("href", s5.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer s1 = new StringBuffer();
            {
                int nsNode = dom.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
                s1.append((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
            }
            s1.append("&").append(BasisLibrary.stringF(nsParam, currentNode, dom))
                .append(".item=");
            {
                // Previous target is the type-108 value minus the type-109 value, both parsed as
                // numbers: 21 and 10 give '11'. Text that does not parse as a number becomes NaN,
                // so the href ends in 'NaN'.
                int nsNode = dom.getTypedAxisIterator(2, 108).setStartNode(currentNode).next();
                String nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                double d1 = BasisLibrary.stringToReal(nsString);
                nsNode = dom.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
                nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                double d2 = BasisLibrary.stringToReal(nsString);
                s1.append(BasisLibrary.realToString(d1 - d2));
            }
            handler.addUniqueAttribute("href", s1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator stepSource = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator stepTarget = dom.getTypedAxisIterator(2, 112);
        // StepIterator applies the second step to every node of the first, so this tests whether
        // any resulting value is above 1 before it writes the extra leading span.
        if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(stepSource, stepTarget)))
            .setStartNode(currentNode), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        stepSource = dom.getTypedAxisIterator(3, 111);
        stepTarget = dom.getTypedAxisIterator(3, 114);
        DTMAxisIterator pageIterator = ((DTMAxisIterator)(new StepIterator(stepSource, stepTarget)))
            .setStartNode(currentNode);
        int nsNode;
        // next() returns END (-1) once the page nodes run out, which ends the loop.
        while ((nsNode = pageIterator.next()) > 0) {
            // Operator 0 is equality: the page whose text matches the current page value is
            // written as a plain span marked active, and continue skips the link branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nsNode),
                currentPageIterator.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nsNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer s4 = new StringBuffer();
            {
                // The base URL stays tied to currentNode through the cached clone, while the name
                // parameter and item value below are read with the page node as context.
                int nsNode2 = baseUrlIterator.cloneIterator().next();
                s4.append((nsNode2 >= 0) ? dom.getStringValueX(nsNode2) : "");
            }
            s4.append("&").append(BasisLibrary.stringF(nsParam, nsNode, dom)).append(".item=");
            {
                // A page link's item number is read from the page node itself and not computed.
                int nsNode2 = dom.getTypedAxisIterator(2, 115).setStartNode(nsNode).next();
                s4.append((nsNode2 >= 0) ? dom.getStringValueX(nsNode2) : "");
            }
            handler.addUniqueAttribute("href", s4.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nsNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator dtmAx1 = iterator;
        int contextNode = currentNode;
        stepSource = dom.getTypedAxisIterator(3, 111);
        stepTarget = dom.getTypedAxisIterator(2, 117);
        // Operator 3 is greater-or-equal: the trailing span appears when any stepped value reaches
        // the type-116 value.
        if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(stepSource, stepTarget)))
            .setStartNode(contextNode), dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next (and possibly last) links are offered when the type-106 value differs from the
        // type-116 value (operator 1, not-equal), or when the type-119 value equals zero.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(contextNode),
            dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, dom)
            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0D, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer s1 = new StringBuffer();
            {
                int nsNode2 = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                s1.append((nsNode2 >= 0) ? dom.getStringValueX(nsNode2) : "");
            }
            s1.append("&").append(BasisLibrary.stringF(nsParam, contextNode, dom))
                .append(".item=");
            {
                nsNode = dom.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
                String nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                double d1 = BasisLibrary.stringToReal(nsString);
                nsNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                double d2 = BasisLibrary.stringToReal(nsString);
                // Next target mirrors previous, using addition: 21 and 10 give '31'.
                s1.append(BasisLibrary.realToString(d1 + d2));
            }
            handler.addUniqueAttribute("href", s1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link sits inside the next-link branch and is added only when the type-119
            // value is greater than zero.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0D, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer s2 = new StringBuffer();
                {
                    nsNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                    s2.append((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                }
                s2.append("&").append(BasisLibrary.stringF(nsParam, contextNode, dom))
                    .append(".item=");
                {
                    nsNode = dom.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
                    String nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                    double d1 = BasisLibrary.stringToReal(nsString);
                    nsNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                    nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                    double d2 = BasisLibrary.stringToReal(nsString);
                    // Last target is the type-116 value times the type-109 value, minus the
                    // type-109 value, plus 1: 5 and 10 give 5*10-10+1 = 41.
                    double d4 = d1 * d2;
                    nsNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                    nsString = ((nsNode >= 0) ? dom.getStringValueX(nsNode) : "");
                    double d3 = BasisLibrary.stringToReal(nsString);
                    s2.append(BasisLibrary.realToString(d4 - d3 + 1.0D));
                }
                handler.addUniqueAttribute("href", s2.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closing tags unwind ul, nav, the col-sm-7 div and the outer row div in reverse order of
        // opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Copies a form control element, adding class, size, id and autocomplete attributes.
    public void template$dot$180(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // All five parameters default to empty strings, and an empty value is treated as not set
        // throughout this template.
        Object inputClassParam = super.addParameter("inputClass", "", true);
        Object colsParam = super.addParameter("cols", "", true);
        Object rowsParam = super.addParameter("rows", "", true);
        Object idParam = super.addParameter("id", "", true);
        Object autocompleteParam = super.addParameter("autocomplete", "", true);
        // The class value is built in a temporary result tree fragment so that each branch can add
        // different text; only its string value is used later.
        DOM rt6_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtwh6_1 = rt6_1.getOutputDomBuilder();
        rtwh6_1.startDocument();
        // The first matching branch wins. An empty inputClass with a radio, button or checkbox
        // type picks fixed class text (none for checkbox), any other empty case picks a general
        // default, and a non-empty inputClass is used as given.
        if (BasisLibrary.compare(inputClassParam, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
            rtwh6_1.characters(_scharData0, 4184, 13);
        } else if (BasisLibrary.compare(inputClassParam, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            rtwh6_1.characters(_scharData0, 4197, 15);
        } else if (BasisLibrary.compare(inputClassParam, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)) {
            // checkboxes without an explicit class get no default class
        } else if (BasisLibrary.compare(inputClassParam, "", 0, dom)) {
            rtwh6_1.characters(_scharData0, 4212, 12);
        } else {
            super.characters(BasisLibrary.stringF(inputClassParam, currentNode, dom), rtwh6_1);
        }
        rtwh6_1.endDocument();
        SerializationHandler rtwh1_1 = handler;
        // The output element keeps the source node's qualified name; checkQName checks it before
        // startXslElement resolves its namespace from the static tables and opens the start tag.
        String s1 = dom.getNodeNameX(currentNode);
        BasisLibrary.checkQName(s1);
        String s2 = BasisLibrary.startXslElement(s1,
            BasisLibrary.lookupStylesheetQNameNamespace(s1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
            _sPrefixURIPairsArray, false),
            rtwh1_1, dom, currentNode);
        // stringValueHandler is a shared buffer; getValue returns the collected text and clears
        // it, so each attribute below reuses it in turn.
        StringValueHandler valueHandler = super.stringValueHandler;
        super.characters(rt6_1.getStringValue(), valueHandler);
        // class is added while the start tag is still open, before templates are applied to the
        // nodes on axis 2 of the current node.
        rtwh1_1.addAttribute("class", valueHandler.getValue());
        super.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), rtwh1_1);
        super.popParamFrame();
        // rows, cols and the id parameter apply only to textarea elements, and each only when
        // non-empty (operator 1 is not-equal).
        if (dom.getNodeNameX(currentNode).equals("textarea")) {
            if (BasisLibrary.compare(rowsParam, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rowsParam, currentNode, dom), valueHandler);
                rtwh1_1.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(colsParam, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(colsParam, currentNode, dom), valueHandler);
                rtwh1_1.addAttribute("cols", valueHandler.getValue());
            }
            if (BasisLibrary.compare(idParam, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(idParam, currentNode, dom), valueHandler);
                rtwh1_1.addAttribute("id", valueHandler.getValue());
            }
        }
        // next() < 0 means the element has no node of type 70, and only in that case is an id
        // generated.
        if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() < 0) {
            // For checkbox, text and password inputs, and for every textarea or select, the id is
            // the first stepped value, a one-character separator and the type-24 value.
            if (dom.getNodeNameX(currentNode).equals("input")
                && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "text", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "password", 0, dom))
                || dom.getNodeNameX(currentNode).equals("textarea") || dom.getNodeNameX(currentNode).equals("select")) {
                valueHandler = super.stringValueHandler;
                DTMAxisIterator a7 = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator a8 = dom.getTypedAxisIterator(2, 24);
                dom.characters(((DTMAxisIterator)(new StepIterator(a7, a8))).setStartNode(currentNode).next(),
                    valueHandler);
                valueHandler.characters(_scharData0, 4224, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), valueHandler);
                rtwh1_1.addAttribute("id", valueHandler.getValue());
            }
            // Radio ids add a second separator and the type-56 value, so radios that share the
            // other parts still get different ids.
            if (dom.getNodeNameX(currentNode).equals("input")
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
                valueHandler = super.stringValueHandler;
                DTMAxisIterator a7 = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator a8 = dom.getTypedAxisIterator(2, 24);
                dom.characters(((DTMAxisIterator)(new StepIterator(a7, a8))).setStartNode(currentNode).next(),
                    valueHandler);
                valueHandler.characters(_scharData0, 4225, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), valueHandler);
                valueHandler.characters(_scharData0, 4226, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(currentNode).next(), valueHandler);
                rtwh1_1.addAttribute("id", valueHandler.getValue());
            }
        }
        // booleanF is true for a non-empty string, so autocomplete is written only when a value
        // was passed.
        if (BasisLibrary.booleanF(autocompleteParam)) {
            valueHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocompleteParam, currentNode, dom), valueHandler);
            rtwh1_1.addAttribute("autocomplete", valueHandler.getValue());
        }
        if (dom.getNodeNameX(currentNode).equals("textarea")) {
            // For textarea, text children are copied after all attributes, because attributes
            // can be added only while the start tag is open.
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), rtwh1_1);
            super.popParamFrame();
        }
        // For select, each matching node is copied unchanged into the element after all attributes
        // are written.
        if (dom.getNodeNameX(currentNode).equals("select")) {
            DTMAxisIterator a6 = dom.getTypedAxisIterator(3, 54).setStartNode(currentNode);
            int nsNode;
            while ((nsNode = a6.next()) > 0) {
                dom.copy(nsNode, rtwh1_1);
            }
            DTMAxisIterator dtmAx3 = iterator;
            int contextNode = currentNode;
        }
        // Closing uses the name returned by startXslElement, so the end tag matches the opened
        // one.
        rtwh1_1.endElement(s2);
    }

    /**
     * Wraps the output of applying templates to the current node's typed nodes in a div with a
     * fixed class, pushing and popping a parameter frame around that call.
     */
    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        super.popParamFrame();
        handler.endElement("div");
    }

    // Writes a form row with a label column and a static value column.
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object requiredParam, Object placeholderParam, Object labelParam, Object contentParam, Object classParam, Object heightParam) {
        // A null argument means not supplied, and each one becomes an empty string before any
        // comparison.
        if (requiredParam == null) requiredParam = "";
        if (placeholderParam == null) placeholderParam = "";
        if (labelParam == null) labelParam = "";
        if (contentParam == null) contentParam = "";
        if (classParam == null) classParam = "";
        if (heightParam == null) heightParam = "";
        DOM rt1_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtwh1_1 = rt1_1.getOutputDomBuilder();
        rtwh1_1.startDocument();
        // Label column width: an empty height falls back to one literal character, and any other
        // height is used as given.
        if (BasisLibrary.compare(heightParam, "", 0, dom)) {
            rtwh1_1.characters(_scharData0, 4227, 1);
        } else {
            super.characters(BasisLibrary.stringF(heightParam, currentNode, dom), rtwh1_1);
        }
        rtwh1_1.endDocument();
        // prevRT keeps the label-width fragment because rt1_1 is reused for the value-column
        // width.
        DOM prevRT = rt1_1;
        rt1_1 = dom.getResultTreeFrag(32, 0, false);
        rtwh1_1 = rt1_1.getOutputDomBuilder();
        rtwh1_1.startDocument();
        // The value column width is 12 minus the label width: height '4' yields col-xs-4 and
        // col-xs-8. A height that is not a number parses to NaN, giving 'col-xs-NaN' for the value
        // column.
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(prevRT.getStringValue())), rtwh1_1);
        rtwh1_1.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + prevRT.getStringValue() + " control-label", 0);
        handler.startElement("label");
        super.characters(BasisLibrary.stringF(labelParam, currentNode, dom), handler);
        // Only the exact string 'true' adds the literal text and the span marked required.
        if (BasisLibrary.compare(requiredParam, "true", 0, dom)) {
            handler.characters(_scharData0, 4228, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4254, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // Both columns share the 12-unit grid, so changing one width without the other breaks the
        // row layout.
        handler.addUniqueAttribute("class", "col-xs-" + rt1_1.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        super.characters(BasisLibrary.stringF(contentParam, currentNode, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
