/*
 * Writes the HTML header block for a page from a single template. It opens an outer table holding
 * a manage bar, a welcome line with two name parts, a row of optional icon links and a nested
 * table, then a second table with a navigation list. All output goes through one
 * SerializationHandler, and every local of that type is an alias of it, so element nesting depends
 * only on the order of start and end calls. Lookups start at the context node i. Parameters for
 * applied templates live in pushed frames, and small fragments built from _scharData0 are passed
 * to oneimg between link cells.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose only template reads the page_width and image_path fields and the shared array
 * _scharData0 directly. All three must hold values before template$dot$10 runs.
 */
public class livemap extends AbstractTranslet {
    /**
     * Its string value is prefixed to every icon file name. For example, a value of img/ gives src
     * img/icon_top_help.png.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of both outer tables. It is passed with flag 0, so the
     * serializer checks it for characters needing escaping.
     */
    public DOM page_width;
    /**
     * The template reads fixed slices at offsets 199 through 211. The last one-char slice at 211
     * needs the array to be at least 212 chars long.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for context node i; the iterator argument is only forwarded to
     * oneimg. Child lookups use axis 3 (child) and attribute lookups use axis 2, both started at
     * i. A handle below zero from next() means nothing matched, and that is how each optional cell
     * is switched off.
     */
    public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException {
        // tableOut, rowOut, cellOut, navOut and the other handler locals all reference this same
        // object. Using a different alias never changes where output lands; only call order sets
        // nesting.
        SerializationHandler tableOut = handler;
        tableOut.startElement("table");
        // Flag 1 marks a literal value as needing no character escaping. Computed values such as
        // this width pass 0 so the serializer checks them.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler rowOut = handler;
        rowOut.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");

        SerializationHandler cellOut = handler;
        cellOut.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler innerTableOut = handler;
        innerTableOut.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRowOut = handler;
        innerRowOut.startElement("tr");

        SerializationHandler innerCellOut = handler;
        innerCellOut.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Type-18 children are filtered to those whose type-14 attribute equals welcomeLabel.
        // Return type 1 yields the owning element instead of the attribute, and only the first
        // match's text is copied into the span.
        DTMAxisIterator welcomeStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeAttr = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(welcomeStep, welcomeAttr), 1,
                (String) "welcomeLabel", true).setStartNode(i).next(), handler);
        handler.endElement("span");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userStep = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameStep = dom.getTypedAxisIterator(3, 41);
        // Copies the first type-41 grandchild under a type-40 child, then one char from offset
        // 199, then the first type-42 grandchild. The fixed char therefore always separates the
        // two values, even when one is empty.
        dom.characters(((DTMAxisIterator) new StepIterator(userStep, firstNameStep)).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 199, 1);
        DTMAxisIterator userStep2 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameStep = dom.getTypedAxisIterator(3, 42);
        dom.characters(((DTMAxisIterator) new StepIterator(userStep2, lastNameStep)).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // This only tests whether a type-37 child exists. A new iterator is built for
        // applyTemplates because this one has already been advanced.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(i), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 43).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator portalStep = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator portalLink = new StepIterator(portalStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            // The path runs type-43 children, then their type-44 children, then attribute 29. Only
            // the first hit in document order is used, and when none exists the href is the empty
            // string.
            int currentNode = ((DTMAxisIterator) new StepIterator(portalLink, urlAttr)).setStartNode(i).next();
            handler.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The src is image_path's value plus a fixed file name, e.g. img/ plus
            // icon_top_portal.png. Flag 0 is used because the prefix is computed.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalLabelStep = dom.getTypedAxisIterator(3, 43);
            // The link text comes from the first type-43 child under a type-45 child of i. This
            // path is different from the one used for the href.
            dom.characters(((DTMAxisIterator) new StepIterator(labelStep, portalLabelStep)).setStartNode(i).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("td");

            SerializationHandler cellOut2 = handler;
            cellOut2.startElement("td");
            SerializationHandler cellOut3 = handler;

            // Builds two standalone fragments: two chars from offset 200, then one char from
            // offset 202. Each is closed with endDocument before being handed to oneimg as a
            // finished DOM.
            DOM resultTreeFrag61 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag61.getOutputDomBuilder()).startDocument();
            outputDomBuilder.characters(_scharData0, 200, 2);
            outputDomBuilder.endDocument();

            SerializationHandler cellOut4 = handler;
            DOM resultTreeFrag62 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag62.getOutputDomBuilder()).startDocument();
            outputDomBuilder1.characters(_scharData0, 202, 1);
            outputDomBuilder1.endDocument();

            // Reassigning handler has no effect on output, since cellOut4 is the same object.
            handler = cellOut4;
            oneimg(dom, iterator, cellOut3, i, resultTreeFrag61, resultTreeFrag62);

            cellOut2.endElement("td");
        }
        DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpStep = dom.getTypedAxisIterator(3, 46);
        // The help cell appears only when a type-46 child exists under some type-45 child of i.
        if (((DTMAxisIterator) new StepIterator(labelStep, helpStep)).setStartNode(i).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The URL is spliced into a script call. For example, help.html becomes
            // window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute gives
            // window.open('', ...).
            StringBuffer buffer = new StringBuffer().append("window.open('");
            DTMAxisIterator helpLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkStep = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLink = new StepIterator(helpLabelStep, helpLinkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(helpLink, urlAttr)).setStartNode(i).next();
            handler.addUniqueAttribute("onClick",
                    buffer.append(currentNode >= 0 ? dom.getStringValueX(currentNode) : "")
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
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textHelpStep = dom.getTypedAxisIterator(3, 46);
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textHelpStep)).setStartNode(i).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Unlike the portal and profile spacers, this cell and its fragments (offsets 203 and 205)
        // are written whether or not the help link exists.
        DOM resultTreeFrag57 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag57.getOutputDomBuilder()).startDocument();
        outputDomBuilder.characters(_scharData0, 203, 2);
        outputDomBuilder.endDocument();

        SerializationHandler cellOut3 = handler;
        DOM resultTreeFrag58 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag58.getOutputDomBuilder()).startDocument();
        outputDomBuilder1.characters(_scharData0, 205, 1);
        outputDomBuilder1.endDocument();

        SerializationHandler cellOut2 = cellOut3;
        oneimg(dom, iterator, handler, i, resultTreeFrag57, resultTreeFrag58);
        handler.endElement("td");
        // The profile cell reads two attributes, 29 and 16, from the first type-44 child under a
        // type-47 child. Each attribute falls back to an empty string on its own.
        if (dom.getTypedAxisIterator(3, 47).setStartNode(i).next() >= 0) {
            cellOut2.startElement("td");
            cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
            cellOut2.startElement("a");
            DTMAxisIterator profileStep = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLink = new StepIterator(profileStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(profileLink, urlAttr)).setStartNode(i).next();
            cellOut2.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            DTMAxisIterator profileStep2 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator linkStep2 = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLink2 = new StepIterator(profileStep2, linkStep2);
            DTMAxisIterator onclickAttr = dom.getTypedAxisIterator(2, 16);
            int currentNode19 = ((DTMAxisIterator) new StepIterator(profileLink2, onclickAttr)).setStartNode(i).next();
            cellOut2.addUniqueAttribute("onclick", currentNode19 >= 0 ? dom.getStringValueX(currentNode19) : "", 0);
            cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cellOut2.startElement("img");
            cellOut2.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            cellOut2.addUniqueAttribute("width", "14", 1);
            cellOut2.addUniqueAttribute("height", "14", 1);
            cellOut2.addUniqueAttribute("border", "0", 1);
            cellOut2.addUniqueAttribute("alt", "", 1);
            cellOut2.addUniqueAttribute("class", "srkImageText", 1);
            cellOut2.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textProfileStep = dom.getTypedAxisIterator(3, 47);
            // The link text is the first type-47 child under a type-45 child. The href and onclick
            // come from under type-47 directly.
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textProfileStep)).setStartNode(i).next(),
                    cellOut2);
            cellOut2.endElement("a");
            cellOut2.endElement("td");

            SerializationHandler cellOut4 = cellOut2;
            cellOut4.startElement("td");
            SerializationHandler cellOut5 = cellOut2;

            // These fragments (offsets 206 and 208) and their oneimg cell are written only when
            // the profile cell exists.
            DOM resultTreeFrag52 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag52.getOutputDomBuilder()).startDocument();
            outputDomBuilder2.characters(_scharData0, 206, 2);
            outputDomBuilder2.endDocument();

            SerializationHandler cellOut6 = cellOut2;
            DOM resultTreeFrag53 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag53.getOutputDomBuilder()).startDocument();
            outputDomBuilder3.characters(_scharData0, 208, 1);
            outputDomBuilder3.endDocument();

            cellOut2 = cellOut6;
            oneimg(dom, iterator, cellOut5, i, resultTreeFrag52, resultTreeFrag53);

            cellOut4.endElement("td");
        }
        // This cell is written only if a type-48 child exists. Its href comes from attribute 29 of
        // the first type-44 child beneath it, or is empty.
        if (dom.getTypedAxisIterator(3, 48).setStartNode(i).next() >= 0) {
            cellOut2.startElement("td");
            cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
            cellOut2.startElement("a");
            DTMAxisIterator logoutStep = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator logoutLink = new StepIterator(logoutStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(logoutLink, urlAttr)).setStartNode(i).next();
            cellOut2.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cellOut2.startElement("img");
            cellOut2.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cellOut2.addUniqueAttribute("width", "14", 1);
            cellOut2.addUniqueAttribute("height", "14", 1);
            cellOut2.addUniqueAttribute("border", "0", 1);
            cellOut2.addUniqueAttribute("alt", "", 1);
            cellOut2.addUniqueAttribute("class", "srkImageText", 1);
            cellOut2.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textLogoutStep = dom.getTypedAxisIterator(3, 48);
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textLogoutStep)).setStartNode(i).next(),
                    cellOut2);
            cellOut2.endElement("a");
            cellOut2.endElement("td");
        }
        // Same layout as the previous cell, keyed on type-49 children, with the same icon file
        // name and attribute 29 as href.
        if (dom.getTypedAxisIterator(3, 49).setStartNode(i).next() >= 0) {
            cellOut2.startElement("td");
            cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
            cellOut2.startElement("a");
            DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator entryLink = new StepIterator(entryStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(entryLink, urlAttr)).setStartNode(i).next();
            cellOut2.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cellOut2.startElement("img");
            cellOut2.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cellOut2.addUniqueAttribute("width", "14", 1);
            cellOut2.addUniqueAttribute("height", "14", 1);
            cellOut2.addUniqueAttribute("border", "0", 1);
            cellOut2.addUniqueAttribute("alt", "", 1);
            cellOut2.addUniqueAttribute("class", "srkImageText", 1);
            cellOut2.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textEntryStep = dom.getTypedAxisIterator(3, 49);
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textEntryStep)).setStartNode(i).next(),
                    cellOut2);
            cellOut2.endElement("a");
            cellOut2.endElement("td");
        }
        // The last cell of the icon row takes 100% width and always gets a oneimg call with
        // fragments from offsets 209 and 211.
        cellOut2.startElement("td");
        cellOut2.addAttribute("width", "100%");

        DOM resultTreeFrag47 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag47.getOutputDomBuilder()).startDocument();
        outputDomBuilder2.characters(_scharData0, 209, 2);
        outputDomBuilder2.endDocument();

        SerializationHandler cellOut5 = cellOut2;
        DOM resultTreeFrag48 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag48.getOutputDomBuilder()).startDocument();
        outputDomBuilder3.characters(_scharData0, 211, 1);
        outputDomBuilder3.endDocument();

        SerializationHandler cellOut4 = cellOut5;
        oneimg(dom, iterator, cellOut2, i, resultTreeFrag47, resultTreeFrag48);

        cellOut2.endElement("td");
        // Closes the td opened through innerCellOut and the first inner row. A second inner row
        // follows in the same inner table.
        innerCellOut.endElement("td");
        innerRowOut.endElement("tr");
        // The second inner row has an empty leading cell and a cell spanning 10 columns that holds
        // the output of templates on type-50 children.
        cellOut4.startElement("tr");

        cellOut4.startElement("td");
        cellOut4.endElement("td");
        cellOut4.startElement("td");
        cellOut4.addAttribute("colspan", "10");
        cellOut4.addAttribute("valign", "top");
        cellOut4.addAttribute("align", "right");
        cellOut4.addAttribute("style", "padding-right:40px;padding-top:10px;");

        ((AbstractTranslet) this).pushParamFrame();
        // The "label" parameter is passed as a result tree fragment
        DOM resultTreeFrag44 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = resultTreeFrag44.getOutputDomBuilder()).startDocument();
        // The label text is the first type-51 child under a type-45 child of i.
        DTMAxisIterator navLabelStep = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator navTextStep = dom.getTypedAxisIterator(3, 51);
        dom.characters(((DTMAxisIterator) new StepIterator(navLabelStep, navTextStep)).setStartNode(i).next(),
                outputDomBuilder4);
        outputDomBuilder4.endDocument();
        SerializationHandler navOut = cellOut4;
        ((AbstractTranslet) this).addParameter("label", resultTreeFrag44, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(i), navOut);
        ((AbstractTranslet) this).popParamFrame();

        cellOut4.endElement("td");
        cellOut4.endElement("tr");
        innerTableOut.endElement("table");
        cellOut.endElement("td");
        rowOut.endElement("tr");

        DTMAxisIterator fiveDayStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttr = dom.getTypedAxisIterator(2, 14);
        // Operator 1 compares the selected fiveDayLabel elements against "" for inequality. It is
        // true when at least one has non-empty text; with no such element it is false and the row
        // is skipped.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayStep, fiveDayAttr), 1,
                (String) "fiveDayLabel", true).setStartNode(i), "", 1, dom)) {
            // This message row is written into the outer table, which stays open until tableOut
            // closes it below.
            navOut.startElement("tr");
            navOut.startElement("td");
            navOut.addUniqueAttribute("align", "center", 1);
            navOut.addUniqueAttribute("class", "fail_message", 1);
            navOut.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator messageStep = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator messageAttr = dom.getTypedAxisIterator(2, 14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(messageStep, messageAttr), 1,
                    (String) "fiveDayLabel", true).setStartNode(i).next(), navOut);
            navOut.startElement("br");
            navOut.endElement("br");
            navOut.endElement("td");
            navOut.endElement("tr");
        }
        tableOut.endElement("table");
        // A second table, sized with page_width like the first, wraps the navigation tab table and
        // a lower spacer table.
        navOut.startElement("table");
        navOut.addUniqueAttribute("width", page_width.getStringValue(), 0);
        navOut.addUniqueAttribute("border", "0", 1);
        navOut.addUniqueAttribute("cellpadding", "0", 1);
        navOut.addUniqueAttribute("cellspacing", "0", 1);
        navOut.startElement("tr");
        navOut.startElement("td");
        navOut.addUniqueAttribute("colspan", "3", 1);
        navOut.startElement("table");
        navOut.addUniqueAttribute("class", "srkTopTabTable", 1);
        navOut.addUniqueAttribute("width", "100%", 1);
        navOut.addUniqueAttribute("border", "0", 1);
        navOut.addUniqueAttribute("cellpadding", "0", 1);
        navOut.addUniqueAttribute("cellspacing", "0", 1);
        navOut.startElement("tr");
        navOut.startElement("td");
        navOut.addUniqueAttribute("width", "100%", 1);
        navOut.addUniqueAttribute("nowrap", "nowrap", 1);
        navOut.addUniqueAttribute("style", "height:20px;", 1);

        // Templates applied to type-52 children of i fill the list. They run in their own param
        // frame, so no parameter from the label call is visible.
        navOut.startElement("ul");
        navOut.addAttribute("id", "nav");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(i), navOut);
        ((AbstractTranslet) this).popParamFrame();
        navOut.endElement("ul");
        navOut.endElement("td");
        navOut.endElement("tr");
        navOut.endElement("table");

        navOut.startElement("table");
        navOut.addUniqueAttribute("class", "srkLowerTable", 1);
        navOut.addUniqueAttribute("width", "100%", 1);
        navOut.addUniqueAttribute("border", "0", 1);
        navOut.addUniqueAttribute("cellpadding", "0", 1);
        navOut.addUniqueAttribute("cellspacing", "0", 1);
        navOut.startElement("tr");
        navOut.startElement("td");
        // A 1px by 10px div gives the lower table a fixed height. Nothing from the source document
        // is written into it.
        navOut.startElement("div");
        navOut.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        navOut.endElement("div");
        navOut.endElement("td");
        navOut.endElement("tr");
        navOut.endElement("table");
        navOut.endElement("td");
        navOut.endElement("tr");
        navOut.endElement("table");
    }
}
