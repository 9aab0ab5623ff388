package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_counters extends AbstractTranslet
{
    public DOM page_width;
    
    /**
     * Builds a label from a CSS class and label content, then hands both to lbl. Null arguments
     * become "", so an absent argument and an empty one behave the same.
     */
    public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object labelClass, Object text) {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (text == null) {
            text = "";
        }
        // The class fragment is finished (endDocument) before its string value is read. Reading it
        // while still open would see an incomplete value.
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An explicit class wins. With no class, only the exact string "true" for required picks
        // the required style; anything else, including "", gets the optional style.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", outputDomBuilder);
            }
            else {
                this.characters("srkOptionalInputLabel", outputDomBuilder);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(labelClass, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        // The text goes through BasisLibrary.copy rather than stringF, so any nodes it holds reach
        // lbl as nodes rather than flattened to a string.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 2, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        BasisLibrary.copy(text, outputDomBuilder2, n, document);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(dom.getStringValue(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        // lbl takes the text fragment first and the class fragment second.
        this.lbl(document, iterator, handler, n, resultTreeFrag, frag2);
    }
    
    /**
     * Emits table cells for an input and its label. Which cells appear, and in what order, depends
     * on the type value found for the input matching name.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object labelClass, Object text, Object name, Object extra, Object autocomplete) {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            final String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // attribute 71 of the child nodes matching the given name
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final admin_counters$8 filter = new admin_counters$8();
        filter.name = name;
        // The filter keeps only nodes matching name. Each branch below builds its own filter
        // instance with the same name.
        final DTMAxisIterator nodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, n, this);
        final DOM dom = document;
        final DTMAxisIterator stepIterator = new StepIterator(nodeListIterator, dom.getTypedAxisIterator(2, 71));
        final DTMAxisIterator iterator2 = (DTMAxisIterator)new CachedNodeListIterator(stepIterator);
        // The cached iterator is cloned for every compare, because each compare consumes the
        // iterator it is given. Comparing a node set with a string is true if any node's value
        // matches. With several matching nodes, both blocks below can therefore emit cells.
        final DTMAxisIterator setStartNode = iterator2.setStartNode(n);
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "text", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "password", 0, document) || document.getNodeNameX(n).equals("file")) {
            // text and password inputs put the label in its own cell before the input cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(document, iterator, handler, n, required, labelClass, text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // autocomplete is pushed only for this applyTemplates call, and the frame is popped
            // straight after. The checkbox and radio branch never receives it.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 15);
            final admin_counters$9 filter2 = new admin_counters$9();
            filter2.name = name;
            final DTMAxisIterator nodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator2, filter2, n, this);
            this.applyTemplates(document, nodeListIterator2.setStartNode(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "radio", 0, document)) {
            // checkbox and radio inputs share one cell, with the input first and the label after
            // it.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
            final admin_counters$10 filter3 = new admin_counters$10();
            filter3.name = name;
            final DTMAxisIterator nodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator3, filter3, n, this);
            this.applyTemplates(document, nodeListIterator3.setStartNode(n), handler);
            this.popParamFrame();
            this.label(document, iterator, handler, n, required, labelClass, text);
            handler.endElement("td");
        }
    }
    
    /**
     * Writes an anchor. target defaults to "_self", cssClass to "srkLinkGeneral", and onclick to a
     * fixed string from _scharData0. href and title get no default, so an empty value yields an
     * empty attribute.
     */
    public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        if (text == null) {
            text = "";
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
        if (cssClass == null) {
            cssClass = "";
        }
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // Characters 924 to 934 of _scharData0, 11 in all.
            outputDomBuilder2.characters(admin_counters._scharData0, 924, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, n, document), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = frag2;
        final DOM frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", outputDomBuilder3);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, n, document), outputDomBuilder3);
        }
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = frag3;
        // Every attribute is added right after startElement and before any child content, so all
        // of them land on the a element.
        serializationHandler3.startElement("a");
        serializationHandler3.addAttribute("href", BasisLibrary.stringF(href, n, document));
        serializationHandler3.addAttribute("target", dom.getStringValue());
        serializationHandler3.addAttribute("onclick", dom2.getStringValue());
        serializationHandler3.addAttribute("class", dom3.getStringValue());
        serializationHandler3.addAttribute("title", BasisLibrary.stringF(title, n, document));
        this.pushParamFrame();
        // Output from child templates comes before text inside the anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(n), serializationHandler3);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, n, document), serializationHandler3);
        serializationHandler3.endElement("a");
    }
    
    /**
     * Writes a ul with one li per matching child. The child's "true"/other attribute picks both
     * the li class and a class string passed on to nested templates.
     */
    public void template$dot$14(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) {
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("ul");
        final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 53).setStartNode(n);
        int next;
        // next() returns END (-1) when the children run out, so the loop stops there.
        while ((next = setStartNode.next()) > 0) {
            final DOM dom = document;
            final SerializationHandler serializationHandler2 = handler;
            final DOM frag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // The same attribute test runs twice, once per fragment. Both fragments always follow
            // the same branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                outputDomBuilder.characters(admin_counters._scharData0, 935, 17);
            }
            else {
                outputDomBuilder.characters(admin_counters._scharData0, 952, 19);
            }
            outputDomBuilder.endDocument();
            final SerializationHandler serializationHandler3 = serializationHandler2;
            final DOM dom2 = frag;
            final DOM dom3 = document;
            final SerializationHandler serializationHandler4 = handler;
            final DOM frag2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            if (BasisLibrary.compare(dom3.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                outputDomBuilder2.characters(admin_counters._scharData0, 971, 18);
            }
            else {
                outputDomBuilder2.characters(admin_counters._scharData0, 989, 20);
            }
            outputDomBuilder2.endDocument();
            final SerializationHandler serializationHandler5 = serializationHandler4;
            final DOM dom4 = frag2;
            final SerializationHandler serializationHandler6 = serializationHandler3;
            serializationHandler6.startElement("li");
            serializationHandler6.addAttribute("class", dom2.getStringValue());
            this.pushParamFrame();
            final DOM dom5 = document;
            final SerializationHandler serializationHandler7 = handler;
            final DOM frag3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            this.characters(dom4.getStringValue(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final SerializationHandler serializationHandler8 = serializationHandler7;
            final DOM dom6 = frag3;
            // handler now points to the same writer as serializationHandler6, so the nested
            // templates write inside this li.
            handler = serializationHandler6;
            // The class parameter is visible only to the first applyTemplates. The second runs in
            // a fresh, empty frame.
            this.addParameter("class", dom6, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            this.popParamFrame();
            serializationHandler6.endElement("li");
        }
        final DTMAxisIterator dtmAxisIterator = iterator;
        final int n3 = n;
        serializationHandler.endElement("ul");
    }
    
    /**
     * Writes the whole page: html, head, then a body holding a fixed-width layout table.
     */
    public void template$dot$3(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) {
        // The leading fixed text is written unescaped. The previous escaping setting is restored
        // right after, so nothing else is affected.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(admin_counters._scharData0, 1009, 15);
        handler.setEscaping(escaping);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("html");
        this.head(document, iterator, handler, n, document.getTypedAxisIterator(2, 21).setStartNode(n));
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("body");
        // onload is added only when the child exists. It takes the value of that child's first
        // text node. This must happen before body gets any content, because attributes attach to
        // the element most recently opened.
        if (document.getTypedAxisIterator(3, 22).setStartNode(n).next() >= 0) {
            final SerializationHandler serializationHandler3 = handler;
            final SerializationHandler serializationHandler4 = handler;
            final StringValueHandler string = super.stringValueHandler;
            final DOM dom = document;
            final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 22);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 3);
            final DOM dom2 = dom;
            dom2.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(n).next(), string);
            serializationHandler4.addAttribute("onload", string.getValue());
            handler = serializationHandler3;
        }
        // onunload follows the same rule as onload.
        if (document.getTypedAxisIterator(3, 23).setStartNode(n).next() >= 0) {
            final SerializationHandler serializationHandler5 = handler;
            final SerializationHandler serializationHandler6 = handler;
            final StringValueHandler string2 = super.stringValueHandler;
            final DOM dom3 = document;
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 23);
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 3);
            final DOM dom4 = dom3;
            dom4.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(n).next(), string2);
            serializationHandler6.addAttribute("onunload", string2.getValue());
            handler = serializationHandler5;
        }
        // The same attribute, compared with "true", is tested four times. It gates the extra
        // templates here, the top spacer row, the left cell, and the footer table. All four always
        // agree for a given node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(n), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(n), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler7 = handler;
        serializationHandler7.startElement("table");
        // page_width must be set before this runs, since its string value is read directly with no
        // fallback.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(n), "true", 0, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        final SerializationHandler serializationHandler8 = handler;
        serializationHandler8.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(n), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, n, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px-high spacer gives the row a minimum height even when page_body writes little.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, n);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        // The row and table are closed through the same handler references that opened them,
        // keeping the nesting balanced.
        serializationHandler8.endElement("tr");
        serializationHandler7.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(n), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, n, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(n), handler);
            this.popParamFrame();
        }
        this.pushParamFrame();
        // These templates run after the layout table on every page, whatever the flag.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(n), handler);
        this.popParamFrame();
        serializationHandler2.endElement("body");
        serializationHandler.endElement("html");
    }
    
    /**
     * Wraps each argument in its own fragment and delegates to link_qwerty. That means
     * link_qwerty's empty checks see each fragment's string value. For example, an empty target
     * becomes a fragment whose value is "", so the link still gets "_self".
     */
    public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object text, Object href, Object target, Object onclick) {
        if (text == null) {
            text = "";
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
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(text, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(href, n, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = frag2;
        final DOM frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(BasisLibrary.stringF(target, n, document), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = frag3;
        final DOM frag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = frag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        this.characters(BasisLibrary.stringF(onclick, n, document), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        final DOM dom4 = frag4;
        final DOM frag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = frag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // The button's class comes from a fixed slice of _scharData0 (offset 1024, 13 characters).
        // Callers cannot override it.
        outputDomBuilder5.characters(admin_counters._scharData0, 1024, 13);
        outputDomBuilder5.endDocument();
        final SerializationHandler serializationHandler5 = serializationHandler4;
        final DOM dom5 = frag5;
        // title is passed as null, and link_qwerty turns that into an empty title attribute.
        this.link_qwerty(document, iterator, handler, n, dom, dom2, dom3, dom4, null, dom5);
    }
    
    /**
     * Shared character buffer read by offset and length in the writers above, such as 924 and 11.
     * It must be filled before any template runs, and those ranges must stay within its length.
     */
    protected static char[] _scharData0;
}
