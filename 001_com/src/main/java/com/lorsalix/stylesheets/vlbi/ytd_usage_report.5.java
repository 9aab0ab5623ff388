package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write HTML through a SerializationHandler. Each template must close
 * every element it opens in reverse order, or the output nests wrongly.
 */
public class ytd_usage_report extends AbstractTranslet
{


    // Page navigation bar: first/previous arrows, numbered page links and next/last arrows.
    public void template$dot$568(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        SerializationHandler serializationhandler = handler;
        // Both parameters default to the empty string, so an empty width still yields a width
        // attribute with an empty value.
        Object widthParam = addParameter("width", "", true);
        Object nameParam = addParameter("name", "", true);
        // Cached so the page loop can clone it for each link. A clone of a cached iterator replays
        // from its first node instead of reading an already consumed one.
        DTMAxisIterator cachedBaseIterator = ((DTMAxisIterator) (new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101))));
        DTMAxisIterator baseIterator = cachedBaseIterator.setStartNode(child);
        // Cloned per page below, because a node-set comparison consumes the iterator it is given.
        DTMAxisIterator cachedCurrentIterator = ((DTMAxisIterator) (new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102))));
        DTMAxisIterator currentIterator = cachedCurrentIterator.setStartNode(child);
        serializationhandler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping, while computed values pass 0 so the
        // serializer checks them. Every attribute must be added before the element's first child
        // or text.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(widthParam, child, dom), 0);
        serializationhandler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        serializationhandler.startElement("td");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int titleNode = dom.getTypedAxisIterator(3, 33).setStartNode(child).next();
        dom.characters(titleNode, handler);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        serializationhandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.startElement("tr");
        // Previous links appear only when the current-page attribute is greater than 1; operator
        // code 2 is greater-than.
        boolean hasPrevious = BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(child), 1, 2, dom);
        if(hasPrevious)
        {
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationhandler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstBuffer = new StringBuffer();
            int firstBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
            // The href is base text, "&", the name parameter, then ".item=1". For example, base
            // "report.do" and name "list" give "report.do&list.item=1". A missing base node leaves
            // the prefix empty.
            String firstHref = firstBuffer.append(firstBaseNode >= 0 ? dom.getStringValueX(firstBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=1").toString();
            handler.addUniqueAttribute("href", firstHref, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // Image source is the project context followed by a path from the shared character data
            StringValueHandler firstImageValue = super.stringValueHandler;
            SerializationHandler firstImageHandler = firstImageValue;
            characters(BasisLibrary.stringF(project_context, child, dom), firstImageHandler);
            // Each arrow image takes its own slice of the shared character table, given as offset
            // and length.
            firstImageHandler.characters(_scharData0, 7081, 26);
            handler.addUniqueAttribute("src", firstImageValue.getValue(), 0);
            handler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousBuffer = new StringBuffer();
            int previousBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
            StringBuffer previousPrefix = previousBuffer.append(previousBaseNode >= 0 ? dom.getStringValueX(previousBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(child).next();
            // An absent attribute reads as "", which converts to NaN, so the href then ends in
            // "NaN".
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // Item of the previous page. For example, start 21 and step 10 give "...item=11";
            // realToString writes whole numbers without ".0".
            String previousHref = previousPrefix.append(BasisLibrary.realToString(start - step)).toString();
            handler.addUniqueAttribute("href", previousHref, 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImageValue = super.stringValueHandler;
            SerializationHandler previousImageHandler = previousImageValue;
            characters(BasisLibrary.stringF(project_context, child, dom), previousImageHandler);
            previousImageHandler.characters(_scharData0, 7107, 25);
            handler.addUniqueAttribute("src", previousImageValue.getValue(), 0);
            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");
        }
        serializationhandler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int labelNode = dom.getTypedAxisIterator(3, 105).setStartNode(child).next();
        dom.characters(labelNode, handler);
        serializationhandler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        serializationhandler.endElement("td");
        serializationhandler.endElement("td");

        DTMAxisIterator leadingSource = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator leadingStep = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator leadingIterator = ((DTMAxisIterator) (new StepIterator(leadingSource, leadingStep))).setStartNode(child);
        // The leading marker is written only when the step's value is greater than 1.
        boolean hasLeadingGap = BasisLibrary.compare(leadingIterator, 1, 2, dom);
        if(hasLeadingGap)
        {
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int leadingNode = dom.getTypedAxisIterator(3, 108).setStartNode(child).next();
            dom.characters(leadingNode, handler);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            serializationhandler.endElement("td");
        }

        DTMAxisIterator pagesSource = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesStep = dom.getTypedAxisIterator(3, 109);
        DTMAxisIterator pagesIterator = ((DTMAxisIterator) (new StepIterator(pagesSource, pagesStep))).setStartNode(child);
        int pageNode = -1;
        // Stops at the first node id not above 0; the iterator's end marker is negative.
        while((pageNode = pagesIterator.next()) > 0)
        {
            DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode);
            DTMAxisIterator currentClone = currentIterator.cloneIterator();
            // Operator 0 is node-set equality: true if any string value on one side equals one on
            // the other. The matching page is written as plain text and every other page as a
            // link.
            boolean isCurrent = BasisLibrary.compare(pageTextIterator, currentClone, 0, dom);
            if(isCurrent)
            {
                serializationhandler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                int pageTextNode = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next();
                dom.characters(pageTextNode, handler);
                serializationhandler.endElement("td");
            } else
            {
                serializationhandler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationhandler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageBuffer = new StringBuffer();
                // Cloned so every page link reads the base text from its first node.
                int pageBaseNode = baseIterator.cloneIterator().next();
                // Here the name parameter is evaluated against the page node, not the template's
                // context node.
                StringBuffer pagePrefix = pageBuffer.append(pageBaseNode >= 0 ? dom.getStringValueX(pageBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, pageNode, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                String pageHref = pagePrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString();
                serializationhandler.addUniqueAttribute("href", pageHref, 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                int pageTextNode = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next();
                dom.characters(pageTextNode, handler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("td");
            }
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            serializationhandler.endElement("td");
        }

        DTMAxisIterator trailingSource = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator trailingStep = dom.getTypedAxisIterator(2, 112);
        DTMAxisIterator trailingIterator = ((DTMAxisIterator) (new StepIterator(trailingSource, trailingStep))).setStartNode(child);
        DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 111).setStartNode(child);
        // Operator 3 is less-than, so the trailing marker appears only while the step's value is
        // below the page-count attribute.
        boolean hasTrailingGap = BasisLibrary.compare(trailingIterator, lastPageIterator, 3, dom);
        if(hasTrailingGap)
        {
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int trailingNode = dom.getTypedAxisIterator(3, 113).setStartNode(child).next();
            dom.characters(trailingNode, handler);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            serializationhandler.endElement("td");
        }

        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 102).setStartNode(child);
        DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 111).setStartNode(child);
        // Operator 1 is inequality. Next links also appear when the attribute in the second clause
        // equals 0, and the assignment keeps hasNext true inside the block.
        boolean hasNext = BasisLibrary.compare(currentPageIterator, pageCountIterator, 1, dom);
        if(hasNext || (hasNext = BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(child), 0.0, 0, dom)))
        {
            serializationhandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationhandler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextBuffer = new StringBuffer();
            int nextBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
            StringBuffer nextPrefix = nextBuffer.append(nextBaseNode >= 0 ? dom.getStringValueX(nextBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(child).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // Item of the next page. For example, start 21 and step 10 give "...item=31".
            String nextHref = nextPrefix.append(BasisLibrary.realToString(start + step)).toString();
            handler.addUniqueAttribute("href", nextHref, 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextImageValue = super.stringValueHandler;
            SerializationHandler nextImageHandler = nextImageValue;
            characters(BasisLibrary.stringF(project_context, child, dom), nextImageHandler);
            nextImageHandler.characters(_scharData0, 7132, 25);
            handler.addUniqueAttribute("src", nextImageValue.getValue(), 0);
            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");
            // The last-page arrow is added only when that attribute is above 0, so a zero value
            // gives a next arrow without a last arrow.
            boolean hasLast = BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(child), 0.0, 2, dom);
            if(hasLast)
            {
                serializationhandler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationhandler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastBuffer = new StringBuffer();
                int lastBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
                StringBuffer lastPrefix = lastBuffer.append(lastBaseNode >= 0 ? dom.getStringValueX(lastBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(child).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
                double pageSize = BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                double total = pageCount * pageSize;
                int lastStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
                double lastStep = BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "");
                // Start of the last page. For example, 5 pages of 10 give 50 - 10 + 1 = 41.
                // pageSize and lastStep come from the same attribute.
                String lastHref = lastPrefix.append(BasisLibrary.realToString((total - lastStep) + 1.0D)).toString();
                handler.addUniqueAttribute("href", lastHref, 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("img");
                serializationhandler.addUniqueAttribute("border", "0", 1);
                serializationhandler.addUniqueAttribute("alt", "", 1);
                serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImageValue = super.stringValueHandler;
                SerializationHandler lastImageHandler = lastImageValue;
                characters(BasisLibrary.stringF(project_context, child, dom), lastImageHandler);
                lastImageHandler.characters(_scharData0, 7157, 25);
                handler.addUniqueAttribute("src", lastImageValue.getValue(), 0);
                serializationhandler.endElement("img");
                serializationhandler.endElement("a");
                serializationhandler.endElement("td");
            }
        }
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void template$dot$569(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        // Writes the nobr_action_results output followed by one line break.
        nobr_action_results(dom, iterator, handler, child);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$543(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // A new parameter frame drops parameters set by the applied attribute templates at
        // popParamFrame, so they do not reach the caller.
        pushParamFrame();
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
        attributeIterator = attributeIterator.setStartNode(child);
        // Axis 2 walks the context node's attributes. Their templates run while the img start tag
        // is still open, so attributes they add land on it.
        applyTemplates(dom, attributeIterator, handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The context node's text becomes the instruction label, while the checkbox's id, name and
        // value are fixed literals.
        dom.characters(child, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public Object project_context;
    protected static char _scharData0[];
}
