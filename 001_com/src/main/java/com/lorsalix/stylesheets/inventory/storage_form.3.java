package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML links, form controls, a spacer image, a message span and a page bar.
 * Every SerializationHandler alias below refers to the same output stream, so elements must be
 * closed in the reverse order they were opened.
 */
public class storage_form extends AbstractTranslet {
    
    public Object project_context;
    public DOM image_path;
    
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object content, Object href, Object target, Object onclick, Object title, Object linkClass) throws SAXException {
        if (content == null) {
            content = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (linkClass == null) {
            linkClass = "";
        }
        // target attribute value, "_self" when no target is given
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM dom = resultTreeFrag;
        // onclick attribute value, with a default script when none is given
        final SerializationHandler outputDomBuilder2;
        final DOM resultTreeFrag2;
        (outputDomBuilder2 = (resultTreeFrag2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            outputDomBuilder2.characters(storage_form._scharData0, 6820, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, n, document), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM dom2 = resultTreeFrag2;
        // class attribute value, "srkLinkGeneral" when no class is given
        final SerializationHandler outputDomBuilder3;
        final DOM resultTreeFrag3;
        (outputDomBuilder3 = (resultTreeFrag3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(linkClass, "", 0, document)) {
            this.characters("srkLinkGeneral", outputDomBuilder3);
        }
        else {
            this.characters(BasisLibrary.stringF(linkClass, n, document), outputDomBuilder3);
        }
        outputDomBuilder3.endDocument();
        final SerializationHandler handler4 = handler3;
        final DOM dom3 = resultTreeFrag3;
        // The five attribute values are all computed before this point. Attributes are only
        // accepted between startElement and the first child output, so applyTemplates and the
        // content text must come after the last addAttribute.
        handler4.startElement("a");
        handler4.addAttribute("href", BasisLibrary.stringF(href, n, document));
        handler4.addAttribute("target", dom.getStringValue());
        handler4.addAttribute("onclick", dom2.getStringValue());
        handler4.addAttribute("class", dom3.getStringValue());
        handler4.addAttribute("title", BasisLibrary.stringF(title, n, document));
        // Each pushParamFrame must be matched by a popParamFrame after the call, so parameters set
        // by the applied templates don't stay visible to later calls.
        this.pushParamFrame();
        // Output from the child templates is written before the content text, so it appears first
        // inside the link.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(n), handler4);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(content, n, document), handler4);
        handler4.endElement("a");
    }
    
    public void template$dot$550(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        // Each parameter defaults to the empty string. The empty string selects the built-in class
        // below and leaves rows, cols and autocomplete off.
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM dom = resultTreeFrag;
        // copies the current element under its own name
        final String nodeNameX;
        // checkQName rejects a node name that is not a valid QName before it is used as the output
        // element name.
        BasisLibrary.checkQName(nodeNameX = document.getNodeNameX(n));
        final String elementName = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, storage_form._sNamespaceAncestorsArray, storage_form._sPrefixURIsIdxArray, storage_form._sPrefixURIPairsArray, false), handler2, document, n);
        // The shared string handler collects the class text. Read its value before the handler is
        // reused for another attribute.
        final StringValueHandler handler3 = super.stringValueHandler;
        final StringValueHandler stringValueHandler = handler3;
        this.characters(dom.getStringValue(), stringValueHandler);
        handler2.addAttribute("class", handler3.getValue());
        final SerializationHandler handler4 = handler2;
        this.pushParamFrame();
        // Templates for the source element's attributes run after class is set and before any
        // child content. Anything they add therefore belongs to the copied element.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), handler4);
        this.popParamFrame();
        if (document.getNodeNameX(n).equals("textarea")) {
            // rows and cols are added only when they differ from the empty default.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final SerializationHandler handler5 = handler4;
                final StringValueHandler handler6 = super.stringValueHandler;
                final StringValueHandler stringValueHandler2 = handler6;
                this.characters(BasisLibrary.stringF(rows, n, document), stringValueHandler2);
                handler5.addAttribute("rows", handler6.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final SerializationHandler handler7 = handler4;
                final StringValueHandler handler8 = super.stringValueHandler;
                final StringValueHandler stringValueHandler3 = handler8;
                this.characters(BasisLibrary.stringF(cols, n, document), stringValueHandler3);
                handler7.addAttribute("cols", handler8.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler4);
            this.popParamFrame();
        }
        // The empty default converts to false, so autocomplete is emitted only for a non-empty
        // value.
        if (BasisLibrary.booleanF(autocomplete)) {
            final SerializationHandler handler9 = handler4;
            final StringValueHandler handler10 = super.stringValueHandler;
            final StringValueHandler stringValueHandler4 = handler10;
            this.characters(BasisLibrary.stringF(autocomplete, n, document), stringValueHandler4);
            handler9.addAttribute("autocomplete", handler10.getValue());
        }
        if (document.getNodeNameX(n).equals("select")) {
            final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator dtmAxisIterator = axisIterator.setStartNode(n);
            int next;
            // next() returns END (-1) when the iterator is exhausted, which ends the loop. Each
            // matching node is copied whole into the select element.
            while ((next = dtmAxisIterator.next()) > 0) {
                document.copy(next, handler4);
            }
        }
        handler2.endElement(elementName);
    }
    
    public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        handler.startElement("img");
        // image_path must be set before this runs, otherwise getStringValue fails on null. The
        // file name is appended directly, so image_path needs its own trailing separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Flag 1 marks a literal value known to need no escaping. Computed values such as src pass
        // 0 so the serializer checks them.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    
    /**
     * A null message becomes the empty string, which still emits an empty span.
     */
    public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object msg) throws SAXException {
        if (msg == null) {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(msg, n, document), handler);
        handler.endElement("span");
    }
    
    public void template$dot$566(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws SAXException {
        final Object width = this.addParameter("width", "", true);
        final Object name = this.addParameter("name", "", true);
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 101);
        // These are wrapped in a caching iterator so cloneIterator can rescan them once per
        // page-number row at no extra cost. Each clone starts again from the first node.
        final DTMAxisIterator dtmAxisIterator = ((DTMAxisIterator) new CachedNodeListIterator(axisIterator)).setStartNode(n);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 102);
        final DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) new CachedNodeListIterator(axisIterator2)).setStartNode(n);
        final SerializationHandler handler2 = handler;
        handler2.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, n, document), 0);
        final SerializationHandler handler3 = handler;
        handler3.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler3.endElement("tr");
        final SerializationHandler handler4 = handler;
        handler4.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(n).next(), handler);
        handler.endElement("td");
        final SerializationHandler handler5 = handler;
        handler5.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        final SerializationHandler handler6 = handler;
        handler6.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler handler7 = handler;
        handler7.startElement("tr");
        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(n), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb = new StringBuffer();
            final int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
            // A missing node gives END (-1), which becomes an empty URL prefix rather than a
            // failed lookup. The link then starts with "&".
            sb.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name, n, document));
            // The first-page link always points at item 1.
            sb.append(".item=1");
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handler8 = super.stringValueHandler;
            // The image src is project_context followed by a fixed suffix from the shared
            // character data. Each image uses its own offset and length into that data.
            this.characters(BasisLibrary.stringF(project_context, n, document), handler8);
            handler8.characters(storage_form._scharData0, 6831, 26);
            handler.addUniqueAttribute("src", handler8.getValue(), 0);
            final SerializationHandler handler9 = handler;
            handler9.endElement("img");
            handler9.endElement("a");
            handler9.endElement("td");
            final SerializationHandler handler10 = handler9;
            handler10.startElement("td");
            handler10.addUniqueAttribute("class", "srkPageBarText", 1);
            handler10.startElement("a");
            handler10.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb2 = new StringBuffer();
            final int urlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
            sb2.append(urlNode2 >= 0 ? document.getStringValueX(urlNode2) : "");
            sb2.append("&");
            sb2.append(BasisLibrary.stringF(name, n, document));
            sb2.append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(n).next();
            // An absent attribute yields NaN, and the href then ends in "NaN". Example: item 21,
            // step 10 gives item=11.
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
            sb2.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")));
            handler10.addUniqueAttribute("href", sb2.toString(), 0);
            handler10.addUniqueAttribute("target", "_self", 1);
            handler10.startElement("img");
            handler10.addUniqueAttribute("border", "0", 1);
            handler10.addUniqueAttribute("alt", "", 1);
            handler10.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handler11 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, n, document), handler11);
            handler11.characters(storage_form._scharData0, 6857, 25);
            handler10.addUniqueAttribute("src", handler11.getValue(), 0);
            handler10.endElement("img");
            handler10.endElement("a");
            handler10.endElement("td");
        }
        final SerializationHandler handler13 = handler;
        handler13.startElement("td");
        handler13.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(n).next(), handler13);
        final SerializationHandler handler14 = handler;
        handler14.startElement("td");
        // This spacer cell is nested inside the cell opened above. The two endElement calls close
        // the spacer first, then the outer cell.
        handler14.addUniqueAttribute("width", "5", 1);
        handler14.endElement("td");
        handler14.endElement("td");
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(2, 107);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(axisIterator3, axisIterator4)).setStartNode(n), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(n).next(), handler);
            handler.endElement("td");
            final SerializationHandler handler15 = handler;
            handler15.startElement("td");
            handler15.addUniqueAttribute("width", "5", 1);
            handler15.endElement("td");
        }
        // page numbers; the current page is shown as plain text
        final DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 109);
        final DTMAxisIterator dtmAxisIterator3 = ((DTMAxisIterator) new StepIterator(axisIterator5, axisIterator6)).setStartNode(n);
        int next;
        while ((next = dtmAxisIterator3.next()) > 0) {
            // A page entry whose text equals the current value is written as plain text. Every
            // other entry becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next), dtmAxisIterator2.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            }
            else {
                final SerializationHandler handler16 = handler;
                handler16.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                final SerializationHandler handler17 = handler;
                handler17.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb3 = new StringBuffer();
                // A fresh clone is taken on each pass so every link reads the first URL node
                // again, not the next one.
                final int urlNode3 = dtmAxisIterator.cloneIterator().next();
                sb3.append(urlNode3 >= 0 ? document.getStringValueX(urlNode3) : "");
                sb3.append("&");
                // Here name is evaluated with the page node as context, unlike the other links,
                // which use n.
                sb3.append(BasisLibrary.stringF(name, next, document));
                sb3.append(".item=");
                final int pageNode = document.getTypedAxisIterator(2, 110).setStartNode(next).next();
                // A page node without the attribute produces "item=" with nothing after it.
                sb3.append(pageNode >= 0 ? document.getStringValueX(pageNode) : "");
                handler17.addUniqueAttribute("href", sb3.toString(), 0);
                handler17.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler17);
                handler17.endElement("a");
                handler17.endElement("td");
            }
            // The spacer cell follows every page entry, including the current one.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(axisIterator7, axisIterator8)).setStartNode(n), document.getTypedAxisIterator(2, 111).setStartNode(n), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(n).next(), handler);
            handler.endElement("td");
            final SerializationHandler handler20 = handler;
            handler20.startElement("td");
            handler20.addUniqueAttribute("width", "5", 1);
            handler20.endElement("td");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(n), document.getTypedAxisIterator(2, 111).setStartNode(n), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(n), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb4 = new StringBuffer();
            final int urlNode4 = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
            sb4.append(urlNode4 >= 0 ? document.getStringValueX(urlNode4) : "");
            sb4.append("&");
            sb4.append(BasisLibrary.stringF(name, n, document));
            sb4.append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(n).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
            // Same arithmetic as the previous link, but adding: item 21, step 10 gives item=31.
            sb4.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")));
            handler.addUniqueAttribute("href", sb4.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handler21 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, n, document), handler21);
            handler21.characters(storage_form._scharData0, 6882, 25);
            handler.addUniqueAttribute("src", handler21.getValue(), 0);
            final SerializationHandler handler22 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(n), 0.0, 2, document)) {
                final SerializationHandler handler23 = handler22;
                handler23.startElement("td");
                handler23.addUniqueAttribute("class", "srkPageBarText", 1);
                handler23.startElement("a");
                handler23.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb5 = new StringBuffer();
                final int urlNode5 = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
                sb5.append(urlNode5 >= 0 ? document.getStringValueX(urlNode5) : "");
                sb5.append("&");
                sb5.append(BasisLibrary.stringF(name, n, document));
                sb5.append(".item=");
                final int pagesNode = document.getTypedAxisIterator(2, 111).setStartNode(n).next();
                final double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                final int stepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
                final double total = pages * BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "");
                final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
                // The first item of the last page is pages times step, minus step, plus 1.
                // Example: 5 pages, step 10 gives item=41. Either value missing makes the result
                // NaN.
                sb5.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "") + 1));
                handler23.addUniqueAttribute("href", sb5.toString(), 0);
                handler23.addUniqueAttribute("target", "_self", 1);
                handler23.startElement("img");
                handler23.addUniqueAttribute("border", "0", 1);
                handler23.addUniqueAttribute("alt", "", 1);
                handler23.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler handler24 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, n, document), handler24);
                handler24.characters(storage_form._scharData0, 6907, 25);
                handler23.addUniqueAttribute("src", handler24.getValue(), 0);
                handler23.endElement("img");
                handler23.endElement("a");
                handler23.endElement("td");
            }
        }
        // These close the inner row, the inner table, the right-hand cell, the outer row and the
        // outer table, in that order.
        handler7.endElement("tr");
        handler6.endElement("table");
        handler5.endElement("td");
        handler4.endElement("tr");
        handler2.endElement("table");
    }
}
