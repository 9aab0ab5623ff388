/*
 * Streams an HTML navigation bar for the context node to a serialization handler: a user menu,
 * contact and theme dropdowns, a collapse button, logo images and a settings area. Each user-menu
 * block is written only when its child nodes exist under the context node, so absent input data
 * drops the whole block rather than leaving an empty element. Start and end calls must stay
 * balanced and nested. Attributes can only be added while an element's start tag is still open,
 * which is why the theme class strings are built in separate fragments before the inner list gets
 * its class.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose methods turn a source DOM into output events. The inherited pushParamFrame,
 * popParamFrame and applyTemplates give nested template calls their own parameter scope.
 */
public class usage_trends_report extends AbstractTranslet {

    /**
     * Holds the image directory prefix as a DOM, read through getStringValue; it must be assigned
     * before the template runs, or the logo lines throw a NullPointerException.
     */
    public DOM image_path ;
    /**
     * Shared character data that this method writes in slices, each chosen by a start offset and a
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole bar for one context node; dom supplies the input tree, handler receives
     * every output event, and iterator is not read here.
     */
    public void template$dot$337(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int context) throws SAXException
    {
        handler.startElement("nav");
        // A final argument of 1 marks a fixed literal, while computed values below pass 0 so the
        // serializer checks their characters.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Notification link
        if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(context).next() >= 0) {
            // The typed child iterator yields END, a negative value, when nothing matches, so
            // "next() >= 0" means at least one such child exists.
            handler.startElement("li");

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            // Writes one character from the shared array as the link's text.
            handler.characters(usage_trends_report._scharData0, 6991, 1);
            handler.endElement("a");

            handler.endElement("li");
        }

        // User name entry
        if (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 34),
                dom.getTypedAxisIterator(Axis.CHILD, 35))
                    .setStartNode(context).next() >= 0)
        {
            // StepIterator chains two steps: for each child of the first type it walks that node's
            // children of the second type, like a two-step path.
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);

            // The node-value iterator keeps a child of type 25 whose type-24 attribute equals
            // "welcomeLabel" and returns that child rather than the attribute, so its text becomes
            // the label.
            dom.characters(dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 25),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
                    1, "welcomeLabel", true)
                        .setStartNode(context).next(),
                    handler);

            // Single-character separators from the shared array sit between the label and the two
            // name parts.
            handler.characters(usage_trends_report._scharData0, 6992, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);

            // Writes the text of the first matching node of the same path tested above.
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 34),
                    dom.getTypedAxisIterator(Axis.CHILD, 35))
                        .setStartNode(context).next(),
                    handler);

            handler.characters(usage_trends_report._scharData0, 6993, 1);
            // The second name part comes from a sibling path under the same first child; the
            // path's last step differs (type 36 instead of 35).
            dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 34),
                    dom.getTypedAxisIterator(Axis.CHILD, 36))
                        .setStartNode(context).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // User dropdown menu
        if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(context).next() >= 0
            || dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(context).next() >= 0)
        {
            // The dropdown is written when either menu entry exists; each entry below repeats its
            // own test, so a missing one is skipped.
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

            // This first entry gets its link from a nested path: the entry, then a type-39 child,
            // then attribute 40.
            if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(context).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // Holds the first matching attribute node, or a negative value when the path finds
                // none.
                int next = new StepIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 37),
                        dom.getTypedAxisIterator(Axis.CHILD, 39)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                        .setStartNode(context).next();
                // An empty string is used when no attribute was found, so href is always present,
                // possibly blank.
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

                // The same path ending in attribute 41 supplies the click handler; only this first
                // entry gets one.
                int next1 = new StepIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 37),
                        dom.getTypedAxisIterator(Axis.CHILD, 39)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41))
                        .setStartNode(context).next();
                handler.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);

                // The link text comes from the path child 42, then child 37, which starts at a
                // different child than the href path.
                dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 42),
                    dom.getTypedAxisIterator(Axis.CHILD, 37))
                        .setStartNode(context).next(),
                    handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(context).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                int next = new StepIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 38),
                        dom.getTypedAxisIterator(Axis.CHILD, 39)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                        .setStartNode(context).next();
                // Same href rule as the first entry: an attribute value when one is found,
                // otherwise an empty string.
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

                dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 42),
                    dom.getTypedAxisIterator(Axis.CHILD, 38))
                        .setStartNode(context).next(),
                    handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("li");
        }

        // Contact and theme dropdown menu
        if (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 42),
                dom.getTypedAxisIterator(Axis.CHILD, 43))
                    .setStartNode(context).next() >= 0
            || dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(context).next() >= 0
            || dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(context).next() >= 0)
        {
            // Written when any of three children exists: the help path (42 then 43), child 44 or
            // child 45.
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");

            // No attribute is added here because the fragments built next must exist first; the
            // list's class follows at the addUniqueAttribute call after them.
            handler.startElement("ul");

            // Theme selector classes, built as result tree fragments
            DOM is_auto_theme = dom.getResultTreeFrag(32, 0, false);

            // Each fragment gets its own output builder, so text written to it does not reach the
            // main handler or close the open list tag.
            SerializationHandler is_auto_theme_rtf_handler =
                is_auto_theme.getOutputDomBuilder();

            is_auto_theme_rtf_handler.startDocument();

            // An operator of 1 tests "not equal" and 0 tests "equal". A node-set comparison with
            // an empty set is false, so if the parent lacks the attribute, none of the three
            // fragments gets text.
            if (BasisLibrary.compare(
                    new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(context),
                    "dark", 1, dom))
            {
                if (BasisLibrary.compare(
                        new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(context),
                        "light", 1, dom))
                {
                    // Reached only when the parent's attribute is neither "dark" nor "light";
                    // twelve characters are written as the auto-theme class.
                    is_auto_theme_rtf_handler.characters(usage_trends_report._scharData0, 6994, 12);
                }
            }
            // Closing the fragment document completes it, so getStringValue can read its text
            // later.
            is_auto_theme_rtf_handler.endDocument();

            DOM is_light_theme = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler is_light_theme_rtf_handler =
                is_light_theme.getOutputDomBuilder();

            is_light_theme_rtf_handler.startDocument();

            // Equal to "light" fills this fragment; any other value leaves it empty.
            if (BasisLibrary.compare(
                new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(context),
                "light", 0, dom))
            {
                is_light_theme_rtf_handler.characters(usage_trends_report._scharData0, 7006, 12);
            }
            is_light_theme_rtf_handler.endDocument();

            DOM is_dark_theme = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler is_dark_theme_rtf_handler =
                is_dark_theme.getOutputDomBuilder();

            is_dark_theme_rtf_handler.startDocument();

            // Equal to "dark" fills this fragment, so at most one of the light and dark fragments
            // holds text.
            if (BasisLibrary.compare(
                new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(context),
                "dark", 0, dom))
            {
                is_dark_theme_rtf_handler.characters(usage_trends_report._scharData0, 7018, 12);
            }
            is_dark_theme_rtf_handler.endDocument();

            // The list tag is still open because all fragment output went to other handlers, so
            // this class attaches to the list.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(context).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                int next = new StepIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 44),
                        dom.getTypedAxisIterator(Axis.CHILD, 39)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                        .setStartNode(context).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

                // Only this contact entry opens its link in a new window.
                handler.addUniqueAttribute("target", "_blank", 1);

                dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 42),
                    dom.getTypedAxisIterator(Axis.CHILD, 44))
                        .setStartNode(context).next(),
                    handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            // The entry for child 46 is drawn by whichever templates match the path child 46, then
            // child 39.
            if (dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(context).next() >= 0) {
                handler.startElement("li");

                // The frame is pushed and popped around the call so parameters set by the applied
                // templates do not leak back into this method.
                pushParamFrame();
                applyTemplates(dom,
                    new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 46),
                        dom.getTypedAxisIterator(Axis.CHILD, 39))
                            .setStartNode(context),
                    handler);
                popParamFrame();

                handler.endElement("li");
            }

            if (new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 42),
                    dom.getTypedAxisIterator(Axis.CHILD, 43))
                        .setStartNode(context).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // The help link keeps href as a no-op and opens the URL from attribute 40 in a
                // sized popup window instead.
                int next = new StepIterator(
                    new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 42),
                        dom.getTypedAxisIterator(Axis.CHILD, 43)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                        .setStartNode(context).next();
                // An absent attribute gives window.open an empty URL string, not a skipped entry.
                handler.addUniqueAttribute("onClick", "window.open('" + (next >= 0 ? dom.getStringValueX(next) : "") +
                    "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

                dom.characters(new StepIterator(
                    dom.getTypedAxisIterator(Axis.CHILD, 42),
                    dom.getTypedAxisIterator(Axis.CHILD, 43))
                        .setStartNode(context).next(),
                    handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The divider shows unless the parent's attribute 17 equals "true"; when the attribute
            // is missing the comparison is false, so the divider is written.
            if (!BasisLibrary.compare(
                new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(context),
                "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            // The three theme entries are always written once this menu appears; only their class
            // suffix and text vary.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment leaves the class as "theme-selector " with a trailing space, e.g.
            // when the theme attribute is "light", for the auto entry.
            handler.addUniqueAttribute("class", "theme-selector " + is_auto_theme.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            dom.characters(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 45),
                dom.getTypedAxisIterator(Axis.CHILD, 47))
                    .setStartNode(context).next(),
                handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + is_light_theme.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 45),
                dom.getTypedAxisIterator(Axis.CHILD, 48))
                    .setStartNode(context).next(),
                handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + is_dark_theme.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 45),
                dom.getTypedAxisIterator(Axis.CHILD, 49))
                    .setStartNode(context).next(),
                handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.endElement("ul");
            handler.endElement("li");
        }

        // The user list closes here whether or not any of its blocks were written, so it may be
        // empty.
        handler.endElement("ul");

        // The button targets the collapsible div opened further down by its id, so the two id
        // strings must match.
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
        // Four characters from the shared array form the button's visible content.
        handler.characters(usage_trends_report._scharData0, 7030, 4);
        handler.endElement("span");

        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The prefix is used as is, so it must end with a separator; a prefix of "img/" gives
        // "img/logo.png".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The srcset lists the normal image and a double-density image marked "2x".
        handler.addUniqueAttribute("srcset", image_path.getStringValue() +
            "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);
        handler.endElement("img");

        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // A separate image with its own file is marked for printed output.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");

        handler.endElement("div");

        // Closes the container from the start of the bar; the settings area below sits outside it
        // but inside the nav.
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        // addAttribute is used here instead of addUniqueAttribute; the id must equal the button's
        // data-target.
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");

        // Each applyTemplates call gets its own parameter frame, and children of type 50 are
        // processed before those of type 51, in that output order.
        pushParamFrame();
        applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(context),
            handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(context),
            handler);
        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav opened at the start; each start call above has a matching end in reverse
        // order.
        handler.endElement("nav");
    }
}
