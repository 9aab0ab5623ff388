/*
 * Renders HTML fragments from XSLTC DOM input by writing start-element, attribute and end-element
 * calls to a SerializationHandler: a warnings link with one severity icon per matching child, a
 * page title header, and an icon link whose image name depends on a page-type attribute. Every
 * attribute is added right after its startElement and before any child content, as the handler
 * needs. The image_path field is shared state whose string value prefixes every image URL, so it
 * must be set before either template runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet
{

    protected static char[] _scharData0;

    public DOM image_path;

    /**
     * Emits nothing unless the node has a child of type 138; the instruction span appears only
     * when a child of type 126 also exists.
     */
    public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) 
    {
        if( document.getTypedAxisIterator(3, 138).setStartNode(root).next() >= 0)
        {
            if( document.getTypedAxisIterator(3, 126).setStartNode(root).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 126).setStartNode(root).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int i = document.getTypedAxisIterator(2, 40).setStartNode(root).next();
            // next() returns a negative node handle when the attribute is absent, so href falls
            // back to an empty value instead of failing.
            handler.addUniqueAttribute("href", i >=0?document.getStringValueX(i) : "" , 0);
            int j = document.getTypedAxisIterator(2, 41).setStartNode(root).next();
            handler.addUniqueAttribute("onclick", j >=0? document.getStringValueX(j) : "" , 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // Reuses i as the loop node; each matching child adds one img and one span inside the
            // same anchor.
            for(DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 138).setStartNode(root); (i = dtmaxisiterator1.next()) > 0;)
            {
                handler.startElement("img");
                // src is image_path, then "severity", then the first text child, then ".png"; for
                // example "img/" and "2" give "img/severity2.png".
                StringBuffer stringbuffer = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                int k = document.getTypedAxisIterator(3, 3).setStartNode(i).next();
                handler.addUniqueAttribute("src", stringbuffer.append(k >=0? document.getStringValueX(k) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The label text comes from attribute 139 of the current child, not from the root
                // node.
                document.characters(document.getTypedAxisIterator(2, 139).setStartNode(i).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    /**
     * A null value is turned into an empty string before stringF converts it to text in the
     * context of node i.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int i, Object obj)
    {
        if(obj == null)
            obj = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(obj, i, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Builds an anchor with a 1x and a 2x image, then applies templates to the node's text
     * children so that their output lands inside the anchor.
     */
    public void template$dot$215(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("a");
        // icon file name chosen by page type
        DOM dom_1 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler handler_1 = dom_1.getOutputDomBuilder();
        handler_1.startDocument();

        // Checks the page-type attribute against each known value in order, and any other value or
        // a missing attribute takes the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(i), "excel_page", 0, dom)) {
            handler_1.characters(_scharData0, 3453, 9);
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(i), "csv_page", 0, dom)) {
                handler_1.characters(_scharData0, 3462, 7);
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(i), "pdf_page", 0, dom)) {
                    handler_1.characters(_scharData0, 3469, 7);
                } else {
                    handler_1.characters(_scharData0, 3476, 14);
                }

            }

        }

        handler_1.endDocument();

        DOM dom_2 = dom_1;
        
        // high-resolution variant: suffix inserted before the 3-character extension
        DOM dom_3 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler handler_3 = dom_3.getOutputDomBuilder();
        handler_3.startDocument();

        // substringF follows 1-based XPath rules, so for "name.png" (length 8) start 0 with length
        // 5 yields "name" and start 5 yields ".png".
        characters(BasisLibrary.substringF(dom_2.getStringValue(), 0.0D, dom_2.getStringValue().length() - 3), handler_3);
        handler_3.characters(_scharData0, 3490, 3);
        characters(BasisLibrary.substringF(dom_2.getStringValue(), dom_2.getStringValue().length() - 3), handler_3);

        handler_3.endDocument();

        DOM dom_4 = dom_3;

        // As in the warnings link, href and onclick are copied from attributes 40 and 41 and
        // become empty when absent.
        int k = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
        handler.addUniqueAttribute("href", k >=0? dom.getStringValueX(k) : "" , 0);
        int j = dom.getTypedAxisIterator(2, 41).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", j >=0? dom.getStringValueX(j) : "" , 0);


        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(dom_2.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset pairs the base image with the 2x variant, both prefixed by image_path.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(dom_2.getStringValue()).append(", ").append(image_path.getStringValue()).append(dom_4.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        // The parameter frame is pushed before applyTemplates and popped after it.
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);

        popParamFrame();
        handler.endElement("a");
    }
}
