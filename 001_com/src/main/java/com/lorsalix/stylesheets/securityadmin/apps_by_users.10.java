package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet with two templates: a paging bar with first, previous, numbered, next and last links,
 * and a table header cell that links to re-sort by its column.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Prefix put in front of every image path this class writes. It is read through stringF, so it
     * may hold any XPath value.
     */
    public Object project_context;
    /**
     * Shared character table. Each (offset, length) pair used below picks a fixed piece of text,
     * so those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Paging bar for the context node n. The "width" and "name" parameters fall back to an empty
     * string only when the caller did not set them.
     */
    public void template$dot$65(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws SAXException {
        final Object parameter = super.addParameter("width", "", true);
        final Object parameter2 = super.addParameter("name", "", true);
        // Cached so that the loop can read these nodes again on each pass through a fresh
        // cloneIterator.
        final DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(n);
        final DTMAxisIterator currentIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(n);
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        // Flag 1 marks a literal with nothing to escape. Computed values like this one pass 0 so
        // the serializer still checks them.
        serializationHandler.addUniqueAttribute("width", BasisLibrary.stringF(parameter, n, document), 0);
        serializationHandler.startElement("tr");
        serializationHandler.addUniqueAttribute("height", "5", 1);
        serializationHandler.startElement("td");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("align", "right", 1);
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        // Existential XPath comparison: the first and previous links appear only if some value of
        // this attribute is greater than 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(n), 1, 2, document)) {
            // Link to the first item
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb = new StringBuffer();
            // A missing node yields an empty base, so the href starts with "&". With base
            // "list?x=1" and name "apps" it reads "list?x=1&apps.item=1".
            final int baseUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
            serializationHandler.addUniqueAttribute("href",
                    sb.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(parameter2, n, document)).append(".item=1").toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared handler gathers the context prefix plus a fixed path piece. getValue then
            // gives the joined text for src.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final SerializationHandler handler = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, n, document), handler);
            handler.characters(apps_by_users._scharData0, 819, 26);
            serializationHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb3 = new StringBuffer();
            final int baseUrlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
            final StringBuffer itemPrefix = sb3.append(baseUrlNode2 >= 0 ? document.getStringValueX(baseUrlNode2) : "").append("&")
                    .append(BasisLibrary.stringF(parameter2, n, document)).append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(n).next();
            // An empty or non-numeric value gives NaN, and the link then ends in ".item=NaN".
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
            // Previous page's start: item 21 with step 10 gives ".item=11". realToString writes
            // whole numbers without ".0".
            serializationHandler.addUniqueAttribute("href",
                    itemPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            final SerializationHandler handler2 = stringValueHandler2;
            this.characters(BasisLibrary.stringF(this.project_context, n, document), handler2);
            handler2.characters(apps_by_users._scharData0, 845, 25);
            serializationHandler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
        }
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(n).next(), serializationHandler);
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("width", "5", 1);
        serializationHandler.endElement("td");
        serializationHandler.endElement("td");
        // The separator cell after the label is written only if some node on this child path holds
        // a value greater than 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(n), 1, 2, document)) {
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("width", "5", 1);
            serializationHandler.endElement("td");
        }
        final DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(n);
        int pageNode;
        // next() returns END (-1) when the nodes run out, which ends the loop.
        while ((pageNode = pageIterator.next()) > 0) {
            // The current page is written as plain text, every other page as a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentIterator.cloneIterator(), 0, document)) {
                serializationHandler.startElement("td");
                serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationHandler);
                serializationHandler.endElement("td");
            }
            else {
                serializationHandler.startElement("td");
                serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationHandler.startElement("a");
                serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb5 = new StringBuffer();
                final int baseUrlNode = baseUrlIterator.cloneIterator().next();
                final StringBuffer itemPrefix = sb5.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(parameter2, pageNode, document)).append(".item=");
                // Each page link carries its own item value read from the page node. If the node
                // is missing, the href ends in ".item=".
                final int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                serializationHandler.addUniqueAttribute("href",
                        itemPrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationHandler);
                serializationHandler.endElement("a");
                serializationHandler.endElement("td");
            }
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("width", "6", 1);
            serializationHandler.endElement("td");
        }
        // The trailing label is written only if some value on the child path is less than some
        // value of this attribute.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(n), document.getTypedAxisIterator(2, 111).setStartNode(n), 3, document)) {
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("width", "5", 1);
            serializationHandler.endElement("td");
        }
        // The next link is shown when these two attributes differ, or when this attribute equals
        // 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(n), document.getTypedAxisIterator(2, 111).setStartNode(n), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(n), 0.0, 0, document)) {
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb7 = new StringBuffer();
            final int baseUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
            final StringBuffer itemPrefix = sb7.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(parameter2, n, document)).append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(n).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
            // Next page's start: item 21 with step 10 gives ".item=31".
            serializationHandler.addUniqueAttribute("href",
                    itemPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            final SerializationHandler handler3 = stringValueHandler3;
            this.characters(BasisLibrary.stringF(this.project_context, n, document), handler3);
            handler3.characters(apps_by_users._scharData0, 870, 25);
            serializationHandler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
            // The last link is added only when the same attribute tested above is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(n), 0.0, 2, document)) {
                serializationHandler.startElement("td");
                serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationHandler.startElement("a");
                serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb9 = new StringBuffer();
                final int baseUrlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(n).next();
                final StringBuffer itemPrefix2 = sb9.append(baseUrlNode2 >= 0 ? document.getStringValueX(baseUrlNode2) : "").append("&")
                        .append(BasisLibrary.stringF(parameter2, n, document)).append(".item=");
                final int countNode = document.getTypedAxisIterator(2, 111).setStartNode(n).next();
                final double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                final int stepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
                final double product = count * BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "");
                final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(n).next();
                // Start of the final page is count * step - step + 1. With count 5 and step 10
                // this gives ".item=41".
                serializationHandler.addUniqueAttribute("href",
                        itemPrefix2.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "") + 1)).toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                serializationHandler.startElement("img");
                serializationHandler.addUniqueAttribute("border", "0", 1);
                serializationHandler.addUniqueAttribute("alt", "", 1);
                serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                final SerializationHandler handler4 = stringValueHandler4;
                this.characters(BasisLibrary.stringF(this.project_context, n, document), handler4);
                handler4.characters(apps_by_users._scharData0, 895, 25);
                serializationHandler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                serializationHandler.endElement("img");
                serializationHandler.endElement("a");
                serializationHandler.endElement("td");
            }
        }
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }
    
    /**
     * Header cell for one column. If the node has the attribute tested below, the content becomes
     * a sort link; otherwise it sits in a span.
     */
    public void template$dot$64(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws SAXException {
        final Object parameter = this.addParameter("self_url", "", true);
        // Both class names begin with styleprefix, which is "srkList" unless the caller sets it.
        final Object parameter2 = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // Text-only result tree fragments hold derived strings; 32 is only their starting size.
        final DOM flagFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(n).next(), flagBuilder);
        flagBuilder.endDocument();
        final DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Exact, case-sensitive match. Any other text, including an empty one, takes the else
        // branch.
        if (flagFragment.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(parameter2, n, document), cellClassBuilder);
            cellClassBuilder.characters(apps_by_users._scharData0, 920, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter2, n, document), cellClassBuilder);
            cellClassBuilder.characters(apps_by_users._scharData0, 951, 27);
        }
        cellClassBuilder.endDocument();
        final DOM spanClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFragment.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(parameter2, n, document), spanClassBuilder);
            spanClassBuilder.characters(apps_by_users._scharData0, 978, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter2, n, document), spanClassBuilder);
            spanClassBuilder.characters(apps_by_users._scharData0, 1009, 27);
        }
        spanClassBuilder.endDocument();
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.addUniqueAttribute("align", "center", 1);
        // A next() of END (-1) means the attribute is missing, and the column is written as a
        // plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("a");
            serializationHandler.addAttribute("class", "srkListHeaderLink");
            final StringBuffer hrefBuffer = new StringBuffer();
            final StringBuffer orderBuffer = new StringBuffer();
            final StringBuffer sortBuffer = new StringBuffer();
            // self_url is joined with no separator, so it must already end in "?" or "&".
            final StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(parameter, n, document));
            final StringBuffer sortKeyBuffer = new StringBuffer();
            // Attribute of the grandparent node, used as the key prefix
            final StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            // orderNodes returns the matches in document order, so the first value is used as the
            // key prefix. The same prefix is looked up again for each key below.
            final int prefixNode = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 14)), n).setStartNode(n).next();
            final StringBuffer sortPart = sortBuffer.append(selfUrlBuffer.append(sortKeyBuffer.append(prefixNode >= 0 ? document.getStringValueX(prefixNode)
                    : "").append(".sort_order=").toString()).toString());
            final int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(n).next();
            final StringBuffer orderPart = orderBuffer.append(sortPart.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .toString());
            final StringBuffer orderKeyBuffer = new StringBuffer().append("&");
            final StepIterator grandparent2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int prefixNode2 = document.orderNodes(new StepIterator(grandparent2, document.getTypedAxisIterator(2, 14)), n).setStartNode(n).next();
            final StringBuffer columnPart = hrefBuffer.append(orderPart.append(orderKeyBuffer.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2)
                    : "").append(".order_column=").toString()).toString());
            final int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(n).next();
            final StringBuffer orderColumnPart = columnPart.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            final StringBuffer columnKeyBuffer = new StringBuffer().append("&");
            final StepIterator grandparent3 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int prefixNode3 = document.orderNodes(new StepIterator(grandparent3, document.getTypedAxisIterator(2, 14)), n).setStartNode(n).next();
            final StringBuffer columnIdPart = columnKeyBuffer.append(prefixNode3 >= 0 ? document.getStringValueX(prefixNode3) : "").append(".column_id=");
            final int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(n).next();
            // With self_url "list?", prefix "apps", order "asc", column "name" and id "3", the
            // href reads "list?apps.sort_order=asc&apps.order_column=name&apps.column_id=3".
            serializationHandler.addAttribute("href",
                    orderColumnPart.append(columnIdPart.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString()).toString());
            serializationHandler.addAttribute("target", "_self");
            // A new parameter frame keeps parameters set by the child templates from leaking into
            // this template's own.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("a");
            if (document.getTypedAxisIterator(2, 99).setStartNode(n).next() >= 0 && flagFragment.getStringValue().equals("true")) {
                // Icon for the current sort order
                serializationHandler.startElement("img");
                serializationHandler.addUniqueAttribute("border", "0", 1);
                serializationHandler.addUniqueAttribute("alt", "", 1);
                serializationHandler.addUniqueAttribute("style", "padding-left:5px;", 1);
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(this.project_context, n, document), stringValueHandler);
                final StringBuffer sb2 = new StringBuffer();
                final StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
                final int imageSortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(n).next();
                // src is the context prefix plus "images/sort_", the sort order and ".gif", e.g.
                // "images/sort_asc.gif". A missing order gives "images/sort_.gif".
                this.characters(sb2.append(imageBuffer.append(imageSortOrderNode >= 0 ? document.getStringValueX(imageSortOrderNode) : "")
                        .toString()).append(".gif").toString(), stringValueHandler);
                serializationHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                serializationHandler.endElement("img");
            }
        }
        else {
            // This span uses the class built from the same flag as the cell class.
            serializationHandler.startElement("span");
            serializationHandler.addAttribute("class", spanClassFragment.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("td");
    }
}
