/*
 * Renders an HTML navigation bar as a stream of element, attribute and text events sent to a
 * SerializationHandler, reading the source tree through the DOM it is given. The template method
 * walks node paths from the context node. The first result of a path, or a negative handle when
 * the path is empty, decides whether an optional menu item is emitted, and the same paths then
 * supply link text and attribute values. Fixed text comes from slices of the shared character
 * array, and logo URLs are built from the image_path fragment. Calls must stay in strict order,
 * because attributes attach to the element started last and each startElement is closed in reverse
 * order. The collapsible area at the end is filled by applyTemplates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_metering_report extends AbstractTranslet {

    /**
     * Holds the base path that the template puts in front of each logo file name. The template
     * reads its string value without any null check, so it must be non-null before the template is
     * called, or building the logo tags throws a NullPointerException.
     */
    public DOM image_path;

    /**
     * A shared character buffer that the template writes from by offset and length, for example
     * one character at offset 15413 or twelve at 15416. Those offsets are only valid while the
     * array keeps its current layout.
     */
    protected static char[] _scharData0;

    // Renders the page's navigation bar
    public void template$dot$1033(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // <nav id="nav" class="navbar navbar-default">
        handler.startElement("nav");
        // Attributes must come right after startElement and before any child or text, because the
        // handler attaches them to the element it has open. Literal values pass flag 1, which
        // tells the serializer they need no escaping.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        // <div class="container-fluid">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        // <ul class="user-nav navbar-right hidden-print">
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Tests whether a path exists. getTypedAxisIterator takes an axis and a node type, and
        // next() returns the first matching node handle, or a negative value when there is none,
        // so the notification item is emitted only when at least one such node exists.
        int next = document.getTypedAxisIterator(3, 32).setStartNode(node).next();
        if (next >= 0) {
            // <li>
            handler.startElement("li");

            // <a href="javascript:void(0)" class="notification" id="showWarningPopup">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            // Writes one character, at offset 15413 of the shared buffer, as the link's only
            // content.
            handler.characters(_scharData0, 15413, 1);

            // </a>
            handler.endElement("a");

            // </li>
            handler.endElement("li");
        }

        // A StepIterator runs the second step from every node the first step yields, so this tests
        // a two-step path. The same path is written out below as the user's name.
        next = (new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))).setStartNode(node).next();
        if (next >= 0) {
            // <li>
            handler.startElement("li");

            // <span class="name-text">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);

            // getNodeValueIterator keeps only the nodes on the path whose value equals
            // "welcomeLabel", and document.characters writes the string value of the first one it
            // finds.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);

            // A one-character separator from the shared buffer goes between the welcome label and
            // the name.
            handler.characters(_scharData0, 15414, 1);

            // <span class="name">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);

            // Writes the first node of the path that made this item appear, so the test and the
            // output read the same data.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))).setStartNode(node).next(), handler);

            // A one-character separator between the two name parts, followed by a second value
            // that comes from a sibling path with a different last step.
            handler.characters(_scharData0, 15415, 1);

            document.characters((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35))).setStartNode(node).next(), handler);

            // </span>
            handler.endElement("span");

            // </span>
            handler.endElement("span");

            // </li>
            handler.endElement("li");
        }

        // user dropdown menu
        if ((document.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)) {
            // <li class="dropdown">
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            // <a href="#" class="ico-user dropdown-toggle" data-toggle="dropdown">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            // <span class="glyphicon glyphicon-user"></span>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");

            // </a>
            handler.endElement("a");

            // <ul class="dropdown-menu">
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            // The entry is emitted only when its own node exists, even when the enclosing dropdown
            // was opened by the other node type.
            if (document.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");

                // <a>
                handler.startElement("a");

                // href attribute
                int attributeNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);

                // onclick attribute
                attributeNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);

                // The link text comes from a different path whose last step names the same node
                // type as the gate, so the label can be present or absent independently of the
                // entry itself.
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36))).setStartNode(node).next(), handler);

                // </a>
                handler.endElement("a");

                // </li>
                handler.endElement("li");
            }

            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");

                // <a>
                handler.startElement("a");

                // href attribute
                int attributeNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);

                // The label is read the same way as the first entry's, with this entry's node type
                // as the last step.
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37))).setStartNode(node).next(), handler);

                // </a>
                handler.endElement("a");

                // </li>
                handler.endElement("li");
            }

            // </ul>
            handler.endElement("ul");

            // </li>
            handler.endElement("li");
        }

        // contact / help dropdown menu
        if (((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)) {
            // <li class="dropdown">
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            // <a href="#" class="contact-menu dropdown-toggle" data-toggle="dropdown">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            // <span></span>
            handler.startElement("span");
            handler.endElement("span");

            // </a>
            handler.endElement("a");

            // <ul class="dropdown-menu">
            handler.startElement("ul");

            // result tree fragment: extra class of the "auto" theme entry, set when the theme is neither dark nor light
            DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
            // Each fragment is filled through its own output builder, between startDocument and
            // endDocument. It is read later as a plain string to append to a CSS class.
            SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
            autoThemeBuilder.startDocument();

            DTMAxisIterator axisIterator = document.getAxisIterator(10);
            // In these compare calls, 1 is the not-equal operator and 0 is equals. Each comparison
            // gets its own new iterator. A comparison against an empty node set is false, so when
            // the theme attribute is missing, no fragment gets any text and all three theme links
            // end with just "theme-selector ". For example, the value "blue" passes both not-equal
            // tests and gives text only to the auto fragment.
            if (BasisLibrary.compare((new StepIterator(axisIterator, document.getTypedAxisIterator(2, 30))).setStartNode(node), "dark", 1, document) && BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))).setStartNode(node), "light", 1, document)) {
                autoThemeBuilder.characters(_scharData0, 15416, 12);
            }
            autoThemeBuilder.endDocument();

            // result tree fragment: extra class of the "light" theme entry
            DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
            lightThemeBuilder.startDocument();

            axisIterator = document.getAxisIterator(10);
            // Fills this fragment only when the theme attribute equals "light". With "dark", only
            // the dark fragment gets text and the light one stays empty.
            if (BasisLibrary.compare((new StepIterator(axisIterator, document.getTypedAxisIterator(2, 30))).setStartNode(node), "light", 0, document)) {
                lightThemeBuilder.characters(_scharData0, 15428, 12);
            }
            lightThemeBuilder.endDocument();

            // result tree fragment: extra class of the "dark" theme entry
            DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
            darkThemeBuilder.startDocument();

            axisIterator = document.getAxisIterator(10);
            if (BasisLibrary.compare((new StepIterator(axisIterator, document.getTypedAxisIterator(2, 30))).setStartNode(node), "dark", 0, document)) {
                darkThemeBuilder.characters(_scharData0, 15440, 12);
            }
            darkThemeBuilder.endDocument();

            // Adds the class to the ul that is still open in the main handler (see the fragments
            // above).
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");

                // <a>
                handler.startElement("a");

                // href attribute
                int attributeNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);

                handler.addUniqueAttribute("target", "_blank", 1);

                document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);

                // </a>
                handler.endElement("a");

                // </li>
                handler.endElement("li");
            }

            // The gate, the href source and the link text all follow the same two-step path. The
            // href is read from an attribute on that path's end node, so a missing attribute gives
            // an empty href but the item is still emitted.
            if ((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))).setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");

                // <a>
                handler.startElement("a");

                // href attribute
                int attributeNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 46))).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);

                document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))).setStartNode(node).next(), handler);

                // </a>
                handler.endElement("a");

                // </li>
                handler.endElement("li");
            }

            if ((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");

                // <a href="javascript:void(0)">
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // onClick attribute opening the link in a popup window
                int attributeNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", "window.open('" + (attributeNode >= 0 ? document.getStringValueX(attributeNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

                document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(node).next(), handler);

                // </a>
                handler.endElement("a");

                // </li>
                handler.endElement("li");
            }

            axisIterator = document.getAxisIterator(10);
            // A missing attribute makes the equality test false, which the negation turns into
            // true. So the divider is left out only when the attribute is exactly "true", and it
            // is emitted for any other value or when the attribute is absent.
            if (!BasisLibrary.compare((new StepIterator(axisIterator, document.getTypedAxisIterator(2, 17))).setStartNode(node), "true", 0, document)) {

                // <li role="separator" class="divider">
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);

                // </li>
                handler.endElement("li");
            }

            // <li>
            handler.startElement("li");

            // <a href="javascript:void(0)" onclick="setTheme('auto')">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Appends the text of the matching fragment. An empty fragment leaves a trailing
            // space, for example "theme-selector " for the entries that do not match the current
            // theme.
            handler.addUniqueAttribute("class", "theme-selector " + autoThemeClass.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);

            // The labels of all three theme entries come from child paths under the same node
            // type, one per theme.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);

            // </a>
            handler.endElement("a");

            // </li>
            handler.endElement("li");

            // <li>
            handler.startElement("li");

            // <a href="javascript:void(0)" onclick="setTheme('light')">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + lightThemeClass.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);

            document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);

            // </a>
            handler.endElement("a");

            // </li>
            handler.endElement("li");

            // <li>
            handler.startElement("li");

            // <a href="javascript:void(0)" onclick="setTheme('dark')">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + darkThemeClass.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

            document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);

            // </a>
            handler.endElement("a");

            // </li>
            handler.endElement("li");

            // </ul>
            handler.endElement("ul");

            // </li>
            handler.endElement("li");
        }

        // </ul>
        handler.endElement("ul");

        // <button type="button" class="navbar-toggle collapsed hidden-print" data-toggle="collapse" data-target="#bs-example-navbar-collapse-1" aria-expanded="false">
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);

        // <span class="sr-only">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);

        // </span>
        handler.endElement("span");

        // <span>
        handler.startElement("span");

        // Writes four characters from the shared buffer as the visible content of the toggle
        // button.
        handler.characters(_scharData0, 15452, 4);

        // </span>
        handler.endElement("span");

        // </button>
        handler.endElement("button");

        // <div class="logo">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);

        // <img class="hidden-print" height="24" width="155" alt="">
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The file name is added to image_path's string value each time. For example, with a base
        // of "/img/", src becomes "/img/logo.png".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);

        // </img>
        handler.endElement("img");

        // <img class="visible-print" alt="image description" width="155" height="24">
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print logo uses its own file from the same base path, and a literal alt text rather
        // than the empty one on the screen logo.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);

        // </img>
        handler.endElement("img");

        // </div>
        handler.endElement("div");

        // </div>
        handler.endElement("div");

        // <div class="setting-nav clearfix hidden-print">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        // <div class="container-fluid">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        // <div class="collapse navbar-collapse" id="bs-example-navbar-collapse-1">
        handler.startElement("div");
        // This element's attributes use addAttribute, which takes no escaping flag, unlike the
        // attributes added elsewhere.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");

        // pushParamFrame and popParamFrame must stay paired around applyTemplates, so that
        // parameters set while the selected nodes are processed do not outlast this call. Whatever
        // the matched templates output goes inside the collapse div, before the closing tags
        // below.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();

        // </div>
        handler.endElement("div");

        // </div>
        handler.endElement("div");

        // </div>
        handler.endElement("div");

        // </nav>
        handler.endElement("nav");
    }
}
