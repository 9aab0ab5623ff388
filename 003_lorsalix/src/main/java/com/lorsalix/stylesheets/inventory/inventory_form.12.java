/*
 * Writes the page header of an inventory form as HTML through a SerializationHandler, reading an
 * input XML tree through Xalan's XSLTC DOM and typed axis iterators. Axis 3 is child, 2 is
 * attribute and 10 is parent, so each StepIterator pair is a two-step path from the current node.
 * Optional menus appear only when their source child exists. Class suffixes for the theme entries
 * and the status span are first built as small result tree fragments and then read back as
 * strings. Nested lists are filled by handing child nodes to applyTemplates inside their own
 * parameter frames.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods emit markup straight to the handler, so every startElement must be
 * matched by an endElement in the same order.
 */
public class inventory_form extends AbstractTranslet
{
    /**
     * Parameter tree whose string value is used as a prefix for every logo URL; it must be set
     * before template$dot$2 runs.
     */
    public DOM image_path;
    /**
     * Shared character table; each handler.characters call writes a slice of it, given as an
     * offset and a length.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole nav bar for the given context node: the user list, the toggle button, the
     * logos and then the collapsible settings area. The iterator argument is not read.
     */
    public void template$dot$2(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("nav");
        // A flag of 1 is used for literal values and 0 for values read from the input or built at
        // run time.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() >= 0 means the typed child exists; the iterator returns a negative END value when
        // there is no match.
        if(dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 834, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // Path child 34 then child 35; the welcome item is written only when that node exists.
        DTMAxisIterator userIterator = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35));
        if(userIterator.setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24));
            // Keeps the child-25 elements whose attribute 24 equals "welcomeLabel", returns the
            // parent element of the match rather than the attribute, and writes its text.
            dom.characters(dom.getNodeValueIterator(labelIterator, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 835, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator firstNameIterator = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35));
            dom.characters(firstNameIterator.setStartNode(node).next(), handler);
            handler.characters(_scharData0, 836, 1);
            // Same first step as the first-name path but ends at child 36, so both names come from
            // the same child-34 element.
            DTMAxisIterator lastNameIterator = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36));
            dom.characters(lastNameIterator.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The account dropdown is shown if either child 37 or child 38 exists; each entry below
        // checks its own child again.
        if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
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
            if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                // Takes attribute 40 of child 39 under child 37; if it is missing, href is set to
                // an empty string rather than left out.
                DTMAxisIterator hrefIterator = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 40));
                int hrefNode = hrefIterator.setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                DTMAxisIterator clickLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator onclickIterator = new StepIterator(clickLinkIterator, dom.getTypedAxisIterator(2, 41));
                int onclickNode = onclickIterator.setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                // The link text comes from child 37 under child 42, which is not the path the href
                // was read from.
                DTMAxisIterator textIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37));
                dom.characters(textIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                // Same pattern as the first entry but for child 38, and it has no onclick
                // attribute.
                DTMAxisIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator hrefIterator = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 40));
                int hrefNode = hrefIterator.setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                DTMAxisIterator textIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38));
                dom.characters(textIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The help dropdown opens if child 42/43, child 44 or child 45 exists, yet the three theme
        // entries below are always written once it opens.
        DTMAxisIterator helpIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
        if(helpIterator.setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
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
            // Class suffixes for the three theme entries, chosen from the current theme attribute
            DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            // The fragment builder needs startDocument and endDocument around its content before
            // getStringValue can read it back.
            SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
            autoThemeBuilder.startDocument();
            DTMAxisIterator themeIterator = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
            // Compare operator 1 is not-equal, so the auto entry gets its suffix only when the
            // parent's attribute 31 is neither "dark" nor "light"; with "light" or "dark" the
            // fragment stays empty.
            if(BasisLibrary.compare(themeIterator.setStartNode(node), "dark", 1, dom))
            {
                DTMAxisIterator themeIterator1 = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
                if(BasisLibrary.compare(themeIterator1.setStartNode(node), "light", 1, dom))
                    autoThemeBuilder.characters(_scharData0, 837, 12);
            }
            autoThemeBuilder.endDocument();
            DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
            lightThemeBuilder.startDocument();
            DTMAxisIterator lightIterator = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
            // Operator 0 is equality, so this suffix is written only when the parent's attribute
            // 31 is exactly "light".
            if(BasisLibrary.compare(lightIterator.setStartNode(node), "light", 0, dom))
                lightThemeBuilder.characters(_scharData0, 849, 12);
            lightThemeBuilder.endDocument();
            DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
            darkThemeBuilder.startDocument();
            DTMAxisIterator darkIterator = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
            // Equality again: only "dark" fills the dark fragment, so at most one of the three
            // fragments is non-empty.
            if(BasisLibrary.compare(darkIterator.setStartNode(node), "dark", 0, dom))
                darkThemeBuilder.characters(_scharData0, 861, 12);
            darkThemeBuilder.endDocument();
            // This attribute belongs to the ul opened earlier and must be added before the first
            // li starts; the fragment builders write to their own trees and leave the handler's
            // open element as it was.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
                DTMAxisIterator hrefIterator = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 40));
                int hrefNode = hrefIterator.setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                // Entries built from child 44 open in a new window, and their text comes from
                // child 44 under child 42.
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator textIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44));
                dom.characters(textIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                // A new parameter frame keeps parameters set by the applied templates from
                // reaching this template's scope.
                pushParamFrame();
                DTMAxisIterator templateIterator = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39));
                applyTemplates(dom, templateIterator.setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator helpLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
            if(helpLinkIterator.setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // For an href of help.html, the onClick becomes window.open('help.html', 'help',
                // followed by the fixed window features.
                StringBuffer stringbuffer = new StringBuffer().append("window.open('");
                DTMAxisIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
                DTMAxisIterator hrefIterator = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 40));
                int hrefNode = hrefIterator.setStartNode(node).next();
                handler.addUniqueAttribute("onClick", stringbuffer.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator textIterator = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
                dom.characters(textIterator.setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator separatorIterator = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17));
            // The divider is left out only when the parent's attribute 17 equals "true"; if the
            // attribute is missing, the divider is written.
            if(!BasisLibrary.compare(separatorIterator.setStartNode(node), "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // With theme "light", the auto and dark entries get just "theme-selector " and the
            // light entry gets the light suffix appended.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme label is a different child (47, 48, 49) of child 45.
            DTMAxisIterator autoTextIterator = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47));
            dom.characters(autoTextIterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator lightTextIterator = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48));
            dom.characters(lightTextIterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator darkTextIterator = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49));
            dom.characters(darkTextIterator.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        // The collapse button's data-target must equal the id given to the collapsible div further
        // down, or the toggle will not find it.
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
        handler.characters(_scharData0, 873, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // If image_path's string value is "img/", src becomes "img/logo.png"; no separator is
        // added, so the prefix has to end with one.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Gives the normal logo at 1x and the @2x file as the 2x candidate, both under the same
        // prefix.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // Child 50 nodes and then child 51 nodes are processed in order, each with its own
        // parameter frame, and their output goes inside the collapsible div.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Writes one span holding the text of child 72, with a class picked from child 71 of the
     * context node; the iterator argument is not read.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Class of the result span depends on the status value
        DOM statusClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusClass.getOutputDomBuilder();
        statusBuilder.startDocument();
        // Tests are tried in order: "N" first, then "attention", and any other value or a missing
        // child 71 gets the third slice.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            statusBuilder.characters(_scharData0, 877, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            statusBuilder.characters(_scharData0, 882, 6);
        else
            statusBuilder.characters(_scharData0, 888, 7);
        statusBuilder.endDocument();
        handler.startElement("span");
        // The fragment is read as a string only after endDocument, so the class attribute is set
        // before any text goes into the span.
        handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }
}
