/*
 * Renders the page's top navigation bar as HTML through an XSLTC serializer, reading the current
 * source node's children and attributes to decide which parts appear. The single template method
 * walks a fixed nesting: a nav, a container holding a right-aligned list of optional items, then a
 * toggle button and logos, then a second settings bar filled by applying other templates. Every
 * test uses the same pattern: build an axis iterator, start it at current, and treat a
 * non-negative handle from next() as proof that a matching node exists. Output nesting relies on
 * the startElement and endElement calls pairing up in order. Attributes must be added right after
 * their element starts, before any child content.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet class whose template method receives the source DOM, the node being matched
 * and the output handler; pushParamFrame, popParamFrame and applyTemplates are inherited from
 * AbstractTranslet.
 */
public class view_comp_info extends AbstractTranslet
{
    /**
     * Read as a plain string prefix for every logo URL; it must be assigned before the template
     * runs, because its getStringValue() is called on every path near the end of the method.
     */
    public DOM image_path;

    /**
     * Shared literal text, copied into the output by offset and length, for example offset 625
     * with length 1 for the warning link's content.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole bar for the node handle current in document; the iterator argument is not
     * read. Each optional block builds its own iterators from current, so the blocks do not depend
     * on one another, and their order in the output follows the order of the code.
     */
    public void template$dot$2(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
            throws SAXException, TransletException
    {
        // h0 to h4 are the same handler object under other names, used so each closing call lines
        // up with the element it opened.
        SerializationHandler h0 = handler;
        h0.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler h1 = handler;
        h1.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler h2 = handler;
        h2.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // warning indicator
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 625, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // welcome text with the current user's name
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label is the first node of an attribute step filtered by its value against the
            // literal welcomeLabel; document.characters copies that node's text straight into the
            // open span.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 626, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // Two values reached from the same first step are joined by one literal character, so
            // values A and B produce A, the separator, then B.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 627, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // user menu
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            SerializationHandler h3 = handler;
            h3.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler h4 = handler;
            h4.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // A missing attribute still produces an href, with an empty value. Literal values
                // pass flag 1 and values read from the document pass flag 0 throughout the method.
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                // onclick is read the same way from a neighbouring attribute; the second entry
                // below writes no onclick.
                int onclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
                // The visible label is found by starting at a different child and stepping to the
                // entry's node, so the label text is stored apart from the link data.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            h4.endElement("ul");
            h3.endElement("li");
        }
        // contact, help and theme menu
        if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
            SerializationHandler h3 = handler;
            h3.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler h4 = handler;
            h4.startElement("ul");
            // extra classes for the theme selector entries, chosen by the parent's attribute
            DOM autoTheme = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoBuilder = autoTheme.getOutputDomBuilder();
            autoBuilder.startDocument();
            // Each comparison runs over the whole set of matching attributes on the parent, so if
            // the attribute is absent every test is false and all three fragments stay empty. The
            // auto fragment gets its 12 characters only when both nested tests pass.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, document)) {
                    autoBuilder.characters(_scharData0, 628, 12);
                }
            }
            autoBuilder.endDocument();
            DOM lightTheme = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightTheme.getOutputDomBuilder();
            lightBuilder.startDocument();
            // The light and dark fragments each depend on one comparison against their own name
            // and take 12 literal characters from their own offsets.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, document)) {
                lightBuilder.characters(_scharData0, 640, 12);
            }
            lightBuilder.endDocument();
            DOM darkTheme = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkTheme.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, document)) {
                darkBuilder.characters(_scharData0, 652, 12);
            }
            darkBuilder.endDocument();
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            // The contact link opens in a new window through target _blank. Its label comes from a
            // separate label path, like the user menu entries.
            if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                // The parameter frame is pushed and popped around applyTemplates so parameters set
                // during that call do not leak into the rest of this method; whatever those
                // templates emit lands inside this li.
                pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The href keeps the page in place, and navigation happens in a window.open call
                // with the attribute value concatenated into it, so a value x gives
                // window.open('x', 'help', ...) with the fixed size options.
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("onClick", buffer.append(href >= 0 ? document.getStringValueX(href) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the comparison of the parent's attribute with true
            // succeeds; a missing attribute makes the comparison false, so the divider appears.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            // theme-selector <auto|light|dark> items
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Each entry's class is theme-selector plus its fragment's string value; an empty
            // fragment leaves the class as theme-selector with a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoTheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // All three labels are children of one node, one per theme, taken in the order auto,
            // light, dark.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightTheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkTheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            h4.endElement("ul");
            h3.endElement("li");
        }
        // Closing the user list here places the toggle button and the logo after it, inside the
        // container div opened through h1.
        h2.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // data-target must name the id set on the collapse div below; changing one without the
        // other breaks the toggle.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Four literal characters fill the second span of the button.
        handler.characters(_scharData0, 664, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The prefix is concatenated without a separator, so a value of img/ gives img/logo.png.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only image uses the same prefix and the same 155 by 24 size as the screen
        // logo.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closing h1 ends the first container, so the settings bar that follows sits beside it
        // inside the nav.
        h1.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // This div uses addAttribute rather than addUniqueAttribute; it is the only element in the
        // method that does.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Two template passes run in order, each in its own parameter frame, and both write into
        // the collapse div; swapping them changes the order of the settings bar content.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Each branch above closes every element it opens, so the nav is the last element still
        // open at this point.
        h0.endElement("nav");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }
}
