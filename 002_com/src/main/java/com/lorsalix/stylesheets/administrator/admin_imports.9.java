/*
 * Renders the top navigation bar of an HTML page by streaming element, attribute and text events
 * to a SerializationHandler, reading values from the input DOM around the context node. The main
 * template checks whether particular child node types exist, writes each navigation block only
 * when its data is present, and copies node text or attribute values into the output. Fixed text
 * is taken from the static char table by offset and length. The theme menu first builds three
 * small result tree fragments whose string values later become CSS class suffixes. Both templates
 * hand child nodes to applyTemplates inside a pushed parameter frame, and image_path must be
 * assigned before the main template runs because its string value prefixes all three logo URLs.
 */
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
 * Extends AbstractTranslet, which provides the applyTemplates dispatch and the parameter frame
 * stack that both templates use. Within each branch, every startElement is paired with an
 * endElement in the same method, so the output stays balanced whichever blocks are skipped.
 */
public class admin_imports extends AbstractTranslet {

    /**
     * Result tree holding the base image path; its string value is placed directly in front of the
     * logo file names with no separator added, so "img/" gives "img/logo.png".
     */
    public DOM image_path;

    /**
     * Shared character table; text is copied out as slices by offset and length, such as offset
     * 1633 with length 12, so the calls below depend on these offsets matching the table's layout.
     */
    protected static char[] _scharData0;

    /**
     * This template is for the main navigation bar on top of the page.
     * It renders the individual elements.
     */
    public void template$dot$80(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("nav");
        // Attributes attach to the most recently started element and must be added before that
        // element gets its first child or text. Flag 1 is passed with fixed literals, while values
        // read from the document are passed with 0, so the serializer checks those for characters
        // that need escaping.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        /* *** SHOW WARNINGS BUTTON *** */
        if (document.getTypedAxisIterator(3 /* child */, 32).setStartNode(node).next() >= 0) {
            // Reached only when the context node has at least one child of type 32; next() returns
            // -1 when the iterator is empty, so the >= 0 test checks for existence.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(admin_imports._scharData0, 1630, 1);
            handler.endElement("a");
            handler.endElement("li");
        } // * if

        /* *** USER NAME *** */
        if (new StepIterator(document.getTypedAxisIterator(3 /* child */, 33), document.getTypedAxisIterator(3 /* child */, 34)).setStartNode(node).next() >= 0) {
            // StepIterator applies the second iterator to each node of the first, so this block
            // needs a type-33 child that itself has a type-34 child; the same path is read again
            // below for the displayed name.
            handler.startElement("li");
            handler.startElement("span");
            // The label text below comes from the first type-24 child whose type-23 attribute
            // equals "welcomeLabel"; return type 1 makes the value iterator yield that child
            // rather than the attribute, and characters() copies its string value.
            handler.addUniqueAttribute("class", "name-text", 1);
            // define the welcome message.
            document.characters(
                document.getNodeValueIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3 /* child */, 24),
                        document.getTypedAxisIterator(2 /* attribute */, 23)),
                    1, "welcomeLabel", true)
                        .setStartNode(node).next(),
                handler); // end of document.characters()
            // One character from the table, written between the label text and the nested name
            // span.
            handler.characters(admin_imports._scharData0, 1631, 1);

            // define the user name.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // Writes the string value of the first type-34 node under a type-33 child; only the
            // first node each iterator yields is used, so further matches are ignored.
            document.characters(
                (new StepIterator(document.getTypedAxisIterator(3 /* child */, 33),
                    document.getTypedAxisIterator(3 /* child */, 34))).setStartNode(node).next(),
                handler); // end of document.characters()

            handler.characters(admin_imports._scharData0, 1632, 1);
            // After one more table character, writes the first type-35 node under a type-33 child,
            // still inside the inner name span.
            document.characters(new StepIterator(document.getTypedAxisIterator(3 /* child */, 33),
                document.getTypedAxisIterator(3 /* child */, 35)).setStartNode(node).next(),
                handler); // end of document.characters()
            handler.endElement("span");
            handler.endElement("span");

            handler.endElement("li");
        } // * if

        /* *** USER ITEMS *** */
        if (document.getTypedAxisIterator(3 /* child */, 36).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 /* child */, 37).setStartNode(node).next() >= 0) {
            // The dropdown is written when either a type-36 or a type-37 child exists; each entry
            // is then checked on its own, so the list holds one or two items.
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

            if (document.getTypedAxisIterator(3 /* child */, 36).setStartNode(node).next() >= 0) {
                // first menu item.
                handler.startElement("li");

                handler.startElement("a");

                // link ref.
                final int hrefNode = (new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3 /* child */, 36),
                        document.getTypedAxisIterator(3 /* child */, 38)),
                    document.getTypedAxisIterator(2 /* attribute */, 39))).setStartNode(node).next();
                // The href is written whatever the lookup returns, so a missing attribute gives an
                // empty href rather than none. The path runs from the type-36 child to its type-38
                // child, then to that node's type-39 attribute.
                handler.addUniqueAttribute("href",
                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
                    0);

                // onclick event.
                final int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3 /* child */, 36),
                    document.getTypedAxisIterator(3 /* child */, 38)),
                    document.getTypedAxisIterator(2 /* attribute */, 40))).setStartNode(node).next();
                // Same path as the href, but reads the type-40 attribute.
                handler.addUniqueAttribute("onclick",
                    onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",
                    0);

                // link name.
                document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                    document.getTypedAxisIterator(3 /* child */, 36))).setStartNode(node).next(),
                    handler);

                handler.endElement("a");
                handler.endElement("li");
            } // * if

            // The second entry follows the first but writes no onclick; its text is the type-37
            // node under the first type-41 child.
            if (document.getTypedAxisIterator(3 /* child */, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // link ref.
                final int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3 /* child */, 37),
                    document.getTypedAxisIterator(3 /* child */, 38)),
                    document.getTypedAxisIterator(2 /* attribute */, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
                    0); // * addUniqueAttribute()

                // link name.
                document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                    document.getTypedAxisIterator(3 /* child */, 37))).setStartNode(node).next(),
                    handler); // * characters()

                handler.endElement("a");
                handler.endElement("li");
            } // * if
            handler.endElement("ul");
            handler.endElement("li");
        } // * if

        /* *** THEME MANAGEMENT *** */
        if (new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
            document.getTypedAxisIterator(3 /* child */, 42)).setStartNode(node).next() >= 0 ||
            document.getTypedAxisIterator(3 /* child */, 43).setStartNode(node).next() >= 0 ||
            document.getTypedAxisIterator(3 /* child */, 44).setStartNode(node).next() >= 0 ) {
            // Shown when there is a type-42 node under type 41, a type-43 child or a type-44
            // child; once the block is open, the three theme entries further down are written
            // without any further check.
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

            // result tree fragments holding the extra class of each theme entry;
            // the auto entry is marked when the parent's theme is neither dark nor light.
            final DOM setAuto = document.getResultTreeFrag(32, 0, false);
            // Each fragment has its own output builder, so text written to it goes into the
            // fragment and not into the page, and the ul start tag left open in the main handler
            // is untouched.
            final SerializationHandler autoOutput = setAuto.getOutputDomBuilder();
            autoOutput.startDocument();
            // Comparisons follow XPath node-set rules. A parent theme attribute of "blue" passes
            // both != tests and marks auto, while "dark" fails the first test. A missing attribute
            // gives an empty node-set, which makes every comparison false, so no entry is marked.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10 /* parent */),
                document.getTypedAxisIterator(2 /* attribute */, 30)).setStartNode(node), "dark", 1 /* != */, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10 /* parent */),
                    document.getTypedAxisIterator(2 /* attribute */, 30)).setStartNode(node), "light", 1 /* != */, document)) {
                    autoOutput.characters(admin_imports._scharData0, 1633, 12);
                } // ** of themes.
            } // ** of themes.
            // The fragment is finished here so its string value can be read when the entry's class
            // attribute is built.
            autoOutput.endDocument();

            final DOM setLight = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler lightOutput = setLight.getOutputDomBuilder();
            lightOutput.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10 /* parent */),
                document.getTypedAxisIterator(2 /* attribute */, 30)).setStartNode(node),
                "light", 0 /* == */, document)) {
                lightOutput.characters(admin_imports._scharData0, 1645, 12);
            } // ** of themes.
            lightOutput.endDocument();

            final DOM setDark = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler darkOutput = setDark.getOutputDomBuilder();
            darkOutput.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10 /* parent */),
                document.getTypedAxisIterator(2 /* attribute */, 30)).setStartNode(node),
                "dark", 0 /* == */, document)) {
                darkOutput.characters(admin_imports._scharData0, 1657, 12);
            } // ** of themes.
            darkOutput.endDocument();

            // Added after the fragments and before the first li, because the pending ul start tag
            // still accepts attributes until a child element begins.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            // This entry opens its link in a new window; the href path runs from the type-43 child
            // to its type-38 child, then to the type-39 attribute.
            if (document.getTypedAxisIterator(3 /* child */, 43).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final int hrefNode = (new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3 /* child */, 43),
                        document.getTypedAxisIterator(3 /* child */, 38)),
                    document.getTypedAxisIterator(2 /* attribute */, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
                    0);

                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                    document.getTypedAxisIterator(3 /* child */, 43))).setStartNode(node).next(),
                    handler); // * characters()
                handler.endElement("a");
                handler.endElement("li");
            }

            // This entry uses a different path: the href is the type-46 attribute of the type-45
            // node under type 41, and the link text is that same type-45 node.
            if (new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                document.getTypedAxisIterator(3 /* child */, 45)).setStartNode(node).next()  >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final int hrefNode = (new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                        document.getTypedAxisIterator(3 /* child */, 45)),
                    document.getTypedAxisIterator(2 /* attribute */, 46))).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
                    0);
                document.characters(new StepIterator(
                    document.getTypedAxisIterator(3 /* child */, 41),
                    document.getTypedAxisIterator(3 /* child */, 45)).setStartNode(node).next(),
                    handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // help entry, opened in a popup window.
            if (new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                document.getTypedAxisIterator(3 /* child */, 42)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The type-39 attribute value is placed inside a JavaScript string in onClick. For
                // example, "help.html" gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
                // gives an empty first argument.
                final StringBuffer buffer = new StringBuffer().append("window.open('");
                final int hrefNode = (new StepIterator(
                    new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                        document.getTypedAxisIterator(3 /* child */, 42)),
                    document.getTypedAxisIterator(2 /* attribute */, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("onClick",
                    buffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                    0);
                document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 41),
                    document.getTypedAxisIterator(3 /* child */, 42))).setStartNode(node).next(),
                    handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // of help menu items.

            // display the divider unless the parent's flag attribute equals "true".
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10 /* parent */),
                document.getTypedAxisIterator(2 /* attribute */, 17)).setStartNode(node),
                "true", 0 /* == */, document)) {
                // this is the divider element.
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " followed by the auto fragment's text; when that
            // fragment is empty, the result keeps a trailing space.
            handler.addUniqueAttribute("class",
                new StringBuffer().append("theme-selector ")
                    .append(setAuto.getStringValue()).toString(),
                0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The label is the type-47 child of the first type-44 child; the light and dark
            // entries read type 48 and type 49 in the same way.
            document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 44),
                document.getTypedAxisIterator(3 /* child */, 47))).setStartNode(node).next(),
                handler);
            handler.endElement("a");
            handler.endElement("li");
            // of auto theme.

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Same pattern as the auto entry, using the light fragment, which holds text only when
            // the parent's theme attribute equals "light".
            handler.addUniqueAttribute("class",
                new StringBuffer().append("theme-selector "
                ).append(setLight.getStringValue()).toString(),
                0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 44),
                document.getTypedAxisIterator(3 /* child */, 48))).setStartNode(node).next(),
                handler);
            handler.endElement("a");
            handler.endElement("li");
            // of light theme.

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Uses the dark fragment, which holds text only when the parent's theme attribute
            // equals "dark".
            handler.addUniqueAttribute("class",
                new StringBuffer().append("theme-selector ")
                    .append(setDark.getStringValue()).toString(),
                0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3 /* child */, 44),
                document.getTypedAxisIterator(3 /* child */, 49))).setStartNode(node).next(),
                handler);
            handler.endElement("a");
            handler.endElement("li");
            // of dark mode.
            handler.endElement("ul");
            handler.endElement("li");
            // * of #theme management.
        }

        // Closes the user-nav list; everything after this point is written on every call, whatever
        // data is present.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This target must match the id given to the collapsible div further down, or the toggle
        // has no panel to open.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Four characters from the table make up the button's visible content.
        handler.characters(admin_imports._scharData0, 1669, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(),
            0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
            new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(),
                0);
        handler.endElement("img");

        // this logo only appears when printing.
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print logo uses the same path prefix followed by "logo-print.jpg".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(),
            0); // * src
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");

        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id pairs with the button's data-target above.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");

        // A parameter frame is pushed before applyTemplates and popped after it, so parameters set
        // during that call stay scoped to it; each push needs its matching pop, or later templates
        // would read the wrong frame.
        pushParamFrame();

        // call templates to render the menu entries;
        applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 50).setStartNode(node),
            handler);

        popParamFrame();

        // Closes, in order, the collapse div, its container and the setting-nav div, and then the
        // nav opened at the top.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("nav");
        // of main menu.
    }
    // of template$dot$80 -- end.

    /**
     * This method renders the row.
     *
     * @param document the document object.
     * @param input    the current node iterator.
     * @param handler  the output handler.
     * @param node     the context node.
     */
    public void template$dot$109(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // now we start adding the row.
        handler.startElement("tr");

        // Each type-84 child of the context node goes through applyTemplates, so the cells come
        // from whichever templates match those children; if there are none, an empty tr is still
        // written.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 84).setStartNode(node),
            handler);
        popParamFrame();
        handler.endElement("tr"); // of row.
    }
    // of template$dot$109
}
