/*
 * Generates HTML from an XML tree as an XSLTC translet. Each method takes the DOM, a context node
 * and a SerializationHandler, and writes elements and attributes to the handler in document order,
 * so every startElement needs a matching endElement, closed in reverse order. Node data is read
 * through typed axis iterators started at the context node, where axis 3 is child and axis 2 is
 * attribute. An iterator that finds nothing returns END, a negative value, which the code turns
 * into an empty string. Fixed text comes from slices of the shared _scharData0 array, and template
 * parameters live on AbstractTranslet's parameter frames, which the callers of applyTemplates push
 * and pop around each child.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one fragment of output, and no instance state is kept between calls
 * apart from the inherited parameter stack.
 */
public class admin_imports extends AbstractTranslet {

    /**
     * Shared character pool for literal text; methods emit slices of it by offset and length, so
     * those numbers must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // Pagination bar: record info, first/previous links, page numbers and next/last links.
    public void template$dot$202(DOM dom, DTMAxisIterator dtmaxisiterator,
            SerializationHandler serializationhandler, int node) {

        // With its last argument true, addParameter keeps a value the caller already passed and
        // otherwise registers the default. Name defaults to the empty string, and placement
        // defaults to the context node's type-104 children, whose first node's string value is
        // later appended to the row's class.
        Object nameParam = addParameter("name", "", true);
        Object placementParam = addParameter("placement",
                dom.getTypedAxisIterator(3, 104).setStartNode(node), true);

        // The URL child and current-page attribute lookups are cached once so the page loop can
        // clone them per page; they stay anchored to the context node even though the loop uses
        // each page node as context elsewhere.
        DTMAxisIterator urlChildren = dom.getTypedAxisIterator(3, 105);
        DTMAxisIterator cachedUrl = new CachedNodeListIterator(
                urlChildren).setStartNode(node);
        DTMAxisIterator currentAttributes = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator cachedCurrent = new CachedNodeListIterator(
                currentAttributes).setStartNode(node);

        serializationhandler.startElement("div");
        // Flag 0 lets the serializer escape this computed value, while the literal attributes
        // below pass 1, marking values with no characters that need escaping.
        serializationhandler.addUniqueAttribute("class",
                (new StringBuffer()).append("row pagination-row ")
                        .append(BasisLibrary.stringF(placementParam, node, dom))
                        .append(" hidden-print").toString(), 0);
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "col-sm-5", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "record-info", 1);

            // Copies the text content of the first type-107 child into the record-info span.
            dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node)
                    .next(), serializationhandler);

            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "col-sm-7", 1);
            serializationhandler.startElement("nav");
            serializationhandler.addUniqueAttribute("class",
                    "pagination-holder", 1);
            serializationhandler.startElement("ul");
            serializationhandler.addUniqueAttribute("class", "pagination", 1);
            // Operator code 2 is greater-than, so the first and previous links appear only when
            // the current-page attribute (type 106) exceeds 1; an absent attribute compares false
            // and hides both links.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106)
                    .setStartNode(node), 1, 2, dom)) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                {
                    // The first-page href is the URL child's text, then '&', the name parameter
                    // and '.item=1'; for example, URL text 'u' and name 'grid' give
                    // 'u&grid.item=1'. A missing URL child contributes an empty string.
                    StringBuffer hrefBuffer = new StringBuffer();
                    int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node)
                            .next();
                    serializationhandler
                            .addUniqueAttribute(
                                    "href",
                                    hrefBuffer
                                            .append(
                                                    urlNode >= 0 ? dom
                                                            .getStringValueX(urlNode)
                                                            : "")
                                            .append("&")
                                            .append(BasisLibrary.stringF(nameParam, node,
                                                    dom)).append(".item=1")
                                            .toString(), 0);
                }
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("span");
                serializationhandler
                        .addUniqueAttribute("class",
                                "glyphicon glyphicon-step-backward page-info", 1);

                serializationhandler.endElement("span");
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                {
                    StringBuffer hrefBuffer = new StringBuffer();
                    int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node)
                            .next();
                    int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node)
                            .next();
                    StringBuffer hrefPrefix = hrefBuffer
                            .append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                            .append("&")
                            .append(BasisLibrary.stringF(nameParam, node, dom))
                            .append(".item=");
                    // The previous link targets item minus step, both read from attributes: item
                    // 21 and step 10 give '.item=11'. An absent attribute becomes the empty
                    // string, which stringToReal turns into NaN, so the href then ends in NaN.
                    double item = BasisLibrary
                            .stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode)
                                    : "");
                    int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node)
                            .next();
                    serializationhandler
                            .addUniqueAttribute(
                                    "href",
                                    hrefPrefix
                                            .append(
                                                    BasisLibrary
                                                            .realToString(item
                                                                    - BasisLibrary
                                                                            .stringToReal(stepNode >= 0 ? dom
                                                                                    .getStringValueX(stepNode)
                                                                                    : "")))
                                            .toString(), 0);
                }
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("span");
                serializationhandler
                        .addUniqueAttribute("class",
                                "glyphicon glyphicon-triangle-left page-info", 1);

                serializationhandler.endElement("span");
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "page-info", 1);

            // The page-info text from the first type-110 child is always written, sitting between
            // the back links and the page list.
            dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node)
                    .next(), serializationhandler);

            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
            // StepIterator walks the type-111 children and then their type-112 attributes. If any
            // such value is greater than 1, the first type-113 child's text is written as its own
            // list item before the page numbers.
            if (BasisLibrary.compare(
                    new StepIterator(dom
                            .getTypedAxisIterator(3, 111),
                            dom.getTypedAxisIterator(2, 112)).setStartNode(node),
                    1, 2, dom)) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("span");

                dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node)
                        .next(), serializationhandler);

                serializationhandler.endElement("span");
                serializationhandler.endElement("li");
            }
            int page;
            // Each page is a type-114 child of a type-111 child; once exhausted, next() returns
            // END, which is negative, so the > 0 test ends the loop.
            for (DTMAxisIterator pages = new StepIterator(
                    dom.getTypedAxisIterator(3, 111),
                    dom.getTypedAxisIterator(3, 114)).setStartNode(node);
            (page = pages.next()) > 0;) {
                // The current page is shown as plain text, the others as links.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3)
                        .setStartNode(page), cachedCurrent.cloneIterator(), 0,
                        dom)) {
                    serializationhandler.startElement("li");
                    serializationhandler.addUniqueAttribute("class", "active", 1);
                    serializationhandler.startElement("span");

                    dom.characters(dom.getTypedAxisIterator(3, 3)
                            .setStartNode(page).next(), serializationhandler);

                    serializationhandler.endElement("span");
                    serializationhandler.endElement("li");
                } else {
                    serializationhandler.startElement("li");
                    serializationhandler.startElement("a");
                    {
                        StringBuffer hrefBuffer = new StringBuffer();
                        // For page links the URL comes from a clone of the cached iterator, while
                        // the name parameter is evaluated with the page node as context. The item
                        // number is the page's type-115 attribute, so a value of 31 gives
                        // '...&name.item=31'.
                        int urlNode = cachedUrl.cloneIterator().next();
                        StringBuffer hrefPrefix = hrefBuffer
                                .append(
                                        urlNode >= 0 ? dom
                                                .getStringValueX(urlNode)
                                                : "")
                                .append("&")
                                .append(
                                        BasisLibrary.stringF(
                                                nameParam, page, dom))
                                .append(".item=");
                        int pageItemNode = dom.getTypedAxisIterator(2, 115)
                                .setStartNode(page).next();
                        serializationhandler
                                .addUniqueAttribute(
                                        "href",
                                        hrefPrefix
                                                .append(
                                                        pageItemNode >= 0 ? dom
                                                                .getStringValueX(pageItemNode)
                                                                : "")
                                                .toString(), 0);
                    }
                    serializationhandler.addUniqueAttribute("target", "_self",
                            1);

                    // The link text is the page node's first text child, the same text the active
                    // page shows unlinked.
                    dom.characters(dom.getTypedAxisIterator(3, 3)
                            .setStartNode(page).next(), serializationhandler);

                    serializationhandler.endElement("a");
                    serializationhandler.endElement("li");
                }
            }

            // Operator 3 is greater-or-equal: the type-118 text is written only if some type-117
            // attribute of a type-111 child is at least the context node's type-116 attribute.
            if (BasisLibrary.compare(
                    new StepIterator(dom
                            .getTypedAxisIterator(3, 111),
                            dom.getTypedAxisIterator(2, 117)).setStartNode(node),
                    dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 118)
                        .setStartNode(node).next(), serializationhandler);
                serializationhandler.endElement("span");
                serializationhandler.endElement("li");
            }
            // Operator 1 is not-equal, so the next link, and possibly the last link, appear when
            // the current page differs from the type-116 attribute or the type-119 attribute
            // equals 0. With current 5, type-116 value 5 and type-119 value 3, neither holds and
            // both links are hidden.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106)
                    .setStartNode(node), dom.getTypedAxisIterator(2, 116)
                    .setStartNode(node), 1, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119)
                            .setStartNode(node), 0d, 0, dom)) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                {
                    StringBuffer hrefBuffer = new StringBuffer();
                    int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node)
                            .next();
                    int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node)
                            .next();
                    StringBuffer hrefPrefix = hrefBuffer
                            .append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                            .append("&")
                            .append(BasisLibrary.stringF(nameParam, node, dom))
                            .append(".item=");
                    // The next link mirrors the previous one but adds the step: item 21 with step
                    // 10 gives '.item=31', and an absent attribute yields NaN.
                    double item = BasisLibrary
                            .stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode)
                                    : "");
                    int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node)
                            .next();
                    serializationhandler
                            .addUniqueAttribute(
                                    "href",
                                    hrefPrefix
                                            .append(
                                                    BasisLibrary
                                                            .realToString(item
                                                                    + BasisLibrary
                                                                            .stringToReal(stepNode >= 0 ? dom
                                                                                    .getStringValueX(stepNode)
                                                                                    : "")))
                                            .toString(), 0);
                }
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("span");
                serializationhandler
                        .addUniqueAttribute("class",
                                "glyphicon glyphicon-triangle-right page-info",
                                1);

                serializationhandler.endElement("span");
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
                // The last link sits inside the next-link condition and also requires the type-119
                // attribute to be greater than 0.
                if (BasisLibrary.compare(dom
                        .getTypedAxisIterator(2, 119).setStartNode(node), 0d, 2,
                        dom)) {
                    serializationhandler.startElement("li");
                    serializationhandler.startElement("a");
                    {
                        StringBuffer hrefBuffer = new StringBuffer();
                        int urlNode = dom.getTypedAxisIterator(3, 105)
                                .setStartNode(node).next();
                        int lastNode = dom.getTypedAxisIterator(2, 116)
                                .setStartNode(node).next();
                        StringBuffer hrefPrefix = hrefBuffer
                                .append(
                                        urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                                .append("&")
                                .append(BasisLibrary.stringF(nameParam, node, dom))
                                .append(".item=");
                        // The type-116 value is used as a page count here and step is read twice
                        // from the same attribute; last 5 and step 10 give 5 * 10 - 10 + 1 = 41.
                        double last = BasisLibrary
                                .stringToReal(lastNode >= 0 ? dom
                                        .getStringValueX(lastNode) : "");
                        int stepNode = dom.getTypedAxisIterator(2, 109)
                                .setStartNode(node).next();
                        double step = BasisLibrary
                                .stringToReal(stepNode >= 0 ? dom
                                        .getStringValueX(stepNode) : "");
                        int stepNode2 = dom.getTypedAxisIterator(2, 109)
                                .setStartNode(node).next();
                        // First item of the last page: last * step - step + 1.
                        serializationhandler
                                .addUniqueAttribute(
                                        "href",
                                        hrefPrefix
                                                .append(
                                                        BasisLibrary
                                                                .realToString(last
                                                                        * step
                                                                        - BasisLibrary
                                                                                .stringToReal(stepNode2 >= 0 ? dom
                                                                                        .getStringValueX(stepNode2)
                                                                                        : "")
                                                                        + 1))
                                                .toString(), 0);
                    }
                    serializationhandler.addUniqueAttribute("target", "_self", 1);
                    serializationhandler.startElement("span");
                    serializationhandler
                            .addUniqueAttribute(
                                    "class",
                                    "glyphicon glyphicon-step-forward page-info", 1);

                    serializationhandler.endElement("span");
                    serializationhandler.endElement("a");
                    serializationhandler.endElement("li");
                }
            }
            // These four end tags close ul, nav, the col-sm-7 div and the outer pagination-row
            // div, in reverse order of opening.
            serializationhandler.endElement("ul");
            serializationhandler.endElement("nav");
            serializationhandler.endElement("div");
            serializationhandler.endElement("div");
        }
    }

    // Applies templates to all child elements except popup_button_block.
    public void template$dot$222(DOM dom,
            DTMAxisIterator dtmaxisiterator,
            SerializationHandler serializationhandler, int node) {
        // Axis 3 with type 1 selects element children only, so text and comment children never
        // reach applyTemplates.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1)
                .setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            // Plain string equality on the node name, so only an exactly matching name is skipped.
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                // Pushing a parameter frame before applyTemplates and popping it afterwards keeps
                // parameters added while processing one child from leaking into the next sibling;
                // the two calls must stay paired.
                pushParamFrame();
                applyTemplates(
                        dom,
                        new SingletonIterator(child)
                                .setStartNode(child),
                        serializationhandler);
                popParamFrame();
            }
        }

    }

    /**
     * Writes a footer whose span holds the first type-62 child's text, a 23-character slice of
     * _scharData0 starting at offset 2572, then the first type-63 child's text.
     */
    public void template$dot$171(DOM dom, DTMAxisIterator dtmaxisiterator,
            SerializationHandler serializationhandler, int node) {
        serializationhandler.startElement("footer");
        serializationhandler.addUniqueAttribute("id", "footer", 1);
        serializationhandler.addUniqueAttribute("class", "hidden-print", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class",
                "container text-center", 1);
        serializationhandler.startElement("span");
        {
            dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node)
                    .next(), serializationhandler);
            serializationhandler.characters(_scharData0, 2572, 23);

            dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node)
                    .next(), serializationhandler);
        }
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("footer");

    }

    /**
     * Writes the message inside a span with class c-green. A null message, meaning no value was
     * passed, becomes the empty string, and stringF converts the value to its string form using
     * node as context.
     */
    public void success_message(DOM dom,
            DTMAxisIterator dtmaxisiterator,
            SerializationHandler serializationhandler, int node,
            Object message) {
        if (message == null) {
            message = "";
        }

        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Wraps the context node's element children in a links-toolbar div, applying templates to each
     * child in document order.
     */
    public void template$dot$226(DOM dom, DTMAxisIterator dtmaxisiterator,
            SerializationHandler serializationhandler, int node) {
        // additionalClass defaults to the empty string, which leaves the class value
        // 'links-toolbar ' with a trailing space.
        Object additionalClass = addParameter("additionalClass", "", true);

        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class",
                (new StringBuffer()).append("links-toolbar ")
                        .append(BasisLibrary.stringF(additionalClass, node, dom))
                        .toString());
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1)
                .setStartNode(node);
        int child;

        while ((child = children.next()) > 0) {
            // Each child gets its own parameter frame, pushed before and popped after
            // applyTemplates, so parameters do not carry over between siblings.
            pushParamFrame();
            applyTemplates(
                    dom,
                    new SingletonIterator(child)
                            .setStartNode(child),
                    serializationhandler);
            popParamFrame();
            // The 15-character slice at offset 2595 follows every child, including the last, so n
            // children produce n copies of it.
            serializationhandler.characters(_scharData0, 2595, 15);
        }
        serializationhandler.endElement("div");

    }

}
