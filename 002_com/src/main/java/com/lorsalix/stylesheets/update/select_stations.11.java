/*
 * Renders an HTML navigation bar from an input DOM into an XSLTC serialization handler. One
 * template walks the children, grandchildren and attributes of the context node and turns each
 * node it finds into list items, links and dropdown menus. A section appears only when its source
 * nodes exist, which the code tests by asking an axis iterator for a first node and checking for a
 * non-negative handle. Elements are opened and closed in strict nesting on the single handler, so
 * each branch must end every element it starts. Image URLs are built from the image_path field,
 * fixed text is copied from slices of _scharData0, and the collapsible settings area is filled by
 * applying templates to one set of child nodes.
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
 * Extends AbstractTranslet, which supplies the applyTemplates and parameter-frame methods the
 * template calls.
 */
public class select_stations
    extends AbstractTranslet
{

    /**
     * Result tree whose string value is put in front of each logo file name; with a string value
     * of img/ the first logo source becomes img/logo.png. It must be set before the template runs,
     * or the getStringValue calls throw a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character table; each characters call copies the slice given by a start offset and a
     * length, so both must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the navigation markup for context node i. The first argument of getTypedAxisIterator
     * is a DTM axis constant (3 is child, 2 is attribute), and getAxisIterator(10) is the parent
     * axis. A StepIterator uses each node of its first iterator as the start of its second, so
     * nested StepIterators express multi-step paths from i.
     */
    public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        // navHandler, containerHandler, userNavHandler, dropdownHandler and menuHandler all alias
        // the same handler object; they only mark which later endElement call closes which start
        // tag.
        SerializationHandler navHandler = handler;
        navHandler.startElement("nav");
        // A flag of 1 marks a literal value that needs no escaping, while computed values further
        // down pass 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler containerHandler = handler;
        containerHandler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler userNavHandler = handler;
        userNavHandler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link is written only when i has at least one child of the tested type;
        // next() returns a negative handle when the iterator is empty.
        if(dom.getTypedAxisIterator(3, 32).setStartNode(i).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 3143, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The greeting item needs a grandchild of i, reached through children of one type and then
        // their children of another; the same path supplies the first text value in the name span.
        if(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34)).setStartNode(i).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Child of type 24, then its attribute of type 23; the node-value iterator on the next
            // line keeps the nodes it matches against the literal welcomeLabel, and the first
            // match's text becomes the greeting label.
            StepIterator welcomeIterator = new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23));
            dom.characters(dom.getNodeValueIterator(welcomeIterator, 1, "welcomeLabel", true).setStartNode(i).next(), handler);
            handler.characters(_scharData0, 3144, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name span holds two text values from sibling paths under the same child, joined
            // by one character taken from the shared table.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34)).setStartNode(i).next(), handler);
            handler.characters(_scharData0, 3145, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 35)).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens when either of two child types exists, and each menu entry below
        // repeats its own test, so a missing type drops only that entry.
        if(dom.getTypedAxisIterator(3, 36).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0)
        {
            SerializationHandler dropdownHandler = handler;
            dropdownHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler menuHandler = handler;
            menuHandler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(dom.getTypedAxisIterator(3, 36).setStartNode(i).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38));
                // The path runs child 36, then its child 38, then attribute 39. When it finds
                // nothing, next() returns a negative handle and the href is written as an empty
                // string instead of being read from a missing node.
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 39)).setStartNode(i).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                StepIterator clickIterator = new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38));
                int onclickNode = new StepIterator(clickIterator, dom.getTypedAxisIterator(2, 40)).setStartNode(i).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                // The link text comes from a different path, a child of type 41 and then its child
                // of type 36, not from the node that supplied the href.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 36)).setStartNode(i).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                // Same href lookup as the first entry but for type 37; this entry gets no onclick
                // attribute.
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 38));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 39)).setStartNode(i).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 37)).setStartNode(i).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            menuHandler.endElement("ul");
            dropdownHandler.endElement("li");
        }
        // The contact dropdown opens if any one of three paths finds a node. The entry under the
        // type 41/45 path is tested only inside, so it cannot open the menu on its own, and the
        // three theme entries are written every time the menu opens.
        if(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 43).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0)
        {
            SerializationHandler dropdownHandler = handler;
            dropdownHandler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler menuHandler = handler;
            menuHandler.startElement("ul");
            // Keeps the handler that has the ul start tag open, so that the class attribute below
            // still lands on that ul after the fragments are built.
            SerializationHandler savedHandler = handler;
            // Result tree fragments holding the extra class of each theme selector entry
            DOM autotheme = dom.getResultTreeFrag(32, 0, false);
            // Each fragment has its own output builder, so text written while building it goes
            // into the fragment and not into the ul being serialized.
            SerializationHandler autoBuilder = autotheme.getOutputDomBuilder();
            autoBuilder.startDocument();
            // Both comparisons test the parent's attribute with the not-equal operator, so the
            // auto entry gets its extra class only when that attribute exists and is neither dark
            // nor light. With no such attribute the node-set comparison is false and the fragment
            // stays empty.
            if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(i), "dark", 1, dom))
            {
                if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(i), "light", 1, dom))
                    autoBuilder.characters(_scharData0, 3146, 12);
            }
            autoBuilder.endDocument();
            DOM lighttheme = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lighttheme.getOutputDomBuilder();
            lightBuilder.startDocument();
            // The light fragment gets text only when the parent's attribute equals light (operator
            // 0); the dark fragment below follows the same pattern.
            if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(i), "light", 0, dom))
                lightBuilder.characters(_scharData0, 3158, 12);
            lightBuilder.endDocument();
            DOM darktheme = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darktheme.getOutputDomBuilder();
            darkBuilder.startDocument();
            if(BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(i), "dark", 0, dom))
                darkBuilder.characters(_scharData0, 3170, 12);
            darkBuilder.endDocument();
            handler = savedHandler;
            // The ul's class is added only now, after the three fragments. Its start tag is still
            // open because nothing has been written to handler since startElement.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(dom.getTypedAxisIterator(3, 43).setStartNode(i).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 38));
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 39)).setStartNode(i).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                // This link opens in a new browsing context.
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43)).setStartNode(i).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)).setStartNode(i).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45));
                // Unlike the other links, this href comes from attribute type 46 of the same node
                // whose text labels the link.
                int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 46)).setStartNode(i).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)).setStartNode(i).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(i).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer stringbuffer = new StringBuffer().append("window.open('");
                StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
                int urlNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 39)).setStartNode(i).next();
                // The URL is spliced into a window.open call: a url attribute of help.html gives
                // window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
                // gives window.open('', ...). The href stays javascript:void(0), so the click
                // handler does the navigation.
                handler.addUniqueAttribute("onClick", stringbuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(i).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the parent's attribute equals true; when that
            // attribute is absent, the equality is false and the divider appears.
            if(!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(i), "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " followed by the fragment text, so an empty fragment
            // leaves a trailing space and no extra class. The setTheme argument is fixed for each
            // entry.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(autotheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The labels of the three theme entries come from different children (types 47, 48 and
            // 49) of a child of type 44.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 47)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(lighttheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 48)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(darktheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 49)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            menuHandler.endElement("ul");
            dropdownHandler.endElement("li");
        }
        // Closes the user ul; the toggle button and logo that follow are still inside the
        // container-fluid div opened earlier.
        userNavHandler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // Points at the id given to the collapsible div further down, so the two strings must
        // change together.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The span's text is a four-character slice of the shared table.
        handler.characters(_scharData0, 3182, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        // Print-only logo, shown in place of the screen logo, which carries hidden-print.
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div opened at the top, so the setting-nav div follows as its
        // sibling inside nav.
        containerHandler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A fresh parameter frame is pushed so that popParamFrame discards any parameters set
        // while templates run on the type-50 children, leaving the caller's frame as it was. Their
        // output lands inside the collapsible div.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes nav, the last open element, which returns the handler to the depth it had on
        // entry.
        navHandler.endElement("nav");
    }

}
