/*
 * Serializes an HTML navigation header by walking the source DOM from the current node and writing
 * elements and attributes straight to a SerializationHandler. Every optional block is guarded by
 * fetching the first node of an axis iterator and checking it is not negative, which means the
 * node exists. The theme menu first builds three small result tree fragments that hold class
 * suffixes, then reads them back as strings when it writes the three theme links. Nested content
 * is delegated to applyTemplates inside pushParamFrame/popParamFrame pairs, and the logo URLs are
 * prefixed with the string value of the image_path DOM.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose navigation template reads the source tree only through the DOM and
 * iterators it is passed; its only own state is the image_path DOM and the shared character
 * buffer.
 */
public class note_form extends AbstractTranslet
{
    /**
     * Holds the base path for the logo images: its string value is put in front of every logo file
     * name. It starts as null and is dereferenced without a check, so it must be set before the
     * navigation template runs or that template throws a NullPointerException.
     */
    public DOM image_path = null;

    /**
     * Shared static character buffer from which fixed text is written by offset and length, for
     * example the 12 characters at offset 5143. Every offset and length passed to characters must
     * stay inside this array.
     */
    protected static char[] _scharData0;

    // Renders the navigation bar: the user and contact menus, the theme selectors, the logo and the settings area.
    public void template$dot$253(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        //HEADER NAVIGATION
        SerializationHandler output = handler;
        output.startElement("nav");
        // Literal attribute values are passed with flag 1, which tells the serializer they hold no
        // characters that need escaping; values read from the document are passed with flag 0 so
        // the serializer checks and escapes them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);

        {
            SerializationHandler output1 = handler;
            output1.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            {
                SerializationHandler output2 = handler;
                output2.startElement("ul");
                handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

                {
                    // Takes only the first child node of type 33 under the current node; next()
                    // returns a negative END handle when there is none, so the warning link is
                    // written only if at least one such child exists.
                    final int get__warning__ = document.getTypedAxisIterator(3, 33).setStartNode(current).next();
                    if (get__warning__ >= 0) {
                        handler.startElement("li");
                        handler.startElement("a");                        
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        handler.addUniqueAttribute("class", "notification", 1);
                        handler.addUniqueAttribute("id", "showWarningPopup", 1);
                        handler.characters(_scharData0, 5140, 1);
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                }

                {
                    // The StepIterator chains two child steps, child type 34 and then its child
                    // type 35, so the user entry is written only if that two-level path exists.
                    final int get__user__ = new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next();
                    if (get__user__ >= 0) {
                        handler.startElement("li");
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "name-text", 1);
                        // The node value iterator keeps only the nodes on the
                        // child-25/attribute-24 path whose value equals "welcomeLabel". Its first
                        // match supplies the greeting text written before the user's name.
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
                        handler.characters(_scharData0, 5141, 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "name", 1);
                        document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
                        handler.characters(_scharData0, 5142, 1);
                        // The second part of the name comes from a sibling path under the same
                        // child-34 element (child type 36). The single buffer character written
                        // just before it separates the two parts.
                        document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
                        handler.endElement("span");
                        handler.endElement("span");
                        handler.endElement("li");
                    }
                }

                // The user dropdown is written when either of its two item sources (child types 37
                // or 38) exists. Each item is then guarded again on its own, so the menu holds
                // only the items that are present.
                if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
                        || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                    SerializationHandler output3 = handler;
                    output3.startElement("li");
                    handler.addUniqueAttribute("class", "dropdown", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "#", 1);
                    handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                    handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                    handler.endElement("span");
                    handler.endElement("a");

                    {
                        SerializationHandler output4 = handler;
                        output4.startElement("ul");
                        handler.addUniqueAttribute("class", "dropdown-menu", 1);

                        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                            handler.startElement("li");
                            handler.startElement("a");
                            // The href is read from attribute 40 of the child-39 node under the
                            // child-37 element. If the attribute is missing the result is negative
                            // and the attribute is written as an empty string instead of being
                            // left out.
                            final int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                            final int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                            // The link text comes from a different path: the child-37 element
                            // under the child-42 node, not the child-37 element tested above.
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                            handler.endElement("a");
                            handler.endElement("li");
                        }

                        if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                            handler.startElement("li");
                            handler.startElement("a");
                            final int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
                            handler.endElement("a");
                            handler.endElement("li");
                        }
                        output4.endElement("ul");
                    }

                    output3.endElement("li");
                }

                // The contact dropdown appears if any one of three sources exists: the help path
                // (child 42 then child 43), the child-44 link, or the child-45 theme labels. Each
                // item inside is guarded on its own.
                if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0
                        || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
                        || document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
                    SerializationHandler output5 = handler;
                    output5.startElement("li");
                    handler.addUniqueAttribute("class", "dropdown", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "#", 1);
                    handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                    handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                    handler.startElement("span");
                    handler.endElement("span");
                    handler.endElement("a");

                    {
                        SerializationHandler output6 = handler;
                        output6.startElement("ul");

                        {
                            SerializationHandler output7;
                            DOM rtf5;
                            // Result tree fragment rtf5 builds the extra class text for the 'auto'
                            // theme link. Writing it to its own output builder keeps it out of the
                            // page and leaves the open ul start tag on the main handler untouched.
                            rtf5 = document.getResultTreeFrag(32, 0, false);
                            output7 = rtf5.getOutputDomBuilder();

                            output7.startDocument();

                            {
                                // Operator 1 is not-equal and matches if any parent attribute of
                                // type 31 differs from the literal. The text is written only when
                                // the attribute is neither "dark" nor "light". If the attribute is
                                // missing both comparisons are false, so the fragment stays empty.
                                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, document)
                                        && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, document)) {
                                    output7.characters(_scharData0, 5143, 12);
                                }
                            }
                            output7.endDocument();

                            {
                                SerializationHandler output8;
                                DOM rtf6;
                                rtf6 = document.getResultTreeFrag(32, 0, false);
                                output8 = rtf6.getOutputDomBuilder();

                                output8.startDocument();
                                // Operator 0 is equality, so rtf6 gets its text only when the
                                // parent's attribute 31 is exactly "light"; rtf7 below follows the
                                // same rule for "dark". At most one of the three fragments is
                                // non-empty.
                                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, document)) {
                                    output8.characters(_scharData0, 5155, 12);
                                }
                                output8.endDocument();

                                SerializationHandler output9;
                                DOM rtf7;
                                rtf7 = document.getResultTreeFrag(32, 0, false);
                                output9 = rtf7.getOutputDomBuilder();
                                output9.startDocument();
                                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, document)) {
                                    output9.characters(_scharData0, 5167, 12);
                                }
                                output9.endDocument();

                                // The ul start tag on the main handler is still open because the
                                // fragments were built on separate builders, so this class
                                // attribute still attaches to the ul. It must be added before the
                                // first li below is started.
                                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    final int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                    handler.addUniqueAttribute("target", "_blank", 1);
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }

                                // Items under child type 46 are rendered by applyTemplates on
                                // their child-39 nodes. The surrounding push and pop of a
                                // parameter frame stops parameters from leaking into or out of
                                // those templates.
                                if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    pushParamFrame();
                                    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(current), handler);
                                    popParamFrame();
                                    handler.endElement("li");
                                }

                                // The help entry opens its target in a popup instead of following
                                // href. With an href attribute of "help.html" the onClick becomes
                                // window.open('help.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing
                                // href attribute leaves empty quotes.
                                if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    StringBuffer buffer3;
                                    buffer3 = new StringBuffer();
                                    buffer3.append("window.open('");
                                    final int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                                    buffer3.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
                                    handler.addUniqueAttribute("onClick", buffer3.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                                    handler.endElement("a");

                                    handler.endElement("li");
                                }
                                // The negated equality puts a divider before the theme choices
                                // unless the parent's attribute 17 equals "true". A missing
                                // attribute also makes the comparison false, so the divider is
                                // written in that case too.
                                if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document)) {
                                    handler.startElement("li");
                                    handler.addUniqueAttribute("role", "separator", 1);
                                    handler.addUniqueAttribute("class", "divider", 1);
                                    handler.endElement("li");
                                }

                                // Each of the three theme links gets the class "theme-selector "
                                // followed by its fragment's string value. An empty fragment
                                // leaves just "theme-selector " with a trailing space. The link
                                // texts come from child types 47, 48 and 49 under the child-45
                                // element.
                                handler.startElement("li");

                                {
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    StringBuffer buffer4;
                                    buffer4 = new StringBuffer();
                                    buffer4.append("theme-selector ");
                                    handler.addUniqueAttribute("class", buffer4.append(rtf5.getStringValue()).toString(), 0);
                                    handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
                                    handler.endElement("a");

                                }

                                handler.endElement("li");

                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    StringBuffer buffer5;
                                    buffer5 = new StringBuffer();
                                    buffer5.append("theme-selector ");
                                    handler.addUniqueAttribute("class", buffer5.append(rtf6.getStringValue()).toString(), 0);
                                    handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                }
                                handler.endElement("li");

                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    StringBuffer buffer6;
                                    buffer6 = new StringBuffer();
                                    buffer6.append("theme-selector ");
                                    handler.addUniqueAttribute("class", buffer6.append(rtf7.getStringValue()).toString(), 0);
                                    handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                            }
                            output6.endElement("ul");
                        }

                        output5.endElement("li");
                    }
                }

                output2.endElement("ul");
            }

            // The toggle button's data-target "#bs-example-navbar-collapse-1" must match the id
            // given to the collapsible div further down, or the button would not show and hide the
            // settings area.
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
            handler.characters(_scharData0, 5179, 4);
            handler.endElement("span");
            handler.endElement("button");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "logo", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("class", "hidden-print", 1);

                StringBuffer buffer11;
                buffer11 = new StringBuffer();
                buffer11.append(image_path.getStringValue());
                buffer11.append("logo.png");
                handler.addUniqueAttribute("src", buffer11.toString(), 0);
                handler.addUniqueAttribute("height", "24", 1);
                handler.addUniqueAttribute("width", "155", 1);
                handler.addUniqueAttribute("alt", "", 1);

                StringBuffer buffer12;
                buffer12 = new StringBuffer();
                buffer12.append(image_path.getStringValue());
                buffer12.append("logo.png, ");
                buffer12.append(image_path.getStringValue());
                buffer12.append("logo@2x.png 2x");
                handler.addUniqueAttribute("srcset", buffer12.toString(), 0);
                handler.endElement("img");
                // A second image, marked visible-print, swaps in the print logo file at the same
                // 155 by 24 size as the on-screen logo, which is marked hidden-print.
                handler.startElement("img");
                handler.addUniqueAttribute("class", "visible-print", 1);

                StringBuffer buffer13;
                buffer13 = new StringBuffer();
                buffer13.append(image_path.getStringValue());
                buffer13.append("logo-print.jpg");
                handler.addUniqueAttribute("src", buffer13.toString(), 0);
                handler.addUniqueAttribute("alt", "image description", 1);
                handler.addUniqueAttribute("width", "155", 1);
                handler.addUniqueAttribute("height", "24", 1);
                handler.endElement("img");
                handler.endElement("div");
            }
            output1.endElement("div");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);

            {
                handler.startElement("div");
                // addAttribute is used here instead of addUniqueAttribute, so the serializer does
                // not assume this name is new on the element.
                handler.addAttribute("class", "collapse navbar-collapse");
                handler.addAttribute("id", "bs-example-navbar-collapse-1");
                pushParamFrame();
                // The settings area is filled by applying templates to child type 50 and then
                // child type 51 in that order, each inside its own parameter frame. The output
                // follows that order.
                applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");

        // The nav element closes last, after the settings div, so the settings area is written
        // inside the nav.
        output.endElement("nav");
    }
}
