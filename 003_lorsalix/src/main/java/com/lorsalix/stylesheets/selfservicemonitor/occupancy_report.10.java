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

/**
 * Each template$dot$ method writes markup for context node i to handler. Parameters come from the
 * frame current at the time of the call.
 */
public class occupancy_report extends AbstractTranslet
{

    /**
     * Read by template$dot$368 as the prefix of each rewritten src value.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    // Pagination bar: record info, first/previous links, numbered pages, next/last links
    public void template$dot$367(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // With isDefault true, "" applies only when the caller has not already set name in the
        // current parameter frame.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(i), true);
        // Cached because the page loop re-reads it once per page through cloneIterator(); a plain
        // iterator would be empty after the first read.
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(i);
        // Cached for the same reason: it is compared once per numbered page at line 97.
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(i);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, i, dom))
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
        // First and previous page links, only past the first page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(i), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            // A missing attribute gives END (-1), so the base URL falls back to "" and the href
            // starts with "&".
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int prevUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
            StringBuffer previousPrefix = previousHref.append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(i).next();
            // A missing attribute reads as "" and converts to NaN, so the href would end in
            // ".item=NaN". With item 21 and step 10 the previous link is ".item=11".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112))
                .setStartNode(i), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Numbered page links; the current page is shown as plain text
        DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114))
                .setStartNode(i);
        int page;
        // next() returns END (-1) once the set is exhausted, which ends the loop.
        while ((page = pageIterator.next()) > 0) {
            // compare() reads its iterator arguments to the end, so the cached current-page set is
            // cloned on every pass. Equality (op 0) marks the page whose text matches the
            // current-page attribute as active, with no link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0,
                    dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            int urlNode = baseUrlIterator.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
            int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
            handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117))
                .setStartNode(i), dom.getTypedAxisIterator(2, 116).setStartNode(i), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(i),
                dom.getTypedAxisIterator(2, 116).setStartNode(i), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(i), 0.0, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
            StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(i).next();
            // Same arithmetic as the previous link, but added: item 21 and step 10 give
            // ".item=31".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(i), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(i).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                // For example, 5 pages of size 10 give 50 - 10 + 1 = 41, so the link ends in
                // ".item=41". Size is read twice (lines 160 and 162), both from the same
                // attribute.
                int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(i).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int lastStepNode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next();
                // First item of the last page: pages * size - size + 1
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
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

    public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        if (dom.getNodeNameX(i).equals("srctt")) {
            // Emit as "src", prefixed with the image path
            StringValueHandler valueHandler = stringValueHandler;
            // The image path is written first so it prefixes the node's own value. For example,
            // "img/" and "a.png" give src "img/a.png".
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(i, valueHandler);
            // StringValueHandler.getValue() returns the collected text and clears the shared
            // buffer, so it must be called exactly once per attribute. Otherwise leftover text
            // leaks into the next attribute built with stringValueHandler.
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            // Every attribute except srctt is copied unchanged.
            dom.copy(i, handler);
        }
    }

    public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("tr");
        // The push/pop pair keeps any parameters set by the applied templates from leaking into
        // this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Op 1 is "not equal": the class attribute is added only for a non-empty img_class.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, i, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Attribute nodes are processed before any child content is written, so they still land on
        // the img element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$391(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, i, dom)).toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(i);
        int child;
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // Fixed text from _scharData0 follows every child, including the last one.
            handler.characters(_scharData0, 6096, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        dom.copy(i, handler);
    }

    // Time entry: hour and minute boxes, plus an AM/PM selector when a meridiem is present
    public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The meridiem text is built into its own result tree fragment, not into handler. This
        // keeps the div open for the style attribute added below. Only exact "AM" or "PM" marks an
        // option selected; any other value selects neither.
        DOM meridiemFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder;
        (fragBuilder = meridiemFrag.getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3)).setStartNode(i)
                .next(), fragBuilder);
        fragBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(i).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id is written only when non-empty, and only on the hour box, with fixed text from
        // _scharData0 appended. The minute box never gets an id.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, i, dom), valueHandler);
            valueHandler.characters(_scharData0, 6111, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 6116, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(i).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The AM/PM selector is emitted only when a child of this type exists; next() >= 0 means
        // at least one was found.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 6117, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            if (meridiemFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(i).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiemFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(i).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$404(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once over the same children applied at line 342, so every header cell gets the
        // full count as cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame limits sorting, self_url and cell_count to the header cells.
        // popParamFrame() at line 343 restores the caller's values.
        pushParamFrame();
        // Pass sorting, self_url and cell_count on to the header cells
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, i, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$384(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$363(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

}
