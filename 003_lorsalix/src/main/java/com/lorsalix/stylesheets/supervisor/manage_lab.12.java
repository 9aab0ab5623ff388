/*
 * Renders a navigation bar as markup by sending start tags, attributes and text to a
 * SerializationHandler, reading values from the input DOM relative to a given context node. Each
 * optional block (notification link, welcome text, user menu, contact menu) is written only if its
 * path step finds a node, tested as next() >= 0 because an exhausted iterator returns END, which
 * is negative. Nested content goes to other templates through applyTemplates, and each call is
 * bracketed by pushParamFrame and popParamFrame. Fixed text comes from slices of _scharData0 and
 * image URLs from image_path, so both must be set before the template runs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{
    /**
     * Holds a DOM whose string value is used as a prefix for every logo URL; it is dereferenced
     * with no null check, so it must be assigned before template$dot$340 is called.
     */
    public DOM image_path;

    /**
     * Shared text buffer that this template copies from by fixed offset and length; the highest
     * slice read here ends at 6925 + 4 = 6929, so the array must be at least that long.
     */
    protected static char[] _scharData0;

    /**
     * Streams the whole nav element for the context node, in document order: right-side user list,
     * toggle button, logo, then the collapsible area filled by other templates. Every startElement
     * is matched by an endElement on every branch, so the handler's element stack is balanced on
     * return. Attributes must be added straight after their startElement, before any child or
     * text, or they would land on the wrong element.
     */
    public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // A new iterator is built and started at node each time; only whether a first node exists
        // matters, and its value is not read.
        if ((dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 6886, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        // The test covers only this two-step path, while the welcome label written inside uses a
        // different path, so the label can be empty even when this block is shown.
        if ((new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Writes the text of the first node from the step that is filtered against the literal
            // "welcomeLabel".
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 6887, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The two name parts are written from sibling paths with a one-character separator
            // between them; each is the first match only.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 6888, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The dropdown is written if either of its two entries exists, and each entry then checks
        // its own path again, so an entry with no matching node is skipped.
        if (((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0))) {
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
            if ((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                handler.startElement("a");
                // The same nested step is built twice, once to test for a node and once to read
                // it; if no node is found the href becomes the empty string rather than being left
                // out.
                handler.addUniqueAttribute("href", !((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next() >= 0)) ? "" : dom.getStringValueX(((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next()))), 0);
                handler.addUniqueAttribute("onclick", !((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41))
                        .setStartNode(node).next() >= 0)) ? "" : dom.getStringValueX(((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41))
                        .setStartNode(node).next()))), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if ((dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", !((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next() >= 0)) ? "" : dom.getStringValueX(((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next()))), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }

        if (((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0))) {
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

            // Result tree fragments holding the extra class of each theme selector entry
            DOM autoThemeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler autoThemeBuilder = autoThemeFrag.getOutputDomBuilder();
            autoThemeBuilder.startDocument();
            // Both comparisons use the same attribute path with operator code 1, one against
            // "dark" and one against "light"; the auto fragment gets its text only when both hold.
            if ((BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom) && BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom))) {
                autoThemeBuilder.characters(_scharData0, 6889, 12);
            }
            autoThemeBuilder.endDocument();

            DOM lightThemeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeFrag.getOutputDomBuilder();
            lightThemeBuilder.startDocument();
            if ((BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom))) {
                lightThemeBuilder.characters(_scharData0, 6901, 12);
            }
            lightThemeBuilder.endDocument();

            DOM darkThemeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeFrag.getOutputDomBuilder();
            darkThemeBuilder.startDocument();
            if ((BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom))) {
                darkThemeBuilder.characters(_scharData0, 6913, 12);
            }
            darkThemeBuilder.endDocument();

            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if ((dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                handler.startElement("a");
                // As with the user menu, an empty string is used when the nested path finds no
                // node; the link opens in a new window.
                handler.addUniqueAttribute("href", !((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next() >= 0)) ? "" : dom.getStringValueX(((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next()))), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if ((dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                this.pushParamFrame();
                // Each node reached by the two-step path is handed to whichever template matches
                // it, and its output lands inside the open li; the param frame keeps any
                // parameters set there from leaking into this template.
                this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            if ((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the handler script around the URL text; for example a URL value of
                // help.html gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). If the path finds no node
                // the call becomes window.open('', 'help', ...).
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(!((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next() >= 0)) ? "" : dom.getStringValueX(((new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40))
                        .setStartNode(node).next())))).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The divider is left out only when the attribute compares with operator code 0
            // against "true"; if the attribute is missing, the compare fails and the divider is
            // written.
            if (!((BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom)))) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Each theme entry always gets the base class, followed by its fragment's text, which
            // is empty unless that fragment's condition held.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The three theme labels are read from sibling paths under the same step, one per
            // entry, each taking its first match only.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        // Closes the right-side list on every path, whether or not any optional blocks were
        // written.
        handler.endElement("ul");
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
        // Four characters from the shared buffer make up the content of the second span inside the
        // toggle button.
        handler.characters(_scharData0, 6925, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The URL is plain concatenation; for example an image_path value of img/ gives
        // img/logo.png, so the prefix must end with its own separator.
        handler.addUniqueAttribute("src", (new StringBuffer().append((this.image_path.getStringValue()))).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append((this.image_path.getStringValue())).append("logo.png, ").append((this.image_path.getStringValue())).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print logo uses the same prefix but a different file and is marked visible only in
        // print, while the screen logo above is hidden in print.
        handler.addUniqueAttribute("src", (new StringBuffer().append((this.image_path.getStringValue()))).append("logo-print.jpg").toString(), 0);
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
        this.pushParamFrame();
        // Two separate applyTemplates passes fill the collapsible area in order, all nodes of the
        // first path before any of the second, each in its own param frame.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav opened at the start; the element stack is now back to where it was when
        // the method was entered.
        handler.endElement("nav");
    }
}
