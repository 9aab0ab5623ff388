/*
 * Renders a page's top navigation bar as an XSLTC translet template. template$dot$86 writes HTML
 * elements straight to a SerializationHandler while reading values from the source DOM, starting
 * at currentNode. Each optional menu block is guarded by a probe that builds a fresh axis iterator
 * from currentNode and checks whether next() yields a node. Literal text runs are (offset, length)
 * slices of the shared static array _scharData0, and image URLs are built by prefixing the string
 * value of the image_path field. Nested content for the settings area and for one contact-menu
 * entry is handed to applyTemplates, each call wrapped in its own parameter frame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose single template emits the navigation markup; it relies on AbstractTranslet for
 * applyTemplates and the parameter-frame stack.
 */
public class alert_form extends AbstractTranslet {

    /**
     * Result-tree value whose string value prefixes every logo URL; it must be assigned before
     * template$dot$86 runs, since its getStringValue() is called with no null check.
     */
    public DOM image_path;

    /**
     * Shared text buffer: every literal text run in this template is an (offset, length) slice of
     * it, so the offsets used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole nav element for currentNode. Elements are opened and closed strictly in
     * pairs on handler, so any block added here must end every element it starts before the next
     * sibling begins.
     */
    public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Warning notification link
        if (dom.getTypedAxisIterator(3, 33).setStartNode(currentNode).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // The link body is a single buffer character, not text taken from the DOM.
            handler.characters(_scharData0, 2417, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        // Welcome text with the user's name
        if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                .setStartNode(currentNode).next() >= 0) {
            // StepIterator runs its second step from each node of the first, so this block needs
            // the two-step path to reach a node; the same path later supplies the first part of
            // the printed name.
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label comes from the node that passes a value test against "welcomeLabel";
            // dom.characters writes that node's string value directly to handler.
            dom.characters(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1,
                    "welcomeLabel", true).setStartNode(currentNode).next(), handler);
            handler.characters(_scharData0, 2418, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                    .setStartNode(currentNode).next(), handler);
            // One buffer character separates the two name parts, which come from two different
            // second steps under the same first step.
            handler.characters(_scharData0, 2419, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // User dropdown menu
        if (dom.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(currentNode).next() >= 0) {
            // The outer dropdown appears if either entry exists; each entry below re-checks its
            // own step, so a menu with only one of them renders just one item.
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
            if (dom.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // href and onclick are read from attributes under the entry's nested step; when an
                // attribute is missing, next() is negative and an empty string is written instead,
                // so both attributes are always present.
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)),
                        dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                int onclickNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)),
                        dom.getTypedAxisIterator(2, 41)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                // The link text uses a different path: the entry's step is applied after another
                // first step.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // The second entry gets an href read the same way but no onclick.
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)),
                        dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }

        // Contact, help and theme menu
        if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                .setStartNode(currentNode).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(currentNode).next() >= 0) {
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

            // Extra class for the theme selector that matches the current theme
            DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
            autoThemeBuilder.startDocument();
            // The auto fragment gets its 12 characters only when both comparisons, against "dark"
            // and then "light", hold, since the second test is nested inside the first.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(currentNode), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(currentNode), "light", 1, dom)) {
                    autoThemeBuilder.characters(_scharData0, 2420, 12);
                }
            }
            autoThemeBuilder.endDocument();

            DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
            lightThemeBuilder.startDocument();
            // Example: if this comparison holds, the fragment's string value is the 12-character
            // slice at 2432, and the light selector's class becomes "theme-selector " followed by
            // it; otherwise the class is just "theme-selector " with a trailing space.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(currentNode), "light", 0, dom)) {
                lightThemeBuilder.characters(_scharData0, 2432, 12);
            }
            lightThemeBuilder.endDocument();

            DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
            darkThemeBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(currentNode), "dark", 0, dom)) {
                darkThemeBuilder.characters(_scharData0, 2444, 12);
            }
            darkThemeBuilder.endDocument();

            // The ul's class is added only now, after the fragments were filled through their own
            // builders; nothing has been written to handler since startElement("ul"), so the
            // attribute still attaches to that ul.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)),
                        dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                // This entry's link opens in a new browsing context through target="_blank".
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li");
                // The frame pushed here scopes parameters for the applied templates and must be
                // popped right after, even though no parameters are set.
                pushParamFrame();
                applyTemplates(dom,
                        new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))
                                .setStartNode(currentNode),
                        handler);
                popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(currentNode).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the onClick script by concatenation; for example, an href value of
                // help.html yields window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing href yields
                // window.open('', ...).
                StringBuffer onClick = new StringBuffer().append("window.open('");
                int helpNode = new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)),
                        dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("onClick",
                        onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                        0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the comparison against "true" holds; it sits between
            // the optional entries and the three theme selectors, which are always emitted once
            // this menu is shown.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                    .setStartNode(currentNode), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class joins a fixed prefix with the auto fragment's text, which is empty unless
            // both of its nested tests passed.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each selector's label is a child step under a shared parent step; the three labels
            // differ only in that second step.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");

        // The toggle button points at the collapsible div further down by id, so its data-target
        // value and that div's id must stay identical.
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
        // The button's visible content is a four-character buffer slice.
        handler.characters(_scharData0, 2456, 4);
        handler.endElement("span");
        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                        .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        // A second logo, with its own file name, marked for print output, beside the hidden-print
        // one above.
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // Plain addAttribute is used here rather than addUniqueAttribute; the id must equal the
        // toggle button's data-target.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Two separate applyTemplates passes, each in its own parameter frame, fill the
        // collapsible area; output follows call order, so matches of the first step come before
        // those of the second.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav opened at the start, after the collapse, container and setting-nav divs
        // have been closed in reverse order of opening.
        handler.endElement("nav");
    }
}
