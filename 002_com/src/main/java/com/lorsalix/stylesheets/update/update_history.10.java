/*
 * Renders HTML fragments from an XML source tree by writing elements and attributes straight into
 * a SerializationHandler. One template builds a pagination bar out of attributes and children of
 * the current node. The labeltextarea method builds a labelled form group around whatever
 * templates match a filtered child. Another template gathers node values into result tree
 * fragments and passes them to link_qwerty. Each intermediate value is a small result tree
 * fragment whose handler must be opened with startDocument and closed with endDocument before its
 * string value is read.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

@SuppressWarnings("all")
public class update_history extends AbstractTranslet {

    /**
     * Holds the literal text that labeltextarea writes by offset and length instead of from string
     * literals. Each characters(array, offset, length) call copies exactly length chars starting
     * at offset, so the offsets and lengths must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a pagination bar for the context node: record info, first and previous links, a
     * page-number list with the current page shown unlinked, optional leading and trailing marker
     * text, then next and last links. Every href is the text of the first child of type 97, then
     * "&", then the name parameter, then ".item=" and an item number. When an operand node is
     * missing, its value reads as "", which stringToReal turns into NaN, so the href ends in
     * "NaN".
     */
    public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler hl, int current) {
        // With isDefault true, addParameter keeps a value the caller already set for "name" and
        // only falls back to "" when none was set.
        Object nameParam = addParameter("name", "", true);

        // The default for placement is a node set of children of type 96 of the context node;
        // stringF later reduces it to the string value of the first of them, or "" when there are
        // none.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(current), true);

        DTMAxisIterator iteratorpage = document.getTypedAxisIterator(3, 97);
        // Caching lets each page-number link reuse the first URL node through cloneIterator,
        // instead of rebuilding the child-axis iterator once per page.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(iteratorpage).setStartNode(current);

        DTMAxisIterator iteratorpages = document.getTypedAxisIterator(2, 98);
        // Holds attribute 98 of the context node. The page loop compares each page label against a
        // clone of this, so it can be read again and again without resetting the iterator that was
        // shared.
        DTMAxisIterator myPage = new CachedNodeListIterator(iteratorpages).setStartNode(current);

        hl.startElement("div");
        {
            // The placement text sits between fixed classes, so a placement of "top" gives "row
            // pagination-row top hidden-print".
            hl.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                    .append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);

            hl.startElement("div");
            {
                hl.addUniqueAttribute("class", "col-sm-5", 1);

                hl.startElement("span");
                {
                    hl.addUniqueAttribute("class", "record-info", 1);

                    // Copies the text of the first child of type 99; next() picks only that first
                    // node even if there are more.
                    document.characters(document.getTypedAxisIterator(3, 99).setStartNode(current).next(), hl);
                }
                hl.endElement("span");
            }
            hl.endElement("div");

            hl.startElement("div");
            {
                hl.addUniqueAttribute("class", "col-sm-7", 1);

                hl.startElement("nav");
                {
                    hl.addUniqueAttribute("class", "pagination-holder", 1);

                    hl.startElement("ul");
                    {
                        hl.addUniqueAttribute("class", "pagination", 1);

                        // first and previous page links
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, document)) {

                            // Reached only when attribute 98 is numerically greater than 1
                            // (operator code 2 in BasisLibrary.compare is greater-than), so the
                            // first and previous links are left out on the first page.
                            hl.startElement("li");
                            {
                                hl.startElement("a");
                                {
                                    StringBuffer buffer = new StringBuffer();
                                    int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
                                    // The first-page link always points at item 1, whatever the
                                    // page size.
                                    hl.addUniqueAttribute("href",
                                            buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=1")
                                            .toString(), 0);

                                    hl.addUniqueAttribute("target", "_self", 1);

                                    hl.startElement("span");
                                    {
                                        hl.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                    }
                                    hl.endElement("span");
                                }
                                hl.endElement("a");
                            }
                            hl.endElement("li");

                            hl.startElement("li");
                            {
                                hl.startElement("a");
                                {
                                    StringBuffer buffer = new StringBuffer();
                                    int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
                                    // The item number for the previous page is attribute 100 minus
                                    // attribute 101; with 100 = 21 and 101 = 10, realToString
                                    // gives "11", so the href ends in ".item=11".
                                    StringBuffer hrefBuffer = buffer
                                            .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
                                    int offsetNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                                    double offset = BasisLibrary
                                            .stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "");
                                    int sizeNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                                    hl.addUniqueAttribute("href", hrefBuffer.append(BasisLibrary.realToString(offset
                                            - BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")))
                                            .toString(), 0);

                                    hl.addUniqueAttribute("target", "_self", 1);

                                    hl.startElement("span");
                                    {
                                        hl.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                                    }
                                    hl.endElement("span");
                                }
                                hl.endElement("a");
                            }
                            hl.endElement("li");
                        }

                        hl.startElement("li");
                        {
                            hl.startElement("span");
                            {
                                hl.addUniqueAttribute("class", "page-info", 1);

                                // The text of the first child of type 102 always appears, with no
                                // link, between the back links and the page numbers.
                                document.characters(document.getTypedAxisIterator(3, 102).setStartNode(current).next(), hl);
                            }
                            hl.endElement("span");
                        }
                        hl.endElement("li");

                        DTMAxisIterator firstPagesIterator = document.getTypedAxisIterator(3, 103);
                        DTMAxisIterator firstPagesIterator1 = document.getTypedAxisIterator(2, 104);
                        // The leading marker is shown only when some attribute 104 on a child of
                        // type 103 is numerically greater than 1; for a node set, compare is true
                        // if any one node meets the test.
                        if (BasisLibrary.compare(new StepIterator(firstPagesIterator, firstPagesIterator1).setStartNode(current),
                                1, 2, document)) {

                            hl.startElement("li");
                            {
                                hl.startElement("span");
                                {
                                    document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), hl);
                                }
                                hl.endElement("span");
                            }
                            hl.endElement("li");
                        }

                        // page number links; the current page is shown without a link
                        DTMAxisIterator iteratorCheckpage = document.getTypedAxisIterator(3, 103);
                        DTMAxisIterator iteratorCheckpage1 = document.getTypedAxisIterator(3, 106);
                        // The StepIterator walks every child of type 106 under every child of type
                        // 103 of the context node, in order, and each node it yields is one page
                        // entry.
                        DTMAxisIterator iteratorCheckpage2 = new StepIterator(iteratorCheckpage, iteratorCheckpage1)
                                .setStartNode(current);
                        int temp;
                        // The loop stops when next() returns a value that is not positive; an
                        // exhausted iterator returns END, which is -1.
                        while ((temp = iteratorCheckpage2.next()) > 0) {
                            // Operator code 0 tests for equality, and between two node sets it
                            // holds when any pair has equal string values. A page whose text child
                            // matches attribute 98 therefore becomes the active item.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(temp),
                                    myPage.cloneIterator(), 0, document)) {

                                hl.startElement("li");
                                {
                                    hl.addUniqueAttribute("class", "active", 1);

                                    hl.startElement("span");
                                    {
                                        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(temp).next(), hl);
                                    }
                                    hl.endElement("span");
                                }
                                hl.endElement("li");
                                // Skips the rest of the loop body, so the active page gets an
                                // "active" list item with plain text and never an anchor as well.
                                continue;
                            }

                            hl.startElement("li");
                            {
                                hl.startElement("a");
                                {
                                    StringBuffer buffer = new StringBuffer();
                                    int urlNode = urlIterator.cloneIterator().next();
                                    StringBuffer hrefBuffer = buffer
                                            .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(nameParam, temp, document)).append(".item=");
                                    // A page link points at that page's own attribute 107, so no
                                    // offset arithmetic is done here, unlike the previous and next
                                    // links.
                                    int itemNode = document.getTypedAxisIterator(2, 107).setStartNode(temp).next();
                                    hl.addUniqueAttribute("href",
                                            hrefBuffer.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(),
                                            0);

                                    hl.addUniqueAttribute("target", "_self", 1);

                                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(temp).next(), hl);
                                }
                                hl.endElement("a");
                            }
                            hl.endElement("li");
                        }

                        DTMAxisIterator lastPagesIterator = document.getTypedAxisIterator(3, 103);
                        DTMAxisIterator lastPagesIterator1 = document.getTypedAxisIterator(2, 109);
                        // Operator code 3 is less-than: the trailing marker shows when some
                        // attribute 109 under the children of type 103 is smaller than attribute
                        // 108 of the context node.
                        if (BasisLibrary.compare(new StepIterator(lastPagesIterator, lastPagesIterator1).setStartNode(current),
                                document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {

                            hl.startElement("li");
                            {
                                hl.startElement("span");
                                {
                                    document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), hl);
                                }
                                hl.endElement("span");
                            }
                            hl.endElement("li");
                        }

                        // next and last page links
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current),
                                document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0,
                                        document)) {

                            // Reached when attribute 98 differs from attribute 108, or when
                            // attribute 111 equals 0. The next link is always written inside this
                            // branch, and the last link only when attribute 111 is greater than 0.
                            hl.startElement("li");
                            {
                                hl.startElement("a");
                                {
                                    StringBuffer buffer = new StringBuffer();
                                    int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
                                    StringBuffer hrefBuffer = buffer
                                            .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
                                    int offsetNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                                    double offset = BasisLibrary
                                            .stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "");
                                    int sizeNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                                    // The next page starts at attribute 100 plus attribute 101;
                                    // with 100 = 21 and 101 = 10, the href ends in ".item=31".
                                    hl.addUniqueAttribute("href", hrefBuffer.append(BasisLibrary.realToString(offset
                                            + BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")))
                                            .toString(), 0);

                                    hl.addUniqueAttribute("target", "_self", 1);

                                    hl.startElement("span");
                                    {
                                        hl.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                    }
                                    hl.endElement("span");
                                }
                                hl.endElement("a");
                            }
                            hl.endElement("li");

                            // The last link is tied to attribute 111 being greater than 0, a
                            // stricter test than the one guarding the next link, so the next link
                            // can appear without a last link.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2,
                                    document)) {

                                hl.startElement("li");
                                {
                                    hl.startElement("a");
                                    {
                                        StringBuffer buffer1 = new StringBuffer();
                                        int urlNode1 = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
                                        StringBuffer hrefBuffer1 = buffer1
                                                .append(urlNode1 >= 0 ? document.getStringValueX(urlNode1) : "").append("&")
                                                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
                                        int countNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                                        double pageCount = BasisLibrary
                                                .stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                                        int sizeNode1 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                                        // The last page's first item is 108 times 101, minus 101,
                                        // plus 1. With 108 = 5 and 101 = 10 that is 50 - 10 + 1 =
                                        // 41, so the href ends in ".item=41".
                                        double total = pageCount * BasisLibrary
                                                .stringToReal(sizeNode1 >= 0 ? document.getStringValueX(sizeNode1) : "");
                                        int sizeNode2 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                                        hl.addUniqueAttribute("href", hrefBuffer1.append(BasisLibrary.realToString(total
                                                - BasisLibrary.stringToReal(
                                                        sizeNode2 >= 0 ? document.getStringValueX(sizeNode2) : "") + 1))
                                                .toString(), 0);

                                        hl.addUniqueAttribute("target", "_self", 1);

                                        hl.startElement("span");
                                        {
                                            hl.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                        }
                                        hl.endElement("span");
                                    }
                                    hl.endElement("a");
                                }
                                hl.endElement("li");
                            }
                        }
                    }
                    hl.endElement("ul");
                }
                hl.endElement("nav");
            }
            hl.endElement("div");
        }
        hl.endElement("div");
    }

    /**
     * Writes a grid form group: a label column, an input column filled by templates applied to the
     * filtered children of type 63, and, when a message node exists, a help-block row. The values
     * are built in a set order: the label width, then the input width from it, then the message
     * flag, then the group class from the flag, then the element id. Later steps read the string
     * values of the earlier fragments, so this order must be kept.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler hl, int current, Object required,
            Object option1, Object label, Object name, Object option2, Object cols, Object rows, Object labelWidth) {
        // A null argument is treated as an empty string, so the later string comparisons and
        // stringF calls work on "" instead of null.
        if (required == null) {
            required = "";
        }
        if (option1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (option2 == null) {
            String s = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // label column width, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        // Text goes into the fragment only between startDocument and endDocument;
        // labelWidthFrag.getStringValue is read only after the fragment is closed.
        SerializationHandler labelWidthHandler = labelWidthFrag.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // When labelWidth equals "", one fixed character from the shared array becomes the width;
        // otherwise the caller's value is written as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthHandler.characters(_scharData0, 3947, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthHandler);
        }
        labelWidthHandler.endDocument();

        // input column width: the rest of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthHandler = inputWidthFrag.getOutputDomBuilder();
        inputWidthHandler.startDocument();
        // The input column takes the rest of a 12-column row: a label width of "4" gives
        // realToString(12 - 4) = "8". A label width that is not a number gives "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthHandler);
        inputWidthHandler.endDocument();

        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler = hasMessageFrag.getOutputDomBuilder();
        hasMessageHandler.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
        update_history$34 messageFilter = new update_history$34();
        messageFilter.name = name;
        // Whether at least one child of type 58 passes the update_history$34 filter, which is
        // given the field name, decides which of two fixed strings goes into hasMessageFrag. Other
        // code treats that fragment's value as a flag by comparing it with "true".
        if (new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageHandler.characters(_scharData0, 3948, 4);
        } else {
            hasMessageHandler.characters(_scharData0, 3952, 5);
        }
        hasMessageHandler.endDocument();

        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassHandler = groupClassFrag.getOutputDomBuilder();
        groupClassHandler.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            // When the flag is not "true", the fragment stays empty and the group class becomes
            // "form-group " with a trailing space.
            groupClassHandler.characters(_scharData0, 3957, 9);
        }
        groupClassHandler.endDocument();

        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 63);
        update_history$35 fieldFilter = new update_history$35();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
        // Goes from each filtered child of type 63 to its ancestors of type 59, and then to their
        // attribute 23.
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the matches in document order, so next() takes the first one. The id is
        // that attribute's text, one fixed character, then the field name.
        document.characters(document.orderNodes(new StepIterator(ancestorNodes, idAttributeIterator), current)
                .setStartNode(current).next(), idHandler);
        idHandler.characters(_scharData0, 3966, 1);
        this.characters(BasisLibrary.stringF(name, current, document), idHandler);
        idHandler.endDocument();

        hl.startElement("div");
        hl.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        hl.startElement("div");
        hl.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                .toString(), 0);
        hl.startElement("label");
        // The label's for attribute and the help row's id both come from idFrag, so both use the
        // same string.
        hl.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), hl);
        // The required marker needs both a required argument equal to "true" and a child of type
        // 63 that passes the update_history$36 filter; if either is missing, the label shows only
        // its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 63);
            update_history$36 requiredFilter = new update_history$36();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current).next()
                    >= 0) {
                hl.characters(_scharData0, 3967, 26);
                hl.startElement("span");
                hl.addUniqueAttribute("class", "required", 1);
                hl.characters(_scharData0, 3993, 1);
                hl.endElement("span");
            }
        }
        hl.endElement("label");
        hl.endElement("div");
        hl.startElement("div");
        hl.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        hl.startElement("div");
        hl.addAttribute("class", "input-box");
        // The parameter frame is pushed before cols, rows and id are added and popped after
        // applyTemplates, so only the templates applied here see those values. If the pop were
        // dropped, the parameters would leak into later calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        // The id is passed as the fragment itself rather than its string value, so the template
        // that matches receives a result tree fragment.
        this.addParameter("id", idFrag, false);
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 63);
        update_history$37 inputFilter = new update_history$37();
        inputFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current),
                hl);
        this.popParamFrame();
        hl.endElement("div");
        hl.endElement("div");
        // The help row reads the same flag as the group class, so a message shows only when the
        // group class was written too.
        if (hasMessageFrag.getStringValue().equals("true")) {
            hl.startElement("div");
            hl.addUniqueAttribute("class", "col-xs-12", 1);
            // The help row's id is the element id followed by ".m", which ties it to the field
            // that idFrag names.
            hl.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            hl.startElement("span");
            hl.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 58);
            update_history$38 helpFilter = new update_history$38();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
            DTMAxisIterator helpTextIterator = document.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first message node that passes the
            // update_history$38 filter.
            document.characters(new StepIterator(helpNodes, helpTextIterator).setStartNode(current).next(), hl);
            hl.endElement("span");
            hl.endElement("div");
        }
        hl.endElement("div");
    }

    /**
     * Collects five values as separate result tree fragments and passes them to link_qwerty by
     * position: the first text child of the context node, attributes 39, 71 and 40, and the fixed
     * text "srkDashVacantText". Nulls go in the two other slots. The argument order decides which
     * value lands in which parameter of link_qwerty.
     */
    public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler hl, int current) {
        DOM link = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkHandler = link.getOutputDomBuilder();
        linkHandler.startDocument();
        // document.characters copies the text of the first matching node only; each fragment is
        // closed before the call that reads it.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), linkHandler);
        linkHandler.endDocument();

        DOM method = document.getResultTreeFrag(32, 0, false);
        SerializationHandler methodHandler = method.getOutputDomBuilder();
        methodHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 39).setStartNode(current).next(), methodHandler);
        methodHandler.endDocument();

        DOM nofollow = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nofollowHandler = nofollow.getOutputDomBuilder();
        nofollowHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 71).setStartNode(current).next(), nofollowHandler);
        nofollowHandler.endDocument();

        DOM script = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptHandler = script.getOutputDomBuilder();
        scriptHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 40).setStartNode(current).next(), scriptHandler);
        scriptHandler.endDocument();

        DOM vacantText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler vacantTextHandler = vacantText.getOutputDomBuilder();
        vacantTextHandler.startDocument();
        this.characters("srkDashVacantText", vacantTextHandler);
        vacantTextHandler.endDocument();

        // The iterator and output handler given to this template are passed on unchanged, so
        // link_qwerty writes into the same output stream.
        this.link_qwerty(document, iterator, hl, current, link, method, nofollow, script, null, vacantText, null);
    }
}
