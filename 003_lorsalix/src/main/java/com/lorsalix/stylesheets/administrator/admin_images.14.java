/*
 * Renders an HTML navigation header as an XSLTC translet: template$dot$84 walks typed axis paths
 * from the context node and writes the markup directly to a SerializationHandler, emitting each
 * optional block only when its guarding path finds a node. Literal text comes from slices of the
 * shared static _scharData0 array, attribute values come either from fixed strings or from string
 * values of matched nodes, and image URLs come from the image_path fragment. Sub-menus and the
 * collapsible area are handed to applyTemplates, each call wrapped in a
 * pushParamFrame/popParamFrame pair. fail_message is a separate helper that wraps a message in a
 * red span.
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

@SuppressWarnings({"rawtypes", "unchecked", "this-escape"})
public class admin_images extends AbstractTranslet {
    // Result tree fragment whose string value is used as a URL prefix for every logo image. It
    // must be assigned before template$dot$84 runs, because getStringValue on a null field throws
    // a NullPointerException.
    public DOM image_path;

    // Shared literal-text pool. Every use writes a slice through characters(array, offset,
    // length), for example offset 2000 with length 12, so any edit to its contents shifts every
    // offset used below. It is static and must be filled before either method writes from it.
    protected static char[] _scharData0;

    /**
     * Writes the given message inside a red span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws SAXException {
        // A null message is replaced by the empty string so stringF always has an object to
        // convert, and the span is still written, only without text.
        if (message==null)
            message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        // stringF converts the message using XPath string rules relative to node and dom, so a
        // node-set message yields the text of its first node.
        characters( BasisLibrary.stringF(message, node, dom),  handler);
        handler.endElement("span");
    }

    /**
     * Writes the navigation bar.
     */
    public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // An iterator's next() returns a negative value (END) when the path is empty, so ">= 0"
        // only tests whether at least one node exists; the node itself is not used here.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                // Writes one character from the shared pool as the link's content; the next two
                // single-character slices at 1998 and 1999 follow directly after it in the pool.
                handler.characters(_scharData0, 1997, 1);
                handler.endElement("a");
            handler.endElement("li");
        }

        // The name block is shown only if the two-step path 34/35 exists, and that same path
        // supplies the first part of the displayed name at the inner span.
        if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0) {
            handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                    // The label is chosen by getNodeValueIterator, which filters the 25/24 path by
                    // comparing node values against the literal "welcomeLabel". Only the first
                    // match is written.
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
                    handler.characters(_scharData0, 1998, 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "name", 1);
                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
                        handler.characters(_scharData0, 1999, 1);
                        // The second name part uses the sibling path 34/36 and is written after
                        // the one-character separator at offset 1999, even though the guard above
                        // checked only 34/35.
                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
                    handler.endElement("span");
                handler.endElement("span");
            handler.endElement("li");
        }

        // The dropdown is opened if either entry source exists, and each entry is then guarded
        // again on its own. This way the menu never renders as an empty ul, but it may hold only
        // one item.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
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
                        int link = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                        // Attribute values read from the document are added with flag 0, while the
                        // fixed literals elsewhere use flag 1. When the path finds no node, an
                        // empty href is written instead of leaving the attribute out.
                        handler.addUniqueAttribute("href", link >= 0 ? dom.getStringValueX(link) : "", 0);
                        int onclick = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                        handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                        // The link text comes from the 42/37 path, which starts from a different
                        // first step than the 37/39 path that supplied href and onclick.
                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                        handler.endElement("a");
                    handler.endElement("li");
                }
                if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                        handler.startElement("a");
                        // Same href lookup as the first entry but rooted at 38, and this entry has
                        // no onclick attribute.
                        int link = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                        handler.addUniqueAttribute("href", link >= 0 ? dom.getStringValueX(link) : "", 0);
                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
                        handler.endElement("a");
                    handler.endElement("li");
                }
                handler.endElement("ul");
            handler.endElement("li");
        }

        // The help/theme menu opens if any of three sources exists. Once it is open, the three
        // theme entries are always written, regardless of which source triggered it.
        if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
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
                // Extra class of each theme entry, built as result tree fragments;
                // axis 10 is the parent axis, operator 0 is "=" and 1 is "!=".
                DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                    // The nested "!=" checks mark the auto entry only when the parent attribute is
                    // neither "dark" nor "light". Under XPath node-set rules, a missing attribute
                    // makes every comparison false, so in that case no theme entry is marked.
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom)) {
                        if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom)) {
                            autoThemeBuilder.characters(_scharData0, 2000, 12);
                        }
                    }
                autoThemeBuilder.endDocument();

                // All three fragments must be fully built before the class attribute is added to
                // the ul and the li children are started, because they are only read once each
                // theme link's class is assembled.
                DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom)) {
                        lightThemeBuilder.characters(_scharData0, 2012, 12);
                    }
                lightThemeBuilder.endDocument();

                DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom)) {
                        darkThemeBuilder.characters(_scharData0, 2024, 12);
                    }
                darkThemeBuilder.endDocument();

                // The class is added only after the three fragment builders have finished, but it
                // still precedes any child element, so it lands on the ul opened above.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                        handler.startElement("a");
                        int link = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                        handler.addUniqueAttribute("href", link >= 0 ? dom.getStringValueX(link) : "", 0);
                        // Only this entry opens its link in a new browsing context; the help entry
                        // below uses window.open instead.
                        handler.addUniqueAttribute("target", "_blank", 1);
                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
                        handler.endElement("a");
                    handler.endElement("li");
                }
                if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                        // The parameter frame is pushed and popped around applyTemplates so that
                        // parameters set by matched templates do not leak into the rest of this
                        // template.
                        pushParamFrame();
                        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                        popParamFrame();
                    handler.endElement("li");
                }
                if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        int link = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                        // The onClick value is built by splicing the node's string value between
                        // fixed script text, which opens it in a window named 'help' at 800x600.
                        // An empty string is spliced when the path finds no node.
                        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(link >= 0 ? dom.getStringValueX(link) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                        handler.endElement("a");
                    handler.endElement("li");
                }
                // The divider is written unless some parent attribute of type 17 equals "true".
                // When that attribute is absent, the comparison is false, so the divider appears.
                if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom)) {
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);
                    handler.endElement("li");
                }
                handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // The class becomes "theme-selector " followed by the fragment's text, for
                    // example "theme-selector " plus the 12-character slice from offset 2000 when
                    // the auto condition held.
                    handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
                    handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
                    handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
                    handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                handler.endElement("li");
                handler.endElement("ul");
            handler.endElement("li");
        }

        // This closes the user-nav list. The toggle button and the logo that follow are still
        // inside the container-fluid div opened at the top of the nav.
        handler.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // data-target must match the id given to the collapsible div further down, or the button
        // toggles nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Writes the button's visible text as a 4-character slice from the pool.
        handler.characters(_scharData0, 2036, 4);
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
            handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
            handler.addUniqueAttribute("alt", "image description", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("height", "24", 1);
            handler.endElement("img");
        handler.endElement("div");
        // This closes the first container-fluid div; the next block opens a second container
        // inside the same nav.
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("div");
        // These two attributes use addAttribute rather than addUniqueAttribute, unlike every other
        // attribute in this template.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
            pushParamFrame();
            // Two separate node sets are rendered in turn into the collapsible area, the 50 path
            // first and then the 51 path, each with its own parameter frame.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();
        handler.endElement("div");

        // These three closes end, in order, the inner container-fluid, the setting-nav div, and
        // the nav element, matching the opens above.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

}
