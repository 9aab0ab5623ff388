/*
 * Builds administrator page fragments as XSLTC translet templates that write HTML through a
 * SerializationHandler. Each template reads the current DOM node and its attributes or children,
 * selected by typed axis iterators, and writes tables, lists and links. Template parameters go
 * through AbstractTranslet's parameter frames: a template reads its defaults with addParameter,
 * and callers push a frame, add values, apply templates, then pop the frame. Class names and image
 * paths are assembled in result-tree fragments or in the inherited stringValueHandler before they
 * are written as attributes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_models extends AbstractTranslet
{
    /**
     * Prefix for every pager image src; its string value is written first, and a fixed slice of
     * _scharData0 is appended after it.
     */
    public Object project_context;

    /**
     * Shared static character data; each text write below names an offset and a length into it.
     */
    protected static char[] _scharData0;

    // Page navigation bar: first/previous links, page numbers, next/last links
    public void template$dot$395(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With isDefault true, addParameter keeps a value the caller already passed and falls back
        // to the empty string only when none was given; the same holds for name.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);

        // Cached iterator over children of type 101 of the context node (axis 3 is child), built
        // once so the page loop can reread its first node through a clone instead of re-walking
        // the tree.
        DTMAxisIterator ps_size = dom.getTypedAxisIterator(3, 101);
        ps_size = new CachedNodeListIterator(ps_size);
        ps_size = ps_size.setStartNode(node);

        // Cached iterator over the attribute of type 102 (axis 2 is attribute); the page loop
        // compares it against each page's text.
        DTMAxisIterator pp_count = dom.getTypedAxisIterator(2, 102);
        pp_count = new CachedNodeListIterator(pp_count);
        pp_count = pp_count.setStartNode(node);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Width is converted with stringF in the context of node, so an unset parameter gives an
        // empty attribute.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);

        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes only the first child of type 33; when there is none, next() returns the end
        // marker rather than a node.
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        // First and previous links are written only when this comparison of attribute 102 against
        // 1 holds; otherwise the bar starts at the page numbers.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom))
        {
            // Link to the first page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstLink = new StringBuffer();
            // When there is no child of type 101, the href starts with an empty string followed by
            // "&".
            int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    firstLink.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler firstImage = super.stringValueHandler;
            // Writes the project_context text into the handler inherited from AbstractTranslet,
            // appends a 26-character slice of _scharData0, and the combined value becomes the src.
            characters(BasisLibrary.stringF(project_context, node, dom), firstImage);
            firstImage.characters(_scharData0, 4314, 26);
            handler.addUniqueAttribute("src", firstImage.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // Link to the previous page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousLink = new StringBuffer();
            int previousLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer previousPrefix = previousLink
                    .append(previousLinkNode >= 0 ? dom.getStringValueX(previousLinkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            // The previous target is attribute 103 minus attribute 104, both parsed as numbers;
            // for example 21 and 10 give ".item=11". A missing attribute parses from the empty
            // string and does not yield a number.
            int currentNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal(currentNode >= 0 ? dom.getStringValueX(currentNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(currentItem
                    - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), previousImage);
            previousImage.characters(_scharData0, 4340, 25);
            handler.addUniqueAttribute("src", previousImage.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Text of the first child of type 105 goes into its own cell between the back links and
        // the page numbers.
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");

        // The StepIterator visits each child of type 106 and then its attribute of type 107, and
        // the comparison against 1 decides whether the cell with child 108's text is added.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))
                .setStartNode(node), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // Page numbers; the current page is shown without a link
        DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))
                .setStartNode(node);
        int page;
        // next() returns a negative end marker when exhausted, and the test against 0 stops the
        // loop there.
        while ((page = pageIterator.next()) > 0)
        {
            // The page's text child is compared with a fresh clone of pp_count, so every pass
            // compares against attribute 102 from its first node instead of a consumed iterator.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), pp_count.cloneIterator(), 0, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageLink = new StringBuffer();
                // Cloning restarts the cached child-101 iterator at its first node for each page,
                // so every link gets the same base.
                int linkNode = ps_size.cloneIterator().next();
                StringBuffer pagePrefix = pageLink.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                // The page's own attribute of type 110 supplies the item number appended after
                // ".item=".
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                        pagePrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // A 6-pixel spacer cell follows every page entry, whether it was linked or plain.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        // Compares attribute 112 of the type-106 children with attribute 111 of node, and on
        // success writes the text of child 113 followed by a spacer.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))
                .setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // The next link appears when attribute 102 compared with attribute 111 holds, or when
        // attribute 114 compared with zero holds; the last link below needs a further test on
        // attribute 114.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node),
                dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom))
        {
            // Link to the next page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextLink = new StringBuffer();
            int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer itemPrefix = nextLink.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            // The next target is attribute 103 plus attribute 104; with 21 and 10 the href ends in
            // ".item=31".
            int currentPageNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double currentPage = BasisLibrary.stringToReal(currentPageNode >= 0 ? dom.getStringValueX(currentPageNode) : "");
            int pageStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    itemPrefix.append(BasisLibrary.realToString(currentPage
                    + BasisLibrary.stringToReal(pageStepNode >= 0 ? dom.getStringValueX(pageStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The same inherited stringValueHandler is used again, with a 25-character slice for
            // this image.
            StringValueHandler stringHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringHandler);
            stringHandler.characters(_scharData0, 4365, 25);
            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // Only inside the next-link branch can the last link appear, and only when attribute
            // 114 compared with zero holds.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom))
            {
                // Link to the last page
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastLink = new StringBuffer();
                int linkNode2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer itemPrefix2 = lastLink.append(linkNode2 >= 0 ? dom.getStringValueX(linkNode2) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int totalPageNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double totalPages = BasisLibrary.stringToReal(totalPageNode >= 0 ? dom.getStringValueX(totalPageNode) : "");
                int pageStepNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The last target is attribute 111 times attribute 104, minus attribute 104, plus
                // 1; with 5 and 10 this is 50 - 10 + 1, giving ".item=41".
                double pagesTimesStep = totalPages
                        * BasisLibrary.stringToReal(pageStepNode2 >= 0 ? dom.getStringValueX(pageStepNode2) : "");
                // Attribute 104 is read a second time here for the subtraction, through a new
                // iterator from node.
                int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        itemPrefix2.append(BasisLibrary.realToString(pagesTimesStep
                        - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImageHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastImageHandler);
                lastImageHandler.characters(_scharData0, 4390, 25);
                handler.addUniqueAttribute("src", lastImageHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }

        // Closes, in reverse order of opening, the inner row and table, the right-aligned cell,
        // the outer row, and the outer table opened at the start.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Menu list; each entry gets a class depending on its "selected" state
    public void template$dot$344(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Writes one li for each child of type 53 of the context node.
        handler.startElement("ul");

        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0)
        {
            // Text-only result-tree fragment that receives one of two fixed class strings, chosen
            // by whether the item's attribute 54 equals "true".
            DOM itemClassFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFragment.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                itemClassBuilder.characters(_scharData0, 4415, 17);
            }
            else
            {
                itemClassBuilder.characters(_scharData0, 4432, 19);
            }
            itemClassBuilder.endDocument();

            // Second fragment with the same test on attribute 54, holding the class that is passed
            // down to the link templates instead of the li class.
            DOM linkClassFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFragment.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                linkClassBuilder.characters(_scharData0, 4451, 18);
            }
            else
            {
                linkClassBuilder.characters(_scharData0, 4469, 20);
            }
            linkClassBuilder.endDocument();

            handler.startElement("li");
            // addAttribute takes the string value of the fragment built above, so the class text
            // comes from _scharData0.
            handler.addAttribute("class", itemClassFragment.getStringValue());

            // The frame pushed here holds the "class" parameter only while templates are applied
            // to the item's children of type 44, and popping it keeps the parameter from reaching
            // later calls.
            pushParamFrame();
            // The link class is copied into a new fragment, and that fragment is passed as the
            // parameter value.
            DOM parameterFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler parameterBuilder = parameterFragment.getOutputDomBuilder();
            parameterBuilder.startDocument();
            characters(linkClassFragment.getStringValue(), parameterBuilder);
            parameterBuilder.endDocument();
            addParameter("class", parameterFragment, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();

            // Children of type 55 are processed in their own empty frame, so they do not receive
            // the class parameter.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Writes a one-cell table whose span holds the subtitle text.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subtitle)
    {
        // A null subtitle is replaced with the empty string before it is converted, so the span is
        // written empty.
        if (subtitle == null) subtitle = "";

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(subtitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the context node to the output through dom.copy.
     */
    public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Applies templates to all children inside a new parameter frame, so parameters passed to this
     * template do not reach the children.
     */
    public void template$dot$408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Wraps the result of applying templates to the node's children of type 3 in one table row and
     * cell.
     */
    public void template$dot$400(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
    }

    // List row whose class is computed by reportlist_trclass
    public void template$dot$390(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Uses the caller's styleprefix when one was passed, or "srkList" otherwise.
        Object class_prefix = addParameter("styleprefix", "srkList", true);

        // reportlist_trclass writes the row class into this fragment, given the prefix and the
        // same context node; its string value then becomes the tr class.
        DOM rowClassFragment = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClassFragment.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(dom, iterator, rowClassBuilder, node, class_prefix);
        rowClassBuilder.endDocument();

        handler.startElement("tr");
        handler.addAttribute("class", rowClassFragment.getStringValue());

        // Templates for children of type 91 write the row's cells inside a parameter frame of
        // their own.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("tr");
    }
}
