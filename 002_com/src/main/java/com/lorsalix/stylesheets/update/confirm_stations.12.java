/*
 * Writes a page's top navigation bar as HTML into a SerializationHandler, driven by the children
 * of the context node it is given. template$dot$2 opens a fixed nav/div/ul frame and then adds
 * each list item only when its child elements exist, taking link targets from their attributes and
 * labels from their text. Before the last menu is filled, three result tree fragments are built;
 * each holds a class suffix chosen from the parent node's type-30 attribute, which is later
 * appended to a theme selector's class. The method then writes the collapse button and the logo
 * images, which are prefixed by image_path. Last, it applies templates to other children inside
 * the collapsible settings bar.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose single template writes the whole navigation block in one pass, reading only the
 * DOM, the image_path field and the shared character array.
 */
public class confirm_stations extends AbstractTranslet {
    /**
     * Its string value is the prefix of every logo URL below; it must be assigned before the
     * template runs, or the getStringValue calls throw NullPointerException.
     */
    public DOM image_path;
    /**
     * Static text shared by the template; each handler.characters call writes a slice of it, given
     * as an offset and a length.
     */
    protected static char[] _scharData0;

    /**
     * Axis 3 is the child axis, 2 the attribute axis and 10 the parent axis; next() returns a
     * negative value when no node matches, so "next() >= 0" tests whether a node exists.
     */
    public void template$dot$2(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        // Literal attribute values pass flag 1, telling the serializer they need no escape check;
        // values read from the DOM pass 0 so they are checked.
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link is written only when the context node has at least one child of
        // type 32.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 819, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 33);
        // A StepIterator runs its second iterator from each node of the first, so this tests
        // whether the path child 33 / child 34 exists.
        if (((DTMAxisIterator) new StepIterator(dtmAxisIterator, dom.getTypedAxisIterator(3, 34))).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The value iterator keeps the type-24 children whose type-23 attribute equals
            // "welcomeLabel" and returns those children (return type 1), so the first match's text
            // becomes the greeting.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 820, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name span holds the text of child 33 / child 34, then a fixed separator slice,
            // then the text of child 33 / child 35.
            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34))).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 821, 1);
            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 35))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown is opened if either child 36 or child 37 exists; each inner item
        // repeats its own test, so an item is left out when only the other child exists.
        if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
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
            if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // The href comes from attribute 39 of child 36 / child 38; with no such attribute
                // the ternary yields "", so the attribute is still written, but empty.
                int i_target_url = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", i_target_url >= 0 ? dom.getStringValueX(i_target_url) : "", 0);
                int i_target_url2 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", i_target_url2 >= 0 ? dom.getStringValueX(i_target_url2) : "", 0);
                // The label is read from child 41 / child 36, not from the child 36 tested above,
                // so the link can have no text when that nested path is absent.
                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 36))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int i_target_url3 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", i_target_url3 >= 0 ? dom.getStringValueX(i_target_url3) : "", 0);
                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 37))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The second dropdown, including its three theme selectors, is written only if child 41 /
        // child 42, child 43 or child 44 exists.
        if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42))).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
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
            // Result tree fragments holding the extra CSS class of each theme selector
            DOM resultFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder = resultFragment.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // XPath node-set comparison is true if any node matches, so with no type-30 attribute
            // on the parent both tests are false and the fragment stays empty; e.g. value "blue"
            // passes both "!=" tests, while "dark" fails the first.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30))).setStartNode(node), "dark", 1, dom) && BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30))).setStartNode(node), "light", 1, dom)) {
                outputDomBuilder.characters(_scharData0, 822, 12);
            }
            // Each fragment must be closed before its string value is read when the class
            // attributes are built further down.
            outputDomBuilder.endDocument();
            DOM resultFragment2 = resultFragment;
            DOM resultFragment3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = resultFragment3.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            // Operator 0 is equality, so this fragment gets its text only when the parent's
            // type-30 attribute is "light".
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30))).setStartNode(node), "light", 0, dom)) {
                outputDomBuilder2.characters(_scharData0, 834, 12);
            }
            outputDomBuilder2.endDocument();
            DOM resultFragment4 = resultFragment3;
            DOM resultFragment5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = resultFragment5.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30))).setStartNode(node), "dark", 0, dom)) {
                outputDomBuilder3.characters(_scharData0, 846, 12);
            }
            outputDomBuilder3.endDocument();
            DOM resultFragment6 = resultFragment5;
            // The fragments were written to their own builders, not to handler, so the open ul
            // element can still take this attribute here.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int i_target_url4 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                handler.addUniqueAttribute("href", i_target_url4 >= 0 ? dom.getStringValueX(i_target_url4) : "", 0);
                // Only this link opens its target in a new window; the href comes from attribute
                // 39 of child 43 / child 38.
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45))).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // Unlike the other links, the href is attribute 46 read straight from child 41 /
                // child 45, with no type-38 step in between.
                int i_target_url5 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 46))).setStartNode(node).next();
                handler.addUniqueAttribute("href", i_target_url5 >= 0 ? dom.getStringValueX(i_target_url5) : "", 0);
                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42))).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer stringBuffer = new StringBuffer().append("window.open('");
                int i_target_url6 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 39))).setStartNode(node).next();
                // The URL is spliced between quotes; e.g. attribute 39 value "help.html" gives
                // "window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')".
                handler.addUniqueAttribute("onClick", stringBuffer.append(i_target_url6 >= 0 ? dom.getStringValueX(i_target_url6) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the parent's type-17 attribute equals "true"; a
            // missing attribute makes the comparison false, so the divider is written.
            if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment still leaves the trailing space, e.g. "theme-selector "; with the
            // type-30 attribute "blue" this first selector gets the non-empty suffix.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(resultFragment2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The three selector labels all come from under child 44, from children 47, 48 and 49,
            // while the setTheme argument of each is fixed.
            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(resultFragment4.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(resultFragment6.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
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
        handler.characters(_scharData0, 858, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The URL is plain concatenation, so image_path must end with its own separator; e.g.
        // "img/" gives "img/logo.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png, ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        // This second logo is the one marked visible when printing, while the first is marked
        // hidden-print, so print output uses the JPEG.
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // The id must equal the button's data-target (without the "#") so that the toggle button
        // above collapses this element.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The pushed parameter frame gives the applied templates their own scope and is popped
        // right after, so parameters do not leak back into this template.
        pushParamFrame();
        // Every type-50 child of the context node is handed to template matching, and the
        // resulting output lands inside the collapsible div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
}
