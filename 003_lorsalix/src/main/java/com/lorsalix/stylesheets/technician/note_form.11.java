/*
 * Renders parts of an HTML note form from an XML source DOM, as an XSLTC translet that writes
 * elements and attributes to a SerializationHandler. page_body writes a style block and a page
 * title built from the source, then applies templates to three groups of children, one group
 * wrapped in nested divs. template$dot$311 writes optional instructions and a warnings link with
 * one severity icon and message per warning, taking the icon location from the shared image_path
 * DOM. The other two templates wrap applied children in a table row.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet
{
    /**
     * Its string value prefixes every severity icon URL, so it must be set before template$dot$311
     * reaches a warning.
     */
    public DOM image_path;
    /**
     * page_body copies 104 characters from it starting at offset 5308, so it must hold at least
     * 5412 characters.
     */
    protected static char[] _scharData0;

    public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int warnings;
        // A negative handle means the node has no type-144 child, and then the template writes
        // nothing at all.
        warnings = document.getTypedAxisIterator(3, 144).setStartNode(node).next();
        if (warnings < 0)
            return;
        int instructions = document.getTypedAxisIterator(3, 132).setStartNode(node).next();
        // The instructions span is optional and comes before the link only when a type-132 child
        // exists.
        if (instructions >= 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        handler.startElement("a");
        int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // A missing attribute gives an empty href or onclick value rather than leaving the
        // attribute out.
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        // A fresh iterator starts again at the first warning, because the one read above was used
        // up by next().
        DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 144).setStartNode(node);
        int warning;
        // One severity icon and message per warning
        while ((warning = warningIterator.next()) > 0)
        {
            handler.startElement("img");
            // With an image path of "img/" and severity text "2", the src becomes
            // "img/severity2.png"; without a severity child it becomes "img/severity.png".
            StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
            int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            handler.addUniqueAttribute("src",
                    source.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            // The message text comes from the warning's type-145 attribute.
            document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
            handler.endElement("span");
        }
        handler.endElement("a");
    }

    public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        // The param frame is pushed and popped around applyTemplates so that parameters set by the
        // applied templates stay local to this call.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("style");
        // These 104 characters, read from offset 5308, form the style content.
        handler.characters(_scharData0, 5308, 104);
        handler.endElement("style");
        notes$dash$styles(document, iterator, handler, node);
        // Result tree fragment holding the title text, passed on to pageTitle
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        // The fragment is filled through its own builder between startDocument and endDocument,
        // and only then handed to pageTitle.
        SerializationHandler fragmentHandler = titleFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator selfIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // Keeps nodes whose type-25 child has a type-24 attribute that is compared with "title",
        // so the title is found by attribute value and not by position.
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(selfIterator,
                titleIterator).includeSelf(), node);
        // Only the first matching node in document order supplies the title text.
        document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        pageTitle(document, iterator, handler, node, titleFragment);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        popParamFrame();
        // Templates for type-163 children render inside nested row and col-xs-12 divs, between the
        // type-128 and type-67 groups.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 163).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        popParamFrame();
    }

    public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Uses the same row wrapper as template$dot$283, but applies templates to type-160
        // children.
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

}
