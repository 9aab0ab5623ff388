package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes one fixed block of page-header markup straight to a SerializationHandler. Each element's
 * attributes must be added after its startElement and before any child or text, because the start
 * tag is closed once content follows.
 */
public class process_list extends AbstractTranslet
{

    public DOM image_path;

    public DOM page_width;

    protected static char[] _scharData0;

    /**
     * Emits the outer header table: the manage bar, the welcome and user-name text, the optional
     * link cells, the label row, an optional notice row, then a second table holding the
     * navigation list and a spacer row. Every step uses current as the start node.
     */
    public void template$dot$616(final DOM document,
            DTMAxisIterator iterator,
            final SerializationHandler handler, int current) {

        handler.startElement("table");
        // The width comes from page_width at run time, so flag 0 makes the serializer check it for
        // characters needing escaping. Literal values elsewhere pass 1, which skips that check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkManageBar");

        handler.addAttribute("align", "left");

        // The push and pop must stay paired around applyTemplates so parameters set inside do not
        // reach later template calls.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(
                3, 39).setStartNode(current), handler);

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

        handler.addUniqueAttribute("style",
                "height:20px;", 1);

        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        // Only a node whose value matches "welcomeLabel" is selected, and next() takes just the
        // first. Any further matches are ignored.
        document
                .characters(
                        document
                                .getNodeValueIterator(
                                        new StepIterator(
                                                document
                                                        .getTypedAxisIterator(
                                                                3,
                                                                18),
                                                document
                                                        .getTypedAxisIterator(
                                                                2,
                                                                14)),
                                        1, "welcomeLabel",
                                        true).setStartNode(current).next(),
                        handler);

        handler.endElement("span");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        document
                .characters(new StepIterator(
                        document.getTypedAxisIterator(3,
                                40), document.getTypedAxisIterator(
                                3, 41)).setStartNode(current)
                        .next(), handler);

        // Writes one character from the shared table, between the two user-name parts. The offsets
        // here and in the fragments below are consecutive: 8039 (1 char), then pairs like
        // 8040–8041 (2) followed by 8042 (1), up to 8051. Adding or removing table characters
        // shifts them all.
        handler.characters(_scharData0, 8039, 1);

        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42))
                .setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.endElement("td");

        // next() returns a negative end marker when nothing matches. Each "child2 >= 0" test
        // therefore emits its cell only when the element exists.
        int child2 = document.getTypedAxisIterator(3, 37)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addAttribute("width", "40");

            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(
                    3, 37).setStartNode(current), handler);

            popParamFrame();

            handler.endElement("td");
        }

        child2 = document.getTypedAxisIterator(3, 43)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // When the attribute is missing, href is still written, with an empty value.
            int portalLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 43),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    portalLink >= 0 ? document.getStringValueX(portalLink) : "", 0);

            handler.addUniqueAttribute("target", "_blank", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            // image_path is concatenated directly with the file name, with no separator added. It
            // must already end with one, e.g. "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_portal.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            // the two result tree fragments are passed to oneimg as its parameters
            DOM portalFrag1 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler portalBuilder1 = portalFrag1.getOutputDomBuilder();
            portalBuilder1.startDocument();

            portalBuilder1.characters(_scharData0, 8040, 2);

            portalBuilder1.endDocument();

            DOM portalFrag2 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler portalBuilder2 = portalFrag2.getOutputDomBuilder();
            portalBuilder2.startDocument();

            portalBuilder2.characters(_scharData0, 8042, 1);

            portalBuilder2.endDocument();

            oneimg(document, iterator, handler, current, portalFrag1, portalFrag2);

            handler.endElement("td");
        }

        child2 = new StepIterator(document.getTypedAxisIterator(
                3, 45), document.getTypedAxisIterator(
                3, 46)).setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // The href does nothing on its own; opening the link is left to the onClick script
            // below.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // For an attribute value "h.html" the script becomes window.open('h.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute yields
            // window.open('', ...).
            StringBuffer helpScript = new StringBuffer().append("window.open('");
            int helpLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 46)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            // Flag 0 because the value includes text from the document.
            handler
                    .addUniqueAttribute(
                            "onClick",
                            helpScript
                                    .append(helpLink >= 0 ? document
                                            .getStringValueX(helpLink) : "")
                                    .append(
                                    "', 'help', "
                                            + "'width=800,height=600,resizable=yes,scrollbars=yes')")
                                    .toString(), 0);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_help.png").toString(), 0);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        DOM spacerFrag1 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler spacerBuilder1 = spacerFrag1.getOutputDomBuilder();
        spacerBuilder1.startDocument();

        spacerBuilder1.characters(_scharData0, 8043, 2);

        spacerBuilder1.endDocument();

        DOM spacerFrag2 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler spacerBuilder2 = spacerFrag2.getOutputDomBuilder();
        spacerBuilder2.startDocument();

        spacerBuilder2.characters(_scharData0, 8045, 1);

        spacerBuilder2.endDocument();

        oneimg(document, iterator, handler, current, spacerFrag1, spacerFrag2);

        handler.endElement("td");

        child2 = document.getTypedAxisIterator(3, 47)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            int profileLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 47),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    profileLink >= 0 ? document.getStringValueX(profileLink) : "", 0);

            // The onclick value is read from a different attribute of the same element that
            // supplies the href.
            int profileOnClick = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 47),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 16))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("onclick",
                    profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_profile.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            // The link text is read through a different path from the href, so the two can differ.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            DOM profileFrag1 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler profileBuilder1 = profileFrag1.getOutputDomBuilder();
            profileBuilder1.startDocument();

            profileBuilder1.characters(_scharData0, 8046, 2);

            profileBuilder1.endDocument();

            DOM profileFrag2 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler profileBuilder2 = profileFrag2.getOutputDomBuilder();
            profileBuilder2.startDocument();

            profileBuilder2.characters(_scharData0, 8048, 1);

            profileBuilder2.endDocument();

            oneimg(document, iterator, handler, current, profileFrag1, profileFrag2);

            handler.endElement("td");
        }

        child2 = document.getTypedAxisIterator(3, 48)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            int logoutLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 48),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    logoutLink >= 0 ? document.getStringValueX(logoutLink) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_logout.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        child2 = document.getTypedAxisIterator(3, 49)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // Same markup and logout icon as the previous cell, but driven by its own element.
            int secondLogoutLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 49),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    secondLogoutLink >= 0 ? document.getStringValueX(secondLogoutLink) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_logout.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addAttribute("width", "100%");

        DOM trailingFrag1 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler trailingBuilder1 = trailingFrag1.getOutputDomBuilder();
        trailingBuilder1.startDocument();

        trailingBuilder1.characters(_scharData0, 8049, 2);

        trailingBuilder1.endDocument();

        DOM trailingFrag2 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler trailingBuilder2 = trailingFrag2.getOutputDomBuilder();
        trailingBuilder2.startDocument();

        trailingBuilder2.characters(_scharData0, 8051, 1);

        trailingBuilder2.endDocument();

        oneimg(document, iterator, handler, current, trailingFrag1, trailingFrag2);

        handler.endElement("td");

        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.endElement("td");

        handler.startElement("td");

        // The colspan of 10 lets this row span the cells of the row above.
        handler.addAttribute("colspan", "10");

        handler.addAttribute("valign", "top");

        handler.addAttribute("align", "right");

        handler.addAttribute("style",
                "padding-right:40px;padding-top:10px;");

        pushParamFrame();

        // the "label" parameter is built as a result tree fragment
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();

        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51))
                .setStartNode(current).next(), labelBuilder);

        labelBuilder.endDocument();

        addParameter("label", labelFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(
                3, 50).setStartNode(current), handler);

        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        // Operator 1 is a not-equal test against "". Under node-set comparison this is true only
        // if at least one matched node has a non-empty value. With no matching node it is false
        // and the row is skipped.
        boolean showFiveDayLabel = BasisLibrary.compare(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(
                        3, 18), document
                        .getTypedAxisIterator(2, 14)),
                1, "fiveDayLabel", true).setStartNode(
                current), "", 1, document);

        if(showFiveDayLabel) {

          handler.startElement("tr");

          handler.startElement("td");

          handler.addUniqueAttribute("align", "center", 1);

          handler.addUniqueAttribute("class", "fail_message", 1);

          handler.addUniqueAttribute("colspan", "2", 1);

          // Reached only when the test above found a non-empty match. Only the first matching
          // node's text is written, even if several exist.
          document
                  .characters(
                          document
                                  .getNodeValueIterator(
                                          new StepIterator(
                                                  document
                                                          .getTypedAxisIterator(
                                                                  3,
                                                                  18),
                                                  document
                                                          .getTypedAxisIterator(
                                                                  2,
                                                                  14)),
                                          1,
                                          "fiveDayLabel", true)
                                  .setStartNode(current).next(), handler);

          handler.startElement("br");

          handler.endElement("br");

          handler.endElement("td");

          handler.endElement("tr");

        }

        handler.endElement("table");

        // The second table reuses page_width so it lines up with the first.
        handler.startElement("table");

        handler.addUniqueAttribute("width", page_width.getStringValue(),
                0);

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

        handler.addUniqueAttribute("style",
                "height:20px;", 1);

        // The list stays empty when no node matches the templates applied inside it.
        handler.startElement("ul");

        handler.addAttribute("id", "nav");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(
                3, 52).setStartNode(current), handler);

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

        // A fixed 1px by 10px block that holds the lower table's row at that height even though it
        // has no text.
        handler.startElement("div");

        handler.addUniqueAttribute("style",
                "width:1px;height:10px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

}
