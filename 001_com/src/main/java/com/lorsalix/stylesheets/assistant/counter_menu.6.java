package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes a page header as HTML through a SerializationHandler. image_path and
 * page_width are read with getStringValue at each use, and _scharData0 is a shared buffer of
 * literal text that is written slice by slice using an offset and a length.
 */
public class counter_menu extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Writes the header for context node n. First comes an outer table with a link bar, a manage
     * cell, the welcome text and user name, the optional top links, a label row and an optional
     * message row. Then comes a second table holding the tab bar. Every path is evaluated relative
     * to n, and each fresh iterator's next() yields only the first match in document order.
     */
    public void template$dot$92(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // <table width="{$page_width}" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Flag 1 marks a literal value with nothing for the serializer to escape. Values taken
        // from parameters or from the input, such as the width on the line above and every href,
        // src and onclick, pass 0 so the serializer checks and escapes them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");
        // call-template "oneimg" with two single-character result tree fragments
        DOM barLeft = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = barLeft.getOutputDomBuilder();
        builder.startDocument();
        // Each call writes one slice of _scharData0 by offset and length. The slices in this
        // method follow each other: 1575 with length 2 ends at 1577, which is where the next slice
        // starts. Changing the length of any slice therefore moves every later offset.
        builder.characters(_scharData0, 1572, 1);
        builder.endDocument();
        DOM barRight = document.getResultTreeFrag(32, 0, false);
        builder = barRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1573, 1);
        builder.endDocument();
        // oneimg receives two single-character fragments taken from consecutive slices, 1572 and
        // 1573.
        oneimg(document, iterator, handler, n, barLeft, barRight);
        handler.endElement("td");
        handler.endElement("tr");

        // <tr><td rowspan="2" class="srkManageBar" align="left">
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        DOM manageLeft = document.getResultTreeFrag(32, 0, false);
        builder = manageLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1574, 1);
        builder.endDocument();
        DOM manageRight = document.getResultTreeFrag(32, 0, false);
        builder = manageRight.getOutputDomBuilder();
        builder.startDocument();
        // This slice has length 2, so the next literal starts at 1577 rather than 1576.
        builder.characters(_scharData0, 1575, 2);
        builder.endDocument();
        oneimg(document, iterator, handler, n, manageLeft, manageRight);
        // pushParamFrame and popParamFrame must stay paired even when no parameter is added. The
        // applied templates then see a frame of their own, and the caller's frame is restored
        // before the cell closes.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");

        // <td align="right" valign="top" nowrap="nowrap" width="100%">
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Only the first node whose value matches "welcomeLabel" is written. Further matches are
        // ignored.
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                "welcomeLabel", true).setStartNode(n).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 1577, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The user name is written as two child values with one literal character between them, at
        // slice 1579, which sits between the two.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39))
                .setStartNode(n).next(), handler);
        handler.characters(_scharData0, 1579, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40))
                .setStartNode(n).next(), handler);
        handler.endElement("span");
        // A 22-character literal follows the user name span. 1580 + 22 = 1602, which is the offset
        // of the first slice used in the portal block.
        handler.characters(_scharData0, 1580, 22);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");

        // <td align="left" valign="top">
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // link target of the contact entry
        DOM contactUrl = document.getResultTreeFrag(32, 0, false);
        builder = contactUrl.getOutputDomBuilder();
        builder.startDocument();
        document.characters(new StepIterator(
                new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)),
                document.getTypedAxisIterator(2, 45)).setStartNode(n).next(), builder);
        builder.endDocument();
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
        handler.addUniqueAttribute("width", "18", 1);
        handler.addUniqueAttribute("height", "19", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("td");

        // portal link
        if (document.getTypedAxisIterator(3, 41).setStartNode(n).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int portalHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            // next() returns a negative value when the path matches nothing. In that case the href
            // is an empty string instead of the string value of an invalid node. The icon link and
            // the text link below it each evaluate this path on their own, so a change to one must
            // also be made to the other.
            handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM portalLeft = document.getResultTreeFrag(32, 0, false);
            builder = portalLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1602, 1);
            builder.endDocument();
            DOM portalRight = document.getResultTreeFrag(32, 0, false);
            builder = portalRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1603, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, portalLeft, portalRight);
            handler.startElement("a");
            int portalLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", portalLinkHref >= 0 ? document.getStringValueX(portalLinkHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 41))
                    .setStartNode(n).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM portalSpacerLeft = document.getResultTreeFrag(32, 0, false);
            builder = portalSpacerLeft.getOutputDomBuilder();
            builder.startDocument();
            // A spacer pair whose left slice is two characters long: 1604 + 2 = 1606 for the right
            // one. The contact, profile and trailing spacers follow the same pattern.
            builder.characters(_scharData0, 1604, 2);
            builder.endDocument();
            DOM portalSpacerRight = document.getResultTreeFrag(32, 0, false);
            builder = portalSpacerRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1606, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, portalSpacerLeft, portalSpacerRight);
            handler.endElement("td");
        }

        // help link, opened in a popup window
        if (new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))
                .setStartNode(n).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            // A literal href, so it uses flag 1, unlike the onClick value, which contains input
            // text.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer buffer = new StringBuffer().append("window.open('");
            int helpUrl = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            // The URL goes between single quotes as the first argument to window.open, with 'help'
            // as the window name. The href of javascript:void(0) keeps the anchor itself from
            // navigating.
            handler.addUniqueAttribute("onClick",
                    buffer.append(helpUrl >= 0 ? document.getStringValueX(helpUrl) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM helpLeft = document.getResultTreeFrag(32, 0, false);
            builder = helpLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1607, 1);
            builder.endDocument();
            DOM helpRight = document.getResultTreeFrag(32, 0, false);
            builder = helpRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1608, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, helpLeft, helpRight);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer linkBuffer = new StringBuffer().append("window.open('");
            int helpLinkUrl = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("onClick",
                    linkBuffer.append(helpLinkUrl >= 0 ? document.getStringValueX(helpLinkUrl) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44))
                    .setStartNode(n).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM spacerLeft = document.getResultTreeFrag(32, 0, false);
        builder = spacerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1609, 2);
        builder.endDocument();
        DOM spacerRight = document.getResultTreeFrag(32, 0, false);
        builder = spacerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1611, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, n, spacerLeft, spacerRight);
        handler.endElement("td");

        // contact link
        handler.startElement("td");
        handler.startElement("a");
        // The same fragment value as the text link below, so the icon and the text always point to
        // the same place.
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
        handler.addUniqueAttribute("height", "10", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");
        DOM contactLeft = document.getResultTreeFrag(32, 0, false);
        builder = contactLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1612, 1);
        builder.endDocument();
        DOM contactRight = document.getResultTreeFrag(32, 0, false);
        builder = contactRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1613, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, n, contactLeft, contactRight);
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29))
                .setStartNode(n).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        DOM contactSpacerLeft = document.getResultTreeFrag(32, 0, false);
        builder = contactSpacerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1614, 2);
        builder.endDocument();
        DOM contactSpacerRight = document.getResultTreeFrag(32, 0, false);
        builder = contactSpacerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1616, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, n, contactSpacerLeft, contactSpacerRight);
        handler.endElement("td");

        // profile link
        if (document.getTypedAxisIterator(3, 46).setStartNode(n).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int profileHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
            // onclick comes from a different attribute of the same element as href. When that
            // attribute is missing, an empty onclick attribute is still written.
            int profileClick = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 16)).setStartNode(n).next();
            handler.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM profileLeft = document.getResultTreeFrag(32, 0, false);
            builder = profileLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1617, 1);
            builder.endDocument();
            DOM profileRight = document.getResultTreeFrag(32, 0, false);
            builder = profileRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1618, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, profileLeft, profileRight);
            handler.startElement("a");
            int profileLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", profileLinkHref >= 0 ? document.getStringValueX(profileLinkHref) : "", 0);
            int profileLinkClick = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 16)).setStartNode(n).next();
            handler.addUniqueAttribute("onclick", profileLinkClick >= 0 ? document.getStringValueX(profileLinkClick) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 46))
                    .setStartNode(n).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileSpacerLeft = document.getResultTreeFrag(32, 0, false);
            builder = profileSpacerLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1619, 2);
            builder.endDocument();
            DOM profileSpacerRight = document.getResultTreeFrag(32, 0, false);
            builder = profileSpacerRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1621, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, profileSpacerLeft, profileSpacerRight);
            handler.endElement("td");
        }

        // logout link
        if (document.getTypedAxisIterator(3, 47).setStartNode(n).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int logoutHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM logoutLeft = document.getResultTreeFrag(32, 0, false);
            builder = logoutLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1622, 1);
            builder.endDocument();
            DOM logoutRight = document.getResultTreeFrag(32, 0, false);
            builder = logoutRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1623, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, logoutLeft, logoutRight);
            handler.startElement("a");
            int logoutLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", logoutLinkHref >= 0 ? document.getStringValueX(logoutLinkHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 47))
                    .setStartNode(n).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // exit link
        if (document.getTypedAxisIterator(3, 48).setStartNode(n).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int exitHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", exitHref >= 0 ? document.getStringValueX(exitHref) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM exitLeft = document.getResultTreeFrag(32, 0, false);
            builder = exitLeft.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1624, 1);
            builder.endDocument();
            DOM exitRight = document.getResultTreeFrag(32, 0, false);
            builder = exitRight.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 1625, 1);
            builder.endDocument();
            oneimg(document, iterator, handler, n, exitLeft, exitRight);
            handler.startElement("a");
            int exitLinkHref = new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)),
                    document.getTypedAxisIterator(2, 28)).setStartNode(n).next();
            handler.addUniqueAttribute("href", exitLinkHref >= 0 ? document.getStringValueX(exitLinkHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 48))
                    .setStartNode(n).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Width 100% lets this last cell take the leftover space, so the link cells before it keep
        // their natural width and stay packed to the left.
        handler.addAttribute("width", "100%");
        DOM fillerLeft = document.getResultTreeFrag(32, 0, false);
        builder = fillerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1626, 1);
        builder.endDocument();
        DOM fillerRight = document.getResultTreeFrag(32, 0, false);
        builder = fillerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1627, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, n, fillerLeft, fillerRight);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The line break is written as an element with no content, after the inner link table
        // closes and before its cell closes.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");

        // second row: templates called with the "label" parameter
        handler.startElement("tr");
        // The manage cell spans two rows, so this row fills only the second and third columns. The
        // empty cell keeps the label cell under the link column.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");
        pushParamFrame();
        // This fragment is created inside the pushed frame, so it exists only for the templates
        // applied in this cell.
        DOM label = document.getResultTreeFrag(32, 0, false);
        builder = label.getOutputDomBuilder();
        builder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 50))
                .setStartNode(n).next(), builder);
        builder.endDocument();
        // The parameter is added inside the frame pushed just above, so only the templates applied
        // on the next line receive it. Its value is a result tree fragment holding the text of the
        // first matching node.
        addParameter("label", label, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // message row, only when "fiveDayLabel" is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                "fiveDayLabel", true).setStartNode(n), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "3", 1);
            document.characters(document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                    "fiveDayLabel", true).setStartNode(n).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the first table whether or not the message row was written. The tab bar that
        // follows is a separate table using the same page_width.
        handler.endElement("table");

        // tab bar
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
        pushParamFrame();
        // The applied templates write their cells straight into the open tab row. The order of the
        // matching nodes decides the order of the tabs.
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(n), handler);
        popParamFrame();
        // A filler after the applied tab templates. Its width of 100% takes whatever the tabs
        // leave, so the tabs keep their own widths.
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.characters(_scharData0, 1628, 1);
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
        // The lower table holds a single cell produced by oneimg from slices 1629 and 1630.
        DOM lowerLeft = document.getResultTreeFrag(32, 0, false);
        builder = lowerLeft.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1629, 1);
        builder.endDocument();
        DOM lowerRight = document.getResultTreeFrag(32, 0, false);
        builder = lowerRight.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 1630, 1);
        builder.endDocument();
        oneimg(document, iterator, handler, n, lowerLeft, lowerRight);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
