package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the account page navigation bar as HTML by writing start tags, attributes and text
 * straight to a serialization handler. Every startElement has a matching endElement, so nesting
 * depends on call order alone.
 */
public class lt_account extends AbstractTranslet {

    /**
     * Base path of the logo images. File names are appended with no separator, so the value must
     * end with one. For example "img/" gives "img/logo.png".
     */
    public DOM image_path;
    /**
     * Shared character table. Literal text is written as an offset and a length into it, so those
     * pairs must keep matching its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the navigation for the context node. Each optional item appears only when its source
     * child exists, and next() >= 0 is that existence test. Literal attributes pass flag 1 and
     * values read from the input pass 0; keep that split when adding attributes.
     */
    public void template$dot$493(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Writes the notification link only when at least one type-33 child exists.
        if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 7057, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The same path is read again at 45 to print its first match. The test and the print must
        // stay on the same path.
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Prints the first type-25 child picked by the value "welcomeLabel" through its
            // type-24 attribute.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7058, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7059, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens when either child exists. Each entry below repeats its own test,
        // so one can appear without the other.
        if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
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
            if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                {
                    int attributeNode;
                    attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 37), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                    // A missing attribute still writes href, but with an empty value.
                    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                }
                {
                    int attributeNode;
                    attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 37), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                }
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                {
                    int attributeNode;
                    attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 38), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                }
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact list opens when any of these three children exist. Once it is open, the
        // three theme entries are always written, even with no type-45 child.
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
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

            // Result tree fragments holding the extra class of each theme entry, depending on the parent's theme attribute
            DOM selected = dom.getResultTreeFrag(32, 0, false);
            // Each fragment must be closed by endDocument before its string value is read at 178,
            // 187 and 196.
            SerializationHandler th = selected.getOutputDomBuilder();
            th.startDocument();
            // Auto gets its extra class only when the parent's theme attribute is neither "dark"
            // nor "light". If the attribute is missing, no fragment gets text, because an empty
            // node-set compares false with both = and !=.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 1, dom)) {
                    th.characters(_scharData0, 7060, 12);
                }
            }
            th.endDocument();

            DOM selected2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler th2 = selected2.getOutputDomBuilder();
            th2.startDocument();
            // For example, a parent theme of "light" fills only this fragment, so only the light
            // entry gets the 12 extra characters.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 0, dom)) {
                th2.characters(_scharData0, 7072, 12);
            }
            th2.endDocument();

            DOM selected3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler th3 = selected3.getOutputDomBuilder();
            th3.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 0, dom)) {
                th3.characters(_scharData0, 7084, 12);
            }
            th3.endDocument();

            // The class attribute is added to the open ul after the fragments are built. Those
            // fragments go to separate handlers, so the ul can still take attributes. It must come
            // before the first child li.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                {
                    int attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                }
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // The push and pop must stay paired around applyTemplates so that parameters set
                // inside do not leak into later calls.
                pushParamFrame();
                applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 46), dom.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer onClick = new StringBuffer().append("window.open('");
                int attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                // The href value of the help entry is spliced between the quotes of a window.open
                // call. When it is missing, the URL is empty.
                handler.addUniqueAttribute("onClick", onClick.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the parent's type-17 attribute equals "true". A
            // missing attribute still writes it.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // When the fragment is empty, the class ends in a trailing space, "theme-selector ".
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(selected.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(selected2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(selected3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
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
        // This must match the id written at 243, or the toggle button opens nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 7096, 4);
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
        handler.addUniqueAttribute("srcset", new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").toString()).append(new StringBuffer().append(image_path.getStringValue()).append("logo@2x.png 2x").toString()).toString(), 0);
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
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Templates for the type-50 children run before those for type-51, and that order is the
        // output order inside the collapse div.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
}
