package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method below writes its output straight to the given handler. Values needed as attributes
 * are first built into separate result-tree fragments, because attributes can only be added
 * between startElement and the element's first child content.
 */
public class history_popup extends AbstractTranslet
{
    // Shared character data; callers write slices of it by offset and length.
    protected static char[] _scharData0;

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n, Object text, Object href, Object target, Object onclick, Object title, Object cssclass) {
        // Missing arguments become empty strings, so each empty-value test below also covers null.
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
        if (cssclass == null) {
            cssclass = "";
        }
        // Each fragment must reach endDocument before its getStringValue is read for an attribute.
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target falls back to "_self".
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", targetBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, n, document), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // An empty onclick falls back to a fixed 11-character slice of the shared data.
            onclickBuilder.characters(history_popup._scharData0, 1252, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, n, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty cssclass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(cssclass, "", 0, document)) {
            this.characters("srkLinkGeneral", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(cssclass, n, document), classBuilder);
        }
        classBuilder.endDocument();
        // All five attributes must be added here, before the applyTemplates output, which becomes
        // the anchor's first content.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, n, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, n, document));
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(n), handler);
        this.popParamFrame();
        // The text goes after whatever the applied templates wrote, so it ends up last inside the
        // anchor.
        this.characters(BasisLibrary.stringF(text, n, document), handler);
        handler.endElement("a");
    }
    
    /**
     * Writes the cell class as the prefix followed by a fixed 13-character suffix. With a null
     * prefix, "srkList" is used.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n, Object styleprefix) {
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(styleprefix, n, document), handler);
        handler.characters(history_popup._scharData0, 1263, 13);
    }
    
    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        // Only the first node of this step is written, taken in document order from n. If the step
        // finds nothing, nothing is written.
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(axisIterator, axisIterator2), n).setStartNode(n).next(), valueBuilder);
        valueBuilder.endDocument();
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // Only "submit" and "reset" produce script text. For any other value the script fragment
        // stays empty, and the second argument then holds just its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "submit", 0, document)) {
            scriptBuilder.characters(history_popup._scharData0, 1276, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(history_popup._scharData0, 1291, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "reset", 0, document)) {
            scriptBuilder.characters(history_popup._scharData0, 1300, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(history_popup._scharData0, 1315, 8);
        }
        scriptBuilder.endDocument();
        DOM firstArgFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstArgBuilder = firstArgFrag.getOutputDomBuilder();
        firstArgBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(n).next(), firstArgBuilder);
        firstArgBuilder.endDocument();
        DOM secondArgFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondArgBuilder = secondArgFrag.getOutputDomBuilder();
        secondArgBuilder.startDocument();
        // The second argument is an 11-character fixed prefix followed by the script fragment,
        // which may be empty.
        secondArgBuilder.characters(history_popup._scharData0, 1323, 11);
        this.characters(scriptFrag.getStringValue(), secondArgBuilder);
        secondArgBuilder.endDocument();
        DOM fourthArgFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthArgBuilder = fourthArgFrag.getOutputDomBuilder();
        fourthArgBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(n).next(), fourthArgBuilder);
        fourthArgBuilder.endDocument();
        // Passes null as the third argument and fragments for the other three.
        this.button_qwerty(document, iterator, handler, n, firstArgFrag, secondArgFrag, null, fourthArgFrag);
    }
    
    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // Passing true asks for "srkList" only as a default. A value already set for "styleprefix"
        // is returned instead.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class string is computed once and shared by every branch below.
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        this.reportlist_tdclass(document, iterator, classBuilder, n, styleprefix);
        classBuilder.endDocument();
        // The branches are tried in order and the first match wins. compare is false when n has no
        // node on this iterator, so a missing value falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "id_button", 0, document)) {
            // Only id_button adds an id. Its value comes from the first node of this iterator, or
            // is empty if there is none.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(n).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
    }
    
    /**
     * Wraps the output of all children in a one-cell, borderless table.
     */
    public void template$dot$100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(n), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // The row class is the prefix with "TotalCell" appended. For example, "srkList" gives
        // "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, n, document) + "TotalCell");
        // The frame is pushed before the parameter is added, so child templates see this
        // styleprefix. popParamFrame then removes it again.
        this.pushParamFrame();
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
}
