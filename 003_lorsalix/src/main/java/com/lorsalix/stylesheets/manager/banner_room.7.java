/*
 * Renders, through an XSLTC translet, a navigation bar and a table shell by writing SAX-style
 * events to a SerializationHandler. Each template method takes the source DOM and a context node,
 * probes for nodes relative to that node with typed axis iterators, and emits elements and
 * attributes in strict order: attributes must follow their startElement before any child content
 * is written. Literal text comes from offsets into the shared static char array, and image URLs
 * are built from the string value of the image_path field. Nested content is handed to other
 * templates through applyTemplates, and each such call is bracketed by pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods stream HTML straight to the handler passed in, keeping no
 * per-call state beyond the two fields below.
 */
public class banner_room extends AbstractTranslet {
    /**
     * Dereferenced without a null check when the logo images are written, so it must be assigned
     * before template$dot$420 runs; its string value is used as a path prefix.
     */
    public DOM image_path;
    /**
     * Shared pool of literal text: callers pass an offset and a length, for example offset 6528
     * and length 12, so every offset used here must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav block for the context node. It builds the right-hand user menu from
     * optional sections, each guarded by a probe for matching nodes, then writes the collapse
     * toggle button and the logo images, and ends with a collapsible settings area filled by two
     * applyTemplates calls. A probe succeeds when next() returns a handle of zero or more, and a
     * negative handle means no node was found.
     */
    public void template$dot$420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("nav");
        // Literal attribute values pass flag 1, while values computed from the DOM further down
        // pass 0.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link is written only when at least one node of this type exists from
        // the context node; each probe creates a fresh iterator started at node.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 6525, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        // StepIterator applies the second iterator to each node of the first, so the name item
        // appears only when this two-step path yields a node; the same path is built again later
        // to print that node's text.
        if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                .setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Filters the two-step path by comparing node values against the string welcomeLabel,
            // so the label printed is the first step result whose value matches.
            DTMAxisIterator welcomeLabel = dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)),
                    1, "welcomeLabel", true);
            // Prints the text of the first matching node, followed by one pooled character before
            // the inner name span opens.
            dom.characters(welcomeLabel.setStartNode(node).next(), handler);
            handler.characters(_scharData0, 6526, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                    .setStartNode(node).next(), handler);
            handler.characters(_scharData0, 6527, 1);
            // The second part of the name comes from a path that shares its first step with the
            // first part, with one pooled character written between the two parts.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The user dropdown opens if either item type exists, and each item is then probed again
        // on its own, so when only one is present the menu holds just that entry.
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
                StepIterator hrefBase = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                // The href comes from the first attribute reached by a three-step path; if none is
                // found, the attribute is still written, with an empty value.
                int href = new StepIterator(hrefBase, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                StepIterator onclickBase = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                int onclick = new StepIterator(onclickBase, dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // Same href lookup as the item above, but no onclick attribute is written for this
                // entry.
                StepIterator hrefBase = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
                int href = new StepIterator(hrefBase, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("li");
        }

        // The contact dropdown opens when any of three probes succeeds; once it is open, the three
        // theme entries at its end are always written, whichever probe matched.
        if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                .setStartNode(node).next() >= 0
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

            // Extra class text for each theme option, filled only for the option matching the current theme
            DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            // Each fragment collects text through its own builder, so nothing reaches handler
            // here. The builder is opened and closed around the writes before the fragment's
            // string value is read for a class attribute.
            SerializationHandler autoBuilder = autoThemeClass.getOutputDomBuilder();
            autoBuilder.startDocument();
            // The auto fragment gets its 12 pooled characters only when both nested comparisons on
            // the same attribute hold, each using operator code 1. The light and dark fragments
            // below use code 0 with a single comparison.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(node), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "light", 1, dom)) {
                    autoBuilder.characters(_scharData0, 6528, 12);
                }
            }
            autoBuilder.endDocument();

            DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightThemeClass.getOutputDomBuilder();
            lightBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(node), "light", 0, dom)) {
                lightBuilder.characters(_scharData0, 6540, 12);
            }
            lightBuilder.endDocument();

            DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkThemeClass.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(node), "dark", 0, dom)) {
                darkBuilder.characters(_scharData0, 6552, 12);
            }
            darkBuilder.endDocument();

            // No output event reached handler while the fragments were built, so this class still
            // attaches to the ul opened before them.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator hrefBase = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
                int href = new StepIterator(hrefBase, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // Templates matched for the nodes selected by this two-step path write the item
                // content, and the push and pop keep parameter frames balanced around that call.
                pushParamFrame();
                applyTemplates(dom,
                        new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))
                                .setStartNode(node),
                        handler);
                popParamFrame();
                handler.endElement("li");
            }

            if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // If the URL attribute is /help/index.html, the onClick value becomes
                // window.open('/help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). When no attribute is
                // found, the URL slot between the quotes is empty.
                StringBuffer buffer = new StringBuffer().append("window.open('");
                StepIterator helpBase = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
                int helpUrl = new StepIterator(helpBase, dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick",
                        buffer.append(helpUrl >= 0 ? dom.getStringValueX(helpUrl) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // Under XPath rules a node set equals a string when some node's value matches, so the
            // divider is written when the attribute is missing or has any value other than true.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                    .setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is theme-selector followed by the fragment's text, so an option whose
            // fragment stayed empty gets only theme-selector with a trailing space.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The entry text comes from a path that shares its first step with the other two theme
            // entries and differs only in the last step.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }

        // Closes the user-nav list; the toggle button and logo that follow are still inside the
        // container-fluid div.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // Bootstrap's collapse toggle looks up this selector, so it has to match the id written on
        // the collapsible div further down.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Four pooled characters form the visible content of the button.
        handler.characters(_scharData0, 6564, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // src is the string value of image_path followed by logo.png, so a directory prefix needs
        // its own trailing separator; for example, img/ gives img/logo.png.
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
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only logo is a separate JPEG under the same prefix; the visible-print and
        // hidden-print classes make only one of the two images show.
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
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id is the target named in the toggle button's data-target, so the two strings must
        // change together.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // The collapsible area is filled by templates applied first to one node type and then to
        // another, so output order follows these two calls, each in its own parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Writes a primary panel holding an empty table whose class and id come from attributes of the
     * context node; no rows or other content are written here.
     */
    public void template$dot$491(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        // The class is this fixed list plus the attribute's value. For example, a value of compact
        // gives table app-table table-striped js-table js-holder compact, while a missing
        // attribute leaves only a trailing space.
        StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int tableClass = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", buffer.append(tableClass >= 0 ? dom.getStringValueX(tableClass) : "").toString(), 0);
        // A missing id attribute still writes id, with an empty value.
        int tableId = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", tableId >= 0 ? dom.getStringValueX(tableId) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }
}
