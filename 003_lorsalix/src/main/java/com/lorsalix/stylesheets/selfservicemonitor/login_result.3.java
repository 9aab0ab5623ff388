/*
 * Writes HTML for a login result page as an XSLTC translet. Each template method reads nodes
 * around the current node of the input DOM and emits elements, attributes and text through the
 * SerializationHandler it receives. Child content is rendered by handing nodes back to
 * applyTemplates, with every call wrapped in pushParamFrame and popParamFrame so parameters
 * registered by the called templates are dropped when they return. Derived strings such as CSS
 * classes and URL suffixes are first written into result tree fragments and then read back with
 * getStringValue. Fixed text is copied from slices of the shared static character array.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result extends AbstractTranslet
{
    /**
     * Shared character buffer that the templates read by offset and length. Each slice must fit
     * inside the array, so the largest slice used here (offset 4430, length 11) needs at least
     * 4441 characters.
     */
    protected static char[] _scharData0;
    
    // Wraps the text children of the current node in a "srkRelInfoText" div.
    public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        // Only the nodes yielded by this typed iterator from current are processed, unlike
        // template$dot$301, which processes every child.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    // Wraps the children of the current node in an "information" div.
    public void template$dot$301(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    // Renders a list header cell, optionally with a check-all box, a tooltip and a sort link.
    public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Because the third argument is true, a value the caller already passed under this name
        // takes precedence and is returned. Otherwise the default shown is registered and
        // returned, so styleprefix falls back to "srkList".
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM frag = null;
        // f06base keeps the text of one attribute of the current node. Later steps compare it to
        // "true" to pick class suffixes and to decide whether the sort glyph is drawn.
        frag = (DOM)document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 59).setStartNode(current).next(), outputHandler);
        outputHandler.endDocument();
        DOM f06base = frag;
        // All later navigation starts from this copy of current.
        int startNode = current;
        DOM f07base = (DOM)document.getResultTreeFrag(32, 0, false);
        outputHandler = f07base.getOutputDomBuilder();
        outputHandler.startDocument();
        // The class string is styleprefix followed by one of two fixed suffixes. With the default
        // prefix the result begins "srkList" and is followed by the 14- or 10-character slice,
        // depending on whether f06base is "true".
        if (f06base.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, startNode, document), outputHandler);
            outputHandler.characters(login_result._scharData0, 4308, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, startNode, document), outputHandler);
            outputHandler.characters(login_result._scharData0, 4322, 10);
        }
        outputHandler.endDocument();
        // f08base becomes the class of the th, and f10base below becomes the class of the div or
        // span used when there is no sort link.
        DOM f08base = f07base;
        DOM f09base = (DOM)document.getResultTreeFrag(32, 0, false);
        outputHandler = f09base.getOutputDomBuilder();
        outputHandler.startDocument();
        if (f06base.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, startNode, document), outputHandler);
            outputHandler.characters(login_result._scharData0, 4332, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, startNode, document), outputHandler);
            outputHandler.characters(login_result._scharData0, 4346, 10);
        }
        outputHandler.endDocument();
        DOM f10base = f09base;
        handler.startElement("th");
        DOM f11base = (DOM)document.getResultTreeFrag(32, 0, false);
        outputHandler = f11base.getOutputDomBuilder();
        outputHandler.startDocument();
        // The cid suffix is built only when the attribute exists and its value is not empty;
        // otherwise the fragment stays empty and the sort href gets no suffix.
        if (document.getTypedAxisIterator(2, 102).setStartNode(startNode).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(startNode), "", 0, document)) {
            final int contextNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 25)), startNode).setStartNode(startNode).next();
            final int cidNode = document.getTypedAxisIterator(2, 102).setStartNode(startNode).next();
            // When a lookup finds no node, next() returns a negative value and "" is used in its
            // place. For example, a context value "list" and cid "7" give "&list.cid=7".
            this.characters(new StringBuffer().append("&").append(contextNode >= 0 ? document.getStringValueX(contextNode) : "").append(".cid=").append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), outputHandler);
        }
        outputHandler.endDocument();
        DOM f12base = f11base;
        // Every th attribute is added here, before the first child element (label, a, div or span)
        // starts, because attributes can no longer be attached once child content begins.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", f08base.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip text is collected through the inherited stringValueHandler, and getValue
        // returns the characters gathered from that attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(startNode), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 100).setStartNode(startNode).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        // The check-all checkbox is emitted only when this attribute compares equal to "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(startNode), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(login_result._scharData0, 4356, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Exactly one of three layouts is chosen: a sort link when this attribute exists,
        // otherwise a div when the tooltip attribute exists, otherwise a span.
        if (document.getTypedAxisIterator(2, 103).setStartNode(startNode).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final String selfUrl = BasisLibrary.stringF(self_url, startNode, document);
            final int contextNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 25)), startNode).setStartNode(startNode).next();
            final int sortNode = document.getTypedAxisIterator(2, 103).setStartNode(startNode).next();
            final int orderNode = document.getTypedAxisIterator(2, 104).setStartNode(startNode).next();
            // The href is self_url, then the context value, ".sort=", the sort key, ".", the
            // order, then the cid suffix. For example, "p?x=1", "list", "name", "asc" and
            // "&list.cid=7" give "p?x=1list.sort=name.asc&list.cid=7".
            handler.addAttribute("href", new StringBuffer().append(selfUrl).append(contextNode >= 0 ? document.getStringValueX(contextNode) : "").append(".sort=").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".").append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(f12base.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(startNode), handler);
            this.popParamFrame();
            handler.endElement("a");
            // The sort glyph is emitted after the link, and only when f06base is "true".
            if (document.getTypedAxisIterator(2, 103).setStartNode(startNode).next() >= 0 && f06base.getStringValue().equals("true")) {
                final DOM f13base = (DOM)document.getResultTreeFrag(32, 0, false);
                outputHandler = f13base.getOutputDomBuilder();
                outputHandler.startDocument();
                // Only the exact value "asc" selects the first slice. Any other order, including a
                // missing one, selects the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 104).setStartNode(startNode), "asc", 0, document)) {
                    outputHandler.characters(login_result._scharData0, 4361, 25);
                }
                else {
                    outputHandler.characters(login_result._scharData0, 4386, 22);
                }
                outputHandler.endDocument();
                final DOM f14base = f13base;
                handler.startElement("span");
                // The glyph class is "glyphicon sort-span " followed by the slice chosen above.
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(f14base.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (document.getTypedAxisIterator(2, 100).setStartNode(startNode).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", f10base.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(startNode), handler);
            this.popParamFrame();
            handler.endElement("div");
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", f10base.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(startNode), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
    
    // Renders a button-styled link from the attributes of the current node's child element.
    public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The default of "" applies unless the caller passes primary.
        final Object primary = this.addParameter("primary", "", true);
        DOM frag = null;
        frag = (DOM)document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();
        // The parameter wins over the attribute. primary="true" selects the first slice even when
        // the attribute holds something else, and the third slice is used when neither matches.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            outputHandler.characters(login_result._scharData0, 4408, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "primary", 0, document)) {
            outputHandler.characters(login_result._scharData0, 4419, 11);
        }
        else {
            outputHandler.characters(login_result._scharData0, 4430, 11);
        }
        outputHandler.endDocument();
        final DOM f06base = frag;
        int startNode = current;
        handler.startElement("a");
        // Each lookup steps from the typed children of startNode to one of their attributes and
        // keeps only the first match in document order. If nothing matches, the href is empty.
        final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 41)).setStartNode(startNode).next();
        handler.addAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", the chosen slice, a space, then the extra class value. With no
        // extra class the trailing space remains, for example "btn " + slice + " ".
        final StringBuffer classBuffer = new StringBuffer().append("btn ").append(f06base.getStringValue()).append(" ");
        final int classNode = new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 76)).setStartNode(startNode).next();
        handler.addAttribute("class", classBuffer.append((classNode >= 0) ? document.getStringValueX(classNode) : "").toString());
        if (new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 77)).setStartNode(startNode).next() >= 0) {
            // outputHandler is only an alias of handler here, so the attribute lands on the open a
            // element. The target, onclick and id attributes are each added only when their
            // attribute exists.
            outputHandler = handler;
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 77)).setStartNode(startNode).next(), stringValueHandler);
            outputHandler.addAttribute("target", stringValueHandler.getValue());
            handler = outputHandler;
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 42)).setStartNode(startNode).next() >= 0) {
            outputHandler = handler;
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 42)).setStartNode(startNode).next(), stringValueHandler);
            outputHandler.addAttribute("onclick", stringValueHandler.getValue());
            handler = outputHandler;
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 71)).setStartNode(startNode).next() >= 0) {
            outputHandler = handler;
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 71)).setStartNode(startNode).next(), stringValueHandler);
            outputHandler.addAttribute("id", stringValueHandler.getValue());
            handler = outputHandler;
        }
        // The link body is the character content of the first node this step yields. It must come
        // after all addAttribute calls, since writing characters ends the start tag.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 3)).setStartNode(startNode).next(), handler);
        handler.endElement("a");
    }
    
    // Renders the table footer row.
    public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        // Footer cells come from applying templates to the typed children of current, all inside a
        // single tr.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    
    /**
     * A null subTitle is replaced by the empty string, which booleanF treats as false, so no
     * heading is written. A non-empty value is converted with stringF against current and wrapped
     * in an h3.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle)
    {
        if (subTitle == null) {
            subTitle = "";
        }
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, current, document), handler);
            handler.endElement("h3");
        }
    }
}
