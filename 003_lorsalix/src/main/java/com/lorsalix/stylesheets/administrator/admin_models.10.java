/*
 * Renders HTML fragments for an administration page from an XSLTC DOM: a pagination bar, a status
 * span and report table cells. Each method starts from a context node and reads its attributes and
 * children through typed axis iterators. It streams elements straight to the SerializationHandler,
 * so every startElement must be closed by a matching endElement in reverse order. Intermediate
 * strings, such as a CSS class, a column position and header labels, are first written into result
 * tree fragments and then read back as string values. The only shared state is the static
 * character pool _scharData0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_models extends AbstractTranslet
{
    /**
     * Static character pool. nobr_action_results copies fixed offset and length slices out of it,
     * so those slices must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Builds the pagination bar from the context node: record info, then first and previous links,
     * the page list, and next and last links. Every link's href has the form base + "&" + name +
     * ".item=" + value.
     */
    public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With isDefault true, a value the caller already set for this parameter is kept, and the
        // empty string is used only when none was passed.
        Object nameParam = this.addParameter("name", "", true);
        Object placementParam = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        // Both iterators are cached so the page loop can replay them with cloneIterator on every
        // pass instead of walking the axis again.
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(node);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(node);
        handler.startElement("div");
        // The placement value is placed between fixed class names; for example, "top" gives "row
        // pagination-row top hidden-print". Computed values pass flag 0, while literal values pass
        // 1, which tells the serializer they hold no characters that need escaping.
        handler.addUniqueAttribute("class",
            new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(placementParam, node, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Only the first matching child is written, because next() is called once on the iterator.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous links, only past the first page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            // Each link reads the base URL again from the first matching child. When there is
            // none, next() returns a negative END value and "" is used, so the href then starts
            // with "&".
            int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The first-page link always points at item=1.
            handler.addUniqueAttribute("href",
                new StringBuffer().append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(nameParam, node, document))
                    .append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "")
                .append("&")
                .append(BasisLibrary.stringF(nameParam, node, document))
                .append(".item=");
            // The item and step attributes are parsed as XPath numbers, so a missing or
            // non-numeric value gives NaN. For example, item 21 and step 10 give "item=11",
            // because realToString prints whole doubles without a fraction.
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                prevHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The extra entry is written when any node reached by the two-step path has a numeric
        // value greater than 1 (comparison code 2).
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112))
                .setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114))
            .setStartNode(node);
        // The loop stops on the first non-positive node. Each pass compares the page's child text
        // for equality (code 0) against a fresh clone of currentPageIterator, because a comparison
        // consumes the iterator it reads.
        int pageNode;
        while ((pageNode = pageIterator.next()) > 0) {
            // the current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0,
                    document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            // Cloning the cached base URL iterator gives the same first node on every page without
            // changing the original.
            int pageUrlNode = baseUrlIterator.cloneIterator().next();
            StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "")
                .append("&")
                .append(BasisLibrary.stringF(nameParam, pageNode, document))
                .append(".item=");
            // Unlike the previous and next links, a page link takes its item value directly from
            // the page node's own attribute, with no arithmetic.
            int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href",
                pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        // Writes a trailing entry when comparison code 3 holds between the two-step path and the
        // attribute that is also read for the last-page formula.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117))
                .setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
                document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
            // The next link is written when either compared condition holds. Its item is item plus
            // step; for example, 21 + 10 gives "item=31".
            handler.startElement("li");
            handler.startElement("a");
            int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "")
                .append("&")
                .append(BasisLibrary.stringF(nameParam, node, document))
                .append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                nextHref.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is nested inside the next-link block and needs a numeric value greater
            // than 0.0 in the same attribute that was tested just above.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(nameParam, node, document))
                    .append(".item=");
                // Both the factor and the offset read the same attribute, so the result is
                // pageCount × step − step + 1. For example, 5 pages with step 10 give 50 − 10 + 1
                // = 41.
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int factorNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                double product = pageCount * BasisLibrary.stringToReal(factorNode >= 0 ? document.getStringValueX(factorNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                    lastHref.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in the reverse of the order they
        // were opened.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the status text of the context node in a span whose class is chosen from the status
     * child. The choice is first built in a result tree fragment, and that fragment's string value
     * becomes the class attribute.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // CSS class picked from the status child
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        // The fragment builder must be started before writing and ended before getStringValue is
        // read, or the class would come out incomplete.
        classBuilder.startDocument();
        // Testing a node-set against a string is true when any matching child has that text. The
        // first true branch wins, and the final else also covers a missing child.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            // Each branch copies a different fixed slice of _scharData0, of 5, 6 or 7 characters.
            classBuilder.characters(_scharData0, 4059, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            classBuilder.characters(_scharData0, 4064, 6);
        } else {
            classBuilder.characters(_scharData0, 4070, 7);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes one report cell. It works out the cell's column position, looks up the matching
     * header label two levels up and three levels up, picks a label, and then emits a td shaped by
     * the cell's alignment attribute.
     */
    public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // column position of this cell among its preceding siblings
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        // admin_models$51 supplies the predicate for the preceding-sibling count. The count is
        // written as decimal text; for example, three matching siblings give "3".
        admin_models$51 siblingFilter = new admin_models$51();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
            new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), siblingFilter, node, this).setStartNode(node))),
            positionBuilder);
        positionBuilder.endDocument();

        // header label for that column, looked up two levels up
        DOM headerFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFragment.getOutputDomBuilder();
        headerBuilder.startDocument();
        StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator headerRow = new StepIterator(grandParent, document.getTypedAxisIterator(3, 85));
        admin_models$52 headerFilter = new admin_models$52();
        // The header filters receive the finished position fragment through poz, so the fragment
        // must be ended before these iterators run.
        headerFilter.poz = positionFragment;
        StepIterator headerCell = new StepIterator(headerRow,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, node, this));
        // orderNodes puts the matches into document order, and only the first node's characters go
        // into the fragment.
        document.characters(document.orderNodes(new StepIterator(headerCell, document.getTypedAxisIterator(3, 3)), node)
            .setStartNode(node).next(), headerBuilder);
        headerBuilder.endDocument();

        // fallback header label, looked up three levels up
        DOM outerHeaderFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderFragment.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        // The same lookup as above with one more parent step, giving a second label to fall back
        // on.
        StepIterator outerGrandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator greatGrandParent = new StepIterator(outerGrandParent, document.getAxisIterator(10));
        StepIterator outerHeaderRow = new StepIterator(greatGrandParent, document.getTypedAxisIterator(3, 85));
        admin_models$53 outerHeaderFilter = new admin_models$53();
        outerHeaderFilter.poz = positionFragment;
        StepIterator outerHeaderCell = new StepIterator(outerHeaderRow,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), outerHeaderFilter, node, this));
        document.characters(document.orderNodes(new StepIterator(outerHeaderCell, document.getTypedAxisIterator(3, 3)), node)
            .setStartNode(node).next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The nearer header is used unless its string value is empty, in which case the outer
        // header text is used.
        if (headerFragment.getStringValue().equals("")) {
            ((AbstractTranslet) this).characters(outerHeaderFragment.getStringValue(), labelBuilder);
        } else {
            ((AbstractTranslet) this).characters(headerFragment.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The attribute value picks the layout. "number" is centred and nowrap, "button" is
        // centred, "right" is right-aligned, and any other value, including a missing attribute,
        // is left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            // The empty-report-sum class is added when some matching child's text equals "".
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The button and right branches apply templates to all children, while the number and
            // default branches apply them only to children of type 3.
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            // The default branch checks the context node's full string value, not a child
            // node-set, to decide on empty-report-sum.
            if (document.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
