/*
 * Renders parts of an HTML list page: a table header cell for the current column node, a message
 * in a red-styled span, and a page body made of a style block, a title and the templates for
 * matching child nodes. Intermediate strings are built in result-tree fragments. Each fragment is
 * opened with startDocument and closed with endDocument before its string value is read, and later
 * steps branch on those values or copy them. Fixed text comes from slices of the shared
 * _scharData0 array, given by offset and length. Output goes straight to the SerializationHandler,
 * so elements, attributes and children must be written in the order the markup needs.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class livemap extends AbstractTranslet
{
    /**
     * Shared character table; every fixed-text output call here reads one slice of it by offset
     * and length.
     */
    protected static char[] _scharData0;

    // Writes a table header cell, with an optional "check all" box and sort link
    public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // stylePrefix begins both class names built below, and selfUrl begins the sort link.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Whether the column is sortable
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = sortableFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // The fragment holds the text of the first node the typed lookup finds from current. Only
        // the exact string "true" counts as sortable below, so "TRUE" or an empty value does not.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), fragBuilder);
        fragBuilder.endDocument();

        // Class of the header cell
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = headerClassFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // Both branches write the same prefix and differ only in the fixed suffix taken from the
        // character table, so with styleprefix "srkList" the class is "srkList" followed by one of
        // two suffixes.
        if (sortableFrag.getStringValue().equals("true"))	{
            characters(BasisLibrary.stringF(stylePrefix, current, document), fragBuilder);
            fragBuilder.characters(_scharData0, 444, 14);
        }else{
            characters(BasisLibrary.stringF(stylePrefix, current, document), fragBuilder);
            fragBuilder.characters(_scharData0, 458, 10);
        }
        fragBuilder.endDocument();

        // Class of the content of the header cell
        DOM contentClassFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = contentClassFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true"))	{
            characters(BasisLibrary.stringF(stylePrefix, current, document), fragBuilder);
            fragBuilder.characters(_scharData0, 468, 14);
        }else{
            characters(BasisLibrary.stringF(stylePrefix, current, document), fragBuilder);
            fragBuilder.characters(_scharData0, 482, 10);
        }
        fragBuilder.endDocument();

        // The th element is opened here, but the fragment below is built in its own builder, so
        // nothing reaches the handler before the attributes are added.
        handler.startElement("th");

        // Optional "&<id>.cid=<cid>" suffix for the sort link
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = cidFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // The fragment stays empty unless the typed node exists and its value is not the empty
        // string; otherwise it holds "&", the id value, ".cid=" and the cid value.
        if(document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current),"",0,document)){
            StringBuffer cidBuffer = new StringBuffer().append("&");
            // The id is found through two chained steps on one axis and then a typed step.
            // orderNodes puts the matches in document order so next() gives the first, and a
            // negative handle, meaning no match, adds an empty string.
            int idNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
            cidBuffer.append(idNode >= 0 ? document.getStringValueX(idNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            characters(cidBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), fragBuilder);
        }
        fragBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");

        // Tooltip attributes are written only when this compare, with operator code 1 against the
        // empty string, holds. The node's text is collected through the inherited string value
        // handler and copied into data-tooltip.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current),"",1,document)){
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler tooltipHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }

        // The check-all box appears only when the typed node equals "true"; its checkbox targets
        // elements whose class starts with js-checkbox.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current),"true",0,document)){
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 492, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        // When a sort field exists, the cell content becomes a link. Example: self_url "list?", id
        // "t1", field "name", order "asc" and cid suffix "&t1.cid=7" give href
        // "list?t1.sort=name.asc&t1.cid=7".
        if(document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0){
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // <self_url><id>.sort=<field>.<order><cid suffix>
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
            int idNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
            href.append(idNode >= 0 ? document.getStringValueX(idNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(cidFrag.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            // The parameter frame is pushed and popped around applyTemplates so that parameters
            // added while the children are processed are dropped afterwards.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon needs both a sort field and a sortable column, so a link on an unsortable
            // column gets no icon.
            if(document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sortableFrag.getStringValue().equals("true")){
                DOM sortIconFrag = document.getResultTreeFrag(32, 0, false);
                fragBuilder = sortIconFrag.getOutputDomBuilder();
                fragBuilder.startDocument();
                // Only the exact order "asc" picks the first class suffix; any other value, or no
                // order node, picks the second.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current),"asc",0,document)){
                    fragBuilder.characters(_scharData0, 497, 25);
                }else{
                    fragBuilder.characters(_scharData0, 522, 22);
                }
                fragBuilder.endDocument();

                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }

        }else{
            // Without a sort field, the children are wrapped in a div when the tooltip node exists
            // and in a span otherwise, both using the content class.
            if(document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0){
                handler.startElement("div");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
            }else{
                handler.startElement("span");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
        }

        handler.endElement("th");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
}

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException {
        // A null message is replaced by the empty string, so the span is still written, just
        // empty.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
        
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("style");
        // Fixed style rules from the character table are written before any other page content.
        handler.characters(_scharData0, 544, 84);
        handler.endElement("style");
        // Title taken from the "title" node of the document
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        // AbsoluteIterator makes the search start from the document root rather than from current.
        // The matches are then ordered so that next() returns the first node in document order
        // whose value, reached through the inner step, matches "title".
        DTMAxisIterator titleIterator = new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf();
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(document.orderNodes(titleIterator, current)))).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // pageTitle receives the filled fragment, which is why the fragment is closed before this
        // call.
        pageTitle(document, iterator, handler, current, titleFrag);
        pushParamFrame();
        // After the title, templates are applied to the typed children of current inside their own
        // parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        popParamFrame();
    }

}
