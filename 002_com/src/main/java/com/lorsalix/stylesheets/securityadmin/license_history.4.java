/*
 * Renders a page's top navigation bar as HTML by pushing elements and attributes into a
 * SerializationHandler while reading the input DOM around the context node. The template method
 * runs small iterator steps from the current node and writes the notification link, welcome text,
 * user menu and contact menu only when the matching step finds a node. Link targets and labels
 * come from the string values of the nodes found. Theme selector classes are computed into three
 * result tree fragments before the theme entries are written. Images use the image_path field as a
 * prefix, and the settings area is filled by applying templates to further nodes inside a
 * parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs as an XSLTC translet and uses helpers inherited from AbstractTranslet, such as
 * pushParamFrame and popParamFrame, alongside the applyTemplates call at the end of the template.
 */
public class license_history extends AbstractTranslet {

    /**
     * Its string value is the prefix for all four logo image URLs, so it must be non-null by the
     * time the template reaches the logo, or getStringValue throws a NullPointerException.
     */
    public DOM image_path;

    /**
     * Shared character buffer from which the template writes fixed slices by offset and length.
     * For example, offsets 5398, 5410 and 5422 each start a 12-character run, each exactly 12
     * after the previous, and 5434 starts a 4-character run; edits to the buffer must keep these
     * offsets aligned.
     */
    protected static char[] _scharData0;

    /**
     * Writes the top navigation bar: user info, user menu, contact menu with
     * theme selector, logo and the collapsible settings navigation.
     */
    public void template$dot$316(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) throws TransletException, SAXException {

        // Every startElement in this method is closed by a matching endElement in reverse order,
        // because the handler writes in stream order and cannot repair unbalanced nesting.
        handler.startElement("nav");
        // Literal attribute values pass flag 1 and computed values pass 0 throughout this method,
        // so keep that split when adding attributes.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class",
                "user-nav navbar-right hidden-print", 1);

        // Notification
        if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {

            // Reached only when the step from current yields a node: next() returns a negative
            // value when nothing matches, which is why every existence test here compares with >=
            // 0.
            handler.startElement("li");

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            // The link content is a single character taken from the shared buffer.
            handler.characters(_scharData0, 5395, 1);

            handler.endElement("a");
            handler.endElement("li");

        }

        // Welcome message
        if (new StepIterator(document.getTypedAxisIterator(3, 33),
                document.getTypedAxisIterator(3, 34)).setStartNode(current).next() >= 0) {

            // The same two-step path tested above is read again below for the name, so the name
            // span is written only when that path exists.
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);

            // getNodeValueIterator filters the nodes of a two-step path by the value
            // "welcomeLabel", and the text of the first match is written as the greeting label.
            document.characters(
                    document.getNodeValueIterator(
                            new StepIterator(
                                    document.getTypedAxisIterator(3, 24),
                                    document.getTypedAxisIterator(2, 23)), 1,
                            "welcomeLabel", true)
                            .setStartNode(current).next(),
                    handler);

            // A one-character separator from the buffer sits between the label and the name span.
            handler.characters(_scharData0, 5396, 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            document.characters(
                    new StepIterator(document.getTypedAxisIterator(3, 33),
                            document.getTypedAxisIterator(3, 34))
                            .setStartNode(current).next(),
                    handler);
            // Another one-character separator joins the two name parts, which come from two
            // different steps under the same first step.
            handler.characters(_scharData0, 5397, 1);
            document.characters(
                    new StepIterator(document.getTypedAxisIterator(3, 33),
                            document.getTypedAxisIterator(3, 35))
                            .setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");

        }

        // User menu
        if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {

            // The dropdown opens when either menu entry exists, and each entry is tested again
            // inside, so the list may hold one item or both.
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

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) {

                handler.startElement("li");
                handler.startElement("a");
                // Walks three chained steps from current, and the string value of the node found
                // becomes the href. When no node matches, node is negative and the href is the
                // empty string, for example href="", instead of reading an invalid node.
                int node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 36),
                                document.getTypedAxisIterator(3, 38)),
                        document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "", 0);
                // Same path as the href lookup but with the last step swapped, giving the onclick
                // text. The second user entry gets no onclick.
                int onclickNode = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 36),
                                document.getTypedAxisIterator(3, 38)),
                        document.getTypedAxisIterator(2, 40))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("onclick",
                        onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

                // The visible label comes from a separate two-step path that starts at a shared
                // step and ends at this entry's own type.
                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 36))
                                .setStartNode(current).next(),
                        handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            // Mirrors the first entry but sets only href and a label.
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {

                handler.startElement("li");
                handler.startElement("a");
                int node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 37),
                                document.getTypedAxisIterator(3, 38)),
                        document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "", 0);
                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 37))
                                .setStartNode(current).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("li");

        }

        // Contact menu
        if (new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 42)).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {

            // The contact dropdown opens when any of three steps finds a node. The theme entries
            // inside it have no test of their own, so they appear whenever this block runs.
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

            handler.startElement("ul");

            // Theme selector: marks the currently selected theme

            final DOM dom0 = document.getResultTreeFrag(32, 0, false);
            // Each fragment is built on its own output builder between startDocument and
            // endDocument, so its text is complete before it is read back as a class suffix.
            // Because they do not write to the main handler, the open ul there still accepts
            // attributes afterwards.
            SerializationHandler builder0 = dom0.getOutputDomBuilder();
            builder0.startDocument();

            // dom0 receives its 12 characters only when both nested comparisons against the
            // attribute step from current hold, each with operator code 1; otherwise it stays
            // empty.
            if (BasisLibrary.compare(new StepIterator(
                    document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current),
                    "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 30)).setStartNode(current),
                        "light", 1, document)) {

                    builder0.characters(_scharData0, 5398, 12);

                }
            }

            builder0.endDocument();

            final DOM dom4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder4 = dom4.getOutputDomBuilder();
            builder4.startDocument();

            // dom4 compares against "light" and dom5 against "dark", both with operator code 0.
            // Whenever a fragment's test fails, that fragment is empty and the matching class
            // attribute below is just "theme-selector " with a trailing space.
            if (BasisLibrary.compare(new StepIterator(
                    document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current),
                    "light", 0, document)) {

                builder4.characters(_scharData0, 5410, 12);

            }

            builder4.endDocument();

            final DOM dom5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = dom5.getOutputDomBuilder();
            builder5.startDocument();

            if (BasisLibrary.compare(new StepIterator(
                    document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current),
                    "dark", 0, document)) {

                builder5.characters(_scharData0, 5422, 12);

            }

            builder5.endDocument();

            // This class is added after the fragments are built but before any child element
            // starts, so it still lands on the ul opened above.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {

                handler.startElement("li");
                handler.startElement("a");
                int node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 43),
                                document.getTypedAxisIterator(3, 38)),
                        document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "", 0);
                // The first contact entry is the only one in this menu opened with target _blank.
                handler.addUniqueAttribute("target", "_blank", 1);

                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 43))
                                .setStartNode(current).next(),
                        handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            if (new StepIterator(document.getTypedAxisIterator(3, 41),
                    document.getTypedAxisIterator(3, 45)).setStartNode(current).next() >= 0) {

                handler.startElement("li");
                handler.startElement("a");
                // This entry takes its href from a different attribute step than the other links
                // use.
                int node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 45)),
                        document.getTypedAxisIterator(2, 46))
                        .setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "", 0);
                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 45))
                                .setStartNode(current).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (new StepIterator(document.getTypedAxisIterator(3, 41),
                    document.getTypedAxisIterator(3, 42)).setStartNode(current).next() >= 0) {

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // The href is a no-op script, and the help URL is spliced into a window.open call
                // inside onClick. With no matching node the call becomes window.open('', ...), an
                // empty URL string.
                int node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 42)),
                        document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                handler.addUniqueAttribute(
                        "onClick",
                        "window.open('"
                                + (node >= 0 ? document.getStringValueX(node) : "")
                                + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')",
                        0);

                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 41),
                                document.getTypedAxisIterator(3, 42))
                                .setStartNode(current).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The divider is written only when the comparison against "true" with operator code 0
            // does not hold.
            if (!BasisLibrary.compare(new StepIterator(
                    document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 17)).setStartNode(current),
                    "true", 0, document)) {

                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");

            }

            // The three theme entries are written in fixed order: auto, light, dark. Each takes
            // its class suffix from dom0, dom4 or dom5 respectively, and its label from one of
            // three steps beneath a shared step.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute(
                    "class",
                    "theme-selector " + dom0.getStringValue(),
                    0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 44),
                            document.getTypedAxisIterator(3, 47))
                            .setStartNode(current).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute(
                    "class",
                    "theme-selector " + dom4.getStringValue(),
                    0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 44),
                            document.getTypedAxisIterator(3, 48))
                            .setStartNode(current).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute(
                    "class",
                    "theme-selector " + dom5.getStringValue(),
                    0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 44),
                            document.getTypedAxisIterator(3, 49))
                            .setStartNode(current).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.endElement("ul");
            handler.endElement("li");

        }

        // Closes the user-nav list. It is always written, even when every block above was skipped
        // and it holds no items.
        handler.endElement("ul");

        // Toggle button for narrow screens
        handler.startElement("button");
        // The data-target value must match the id set on the collapse div further down, or this
        // button has nothing to toggle.
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class",
                "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target",
                "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);

        // Screen-reader span left empty, followed by a span carrying a 4-character run from the
        // buffer at offset 5434.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");

        handler.startElement("span");
        handler.characters(_scharData0, 5434, 4);
        handler.endElement("span");

        handler.endElement("button");

        // Logo
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src",
                image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute(
                "srcset",
                image_path.getStringValue() + "logo.png, "
                        + image_path.getStringValue() + "logo@2x.png 2x",
                0);

        handler.endElement("img");

        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src",
                image_path.getStringValue() + "logo-print.jpg", 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);

        handler.endElement("img");

        handler.endElement("div");// logo

        // Closes the container-fluid div opened near the start, which holds the user list, the
        // toggle button and the logo.
        handler.endElement("div");

        // Settings navigation
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute. The id must remain
        // "bs-example-navbar-collapse-1" to match the toggle button's data-target.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // pushParamFrame and popParamFrame bracket applyTemplates so the applied templates get
        // their own parameter frame. The two calls must stay paired around it.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        // Closes the three settings divs in reverse order of opening, then the nav that wraps the
        // whole bar.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("nav");

    }

}
