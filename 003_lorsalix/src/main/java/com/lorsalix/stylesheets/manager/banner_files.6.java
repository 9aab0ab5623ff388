/*
 * Renders HTML fragments from the input DOM: a configurable link, a page header, a bulleted block,
 * a bold text node, a data-table panel and a pagination bar. Each method streams start and end
 * tags, attributes and text straight into the SerializationHandler it is given, so tags must be
 * opened and closed in matching order. Where a value needs a default or a choice, it is first
 * written into a small result tree fragment and read back as a string. Nested content is delegated
 * through applyTemplates, wrapped in pushParamFrame and popParamFrame so that parameters added for
 * one call are dropped afterwards.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * Rendering templates for links, page headers, panels, list items and pagination controls.
 */
public class banner_files extends AbstractTranslet {

    /**
     * Shared character table; the templates emit fixed slices of it by offset and length, for
     * example 11 characters at 5422 as the onclick default, rather than building string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor element whose attributes come from the arguments, with defaults for
     * target, onclick and class, followed by any matching child content and then the link text.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object href, Object target, Object onclick, Object title, Object styleClass, Object id) {
        // Null arguments are turned into empty strings so that every later compare and stringF
        // call sees a value, and an absent argument behaves exactly like an empty one.
        if (text == null)
            text = "";
        if (href == null)
            href = "";
        if (target == null)
            target = "";
        if (onclick == null)
            onclick = "";
        if (title == null)
            title = "";
        if (styleClass == null)
            styleClass = "";
        if (id == null)
            id = "";
        // target attribute value, "_self" when none is given
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Operator code 0 is equality, so the default is used when target is the empty string or
        // compares equal to it.
        if (BasisLibrary.compare(target, "", 0, dom))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, current, dom), targetBuilder);
        targetBuilder.endDocument();
        // onclick attribute value, a stored default when none is given
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // Same pattern as target, but the default comes from the shared character table rather
        // than a literal.
        if (BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 5422, 11);
        else
            characters(BasisLibrary.stringF(onclick, current, dom), onclickBuilder);
        onclickBuilder.endDocument();
        // class attribute value, "srkLinkGeneral" when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, dom))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(styleClass, current, dom), classBuilder);
        classBuilder.endDocument();
        // Every attribute must be added before any child content is written, because the
        // serializer attaches attributes to the open start tag; this is why id and the
        // applyTemplates call come only after these lines.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
        // booleanF of an empty string is false, so an id attribute is written only when a
        // non-empty id was passed; the value is collected through the translet's shared string
        // handler.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, dom), stringvaluehandler);
            handler.addAttribute("id", stringvaluehandler.getValue());
        }
        // Child nodes of the current node on axis 3 (child), filtered by expanded type 78, are
        // rendered inside the anchor before the link text, in their own parameter frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("a");
    }

    /**
     * Wraps the title's string value in an h1 inside a header with class heading-wrap; a null
     * title yields an empty heading.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        if (title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits a one-block div: a paragraph holding the string value of the first matching child,
     * then a list with one li per matching child of the second type.
     */
    public void template$dot$383(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 131).setStartNode(current);
        int item;
        // next() returns END, a negative handle, once the children are exhausted, which ends the
        // loop.
        while ((item = dtmaxisiterator.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator restricts applyTemplates to this one child, so each li holds
            // only the output for its own node.
            applyTemplates(dom, ((DTMAxisIterator) (new SingletonIterator(item))).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Builds a Bootstrap-style panel around a table: an optional header block, a table whose class
     * and width come from attributes, head, body and foot sections from child elements, and a
     * closing block.
     */
    public void template$dot$362(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault set to true, a value the caller passed for this parameter is kept and
        // false is only the fallback.
        Object obj = addParameter("non$dash$responsive", new Boolean(false), true);
        // table style chosen by the non-responsive flag
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        if (BasisLibrary.booleanF(obj))
            styleBuilder.characters(_scharData0, 5433, 12);
        else
            styleBuilder.characters(_scharData0, 5445, 9);
        styleBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator code 1 is not-equal; against a node-set this is true when attribute 80 exists
        // with a non-empty value, so a missing attribute skips the header block.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)) {
            DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 82);
            // Counts the nodes reached by stepping from child 81 elements to their child 82
            // elements, for example 3 under one and 4 under another gives 7.
            int rowCount = BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(dtmaxisiterator, dtmaxisiterator1))).setStartNode(current));
            // Operator code 5 is less-or-equal: the header block is rendered only when the
            // attribute's number is at most rowCount, e.g. 5 against 7 renders it, 9 against 7
            // does not.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                // The name parameter is a fragment holding the current node's attribute 24 text,
                // read by templates applied to child 83.
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 5454, 3);
                placementBuilder.endDocument();
                // placement is passed as a fixed three-character slice of the character table.
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is assembled as "table ", the chosen style string, the fixed classes and then
        // attribute 75's value, or nothing when that attribute is missing, since next() then
        // returns a negative handle.
        StringBuffer stringbuffer = (new StringBuffer()).append("table ").append(styleFrag.getStringValue()).append(" table-striped js-table js-holder ");
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addAttribute("class", stringbuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringvaluehandler);
            handler.addAttribute("width", stringvaluehandler.getValue());
        }
        // child 85 content is rendered with a self_url parameter taken from the text of the first
        // child 86 of the current node.
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 1);
        // Table rows come from the element children, node type 1, of each child 81, so any text
        // between rows is not passed to applyTemplates.
        applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(dtmaxisiterator2, dtmaxisiterator3))).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // child 87 content follows tbody inside the table, with no parameters of its own.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        // child 83 content is rendered again after the panel body, this time with only the name
        // parameter, so placement is left to whatever default the matched template declares.
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Wraps the current node's string value in a b element.
     */
    public void template$dot$381(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        dom.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Writes a pagination bar: a record-info span, first and previous links, a page-info span, an
     * optional leading marker, one entry per page, an optional trailing marker, and next and last
     * links.
     */
    public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // name defaults to the empty string when the caller passes none; it becomes the prefix of
        // the item query parameter in every link below.
        Object obj = addParameter("name", "", true);
        Object obj1 = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 105);
        // The base URL iterator is cached because the page loop clones it once per page; each
        // clone replays the same nodes without walking the tree again.
        DTMAxisIterator baseUrlIterator = ((DTMAxisIterator) (new CachedNodeListIterator(dtmaxisiterator))).setStartNode(current);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPageIterator = ((DTMAxisIterator) (new CachedNodeListIterator(dtmaxisiterator2))).setStartNode(current);
        handler.startElement("div");
        // Extra classes from placement sit between the fixed row classes and hidden-print.
        StringBuffer stringbuffer = (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(obj1, current, dom)).append(" hidden-print");
        handler.addUniqueAttribute("class", stringbuffer.toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)) {
            // Reached only when the current-page attribute (axis 2, type 106) is greater than 1,
            // operator code 2, so the first page has no first or previous links.
            handler.startElement("li");
            handler.startElement("a");
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // The link is the base URL text, then "&", then the name, then ".item=1", so it always
            // points at item 1.
            StringBuffer stringbuffer1 = (new StringBuffer()).append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(obj, current, dom)).append(".item=1");
            handler.addUniqueAttribute("href", stringbuffer1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prevUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer stringbuffer2 = (new StringBuffer()).append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(obj, current, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // XPath number rules apply: an absent attribute gives an empty string, which becomes
            // NaN.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous link subtracts the page size from the current item, for example item 21
            // and size 10 give item=11.
            handler.addUniqueAttribute("href", stringbuffer2.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(2, 112);
        // A node-set compared with a number is true when any node qualifies, so the leading marker
        // (child 113 text) appears when some attribute 112 under a child 111 exceeds 1.
        if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(dtmaxisiterator7, dtmaxisiterator10))).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // one entry per page; the current page is shown as active text
        DTMAxisIterator dtmaxisiterator16 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator dtmaxisiterator17 = dom.getTypedAxisIterator(3, 114);
        // Walks the child 114 elements of every child 111; the loop below runs once for each.
        DTMAxisIterator pageIterator = ((DTMAxisIterator) (new StepIterator(dtmaxisiterator16, dtmaxisiterator17))).setStartNode(current);
        int page;
        while ((page = pageIterator.next()) > 0) {
            // A page is active when its text child equals any node of the current-page attribute;
            // cloneIterator restarts the cached set for each page.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                // Each pass clones the cached base URL so the read always starts from its first
                // node.
                int urlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer stringbuffer8 = (new StringBuffer()).append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                        .append(BasisLibrary.stringF(obj, page, dom)).append(".item=");
                int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                // The page link's item value is copied as text from the page's attribute 115,
                // unlike the computed values used for previous, next and last.
                handler.addUniqueAttribute("href", stringbuffer8.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        DTMAxisIterator dtmaxisiterator20 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator dtmaxisiterator21 = dom.getTypedAxisIterator(2, 117);
        // Operator code 3 is less-than: the trailing marker (child 118 text) appears when any
        // attribute 117 under a child 111 is below the attribute 116 value.
        if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(dtmaxisiterator20, dtmaxisiterator21))).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0D, 0, dom)) {
            // Reached when the current page differs from attribute 116 (code 1) or attribute 119
            // equals 0 (code 0).
            handler.startElement("li");
            handler.startElement("a");
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer stringbuffer11 = (new StringBuffer()).append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(obj, current, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href", stringbuffer11.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is added only when attribute 119 is greater than 0.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0D, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer stringbuffer16 = (new StringBuffer()).append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(obj, current, dom)).append(".item=");
                int pagesNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? dom.getStringValueX(pagesNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // d is pages times page size; the href then subtracts one page size and adds 1, so
                // 5 pages of 10 give d = 50 and item=41.
                double d = pages * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                int pageSizeNode1 = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // first item of the last page
                handler.addUniqueAttribute("href", stringbuffer16.append(BasisLibrary.realToString(d
                        - BasisLibrary.stringToReal(pageSizeNode1 >= 0 ? dom.getStringValueX(pageSizeNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // The closing tags mirror the opening ul, nav, column div and row div in reverse order.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

}
