package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_list extends AbstractTranslet {
    /**
     * Read by the template that builds the warning image path; it must be set before that template
     * runs.
     */
    public DOM image_path;
    /* Contains the characters used for the text of the template elements in the stylesheet */
    protected static char[] _scharData0;
    /* Contains the namespace indexes for each ancestor node, used to resolve element qnames */
    protected static int[] _sNamespaceAncestorsArray;
    /* Contains the URI indexes for each namespace prefix in _sPrefixURIPairsArray */
    protected static int[] _sPrefixURIsIdxArray;
    /* Contains the prefixes and namespace URIs of all namespace declarations */
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$146(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // With the default flag set, a value the caller already put in the parameter frame is kept
        // and "srkList" is only the fallback.
        Object p_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // The class name is built into a small result fragment and read back as a string; the
        // fragment must be ended before getStringValue is read below.
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_styleprefix, node, document), outputHandler);
        outputHandler.characters(_scharData0, 1709, 22);
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        // Operator 0 tests equality against the attribute node set. It is true if any node
        // matches, so a missing attribute falls through to the left-aligned cell. Branches are
        // tested in order, and the first match wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "center");
            currentHandler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) this).pushParamFrame();
            // The "number" and default cells apply templates only to typed children, while the
            // "button" and "right" cells apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "center");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "right");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
        else {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "left");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
    }

    /**
     * Writes the subtitle inside a single-cell table; a null subtitle becomes "", which leaves an
     * empty span.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object p_pageSubTitle) {
        if (p_pageSubTitle == null) p_pageSubTitle="";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_pageSubTitle, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$108(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$161(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Renders a list cell holding a one-row table. The span class comes from reportlist_tdclass,
     * which gets the caller's input so any position-based choice sees the right row.
     */
    public void template$dot$165(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        Object p_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();
        this.reportlist_tdclass(document, input, outputHandler, node, p_styleprefix);
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        currentHandler.startElement("td");
        currentHandler.addUniqueAttribute("class", "srkListCell", 1);

        currentHandler.startElement("table");
        currentHandler.addUniqueAttribute("class", "srkListTable", 1);
        currentHandler.addUniqueAttribute("cellSpacing", "0", 1);
        currentHandler.addUniqueAttribute("cellPadding", "0", 1);
        currentHandler.addUniqueAttribute("border", "0", 1);

        currentHandler.startElement("tr");
        currentHandler.addUniqueAttribute("valign", "middle", 1);

        currentHandler.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), currentHandler);
        ((AbstractTranslet) this).popParamFrame();
        currentHandler.endElement("td");

        currentHandler.startElement("td");

        currentHandler.startElement("span");
        currentHandler.addAttribute("class", classFragment.getStringValue());
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), currentHandler);
        ((AbstractTranslet) this).popParamFrame();
        currentHandler.endElement("span");
        currentHandler.endElement("td");
        currentHandler.endElement("tr");
        currentHandler.endElement("table");
        currentHandler.endElement("td");
    }

    public void template$dot$91(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Flag 0 lets the serializer escape this value, since the image path comes from the input
        // rather than from the stylesheet; the fixed values elsewhere pass 1 because they need no
        // escaping.
        handler.addUniqueAttribute("src", (new StringBuffer().append( this.image_path.getStringValue()).append("exclamation.png").toString()), 0);
        handler.addUniqueAttribute("border", "0", 1);
        // Concatenates to "padding:0 8px 0 3px;vertical-align:middle;".
        handler.addUniqueAttribute("style", "padding:0\u0020" + 8 + "px\u0020" + 0 + "\u0020" + 3 + "px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$107(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // Copies the matched node to the output as it is.
        document.copy(node, handler);
    }

    public void template$dot$132(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        Object p_inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object p_cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object p_rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object p_autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(p_inputClass, "", 0, document)) ((AbstractTranslet) this).characters( "srkInputFormCell", outputHandler); else ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_inputClass, node, document), outputHandler);
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        String nodeName = document.getNodeNameX(node);
        // Throws if the source node name is not a valid QName, before anything is written for it.
        BasisLibrary.checkQName(nodeName);
        String nodeNamespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // Copies the source element under its own name; the returned qName must be the one passed
        // to endElement at the end, or the output nesting breaks.
        String qName = BasisLibrary.startXslElement(nodeName, nodeNamespace, currentHandler, document, node);
        StringValueHandler handler2 = super.stringValueHandler;
        StringValueHandler handler3 = handler2;
        ((AbstractTranslet) this).characters(classFragment.getStringValue(), handler3);
        currentHandler.addAttribute("class", handler3.getValue());

        SerializationHandler attributeHandler = currentHandler;
        ((AbstractTranslet) this).pushParamFrame();
        // Applies templates to the source element's attributes, so their output lands on the
        // copied element after the class attribute.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), attributeHandler);
        ((AbstractTranslet) this).popParamFrame();

        if (document.getNodeNameX(node).equals("textarea")) {

            // Operator 1 tests inequality, so rows is written only when a non-empty value was
            // passed; cols below follows the same rule.
            if (BasisLibrary.compare(p_rows, "", 1, document)) {
                StringValueHandler handler4 = super.stringValueHandler;
                StringValueHandler handler5 = handler4;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_rows, node, document), handler5);
                attributeHandler.addAttribute("rows", handler5.getValue());
            }

            if (BasisLibrary.compare(p_cols, "", 1, document)) {
                StringValueHandler handler6 = super.stringValueHandler;
                StringValueHandler handler7 = handler6;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_cols, node, document), handler7);
                attributeHandler.addAttribute("cols", handler7.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), attributeHandler);
            ((AbstractTranslet) this).popParamFrame();
        }

        // The string value is true when non-empty, so an empty autocomplete adds no attribute.
        if (BasisLibrary.booleanF(p_autocomplete)) {
            StringValueHandler handler8 = super.stringValueHandler;
            StringValueHandler handler9 = handler8;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_autocomplete, node, document), handler9);
            attributeHandler.addAttribute("autocomplete", handler9.getValue());
        }

        if (document.getNodeNameX(node).equals("select")) {
            {
                // Only select elements get their typed children copied verbatim, and each one is a
                // full copy.
                DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
                int child;

                // next() returns END (-1) when the iterator is exhausted, which ends the loop.
                while ((child = iterator1.next()) > 0) {
                    document.copy(child, attributeHandler);
                }
            }
        }
        currentHandler.endElement(qName);
    }

    public void template$dot$149(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // A br is written after the results.
        this.nobr_action_results(document, input, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$139(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        Object p_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();

        {
            {
                // Picks the first typed child, then steps to its own typed children; that count
                // becomes the bottom-row colspan. When the first path yields nothing, the count
                // comes from the second path instead.
                DTMAxisIterator iterator1 = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91));
                if (iterator1.setStartNode(node).next() >= 0) {
                    ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(node))), outputHandler);
                } else {
                    ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93)).setStartNode(node))), outputHandler);
                }
            }
        }
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        currentHandler.startElement("table");
        currentHandler.addAttribute("border", "0");
        currentHandler.addAttribute("cellpadding", "0");
        currentHandler.addAttribute("cellspacing", "1");
        {
            int child = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
            // The width attribute is written as empty when the source has no such attribute.
            currentHandler.addAttribute("width", (child >= 0) ? document.getStringValueX(child) : "");
        }
        // The default prefix gives "srkListTable".
        currentHandler.addAttribute("class", (new StringBuffer().append( (BasisLibrary.stringF(p_styleprefix, node, document))).append( "Table").toString()));

        ((AbstractTranslet) this).pushParamFrame();
        org.apache.xalan.xsltc.DOM resultFragment2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler2;
        outputHandler2 = (outputHandler2 = resultFragment2.getOutputDomBuilder());
        outputHandler2.startDocument();
        ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_styleprefix, node, document), outputHandler2);
        outputHandler2.endDocument();
        SerializationHandler currentHandler2 = currentHandler;
        ((AbstractTranslet) this).addParameter("styleprefix", resultFragment2, false);
        org.apache.xalan.xsltc.DOM resultFragment3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler3;
        outputHandler3 = (outputHandler3 = resultFragment3.getOutputDomBuilder());
        outputHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), outputHandler3);
        outputHandler3.endDocument();
        SerializationHandler currentHandler3 = currentHandler2;
        ((AbstractTranslet) this).addParameter("self_url", resultFragment3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), currentHandler3);
        ((AbstractTranslet) this).popParamFrame();

        ((AbstractTranslet) this).pushParamFrame();
        org.apache.xalan.xsltc.DOM resultFragment4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler4;
        outputHandler4 = (outputHandler4 = resultFragment4.getOutputDomBuilder());
        outputHandler4.startDocument();
        ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_styleprefix, node, document), outputHandler4);
        outputHandler4.endDocument();
        SerializationHandler currentHandler4 = currentHandler3;
        ((AbstractTranslet) this).addParameter("styleprefix", resultFragment4, false);
        // Runs in its own frame so self_url set above is not visible here.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1)).setStartNode(node), currentHandler4);
        ((AbstractTranslet) this).popParamFrame();
        currentHandler4.startElement("tr");

        currentHandler4.startElement("td");
        // The default prefix gives "srkListBottomLine"; colspan is the count computed at the
        // start.
        currentHandler4.addAttribute("class", (new StringBuffer().append( (BasisLibrary.stringF(p_styleprefix, node, document))).append( "BottomLine").toString()));
        currentHandler4.addAttribute("colspan", classFragment.getStringValue());

        this.oneimg(document, input, currentHandler4, node, null, null);

        currentHandler4.endElement("td");
        currentHandler4.endElement("tr");
        // The bottom row is written before the table is closed. Output from the templates applied
        // below therefore follows the table.
        currentHandler.endElement("table");

        ((AbstractTranslet) this).pushParamFrame();
        org.apache.xalan.xsltc.DOM resultFragment5 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler5;
        outputHandler5 = (outputHandler5 = resultFragment5.getOutputDomBuilder());
        outputHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), outputHandler5);
        outputHandler5.endDocument();
        SerializationHandler currentHandler5 = currentHandler4;
        ((AbstractTranslet) this).addParameter("width", resultFragment5, false);
        org.apache.xalan.xsltc.DOM resultFragment6 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler6;
        outputHandler6 = (outputHandler6 = resultFragment6.getOutputDomBuilder());
        outputHandler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputHandler6);
        outputHandler6.endDocument();
        SerializationHandler currentHandler6 = currentHandler5;
        ((AbstractTranslet) this).addParameter("name", resultFragment6, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), currentHandler6);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$89(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Yields id "doNotShowCheck156" and name "doNotShowCheck157", so the id and name differ.
        handler.addUniqueAttribute("id", "doNotShowCheck" + 156, 1);
        handler.addUniqueAttribute("name", "doNotShowCheck" + 157, 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The text value of the matched node is the checkbox label.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the row class as the prefix plus one of two fixed suffixes, chosen by the position of
     * the node in the caller's iterator. Positions start at 1, so rows 1, 3, 5 take the
     * seven-character suffix and rows 2, 4 take the eight-character one.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object p_pRowClass) {
        // A caller that passes no row class gets "srkList".
        if (p_pRowClass == null) p_pRowClass="srkList";

        if ((double) input.getPosition()%2 == 0.0) {
            ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_pRowClass, node, document), handler);
            handler.characters(_scharData0, 1731, 8);
        } else {
            ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_pRowClass, node, document), handler);
            handler.characters(_scharData0, 1739, 7);
        }
    }
}
