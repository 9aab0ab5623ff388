/*
 * Renders pieces of an HTML report from an XSLTC DOM by writing elements and attributes straight
 * to a SerializationHandler. One template emits a table cell whose data-label is the header text
 * of the cell's column, found by the cell's sibling position, and wraps the cell's text in a link
 * when a matching link element exists. css emits stylesheet link elements for a theme, and a
 * second template builds a pagination bar from attributes and children of the context node.
 * Intermediate strings are collected in result-tree fragments or the inherited string value
 * handler and then read back as attribute values. Every attribute is added directly after the
 * startElement it belongs to, and each method closes exactly the elements it opens.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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
 * The templates receive the DOM, the node iterator, the output handler and the context node from
 * the inherited translet machinery, and write their output to the handler they are given.
 */
public class usage_trends_report extends AbstractTranslet {
    /**
     * Object whose string value is put in front of every stylesheet path in css, so "base/" yields
     * "base/stylesheets/main.css"; css never checks it for null.
     */
    public Object project_context;
    /**
     * Shared character table; css copies fixed slices of it, by offset and length, into its theme
     * fragment.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td for the context cell: count the cell's preceding siblings, look up the header
     * text at that position, then write td/span with the cell's text children, wrapped in an
     * anchor when a link for the cell's id is found.
     */
    public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws TransletException, SAXException {
        // Attribute axis (2) of the context node; the CachedNodeListIterator keeps the result so
        // that both link filters below can read the same id nodes.
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAttributes).setStartNode(currentNode);
        // position of the cell among its sibling elements
        DOM countFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder;
        (countBuilder = countFragment.getOutputDomBuilder()).startDocument();
        // Preceding-sibling axis (12) restricted to element nodes (1); the count passes through
        // usage_trends_report$23 as a filter and is written as a decimal string into
        // countFragment.
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        usage_trends_report$23 countFilter = new usage_trends_report$23();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                countFilter, currentNode, this).setStartNode(currentNode))), countBuilder);
        countBuilder.endDocument();
        // header text of the column at that position
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        // Three parent steps (axis 10) climb from the cell to its great-grandparent, and child
        // steps go from there to the header rows and then the header cells.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
        StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator greatGrandParentAxis = document.getAxisIterator(10);
        StepIterator greatGrandParentStep = new StepIterator(grandParentStep, greatGrandParentAxis);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(greatGrandParentStep, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
        usage_trends_report$24 headerFilter = new usage_trends_report$24();
        // The header filter gets the count fragment as poz, so the header cell is selected using
        // the position computed above.
        headerFilter.poz = countFragment;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, currentNode, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
        DTMAxisIterator headerTexts = document.getTypedAxisIterator(3, 3);
        // Only the first text node of the first matching header cell, in document order, is
        // copied; when nothing matches, next() returns a negative handle and the label stays
        // empty.
        document.characters(document.orderNodes(new StepIterator(headerCellStep, headerTexts), currentNode).setStartNode(currentNode).next(),
                labelBuilder);
        labelBuilder.endDocument();
        // The td and span are opened only after both fragments are complete, because the
        // data-label attribute must be added directly after startElement("td").
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Flag 1 is passed only for literal attribute values, while values computed at run time
        // get 0.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        // Same three-parent climb as for the header, but now to child link elements filtered by
        // the cell's id nodes, then to their type-40 attribute.
        DTMAxisIterator linkParentAxis = document.getAxisIterator(10);
        DTMAxisIterator linkGrandParentAxis = document.getAxisIterator(10);
        StepIterator linkGrandParentStep = new StepIterator(linkParentAxis, linkGrandParentAxis);
        DTMAxisIterator linkGreatGrandParentAxis = document.getAxisIterator(10);
        StepIterator linkGreatGrandParentStep = new StepIterator(linkGrandParentStep, linkGreatGrandParentAxis);
        DTMAxisIterator linkElements = document.getTypedAxisIterator(3, 98);
        usage_trends_report$25 linkFilter = new usage_trends_report$25();
        linkFilter.id = idIterator;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkElements, linkFilter, currentNode, this);
        StepIterator linkStep = new StepIterator(linkGreatGrandParentStep, matchingLinks);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
        // A non-negative handle means at least one matching link with that attribute exists; only
        // then is the anchor emitted.
        if (document.orderNodes(new StepIterator(linkStep, hrefAttributes), currentNode).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The path is rebuilt with its own filter instance because the iterators used in the
            // existence test have already been consumed; the first attribute's text is collected
            // in the inherited stringValueHandler.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator hrefParentAxis = document.getAxisIterator(10);
            DTMAxisIterator hrefGrandParentAxis = document.getAxisIterator(10);
            StepIterator hrefGrandParentStep = new StepIterator(hrefParentAxis, hrefGrandParentAxis);
            DTMAxisIterator hrefGreatGrandParentAxis = document.getAxisIterator(10);
            StepIterator hrefGreatGrandParentStep = new StepIterator(hrefGrandParentStep, hrefGreatGrandParentAxis);
            DTMAxisIterator hrefLinkElements = document.getTypedAxisIterator(3, 98);
            usage_trends_report$26 hrefFilter = new usage_trends_report$26();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefMatchingLinks = new CurrentNodeListIterator(hrefLinkElements, hrefFilter, currentNode, this);
            StepIterator hrefLinkStep = new StepIterator(hrefGreatGrandParentStep, hrefMatchingLinks);
            DTMAxisIterator hrefValues = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefLinkStep, hrefValues), currentNode).setStartNode(currentNode).next(),
                    valueHandler);
            // The href value is read only after characters() has filled the handler, so this line
            // must follow the lookup above.
            handler.addAttribute("href", valueHandler.getValue());
            // The parameter frame is pushed and popped around applyTemplates so that any
            // parameters set while the text children are processed do not leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            // Without a link, the cell's text children go through applyTemplates directly inside
            // the span.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Turns a theme value into link elements: a null theme becomes the empty string and is
     * normalised into one of three fixed strings in a fragment, and then each of three equality
     * tests on that string can add stylesheet links.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object theme)
            throws TransletException, SAXException {
        if (theme == null) {
            theme = "";
        }
        // The fragment receives exactly one of three slices of _scharData0, chosen by comparing
        // the theme with "light" and then "dark" (operator 0 is equality); any other value,
        // including the empty string, takes the third slice.
        DOM themeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder;
        (themeBuilder = themeFragment.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            themeBuilder.characters(_scharData0, 6430, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            themeBuilder.characters(_scharData0, 6435, 4);
        } else {
            themeBuilder.characters(_scharData0, 6439, 4);
        }
        themeBuilder.endDocument();
        // The three tests below are independent ifs on the normalised string, so a value matching
        // none of them emits no link at all.
        if (themeFragment.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Each href is the string value of project_context followed by a fixed relative path,
            // concatenated with no separator.
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeFragment.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // The auto case emits both the light pair and the dark pair, marking the dark links with a
        // media query so a browser applies them only when it prefers a dark colour scheme.
        if (themeFragment.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, document))
                    .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Builds a pagination bar: a record-info span, optional first and previous links, a page-info
     * item, optional leading text, one item per page, optional trailing text, and optional next
     * and last links. Every link is basename + "&" + name + ".item=" + a record offset.
     */
    public void template$dot$373(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws TransletException, SAXException {
        // Parameter with an empty-string default; it becomes the prefix before ".item=" in every
        // link, so an empty name yields "&.item=".
        Object name = addParameter("name", "", true);
        // When no placement is passed, the default is the context's type-104 child node set; its
        // string value is inserted as an extra class.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(currentNode), true);
        DTMAxisIterator basenameNodes = document.getTypedAxisIterator(3, 105);
        // The basename and current-page node sets are cached, and cloneIterator() is called on
        // each use inside the page loop so that every page starts reading from the first node.
        DTMAxisIterator basenameIterator = new CachedNodeListIterator(basenameNodes).setStartNode(currentNode);
        DTMAxisIterator currentPageAttributes = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAttributes).setStartNode(currentNode);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, currentNode, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(currentNode), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int basenameNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(basenameNode >= 0 ? document.getStringValueX(basenameNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, currentNode, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousBasenameNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
            StringBuffer previousPrefix = previousHref.append(previousBasenameNode >= 0 ? document.getStringValueX(previousBasenameNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, currentNode, document)).append(".item=");
            // The previous offset is item minus page size, converted from numbers; item 21 and
            // size 10 give ".item=11". A missing attribute is read as "" and turns into NaN, so
            // the href ends in "NaN".
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(currentNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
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
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator beforeElements = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator beforeAttributes = document.getTypedAxisIterator(2, 112);
        // The leading text item is shown only when the type-112 attribute of the type-111 child
        // compares greater than 1.
        if (BasisLibrary.compare(new StepIterator(beforeElements, beforeAttributes)
                .setStartNode(currentNode), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // one entry per page, the current one without a link
        DTMAxisIterator pageParents = document.getTypedAxisIterator(3, 111);
        // Pages are the type-114 children of the type-111 child, walked in document order.
        DTMAxisIterator pageElements = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator pages = new StepIterator(pageParents, pageElements)
                .setStartNode(currentNode);
        int pageNode;
        // The loop stops at the first handle that is not positive, which includes the negative
        // end-of-iteration handle.
        while ((pageNode = pages.next()) > 0) {
            // A page whose text equals the current-page attribute is written as the active item
            // with plain text; continue skips the link branch.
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
            StringBuffer pageHref = new StringBuffer();
            // Inside the loop the name is evaluated with the page node as context, and the link
            // offset comes from that page's own type-115 attribute and not from arithmetic.
            int basenameNode = basenameIterator.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(basenameNode >= 0 ? document.getStringValueX(basenameNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
            int positionNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href", pagePrefix.append(positionNode >= 0 ? document.getStringValueX(positionNode) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator afterElements = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator afterAttributes = document.getTypedAxisIterator(2, 117);
        // Operator 3 is less-than: the trailing text shows when the type-117 attribute of the
        // type-111 child is below the type-116 attribute of the context.
        if (BasisLibrary.compare(new StepIterator(afterElements, afterAttributes)
                .setStartNode(currentNode), document.getTypedAxisIterator(2, 116).setStartNode(currentNode), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(currentNode),
                document.getTypedAxisIterator(2, 116).setStartNode(currentNode), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(currentNode), 0.0, 0, document)) {
            // This branch runs when the type-106 and type-116 attributes differ (operator 1) or
            // when the type-119 attribute equals 0.
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int basenameNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
            StringBuffer nextPrefix = nextHref.append(basenameNode >= 0 ? document.getStringValueX(basenameNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, currentNode, document)).append(".item=");
            // The next offset is item plus page size, so item 21 with size 10 gives ".item=31".
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(currentNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is added only when the type-119 attribute is greater than 0, so it
            // never appears without the next link before it.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(currentNode), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastBasenameNode = document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next();
                StringBuffer lastPrefix = lastHref.append(lastBasenameNode >= 0 ? document.getStringValueX(lastBasenameNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, currentNode, document)).append(".item=");
                // The last offset is pagesLength × size − size + 1, the first record of the final
                // page: 5 pages of 10 give 50 − 10 + 1 = 41.
                int pagesLengthNode = document.getTypedAxisIterator(2, 116).setStartNode(currentNode).next();
                double pagesLength = BasisLibrary.stringToReal(pagesLengthNode >= 0 ? document.getStringValueX(pagesLengthNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
                double lastPageEnd = pagesLength * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(lastPageEnd
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // The ul, nav and two divs are closed in reverse order of opening, after all optional
        // items, so the markup stays well nested on every branch.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
