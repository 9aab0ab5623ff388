/*
 * Writes HTML for an administrator page through Xalan XSLTC's SerializationHandler, walking the
 * input DOM with typed axis iterators. The navigation template checks the context node for
 * children of numbered node types and opens a menu or list item only when that lookup finds a node
 * (index zero or above). It then copies the text or attribute values of the matched nodes into the
 * output. Theme state is read from an attribute of the context node's parent and turned into three
 * small result tree fragments before the theme links that use them are written. Both templates
 * pass the nested content to applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods are called with the source DOM, an iterator, the output handler
 * and the context node index; every element they start is closed in the same method, so the output
 * stays well formed.
 */
public class user_form extends AbstractTranslet
{

    /**
     * Its string value is put in front of every logo file name, so it must be assigned before
     * template$dot$1678 runs; the logo code reads it with no null check.
     */
    public DOM image_path;
    /**
     * Static character pool that methods write from by offset and length instead of passing string
     * literals; each call below names its own slice.
     */
    protected static char[] _scharData1;

    /**
     * Renders the top navigation bar: user menu, contact/help menu with theme selector,
     * logo, and the collapsible settings navigation.
     */
    public void template$dot$1678(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // A DTMAxisIterator returns a negative index once it runs out, so next() >= 0 asks whether
        // at least one child of this node type exists.
        if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single character taken from the shared pool as the link's only content.
            handler.characters(_scharData1, 4384, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        // StepIterator runs the second iterator from each node of the first, so this is a two-step
        // child path; the list item appears only if that path ends on a node.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34),
                             document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);

            // Walks child-then-attribute nodes, keeps the one whose value is "welcomeLabel" and
            // writes the matching node's text as the greeting label.
            document.characters(document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24),
                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
                    1, "welcomeLabel", true).setStartNode(current).next(), handler);

            // One pool character separates the label from the name span that follows.
            handler.characters(_scharData1, 4385, 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34),
                                                 document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(current).next(), handler);

            // One pool character between the two name parts written above and below.
            handler.characters(_scharData1, 4386, 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34),
                                                 document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(current).next(), handler);

            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The user dropdown is emitted if either of the two entry types exists; each entry is then
        // checked again on its own, so one can be present without the other.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0 ||
                document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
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

            if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // Reads the href from an attribute two child steps down; when the path is absent
                // the index is negative and the ternary below writes an empty href rather than
                // reading node -1.
                int hrefNode = new StepIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
                                         document.getTypedAxisIterator(Axis.CHILD, 39)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

                // Same path as the href, but it reads a different attribute type for the onclick
                // handler.
                int onclickNode = new StepIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
                                         document.getTypedAxisIterator(Axis.CHILD, 39)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

                // The link text comes from the entry node beneath a different parent type, not
                // from the node whose attributes were just read.
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                                     document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(current).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // Same href lookup as the first entry but rooted at the second entry type; this
                // entry gets no onclick attribute.
                int hrefNode = new StepIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                                         document.getTypedAxisIterator(Axis.CHILD, 39)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                                     document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(current).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("li");
        }

        // The help menu opens if any of three sources exist: the nested help path, or either of
        // two direct child types. The theme links further down are written whenever the menu
        // opens, even if no help entries exist.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                             document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next() >= 0 ||
                document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0 ||
                document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(current).next() >= 0) {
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

            // Class suffixes marking the active theme: auto (neither light nor dark), light, dark
            DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
            autoThemeBuilder.startDocument();
            // Operator 1 is the not-equal test and operator 0 the equal test in
            // BasisLibrary.compare, so the nested pair holds only when the parent's theme
            // attribute is neither "dark" nor "light". If it is "dark", the auto fragment stays
            // empty.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                      document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                          document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "light", 1, document)) {
                    autoThemeBuilder.characters(_scharData1, 4387, 12);
                }
            }
            // Each fragment is closed before it is read, so its getStringValue at the class
            // attribute below returns either its suffix text or an empty string.
            autoThemeBuilder.endDocument();

            DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
            lightThemeBuilder.startDocument();
            // Equal test: the light fragment gets its suffix only when the parent's theme
            // attribute equals "light"; at most one of the three fragments ends up non-empty.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                      document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "light", 0, document)) {
                lightThemeBuilder.characters(_scharData1, 4399, 12);
            }
            lightThemeBuilder.endDocument();

            DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
            darkThemeBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                      document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(current), "dark", 0, document)) {
                darkThemeBuilder.characters(_scharData1, 4411, 12);
            }
            darkThemeBuilder.endDocument();

            // Attributes attach to the element most recently started on this handler; the
            // fragments were written through their own builders, so the ul opened above is still
            // open and takes this class.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                int hrefNode = new StepIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                         document.getTypedAxisIterator(Axis.CHILD, 39)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

                // Only this link opens in a new browser tab; the other help entries stay in the
                // page or use window.open.
                handler.addUniqueAttribute("target", "_blank", 1);

                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                                     document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(current).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                 document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");

                // Unlike the other entries, this href comes from a different attribute type, whose
                // numeric code differs from the one the other hrefs use.
                int hrefNode = new StepIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                         document.getTypedAxisIterator(Axis.CHILD, 46)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 47)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                                     document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                 document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // The onClick is built by string concatenation. For example, an attribute value of
                // help.html gives "window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')", and a missing attribute
                // leaves empty quotes for the URL.
                StringBuffer onClick = new StringBuffer().append("window.open('");
                int hrefNode = new StepIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                         document.getTypedAxisIterator(Axis.CHILD, 43)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("onClick",
                        onClick.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "")
                               .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
                                                     document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            // The divider is skipped only when the parent's attribute equals "true"; a missing
            // attribute compares unequal, so the divider is shown.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                       document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the auto fragment's text; when that fragment is
            // empty the value keeps a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The label for each theme link is the text of a child of a single parent node type,
            // with a different child type for auto, light and dark.
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                 document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                 document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                 document.getTypedAxisIterator(Axis.CHILD, 50)).setStartNode(current).next(), handler);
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

        // Four pool characters form the visible content of the collapse toggle button.
        handler.characters(_scharData1, 4423, 4);

        handler.endElement("span");

        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // Plain concatenation with no separator added: an image_path value of img/ gives
        // img/logo.png, so the path must end with its own slash.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);

        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                                   .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // A separate JPEG logo for the print view; the screen logo above is hidden in print
        // through its class.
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
        // This div keeps its id in step with the button's data-target above; changing only one
        // breaks the collapse toggle.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Templates applied here get a fresh parameter frame, and popParamFrame must follow on the
        // same path so the caller's parameters are restored.
        pushParamFrame();
        // Only children of a single node type are handed to matching templates, and their output
        // lands inside the collapsible div.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Wraps the children of the current node in a div with class "information".
     */
    public void template$dot$1729(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        // Uses addAttribute, not addUniqueAttribute, for the single class on this div.
        handler.addAttribute("class", "information");
        pushParamFrame();
        // Unlike the navigation template, this one passes all children of the context node to the
        // template rules, not one typed subset.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        // The closing tag is written only after applyTemplates returns, so everything the children
        // produce is nested inside the div.
        handler.endElement("div");
    }
}
