package com.lorsalix.stylesheets.update;

import static org.apache.xalan.xsltc.runtime.BasisLibrary.compare;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.realToString;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringF;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML through the given SerializationHandler. Start and end calls must stay
 * paired and nested, because the handler holds only one open-element stack.
 */
public class update_history extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;

    // In getTypedAxisIterator, axis 3 is the child axis and axis 2 the attribute axis
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        SerializationHandler paramHandler1, paramHandler2;

        // "N" marks a failed action
        if (compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            // The fragment must be finished with endDocument before it is handed on. The called
            // template reads it as a complete tree.
            DOM body = dom.getResultTreeFrag(32, 0, false);

            paramHandler2 = body.getOutputDomBuilder();
            paramHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(),paramHandler2);
            paramHandler2.endDocument();

            paramHandler1 = handler;
            fail_message(dom, iterator, handler, node, body);
        } // "attention" marks an action that needs attention
        else if (compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            DOM body = dom.getResultTreeFrag(32, 0, false);

            paramHandler2 = body.getOutputDomBuilder();
            paramHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(),paramHandler2);
            paramHandler2.endDocument();

            paramHandler1 = handler;
            attention_message(dom, iterator, handler, node, body);
        } else {
            DOM body = dom.getResultTreeFrag(32, 0, false);

            paramHandler2 = body.getOutputDomBuilder();
            paramHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(),paramHandler2);
            paramHandler2.endDocument();

            paramHandler1 = handler;
            success_message(dom, iterator, handler, node, body);
        }
    }

    /**
     * Renders a paging bar: an optional previous link, a label, one cell per page and optional
     * next and last links. Parameters default to the empty string when the caller does not pass
     * them.
     */
    public void template$dot$316(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        AbstractTranslet translet = this;
        Object width = translet.addParameter("width", "", true);
        Object position_name = translet.addParameter("name", "", true);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 101);
        // The cache lets line 229 clone the iterator and restart from the first node on every loop
        // pass without walking the tree again.
        DTMAxisIterator iter = (children = new CachedNodeListIterator(children)).setStartNode(node);
        DTMAxisIterator linkBaseIter = iter;

        DTMAxisIterator children1 = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator iter1 = (children1 = new CachedNodeListIterator(children1)).setStartNode(node);
        DTMAxisIterator currentIter = iter1;
        DTMAxisIterator currentPageIter = currentIter;

        SerializationHandler paramHandler1 = handler;
        paramHandler1.startElement("table");

        // Literal values are passed with flag 1, so the serializer can skip escaping. Computed
        // values such as width and href pass 0 and are escaped.
        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        // An unpassed width parameter yields width="" rather than no attribute.
        handler.addUniqueAttribute("width", stringF(width, node, dom), 0);
        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");

        handler.endElement("td");
        handler.endElement("tr");

        SerializationHandler paramHandler = handler;
        paramHandler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");

        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler paramHandler2 = handler;
        paramHandler2.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler paramHandler3 = handler;
        paramHandler3.startElement("tr");

        // Op 2 is "greater than". The previous link appears only when the type-102 attribute's
        // value is above 1.
        if (compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The href is the first type-101 child's text, then "&", the name parameter and
            // ".item=1". With no such child it starts with "&".
            StringBuffer buffer = new StringBuffer();
            int context1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();

            handler.addUniqueAttribute("href",
                buffer.append(context1 >= 0 ? dom.getStringValueX(context1) : "")
                .append("&").append(stringF(position_name, node, dom)).append(".item=1")
                .toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler paramStringValueHandler1 = stringValueHandler;
            SerializationHandler paramStringValueHandler2 = paramStringValueHandler1;
            // The image path is the project_context text followed by a fixed 26-character slice of
            // _scharData0 starting at 4085.
            translet.characters(stringF(project_context, node, dom), paramStringValueHandler2);
            paramStringValueHandler2.characters(_scharData0, 4085, 26);
            handler.addUniqueAttribute("src", paramStringValueHandler1.getValue(), 0);

            SerializationHandler linkHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler nextLinkHandler = linkHandler;

            nextLinkHandler.startElement("td");

            nextLinkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            nextLinkHandler.startElement("a");

            nextLinkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();

            int context2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer itemBuffer = buffer1.append(context2 >= 0 ? dom.getStringValueX(context2) : "")
                .append("&").append(stringF(position_name, node, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double firstItem = stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();

            // Previous item = first - step, for example 21 - 10 gives ".item=11". If either
            // attribute is missing, the empty string converts to NaN and the link ends in "NaN".
            nextLinkHandler.addUniqueAttribute("href",
                itemBuffer.append(realToString(firstItem
                - stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "")))
                .toString(),0);

            nextLinkHandler.addUniqueAttribute("target", "_self", 1);
            nextLinkHandler.startElement("img");

            nextLinkHandler.addUniqueAttribute("border", "0", 1);

            nextLinkHandler.addUniqueAttribute("alt", "", 1);

            nextLinkHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextValueHandler1 = stringValueHandler;

            SerializationHandler nextValueHandler2 = nextValueHandler1;
            translet.characters(stringF(project_context, node, dom), nextValueHandler2);
            nextValueHandler2.characters(_scharData0, 4111, 25);
            nextLinkHandler.addUniqueAttribute("src", nextValueHandler1.getValue(), 0);

            nextLinkHandler.endElement("img");
            nextLinkHandler.endElement("a");
            nextLinkHandler.endElement("td");
        }

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        // This spacer cell opens inside the text cell from line 192. The two end tags below close
        // it first and then its parent.
        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");

        // True if any type-107 attribute on a type-106 child is numerically greater than 1.
        if (compare((new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        DTMAxisIterator pageIter =  new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109) );
        int pageNode;
        pageIter.setStartNode(node);
        // next() returns END (-1) when the pages run out, which ends the loop.
        while ((pageNode = pageIter.next()) > 0) {
            // The iterator is cloned for every page because compare consumes the set it is given.
            // When a page's text equals the current value, it is written as plain text instead of
            // a link.
            if (compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIter.cloneIterator(), 0,dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            }  else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageBuffer = new StringBuffer();

                // The base URL comes from the first type-101 child of the bar node, not of the
                // page node.
                int pageContext = linkBaseIter
                    .cloneIterator().next();
                StringBuffer pageItemBuffer = pageBuffer.append(pageContext >= 0 ? dom.getStringValueX(pageContext) : "")
                    .append("&").append(stringF(position_name, pageNode, dom)).append(".item=");
                // The page link targets the type-110 attribute of the page node itself.
                int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();

                handler.addUniqueAttribute("href",
                    pageItemBuffer.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "")
                    .toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            SerializationHandler paramHandler4 = handler;

            paramHandler4.startElement("td");

            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        DTMAxisIterator iterator3 = iterator;int node3 = node;
        DTMAxisIterator iter5 = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112) );
        // Op 3 is "greater or equal". The cell is shown if some type-112 attribute under a
        // type-106 child is at least the type-111 attribute.
        if (compare(iter5.setStartNode(node3), dom.getTypedAxisIterator(2, 111).setStartNode(node3), 3, dom)) {
            SerializationHandler paramHandler5 = handler;

            paramHandler5.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node3).next(), handler);
            handler.endElement("td");

            SerializationHandler paramHandler6 = handler;

            paramHandler6.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Op 1 is "not equal". The next link appears when attribute 102 differs from 111, or when
        // attribute 114 equals 0.
        if (compare(dom.getTypedAxisIterator(2, 102).setStartNode(node3),dom.getTypedAxisIterator(2, 111).setStartNode(node3), 1, dom)
            || compare(dom.getTypedAxisIterator(2, 114).setStartNode(node3), 0.0, 0, dom))
        {

            SerializationHandler paramHandler7 = handler;

            paramHandler7.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer2 = new StringBuffer();

            int context3 = dom.getTypedAxisIterator(3, 101).setStartNode(node3).next();
            StringBuffer nextItemBuffer = buffer2.append(context3 >= 0 ? dom.getStringValueX(context3) : "")
                .append("&").append(stringF(position_name, node3, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node3).next();
            double firstItem = stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node3).next();

            // Next item = first + step, for example 21 + 10 gives ".item=31".
            handler.addUniqueAttribute("href",
                nextItemBuffer.append(realToString(firstItem
                + stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "")))
                .toString(),0);

            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler1 = stringValueHandler;

            SerializationHandler valueHandler2 = valueHandler1;
            translet.characters(stringF(project_context, node3, dom), valueHandler2);
            valueHandler2.characters(_scharData0, 4136, 25);
            handler.addUniqueAttribute("src", valueHandler1.getValue(), 0);

            SerializationHandler lastHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link is added only when attribute 114 is greater than 0.
            if (compare(dom.getTypedAxisIterator(2, 114).setStartNode(node3),0.0, 2, dom)) {
                SerializationHandler lastLinkHandler = lastHandler;

                lastLinkHandler.startElement("td");

                lastLinkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                lastLinkHandler.startElement("a");

                lastLinkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer3 = new StringBuffer();

                int context4 = dom.getTypedAxisIterator(3, 101).setStartNode(node3).next();
                StringBuffer lastItemBuffer = buffer3.append(context4 >= 0 ? dom.getStringValueX(context4) : "")
                    .append("&").append(stringF(position_name, node3, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(node3).next();
                double pageCount = stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node3).next();
                // The last page starts at pageCount * size - size + 1. For example, 5 pages of 10
                // give 50 - 10 + 1 = 41.
                double lastPageEnd = pageCount * stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int sizeNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(node3).next();

                lastLinkHandler.addUniqueAttribute("href",
                    lastItemBuffer.append(realToString(lastPageEnd
                    - stringToReal(sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "") + 1))
                    .toString(),0);

                lastLinkHandler.addUniqueAttribute("target", "_self", 1);
                lastLinkHandler.startElement("img");

                lastLinkHandler.addUniqueAttribute("border", "0", 1);

                lastLinkHandler.addUniqueAttribute("alt", "", 1);

                lastLinkHandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler valueHandler3 = stringValueHandler;

                SerializationHandler valueHandler4 = valueHandler3;
                translet.characters(stringF(project_context, node3, dom), valueHandler4);
                valueHandler4.characters(_scharData0, 4161, 25);
                lastLinkHandler.addUniqueAttribute("src", valueHandler3.getValue(), 0);

                lastLinkHandler.endElement("img");
                lastLinkHandler.endElement("a");
                lastLinkHandler.endElement("td");
            }
        }
        // These handlers are the same object. Their names only record which start tag each call
        // closes, so the order must stay the reverse of the opening order.
        paramHandler3.endElement("tr");
        paramHandler2.endElement("table");
        cellHandler.endElement("td");
        paramHandler.endElement("tr");
        paramHandler1.endElement("table");
    }

    /**
     * Writes one table cell, styled by the styleprefix parameter (default "srkList") plus a fixed
     * 22-character suffix. Alignment depends on the type-71 attribute.
     */
    public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        AbstractTranslet translet = this;
        Object param = translet.addParameter("styleprefix", "srkList", true);
        Object ref = param;

        // The class name is built in a fragment first so that every branch can read it back with
        // getStringValue.
        DOM headerstyle = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler paramHandler2 = headerstyle.getOutputDomBuilder();
        paramHandler2.startDocument();
        translet.characters(stringF(ref, node, dom), paramHandler2);
        paramHandler2.characters(_scharData0, 4186, 22);
        paramHandler2.endDocument();

        SerializationHandler paramHandler4 = handler, paramHandler5 = paramHandler4;
        DOM cellStyle = headerstyle;
        if (compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class",  cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "center");

            paramHandler5.addAttribute("nowrap", "nowrap");
            // The push and pop bracket each applyTemplates call, so parameters set by the called
            // templates do not leak into this one.
            translet.pushParamFrame();
            // "number" and the default branch apply templates only to type-3 children. "button"
            // and "right" use all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        } else if (compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class",  cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "center");
            translet.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        } else if (compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class", cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "right");
            translet.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        } else {
            paramHandler5.startElement("td");

            paramHandler5.addAttribute("class", cellStyle.getStringValue());

            paramHandler5.addAttribute("align", "left");
            translet.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), paramHandler5);
            translet.popParamFrame();
            paramHandler5.endElement("td");
        }
    }

    /**
     * Writes the node's string value in bold.
     */
    public void template$dot$258(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        SerializationHandler paramHandler = handler;
        paramHandler.startElement("b");
        dom.characters(node, handler);
        paramHandler.endElement("b");
    }

    public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * A null parameter is replaced by "" before conversion, so a missing value gives an empty
     * span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) throws SAXException {
        Object ref = param;

        if (param == null) {ref = "";}

        SerializationHandler paramHandler = handler;
        paramHandler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(stringF(ref, node, dom), handler);
        paramHandler.endElement("span");
    }
}
