package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet writes the page header as HTML tables. In getTypedAxisIterator, axis 3 is the
 * child axis and axis 2 is the attribute axis. Each StepIterator applies its second step to every
 * node from the first, starting from the context node i.
 */
public class login_stats_report extends AbstractTranslet {

    /** GLOBAL VARIABLES */
    public DOM image_path;
    public DOM page_width;

    /**
     * This is a shared character pool. Each call writes a slice given by offset and length, and
     * this template uses offsets 11 to 23 with no overlap: 11, then 12–13 and 14, 15–16 and 17,
     * 18–19 and 20, 21–22 and 23.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header: the welcome line with the user name, the top
     * links, the optional five-day notice and the navigation tabs.
     * @param dom the input document
     * @param iterator the input iterator
     * @param handler the serialization handler
     * @param i the context node
     */
    public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException, SAXException {
        // All the handler variables in this method refer to the same handler object passed in.
        // Balance depends only on the order of start and end calls, not on which alias is used.
        SerializationHandler outerTableHandler = handler;
        outerTableHandler.startElement("table");
        // Values read at run time pass flag 0, so the serializer checks them for characters that
        // need escaping. Literal values pass 1 because they are known to contain none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler headerRowHandler = handler;
        headerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates is wrapped in a push/pop pair so that parameters added for one call
        // cannot be seen by templates applied elsewhere.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        SerializationHandler rightCellHandler = handler;
        rightCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler linksTableHandler = handler;
        linksTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler linksRowHandler = handler;
        linksRowHandler.startElement("tr");
        SerializationHandler linksCellHandler = handler;
        linksCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelAttributeIterator = dom.getTypedAxisIterator(2, 14);
        // This selects the parent element of an attribute (attribute type 14) whose value equals
        // "welcomeLabel". A single next() call means only the first match in document order is
        // written.
        dom.characters(dom.getNodeValueIterator(new StepIterator(labelsIterator, labelAttributeIterator), 1,
                "welcomeLabel", true).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userIterator = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameIterator = dom.getTypedAxisIterator(3, 41);
        dom.characters(new StepIterator(userIterator, firstNameIterator).setStartNode(i)
                .next(), handler);
        // This writes the single character at index 11 of the pool between the first and last
        // name.
        handler.characters(_scharData0, 11, 1);
        DTMAxisIterator lastNameUserIterator = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameIterator = dom.getTypedAxisIterator(3, 42);
        dom.characters(new StepIterator(lastNameUserIterator, lastNameIterator).setStartNode(i)
                .next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // An axis iterator returns a negative end marker when nothing matches, so ">= 0" means "at
        // least one such child exists". The cell is omitted entirely, not left empty, when there
        // is none.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // The iterator tested above was consumed by next(), so a fresh iterator is built to
            // hand every matching child to applyTemplates. The same pattern repeats for each
            // optional link below.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 43).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator portalIterator = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator portalLinkStep = new StepIterator(portalIterator, portalLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(portalLinkStep, hrefAttributeIterator).setStartNode(i).next();
            // A missing href attribute still yields an href, with an empty value, because the
            // attribute is always added here.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // Icon paths are the image_path value with the file name appended. If image_path lacks
            // a trailing separator, the file name is joined directly to it.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator portalLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalLabelIterator = dom.getTypedAxisIterator(3, 43);
            dom.characters(new StepIterator(portalLabelsIterator, portalLabelIterator).setStartNode(i)
                    .next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler portalCellHandler = handler;
            portalCellHandler.startElement("td");
            SerializationHandler portalSpacerHandler = handler;
            // Each fragment must be finished with endDocument before it is passed to oneimg, since
            // it is handed over as a complete DOM.
            DOM portalSpacer = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSpacerBuilder;
            (portalSpacerBuilder = portalSpacer.getOutputDomBuilder()).startDocument();
            // The slice (12, 2) writes the characters at indexes 12 and 13. The tail fragment
            // below takes index 14, and the next pair continues at 15.
            portalSpacerBuilder.characters(_scharData0, 12, 2);
            portalSpacerBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            DOM portalSpacerTail = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSpacerTailBuilder;
            (portalSpacerTailBuilder = portalSpacerTail.getOutputDomBuilder()).startDocument();
            portalSpacerTailBuilder.characters(_scharData0, 14, 1);
            portalSpacerTailBuilder.endDocument();
            handler = savedHandler;
            // The fragments are built and oneimg is called while the td opened just above is still
            // open, so whatever oneimg writes lands inside that cell.
            oneimg(dom, iterator, portalSpacerHandler, i, portalSpacer, portalSpacerTail);
            portalCellHandler.endElement("td");
        }
        DTMAxisIterator helpLabelsIterator = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 46);
        if (new StepIterator(helpLabelsIterator, helpIterator).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
            DTMAxisIterator helpLinkLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkIterator = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLinkStep = new StepIterator(helpLinkLabelsIterator, helpLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(helpLinkStep, hrefAttributeIterator).setStartNode(i).next();
            // The help target opens in a 800 by 600 window named "help". Its URL is the href
            // attribute of the help link element, or empty when that attribute is missing.
            handler.addUniqueAttribute("onClick",
                    onClickBuffer.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator helpTextLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 46);
            dom.characters(new StepIterator(helpTextLabelsIterator, helpTextIterator)
                    .setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM helpSpacer = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSpacerBuilder;
        (helpSpacerBuilder = helpSpacer.getOutputDomBuilder()).startDocument();
        helpSpacerBuilder.characters(_scharData0, 15, 2);
        helpSpacerBuilder.endDocument();
        SerializationHandler separatorHandler = handler;
        DOM helpSpacerTail = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSpacerTailBuilder;
        (helpSpacerTailBuilder = helpSpacerTail.getOutputDomBuilder()).startDocument();
        helpSpacerTailBuilder.characters(_scharData0, 17, 1);
        helpSpacerTailBuilder.endDocument();
        SerializationHandler linkHandler = separatorHandler;
        // Unlike the portal and profile spacers, this spacer cell is written whether or not the
        // help link exists.
        oneimg(dom, iterator, handler, i, helpSpacer, helpSpacerTail);
        handler.endElement("td");
        if (dom.getTypedAxisIterator(3, 47).setStartNode(i).next() >= 0) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            linkHandler.startElement("a");
            DTMAxisIterator profileIterator = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLinkStep = new StepIterator(profileIterator, profileLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(profileLinkStep, hrefAttributeIterator).setStartNode(i).next();
            // The profile link takes both href and onclick from the same child (type 44) of the
            // profile element.
            linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator profileClickIterator = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileClickLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator profileClickStep = new StepIterator(profileClickIterator, profileClickLinkIterator);
            DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 16);
            int onclickNode = new StepIterator(profileClickStep, onclickAttributeIterator).setStartNode(i).next();
            // As with href, a missing onclick attribute produces an empty onclick rather than no
            // attribute.
            linkHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            linkHandler.addUniqueAttribute("width", "14", 1);
            linkHandler.addUniqueAttribute("height", "14", 1);
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            linkHandler.endElement("img");
            DTMAxisIterator profileLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileLabelIterator = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(profileLabelsIterator, profileLabelIterator)
                    .setStartNode(i).next(), linkHandler);
            linkHandler.endElement("a");
            linkHandler.endElement("td");
            SerializationHandler profileCellHandler = linkHandler;
            profileCellHandler.startElement("td");
            SerializationHandler profileSpacerHandler = linkHandler;
            DOM profileSpacer = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSpacerBuilder;
            (profileSpacerBuilder = profileSpacer.getOutputDomBuilder()).startDocument();
            profileSpacerBuilder.characters(_scharData0, 18, 2);
            profileSpacerBuilder.endDocument();
            SerializationHandler savedLinkHandler = linkHandler;
            DOM profileSpacerTail = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSpacerTailBuilder;
            (profileSpacerTailBuilder = profileSpacerTail.getOutputDomBuilder()).startDocument();
            profileSpacerTailBuilder.characters(_scharData0, 20, 1);
            profileSpacerTailBuilder.endDocument();
            linkHandler = savedLinkHandler;
            oneimg(dom, iterator, profileSpacerHandler, i, profileSpacer, profileSpacerTail);
            profileCellHandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 48).setStartNode(i).next() >= 0) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            linkHandler.startElement("a");
            DTMAxisIterator logoutIterator = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator logoutLinkStep = new StepIterator(logoutIterator, logoutLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(logoutLinkStep, hrefAttributeIterator).setStartNode(i).next();
            linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            linkHandler.addUniqueAttribute("width", "14", 1);
            linkHandler.addUniqueAttribute("height", "14", 1);
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            linkHandler.endElement("img");
            DTMAxisIterator logoutLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutLabelIterator = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(logoutLabelsIterator, logoutLabelIterator)
                    .setStartNode(i).next(), linkHandler);
            linkHandler.endElement("a");
            linkHandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 49).setStartNode(i).next() >= 0) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            linkHandler.startElement("a");
            DTMAxisIterator exitIterator = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator exitLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator exitLinkStep = new StepIterator(exitIterator, exitLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(exitLinkStep, hrefAttributeIterator).setStartNode(i).next();
            linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            linkHandler.addUniqueAttribute("width", "14", 1);
            linkHandler.addUniqueAttribute("height", "14", 1);
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            linkHandler.endElement("img");
            DTMAxisIterator exitLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator exitLabelIterator = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(exitLabelsIterator, exitLabelIterator)
                    .setStartNode(i).next(), linkHandler);
            linkHandler.endElement("a");
            linkHandler.endElement("td");
        }
        linkHandler.startElement("td");
        linkHandler.addAttribute("width", "100%");
        DOM closingSpacer = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler closingSpacerBuilder;
        (closingSpacerBuilder = closingSpacer.getOutputDomBuilder()).startDocument();
        closingSpacerBuilder.characters(_scharData0, 21, 2);
        closingSpacerBuilder.endDocument();
        SerializationHandler spacerHandler = linkHandler;
        DOM closingSpacerTail = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler closingSpacerTailBuilder;
        (closingSpacerTailBuilder = closingSpacerTail.getOutputDomBuilder()).startDocument();
        closingSpacerTailBuilder.characters(_scharData0, 23, 1);
        closingSpacerTailBuilder.endDocument();
        SerializationHandler labelRowHandler = spacerHandler;
        oneimg(dom, iterator, linkHandler, i, closingSpacer, closingSpacerTail);
        linkHandler.endElement("td");
        linksCellHandler.endElement("td");
        linksRowHandler.endElement("tr");
        // The links row is closed before this second row opens. The first td in this row is left
        // empty so the label cell starts under the links.
        labelRowHandler.startElement("tr");
        labelRowHandler.startElement("td");
        labelRowHandler.endElement("td");
        labelRowHandler.startElement("td");
        // The colspan of 10 lets the tab label cell span the whole links row beneath it.
        labelRowHandler.addAttribute("colspan", "10");
        labelRowHandler.addAttribute("valign", "top");
        labelRowHandler.addAttribute("align", "right");
        labelRowHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The "label" parameter is built as a result tree fragment from the label text
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator paramLabelsIterator = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator paramLabelIterator = dom.getTypedAxisIterator(3, 51);
        dom.characters(new StepIterator(paramLabelsIterator, paramLabelIterator).setStartNode(i)
                .next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler tabHandler = labelRowHandler;
        // The parameter is added after pushParamFrame, so only the templates applied on the next
        // line see "label". It is dropped again by popParamFrame.
        addParameter("label", labelFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(i), tabHandler);
        popParamFrame();
        labelRowHandler.endElement("td");
        labelRowHandler.endElement("tr");
        linksTableHandler.endElement("table");
        rightCellHandler.endElement("td");
        headerRowHandler.endElement("tr");
        DTMAxisIterator fiveDayLabelsIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributeIterator = dom.getTypedAxisIterator(2, 14);
        // XPath compares a node-set with a string by testing each node's value, and operator 1 is
        // "not equal", so this row is written only when some element tagged "fiveDayLabel" has a
        // non-empty value. With no such element the test is false and no notice row appears.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayLabelsIterator, fiveDayAttributeIterator), 1,
                "fiveDayLabel", true).setStartNode(i), "", 1, dom)) {
            // The header row is already closed but the outer table is not, so the notice becomes a
            // second row of the outer table. Its colspan of 2 spans that table's two cells, the
            // left bar cell and the right links cell.
            tabHandler.startElement("tr");
            tabHandler.startElement("td");
            tabHandler.addUniqueAttribute("align", "center", 1);
            tabHandler.addUniqueAttribute("class", "fail_message", 1);
            tabHandler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTextLabelsIterator = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayTextAttributeIterator = dom.getTypedAxisIterator(2, 14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(fiveDayTextLabelsIterator, fiveDayTextAttributeIterator), 1,
                    "fiveDayLabel", true).setStartNode(i).next(), tabHandler);
            tabHandler.startElement("br");
            tabHandler.endElement("br");
            tabHandler.endElement("td");
            tabHandler.endElement("tr");
        }
        // The outer table must close before the tab table opens, so the tabs form a sibling table
        // below the header rather than a nested one.
        outerTableHandler.endElement("table");
        tabHandler.startElement("table");
        tabHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        tabHandler.addUniqueAttribute("border", "0", 1);
        tabHandler.addUniqueAttribute("cellpadding", "0", 1);
        tabHandler.addUniqueAttribute("cellspacing", "0", 1);
        tabHandler.startElement("tr");
        tabHandler.startElement("td");
        // The colspan of 3 covers a three-cell layout. This table is separate from the header
        // table above, so its cells do not line up with those.
        tabHandler.addUniqueAttribute("colspan", "3", 1);
        tabHandler.startElement("table");
        tabHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        tabHandler.addUniqueAttribute("width", "100%", 1);
        tabHandler.addUniqueAttribute("border", "0", 1);
        tabHandler.addUniqueAttribute("cellpadding", "0", 1);
        tabHandler.addUniqueAttribute("cellspacing", "0", 1);
        tabHandler.startElement("tr");
        tabHandler.startElement("td");
        tabHandler.addUniqueAttribute("width", "100%", 1);
        tabHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        tabHandler.addUniqueAttribute("style", "height:20px;", 1);
        tabHandler.startElement("ul");
        tabHandler.addAttribute("id", "nav");
        pushParamFrame();
        // The list items inside the ul come only from the templates matched here. If no child
        // matches, an empty ul is written.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(i), tabHandler);
        popParamFrame();
        tabHandler.endElement("ul");
        tabHandler.endElement("td");
        tabHandler.endElement("tr");
        tabHandler.endElement("table");
        tabHandler.startElement("table");
        tabHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        tabHandler.addUniqueAttribute("width", "100%", 1);
        tabHandler.addUniqueAttribute("border", "0", 1);
        tabHandler.addUniqueAttribute("cellpadding", "0", 1);
        tabHandler.addUniqueAttribute("cellspacing", "0", 1);
        tabHandler.startElement("tr");
        tabHandler.startElement("td");
        tabHandler.startElement("div");
        // A 1 by 10 pixel div keeps the lower table at least 10 pixels tall even though it holds
        // no text.
        tabHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        tabHandler.endElement("div");
        tabHandler.endElement("td");
        tabHandler.endElement("tr");
        tabHandler.endElement("table");
        tabHandler.endElement("td");
        tabHandler.endElement("tr");
        tabHandler.endElement("table");
    }
}
