/*
 * Renders pieces of an admin page as HTML, with each public method writing elements for one node
 * of a DOM to a SerializationHandler. The methods that take parameters first turn null arguments
 * into empty strings. They then work out any default values in small result tree fragments before
 * opening the output element, because attributes can only be added while that element is still
 * open. Recursive output goes through applyTemplates, wrapped in pushParamFrame and popParamFrame,
 * so parameters stay scoped to each call. The image_path prefix and the _scharData0 table are
 * shared by several methods.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_models extends AbstractTranslet {
    /**
     * Used as a URL prefix through its string value in date_picker and in template$dot$381, so it
     * has to be set before either of them runs.
     */
    public DOM image_path;
    /**
     * Fixed character table that link_qwerty and template$dot$393 copy from by offset and length,
     * so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Wraps whatever pixel writes in a full-width, borderless one-row table whose single cell
     * spans two columns.
     */
    public void line(DOM dom, DTMAxisIterator current, SerializationHandler toHandler, int node) {
        toHandler.startElement("table");
        toHandler.addUniqueAttribute("width", "100%", 1);
        toHandler.addUniqueAttribute("cellpadding", "0", 1);
        toHandler.addUniqueAttribute("cellspacing", "0", 1);
        toHandler.addUniqueAttribute("border", "0", 1);
        toHandler.startElement("tr");
        toHandler.startElement("td");
        toHandler.addAttribute("colspan", "2");
        toHandler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, current, toHandler, node);
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.endElement("table");
    }
    
    /**
     * Writes a two-row table with the text of the first child of type 127 in the top row. In the
     * second row, each child of type 128 becomes a list item whose span is filled by applying
     * templates to that child alone.
     */
    public void template$dot$404(DOM document, DTMAxisIterator current, SerializationHandler toHandler, int node) {
        toHandler.startElement("table");
        toHandler.addUniqueAttribute("border", "0", 1);
        toHandler.startElement("tr");
        toHandler.startElement("td");
        toHandler.startElement("span");
        toHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // If no such child exists, next() returns the end marker and that value is passed straight
        // to characters.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), toHandler);
        toHandler.endElement("span");
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.startElement("tr");
        toHandler.startElement("td");
        final DTMAxisIterator values = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int child;
        // Stops when the iterator returns its end marker, which is negative.
        while ((child = values.next()) > 0) {
            toHandler.startElement("li");
            toHandler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            toHandler.startElement("span");
            toHandler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), toHandler);
            this.popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("li");
        }
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.endElement("table");
    }
    
    /**
     * Works out a CSS class and passes it to lbl together with a copy of args. When text is empty,
     * obj equal to "true" gives srkRequiredInputLabel and anything else gives
     * srkOptionalInputLabel; when text is not empty, its string value is used as the class.
     */
    public void label(final DOM document, final DTMAxisIterator current, final SerializationHandler toHandler, final int node, Object obj, Object text, Object args) {
        if (obj == null) {
            obj = "";
        }
        if (text == null) {
            text = "";
        }
        if (args == null) {
            args = "";
        }
        DOM dom;
        dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler openDocument10 = dom.getOutputDomBuilder();
        openDocument10.startDocument();
        // Both comparisons use operator 0, an equality test against the empty string or "true", so
        // a caller who passes nothing gets the required/optional choice.
        if (BasisLibrary.compare(text, "", 0, document)) {
            if (BasisLibrary.compare(obj, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", openDocument10);
            }
            else {
                this.characters("srkOptionalInputLabel", openDocument10);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(text, node, document), openDocument10);
        }
        openDocument10.endDocument();
        final DOM dom2 = dom;
        // Built with kind 2 rather than 0 because it receives a copy of args, which may be nodes
        // and not only text.
        dom = document.getResultTreeFrag(32, 2, false);
        final SerializationHandler openDocument11 = dom.getOutputDomBuilder();
        openDocument11.startDocument();
        BasisLibrary.copy(args, openDocument11, node, document);
        openDocument11.endDocument();
        final DOM dom3 = dom;
        // The class chosen in dom2 is copied as a string into a new fragment, and that new
        // fragment, not dom2, is what lbl receives.
        dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler openDocument12 = dom.getOutputDomBuilder();
        openDocument12.startDocument();
        this.characters(dom2.getStringValue(), openDocument12);
        openDocument12.endDocument();
        this.lbl(document, current, toHandler, node, dom3, dom);
    }
    
    /**
     * Writes an anchor whose target defaults to _self, whose onclick defaults to an 11-character
     * slice of _scharData0, and whose class defaults to srkLinkGeneral. The anchor's body is the
     * templates applied to the children of type 76, followed by the text string.
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator current, final SerializationHandler toHandler, final int node, Object text, Object url, Object target, Object args, Object text2, Object class1) {
        if (text == null) {
            text = "";
        }
        if (url == null) {
            url = "";
        }
        if (target == null) {
            target = "";
        }
        if (args == null) {
            args = "";
        }
        if (text2 == null) {
            text2 = "";
        }
        if (class1 == null) {
            class1 = "";
        }
        DOM dom2;
        dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler openDocument10 = dom2.getOutputDomBuilder();
        openDocument10.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", openDocument10);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, dom), openDocument10);
        }
        openDocument10.endDocument();
        // The defaults are all computed into separate fragments before startElement, because every
        // attribute must be added before any child content is written.
        final SerializationHandler serializationHandler = toHandler;
        final DOM dom3 = dom2;
        dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler openDocument11 = dom2.getOutputDomBuilder();
        openDocument11.startDocument();
        if (BasisLibrary.compare(args, "", 0, dom)) {
            openDocument11.characters(admin_models._scharData0, 4583, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(args, node, dom), openDocument11);
        }
        openDocument11.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom4 = dom2;
        dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler openDocument12 = dom2.getOutputDomBuilder();
        openDocument12.startDocument();
        if (BasisLibrary.compare(class1, "", 0, dom)) {
            this.characters("srkLinkGeneral", openDocument12);
        }
        else {
            this.characters(BasisLibrary.stringF(class1, node, dom), openDocument12);
        }
        openDocument12.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom6 = dom2;
        serializationHandler3.startElement("a");
        // url and text2 have no default, so an empty argument gives an empty href or title
        // attribute.
        serializationHandler3.addAttribute("href", BasisLibrary.stringF(url, node, dom));
        serializationHandler3.addAttribute("target", dom3.getStringValue());
        serializationHandler3.addAttribute("onclick", dom4.getStringValue());
        serializationHandler3.addAttribute("class", dom6.getStringValue());
        serializationHandler3.addAttribute("title", BasisLibrary.stringF(text2, node, dom));
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), serializationHandler3);
        this.popParamFrame();
        // The text string is written after the templated children, so it always comes last inside
        // the anchor.
        this.characters(BasisLibrary.stringF(text, node, dom), serializationHandler3);
        serializationHandler3.endElement("a");
    }
    
    /**
     * Writes a calendar icon link. With form "f1" and input "d", the anchor's onclick becomes
     * javascript:show_calendar(document.f1.d); and with an image_path of "img/" the icon's src
     * becomes img/cal.png.
     */
    public void date_picker(final DOM dom, final DTMAxisIterator current, final SerializationHandler toHandler, final int node, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        toHandler.startElement("a");
        toHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        toHandler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        toHandler.startElement("img");
        toHandler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.png").toString(), 0);
        toHandler.addUniqueAttribute("border", "0", 1);
        toHandler.addUniqueAttribute("alt", "", 1);
        // Builds the icon's onclick value. Starting from the document root, it visits every node
        // and keeps the children of type 15 that pass the admin_models$8 filter given this input,
        // then takes their attributes of type 16.
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        final admin_models$8 filter = new admin_models$8();
        filter.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, node, this);
        final DTMAxisIterator iterator2 = new StepIterator(axisIterator, currentNodeListIterator).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so only the first matching attribute is
        // used.
        final DTMAxisIterator setStartNode3 = new AbsoluteIterator(dom.orderNodes(new StepIterator(iterator2, typedAxisIterator2), node)).setStartNode(node);
        final int next = setStartNode3.next();
        String stringValueX;
        // A negative result means nothing matched, and in that case the attribute is written as an
        // empty string.
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        toHandler.addUniqueAttribute("onclick", stringValueX, 0);
        toHandler.addUniqueAttribute("style", "padding-left:3px;", 1);
        toHandler.addUniqueAttribute("class", "srkImageText", 1);
        toHandler.endElement("img");
        toHandler.endElement("a");
    }
    
    /**
     * Writes one table cell whose class is the styleprefix parameter followed by a 22-character
     * slice of _scharData0. The caller's styleprefix is used if one was passed; otherwise the
     * default srkList applies.
     */
    public void template$dot$393(final DOM dom, final DTMAxisIterator current, final SerializationHandler toHandler, final int node) {
        final Object addParameter = this.addParameter("styleprefix", "srkList", true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(addParameter, node, dom), outputDomBuilder);
        outputDomBuilder.characters(admin_models._scharData0, 4594, 22);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = toHandler;
        final DOM dom2 = resultTreeFrag;
        // The attribute of type 71 is tested against "number", "button" and "right" in that order,
        // and the first match wins. Any other value, or no such attribute, falls to the
        // left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", dom2.getStringValue());
            serializationHandler.addAttribute("align", "center");
            // Only number cells get nowrap.
            serializationHandler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // Both number cells and left cells apply templates only to the children of type 3,
            // while button and right cells apply them to all children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", dom2.getStringValue());
            serializationHandler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", dom2.getStringValue());
            serializationHandler.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("td");
        }
        else {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", dom2.getStringValue());
            serializationHandler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("td");
        }
    }
    
    /**
     * For an attribute named src, it writes a src attribute whose value is image_path followed by
     * the original value, so "a.png" with a prefix of "img/" becomes "img/a.png".
     */
    public void template$dot$381(final DOM document, final DTMAxisIterator current, final SerializationHandler toHandler, final int node) {
        // "src" attributes get the image path prefixed; everything else is copied unchanged
        if (document.getNodeNameX(node).equals("src")) {
            final StringValueHandler stringValueHandler;
            // The inherited stringValueHandler serves as a buffer for joining the two parts before
            // they are read back with getValue.
            final StringValueHandler stringValueHandler2 = stringValueHandler = super.stringValueHandler;
            this.characters(this.image_path.getStringValue(), stringValueHandler);
            document.characters(node, stringValueHandler);
            toHandler.addAttribute("src", stringValueHandler2.getValue());
        }
        else {
            // Any other attribute is copied to the output unchanged.
            document.copy(node, toHandler);
        }
    }
}
