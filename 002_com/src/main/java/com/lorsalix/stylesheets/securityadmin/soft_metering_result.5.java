/*
 * Renders a page navigation bar as serialized HTML from a source DOM, using the Xalan
 * compiled-stylesheet runtime. The single template method walks child, attribute and parent axes
 * from the context node with typed iterators, and whether a matching node exists decides which
 * list items, menus and links are written. Three theme class strings are first built into separate
 * result tree fragments, then read back as strings once the enclosing list's attributes are set.
 * The image_path field and the shared character array must be ready before the method runs, and
 * the settings area is handed to applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Subclass of AbstractTranslet whose template method takes the source DOM, the current iterator,
 * an output handler and the context node handle, and writes markup straight to that handler.
 */
public class soft_metering_result extends AbstractTranslet {
    /**
     * Its string value is used as a path prefix for every logo URL and is read four times in the
     * template. If it is null when the template runs, those getStringValue calls throw
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared text pool: literal output is written as slices of this array given by offset and
     * length, so every offset used here must stay within its bounds and point at the intended run.
     */
    protected static char[] _scharData0;

    // Writes the navigation bar markup: the warning link, the user and contact menus,
    // the theme selectors, the logo and the settings area.
    public void template$dot$1111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // navHandler, containerHandler, userNavHandler and the later aliases all refer to this
        // same handler object, so closing through an alias closes the element most recently opened
        // on handler; starts and ends must stay balanced in this order.
        SerializationHandler navHandler = handler;
        navHandler.startElement("nav");
        // Flag 1 marks literal values the serializer need not scan for characters to escape;
        // values read from the source document below are passed with 0 so the serializer checks
        // them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler containerHandler = handler;
        containerHandler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler userNavHandler = handler;
        userNavHandler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Axis 3 is the child axis and axis 2 the attribute axis; each typed iterator yields the
        // children or attributes of the given expanded type, starting from the node it is given.
        DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 32);
        // setStartNode(node).next() returns the first match, or -1 when there is none, so this is
        // an existence test: the warning item is written only when the context node has at least
        // one child of this type.
        if (warningIterator.setStartNode(node).next() != -1) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 16713, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        DTMAxisIterator nameParentIterator = document.getTypedAxisIterator(3, 33);
        DTMAxisIterator nameChildIterator = document.getTypedAxisIterator(3, 34);
        // StepIterator chains two steps: for each node from the first iterator it runs the second
        // from that node, so this finds type-34 grandchildren under type-33 children.
        StepIterator nameIterator = new StepIterator(nameParentIterator, nameChildIterator);
        if (nameIterator.setStartNode(node).next() != -1) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 23);
            StepIterator labelStep = new StepIterator(labelParentIterator, labelAttributeIterator);
            // Keeps only the type-23 attributes whose value equals welcomeLabel and, with return
            // type 1, yields the element that owns each match; that element's text is written as
            // the greeting.
            DTMAxisIterator welcomeLabelIterator = document.getNodeValueIterator(labelStep, 1, "welcomeLabel", true);
            // Only the first matching label is written; any later matches are ignored.
            document.characters(welcomeLabelIterator.setStartNode(node).next(), handler);
            handler.characters(_scharData0, 16714, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // Writes the first type-34 grandchild's text, a one-character slice from the pool,
            // then the first type-35 grandchild's text, all inside the name span; with several
            // type-33 children only the first match of each path is used.
            DTMAxisIterator firstNameParentIterator = document.getTypedAxisIterator(3, 33);
            DTMAxisIterator firstNameChildIterator = document.getTypedAxisIterator(3, 34);
            StepIterator firstNameIterator = new StepIterator(firstNameParentIterator, firstNameChildIterator);
            document.characters(firstNameIterator.setStartNode(node).next(), handler);
            handler.characters(_scharData0, 16715, 1);
            DTMAxisIterator lastNameParentIterator = document.getTypedAxisIterator(3, 33);
            DTMAxisIterator lastNameChildIterator = document.getTypedAxisIterator(3, 35);
            StepIterator lastNameIterator = new StepIterator(lastNameParentIterator, lastNameChildIterator);
            document.characters(lastNameIterator.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The user dropdown appears when the context node has a child of type 36 or one of type
        // 37; the second lookup is skipped once the first has matched.
        boolean showUserMenu = false;
        DTMAxisIterator firstUserItemIterator = document.getTypedAxisIterator(3, 36);
        if (firstUserItemIterator.setStartNode(node).next() != -1)
            showUserMenu = true;
        DTMAxisIterator secondUserItemIterator = document.getTypedAxisIterator(3, 37);
        if (!showUserMenu && secondUserItemIterator.setStartNode(node).next() != -1)
            showUserMenu = true;
        // Inside the dropdown each entry tests its own child type again, so with only type 37
        // present the menu holds just the second entry.
        if (showUserMenu) {
            SerializationHandler userItemHandler = handler;
            userItemHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler userMenuHandler = handler;
            userMenuHandler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator firstItemCheckIterator = document.getTypedAxisIterator(3, 36);
            if (firstItemCheckIterator.setStartNode(node).next() != -1) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 36);
                DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 38);
                StepIterator itemLinkIterator = new StepIterator(itemIterator, linkIterator);
                // The href comes from the type-39 attribute of the first type-38 child under the
                // first type-36 child; when that attribute is missing the link is still written,
                // with an empty href.
                DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
                StepIterator hrefIterator = new StepIterator(itemLinkIterator, hrefAttributeIterator);
                int hrefNode = hrefIterator.setStartNode(node).next();
                String href = (hrefNode != -1) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);

                // The onclick value is resolved the same way from the type-40 attribute and is
                // also empty when absent; the second user entry below gets no onclick at all.
                DTMAxisIterator onclickItemIterator = document.getTypedAxisIterator(3, 36);
                DTMAxisIterator onclickLinkIterator = document.getTypedAxisIterator(3, 38);
                StepIterator onclickLinkStep = new StepIterator(onclickItemIterator, onclickLinkIterator);
                DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 40);
                StepIterator onclickIterator = new StepIterator(onclickLinkStep, onclickAttributeIterator);
                int onclickNode = onclickIterator.setStartNode(node).next();
                String onclick = (onclickNode != -1) ? document.getStringValueX(onclickNode) : "";
                handler.addUniqueAttribute("onclick", onclick, 0);

                // The visible label comes from a different branch: the type-36 child of a type-41
                // child, not the item the link was read from.
                DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator labelChildIterator = document.getTypedAxisIterator(3, 36);
                StepIterator labelIterator = new StepIterator(labelParentIterator, labelChildIterator);
                document.characters(labelIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator secondItemCheckIterator = document.getTypedAxisIterator(3, 37);
            if (secondItemCheckIterator.setStartNode(node).next() != -1) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 38);
                StepIterator itemLinkIterator = new StepIterator(itemIterator, linkIterator);
                DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
                StepIterator hrefIterator = new StepIterator(itemLinkIterator, hrefAttributeIterator);
                int hrefNode = hrefIterator.setStartNode(node).next();
                String href = (hrefNode != -1) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);

                DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator labelChildIterator = document.getTypedAxisIterator(3, 37);
                StepIterator labelIterator = new StepIterator(labelParentIterator, labelChildIterator);
                document.characters(labelIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // Closes through the aliases that opened the list and its item, keeping the li and ul
            // nesting balanced.
            userMenuHandler.endElement("ul");
            userItemHandler.endElement("li");
        }

        // The contact dropdown is shown when any of three exists: a type-42 child under a type-41
        // child, a type-43 child, or a type-44 child; each later test is skipped once an earlier
        // one matched.
        boolean showContactMenu = false;
        DTMAxisIterator helpParentIterator = document.getTypedAxisIterator(3, 41);
        DTMAxisIterator helpChildIterator = document.getTypedAxisIterator(3, 42);
        StepIterator helpIterator = new StepIterator(helpParentIterator, helpChildIterator);
        showContactMenu = (helpIterator.setStartNode(node).next() != -1);
        DTMAxisIterator contactItemIterator = document.getTypedAxisIterator(3, 43);
        showContactMenu = (showContactMenu || contactItemIterator.setStartNode(node).next() != -1);
        DTMAxisIterator themeItemIterator = document.getTypedAxisIterator(3, 44);
        showContactMenu = (showContactMenu || themeItemIterator.setStartNode(node).next() != -1);

        if (showContactMenu) {
            SerializationHandler contactUs = handler;
            contactUs.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler contactMenuHandler = handler;
            // This ul gets its class attribute only further down; that still works because nothing
            // is written to handler in between, since the fragments below use their own builders.
            contactMenuHandler.startElement("ul");

            // Result tree fragments holding the extra class of each theme selector
            SerializationHandler menuHandler = handler;
            // Each fragment is a small separate output tree; text written to its builder becomes
            // its string value, which is read back later as the extra class of one theme selector.
            // startDocument and endDocument must bracket all writes to it.
            DOM autoThemeFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoBuilder = autoThemeFragment.getOutputDomBuilder();
            autoBuilder.startDocument();

            // Axis 10 is the parent axis, so the type-30 theme attribute is read from the context
            // node's parent.
            DTMAxisIterator autoAxisIterator = document.getAxisIterator(10);
            DTMAxisIterator autoThemeIterator = document.getTypedAxisIterator(2, 30);
            StepIterator autoStep = new StepIterator(autoAxisIterator, autoThemeIterator);
            // Operator 1 is not-equal, so the auto entry gets its text only when the theme is
            // neither dark nor light; for example a theme of blue passes both tests. By XPath
            // node-set rules a missing attribute makes every comparison false, so with no theme
            // set none of the three fragments gets text.
            boolean autoActive = BasisLibrary.compare(autoStep.setStartNode(node), "dark", 1, document);
            if (autoActive) {
                DTMAxisIterator autoAxisIterator2 = document.getAxisIterator(10);
                DTMAxisIterator autoThemeIterator2 = document.getTypedAxisIterator(2, 30);
                StepIterator autoStep2 = new StepIterator(autoAxisIterator2, autoThemeIterator2);
                autoActive = BasisLibrary.compare(autoStep2.setStartNode(node), "light", 1, document);
                if (autoActive) {
                    autoBuilder.characters(_scharData0, 16716, 12);
                }
            }
            autoBuilder.endDocument();

            SerializationHandler contactUsHandler = menuHandler;
            DOM lightThemeFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightThemeFragment.getOutputDomBuilder();
            lightBuilder.startDocument();
            DTMAxisIterator lightAxisIterator = document.getAxisIterator(10);
            DTMAxisIterator lightThemeIterator = document.getTypedAxisIterator(2, 30);
            StepIterator lightStep = new StepIterator(lightAxisIterator, lightThemeIterator);
            // Operator 0 is equality: this fragment gets its text only when the parent's theme
            // attribute is exactly light.
            boolean themeActive = BasisLibrary.compare(lightStep.setStartNode(node), "light", 0, document);
            if (themeActive) {
                lightBuilder.characters(_scharData0, 16728, 12);
            }
            lightBuilder.endDocument();

            menuHandler = contactUsHandler;
            DOM darkThemeFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkThemeFragment.getOutputDomBuilder();
            darkBuilder.startDocument();
            DTMAxisIterator darkAxisIterator = document.getAxisIterator(10);
            DTMAxisIterator darkThemeIterator = document.getTypedAxisIterator(2, 30);
            StepIterator darkStep = new StepIterator(darkAxisIterator, darkThemeIterator);
            // Same test against dark; for any single attribute value at most one of the three
            // fragments receives text.
            themeActive = BasisLibrary.compare(darkStep.setStartNode(node), "dark", 0, document);
            if (themeActive) {
                darkBuilder.characters(_scharData0, 16740, 12);
            }
            darkBuilder.endDocument();

            // handler is set back to the alias it came from, which is still the same object, so
            // output continues inside the open ul.
            handler = menuHandler;

            // This class lands on the ul opened above because it is still the most recently
            // started element on handler and has no content yet.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator contactCheckIterator = document.getTypedAxisIterator(3, 43);
            if (contactCheckIterator.setStartNode(node).next() != -1) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 43);
                DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 38);
                StepIterator itemLinkIterator = new StepIterator(itemIterator, linkIterator);
                DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
                StepIterator hrefIterator = new StepIterator(itemLinkIterator, hrefAttributeIterator);
                int hrefNode = hrefIterator.setStartNode(node).next();
                String href = (hrefNode != -1) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);
                // Contact links open in a new window; the href is empty when the type-39 attribute
                // is missing.
                handler.addUniqueAttribute("target", "_blank", 1);

                DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator labelChildIterator = document.getTypedAxisIterator(3, 43);
                StepIterator labelIterator = new StepIterator(labelParentIterator, labelChildIterator);
                document.characters(labelIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The second entry uses a type-45 child under a type-41 child, and takes its href from
            // the type-46 attribute rather than type 39.
            DTMAxisIterator linkParentCheckIterator = document.getTypedAxisIterator(3, 41);
            DTMAxisIterator linkChildCheckIterator = document.getTypedAxisIterator(3, 45);
            StepIterator linkCheckIterator = new StepIterator(linkParentCheckIterator, linkChildCheckIterator);
            if (linkCheckIterator.setStartNode(node).next() != -1) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator itemParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator itemChildIterator = document.getTypedAxisIterator(3, 45);
                StepIterator itemIterator = new StepIterator(itemParentIterator, itemChildIterator);
                DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 46);
                StepIterator hrefIterator = new StepIterator(itemIterator, hrefAttributeIterator);
                int hrefNode = hrefIterator.setStartNode(node).next();
                String href = (hrefNode != -1) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);

                DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator labelChildIterator = document.getTypedAxisIterator(3, 45);
                StepIterator labelIterator = new StepIterator(labelParentIterator, labelChildIterator);
                document.characters(labelIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator helpParentCheckIterator = document.getTypedAxisIterator(3, 41);
            DTMAxisIterator helpChildCheckIterator = document.getTypedAxisIterator(3, 42);
            StepIterator helpCheckIterator = new StepIterator(helpParentCheckIterator, helpChildCheckIterator);
            // The help entry does not navigate by href; it builds an onClick script that opens the
            // help address in a sized popup window.
            if (helpCheckIterator.setStartNode(node).next() != -1) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer = stringBuffer.append("window.open('");

                DTMAxisIterator itemParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator itemChildIterator = document.getTypedAxisIterator(3, 42);
                StepIterator itemIterator = new StepIterator(itemParentIterator, itemChildIterator);
                DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
                StepIterator hrefIterator = new StepIterator(itemIterator, hrefAttributeIterator);
                int hrefNode = hrefIterator.setStartNode(node).next();
                // With no href attribute the script becomes window.open('', ...) with an empty
                // address.
                String onClick = (hrefNode != -1) ? document.getStringValueX(hrefNode) : "";

                stringBuffer = stringBuffer.append(onClick);

                // For an href of /help/index.html the finished value is
                // window.open('/help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                onClick = "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')";
                stringBuffer = stringBuffer.append(onClick);

                onClick = stringBuffer.toString();
                handler.addUniqueAttribute("onClick", onClick, 0);

                DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 41);
                DTMAxisIterator labelChildIterator = document.getTypedAxisIterator(3, 42);
                StepIterator labelIterator = new StepIterator(labelParentIterator, labelChildIterator);
                document.characters(labelIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator dividerAxisIterator = document.getAxisIterator(10);
            DTMAxisIterator dividerAttributeIterator = document.getTypedAxisIterator(2, 17);
            StepIterator dividerIterator = new StepIterator(dividerAxisIterator, dividerAttributeIterator);
            // The divider is written unless the parent's type-17 attribute equals true; when that
            // attribute is absent the equality is false, so the divider appears.
            boolean hideDivider = BasisLibrary.compare(dividerIterator.setStartNode(node), "true", 0, document);
            if (!hideDivider) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            // The class is theme-selector followed by the auto fragment's string; when that
            // fragment is empty the value is theme-selector with a trailing space.
            String autoClass = "theme-selector ";
            autoClass = autoClass + autoThemeFragment.getStringValue();
            handler.addUniqueAttribute("class", autoClass, 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);

            // Each selector's label is the first child of type 47, 48 or 49 under the first
            // type-44 child; the three selectors are always written while the contact menu is
            // shown.
            DTMAxisIterator autoLabelParentIterator = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator autoLabelChildIterator = document.getTypedAxisIterator(3, 47);
            StepIterator autoLabelIterator = new StepIterator(autoLabelParentIterator, autoLabelChildIterator);
            document.characters(autoLabelIterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            String lightClass = "theme-selector ";
            lightClass = lightClass + lightThemeFragment.getStringValue();
            handler.addUniqueAttribute("class", lightClass, 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);

            DTMAxisIterator lightLabelParentIterator = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator lightLabelChildIterator = document.getTypedAxisIterator(3, 48);
            StepIterator lightLabelIterator = new StepIterator(lightLabelParentIterator, lightLabelChildIterator);
            document.characters(lightLabelIterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            String darkClass = "theme-selector ";
            darkClass = darkClass + darkThemeFragment.getStringValue();
            handler.addUniqueAttribute("class", darkClass, 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

            DTMAxisIterator darkLabelParentIterator = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator darkLabelChildIterator = document.getTypedAxisIterator(3, 49);
            StepIterator darkLabelIterator = new StepIterator(darkLabelParentIterator, darkLabelChildIterator);
            document.characters(darkLabelIterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            // Closes the contact list and its dropdown item through the aliases that opened them.
            contactMenuHandler.endElement("ul");
            contactUs.endElement("li");
        }

        // Ends the user list; the toggle button, logo and settings area follow inside the
        // container div.
        userNavHandler.endElement("ul");
        // The data-target value must match the id given to the collapsible div in the settings
        // area, or the button toggles nothing.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The second span gets a four-character slice from the shared pool.
        handler.characters(_scharData0, 16752, 4);
        handler.endElement("span");
        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The screen logo src is image_path's string value with logo.png appended and no separator
        // added; a prefix of img/ gives img/logo.png, while img gives imglogo.png.
        String str = "";
        str = str + image_path.getStringValue();
        str = str + "logo.png";
        handler.addUniqueAttribute("src", str, 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);

        str = "";
        str = str + image_path.getStringValue();
        str = str + "logo.png, ";
        str = str + image_path.getStringValue();
        str = str + "logo@2x.png 2x";
        handler.addUniqueAttribute("srcset", str, 0);
        handler.endElement("img");

        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);

        // A separate print-only image uses logo-print.jpg under the same prefix.
        str = "";
        str = str + image_path.getStringValue();
        str = str + "logo-print.jpg";
        handler.addUniqueAttribute("src", str, 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");

        // Closes the container div opened at the start; the settings bar below sits outside it but
        // still inside nav.
        containerHandler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");

        // addAttribute is used here instead of addUniqueAttribute; the id set next is the target
        // named by the toggle button.
        handler.addAttribute("class", "collapse navbar-collapse");

        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A parameter frame is pushed before templates are applied to the type-50 children and
        // popped after, scoping any parameters to that call; the push and pop must stay paired.
        pushParamFrame();
        DTMAxisIterator settingsIterator = document.getTypedAxisIterator(3, 50);
        applyTemplates(document, settingsIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav element opened first, leaving the handler at the depth it had on entry.
        navHandler.endElement("nav");
    }
}
