package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet {

    public Object    project_context;
    protected static char[] _scharData0;

    public void label(final DOM document, final DTMAxisIterator ns, SerializationHandler handler, int n, Object redundant, Object labelsrc, Object content) {
        // Absent arguments become "". An absent labelsrc therefore selects the style name below,
        // and stringF and copy never receive null.
        redundant = redundant  == null ? "" : redundant;
        labelsrc  = labelsrc   == null ? "" : labelsrc;
        content   = content    == null ? "" : content;
        // label text: explicit source, or the required/optional style name
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Op 0 is equality. An empty labelsrc picks a style name, and only the exact string "true"
        // in redundant selects the required one.
        if (BasisLibrary.compare(labelsrc, "", 0, document)) {
            if (BasisLibrary.compare(redundant, "true", 0, document)) {
                characters("srkRequiredInputLabel", rtfHandler);
            }
            else {
                characters("srkOptionalInputLabel", rtfHandler);
            }
        }
        else {
            // labelsrc is converted to a string relative to node n.
            characters(BasisLibrary.stringF(labelsrc, n, document), rtfHandler);
        }
        rtfHandler.endDocument();
        // The content is copied into its own fragment, so lbl receives it as a tree and not as
        // text.
        DOM content_rtf = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentHandler = content_rtf.getOutputDomBuilder();
        contentHandler.startDocument();
        BasisLibrary.copy(content, contentHandler, n, document);
        contentHandler.endDocument();
        DOM label_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = label_rtf.getOutputDomBuilder();
        labelHandler.startDocument();
        // Only the string value of the first fragment is carried over, so lbl's label argument is
        // always text-only.
        characters(rtf.getStringValue(), labelHandler);
        labelHandler.endDocument();
        // The order matters: content fragment first, then label fragment.
        this.lbl(document, ns, handler, n, content_rtf, label_rtf);
    }

    public void template$dot$675(final DOM document, final DTMAxisIterator ns, final SerializationHandler handler, final int n) throws TransletException {
        DTMAxisIterator errorline;
        int errorline_id;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // The heading is the first matching child of n. Later matching children are not printed
        // here.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(n).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        errorline = document.getTypedAxisIterator(3, 125).setStartNode(n);
        // The loop stops once next() returns a non-positive value, so a node with no matching
        // children gives an empty cell.
        while ((errorline_id = errorline.next()) > 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // The fresh parameter frame keeps parameters set by the applied templates out of this
            // template's frame. Each push needs its pop.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(errorline_id).setStartNode(errorline_id), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$619(final DOM document, final DTMAxisIterator ns, final SerializationHandler handler, final int n) throws TransletException {
        pushParamFrame();
        // This template only passes processing to the children of n inside its own parameter
        // frame.
        applyTemplates(document, document.getChildren(n), handler);
        popParamFrame();
    }

    // page bar: first / previous / page numbers / next / last links
    public void template$dot$666(final DOM document, final DTMAxisIterator ns, SerializationHandler handler, final int n) throws TransletException {
        // With the default flag set, a value the caller already supplied wins. Otherwise the empty
        // string is used, and width then yields an empty width attribute.
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);
        DTMAxisIterator number_item  = document.getTypedAxisIterator(3, 98);
        // These two iterators are cached so the page loop can clone and reread them for every page
        // without re-evaluating the path from n.
        number_item = (DTMAxisIterator)new CachedNodeListIterator(number_item);
        number_item = number_item.setStartNode(n);
        DTMAxisIterator number_total = document.getTypedAxisIterator(2, 99);
        number_total = (DTMAxisIterator)new CachedNodeListIterator(number_total);
        number_total = number_total.setStartNode(n);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, n, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(n).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Op 2 is greater-than: the first and previous links appear only when @99 is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(n), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = document.getTypedAxisIterator(3, 98).setStartNode(n).next();
            // The href is the base link, "&", the name parameter, then ".item=1". For example, a
            // base "list.do?a=1" and name "users" give "list.do?a=1&users.item=1". A missing base
            // node leaves the href starting with "&".
            handler.addUniqueAttribute("href", new StringBuffer().append(link >= 0 ? document.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, n, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler2 = this.stringValueHandler;
            // The shared stringValueHandler gathers project_context plus a fixed slice of
            // _scharData0. The value must be read before the next image reuses the handler.
            characters(BasisLibrary.stringF(this.project_context, n, document), stringValueHandler2);
            stringValueHandler2.characters(_scharData0, 8189, 26);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int prevLink = document.getTypedAxisIterator(3, 98).setStartNode(n).next();
            StringBuffer prevHref = new StringBuffer().append(prevLink >= 0 ? document.getStringValueX(prevLink) : "").append("&").append(BasisLibrary.stringF(name, n, document)).append(".item=");
            int current = document.getTypedAxisIterator(2, 100).setStartNode(n).next();
            double currentValue = BasisLibrary.stringToReal(current >= 0 ? document.getStringValueX(current) : "");
            int step = document.getTypedAxisIterator(2, 101).setStartNode(n).next();
            // The previous-page item is @100 minus @101, e.g. 21 - 10 gives "11". If either
            // attribute is missing, stringToReal("") yields NaN, and the href ends in "NaN".
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(currentValue - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler3 = this.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, n, document), stringValueHandler3);
            stringValueHandler3.characters(_scharData0, 8215, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(n).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        // Op 2 is greater-than: the leading text appears only when some selected @104 exceeds 1. A
        // node-set comparison is true if any node matches.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(n), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(n).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator i = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(n);
        int page;
        while ((page = i.next()) > 0) {
            // Equal (op 0) to the cached @99 value means this is the current page, so it is
            // printed as plain text. Every other page becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), number_total.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // Clone the cached iterator so each pass starts again at the first base-link node
                // instead of continuing after it.
                int pageLink = number_item.cloneIterator().next();
                // Unlike the other links, the name parameter is converted relative to the page
                // node here, not n.
                StringBuffer pageHref = new StringBuffer().append(pageLink >= 0 ? document.getStringValueX(pageLink) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageItem = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                handler.addUniqueAttribute("href", pageHref.append(pageItem >= 0 ? document.getStringValueX(pageItem) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Op 3 is less-than: the trailing text appears when some selected @109 is below @108.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(n), document.getTypedAxisIterator(2, 108).setStartNode(n), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(n).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link appears when @99 differs (op 1) from @108, or when @111 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(n), document.getTypedAxisIterator(2, 108).setStartNode(n), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(n), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int nextLink = document.getTypedAxisIterator(3, 98).setStartNode(n).next();
            StringBuffer nextHref = new StringBuffer().append(nextLink >= 0 ? document.getStringValueX(nextLink) : "").append("&").append(BasisLibrary.stringF(name, n, document)).append(".item=");
            int current = document.getTypedAxisIterator(2, 100).setStartNode(n).next();
            double currentValue = BasisLibrary.stringToReal(current >= 0 ? document.getStringValueX(current) : "");
            int step = document.getTypedAxisIterator(2, 101).setStartNode(n).next();
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(currentValue + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler4 = this.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, n, document), stringValueHandler4);
            stringValueHandler4.characters(_scharData0, 8240, 25);
            handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is added only when @111 is above 0, so it depends on the enclosing
            // next-link test as well.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(n), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastLink = document.getTypedAxisIterator(3, 98).setStartNode(n).next();
                StringBuffer lastHref = new StringBuffer().append(lastLink >= 0 ? document.getStringValueX(lastLink) : "").append("&").append(BasisLibrary.stringF(name, n, document)).append(".item=");
                int pages = document.getTypedAxisIterator(2, 108).setStartNode(n).next();
                double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                int pageSize = document.getTypedAxisIterator(2, 101).setStartNode(n).next();
                double total = pagesValue * BasisLibrary.stringToReal(pageSize >= 0 ? document.getStringValueX(pageSize) : "");
                int pageSize2 = document.getTypedAxisIterator(2, 101).setStartNode(n).next();
                // The last-page item is @108 * @101 - @101 + 1, the first item of the final page.
                // For example, 5 pages of 10 gives 50 - 10 + 1 = 41. The page-size attribute is
                // read twice, so both reads must stay the same node.
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(pageSize2 >= 0 ? document.getStringValueX(pageSize2) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler5 = this.stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, n, document), stringValueHandler5);
                stringValueHandler5.characters(_scharData0, 8265, 25);
                handler.addUniqueAttribute("src", stringValueHandler5.getValue(), 0);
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
     * The label goes in the first cell. The second cell gets templates applied to matching
     * children of n, filtered by the given name.
     */
    public void labeltextarea(final DOM document, final DTMAxisIterator ns, final SerializationHandler handler, final int n, Object redundant, Object labelsrc, Object content, Object name, Object rows) throws TransletException {
        // Absent arguments become "", so the label call and the filter never see null.
        redundant = redundant == null ? "" : redundant;
        labelsrc  = labelsrc == null ? "" : labelsrc;
        content   = content == null ? "" : content;
        name      = name == null ? "" : name;
        rows  = (rows == null) ? "" : rows;
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, ns, handler, n, redundant, labelsrc, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator child = document.getTypedAxisIterator(3, 79);
        counter_form$8 filter = new counter_form$8();
        // The filter needs the name before the iterator runs, because CurrentNodeListIterator
        // evaluates it with n as the current node.
        filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(child, filter, n, this).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
}
