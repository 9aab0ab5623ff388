package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes straight into the SerializationHandler. Every startElement needs its
 * matching endElement in the same order. Attributes must be added before any child content of the
 * element they belong to.
 */
public class unreg_station_settings extends AbstractTranslet {
    /**
     * Used as a plain prefix for image URLs, so its value must end with a path separator. For
     * example, "img/" gives "img/logo.png".
     */
    public DOM image_path;
    protected static char[] _scharData1;

    /**
     * Renders the top navigation bar: user info, impersonation/return menu,
     * contact menu with theme selection, logo and the collapsible button bar.
     */
    public void template$dot$1578(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("nav");
        // A flag of 1 marks a literal value that needs no escaping. Values built from input data
        // below pass 0 so they are escaped; keep 0 for anything not constant.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative value when the axis is empty, so this only tests whether a
        // child of type 32 exists.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData1, 2119, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 33);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 34);
        if (new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 23);
            // Mode 1 returns the parent of each matching attribute. The result is the first
            // child-24 element whose attribute 23 equals "welcomeLabel", and that element's text
            // is written, not the attribute's.
            dom.characters(dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1,
                    "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData1, 2120, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 33);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 34);
            dom.characters(new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(node).next(),
                    handler);
            handler.characters(_scharData1, 2121, 1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 33);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(typedAxisIterator6, typedAxisIterator7).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The outer test repeats the two inner ones, so the dropdown ul always holds at least one
        // entry.
        if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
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
                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 36);
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator1 = new StepIterator(typedAxisIterator2, typedAxisIterator3);
                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator4).setStartNode(node).next();
                // When the attribute is missing the href is still written, with an empty value.
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 36);
                DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator2 = new StepIterator(typedAxisIterator5, typedAxisIterator6);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 40);
                int next1 = new StepIterator(iterator2, typedAxisIterator7).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 36);
                dom.characters(new StepIterator(typedAxisIterator8, typedAxisIterator9).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator1 = new StepIterator(typedAxisIterator2, typedAxisIterator3);
                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator4).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 37);
                dom.characters(new StepIterator(typedAxisIterator5, typedAxisIterator6).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 42);
        // The 41/45 entry has no part in this test. It can only appear when one of these three
        // paths exists. The three theme entries below have no guard of their own and are always
        // written inside this menu.
        if (new StepIterator(typedAxisIterator2, typedAxisIterator3).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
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

            // Class suffix for the "auto" entry: set when the theme is neither dark nor light
            DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = autoThemeClass.getOutputDomBuilder()).startDocument();
            DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 30);
            // This is an XPath node-set comparison, so if the parent has no such attribute both
            // tests are false and no class suffix is added. The same holds for the light and dark
            // checks below.
            if (BasisLibrary.compare(new StepIterator(axisIterator, typedAxisIterator4).setStartNode(node),
                    "dark", 1, dom)) {
                DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 30);
                if (BasisLibrary.compare(new StepIterator(axisIterator1, typedAxisIterator5).setStartNode(node),
                        "light", 1, dom)) {
                    // Reached only when the value is neither "dark" nor "light", because both !=
                    // tests must pass.
                    outputDomBuilder.characters(_scharData1, 2122, 12);
                }
            }
            outputDomBuilder.endDocument();

            // Class suffix for the "light" entry
            DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = lightThemeClass.getOutputDomBuilder()).startDocument();
            DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 30);
            if (BasisLibrary.compare(new StepIterator(axisIterator1, typedAxisIterator5).setStartNode(node),
                    "light", 0, dom)) {
                outputDomBuilder1.characters(_scharData1, 2134, 12);
            }
            outputDomBuilder1.endDocument();

            // Class suffix for the "dark" entry
            DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = darkThemeClass.getOutputDomBuilder()).startDocument();
            DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 30);
            if (BasisLibrary.compare(new StepIterator(axisIterator2, typedAxisIterator6).setStartNode(node),
                    "dark", 0, dom)) {
                outputDomBuilder2.characters(_scharData1, 2146, 12);
            }
            outputDomBuilder2.endDocument();

            // This must stay before the first child li. Attributes cannot be added once element
            // content has started.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 43);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator1 = new StepIterator(typedAxisIterator7, typedAxisIterator8);
                DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator9).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(typedAxisIterator10, typedAxisIterator11).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 41);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 45);
            if (new StepIterator(typedAxisIterator7, typedAxisIterator8).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 45);
                StepIterator iterator1 = new StepIterator(typedAxisIterator9, typedAxisIterator10);
                DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(2, 46);
                int next = new StepIterator(iterator1, typedAxisIterator11).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(3, 45);
                dom.characters(new StepIterator(typedAxisIterator12, typedAxisIterator13).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 41);
            DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 42);
            if (new StepIterator(typedAxisIterator9, typedAxisIterator10).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer buffer = new StringBuffer().append("window.open('");
                DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 42);
                StepIterator iterator1 = new StepIterator(typedAxisIterator11, typedAxisIterator12);
                DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator13).setStartNode(node).next();
                // The attribute value is pasted inside a single-quoted script string. For example,
                // "/help/a.html" gives window.open('/help/a.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute gives
                // window.open('' ...).
                handler.addUniqueAttribute("onClick",
                        buffer.append(next >= 0 ? dom.getStringValueX(next) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator typedAxisIterator14 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator15 = dom.getTypedAxisIterator(3, 42);
                dom.characters(new StepIterator(typedAxisIterator14, typedAxisIterator15).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(2, 17);
            // Written as not(... = 'true'). A missing attribute therefore still produces the
            // divider, and only the exact value "true" suppresses it.
            if (!BasisLibrary.compare(new StepIterator(axisIterator3, typedAxisIterator11).setStartNode(node),
                    "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            // The "auto", "light" and "dark" entries each get "theme-selector " plus their
            // fragment's text. For example, if only the dark test matched, just the dark entry
            // gets the extra class.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(typedAxisIterator12, typedAxisIterator13).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator typedAxisIterator14 = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator typedAxisIterator15 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(typedAxisIterator14, typedAxisIterator15).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator typedAxisIterator16 = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator typedAxisIterator17 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(typedAxisIterator16, typedAxisIterator17).setStartNode(node).next(),
                    handler);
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
        // This must match the id of the collapse div below, or the toggle button controls nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData1, 2158, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // The push and pop must stay paired around applyTemplates so parameter values from the
        // applied templates do not leak into later output.
        pushParamFrame();
        // Output of the child-50 templates lands inside the collapse div, which is why they are
        // shown or hidden by the toggle button.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Writes the page heading; a missing title is treated as an empty string.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF applies XPath string conversion to whatever object was passed in. The
        // empty-string default means a missing title writes an empty h1, not an error.
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}
