/*
 * Writes an HTML navigation bar to the serialization handler by reading the input DOM from the
 * given context node. Each optional block is gated on a node-set step from that node, and a block
 * is written only when the step yields a node. Text is copied straight from DOM nodes, and literal
 * characters come from slices of the shared `_scharData0` array. Three result tree fragments are
 * built ahead of the theme entries to hold each entry's extra class. `image_path` supplies the
 * prefix for every logo image URL.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends `AbstractTranslet`, so `pushParamFrame`, `popParamFrame` and `applyTemplates` used below
 * come from that base class.
 */
public class class_registration extends AbstractTranslet {

    /**
     * Read with `getStringValue` on each logo URL, so it must be set before `template$dot$2` runs.
     * If it is null, the method throws `NullPointerException` partway through, after much of the
     * bar has already gone to `output`.
     */
    public DOM image_path;

    /**
     * Static, so every instance shares one array. Output reads it by offset and length (offsets
     * 959 through 1001 here), so it must be filled before any template runs and must be long
     * enough for those slices.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page's navigation bar: user menu, contact menu with theme selector, logo and settings bar.
     */
    public void template$dot$2 (DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        // Holds a DOM node handle from `next()`. A negative value means the step found no node,
        // and each use below guards with `each >= 0` so a missing attribute becomes an empty
        // string.
        int each;
        output.startElement("nav");
        output.addUniqueAttribute("id", "nav", 1);
        output.addUniqueAttribute("class", "navbar navbar-default", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "container-fluid", 1);
        output.startElement("ul");
        output.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // `next() >= 0` is the existence test used throughout: it is true only when the step from
        // `node` yields at least one node.
        if ((document.getTypedAxisIterator(3, 33)).setStartNode(node).next() >= 0)
        {
            output.startElement("li");
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            output.addUniqueAttribute("class", "notification", 1);
            output.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single character from the shared array as the link's content.
            output.characters(_scharData0, 959, 1);
            output.endElement("a");
            output.endElement("li");
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
        {
            output.startElement("li");
            output.startElement("span");
            output.addUniqueAttribute("class", "name-text", 1);
            // `getNodeValueIterator` filters the step's nodes, keeping those whose value matches
            // "welcomeLabel", and the first result's text becomes the label.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), output);
            output.characters(_scharData0, 960, 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "name", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), output);
            output.characters(_scharData0, 961, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("span");
            output.endElement("li");
        }
        if (((document.getTypedAxisIterator(3, 37)).setStartNode(node).next()) >= 0 || ((document.getTypedAxisIterator(3, 38)).setStartNode(node).next()) >= 0)
        {
            output.startElement("li");
            output.addUniqueAttribute("class", "dropdown", 1);
            output.startElement("a");
            output.addUniqueAttribute("href", "#", 1);
            output.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            output.addUniqueAttribute("data-toggle", "dropdown", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            output.endElement("span");
            output.endElement("a");
            output.startElement("ul");
            output.addUniqueAttribute("class", "dropdown-menu", 1);
            if ((document.getTypedAxisIterator(3, 37)).setStartNode(node).next() >= 0)
            {
                output.startElement("li");
                output.startElement("a");
                // A three-step path ends on an attribute, and its value becomes the `href`. Values
                // taken from the document are passed with flags 0 rather than 1, so the serializer
                // does not treat them as free of characters needing escaping.
                each = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                output.addUniqueAttribute("href", each >= 0 ? document.getStringValueX(each) : "", 0);
                each = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                output.addUniqueAttribute("onclick", each >= 0 ? document.getStringValueX(each) : "", 0);
                // The link text is reached through a separate path that ends at the same node type
                // as the guard.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
            if ((document.getTypedAxisIterator(3, 38)).setStartNode(node).next() >= 0)
            {
                output.startElement("li");
                output.startElement("a");
                each = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                output.addUniqueAttribute("href", each >= 0 ? document.getStringValueX(each) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
            output.endElement("ul");
            output.endElement("li");
        }
        // The contact dropdown appears if any of three sources exist. Once it appears, the three
        // theme entries below are always written, even if only the help link triggered it.
        if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0 || ((document.getTypedAxisIterator(3, 44)).setStartNode(node).next()) >= 0 || ((document.getTypedAxisIterator(3, 45)).setStartNode(node).next()) >= 0)
        {
            output.startElement("li");
            output.addUniqueAttribute("class", "dropdown", 1);
            output.startElement("a");
            output.addUniqueAttribute("href", "#", 1);
            output.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            output.addUniqueAttribute("data-toggle", "dropdown", 1);
            output.startElement("span");
            output.endElement("span");
            output.endElement("a");
            output.startElement("ul");
            // Result tree fragments holding the extra class of each theme entry
            DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
            // One `builder` variable is reused for all three fragments. Each fragment is opened
            // and closed before the next builder is taken.
            SerializationHandler builder = autoThemeClass.getOutputDomBuilder();
            builder.startDocument();
            // Both tests use not-equal on the parent-step attribute, so "auto" gets its class only
            // when the value is neither "dark" nor "light". Example: with "light", the second test
            // fails and this fragment stays empty. When the attribute is absent, node-set
            // comparisons are false, so none of the three fragments gets text.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
                builder.characters(_scharData0, 962, 12);
            builder.endDocument();
            DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
            builder = lightThemeClass.getOutputDomBuilder();
            builder.startDocument();
            // Equal test: with "light", characters 974 to 985 go into this fragment. That makes
            // the light entry the only one with an extra class.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
                builder.characters(_scharData0, 974, 12);
            builder.endDocument();
            DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
            builder = darkThemeClass.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
                builder.characters(_scharData0, 986, 12);
            builder.endDocument();
            // This attribute is added after the fragments are built but before the first child
            // element. It still lands on the open `ul`, because the fragments were written to
            // their own builders and not to `output`.
            output.addUniqueAttribute("class", "dropdown-menu", 1);
            if ((document.getTypedAxisIterator(3, 44)).setStartNode(node).next() >= 0)
            {
                output.startElement("li");
                output.startElement("a");
                each = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                output.addUniqueAttribute("href", each >= 0 ? document.getStringValueX(each) : "", 0);
                // Only this entry opens in a new window. Its `href` falls back to "" when the
                // attribute is missing.
                output.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                output.startElement("li");
                // The push and pop around `applyTemplates` must stay paired, so parameters set
                // inside the applied templates do not leak into this template.
                pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), output);
                popParamFrame();
                output.endElement("li");
            }
            if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0)
            {
                output.startElement("li");
                output.startElement("a");
                output.addUniqueAttribute("href", "javascript:void(0)", 1);
                each = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                // The attribute value is placed inside the `window.open` call. When the attribute
                // is missing, the call becomes `window.open('', 'help', ...)`.
                output.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(each >= 0 ? document.getStringValueX(each) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
            // The divider is suppressed only when the attribute equals "true". An absent attribute
            // compares false, so the negation still writes the divider.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document))
            {
                output.startElement("li");
                output.addUniqueAttribute("role", "separator", 1);
                output.addUniqueAttribute("class", "divider", 1);
                output.endElement("li");
            }
            output.startElement("li");
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The fragment's text is appended after a space. An empty fragment yields the class
            // "theme-selector " with a trailing space and no active marker.
            output.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            output.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme entry takes its label from a different child type under the same parent
            // step (47, 48 and 49).
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), output);
            output.endElement("a");
            output.endElement("li");
            output.startElement("li");
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            output.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            output.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), output);
            output.endElement("a");
            output.endElement("li");
            output.startElement("li");
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            output.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            output.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), output);
            output.endElement("a");
            output.endElement("li");
            output.endElement("ul");
            output.endElement("li");
        }
        output.endElement("ul");
        output.startElement("button");
        output.addUniqueAttribute("type", "button", 1);
        output.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        output.addUniqueAttribute("data-toggle", "collapse", 1);
        output.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        output.addUniqueAttribute("aria-expanded", "false", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "sr-only", 1);
        output.endElement("span");
        output.startElement("span");
        // Four characters from the shared array become the button's visible content.
        output.characters(_scharData0, 998, 4);
        output.endElement("span");
        output.endElement("button");
        output.startElement("div");
        output.addUniqueAttribute("class", "logo", 1);
        output.startElement("img");
        output.addUniqueAttribute("class", "hidden-print", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        output.addUniqueAttribute("height", "24", 1);
        output.addUniqueAttribute("width", "155", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        output.endElement("img");
        output.startElement("img");
        output.addUniqueAttribute("class", "visible-print", 1);
        // A second image, shown only in print, uses the same prefix and fixed dimensions.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        output.addUniqueAttribute("alt", "image description", 1);
        output.addUniqueAttribute("width", "155", 1);
        output.addUniqueAttribute("height", "24", 1);
        output.endElement("img");
        output.endElement("div");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "container-fluid", 1);
        output.startElement("div");
        output.addAttribute("class", "collapse navbar-collapse");
        output.addAttribute("id", "bs-example-navbar-collapse-1");
        // Two separate template passes fill the collapsible panel in this order, each with its own
        // balanced parameter frame. Swapping them reorders the panel content.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        output.endElement("nav");
    }

}
