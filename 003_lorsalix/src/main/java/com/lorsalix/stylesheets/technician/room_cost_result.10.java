/*
 * Renders the top navigation bar of an HTML page as an XSLT translet. template$dot$421 reads
 * children and attributes of the context node and writes a nav element to the serialization
 * handler, showing each menu item only when its input node exists. Literal text comes from the
 * shared _scharData0 buffer and image URLs are prefixed with the image_path fragment, so both must
 * be set before the template runs. The theme menu first builds three small result tree fragments
 * whose text becomes an extra class on the auto, light or dark selector. Nested parts go to
 * applyTemplates inside parameter frames, and template$dot$465 copies a node unchanged.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the templates for one stylesheet; the serialization handler passed in owns the output, and
 * this object only supplies shared text and the image prefix.
 */
public class room_cost_result extends AbstractTranslet {
    /**
     * Its string value is placed directly in front of each logo file name, so it must end with any
     * needed path separator. It must be assigned before template$dot$421 runs, since a null value
     * throws a NullPointerException at the first image.
     */
    public DOM image_path;
    /**
     * Shared character buffer for literal text; each handler.characters call writes one slice of
     * it by offset and length, so the offsets here must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav element for the context node. Each optional item is guarded by checking
     * that an iterator started at node yields a node, because next() returns a negative value once
     * the iterator is empty. The closing tags mirror the start tags exactly, so any new branch
     * must keep them balanced.
     */
    public void template$dot$421(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node)
            throws SAXException {
        final room_cost_result stylesheet = this;
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Child axis (3) from the context node; the notification link appears only if at least one
        // child of type 33 exists.
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 7597, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Selects the first type-25 child whose type-24 attribute equals "welcomeLabel" and
            // writes that element's text as the greeting.
            document.characters((document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7598, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name is built from two text values under the same type-34 child: the type-35
            // value, one separator character from the buffer, then the type-36 value.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7599, 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens if either of its two entries exists. Each entry is then tested
        // again, so a menu with only one entry still renders without an empty item.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)) {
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

            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // Reads attribute 40 through child 39 of child 37. If it is missing, an empty href
                // is written instead, so the attribute is always present.
                int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                // Computed values pass flag 0 rather than 1, so the serializer still checks them
                // for characters that need escaping.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                // The link text comes from child 37 under child 42, not from the child 37 tested
                // above, so the label and the link can come from different parts of the input.
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact dropdown appears if any of three children exists. Once it does, the three
        // theme selectors below are always written, even when only the help or link entry
        // triggered it.
        if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) || (document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)) {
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
            // Result tree fragments holding the extra CSS class of each theme selector entry
            DOM stylesheetTemplates = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler autoHandler = stylesheetTemplates
                    .getOutputDomBuilder();
            autoHandler.startDocument();
            // Both tests use the not-equals operator on the parent's attribute 31, so auto gets
            // its extra class only when the theme is neither "dark" nor "light". If the attribute
            // is missing, the node-set comparison is false, and none of the three selectors gets
            // an extra class.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document)) {
                    autoHandler.characters(_scharData0, 7600, 12);
                }
            }
            // Each fragment is closed before the variable is reused; theme$auto keeps the finished
            // fragment, and the next getResultTreeFrag call starts a fresh one.
            autoHandler.endDocument();
            DOM theme$auto = stylesheetTemplates;
            stylesheetTemplates = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler lightHandler = stylesheetTemplates
                    .getOutputDomBuilder();
            lightHandler.startDocument();
            // Equals comparison: light gets its extra class only when the parent's attribute 31 is
            // exactly "light".
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document)) {
                lightHandler.characters(_scharData0, 7612, 12);
            }
            lightHandler.endDocument();
            DOM theme$light = stylesheetTemplates;
            stylesheetTemplates = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler darkHandler = stylesheetTemplates
                    .getOutputDomBuilder();
            darkHandler.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document)) {
                darkHandler.characters(_scharData0, 7624, 12);
            }
            darkHandler.endDocument();
            DOM theme$dark = stylesheetTemplates;
            // The fragments were written to their own handlers, so the ul start tag is still open
            // here and can still take this class attribute. The attribute must come before the
            // first child element.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // The push/pop pair brackets applyTemplates so that parameters set by the matched
                // templates do not outlast this call.
                stylesheet.pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                stylesheet.popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
                // The help URL is placed inside the script text. For example, an attribute value
                // of /help.html gives window.open('/help.html', 'help', ...), which opens an 800
                // by 600 window named help.
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is omitted only when the parent's attribute 17 is exactly "true". When
            // the attribute is absent, the comparison is false and the divider is still written.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // With theme "light", theme$auto is empty, so this class becomes "theme-selector "
            // with a trailing space, while the light selector gets the buffer text appended.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme$auto.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // All three selector labels come from different children of the same type-45 node.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme$light.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme$dark.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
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
        // Must stay equal to the id of the collapsible div written later; otherwise the toggle
        // button controls nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 7636, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // With an image_path value of img/, src becomes img/logo.png.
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
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // Unlike the other attributes, these use addAttribute. The id must match the button's
        // data-target.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        stylesheet.pushParamFrame();
        // Type-50 children are processed before type-51 children, and this order is the order of
        // their output inside the collapsible area.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        stylesheet.popParamFrame();
        stylesheet.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        stylesheet.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Copies the context node, including its subtree, unchanged to the output; nodeIterator is not
     * used.
     */
    public void template$dot$465(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node)
            throws SAXException {
        document.copy(node, handler);
    }
}
