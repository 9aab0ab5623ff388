/*
 * Builds HTML markup for a page header navigation bar and for a small titled list block by sending
 * start-element, attribute, text and end-element events to a Xalan SerializationHandler while
 * reading nodes of an input DOM. Each template method receives the DOM and a current node. It
 * queries child and attribute nodes relative to that node with typed axis iterators, chaining
 * steps through StepIterator, and writes optional menu items only when a query yields a node.
 * Fixed text comes from slices of the shared static char array _scharData0, and image URLs are
 * prefixed with the image_path field. Nested content goes back through applyTemplates, and each
 * call is wrapped in a parameter frame push and pop.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet, which supplies applyTemplates and the parameter frame stack
 * used by both template methods below.
 */
public class inventory_report extends AbstractTranslet
{
    /**
     * Its string value is prepended to every logo image URL. It is dereferenced without a null
     * check, so it must be set before template$dot$170 runs or a NullPointerException results.
     */
    public DOM image_path;
    /**
     * Shared text pool: handler.characters(_scharData0, offset, length) writes the slice starting
     * at offset, so each offset and length pair used below must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav element: a right-side user menu whose items appear only when matching
     * nodes under currentNode exist, then a collapse button, the logo images, and a settings area
     * filled by applying templates to two child node sets. The iterator argument is not read.
     */
    public void template$dot$170(
        final DOM         dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        final int                  currentNode)
    {
        handler.startElement("nav"); 
        handler.addUniqueAttribute("id", "nav", 1); 
        handler.addUniqueAttribute("class", "navbar navbar-default", 1); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "container-fluid", 1); 
        handler.startElement("ul"); 
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1); 
        // Axis 3 is the child axis in Xalan's axis numbering, and next() returns -1 when the
        // iterator is empty, so next() >= 0 is an existence test: the notification link appears
        // only if currentNode has at least one child of this type.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(currentNode).next() >= 0) {
            handler.startElement("li"); 
            handler.startElement("a"); 
            handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
            handler.addUniqueAttribute("class", "notification", 1); 
            handler.addUniqueAttribute("id", "showWarningPopup", 1); 
            // Writes a single pooled character; the link has no other text.
            handler.characters(_scharData0, 2681, 1);
            handler.endElement("a"); 
            handler.endElement("li"); 
        }
        // StepIterator runs the second child step from each node of the first, so this tests for a
        // grandchild reached through two typed child steps; the same path supplies the first name
        // part written at 51.
        if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                .setStartNode(currentNode).next() >= 0) {
            handler.startElement("li"); 
            handler.startElement("span"); 
            handler.addUniqueAttribute("class", "name-text", 1); 
            // Type 2 is the attribute axis; the value iterator filters that attribute step by the
            // value welcomeLabel, and only the first result from next() has its text written.
            dom.characters(dom.getNodeValueIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)),
                    1, "welcomeLabel", true).setStartNode(currentNode).next(), handler);
            handler.characters(_scharData0, 2682, 1);
            handler.startElement("span"); 
            handler.addUniqueAttribute("class", "name", 1); 
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                    .setStartNode(currentNode).next(), handler);
            handler.characters(_scharData0, 2683, 1);
            // The second name part comes from a different grandchild under the same first step,
            // separated from the first part by the pooled character written at 53.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("span"); 
            handler.endElement("span"); 
            handler.endElement("li"); 
        }
        // The dropdown wrapper is written when either of two child types exists; each is tested
        // again at 74 and 90 so that only the entries actually present become list items.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(currentNode).next() >= 0) {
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
            if (dom.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li"); 
                handler.startElement("a"); 
                // Follows child, child, then attribute steps from currentNode; when no attribute
                // node is found, next() returns -1 and href is written as an empty string.
                int hrefNode = new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)),
                    dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                int onclickNode = new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)),
                    dom.getTypedAxisIterator(2, 41)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                // The link text is read through a different step order (another child type first,
                // then this one) than the href path.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a"); 
                handler.endElement("li"); 
            }
            // This second entry gets an href but no onclick attribute, unlike the first.
            if (dom.getTypedAxisIterator(3, 38).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li"); 
                handler.startElement("a"); 
                int hrefNode = new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)),
                    dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a"); 
                handler.endElement("li"); 
            }
            handler.endElement("ul"); 
            handler.endElement("li"); 
        }
        // The contact dropdown appears if any of three paths exists: the grandchild used for the
        // help link, the child used for the first link, or the child holding the theme labels.
        if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(currentNode).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(currentNode).next() >= 0) {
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
            // Result tree fragments holding the extra class of each theme selector entry
            final DOM
            autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler
            autoBuilder = autoThemeClass.getOutputDomBuilder();
            // Each fragment is opened with startDocument and closed with endDocument before
            // anything reads it. All three are built here, ahead of the menu items, and are read
            // only at 201, 211 and 221.
            autoBuilder.startDocument();
            // Axis 10 is the parent axis, so this reads an attribute of currentNode's parent.
            // Operator 1 is not-equal, so the auto fragment gets its 12 pooled characters only
            // when the value is neither dark nor light; with no such attribute, both comparisons
            // are false and the fragment stays empty.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(currentNode), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(currentNode), "light", 1, dom)) {
                    autoBuilder.characters(_scharData0, 2684, 12);
                }
            }
            autoBuilder.endDocument();
            final DOM
            lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler
            lightBuilder = lightThemeClass.getOutputDomBuilder();
            lightBuilder.startDocument();
            // Operator 0 is equality. For example, a parent value of light fills this fragment and
            // leaves the auto and dark fragments empty.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(currentNode), "light", 0, dom)) {
                lightBuilder.characters(_scharData0, 2696, 12);
            }
            lightBuilder.endDocument();
            final DOM
            darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler
            darkBuilder = darkThemeClass.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                    .setStartNode(currentNode), "dark", 0, dom)) {
                darkBuilder.characters(_scharData0, 2708, 12);
            }
            darkBuilder.endDocument();
            // The attribute lands on the ul opened at 118 because the fragments above were written
            // through their own builders, not through handler.
            handler.addUniqueAttribute("class", "dropdown-menu", 1); 
            // This entry opens in a new window via target _blank, and its href falls back to an
            // empty string in the same way as above.
            if (dom.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li"); 
                handler.startElement("a"); 
                int hrefNode = new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)),
                    dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1); 
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a"); 
                handler.endElement("li"); 
            }
            // Instead of writing markup itself, this entry hands the matched grandchildren to
            // applyTemplates. The frame push and pop around the call keep its parameters from
            // leaking into this template.
            if (dom.getTypedAxisIterator(3, 46).setStartNode(currentNode).next() >= 0) {
                handler.startElement("li"); 
                pushParamFrame();
                applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))
                        .setStartNode(currentNode), handler);
                popParamFrame();
                handler.endElement("li"); 
            }
            if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(currentNode).next() >= 0) {
                handler.startElement("li"); 
                handler.startElement("a"); 
                handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
                // Wraps the help href in a window.open call. For an href value of help.html, the
                // attribute becomes window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                StringBuffer onClick = new StringBuffer().append("window.open('");
                int hrefNode = new StepIterator(
                    new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)),
                    dom.getTypedAxisIterator(2, 40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("onClick", onClick.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                        .setStartNode(currentNode).next(), handler);
                handler.endElement("a"); 
                handler.endElement("li"); 
            }
            // The divider is written unless the parent's attribute equals true. When that
            // attribute is missing, the comparison is false and the divider still appears.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                    .setStartNode(currentNode), "true", 0, dom)) {
                handler.startElement("li"); 
                handler.addUniqueAttribute("role", "separator", 1); 
                handler.addUniqueAttribute("class", "divider", 1); 
                handler.endElement("li"); 
            }
            handler.startElement("li"); 
            handler.startElement("a"); 
            handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
            // The class is "theme-selector " plus the auto fragment's text, so an empty fragment
            // leaves a trailing space. With a parent value of dark, this entry's class has no
            // extra word.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(
                    autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1); 
            // Each of the three theme labels reads a different child of the same child node.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("a"); 
            handler.endElement("li"); 
            handler.startElement("li"); 
            handler.startElement("a"); 
            handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(
                    lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1); 
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))
                    .setStartNode(currentNode).next(), handler);
            handler.endElement("a"); 
            handler.endElement("li"); 
            handler.startElement("li"); 
            handler.startElement("a"); 
            handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(
                    darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1); 
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))
                    .setStartNode(currentNode).next(), handler);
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
        // Must equal the id written on the collapsible div at 274, which this button targets.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1); 
        handler.addUniqueAttribute("aria-expanded", "false", 1); 
        handler.startElement("span"); 
        handler.addUniqueAttribute("class", "sr-only", 1); 
        handler.endElement("span"); 
        handler.startElement("span"); 
        // Four pooled characters form the visible content of the button.
        handler.characters(_scharData0, 2720, 4);
        handler.endElement("span"); 
        handler.endElement("button"); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "logo", 1); 
        handler.startElement("img"); 
        handler.addUniqueAttribute("class", "hidden-print", 1); 
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(
        "logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1); 
        handler.addUniqueAttribute("width", "155", 1); 
        handler.addUniqueAttribute("alt", "", 1); 
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(
        "logo.png, ").append(image_path.getStringValue()).append(
        "logo@2x.png 2x").toString(), 0);
        handler.endElement("img"); 
        // The second logo variant uses the print image and the visible-print class, paired against
        // hidden-print on the first image.
        handler.startElement("img"); 
        handler.addUniqueAttribute("class", "visible-print", 1); 
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(
        "logo-print.jpg").toString(), 0);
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
        // These are the only calls in the file that use addAttribute rather than
        // addUniqueAttribute.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Two separate applyTemplates passes, each in its own param frame, so the first child
        // set's output comes before the second's inside the collapse div.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(currentNode), 
        handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(currentNode), 
        handler);
        popParamFrame();
        // These three closings match the divs opened at 268, 270 and 272, and the nav closed at
        // 286 is the element opened at 23.
        handler.endElement("div"); 
        handler.endElement("div"); 
        handler.endElement("div"); 
        handler.endElement("nav"); 
    }
    
    
    /**
     * Writes a div holding a paragraph and a list. The paragraph carries the text of currentNode's
     * first child of one type. The list has one li per child of another type, each filled by
     * applying templates to that child alone. The iterator argument is not read.
     */
    public void template$dot$219(
        final DOM         dom,
        DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int                  currentNode)
    {
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "one-block", 1); 
        handler.startElement("p"); 
        // Only the first matching child's text is written; later children of that type are
        // ignored.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(currentNode).next(), handler);
        handler.endElement("p"); 
        handler.startElement("ul"); 
        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(currentNode);
        int node;
        // Each pass takes the next child in document order, and the loop ends once next() stops
        // returning a positive handle.
        while ((node = items.next()) > 0) {
            handler.startElement("li"); 
            pushParamFrame();
            // SingletonIterator limits applyTemplates to this one node, so each child's output
            // lands inside its own li, with a fresh param frame per item.
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li"); 
        }
        handler.endElement("ul"); 
        handler.endElement("div"); 
    }
}
