/*
 * Renders three HTML fragments from an XML DOM through the Xalan XSLTC runtime: a navbar menu
 * list, a table cell with a data-label and an optional link, and a pagination bar. Each method
 * takes the DOM, the context node and a SerializationHandler, and writes start and end element
 * events to that handler in strict nesting order. Values that must exist before an element's
 * attributes are written, such as class strings, labels and hrefs, are built first into result
 * tree fragments or the inherited string value handler. Nodes are found with typed axis iterators
 * chained by StepIterator, and companion filter classes numbered 16 to 19 choose among the
 * candidates.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet to use its parameter frames, applyTemplates, characters helper and
 * stringValueHandler.
 */
public class login_stats_result extends AbstractTranslet {

    // Shared character table; literal text is written as (offset, length) slices of it.
    protected static char[] _scharData0;

    /**
     * Writes one ul holding an li for each child of type 57 of node, and nests submenus by
     * applying templates to each item's type-59 children inside its li.
     */
    public void template$dot$87(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node
    )
        throws SAXException {
        SerializationHandler output = handler;
        output.startElement("ul");
        output.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Axis 3 is the child axis, so items come out in document order.
        DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int menuItem;
        // next() returns END, which is negative, once the items run out, and that ends the loop.
        while ((menuItem = menuItems.next()) > 0) {
            // Class text added when the item's flag attribute is "true"
            DOM flagClassFrag = document.getResultTreeFrag(32, 0, false);
            // The fragment is filled between startDocument and endDocument and read later with
            // getStringValue; if the test fails it stays empty and adds nothing to the class.
            SerializationHandler flagBuilder = flagClassFrag.getOutputDomBuilder();
            flagBuilder.startDocument();
            // Operator 0 is equality; on a node-set it is true if any type-58 attribute has the
            // string "true", and false when the attribute is missing.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(menuItem), "true", 0, document)) {
                flagBuilder.characters(_scharData0, 1480, 7);
            }
            flagBuilder.endDocument();
            // Class text added when the item has a submenu
            DOM submenuClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuBuilder = submenuClassFrag.getOutputDomBuilder();
            submenuBuilder.startDocument();
            // Only the existence of a type-59 child is tested here; the same test is repeated
            // below with fresh iterators, because this one has already been advanced.
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                submenuBuilder.characters(_scharData0, 1487, 8);
            }
            submenuBuilder.endDocument();
            output.startElement("li");
            // The class is the submenu text followed by the flag text, with no separator added
            // here; when neither applies the attribute is still written, with an empty value.
            output.addUniqueAttribute(
                "class",
                "" + submenuClassFrag.getStringValue() + flagClassFrag.getStringValue(),
                0
            );
            output.startElement("a");
            DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefPath = new StepIterator(linkStep, hrefStep);
            // Takes the first type-39 child and then its attribute 40; only the first match is
            // used, and a missing child or attribute gives an empty href.
            int hrefNode = hrefPath.setStartNode(menuItem).next();
            output.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // The toggle attributes must be added here, while the a start tag is still open,
            // before any text is written into the link.
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                output.addAttribute("class", "dropdown-toggle");
                output.addAttribute("data-toggle", "dropdown");
            }
            linkStep = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator textPath = new StepIterator(linkStep, textStep);
            // The link label is the string value of the first text child (type 3) of the type-39
            // child.
            document.characters(textPath.setStartNode(menuItem).next(), output);
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                output.endElement("span");
            }
            output.endElement("a");
            // The parameter frame is pushed and popped around applyTemplates so parameters
            // declared by the called templates stay out of this frame; the submenu lands inside
            // this li, after the a.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(menuItem), output);
            popParamFrame();
            output.endElement("li");
        }
        output.endElement("ul");
    }

    /**
     * Writes a td for node: its data-label comes from a column element found three levels up with
     * the help of a counted position, and node's text is wrapped in a link when a matching link
     * element with an href exists.
     */
    public void template$dot$119(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node
    )
        throws SAXException {
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 70);
        // Cached so that linkFilter and hrefFilter, which both hold it, can read the id attribute
        // again for each candidate.
        idIterator = new CachedNodeListIterator(idIterator).setStartNode(node);
        // Count of filtered preceding siblings, as text
        DOM countFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        // Axis 12 is preceding-sibling and type 1 is element; countF counts the siblings accepted
        // by countFilter, so two accepted siblings produce the text "2".
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        login_stats_result$16 countFilter = new login_stats_result$16();
        DTMAxisIterator counted = new CurrentNodeListIterator(siblings, countFilter, node, this).setStartNode(node);
        characters(Integer.toString(BasisLibrary.countF(counted)), countBuilder);
        countBuilder.endDocument();
        // Column label looked up three levels up by the count
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps climb from node to its great-grandparent; the path then takes its
        // type-85 children and their type-88 children, filtered by columnFilter.
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        DTMAxisIterator upTwo = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        DTMAxisIterator upThree = new StepIterator(upTwo, parent3);
        DTMAxisIterator headerStep = document.getTypedAxisIterator(3, 85);
        DTMAxisIterator headerPath = new StepIterator(upThree, headerStep);
        DTMAxisIterator columnStep = document.getTypedAxisIterator(3, 88);
        login_stats_result$17 columnFilter = new login_stats_result$17();
        // The count is handed to the filter as the fragment itself, so it must be complete, as it
        // is after endDocument above.
        columnFilter.poz = countFrag;
        DTMAxisIterator columnIterator = new CurrentNodeListIterator(columnStep, columnFilter, node, this);
        DTMAxisIterator columnPath = new StepIterator(headerPath, columnIterator);
        DTMAxisIterator labelTextStep = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelPath = new StepIterator(columnPath, labelTextStep);
        // orderNodes puts the matches in document order, so next() gives the first text node of
        // the selected column; that text becomes the label.
        document.characters(document.orderNodes(labelPath, node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler output = handler;
        output.startElement("td");
        output.addUniqueAttribute("align", "center", 1);
        // The label fragment was closed above, so getStringValue returns its full text.
        output.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        output.startElement("span");
        // A separate chain of the same climb, this time to type-98 children accepted by
        // linkFilter, then their attribute 40.
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        DTMAxisIterator linkUpTwo = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        DTMAxisIterator linkUpThree = new StepIterator(linkUpTwo, linkParent3);
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 98);
        login_stats_result$18 linkFilter = new login_stats_result$18();
        linkFilter.id = idIterator;
        DTMAxisIterator linkIterator = new CurrentNodeListIterator(linkStep, linkFilter, node, this);
        DTMAxisIterator linkPath = new StepIterator(linkUpThree, linkIterator);
        DTMAxisIterator linkHrefStep = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator linkHrefPath = new StepIterator(linkPath, linkHrefStep);
        // The test only asks whether such an href exists; because it advances its own iterator,
        // the href text is fetched below through a newly built chain.
        if (document.orderNodes(linkHrefPath, node).setStartNode(node).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            // Text written into the inherited stringValueHandler is collected and read back with
            // getValue as the href.
            StringValueHandler hrefValue = super.stringValueHandler;
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            DTMAxisIterator hrefUpTwo = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            DTMAxisIterator hrefUpThree = new StepIterator(hrefUpTwo, hrefParent3);
            DTMAxisIterator hrefLinkStep = document.getTypedAxisIterator(3, 98);
            login_stats_result$19 hrefFilter = new login_stats_result$19();
            hrefFilter.id = idIterator;
            DTMAxisIterator hrefLinkIterator = new CurrentNodeListIterator(hrefLinkStep, hrefFilter, node, this);
            DTMAxisIterator hrefLinkPath = new StepIterator(hrefUpThree, hrefLinkIterator);
            DTMAxisIterator hrefAttrStep = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefPath = new StepIterator(hrefLinkPath, hrefAttrStep);
            document.characters(document.orderNodes(hrefPath, node).setStartNode(node).next(), hrefValue);
            output.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to node's text children, inside the link or straight
            // into the span.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
        }
        output.endElement("span");
        output.endElement("td");
    }

    /**
     * Writes a pagination row from node's attributes and children: record info, first and previous
     * links, a page list with the current page marked active, and next and last links whose item
     * numbers are computed from start and size.
     */
    public void template$dot$121(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node
    )
        throws SAXException {
        // With the last argument true, a value the caller already put in the current frame is
        // kept; otherwise name defaults to an empty string and placement to the type-104 children.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator baseUrlIterator = document.getTypedAxisIterator(3, 105);
        // Both iterators are cached so the page loop can take an independent clone of each for
        // every page.
        DTMAxisIterator itemBaseUrl = new CachedNodeListIterator(baseUrlIterator).setStartNode(node);
        DTMAxisIterator currentIterator = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator itemCurrent = new CachedNodeListIterator(currentIterator).setStartNode(node);
        SerializationHandler output = handler;
        output.startElement("div");
        StringBuffer rowClass = new StringBuffer();
        // stringF yields the first node's string, so a placement of "top" gives "row
        // pagination-row top hidden-print", and no placement leaves a double space.
        rowClass.append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).append(" hidden-print");
        output.addUniqueAttribute("class", rowClass.toString(), 0);
        output.startElement("div");
        output.addUniqueAttribute("class", "col-sm-5", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", "col-sm-7", 1);
        output.startElement("nav");
        output.addUniqueAttribute("class", "pagination-holder", 1);
        output.startElement("ul");
        output.addUniqueAttribute("class", "pagination", 1);
        // First and previous links when the current item is past the first one
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
            // Operator 2 is greater-than; when attribute 106 is missing the comparison is false
            // and neither the first nor the previous link is written.
            output.startElement("li");
            output.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The href is base + "&" + name + ".item=1"; for base "stats?x=1" and name "log" it is
            // "stats?x=1&log.item=1", and a missing base leaves only the suffix.
            firstHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1");
            output.addUniqueAttribute("href", firstHref.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            output.endElement("span");
            output.endElement("a");
            output.endElement("li");
            output.startElement("li");
            output.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int startNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            double size = BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
            // With start 21 and size 10 this appends "11"; a missing or non-numeric attribute
            // makes stringToReal give NaN, which is written as "NaN".
            previousHref.append(BasisLibrary.realToString(start - size));
            output.addUniqueAttribute("href", previousHref.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            output.endElement("span");
            output.endElement("a");
            output.endElement("li");
        }
        output.startElement("li");
        output.startElement("span");
        output.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("li");
        DTMAxisIterator pagesStep = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator firstPageStep = document.getTypedAxisIterator(2, 112);
        DTMAxisIterator firstPagePath = new StepIterator(pagesStep, firstPageStep);
        // When attribute 112 of the type-111 child is greater than 1, the text of the type-114
        // page list is preceded by one extra item holding the text of child 113.
        if (BasisLibrary.compare(firstPagePath.setStartNode(node), 1, 2, document)) {
            output.startElement("li");
            output.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("li");
        }
        DTMAxisIterator pageListStep = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageStep = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator pageList = new StepIterator(pageListStep, pageStep).setStartNode(node);
        int page;
        // Walks the type-114 children of the type-111 child, so each page is an element whose text
        // is its label.
        while ((page = pageList.next()) > 0) {
            // True when the page's text equals attribute 106; cloning the cached iterator gives a
            // fresh cursor for each page, so earlier pages don't use it up.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), itemCurrent.cloneIterator(), 0, document)) {
                output.startElement("li");
                output.addUniqueAttribute("class", "active", 1);
                output.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), output);
                output.endElement("span");
                output.endElement("li");
            } else {
                output.startElement("li");
                output.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                int baseNode = itemBaseUrl.cloneIterator().next();
                // name is evaluated with the page as context, and the page's own attribute 115
                // supplies the item number appended next.
                pageHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageStartNode = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
                pageHref.append(pageStartNode >= 0 ? document.getStringValueX(pageStartNode) : "");
                output.addUniqueAttribute("href", pageHref.toString(), 0);
                output.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
        }
        DTMAxisIterator lastPagesStep = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator lastPageStep = document.getTypedAxisIterator(2, 117);
        DTMAxisIterator lastPagePath = new StepIterator(lastPagesStep, lastPageStep);
        // Operator 3 is greater-or-equal: when attribute 117 of the type-111 child is at least
        // attribute 116 of node, the text of child 118 is written after the page list.
        if (BasisLibrary.compare(
            lastPagePath.setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
            output.startElement("li");
            output.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("li");
        }
        // Next link, followed by a last link when attribute 119 is positive
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document) || BasisLibrary.compare(
            document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)
            ) {
            // Operator 1 is inequality, so with attribute 106 at 3 and attribute 116 at 5 the next
            // link appears; when both attributes are missing and attribute 119 is not 0, every
            // comparison is false and no next link is written.
            output.startElement("li");
            output.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            nextHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int startNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            double size = BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
            // With start 21 and size 10 this appends "31".
            nextHref.append(BasisLibrary.realToString(start + size));
            output.addUniqueAttribute("href", nextHref.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            output.endElement("span");
            output.endElement("a");
            output.endElement("li");
            // The last link is added only when attribute 119 is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                output.startElement("li");
                output.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // total is pageCount times size, and lastStart is total minus size plus 1; with 5
                // pages of 10 the href ends in ".item=41". Size is read twice, each time through
                // its own iterator.
                double total = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                double lastStart = total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1;
                lastHref.append(BasisLibrary.realToString(lastStart));
                output.addUniqueAttribute("href", lastHref.toString(), 0);
                output.addUniqueAttribute("target", "_self", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                output.endElement("span");
                output.endElement("a");
                output.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the row div, in the reverse of the order they were
        // opened.
        output.endElement("ul");
        output.endElement("nav");
        output.endElement("div");
        output.endElement("div");
    }

}
