/*
 * Builds the page's top navigation bar as HTML, choosing each block from the children and
 * attributes of the current node. template$dot$238 writes its output in this order: a user list
 * with an optional notification, welcome name, user menu and help/theme menu; then a collapse
 * button and the logo; then a settings area filled by applying templates to matching children.
 * Every element is opened and closed on one handler object, so start and end calls must stay
 * balanced. Attributes must be added right after their element starts. Fixed text comes from
 * slices of the static _scharData0 buffer, and image URLs are prefixed with the string value of
 * image_path.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * lorsalix translet to transform XML to HTML
 */

public class update_history extends AbstractTranslet
{

    /**
     * Its string value is used as a raw prefix for the logo file names, so the caller must set it
     * before the template runs. A null value throws a NullPointerException at the logo step.
     */
    public DOM image_path;

    /**
     * Every fixed text character written here is read as a slice (offset, length) of this static
     * buffer. It must be filled before any template runs, and each offset plus length used below
     * must stay inside it.
     */
    protected static char[] _scharData0;

    /**
     * Receives the current context node and writes the whole nav element through handler. The
     * iterator argument is not read; every selection is rebuilt from current with fresh axis
     * iterators.
     */
    public void template$dot$238(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) throws SAXException {
        // outputHandler, containerHandler and userNavHandler are all the same object as handler.
        // They only mark which element each later endElement call closes.
        SerializationHandler outputHandler;
        outputHandler = handler;
        outputHandler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler containerHandler;
        containerHandler = handler;
        containerHandler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler userNavHandler;
        userNavHandler = handler;
        userNavHandler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // next() returns a node handle of 0 or more when a match exists and a negative end marker
        // otherwise, so this tests for at least one child of the given type. The same presence
        // test is used for every optional block below.
        if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single character from the shared buffer as the link's only content.
            handler.characters(_scharData0, 3744, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        // A StepIterator chains two child steps, so this is true only when a child of the first
        // type itself has a child of the second type.
        StepIterator userNameCheck = new StepIterator(document.getTypedAxisIterator(3, 33),
                document.getTypedAxisIterator(3, 34));
        if (userNameCheck.setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label is the first node on this path whose value matches "welcomeLabel". Only
            // that node's text is copied.
            StepIterator labelStep = new StepIterator(document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 23));
            document.characters(document.getNodeValueIterator(labelStep, 1, "welcomeLabel", true)
                    .setStartNode(current).next(), handler);
            // Three output pieces are joined here: the label text, one buffer character, and then
            // a span holding the first name, another buffer character and the last name.
            handler.characters(_scharData0, 3745, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            StepIterator firstNameStep = new StepIterator(document.getTypedAxisIterator(3, 33),
                    document.getTypedAxisIterator(3, 34));
            document.characters(firstNameStep.setStartNode(current).next(), handler);
            handler.characters(_scharData0, 3746, 1);
            StepIterator lastNameStep = new StepIterator(document.getTypedAxisIterator(3, 33),
                    document.getTypedAxisIterator(3, 35));
            document.characters(lastNameStep.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The user dropdown appears when either link type exists. Each entry is tested again
        // inside, so if only the second type is present the menu holds just one item.
        if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
            SerializationHandler itemHandler;
            itemHandler = handler;
            itemHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler menuHandler;
            menuHandler = handler;
            menuHandler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // The href is an attribute reached through two nested child steps. When no such
                // attribute exists, hrefNode is negative and the attribute is still written with
                // an empty value.
                StepIterator hrefStep = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36),
                        document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39));
                int hrefNode = hrefStep.setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                StepIterator onclickStep = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36),
                        document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 40));
                int onclickNode = onclickStep.setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                // The link text follows a different path than the href: it starts from a type-41
                // child instead of the type-36 child. The label and the URL therefore come from
                // separate parts of the input.
                StepIterator textStep = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 36));
                document.characters(textStep.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator hrefStep = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37),
                        document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39));
                int hrefNode = hrefStep.setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                StepIterator textStep = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 37));
                document.characters(textStep.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            menuHandler.endElement("ul");
            itemHandler.endElement("li");
        }

        StepIterator helpCheck = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 42));
        // The help menu opens when any one of three conditions holds. Once it opens, the three
        // theme entries below are always written, whichever condition triggered it.
        if (helpCheck.setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
            SerializationHandler itemHandler;
            itemHandler = handler;
            itemHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler menuHandler;
            menuHandler = handler;
            menuHandler.startElement("ul");
            // handler is saved here and restored after the three fragments are built. The
            // fragments write through their own builders, so nothing reaches the open ul in
            // between.
            SerializationHandler savedHandler = handler;

            // marker for the "auto" entry: the theme attribute is neither dark nor light
            DOM autoLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoLabelHandler;
            (autoLabelHandler = autoLabel.getOutputDomBuilder()).startDocument();
            // In XPath, a general comparison against an empty node-set is false. If the theme
            // attribute is missing, both "!=" tests fail and the auto fragment stays empty.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 1, document)) {
                    autoLabelHandler.characters(_scharData0, 3747, 12);
                }
            }
            autoLabelHandler.endDocument();

            // Holds the marker text only when the attribute equals "light". Otherwise the fragment
            // is empty.
            DOM lightLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightLabelHandler;
            (lightLabelHandler = lightLabel.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 0, document)) {
                lightLabelHandler.characters(_scharData0, 3759, 12);
            }
            lightLabelHandler.endDocument();

            // Same as the light fragment, but it is filled when the attribute equals "dark".
            DOM darkLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkLabelHandler;
            (darkLabelHandler = darkLabel.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 0, document)) {
                darkLabelHandler.characters(_scharData0, 3771, 12);
            }
            darkLabelHandler.endDocument();
            handler = savedHandler;

            // This class belongs to the ul started before the fragments were built. It is valid
            // only because nothing else was started on handler in the meantime.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator hrefStep = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39));
                int hrefNode = hrefStep.setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                // Only the first help entry opens in a new window. The contact and help-popup
                // entries do not set a target.
                handler.addUniqueAttribute("target", "_blank", 1);
                StepIterator textStep = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 43));
                document.characters(textStep.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            StepIterator contactCheck = new StepIterator(document.getTypedAxisIterator(3, 41),
                    document.getTypedAxisIterator(3, 45));
            // The contact entry reads its text and its href from the same type-41/type-45 child
            // path. Its URL attribute type differs from the one used by the other links.
            if (contactCheck.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator hrefStep = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 46));
                int hrefNode = hrefStep.setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                StepIterator textStep = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 45));
                document.characters(textStep.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            StepIterator helpLinkCheck = new StepIterator(document.getTypedAxisIterator(3, 41),
                    document.getTypedAxisIterator(3, 42));
            // The help link keeps href on "javascript:void(0)" and opens the URL through onClick
            // instead.
            if (helpLinkCheck.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StepIterator helpUrlStep = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 39));
                int helpUrlNode = helpUrlStep.setStartNode(current).next();
                // The attribute value is pasted between quotes without change. For example, a
                // value of help/index.html gives window.open('help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                handler.addUniqueAttribute("onClick", "window.open('"
                        + (helpUrlNode >= 0 ? document.getStringValueX(helpUrlNode) : "")
                        + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                StepIterator textStep = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 42));
                document.characters(textStep.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            StepIterator separatorStep = new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 17));
            // The divider is skipped only when the attribute equals "true". A missing attribute
            // makes the comparison false, so the divider is written.
            if (!BasisLibrary.compare(separatorStep.setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The fragment's text is added after a fixed prefix. An empty fragment gives the class
            // "theme-selector " with a trailing space, so only the matching theme entry carries
            // the extra class.
            handler.addUniqueAttribute("class", "theme-selector " + autoLabel.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme entry takes its text from a different child of the type-44 node: auto,
            // light and dark use three separate child types.
            StepIterator autoTextStep = new StepIterator(document.getTypedAxisIterator(3, 44),
                    document.getTypedAxisIterator(3, 47));
            document.characters(autoTextStep.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + lightLabel.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            StepIterator lightTextStep = new StepIterator(document.getTypedAxisIterator(3, 44),
                    document.getTypedAxisIterator(3, 48));
            document.characters(lightTextStep.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + darkLabel.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            StepIterator darkTextStep = new StepIterator(document.getTypedAxisIterator(3, 44),
                    document.getTypedAxisIterator(3, 49));
            document.characters(darkTextStep.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            menuHandler.endElement("ul");
            itemHandler.endElement("li");
        }
        // Closes the user list. The button and logo that follow stay inside the container-fluid
        // div, which is not closed until after the logo.
        userNavHandler.endElement("ul");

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
        // Writes four characters from the buffer inside the second span of the toggle button.
        handler.characters(_scharData0, 3783, 4);
        handler.endElement("span");
        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The logo path is the prefix followed directly by the file name, with no separator added.
        // For example, "img/" gives "img/logo.png", so the prefix must end with its own slash.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, "
                + image_path.getStringValue() + "logo@2x.png 2x", 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div opened at the start. The settings block below is
        // therefore a sibling of it inside nav.
        containerHandler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // The id set here must match the button's data-target value, which is
        // "#bs-example-navbar-collapse-1" without the "#".
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A fresh parameter frame around applyTemplates keeps parameters set by the matched
        // templates from leaking into this template. popParamFrame must follow before the
        // surrounding divs close.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav element opened first. Every element opened in between must already be
        // closed, or the serializer output is malformed.
        outputHandler.endElement("nav");
    }
}
