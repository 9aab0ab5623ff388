/*
 * Renders HTML fragments from the input tree by writing start tags, attributes, text and end tags
 * to a SerializationHandler, one template method per fragment: a pagination bar, an aside table
 * with optional row sorting, image and information blocks and line breaks. Each method reads
 * values through typed axis iterators started at its context node. Values that must be computed
 * before use (sort order, current index, CSS class, parameters) are first built into result tree
 * fragments and read back with getStringValue only after endDocument. Parameters handed to applied
 * templates are added between pushParamFrame and popParamFrame so they only exist for that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Template methods that render the pagination bar, the aside table and the image and information blocks.
public class banner_room extends AbstractTranslet {
    /**
     * Shared character pool; the templates copy fixed text out of it by offset and length instead
     * of using string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes the pagination row: a record-info span, optional first and previous links, a
     * page-info span, one entry per page node, and optional next and last links. Each href is the
     * base URL text, then "&", then the name parameter, then ".item=" and an item number computed
     * from attributes of the context node.
     */
    public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, a value passed by the caller is returned unchanged, and the
        // default is used only when none was passed; name is an empty string by default.
        Object name = super.addParameter("name", "", true);
        Object placement = super.addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
        // Cached so the page loop can clone it per page and read the base URL again without
        // rebuilding the axis.
        DTMAxisIterator baseUrl = (new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105))).setStartNode(node);
        DTMAxisIterator currentPage = (new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106))).setStartNode(node);
        handler.startElement("div");
        // The placement parameter is inserted between the fixed classes, so its string value
        // selects the variant of the row.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous links appear only when the current page attribute compares greater
        // than 1.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // If no base URL node exists, next() returns a negative handle and an empty string is
            // used, so the href starts with "&".
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prevUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer()
                    .append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            // Previous target is item minus step: item "21" and step "10" give 11, written as
            // "11"; a missing attribute becomes NaN and the href ends in "NaN".
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator firstAxis = dom.getTypedAxisIterator(2, 112);
        // The extra span is written only when the pages child's attribute reached through
        // firstAxis compares greater than 1.
        if (BasisLibrary.compare((new StepIterator(pagesAxis, firstAxis)).setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        DTMAxisIterator pagesAxis1 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 114);
        DTMAxisIterator pages = (new StepIterator(pagesAxis1, pageAxis)).setStartNode(node);

        int page;
        // Stops at the first non-positive handle, which includes the end-of-iteration marker.
        while ((page = pages.next()) > 0) {
            // Each comparison uses a clone of the cached current-page iterator, so the shared
            // iterator is not used up by earlier pages.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, dom)) {
                // The current page is shown as an active plain span with no link.
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                int urlNode = baseUrl.cloneIterator().next();
                StringBuffer pageHref = new StringBuffer()
                        .append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                // Unlike the previous and next links, a page link uses the page node's own
                // attribute value as the item number instead of computing one.
                int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                        pageHref.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        DTMAxisIterator pagesAxis2 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator lastAxis = dom.getTypedAxisIterator(2, 117);
        // The trailing span depends on comparing the pages child's attribute reached through
        // lastAxis with the same context attribute used for the last-link arithmetic below.
        if (BasisLibrary.compare((new StepIterator(pagesAxis2, lastAxis)).setStartNode(node),
                dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // Next link appears when the current page differs from that attribute, or when the
        // attribute read at 119 equals 0; the last link inside needs that attribute greater than
        // 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node),
                dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0D, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            int nextUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer()
                    .append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // Next target is item plus step: item "21" and step "10" give "31".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0D, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer()
                        .append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int totalNode = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double total = BasisLibrary.stringToReal(totalNode >= 0 ? dom.getStringValueX(totalNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // The step attribute is read twice; with total 4 and size 10 the target is 4 * 10
                // - 10 + 1 = 31, the first item of the fourth block of ten.
                double span = total * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int sizeNode1 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // first item of the last page
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(span
                        - BasisLibrary.stringToReal(sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a single empty br element.
     */
    public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Builds a table: header content from the column children, then a tbody whose rows are either
     * applied in document order or sorted by the selected column. The selected column is the
     * column child whose checked attribute has the value "true".
     */
    public void template$dot$492(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Sort order fragment: the selected column's attribute text, or a fixed fallback from the
        // character pool when no column is selected.
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator selected = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158),
                dom.getTypedAxisIterator(2, 58)), 1, "true", true);
        // The selected-column iterator is rebuilt for the copy because the one used in this test
        // has already been advanced.
        if ((new StepIterator(dom.getTypedAxisIterator(3, 157), selected)).setStartNode(node).next() >= 0) {
            DTMAxisIterator selected1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158),
                    dom.getTypedAxisIterator(2, 58)), 1, "true", true);
            StepIterator column = new StepIterator(dom.getTypedAxisIterator(3, 157), selected1);
            dom.characters((new StepIterator(column, dom.getTypedAxisIterator(2, 103))).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 6367, 9);
        }

        sortOrderBuilder.endDocument();
        // Current index fragment, built the same way from a different attribute of the selected
        // column.
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator selected2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158),
                dom.getTypedAxisIterator(2, 58)), 1, "true", true);
        if ((new StepIterator(dom.getTypedAxisIterator(3, 157), selected2)).setStartNode(node).next() >= 0) {
            DTMAxisIterator selected3 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158),
                    dom.getTypedAxisIterator(2, 58)), 1, "true", true);
            StepIterator column = new StepIterator(dom.getTypedAxisIterator(3, 157), selected3);
            dom.characters((new StepIterator(column, dom.getTypedAxisIterator(2, 90))).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 6376, 2);
        }

        currentIndexBuilder.endDocument();
        // Width is taken from a context attribute and is empty when that attribute is missing.
        handler.startElement("table");
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters are visible only to the templates applied to the
        // column children and are dropped at popParamFrame.
        super.pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        super.addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        super.popParamFrame();
        handler.startElement("tbody");
        // A current index equal to -1 means rows are applied unsorted. Text that is not a number
        // converts to NaN, which is not equal to -1, so it takes the sorted branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            super.popParamFrame();
        } else {
            // rows are sorted by the selected column
            DTMAxisIterator selected4 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158),
                    dom.getTypedAxisIterator(2, 58)), 1, "true", true);
            StepIterator column = new StepIterator(dom.getTypedAxisIterator(3, 157), selected4);
            StepIterator sortType = new StepIterator(column, dom.getTypedAxisIterator(2, 162));
            // Cached so the sort type can be read below by cloning without consuming it.
            DTMAxisIterator sortTypes = (new CachedNodeListIterator(sortType)).setStartNode(node);
            super.pushParamFrame();
            DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // The sorting parameter is rebuilt in a fresh frame because the header's frame was
            // popped above.
            super.addParameter("sorting", rowSorting, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
            // One sort key: its order comes from the sort order fragment, and its type from the
            // selected column's attribute, or "" when absent; language and case order are left
            // empty.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int typeNode = sortTypes.cloneIterator().next();
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            banner_room$15 factory = new banner_room$15(dom, "com.lorsalix.stylesheets.manager.banner_room$13", this,
                    orders, types, langs, caseOrders);
            // The factory receives both fragments and the cached sort type iterator, so the key
            // code it builds can read the same values used here.
            factory.current_index = currentIndex;
            factory.sort_order = sortOrder;
            factory.sort_type = sortTypes;
            // Rows are visited in the order the SortingIterator yields, and their templates are
            // applied inside this frame.
            applyTemplates(dom, (new SortingIterator(rows, factory)).setStartNode(node), handler);
            super.popParamFrame();
        }

        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Same output as template$dot$466: a single empty br element.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes an img with border 0, an optional class from img_class, and whatever the applied
     * templates add.
     */
    public void template$dot$459(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object imgClass = super.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when img_class is not equal to the empty string, so an
        // empty default leaves the img without a class.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            // The parameter's string value is collected through the shared string value handler
            // before it is used as an attribute value.
            super.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        super.pushParamFrame();
        // Templates run while the img element is still open, so any attributes they emit are
        // attached to it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Applies templates to the context node's children in their own parameter frame, adding no
     * markup of its own.
     */
    public void template$dot$481(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        super.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        super.popParamFrame();
    }

    /**
     * Writes a paragraph whose class is one of three fixed strings from the character pool, chosen
     * by the text of a child of the context node.
     */
    public void template$dot$468(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM cssClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
        cssClassBuilder.startDocument();
        // Checked in order: "N" first, then "attention", and any other value, including no child
        // at all, takes the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            cssClassBuilder.characters(_scharData0, 6378, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            cssClassBuilder.characters(_scharData0, 6383, 8);
        } else {
            cssClassBuilder.characters(_scharData0, 6391, 7);
        }

        cssClassBuilder.endDocument();
        handler.startElement("p");
        // The class is read from the fragment only after endDocument, so the chosen text is
        // complete.
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Wraps the output of the children's templates in a div with class "information".
     */
    public void template$dot$471(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        super.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        super.popParamFrame();
        handler.endElement("div");
    }
}
