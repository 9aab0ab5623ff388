/*
 * Renders parts of an HTML page from a source DOM by streaming elements, attributes and text to a
 * SerializationHandler in document order. The template$dot$82 method builds the html/head/body
 * skeleton. It chooses a popup or full layout from whether one attribute's text is "true" or
 * "false", and hands the inner content to head, page_body and applyTemplates. The other templates
 * render a link with an image and srcset, wrap children in a table row, copy an element while
 * setting its class, or copy a node whole. Literal text is written as slices of the shared static
 * _scharData0 buffer, and element start and end calls are kept paired so the handler's open-tag
 * nesting stays balanced.
 */
package com.lorsalix.stylesheets.technician;

/**
 * Inherits applyTemplates, the parameter frames, the characters helper and the reused
 * stringValueHandler from AbstractTranslet; the methods below depend on all of these.
 */
public class downtime_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{


    /**
     * Its string value is the prefix of every image URL in template$dot$138, and it is read
     * without a null check, so it must hold a DOM before that template runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared literal text; callers pass an offset and a length, and the highest slice used here
     * ends at 1904 + 38 = 1942, so the array must hold at least that many chars.
     */
    protected static char[] _scharData0;

    /**
     * Emits an anchor whose href and onclick come from attributes of the current node, containing
     * an img with a 1x/2x srcset, followed by the node's matched children.
     */
    public void template$dot$138(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int number)
        throws org.apache.xalan.xsltc.TransletException
    {
        handler.startElement("a");
        // Image file name, chosen by the page type
        org.apache.xalan.xsltc.DOM RTFTree1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler original12 = RTFTree1.getOutputDomBuilder();
        original12.startDocument();
        // Each test compares the attribute's string value for equality; when the attribute is
        // absent or matches none of the three names, the 14-char default branch is taken.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(number), "excel_page", 0, document)) {
            original12.characters(_scharData0, 1834, 9);
        }
        else {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(number), "csv_page", 0, document)) {
                original12.characters(_scharData0, 1843, 7);
            }
            else {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(number), "pdf_page", 0, document)) {
                    original12.characters(_scharData0, 1850, 7);
                }
                else {
                    original12.characters(_scharData0, 1857, 14);
                }
            }
        }
        // The fragment must be closed before getStringValue is read below, or the name would be
        // incomplete.
        original12.endDocument();
        org.apache.xalan.xsltc.DOM var__excel_data = RTFTree1;
        // Second image name for the srcset: extra text inserted before the last three characters
        org.apache.xalan.xsltc.DOM RTFTree2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler original13 = RTFTree2.getOutputDomBuilder();
        original13.startDocument();
        // substringF uses 1-based XPath positions, so for "icon.png" (length 8) this call yields
        // positions 1..4, "icon", and the next call starts at position 5, ".png". The three
        // inserted chars therefore land before the last four characters.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(var__excel_data.getStringValue(), 0, var__excel_data.getStringValue().length() - 3), original13);
        original13.characters(_scharData0, 1871, 3);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(var__excel_data.getStringValue(), var__excel_data.getStringValue().length() - 3), original13);
        original13.endDocument();
        org.apache.xalan.xsltc.DOM var__work_data = RTFTree2;int var__href = document.getTypedAxisIterator(2, 40).setStartNode(number).next();
        // A missing href or onclick attribute makes next() return a negative handle, so the
        // attribute is written as an empty string instead of being left out.
        handler.addUniqueAttribute("href", var__href >= 0 ? document.getStringValueX(var__href) : "", 0);int var__javascript = document.getTypedAxisIterator(2, 41).setStartNode(number).next();
        handler.addUniqueAttribute("onclick", var__javascript >= 0 ? document.getStringValueX(var__javascript) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // Concatenates image_path with the chosen name, so a trailing separator, if one is needed,
        // has to be part of image_path's value.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(var__excel_data.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Produces "<path><name>, <path><variant> 2x", offering the variant name built above for
        // high-density screens.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(var__excel_data.getStringValue()).append(", ").append(image_path.getStringValue()).append(var__work_data.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // The frame push and pop around applyTemplates keep parameters set inside the called
        // templates from leaking back into this one.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(number), handler);
        popParamFrame();
        handler.endElement("a");
        return;
    }



    /**
     * Wraps the current node's matched children in a single tr element, so any cells come from the
     * templates applied to those children.
     */
    public void template$dot$114(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        return;
    }



    /**
     * Copies the current element without its children, sets its class from the inputClass
     * parameter or a default, then processes its attributes and children.
     */
    public void template$dot$98(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Reads inputClass from the current parameter frame, falling back to the empty string when
        // no caller set it.
        java.lang.Object var__class = addParameter("inputClass", "", true);
        org.apache.xalan.xsltc.DOM RTFTree1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler original12 = RTFTree1.getOutputDomBuilder();
        original12.startDocument();
        // Operator 1 is a not-equal test, so a non-empty parameter is used as is and an empty one
        // selects the 15-char default.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(var__class, "", 1, document)) {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(var__class, node, document), original12);
        }
        else {
            original12.characters(_scharData0, 1874, 15);
        }
        original12.endDocument();
        // shallowCopy writes only the element start and returns its name, or null when nothing was
        // copied; in that case no attribute or children are written.
        org.apache.xalan.xsltc.DOM var__class_string = RTFTree1;java.lang.String copyQName = document.shallowCopy(node, handler);
        if (copyQName != null) {
            int qnameLength = copyQName.length();
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler13 = super.stringValueHandler;
            // The class value is routed through the shared stringValueHandler, which is read
            // straight away by getValue below.
            characters(var__class_string.getStringValue(), stringValueHandler13);
            handler.addAttribute("class", stringValueHandler13.getValue());
            pushParamFrame();
            // Attributes and children are merged in one union iterator so they are processed in
            // document order under the copied element.
            applyTemplates(document, new org.apache.xalan.xsltc.dom.UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            // An end tag is written only when a non-empty name came back, matching the start
            // written by shallowCopy.
            if (qnameLength != 0) {
                handler.endElement(copyQName);
            }
        }
        return;
    }


    /**
     * Builds the whole page shell; every section depends on the same attribute (type 16), which is
     * tested for "true" or "false" several times.
     */
    public void template$dot$82(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Turns escaping off only to write this literal raw, then restores the previous setting so
        // the rest of the page is escaped as before.
        boolean oldEscapeSetting = handler.setEscaping(false);
        handler.characters(_scharData0, 1889, 15);
        handler.setEscaping(oldEscapeSetting);
        handler.startElement("html");
        // lang is written only when the attribute exists; next() is negative for an absent one.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler14 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler14);
            handler.addAttribute("lang", stringValueHandler14.getValue());
        }
        // Only an exact "false" adds the popup class; an absent attribute or any other value
        // leaves html without a class.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // Passes three attribute iterators of the current node to head, which writes the head
        // element between html and body.
        head(document, nodeIterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler15 = super.stringValueHandler;
            // The step from the child element to its type-3 children takes the first such child's
            // text as the onload script; the guard above tests only that the element exists.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler15);
            handler.addAttribute("onload", stringValueHandler15.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler16 = super.stringValueHandler;
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler16);
            handler.addAttribute("onunload", stringValueHandler16.getValue());
        }
        // The skip link, header templates, modal and trailing templates below appear only when the
        // attribute is exactly "true", so a page where it is "false" gets the bare layout.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Selects type-25 children of the type-23 child whose type-24 attribute equals
        // "fiveDayLabel" (the parent is returned), and shows the alert only if one of them has
        // non-empty text.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "fiveDayLabel", true)).setStartNode(node), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // The 38-char literal comes first, then the first matched node's text from the same
            // selection.
            handler.characters(_scharData0, 1904, 38);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside container-fluid; the div and main are closed
        // right after it returns.
        page_body(document, nodeIterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // These templates run after main but still inside the w1 div, whatever the layout flag
        // says.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal markup holds an empty iframe and two buttons whose labels come from the text
        // of child elements of types 27 and 28.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // popoutPopup() is only named here, so a script that defines it has to be on the page
            // for the button to work.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the wrapper div stays open for the templates applied just below.
        handler.endElement("div");
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        // Templates for type-30 children run last, inside body and after the wrapper is closed.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
        return;
    }


    /**
     * Deep-copies the current node and all its descendants to the output unchanged.
     */
    public void template$dot$88(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        document.copy(node, handler);
        return;
    }


}
