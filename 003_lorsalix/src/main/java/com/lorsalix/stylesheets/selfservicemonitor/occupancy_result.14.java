package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Generated XSLT translet. These templates render pagination markup, a
 * labelled form row, a links toolbar and a results table.
 */
public class occupancy_result extends AbstractTranslet {
    protected static char[] _scharData0;

    // Renders the pagination bar: record info, first/previous links, page links, next/last links.
    public void template$dot$450(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        final Object name = addParameter("name", "", true);
        final Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        // Cached so that they can be read again for every page link
        final DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(current);
        final DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom)).append(" hidden-print").toString(), 0);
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
        // First and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer firstHref = new StringBuffer();
            final int next = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href", firstHref.append((next >= 0) ? dom.getStringValueX(next) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer previousHref = new StringBuffer();
            final int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // Any missing node becomes an empty string, so a missing URL leaves the href starting
            // with "&".
            final StringBuffer sb = previousHref.append((urlNode >= 0) ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            final int firstItemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double firstItem = BasisLibrary.stringToReal((firstItemNode >= 0) ? dom.getStringValueX(firstItemNode) : "");
            final int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous link goes back one page by item number. For example, first item 21 with
            // page size 10 gives ".item=11". A missing or non-numeric value turns into NaN, and
            // the href then ends in "NaN".
            handler.addUniqueAttribute("href", sb.append(BasisLibrary.realToString((firstItem - BasisLibrary.stringToReal((pageSizeNode >= 0) ? dom.getStringValueX(pageSizeNode) : "")))).toString(), 0);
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
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One entry per page; the current page is shown without a link
        final DTMAxisIterator iter = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(current);
        int page;
        // The loop stops when next() returns the end marker (-1).
        while ((page = iter.next()) > 0) {
            // Cloning restarts the cached iterator for each page. Reading it directly would use it
            // up on the first pass, and later pages would match nothing.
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
                final StringBuffer pageHref = new StringBuffer();
                // The cached URL iterator is cloned for the same reason: each page link needs the
                // URL's first node again.
                final int urlNode = urlIterator.cloneIterator().next();
                // This uses the page node as the context, whereas the first, previous, next and
                // last links use the template's context node.
                final StringBuffer append = pageHref.append((urlNode >= 0) ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                final int itemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                handler.addUniqueAttribute("href", append.append((itemNode >= 0) ? dom.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom))) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer nextHref = new StringBuffer();
            final int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            final StringBuffer nextSb = nextHref.append((urlNode >= 0) ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            final int firstItemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double firstItem = BasisLibrary.stringToReal((firstItemNode >= 0) ? dom.getStringValueX(firstItemNode) : "");
            final int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // Next moves forward one page. For example, first item 21 with page size 10 gives
            // ".item=31".
            handler.addUniqueAttribute("href", nextSb.append(BasisLibrary.realToString((firstItem + BasisLibrary.stringToReal((pageSizeNode >= 0) ? dom.getStringValueX(pageSizeNode) : "")))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link needs the value to be greater than 0. That is stricter than the outer
            // test, so the next link can appear without a last link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer lastHref = new StringBuffer();
                final int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                final StringBuffer lastSb = lastHref.append((lastUrlNode >= 0) ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                final int lastPageNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
                final double lastPage = BasisLibrary.stringToReal((lastPageNode >= 0) ? dom.getStringValueX(lastPageNode) : "");
                final int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                final double product = lastPage * BasisLibrary.stringToReal((sizeNode >= 0) ? dom.getStringValueX(sizeNode) : "");
                final int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // This gives the first item of the last page: pages times page size, minus page
                // size, plus 1. For example, 5 pages of 10 gives ".item=41".
                handler.addUniqueAttribute("href", lastSb.append(BasisLibrary.realToString(((product - BasisLibrary.stringToReal((lastSizeNode >= 0) ? dom.getStringValueX(lastSizeNode) : "")) + 1))).toString(), 0);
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

    // Renders a form group with a label column and a read-only value column.
    public void labeltext(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object asterisk, Object div_width, Object label, Object value, Object class_input, Object span_width) throws SAXException {
        // Null arguments become empty strings, so the string tests and concatenations below never
        // see null.
        if(asterisk == null)asterisk = "";
        if(div_width == null)div_width = "";
        if(label == null)label = "";
        if(value == null)value = "";
        if(class_input == null)class_input = "";
        if(span_width == null)span_width = "";
        // The label width is built as a result tree fragment so it can be read back as a string
        // twice: once for its own class and once to work out the value column.
        final DOM spanWidthTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanWidthBuilder = spanWidthTree.getOutputDomBuilder();
        spanWidthBuilder.startDocument();
        // An empty span_width falls back to a one-character default from the shared character
        // data.
        if (BasisLibrary.compare(span_width, "", 0, dom)) {
            spanWidthBuilder.characters(_scharData0, 8166, 1);
        } else {
            characters(BasisLibrary.stringF(span_width, current, dom), spanWidthBuilder);
        }
        spanWidthBuilder.endDocument();
        final DOM labelWidth = spanWidthTree;
        final DOM inputWidthTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthTree.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The value column takes what is left of the 12-column grid
        characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(labelWidth.getStringValue()))), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        final DOM inputWidth = inputWidthTree;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker appears only when asterisk's string value is exactly "true".
        if (BasisLibrary.compare(asterisk, "true", 0, dom)) {
            handler.characters(_scharData0, 8167, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8193, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Renders a toolbar holding the output of each child node.
    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A default parameter is used only if the caller has not passed "additionalClass". Empty
        // adds nothing after "links-toolbar ".
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, dom)).toString());
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;
        while ((node = iter.next()) > 0) {
            // Each child gets its own parameter frame, so parameters set while processing one
            // child do not leak into the next.
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            this.popParamFrame();
            // The same fixed run of characters goes after every child, including the last.
            handler.characters(_scharData0, 8194, 15);
        }
        handler.endElement("div");
    }

    // Renders a results table inside a panel, with pagination above and below it.
    public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Passing true marks this as a default. A value the caller already supplied under this
        // name takes precedence.
        final Object non_responsive = addParameter("non$dash$responsive",new Boolean(false),true);
        final DOM tableClassTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tableClassBuilder = tableClassTree.getOutputDomBuilder();
        tableClassBuilder.startDocument();
            // The table's class word depends on non-responsive. The two choices are different
            // slices of the shared character data.
            if (BasisLibrary.booleanF(non_responsive)) {
                tableClassBuilder.characters(_scharData0, 8209, 12);
            } else tableClassBuilder.characters(_scharData0, 8221, 9);
        tableClassBuilder.endDocument();
        final DOM table_class = tableClassTree;
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The top pagination is considered only when the value read here is non-empty (operator 1,
        // "not equal").
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)) {
            final StepIterator columns = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82));
            final int current_count = BasisLibrary.countF(columns.setStartNode(current));
            // Operator 5 is "less than or equal". The top pagination is rendered only when that
            // value is at most the number of nodes counted in columns.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), current_count, 5, dom)) {
                this.pushParamFrame();
                final DOM nameTree = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler nameBuilder = nameTree.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                final DOM name = nameTree;
                // Passing false overrides any existing "name" in the new frame, so the applied
                // templates see this name rather than a default.
                this.addParameter("name", name, false);
                final DOM placementTree = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler placementBuilder = placementTree.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 8230, 3);
                placementBuilder.endDocument();
                final DOM placement = placementTree;
                this.addParameter("placement", placement, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer().append("table ").append(table_class.getStringValue()).append(" table-striped js-table js-holder ");
        final int next = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addAttribute("class", tableClass.append((next >= 0) ? dom.getStringValueX(next) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            // The shared string handler collects the text of the first matching node and turns it
            // into the width attribute.
            final StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        // self_url is scoped to a frame pushed just for these templates and popped right after.
        // The records and the later templates therefore do not receive it.
        this.pushParamFrame();
        final DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        final DOM self_url = selfUrlTree;
        this.addParameter("self_url", self_url, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // The records are the table body rows. They get a fresh frame so that no "name",
        // "placement" or "self_url" reaches them.
        final StepIterator records = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1));
        this.applyTemplates(dom, records.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The bottom pagination gets "name" again but no "placement", so the applied templates
        // fall back to their own default for it.
        this.pushParamFrame();
        final DOM bottomNameTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler bottomNameBuilder = bottomNameTree.getOutputDomBuilder();
        bottomNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), bottomNameBuilder);
        bottomNameBuilder.endDocument();
        this.addParameter("name", bottomNameTree, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    // Produces no output.
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

}
