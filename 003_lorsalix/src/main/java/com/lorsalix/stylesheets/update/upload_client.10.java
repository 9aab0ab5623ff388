/*
 * Generates HTML navigation markup as a stream of start-element, attribute and character events on
 * a SerializationHandler, driven by queries on an XSLTC DOM around the context node current. Each
 * optional block first probes the input with typed axis iterators (axis 3 is child, 2 is
 * attribute, 10 is parent in the DTM Axis constants), alone or chained through StepIterator, and
 * emits its list item only when the probe yields a node. Text and attribute values are then copied
 * from nodes reached by the same kind of paths. Fixed text comes from the shared static char array
 * and logo URLs from the image_path field, so both must be populated before the template runs.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the pushParamFrame and popParamFrame calls that bracket
 * each applyTemplates call below.
 */
public class upload_client extends AbstractTranslet
{

    /**
     * Its string value is used as a raw prefix for the logo file names, so it must be non-null
     * before template$dot$335 runs and should end with a path separator. For example, "img/"
     * yields "img/logo.png".
     */
    public DOM image_path;
    /**
     * Shared pool of fixed output text read by offset and length. This method reads runs from
     * offset 5257 up to 5296 + 4 = 5300, so the array must hold at least 5300 chars.
     */
    protected static char[] _scharData0;

    // Renders the navigation bar: the top bar with the user, account and contact/theme menus,
    // the logo, and the settings bar below it.
    public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The warning link appears only when current has at least one child of type 33; next()
        // returns a negative value (END) when the iterator is empty.
        if(document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes the single character at offset 5257 of the shared pool as the link's content.
            handler.characters(_scharData0, 5257, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator userParent = document.getTypedAxisIterator(3, 34);
        DTMAxisIterator userChild = document.getTypedAxisIterator(3, 35);
        if((new StepIterator(userParent, userChild)).setStartNode(current).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttribute = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelIterator = new StepIterator(labelParent, labelAttribute);
            // The step yields type-24 attributes of type-25 children; the node-value iterator
            // filters them against the value "welcomeLabel", and the text of the first node it
            // yields is printed as the greeting.
            document.characters(document.getNodeValueIterator(labelIterator, 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 5258, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator firstValueParent = document.getTypedAxisIterator(3, 34);
            DTMAxisIterator firstValueChild = document.getTypedAxisIterator(3, 35);
            document.characters((new StepIterator(firstValueParent, firstValueChild)).setStartNode(current).next(), handler);
            // A one-character run separates the two values; the second value comes from child 36
            // of the same type-34 parent.
            handler.characters(_scharData0, 5259, 1);
            DTMAxisIterator secondValueParent = document.getTypedAxisIterator(3, 34);
            DTMAxisIterator secondValueChild = document.getTypedAxisIterator(3, 36);
            document.characters((new StepIterator(secondValueParent, secondValueChild)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown is opened if either entry (type 37 or type 38 child) exists; each
        // entry is then re-checked on its own so that only the present ones get an item.
        if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
        {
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
            if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator hrefParent = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator hrefChild = document.getTypedAxisIterator(3, 39);
                DTMAxisIterator linkIterator = new StepIterator(hrefParent, hrefChild);
                DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
                DTMAxisIterator hrefIterator = new StepIterator(linkIterator, hrefAttribute);
                int hrefNode = hrefIterator.setStartNode(current).next();
                // A missing attribute gives an empty string, so the attribute is still written, as
                // href="". Flag 0, unlike the literal values passed with 1, leaves the serializer
                // to check this input-derived value for characters needing escape.
                String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);
                DTMAxisIterator onclickParent = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator onclickChild = document.getTypedAxisIterator(3, 39);
                linkIterator = new StepIterator(onclickParent, onclickChild);
                DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 41);
                DTMAxisIterator onclickIterator = new StepIterator(linkIterator, onclickAttribute);
                int onclickNode = onclickIterator.setStartNode(current).next();
                String onclick = (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "";
                handler.addUniqueAttribute("onclick", onclick, 0);
                // The link target comes from the 37/39 path, but the visible label is read from a
                // different path: the type-37 child of a type-42 child.
                DTMAxisIterator textParent = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = document.getTypedAxisIterator(3, 37);
                document.characters((new StepIterator(textParent, textChild)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator hrefParent = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator hrefChild = document.getTypedAxisIterator(3, 39);
                DTMAxisIterator hrefIterator = new StepIterator(hrefParent, hrefChild);
                DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
                hrefIterator = new StepIterator(hrefIterator, hrefAttribute);
                int hrefNode = hrefIterator.setStartNode(current).next();
                String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);
                DTMAxisIterator textParent = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = document.getTypedAxisIterator(3, 38);
                document.characters((new StepIterator(textParent, textChild)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        DTMAxisIterator helpParent = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator helpChild = document.getTypedAxisIterator(3, 43);
        DTMAxisIterator helpIterator = new StepIterator(helpParent, helpChild);
        // The contact dropdown opens when any of three probes finds a node: the 42/43 help path, a
        // type-44 child, or a type-45 child. Once open, it always ends with the separator check
        // and the three theme entries.
        if(helpIterator.setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0)
        {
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
            // Extra class for the "auto" entry: set when the theme is neither dark nor light
            DOM autoClassTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoClassBuilder = autoClassTree.getOutputDomBuilder();
            autoClassBuilder.startDocument();
            DTMAxisIterator themeParent = document.getAxisIterator(10);
            DTMAxisIterator themeAttribute = document.getTypedAxisIterator(2, 31);
            // Compares the parent's type-31 attribute using XPath node-set rules (op 1 is
            // not-equal, 0 is equal). For "dark", only the dark fragment gets its 12-char run. For
            // "blue", both not-equal tests pass and only the auto fragment gets text. With no such
            // attribute, every comparison is false and no entry is marked.
            boolean notDark = BasisLibrary.compare((new StepIterator(themeParent, themeAttribute)).setStartNode(current), "dark", 1, document);
            if(notDark)
            {
                DTMAxisIterator notLightParent = document.getAxisIterator(10);
                DTMAxisIterator notLightAttribute = document.getTypedAxisIterator(2, 31);
                boolean notLight = BasisLibrary.compare((new StepIterator(notLightParent, notLightAttribute)).setStartNode(current), "light", 1, document);
                if(notLight)
                {
                    autoClassBuilder.characters(_scharData0, 5260, 12);
                }
            }
            autoClassBuilder.endDocument();
            // Extra class for the "light" entry
            DOM lightClassTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightClassBuilder = lightClassTree.getOutputDomBuilder();
            lightClassBuilder.startDocument();
            DTMAxisIterator lightParent = document.getAxisIterator(10);
            DTMAxisIterator lightAttribute = document.getTypedAxisIterator(2, 31);
            boolean isLight = BasisLibrary.compare((new StepIterator(lightParent, lightAttribute)).setStartNode(current), "light", 0, document);
            if(isLight)
            {
                lightClassBuilder.characters(_scharData0, 5272, 12);
            }
            lightClassBuilder.endDocument();
            // Extra class for the "dark" entry
            DOM darkClassTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkClassBuilder = darkClassTree.getOutputDomBuilder();
            darkClassBuilder.startDocument();
            DTMAxisIterator darkParent = document.getAxisIterator(10);
            DTMAxisIterator darkAttribute = document.getTypedAxisIterator(2, 31);
            boolean isDark = BasisLibrary.compare((new StepIterator(darkParent, darkAttribute)).setStartNode(current), "dark", 0, document);
            if(isDark)
            {
                darkClassBuilder.characters(_scharData0, 5284, 12);
            }
            darkClassBuilder.endDocument();
            // Must come before the first child li is started; once content is written, the ul
            // start tag is closed and no further attribute can be added.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator contactParent = document.getTypedAxisIterator(3, 44);
                DTMAxisIterator contactChild = document.getTypedAxisIterator(3, 39);
                DTMAxisIterator contactIterator = new StepIterator(contactParent, contactChild);
                DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
                contactIterator = new StepIterator(contactIterator, hrefAttribute);
                int hrefNode = contactIterator.setStartNode(current).next();
                String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";
                handler.addUniqueAttribute("href", href, 0);
                // Contact links open in a new browsing context, and the label is read from the
                // type-44 child of a type-42 child.
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator textParent = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = document.getTypedAxisIterator(3, 44);
                document.characters((new StepIterator(textParent, textChild)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                // Pushing a parameter frame before applyTemplates and popping it afterwards keeps
                // parameters set by the applied templates from leaking into this template's scope.
                pushParamFrame();
                DTMAxisIterator entryParent = document.getTypedAxisIterator(3, 46);
                DTMAxisIterator entryChild = document.getTypedAxisIterator(3, 39);
                DTMAxisIterator entryIterator = new StepIterator(entryParent, entryChild);
                // Whatever templates match the type-39 children of each type-46 child produce the
                // content of this single list item.
                applyTemplates(document, entryIterator.setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator helpLinkParent = document.getTypedAxisIterator(3, 42);
            DTMAxisIterator helpLinkChild = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator helpLinkIterator = new StepIterator(helpLinkParent, helpLinkChild);
            // The item depends on the 42/43 node existing, but its URL comes from that node's
            // type-40 attribute; if the attribute is missing, the script becomes window.open('',
            // 'help', ...).
            if((helpLinkIterator.setStartNode(current).next() >= 0))
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer helpScript = new StringBuffer();
                helpScript.append("window.open('");
                DTMAxisIterator urlParent = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator urlChild = document.getTypedAxisIterator(3, 43);
                DTMAxisIterator urlStep = new StepIterator(urlParent, urlChild);
                DTMAxisIterator urlAttribute = document.getTypedAxisIterator(2, 40);
                DTMAxisIterator urlIterator = new StepIterator(urlStep, urlAttribute);
                int nodeID = urlIterator.setStartNode(current).next();
                String nodeValue = (nodeID >= 0) ? document.getStringValueX(nodeID) : "";
                helpScript.append(nodeValue);
                // The value is placed between single quotes inside the script text, and the result
                // is written as an onClick attribute with flag 0.
                String script = helpScript.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString();
                handler.addUniqueAttribute("onClick", script, 0);
                DTMAxisIterator textParent = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator textChild = document.getTypedAxisIterator(3, 43);
                DTMAxisIterator textIterator = new StepIterator(textParent, textChild);
                document.characters((textIterator.setStartNode(current).next()), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator separatorParent = document.getAxisIterator(10);
            DTMAxisIterator separatorAttribute = document.getTypedAxisIterator(2, 17);
            separatorParent = new StepIterator(separatorParent, separatorAttribute);
            // The divider is omitted only when the parent's type-17 attribute equals "true". If
            // the attribute is absent or has any other value, the comparison is false and the
            // divider is written.
            boolean hideSeparator = BasisLibrary.compare(separatorParent.setStartNode(current), "true", 0, document);
            if(!hideSeparator)
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer autoClassBuffer = new StringBuffer();
            // The fragment's string value is empty when no marker was written, giving a class of
            // "theme-selector " with a trailing space; otherwise the 12-char marker run follows
            // the space.
            String autoClass = autoClassBuffer.append("theme-selector ").append(autoClassTree.getStringValue()).toString();
            handler.addUniqueAttribute("class", autoClass, 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator autoTextParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator autoTextChild = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator autoTextIterator = new StepIterator(autoTextParent, autoTextChild);
            // The three theme labels all come from children of the type-45 child (types 47, 48 and
            // 49) and are written even when that child is absent and the menu was opened by
            // another probe.
            document.characters(autoTextIterator.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer lightClassBuffer = new StringBuffer();
            String lightClass = lightClassBuffer.append("theme-selector ").append(lightClassTree.getStringValue()).toString();
            handler.addUniqueAttribute("class", lightClass, 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator lightTextParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator lightTextChild = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator lightTextIterator = new StepIterator(lightTextParent, lightTextChild);
            document.characters((lightTextIterator.setStartNode(current).next()), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer darkClassBuffer = new StringBuffer();
            String darkClass = darkClassBuffer.append("theme-selector ").append(darkClassTree.getStringValue()).toString();
            handler.addUniqueAttribute("class", darkClass, 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator darkTextParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator darkTextChild = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator darkTextIterator = new StepIterator(darkTextParent, darkTextChild);
            document.characters((darkTextIterator.setStartNode(current).next()), handler);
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
        // Writes the four-character run at offset 5296 as the button's visible content.
        handler.characters(_scharData0, 5296, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        StringBuffer logoBuffer = new StringBuffer();
        String logoSource = logoBuffer.append(image_path.getStringValue()).append("logo.png").toString();
        handler.addUniqueAttribute("src", logoSource, 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringBuffer srcsetBuffer = new StringBuffer();
        String logoSrcset = srcsetBuffer.append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString();
        handler.addUniqueAttribute("srcset", logoSrcset, 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        StringBuffer printLogoBuffer = new StringBuffer();
        // The print-only image uses a separate JPEG under the same prefix and is shown only by the
        // visible-print class, while the screen logo is hidden for print.
        String printLogoSource = printLogoBuffer.append(image_path.getStringValue()).append("logo-print.jpg").toString();
        handler.addUniqueAttribute("src", printLogoSource, 0);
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
        // The settings bar content comes from two passes of applyTemplates, first over type-50
        // children and then over type-51 children, each in its own parameter frame; swapping the
        // passes changes the output order.
        pushParamFrame();
        DTMAxisIterator firstSettingsIterator = document.getTypedAxisIterator(3, 50);
        applyTemplates(document, firstSettingsIterator.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator secondSettingsIterator = document.getTypedAxisIterator(3, 51);
        applyTemplates(document, secondSettingsIterator.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * The body is empty, so a call writes nothing to handler and reads nothing from document.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }
}
