package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods write HTML through the given SerializationHandler. Each template
 * reads from the node it is handed, and the page bar also reads from that node's children and
 * attributes.
 */
public class admin_info extends AbstractTranslet
{


    /**
     * Turned into a string for the current node and put in front of each page-bar arrow image file
     * name.
     */
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table. Each template writes slices of it by offset and length, so every
     * offset and length pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

// Writes a footer table with two links, each opening the text taken from the node in a new window.
    public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {
        {
            // First link target, built as a result tree fragment
            DOM nodeTree = document.getResultTreeFrag(32, 0, false);

            // Each link target is built into its own result tree fragment so its string value can
            // be read later and placed inside the onClick script.
            SerializationHandler nodeTreeBuilder;
            (nodeTreeBuilder = nodeTree.getOutputDomBuilder()).startDocument();

            DTMAxisIterator copyrightFusebox = document.getTypedAxisIterator(3, 28);

            DTMAxisIterator copyrightFuseboxFirstChild = document.getTypedAxisIterator(2, 29);
            StepIterator copyrightFuseboxChild = new StepIterator(copyrightFusebox, copyrightFuseboxFirstChild);

            // Only the first node the step iterator returns is written; any further matches are
            // ignored.
            document.characters(copyrightFuseboxChild.setStartNode(node).next(), nodeTreeBuilder);

            nodeTreeBuilder.endDocument();

            // Keep the first fragment before the nodeTree variable is reused for the second
            // target.
            DOM nodeTree1 = nodeTree;

            // Second link target
            nodeTree = document.getResultTreeFrag(32, 0, false);

            (nodeTreeBuilder = nodeTree.getOutputDomBuilder()).startDocument();

            DTMAxisIterator infoFusebox = document.getTypedAxisIterator(3, 30);

            DTMAxisIterator infoFuseboxFirstChild = document.getTypedAxisIterator(2, 29);
            StepIterator infoFuseboxChild = new StepIterator(infoFusebox, infoFuseboxFirstChild);

            document.characters(infoFuseboxChild.setStartNode(node).next(), nodeTreeBuilder);

            nodeTreeBuilder.endDocument();

            DOM nodeTree2 = nodeTree;


            writer.startElement("table");

            writer.addUniqueAttribute("cellspacing", "0", 1);
            writer.addUniqueAttribute("cellpadding", "0", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("width", "100%", 1);

            writer.addUniqueAttribute("class", "srkFooter", 1);

            writer.startElement("tr");
            writer.startElement("td");

            // Literal text slices from the shared table are placed around the node text that
            // follows.
            writer.characters(_scharData0, 2357, 2);
            document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), writer);
            writer.characters(_scharData0, 2359, 3);
            writer.startElement("a");
            writer.addUniqueAttribute("href", "javascript:void(0)", 1);

            writer.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(nodeTree1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

            writer.addUniqueAttribute("class", "srkFooter", 1);
            document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.characters(_scharData0, 2362, 3);
            writer.startElement("a");
            writer.addUniqueAttribute("href", "javascript:void(0)", 1);

            writer.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(nodeTree2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

            writer.addUniqueAttribute("class", "srkFooter", 1);
            document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
            writer.endElement("tr");

            writer.endElement("table");
        }
    }

    /**
     * Each matching child is rendered inside the list in its own parameter frame, so parameters
     * set while one child is rendered do not carry over to the next.
     */
    public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

// Render the list itself
        writer.startElement("ol");

        DTMAxisIterator listNavigator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int listNode;
        // The loop stops when next() returns zero or a negative value. A negative value marks the
        // end of the iteration.
        while ((listNode = listNavigator.next()) > 0)
        {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(listNode).setStartNode(listNode), writer);
            popParamFrame();
        }
        writer.endElement("ol");
    }

    /**
     * Same list rendering as above, but for children of type 144.
     */
    public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {
        writer.startElement("ol");

        DTMAxisIterator listNavigator = document.getTypedAxisIterator(3, 144).setStartNode(node);
        int listNode;
        while ((listNode = listNavigator.next()) > 0)
        {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(listNode).setStartNode(listNode), writer);
            popParamFrame();
        }
        writer.endElement("ol");
    }

// Prefixes a "src" attribute with $image_path; any other node is copied as it is
    public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {
        // The match is by node name only. The new value is image_path followed by the old one, so
        // image_path "img/" and src "a.gif" give "img/a.gif".
        if (document.getNodeNameX(node).equals("src"))
        {
            // This handler is shared across the translet. It is filled and read right away, before
            // any other template can write to it.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            writer.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(node, writer);
        }
    }

    public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

        writer.startElement("b");
        document.characters(node, writer);
        writer.endElement("b");
    }

    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

        writer.startElement("a");

        // The icon file name is chosen by comparing attribute 122 with three fixed page names. Any
        // other value, or no attribute, gets the last slice.
        DOM global = document.getResultTreeFrag(32, 0, false);

        SerializationHandler temp;
        (temp = global.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
        {
            temp.characters(_scharData0, 2365, 9);
        }
        else
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
            {
                temp.characters(_scharData0, 2374, 7);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
                {
                    temp.characters(_scharData0, 2381, 7);
                }
                else
                {
                    temp.characters(_scharData0, 2388, 14);
                }
            }
        }
        // The fragment must be closed before its string value is read for the img src further
        // down.
        temp.endDocument();
        // An absent attribute becomes an empty value instead of reading a missing node.
        writer.addUniqueAttribute("href", document.getTypedAxisIterator(2, 29).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(node).next()) : "", 0);
        writer.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) : "", 0);
        writer.addUniqueAttribute("class", "srkLinkGeneral", 1);
        writer.startElement("img");
        writer.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(global.getStringValue()).toString(), 0);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("alt", "", 1);
        writer.addUniqueAttribute("class", "srkImageText", 1);
        writer.endElement("img");
        pushParamFrame();
        // The child content is rendered inside the link, after the icon.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), writer);
        popParamFrame();
        writer.endElement("a");
    }

    public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

        // Both parameters default to the empty string. An empty width gives an empty table width,
        // and an empty name gives a query key of just ".item=".
        Object barWidth = addParameter("width", "", true);
        Object paramName = addParameter("name", "", true);
        // The node sets are cached so that cloneIterator() can read them again on every page in
        // the loop below without walking the tree again.
        CachedNodeListIterator down_link = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101));

        down_link.setStartNode(node);
        CachedNodeListIterator up_link = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102));

        up_link.setStartNode(node);
        writer.startElement("table");
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.addUniqueAttribute("width", BasisLibrary.stringF(barWidth, node, document), 0);
        writer.startElement("tr");
        writer.addUniqueAttribute("height", "5", 1);
        writer.startElement("td");
        writer.endElement("td");
        writer.endElement("tr");
        writer.startElement("tr");
        writer.startElement("td");
        writer.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), writer);
        writer.endElement("td");
        writer.startElement("td");
        writer.addUniqueAttribute("align", "right", 1);
        writer.startElement("table");
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        // The first and previous buttons are written only when this comparison on attribute 102
        // holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first button always asks for item 1. For example, with name "p" the URL ends in
            // "&p.item=1".
            writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=1").toString(), 0);
            writer.addUniqueAttribute("target", "_self", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), handler);
            handler.characters(_scharData0, 2402, 26);
            writer.addUniqueAttribute("src", handler.getValue(), 0);
            writer.endElement("img");
            writer.endElement("a");
            writer.endElement("td");
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The previous item is attribute 103 minus attribute 104. With 21 and 10 the link asks
            // for item 11. An absent attribute reads as an empty string, which converts to NaN.
            writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : ""))).toString(), 0);
            writer.addUniqueAttribute("target", "_self", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler handler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), handler2);
            handler2.characters(_scharData0, 2428, 25);
            writer.addUniqueAttribute("src", handler2.getValue(), 0);
            writer.endElement("img");
            writer.endElement("a");
            writer.endElement("td");
        }
        writer.startElement("td");
        writer.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), writer);
        writer.startElement("td");
        writer.addUniqueAttribute("width", "5", 1);
        writer.endElement("td");
        writer.endElement("td");
        // The label comes from the child of type 108 and is shown only when this comparison holds.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), writer);
            writer.endElement("td");
            writer.startElement("td");
            writer.addUniqueAttribute("width", "5", 1);
            writer.endElement("td");
        }
        // One cell is written for each page entry, each followed by a spacer cell six wide.
        DTMAxisIterator out_pages_names = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
        int idx_out_pages_names;
        // The loop ends when next() returns zero or a negative value.
        while ((idx_out_pages_names = out_pages_names.next()) > 0)
        {
            // When this comparison with the cached node set holds, the page text is written
            // without a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(idx_out_pages_names), up_link.cloneIterator(), 0, document))
            {
                writer.startElement("td");
                writer.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(idx_out_pages_names).next(), writer);
                writer.endElement("td");
            }
            else
            {
                writer.startElement("td");
                writer.addUniqueAttribute("class", "srkPageBarText", 1);
                writer.startElement("a");
                writer.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer out_link_url = new StringBuffer();
                // Each cloneIterator() starts again from the cached start, so calling next() twice
                // gives the same node. The parameter is evaluated against the page entry, not
                // against the bar node.
                writer.addUniqueAttribute("href", (out_link_url.append(down_link.cloneIterator().next() >= 0 ? document.getStringValueX(down_link.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(paramName, idx_out_pages_names, document)).append(".item=").append(document.getTypedAxisIterator(2, 110).setStartNode(idx_out_pages_names).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 110).setStartNode(idx_out_pages_names).next()) : "")).toString(), 0);
                writer.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(idx_out_pages_names).next(), writer);
                writer.endElement("a");
                writer.endElement("td");
            }
            writer.startElement("td");
            writer.addUniqueAttribute("width", "6", 1);
            writer.endElement("td");
        }
        // This label is shown only when the comparison between the page entries' attribute 112 and
        // attribute 111 of the bar node holds.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), writer);
            writer.endElement("td");
            writer.startElement("td");
            writer.addUniqueAttribute("width", "5", 1);
            writer.endElement("td");
        }
        // Next and last buttons appear when either test holds. The second test is on attribute 114
        // compared with zero.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The next item is attribute 103 plus attribute 104. With 21 and 10 the link asks for
            // item 31.
            writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()) : "") + BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : ""))).toString(), 0);
            writer.addUniqueAttribute("target", "_self", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler handler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), handler3);
            handler3.characters(_scharData0, 2453, 25);
            writer.addUniqueAttribute("src", handler3.getValue(), 0);
            writer.endElement("img");
            writer.endElement("a");
            writer.endElement("td");
            // The last button has its own extra condition on attribute 114, separate from the next
            // button.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document))
            {
                writer.startElement("td");
                writer.addUniqueAttribute("class", "srkPageBarText", 1);
                writer.startElement("a");
                writer.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The last item is attribute 111 times attribute 104, minus attribute 104, plus 1.
                // With 5 and 10 this gives 5*10-10+1 = 41.
                writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 111).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 111).setStartNode(node).next()) : "") * BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : "") + 1)).toString(), 0);
                writer.addUniqueAttribute("target", "_self", 1);
                writer.startElement("img");
                writer.addUniqueAttribute("border", "0", 1);
                writer.addUniqueAttribute("alt", "", 1);
                writer.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler handler4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), handler4);
                handler4.characters(_scharData0, 2478, 25);
                writer.addUniqueAttribute("src", handler4.getValue(), 0);
                writer.endElement("img");
                writer.endElement("a");
                writer.endElement("td");
            }
        }
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
    }
}
