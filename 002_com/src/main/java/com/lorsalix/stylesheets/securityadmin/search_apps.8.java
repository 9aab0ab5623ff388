/*
 * Writes the page's top navigation bar as HTML through the Xalan SerializationHandler. The bar
 * holds a nav with optional warning, user name, account and contact/help/theme menu items, a
 * mobile toggle button, the logo images, and a collapsible settings area filled by applying
 * templates. Optional items are guarded in one of two ways: by probing an axis iterator from the
 * context node and checking that next() yields a node number of zero or more, or, for the theme
 * classes and the divider, by BasisLibrary.compare. Text comes from the input DOM, from the shared
 * _scharData0 character table, or from the image_path field, which must hold a DOM before the
 * template runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the Xalan AbstractTranslet, which supplies applyTemplates and the parameter frame stack
 * used at the end of the template.
 */
public class search_apps extends AbstractTranslet {

    /**
     * Image directory whose string value prefixes every logo file name; it is read four times for
     * the two img elements and dereferenced without a null check, so it must be assigned before
     * template$dot$638 is called.
     */
    public DOM image_path;
    /**
     * Text characters of the literal result elements of this stylesheet,
     * addressed by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole navigation bar for the context node passed as node; current is not read.
     * Each lookup builds new axis iterators and calls setStartNode(node), so every search starts
     * at the context node rather than where an earlier iteration stopped. For tests and printed
     * text only the first match from next() is used, and a result below zero means nothing was
     * found.
     */
    public void template$dot$638(final DOM dom, final DTMAxisIterator current,
                                 SerializationHandler handler,
                                 final int node)
    {
        // This nav is closed only at the very end of the method; every startElement/endElement
        // pair in between must stay balanced, or the serialized HTML nests wrongly.
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        // Collects the right-hand menu items; each li below is emitted only if its own test
        // passes, so this list may end up empty.
        handler.startElement("ul");
        handler.addUniqueAttribute("class",
                "user-nav navbar-right hidden-print", 1);

        // warning popup link
        if ( dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0 ) {
            // Only the presence of the probed node matters; nothing is read from it, and the link
            // body is the single character at offset 10498 of the shared table.
            handler.startElement("li");
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)",
                        1);
                handler.addUniqueAttribute("class", "notification",
                        1);
                handler.addUniqueAttribute("id", "showWarningPopup",
                        1);
                handler.characters(_scharData0, 10498, 1);
                handler.endElement("a");
            }
            handler.endElement("li");
        }

        // user name entry
        final DTMAxisIterator userParent = dom.getTypedAxisIterator(3, 33);
        final DTMAxisIterator userChild = dom.getTypedAxisIterator(3, 34);

        // A StepIterator runs the second iterator from every node the first one returns, chaining
        // two steps. The li is written only if the 33-then-34 path reaches at least one node, and
        // the same path is walked again below to print the first name part.
        if ( (new StepIterator(userParent, userChild)).setStartNode(node).next() >= 0 ) {
            handler.startElement("li");
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);

                final DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 24);
                final DTMAxisIterator labelName = dom.getTypedAxisIterator(2, 23);
                // The welcome text is the first node of the labelParent/labelName step, filtered
                // by getNodeValueIterator on the string "welcomeLabel". dom.characters copies that
                // node's text straight to the handler.
                dom.characters(dom.getNodeValueIterator(new StepIterator(labelParent, labelName), 1,
                        "welcomeLabel", true).setStartNode(node).next(),
                        handler);
                // One-character separators from the shared table, at offsets 10499 and 10500, sit
                // between the welcome label and the name span and between the two name parts.
                handler.characters(_scharData0, 10499, 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);

                final DTMAxisIterator firstParent = dom.getTypedAxisIterator(3, 33);
                final DTMAxisIterator firstChild = dom.getTypedAxisIterator(3, 34);
                // Both name parts share the type-33 first step checked by the guard; the first
                // part ends in type 34 and the second in type 35.
                dom.characters((new StepIterator(firstParent,
                        firstChild)).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 10500, 1);

                final DTMAxisIterator lastParent = dom.getTypedAxisIterator(3, 33);
                final DTMAxisIterator lastChild = dom.getTypedAxisIterator(3, 35);
                dom.characters((new StepIterator(lastParent,
                        lastChild)).setStartNode(node).next(), handler);

                handler.endElement("span");
                handler.endElement("span");
            }
            handler.endElement("li");
        }

        // account dropdown
        if ( dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 )
        {
            // The dropdown li is written when at least one of its two entries exists. Each entry
            // is tested again inside, so only the present ones become li items, and with one
            // present the menu holds a single link.
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class",
                    "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class",
                    "glyphicon glyphicon-user", 1);
            handler.endElement("span");

            handler.endElement("a");

            // The menu ul is opened before the entry tests and closed after them, so it is present
            // even when only one entry follows.
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if ( dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 )
            {
                handler.startElement("li");
                {
                    handler.startElement("a");

                    final DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 36);
                    final DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 38);
                    final DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 39);
                    // Nested StepIterators chain three steps (36, then 38, then 39), and the first
                    // node reached supplies the href. When none is found the attribute is still
                    // written with an empty value, so the a element always carries href.
                    final int hrefNode = (new StepIterator(new StepIterator(hrefParent, hrefChild), hrefAttr))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute(
                            "href",
                            hrefNode >= 0 ? dom.getStringValueX(hrefNode)
                                    : "",
                            0);

                    final DTMAxisIterator clickParent = dom.getTypedAxisIterator(3, 36);
                    final DTMAxisIterator clickChild = dom.getTypedAxisIterator(3, 38);
                    final DTMAxisIterator clickAttr = dom.getTypedAxisIterator(2, 40);
                    final int clickNode = (new StepIterator(new StepIterator(clickParent, clickChild), clickAttr))
                            .setStartNode(node).next();
                    // onclick is found the same way, but through the last step typed 40. The first
                    // account entry is the only one that sets onclick.
                    handler.addUniqueAttribute(
                            "onclick",
                            clickNode >= 0 ? dom.getStringValueX(clickNode)
                                    : "",
                            0);

                    // The link text uses a different path from the attributes, a step under type
                    // 41 ending in type 36, so it can come from another part of the input than the
                    // href.
                    final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 36);
                    dom.characters((new StepIterator(textParent,
                            textChild)).setStartNode(node).next(), handler);

                    handler.endElement("a");
                }
                handler.endElement("li");
            }

            if ( dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 )
            {
                handler.startElement("li");
                {
                    handler.startElement("a");

                    final DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 37);
                    final DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 38);
                    final DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 39);
                    final int hrefNode = (new StepIterator(new StepIterator(hrefParent, hrefChild), hrefAttr))
                            .setStartNode(node).next();
                    // Same href lookup as the first entry, but rooted at type 37; this entry has
                    // no onclick.
                    handler.addUniqueAttribute(
                            "href",
                            hrefNode >= 0 ? dom.getStringValueX(hrefNode)
                                    : "",
                            0);

                    final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 37);
                    dom.characters((new StepIterator(textParent,
                            textChild)).setStartNode(node).next(), handler);

                    handler.endElement("a");
                }
                handler.endElement("li");
            }

            handler.endElement("ul");

            handler.endElement("li");
        }

        // contact / help / theme dropdown
        final DTMAxisIterator windowParent = dom.getTypedAxisIterator(3, 41);
        final DTMAxisIterator windowChild = dom.getTypedAxisIterator(3, 42);

        // The contact menu appears when any of three tests passes: the help path (41 then 42), a
        // node of type 43, or a node of type 44. The three theme links at its bottom are written
        // unconditionally, so once the menu opens they always appear.
        if ( (new StepIterator(windowParent, windowChild)).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 )
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class",
                    "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.endElement("span");

            handler.endElement("a");

            // This ul receives its class attribute only after the three theme fragments are built.
            // That works because the fragments write into their own DOMs, so nothing reaches
            // handler between startElement and addUniqueAttribute. Writing any handler output in
            // between would leave the element unable to take the attribute.
            handler.startElement("ul");

            // extra class for the "auto" entry: theme label is neither 'dark' nor 'light'
            final DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler autoBuilder = autoThemeClass.getOutputDomBuilder();
            autoBuilder.startDocument();

            final DTMAxisIterator autoSelf = dom.getAxisIterator(10);
            final DTMAxisIterator autoLabel = dom.getTypedAxisIterator(2, 30);

            // The auto fragment gets the 12 characters at offset 10501 only if both compare calls
            // on the same node value succeed. The outer call compares against "dark" and the
            // nested one against "light", each with code 1.
            if ( BasisLibrary.compare((new StepIterator(autoSelf,
                    autoLabel)).setStartNode(node)
                    , "dark", 1, dom) )
            {
                final DTMAxisIterator autoSelf2 = dom.getAxisIterator(10);
                final DTMAxisIterator autoLabel2 = dom.getTypedAxisIterator(2, 30);

                if ( BasisLibrary.compare((new StepIterator(autoSelf2,
                        autoLabel2)).setStartNode(node)
                        , "light", 1, dom) )
                {
                    autoBuilder.characters(
                            _scharData0, 10501, 12);
                }
            }
            autoBuilder.endDocument();

            // extra class for the "light" entry
            final DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler lightBuilder = lightThemeClass.getOutputDomBuilder();
            lightBuilder.startDocument();

            final DTMAxisIterator lightSelf = dom.getAxisIterator(10);
            final DTMAxisIterator lightLabel = dom.getTypedAxisIterator(2, 30);

            // The light fragment gets the 12 characters at offset 10513 when comparing the same
            // node value against "light" with code 0 succeeds.
            if ( BasisLibrary.compare((new StepIterator(lightSelf,
                    lightLabel)).setStartNode(node)
                    , "light", 0, dom) )
            {
                lightBuilder.characters(
                        _scharData0, 10513, 12);
            }
            lightBuilder.endDocument();

            // extra class for the "dark" entry
            final DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler darkBuilder = darkThemeClass.getOutputDomBuilder();
            darkBuilder.startDocument();

            final DTMAxisIterator darkSelf = dom.getAxisIterator(10);
            final DTMAxisIterator darkLabel = dom.getTypedAxisIterator(2, 30);

            // Mirrors the light fragment, comparing against "dark" and taking the 12 characters at
            // offset 10525.
            if ( BasisLibrary.compare((new StepIterator(darkSelf,
                    darkLabel)).setStartNode(node)
                    , "dark", 0, dom) )
            {
                darkBuilder.characters(
                        _scharData0, 10525, 12);
            }
            darkBuilder.endDocument();

            handler.addUniqueAttribute("class", "dropdown-menu",
                    1);

            // The first contact entry needs a node of type 43. Its href path has the same 38 and
            // 39 second and third steps as the account links, and target "_blank" is always added
            // after it.
            if ( dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0 )
            {
                handler.startElement("li");
                {
                    handler.startElement("a");

                    final DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 43);
                    final DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 38);
                    final DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 39);
                    final int hrefNode = (new StepIterator(new StepIterator(hrefParent, hrefChild), hrefAttr))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute(
                            "href",
                            hrefNode >= 0 ? dom.getStringValueX(hrefNode)
                                    : "", 0);

                    handler.addUniqueAttribute("target",
                            "_blank", 1);

                    final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 43);
                    dom.characters((new StepIterator(
                            textParent, textChild))
                            .setStartNode(node).next(), handler);

                    handler.endElement("a");
                }
                handler.endElement("li");
            }

            final DTMAxisIterator supportParent = dom.getTypedAxisIterator(3, 41);
            final DTMAxisIterator supportChild = dom.getTypedAxisIterator(3, 45);

            // The support entry is written only when the 41-then-45 path exists. Its href ends in
            // step 46, while the other links use 39.
            if ( (new StepIterator(supportParent, supportChild)).setStartNode(node).next() >= 0 )
            {
                handler.startElement("li");
                {
                    handler.startElement("a");

                    final DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
                    final DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 46);
                    final int hrefNode = (new StepIterator(new StepIterator(hrefParent, hrefChild), hrefAttr))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute(
                            "href",
                            hrefNode >= 0 ? dom.getStringValueX(hrefNode)
                                    : "", 0);

                    final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 45);
                    dom.characters((new StepIterator(textParent,
                            textChild)).setStartNode(node).next(), handler);

                    handler.endElement("a");
                }
                handler.endElement("li");
            }

            final DTMAxisIterator helpParent = dom.getTypedAxisIterator(3, 41);
            final DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 42);

            // The help entry reuses the 41-then-42 path that also helped open this dropdown, so
            // the menu can open through that path alone with help as its only item above the theme
            // links.
            if ( (new StepIterator(helpParent, helpChild)).setStartNode(node).next() >= 0 )
            {
                handler.startElement("li");
                {
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)",
                            1);

                    // opens the URL in a popup window
                    final StringBuffer onClick = new StringBuffer().append("window.open('");

                    final DTMAxisIterator urlParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator urlChild = dom.getTypedAxisIterator(3, 42);
                    final DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 39);
                    final int urlNode = (new StepIterator(new StepIterator(urlParent, urlChild), urlAttr))
                            .setStartNode(node).next();
                    // The onClick value is assembled around the found URL. For a URL of
                    // /help/index.html it becomes window.open('/help/index.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'), and with no URL node
                    // the first argument is empty. The href stays javascript:void(0), so a click
                    // only runs this script.
                    handler.addUniqueAttribute("onClick",
                            onClick.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                    .toString(), 0);

                    final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 41);
                    final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 42);
                    dom.characters((new StepIterator(textParent,
                            textChild)).setStartNode(node).next(), handler);

                    handler.endElement("a");
                }
                handler.endElement("li");
            }

            final DTMAxisIterator dividerSelf = dom.getAxisIterator(10);
            final DTMAxisIterator dividerAttr = dom.getTypedAxisIterator(2, 17);

            // The separator li is written unless comparing the value found through step 17 against
            // "true" with code 0 succeeds; mind the negation.
            if ( !BasisLibrary.compare((new StepIterator(dividerSelf,
                    dividerAttr)).setStartNode(node), "true", 0, dom) )
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)",
                        1);
                // The class becomes "theme-selector " followed by the auto fragment's text. When
                // the fragment is empty, the result is "theme-selector " with a trailing space;
                // otherwise the space separates the two class names.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ")
                                .append(autoThemeClass.getStringValue()).toString(),
                        0);
                // Each theme link passes a fixed literal to setTheme. Its visible text comes from
                // a step under type 44 ending in 47, 48 or 49 respectively, so the labels and the
                // setTheme arguments are kept apart.
                handler.addUniqueAttribute("onclick", "setTheme('auto')",
                        1);
                final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
                final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 47);
                dom.characters((new StepIterator(textParent,
                        textChild)).setStartNode(node).next(), handler);
                handler.endElement("a");
            }
            handler.endElement("li");

            handler.startElement("li");
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)",
                        1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ")
                                .append(lightThemeClass.getStringValue()).toString(),
                        0);
                handler.addUniqueAttribute("onclick", "setTheme('light')",
                        1);
                final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
                final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 48);
                dom.characters((new StepIterator(textParent,
                        textChild)).setStartNode(node).next(), handler);
                handler.endElement("a");
            }
            handler.endElement("li");

            handler.startElement("li");
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)",
                        1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ")
                                .append(darkThemeClass.getStringValue()).toString(),
                        0);
                handler.addUniqueAttribute("onclick", "setTheme('dark')",
                        1);
                final DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
                final DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 49);
                dom.characters((new StepIterator(textParent,
                        textChild)).setStartNode(node).next(), handler);
                handler.endElement("a");
            }
            handler.endElement("li");

            handler.endElement("ul");

            handler.endElement("li");
        }

        // Closes the right-hand ul; the toggle button and logo that follow are still inside the
        // container-fluid div.
        handler.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button",
                1);
        handler.addUniqueAttribute("class",
                "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse",
                1);
        // data-target names the id given to the collapse div further down, so the button and that
        // div must keep the same identifier for the toggle to reach it.
        handler.addUniqueAttribute("data-target",
                "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false",
                1);

        handler.startElement("span");
        handler.addUniqueAttribute("class",
                "sr-only", 1);
        handler.endElement("span");

        handler.startElement("span");
        // The second span holds four characters from the shared table at offset 10537.
        handler.characters(_scharData0, 10537, 4);
        handler.endElement("span");

        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "logo", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("class",
                "hidden-print", 1);
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(image_path
                                .getStringValue())
                        .append("logo.png").toString(),
                0);
        handler.addUniqueAttribute("height", "24",
                1);
        handler.addUniqueAttribute("width", "155",
                1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute(
                "srcset",
                (new StringBuffer())
                        .append(image_path
                                .getStringValue())
                        .append("logo.png, ")
                        .append(image_path
                                .getStringValue())
                        .append("logo@2x.png 2x")
                        .toString(), 0);
        handler.endElement("img");

        // Print variant of the logo: logo-print.jpg under the same image_path prefix, at the same
        // 155 by 24 size as the screen image.
        handler.startElement("img");
        handler.addUniqueAttribute("class",
                "visible-print", 1);
        handler.addUniqueAttribute(
                "src",
                (new StringBuffer())
                        .append(image_path
                                .getStringValue())
                        .append("logo-print.jpg")
                        .toString(), 0);
        handler.addUniqueAttribute("alt",
                "image description", 1);
        handler.addUniqueAttribute("width", "155",
                1);
        handler.addUniqueAttribute("height", "24",
                1);
        handler.endElement("img");

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "container-fluid", 1);
        handler.startElement("div");
        // Unlike the other elements, these two attributes use addAttribute, which takes no flag
        // argument.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id",
                "bs-example-navbar-collapse-1");

        // The frame pushed here must be popped after applyTemplates returns, so the translet's
        // parameter frame stack stays balanced for the caller. applyTemplates processes the nodes
        // of type 50 reached from the context node, and whatever the matched templates write lands
        // inside the collapse div.
        pushParamFrame();
        applyTemplates(dom,
                dom.getTypedAxisIterator(3, 50).setStartNode(node),
                handler);
        popParamFrame();

        // Closes the collapse div, its container-fluid div and the setting-nav div, in that order,
        // before the nav itself closes.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("nav");
    }
}
