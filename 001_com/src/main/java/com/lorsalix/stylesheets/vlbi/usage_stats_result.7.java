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
 * Renders the page header as HTML table markup into the handler: the welcome line, the top links
 * and the tab navigation bar. image_path and page_width are read by string value on every call, so
 * both must be set before any template runs.
 */
public class usage_stats_result extends AbstractTranslet
{
    /**
     * The string value is put directly in front of each icon file name with no separator added.
     * For example, "img/" gives "img/icon_top_portal.png", while "img" gives
     * "imgicon_top_portal.png".
     */
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    // Page header: welcome line, top links (portal, help, profile, logout) and the tab navigation bar
    public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("table");
            // page_width is passed with flag 0, so the serializer escapes it. Literal values below
            // pass flag 1, which tells it that no escaping is needed. A literal that gets an
            // ampersand, quote or "<" must switch to 0.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // The param frame is pushed before applyTemplates and popped after it, so parameters
            // stay scoped to those templates. Every push needs its pop, even on paths that add no
            // parameter.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(current), handler);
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

            // Welcome label and user name
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            // The child and attribute steps are filtered on a value of "welcomeLabel". Return type
            // 1 gives back the element that owns the matching attribute, not the attribute itself.
            // Only the first match is written.
            dom.characters(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1,
                    "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42))
                    .setStartNode(current).next(), handler);
            // A single separator character from the shared character table goes between the two
            // name parts. It is written even when either part is missing.
            handler.characters(_scharData0, 4027, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("td");

            // next() returns a negative value when nothing matches, so ">= 0" only tests whether
            // the child exists. The same iterator is then rebuilt for applyTemplates.
            if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }

            // Portal link
            if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 44),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                // When the element has no matching attribute, href is still written, but empty. It
                // is not left out.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 44))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // Builds two small text fragments for oneimg. Each builder must see startDocument
                // and endDocument before its fragment is passed on, or the fragment is incomplete.
                DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 4028, 2);
                firstBuilder.endDocument();
                DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 4030, 1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
            }

            // Help link, opened in a popup window
            if (new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47))
                    .setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The resulting attribute reads: window.open('<url>', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). The URL is inserted inside
                // single quotes, and the attribute passes flag 0, so the serializer escapes it.
                StringBuffer onClick = new StringBuffer().append("window.open('");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 46),
                        dom.getTypedAxisIterator(3, 47));
                int urlNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("onClick",
                        onClick.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                .toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png")
                                .toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 47))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // This image cell is emitted on every call, whether or not the portal or help links
            // were written.
            handler.startElement("td");
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 4031, 2);
            firstBuilder.endDocument();
            DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 4033, 1);
            secondBuilder.endDocument();
            oneimg(dom, iterator, handler, current, firstFrag, secondFrag);
            handler.endElement("td");

            // Profile link
            if (dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator hrefIterator = new StepIterator(dom.getTypedAxisIterator(3, 48),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(hrefIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                // onclick comes from the same element as href but from a different attribute type.
                // A missing attribute gives an empty onclick value, not no onclick.
                StepIterator onclickIterator = new StepIterator(dom.getTypedAxisIterator(3, 48),
                        dom.getTypedAxisIterator(3, 45));
                int onclickNode = new StepIterator(onclickIterator, dom.getTypedAxisIterator(2, 18))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 48))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM profileFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler profileBuilder = profileFrag.getOutputDomBuilder();
                profileBuilder.startDocument();
                profileBuilder.characters(_scharData0, 4034, 2);
                profileBuilder.endDocument();
                DOM profileFrag1 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler profileBuilder1 = profileFrag1.getOutputDomBuilder();
                profileBuilder1.startDocument();
                profileBuilder1.characters(_scharData0, 4036, 1);
                profileBuilder1.endDocument();
                oneimg(dom, iterator, handler, current, profileFrag, profileFrag1);
                handler.endElement("td");
            }

            // Logout link
            if (dom.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 49),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 49))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // This cell has the same structure as the logout cell and reuses the logout icon. It
            // is keyed on its own child type and shows only when that child exists.
            if (dom.getTypedAxisIterator(3, 50).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 50),
                        dom.getTypedAxisIterator(3, 45));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 30))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 50))
                        .setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastBuilder = lastFrag.getOutputDomBuilder();
            lastBuilder.startDocument();
            lastBuilder.characters(_scharData0, 4037, 2);
            lastBuilder.endDocument();
            DOM lastFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastBuilder1 = lastFrag1.getOutputDomBuilder();
            lastBuilder1.startDocument();
            lastBuilder1.characters(_scharData0, 4039, 1);
            lastBuilder1.endDocument();
            oneimg(dom, iterator, handler, current, lastFrag, lastFrag1);
            handler.endElement("td");
            // This closes the right-hand outer cell after the inner cell is closed.
            handler.endElement("td");
            handler.endElement("tr");

            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // The colspan lets the following cell span the link cells above it.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            pushParamFrame();
            // The "label" parameter is passed as a result tree fragment
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 52))
                    .setStartNode(current).next(), labelBuilder);
            labelBuilder.endDocument();
            addParameter("label", labelFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");

            // Notice row, shown only when fiveDayLabel is not empty
            if (BasisLibrary.compare(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1,
                    "fiveDayLabel", true).setStartNode(current), "", 1, dom)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // The notice text is followed by a line break inside the same cell.
                dom.characters(dom.getNodeValueIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1,
                        "fiveDayLabel", true).setStartNode(current).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");

            // Tab navigation bar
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
            // The tab items come from templates applied to the matching children. The "nav" id
            // appears once per call, so this header should be rendered only once per page.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(current), handler);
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
            // The empty div gives the lower table a fixed 10px height even though the cell holds
            // no content.
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
