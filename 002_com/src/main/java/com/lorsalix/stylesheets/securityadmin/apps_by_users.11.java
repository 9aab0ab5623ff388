/*
 * Renders an HTML navigation bar from the input document through XSLTC's serializer. The template
 * method walks typed axis iterators from the current node. For each optional part it finds, it
 * writes list items, links and text straight to the SerializationHandler. Theme class suffixes are
 * first built into separate result tree fragments and then read back as strings, while the shared
 * image_path fragment supplies the prefix for the logo URLs. Nested content is handed to
 * applyTemplates inside a pushed parameter frame, and two small helpers wrap a value in a span, or
 * in a label when a for target is given.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods run on the XSLTC runtime; AbstractTranslet supplies applyTemplates, the
 * parameter frame calls and the characters helper used below.
 */
public class apps_by_users
extends AbstractTranslet {

    /**
     * Result tree fragment whose string value is the image URL prefix; it is read four times per
     * nav and must be assigned before template$dot$2 runs, since dereferencing a null field throws
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared static character table; every handler.characters call here writes a fixed slice of it
     * by offset and length, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav element for the context node current. Every element opened here is
     * closed in reverse order on the same handler, so any added branch must keep starts and ends
     * balanced or the serialized HTML is malformed. Each optional part is gated by next() >= 0,
     * because DTM iterators return a negative end marker when nothing matches.
     */
    public void template$dot$2(DOM dom, DTMAxisIterator second, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link appears only if this typed lookup from current yields at least one
        // node.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 661, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The greeting block is keyed on the same two-step path that later supplies the name text,
        // so the whole li is skipped when that node is missing.
        if (new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Prints the first node on this path that passes the node-value filter against the
            // string welcomeLabel; if nothing matches, dom.characters receives the end marker and
            // no text is written.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String)"welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 662, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 663, 1);
            // The second name part comes from a sibling path under the same first step, separated
            // from the first part by the single character written just before.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens when either menu entry exists; each entry below repeats its own
        // test, so the menu holds one or both items.
        if (dom.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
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
            if (dom.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // href and onclick are read from attributes on a nested child; when an attribute
                // is absent, next() is negative and an empty string is written instead of calling
                // getStringValueX.
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39)).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                int onclick = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // This entry mirrors the first one but carries no onclick attribute.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39)).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact menu opens if any of three lookups matches. The middle link entry inside is
        // tested separately and is not among them, so it shows only when the menu is already open
        // for another reason. The three theme entries are written whenever the menu opens.
        if (new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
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
            // Class suffixes for the auto, light and dark theme selectors, built as result tree fragments
            DOM autoClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = autoClass.getOutputDomBuilder();
            handler2.startDocument();
            // The auto suffix is written only when both comparisons, against dark and against
            // light, succeed. For example, a parent attribute of dark fails the first test and
            // leaves this fragment empty.
            if (BasisLibrary.compare((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(current), (Object)"dark", 1, dom) && BasisLibrary.compare((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(current), (Object)"light", 1, dom)) {
                handler2.characters(_scharData0, 664, 12);
            }
            handler2.endDocument();
            DOM lightClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = lightClass.getOutputDomBuilder();
            handler3.startDocument();
            // The light and dark fragments each hold their suffix only when the attribute compares
            // equal to that theme name, so at most one of them is non-empty.
            if (BasisLibrary.compare((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(current), (Object)"light", 0, dom)) {
                handler3.characters(_scharData0, 676, 12);
            }
            handler3.endDocument();
            DOM darkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = darkClass.getOutputDomBuilder();
            handler4.startDocument();
            if (BasisLibrary.compare((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(current), (Object)"dark", 0, dom)) {
                handler4.characters(_scharData0, 688, 12);
            }
            handler4.endDocument();
            // The class attribute is added after the fragments are built, yet it still lands on
            // the ul, because nothing has been written to handler since that startElement.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39)).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 46)).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int helpUrl = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 39)).setStartNode(current).next();
                // Builds a window.open call around the help URL. For a URL attribute of help.html,
                // the value becomes window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute, the
                // first argument is an empty string.
                handler.addUniqueAttribute("onClick", "window.open('" + (helpUrl >= 0 ? dom.getStringValueX(helpUrl) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the parent's attribute compares equal to true; when
            // the attribute is absent the comparison fails, so the divider still appears.
            if (!BasisLibrary.compare((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // getStringValue returns the text written into the fragment above, so the class
            // becomes theme-selector followed by the suffix, or by nothing when the fragment
            // stayed empty.
            handler.addUniqueAttribute("class", "theme-selector " + autoClass.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme entry's visible text comes from its own child under the same lookup; a
            // missing child leaves the link without text.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + lightClass.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + darkClass.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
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
        handler.characters(_scharData0, 700, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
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
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set while processing these children do not leak into the caller. The pair must stay
        // balanced if lines are added between them.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), (SerializationHandler)handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Writes value as span text. A null value becomes the empty string, and stringF converts any
     * other value to its XPath string relative to current and dom, so a value of Step 1 gives
     * <span>Step 1</span>.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator second, SerializationHandler handler, int current, Object value) throws SAXException {
        if (value == null) {
            value = "";
        }
        handler.startElement("span");
        this.characters(BasisLibrary.stringF((Object)value, (int)current, (DOM)dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes text as a form label when a target id is given, and as plain span text otherwise.
     * Both nulls are turned into empty strings first, so the comparison and the string conversions
     * never see null.
     */
    public void label(DOM dom, DTMAxisIterator second, SerializationHandler handler, int current, Object text, Object forAttribute) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (forAttribute == null) {
            forAttribute = "";
        }
        // With forAttribute userId and text User, this writes <label for="userId">User</label>; an
        // empty or null forAttribute falls through to the span branch, which carries no for
        // target.
        if (BasisLibrary.compare(forAttribute, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF((Object)forAttribute, (int)current, (DOM)dom), 0);
            this.characters(BasisLibrary.stringF((Object)text, (int)current, (DOM)dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF((Object)text, (int)current, (DOM)dom), handler);
            handler.endElement("span");
        }
    }

}
