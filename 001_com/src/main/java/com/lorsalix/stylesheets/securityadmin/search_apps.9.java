package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders two named templates into a SerializationHandler: a paging bar, and a copy of a form
 * control with a class attribute and optional rows, cols and autocomplete. Every element opened on
 * the handler is closed in the same method, in reverse order.
 */
public class search_apps extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Paging bar. All hrefs are the string value of the first type-101 child, then "&", the name
     * parameter, ".item=" and an item number. If that child is missing, next() returns -1, so the
     * href starts with "&".
     */
    public void template$dot$562(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Both parameters default to an empty string. The default is used only when the caller
        // passed no value.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        final DTMAxisIterator children1 = document.getTypedAxisIterator(3, 101);
        // Cached so the page loop can clone it and re-read the link base for every page without
        // walking the tree again.
        DTMAxisIterator link1 = new CachedNodeListIterator(children1);
        // setStartNode returns the iterator to use, so the result must be reassigned.
        link1 = link1.setStartNode(current);
        final DTMAxisIterator children2 = document.getTypedAxisIterator(2, 102);
        // Also cached, because the loop compares against a fresh clone of it for each page.
        DTMAxisIterator vMaxItems = new CachedNodeListIterator(children2);
        vMaxItems = vMaxItems.setStartNode(current);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator 2 is "greater than". The first and previous links appear only when some
        // type-102 attribute is greater than 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
        {
            // links to the first and to the previous page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer handlerHref1 = new StringBuffer();
            int linkNode1 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handlerHref1.append(linkNode1 >= 0 ? document.getStringValueX(linkNode1) : "");
            handlerHref1.append("&");
            handlerHref1.append(BasisLibrary.stringF(name, current, document));
            handlerHref1.append(".item=");
            handlerHref1.append("1");
            handler.addUniqueAttribute("href", handlerHref1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared stringValueHandler builds the src text. It must be read with getValue()
            // before the next use.
            final StringValueHandler handlerSrcH1 = stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH1);
            // Appends a fixed slice of _scharData0 after project_context to form the image path.
            // Each button uses its own offset and length.
            handlerSrcH1.characters(_scharData0, 7193, 26);
            handler.addUniqueAttribute("src", handlerSrcH1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer handlerHref2 = new StringBuffer();
            int linkNode2 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handlerHref2.append(linkNode2 >= 0 ? document.getStringValueX(linkNode2) : "");
            handlerHref2.append("&");
            handlerHref2.append(BasisLibrary.stringF(name, current, document));
            handlerHref2.append(".item=");
            int itemAttr = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // A missing attribute converts to NaN, and the href then ends in "NaN".
            double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
            int stepAttr = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // Previous page: item minus step. For example, item 21 and step 10 give "11", with no
            // ".0". Nothing clamps the result, so item 1 and step 10 give "-9".
            handlerHref2.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : "")));
            handler.addUniqueAttribute("href", handlerHref2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handlerSrcH2 = stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH2);
            handlerSrcH2.characters(_scharData0, 7219, 25);
            handler.addUniqueAttribute("src", handlerSrcH2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        final DTMAxisIterator children23 = document.getTypedAxisIterator(3, 106);
        // Type-107 attributes of the type-106 children. Checked with "greater than 1" before the
        // optional text cell.
        DTMAxisIterator Axis5651 = new StepIterator(children23, document.getTypedAxisIterator(2, 107));
        Axis5651 = Axis5651.setStartNode(current);
        if (BasisLibrary.compare(Axis5651, 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator children29 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator Axis1885 = new StepIterator(children29, document.getTypedAxisIterator(3, 109));
        Axis1885 = Axis1885.setStartNode(current);
        int kPair2;
        // one cell per page; the page matching the current item is plain text, the others are links
        while ((kPair2 = Axis1885.next()) > 0) {
            // Operator 0 is equality between node sets. The clone is needed because the comparison
            // consumes the iterator. Without it, every page after the first would compare against
            // an exhausted set and be rendered as a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(kPair2), vMaxItems.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(kPair2).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer handlerHref3 = new StringBuffer();
                int linkNode3 = link1.cloneIterator().next();
                handlerHref3.append(linkNode3 >= 0 ? document.getStringValueX(linkNode3) : "");
                handlerHref3.append("&");
                // name is evaluated with kPair2 as context. For a plain string parameter the value
                // is the same as with current.
                handlerHref3.append(BasisLibrary.stringF(name, kPair2, document));
                handlerHref3.append(".item=");
                // Each page carries its own start item in a type-110 attribute. It is used
                // directly, with no arithmetic.
                int pageItemAttr = document.getTypedAxisIterator(2, 110).setStartNode(kPair2).next();
                handlerHref3.append(pageItemAttr >= 0 ? document.getStringValueX(pageItemAttr) : "");
                handler.addUniqueAttribute("href", handlerHref3.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(kPair2).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator children40 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator Axis7839 = new StepIterator(children40, document.getTypedAxisIterator(2, 112));
        Axis7839 = Axis7839.setStartNode(current);
        // Operator 3 is "greater or equal". True if any type-112 attribute on a type-106 child is
        // at least the type-111 attribute.
        if (BasisLibrary.compare(Axis7839, document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next and last appear when the type-102 and type-111 attributes differ (operator 1), or
        // when the type-114 attribute equals 0. If the type-114 attribute is missing, its empty
        // node set makes that second test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0, 0, document))
        {
            // links to the next and to the last page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer handlerHref4 = new StringBuffer();
            int linkNode4 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handlerHref4.append(linkNode4 >= 0 ? document.getStringValueX(linkNode4) : "");
            handlerHref4.append("&");
            handlerHref4.append(BasisLibrary.stringF(name, current, document));
            handlerHref4.append(".item=");
            int itemAttr = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
            int stepAttr = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // Next page: item plus step, for example 21 + 10 = "31". There is no upper bound
            // check.
            handlerHref4.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : "")));
            handler.addUniqueAttribute("href", handlerHref4.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handlerSrcH3 = stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH3);
            handlerSrcH3.characters(_scharData0, 7244, 25);
            handler.addUniqueAttribute("src", handlerSrcH3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link also needs the type-114 attribute to be greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0, 2, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer handlerHref5 = new StringBuffer();
                int linkNode5 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                handlerHref5.append(linkNode5 >= 0 ? document.getStringValueX(linkNode5) : "");
                handlerHref5.append("&");
                handlerHref5.append(BasisLibrary.stringF(name, current, document));
                handlerHref5.append(".item=");
                int pagesAttr = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                double pages = BasisLibrary.stringToReal(pagesAttr >= 0 ? document.getStringValueX(pagesAttr) : "");
                int stepAttr1 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // Last page start = pages * step - step + 1. For example, 5 pages of 10 give 50 -
                // 10 + 1 = 41. Step is read twice, once here and once below, from the same
                // attribute.
                double lastEnd = pages * BasisLibrary.stringToReal(stepAttr1 >= 0 ? document.getStringValueX(stepAttr1) : "");
                int stepAttr2 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                handlerHref5.append(BasisLibrary.realToString(lastEnd
                        - BasisLibrary.stringToReal(stepAttr2 >= 0 ? document.getStringValueX(stepAttr2) : "") + 1));
                handler.addUniqueAttribute("href", handlerHref5.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler handlerSrcH4 = stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH4);
                handlerSrcH4.characters(_scharData0, 7269, 25);
                handler.addUniqueAttribute("src", handlerSrcH4.getValue(), 0);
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

    /**
     * Re-emits the current element with a class attribute and its own attributes. A textarea also
     * gets rows, cols and its children. A select also gets copies of its type-82 children.
     */
    public void template$dot$546(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // class attribute value, defaulting to srkInputFormCell
        final DOM dom35 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler counterIncrement1 = dom35.getOutputDomBuilder();
        counterIncrement1.startDocument();
        // Operator 0 against "": an empty inputClass falls back to the default class.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            this.characters("srkInputFormCell", counterIncrement1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(inputClass, current, document), counterIncrement1);
        }
        counterIncrement1.endDocument();
        DOM dom_cell1 = dom35;
        // copy the current element under its own name
        final String ncelementNametwrapper1 = document.getNodeNameX(current);
        // Throws if the node name is not a valid QName, before any output is started.
        BasisLibrary.checkQName(ncelementNametwrapper1);
        // The returned name must be the one passed to endElement at the end.
        final String elementName = BasisLibrary.startXslElement(ncelementNametwrapper1,
                BasisLibrary.lookupStylesheetQNameNamespace(ncelementNametwrapper1, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        final StringValueHandler valueHandlerH6 = stringValueHandler;
        this.characters(dom_cell1.getStringValue(), valueHandlerH6);
        // Attributes must be added before any child content. class, the copied attributes, rows
        // and cols all precede the textarea children emitted below.
        handler.addAttribute("class", valueHandlerH6.getValue());
        // The frame keeps parameters set by the applied templates separate from this template's
        // own.
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1: rows is written only when it is not empty. cols follows the same rule
            // below.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler valueHandlerH7 = stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), valueHandlerH7);
                handler.addAttribute("rows", valueHandlerH7.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler valueHandlerH8 = stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), valueHandlerH8);
                handler.addAttribute("cols", valueHandlerH8.getValue());
            }
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // The default "" converts to false, so autocomplete is left out unless a non-empty value
        // is passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler valueHandlerH9 = stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, document), valueHandlerH9);
            handler.addAttribute("autocomplete", valueHandlerH9.getValue());
        }
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator parent = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int pos1;
            while ((pos1 = parent.next()) > 0) {document.copy(pos1, handler);}
        }
        handler.endElement(elementName);
    }
}
