/*
 * An XSLTC translet template that writes a report page's navigation header as HTML to a
 * SerializationHandler, reading labels, links and flags from the source DOM around the context
 * node. The header has a user menu, a help and theme dropdown, a mobile toggle button, the logo
 * images, and a settings bar that other templates fill. Each optional block is written only when a
 * path from the context node finds at least one node. Theme class suffixes are first built into
 * separate result tree fragments and then read back as strings. The second template copies its
 * context node to the output unchanged.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Output is produced only through the SerializationHandler passed to each template, so start and
 * end calls must stay paired in the order below or the emitted HTML nesting breaks.
 */
public class scheduled_report_log extends AbstractTranslet
{
    /**
     * The image directory prefix, read through getStringValue and joined directly to file names,
     * so it must end with its own separator; it must be set before template$dot$410 runs, since a
     * null field throws NullPointerException there.
     */
    public DOM image_path;
    /**
     * Shared character table that text is written from by offset and length; the offsets below
     * must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header: the user navigation, the logo and the setting navigation.
     */
    public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler dom_send, int node)
            throws TransletException {
        // Every iterator below is started from the context node with setStartNode, and next()
        // gives a negative handle when nothing matches, which is why each test is ">= 0".
        try {
            dom_send.startElement("nav");
            dom_send.addUniqueAttribute("id", "nav", 1);
            dom_send.addUniqueAttribute("class", "navbar navbar-default", 1);
            dom_send.startElement("div");
            dom_send.addUniqueAttribute("class", "container-fluid", 1);
            dom_send.startElement("ul");
            dom_send.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
            // The notification link is written only when a child of this type exists under the
            // context node.
            if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
                dom_send.startElement("li");
                dom_send.startElement("a");
                dom_send.addUniqueAttribute("href", "javascript:void(0)", 1);
                dom_send.addUniqueAttribute("class", "notification", 1);
                dom_send.addUniqueAttribute("id", "showWarningPopup", 1);
                // A single character from the shared table serves as the link's visible content.
                dom_send.characters(_scharData0, 6616, 1);
                dom_send.endElement("a");
                dom_send.endElement("li");
            }

            if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                    .setStartNode(node).next() >= 0) {
                dom_send.startElement("li");
                dom_send.startElement("span");
                dom_send.addUniqueAttribute("class", "name-text", 1);
                // Child elements under the context node, and then an attribute of each, feed the
                // value filter on the next line.
                StepIterator chartIterator = new StepIterator(dom.getTypedAxisIterator(3, 25),
                        dom.getTypedAxisIterator(2, 24));
                // The value iterator keeps nodes whose value equals "welcomeLabel" and returns
                // their parent, so the greeting text comes from the element carrying that
                // attribute value.
                dom.characters(dom.getNodeValueIterator(chartIterator, 1, "welcomeLabel", true)
                        .setStartNode(node).next(), dom_send);
                dom_send.characters(_scharData0, 6617, 1);
                dom_send.startElement("span");
                dom_send.addUniqueAttribute("class", "name", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                        .setStartNode(node).next(), dom_send);
                dom_send.characters(_scharData0, 6618, 1);
                // A second field from the same parent element follows the first, separated by the
                // single character written just before.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))
                        .setStartNode(node).next(), dom_send);
                dom_send.endElement("span");
                dom_send.endElement("span");
                dom_send.endElement("li");
            }

            // The user dropdown is opened when either of two entries exists, and each entry is
            // then tested on its own, so one can appear without the other.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                    || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                dom_send.startElement("li");
                dom_send.addUniqueAttribute("class", "dropdown", 1);
                dom_send.startElement("a");
                dom_send.addUniqueAttribute("href", "#", 1);
                dom_send.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                dom_send.addUniqueAttribute("data-toggle", "dropdown", 1);
                dom_send.startElement("span");
                dom_send.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                dom_send.endElement("span");
                dom_send.endElement("a");
                dom_send.startElement("ul");
                dom_send.addUniqueAttribute("class", "dropdown-menu", 1);
                if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                    dom_send.startElement("li");
                    dom_send.startElement("a");
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 37),
                            dom.getTypedAxisIterator(3, 39));
                    // When the path finds no attribute, the href falls back to an empty string
                    // instead of reading handle -1.
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    // Flag 0 is passed for values taken from the source, while literal values pass
                    // 1, which tells the serializer no character check is needed.
                    dom_send.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    // A fresh iterator is built for the onclick lookup because the one used for
                    // the href has already been advanced.
                    StepIterator onclickLabelIterator = new StepIterator(dom.getTypedAxisIterator(3, 37),
                            dom.getTypedAxisIterator(3, 39));
                    int onclickNode = new StepIterator(onclickLabelIterator, dom.getTypedAxisIterator(2, 41))
                            .setStartNode(node).next();
                    dom_send.addUniqueAttribute("onclick",
                            onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    // The link text is found by a different path than its href and onclick, so
                    // label and target are kept in separate source elements.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))
                            .setStartNode(node).next(), dom_send);
                    dom_send.endElement("a");
                    dom_send.endElement("li");
                }

                if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                    dom_send.startElement("li");
                    dom_send.startElement("a");
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 38),
                            dom.getTypedAxisIterator(3, 39));
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    dom_send.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))
                            .setStartNode(node).next(), dom_send);
                    dom_send.endElement("a");
                    dom_send.endElement("li");
                }

                dom_send.endElement("ul");
                dom_send.endElement("li");
            }

            // The help and theme dropdown appears if any of three entries exists, and the three
            // theme selectors inside it are always written once it does.
            if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(node).next() >= 0
                    || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0
                    || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
                dom_send.startElement("li");
                dom_send.addUniqueAttribute("class", "dropdown", 1);
                dom_send.startElement("a");
                dom_send.addUniqueAttribute("href", "#", 1);
                dom_send.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                dom_send.addUniqueAttribute("data-toggle", "dropdown", 1);
                dom_send.startElement("span");
                dom_send.endElement("span");
                dom_send.endElement("a");
                dom_send.startElement("ul");

                // Result tree fragments holding the class suffix of each theme selector
                DOM autoTheme = dom.getResultTreeFrag(32, 0, false);
                // Each fragment gets its own builder, so text written here goes into the fragment
                // and not into the page output.
                SerializationHandler autoThemeBuilder = autoTheme.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                // Operator 1 is "not equal" and the left side is an attribute of the parent node,
                // so the auto suffix is written only when that value is neither "dark" nor
                // "light"; if the attribute is missing, the node-set comparison is false and no
                // suffix is written.
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "dark", 1, dom)) {
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                            .setStartNode(node), "light", 1, dom)) {
                        // The same twelve-character slot pattern is used for all three suffixes,
                        // at offsets 6619, 6631 and 6643.
                        autoThemeBuilder.characters(_scharData0, 6619, 12);
                    }
                }
                autoThemeBuilder.endDocument();

                // Operator 0 is equality, so for a value of "light" only this fragment gets text,
                // and the other two stay empty.
                DOM lightTheme = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeBuilder = lightTheme.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "light", 0, dom)) {
                    lightThemeBuilder.characters(_scharData0, 6631, 12);
                }
                lightThemeBuilder.endDocument();

                DOM darkTheme = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeBuilder = darkTheme.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "dark", 0, dom)) {
                    darkThemeBuilder.characters(_scharData0, 6643, 12);
                }
                darkThemeBuilder.endDocument();

                dom_send.addUniqueAttribute("class", "dropdown-menu", 1);
                if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                    dom_send.startElement("li");
                    dom_send.startElement("a");
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 44),
                            dom.getTypedAxisIterator(3, 39));
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    dom_send.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    dom_send.addUniqueAttribute("target", "_blank", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))
                            .setStartNode(node).next(), dom_send);
                    dom_send.endElement("a");
                    dom_send.endElement("li");
                }

                if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                    dom_send.startElement("li");
                    // A new parameter frame keeps parameters of the applied templates from leaking
                    // into this template's frame, and the pop right after restores it.
                    this.pushParamFrame();
                    applyTemplates(dom,
                            new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))
                                    .setStartNode(node),
                            dom_send);
                    this.popParamFrame();
                    dom_send.endElement("li");
                }

                // The help link reuses the same two-step path for its target and its label.
                if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                        .setStartNode(node).next() >= 0) {
                    dom_send.startElement("li");
                    dom_send.startElement("a");
                    dom_send.addUniqueAttribute("href", "javascript:void(0)", 1);
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 42),
                            dom.getTypedAxisIterator(3, 43));
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    // For a target value of "help.html", the handler becomes
                    // window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute, the
                    // first argument is an empty string.
                    String what = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
                    dom_send.addUniqueAttribute("onClick", "window.open('" + what
                            + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                            .setStartNode(node).next(), dom_send);
                    dom_send.endElement("a");
                    dom_send.endElement("li");
                }

                // The divider is skipped only when the parent's attribute equals "true"; a missing
                // attribute makes the comparison false, so the divider is then written.
                if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                        .setStartNode(node), "true", 0, dom)) {
                    dom_send.startElement("li");
                    dom_send.addUniqueAttribute("role", "separator", 1);
                    dom_send.addUniqueAttribute("class", "divider", 1);
                    dom_send.endElement("li");
                }

                dom_send.startElement("li");
                dom_send.startElement("a");
                dom_send.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The fragment's string value is the suffix built above, or empty, so the class
                // becomes "theme-selector " plus either nothing or the marker text for the active
                // mode.
                dom_send.addUniqueAttribute("class", "theme-selector " + autoTheme.getStringValue(), 0);
                dom_send.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))
                        .setStartNode(node).next(), dom_send);
                dom_send.endElement("a");
                dom_send.endElement("li");
                dom_send.startElement("li");
                dom_send.startElement("a");
                dom_send.addUniqueAttribute("href", "javascript:void(0)", 1);
                dom_send.addUniqueAttribute("class", "theme-selector " + lightTheme.getStringValue(), 0);
                dom_send.addUniqueAttribute("onclick", "setTheme('light')", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))
                        .setStartNode(node).next(), dom_send);
                dom_send.endElement("a");
                dom_send.endElement("li");
                dom_send.startElement("li");
                dom_send.startElement("a");
                dom_send.addUniqueAttribute("href", "javascript:void(0)", 1);
                dom_send.addUniqueAttribute("class", "theme-selector " + darkTheme.getStringValue(), 0);
                dom_send.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))
                        .setStartNode(node).next(), dom_send);
                dom_send.endElement("a");
                dom_send.endElement("li");
                dom_send.endElement("ul");
                dom_send.endElement("li");
            }

            dom_send.endElement("ul");
            dom_send.startElement("button");
            dom_send.addUniqueAttribute("type", "button", 1);
            dom_send.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            dom_send.addUniqueAttribute("data-toggle", "collapse", 1);
            dom_send.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            dom_send.addUniqueAttribute("aria-expanded", "false", 1);
            dom_send.startElement("span");
            dom_send.addUniqueAttribute("class", "sr-only", 1);
            dom_send.endElement("span");
            dom_send.startElement("span");
            // Four characters from the shared table form the button's inner span text.
            dom_send.characters(_scharData0, 6655, 4);
            dom_send.endElement("span");
            dom_send.endElement("button");
            dom_send.startElement("div");
            dom_send.addUniqueAttribute("class", "logo", 1);
            dom_send.startElement("img");
            dom_send.addUniqueAttribute("class", "hidden-print", 1);
            // With an image_path value of "img/", src becomes "img/logo.png".
            dom_send.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
            dom_send.addUniqueAttribute("height", "24", 1);
            dom_send.addUniqueAttribute("width", "155", 1);
            dom_send.addUniqueAttribute("alt", "", 1);
            dom_send.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
            dom_send.endElement("img");
            dom_send.startElement("img");
            dom_send.addUniqueAttribute("class", "visible-print", 1);
            dom_send.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
            dom_send.addUniqueAttribute("alt", "image description", 1);
            dom_send.addUniqueAttribute("width", "155", 1);
            dom_send.addUniqueAttribute("height", "24", 1);
            dom_send.endElement("img");
            dom_send.endElement("div");
            dom_send.endElement("div");
            dom_send.startElement("div");
            dom_send.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
            dom_send.startElement("div");
            dom_send.addUniqueAttribute("class", "container-fluid", 1);
            dom_send.startElement("div");
            // addAttribute is used here instead of addUniqueAttribute, and both values are fixed
            // literals.
            dom_send.addAttribute("class", "collapse navbar-collapse");
            dom_send.addAttribute("id", "bs-example-navbar-collapse-1");
            // The collapsible settings container is filled by the templates that match two kinds
            // of child elements, each applied in its own parameter frame and in this order.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), dom_send);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), dom_send);
            this.popParamFrame();
            dom_send.endElement("div");
            dom_send.endElement("div");
            dom_send.endElement("div");
            dom_send.endElement("nav");
        } catch (TransletException e) {
            // This catch comes first because TransletException extends SAXException, so it is
            // rethrown as it is and not wrapped a second time below.
            throw e;
        } catch (SAXException e) {
            // Errors from the serializer's SAX calls are wrapped so that callers only see
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Template that writes the context node to the output as a copy, with no changes.
     */
    public void template$dot$451(DOM xml, DTMAxisIterator iterator, SerializationHandler dom_send, int node)
            throws TransletException {
        // The copy goes straight to the output handler, and no parameter frame is pushed because
        // no other templates are applied.
        xml.copy(node, dom_send);
    }
}
