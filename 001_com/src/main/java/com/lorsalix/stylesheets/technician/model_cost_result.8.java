package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every startElement here is matched by an endElement in the same method. Adding or removing a
 * cell means keeping that nesting balanced, including inside the conditional groups.
 */
public class model_cost_result extends AbstractTranslet {

    /**
     * Both fields are read with getStringValue on every use and must be set before this template
     * runs. image_path is joined to icon names with nothing between them, so it must end with its
     * own separator: "img/" plus "toplinks_curve.gif" gives "img/toplinks_curve.gif".
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * All literal text for the page lives in this one array, and each write names an offset and a
     * length. The regions used here sit back to back: offset 4808 with length 2 covers 4808 and
     * 4809, so the next write starts at 4810, and 4813 plus 22 reaches 4835. Changing one length
     * shifts every later offset, and offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    // Page header: link bar, welcome text, top links and the tab row.
    public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        // All lookups start from the context node i. The output is two sibling tables: the header
        // rows and the tab bar.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Flag 1 tells the serializer that a literal value holds no characters needing escapes.
        // Values read from the input or from fields, such as the width above, pass 0 so the
        // serializer checks them. A literal that gains a quote or an ampersand must move to 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // addAttribute checks for a name already set on the element. addUniqueAttribute skips that
        // check, so on elements built with it each attribute name must be set only once.
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");
        // Each fragment must be closed with endDocument before it is handed on or read. Every
        // oneimg call in this method gets two fresh fragments.
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        firstBuilder.characters(_scharData0, 4805, 1);
        firstBuilder.endDocument();
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        secondBuilder.characters(_scharData0, 4806, 1);
        secondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, firstFrag, secondFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // New fragments are made here instead of refilling the two already passed to the call
        // above.
        firstFrag = dom.getResultTreeFrag(32, 0, false);
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        firstBuilder.characters(_scharData0, 4807, 1);
        firstBuilder.endDocument();
        secondFrag = dom.getResultTreeFrag(32, 0, false);
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        secondBuilder.characters(_scharData0, 4808, 2);
        secondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, firstFrag, secondFrag);
        // Each applyTemplates call gets its own parameter frame even when it passes no parameters.
        // Every push needs its matching pop.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The welcome text comes from the first node the filtered path yields for "welcomeLabel".
        // The same filter with "fiveDayLabel" drives the fail row further down.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "welcomeLabel", true).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 4810, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // Two separate values share one span, with one literal character from the array between
        // them.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 4812, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40)).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 4813, 22);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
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
        // The contact href is built once, before any cell of this row, and read twice below. That
        // way the icon link and the text link always share the same target. It is built whether or
        // not the source node exists.
        DOM contactHrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactHrefBuilder;
        (contactHrefBuilder = contactHrefFrag.getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)), dom.getTypedAxisIterator(2, 45)).setStartNode(i).next(), contactHrefBuilder);
        contactHrefBuilder.endDocument();
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
        handler.addUniqueAttribute("width", "18", 1);
        handler.addUniqueAttribute("height", "19", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("td");
        // next() returns a negative value when the path finds nothing. Each optional link group
        // therefore appears only when its node exists, and otherwise writes no cells at all.
        if (dom.getTypedAxisIterator(3, 41).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            // With no matching attribute the href is written empty instead of reading a negative
            // node.
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_portal.gif").toString(), 0);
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
            DOM portalFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalFirstBuilder;
            (portalFirstBuilder = portalFirstFrag.getOutputDomBuilder()).startDocument();
            portalFirstBuilder.characters(_scharData0, 4835, 1);
            portalFirstBuilder.endDocument();
            DOM portalSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSecondBuilder;
            (portalSecondBuilder = portalSecondFrag.getOutputDomBuilder()).startDocument();
            portalSecondBuilder.characters(_scharData0, 4836, 1);
            portalSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, portalFirstFrag, portalSecondFrag);
            handler.startElement("a");
            // The path is walked again with new iterators, because the one used above has already
            // been advanced.
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 41)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM portalGapFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalGapFirstBuilder;
            (portalGapFirstBuilder = portalGapFirstFrag.getOutputDomBuilder()).startDocument();
            portalGapFirstBuilder.characters(_scharData0, 4837, 2);
            portalGapFirstBuilder.endDocument();
            DOM portalGapSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalGapSecondBuilder;
            (portalGapSecondBuilder = portalGapSecondFrag.getOutputDomBuilder()).startDocument();
            portalGapSecondBuilder.characters(_scharData0, 4839, 1);
            portalGapSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, portalGapFirstFrag, portalGapSecondFrag);
            handler.endElement("td");
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            // This href only keeps the click from navigating. The help page opens through onClick
            // in a window named 'help', 600 by 600.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('")
                    .append(linkNode < 0 ? "" : dom.getStringValueX(linkNode)).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
                    .toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_help.gif").toString(), 0);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM helpFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler helpFirstBuilder;
            (helpFirstBuilder = helpFirstFrag.getOutputDomBuilder()).startDocument();
            helpFirstBuilder.characters(_scharData0, 4840, 1);
            helpFirstBuilder.endDocument();
            DOM helpSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler helpSecondBuilder;
            (helpSecondBuilder = helpSecondFrag.getOutputDomBuilder()).startDocument();
            helpSecondBuilder.characters(_scharData0, 4841, 1);
            helpSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, helpFirstFrag, helpSecondFrag);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('")
                    .append(linkNode < 0 ? "" : dom.getStringValueX(linkNode)).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
                    .toString(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 44)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM gapFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler gapFirstBuilder;
        (gapFirstBuilder = gapFirstFrag.getOutputDomBuilder()).startDocument();
        gapFirstBuilder.characters(_scharData0, 4842, 2);
        gapFirstBuilder.endDocument();
        DOM gapSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler gapSecondBuilder;
        (gapSecondBuilder = gapSecondFrag.getOutputDomBuilder()).startDocument();
        gapSecondBuilder.characters(_scharData0, 4844, 1);
        gapSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, gapFirstFrag, gapSecondFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactHrefFrag.getStringValue(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                .append("icon_top_contact.gif").toString(), 0);
        handler.addUniqueAttribute("height", "10", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");
        DOM contactFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactFirstBuilder;
        (contactFirstBuilder = contactFirstFrag.getOutputDomBuilder()).startDocument();
        contactFirstBuilder.characters(_scharData0, 4845, 1);
        contactFirstBuilder.endDocument();
        DOM contactSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactSecondBuilder;
        (contactSecondBuilder = contactSecondFrag.getOutputDomBuilder()).startDocument();
        contactSecondBuilder.characters(_scharData0, 4846, 1);
        contactSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, contactFirstFrag, contactSecondFrag);
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactHrefFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                .getTypedAxisIterator(3, 29)).setStartNode(i).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        DOM contactGapFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactGapFirstBuilder;
        (contactGapFirstBuilder = contactGapFirstFrag.getOutputDomBuilder()).startDocument();
        contactGapFirstBuilder.characters(_scharData0, 4847, 2);
        contactGapFirstBuilder.endDocument();
        DOM contactGapSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactGapSecondBuilder;
        (contactGapSecondBuilder = contactGapSecondFrag.getOutputDomBuilder()).startDocument();
        contactGapSecondBuilder.characters(_scharData0, 4849, 1);
        contactGapSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, contactGapFirstFrag, contactGapSecondFrag);
        handler.endElement("td");
        if (dom.getTypedAxisIterator(3, 46).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            // This reads the same element as the href, but a different attribute feeds onclick.
            // Each lookup falls back to an empty value on its own, so one attribute can be empty
            // while the other is set.
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 16)).setStartNode(i).next();
            handler.addUniqueAttribute("onclick", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_profile.gif").toString(), 0);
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
            DOM profileFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFirstBuilder;
            (profileFirstBuilder = profileFirstFrag.getOutputDomBuilder()).startDocument();
            profileFirstBuilder.characters(_scharData0, 4850, 1);
            profileFirstBuilder.endDocument();
            DOM profileSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSecondBuilder;
            (profileSecondBuilder = profileSecondFrag.getOutputDomBuilder()).startDocument();
            profileSecondBuilder.characters(_scharData0, 4851, 1);
            profileSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, profileFirstFrag, profileSecondFrag);
            handler.startElement("a");
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 16)).setStartNode(i).next();
            handler.addUniqueAttribute("onclick", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 46)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileGapFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileGapFirstBuilder;
            (profileGapFirstBuilder = profileGapFirstFrag.getOutputDomBuilder()).startDocument();
            profileGapFirstBuilder.characters(_scharData0, 4852, 2);
            profileGapFirstBuilder.endDocument();
            DOM profileGapSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileGapSecondBuilder;
            (profileGapSecondBuilder = profileGapSecondFrag.getOutputDomBuilder()).startDocument();
            profileGapSecondBuilder.characters(_scharData0, 4854, 1);
            profileGapSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, profileGapFirstFrag, profileGapSecondFrag);
            handler.endElement("td");
        }
        // Both logout groups use the same icon and are tested separately, so both can appear in
        // one header. Neither writes a trailing gap cell, unlike the portal and profile groups.
        if (dom.getTypedAxisIterator(3, 47).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_logout.gif").toString(), 0);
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
            DOM logoutFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler logoutFirstBuilder;
            (logoutFirstBuilder = logoutFirstFrag.getOutputDomBuilder()).startDocument();
            logoutFirstBuilder.characters(_scharData0, 4855, 1);
            logoutFirstBuilder.endDocument();
            DOM logoutSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler logoutSecondBuilder;
            (logoutSecondBuilder = logoutSecondFrag.getOutputDomBuilder()).startDocument();
            logoutSecondBuilder.characters(_scharData0, 4856, 1);
            logoutSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, logoutFirstFrag, logoutSecondFrag);
            handler.startElement("a");
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 47)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 48).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_logout.gif").toString(), 0);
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
            DOM altLogoutFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler altLogoutFirstBuilder;
            (altLogoutFirstBuilder = altLogoutFirstFrag.getOutputDomBuilder()).startDocument();
            altLogoutFirstBuilder.characters(_scharData0, 4857, 1);
            altLogoutFirstBuilder.endDocument();
            DOM altLogoutSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler altLogoutSecondBuilder;
            (altLogoutSecondBuilder = altLogoutSecondFrag.getOutputDomBuilder()).startDocument();
            altLogoutSecondBuilder.characters(_scharData0, 4858, 1);
            altLogoutSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, i, altLogoutFirstFrag, altLogoutSecondFrag);
            handler.startElement("a");
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(i).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 48)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This 100% cell takes the leftover width and keeps the link cells packed to the left.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fillerFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerFirstBuilder;
        (fillerFirstBuilder = fillerFirstFrag.getOutputDomBuilder()).startDocument();
        fillerFirstBuilder.characters(_scharData0, 4859, 1);
        fillerFirstBuilder.endDocument();
        DOM fillerSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerSecondBuilder;
        (fillerSecondBuilder = fillerSecondFrag.getOutputDomBuilder()).startDocument();
        fillerSecondBuilder.characters(_scharData0, 4860, 1);
        fillerSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, fillerFirstFrag, fillerSecondFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // Column 1 is still held by the rowspan="2" cell above. This empty cell therefore falls
        // under the welcome cell, and the next one falls under the top-links table.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");
        // addParameter must come after pushParamFrame and before applyTemplates. The "label" value
        // is then visible only to the templates applied here, and popParamFrame drops it.
        pushParamFrame();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                .getTypedAxisIterator(3, 50)).setStartNode(i).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // The fail row is written only when a fiveDayLabel node compares unequal to the empty
        // string. With no such node the comparison is false and the row is skipped.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom
                .getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(i), "", 1, dom)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "3", 1);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom
                    .getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(i).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The tab bar goes in a second outer table with the same page_width, so the two tables
        // line up.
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
        pushParamFrame();
        // The applied templates write their own cells into this row. The trailing unselected cell
        // at 100% fills whatever width they leave.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.characters(_scharData0, 4861, 1);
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
        DOM lowerFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lowerFirstBuilder;
        (lowerFirstBuilder = lowerFirstFrag.getOutputDomBuilder()).startDocument();
        lowerFirstBuilder.characters(_scharData0, 4862, 1);
        lowerFirstBuilder.endDocument();
        DOM lowerSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lowerSecondBuilder;
        (lowerSecondBuilder = lowerSecondFrag.getOutputDomBuilder()).startDocument();
        lowerSecondBuilder.characters(_scharData0, 4863, 1);
        lowerSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, i, lowerFirstFrag, lowerSecondFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
