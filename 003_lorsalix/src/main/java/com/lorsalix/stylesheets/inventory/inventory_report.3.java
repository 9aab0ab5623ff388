/*
 * Translet methods that write HTML to a SerializationHandler: a pagination bar, a date-picker
 * input group and a bold wrapper around a node's text. template$dot$206 reads values from the
 * current node through typed DTM iterators and emits, in order, record info, optional first and
 * previous links, a page-info entry, one entry per page node, and optional next and last links.
 * Each link href joins a base string, "&", the name parameter and ".item=" with a computed item
 * number. date_input fills the input's id, value and onclick from document lookups filtered by the
 * prefix. Each method closes every element it opens, so handler calls must stay balanced.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Axis numbers and node type ids below are those assigned by the compiled stylesheet.
public class inventory_report extends AbstractTranslet
{
    /**
     * Shared character data read by offset: date_input copies one char from offset 2365 into the
     * id and six chars from offset 2366 into the opener span, so the array must be filled before
     * that method runs.
     */
    protected static char[] _scharData0;

    /**
     * Streams the pagination row for currentNode; the iterator argument is not read.
     */
    public void template$dot$206(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int currentNode)
            throws SAXException {

        // Passes through the caller's "name" value, or "" when none is given; it later becomes the
        // query-parameter prefix before ".item=".
        final Object prefix = addParameter("name", "", true);
        final Object position =
                addParameter("placement",
                        document.getTypedAxisIterator(3, 104)
                                .setStartNode(currentNode),
                        true);

        // Cached so the page loop can clone it once per page without re-walking the document; each
        // clone starts again from the first node.
        final DTMAxisIterator records = new CachedNodeListIterator(
                document.getTypedAxisIterator(3, 105)).setStartNode(currentNode);
        final DTMAxisIterator pages = new CachedNodeListIterator(
                document.getTypedAxisIterator(2, 106)).setStartNode(currentNode);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row pagination-row " +
                BasisLibrary.stringF(position, currentNode, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(
                document.getTypedAxisIterator(3, 107)
                        .setStartNode(currentNode)
                        .next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);

        // Node-set against number uses existential XPath semantics: first and previous links
        // appear if any node's value is greater than 1.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 106)
                        .setStartNode(currentNode),
                1,
                Operators.GT, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            // When no base node exists the href starts with "" and still gets "&name.item=1", for
            // example "&orders.item=1" with name "orders".
            int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href",
                    (baseNode >= 0 ? document.getStringValueX(baseNode) : "")
                            + "&" +
                            BasisLibrary.stringF(prefix, currentNode, document) +
                            ".item=1", 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            int previousBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
            String previousBase = (previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "")
                    + "&" +
                    BasisLibrary.stringF(prefix, currentNode, document) +
                    ".item=";
            // The previous link targets item minus step; with item 21 and step 10 the href ends
            // ".item=11", and realToString keeps whole numbers without a fraction.
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(currentNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href",
                    previousBase +
                            BasisLibrary.realToString(item
                                    -
                                    BasisLibrary.stringToReal(
                                            stepNode >= 0 ? document.getStringValueX(stepNode) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(
                document.getTypedAxisIterator(3, 110)
                        .setStartNode(currentNode)
                        .next(), handler);
        handler.endElement("span");
        handler.endElement("li");

        // An entry with text from another typed iterator is added only when some value reached by
        // the two-step path exceeds 1.
        if (BasisLibrary.compare(
                new StepIterator(
                        document.getTypedAxisIterator(3, 111),
                        document.getTypedAxisIterator(2, 112)
                ).setStartNode(currentNode),
                1,
                Operators.GT, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(
                    document.getTypedAxisIterator(3, 113)
                            .setStartNode(currentNode)
                            .next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        DTMAxisIterator pageNumber;
        int p;

        // Walks a two-step path from currentNode and emits one list entry per node, stopping when
        // next() returns a value not greater than zero.
        for (pageNumber = new StepIterator(
                document.getTypedAxisIterator(3, 111),
                document.getTypedAxisIterator(3, 114))
                .setStartNode(currentNode);
                ((p = pageNumber.next()) > 0); )
        {

            // Node-set equality holds if any text value of p matches any value in the cloned pages
            // set; a match renders the page as an active span with no link.
            if (BasisLibrary.compare(
                    document.getTypedAxisIterator(3, 3)
                            .setStartNode(p),
                    pages.cloneIterator(), Operators.EQ, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(
                        document.getTypedAxisIterator(3, 3)
                                .setStartNode(p)
                                .next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                // The base is the first cached node, relative to currentNode rather than p, so
                // every page link shares the same base while its prefix and item come from p.
                int recordNode = records.cloneIterator().next();
                String pageBase = (recordNode >= 0 ? document.getStringValueX(recordNode) : "")
                        + "&" +
                        BasisLibrary.stringF(prefix, p, document) +
                        ".item=";
                // Each page's item number is read from p itself, so the href is base + "&" + name
                // + ".item=" + that value, empty if p lacks it.
                int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(p).next();
                handler.addUniqueAttribute("href",
                        pageBase +
                                (pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : ""), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(
                        document.getTypedAxisIterator(3, 3)
                                .setStartNode(p)
                                .next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        // A trailing entry is shown when any value reached through the two-step path is less than
        // some value of the typed iterator (2, 116).
        if (BasisLibrary.compare(
                new StepIterator(
                        document.getTypedAxisIterator(3, 111),
                        document.getTypedAxisIterator(2, 117))
                        .setStartNode(currentNode),
                document.getTypedAxisIterator(2, 116)
                        .setStartNode(currentNode),
                Operators.LT, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118)
                    .setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // Next links appear when the pages value differs from the (2, 116) value, or when some (2,
        // 119) value equals 0; in that second case the last link below is skipped, since it needs
        // a value above 0.
        if (BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 106)
                                .setStartNode(currentNode),
                        document.getTypedAxisIterator(2, 116)
                                .setStartNode(currentNode),
                        Operators.NE, document) ||
                        BasisLibrary.compare(
                                document.getTypedAxisIterator(2, 119)
                                        .setStartNode(currentNode),
                                0.0, Operators.EQ, document)) {
            handler.startElement("li");
            handler.startElement("a");
            int nextBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
            String nextBase = (nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "")
                    + "&" +
                    BasisLibrary.stringF(prefix, currentNode, document) + ".item=";
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(currentNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
            // Next is item plus step: item 21 and step 10 give ".item=31".
            handler.addUniqueAttribute("href",
                    nextBase +
                            BasisLibrary.realToString(
                                    item
                                            +
                                            BasisLibrary.stringToReal(
                                                    stepNode >= 0 ? document.getStringValueX(stepNode) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            if (BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 119)
                            .setStartNode(currentNode),
                    0.0,
                    Operators.GT, document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
                String lastBase = (lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "")
                        + "&" +
                        BasisLibrary.stringF(prefix, currentNode, document) + ".item=";
                // The last link uses last times size minus step plus 1; both size and step read
                // the same iterator (2, 109), so last 5 and size 10 give 50 - 10 + 1 = 41.
                int lastNode = document.getTypedAxisIterator(2, 116).setStartNode(currentNode).next();
                double last = BasisLibrary.stringToReal(lastNode >= 0 ? document.getStringValueX(lastNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
                double lastEnd = last * BasisLibrary.stringToReal(
                        sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href",
                        lastBase +
                                BasisLibrary.realToString(
                                        lastEnd
                                        -
                                        BasisLibrary.stringToReal(
                                                lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")
                                        + 1), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a div holding a read-only input and an opener addon; prefix names the input and is
     * handed to each lookup filter.
     */
    public void date_input(DOM document, DTMAxisIterator iterator,
                           SerializationHandler handler, int currentNode,
                           Object prefix)
            throws SAXException {

        // A null prefix becomes "" so stringF and the filters always get a string.
        if (prefix == null) {

            prefix = "";
        }

        handler.startElement("div");

        // The input id is built in a result tree fragment
        final DOM saveDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler = saveDom.getOutputDomBuilder();
        saveHandler.startDocument();

        DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 64);
        inventory_report$0 idFilter = new inventory_report$0();
        idFilter.input = prefix;
        // The id is the first node found by the filtered three-step path, in document order, then
        // one separator char from the shared array, then the prefix.
        document.characters(document.orderNodes(
                new StepIterator(
                        new StepIterator(
                                new CurrentNodeListIterator(idCandidates, idFilter, currentNode, this),
                                document.getTypedAxisIterator(0, 67)),
                        document.getTypedAxisIterator(2, 24)),
                currentNode).setStartNode(currentNode).next(), saveHandler);
        saveHandler.characters(_scharData0, 2365, 1);
        this.characters(BasisLibrary.stringF(prefix, currentNode, document), saveHandler);

        saveHandler.endDocument();

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(prefix, currentNode, document));
        handler.addAttribute("id", saveDom.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 64);
        inventory_report$1 valueFilter = new inventory_report$1();
        valueFilter.input = prefix;
        // The AbsoluteIterator runs the search from the document root, not currentNode; only the
        // first match in document order gives the value, or "" if none.
        int valueNode = new AbsoluteIterator(
                document.orderNodes(
                        new StepIterator(
                                new StepIterator(
                                        valueDescendants,
                                        new CurrentNodeListIterator(valueCandidates, valueFilter, currentNode, this))
                                        .includeSelf(),
                                document.getTypedAxisIterator(2, 56)),
                        currentNode))
                .setStartNode(currentNode).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickCandidates = document.getTypedAxisIterator(3, 64);
        inventory_report$2 clickFilter = new inventory_report$2();
        clickFilter.input = prefix;
        // The onclick attribute is written only if this search finds a node, so the capture below
        // always has a node to copy.
        if (new AbsoluteIterator(
                document.orderNodes(
                        new StepIterator(
                                new StepIterator(
                                        clickDescendants,
                                        new CurrentNodeListIterator(clickCandidates, clickFilter, currentNode, this))
                                        .includeSelf(),
                                document.getTypedAxisIterator(2, 41)),
                        currentNode))
                .setStartNode(currentNode).next() >= 0) {
            SerializationHandler h =
                    handler;
            // Text is redirected into stringValueHandler to collect it as one string, since
            // attributes take strings, not events.
            handler = stringValueHandler;
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 64);
            inventory_report$3 onclickFilter = new inventory_report$3();
            onclickFilter.input = prefix;
            document.characters(
                    new AbsoluteIterator(
                            document.orderNodes(
                                    new StepIterator(
                                            new StepIterator(
                                                    onclickDescendants,
                                                    new CurrentNodeListIterator(onclickCandidates, onclickFilter,
                                                            currentNode, this))
                                                    .includeSelf(),
                                            document.getTypedAxisIterator(2, 41)),
                                    currentNode))
                            .setStartNode(currentNode).next(), handler);
            // The original handler must be restored before endElement, or the rest of the markup
            // would go into the string collector.
            handler = h;
            h.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span's text is the six chars at offset 2366 of the shared array.
        handler.characters(_scharData0, 2366, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the current node's text in a b element; document and iterator are not otherwise used.
     */
    public void template$dot$217(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int currentNode)
            throws SAXException {
        handler.startElement("b");
        dom.characters(currentNode, handler);
        handler.endElement("b");
    }
}
