/*
 * Generates the page's navigation bar as an XSLT translet. It streams element and attribute events
 * to a SerializationHandler while reading the source document through DTM axis iterators. Each
 * optional menu entry is guarded by an existence test on nodes below the current node. Link
 * targets and labels are found by chaining child and attribute steps. Before the theme entries,
 * three result tree fragments are built to work out a CSS class suffix for each theme choice. The
 * image_path field must be set before the template runs, because every logo URL starts with its
 * string value.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding the navigation template; its two fields supply the logo URL prefix and the pool
 * of literal characters that text output is copied from by offset and length.
 */
public class error extends AbstractTranslet {
    /**
     * Its string value is used as a raw prefix for the logo file names, with nothing inserted
     * between prefix and file name.
     */
    public DOM image_path;
    /**
     * Shared character pool; each handler.characters call names a start offset and a length into
     * this array.
     */
    protected static char[] _scharData0;

    /**
     * Renders the navigation bar: the user menu, the help and theme menu, the collapse button,
     * the logo and the left and right floated navigation.
     * @param dom 	The document the stylesheet is working with
     * @param iterator 	The iterator over the current node set
     * @param handler 	The handler that receives the output
     * @param node 	The current node
     */
    public void template$dot$330(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Output must nest strictly: every startElement below is matched by an endElement in
        // reverse order. Attributes for an element must be added before its first child element is
        // started.
        handler.startElement("nav");
        // Literal attribute values pass flag 1, which tells the serializer the value needs no
        // escaping; values read from the document pass 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Notification link
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            // Reached only when the child test above found a node: next() returns END (-1) for an
            // empty iterator, so >= 0 means at least one child of expanded type 33 exists.
            handler.startElement("li");

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Copies one character from the pool, starting at offset 4979.
            handler.characters(_scharData0, 4979, 1);
            handler.endElement("a");

            handler.endElement("li");
        }

        // Welcome text with the user's name
        DTMAxisIterator userIter = dom.getTypedAxisIterator(3, 34);
        // A StepIterator runs the second iterator from each node the first yields, giving a
        // two-step path: type-34 children, then their type-35 children. The welcome item is
        // emitted only if that path finds a node.
        DTMAxisIterator userNameIter = dom.getTypedAxisIterator(3, 35);
        if (new StepIterator(userIter, userNameIter).setStartNode(node).next() >= 0) {
            handler.startElement("li");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);

            // The path is type-25 children, then their type-24 attributes. getNodeValueIterator
            // with return type 1 and op true yields the parent element of an attribute whose value
            // equals welcomeLabel, and that element's text is copied to the output.
            DTMAxisIterator labelIter = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttrIter = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelIter, labelAttrIter), 1, "welcomeLabel", true)
                    .setStartNode(node).next(), handler);
            // Single pool character at offset 4980, written between the label and the nested name
            // span.
            handler.characters(_scharData0, 4980, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);

            // Same path as the guard above, so the type-35 node written here is the one whose
            // existence admitted this branch.
            DTMAxisIterator lastNameUserIter = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator lastNameIter = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(lastNameUserIter, lastNameIter).setStartNode(node).next(), handler);
            // One pool character at offset 4981 separates the two name parts.
            handler.characters(_scharData0, 4981, 1);

            DTMAxisIterator firstNameUserIter = dom.getTypedAxisIterator(3, 34);
            // Same parent step as before, but the child type is 36, so this text comes from a
            // sibling of the node written above.
            DTMAxisIterator firstNameIter = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(firstNameUserIter, firstNameIter).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // User dropdown with the logout links
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
            // Entered when a type-37 or a type-38 child exists. Each is tested again below, so
            // only the entries actually present get a list item.
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");

            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // Path is child 37, then child 39, then attribute 40; its first match becomes
                // href. When nothing matches, href is still written, with an empty value.
                DTMAxisIterator logoutIter = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator logoutChildIter = dom.getTypedAxisIterator(3, 39);
                StepIterator logoutStep = new StepIterator(logoutIter, logoutChildIter);
                DTMAxisIterator hrefAttrIter = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(logoutStep, hrefAttrIter).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

                // Same path as the href, but ending in attribute type 41; when absent, onclick is
                // written empty.
                DTMAxisIterator onclickLogoutIter = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator onclickChildIter = dom.getTypedAxisIterator(3, 39);
                StepIterator onclickStep = new StepIterator(onclickLogoutIter, onclickChildIter);
                DTMAxisIterator onclickAttrIter = dom.getTypedAxisIterator(2, 41);
                int onclickNode = new StepIterator(onclickStep, onclickAttrIter).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

                // The link text comes from a separate path, type-42 children and then their
                // type-37 children, not from the type-37 node tested above.
                DTMAxisIterator textParentIter = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 37);
                dom.characters(new StepIterator(textParentIter, textIter).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // Mirrors the first logout entry with type 38 in place of 37, but writes no
                // onclick attribute.
                DTMAxisIterator logoutCasIter = dom.getTypedAxisIterator(3, 38);
                DTMAxisIterator logoutCasChildIter = dom.getTypedAxisIterator(3, 39);
                StepIterator logoutCasStep = new StepIterator(logoutCasIter, logoutCasChildIter);
                DTMAxisIterator hrefAttrIter = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(logoutCasStep, hrefAttrIter).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

                DTMAxisIterator textParentIter = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(textParentIter, textIter).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");

            handler.endElement("li");
        }

        // Contact dropdown with documentation, help and theme selection
        DTMAxisIterator popupIter = dom.getTypedAxisIterator(3, 42);
        // The contact dropdown opens when any of three paths finds a node: type 42 then 43, a
        // type-44 child, or a type-45 child.
        DTMAxisIterator helpPopupIter = dom.getTypedAxisIterator(3, 43);
        if (new StepIterator(popupIter, helpPopupIter).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.endElement("span");

            handler.endElement("a");

            handler.startElement("ul");

            // Result tree fragments holding the extra CSS class of each theme entry
            DOM autoLabel = dom.getResultTreeFrag(32, 0, false);
            // Each fragment has its own output builder. Text written between startDocument and
            // endDocument becomes the fragment's string value; if none is written, the value is
            // empty.
            SerializationHandler handler_autoLabel = autoLabel.getOutputDomBuilder();
            handler_autoLabel.startDocument();

            // Neither "dark" nor "light" is set
            DTMAxisIterator autoRootIter = dom.getAxisIterator(10);
            // Axis 10 is the parent axis in the DTM Axis constants, so the type-31 attribute is
            // read from the current node's parent. Op 1 is not-equal: text is written only when
            // the value differs from both dark and light, e.g. auto. A missing attribute gives an
            // empty node-set, and XPath != on an empty node-set is false, so nothing is written.
            DTMAxisIterator autoThemeIter = dom.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare(new StepIterator(autoRootIter, autoThemeIter).setStartNode(node), "dark", 1, dom)) {
                DTMAxisIterator autoRootIter1 = dom.getAxisIterator(10);
                DTMAxisIterator autoThemeIter1 = dom.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(autoRootIter1, autoThemeIter1).setStartNode(node), "light", 1, dom)) {
                    handler_autoLabel.characters(_scharData0, 4982, 12);
                }
            }

            handler_autoLabel.endDocument();

            DOM lightLabel = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_lightLabel = lightLabel.getOutputDomBuilder();
            handler_lightLabel.startDocument();

            DTMAxisIterator lightRootIter = dom.getAxisIterator(10);
            DTMAxisIterator lightThemeIter = dom.getTypedAxisIterator(2, 31);
            // Op 0 is equality: the twelve pool characters at offset 4994 are written only when
            // the parent's type-31 attribute equals light.
            if (BasisLibrary.compare(new StepIterator(lightRootIter, lightThemeIter).setStartNode(node), "light", 0, dom)) {
                handler_lightLabel.characters(_scharData0, 4994, 12);
            }

            handler_lightLabel.endDocument();

            DOM darkLabel = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_darkLabel = darkLabel.getOutputDomBuilder();
            handler_darkLabel.startDocument();

            DTMAxisIterator darkRootIter = dom.getAxisIterator(10);
            DTMAxisIterator darkThemeIter = dom.getTypedAxisIterator(2, 31);
            // Same equality test for dark, writing twelve pool characters from offset 5006.
            if (BasisLibrary.compare(new StepIterator(darkRootIter, darkThemeIter).setStartNode(node), "dark", 0, dom)) {
                handler_darkLabel.characters(_scharData0, 5006, 12);
            }

            handler_darkLabel.endDocument();

            // Added only now, after the three fragments, because their events went to separate
            // builders. The ul opened above still has no child, so it can still take this
            // attribute.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            // Documentation link
            if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                DTMAxisIterator supportIter = dom.getTypedAxisIterator(3, 44);
                DTMAxisIterator supportChildIter = dom.getTypedAxisIterator(3, 39);
                StepIterator supportStep = new StepIterator(supportIter, supportChildIter);
                DTMAxisIterator hrefAttrIter = dom.getTypedAxisIterator(2, 40);
                // Link target read from the child 44, child 39, attribute 40 path, written empty
                // if not found.
                int hrefNode = new StepIterator(supportStep, hrefAttrIter).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);

                DTMAxisIterator textParentIter = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 44);
                // Link text is taken from a type-42 child's type-44 child.
                dom.characters(new StepIterator(textParentIter, textIter).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // Type-46 children are passed through child 39 to the stylesheet's matching templates
            // rather than written inline. This happens inside a fresh parameter frame, and
            // popParamFrame discards any parameters set during the call.
            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");

                pushParamFrame();

                DTMAxisIterator helpIter = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator helpChildIter = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, new StepIterator(helpIter, helpChildIter).setStartNode(node), handler);

                popParamFrame();

                handler.endElement("li");
            }

            // Help link opening a popup window
            DTMAxisIterator helpPopupParentIter = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator helpPopupChildIter = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(helpPopupParentIter, helpPopupChildIter).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // Example: an href value of doc/help.html produces window.open('doc/help.html',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'); the value is
                // inserted as is between the single quotes.
                StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
                DTMAxisIterator urlParentIter = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator urlChildIter = dom.getTypedAxisIterator(3, 43);
                StepIterator urlStep = new StepIterator(urlParentIter, urlChildIter);
                DTMAxisIterator hrefAttrIter = dom.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(urlStep, hrefAttrIter).setStartNode(node).next();
                handler.addUniqueAttribute("onClick",
                        onClickBuffer.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

                DTMAxisIterator textParentIter = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(textParentIter, textIter).setStartNode(node).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator trustedRootIter = dom.getAxisIterator(10);
            DTMAxisIterator trustedAttrIter = dom.getTypedAxisIterator(2, 17);
            // The divider is left out only when a type-17 attribute on the parent equals true. If
            // the attribute is absent, equality is false, the negation holds, and the divider is
            // written.
            if (!BasisLibrary.compare(new StepIterator(trustedRootIter, trustedAttrIter).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is theme-selector followed by the auto fragment's string value. If the
            // fragment is empty, the class keeps a trailing space and no extra class.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoLabel.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);

            DTMAxisIterator autoTextParentIter = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator autoTextIter = dom.getTypedAxisIterator(3, 47);
            // Label text comes from a type-45 child's type-47 child; the light and dark entries
            // below use types 48 and 49 under the same parent type.
            dom.characters(new StepIterator(autoTextParentIter, autoTextIter).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class suffix comes from the light fragment, so it is non-empty only when the
            // parent's theme attribute equals light.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightLabel.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);

            DTMAxisIterator lightTextParentIter = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator lightTextIter = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(lightTextParentIter, lightTextIter).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class suffix comes from the dark fragment, which is non-empty only when the
            // parent's theme attribute equals dark.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkLabel.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

            DTMAxisIterator darkTextParentIter = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator darkTextIter = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(darkTextParentIter, darkTextIter).setStartNode(node).next(), handler);

            handler.endElement("a");
            handler.endElement("li");

            handler.endElement("ul");
            handler.endElement("li");
        }

        // Closes the user-nav list. Everything from here on runs whether or not any optional entry
        // was emitted.
        handler.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // Must equal the id given to the collapse div near the end of this template, which is the
        // element this button toggles.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");

        handler.startElement("span");
        // Four pool characters from offset 5018 fill the button's second span.
        handler.characters(_scharData0, 5018, 4);
        handler.endElement("span");

        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // Example: if image_path's string value is img/, src becomes img/logo.png. No separator is
        // added, so the prefix must end with one.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
                            new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                                              .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");

        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only logo uses a separate JPEG built from the same prefix.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");

        handler.endElement("div");

        // Closes the container-fluid div opened at the top; the settings bar below is its sibling
        // inside nav.
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("div");
        // This id is the value the toggle button's data-target refers to.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");

        // Each applied template set runs in its own parameter frame
        pushParamFrame();
        // Type-50 children are processed before type-51 children, so their output appears in that
        // order inside the collapse div. Each call gets its own parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Closes the nav element that was opened first, completing the nesting.
        handler.endElement("nav");
    }
}
