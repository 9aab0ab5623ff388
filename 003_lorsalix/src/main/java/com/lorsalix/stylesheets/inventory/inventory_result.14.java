/*
 * Writes an HTML page header and a modal button bar as serializer events, reading labels, links
 * and flags from the input DOM around a given context node. template$dot$337 builds a navbar whose
 * list items appear only when matching nodes exist. It also builds three theme entries whose extra
 * classes come from small result tree fragments, then fills a collapsible area by applying
 * templates. template$dot$394 applies templates to each matched child with a "primary" parameter
 * that is true only for the first. Both depend on the static _scharData0 array and on image_path
 * being set before they run.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frame stack, applyTemplates and the
 * characters helper used by both templates.
 */
public class inventory_result extends AbstractTranslet
{

    /**
     * Emits a nav element: a user list, a toggle button, a logo block, then a settings div. Each
     * optional list item is guarded by a lookup from node; next() returns a negative handle when
     * no node matches, so the ">= 0" tests mean "at least one match".
     */
    public void template$dot$337(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // The three DOM locals are assigned only inside the contact-menu branch and read only
        // there.
        DOM defTree = null, domResultTree, domParamTree;
        
        handler.startElement("nav");
        // Attributes attach to the element most recently started, so every addUniqueAttribute call
        // must come right after its startElement and before any child content.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                // Only the first match is fetched; the notification item is written once however
                // many nodes match.
                if (document.getTypedAxisIterator(3, 34).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        handler.addUniqueAttribute("class", "notification", 1);
                        handler.addUniqueAttribute("id", "showWarningPopup", 1);
                            // Writes one character from the shared static array at offset 6323;
                            // the offset must stay inside _scharData0.
                            handler.characters(_scharData0, 6323, 1);
                        handler.endElement("a");
                    handler.endElement("li");
                }
                if (new StepIterator(document.getTypedAxisIterator(3, 35),
                        document.getTypedAxisIterator(3, 36)).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "name-text", 1);
                        // Filters the two-step path by comparison with the string "welcomeLabel",
                        // and writes the text of the first node that passes.
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26),
                            document.getTypedAxisIterator(2, 25)), 1, "welcomeLabel", true).setStartNode(node).next(),
                            handler);
                        handler.characters(_scharData0, 6324, 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "name", 1);
                            // Writes the text of the same node the guard at the top of this item
                            // tested for. A second step from it, read two lines below, is appended
                            // after a one-character separator.
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(),
                            handler);
                        handler.characters(_scharData0, 6325, 1);
                        document.characters(new StepIterator(document.getTypedAxisIterator(3, 35), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(),
                        handler);
                        handler.endElement("span");
                        handler.endElement("span");
                    handler.endElement("li");
                }
                // Repeats the two tests made inside, so the dropdown and its ul are written only
                // when at least one entry exists, never as an empty menu.
                if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 39).setStartNode(node).next() >= 0) {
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
                            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                                handler.startElement("li");
                                    handler.startElement("a");
                                    // Each branch declares its own url in its own block, so the
                                    // same name can be reused without a clash.
                                    int url = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)),
                                            document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                                    // A missing target attribute still produces href, with an
                                    // empty value, rather than leaving the attribute out.
                                    handler.addUniqueAttribute("href", url >= 0 ? document.getStringValueX(url) : "", 0);
                                    int onClick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)),
                                            document.getTypedAxisIterator(2, 42)).setStartNode(node).next();
                                    handler.addUniqueAttribute("onclick", onClick >= 0 ? document.getStringValueX(onClick) : "", 0);
                                    // The link text is the first node reached by the two-step path
                                    // from node, here ending in the same node type the guard
                                    // tested.
                                    document.characters(
                                        new StepIterator(document.getTypedAxisIterator(3, 43),
                                        document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler
                                    );
                                    handler.endElement("a");
                                handler.endElement("li");
                            }
                            if (document.getTypedAxisIterator(3, 39).setStartNode(node).next() >= 0) {
                                handler.startElement("li");
                                    handler.startElement("a");
                                    int url = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 40)),
                                            document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                                    handler.addUniqueAttribute("href", url >= 0 ? document.getStringValueX(url) : "", 0);
                                    document.characters(
                                        new StepIterator(document.getTypedAxisIterator(3, 43),
                                        document.getTypedAxisIterator(3, 39)).setStartNode(node).next(), handler
                                    );
                                    handler.endElement("a");
                                handler.endElement("li");
                            }
                        handler.endElement("ul");
                    handler.endElement("li");
                }
                // The menu opens when any of three lookups succeeds. The entry guarded by type 47
                // below is not part of this test, so it can appear only alongside one of these
                // three. The separator and the three theme entries inside are written whenever the
                // menu opens.
                if (new StepIterator(document.getTypedAxisIterator(3, 43),
                    document.getTypedAxisIterator(3, 44)).setStartNode(node).next() >= 0 ||
                    document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0 ||
                    document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0
                ) {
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
                        
                        // Extra class for the "auto" entry: set when the parent's theme is neither dark nor light
                        domParamTree = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler rtfHandler = domParamTree.getOutputDomBuilder();
                        rtfHandler.startDocument();
                        // Both comparisons use operator 1, so both must hold. The later fragments
                        // use operator 0 against "light" and "dark". Under the existing comments'
                        // reading, at most one of the three fragments receives text: a parent
                        // theme of "dark" fills only the third, and any other value fills only the
                        // first.
                        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(node), "dark", 1, document)
                                && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(node), "light", 1, document)) {
                            // Copies a 12-character run from the shared array. The three theme
                            // fragments use consecutive runs at 6326, 6338 and 6350.
                            rtfHandler.characters(_scharData0, 6326, 12);
                        }
                        // endDocument closes the fragment, so its string value can be read later
                        // when the class attributes are built.
                        rtfHandler.endDocument();
                        // Extra class for the "light" entry
                        defTree = document.getResultTreeFrag(32, 0, false);
                        rtfHandler = defTree.getOutputDomBuilder();
                        rtfHandler.startDocument();
                        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(node), "light", 0, document)) {
                            rtfHandler.characters(_scharData0, 6338, 12);
                        }
                        rtfHandler.endDocument();
                        // Extra class for the "dark" entry
                        domResultTree = document.getResultTreeFrag(32, 0, false);
                        rtfHandler = domResultTree.getOutputDomBuilder();
                        rtfHandler.startDocument();
                        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 32)).setStartNode(node), "dark", 0, document)) {
                            rtfHandler.characters(_scharData0, 6350, 12);
                        }
                        rtfHandler.endDocument();
                        // Added only after the three fragment builds, which emit nothing to
                        // handler.
                        handler.addUniqueAttribute("class", "dropdown-menu", 1);
                        if (document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
                            handler.startElement("li");
                                handler.startElement("a");
                                int url = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 40)),
                                        document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                                handler.addUniqueAttribute("href", url >= 0 ? document.getStringValueX(url) : "", 0);
                                // Only this entry opens its link in a new window; the other
                                // entries in this menu do not set target.
                                handler.addUniqueAttribute("target", "_blank", 1);
                                document.characters(
                                    new StepIterator(document.getTypedAxisIterator(3, 43),
                                    document.getTypedAxisIterator(3, 45)).setStartNode(node).next(), handler
                                );
                                handler.endElement("a");
                            handler.endElement("li");
                        }
                        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
                            handler.startElement("li");
                                // The frame push and pop bracket applyTemplates, so parameters
                                // added by the applied templates are dropped before the next
                                // sibling entry.
                                pushParamFrame();
                                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 47),
                                        document.getTypedAxisIterator(3, 40)).setStartNode(node), handler);
                                popParamFrame();
                            handler.endElement("li");
                        }
                        if (new StepIterator(document.getTypedAxisIterator(3, 43),
                                document.getTypedAxisIterator(3, 44)).setStartNode(node).next() >= 0) {
                            handler.startElement("li");
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                int url = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                                // The attribute value is joined into the script text between
                                // single quotes. For example, a value help.html gives
                                // window.open('help.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                handler.addUniqueAttribute("onClick",
                                    new StringBuffer("window.open('").append(url >= 0 ? document.getStringValueX(url) : "")
                                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0
                                );
                                document.characters(
                                    new StepIterator(document.getTypedAxisIterator(3, 43),
                                    document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler
                                );
                                handler.endElement("a");
                            handler.endElement("li");
                        }
                        // The compare is negated, so the separator is written when the parent's
                        // attribute is anything other than "true", and also when that attribute is
                        // missing.
                        if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18)).setStartNode(node), "true", 0, document)) {
                            handler.startElement("li");
                            handler.addUniqueAttribute("role", "separator", 1);
                            handler.addUniqueAttribute("class", "divider", 1);
                            handler.endElement("li");
                        }
                        handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            // The class is "theme-selector " plus the fragment text. With an empty
                            // fragment the result is "theme-selector " with a trailing space, and
                            // the three entries differ only in their extra class.
                            handler.addUniqueAttribute("class", new StringBuffer("theme-selector ").append(domParamTree.getStringValue()).toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                            // Each theme entry's label comes from a different child type (48, 49,
                            // 50) under the same parent type 46.
                            document.characters(
                                new StepIterator(document.getTypedAxisIterator(3, 46),
                                document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler
                            );
                            handler.endElement("a");
                        handler.endElement("li");
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        handler.addUniqueAttribute("class", new StringBuffer("theme-selector ").append(defTree.getStringValue()).toString(), 0);
                        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                        document.characters(
                            new StepIterator(document.getTypedAxisIterator(3, 46),
                            document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler
                        );
                            handler.endElement("a");
                        handler.endElement("li");
                        handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("class", new StringBuffer("theme-selector ").append(domResultTree.getStringValue()).toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                document.characters(
                                    new StepIterator(document.getTypedAxisIterator(3, 46),
                                    document.getTypedAxisIterator(3, 50)).setStartNode(node).next(), handler
                                );
                            handler.endElement("a");
                        handler.endElement("li");
                    handler.endElement("ul");
                    handler.endElement("li");
                }
            handler.endElement("ul");
            // Toggle button for the collapsed menu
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
                    // Writes the button's visible text as a 4-character run from the shared array.
                    handler.characters(_scharData0, 6362, 4);
                handler.endElement("span");
            handler.endElement("button");
                // Logo for screen and print
                handler.startElement("div");
                handler.addUniqueAttribute("class", "logo", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("class", "hidden-print", 1);
                    // Each image URL is image_path's string value followed by a file name. For
                    // example, "/img/" gives "/img/logo.png", so image_path needs its trailing
                    // separator. A null image_path throws a NullPointerException here.
                    handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("logo.png").toString(), 0);
                    handler.addUniqueAttribute("height", "24", 1);
                    handler.addUniqueAttribute("width", "155", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    // The srcset lists the 1x file, then the 2x file with the "2x" descriptor,
                    // both under the same prefix.
                    handler.addUniqueAttribute("srcset", new StringBuffer(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
                    handler.endElement("img");
                    handler.startElement("img");
                    handler.addUniqueAttribute("class", "visible-print", 1);
                    handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
            // Uses addAttribute rather than addUniqueAttribute; the id must match the toggle
            // button's data-target.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
                // Two separate template applications, each in its own parameter frame. Their
                // output appears in call order, type 51's matches before type 52's.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * For each child of type 74, applies templates with a "primary" parameter and follows the
     * result with a divider span. It then writes a dismiss button when a child of type 29 exists.
     */
    public void template$dot$394(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DOM domResultTree, domParamTree;
        SerializationHandler rtfHandler;
        int child = 0;
        // The loop runs while next() returns a positive handle. children keeps its position, which
        // the "primary" test reads.
        for (DTMAxisIterator children = document.getTypedAxisIterator(3, 74).setStartNode(node); 
        (child = children.next()) > 0;) {
            domResultTree = document.getResultTreeFrag(32, 0, false);
            rtfHandler = domResultTree.getOutputDomBuilder();
            rtfHandler.startDocument();
            // getPosition() is 1 only for the first child in iteration order. For three children
            // the values are "true", "false", "false".
            characters(children.getPosition() == 1 ? "true" : "false", rtfHandler);
            rtfHandler.endDocument();
            {
                // Keeps the first fragment before domResultTree is reused for the copy that
                // becomes the parameter value.
                domParamTree = domResultTree;
            // Only the first button gets "primary" set to true
            pushParamFrame();
                domResultTree = document.getResultTreeFrag(32, 0, false);
                rtfHandler = domResultTree.getOutputDomBuilder();
                rtfHandler.startDocument();
                // The parameter value is a fresh fragment holding the same text as the first one.
                characters(domParamTree.getStringValue(), rtfHandler);
                rtfHandler.endDocument();
                // Added after pushParamFrame, so "primary" is visible to the templates applied
                // next and is removed by popParamFrame.
                addParameter("primary", domResultTree, false);
                // A singleton iterator limits applyTemplates to the current child alone, not all
                // of its siblings.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
                // A divider follows every button, including the last, so n children yield n
                // dividers.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
        }
        if (document.getTypedAxisIterator(3, 29).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                // The button label is the text of the first node reached from the type 29 child
                // through a type 3 step.
                document.characters(
                    new StepIterator(document.getTypedAxisIterator(3, 29),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler
                );
                handler.endElement("button");
        }
    }

    /**
     * Public and set from outside; it must be assigned before template$dot$337 runs, since every
     * logo URL reads its string value.
     */
    public DOM image_path;

    /**
     * Shared static character data read by offset and length in both templates; it must be filled
     * before either runs, and every offset plus length used above must fit inside it.
     */
    protected static char[] _scharData0;

}
