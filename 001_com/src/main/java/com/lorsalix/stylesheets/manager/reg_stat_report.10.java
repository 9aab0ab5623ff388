/*
 * Writes one HTML page header through a Xalan XSLTC serialization handler, starting from the
 * context node `current` of the source DOM. A first table holds a left cell filled by applying
 * templates and a right cell with welcome text, the user's name, and a row of optional link cells.
 * Each link cell is emitted only when its child lookup from `current` finds a node. Spacer cells
 * get two small result tree fragments that are passed to `oneimg`. An optional notice row follows,
 * then a second table whose navigation list is also filled by applying templates. The shared state
 * is the two DOM fields, which must be set before the template runs, and the handler, whose start
 * and end calls must stay balanced.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet class whose template method streams markup events to a `SerializationHandler` instead
 * of building a DOM of its own.
 */
public class reg_stat_report extends AbstractTranslet {
    /**
     * Prefix for every icon URL: its string value is placed directly before a file name such as
     * `icon_top_portal.png`, so it must carry any trailing separator itself. It is dereferenced
     * without a check, so leaving it null throws a `NullPointerException` as soon as an icon cell
     * is written.
     */
    public DOM image_path;
    /**
     * String value used as the `width` of both outer tables. It is dereferenced at the very first
     * element, so it must be set before the template runs.
     */
    public DOM page_width;
    /**
     * Shared character table. The template copies fixed slices of it by offset and length, so each
     * offset plus length used must fall inside the array or the copy fails.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole header for the context node `current`; `iterator` is only forwarded to
     * `oneimg`. Every lookup below starts its iterator at `current` through `setStartNode`, so the
     * same source subtree feeds all cells.
     */
    public void template$dot$1607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Attributes are added straight after each `startElement` because the handler attaches
        // them to the element that is currently open; emitting child content first would place
        // them on the wrong element.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // The parameter frame is pushed before template application and popped after it, so any
        // parameters set by the applied templates do not leak into later calls.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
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

        // `StepIterator` walks the second iterator from each node that the first one returns,
        // giving a two-step path from `current`. The value filter on the next line then keeps only
        // nodes that match the string `welcomeLabel`.
        StepIterator welcomeLabels = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
        // Only the first node from `next()` is written as text; any further matches are ignored.
        document.characters(document.getNodeValueIterator(welcomeLabels, 1, "welcomeLabel", true).setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        // The user-name span writes the first node of one two-step path, then one character from
        // the shared table, then the first node of a second path that has the same first step.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 21442, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);

        handler.endElement("span");
        handler.endElement("td");

        // A non-negative handle from `next()` means at least one matching child exists; the
        // iterator ends with a negative value, so no match skips the whole cell.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // The href is found in three steps: the guarding child, then a child of that, then a
            // node reached on the attribute-lookup axis. Only the first node is read.
            StepIterator portalLinks = new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44));
            int portalHref = new StepIterator(portalLinks, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();

            // When the lookup finds nothing the handle is negative, so the ternary writes an empty
            // `href` instead of reading a string value for that handle.
            handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");
            // For example, an `image_path` value of `img/` produces
            // `src="img/icon_top_portal.png"`.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            // result tree fragments holding the literal text handed to oneimg
            DOM portalImg = document.getResultTreeFrag(32, 0, false);
            // Each fragment is filled between `startDocument` and `endDocument` on its own
            // builder, and it must be complete before it is handed to `oneimg`.
            SerializationHandler portalImgBuilder = portalImg.getOutputDomBuilder();
            portalImgBuilder.startDocument();
            portalImgBuilder.characters(_scharData0, 21443, 2);
            portalImgBuilder.endDocument();

            DOM portalIconName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalIconNameBuilder = portalIconName.getOutputDomBuilder();
            portalIconNameBuilder.startDocument();
            portalIconNameBuilder.characters(_scharData0, 21445, 1);
            portalIconNameBuilder.endDocument();

            // The two fragments go to `oneimg` as its last two arguments, together with the
            // current document, iterator, handler and context node.
            oneimg(document, iterator, handler, current, portalImg, portalIconName);

            handler.endElement("td");
        }

        // This cell is guarded by the full two-step path rather than by a single child test, so it
        // appears only when the second step also finds a node.
        if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // The link opens a window from script instead of following `href`, which stays
            // `javascript:void(0)`.
            StringBuffer onClick = new StringBuffer().append("window.open('");
            StepIterator helpLinks = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46));
            int helpHref = new StepIterator(helpLinks, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();

            // For a found value `help.html` the attribute becomes `window.open('help.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')`. When nothing is
            // found, the quoted URL is empty.
            handler.addUniqueAttribute("onClick", onClick.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // This spacer cell sits outside any condition, so it is always written, even when the cell
        // before it is skipped.
        handler.startElement("td");

        DOM helpImg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpImgBuilder = helpImg.getOutputDomBuilder();
        helpImgBuilder.startDocument();
        helpImgBuilder.characters(_scharData0, 21446, 2);
        helpImgBuilder.endDocument();

        DOM helpIconName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpIconNameBuilder = helpIconName.getOutputDomBuilder();
        helpIconNameBuilder.startDocument();
        helpIconNameBuilder.characters(_scharData0, 21448, 1);
        helpIconNameBuilder.endDocument();

        oneimg(document, iterator, handler, current, helpImg, helpIconName);
        handler.endElement("td");

        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            // Two separate iterator chains are built for `href` and `onclick` because each chain
            // is consumed by its own `next()` call. Both attributes fall back to an empty string
            // when nothing is found.
            StepIterator profileLinks = new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44));
            int profileHref = new StepIterator(profileLinks, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();

            handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);

            StepIterator profileClickLinks = new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44));
            int profileOnClick = new StepIterator(profileClickLinks, document.getTypedAxisIterator(2, 16)).setStartNode(current).next();

            handler.addUniqueAttribute("onclick", profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            // The link text comes from a path that is different from the guard: a first step
            // shared with the other links, then the profile-specific child.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            DOM profileImg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileImgBuilder = profileImg.getOutputDomBuilder();
            profileImgBuilder.startDocument();
            profileImgBuilder.characters(_scharData0, 21449, 2);
            profileImgBuilder.endDocument();

            DOM profileIconName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileIconNameBuilder = profileIconName.getOutputDomBuilder();
            profileIconNameBuilder.startDocument();
            profileIconNameBuilder.characters(_scharData0, 21451, 1);
            profileIconNameBuilder.endDocument();

            oneimg(document, iterator, handler, current, profileImg, profileIconName);

            handler.endElement("td");
        }

        // Same pattern as the profile cell, but with no `onclick` and no trailing spacer cell.
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            StepIterator logoutLinks = new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44));
            int logoutHref = new StepIterator(logoutLinks, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();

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

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // Follows the same lookup and fallback rules as the cell above. Only the guarding child
        // and the text path differ.
        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            StepIterator exitLinks = new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44));
            int exitHref = new StepIterator(exitLinks, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();

            handler.addUniqueAttribute("href", exitHref >= 0 ? document.getStringValueX(exitHref) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // The last spacer cell takes the remaining width and, like the earlier unconditional
        // spacer, is always written.
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        DOM lastImg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastImgBuilder = lastImg.getOutputDomBuilder();
        lastImgBuilder.startDocument();
        lastImgBuilder.characters(_scharData0, 21452, 2);
        lastImgBuilder.endDocument();

        DOM lastIconName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastIconNameBuilder = lastIconName.getOutputDomBuilder();
        lastIconNameBuilder.startDocument();
        lastIconNameBuilder.characters(_scharData0, 21454, 1);
        lastIconNameBuilder.endDocument();

        oneimg(document, iterator, handler, current, lastImg, lastIconName);

        handler.endElement("td");
        // Two `td` closings are needed here because the cell opened for the welcome span was never
        // closed before the next cell started. Dropping either one leaves the handler's element
        // stack unbalanced.
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the `label` parameter is added, so the parameter is visible
        // only to the templates applied below and is discarded at `popParamFrame`.
        pushParamFrame();

        // the "label" parameter is built as a result tree fragment
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The fragment's text is the first node of the two-step path, written into the fragment's
        // builder instead of the output handler.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();

        // The `label` parameter must be added after the fragment is ended and before
        // `applyTemplates`, otherwise the applied templates would not receive it.
        addParameter("label", label, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);

        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        // notice row only when the five-day label is not empty
        StepIterator fiveDayLabels = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));

        // The node-set comparison against the empty string follows XPath rules, so an empty set of
        // matching nodes makes it false and no notice row is written.
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDayLabels, 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");

            handler.startElement("td");

            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);

            // A fresh iterator chain is built rather than reusing the one already walked by the
            // comparison. Only its first node is written, followed by a `br`.
            StepIterator fiveDayTexts = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
            document.characters(document.getNodeValueIterator(fiveDayTexts, 1, "fiveDayLabel", true).setStartNode(current).next(), handler);

            handler.startElement("br");
            handler.endElement("br");

            handler.endElement("td");

            handler.endElement("tr");
        }

        // Closes the first outer table. Every element opened since the opening `table` has been
        // closed by this point, including the optional rows.
        handler.endElement("table");

        // The second outer table reuses `page_width`, so both tables share the same width.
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
        // The list items inside `ul` come entirely from the templates applied to the matching
        // children. With no such children the list is empty.
        handler.addAttribute("id", "nav");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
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

        // A one-pixel-wide, ten-pixel-high `div` in its own table gives fixed vertical spacing
        // below the tab row.
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");

        handler.endElement("tr");
        // The closing calls unwind the nesting in reverse order: inner table, the `colspan=3`
        // cell, its row, and finally the second outer table.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
