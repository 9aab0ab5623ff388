/*
 * Turns nodes of a source DOM into HTML through a SerializationHandler, using two templates that
 * each start from a context node passed as current. template$dot$0 writes a whole page: html and
 * body elements with attributes copied from the context node, a head and page body written by the
 * sibling methods head and page_body, an optional alert, skip link and modal dialog, and several
 * child node lists passed to applyTemplates. template$dot$38 writes a pagination bar whose links
 * join a base reference string, the name parameter and an item number computed from attributes.
 * Start and end calls must stay balanced inside each method, since the handler builds the element
 * tree from their order. Node lookups use getTypedAxisIterator with axis 2 for attributes and axis
 * 3 for children, and type 3 selects text nodes.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class help_menu extends AbstractTranslet {
    /**
     * Character data shared by the templates; each use writes a slice chosen by offset and length,
     * so changing its contents means updating the offsets and lengths passed to
     * handler.characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page for the context node; its attribute of type 16 acts as a switch: when it
     * equals "true" the skip link, the applyTemplates calls on children of types 23 and 29 and the
     * modal dialog are written, when it equals "false" the html element gets class popup, and when
     * it is absent neither happens.
     */
    public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final AbstractTranslet translet = this;
        // Escaping is off only while the raw slice of _scharData0 is written and is restored at
        // once, so all markup after it is escaped as usual.
        boolean previousEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 152, 15);
        handler.setEscaping(previousEscaping);
        handler.startElement("html");
        // next() returns a negative end marker when no such attribute exists, so lang is only
        // added when one does; the iterator is rebuilt on the next line because this one has
        // already been advanced.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            // The translet's shared StringValueHandler collects the node's text, and its value is
            // read into the attribute straight away, before anything else can refill it.
            StringValueHandler langValue = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        // BasisLibrary.compare with operator code 0 tests equality and is true when any node in
        // the set has that string value, so an empty set gives false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }

        // head receives three attribute iterators of the context node, each already started at
        // current.
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current),
                document.getTypedAxisIterator(2, 19).setStartNode(current));
        handler.startElement("body");
        // The test only checks that a child of type 20 exists; the value written comes from that
        // child's first text child, reached through the StepIterator below, and onunload works the
        // same way with type 21.
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            StringValueHandler onloadValue = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler onunloadValue = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The link text is the character content of the first child of type 22.
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            // pushParamFrame and popParamFrame wrap each applyTemplates call so parameters added
            // by the applied templates are dropped when they return.
            translet.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            translet.popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // The set is built in two steps: from each child of type 23, the children of type 25 whose
        // attribute of type 24 equals "fiveDayLabel", since getNodeValueIterator with return type
        // 1 yields the parent of each matching attribute. Operator code 1 is inequality, so the
        // alert appears when any selected node has a non-empty string value.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                        document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current),
                "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // After 38 characters of fixed text from the shared array, the text of the first
            // selected node follows, using the same selection as the test above.
            handler.characters(_scharData0, 167, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                            document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true))
                    .setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside the container div with the same context node
        // and iterator.
        page_body(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        // Children of type 26 are applied whatever the switch attribute holds.
        translet.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        translet.popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            // The dialog markup is fixed apart from the two button labels, which come from the
            // first text child of children of types 27 and 28.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the wrapper div closes only after the optional type-29 templates
        // below.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            translet.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            translet.popParamFrame();
        }
        handler.endElement("div");
        translet.pushParamFrame();
        // Children of type 30 are applied last, inside body but outside the wrapper div.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        translet.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes a pagination bar: a record-info column, then a list with first and previous links,
     * the page entries, and next and last links, all built from attributes and children of the
     * context node. Item numbers in hrefs are computed as doubles and turned to text with
     * realToString.
     */
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final AbstractTranslet translet = this;
        // With the default flag true, a value already passed by the caller is kept; otherwise name
        // defaults to the empty string and placement to the children of type 104.
        Object name = translet.addParameter("name", "", true);
        Object placement = translet.addParameter("placement",
                document.getTypedAxisIterator(3, 104).setStartNode(current), true);

        // Both lists are cached so the page loop can clone them for each page without walking the
        // DOM again; ref supplies the base string of each page href and currentPage holds
        // attribute 106.
        DTMAxisIterator ref = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105))
                .setStartNode(current);
        DTMAxisIterator currentPage = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106))
                .setStartNode(current);

        handler.startElement("div");
        // placement sits between fixed class names, so a node-set default contributes the string
        // value of its first node; flag 0 marks a computed value, while literal values pass 1.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator code 2 is greater-than, so first and previous links appear only when attribute
        // 106 holds a value above 1; a missing attribute makes the comparison false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            int refNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // The href is the base reference string, "&", the name parameter, then ".item=1"; a
            // missing reference child leaves the base empty, so the href starts with "&".
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(refNode >= 0 ? document.getStringValueX(refNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prevRefNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer prevHref = new StringBuffer()
                    .append(prevRefNode >= 0 ? document.getStringValueX(prevRefNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // The previous item is attribute 108 minus attribute 109, so 21 and 10 give
            // ".item=11"; a missing attribute becomes "", which stringToReal turns into NaN.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")))
                    .toString(), 0);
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
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The child of type 111 is reached first and its attribute 112 compared greater-than 1;
        // when true, an extra entry without a link holds the text of child 113.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111),
                document.getTypedAxisIterator(2, 112)).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One list entry per page; the current page is shown without a link.
        final DTMAxisIterator walkPages = new StepIterator(document.getTypedAxisIterator(3, 111),
                document.getTypedAxisIterator(3, 114)).setStartNode(current);
        int pageNode;
        // One entry is written for each child of type 114 under child 111, until next() returns
        // the end marker.
        while ((pageNode = walkPages.next()) > 0) {
            // A page is active when its text child equals any value of currentPage; the clone
            // restarts the cached list so each page compares against it from the start, and
            // continue skips the link branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    currentPage.cloneIterator(), 0, document)) {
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
            // Unlike the links outside the loop, the base string comes from the cached ref list,
            // and name is evaluated with the page node as context.
            int refNode = ref.cloneIterator().next();
            StringBuffer pageHref = new StringBuffer()
                    .append(refNode >= 0 ? document.getStringValueX(refNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
            // Each page's item number is read from attribute 115 of the page node itself rather
            // than computed.
            int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href",
                    pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        // Operator code 3 is less-than: an entry with the text of child 118 is added when
        // attribute 117 of child 111 is below attribute 116.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111),
                document.getTypedAxisIterator(2, 117)).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next links are written when attribute 106 differs from attribute 116 or attribute 119
        // equals 0; the next item is attribute 108 plus attribute 109, so 11 and 10 give
        // ".item=21".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            int nextRefNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer nextHref = new StringBuffer()
                    .append(nextRefNode >= 0 ? document.getStringValueX(nextRefNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")))
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link needs attribute 119 above 0, so when 119 equals 0 the outer branch
            // writes a next link alone.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastRefNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer lastHref = new StringBuffer()
                        .append(lastRefNode >= 0 ? document.getStringValueX(lastRefNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, document)).append(".item=");
                // With attribute 116 at 5 and attribute 109 at 10 the href ends in ".item=41",
                // that is 50 minus 10 plus 1; attribute 109 is read twice, once for total and once
                // for the subtraction.
                int pagesNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                double total = pages
                        * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // First item of the last page: pages * size - size + 1
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")
                        + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 column and the outer row in reverse order of opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
