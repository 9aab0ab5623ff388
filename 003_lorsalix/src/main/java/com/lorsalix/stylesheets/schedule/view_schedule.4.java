/*
 * Emits the HTML markup of a pagination bar through a serialization handler, reading its values
 * from the current source node and nodes below it: children and attributes supply the record text,
 * the base link, page numbers and item offsets. The single template opens nested div, nav and ul
 * elements. It then adds, in order, optional first and previous links, a status item, an optional
 * leading marker, one list item per page node, an optional trailing marker and optional next and
 * last links, before closing what it opened. Each href joins a base link, "&", the name parameter,
 * ".item=" and an offset.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the parameter table behind addParameter and the rest of the translet runtime from
 * AbstractTranslet.
 */
public class view_schedule extends AbstractTranslet {

    // Renders the pagination bar; axis 3 is child, axis 2 is attribute.
    // Compare operators: 0 equal, 1 not equal, 2 greater than, 3 less than.
    public void template$dot$119(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) {
        // With a true flag, addParameter returns the value already passed under that name if there
        // is one, otherwise it registers and returns the default, so name is empty unless the
        // caller supplies it.
        Object name = addParameter("name", "", true);
        // placement defaults to the type-104 children of the current node; stringF later reduces
        // it to the string value of its first node, or to the passed value.
        Object placement = addParameter("placement",
                                        document.getTypedAxisIterator(3, 104).setStartNode(current),
                                        true);
        // The base-link set is wrapped in a CachedNodeListIterator so the page loop can clone it
        // once per page and read the first node again without the shared iterator being used up.
        DTMAxisIterator linkTypeIterator = document.getTypedAxisIterator(3, 105);
        DTMAxisIterator linkIterator = new CachedNodeListIterator(linkTypeIterator).setStartNode(current);
        // The same caching is applied to the type-106 attribute, which the page loop compares
        // against every page node.
        DTMAxisIterator pageNumTypeIterator = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator pageNumIterator = new CachedNodeListIterator(pageNumTypeIterator).setStartNode(current);

        // The placement string sits between fixed classes, e.g. a placement of "top" gives "row
        // pagination-row top hidden-print".
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                                   new StringBuffer().append("row pagination-row ")
                                           .append(BasisLibrary.stringF(placement, current, document))
                                           .append(" hidden-print").toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Writes the character content of the first type-107 child into the record-info span; this
        // column div is closed before the navigation column opens.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            // The test above passes when any type-106 attribute of the current node is numerically
            // greater than 1; if the attribute is absent the empty node set fails the comparison,
            // so neither link is written.
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            // next() returns a negative end marker when there is no type-105 child, which leaves
            // the link prefix empty; the first-page link always targets item 1.
            int linkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                                       firstHref.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "")
                                               .append("&").append(BasisLibrary.stringF(name, current, document))
                                               .append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer previousPrefix = previousHref
                    .append(previousLinkNode >= 0 ? document.getStringValueX(previousLinkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            // Previous offset is the type-108 attribute minus the type-109 attribute as numbers,
            // e.g. 21 and 10 give ".item=11"; an absent attribute becomes an empty string and so
            // NaN.
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                                       previousPrefix.append(BasisLibrary.realToString(item
                                               - BasisLibrary.stringToReal(pageSizeNode >= 0
                                                       ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        // Status item, written on every call, holding the content of the first type-107-like
        // type-110 child.
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator resultSetIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator firstShownIterator = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(new StepIterator(resultSetIterator, firstShownIterator).setStartNode(current),
                                 1, 2, document)) {
            // Reached when any type-111 child carries a type-112 attribute above 1; a node-set
            // comparison holds as soon as one node qualifies.
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // one entry per listed page; the current page is shown as active text
        DTMAxisIterator pageResultSetIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageTypeIterator = document.getTypedAxisIterator(3, 114);
        // Walks every type-114 child of every type-111 child of the current node.
        DTMAxisIterator pageIterator = new StepIterator(pageResultSetIterator, pageTypeIterator)
                .setStartNode(current);
        int page;
        // The loop ends once next() no longer returns a positive handle, which includes the
        // negative end marker.
        while ((page = pageIterator.next()) > 0) {
            // A fresh clone of the cached page-number iterator is passed on each pass because
            // comparing consumes it; the page counts as current when its type-3 child equals that
            // attribute, e.g. "3" against "3".
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page),
                                     pageNumIterator.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // continue skips the link branch, so the current page gets plain text and no
                // anchor.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // Each clone restarts at the first cached base-link node.
            int linkNode = linkIterator.cloneIterator().next();
            // Here the name parameter is converted with the page node as context, while the other
            // links use the current node.
            StringBuffer pagePrefix = pageHref.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
            // The page link copies its offset directly from the page node's type-115 attribute
            // instead of computing it.
            int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
            handler.addUniqueAttribute("href",
                                       pagePrefix.append(pageItemNode >= 0
                                               ? document.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // The anchor text is the page's first type-3 child.
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        // Trailing marker appears when some type-117 attribute of a type-111 child is less than
        // some type-116 attribute of the current node.
        DTMAxisIterator lastResultSetIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator lastShownIterator = document.getTypedAxisIterator(2, 117);
        if (BasisLibrary.compare(new StepIterator(lastResultSetIterator, lastShownIterator).setStartNode(current),
                                 document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                                 document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0,
                                        document)) {
            // Reached when the type-106 and type-116 attributes differ, or when the type-119
            // attribute equals 0; with type-106 absent the first test fails and only type-119
            // decides.
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int linkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer nextPrefix = nextHref.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            // Next offset is the type-108 attribute plus the type-109 attribute, e.g. 11 and 10
            // give ".item=21".
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                                       nextPrefix.append(BasisLibrary.realToString(item
                                               + BasisLibrary.stringToReal(pageSizeNode >= 0
                                                       ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2,
                                     document)) {
                // The last link also needs type-119 above zero, so when the outer test passed only
                // because type-119 was 0 this block is skipped.
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer lastPrefix = lastHref
                        .append(lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int lastPageNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double lastPage = BasisLibrary.stringToReal(lastPageNode >= 0
                        ? document.getStringValueX(lastPageNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // Last offset is type-116 times type-109, minus type-109, plus 1: values 5 and 10
                // give 50 - 10 + 1, so ".item=41".
                double lastPageEnd = lastPage
                        * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int sizeNode1 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                handler.addUniqueAttribute("href",
                                           lastPrefix.append(BasisLibrary.realToString(lastPageEnd
                                                   - BasisLibrary.stringToReal(sizeNode1 >= 0
                                                           ? document.getStringValueX(sizeNode1) : "") + 1))
                                                   .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes the ul, nav, column div and outer div in reverse order of opening; each branch
        // above closes its own li, a and span elements, keeping the output balanced whichever
        // links were written.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
