/*
 * Builds an HTML head section and a severity-icon warnings link by writing elements and attributes
 * straight into a SerializationHandler as an XSLTC translet. The method head reads three
 * string-like parameters and the current node, then emits meta tags, the favicon link, a title
 * taken from the source tree, project CSS through css, script includes and finally whatever the
 * applied templates produce for certain child nodes. Both head and template$dot$60 build URLs from
 * the shared fields, so image_path (and project_context for head) must be set before either runs.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info extends AbstractTranslet
{
    /**
     * Base URL converted with BasisLibrary.stringF and prefixed to every script src in head.
     */
    public Object project_context;
    /**
     * Tree whose whole string value serves as the image URL prefix for the favicon and severity
     * icons; a null value makes head and the warning loop throw.
     */
    public DOM image_path;

    /**
     * Output order matters because the handler writes sequentially: every attribute must be added
     * between a startElement and the next child element or endElement.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object param1, Object param2, Object param3) throws TransletException {
        
        // Absent parameters become the empty string, so the comparisons below treat them as "not
        // true" and param3 as empty.
        if ((param1) == null) param1 = "";
        if ((param2) == null) param2 = "";
        if ((param3) == null) param3 = "";
        
        handler.startElement("head");
        // The viewport meta is skipped only when param1 is not "true" and param2 is "true"; for
        // example param1 "" with param2 "true" omits it, while param1 "" with param2 "" emits it.
        if( (BasisLibrary.compare(param1, "true", 0, document)) || (!BasisLibrary.compare("true", param2, 0, document)))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","viewport", 1);
            handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        
        /* META HTTP-EQUIV Pragma CONTENT no-cache */
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        
        /* META HTTP-EQUIV Cache-Control CONTENT no-cache */
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");

        // Operator 1 tests inequality, so the x-token meta appears only when param3 is non-empty.
        if (BasisLibrary.compare(param3, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(param3, current, document), 0);
            handler.endElement("meta");
        }
   
        /* <!-- LINK REL = "shortcut icon", HREF =  favicon.ico -->*/
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // Uses the full string value of image_path, so it must end with a separator for
        // "favicon.ico" to form a valid path.
        handler.addUniqueAttribute("href", (image_path.getStringValue()) + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        
        handler.startElement("title");
        {
            DTMAxisIterator p0 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
            DTMAxisIterator p1 = document.getTypedAxisIterator(Axis.CHILD, 25);
            DTMAxisIterator p2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator p3 = document.getNodeValueIterator(new StepIterator(p1, p2), 1, "title", true);
            // The step results are put in document order relative to current, and the absolute
            // iterator below takes the first match from the root, so only that one node's text
            // becomes the title.
            DTMAxisIterator p4 = document.orderNodes(new StepIterator(p0, p3).includeSelf(), current);
            document.characters(new AbsoluteIterator(p4).setStartNode(current).next(), handler);
        }
        
        handler.endElement("title");

    /*==========================*/
    /* IMPORT THE PROJECT STYLE */
    /*==========================*/
        DTMAxisIterator style_projects = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(current);
        // Attribute nodes of type 31 on the current node are passed to css, which writes the
        // project stylesheet links inside the same head element.
        css(document, iterator, handler, current, style_projects);
    /*==========================*/
    /* IMPORT THE COMMON SCRIPTS USED*/
    /*==========================*/
        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + "scripts/jquery.main.js", 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // The extra charting script is added only when param1 equals "true", the same flag that
        // forces the viewport meta above.
        if (BasisLibrary.compare(param1, "true", 0, document))
        {

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }

        // The parameter frame is pushed before applyTemplates and popped after it so parameters
        // set by the matched templates do not leak into the caller.
        pushParamFrame();
        DTMAxisIterator fragment_iter = document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current);
        applyTemplates(document, fragment_iter, handler);
        popParamFrame();

        handler.endElement("head");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws TransletException {
        document.copy(current, handler);
    }

    /**
     * Writes nothing unless the current node has at least one child of type 144; in that case it
     * writes an optional message span and then one link holding an icon and a label for each such
     * child.
     */
    public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws TransletException {
        if (document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0) {
            
            /*
            * Custom warning message, if present, is written in a <span> before the link.
            */
            if (document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0) 
            {
                // The span text is the string value of the first child of type 132.
                handler.startElement("span");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
                
                handler.endElement("span");
            }
            
            handler.startElement("a");
            {
                int tmp = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
                // A missing attribute still produces the attribute, with an empty value, rather
                // than leaving it out.
                handler.addUniqueAttribute("href", tmp >= 0 ? document.getStringValueX(tmp) : "", 0);
            }
            {
                int tmp = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", tmp >= 0 ? document.getStringValueX(tmp) : "", 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            
            // A fresh iterator is needed because the one used in the test above has already
            // advanced past the first child.
            DTMAxisIterator warnings = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current);
            for (int node; ((node = warnings.next()) > 0);) {
                
                handler.startElement("img");
                
                int severity = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next();
                // The icon name joins the prefix, "severity", the first type-3 child's text and
                // ".png"; for example a child text of "2" gives image_path + "severity2.png", and
                // no such child gives "severity.png".
                handler.addUniqueAttribute("src", ((image_path.getStringValue()) + "severity" + (severity >= 0 ? document.getStringValueX(severity) : "") + ".png"), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                
                handler.endElement("img");
                
                handler.startElement("span");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The label is the text of the type-145 attribute on this child.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(node).next(), handler);
                
                handler.endElement("span");

            }
            
            handler.endElement("a");

            return;
        }
    }

}
