/*
 * Writes HTML markup to a SerializationHandler from nodes of a DOM, as templates of a Xalan
 * translet. One template builds a link that wraps an image, picking the icon file name by
 * comparing a node value with page kinds and also building a second file name for the srcset.
 * Other templates copy the current node, recurse into its children, wrap its children in a table
 * cell and span, write a line break, or write script includes. Literal text comes from the shared
 * table _scharData0 by offset and length, and the two public fields supply the URL prefixes. Each
 * attribute is added right after its startElement and before any child content, and each
 * applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods that write markup for image links, table cells, child nodes
 * and script includes.
 */
public class technician_newissue extends AbstractTranslet {

    /**
     * Turned into a string against the current node and put before each script path in
     * template$dot$814.
     */
    public Object project_context;
    /**
     * String value is put before both file names in the image src and srcset.
     */
    public DOM image_path;
    /**
     * Shared character table; each characters call reads a fixed offset and length from it.
     */
    protected static char[] _scharData0;

    public void template$dot$806(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws SAXException {
        handler.startElement("a");
        // Icon file name chosen by the page type
        DOM imageFrag;
        {
            DOM newFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = newFrag.getOutputDomBuilder();
            output.startDocument();
            // The typed value is compared with each page kind in turn; the first match picks the
            // text, and a node matching none falls through to the default text at offset 13609.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current1), "excel_page", 0, document))
                output.characters(_scharData0, 13586, 9);
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current1), "csv_page", 0, document))
                output.characters(_scharData0, 13595, 7);
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current1), "pdf_page", 0, document))
                output.characters(_scharData0, 13602, 7);
            else
                output.characters(_scharData0, 13609, 14);
            output.endDocument();
            imageFrag = newFrag;
        }
        // Same file name with a suffix inserted before the three-character extension
        DOM imageFrag2x;
        {
            DOM newFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = newFrag.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0, imageFrag.getStringValue().length()-3), output);
            // Three characters from the table go between the head and the extension.
            output.characters(_scharData0, 13623, 3);
            characters(BasisLibrary.substringF(imageFrag.getStringValue(), imageFrag.getStringValue().length()-3), output);
            output.endDocument();
            imageFrag2x = newFrag;
        }
        {
            String r;
            // next() returns a negative handle when no node matches, so the else branch writes an
            // empty attribute instead of leaving it out.
            int child = document.getTypedAxisIterator(2, 40)
                .setStartNode(current1)
                .next();
            if(child>=0) {
                r = document.getStringValueX(child);
            }
            else {
                r = "";
            }
            handler.addUniqueAttribute("href", r, 0);
        }
        {
            String r;
            int child = document.getTypedAxisIterator(2, 41)
                .setStartNode(current1)
                .next();
            if(child>=0) {
                r = document.getStringValueX(child);
            }
            else {
                r = "";
            }
            handler.addUniqueAttribute("onclick", r, 0);
        }
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // src is only the prefix and the first file name; the second name appears only in srcset.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Gives the pattern "prefix+name, prefix+name2x 2x", so a browser can pick the second
        // image on high-density screens.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(imageFrag2x.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        // The frame keeps any parameters set by the applied templates from leaking into this
        // template's caller.
        pushParamFrame();
        // Child content comes after the img, so it appears after the icon inside the link.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current1), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$796(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws TransletException {
        // Writes the current node and its subtree unchanged.
        document.copy(current1, handler);
    }

    public void template$dot$813(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current1), handler);
        popParamFrame();
    }

    public void template$dot$828(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws SAXException {
        handler.startElement("td");
        {
            String r;
            // Same lookup as in template$dot$806: a missing node gives width="".
            final int child = document.getTypedAxisIterator(2, 84)
                .setStartNode(current1)
                .next();
            if(child>=0) {
                r = document.getStringValueX(child);
            }
            else {
                r = "";
            }
            handler.addUniqueAttribute("width",r,0);}
        handler.startElement("span");
        // addAttribute here, unlike addUniqueAttribute elsewhere, does not take the flag argument.
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current1), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws SAXException {
        // Ignores the node and iterator and always writes one empty br.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$814(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws SAXException {
        {
            // Escaping is switched off only for this raw text, and the saved state is restored
            // before the script element so that its attributes are escaped as usual.
            boolean saved = handler.setEscaping(false);
            handler.characters(_scharData0, 13626, 18);
            handler.setEscaping(saved);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is the context string followed by a fixed relative path, so the context must end
        // with a separator for the path to join correctly.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current1, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        {
            boolean saved = handler.setEscaping(false);
            handler.characters(_scharData0, 13644, 12);
            handler.setEscaping(saved);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current1, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    public void template$dot$756(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1) 
            throws TransletException {
        // Same body as template$dot$796: a deep copy of the current node.
        document.copy(current1, handler);
    }

}
