/*
 * Writes HTML pieces as start, attribute and end calls on a SerializationHandler: a pagination
 * row, a page title header and a configurable anchor. The pagination and link methods read their
 * data from the source DOM by starting typed child or attribute iterators at the context node, so
 * that node must stay the same for every lookup in one call. In each method, attributes follow
 * their startElement before any child content, because the handler closes the start tag once
 * content is written. The pagination method gets its caller values through addParameter, while
 * link_qwerty takes plain arguments and wraps the templates it applies in its own parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the XSLTC translet base, which supplies the parameter stack, the shared string value
 * handler and the characters helpers used below. Each method works on the DOM and output handler
 * passed in, with node as the context.
 */
public class soft_compliance_result extends AbstractTranslet 
{


    
    /**
     * Shared character pool. link_qwerty copies 11 characters starting at offset 14982 as its
     * default onclick text, so that slice must hold the intended value before a link with an empty
     * onclick is written.
     */
    protected static char[] _scharData0;
    
/**
 * Builds a pagination row. It writes a record-info column, then a list holding first/previous
 * links, a page-info label, an optional leading marker, one entry per page node, an optional
 * trailing marker and next/last links. Every href is the base URL child text, then "&", the name
 * parameter, ".item=" and a start item number taken or computed from attributes of node.
 */
public void template$dot$1036(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
        throws TransletException
    {
        // name defaults to "" and placement defaults to the node's typed children, so a caller
        // that passes neither gets hrefs like "base&.item=1". The base-URL and current-item
        // iterators are cached because the page loop clones them on every pass, and each clone
        // replays the stored nodes.
        Object name = addParameter("name", "", true);Object placement = addParameter("placement", document.getTypedAxisIterator(3, 105).setStartNode(node), true);DTMAxisIterator baseUrlAxis = document.getTypedAxisIterator(3, 106);DTMAxisIterator baseUrlIterator = (new CachedNodeListIterator(baseUrlAxis)).setStartNode(node);DTMAxisIterator currentItemAxis = document.getTypedAxisIterator(2, 107);DTMAxisIterator currentItemIterator = (new CachedNodeListIterator(currentItemAxis)).setStartNode(node);
        serializationhandler.startElement("div");
        // Flag 0 leaves escaping to the serializer for this document-derived value. Constant class
        // values pass 1, the no-characters-to-escape flag.
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).append(" hidden-print").toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-sm-5", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "record-info", 1);
        // The record-info text is the first typed child of node. The page-info label and the two
        // markers are read the same way from their own child types.
        document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-sm-7", 1);
        serializationhandler.startElement("nav");
        serializationhandler.addUniqueAttribute("class", "pagination-holder", 1);
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "pagination", 1);
        // first and previous links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 107).setStartNode(node), 1, 2, document))
        {
            // Reached only when the attribute read by currentItemIterator is greater than 1
            // (operator 2), so on item 1 no back links appear. The first link always points at
            // item 1.
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            DTMAxisIterator firstBaseNodes = document.getTypedAxisIterator(3, 106).setStartNode(node);
            int firstBaseNode = firstBaseNodes.next();
            // When there is no base-URL child, next() returns a negative END handle, and the empty
            // string is used instead of reading a node.
            firstHref.append(firstBaseNode >= 0 ? document.getStringValueX(firstBaseNode) : "").toString();
            firstHref.append("&").toString();
            // With the default empty name, the query part reads "&.item=".
            firstHref.append(BasisLibrary.stringF(name, node, document)).toString();
            firstHref.append(".item=1").toString();
            serializationhandler.addUniqueAttribute("href", firstHref.toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            DTMAxisIterator previousBaseNodes = document.getTypedAxisIterator(3, 106).setStartNode(node);
            int previousBaseNode = previousBaseNodes.next();
            previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").toString();
            previousHref.append("&").toString();
            previousHref.append(BasisLibrary.stringF(name, node, document)).toString();
            previousHref.append(".item=").toString();
            DTMAxisIterator itemNodes = document.getTypedAxisIterator(2, 109).setStartNode(node);
            int itemNode = itemNodes.next();
            // The previous start is the item attribute minus the step attribute, both parsed as
            // numbers. For item 21 and step 10, the link gets ".item=11". A missing or non-numeric
            // attribute parses as NaN, and so does the difference.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            DTMAxisIterator stepNodes = document.getTypedAxisIterator(2, 110).setStartNode(node);
            int stepNode = stepNodes.next();
            // realToString writes whole numbers without a fraction, so 11.0 becomes 11.
            previousHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString();
            serializationhandler.addUniqueAttribute("href", previousHref.toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
        }
        // The page-info item is written on every call, between the back links and the page list.
        serializationhandler.startElement("li");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 111).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("li");
        // StepIterator visits node's type-112 children and then each one's attribute 113.
        DTMAxisIterator leadingParent = document.getTypedAxisIterator(3, 112);
        DTMAxisIterator leadingAttribute = document.getTypedAxisIterator(2, 113);
        DTMAxisIterator leadingIterator = (new StepIterator(leadingParent, leadingAttribute)).setStartNode(node);
        // A node-set compared with a number is true when any node's value is greater than 1, and
        // only then is the leading marker written.
        if (BasisLibrary.compare(leadingIterator, 1, 2, document))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        // one entry per page; the current page is shown as active text
        DTMAxisIterator pagesParent = document.getTypedAxisIterator(3, 112);
        // The page entries are the type-115 children of every type-112 child, in document order.
        DTMAxisIterator pagesChild = document.getTypedAxisIterator(3, 115);
        DTMAxisIterator pagesIterator = (new StepIterator(pagesParent, pagesChild)).setStartNode(node);
        int page = 0;
        // The loop ends when next() returns the negative END handle. Each page handle becomes the
        // context for that entry's text and attribute lookups.
        for (page = pagesIterator.next(); page > 0; page = pagesIterator.next())
        {
            // Operator 0 compares two node-sets and is true when any text child of the page equals
            // any current-item value as strings. For example, page text "3" against current item
            // "3" marks that page active.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentItemIterator.cloneIterator(), 0, document))
            {
                serializationhandler.startElement("li");
                serializationhandler.addUniqueAttribute("class", "active", 1);
                serializationhandler.startElement("span");
                // The active page is written as plain text inside an active item, with no link.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), serializationhandler);
                serializationhandler.endElement("span");
                serializationhandler.endElement("li");
                // continue skips the link branch, so the active page is not written a second time.
                continue;
            }
            // Non-active pages become links whose visible text is the page's text child.
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // Cloning restarts the cached base-URL iterator for each page. Calling next() on the
            // original instead would yield END after the first page, leaving later hrefs without
            // their base URL.
            int baseNode = baseUrlIterator.cloneIterator().next();
            pageHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").toString();
            pageHref.append("&").toString();
            // name is turned into a string with the page as context, unlike the other links, which
            // use node.
            pageHref.append(BasisLibrary.stringF(name, page, document)).toString();
            pageHref.append(".item=").toString();
            // The start item comes directly from the page's attribute 116, not from a computed
            // number.
            DTMAxisIterator pageItemNodes = document.getTypedAxisIterator(2, 116).setStartNode(page);
            int pageItemNode = pageItemNodes.next();
            pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString();
            serializationhandler.addUniqueAttribute("href", pageHref.toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
        }

        // The trailing marker tests attribute 118 of the same type-112 children against node's
        // attribute 117 (operator 3), true when any pair matches.
        DTMAxisIterator trailingParent = document.getTypedAxisIterator(3, 112);
        DTMAxisIterator trailingAttribute = document.getTypedAxisIterator(2, 118);
        DTMAxisIterator trailingIterator = (new StepIterator(trailingParent, trailingAttribute)).setStartNode(node);
        if (BasisLibrary.compare(trailingIterator, document.getTypedAxisIterator(2, 117).setStartNode(node), 3, document))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 119).setStartNode(node).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        // next and last links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 107).setStartNode(node), document.getTypedAxisIterator(2, 117).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 120).setStartNode(node), 0.0D, 0, document))
        {
            // The next link is written when the current-item attribute differs from attribute 117,
            // or when attribute 120 equals 0. The last link below also needs attribute 120 to be
            // greater than 0, so a zero there gives a next link without a last link.
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            DTMAxisIterator nextBaseNodes = document.getTypedAxisIterator(3, 106).setStartNode(node);
            int nextBaseNode = nextBaseNodes.next();
            nextHref.append(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "").toString();
            nextHref.append("&").toString();
            nextHref.append(BasisLibrary.stringF(name, node, document)).toString();
            nextHref.append(".item=").toString();
            DTMAxisIterator nextItemNodes = document.getTypedAxisIterator(2, 109).setStartNode(node);
            int nextItemNode = nextItemNodes.next();
            double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
            DTMAxisIterator nextStepNodes = document.getTypedAxisIterator(2, 110).setStartNode(node);
            int nextStepNode = nextStepNodes.next();
            // The next start is item plus step. For example, 21 + 10 gives ".item=31".
            nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""))).toString();
            serializationhandler.addUniqueAttribute("href", nextHref.toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 120).setStartNode(node), 0.0D, 2, document))
            {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                DTMAxisIterator lastBaseNodes = document.getTypedAxisIterator(3, 106).setStartNode(node);
                int lastBaseNode = lastBaseNodes.next();
                lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").toString();
                lastHref.append("&").toString();
                lastHref.append(BasisLibrary.stringF(name, node, document)).toString();
                lastHref.append(".item=").toString();
                DTMAxisIterator lastPageNodes = document.getTypedAxisIterator(2, 117).setStartNode(node);
                int lastPageNode = lastPageNodes.next();
                // Attribute 117 is parsed as the last page number for the last-link arithmetic.
                double lastPage = BasisLibrary.stringToReal(lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "");
                DTMAxisIterator lastStepNodes = document.getTypedAxisIterator(2, 110).setStartNode(node);
                int lastStepNode = lastStepNodes.next();
                double lastEnd = lastPage * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                DTMAxisIterator lastStepNodes2 = document.getTypedAxisIterator(2, 110).setStartNode(node);
                int lastStepNode2 = lastStepNodes2.next();
                // The last start is lastPage times step, minus step, plus 1. With 117 = 5 and step
                // 10, that is 50 − 10 + 1 = 41. The step is read twice, through two separate
                // iterators.
                lastHref.append(BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "") + 1.0D)).toString();
                serializationhandler.addUniqueAttribute("href", lastHref.toString(), 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                serializationhandler.endElement("span");
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
        }
        // These end calls mirror the div, div, nav and ul start calls above, in reverse order, and
        // must stay paired with them.
        serializationhandler.endElement("ul");
        serializationhandler.endElement("nav");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }



/**
 * Writes a header holding an h1 with a fixed id, so two titles on one output page would share that
 * id. A null title is treated as "", giving an empty h1.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object title)
        throws TransletException
    {
        if (title == null)
        {
            title = "";
        }
        serializationhandler.startElement("header");
        serializationhandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationhandler.startElement("h1");
        serializationhandler.addUniqueAttribute("id", "pageMainTitle", 1);
        // The base class characters helper writes the title string as the h1's text content.
        characters(BasisLibrary.stringF(title, node, document), serializationhandler);
        serializationhandler.endElement("h1");
        serializationhandler.endElement("header");
    }



/**
 * Writes one anchor element. Any argument may be null and is then treated as "". An empty target,
 * onclick or class falls back to "_self", the pooled text or "srkLinkGeneral". The body is the
 * output of templates applied to node's type-79 children, followed by the text argument.
 */
public void link_qwerty(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object text, Object href, Object target, Object onclick, 
            Object title, Object cssClass, Object id)
        throws TransletException
    {
        if (text == null)
        {
            text = "";
        }
        if (href == null)
        {
            href = "";
        }
        if (target == null)
        {
            target = "";
        }
        if (onclick == null)
        {
            onclick = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (cssClass == null)
        {
            cssClass = "";
        }
        if (id == null)
        {
            id = "";
        }
        // target, onclick and class are built as fragments, with defaults for empty values
        DOM targetFragment = document.getResultTreeFrag(32, 0, false);
        // Each defaulted value is written into a temporary result-tree fragment and read back with
        // getStringValue. Each fragment builder needs startDocument before its characters and
        // endDocument after them.
        SerializationHandler targetBuilder = targetFragment.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Equality with "" holds for an empty string, so a null target, which was replaced with ""
        // above, also takes "_self".
        if (BasisLibrary.compare(target, "", 0, document))
        {
            characters("_self", targetBuilder);
        } else
        {
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document))
        {
            // The default onclick is copied straight from the shared pool by offset and length.
            onclickBuilder.characters(_scharData0, 14982, 11);
        } else
        {
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, document))
        {
            characters("srkLinkGeneral", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(cssClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        serializationhandler.startElement("a");
        // href and title have no defaults, so empty values still produce empty attributes.
        serializationhandler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        serializationhandler.addAttribute("target", targetFragment.getStringValue());
        serializationhandler.addAttribute("onclick", onclickFragment.getStringValue());
        serializationhandler.addAttribute("class", classFragment.getStringValue());
        serializationhandler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF of a string is true only for a non-empty string, so no id attribute is written
        // for a null or empty id.
        if (BasisLibrary.booleanF(id))
        {
            // The id passes through the translet's shared string value handler and is read back
            // with getValue straight away, before anything else writes to it.
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), stringvaluehandler);
            serializationhandler.addAttribute("id", stringvaluehandler.getValue());
        }
        // A fresh parameter frame keeps parameters added by the applied templates out of the
        // caller's frame. popParamFrame must follow so that later lookups see the caller's frame
        // again.
        pushParamFrame();
        // Templates run only after every attribute is set, because once child content is written
        // no attribute can be added to the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), serializationhandler);
        popParamFrame();
        // The text argument comes after any applied-template output, so that output appears first
        // inside the anchor.
        characters(BasisLibrary.stringF(text, node, document), serializationhandler);
        serializationhandler.endElement("a");
    }

}
