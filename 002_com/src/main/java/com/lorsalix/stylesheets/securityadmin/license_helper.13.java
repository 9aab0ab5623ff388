/*
 * Writes an HTML head and related fragments into a SerializationHandler, reading from the DOM.
 * head emits fixed meta tags, a favicon link, a title looked up in the document, stylesheet output
 * delegated to css, and script tags whose URLs start with project_context. It then applies
 * templates to further nodes. template$dot$283 wraps the templated output of each child node in a
 * picture element, and template$dot$280 copies the context node straight to the output. head
 * dereferences image_path directly, so that field must be set before head is called.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_helper extends AbstractTranslet
{
    /**
     * Converted to a string against the current node for each script tag; each src is that string
     * followed by a relative script path.
     */
    public Object     project_context;
    /**
     * Its string value is used as the prefix for favicon.ico in the head link.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    
    /**
     * Everything written by the templates applied to the children ends up inside the single
     * picture element opened here.
     */
    public void template$dot$283(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("picture");
        
        // child elements of the current node
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 1).setStartNode(node);
        
        int childNode;
        // The loop ends at the first non-positive handle, which is how the iterator signals that
        // it is exhausted.
        while((childNode = childNodes.next()) > 0) {
            // Each child gets its own parameter frame, so parameters set while processing one
            // child do not carry over to the next.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(childNode).setStartNode(childNode), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }
    
    public void template$dot$280(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // No element is wrapped around the copy, so the node appears in the output as it is in the
        // source.
        document.copy(node, handler);
    }
    
    public void head(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object logged_in_object, Object relax_ie_object) {
        // Null arguments become empty strings so compare never receives null; an empty string
        // never equals "true".
        Object logged_in_object0 = (logged_in_object != null) ? logged_in_object: "";
        Object relax_ie_object0 = (relax_ie_object != null) ? relax_ie_object: "";
        
        // output the <head> element and contents
        handler.startElement("head");
        // The viewport meta is written when logged in is "true" or relax IE is not "true". For
        // example, with logged_in null and relax_ie "true", both tests fail and no viewport tag is
        // written.
        if (BasisLibrary.compare(logged_in_object0, "true", 0, document) || !BasisLibrary.compare("true", relax_ie_object0, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 0x1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 0x1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 0x1);
        handler.addUniqueAttribute("content", "no-cache", 0x1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 0x1);
        handler.addUniqueAttribute("content", "no-cache", 0x1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 0x1);
        handler.addUniqueAttribute("content", "IE=edge", 0x1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 0x1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 0x1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator descendantNodes = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator global_application_document = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator properties_document = document.getTypedAxisIterator(2, 23);
        // Keeps only the nodes from the two-step path whose value is compared against the literal
        // "title".
        DTMAxisIterator global_application_document_elements = document.getNodeValueIterator(
            new StepIterator(global_application_document, properties_document),
            1, "title", true);
        DTMAxisIterator selected_items = document.orderNodes(
            ((DTMAxisIteratorBase) new StepIterator(descendantNodes, global_application_document_elements)).includeSelf(), node);
        // The search is rooted at the document root, not at node, so the same title is found
        // wherever head is invoked.
        AbsoluteIterator absolute_nodes = new AbsoluteIterator(selected_items);
        DTMAxisIterator selected_title_element = absolute_nodes.setStartNode(node);
        // Only the first node in document order supplies the title text.
        document.characters(selected_title_element.next(), handler);
        handler.endElement("title");
        
        // Stylesheet links come from css and appear between the title and the scripts.
        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // Of the scripts, only common_scripts.jsp is deferred.
        handler.addUniqueAttribute("defer", "defer", 0x1);
        handler.endElement("script");
        
        // The flot script depends only on logged in being "true", whatever relax IE is.
        if (BasisLibrary.compare(logged_in_object0, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 0x1);
            handler.addUniqueAttribute("type", "text/javascript", 0x1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Output from the templates applied here is the last content inside head, just before it
        // is closed.
        pushParamFrame();
        applyTemplates(
            document,
            document.getTypedAxisIterator(3, 32).setStartNode(node),
            handler);
        popParamFrame();
        handler.endElement("head");
    }
}
