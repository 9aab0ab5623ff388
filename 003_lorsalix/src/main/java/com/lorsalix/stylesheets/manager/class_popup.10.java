/*
 * Builds a page's top navigation bar as HTML by walking the input tree from a context node and
 * streaming elements and attributes to a serialization handler. Most optional list items are
 * written only if a typed axis lookup from that node finds at least one node. Their text and
 * attribute values come from the first node such a lookup yields. Theme class suffixes are first
 * built into three small result-tree fragments and then read back as strings when the theme links
 * are written. The image_path tree supplies the prefix for the logo URLs, and two template
 * applications at the end fill the collapsible settings area.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template class with one output method: element names and fixed attributes are literals, while
 * labels, links and classes are read from the DOM passed in.
 */
public class class_popup extends AbstractTranslet
{
    /**
     * Tree whose string value is the path prefix for the logo images; it is read unconditionally
     * near the end of template$dot$508, so it must be set before that method runs.
     */
    public DOM image_path;
    /**
     * Shared character buffer; the method writes fixed slices of it by offset and length instead
     * of string literals, so those offsets and lengths must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav element for the given context node. Every startElement has a matching
     * endElement on the same path, including inside each conditional block, and that balance must
     * be kept or later output would nest wrongly.
     */
    public void template$dot$508(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative end marker when the lookup finds nothing, so this test means
        // at least one matching node exists from node; otherwise the notification item is left
        // out.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 8174, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        final DTMAxisIterator iterF1 = dom.getTypedAxisIterator(3, 34);
        final DTMAxisIterator iterF2 = dom.getTypedAxisIterator(3, 35);
        // A StepIterator runs its second iterator from each node the first one yields, so this is
        // a two-step path; the name item appears only if that path reaches a node.
        if (new StepIterator(iterF1, iterF2).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            final DTMAxisIterator iterF17 = dom.getTypedAxisIterator(3, 25);
            final DTMAxisIterator iterF18 = dom.getTypedAxisIterator(2, 24);
            // The value iterator filters the two-step path by comparing node values with
            // welcomeLabel, and only the first surviving node's text is copied to output.
            dom.characters(dom.getNodeValueIterator(new StepIterator(iterF17, iterF18), 1, "welcomeLabel", true)
                    .setStartNode(node).next(), handler);
            handler.characters(_scharData0, 8175, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            final DTMAxisIterator iterF3 = dom.getTypedAxisIterator(3, 34);
            final DTMAxisIterator iterF4 = dom.getTypedAxisIterator(3, 35);
            // The displayed name follows the same path as the block's condition, so a node for it
            // exists whenever this block runs.
            dom.characters(new StepIterator(iterF3, iterF4).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 8176, 1);
            final DTMAxisIterator iterF5 = dom.getTypedAxisIterator(3, 34);
            final DTMAxisIterator iterF6 = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(iterF5, iterF6).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens if either of two lookups finds a node, and each entry below
        // re-checks its own lookup, so the menu can hold one or both entries.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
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
                final DTMAxisIterator iterF7 = dom.getTypedAxisIterator(3, 37);
                final DTMAxisIterator iterF8 = dom.getTypedAxisIterator(3, 39);
                final DTMAxisIterator iterF9 = new StepIterator(iterF7, iterF8);
                final DTMAxisIterator iterF10 = dom.getTypedAxisIterator(2, 40);
                // Walks three steps to an attribute node; href becomes that node's string value,
                // or an empty string when the path yields nothing, so a missing node gives
                // href="".
                int next = new StepIterator(iterF9, iterF10).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                final DTMAxisIterator iterF12 = dom.getTypedAxisIterator(3, 37);
                final DTMAxisIterator iterF13 = dom.getTypedAxisIterator(3, 39);
                final DTMAxisIterator iterF14 = new StepIterator(iterF12, iterF13);
                final DTMAxisIterator iterF15 = dom.getTypedAxisIterator(2, 41);
                int next1 = new StepIterator(iterF14, iterF15).setStartNode(node).next();
                // Follows the same two element steps as href but ends on a different attribute
                // type, again falling back to an empty string.
                handler.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
                final DTMAxisIterator iterF17b = dom.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterF18b = dom.getTypedAxisIterator(3, 37);
                // The link text path starts with a different first step (type 42) and then type
                // 37, so the label comes from a separate path from the one feeding href and
                // onclick.
                dom.characters(new StepIterator(iterF17b, iterF18b).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator iterF19 = dom.getTypedAxisIterator(3, 38);
                final DTMAxisIterator iterF20 = dom.getTypedAxisIterator(3, 39);
                final DTMAxisIterator iterF21 = new StepIterator(iterF19, iterF20);
                final DTMAxisIterator iterF22 = dom.getTypedAxisIterator(2, 40);
                // Mirrors the first dropdown entry for the second lookup but sets no onclick; a
                // missing attribute again yields an empty href.
                int next = new StepIterator(iterF21, iterF22).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                final DTMAxisIterator iterF24 = dom.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterF25 = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(iterF24, iterF25).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        final DTMAxisIterator iterF26 = dom.getTypedAxisIterator(3, 42);
        final DTMAxisIterator iterF27 = dom.getTypedAxisIterator(3, 43);
        // The contact menu opens if any of three lookups succeeds; the theme entries further down
        // are written unconditionally inside it, so once opened the menu always holds at least
        // those three links.
        if (new StepIterator(iterF26, iterF27).setStartNode(node).next() >= 0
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

            // Class suffixes for the three theme entries, chosen by the theme attribute
            final DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            // Each fragment has its own builder; startDocument and endDocument bracket its writes
            // so the fragment's string value can be read later when the class attributes are set.
            final SerializationHandler autoBuilder = autoThemeClass.getOutputDomBuilder();
            autoBuilder.startDocument();
            final DTMAxisIterator iterF44 = dom.getAxisIterator(10);
            final DTMAxisIterator iterF45 = dom.getTypedAxisIterator(2, 31);
            // The auto suffix is written only when both comparisons, against dark and then light,
            // succeed in comparison mode 1; otherwise this fragment stays empty.
            if (BasisLibrary.compare(new StepIterator(iterF44, iterF45).setStartNode(node), "dark", 1, dom)) {
                final DTMAxisIterator iterF46 = dom.getAxisIterator(10);
                final DTMAxisIterator iterF47 = dom.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(iterF46, iterF47).setStartNode(node), "light", 1, dom)) {
                    autoBuilder.characters(_scharData0, 8177, 12);
                }
            }
            autoBuilder.endDocument();

            final DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler lightBuilder = lightThemeClass.getOutputDomBuilder();
            lightBuilder.startDocument();
            final DTMAxisIterator iterF48 = dom.getAxisIterator(10);
            final DTMAxisIterator iterF49 = dom.getTypedAxisIterator(2, 31);
            // The light and dark fragments each use comparison mode 0 against their own name and,
            // on success, hold a 12-character slice of the shared buffer.
            if (BasisLibrary.compare(new StepIterator(iterF48, iterF49).setStartNode(node), "light", 0, dom)) {
                lightBuilder.characters(_scharData0, 8189, 12);
            }
            lightBuilder.endDocument();

            final DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler darkBuilder = darkThemeClass.getOutputDomBuilder();
            darkBuilder.startDocument();
            final DTMAxisIterator iterF50 = dom.getAxisIterator(10);
            final DTMAxisIterator iterF51 = dom.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare(new StepIterator(iterF50, iterF51).setStartNode(node), "dark", 0, dom)) {
                darkBuilder.characters(_scharData0, 8201, 12);
            }
            darkBuilder.endDocument();

            // This class still lands on the ul opened above, because the fragment building wrote
            // only to separate builders and nothing reached handler in between.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator iterF28 = dom.getTypedAxisIterator(3, 44);
                final DTMAxisIterator iterF29 = dom.getTypedAxisIterator(3, 39);
                final DTMAxisIterator iterF30 = new StepIterator(iterF28, iterF29);
                final DTMAxisIterator iterF31 = dom.getTypedAxisIterator(2, 40);
                int next = new StepIterator(iterF30, iterF31).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                // Unlike the user menu links, this entry opens its href in a new browsing context.
                handler.addUniqueAttribute("target", "_blank", 1);
                final DTMAxisIterator iterF33 = dom.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterF34 = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(iterF33, iterF34).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // The parameter frame is pushed before and popped after applyTemplates, so
                // templates applied to this two-step path get their own frame and the caller's
                // frame is restored; the pair must stay balanced.
                this.pushParamFrame();
                final DTMAxisIterator iterF52 = dom.getTypedAxisIterator(3, 46);
                final DTMAxisIterator iterF53 = dom.getTypedAxisIterator(3, 39);
                this.applyTemplates(dom, new StepIterator(iterF52, iterF53).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            final DTMAxisIterator iterF54 = dom.getTypedAxisIterator(3, 42);
            final DTMAxisIterator iterF55 = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(iterF54, iterF55).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The onClick script is assembled around the attribute value: a value of help.html
                // gives window.open('help.html', 'help', ...), and a missing attribute gives
                // window.open('', ...).
                final StringBuffer buffer = new StringBuffer().append("window.open('");
                final DTMAxisIterator iterF56 = dom.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterF36 = dom.getTypedAxisIterator(3, 43);
                final StepIterator stepIterF8 = new StepIterator(iterF56, iterF36);
                final DTMAxisIterator iterF37 = dom.getTypedAxisIterator(2, 40);
                final int next = new StepIterator(stepIterF8, iterF37).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", buffer.append(next >= 0 ? dom.getStringValueX(next) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                final DTMAxisIterator iterF57 = dom.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterF58 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(iterF57, iterF58).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterF59 = dom.getAxisIterator(10);
            final DTMAxisIterator iterF60 = dom.getTypedAxisIterator(2, 17);
            // The divider before the theme links is written only when the mode-0 comparison of
            // this attribute with true fails.
            if (!BasisLibrary.compare(new StepIterator(iterF59, iterF60).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is the base name plus the auto fragment's text; when that fragment is
            // empty the value is theme-selector followed by a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            final DTMAxisIterator iterF38 = dom.getTypedAxisIterator(3, 45);
            final DTMAxisIterator iterF39 = dom.getTypedAxisIterator(3, 47);
            // Each theme label comes from a path with the same first step (type 45) and a
            // different second step per theme.
            dom.characters(new StepIterator(iterF38, iterF39).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The light entry is built the same way as auto; only the fragment read, the setTheme
            // argument and the label path differ.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            final DTMAxisIterator iterF40 = dom.getTypedAxisIterator(3, 45);
            final DTMAxisIterator iterF41 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(iterF40, iterF41).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            final DTMAxisIterator iterF42 = dom.getTypedAxisIterator(3, 45);
            final DTMAxisIterator iterF43 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(iterF42, iterF43).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        // data-target names the same id that is set on the collapsible div below, which links the
        // toggle button to that area.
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
        // Four characters from the shared buffer form the toggle's visible content.
        handler.characters(_scharData0, 8213, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // This is the print-only logo, shown in place of the screen logo through the visible-print
        // and hidden-print classes.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Two separate template applications, each in its own parameter frame, fill the
        // collapsible area with the results of one lookup and then the other, so their output
        // order follows these calls.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
}
