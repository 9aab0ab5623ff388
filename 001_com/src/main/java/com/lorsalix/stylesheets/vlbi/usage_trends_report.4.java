package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_report
        extends AbstractTranslet
{

    public Object project_context;
    /**
     * Shared character data; the templates read fixed runs from it by offset and length.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
      * Writes the page bar table: a caption, optional navigation image links
      * and one cell per entry of the page list.
      */
    public void template$dot$401(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Parameters that the caller does not pass default to the empty string.
        Object table_width = super.addParameter("width", "", true);
        Object pageReload = super.addParameter("name", "", true);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 101);
        // Cached so it can be cloned inside the entry loop; each clone starts again from the first
        // result.
        DTMAxisIterator iter1 = new CachedNodeListIterator(iter).setStartNode(node);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator iter3 = new CachedNodeListIterator(iter2).setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(table_width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // The first-page and previous-page links are shown only when attribute 102 is greater than
        // 1 (operator code 2 is '>').
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            // The first-page link always points to item 1. Its href is the text of child 101, then
            // "&", then the "name" parameter, then ".item=1".
            int iterNext1 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    href.append(iterNext1 >= 0 ? document.getStringValueX(iterNext1) : "").append("&")
                    .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // This value handler is shared by the whole translet, so its value must be read before
            // it is filled again for the next attribute.
            StringValueHandler srcValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            // Appends a fixed 26-character run from the shared character table at offset 4781 to
            // the context prefix. The offset and length must stay in step with that table.
            srcValue.characters(_scharData0, 4781, 26);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href1 = new StringBuffer();
            int iterNext2 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer href2 = href1.append(iterNext2 >= 0 ? document.getStringValueX(iterNext2) : "").append("&")
                    .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=");
            int iterNext3 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double expr3 = BasisLibrary.stringToReal(iterNext3 >= 0 ? document.getStringValueX(iterNext3) : "");
            int iterNext4 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Previous-page item is 103 - 104; with 103 = 21 and 104 = 10 the href ends in
            // ".item=11", since realToString writes whole numbers without ".0". A missing
            // attribute reads as "", which converts to NaN, so the href then ends in "NaN".
            handler.addUniqueAttribute("href",
                    href2.append(BasisLibrary.realToString(expr3
                    - BasisLibrary.stringToReal(iterNext4 >= 0 ? document.getStringValueX(iterNext4) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue1 = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, document), srcValue1);
            srcValue1.characters(_scharData0, 4807, 25);
            handler.addUniqueAttribute("src", srcValue1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 107);
        if (BasisLibrary.compare(new StepIterator(iter18, iter19).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 109);
        DTMAxisIterator iter25 = new StepIterator(iter23, iter24).setStartNode(node);
        int current;
        // The loop stops when next() returns the end marker, which is negative.
        while ((current = iter25.next()) > 0) {
            // an entry equal to attribute 102 is written as plain text, any other as a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), iter3.cloneIterator(), 0,
                    document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer href = new StringBuffer();
                // A clone of the iterator cached from the template's node, so the base URL stays
                // the same on every pass even though the loop moves the context to each entry.
                int iterNext9 = iter1.cloneIterator().next();
                StringBuffer href1 = href.append(iterNext9 >= 0 ? document.getStringValueX(iterNext9) : "").append("&")
                        .append(BasisLibrary.stringF(pageReload, current, document)).append(".item=");
                // Each entry's link uses that entry's own attribute 110 as the item number.
                int iterNext10 = document.getTypedAxisIterator(2, 110).setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        href1.append(iterNext10 >= 0 ? document.getStringValueX(iterNext10) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A 6-wide spacer follows every entry, whether or not it was written as a link.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iter37 = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(new StepIterator(iter36, iter37).setStartNode(node),
                document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next-page links are shown when 102 differs from 111 (code 1 is '!='), or when 114
        // equals 0 (code 0 is '=').
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),
                document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            int iterNext14 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer href1 = href.append(iterNext14 >= 0 ? document.getStringValueX(iterNext14) : "").append("&")
                    .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=");
            int iterNext15 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double expr10 = BasisLibrary.stringToReal(iterNext15 >= 0 ? document.getStringValueX(iterNext15) : "");
            int iterNext16 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Next-page item is 103 + 104; with 103 = 21 and 104 = 10 the href ends in ".item=31".
            handler.addUniqueAttribute("href",
                    href1.append(BasisLibrary.realToString(expr10
                    + BasisLibrary.stringToReal(iterNext16 >= 0 ? document.getStringValueX(iterNext16) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            srcValue.characters(_scharData0, 4832, 25);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Last-page link, shown only when attribute 114 is greater than 0 (operator code 2 is
            // '>'). Its item is 111 * 104 - 104 + 1, the first item of the last page; with 111 = 5
            // and 104 = 10 that gives 41.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer href2 = new StringBuffer();
                int iterNext17 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer href3 = href2.append(iterNext17 >= 0 ? document.getStringValueX(iterNext17) : "").append("&")
                        .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=");
                int iterNext18 = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double expr17 = BasisLibrary.stringToReal(iterNext18 >= 0 ? document.getStringValueX(iterNext18) : "");
                int iterNext19 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                double expr18 = expr17 * BasisLibrary.stringToReal(iterNext19 >= 0 ? document.getStringValueX(iterNext19) : "");
                int iterNext20 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        href3.append(BasisLibrary.realToString(expr18
                        - BasisLibrary.stringToReal(iterNext20 >= 0 ? document.getStringValueX(iterNext20) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler srcValue1 = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(project_context, node, document), srcValue1);
                srcValue1.characters(_scharData0, 4857, 25);
                handler.addUniqueAttribute("src", srcValue1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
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
        // Writes the full text value of the matched node inside the instructions span.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
      * Copies the current element under its own name; its class defaults to srkInputFormCell.
      */
    public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        Object fieldClass = super.addParameter("inputClass", "", true);
        Object fieldCols = super.addParameter("cols", "", true);
        Object fieldRows = super.addParameter("rows", "", true);
        Object fieldAutoComplete = super.addParameter("autocomplete", "", true);
        // The class value is built into a result tree fragment first, so the "class" attribute
        // receives a single string.
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = frag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // An empty inputClass, including one that was never passed, falls back to
        // srkInputFormCell.
        if (BasisLibrary.compare(fieldClass, "", 0, document)) {
            super.characters("srkInputFormCell", fragBuilder);
        }
        else {
            super.characters(BasisLibrary.stringF(fieldClass, node, document), fragBuilder);
        }
        fragBuilder.endDocument();
        String elemName = document.getNodeNameX(node);
        // Rejects a name that is not a valid QName before it is used as the output element name.
        BasisLibrary.checkQName(elemName);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(elemName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String qname = BasisLibrary.startXslElement(elemName, uri, handler, document, node);
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(frag.getStringValue(), classValue);
        // The class is written first, so class attributes copied from the source element by the
        // templates below come after it.
        handler.addAttribute("class", classValue.getValue());
        // Pushing a new frame keeps this template's parameters from being seen by the templates
        // applied next.
        super.pushParamFrame();
        // Axis 2 is the attribute axis, so the source element's attributes are processed right
        // after the start tag, while attributes can still be added.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        // An exact name match, so a prefixed name such as "h:textarea" does not get rows, cols or
        // child processing.
        if (document.getNodeNameX(node).equals("textarea")) {
            // rows and cols are added only when not empty, and before the child text is processed,
            // because attributes must precede content.
            if (BasisLibrary.compare(fieldRows, "", 1, document)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(fieldRows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(fieldCols, "", 1, document)) {
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(fieldCols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
        }
        // A string parameter counts as true only when it is non-empty, so the default "" adds no
        // autocomplete attribute.
        if (BasisLibrary.booleanF(fieldAutoComplete)) {
            StringValueHandler autoCompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(fieldAutoComplete, node, document), autoCompleteValue);
            handler.addAttribute("autocomplete", autoCompleteValue.getValue());
        }
        if (document.getNodeNameX(node).equals("select")) {
            // For a select element, the child elements of type 82 are copied unchanged into the
            // output.
            DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int current;
            while ((current = options.next()) > 0) {
                document.copy(current, handler);
            }
        }
        handler.endElement(qname);
    }

}
