package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes straight to the handler, so start and end element calls must stay balanced
 * and attributes must be added before any child content of their element.
 */
public class downtime_result extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;

    /**
     * Fixed text shared by the templates, written as slices by offset and length; editing the
     * array shifts every slice after the change.
     */
    static protected char[] _scharData0;

    // Pager bar: first/previous arrows, page links, next/last arrows
    public void template$dot$139(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        final Object width = ((AbstractTranslet) this).addParameter("width", "", true);
        final Object link = ((AbstractTranslet) this).addParameter("name", "", true);
        // Both lookups are cached so that each later use through cloneIterator() starts a fresh
        // pass over the same nodes instead of searching again.
        DTMAxisIterator cacheNLI = document.getTypedAxisIterator(3, 99);
        cacheNLI = (DTMAxisIterator)new CachedNodeListIterator(cacheNLI);
        final DTMAxisIterator cacheNLI2 = cacheNLI.setStartNode(node);
        DTMAxisIterator cacheNLI3 = document.getTypedAxisIterator(2, 100);
        cacheNLI3 = (DTMAxisIterator)new CachedNodeListIterator(cacheNLI3);
        final DTMAxisIterator cacheNLI4 = cacheNLI3.setStartNode(node);
        handler.startElement("table");
        // Flag 1 marks a literal attribute value that needs no escaping; computed values pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator nodeIterator = document.getTypedAxisIterator(3, 33);
        final int attribute = nodeIterator.setStartNode(node).next();
        document.characters(attribute, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator code 2 is greater-than. The first/previous arrows appear only when the type-100
        // attribute is above 1; if it is missing, the node-set comparison is false and no arrows
        // appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            nodeIterator = document.getTypedAxisIterator(3, 99);
            int number = nodeIterator.setStartNode(node).next();
            // next() returns -1 when there is no such child, so the link base becomes empty rather
            // than failing.
            final StringBuffer href = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
            final String stringF = BasisLibrary.stringF(link, node, document);
            // The first-page link always targets item 1, e.g. base "list?x=1" with name "p" gives
            // "list?x=1&p.item=1".
            handler.addUniqueAttribute("href", href.append("&").append(stringF).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects the image path; getValue() returns the text and
            // empties the handler, so it must be called before the handler is reused.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final SerializationHandler handler2 = (SerializationHandler)stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler2);
            handler2.characters(_scharData0, 1633, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            nodeIterator = document.getTypedAxisIterator(3, 99);
            number = nodeIterator.setStartNode(node).next();
            StringBuffer append = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
            final String stringF2 = BasisLibrary.stringF(link, node, document);
            StringBuffer href2 = append.append("&").append(stringF2).append(".item=");
            number = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The previous link targets attribute 101 minus attribute 102, e.g. 21 - 10 gives
            // "11". A missing or non-numeric value parses as NaN and the href then ends in "NaN".
            final double stringToReal = BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
            number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            append = href2.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "")));
            href2 = append;
            handler.addUniqueAttribute("href", href2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final SerializationHandler handler3 = (SerializationHandler)stringValueHandler2;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler3);
            handler3.characters(_scharData0, 1659, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        nodeIterator = document.getTypedAxisIterator(3, 103);
        int attribute2 = nodeIterator.setStartNode(node).next();
        document.characters(attribute2, handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        final DTMAxisIterator dtmAxisIterator = new StepIterator(document.getTypedAxisIterator(3, 104), document.getTypedAxisIterator(2, 105));
        // Iterator comparisons are existential: true if any type-105 attribute of any type-104
        // child exceeds 1, false for an empty set.
        if (BasisLibrary.compare(dtmAxisIterator.setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            nodeIterator = document.getTypedAxisIterator(3, 106);
            attribute2 = nodeIterator.setStartNode(node).next();
            document.characters(attribute2, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // One cell is written per type-107 grandchild, each followed by a 6-wide spacer cell.
        final DTMAxisIterator stepIterator14 = new StepIterator(document.getTypedAxisIterator(3, 104), document.getTypedAxisIterator(3, 107)).setStartNode(node);
        int pageNode;
        // The loop ends when next() returns -1.
        while ((pageNode = stepIterator14.next()) > 0) {
            // The current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), cacheNLI4.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                nodeIterator = document.getTypedAxisIterator(3, 3);
                final int number2 = nodeIterator.setStartNode(pageNode).next();
                document.characters(number2, handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The link base comes from the pager node, not the page node, so every page link
                // shares it.
                int number = cacheNLI2.cloneIterator().next();
                final StringBuffer href3 = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
                final String s = href3.append("&").append(BasisLibrary.stringF(link, pageNode, document)).append(".item=").toString();
                // The page's own type-108 attribute is appended as the item value; if it is
                // missing, the href ends in ".item=".
                number = document.getTypedAxisIterator(2, 108).setStartNode(pageNode).next();
                final StringBuffer href4 = new StringBuffer().append(s);
                String string;
                if (number >= 0) {
                    string = document.getStringValueX(number);
                }
                else {
                    string = "";
                }
                handler.addUniqueAttribute("href", href4.append(string).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                nodeIterator = document.getTypedAxisIterator(3, 3);
                final int text = nodeIterator.setStartNode(pageNode).next();
                document.characters(text, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator dtmAxisIterator2 = new StepIterator(document.getTypedAxisIterator(3, 104), document.getTypedAxisIterator(2, 110));
        // Operator code 3 is greater-or-equal, compared against the type-109 attribute of the
        // pager node.
        boolean b = BasisLibrary.compare(dtmAxisIterator2.setStartNode(node), document.getTypedAxisIterator(2, 109).setStartNode(node), 3, document);
        if (b) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            final DTMAxisIterator nodeIterator4 = document.getTypedAxisIterator(3, 111);
            final int next = nodeIterator4.setStartNode(node).next();
            document.characters(next, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next/last arrows appear when attribute 100 differs from attribute 109 (code 1,
        // not-equal), or else when attribute 112 equals 0.
        b = BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), document.getTypedAxisIterator(2, 109).setStartNode(node), 1, document);
        if (b) {
            b = true;
        }
        else {
            b = BasisLibrary.compare(document.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 0, document);
        }
        if (b) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            nodeIterator = document.getTypedAxisIterator(3, 99);
            int number = nodeIterator.setStartNode(node).next();
            final StringBuffer append2 = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
            final String stringF3 = BasisLibrary.stringF(link, node, document);
            StringBuffer href5 = append2.append("&").append(stringF3).append(".item=");
            number = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            final double stringToReal2 = BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
            number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            // The next link targets attribute 101 plus attribute 102, e.g. 21 + 10 gives "31";
            // realToString prints whole numbers without a fraction.
            href5 = href5.append(BasisLibrary.realToString(stringToReal2 + BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "")));
            handler.addUniqueAttribute("href", href5.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler3 = this.stringValueHandler;
            final SerializationHandler handler4 = (SerializationHandler)stringValueHandler3;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler4);
            handler4.characters(_scharData0, 1684, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page arrow is added only when attribute 112 is greater than 0.
            b = BasisLibrary.compare(document.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 2, document);
            if (b) {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                nodeIterator = document.getTypedAxisIterator(3, 99);
                number = nodeIterator.setStartNode(node).next();
                final StringBuffer append3 = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
                final String stringF4 = BasisLibrary.stringF(link, node, document);
                StringBuffer append4 = append3.append("&").append(stringF4).append(".item=");
                number = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                final double stringToReal3 = BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
                number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                // The last link targets attribute 109 times attribute 102, minus attribute 102,
                // plus 1, e.g. 5 × 10 - 10 + 1 gives "41". The same attribute is read twice, once
                // for each use.
                final double n = stringToReal3 * BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
                number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                double n2 = n - BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
                ++n2;
                append4 = append4.append(BasisLibrary.realToString(n2));
                handler.addUniqueAttribute("href", append4.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler4 = this.stringValueHandler;
                final SerializationHandler handler5 = (SerializationHandler)stringValueHandler4;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler5);
                handler5.characters(_scharData0, 1709, 25);
                handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    /**
     * Writes a link whose image is chosen by attribute 119; the link text comes from templates
     * applied to the node's text children.
     */
    public void template$dot$146(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("a");
        // The image name is built in a result tree fragment so that its string value can be joined
        // to image_path below.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator nodeIterator = document.getTypedAxisIterator(2, 119);
        // Only the exact value "excel_page" selects the first image name; any other value, or
        // none, selects the second.
        if (BasisLibrary.compare(nodeIterator.setStartNode(n), "excel_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1734, 9);
        }
        else {
            outputDomBuilder.characters(_scharData0, 1743, 14);
        }
        outputDomBuilder.endDocument();
        final DOM imageFrag = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        DTMAxisIterator nodeIterator2 = document.getTypedAxisIterator(2, 29);
        int attribute2 = nodeIterator2.setStartNode(n).next();
        String string;
        // A missing href or onclick attribute is written as an empty attribute rather than being
        // left out.
        if (attribute2 >= 0) {
            string = document.getStringValueX(attribute2);
        }
        else {
            string = "";
        }
        handler2.addUniqueAttribute("href", string, 0);
        nodeIterator2 = document.getTypedAxisIterator(2, 18);
        attribute2 = nodeIterator2.setStartNode(n).next();
        String stringValueX;
        if (attribute2 >= 0) {
            stringValueX = document.getStringValueX(attribute2);
        }
        else {
            stringValueX = "";
        }
        handler2.addUniqueAttribute("onclick", stringValueX, 0);
        handler2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler2.startElement("img");
        handler2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
        handler2.addUniqueAttribute("border", "0", 1);
        handler2.addUniqueAttribute("alt", "", 1);
        handler2.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator nodeIterator3 = document.getTypedAxisIterator(3, 3);
        this.applyTemplates(document, nodeIterator3.setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }

    /**
     * Builds five result tree fragments in order and passes four of them to button_qwerty. The
     * order matters because the action and content fragments read earlier ones.
     */
    public void template$dot$108(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // orderNodes puts the type-16 attributes of the type-56 ancestors in document order, so
        // the label is the first of them in document order.
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(0, 56), document.getTypedAxisIterator(2, 16));
        final DTMAxisIterator orderNodeIterator = document.orderNodes(stepIterator, n);
        document.characters(orderNodeIterator.setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM label = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Attribute 70 picks one of two fixed wrappings around the label; any other value leaves
        // the action fragment empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(n), "submit", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1757, 15);
            ((AbstractTranslet)this).characters(label.getStringValue(), outputDomBuilder);
            outputDomBuilder.characters(_scharData0, 1772, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(n), "reset", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1781, 15);
            ((AbstractTranslet)this).characters(label.getStringValue(), outputDomBuilder);
            outputDomBuilder.characters(_scharData0, 1796, 8);
        }
        outputDomBuilder.endDocument();

        final DOM action = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM name = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The content fragment is a fixed prefix followed by the action text; with an empty action
        // it holds only the prefix.
        outputDomBuilder.characters(_scharData0, 1804, 11);
        ((AbstractTranslet)this).characters(action.getStringValue(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM content = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM key = resultTreeFrag;
        // The null argument is passed unchanged in the seventh position; the four fragments are
        // passed as DOMs, not strings.
        this.button_qwerty(document, iterator, handler, n, name, content, null, key);
    }


    /**
     * border is set first so that attributes produced by the applied templates follow it on the
     * same img element.
     */
    public void template$dot$113(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator axisIterator = document.getAxisIterator(2);
        // Templates are applied to every attribute of the node; any of them that writes element
        // content would end the img's attribute list.
        this.applyTemplates(document, axisIterator.setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a fixed 1x2 transparent gap from image_path and then a line break; it reads nothing
     * from the node.
     */
    public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }
}
