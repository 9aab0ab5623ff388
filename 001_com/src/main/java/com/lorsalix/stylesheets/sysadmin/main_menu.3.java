package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class main_menu extends AbstractTranslet 
{

    // apply templates to all child nodes
    public void template$dot$322(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int node)
        throws SAXException
    {
        // The parameter frame is pushed before applying templates and popped after, so parameters
        // set by the templates applied to the children do not leak into this template's caller.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Prefix for the script and image URLs. It is converted with stringF, so any value type gives
     * its string form. No separator is added after it, so a value like "/ctx/" yields
     * "/ctx/scripts/jquery.pack.js".
     */
    public Object project_context;

    // build page HTML head element
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        // build HTML head
        handler.startElement("head");
        handler.startElement("title");
        // use title from the document header
            DTMAxisIterator rootAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator headerAxis = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator nameAxis =
                document.getTypedAxisIterator(2, 14);
            DTMAxisIterator titleFilter =
                document.getNodeValueIterator(new StepIterator(headerAxis, nameAxis),
                1, "title", true);
            DTMAxisIterator titleNodes =
                document.orderNodes(
                ((new StepIterator(rootAxis, titleFilter)).includeSelf()), node);
            // AbsoluteIterator evaluates from the document root, so the same title is found
            // whatever the context node is. Only the first match in document order is written.
            AbsoluteIterator titleIterator = new AbsoluteIterator(titleNodes);
            titleIterator.setStartNode(node);
            int nodeHandle = titleIterator.next();
            document.characters(nodeHandle, handler);
        handler.endElement("title");
        // add JS
        handler.startElement("script");
        // Computed attribute values pass flag 0 and fixed literals pass 1. Flag 1 tells the
        // serializer the value needs no character checks, so only constant text should use it.
        handler.addUniqueAttribute("src", String.valueOf((Object)(BasisLibrary.stringF(project_context, node, document))) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", String.valueOf((Object)(BasisLibrary.stringF(project_context, node, document))) + "scripts/common_scripts.jsp", 0);
        handler.endElement("script");
        // add HTTP Meta headers
        handler.startElement("META");
        // These two META elements ask browsers and proxies not to cache the generated page.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        // add css for template
        css(document, iterator, handler, node);
        // apply other templates for header element
        pushParamFrame();
            // These templates run after the css call, so their output follows the stylesheet
            // markup inside head.
            applyTemplates(
                 document,
                 (document.getTypedAxisIterator(3, 19)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }
    
    /**
     * Root of image URLs. Its string value is joined to the spacer file name with no separator
     * added.
     */
    public DOM image_path;

    // add page title
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node, Object page_title)
        throws SAXException
    {
        // A missing title becomes an empty string, so the heading cell is still emitted with no
        // text.
        if (page_title == null)
        {
            page_title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // add title row
        handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
            handler.addUniqueAttribute("nowrap", "true", 1);
            // page_title may be a plain string or a result tree fragment, as page_body passes.
            // stringF turns either into its text.
            characters(BasisLibrary.stringF(page_title, node, document), handler);
            handler.endElement("td");
        handler.endElement("tr");
        // add bottom border row
        handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", String.valueOf((Object)(image_path.getStringValue())) + "1x1.gif", 0);
                handler.addUniqueAttribute("width", "1", 1);
                handler.addUniqueAttribute("height", "1", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.endElement("img");
            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Shared character data written in fixed slices by offset and length. The slices used here sit
     * back to back: 4006+26=4032, 4032+25=4057, 4057+25=4082, 4082+25=4107. Each offset and length
     * pair must stay inside the array.
     */
    protected static char _scharData0[];

    // add page bar with page numbers and previous/next arrows
    public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
            // Both parameters default to "" only when the caller supplied none. An empty width
            // still produces an empty width attribute on the table.
            Object width = (addParameter("width", "", true));
            Object uri_param = (addParameter("name", "", true));
            DTMAxisIterator baseUrlAxis = document.getTypedAxisIterator(3, 98);
	    // cache results of XPath expressions used more then one time
            DTMAxisIterator baseUrlCache =
                new CachedNodeListIterator((DTMAxisIterator)baseUrlAxis);
            // The base URL and the current item are read once per page entry inside the loop.
            // Caching lets each clone replay the first result instead of walking the axis again.
            DTMAxisIterator baseUrlIterator = baseUrlCache.setStartNode(node);
            DTMAxisIterator itemAxis =
                document.getTypedAxisIterator(2, 99);
            DTMAxisIterator itemCache =
                new CachedNodeListIterator((DTMAxisIterator)itemAxis);
            DTMAxisIterator itemIterator = itemCache.setStartNode(node);
        // init page bar
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator barTextAxis =
                document.getTypedAxisIterator(3, 32);
            DTMAxisIterator barTextIterator =
                barTextAxis.setStartNode(node);
            int nodeHandle = barTextIterator.next();
            document.characters(nodeHandle, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
                // start outside table
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                    // add first and previous page
                    if(BasisLibrary.compare((document.getTypedAxisIterator(2, 99)).setStartNode(node), 1, 2, document))
                    {
                        // This block runs only when the item comparison holds. The item is re-read
                        // here from a fresh iterator rather than from itemIterator.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer firstPageUrl = new StringBuffer();
                                DTMAxisIterator firstBaseAxis =
                                    document.getTypedAxisIterator(3, 98);
                                DTMAxisIterator firstBaseIterator =
                                    firstBaseAxis.setStartNode(node);
                                int firstBaseNode = firstBaseIterator.next();
                                String firstBaseUrl;
                                if(firstBaseNode >= 0)
                                    firstBaseUrl =
                                        document.getStringValueX(firstBaseNode);
                                else
                                    firstBaseUrl = "";
                            // Only "&" is inserted before the parameter name, so the base URL is
                            // treated as already carrying a query part. With base "list.jsp?a=1"
                            // and name "grid", the href is "list.jsp?a=1&grid.item=1". A missing
                            // base gives "&grid.item=1".
                            handler.addUniqueAttribute("href", 
                                firstPageUrl.append(firstBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                    .append(".item=1").toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    // The shared stringValueHandler is reused for every image in
                                    // this template. Its captured value is read at once, before
                                    // the next capture begins.
                                    StringValueHandler firstImageValue =
                                        stringValueHandler;
                                    SerializationHandler firstSavedHandler = handler;
                                    handler = firstImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    // While handler is redirected, the context prefix and this
                                    // fixed slice are collected as text into the string buffer.
                                    // They do not become element content of img.
                                    handler.characters(_scharData0, 4006, 26);
                                // The real handler must be restored before addUniqueAttribute, or
                                // the src attribute would go to the string buffer instead of the
                                // img element.
                                handler = firstSavedHandler;
                                handler.addUniqueAttribute("src", firstImageValue.getValue(), 0);
                                handler.endElement("img");
                            handler.endElement("a");
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                        // add previous page
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                            StringBuffer previousPageUrl =
                                new StringBuffer();
                            DTMAxisIterator previousBaseAxis =
                                document.getTypedAxisIterator(3, 98);
                            DTMAxisIterator previousBaseIterator =
                                previousBaseAxis.setStartNode(node);
                            int previousBaseNode =
                                previousBaseIterator.next();
                            String previousBaseUrl;
                            if(previousBaseNode >= 0)
                                previousBaseUrl =
                                    document.getStringValueX(previousBaseNode);
                            else
                                previousBaseUrl = "";
                            previousPageUrl.append(previousBaseUrl)
                                .append("&")
                                .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                .append(".item=");
                            int previousCurrentNode =
                                document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                            // A missing node gives stringToReal(""), which is NaN, and the href
                            // then ends in "NaN".
                            double previousCurrent = BasisLibrary.stringToReal(
                                previousCurrentNode >= 0 ? document.getStringValueX(previousCurrentNode) : "");
                            int previousStepNode =
                                document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                        // The previous offset is current minus step. With current 21 and step 10
                        // this gives 11. realToString prints whole numbers without a fraction, so
                        // the href ends ".item=11".
                        handler.addUniqueAttribute("href", 
                            previousPageUrl
                                .append(BasisLibrary.realToString(
                                            previousCurrent
                                            - 
                                            BasisLibrary.stringToReal(previousStepNode >= 0 ? document.getStringValueX(previousStepNode) : ""))).toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    StringValueHandler previousImageValue =
                                        stringValueHandler;
                                    SerializationHandler previousSavedHandler = handler;
                                    handler = previousImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    handler.characters(_scharData0, 4032, 25);
                                handler = previousSavedHandler;
                                handler.addUniqueAttribute("src", previousImageValue.getValue(), 0);
                                handler.endElement("img");
                            handler.endElement("a");
                        handler.endElement("td");
                    }
                    // This spacer cell is written whether or not the first and previous links were
                    // emitted.
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);
                    handler.endElement("td");
                    // add page label text
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    DTMAxisIterator labelAxis =
                        document.getTypedAxisIterator(3, 102);
                    DTMAxisIterator labelIterator =
                        labelAxis.setStartNode(node);
                    int textNode =
                        labelIterator.next();
                    document.characters(textNode, handler);
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);
                    handler.endElement("td");
                    handler.endElement("td");
                    // add text before the page numbers when the page count is above one
                    DTMAxisIterator pagesAxis =
                        document.getTypedAxisIterator(3, 103);
                    DTMAxisIterator pageCountAxis =
                        document.getTypedAxisIterator(2, 104);
                    DTMAxisIterator pageCountStep =
                        new StepIterator(pagesAxis, pageCountAxis);
                    DTMAxisIterator pageCountIterator =
                        pageCountStep.setStartNode(node);
                    // The leading text cell and its spacer appear only when this comparison over
                    // the page count holds. Otherwise the page numbers start right after the
                    // label.
                    if(BasisLibrary.compare(pageCountIterator, 1, 2, document))
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                        DTMAxisIterator leadingTextAxis =
                            document.getTypedAxisIterator(3, 105);
                        DTMAxisIterator leadingTextIterator =
                            leadingTextAxis.setStartNode(node);
                        textNode = leadingTextIterator.next();
                        document.characters(textNode, handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                    }
                    // add page numbers, the current page as plain text
                    DTMAxisIterator pageListAxis =
                        document.getTypedAxisIterator(3, 103);
                    DTMAxisIterator pageEntryAxis =
                        document.getTypedAxisIterator(3, 106);
                    DTMAxisIterator pageEntryStep =
                        new StepIterator(pageListAxis, pageEntryAxis);
                    DTMAxisIterator pageEntryIterator =
                        pageEntryStep.setStartNode(node);
                    int pageNode;
                    // One cell is written per page entry. The page whose text equals the current
                    // item is shown as plain text, and every other page becomes a link.
                    while((pageNode = pageEntryIterator.next()) > 0)
                    {
                        // itemIterator is cloned so each comparison starts from the first cached
                        // item. Comparing the shared iterator directly would consume it after the
                        // first page.
                        if(BasisLibrary.compare(document
                                .getTypedAxisIterator(3, 3).setStartNode(pageNode), 
                            (itemIterator.cloneIterator()), 0, document))
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class", "srkPageBarText", 1);
                            DTMAxisIterator pageTextAxis =
                                document.getTypedAxisIterator(3, 3);
                            DTMAxisIterator pageTextIterator =
                                pageTextAxis.setStartNode(pageNode);
                            textNode = pageTextIterator.next();
                            document.characters(textNode, handler);
                            handler.endElement("td");
                        }
                        else
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                handler.startElement("a");
                                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer pageUrl =
                                    new StringBuffer();
                                // This clone restarts the cached base URL for each page, so every
                                // link gets the same base.
                                DTMAxisIterator pageBaseIterator =
                                    baseUrlIterator.cloneIterator();
                                int pageBaseNode = pageBaseIterator.next();
                                String pageBaseUrl;
                                if(pageBaseNode >= 0)
                                    pageBaseUrl =
                                        document.getStringValueX(pageBaseNode);
                                else
                                    pageBaseUrl = "";
                                // The item number comes from the page entry itself, not from
                                // current plus or minus step. The link therefore uses whatever
                                // value each entry holds, or ends in ".item=" when it has none.
                                pageUrl.append(pageBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, pageNode, document))))
                                    .append(".item=");
                                DTMAxisIterator pageItemAxis =
                                    document.getTypedAxisIterator(2, 107);
                                DTMAxisIterator pageItemIterator =
                                    pageItemAxis.setStartNode(pageNode);
                                int pageItemNode =
                                    pageItemIterator.next();
                                String pageItem;
                                if(pageItemNode >= 0)
                                    pageItem =
                                        document.getStringValueX(pageItemNode);
                                else
                                    pageItem = "";
                                handler.addUniqueAttribute("href", 
                                pageUrl.append(pageItem).toString(), 0);
                                handler.addUniqueAttribute("target", "_self", 1);
                                DTMAxisIterator pageLinkTextAxis =
                                    document.getTypedAxisIterator(3, 3);
                                DTMAxisIterator pageLinkTextIterator =
                                    pageLinkTextAxis.setStartNode(pageNode);
                                textNode = pageLinkTextIterator.next();
                                document.characters(textNode, handler);
                                handler.endElement("a");
                            handler.endElement("td");
                        }
                        // A 6-pixel spacer follows every page entry, including the last one.
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "6", 1);
                        handler.endElement("td");
                    }
                    // add text after the page numbers
                    DTMAxisIterator trailingPagesAxis =
                        document.getTypedAxisIterator(3, 103);
                    DTMAxisIterator trailingCountAxis =
                        document.getTypedAxisIterator(2, 109);
                    DTMAxisIterator trailingCountStep =
                        new StepIterator(trailingPagesAxis, trailingCountAxis);
                    DTMAxisIterator trailingCountIterator =
                        trailingCountStep.setStartNode(node);
                    DTMAxisIterator lastPageAxis =
                        document.getTypedAxisIterator(2, 108);
                    DTMAxisIterator lastPageIterator =
                        lastPageAxis.setStartNode(node);
                    // The trailing text appears only when this comparison between the two values
                    // holds. Each side uses the first node its iterator finds.
                    if(BasisLibrary.compare(trailingCountIterator, lastPageIterator, 3, document))
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                        DTMAxisIterator trailingTextAxis =
                            document.getTypedAxisIterator(3, 110);
                        DTMAxisIterator trailingTextIterator =
                            trailingTextAxis.setStartNode(node);
                        textNode = trailingTextIterator.next();
                        document.characters(textNode, handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                    }
                    // add next page
                    if(BasisLibrary.compare(document
                            .getTypedAxisIterator(2, 99).setStartNode(node), 
                            (document.getTypedAxisIterator(2, 108)).setStartNode(node), 1, document)
                        || BasisLibrary.compare(document
                            .getTypedAxisIterator(2, 111).setStartNode(node), 
                            0.0, 0, document))
                    {
                        // This block runs when either of two checks holds: the item compared with
                        // the last value, or the value from the other path compared with zero. The
                        // last-page link is nested inside it, so it never appears without the next
                        // link.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                handler.startElement("a");
                                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer nextPageUrl =
                                    new StringBuffer();
                                DTMAxisIterator nextBaseAxis =
                                    document.getTypedAxisIterator(3, 98);
                                DTMAxisIterator nextBaseIterator =
                                    nextBaseAxis.setStartNode(node);
                                int nextBaseNode = nextBaseIterator.next();
                                String nextBaseUrl;
                                if(nextBaseNode >= 0)
                                    nextBaseUrl =
                                        document.getStringValueX(nextBaseNode);
                                else
                                    nextBaseUrl = "";
                                nextPageUrl.append(nextBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                    .append(".item=");
                                int nextCurrentNode =
                                    document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                                double nextCurrent = BasisLibrary.stringToReal(
                                    nextCurrentNode >= 0 ? document.getStringValueX(nextCurrentNode) : "");
                                int nextStepNode =
                                    document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                            // The next offset is current plus step. With current 21 and step 10
                            // this gives 31.
                            handler.addUniqueAttribute("href", 
                                nextPageUrl
                                    .append(BasisLibrary.realToString(
                                                nextCurrent
                                                + 
                                                BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    StringValueHandler nextImageValue =
                                        stringValueHandler;
                                    SerializationHandler nextSavedHandler = handler;
                                    handler = nextImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    handler.characters(_scharData0, 4057, 25);
                                handler = nextSavedHandler;
                                handler.addUniqueAttribute("src", nextImageValue.getValue(), 0);
                                handler.endElement("img");
                        handler.endElement("a");
                        handler.endElement("td");
                        // add last page
                        if(BasisLibrary.compare(document
                                .getTypedAxisIterator(2, 111).setStartNode(node), 
                                0.0, 2, document))
                        {
                        // The last-page link needs a second check on the same value that the next
                        // link tested against zero.
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                handler.startElement("a");
                                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                StringBuffer lastPageUrl =
                                    new StringBuffer();
                                DTMAxisIterator lastBaseAxis =
                                    document.getTypedAxisIterator(3, 98);
                                DTMAxisIterator lastBaseIterator =
                                    lastBaseAxis.setStartNode(node);
                                int lastBaseNode = lastBaseIterator.next();
                                String lastBaseUrl;
                                if(lastBaseNode >= 0)
                                    lastBaseUrl =
                                        document.getStringValueX(lastBaseNode);
                                else
                                    lastBaseUrl = "";
                                lastPageUrl.append(lastBaseUrl).append("&")
                                    .append(String.valueOf((Object)(BasisLibrary.stringF(uri_param, node, document))))
                                    .append(".item=");
                                // The last page offset is computed from the last page number and
                                // the step.
                                int lastPageNode =
                                    document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                                double lastPage = BasisLibrary.stringToReal(
                                    lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "");
                                int lastStepNode =
                                    document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                                // The step is read twice, and both reads come from the same path.
                                // So the offset is last times step, minus step, plus 1.
                                double lastProduct = lastPage * BasisLibrary.stringToReal(
                                    lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                                int lastOffsetNode =
                                    document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                            // With last 5 and step 10, this gives 50 - 10 + 1 = 41, the first item
                            // of page 5.
                            handler.addUniqueAttribute("href", 
                                lastPageUrl
                                    .append(BasisLibrary.realToString(
                                                lastProduct
                                                - 
                                            BasisLibrary.stringToReal(lastOffsetNode >= 0 ? document.getStringValueX(lastOffsetNode) : "")
                                                + 1)).toString(), 0);
                                handler.addUniqueAttribute("target", "_self", 1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                    StringValueHandler lastImageValue =
                                        stringValueHandler;
                                    SerializationHandler lastSavedHandler = handler;
                                    handler = lastImageValue;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler);
                                    handler.characters(_scharData0, 4082, 25);
                                handler = lastSavedHandler;
                                handler.addUniqueAttribute("src", lastImageValue.getValue(), 0);
                                handler.endElement("img");
                        handler.endElement("a");
                                handler.endElement("td");
                        }
                    }
                handler.endElement("tr");
            // end outside table
            handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
    }
    
    // write the CSS class of a report list cell followed by a fixed suffix
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node, Object column_class)
        throws SAXException
    {
        if (column_class == null)
        {
            column_class = "srkList";
        }
        // A missing column class falls back to "srkList". The fixed 13-character slice is always
        // appended after it.
        characters(BasisLibrary.stringF(column_class, node, document), handler);
        handler.characters(_scharData0, 4107, 13);
    }
    
    // add action result messages, or an empty success message when there are none
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        // add table first
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // open row and cell to have access to all messages
        handler.startElement("tr");
            handler.startElement("td");
            // add messages
            if(((document.getTypedAxisIterator(3, 112)).setStartNode(node)).next() >= 0)
            {
                // The first test above only checks whether at least one message exists. Each
                // message is then passed in turn as the context node.
                int messageNode;
                int savedNode = node;
                DTMAxisIterator savedIterator = iterator;
                DTMAxisIterator messageIterator =
                    (document.getTypedAxisIterator(3, 112)).setStartNode(node);
                while((messageNode = messageIterator.next()) > 0)
                    nobr_action_results(document, messageIterator, handler, messageNode);
                // Node and iterator are restored so that the emptiness check below runs against
                // the original context.
                iterator = savedIterator;
                node = savedNode;
            }
            // if there are no messages - create empty one
            if(((document.getTypedAxisIterator(3, 112)).setStartNode(node)).next() < 0)
            {
                // This re-evaluates the same path instead of using else, so exactly one of the two
                // branches runs for any context.
                DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler fragmentHandler = resultTreeFrag.getOutputDomBuilder();
                fragmentHandler.startDocument();
                // The fragment holds a single non-breaking space, so success_message gets
                // non-empty text instead of an empty value.
                characters("\u00a0", fragmentHandler);
                fragmentHandler.endDocument();
                // The fragment is closed with endDocument before it is passed on. An unfinished
                // fragment would not yet hold its text.
                success_message(document, iterator, handler, node, resultTreeFrag);
            }
            handler.endElement("td");
        handler.endElement("tr");
        // close table element
        handler.endElement("table");
    }

    public void template$dot$381(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        handler.startElement("tr");
            handler.startElement("td");
            // This cell's class uses addAttribute rather than the unique variant used elsewhere in
            // this template set.
            handler.addAttribute("class", "srkRelInfoCell");
            pushParamFrame();
                applyTemplates(
                 document,
                 ((document.getTypedAxisIterator(3, 3)).setStartNode(node)), handler);
            popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    }

    // create body element for page
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
    int node)
        throws SAXException
    {
        // get static page title from document header
        DOM pageTitleFragment;
            // The header title is copied into a result tree fragment so that pageTitle receives it
            // as a value. The lookup starts from the root, as in head.
            pageTitleFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentHandler = pageTitleFragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            DTMAxisIterator rootAxis = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator headerAxis = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator nameAxis =
                    document.getTypedAxisIterator(2, 14);
                DTMAxisIterator titleFilter =
                    document.getNodeValueIterator(new StepIterator(headerAxis, nameAxis),
                    1, "title", true);
                DTMAxisIterator titleNodes =
                    document.orderNodes(
                    ((new StepIterator(rootAxis, titleFilter)).includeSelf()), node);
                AbsoluteIterator titleIterator = new AbsoluteIterator(titleNodes);
                titleIterator.setStartNode(node);
                int titleNode = titleIterator.next();
                // Only the first title in document order goes into the fragment.
                document.characters(titleNode, fragmentHandler);
            fragmentHandler.endDocument();
        // add page title
        pageTitle(document, iterator, handler, node, pageTitleFragment);
        // add page content
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
            // Each applyTemplates call has its own parameter frame. Output order is the content
            // templates, two line breaks, the second group, then the rest.
            applyTemplates(document,
                 ((document.getTypedAxisIterator(3, 56)).setStartNode(node)), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
            applyTemplates(
                 document,
                 ((document.getTypedAxisIterator(3, 42)).setStartNode(node)), handler);
        popParamFrame();
        // apply other templates
        pushParamFrame();
            applyTemplates(
                 document,
                 ((document.getTypedAxisIterator(3, 126)).setStartNode(node)), handler);
        popParamFrame();
    }

}
