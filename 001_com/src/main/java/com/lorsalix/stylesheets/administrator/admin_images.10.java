package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the administrator page header as HTML tables. The top-bar widths and image
 * locations come from the page_width and image_path parameters.
 */
public class admin_images extends AbstractTranslet {
    /**
     * Read with getStringValue and used as a prefix for every icon src.
     */
    public DOM image_path;
    /**
     * Its string value is used as the width attribute of both outer tables.
     */
    public DOM page_width;
    /**
     * Shared literal character data. The offsets used below index into it directly.
     */
    protected static char[] _scharData0;

    // Writes the top bar (welcome text, user name, portal/help/profile/logout links) and the navigation tab table.
    public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException, SAXException {
        SerializationHandler outputHandler;
        handler.startElement("table");
        // Both outer tables take their width from page_width, so the top bar and the tab table
        // stay the same width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Flag 1 marks literal values that have no characters needing escaping. Values read from
        // page_width, image_path or the document use flag 0, so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters set here
        // cannot leak into or out of the applied templates. Every push must be matched by a pop on
        // the same path.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current_node), handler);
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
        DTMAxisIterator welcomeLabels = document.getTypedAxisIterator(3, 18);
        StepIterator welcomeLabelStep = new StepIterator(welcomeLabels, document.getTypedAxisIterator(2, 14));
        // The node-value iterator keeps only nodes whose value equals "welcomeLabel" and returns
        // their parent. The text written is the first such parent's string value.
        document.characters(document.getNodeValueIterator(welcomeLabelStep, 1, "welcomeLabel", true).setStartNode(current_node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userFirstIterator = document.getTypedAxisIterator(3, 40);
        StepIterator userFirstStep = new StepIterator(userFirstIterator, document.getTypedAxisIterator(3, 41));
        document.characters(userFirstStep.setStartNode(current_node).next(), handler);
        // A single separator character from the shared array is written between the two user-name
        // parts.
        handler.characters(_scharData0, 3096, 1);
        DTMAxisIterator userSecondIterator = document.getTypedAxisIterator(3, 40);
        StepIterator userSecondStep = new StepIterator(userSecondIterator, document.getTypedAxisIterator(3, 42));
        document.characters(userSecondStep.setStartNode(current_node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // A non-negative next() only means the child exists. The same path is then rebuilt for
        // applyTemplates, because the test iterator has already been advanced.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        int portalNode = document.getTypedAxisIterator(3, 43).setStartNode(current_node).next();
        if (portalNode >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator portalLinkIterator = document.getTypedAxisIterator(3, 43);
            StepIterator portalLinkStep = new StepIterator(portalLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator portalHrefStep = new StepIterator(portalLinkStep, document.getTypedAxisIterator(2, 29));
            int portalHref = portalHrefStep.setStartNode(current_node).next();
            // next() returns a negative handle when the step finds nothing. The guard then writes
            // an empty href instead of reading a string value for a missing node.
            handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The file name is appended straight to image_path with no separator. For example,
            // "img/" plus "icon_top_portal.png" gives "img/icon_top_portal.png", so image_path
            // must already end with any separator it needs.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator portalLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator portalLabelStep = new StepIterator(portalLabelIterator, document.getTypedAxisIterator(3, 43));
            document.characters(portalLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg takes two result-tree fragments as parameters. Each fragment gets its own
            // output builder, and each must be closed with endDocument before outputHandler is
            // reassigned. Otherwise the first fragment is left unfinished when oneimg reads it.
            DOM portalImageFirst = document.getResultTreeFrag(32, 0, false);
            outputHandler = portalImageFirst.getOutputDomBuilder();
            outputHandler.startDocument();
            // The character slices are read by offset and length from the shared array and must
            // stay inside it. For example, offset 3097 with length 2 reads indexes 3097 and 3098,
            // so the next slice starts at 3099.
            outputHandler.characters(_scharData0, 3097, 2);
            outputHandler.endDocument();
            DOM portalImageSecond = document.getResultTreeFrag(32, 0, false);
            outputHandler = portalImageSecond.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 3099, 1);
            outputHandler.endDocument();
            oneimg(document, iterator, handler, current_node, portalImageFirst, portalImageSecond);
            handler.endElement("td");
        }
        DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 45);
        StepIterator helpStep = new StepIterator(helpIterator, document.getTypedAxisIterator(3, 46));
        int helpNode = helpStep.setStartNode(current_node).next();
        if (helpNode >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer helpBuffer = new StringBuffer();
            StringBuffer onClickScript = helpBuffer.append("window.open('");
            // A fresh iterator chain is built for each use. setStartNode and next advance an
            // iterator, so the one tested above cannot be reused for the href or the label.
            DTMAxisIterator helpLinkIterator = document.getTypedAxisIterator(3, 45);
            StepIterator helpLinkStep = new StepIterator(helpLinkIterator, document.getTypedAxisIterator(3, 46));
            StepIterator helpHrefStep = new StepIterator(helpLinkStep, document.getTypedAxisIterator(2, 29));
            int helpHref = helpHrefStep.setStartNode(current_node).next();
            // The href value is placed directly between the quotes of the window.open call. When
            // the attribute is absent, the call opens an empty URL.
            onClickScript.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", onClickScript.toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator helpLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator helpLabelStep = new StepIterator(helpLabelIterator, document.getTypedAxisIterator(3, 46));
            document.characters(helpLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Unlike the conditional link cells, this separator image cell is always written.
        handler.startElement("td");
        DOM middleImageFirst = document.getResultTreeFrag(32, 0, false);
        outputHandler = middleImageFirst.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3100, 2);
        outputHandler.endDocument();
        DOM middleImageSecond = document.getResultTreeFrag(32, 0, false);
        outputHandler = middleImageSecond.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3102, 1);
        outputHandler.endDocument();
        oneimg(document, iterator, handler, current_node, middleImageFirst, middleImageSecond);
        handler.endElement("td");
        // The profile cell is written only when this child exists. Its href and onclick each
        // default to an empty string when their attribute is missing.
        if (document.getTypedAxisIterator(3, 47).setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator profileLinkIterator = document.getTypedAxisIterator(3, 47);
            StepIterator profileLinkStep = new StepIterator(profileLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator profileHrefStep = new StepIterator(profileLinkStep, document.getTypedAxisIterator(2, 29));
            int profileHref = profileHrefStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
            DTMAxisIterator profileClickIterator = document.getTypedAxisIterator(3, 47);
            StepIterator profileClickLinkStep = new StepIterator(profileClickIterator, document.getTypedAxisIterator(3, 44));
            // This uses the same link path as the href but a different attribute type, so it gets
            // its own three-step chain.
            StepIterator profileClickStep = new StepIterator(profileClickLinkStep, document.getTypedAxisIterator(2, 16));
            int profileClick = profileClickStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator profileLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator profileLabelStep = new StepIterator(profileLabelIterator, document.getTypedAxisIterator(3, 47));
            document.characters(profileLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileImageFirst = document.getResultTreeFrag(32, 0, false);
            outputHandler = profileImageFirst.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 3103, 2);
            outputHandler.endDocument();
            DOM profileImageSecond = document.getResultTreeFrag(32, 0, false);
            outputHandler = profileImageSecond.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 3105, 1);
            outputHandler.endDocument();
            oneimg(document, iterator, handler, current_node, profileImageFirst, profileImageSecond);
            handler.endElement("td");
        }
        DTMAxisIterator logoutIterator = document.getTypedAxisIterator(3, 48);
        // The logout cell is written only when this child exists. The following block repeats the
        // layout for another child type, using the same logout icon.
        if (logoutIterator.setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator logoutLinkIterator = document.getTypedAxisIterator(3, 48);
            StepIterator logoutLinkStep = new StepIterator(logoutLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator logoutHrefStep = new StepIterator(logoutLinkStep, document.getTypedAxisIterator(2, 29));
            int logoutHref = logoutHrefStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator logoutLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator logoutLabelStep = new StepIterator(logoutLabelIterator, document.getTypedAxisIterator(3, 48));
            document.characters(logoutLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        DTMAxisIterator secondLogoutIterator = document.getTypedAxisIterator(3, 49);
        // The second logout-style link uses the same icon and class as the first. Only the child
        // type that supplies its href and label differs.
        if (secondLogoutIterator.setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator secondLogoutLinkIterator = document.getTypedAxisIterator(3, 49);
            StepIterator secondLogoutLinkStep = new StepIterator(secondLogoutLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator secondLogoutHrefStep = new StepIterator(secondLogoutLinkStep, document.getTypedAxisIterator(2, 29));
            int secondLogoutHref = secondLogoutHrefStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("href", secondLogoutHref >= 0 ? document.getStringValueX(secondLogoutHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator secondLogoutLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator secondLogoutLabelStep = new StepIterator(secondLogoutLabelIterator, document.getTypedAxisIterator(3, 49));
            document.characters(secondLogoutLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The final image cell takes width 100%, which pushes the preceding link cells to the
        // right.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM lastImageFirst = document.getResultTreeFrag(32, 0, false);
        outputHandler = lastImageFirst.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3106, 2);
        outputHandler.endDocument();
        DOM lastImageSecond = document.getResultTreeFrag(32, 0, false);
        outputHandler = lastImageSecond.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3108, 1);
        outputHandler.endDocument();
        oneimg(document, iterator, handler, current_node, lastImageFirst, lastImageSecond);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // The colspan of 10 lets this cell span the row of link and image cells above it.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The fragment holds the text of the first node matched by the two-step child path. If
        // nothing matches, the label parameter is an empty fragment.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        outputHandler = labelFragment.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(3, 45);
        StepIterator labelTextStep = new StepIterator(labelTextIterator, document.getTypedAxisIterator(3, 51));
        document.characters(labelTextStep.setStartNode(current_node).next(), outputHandler);
        outputHandler.endDocument();
        // The label parameter is added after pushParamFrame, so only the templates applied on the
        // next line see it. popParamFrame then drops it.
        addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayLabels = document.getTypedAxisIterator(3, 18);
        StepIterator fiveDayLabelStep = new StepIterator(fiveDayLabels, document.getTypedAxisIterator(2, 14));
        // BasisLibrary.compare with operator 1 is an XPath "!=" test against the empty string. It
        // is true only if at least one matched node has a non-empty string value. An empty node
        // set gives false, so the row is skipped when no matching label node exists.
        boolean hasFiveDayLabel = BasisLibrary.compare(document.getNodeValueIterator(fiveDayLabelStep, 1, "fiveDayLabel", true).setStartNode(current_node), "", 1, document);
        if (hasFiveDayLabel) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTextLabels = document.getTypedAxisIterator(3, 18);
            StepIterator fiveDayTextStep = new StepIterator(fiveDayTextLabels, document.getTypedAxisIterator(2, 14));
            // Only the first matching label node's text is written, even if several pass the test
            // above.
            document.characters(document.getNodeValueIterator(fiveDayTextStep, 1, "fiveDayLabel", true).setStartNode(current_node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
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
        // The applied templates write the navigation items into the ul with id "nav".
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current_node), handler);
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
        // The empty 1px by 10px div gives the lower table a fixed height even though it has no
        // content.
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
