/*
 * Builds HTML fragments as compiled XSLT template methods. Each method reads the source DOM around
 * its context node through typed axis iterators and writes elements to a SerializationHandler.
 * They emit a pagination bar, a warnings link, a table header, a time entry widget and a
 * status-styled span. Parameters travel on the translet's parameter stack: addParameter with true
 * returns a caller's value or the given default, and methods that call applyTemplates push a
 * frame, add values and pop it so those values reach only the nested templates. Each method closes
 * its elements in reverse order, so start and end calls must stay paired.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template methods share the parameter stack, the string value handler and character output
 * inherited from AbstractTranslet.
 */
public class select_stations extends AbstractTranslet
{
    /**
     * The string value of this DOM is the prefix of every severity image URL in the warnings
     * template. It is dereferenced without a null check, so it must hold a value before that
     * template runs.
     */
    public DOM image_path;
    /**
     * Shared character table. Templates write fixed text as slices of it by offset and length, so
     * every offset plus length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    // Pagination bar: record info, first/previous links, page numbers, next/last links
    public void template$dot$193 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Returns the caller's "name" value or the empty string. It becomes the parameter prefix
        // in every page link, as in "&" + name + ".item=".
        Object name = addParameter("name", "", true);
        // The default is a node set of children, and stringF takes the string value of its first
        // node. With "top" the class becomes "row pagination-row top hidden-print".
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(current), true);
        DTMAxisIterator urlAxis = document.getTypedAxisIterator(3, 97);
        // The URL and current-page iterators are cached so the page loop can clone them on every
        // pass instead of walking the DOM again.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(urlAxis).setStartNode(current);
        DTMAxisIterator currentPageAxis = document.getTypedAxisIterator(2, 98);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAxis).setStartNode(current);
        handler.startElement("div");
        // Literal attribute values below pass flag 1 because they need no character checking.
        // Computed values pass 0.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Writes the text of the first matching child into the record-info span.
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            // The first-page link always targets item 1, so url "list?x=1" with name "grid" gives
            // "list?x=1&grid.item=1".
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode = document.getTypedAxisIterator(3, 97).setStartNode(current).next();
            StringBuffer previousPrefix = previousHref.append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            // A missing attribute gives stringToReal(""), which is NaN, so the link would end in
            // "NaN" rather than fail.
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // The previous link subtracts the step from the current item. With item 21 and step
            // 10, realToString(11.0) appends "11" with no decimal part.
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
        // The page-info text sits in a span, so it is never a link.
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesAxis = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator firstShownAxis = document.getTypedAxisIterator(2, 104);
        // StepIterator reads the matching attribute of every child in the page list. The extra
        // span is written only when one of those values is greater than 1.
        if (BasisLibrary.compare(new StepIterator(pagesAxis, firstShownAxis)
                .setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // page number links, the current page shown as active text
        DTMAxisIterator pageListAxis = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator pageAxis = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageIterator = new StepIterator(pageListAxis, pageAxis)
                .setStartNode(current);
        int pageNode;
        // The iterator returns -1 when exhausted, so the loop stops there. The same test also
        // skips node 0, which cannot be a child here.
        while ((pageNode = pageIterator.next()) > 0) {
            // cloneIterator restarts the cached current-page iterator on each pass. Reusing the
            // original would leave it spent after the first comparison, and later pages could
            // never match. A match writes an unlinked active item and skips the link code below.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0,
                    document)) {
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
            StringBuffer pageHref = new StringBuffer();
            // A fresh clone gives the first URL node for every page, independent of earlier
            // passes.
            int urlNode = urlIterator.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
            // Each page link takes its item number from an attribute of the page node itself, not
            // from the current item plus a step.
            int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int contextNode = current;
        DTMAxisIterator lastPagesAxis = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator lastShownAxis = document.getTypedAxisIterator(2, 109);
        // Compares the attribute read through the page-list children against the attribute that is
        // read as pageCount further down. When the comparison holds, the text of the matching
        // child goes in a plain span.
        if (BasisLibrary.compare(new StepIterator(lastPagesAxis, lastShownAxis)
                .setStartNode(contextNode), document.getTypedAxisIterator(2, 108).setStartNode(contextNode), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(contextNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(contextNode),
                document.getTypedAxisIterator(2, 108).setStartNode(contextNode), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(contextNode), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 97).setStartNode(contextNode).next();
            StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, contextNode, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 100).setStartNode(contextNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(contextNode).next();
            // The next link adds the step to the current item, so item 21 with step 10 gives
            // ".item=31".
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link sits inside the next-link branch and needs the same attribute to
            // be greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(contextNode), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 97).setStartNode(contextNode).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, contextNode, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 101).setStartNode(contextNode).next();
                // The last link points at the first item of the last page: pageCount × step − step
                // + 1. With pageCount 5 and step 10 that is 50 − 10 + 1 = 41, shown as "41".
                double product = pageCount * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                int stepAgainNode = document.getTypedAxisIterator(2, 101).setStartNode(contextNode).next();
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(stepAgainNode >= 0 ? document.getStringValueX(stepAgainNode) : "") + 1)).toString(), 0);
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

    // Warnings link with one severity icon and text per warning
    public void template$dot$215 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Nothing is written unless at least one warning child exists. With none, the method falls
        // through without output.
        if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0) {
            // The optional lead-in text is written before the link, in the same styling as each
            // warning's text.
            if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            // Missing href or onclick attributes produce empty attribute values rather than
            // omitting the attribute.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 136).setStartNode(current);
            int warningNode;
            // Each warning adds an icon and its text inside the one link. The iterator returns -1
            // when exhausted, which ends the loop.
            while ((warningNode = warningIterator.next()) > 0) {
                handler.startElement("img");
                // The icon path is image_path + "severity" + the warning's first text child +
                // ".png". With prefix "img/" and text "2" that gives "img/severity2.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The warning text comes from an attribute of the warning node, while the icon
                // name comes from its text child.
                document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warningNode).next(), handler);
                handler.endElement("span");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = current;
            handler.endElement("a");
            return;
        }
    }

    public void template$dot$202 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Copies the context node to the output, including its subtree when it has one.
        document.copy(current, handler);
    }

    public void template$dot$218 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // The frame keeps any parameters set by the child templates from leaking back to the
        // caller.
        pushParamFrame();
        // Applies templates to every child of the context node.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    // Table header row; passes self_url and cell_count on to the header cells
    public void template$dot$186 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Reads the caller's self_url, or the empty string if none was passed.
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once before output starts. Four matching children give a cell_count of "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame must be pushed before the two addParameter calls below, so the values land in
        // a frame that popParamFrame removes after the header cells are processed.
        pushParamFrame();
        // Each parameter value is built as a result tree fragment: start the document, write the
        // string, end the document, then pass the fragment as the parameter.
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler out = handler;
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        SerializationHandler cellsHandler = out;
        addParameter("cell_count", cellCountFrag, false);
        // Only the children counted above are processed, and their templates see self_url and
        // cell_count through the pushed frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), cellsHandler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    // Time input: hour and minute boxes, plus an AM/PM select when a midnight value is present
    public void template$dot$224 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // With the empty default, no id attribute is written on the hour box.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // Captures the text of the first text child under the midnight child as a fragment. Its
        // string value later decides which AM/PM option is selected.
        DOM midnightFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder;
        (midnightBuilder = midnightFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator midnightAxis = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(midnightAxis, textAxis).setStartNode(current)
                .next(), midnightBuilder);
        midnightBuilder.endDocument();
        SerializationHandler out = handler;
        DOM midnightValue = midnightFrag;
        // The style attribute must be added right after the div starts and before any child
        // element, or it cannot attach to the div.
        out.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler hourInputHandler = out;
        hourInputHandler.startElement("input");
        out.addAttribute("type", "text");
        out.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // Hour, minute and midnight fields share one base name from the same attribute, told apart
        // by the ".hour", ".minute" and ".midnight" suffixes.
        out.addAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        out.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        out.addAttribute("maxlength", "2");
        // The id is added only when the id parameter is not the empty string.
        if (BasisLibrary.compare(id, "", 1, document)) {
            SerializationHandler attrHandler = out;
            // The string value handler gathers the id text and a fixed five-character suffix from
            // the shared table. getValue then yields the joined string for the attribute.
            StringValueHandler idValue = stringValueHandler;
            SerializationHandler idBuffer = idValue;
            characters(BasisLibrary.stringF(id, current, document), idBuffer);
            idBuffer.characters(_scharData0, 3200, 5);
            attrHandler.addAttribute("id", idValue.getValue());
            out = attrHandler;
        }
        // The id check has to sit between starting and ending the hour input, so the id attribute
        // attaches to that input.
        hourInputHandler.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "colon-label", 1);
        // Writes one fixed character from the shared table as the label between the hour and
        // minute boxes.
        out.characters(_scharData0, 3205, 1);
        out.endElement("div");
        out.startElement("input");
        out.addUniqueAttribute("type", "text", 1);
        out.addUniqueAttribute("class", "form-control time-box", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        out.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        out.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        out.endElement("input");
        // The AM/PM select appears only when the midnight child exists. Without it the widget has
        // just the two text boxes.
        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
            out.startElement("div");
            out.addUniqueAttribute("class", "empty-tb-label", 1);
            out.characters(_scharData0, 3206, 1);
            out.endElement("div");
            SerializationHandler selectHandler = out;
            selectHandler.startElement("select");
            out.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            out.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            SerializationHandler amOptionHandler = out;
            amOptionHandler.startElement("option");
            out.addAttribute("value", "AM");
            // The match is exact and case-sensitive, so a value such as "am" selects neither
            // option.
            if (midnightValue.getStringValue().equals("AM")) {
                SerializationHandler amSelectedHandler = out;
                amSelectedHandler.addAttribute("selected", "selected");
                out = amSelectedHandler;
            }
            // Option labels come from separate children, while the submitted values stay the fixed
            // "AM" and "PM".
            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), out);
            amOptionHandler.endElement("option");
            SerializationHandler pmOptionHandler = out;
            pmOptionHandler.startElement("option");
            out.addAttribute("value", "PM");
            if (midnightValue.getStringValue().equals("PM")) {
                SerializationHandler pmSelectedHandler = out;
                pmSelectedHandler.addAttribute("selected", "selected");
                out = pmSelectedHandler;
            }
            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), out);
            pmOptionHandler.endElement("option");
            selectHandler.endElement("select");
        }
        // Closes the wrapper div started at the top of the method.
        handler.endElement("div");
    }

    public void pageInstructions (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
        throws SAXException
    {
        // A null text argument is treated as empty, so the span is still written.
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        // stringF turns any value kind, node set or string, into the span text.
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }

    // Result text in a span whose class depends on the result status
    public void nobr_action_results (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The class name is built as a fragment first, and the span reads its string value.
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
        // A node set equals a string when any matching child's string value equals it. The checks
        // run in order, so "N" wins over "attention". Each branch writes a fixed slice of the
        // shared table: five, six or seven characters.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
            styleBuilder.characters(_scharData0, 3207, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
            styleBuilder.characters(_scharData0, 3212, 6);
        } else {
            // Any other status, including a missing child, gets the third class.
            styleBuilder.characters(_scharData0, 3218, 7);
        }
        styleBuilder.endDocument();
        SerializationHandler out = handler;
        DOM styleClass = styleFrag;
        out.startElement("span");
        out.addUniqueAttribute("class", styleClass.getStringValue(), 0);
        // The span holds the text of the first result child.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), out);
        out.endElement("span");
    }
}
