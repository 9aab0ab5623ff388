package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes HTML page parts through a SerializationHandler. Each method emits one fragment at the
 * handler's current position.
 */
public class process_list extends AbstractTranslet
{

    /*****************
     * Public Fields *
     *****************/

    public Object project_context;

    /**
     * Its string value is prefixed unchanged to the calendar image name.
     */
    public DOM image_path;

    /**
     * Shared character table read in (offset, length) slices. The offsets used in the methods must
     * match its layout.
     */
    protected static char[] _scharData0;


    /**
     * Writes the page bar: first/previous links, the page numbers and next/last links.
     */
    public void template$dot$671(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Falls back to an empty string when the caller passed no "width". "name" below works the
        // same way, and an empty name gives hrefs such as "base&.item=1".
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator baseUrlAxis = dom.getTypedAxisIterator(3, 101);
        // The list is cached so the page loop can clone it per page without evaluating the axis
        // again. Every clone starts from the first cached node.
        DTMAxisIterator baseUrlIterator = ((DTMAxisIterator) new CachedNodeListIterator(baseUrlAxis)).setStartNode(node);
        DTMAxisIterator currentPageAxis = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentPageIterator = ((DTMAxisIterator) new CachedNodeListIterator(currentPageAxis)).setStartNode(node);
        handler.startElement("table");
        // The last argument is 1 for literal values and 0 for computed ones, which the serializer
        // checks for characters to escape.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        // first and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The image src is project_context followed by a fixed slice of _scharData0. getValue
            // returns the collected text and empties the shared handler, so each use must read it
            // before the next one starts.
            StringValueHandler firstSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), firstSrc);
            firstSrc.characters(_scharData0, 7864, 26);
            handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer prevHref = new StringBuffer();
            int prevUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer prevHrefPrefix = prevHref.append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The previous start is item − page size, so 21 and 10 give "11". realToString writes
            // whole numbers without a decimal part. A missing item or size attribute reads as NaN.
            handler.addUniqueAttribute("href",
                    prevHrefPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler prevSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), prevSrc);
            prevSrc.characters(_scharData0, 7890, 25);
            handler.addUniqueAttribute("src", prevSrc.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator leadingAxis = dom.getTypedAxisIterator(2, 107);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesAxis, leadingAxis))
                .setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // page numbers; the current page is written without a link
        DTMAxisIterator pageListAxis = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 109);
        DTMAxisIterator pageIterator = ((DTMAxisIterator) new StepIterator(pageListAxis, pageAxis))
                .setStartNode(node);
        int pageNode;
        // The loop ends when next() returns END after the last page.
        while ((pageNode = pageIterator.next()) > 0) {
            // Node-set equality holds when the page label equals any current-page value. Cloning
            // restarts the cached current-page list for each page.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0,
                    dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Each page re-reads the cached base URL. With none, the href starts with "&".
                int urlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer pageHrefPrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
                // A page link carries that page's own attribute value, not a computed start. A
                // page without the attribute gets an empty ".item=".
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href",
                        pageHrefPrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A 6-pixel spacer cell follows every page number, including the last.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator trailingListAxis = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator trailingAxis = dom.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(trailingListAxis, trailingAxis))
                .setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node),
                dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer nextHrefPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The next start is item + page size, so 21 and 10 give "31". No upper bound is
            // applied here; the enclosing test decides whether the link appears at all.
            handler.addUniqueAttribute("href",
                    nextHrefPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), nextSrc);
            nextSrc.characters(_scharData0, 7915, 25);
            handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer lastHrefPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The last page starts at pageCount × size − size + 1, so 5 pages of 10 give 50 −
                // 10 + 1 = 41. A missing attribute turns the sum into NaN, and the link then ends
                // in "NaN".
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int lastSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        lastHrefPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrc = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastSrc);
                lastSrc.characters(_scharData0, 7940, 25);
                handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a calendar link whose onclick calls show_calendar on document.<form>.<input>. Null
     * input or form becomes an empty string. For example, form "f" and input "start" give
     * "javascript:show_calendar(document.f.start);".
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
            Object form)
    {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom))
                .append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Searches from the document root (descendant-or-self, then children that pass the input
        // filter) and takes the first onclick attribute in document order. With no match the image
        // gets an empty onclick.
        DTMAxisIterator ancestorAxis = dom.getAxisIterator(5);
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 15);
        process_list$2 inputFilter = new process_list$2();
        inputFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldAxis, inputFilter, node, this);
        DTMAxisIterator fieldsFromRoot = ((DTMAxisIteratorBase) new StepIterator(ancestorAxis, matchingFields)).includeSelf();
        DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(fieldsFromRoot, onclickAxis), node);
        int onclickNode = ((DTMAxisIterator) new AbsoluteIterator(onclickIterator)).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes a label cell, then a cell holding the templates applied to the children that match
     * name. Null label and name arguments become empty strings.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
            Object labelFor, Object labelTip, Object name, Object extra)
    {
        if (labelText == null) {
            labelText = "";
        }
        if (labelFor == null) {
            labelFor = "";
        }
        if (labelTip == null) {
            labelTip = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String unused = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelFor, labelTip);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The separate parameter frame keeps parameters set during applyTemplates away from the
        // caller. Push and pop must stay paired.
        pushParamFrame();
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 81);
        process_list$3 nameFilter = new process_list$3();
        nameFilter.name = name;
        applyTemplates(dom,
                ((DTMAxisIterator) new CurrentNodeListIterator(fieldAxis, nameFilter, node, this)).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Wraps text in a span of class srkMainPageInstructions. Null text gives an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)
    {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a list item per child entry, with classes chosen by the entry's flag attribute.
     */
    public void template$dot$620(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int entryNode;
        while ((entryNode = entryIterator.next()) > 0) {
            // Both class strings are rebuilt for every entry, since they depend on that entry's
            // flag.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder;
            (itemClassBuilder = itemClassFrag.getOutputDomBuilder()).startDocument();
            // Only the exact string "true" selects the first slice. A missing attribute or any
            // other value, such as "TRUE", takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entryNode), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 7965, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 7982, 19);
            }
            itemClassBuilder.endDocument();
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder;
            (childClassBuilder = childClassFrag.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entryNode), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 8001, 18);
            } else {
                childClassBuilder.characters(_scharData0, 8019, 20);
            }
            childClassBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // "class" is added after the push, so it reaches only the templates for the first
            // child set, and the pop removes it.
            pushParamFrame();
            // The class is passed as a new result tree fragment holding the chosen text, not as a
            // plain string.
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder;
            (classParamBuilder = classParamFrag.getOutputDomBuilder()).startDocument();
            characters(childClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(entryNode), handler);
            popParamFrame();
            // A fresh frame, so templates for the second child set do not see "class".
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(entryNode), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Same as pageInstructions but with class fail_message. Null text gives an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)
    {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }
}
