/*
 * Renders HTML fragments from a source tree into a serialization handler. link_qwerty writes one
 * anchor that falls back to default attribute values. template$dot$4 turns matching child nodes
 * into a dropdown list, and template$dot$56 writes a nested modal dialog. The remaining two
 * templates only pass processing on to child nodes. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so nested templates run in their own parameter frame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login extends AbstractTranslet
{
    /**
     * Shared character pool that is read only as offset and length slices; the methods here use
     * the ranges starting at 896, 907, 915 and 921.
     */
    protected static char[] _scharData0;

    /**
     * Writes an a element for the current node; each argument is any value BasisLibrary can
     * convert, and null is replaced by the empty string, so an omitted argument behaves exactly
     * like an empty one.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object textString, Object hrefString, Object targetString, Object extraAttrsString, Object titleString, Object classString, Object idString)
        throws SAXException {
        
        if (textString == null)
            textString = "";
        
        if (hrefString == null)
            hrefString = "";
        
        if (targetString == null)
            targetString = "";
        
        if (extraAttrsString == null)
            extraAttrsString = "";
        
        if (titleString == null)
            titleString = "";
        
        if (classString == null)
            classString = "";
        
        if (idString == null)
            idString = "";
        
        // Each defaulted value is written into its own result tree fragment, which is closed
        // before the next one is built because output2 is reused, then read back with
        // getStringValue once the element is open.
        DOM newDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = newDoc.getOutputDomBuilder();
        output2.startDocument();
        // Operator 0 is an equality test, so an empty target gives _self; for example a null
        // target becomes "" and the link gets target="_self".
        if (BasisLibrary.compare(targetString, "", 0, document)) {
            characters("_self", output2);
        }
        else {
            characters(BasisLibrary.stringF(targetString, node, document), output2);
        }
        output2.endDocument();
        DOM targetString_s = newDoc;
        newDoc = document.getResultTreeFrag(32, 0, false);
        output2 = newDoc.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(extraAttrsString, "", 0, document)) {
            // An empty extraAttrsString falls back to a fixed slice of the shared pool, which
            // later becomes the onclick value.
            output2.characters(_scharData0, 896, 11);
        }
        else {
            characters(BasisLibrary.stringF(extraAttrsString, node, document), output2);
        }
        output2.endDocument();
        DOM extraAttrsString_s = newDoc;
        newDoc = document.getResultTreeFrag(32, 0, false);
        output2 = newDoc.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(classString, "", 0, document)) {
            characters("srkLinkGeneral", output2);
        }
        else {
            characters(BasisLibrary.stringF(classString, node, document), output2);
        }
        output2.endDocument();
        DOM classString_s = newDoc;
        // Every attribute is added after startElement and before any child content, since the
        // serializer attaches attributes only to the element still open; href and title are
        // written even when empty.
        output.startElement("a");
        output.addAttribute("href", BasisLibrary.stringF(hrefString, node, document));
        output.addAttribute("target", targetString_s.getStringValue());
        output.addAttribute("onclick", extraAttrsString_s.getStringValue());
        output.addAttribute("class", classString_s.getStringValue());
        output.addAttribute("title", BasisLibrary.stringF(titleString, node, document));
        // booleanF treats an empty string as false, so a null or empty idString adds no id
        // attribute at all.
        if (BasisLibrary.booleanF(idString)) {
            // The inherited stringValueHandler collects the converted text, and getValue hands
            // back the collected string.
            StringValueHandler handler = stringValueHandler;
            characters(BasisLibrary.stringF(idString, node, document), handler);
            output.addAttribute("id", handler.getValue());
        }
        pushParamFrame();
        // Templates for matching children of node run inside the anchor before textString is
        // written, so their output comes ahead of the link text.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), output);
        popParamFrame();
        characters(BasisLibrary.stringF(textString, node, document), output);
        output.endElement("a");
    }
    
    /**
     * Writes a ul with class dropdown-menu and one li per matching child of node; an item whose
     * attribute compares equal to "true" gets class active.
     */
    public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws SAXException {
        
        output.startElement("ul");
        output.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        // The loop stops once next returns a value not above zero, which includes the negative
        // end-of-iteration marker.
        while ((item = items.next()) > 0) {
            output.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document)) {
                output.addAttribute("class", "active");
            }
            output.startElement("a");
            // The href comes from an attribute of the item's first matching child; when there is
            // no such node, next gives a negative handle and the href is left empty rather than
            // looked up.
            int href = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(item).next();
            output.addUniqueAttribute("href", ((href >= 0) ? document.getStringValueX(href) : ""), 0);
            // The link text is the first text node under that same child.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3)).setStartNode(item).next(), output);
            output.endElement("a");
            output.endElement("li");
        }
        output.endElement("ul");
    }
    
    /**
     * Processes every child of node with the current template rules and writes no markup of its
     * own.
     */
    public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws SAXException {
        
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), output);
        popParamFrame();
    }
    
    /**
     * Writes a modal dialog as four nested divs: the outer container, the sized dialog, the
     * content, and within it a header, a scrollable body and a footer.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws SAXException {
        
        output.startElement("div");
        // The size suffix is built first; it stays empty unless the attribute equals "large", in
        // which case a pool slice fills it and the dialog class becomes "modal-dialog " plus that
        // slice.
        DOM modalSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = modalSize.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document)) {
            output2.characters(_scharData0, 907, 8);
        }
        output2.endDocument();
        // The same attribute is read three times: once for id, and with "Label" appended for
        // aria-labelledby and the heading id. For example, id "login" gives "loginLabel" for both,
        // tying the dialog to its title.
        int modalId = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        output.addUniqueAttribute("id", ((modalId >= 0) ? document.getStringValueX(modalId) : ""), 0);
        output.addUniqueAttribute("class", "modal fade", 1);
        output.addUniqueAttribute("tabindex", "-1", 1);
        output.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringBuffer = new StringBuffer();
        int labelId = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        output.addUniqueAttribute("aria-labelledby", stringBuffer.append(((labelId >= 0) ? document.getStringValueX(labelId) : "")).append("Label").toString(), 0);
        output.startElement("div");
        output.addAttribute("class", new StringBuffer().append("modal-dialog ").append(modalSize.getStringValue()).toString());
        output.addAttribute("role", "document");
        // Operator 1 is inequality, so a style attribute is added only when that attribute is
        // non-empty; its value is wrapped between two pool slices.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            StringValueHandler handler = stringValueHandler;
            handler.characters(_scharData0, 915, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 921, 1);
            output.addAttribute("style", handler.getValue());
        }
        output.startElement("div");
        output.addUniqueAttribute("class", "modal-content", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "modal-header text-center", 1);
        output.startElement("h4");
        output.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringBuffer2 = new StringBuffer();
        int titleId = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        output.addUniqueAttribute("id", stringBuffer2.append(((titleId >= 0) ? document.getStringValueX(titleId) : "")).append("Label").toString(), 0);
        // The heading text is the string value of the first matching child; no separate empty
        // check is made here.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), output);
        output.endElement("h4");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", "scroll-wrap", 1);
        output.startElement("div");
        output.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        output.startElement("div");
        output.addAttribute("class", "modal-footer hidden-print");
        // Footer templates run only if at least one matching grandchild exists; the test builds
        // its own iterator because next consumes the one it is called on.
        if (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(node).next() >= 0) {
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(node), output);
            popParamFrame();
        }
        // A dismiss button appears only when a matching child exists, and its label is that
        // child's first text node.
        if ((document.getTypedAxisIterator(3, 27).setStartNode(node).next()) >= 0) {
            output.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-primary", 1);
            output.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
            output.endElement("button");
        }
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }
    
    /**
     * Applies templates to the children of node that the typed child iterator selects, and writes
     * nothing itself.
     */
    public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws SAXException {
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), output);
        popParamFrame();
    }
}
