/*
 * Renders a pagination bar as HTML through a SerializationHandler: a record-info cell, then a list
 * of first, previous, page-number, next and last controls. Every value is read from children and
 * attributes of the context node `current` using typed DOM axis iterators. Each link href is built
 * from a base string, "&", the `name` parameter, ".item=" and an item number. Elements must be
 * opened and closed on the handler in strict nesting order, and each attribute must be added right
 * after its startElement, before any child content.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter table that addParameter reads and writes.
 */
public class main_menu extends AbstractTranslet {

    /**
     * Writes the markup for one context node. The `iterator` argument is not read here, and
     * `current` is the start node for every relative lookup except those inside the page-link
     * loop.
     */
    public void template$dot$436(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object nameParam;
        Object placementParam;

        // With true as the last argument, "name" defaults to the empty string unless a value was
        // already set, and the value in force is returned.
        nameParam = addParameter("name","",true);
        // The default for "placement" is the node set of the context node's type-96 children;
        // stringF later takes its string value for the class attribute.
        placementParam = addParameter("placement",document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(current),true);

        // cached iterators for the link base and the current page number
        DTMAxisIterator linkBaseAxis = document.getTypedAxisIterator(Axis.CHILD, 97);
        // Caching lets the loop clone the iterator for each page link and restart at its first
        // result without walking the DOM again. The start node stays `current` even while pageLink
        // changes.
        DTMAxisIterator linkBaseIterator = new CachedNodeListIterator(linkBaseAxis).setStartNode(current);

        DTMAxisIterator currentPageAxis = document.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
        // This is the same type-98 attribute that gates the first and previous links; each page
        // link's text is matched against it below.
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAxis).setStartNode(current);

        handler.startElement("div");
        handler.addUniqueAttribute("class","row pagination-row " + BasisLibrary.stringF(placementParam,current,document) + " hidden-print" , 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","record-info", 1);
        // Writes the text of the first type-99 child as the record-info content.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class","pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class","pagination", 1);
        // Operator 2 is XPath greater-than, so the first and previous links appear only when the
        // type-98 attribute exceeds 1. An absent attribute gives an empty node set, which compares
        // false and omits both links.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), 1, 2, document))) {
            handler.startElement("li");
            handler.startElement("a");
          StringBuffer firstBuffer = new StringBuffer();
          String firstBaseValue;
          // Only the first matching child supplies the base. A negative handle means there is no
          // such child, so the base is empty and the href begins with "&".
          int firstBaseNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
          if (firstBaseNode>=0) {
              firstBaseValue = document.getStringValueX(firstBaseNode);
          }
          else {
              firstBaseValue = "";
          }
          firstBuffer.append(firstBaseValue);
          firstBuffer.append("&");
          firstBuffer.append(BasisLibrary.stringF(nameParam,current,document));
          // The first link always targets item 1; for example, base "list?x" and name "rows" give
          // "list?x&rows.item=1".
          firstBuffer.append(".item=1");
          handler.addUniqueAttribute("href",firstBuffer.toString(), 0);
          handler.addUniqueAttribute("target","_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousBuffer = new StringBuffer();
            String previousBaseValue;
            int previousBaseNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
            if (previousBaseNode>=0) {
                previousBaseValue = document.getStringValueX(previousBaseNode);
            }
            else {
                previousBaseValue = "";
            }
            previousBuffer.append(previousBaseValue);
            previousBuffer.append("&");
            previousBuffer.append(BasisLibrary.stringF(nameParam,current,document));
            previousBuffer.append(".item=");
            int firstItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
            int itemsNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
            double items = BasisLibrary.stringToReal(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "");
            // The previous item is attribute 100 minus attribute 101 as doubles. For example, 21
            // and 10 give 11, which realToString writes as "11".
            double previousItem = firstItem - items;
            previousBuffer.append(BasisLibrary.realToString(previousItem));
            handler.addUniqueAttribute("href",previousBuffer.toString(), 0);
            handler.addUniqueAttribute("target","_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class","page-info", 1);
        // The text of the first type-102 child sits between the back and forward controls.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The StepIterator visits type-104 attributes of every type-103 child. If any of them
        // exceeds 1, the type-105 child's text is added as its own item before the page numbers.
        if ((BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103), document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(current), 1, 2, document))) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Yields one entry per type-106 child of each type-103 child, in document order.
        DTMAxisIterator pageLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103), document.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(current);
        int pageLink;
        // next() returns a negative end marker when exhausted, which ends the loop.
        while ((pageLink = pageLinks.next()) > 0) {
            // Operator 0 is equality. Between two node sets it holds when some type-3 child text
            // equals the current-page attribute, and that page is then written as a span in an li
            // of class "active" instead of an anchor. Cloning gives a fresh cursor, so earlier
            // passes do not exhaust the cached set.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageLink), currentPageIterator.cloneIterator(), 0, document))) {
                handler.startElement("li");
                handler.addUniqueAttribute("class","active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageLink).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            else {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer pageBuffer = new StringBuffer();
                String pageBaseValue;
                // Cloned on each pass, so the base is always read from the outer context node and
                // not from pageLink.
                int pageBaseNode = linkBaseIterator.cloneIterator().next();
                if (pageBaseNode>=0) {
                    pageBaseValue = document.getStringValueX(pageBaseNode);
                }
                else {
                    pageBaseValue = "";
                }
                pageBuffer.append(pageBaseValue);
                pageBuffer.append("&");
                // Here the parameter is converted with pageLink as its context node, whereas the
                // arrow links use `current`.
                pageBuffer.append(BasisLibrary.stringF(nameParam,pageLink,document));
                pageBuffer.append(".item=");
                String pageItemValue;
                // Unlike the arrow links, the item number is copied as text from the link's own
                // type-107 attribute, with no arithmetic.
                int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(pageLink).next();
                if (pageItemNode>=0) {
                    pageItemValue = document.getStringValueX(pageItemNode);
                }
                else {
                    pageItemValue = "";
                }
                pageBuffer.append(pageItemValue);
                handler.addUniqueAttribute("href",pageBuffer.toString(), 0);
                handler.addUniqueAttribute("target","_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageLink).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Operator 3 is greater-or-equal. The type-110 child's text is added after the page
        // numbers when any type-109 attribute under the type-103 children is at least the type-108
        // attribute.
        if ((BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103), document.getTypedAxisIterator(Axis.ATTRIBUTE, 109)).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 3, document))) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link appears when the current-page attribute differs from the type-108
        // attribute (operator 1, not-equal) or the type-111 attribute equals 0. Either test is
        // false when its attribute is missing.
        if ((((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current), 1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 0, document))))) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextBuffer = new StringBuffer();
            String nextBaseValue;
            int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
            if (nextBaseNode>=0) {
                nextBaseValue = document.getStringValueX(nextBaseNode);
            }
            else {
                nextBaseValue = "";
            }
            nextBuffer.append(nextBaseValue);
            nextBuffer.append("&");
            nextBuffer.append(BasisLibrary.stringF(nameParam,current,document));
            nextBuffer.append(".item=");
            int firstItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "");
            int itemsNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
            double items = BasisLibrary.stringToReal(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "");
            // The next item adds attribute 101 to attribute 100; for example, 21 + 10 gives 31.
            double nextItem = firstItem + items;
            nextBuffer.append(BasisLibrary.realToString(nextItem));
            handler.addUniqueAttribute("href",nextBuffer.toString(), 0);
            handler.addUniqueAttribute("target","_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is nested inside the next branch, so it needs that branch's condition
            // and also a type-111 attribute greater than 0.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 0.0, 2, document))) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastBuffer = new StringBuffer();
                String lastBaseValue;
                int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(current).next();
                if (lastBaseNode>=0) {
                    lastBaseValue = document.getStringValueX(lastBaseNode);
                }
                else {
                    lastBaseValue = "";
                }
                lastBuffer.append(lastBaseValue);
                lastBuffer.append("&");
                lastBuffer.append(BasisLibrary.stringF(nameParam,current,document));
                lastBuffer.append(".item=");
                int lastPageNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
                double lastPage = BasisLibrary.stringToReal(lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
                double lastPageProduct = lastPage * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int pageSizeNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(current).next();
                // The last item is type-108 times type-101, minus type-101, plus 1; for example, 5
                // * 10 - 10 + 1 = 41. Both lookups of attribute 101 use identical iterators and
                // read the same value.
                double lastItem = lastPageProduct - BasisLibrary.stringToReal(pageSizeNode2 >= 0 ? document.getStringValueX(pageSizeNode2) : "") + 1;
                lastBuffer.append(BasisLibrary.realToString(lastItem));
                handler.addUniqueAttribute("href",lastBuffer.toString(), 0);
                handler.addUniqueAttribute("target","_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes the ul, the nav, the col-sm-7 div and the outer row div, in reverse order of
        // opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
