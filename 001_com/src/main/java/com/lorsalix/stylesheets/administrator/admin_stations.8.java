/*
 * Renders an administrator page's paging bar and applies templates for three framework values, as
 * XSLTC translet code that walks a DOM and writes HTML events to a SerializationHandler. The
 * paging template reads positions and counts from children of the context node. It builds each
 * href by joining a base link, the caller's name parameter and an item number, and it starts each
 * arrow image source with project_context. Every element is opened and closed within the same
 * method, so added output must keep startElement and endElement balanced and add attributes before
 * an element's children. framework_parameters applies templates to three named nodes in a fixed
 * order, each inside its own parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The Xalan XSLTC runtime calls this translet's template methods with the source DOM, the current
 * iterator, the output handler and a context node.
 */
public class admin_stations extends AbstractTranslet
{

    /**
     * Read only through BasisLibrary.stringF, once per arrow image, so its string form is
     * recomputed for each image and becomes the start of that image's src.
     */
    public Object project_context;

    /**
     * Static character table shared by all image sources; each image copies a slice at a fixed
     * offset and length, so those offsets must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    // Paging bar: first/previous links, page numbers and next/last links.
    public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Params
        Object width = addParameter("width", "", true);
        // With the default flag, addParameter returns a value the caller already pushed for this
        // name, otherwise the empty string; name becomes the query key prefix in every href, as in
        // base&name.item=N.
        Object name = addParameter("name", "", true);
        // Cached base link and current item, reused inside the page number loop
        DTMAxisIterator baseLinkIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 98)).setStartNode(node);
        // Both iterators are cached and bound to the template's context node. Inside the page
        // loop, cloneIterator replays those results, so the base link and current item are not
        // looked up relative to each page node.
        DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 99)).setStartNode(node);
        // "<table border="0" cellpadding="0" cellspacing="0" width="{$width}">"
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width comes from a parameter, so an unset width is written as an empty attribute
        // value.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        // "<tr height="5">"
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // "<tr>"
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first node that this step finds under the context node directly
        // into the cell.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
        // "<td align="right">"
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // First and previous links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document))
        {
            // Reached only when the comparison of the current-item child with the constant 1
            // holds; both arrows in this branch link back toward earlier items.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            // next() returns -1 when the step finds no node, so the >= 0 test puts an empty base
            // link in place of reading a missing node; the first link always asks for item=1.
            int node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            // stringValueHandler is one field shared by the whole translet, so the context text
            // and this slice must be written and read back with getValue before another image
            // starts.
            stringValueHandler.characters(_scharData0, 6220, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // "<td width="5"></td>"
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int node2 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer2 = buffer1.append(node2 >= 0 ? document.getStringValueX(node2) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int node3 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // The previous item is one child's number minus another's, for example 21 - 10 giving
            // item=11. stringToReal turns a missing or non-numeric child into NaN, and
            // realToString then writes NaN into the href.
            double numberValue = BasisLibrary.stringToReal(node3 >= 0 ? document.getStringValueX(node3) : "");
            int node4 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(numberValue
                    - BasisLibrary.stringToReal(node4 >= 0 ? document.getStringValueX(node4) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler1 = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 6246, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        // "<td width="5"></td>"
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        // When this two-step path compares as required with 1, an extra text cell and a spacer
        // come before the page numbers.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.endElement("td");
            // "<td width="5"></td>"
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Page numbers; the current one is plain text, the others are links
        DTMAxisIterator numberIterator = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(node);
        int numberNode;
        while ((numberNode = numberIterator.next()) > 0)
        {
            // Compares the page node's text with the cached current item. On a match the number is
            // printed as plain text, so the page being viewed gets no link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(numberNode), currentItemIterator.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(numberNode).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // The base link comes from the cached iterator, not from the page node, while the
                // item number is the page node's own child, for example base&name.item=31 for a
                // page whose child holds 31.
                int node1 = baseLinkIterator.cloneIterator().next();
                StringBuffer buffer1 = buffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append("&")
                        .append(BasisLibrary.stringF(name, numberNode, document)).append(".item=");
                int node2 = document.getTypedAxisIterator(2, 107).setStartNode(numberNode).next();
                handler.addUniqueAttribute("href",
                        buffer1.append(node2 >= 0 ? document.getStringValueX(node2) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(numberNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // "<td width="6"></td>"
            handler.startElement("td");
            // A spacer follows every page number, including the last one, before any trailing text
            // or arrows.
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Emits another text cell when a two-step path compares as required with a further child
        // of the context node; it sits between the page numbers and the next/last arrows.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            handler.endElement("td");
            // "<td width="5"></td>"
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next and last links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node),
                document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document))
        {
            // Reached when either comparison holds. The next link adds the step to the same start
            // value that the previous link subtracts from, for example 21 + 10 giving item=31.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int node1 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(node1 >= 0 ? document.getStringValueX(node1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int node2 = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double numberValue = BasisLibrary.stringToReal(node2 >= 0 ? document.getStringValueX(node2) : "");
            int node3 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(numberValue
                    + BasisLibrary.stringToReal(node3 >= 0 ? document.getStringValueX(node3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 6271, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is nested in the next-link branch, so it can only appear together with
            // the next link, and it also needs this child to compare as required with 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document))
            {
                // "<td width="5"></td>"
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int node4 = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
                StringBuffer buffer3 = buffer2.append(node4 >= 0 ? document.getStringValueX(node4) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int node5 = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double numberValue1 = BasisLibrary.stringToReal(node5 >= 0 ? document.getStringValueX(node5) : "");
                int node6 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // The last page's first item is count times step, minus step, plus one. With 5 and
                // 10 that is 50 - 10 + 1 = 41, and since realToString drops the fraction of whole
                // numbers, the href ends in item=41.
                double product = numberValue1 * BasisLibrary.stringToReal(node6 >= 0 ? document.getStringValueX(node6) : "");
                int node7 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(node7 >= 0 ? document.getStringValueX(node7) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler1 = this.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 6296, 25);
                handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // "</tr>"
        handler.endElement("tr");
        // "</table>"
        handler.endElement("table");
        // "</td>"
        handler.endElement("td");
        // "</tr>"
        handler.endElement("tr");
        // "</table>"
        handler.endElement("table");
    }

    /**
     * Applies templates to the nodes of one two-step path whose value matches each given literal,
     * in the order role, task, token. popParamFrame discards parameters added since the matching
     * push, so each pair must stay matched and no call's parameters reach the next.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        // Selection starts at the context node and keeps only nodes that match the literal, so an
        // absent name applies no templates and writes nothing.
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        // The token entry is applied last, so its output always follows the role and task output.
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
        popParamFrame();
    }
}
