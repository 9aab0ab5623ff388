/*
 * Writes the markup of a page's top navigation bar by reading the input DOM relative to the node
 * passed as current. The output goes to an XSLTC serialization handler as element, attribute and
 * character events. Each optional block first tests whether a path from current yields any node
 * (next() returns zero or more) and only then opens its elements, so missing data drops the whole
 * block rather than leaving empty tags. Fixed text comes from slices of the shared static
 * character table and the logo URLs from the image_path field. The setting area and one menu entry
 * are handed to applyTemplates on child nodes.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * As an XSLTC translet, it gets applyTemplates and the parameter-frame stack used below from
 * AbstractTranslet.
 */
public class technician_newissue extends AbstractTranslet
{

    /**
     * Its string value is put in front of every logo file name. It must be assigned before the
     * template runs, because it is dereferenced without a null check. It needs a trailing
     * separator, because file names are appended to it directly.
     */
    public DOM image_path;
    /**
     * Holds shared literal text. The template writes fixed slices of it by offset and length, so
     * those offsets must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Every element this method opens is closed before it returns, so the output stays balanced
     * whichever branches are taken.
     */
    public void template$dot$752(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {
        handler.startElement("nav");
        // Literal attribute values here and below pass flag 1. Values read from the document at
        // run time pass 0, so the serializer still checks those for characters that need escaping.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Warning popup link
        if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0) {
            // Only the presence of a type-33 child is checked. The link holds a single character
            // from the table and no data from that child.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 13656, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        // Welcome label with the user's name
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(current).next() >= 0) {
            // Guarded by the same child-then-grandchild path (34, then 35) that later supplies the
            // name.
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label comes from a child-then-attribute path (25, then 24), filtered through the
            // library's node-value iterator with the string "welcomeLabel". Only the first node of
            // that filtered path is written.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 13657, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name is written as two values from the same type-34 child (its children 35 and
            // 36), with one table character between them.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 13658, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // User dropdown menu
        if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
            // Entered when either menu entry (child 37 or 38) exists. Each entry is tested again
            // inside, so only the entries present get an li.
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

            if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // Reads attribute 40 of child 39 of child 37. next() gives a negative value when
                // nothing matches, and the ternary then yields an empty href instead of calling
                // getStringValueX on an invalid handle.
                int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 37), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                // Same path as the href, but attribute 41 supplies the onclick. The second entry
                // below has no onclick.
                int onclick = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 37), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                // The link text comes from child 37 under child 42, which is a different path from
                // the one that gave the href and onclick.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                // Mirrors the first entry for child 38. Its text comes from child 38 under child
                // 42.
                int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 38), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }

        // Contact / help / theme dropdown menu
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next() >= 0 ||
            dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0 ||
            dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(current).next() >= 0) {
            // Entered when the help entry (43 under 42), child 44 or child 45 exists. Once inside,
            // the three theme entries are always emitted.
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");

            // This ul's class is added only after the three fragments are built. It still attaches
            // to the ul because the fragments are written to their own builders, not to handler,
            // so no child content has started yet.
            handler.startElement("ul");

            // Class suffix for the "auto" entry: set when the theme is neither 'dark' nor 'light'
            DOM autoFrag = dom.getResultTreeFrag(32, 0, false);
            // Each fragment needs startDocument before its text and endDocument after it, so its
            // string value can be read later when the theme class attributes are built.
            SerializationHandler autoBuilder = autoFrag.getOutputDomBuilder();
            autoBuilder.startDocument();
            // Op 1 tests inequality, so the nested tests require attribute 31 on the parent of
            // current to differ from both "dark" and "light". Under XPath node-set rules an empty
            // set compares false, so an absent attribute leaves the auto suffix empty. Example:
            // "blue" passes both tests and writes 12 characters, while "dark" fails the outer
            // test.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "light", 1, dom)) {
                    autoBuilder.characters(_scharData0, 13659, 12);
                }
            }
            autoBuilder.endDocument();

            // Class suffix for the "light" entry
            DOM lightFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightFrag.getOutputDomBuilder();
            lightBuilder.startDocument();
            // Op 0 tests equality, so this suffix is written only when the parent's attribute 31
            // equals "light". Only one of the three fragments can be non-empty for any one value.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "light", 0, dom)) {
                lightBuilder.characters(_scharData0, 13671, 12);
            }
            lightBuilder.endDocument();
            
            // Class suffix for the "dark" entry
            DOM darkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkFrag.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "dark", 0, dom)) {
                darkBuilder.characters(_scharData0, 13683, 12);
            }
            darkBuilder.endDocument();
            
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // The entry for child 44 opens in a new tab. Like the user-menu links, its href comes
            // from attribute 40 of child 39.
            if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            // Only the existence of child 46 is checked, so its li is emitted even when it has no
            // type-39 child for applyTemplates to process. The push and pop around the call keep
            // parameters set by the applied templates from outliving it.
            if (dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                pushParamFrame();
                applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 46), dom.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
            
            // Help link opened in a popup window
            if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Example: if attribute 40 holds "help/index.html", onClick becomes
                // window.open('help/index.html', 'help', 'width=800,...'). A missing attribute
                // yields window.open('', ...).
                int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler
                    .addUniqueAttribute("onClick", "window.open('" + (next >= 0 ? dom.getStringValueX(next) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The divider is emitted unless the parent's attribute 17 equals "true". An absent
            // attribute makes the equality test false, so the divider appears in that case too.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(current), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Appends the auto fragment's string value. When nothing was written to it, the class
            // is just "theme-selector " with a trailing space.
            handler.addUniqueAttribute("class", ("theme-selector " + autoFrag.getStringValue()) , 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The labels for the three theme entries come from children 47, 48 and 49 of child 45.
            // They are read even when child 45 is absent.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", ("theme-selector " + lightFrag.getStringValue()) , 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", ("theme-selector " + darkFrag.getStringValue()) , 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.endElement("ul");
            handler.endElement("li");
        }

        // Closes the user-nav list. The toggle button and the logo that follow are its siblings
        // inside the container-fluid div.
        handler.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // The data-target must match the id of the collapsible div further down, or the Bootstrap
        // toggle finds nothing to collapse.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The second span holds four characters from the table. The sr-only span before it is left
        // empty.
        handler.characters(_scharData0, 13695, 4);
        handler.endElement("span");
        handler.endElement("button");

        // Logo for screen and print
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo.png"), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x"), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only image is a separate JPEG under the same prefix. The hidden-print and
        // visible-print classes choose which of the two images shows.
        handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo-print.jpg"), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        
        handler.endElement("div");
        handler.endElement("div");
        // Starts the second row of the nav, which holds the collapsible setting area. It stays
        // open until the closing div calls at the end.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);

        handler.startElement("div");
        // Its id is the value named by the toggle button's data-target above.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // The collapsible area is filled by templates applied to child 50 and then child 51, each
        // in its own parameter frame, so their output appears in that order.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes nav last, balancing the first startElement of the method.
        handler.endElement("nav");
    }

}
