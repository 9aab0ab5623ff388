package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page head and the table rows; its handlers emit markup straight to the
 * serialization handler.
 */
public class employee_schedule_list extends AbstractTranslet
{

public Object project_context;
/**
 * Must be set before head runs; its string value is a prefix, so "img/" gives "img/favicon.ico".
 */
public DOM image_path;

public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentElement, Object supportQRCode)
    throws TransletException, SAXException
{
    // A missing flag becomes "", so only a value equal to "true" adds the QR and chart scripts.
    if(supportQRCode == null)
        supportQRCode = "";
    handler.startElement("head");
    handler.startElement("meta");
    // Literal values pass flag 1, marking them as needing no escaping; computed URLs pass 0 so the
    // serializer checks them.
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // No separator is added, so the prefix must end with "/".
    handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator5 = new StepIterator(iterator3, iterator4);
    iterator5 = document.getNodeValueIterator(iterator5, 1, "title", true);
    iterator2 = new StepIterator(iterator2, iterator5);
    iterator2 = ((DTMAxisIteratorBase)iterator2).includeSelf();
    iterator2 = document.orderNodes(iterator2, parentElement);
    iterator3 = new AbsoluteIterator(iterator2);
    iterator4 = iterator3.setStartNode(parentElement);
    // Only the first matching node in document order supplies the title text.
    int titleNode = iterator4.next();
    document.characters(titleNode, handler);
    handler.endElement("title");
    handler.startElement("script");
    // The context is converted afresh for each script, each time against parentElement.
    handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, parentElement, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, parentElement, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    if(BasisLibrary.compare(supportQRCode, "true", 0, document))
    {
        // raw markup from the shared character data, written unescaped
        boolean oldEscaping = handler.setEscaping(false);
        // Ranges follow on in the shared array: 3902+12 = 3914, 3914+12 = 3926, where the style
        // text starts.
        handler.characters(_scharData0, 3902, 12);
        // Restore escaping at once, so later text and attributes are escaped again.
        handler.setEscaping(oldEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, parentElement, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean oldEscaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 3914, 12);
        handler.setEscaping(oldEscaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, parentElement, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, parentElement, document)).append("scripts/qrcode.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
    }
    // Shared styles come first, so the inline rules below can override them.
    css(document, iterator, handler, parentElement);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 3926, 162);
    handler.endElement("style");
    // The push and pop must stay paired, so parameters set by applied templates do not leak out.
    pushParamFrame();
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 19);
    // Selection starts at the current node, not the document root.
    iterator7 = iterator7.setStartNode(parentElement);
    applyTemplates(document, iterator7, handler);
    popParamFrame();
    handler.endElement("head");
}

public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentElement)
    throws TransletException, SAXException
{
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
    iterator2 = iterator2.setStartNode(parentElement);
    applyTemplates(document, iterator2, handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
}

protected static char[] _scharData0;
}
