/*
 * Renders an HTML navigation header into a serialization handler from the children and attributes
 * of one context node in an XSLTC DOM. The single template method writes elements in output order,
 * probing a typed axis iterator before each optional section and emitting that section only when a
 * matching node exists. Attribute and text values are read through chained StepIterator paths that
 * all start at the same node. Three result tree fragments compute theme marker text before the
 * theme menu items use it, and the image_path field supplies the prefix for logo image URLs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet class holding the header template; the template reads both the static character array
 * and the image_path fragment.
 */
public class license_form extends AbstractTranslet {
    /**
     * Fragment whose string value prefixes the logo file names. It must be non-null when the
     * template runs, because the logo section dereferences it unconditionally.
     */
    public DOM image_path;
    /**
     * Literal text shared by offset and length. Each offset and length used below must stay inside
     * the array and select the text that slice is meant to emit.
     */
    protected static char[] _scharData0;

    /**
     * Emits the complete nav element for the context node. Elements are strictly nested, so each
     * startElement has a matching endElement on every branch, and the handler must already be
     * positioned where the nav belongs.
     */
    public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator first;
        DTMAxisIterator second;
        int attributeNode;
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a non-negative handle only when at least one node matches, so this is an
        // existence test; the warning link is written only if such a child is present.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 2996, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // A two-step path; the greeting list item is written only when the nested node it reaches
        // exists.
        first = dom.getTypedAxisIterator(3, 34);
        second = dom.getTypedAxisIterator(3, 35);
        if (new StepIterator(first, second).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            first = dom.getTypedAxisIterator(3, 25);
            second = dom.getTypedAxisIterator(2, 24);
            // The label node is picked from the path by getNodeValueIterator, with welcomeLabel as
            // the value to match. Its text is then copied into the span.
            dom.characters(dom.getNodeValueIterator(new StepIterator(first, second), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 2997, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            first = dom.getTypedAxisIterator(3, 34);
            second = dom.getTypedAxisIterator(3, 35);
            // The two values from the same parent are written with one character of shared text
            // between them.
            dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 2998, 1);
            first = dom.getTypedAxisIterator(3, 34);
            second = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens if either of two child kinds exists. Each menu item below
        // repeats its own test, so one item can appear without the other.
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
                first = dom.getTypedAxisIterator(3, 37);
                second = dom.getTypedAxisIterator(3, 39);
                // Three-step path ending in an attribute. When that attribute is absent, the
                // handle is negative and href is still written with an empty value. Flag 0 marks
                // computed text that may need escaping, while the literal attributes pass 1.
                attributeNode = new StepIterator(new StepIterator(first, second), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
                first = dom.getTypedAxisIterator(3, 37);
                second = dom.getTypedAxisIterator(3, 39);
                attributeNode = new StepIterator(new StepIterator(first, second), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
                first = dom.getTypedAxisIterator(3, 42);
                second = dom.getTypedAxisIterator(3, 37);
                // Link text comes from a path whose first step differs from the href path, so the
                // label and the target are read from different places in the source.
                dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // Unlike the first item, this one carries an href but no onclick.
            if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                first = dom.getTypedAxisIterator(3, 38);
                second = dom.getTypedAxisIterator(3, 39);
                attributeNode = new StepIterator(new StepIterator(first, second), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
                first = dom.getTypedAxisIterator(3, 42);
                second = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        first = dom.getTypedAxisIterator(3, 42);
        second = dom.getTypedAxisIterator(3, 43);
        // The contact menu opens if any of three sources exists. The three theme entries inside it
        // are written unconditionally, so an opened menu always holds at least those links.
        if (new StepIterator(first, second).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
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
            // Extra class text for each theme entry, chosen by the theme attribute
            DOM autoTheme = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = autoTheme.getOutputDomBuilder();
            builder.startDocument();
            first = dom.getAxisIterator(10);
            second = dom.getTypedAxisIterator(2, 31);
            // Auto receives the marker only when both not-equal comparisons hold, meaning the
            // theme attribute exists and is neither dark nor light; for theme=blue the auto entry
            // is marked. With no attribute, comparisons over the empty node set are false and no
            // entry is marked.
            if (BasisLibrary.compare(new StepIterator(first, second).setStartNode(node), "dark", 1, dom)) {
                first = dom.getAxisIterator(10);
                second = dom.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(first, second).setStartNode(node), "light", 1, dom)) {
                    builder.characters(_scharData0, 2999, 12);
                }
            }
            builder.endDocument();
            DOM lightTheme = dom.getResultTreeFrag(32, 0, false);
            builder = lightTheme.getOutputDomBuilder();
            builder.startDocument();
            first = dom.getAxisIterator(10);
            second = dom.getTypedAxisIterator(2, 31);
            // Operator 0 tests equality, so this fragment holds text only when the theme value is
            // exactly light.
            if (BasisLibrary.compare(new StepIterator(first, second).setStartNode(node), "light", 0, dom)) {
                builder.characters(_scharData0, 3011, 12);
            }
            builder.endDocument();
            DOM darkTheme = dom.getResultTreeFrag(32, 0, false);
            builder = darkTheme.getOutputDomBuilder();
            builder.startDocument();
            first = dom.getAxisIterator(10);
            second = dom.getTypedAxisIterator(2, 31);
            // Same test for dark. When the attribute has a single value, exactly one of the three
            // fragments receives text: dark and light mark their own entry, and any other value
            // marks auto.
            if (BasisLibrary.compare(new StepIterator(first, second).setStartNode(node), "dark", 0, dom)) {
                builder.characters(_scharData0, 3023, 12);
            }
            builder.endDocument();
            // This class still lands on the ul opened above, because nothing has been written to
            // the main handler since that startElement; the fragment output went to the fragments'
            // own builders. Content emitted to the handler before this call would close the start
            // tag and leave the attribute without an element.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                first = dom.getTypedAxisIterator(3, 44);
                second = dom.getTypedAxisIterator(3, 39);
                attributeNode = new StepIterator(new StepIterator(first, second), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                first = dom.getTypedAxisIterator(3, 42);
                second = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The list item is written whenever the first step finds a node, even if the applied
            // templates then emit nothing.
            if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // Pushing the parameter frame before applyTemplates and popping it afterwards
                // keeps parameters set by the templates it reaches from leaking into later calls.
                this.pushParamFrame();
                first = dom.getTypedAxisIterator(3, 46);
                second = dom.getTypedAxisIterator(3, 39);
                this.applyTemplates(dom, new StepIterator(first, second).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            first = dom.getTypedAxisIterator(3, 42);
            second = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(first, second).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds an onClick of the form window.open('URL', 'help', 'width=800,...'). For
                // an href of help.html, that opens help.html in a window named help, 800 by 600.
                // An absent attribute yields window.open('', ...).
                StringBuffer stringBuffer = new StringBuffer().append("window.open('");
                first = dom.getTypedAxisIterator(3, 42);
                second = dom.getTypedAxisIterator(3, 43);
                attributeNode = new StepIterator(new StepIterator(first, second), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", stringBuffer.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                first = dom.getTypedAxisIterator(3, 42);
                second = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            first = dom.getAxisIterator(10);
            second = dom.getTypedAxisIterator(2, 17);
            // The divider is suppressed only when the attribute equals true. When the attribute is
            // missing, the equality comparison is false and the divider appears.
            if (!BasisLibrary.compare(new StepIterator(first, second).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is theme-selector followed by the fragment's string value. An unmarked
            // entry ends up with just theme-selector and a trailing space.
            handler.addUniqueAttribute("class", "theme-selector " + autoTheme.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            first = dom.getTypedAxisIterator(3, 45);
            second = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + lightTheme.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            first = dom.getTypedAxisIterator(3, 45);
            second = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "theme-selector " + darkTheme.getStringValue(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            first = dom.getTypedAxisIterator(3, 45);
            second = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(first, second).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        // Closes the user-nav list; the toggle button and logo that follow still sit inside the
        // container-fluid div.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This target must match the id given to the collapsible div further down, or the toggle
        // button controls nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 3035, 4);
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
        // This div uses addAttribute rather than addUniqueAttribute, and its id is the one the
        // toggle button's data-target names.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Two separate passes run here, so all output for the first child kind comes before all
        // output for the second, whatever their order in the source.
        this.pushParamFrame();
        first = dom.getTypedAxisIterator(3, 50);
        this.applyTemplates(dom, first.setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        first = dom.getTypedAxisIterator(3, 51);
        this.applyTemplates(dom, first.setStartNode(node), handler);
        this.popParamFrame();
        // Closes the three divs opened for the settings bar and then the nav; this count must stay
        // in step with the opens above.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
}
