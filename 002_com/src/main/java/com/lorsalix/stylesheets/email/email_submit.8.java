/*
 * Builds the HTML top navigation bar for an XSLTC translet by walking the input DOM from
 * current_node and streaming elements, attributes and text to outputHandler. Conditions and values
 * come from child, attribute and parent axis iterators; a non-empty result decides whether a block
 * is written. Each block copies text or attribute values from the first node its path finds. The
 * three theme-selector CSS classes are first built in separate result tree fragments, then read
 * back as strings. The logo paths use the image_path prefix, and the method ends by applying
 * templates to selected children inside a collapsible container.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The translet class; AbstractTranslet supplies pushParamFrame, popParamFrame and applyTemplates,
 * which the template calls at its end.
 */
public class email_submit extends AbstractTranslet
{
    /**
     * Its string value is put directly in front of image file names with no separator added, so it
     * must end with its own, e.g. "img/" gives "img/logo.png"; it must be assigned before the
     * template runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; every literal text write here takes a slice of it by offset and
     * length, e.g. offset 1761 with length 1 writes a single character.
     */
    protected static char[] _scharData0;
    
    // Renders the top navigation bar: user info, user menu, contact/help menu, theme selector and logo.
    public void template$dot$81(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputHandler, final int current_node) throws TransletException, SAXException {
        // Every startElement is closed by a matching endElement in reverse order, and each
        // conditional wraps a whole li, so nesting stays balanced whichever branches run.
        outputHandler.startElement("nav");
        // Literal values pass flag 1, telling the serializer they hold no characters needing
        // escaping; values read from the input pass 0 so the serializer escapes them.
        outputHandler.addUniqueAttribute("id", "nav", 1);
        outputHandler.addUniqueAttribute("class", "navbar navbar-default", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "container-fluid", 1);
        outputHandler.startElement("ul");
        outputHandler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Axis 3 is the child axis and next() returns -1 when nothing matches, so ">= 0" only
        // tests that at least one child of this type exists; its content is not read.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(current_node).next() >= 0) {
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            outputHandler.addUniqueAttribute("class", "notification", 1);
            outputHandler.addUniqueAttribute("id", "showWarningPopup", 1);
            outputHandler.characters(email_submit._scharData0, 1761, 1);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
        }
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 35);
        // StepIterator chains two steps: for each node the first iterator yields from
        // current_node, the second runs from it, forming a child/child path whose first match
        // gates the name block.
        if (new StepIterator(iterator2, iterator3).setStartNode(current_node).next() >= 0) {
            outputHandler.startElement("li");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 24);
            // Axis 2 is the attribute axis. The node value iterator keeps attributes whose value
            // equals "welcomeLabel" and, with return type 1, yields the element that owns the
            // match; the text of the first such element is copied out.
            DTMAxisIterator labelAttribute = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelStep, labelAttribute), 1, "welcomeLabel", true)
                    .setStartNode(current_node).next(), outputHandler);
            outputHandler.characters(email_submit._scharData0, 1762, 1);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(iterator7, iterator8).setStartNode(current_node).next(), outputHandler);
            outputHandler.characters(email_submit._scharData0, 1763, 1);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 36);
            // Two text values from two sibling paths are written with a one-character literal
            // between them inside the name span.
            dom.characters(new StepIterator(iterator10, iterator11).setStartNode(current_node).next(), outputHandler);
            outputHandler.endElement("span");
            outputHandler.endElement("span");
            outputHandler.endElement("li");
        }
        // The user menu opens if either of two child types exists; each then gets its own li
        // below, so one entry can appear without the other.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(current_node).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(current_node).next() >= 0) {
            outputHandler.startElement("li");
            outputHandler.addUniqueAttribute("class", "dropdown", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "#", 1);
            outputHandler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            outputHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            outputHandler.endElement("span");
            outputHandler.endElement("a");
            outputHandler.startElement("ul");
            outputHandler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current_node).next() >= 0) {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                StepIterator stepIterator = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                // The href comes from attribute 40 of the first grandchild on the path; if that
                // attribute is missing the ternary yields "", so an empty href is still written.
                int node = new StepIterator(stepIterator, dom.getTypedAxisIterator(2, 40)).setStartNode(current_node).next();
                outputHandler.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
                StepIterator stepIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                int next = new StepIterator(stepIterator2, dom.getTypedAxisIterator(2, 41)).setStartNode(current_node).next();
                outputHandler.addUniqueAttribute("onclick", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 37);
                // The link text is read through a different path from the one that supplied the
                // href.
                dom.characters(new StepIterator(iterator12, iterator13).setStartNode(current_node).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(current_node).next() >= 0) {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                StepIterator stepIterator3 = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
                int next2 = new StepIterator(stepIterator3, dom.getTypedAxisIterator(2, 40)).setStartNode(current_node).next();
                outputHandler.addUniqueAttribute("href", next2 >= 0 ? dom.getStringValueX(next2) : "", 0);
                DTMAxisIterator iterator14 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(iterator14, iterator15).setStartNode(current_node).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            outputHandler.endElement("ul");
            outputHandler.endElement("li");
        }
        DTMAxisIterator iterator16 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 43);
        // The contact menu is written if any one of three paths matches. Its three theme entries
        // are then written whichever condition opened it.
        if (new StepIterator(iterator16, iterator17).setStartNode(current_node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(current_node).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(current_node).next() >= 0) {
            outputHandler.startElement("li");
            outputHandler.addUniqueAttribute("class", "dropdown", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "#", 1);
            outputHandler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            outputHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            outputHandler.startElement("span");
            outputHandler.endElement("span");
            outputHandler.endElement("a");
            outputHandler.startElement("ul");
            // Extra CSS class for the "auto" theme entry: set when the theme is neither "dark" nor "light"
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            // The fragment's builder writes into the fragment, not outputHandler, so nothing
            // reaches the open ul yet; that is why the ul's class attribute can still be added
            // after all three fragments are built.
            SerializationHandler outputDomBuilder = dom3.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // Axis 10 is the parent axis, so this reads attribute 31 of current_node's parent; op
            // 1 is not-equal. Node-set comparison is false on an empty set, so when the attribute
            // is missing all three fragments stay empty.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(current_node), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(current_node), "light", 1, dom)) {
                    // The auto, light and dark classes are three consecutive 12-character slices
                    // of the pool, at offsets 1764, 1776 and 1788.
                    outputDomBuilder.characters(email_submit._scharData0, 1764, 12);
                }
            }
            outputDomBuilder.endDocument();
            // Extra CSS class for the "light" theme entry
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = dom4.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            // Op 0 is equality; e.g. with the attribute "light" only this fragment gets text, and
            // the auto fragment stays empty because its inner not-equal test fails.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(current_node), "light", 0, dom)) {
                outputDomBuilder2.characters(email_submit._scharData0, 1776, 12);
            }
            outputDomBuilder2.endDocument();
            // Extra CSS class for the "dark" theme entry
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = dom5.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(current_node), "dark", 0, dom)) {
                outputDomBuilder3.characters(email_submit._scharData0, 1788, 12);
            }
            outputDomBuilder3.endDocument();
            // This is valid only because nothing has been written to the ul since it was opened;
            // any child output before this point would leave the attribute without an element to
            // attach to.
            outputHandler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(current_node).next() >= 0) {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                StepIterator stepIterator4 = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
                // The first menu entry opens in a new tab, with its href read from attribute 40
                // under the gating child.
                int next3 = new StepIterator(stepIterator4, dom.getTypedAxisIterator(2, 40)).setStartNode(current_node).next();
                outputHandler.addUniqueAttribute("href", next3 >= 0 ? dom.getStringValueX(next3) : "", 0);
                outputHandler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator iterator19 = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(iterator18, iterator19).setStartNode(current_node).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 46);
            if (new StepIterator(iterator20, iterator21).setStartNode(current_node).next() >= 0) {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                StepIterator stepIterator5 = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46));
                // This entry reads its href from attribute 47 rather than 40, along the same path
                // that gates it and supplies its text.
                int next4 = new StepIterator(stepIterator5, dom.getTypedAxisIterator(2, 47)).setStartNode(current_node).next();
                outputHandler.addUniqueAttribute("href", next4 >= 0 ? dom.getStringValueX(next4) : "", 0);
                DTMAxisIterator iterator22 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator iterator23 = dom.getTypedAxisIterator(3, 46);
                dom.characters(new StepIterator(iterator22, iterator23).setStartNode(current_node).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            DTMAxisIterator iterator24 = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator iterator25 = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(iterator24, iterator25).setStartNode(current_node).next() >= 0) {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer append = new StringBuffer().append("window.open('");
                StepIterator stepIterator6 = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
                // The URL is embedded in a JavaScript string; e.g. a value "help.html" gives
                // "window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')".
                int next5 = new StepIterator(stepIterator6, dom.getTypedAxisIterator(2, 40)).setStartNode(current_node).next();
                outputHandler.addUniqueAttribute("onClick",
                        append.append(next5 >= 0 ? dom.getStringValueX(next5) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator iterator26 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator iterator27 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(iterator26, iterator27).setStartNode(current_node).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            // A divider is written unless the parent's attribute 17 equals "true"; if that
            // attribute is missing the equality is false and the divider is written.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                    .setStartNode(current_node), "true", 0, dom)) {
                outputHandler.startElement("li");
                outputHandler.addUniqueAttribute("role", "separator", 1);
                outputHandler.addUniqueAttribute("class", "divider", 1);
                outputHandler.endElement("li");
            }
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            outputHandler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(dom3.getStringValue()).toString(), 0);
            outputHandler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator iterator28 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator29 = dom.getTypedAxisIterator(3, 48);
            // Each theme label is the first node of its own path; the three paths share their
            // first step and differ only in the second.
            dom.characters(new StepIterator(iterator28, iterator29).setStartNode(current_node).next(), outputHandler);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            outputHandler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(dom4.getStringValue()).toString(), 0);
            outputHandler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator iterator30 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator31 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(iterator30, iterator31).setStartNode(current_node).next(), outputHandler);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            outputHandler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(dom5.getStringValue()).toString(), 0);
            outputHandler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator iterator32 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator33 = dom.getTypedAxisIterator(3, 50);
            dom.characters(new StepIterator(iterator32, iterator33).setStartNode(current_node).next(), outputHandler);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
            outputHandler.endElement("ul");
            outputHandler.endElement("li");
        }
        outputHandler.endElement("ul");
        // The toggle's data-target must match the id given to the collapse div further down, or
        // the button controls nothing.
        outputHandler.startElement("button");
        outputHandler.addUniqueAttribute("type", "button", 1);
        outputHandler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        outputHandler.addUniqueAttribute("data-toggle", "collapse", 1);
        outputHandler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        outputHandler.addUniqueAttribute("aria-expanded", "false", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "sr-only", 1);
        outputHandler.endElement("span");
        outputHandler.startElement("span");
        // Four characters from offset 1800 fill the toggle's second span.
        outputHandler.characters(email_submit._scharData0, 1800, 4);
        outputHandler.endElement("span");
        outputHandler.endElement("button");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "logo", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("class", "hidden-print", 1);
        outputHandler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        outputHandler.addUniqueAttribute("height", "24", 1);
        outputHandler.addUniqueAttribute("width", "155", 1);
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        outputHandler.endElement("img");
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("class", "visible-print", 1);
        outputHandler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        outputHandler.addUniqueAttribute("alt", "image description", 1);
        outputHandler.addUniqueAttribute("width", "155", 1);
        outputHandler.addUniqueAttribute("height", "24", 1);
        outputHandler.endElement("img");
        outputHandler.endElement("div");
        // This closes the first container-fluid div; the settings bar that follows is a second
        // child of nav.
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "container-fluid", 1);
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", "collapse navbar-collapse");
        outputHandler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The parameter frame is pushed before and popped after applyTemplates, so parameters set
        // while the children are processed are dropped on return and do not reach this template's
        // caller.
        pushParamFrame();
        // Templates run on every child of type 51 in document order, and their output lands inside
        // the collapse div before the three divs close.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current_node), outputHandler);
        popParamFrame();
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        // The final endElement closes nav and pairs with the first startElement, leaving the
        // output balanced for the caller.
        outputHandler.endElement("nav");
    }
}
