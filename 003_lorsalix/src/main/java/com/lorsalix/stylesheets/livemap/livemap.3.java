/*
 * Writes HTML fragments for an XSLTC translet: a pagination bar built from attributes and children
 * of the context node, a helper that wraps text in a label or a span, and an optional h3 subtitle.
 * Every method streams straight into the SerializationHandler, so each startElement needs a
 * matching endElement in reverse order, and attributes must be added after their startElement and
 * before any child content. Nodes are read through typed axis iterators on the DOM, where axis 3
 * is child and axis 2 is attribute; the numeric type arguments are used as they stand. Each link's
 * href joins a URL read from a child element, the name parameter and an item number.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods keep no instance state of their own; each gets all its input from the DOM, the
 * context node and its parameters.
 */
public class livemap extends AbstractTranslet
{
    /**
     * Renders the pagination bar: record info, first/previous links, the page links
     * and next/last links.
     */
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // With the default flag true, addParameter returns a value the caller already passed under
        // that name and otherwise registers and returns the default, so nameParam is the empty
        // string unless "name" was supplied; it is placed before ".item=" in every link.
        Object nameParam = addParameter("name", "", true);
        // Placement stays a node iterator over the context node's children until stringF turns it
        // into the string value of its first node while the outer class attribute is built.
        Object placementParam = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        DTMAxisIterator urlSource = document.getTypedAxisIterator(3, 105);
        // The cached wrapper lets the page loop clone this iterator on every pass and read the
        // same first node again without walking the tree anew; currentPageIterator below is cached
        // for the same reason.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(urlSource).setStartNode(current);
        DTMAxisIterator currentPageSource = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageSource).setStartNode(current);
        handler.startElement("div");
        // The class string is built in full before the attribute is added, because attributes
        // cannot be added once child content starts; with placement "top" it reads "row
        // pagination-row top hidden-print".
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(placementParam, current, document)).append(" hidden-print").toString(), 0);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-5", 1);
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "record-info", 1);
                // Writes the text content of the first child of type 107 into the record-info
                // span.
                document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-7", 1);
            {
                handler.startElement("nav");
                handler.addUniqueAttribute("class", "pagination-holder", 1);
                {
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "pagination", 1);
                    // Operator code 2 is greater-than, so the first and previous links render only
                    // when the attribute of type 106 is above 1; a value of 1 hides both.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document))
                    {
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            {
                                StringBuffer tmp = new StringBuffer();
                                // The base URL is the string value of the first child of type 105,
                                // or the empty string when there is none; the first link always
                                // targets item 1.
                                int next = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                String value = (next >= 0) ? document.getStringValueX(next) : "";
                                tmp.append(value)
                                   .append("&")
                                   .append(BasisLibrary.stringF(nameParam, current, document))
                                   .append(".item=1");
                                handler.addUniqueAttribute("href", tmp.toString(), 0);
                            }
                            handler.addUniqueAttribute("target", "_self", 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                            handler.endElement("span");
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            {
                                StringBuffer tmp = new StringBuffer();
                                int next = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                String value = (next >= 0) ? document.getStringValueX(next) : "";
                                tmp.append(value)
                                   .append("&")
                                   .append(BasisLibrary.stringF(nameParam, current, document))
                                   .append(".item=");
                                // The previous link is item minus step, done in doubles: item 21
                                // and step 10 give ".item=11". A missing attribute is read as the
                                // empty string, which converts to NaN and makes the whole result
                                // NaN.
                                int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                                double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                tmp.append(BasisLibrary.realToString(item
                                        - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")));
                                handler.addUniqueAttribute("href", tmp.toString(), 0);
                            }
                            handler.addUniqueAttribute("target", "_self", 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                            handler.endElement("span");
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                    }
                    handler.startElement("li");
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "page-info", 1);
                        // This middle entry renders whatever the page position and shows the text
                        // of the first child of type 110.
                        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
                        handler.endElement("span");
                    }
                    handler.endElement("li");
                    DTMAxisIterator leadingParent = document.getTypedAxisIterator(3, 111);
                    DTMAxisIterator leadingStep = document.getTypedAxisIterator(2, 112);
                    // StepIterator goes from each child of type 111 to its attribute of type 112,
                    // and the extra leading entry appears when any such attribute is greater than
                    // 1.
                    if (BasisLibrary.compare(new StepIterator(leadingParent, leadingStep).setStartNode(current), 1, 2, document))
                    {
                        handler.startElement("li");
                        {
                            handler.startElement("span");
                            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
                            handler.endElement("span");
                        }
                        handler.endElement("li");
                    }
                    DTMAxisIterator pagesParent = document.getTypedAxisIterator(3, 111);
                    DTMAxisIterator pagesStep = document.getTypedAxisIterator(3, 114);
                    // Page nodes are the children of type 114 under every child of type 111, taken
                    // in document order.
                    DTMAxisIterator nodes = new StepIterator(pagesParent, pagesStep).setStartNode(current);
                    int pageNode;
                    // The iterator returns a negative end marker once exhausted, which ends the
                    // loop.
                    while ((pageNode = nodes.next()) > 0)
                    {
                        // Operator 0 is equality, comparing the page node's child text with the
                        // current-page attribute; cloning restarts the cached iterator at its
                        // first node, so every pass compares against the same value. A match
                        // writes a plain active span, and continue skips the link branch.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                                currentPageIterator.cloneIterator(), 0, document))
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class", "active", 1);
                            {
                                handler.startElement("span");
                                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                                handler.endElement("span");
                            }
                            handler.endElement("li");
                            continue;
                        }
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            {
                                StringBuffer tmp = new StringBuffer();
                                int next = urlIterator.cloneIterator().next();
                                String value = (next >= 0) ? document.getStringValueX(next) : "";
                                // Page links take the cached URL, then "&" and the name parameter with the
                                // page node as context, then the item number read directly from
                                // the page's own attribute of type 115 instead of computing it.
                                tmp.append(value)
                                   .append("&")
                                   .append(BasisLibrary.stringF(nameParam, pageNode, document))
                                   .append(".item=");
                                int itemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
                                tmp.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                handler.addUniqueAttribute("href", tmp.toString(), 0);
                            }
                            handler.addUniqueAttribute("target", "_self", 1);
                            // The link text is the same child text that the current-page test
                            // compared.
                            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                    }
                    DTMAxisIterator outerIterator = iterator;
                    int contextNode = current;
                    DTMAxisIterator trailingParent = document.getTypedAxisIterator(3, 111);
                    DTMAxisIterator trailingStep = document.getTypedAxisIterator(2, 117);
                    // The trailing entry appears when the attribute of type 117 under the children
                    // of type 111 meets operator 3 against the attribute of type 116; both sides
                    // start from contextNode, which holds the same node as current.
                    if (BasisLibrary.compare(new StepIterator(trailingParent, trailingStep).setStartNode(contextNode),
                            document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, document))
                    {
                        handler.startElement("li");
                        {
                            handler.startElement("span");
                            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);
                            handler.endElement("span");
                        }
                        handler.endElement("li");
                    }
                    // Operator 1 is not-equal, so next and last render when the current-page
                    // attribute differs from the attribute of type 116, or when the attribute of
                    // type 119 equals 0; either test alone is enough.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode),
                            document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, document))
                    {
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            {
                                StringBuffer tmp = new StringBuffer();
                                int next = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                                String value = (next >= 0) ? document.getStringValueX(next) : "";
                                tmp.append(value)
                                   .append("&")
                                   .append(BasisLibrary.stringF(nameParam, contextNode, document))
                                   .append(".item=");
                                // The next link is item plus step: item 21 with step 10 gives
                                // ".item=31", and a missing attribute turns the sum into NaN just
                                // as in the previous link.
                                int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
                                double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                                tmp.append(BasisLibrary.realToString(item
                                        + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")));
                                handler.addUniqueAttribute("href", tmp.toString(), 0);
                            }
                            handler.addUniqueAttribute("target", "_self", 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                            handler.endElement("span");
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                        // The last link sits inside the next-link branch, so it also needs both
                        // that branch's test and the attribute of type 119 to be greater than 0.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, document))
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                {
                                    StringBuffer tmp = new StringBuffer();
                                    int next = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                                    String value = (next >= 0) ? document.getStringValueX(next) : "";
                                    tmp.append(value)
                                       .append("&")
                                       .append(BasisLibrary.stringF(nameParam, contextNode, document))
                                       .append(".item=");
                                    // The last link's item is pages times step, minus step, plus
                                    // one, with step read twice from the same attribute: pages 5
                                    // and step 10 give 50 - 10 + 1 = 41.
                                    int pagesNode = document.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
                                    double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                                    double total = pages * BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
                                    int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                                    // first item of the last page
                                    tmp.append(BasisLibrary.realToString(total
                                            - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "") + 1));
                                    handler.addUniqueAttribute("href", tmp.toString(), 0);
                                }
                                handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                handler.endElement("span");
                                handler.endElement("a");
                            }
                            handler.endElement("li");
                        }
                    }
                    // The closes for ul, nav and the two divs mirror the opening order; moving any
                    // of them would produce mismatched markup in the handler's output.
                    handler.endElement("ul");
                }
                handler.endElement("nav");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    } // end of method template$dot$38

    /**
     * Writes content inside a label whose for attribute is forParam when forParam is non-empty,
     * and otherwise inside a plain span with the same text; stringF converts both against the
     * current context node.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content, Object forParam) throws TransletException, SAXException
    {
        // Null arguments become empty strings so the comparison and conversions below always get a
        // value; a null forParam therefore takes the span branch.
        if (null == content) {
            content = "";
        }
        if (null == forParam) {
            forParam = "";
        }
        // Operator 1 is not-equal: forParam "email" writes a label with for="email", while ""
        // falls through to the span.
        if (BasisLibrary.compare(forParam, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forParam, current, document), 0);
            // The converted content string is written as text content inside the label.
            characters(BasisLibrary.stringF(content, current, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(content, current, document), handler);
            handler.endElement("span");
        }
    } // end of method label

    /**
     * Writes content inside an h3 only when it converts to true under XPath boolean rules; null is
     * first replaced by the empty string, so it writes nothing.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content) throws TransletException, SAXException
    {
        if (null == content) {
            content = "";
        }
        // For a string argument, only non-empty text passes: "Results" yields an h3 and "" yields
        // no output at all.
        if (BasisLibrary.booleanF(content))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(content, current, document), handler);
            handler.endElement("h3");
        }
    } // end of method pageSubTitle
}
