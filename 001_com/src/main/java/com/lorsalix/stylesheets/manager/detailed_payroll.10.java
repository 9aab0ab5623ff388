package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the manager header: a top bar table with the welcome text and optional
 * portal, help, profile and logout links, then a tab table holding the nav list. page_width and
 * image_path must be set before template$dot$436 runs, since both are read with getStringValue at
 * each use.
 */
public class detailed_payroll extends AbstractTranslet {
    public DOM image_path;
    /**
     * Shared character data. Each characters call copies a fixed slice given by offset and length,
     * so those offsets only hold for this exact array.
     */
    protected static char[] _scharData0;
    public DOM page_width;

    /**
     * All five handler locals alias the one handler, so start and end calls pair up across names:
     * an element opened through hRightTD may be closed through hTable. Attributes go to the most
     * recently started element and must be added before its first child or text.
     */
    public void template$dot$436(final DOM document, final DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) {
        final SerializationHandler hText = handler;
        final SerializationHandler hTable = handler;
        final SerializationHandler hTR = handler;
        final SerializationHandler hRightTD = handler;
        final SerializationHandler hText2 = handler;

        // The last argument of addUniqueAttribute is 1 where the value needs no escaping, 0 otherwise.
        hTable.startElement("table");
        // Flag 0 is used for runtime values such as page_width, href and src so the serializer
        // escapes them. Fixed literals use 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        hTR.startElement("tr");

        hRightTD.startElement("td");
        hRightTD.addAttribute("class", "srkManageBar");
        hRightTD.addAttribute("align", "left");
        pushParamFrame();
        // Each applyTemplates is bracketed by pushParamFrame and popParamFrame so parameters added
        // for that call do not leak into later calls.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        hRightTD.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        hTable.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        hTR.startElement("tr");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        hRightTD.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        hText.startElement("span");
        hText.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Selects by the string "welcomeLabel" and writes the text of the first match only.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), hText);
        hText.endElement("span");
        hText.startElement("span");
        hText.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), hText);
        // Writes one character from offset 6220 between the two name parts.
        hText.characters(_scharData0, 6220, 1);

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), hText);
        hText.endElement("span");
        hRightTD.endElement("td");

        // next() returns a negative end marker when the axis is empty, so ">= 0" means at least
        // one match. A fresh iterator is built for applyTemplates because this one has already
        // been advanced.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();

            hRightTD.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {

            hRightTD.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // An absent href attribute yields an empty href instead of passing the end marker to
            // getStringValueX.
            hRightTD.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            // This class lands on the "a" element, not the img, because hText2 is the same handler
            // and the img has not started yet.
            hText2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hText2.startElement("img");
            hText2.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
            hText2.addUniqueAttribute("width", "14", 1);
            hText2.addUniqueAttribute("height", "14", 1);
            hText2.addUniqueAttribute("border", "0", 1);
            hText2.addUniqueAttribute("alt", "", 1);
            hText2.addUniqueAttribute("class", "srkImageText", 1);
            hText2.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), hText2);
            // Closes the "a" that was opened through hRightTD.
            hTable.endElement("a");

            hTR.endElement("td");

            hTR.startElement("td");
            // Two single-use fragments, each filled from a slice of the character data, are passed
            // to oneimg. Each needs startDocument and endDocument around its content. The slices
            // run on without gaps: 6221 for 2 chars and 6223 for 1 here, then 6224/6226, 6227/6229
            // and 6230/6232 in the later cells.
            final DOM portalFrag0 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler portalBuilder0 = portalFrag0.getOutputDomBuilder();
            portalBuilder0.startDocument();
            portalBuilder0.characters(_scharData0, 6221, 2);
            portalBuilder0.endDocument();
            final DOM portalFrag1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler portalBuilder1 = portalFrag1.getOutputDomBuilder();
            portalBuilder1.startDocument();
            portalBuilder1.characters(_scharData0, 6223, 1);
            portalBuilder1.endDocument();
            oneimg(document, iterator, hText, node, portalFrag0, portalFrag1);
            hTR.endElement("td");
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
                .setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            // The link itself does not navigate. The onClick opens the help URL in a window named
            // 'help', so later clicks reuse that same window.
            hRightTD.addUniqueAttribute("href", "javascript:void(0)", 1);
            hText2.addUniqueAttribute("class", "srkTopLeftLink", 1);

            StringBuffer helpOnClick = new StringBuffer("window.open('");
            final int helpHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            helpOnClick.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "");
            helpOnClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            hText2.addUniqueAttribute("onClick", helpOnClick.toString(), 0);

            hText2.startElement("img");
            // image_path is joined to the file name as is, so it needs its own trailing separator:
            // "img/" + "icon_top_help.png" gives "img/icon_top_help.png".
            hText2.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
            hText2.addUniqueAttribute("height", "14", 1);
            hText2.addUniqueAttribute("width", "14", 1);
            hText2.addUniqueAttribute("border", "0", 1);
            hText2.addUniqueAttribute("alt", "", 1);
            hText2.addUniqueAttribute("class", "srkImageText", 1);

            hText2.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), hText2);

            hTable.endElement("a");

            hTR.endElement("td");
        }

        // This cell is written whether or not the help link is present.
        hTR.startElement("td");
        final DOM helpFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler helpBuilder0 = helpFrag0.getOutputDomBuilder();
        helpBuilder0.startDocument();
        helpBuilder0.characters(_scharData0, 6224, 2);
        helpBuilder0.endDocument();
        final DOM helpFrag1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler helpBuilder1 = helpFrag1.getOutputDomBuilder();
        helpBuilder1.startDocument();
        helpBuilder1.characters(_scharData0, 6226, 1);
        helpBuilder1.endDocument();
        oneimg(document, iterator, hText, node, helpFrag0, helpFrag1);
        hTR.endElement("td");

        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int profileHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
            // Follows the same path as the href but reads a different attribute. When that
            // attribute is absent, onclick is written empty.
            final int profileOnClick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("onclick", profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);
            hRightTD.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hRightTD.startElement("img");
            hRightTD.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
            hRightTD.addUniqueAttribute("width", "14", 1);
            hRightTD.addUniqueAttribute("height", "14", 1);
            hRightTD.addUniqueAttribute("border", "0", 1);
            hRightTD.addUniqueAttribute("alt", "", 1);
            hRightTD.addUniqueAttribute("class", "srkImageText", 1);
            hRightTD.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), hRightTD);
            hRightTD.endElement("a");
            hRightTD.endElement("td");
            hRightTD.startElement("td");
            final DOM profileFrag0 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler profileBuilder0 = profileFrag0.getOutputDomBuilder();
            profileBuilder0.startDocument();
            profileBuilder0.characters(_scharData0, 6227, 2);
            profileBuilder0.endDocument();
            final DOM profileFrag1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler profileBuilder1 = profileFrag1.getOutputDomBuilder();
            profileBuilder1.startDocument();
            profileBuilder1.characters(_scharData0, 6229, 1);
            profileBuilder1.endDocument();
            oneimg(document, iterator, hText, node, profileFrag0, profileFrag1);
            hRightTD.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
            hRightTD.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hRightTD.startElement("img");
            hRightTD.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            hRightTD.addUniqueAttribute("width", "14", 1);
            hRightTD.addUniqueAttribute("height", "14", 1);
            hRightTD.addUniqueAttribute("border", "0", 1);
            hRightTD.addUniqueAttribute("alt", "", 1);
            hRightTD.addUniqueAttribute("class", "srkImageText", 1);
            hRightTD.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), hRightTD);
            hRightTD.endElement("a");
            hRightTD.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int logoutHref2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("href", logoutHref2 >= 0 ? document.getStringValueX(logoutHref2) : "", 0);
            hRightTD.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hRightTD.startElement("img");
            hRightTD.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            hRightTD.addUniqueAttribute("width", "14", 1);
            hRightTD.addUniqueAttribute("height", "14", 1);
            hRightTD.addUniqueAttribute("border", "0", 1);
            hRightTD.addUniqueAttribute("alt", "", 1);
            hRightTD.addUniqueAttribute("class", "srkImageText", 1);
            hRightTD.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), hRightTD);
            hRightTD.endElement("a");
            hRightTD.endElement("td");
        }

        // The 100% width takes up the remaining space in the row.
        hRightTD.startElement("td");
        hRightTD.addAttribute("width", "100%");
        final DOM trailingFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler trailingBuilder0 = trailingFrag0.getOutputDomBuilder();
        trailingBuilder0.startDocument();
        trailingBuilder0.characters(_scharData0, 6230, 2);
        trailingBuilder0.endDocument();
        final DOM trailingFrag1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler trailingBuilder1 = trailingFrag1.getOutputDomBuilder();
        trailingBuilder1.startDocument();
        trailingBuilder1.characters(_scharData0, 6232, 1);
        trailingBuilder1.endDocument();
        oneimg(document, iterator, hText, node, trailingFrag0, trailingFrag1);
        hRightTD.endElement("td");

        // Closes the td with style height:20px, then the inner row.
        handler.endElement("td");

        handler.endElement("tr");

        hTR.startElement("tr");

        hTR.startElement("td");
        hTR.endElement("td");

        hTR.startElement("td");
        hTR.addAttribute("colspan", "10");
        hTR.addAttribute("valign", "top");
        hTR.addAttribute("align", "right");
        hTR.addAttribute("style", "padding-right:40px;padding-top:10px;");

        pushParamFrame();
        // The label parameter must be added after pushParamFrame and before applyTemplates so the
        // applied templates see it.
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), hText);
        popParamFrame();
        hTR.endElement("td");

        hTR.endElement("tr");

        // Closes the inner table, then its right-aligned td, then the first row of the outer
        // table.
        handler.endElement("table");

        handler.endElement("td");

        hTR.endElement("tr");

        // operator 1 is "not equal": the row is written only when fiveDayLabel is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            hTR.startElement("tr");
            hTR.startElement("td");
            hText2.addUniqueAttribute("align", "center", 1);
            hText2.addUniqueAttribute("class", "fail_message", 1);
            hText2.addUniqueAttribute("colspan", "2", 1);
            // The compare above consumed its iterator, so the value is fetched again with a new
            // one.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), hText);
            hText2.startElement("br");
            hText2.endElement("br");

            hTR.endElement("td");
            hTR.endElement("tr");
        }
        // Closes the outer table that was opened first with page_width.
        hText.endElement("table");

        hText2.startElement("table");
        hText2.addUniqueAttribute("width", page_width.getStringValue(), 0);
        hText2.addUniqueAttribute("border", "0", 1);
        hText2.addUniqueAttribute("cellpadding", "0", 1);
        hText2.addUniqueAttribute("cellspacing", "0", 1);

        hText2.startElement("tr");
        hText2.startElement("td");
        hText2.addUniqueAttribute("colspan", "3", 1);
        hText2.startElement("table");
        hText2.addUniqueAttribute("class", "srkTopTabTable", 1);
        hText2.addUniqueAttribute("width", "100%", 1);
        hText2.addUniqueAttribute("border", "0", 1);
        hText2.addUniqueAttribute("cellpadding", "0", 1);
        hText2.addUniqueAttribute("cellspacing", "0", 1);

        hText2.startElement("tr");
        hText2.startElement("td");
        hText2.addUniqueAttribute("width", "100%", 1);
        hText2.addUniqueAttribute("nowrap", "nowrap", 1);
        hText2.addUniqueAttribute("style", "height:20px;", 1);
        hText2.startElement("ul");
        hText2.addAttribute("id", "nav");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), hText);
        popParamFrame();
        hText2.endElement("ul");
        hText2.endElement("td");
        hText2.endElement("tr");
        hText2.endElement("table");
        hText2.startElement("table");
        hText2.addUniqueAttribute("class", "srkLowerTable", 1);
        hText2.addUniqueAttribute("width", "100%", 1);
        hText2.addUniqueAttribute("border", "0", 1);
        hText2.addUniqueAttribute("cellpadding", "0", 1);
        hText2.addUniqueAttribute("cellspacing", "0", 1);
        hText2.startElement("tr");
        hText2.startElement("td");
        // A 1px by 10px spacer so this row keeps 10px of height with no text in it.
        hText2.startElement("div");
        hText2.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        hText2.endElement("div");
        hText2.endElement("td");
        hText2.endElement("tr");
        hText2.endElement("table");
        hText2.endElement("td");

        hText2.endElement("tr");
        hText2.endElement("table");
    }

}
