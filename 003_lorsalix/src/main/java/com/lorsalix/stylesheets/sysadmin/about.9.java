/*
 * Produces HTML fragments through the Xalan XSLTC runtime: a pagination bar with first, previous,
 * numbered, next and last links; a table whose rows may be sorted by a marked column; and a row of
 * buttons followed by a modal dismiss button. Each template method reads the source DOM through
 * typed axis iterators started at the context node i and writes elements straight to the
 * SerializationHandler, so attributes must be added before any child content and every
 * startElement needs a matching endElement in the same method. Values for other templates travel
 * on AbstractTranslet's parameter stack: pushParamFrame, then addParameter, then applyTemplates,
 * then popParamFrame. Intermediate strings are built as result tree fragments whose builders need
 * startDocument before content and endDocument before the fragment's string value is read.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds template methods that the translet runtime calls with the source DOM, the current
 * iterator, the output handler and the context node i.
 */
public class about extends AbstractTranslet
{
    /**
     * Shared character table; template$dot$74 copies fixed slices of it by offset and length, so
     * it must be filled and at least 462 characters long before that method runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes the pagination bar for context node i. Each page link's href is the base URL text,
     * then "&", then the name parameter, then ".item=" and a number computed from attributes of i.
     * BasisLibrary.compare operator codes used here are 0 equal, 1 not equal, 2 greater than and 3
     * greater or equal.
     */
    public void template$dot$38(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        // xsl:param
        Object nameParam = this.addParameter("name", "", true);
        // With true as the last argument the value is only a default: a value the caller supplied
        // wins. The returned Object may be a string or a node set, so it is turned to text with
        // stringF at each use.
        Object placementParam = this.addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(i), true);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 105);
        // Cached so the page loop can replay the base URL with cloneIterator for each page without
        // walking the DOM again.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(typedAxisIterator).setStartNode(i);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 106);
        // Cloned for each page at the comparison below, because a comparison consumes the iterator
        // it is given.
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(typedAxisIterator1).setStartNode(i);
        handler.startElement("div");
        // Example: a placement value of "top" yields the class "row pagination-row top
        // hidden-print"; an empty placement leaves two spaces in the middle.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placementParam, i, dom))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // xsl:if - links to the first and the previous page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(i), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            // A missing child gives END (-1) and so an empty base, leaving the href starting with
            // "&".
            int next = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
            // Example: base "list?x" and name "grid" give "list?x&grid.item=1".
            handler.addUniqueAttribute("href",
                    buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, i, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer1 = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
            StringBuffer buffer2 = buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, i, dom)).append(".item=");
            // The previous link subtracts attribute 109 from attribute 108: with "21" and "10" the
            // href ends in ".item=11", since realToString drops the ".0". A missing attribute
            // converts to NaN and the href ends in "NaN".
            int next2 = dom.getTypedAxisIterator(2, 108).setStartNode(i).next();
            double stringToReal = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(stringToReal
                    - BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 112);
        // Operator 1 is not equal; with a node set on the left the test holds when any node
        // reached through the two-step path has a value other than 1.
        if (BasisLibrary.compare(new StepIterator(typedAxisIterator2, typedAxisIterator3).setStartNode(i), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // xsl:for-each - one entry per page number
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 114);
        DTMAxisIterator pageIterator = new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(i);
        int next;
        // The loop ends at END (-1); a handle of 0 would also end it.
        while ((next = pageIterator.next()) > 0) {
            // Operator 0 is equal: the page whose text matches the current-page attribute is
            // rendered as an active span with no link, and continue skips the link markup below.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(next),
                    currentPageIterator.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            // A fresh clone of the cached iterator each time, so every page gets the same base URL
            // text.
            int next1 = urlIterator.cloneIterator().next();
            StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, next, dom)).append(".item=");
            // The item number comes from the page node's own attribute, not from arithmetic on
            // attributes of i.
            int next2 = dom.getTypedAxisIterator(2, 115).setStartNode(next).next();
            handler.addUniqueAttribute("href", buffer1.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 117);
        // Operator 3 is greater or equal: the extra span appears when a value on the two-step path
        // is at least attribute 116.
        if (BasisLibrary.compare(new StepIterator(typedAxisIterator6, typedAxisIterator7).setStartNode(i),
                dom.getTypedAxisIterator(2, 116).setStartNode(i), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // xsl:if - links to the next and the last page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(i),
                dom.getTypedAxisIterator(2, 116).setStartNode(i), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(i), 0.0, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
            StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, i, dom)).append(".item=");
            // The next link adds the two attributes the previous link subtracts: "21" and "10"
            // give ".item=31".
            int next2 = dom.getTypedAxisIterator(2, 108).setStartNode(i).next();
            double stringToReal = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(stringToReal
                    + BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Operator 2 again: the last link is added only when attribute 119 is above 0, so with
            // 119 equal to 0 only the next link is written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(i), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer buffer2 = new StringBuffer();
                int next4 = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
                StringBuffer buffer3 = buffer2.append(next4 >= 0 ? dom.getStringValueX(next4) : "").append("&")
                        .append(BasisLibrary.stringF(nameParam, i, dom)).append(".item=");
                int next5 = dom.getTypedAxisIterator(2, 116).setStartNode(i).next();
                double stringToReal1 = BasisLibrary.stringToReal(next5 >= 0 ? dom.getStringValueX(next5) : "");
                int next6 = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
                // The last link computes 116 times 109, minus 109, plus 1: with "5" and "10" that
                // is 50 - 10 + 1, so the href ends in ".item=41". Attribute 109 is read twice
                // through separate iterators and gives the same value both times.
                double d = stringToReal1 * BasisLibrary.stringToReal(next6 >= 0 ? dom.getStringValueX(next6) : "");
                int next7 = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
                handler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(d
                        - BasisLibrary.stringToReal(next7 >= 0 ? dom.getStringValueX(next7) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav and the two divs in reverse order of opening, matching the elements
        // opened before the links.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a table: a header from applyTemplates on the column nodes, then a body whose rows are
     * in document order or sorted. First it computes the sort order and the column index of the
     * column flagged "true" into result tree fragments, and uses the index to choose between the
     * two body paths.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        // xsl:variable - sort order of the column marked as sorted
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = sortOrder.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 58);
        // Keeps, for each node on the step, the parent of any match whose string value equals
        // "true", so the outer step yields the flagged column.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "true", true);
        // Existence test only; the same path is rebuilt inside the branch because this iterator
        // has already been consumed.
        if (new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(i).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, "true", true);
            StepIterator sortedColumnIterator = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(sortedColumnIterator, typedAxisIterator6).setStartNode(i).next(),
                    outputDomBuilder);
        } else {
            // When no column is flagged, a fixed slice of the shared character table is written
            // instead.
            outputDomBuilder.characters(_scharData0, 451, 9);
        }
        outputDomBuilder.endDocument();
        // xsl:variable - index of the column marked as sorted
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "true", true);
        if (new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(i).next() >= 0) {
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator sortedColumnIterator = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(sortedColumnIterator, typedAxisIterator9).setStartNode(i).next(),
                    outputDomBuilder1);
        } else {
            outputDomBuilder1.characters(_scharData0, 460, 2);
        }
        outputDomBuilder1.endDocument();
        // addAttribute is used here rather than addUniqueAttribute; a missing width attribute
        // yields an empty width value.
        handler.startElement("table");
        int next = dom.getTypedAxisIterator(2, 84).setStartNode(i).next();
        handler.addAttribute("width", next >= 0 ? dom.getStringValueX(next) : "");
        handler.addAttribute("class", "table aside-list");
        // The frame limits "sorting" and "self_url" to the header templates; it is popped before
        // the body, whose own frames start empty or carry only "sorting".
        this.pushParamFrame();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(i).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.addParameter("sorting", resultTreeFrag2, false);
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(i).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        this.addParameter("self_url", resultTreeFrag3, false);
        // The header is built from the same column children that the sorted-column lookup scans.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(i), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Only an index whose text converts to exactly -1 takes the unsorted path; non-numeric
        // text becomes NaN, which is not equal to -1, and so goes to the sorted path.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // no sorted column: rows in document order
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(i), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator sortedColumnIterator = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(sortedColumnIterator, typedAxisIterator9);
            // Cached so the sort type can be read once below through a clone and also handed to
            // the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
            this.pushParamFrame();
            DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder4;
            (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(i).next(), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            this.addParameter("sorting", resultTreeFrag4, false);
            // xsl:sort
            DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 159);
            // One sort key: the orders, types, langs and caseOrders arrays are parallel with one
            // entry each. The type is the flagged column's attribute text, or an empty string when
            // it is missing.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int next1 = sortTypeIterator.cloneIterator().next();
            types[0] = next1 >= 0 ? dom.getStringValueX(next1) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // The factory builds the records that SortingIterator compares. Its three fields are
            // set before the SortingIterator is created and started, so they are in place when the
            // records are built.
            about$29 sortFactory = new about$29(dom, "com.lorsalix.stylesheets.sysadmin.about$27", this, orders, types,
                    langs, caseOrders);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(typedAxisIterator10, sortFactory).setStartNode(i), handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes one applyTemplates result per button child, each followed by a divider span, then an
     * optional dismiss button for the modal. Each button gets a "primary" parameter that is "true"
     * only for the first.
     */
    public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        // xsl:for-each - buttons, separated by dividers
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        int next;
        // The iterator counts positions from 1, so getPosition is 1 only on the first pass.
        while ((next = buttonIterator.next()) > 0) {
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = isFirst.getOutputDomBuilder()).startDocument();
            // A new fragment is built on each pass, so its value belongs to the current button
            // only.
            this.characters(buttonIterator.getPosition() == 1 ? "true" : "false", outputDomBuilder);
            outputDomBuilder.endDocument();
            this.pushParamFrame();
            DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
            // The flag is copied into a second fragment because the parameter gets its own
            // fragment inside the new frame.
            this.characters(isFirst.getStringValue(), outputDomBuilder1);
            outputDomBuilder1.endDocument();
            this.addParameter("primary", resultTreeFrag1, false);
            // Applies templates to this one node alone, so the matched template sees only
            // "primary" in the pushed frame.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            // The divider follows every button, including the last, before the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // xsl:if - dismiss button of the modal
        if (dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            // The label is the first node reached through the two-step path; the button has no
            // other content.
            dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(i).next(), handler);
            handler.endElement("button");
        }
    }
}
