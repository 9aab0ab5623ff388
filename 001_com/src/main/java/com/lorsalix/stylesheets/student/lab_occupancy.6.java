package com.lorsalix.stylesheets.student;

/**
 * Renders the page header: a title and user bar table followed by a navigation table. Both use
 * page_width as their width. image_path, page_width and _scharData0 must be set before
 * template$dot$10 runs, because they are read without null checks.
 */
public class lab_occupancy extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    public org.apache.xalan.xsltc.DOM image_path;
    public org.apache.xalan.xsltc.DOM page_width;
    protected static char[] _scharData0;

    /**
     * Writes the whole header for the context node. Every start/end element pair must stay
     * balanced in this order, since the serializer closes elements strictly in sequence.
     */
    public void template$dot$10(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) 
        throws org.xml.sax.SAXException
    {
        handler.startElement("table");
        // Computed values pass flag 0 so the serializer escapes them. Literal values below pass 1
        // because they hold no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // axis 3 is the child axis, axis 2 the attribute axis
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        org.apache.xml.dtm.DTMAxisIterator axisiter = document.getTypedAxisIterator(3, 18);
        // Keeps only the child elements whose attribute equals "welcomeLabel" and returns the
        // element itself rather than the attribute. Only the first match is written.
        axisiter = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true);
        document.characters(axisiter.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        axisiter = document.getTypedAxisIterator(3, 40);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 41));
        document.characters(axisiter.setStartNode(node).next(), handler);
        // A single character from _scharData0 is written between the two values. The offsets into
        // _scharData0 used throughout this method (386 to 398) must match the table.
        handler.characters(_scharData0, 386, 1);
        axisiter = document.getTypedAxisIterator(3, 40);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 42));
        document.characters(axisiter.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when no node exists, so ">= 0" means at least one match.
        // The cell is omitted entirely otherwise.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // The iterator is created fresh because the one used in the test has already been
            // advanced.
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 43);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            // A missing attribute yields an empty href rather than skipping the attribute.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // image_path is joined without a separator, so it must end with one. For example,
            // "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 43));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg receives two result tree fragments. Each builder must call startDocument
            // before its characters and endDocument afterwards, or the fragment is incomplete when
            // passed.
            org.apache.xalan.xsltc.DOM portalArg1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler portalBuilder1;
            (portalBuilder1 = portalArg1.getOutputDomBuilder()).startDocument();
            // Two characters at offset 387 form the first argument, and one at 389 forms the
            // second.
            portalBuilder1.characters(_scharData0, 387, 2);
            portalBuilder1.endDocument();
            org.apache.xalan.xsltc.DOM portalArg2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler portalBuilder2;
            (portalBuilder2 = portalArg2.getOutputDomBuilder()).startDocument();
            portalBuilder2.characters(_scharData0, 389, 1);
            portalBuilder2.endDocument();
            oneimg(document, iterator, handler, node, portalArg1, portalArg2);
            handler.endElement("td");
        }
        axisiter = document.getTypedAxisIterator(3, 45);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 46));
        // The link is rendered only when the nested path finds a node. The same path is rebuilt
        // below for the attribute and the text, because each step iterator is consumed by next().
        if (axisiter.setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringbuffer = (new StringBuffer()).append("window.open('");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 46));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            // The href value is inserted between the quotes of the window.open call. The window is
            // fixed at 800x600, resizable, with scrollbars.
            handler.addUniqueAttribute("onClick", stringbuffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 46));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This spacer cell is written unconditionally, unlike the link cells around it.
        handler.startElement("td");
        org.apache.xalan.xsltc.DOM helpArg1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler helpBuilder1;
        (helpBuilder1 = helpArg1.getOutputDomBuilder()).startDocument();
        helpBuilder1.characters(_scharData0, 390, 2);
        helpBuilder1.endDocument();
        org.apache.xalan.xsltc.DOM helpArg2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler helpBuilder2;
        (helpBuilder2 = helpArg2.getOutputDomBuilder()).startDocument();
        helpBuilder2.characters(_scharData0, 392, 1);
        helpBuilder2.endDocument();
        oneimg(document, iterator, handler, node, helpArg1, helpArg2);
        handler.endElement("td");
        // This link takes both href and onclick from the same element. Either one is written empty
        // when its attribute is missing.
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 47);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            axisiter = document.getTypedAxisIterator(3, 47);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 16));
            int onclickNode = axisiter.setStartNode(node).next();
            // Computed value, so flag 0 for escaping.
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 47));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Same two-fragment pattern as above, using offsets 393 (2 characters) and 395 (1
            // character).
            org.apache.xalan.xsltc.DOM profileArg1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler profileBuilder1;
            (profileBuilder1 = profileArg1.getOutputDomBuilder()).startDocument();
            profileBuilder1.characters(_scharData0, 393, 2);
            profileBuilder1.endDocument();
            org.apache.xalan.xsltc.DOM profileArg2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler profileBuilder2;
            (profileBuilder2 = profileArg2.getOutputDomBuilder()).startDocument();
            profileBuilder2.characters(_scharData0, 395, 1);
            profileBuilder2.endDocument();
            oneimg(document, iterator, handler, node, profileArg1, profileArg2);
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 48);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 48));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Like the block above, but driven by a different child, with the same icon file.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 49);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 49));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        // Last spacer, using offsets 396 (2 characters) and 398 (1 character).
        org.apache.xalan.xsltc.DOM lastArg1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler lastBuilder1;
        (lastBuilder1 = lastArg1.getOutputDomBuilder()).startDocument();
        lastBuilder1.characters(_scharData0, 396, 2);
        lastBuilder1.endDocument();
        org.apache.xalan.xsltc.DOM lastArg2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler lastBuilder2;
        (lastBuilder2 = lastArg2.getOutputDomBuilder()).startDocument();
        lastBuilder2.characters(_scharData0, 398, 1);
        lastBuilder2.endDocument();
        oneimg(document, iterator, handler, node, lastArg1, lastArg2);
        // Two cells close here, because the cell opened for align="left" was never closed before
        // the next one began.
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // The colspan of 10 spans the whole row of link and spacer cells above.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The "label" parameter is built into a fragment inside this frame. That way only
        // templates applied to the type-50 children see it, and popParamFrame drops it afterwards.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        axisiter = document.getTypedAxisIterator(3, 45);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 51));
        // The text goes into labelBuilder, not handler, so it becomes the parameter value instead
        // of appearing in the output.
        document.characters(axisiter.setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // false marks this as a supplied value rather than a default, so it takes precedence over
        // a template's own default.
        addParameter("label", labelFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        //
        // Banner row with the five-day message, shown when it is not empty
        //
        axisiter = document.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator valueiter = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true);
        // Operator 1 tests "not equal" across the node set. The result is true if any matching
        // node's value differs from "". If no fiveDayLabel node exists, the result is false and
        // the row is skipped.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(valueiter.setStartNode(node), "", 1, document) == true)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            axisiter = document.getTypedAxisIterator(3, 18);
            // Rebuilt because the compare above consumed the iterator. Only the first matching
            // node's text is written.
            valueiter = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true);
            document.characters(valueiter.setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the outer header table. The navigation below starts a new table at the same
        // width.
        handler.endElement("table");
        //
        // Add top navigation menu here
        //
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Templates for the type-52 children must produce the items inside the ul with id "nav".
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // A fixed 1x10 px block that keeps the lower table from collapsing to zero height.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
