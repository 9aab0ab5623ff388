/*
 * Renders a navigation bar as HTML by sending start-element, attribute, text and end-element
 * events to a SerializationHandler, reading names, links and labels from nodes reached from the
 * given context node. Optional parts (the warning link, the name line, the user menu, the contact
 * and theme menu and the divider) are emitted only when their lookup finds a node. Fixed text
 * comes from slices of the static character array _scharData0, image URLs are built from the
 * image_path field, and three small result-tree fragments hold the extra class text of the theme
 * entries. Start and end calls must stay strictly paired, and attributes must be added right after
 * their element starts, before any content.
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

/**
 * Translet with one template method that reads shared state from the image_path field and the
 * static _scharData0 array; both are dereferenced without a check, so they have to be populated
 * before the template runs.
 */
public class station_hardware extends AbstractTranslet {

    /**
     * Holds the base path of the images.
     */
    public DOM image_path;

    /**
     * Character data of the stylesheet's literal text.
     */
    protected static char[] _scharData0;

    /**
     * Renders the navigation bar: the warning notification, the user name, the user menu,
     * the contact and theme menu, the logo and the collapsible setting menu.
     *
     * @param dom The DOM document containing the XML data.
     * @param iterator The current node iterator.
     * @param handler The SerializationHandler used to output the rendered HTML elements.
     * @param node The current node in the XML DOM.
     */
    public void template$dot$1359(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        // SAX failures raised by the handler are wrapped into TransletException at the end, while
        // a TransletException passes through unchanged.
        try {
            // <nav> begins.
            handler.startElement("nav");
            // Each attribute applies to the element most recently started and must be added before
            // any child or text is written to it; literal values here pass 1 as the last argument,
            // while computed values further down pass 0.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);

            // <div class="container-fluid"> begins.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);

            // <ul class="user-nav navbar-right hidden-print"> begins.
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

            // A lookup counts as present when next() on the iterator, started at node, returns a
            // handle of zero or more; a negative result means no match, and then the whole warning
            // item is skipped.
            if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
                // <li> begins.
                handler.startElement("li");

                // <a href="javascript:void(0)" class="notification" id="showWarningPopup"> begins.
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);

                // Writes one character from _scharData0, starting at offset 21594, as the link's
                // only content.
                handler.characters(_scharData0, 21594, 1);

                // </a> ends.
                handler.endElement("a");

                // </li> ends.
                handler.endElement("li");
            }

            // The name line appears only when this two-step path yields a node; the same path is
            // rebuilt with a new iterator below to write that node's text.
            if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0) {
                // <li> begins.
                handler.startElement("li");

                // <span class="name-text"> begins.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);

                // Welcome label.
                dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
                // One literal character separates the welcome label from the nested name span.
                handler.characters(_scharData0, 21595, 1);

                // <span class="name"> begins.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);

                // Writes the text of the first node found on the same path tested above.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);

                // A single literal character separates the two name parts.
                handler.characters(_scharData0, 21596, 1);

                // The second part shares its first step with the first part but ends at a
                // different node type, so it can be absent even when the first part exists.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);

                // </span> ends.
                handler.endElement("span");

                // </span> ends.
                handler.endElement("span");

                // </li> ends.
                handler.endElement("li");
            }

            // The user dropdown is emitted if either of two entries exists; each entry is tested
            // again inside, so only the present ones get a list item. For example, if only the
            // second exists, the menu holds one link.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                // <li> begins.
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);

                // <a> begins.
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);

                // <span class="glyphicon glyphicon-user"> begins and ends.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                handler.endElement("span");

                // </a> ends.
                handler.endElement("a");

                // <ul class="dropdown-menu"> begins.
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                    // <li> begins.
                    handler.startElement("li");

                    // <a> begins.
                    handler.startElement("a");

                    // Resolves an attribute reached through the entry and one more step; when
                    // nothing matches, next() is negative and href falls back to an empty string
                    // instead of reading an invalid handle.
                    final int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

                    // The onclick value follows the same path as href but ends at a different
                    // attribute type, and likewise becomes empty when missing.
                    final int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

                    // The link text is read along a path that starts from another node type and
                    // then reaches the entry type, so text and attributes can come from different
                    // nodes.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);

                    // </a> ends.
                    handler.endElement("a");

                    // </li> ends.
                    handler.endElement("li");
                }

                // Unlike the first entry, this one gets an href but no onclick.
                if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                    // <li> begins.
                    handler.startElement("li");

                    // <a> begins.
                    handler.startElement("a");

                    final int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);

                    // </a> ends.
                    handler.endElement("a");

                    // </li> ends.
                    handler.endElement("li");
                }

                // </ul> ends.
                handler.endElement("ul");

                // </li> ends.
                handler.endElement("li");
            }

            // The contact menu appears if any of three lookups succeeds; once it is open the three
            // theme entries are written unconditionally, so a tree holding only the help entry
            // still gets all three theme links.
            if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
                // <li> begins.
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);

                // <a> begins.
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);

                // Empty <span>.
                handler.startElement("span");
                handler.endElement("span");

                // </a> ends.
                handler.endElement("a");

                // <ul> begins.
                handler.startElement("ul");

                // Extra class text of the auto, light and dark theme entries, built from the theme value.
                final DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
                // Each fragment has its own output builder, so text written here goes into the
                // fragment and not to handler; the <ul> start tag therefore stays open and can
                // still receive its class attribute after the fragments are built.
                final SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                // Both comparisons read the same attribute lookup and each needs a fresh iterator;
                // text is added only when both succeed under mode 1. Under XPath comparison rules
                // an empty node set fails any string comparison, so a missing attribute leaves
                // this fragment empty.
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom) && BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom)) {
                    // Appends 12 characters from _scharData0 as the auto entry's extra class text.
                    autoThemeBuilder.characters(_scharData0, 21597, 12);
                }
                // Ending the fragment's document completes it, so its string value, read later for
                // the auto entry's class, holds the collected text, or nothing when the test
                // failed.
                autoThemeBuilder.endDocument();

                final DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                // The light fragment gets its class text only when the comparison with "light"
                // under mode 0 succeeds; with no theme attribute it stays empty.
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom)) {
                    lightThemeBuilder.characters(_scharData0, 21609, 12);
                }
                lightThemeBuilder.endDocument();

                final DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                // Same pattern for dark, taking the next 12-character slice of _scharData0, at
                // offset 21621.
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom)) {
                    darkThemeBuilder.characters(_scharData0, 21621, 12);
                }
                darkThemeBuilder.endDocument();

                // Added after the fragments but before the first list item, which still works
                // because nothing has yet been written inside the <ul>.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                    // <li> begins.
                    handler.startElement("li");

                    // <a> begins.
                    handler.startElement("a");

                    // Same href lookup as the user entries, applied to the contact entry; missing
                    // data yields an empty href.
                    final int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

                    // The contact link opens in a new browsing context.
                    handler.addUniqueAttribute("target", "_blank", 1);

                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);

                    // </a> ends.
                    handler.endElement("a");

                    // </li> ends.
                    handler.endElement("li");
                }

                // The test and the link text use the same two-step path, while the href adds an
                // attribute step whose type differs from the other links.
                if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");

                    // <a>
                    handler.startElement("a");

                    final int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 47)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);

                    // </a>
                    handler.endElement("a");

                    // </li>
                    handler.endElement("li");
                }

                // The help entry is shown only when this two-step path finds a node; its href does
                // nothing and the page opens through onClick instead.
                if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");

                    // <a>
                    handler.startElement("a");

                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                    final int urlNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    // The URL is spliced into a JavaScript string literal: for a URL value
                    // help.html the attribute becomes window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'), and with no URL node
                    // the first argument is an empty string.
                    handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);

                    // </a>
                    handler.endElement("a");

                    // </li>
                    handler.endElement("li");
                }

                // The divider is written only when comparing the attribute with "true" under mode
                // 0 fails, which also covers a missing attribute, since an empty node set fails
                // the comparison.
                if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom)) {
                    // <li role="separator" class="divider"> begins.
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);

                    // </li> ends.
                    handler.endElement("li");
                }

                // <li> begins.
                handler.startElement("li");

                // <a> begins.
                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // The fragment's text follows a fixed prefix; when the fragment is empty the class
                // becomes "theme-selector " with a trailing space.
                handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);

                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);

                // Each theme label is looked up under the same parent type with a different child
                // type: 48, 49 and 50 for auto, light and dark.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);

                // </a> ends.
                handler.endElement("a");

                // </li> ends.
                handler.endElement("li");

                // <li> begins.
                handler.startElement("li");

                // <a> begins.
                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // Same as the auto entry, but with the light fragment's text, and setTheme
                // receives 'light'.
                handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);

                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);

                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);

                // </a> ends.
                handler.endElement("a");

                // </li> ends.
                handler.endElement("li");

                // <li> begins.
                handler.startElement("li");

                // <a> begins.
                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // Same again with the dark fragment, and setTheme receives 'dark'.
                handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);

                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 50)).setStartNode(node).next(), handler);

                // </a> ends.
                handler.endElement("a");

                // </li> ends.
                handler.endElement("li");

                // </ul> ends.
                handler.endElement("ul");

                // </li> ends.
                handler.endElement("li");
            }

            // </ul> ends.
            handler.endElement("ul");

            // <button type="button" class="navbar-toggle collapsed hidden-print" data-toggle="collapse" data-target="#bs-example-navbar-collapse-1" aria-expanded="false"> begins.
            handler.startElement("button");
            // data-target carries the same id, prefixed with #, that the collapsible div receives
            // further down.
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            handler.addUniqueAttribute("data-toggle", "collapse", 1);
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            handler.addUniqueAttribute("aria-expanded", "false", 1);

            // <span class="sr-only"> begins and ends.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");

            // <span> begins.
            handler.startElement("span");

            // Four characters from _scharData0 form the inner span's content.
            handler.characters(_scharData0, 21633, 4);

            // </span> ends.
            handler.endElement("span");

            // </button> ends.
            handler.endElement("button");

            // <div class="logo"> begins.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);

            // <img/>
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);

            // The src is the image_path string followed directly by the file name with no
            // separator added, so any separator has to come from image_path; for example img/
            // gives img/logo.png.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
            handler.endElement("img");

            // <img/>
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            // The print-only image uses the same base with its own file name.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
            handler.addUniqueAttribute("alt", "image description", 1);

            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("height", "24", 1);
            handler.endElement("img");

            // </div> ends.
            handler.endElement("div");

            // </div> ends.
            handler.endElement("div");

            // <div class="setting-nav clearfix hidden-print"> begins.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

            // <div class="container-fluid"> begins.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);

            // <div class="collapse navbar-collapse" id="bs-example-navbar-collapse-1">
            handler.startElement("div");
            // This element's attributes are set with addAttribute rather than addUniqueAttribute,
            // unlike every other element in the method.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");

            // Apply the templates within a fresh parameter frame.
            pushParamFrame();
            // Runs the translet's template dispatch on the matching nodes under node, so their
            // output lands inside the collapsible div; the surrounding push and pop keep
            // parameters set there from staying on the frame stack afterwards.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();

            // </div> ends.
            handler.endElement("div");

            // </div> ends.
            handler.endElement("div");

            // </div> ends.
            handler.endElement("div");

            // </nav> ends.
            handler.endElement("nav");
        } catch (final TransletException e) {
            // Rethrown as is, so it is not wrapped a second time by the handler below.
            throw e;
        } catch (final SAXException e) {
            // SAX errors from the handler or the fragment builders are wrapped, so callers handle
            // a single exception type.
            throw new TransletException(e);
        }
    }

}
