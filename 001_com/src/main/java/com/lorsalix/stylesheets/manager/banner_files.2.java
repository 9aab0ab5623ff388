/*
 * Serializes HTML fragments through a SerializationHandler as an XSLTC translet: transform wraps
 * the input DOM, copies output settings and runs top-level setup, then applies templates between
 * startDocument and endDocument. The template method writes a warning-icon link whose image
 * location comes from the image_path DOM, and fail_message writes any value as text inside a
 * styled span.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banner_files extends AbstractTranslet
{
public DOM _dom;
public DOM image_path;

public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
 _dom = makeDOMAdapter(document);
 document.getIterator().next();
 transferOutputSettings(handler);
 // Called before startDocument, so whatever it sets up is in place before any output begins.
 topLevel(_dom, iterator, handler);
 handler.startDocument();
 applyTemplates(_dom, iterator, handler);
 handler.endDocument();
}

// Writes a link with the warning icon that opens the warning popup.
public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The source is image_path's string value with exclamation.png appended, so images/ gives
        // images/exclamation.png; no slash is inserted between them.
        handler.addUniqueAttribute("src",
        (new StringBuffer()).append(image_path.getStringValue())
                .append("exclamation.png")
                .toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object) {
            // A null value becomes the empty string, so the span is still written, just with no
            // text.
            if(object == null) {
                    object = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(object, node, document), handler);
            handler.endElement("span");
}

}
