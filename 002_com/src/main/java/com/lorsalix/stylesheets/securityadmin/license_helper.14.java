/*
 * Builds HTML markup for a page header and a few small layout pieces by walking an XSLTC DOM and
 * sending element, attribute and text events to a SerializationHandler. The largest method writes
 * a navigation bar. Each of its list items appears only when matching children of the current node
 * exist, and the item takes its text and link attributes from those children before the menu
 * children go to applyTemplates. The other methods wrap content in a toolbar div, a bold element
 * or a jumbotron div. Every applyTemplates call is bracketed by pushParamFrame and popParamFrame,
 * and fixed text comes from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_helper extends AbstractTranslet
{
    /**
     * Read with getStringValue() and used as the prefix of every logo URL in template$dot$241, so
     * its string value must end with whatever separator the image URLs need.
     */
    public DOM image_path;
    /**
     * Shared character table for literal text; each characters call passes an offset and a length,
     * and those pairs must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav element for the context node: a user menu list, a collapse toggle
     * button, the logo images and a settings area filled by applying templates to menu children.
     * Every element started here is closed in strict reverse order, because the handler builds
     * nested markup from the event sequence.
     */
    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            final int current = node;
            handler.startElement("nav");
            // A flag of 1 marks a literal value the serializer need not escape; values computed
            // from the DOM further down pass 0 so they are escaped.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

            // getTypedAxisIterator(3, ...) walks the child axis for one node type, and next()
            // returns a negative END value when nothing matches, so ">= 0" means "at least one
            // such child exists".
            if ((dom.getTypedAxisIterator(3, 33)).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                handler.characters(_scharData0, 5198, 1);
                handler.endElement("a");
                handler.endElement("li");
            }

            if ((new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // The node-value iterator keeps only the steps whose attribute value equals
                // "welcomeLabel" and yields the first match. The text of that node becomes the
                // greeting before the name.
                dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
                handler.characters(_scharData0, 5199, 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))).setStartNode(current).next(), handler);
                handler.characters(_scharData0, 5200, 1);
                // The second name part uses a sibling step type on the same parent path, with the
                // one-character literal at offset 5200 written between the two parts.
                dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("li");
            }

            // The user dropdown is written if either child kind exists; each inner if re-tests its
            // own kind, so an entry appears only when its source child is present.
            if (((dom.getTypedAxisIterator(3, 37)).setStartNode(current).next() >= 0) || ((dom.getTypedAxisIterator(3, 38)).setStartNode(current).next() >= 0))
            {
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

                    if ((dom.getTypedAxisIterator(3, 37)).setStartNode(current).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        // The href is taken from an attribute two child levels below the entry.
                        // When that path is empty, next is negative and the attribute is written
                        // as an empty string rather than omitted.
                        int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
                        handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                        next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41))).setStartNode(current).next();
                        handler.addUniqueAttribute("onclick", next >= 0 ? dom.getStringValueX(next) : "", 0);
                        // The link text comes from a child under a different parent path than the
                        // attributes, so text and href may come from different subtrees.
                        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }

                    if ((dom.getTypedAxisIterator(3, 38)).setStartNode(current).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
                        handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }

                    handler.endElement("ul");
                    handler.endElement("li");
                }
            }

            // This dropdown opens when any one of three child paths exists. The three theme
            // entries below are written whenever the block runs, even if only the help or link
            // entries triggered it.
            if (((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next() >= 0) || ((dom.getTypedAxisIterator(3, 44)).setStartNode(current).next() >= 0) || ((dom.getTypedAxisIterator(3, 45)).setStartNode(current).next() >= 0))
            {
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
                    // Result tree fragments holding the extra CSS class of each theme selector entry
                    final DOM autoResultTree = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler autoOutput = autoResultTree.getOutputDomBuilder();
                    autoOutput.startDocument();

                    // getAxisIterator(10) is the parent axis, so this reads an attribute of the
                    // parent element. Node-set "!=" is true if any node differs and false for an
                    // empty set. Value "blue" passes both tests and adds the 12 characters;
                    // "light" or "dark" fails one test; a missing attribute fails both, leaving
                    // the fragment empty.
                    if (BasisLibrary.compare((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "dark", 1, dom))
                    {
                        if (BasisLibrary.compare((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "light", 1, dom))
                        {
                            autoOutput.characters(_scharData0, 5201, 12);
                        }
                    }

                    autoOutput.endDocument();
                    final DOM lightResultTree = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler lightOutput = lightResultTree.getOutputDomBuilder();
                    lightOutput.startDocument();

                    if (BasisLibrary.compare((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "light", 0, dom))
                    {
                        lightOutput.characters(_scharData0, 5213, 12);
                    }

                    lightOutput.endDocument();
                    final DOM darkResultTree = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler darkOutput = darkResultTree.getOutputDomBuilder();
                    darkOutput.startDocument();

                    if (BasisLibrary.compare((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "dark", 0, dom))
                    {
                        darkOutput.characters(_scharData0, 5225, 12);
                    }

                    darkOutput.endDocument();
                    handler.addUniqueAttribute("class", "dropdown-menu", 1);

                    if ((dom.getTypedAxisIterator(3, 44)).setStartNode(current).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        // This link opens in a new browsing context via target="_blank", and its
                        // href follows the same empty-string fallback as the other menu links.
                        int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
                        handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                        handler.addUniqueAttribute("target", "_blank", 1);
                        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }

                    if ((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        // Unlike the other links, this href reads a different attribute type (47)
                        // from the matched child directly, one level shallower than the two-step
                        // lookups.
                        int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 47))).setStartNode(current).next();
                        handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }

                    if ((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next() >= 0)
                    {
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
                        // The attribute value is placed as the first argument of window.open
                        // inside single quotes. A missing attribute gives window.open(''), and
                        // flag 0 has the serializer escape the assembled string.
                        handler.addUniqueAttribute("onClick", "window.open('" + (next >= 0 ? dom.getStringValueX(next) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }

                    // The negated equality means the divider is written whenever the parent
                    // attribute is not exactly "true", including when the attribute is absent,
                    // since the compare on an empty set returns false.
                    if (!BasisLibrary.compare((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))).setStartNode(current), "true", 0, dom))
                    {
                        handler.startElement("li");
                        handler.addUniqueAttribute("role", "separator", 1);
                        handler.addUniqueAttribute("class", "divider", 1);
                        handler.endElement("li");
                    }

                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // If the fragment stayed empty, the class ends in "theme-selector " with a
                    // trailing space; otherwise the fragment's 12 characters are appended.
                    handler.addUniqueAttribute("class", "theme-selector " + autoResultTree.getStringValue(), 0);
                    handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                    dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "theme-selector " + lightResultTree.getStringValue(), 0);
                    handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                    dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "theme-selector " + darkResultTree.getStringValue(), 0);
                    handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                    dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 50))).setStartNode(current).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                    handler.endElement("ul");
                    handler.endElement("li");
                }
            }

            // The user-nav list closes before the toggle button, so the button and logo sit inside
            // the container-fluid div as siblings of the list.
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
            handler.characters(_scharData0, 5237, 4);
            handler.endElement("span");
            handler.endElement("button");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The srcset pairs the base logo with a 2x variant built from the same prefix, so both
            // files must live under the same path.
            handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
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
            // addAttribute is used here instead of addUniqueAttribute, so duplicate class or id
            // values are not checked for this div.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
            // Fresh parameter frame so parameters bound by templates applied to the menu children
            // do not leak into this template.
            pushParamFrame();
            // The iterator is fixed to the context node before applyTemplates consumes it, so only
            // that node's children of this type are processed.
            final DTMAxisIterator menuIterator = dom.getTypedAxisIterator(3, 51).setStartNode(current);
            applyTemplates(dom, menuIterator, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("nav");

        }
        catch (SAXException exception)
        {
            // SAXException is wrapped because TransletException is the only checked exception the
            // template signature declares.
            throw new TransletException(exception);
        }
    }

    /**
     * Wraps each child of one type in a links-toolbar div. The class is extended by an optional
     * additionalClass parameter, and the literal text at offset 5241 is written after each child's
     * output.
     */
    public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            final int current = node;
            // With the default flag set to true, a value the caller already put in the parameter
            // frame wins; otherwise the empty default gives the class "links-toolbar " with a
            // trailing space.
            Object additionalClass = addParameter("additionalClass", "", true);
            handler.startElement("div");
            handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, current, dom));
            final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(current);

            // The loop ends when next() returns the negative END value. Each child is processed
            // one at a time via a SingletonIterator, so the separator text follows every child,
            // including the last.
            for (int child = 0; 0 < (child = childIterator.next());
            )
            {
                {
                    pushParamFrame();
                    applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
                    popParamFrame();
                    handler.characters(_scharData0, 5241, 15);
                }
            }

            handler.endElement("div");
        }
        catch (SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

    /**
     * Writes the current node's string value inside a b element; no templates are applied, so any
     * child markup is flattened to its text.
     */
    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            final int current = node;
            handler.startElement("b");
            dom.characters(current, handler);
            handler.endElement("b");
        }
        catch (SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

    /**
     * Wraps the output of templates applied to all children of the current node in a div with
     * class "jumbotron", under its own parameter frame.
     */
    public void template$dot$307(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            final int current = node;
            handler.startElement("div");
            handler.addAttribute("class", "jumbotron");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        }
        catch (SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

}
