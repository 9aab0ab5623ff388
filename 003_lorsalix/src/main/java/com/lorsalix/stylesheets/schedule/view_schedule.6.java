/*
 * Turns nodes of an XML document into HTML markup through three Xalan XSLTC translet templates,
 * each reading the source DOM at the current node and writing to a serialization handler.
 * template$dot$138 builds a modal dialog wrapper with a header, a scrolling body and an optional
 * footer, pulling ids, size, style and text from attributes and children of the current node.
 * template$dot$145 emits two script elements whose src values are prefixed with project_context,
 * each preceded by a raw, unescaped run of text. template$dot$150 wraps the templated output of
 * every child in a jumbotron div. Fixed text comes from offsets into the shared _scharData0 array,
 * and each applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule extends AbstractTranslet 
{

    /**
     * Converted to a string at the current node with BasisLibrary.stringF and put before fixed
     * script paths, so a value of "/app/" gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Read only by offset and length, so characters(_scharData0, 1426, 8) writes the 8 characters
     * starting at index 1426; every offset used here must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes an outer div holding the dialog; the size fragment is built first because its string
     * value is only read later, when the inner dialog div gets its class.
     */
    public void template$dot$138(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        {
            // Result tree fragment holding the dialog size class
            DOM ndoc16 = document.getResultTreeFrag(32, 0, false);
            
            {
                SerializationHandler newHandler16;
                newHandler16 = ndoc16.getOutputDomBuilder();
                
                // The builder needs startDocument and endDocument around the content before the
                // fragment's string value can be read.
                newHandler16.startDocument();
                // Operator 0 is equality, so this holds when the attribute's value is "large"; if
                // it is neither "large" nor "small" the fragment stays empty and the class becomes
                // "modal-dialog " with a trailing space.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current), "large", 0, document)) {
                    newHandler16.characters(_scharData0, 1426, 8);
                } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(current), "small", 0, document)) {
                    newHandler16.characters(_scharData0, 1434, 8);
                }

                
                newHandler16.endDocument();
            }
            
            org.apache.xml.serializer.SerializationHandler h16 = handler;
            {
                // next() returns a negative handle when the attribute is absent, and the id then
                // falls back to the empty string.
                int anode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
                h16.addUniqueAttribute("id", (anode >= 0) ? document.getStringValueX(anode) : "", 0);
                h16.addUniqueAttribute("class", "modal fade", 1);
                h16.addUniqueAttribute("tabindex", "-1", 1);
                h16.addUniqueAttribute("role", "dialog", 1);
                StringBuffer tmp = new StringBuffer();
                int anode3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
                {
                    // The label id is the same attribute plus "Label", so an id of "editDlg" gives
                    // "editDlgLabel", matching the h4 id written in the header.
                    h16.addUniqueAttribute("aria-labelledby", tmp.append((anode3 >= 0) ? document.getStringValueX(anode3) : "").append("Label").toString(), 0);
                }
            }
            
            h16.startElement("div");
            h16.addAttribute("class", new StringBuffer().append("modal-dialog ").append(ndoc16.getStringValue()).toString());
            h16.addAttribute("role", "document");
            // Operator 1 is inequality; compared against an absent attribute the node-set test is
            // false, so style is written only when the attribute exists and is not empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current), "", 1, document)) {
                
                {
                    StringValueHandler nth17 = super.stringValueHandler;
                    {
                        
                        nth17.characters(_scharData0, 1442, 6);
                        
                        // The attribute text goes between the two fixed runs, and the combined
                        // buffer becomes the style value.
                        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next(), nth17);
                        
                        nth17.characters(_scharData0, 1448, 1);
                    }
                    
                    h16.addAttribute("style", nth17.getValue());
                }
            }
            
            h16.startElement("div");
            h16.addUniqueAttribute("class", "modal-content", 1);
            h16.startElement("div");
            {
                h16.addUniqueAttribute("class", "modal-header text-center", 1);
                h16.startElement("h4");
                h16.addUniqueAttribute("class", "modal-title", 1);
                StringBuffer tmp = new StringBuffer();
                int anode28 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
                {
                    h16.addUniqueAttribute("id", tmp.append((anode28 >= 0) ? document.getStringValueX(anode28) : "").append("Label").toString(), 0);
                }
                // Copies the text of the first child of type 132 into the title.
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), h16);
                h16.endElement("h4");
                
            }
            
            h16.endElement("div");
            h16.startElement("div");
            h16.addUniqueAttribute("class", "scroll-wrap", 1);
            h16.startElement("div");
            h16.addAttribute("class", "modal-body");
            // The frame pair keeps parameters pushed by the applied templates from reaching later
            // calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(current), h16);
            popParamFrame();
            h16.endElement("div");
            h16.endElement("div");
            h16.startElement("div");
            {
                h16.addAttribute("class", "modal-footer hidden-print");
                // The StepIterator walks, for each type-141 child, its type-142 children; this
                // test only checks that one exists, so a second pair of iterators is built for the
                // apply step because this one has been advanced.
                DTMAxisIterator footerSource = document.getTypedAxisIterator(Axis.CHILD, 141);
                DTMAxisIterator footerStep = document.getTypedAxisIterator(Axis.CHILD, 142);
                if (new StepIterator(footerSource, footerStep).setStartNode(current).next() >= 0) {
                    
                    
                    pushParamFrame();
                    DTMAxisIterator applySource = document.getTypedAxisIterator(Axis.CHILD, 141);
                    DTMAxisIterator applyStep = document.getTypedAxisIterator(Axis.CHILD, 142);
                    applyTemplates(document, new StepIterator(applySource, applyStep).setStartNode(current), h16);
                    popParamFrame();
                }
                // The button appears only when a type-28 child exists, and its label is the first
                // type-3 child beneath that child.
                if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next() >= 0) {
                    h16.startElement("button");
                    h16.addUniqueAttribute("type", "button", 1);
                    h16.addUniqueAttribute("class", "btn btn-primary", 1);
                    h16.addUniqueAttribute("data-dismiss", "modal", 1);
                    DTMAxisIterator buttonSource = document.getTypedAxisIterator(Axis.CHILD, 28);
                    DTMAxisIterator buttonText = document.getTypedAxisIterator(Axis.CHILD, 3);
                    document.characters(new StepIterator(buttonSource, buttonText).setStartNode(current).next(), h16);
                    h16.endElement("button");
                }
            }
            
            // These three closes end the footer, the modal content and the dialog div, in that
            // order, matching the opens above.
            h16.endElement("div");
            
            h16.endElement("div");
            
            h16.endElement("div");
            
        }
        
        
        handler.endElement("div");
    }

    /**
     * Writes script references; escaping is switched off only around the fixed runs, and the
     * earlier state is restored so later text is escaped as before.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        {
            // setEscaping returns the previous state, which is kept so it can be restored rather
            // than forced back on.
            boolean isEscaping16 = handler.setEscaping(false);
            handler.characters(_scharData0, 1449, 18);
            
            handler.setEscaping(isEscaping16);
        }
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        {
            boolean isEscaping20 = handler.setEscaping(false);
            handler.characters(_scharData0, 1467, 12);
            
            handler.setEscaping(isEscaping20);
        }
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Wraps the output of all children of the current node, unfiltered, in a single jumbotron div.
     */
    public void template$dot$150(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

}
