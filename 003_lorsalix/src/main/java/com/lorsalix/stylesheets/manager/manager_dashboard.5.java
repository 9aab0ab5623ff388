/*
 * Renders parts of a manager dashboard page by writing elements and attributes to an XSLTC
 * SerializationHandler, reading values from the source tree through typed axis iterators started
 * at the current node. The pagination template writes a row with record info, first and previous
 * links, the page list with the current page marked active, leading and trailing ellipses, and
 * next and last links whose item offsets are computed from numeric attributes. The datepicker
 * label template first builds an id in a result tree fragment and reuses its string value in both
 * the label and the input. The other templates fill fragments for a call to link_qwerty, wrap
 * applied child templates in a toolbar, copy the node, or write a paragraph whose class depends on
 * a child's text. Fixed text comes from consecutive slices of the shared _scharData1 array.
 */
package com.lorsalix.stylesheets.manager;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet templates as translet methods; each takes the DOM, the current iterator, the output
 * handler and the current node, and writes its markup straight to the handler.
 */
public class manager_dashboard extends AbstractTranslet
{
    /**
     * Shared character pool read by offset and length; the runs used in this class are contiguous,
     * running from offset 1271 up to 1336.
     */
    protected static char[] _scharData1;

    /**
     * Pagination template
     */
    @SneakyThrows
    public void template$dot$1455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // addParameter returns the value the caller set in the current parameter frame, else the
        // default; with the empty default, every link carries "&.item=" with nothing before the
        // dot.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        DTMAxisIterator pageUrlChildren = dom.getTypedAxisIterator(3, 105);
        // Cached so the page loop can clone it on each pass and restart from the first node
        // without walking the tree again.
        DTMAxisIterator pageUrl = new CachedNodeListIterator(pageUrlChildren).setStartNode(current);
        DTMAxisIterator currentPageAttributes = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPage = new CachedNodeListIterator(currentPageAttributes).setStartNode(current);

        handler.startElement("div");
        // stringF turns the placement node-set into the string value of its first node, placed
        // between the fixed row classes.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom))
                .append(" hidden-print").toString(), 0);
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

        // Only process if we're not on the first page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            // The first-page link always asks for item 1; the >= 0 check turns a missing URL child
            // (next() returning END) into an empty prefix.
            int firstUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(firstUrlNode >= 0 ? dom.getStringValueX(firstUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer previousPrefix = previousHref
                    .append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // Previous offset is item minus page size, e.g. item "21" and size "10" give 11.0,
            // written as "11" by realToString; if either attribute is missing, stringToReal("")
            // yields NaN and the href ends in "NaN".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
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

        // Leading ellipsis
        DTMAxisIterator leadingPages = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator leadingValues = dom.getTypedAxisIterator(2, 112);
        // The step iterator applies the second iterator to each node of the first, so the ellipsis
        // appears when any attribute reached that way is greater than 1.
        if (BasisLibrary.compare(new StepIterator(leadingPages, leadingValues).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // Process each page normally, identifying the current page
        DTMAxisIterator pageLists = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageEntries = dom.getTypedAxisIterator(3, 114);
        // Started once at the current node; the loop stops when next() stops returning a positive
        // node handle.
        DTMAxisIterator pages = new StepIterator(pageLists, pageEntries).setStartNode(current);
        int page;
        while ((page = pages.next()) > 0) {
            // Node-set equality is true when any pair of string values match, so the entry whose
            // text equals the current-page attribute becomes an active span with no link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0,
                    dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                // A fresh clone each pass, because a consumed iterator would return END on later
                // pages.
                int pageUrlNode = pageUrl.cloneIterator().next();
                StringBuffer pagePrefix = pageHref.append(pageUrlNode >= 0 ? dom.getStringValueX(pageUrlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                // Unlike the previous and next links, a page link takes its item offset straight
                // from an attribute of the page entry, not from arithmetic.
                int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                        pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        DTMAxisIterator savedIterator = iterator;
        int contextNode = current;

        // Trailing ellipsis
        DTMAxisIterator trailingPages = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator trailingValues = dom.getTypedAxisIterator(2, 117);
        // Operator code 3 is less-than, so the trailing ellipsis shows when any value reached by
        // the two-step path is below the attribute that the last-page link also reads as a page
        // count.
        if (BasisLibrary.compare(new StepIterator(trailingPages, trailingValues).setStartNode(contextNode),
                dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // Next page link, followed by the last page link
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(contextNode),
                dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, dom)) {
            // Entered when the current-page attribute differs from that page-count attribute
            // (operator 1, not-equal) or when the other tested attribute equals 0 (operator 0).
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int nextUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
            StringBuffer nextPrefix = nextHref.append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, contextNode, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
            // Next offset is item plus page size, e.g. item "21" and size "10" give "31"; missing
            // attributes make it NaN as for the previous link.
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Greater-than 0, so the last-page link is left out when this attribute is 0 or
            // missing, even though the next link above was written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, contextNode, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int lastPageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                double product = pageCount
                        * BasisLibrary.stringToReal(lastPageSizeNode >= 0 ? dom.getStringValueX(lastPageSizeNode) : "");
                int subtractedPageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                // The page-size attribute is read a second time here; offset is count times size
                // minus size plus 1, e.g. 5 pages of 10 give 50 - 10 + 1 = 41, the first item of
                // the last page.
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(subtractedPageSizeNode >= 0
                                ? dom.getStringValueX(subtractedPageSizeNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        // Closes the list, nav and both divs in reverse order of opening so the output stays well
        // nested.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Template to resolve a datepicker-compatible field label
     * @param dom Current DOM document
     * @param iterator Current iterator
     * @param handler Serialization Handler. All output elements are appended to this handler
     * @param current Current DOM node
     * @param required "true" marks the field as required
     * @param label Label text
     * @param name Field name
     */
    @SneakyThrows
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object required, Object label, Object name) {
        // Check for nullable parameters
        if (required == null) {
            // Null arguments become empty strings so stringF and compare below always get a string
            // to work on.
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // Determine the field id
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        // The id is built in a result tree fragment; endDocument must run before getStringValue is
        // read for the label and the input.
        SerializationHandler rtfHndlr = idFragment.getOutputDomBuilder();
        rtfHndlr.startDocument();
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
        // The filter is a separate object whose name field must be set before the
        // CurrentNodeListIterator runs it against each candidate, with current as the context
        // node.
        manager_dashboard$11 idFilter = new manager_dashboard$11();
        idFilter.name = name;
        CurrentNodeListIterator filteredCandidates = new CurrentNodeListIterator(candidates, idFilter, current, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredCandidates, ancestors);
        DTMAxisIterator prefixAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts the combined step into document order and only the first node's text is
        // written, then one fixed character and the name, giving prefix, separator and name.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, prefixAttributes), current).setStartNode(current).next(),
                rtfHndlr);
        rtfHndlr.characters(_scharData1, 1271, 1);
        characters(BasisLibrary.stringF(name, current, dom), rtfHndlr);
        rtfHndlr.endDocument();

        SerializationHandler output = handler;
        DOM idValue = idFragment;
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group right-padded-block", 1);
        output.startElement("label");
        // The label's for and the input's id both come from the same fragment value, so they
        // always match.
        output.addUniqueAttribute("for", idValue.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, dom), output);
        // Only the exact string "true" adds the 22-character text and the one-character required
        // span; any other value, including an empty one, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            output.characters(_scharData1, 1272, 22);
            output.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            output.characters(_scharData1, 1294, 1);
            output.endElement("span");
        }
        output.endElement("label");
        output.startElement("div");
        output.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        // The input name is the name argument as given, not the composed id.
        output.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        output.addUniqueAttribute("id", idValue.getStringValue(), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);

        // Resolve the date value
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator valueCandidates = dom.getTypedAxisIterator(3, 64);
        manager_dashboard$12 valueFilter = new manager_dashboard$12();
        valueFilter.name = name;
        // Same filtering pattern as the id lookup, with its own filter instance and a copy of the
        // name.
        CurrentNodeListIterator filteredValues = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
        DTMAxisIterator valueStep = new StepIterator(descendants, filteredValues).includeSelf();
        DTMAxisIterator dateAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator dates = dom.orderNodes(new StepIterator(valueStep, dateAttributes), current);
        // AbsoluteIterator moves the start to the document root, so the search runs from the root
        // rather than the current node; the first matching attribute in document order becomes the
        // value, or an empty string if none exists.
        int dateNode = new AbsoluteIterator(dates).setStartNode(current).next();
        output.addUniqueAttribute("value", dateNode >= 0 ? dom.getStringValueX(dateNode) : "", 0);
        output.addUniqueAttribute("class", "form-control", 1);
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        // Six fixed characters form the opener's content.
        output.characters(_scharData1, 1295, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    /**
     * Builds the link arguments as result tree fragments and calls link_qwerty
     * @param dom Current DOM document
     * @param iterator Current iterator
     * @param handler Serialization Handler. All output elements are appended to this handler
     * @param current Current DOM node
     */
    @SneakyThrows
    public void template$dot$1500(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each fragment is opened, filled and closed before the next; the first holds the text of
        // a child of the current node, the next three hold attribute values, and the fifth a fixed
        // string.
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHndlr = titleFragment.getOutputDomBuilder();
        titleHndlr.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), titleHndlr);
        titleHndlr.endDocument();
        SerializationHandler handlerAfterFirst = handler;
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondHndlr = secondFragment.getOutputDomBuilder();
        secondHndlr.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(current).next(), secondHndlr);
        secondHndlr.endDocument();
        SerializationHandler handlerAfterSecond = handlerAfterFirst;
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdHndlr = thirdFragment.getOutputDomBuilder();
        thirdHndlr.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(current).next(), thirdHndlr);
        thirdHndlr.endDocument();
        SerializationHandler handlerAfterThird = handlerAfterSecond;
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthHndlr = fourthFragment.getOutputDomBuilder();
        fourthHndlr.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(current).next(), fourthHndlr);
        fourthHndlr.endDocument();
        SerializationHandler handlerAfterFourth = handlerAfterThird;
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classHndlr = classFragment.getOutputDomBuilder();
        classHndlr.startDocument();
        // The class fragment holds the literal "srkDashClassText" and nothing read from the source
        // tree.
        characters("srkDashClassText", classHndlr);
        classHndlr.endDocument();
        SerializationHandler handlerAfterFifth = handlerAfterFourth;
        // Fragments go in the order built, with null in the two argument slots after the fourth
        // fragment and after the class fragment.
        link_qwerty(dom, iterator, handler, current, titleFragment, secondFragment, thirdFragment, fourthFragment, null,
                classFragment, null);
    }

    /**
     * Template to print out a links toolbar
     * @param dom Current DOM document
     * @param iterator Current iterator
     * @param handler Serialization Handler. All output elements are appended to this handler
     * @param current Current DOM node
     */
    @SneakyThrows
    public void template$dot$1479(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The extra class defaults to an empty string, which leaves a trailing space after
        // "links-toolbar".
        Object additionalClass = addParameter("additionalClass", "", true);

        handler.startElement("div");
        // addAttribute is used here instead of addUniqueAttribute, unlike the other templates.
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, dom)).toString());
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // Children are visited in document order until next() stops returning a positive handle.
        while ((child = children.next()) > 0) {
            // A new parameter frame around each applyTemplates call keeps parameters set by the
            // applied templates from leaking into the next child.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // The 15-character separator follows every child, including the last.
            handler.characters(_scharData1, 1301, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int contextNode = current;
        handler.endElement("div");
    }

    /**
     * Template to copy the current node to the output
     * @param dom Current DOM document
     * @param iterator Current iterator
     * @param handler Serialization Handler. All output elements are appended to this handler
     * @param current Current DOM node
     */
    @SneakyThrows
    public void template$dot$1460(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes the current node and its content to the output unchanged.
        dom.copy(current, handler);
    }

    /**
     * Template to print a paragraph whose class depends on the type of the current node
     * @param dom Current DOM document
     * @param iterator Current iterator
     * @param handler Serialization Handler. All output elements are appended to this handler
     * @param current Current DOM node
     */
    @SneakyThrows
    public void template$dot$1467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The fragment holds the chosen class text and is closed before its string value is used
        // as the paragraph's class.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHndlr = classFragment.getOutputDomBuilder();
        rtfHndlr.startDocument();
        // Checks run in order; "N" is tested first, then "attention", each true when any child of
        // that type has exactly that text, and anything else falls to the 7-character default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
            rtfHndlr.characters(_scharData1, 1316, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
            rtfHndlr.characters(_scharData1, 1321, 8);
        } else {
            rtfHndlr.characters(_scharData1, 1329, 7);
        }
        rtfHndlr.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("p");
        output.addUniqueAttribute("class", classValue.getStringValue(), 0);
        // The paragraph body is the text of the first child of this type, written after the class
        // attribute.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), output);
        output.endElement("p");
    }

}
