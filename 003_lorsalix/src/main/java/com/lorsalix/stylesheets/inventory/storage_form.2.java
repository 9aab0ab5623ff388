/*
 * Renders a full HTML page with the XSLTC runtime. transform adapts the input DOM, then runs
 * topLevel to bind the project_context parameter before any output is written, and then applies
 * templates between startDocument and endDocument. The page template writes an html element whose
 * lang and class come from the current node's attributes, calls head, and builds the body, the
 * wrapper and main blocks and an optional modal block, handing the main content to page_body. css
 * chooses stylesheet links from a theme value and prefixes each href with project_context. Calls
 * to applyTemplates sit inside pushParamFrame/popParamFrame pairs, so parameters set by the called
 * templates are dropped when each call returns.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the adapted DOM and the global values that topLevel sets. css reads project_context, so
 * topLevel must run before it.
 */
public class storage_form extends AbstractTranslet
{
    /**
     * The adapter made in transform; topLevel and the top-level applyTemplates receive this
     * instead of the raw document.
     */
    public DOM _dom;

    /**
     * String value of the global parameter; css prepends it to every stylesheet href, so a value
     * of /app/ gives /app/stylesheets/main.css and the empty default gives the relative
     * stylesheets/main.css.
     */
    public Object project_context;

    /**
     * Result tree fragment built in topLevel from project_context followed by seven fixed
     * characters from the string table.
     */
    public DOM image_path;

    /** Strings in this translet. */
    protected static char[] _scharData0;


    /**
     * Builds no key indexes; the body is empty.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator,
                          SerializationHandler handler, int current)
        throws TransletException
    {

    }

    public void topLevel(final DOM document,
                         DTMAxisIterator iterator,
                         final SerializationHandler handler) throws TransletException
    {
        // The first node of the document's iterator is the context node for turning the parameter
        // into a string below.
        final int current = document.getIterator().next();

        // The true flag marks the empty string as a default, so a value the caller has already set
        // for project_context is kept rather than overwritten.
        project_context = addParameter("project_context", "", true);

        // A fragment is filled through its output DOM builder, and the writes must be bracketed by
        // startDocument and endDocument for the fragment to be complete.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();

        rtfHandler.startDocument();

        // stringF turns the parameter into text relative to the current node; a value of /app/ is
        // written first and the seven fixed characters follow it.
        characters(BasisLibrary.stringF(project_context, current, document), rtfHandler);

        rtfHandler.characters(_scharData0, 7621, 7);

        rtfHandler.endDocument();

        image_path = rtf;
    }

    public void transform(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler) throws TransletException
    {
        // The adapter maps the input's node types to the ones this translet uses; every call after
        // this uses _dom.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Runs before handler.startDocument, so the output settings cover everything that is
        // written.
        transferOutputSettings(handler);

        // Globals are bound before any template runs, so later templates and css see
        // project_context.
        topLevel(_dom, iterator, handler);

        handler.startDocument();

        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }


    /**
     * Wraps the template output of every node returned by getChildren(current) in a div of class
     * information; the param frame discards parameters that those templates set.
     */
    public void template$dot$551(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 int current)
        throws TransletException
    {
        handler.startElement("div");

        handler.addAttribute("class", "information");

        pushParamFrame();

        applyTemplates(document, document.getChildren(current), handler);

        popParamFrame();

        handler.endElement("div");
    }


    /**
     * Writes an inline style element from 141 stored characters, builds the page title as a
     * fragment and passes it to pageTitle, and then applies templates to nodes of type 129 and
     * then type 67, starting at current and in that order.
     */
    public void page_body(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          int current)
        throws TransletException
    {
        handler.startElement("style");

        handler.characters(_scharData0, 7628, 141);

        handler.endElement("style");

        // Page title text collected into a result tree fragment
        final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler titleHandler = titleFrag.getOutputDomBuilder();

        titleHandler.startDocument();

        // Keeps type-25 nodes that carry a type-24 node whose value is exactly title, then steps
        // to them from the type-1 iterator with the starting node included, and puts the result in
        // document order.
        final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        final DTMAxisIterator titleNodes =
            document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator),
                                          1, "title", true);
        final DTMAxisIterator orderedNodes =
            document.orderNodes(new StepIterator(rootIterator, titleNodes).includeSelf(), current);

        // AbsoluteIterator starts from the document root, so the first match anywhere in the
        // document is used, not just one under current; only that first node's string value goes
        // into the title.
        document.characters(new AbsoluteIterator(orderedNodes).setStartNode(current).next(),
                            titleHandler);

        titleHandler.endDocument();

        // The fragment must be closed before pageTitle receives it.
        pageTitle(document, iterator, handler, current, titleFrag);

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 129).setStartNode(current), handler);

        popParamFrame();

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);

        popParamFrame();
    }


    /**
     * Writes one of three fixed strings into a fragment according to theme, then emits link
     * elements by comparing the fragment's string value with light, dark and auto in turn. A value
     * that matches none of these produces no links.
     */
    public void css(final DOM document,
                    DTMAxisIterator iterator,
                    final SerializationHandler handler, int current,
                    Object theme)
    {
        // A null theme becomes the empty string, which compares equal to neither light nor dark
        // and so takes the else branch.
        if (theme == null) {
            theme = "";
        }

        final DOM render = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler themeHandler = render.getOutputDomBuilder();

        themeHandler.startDocument();

        if (BasisLibrary.compare(theme, "light", 0, document)) {
            themeHandler.characters(_scharData0, 7769, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            themeHandler.characters(_scharData0, 7774, 4);
        }
        else {
            themeHandler.characters(_scharData0, 7778, 4);
        }

        themeHandler.endDocument();

        // light gives bootstrap.css and then main.css; with project_context set to /app/, the
        // first href is /app/stylesheets/bootstrap.css.
        if (render.getStringValue().equals("light")) {
            handler.startElement("link");

            // Flag 1 marks a literal value that has nothing to escape; computed hrefs pass 0, so
            // the serializer checks their characters.
            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/bootstrap.css"), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/main.css"), 0);

            handler.endElement("link");
        }

        // dark gives the dark variants of the same two sheets, in the same order.
        if (render.getStringValue().equals("dark")) {
            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/bootstrap-dark.css"), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/main-dark.css"), 0);

            handler.endElement("link");
        }

        // auto emits the light pair with no condition and then the dark pair limited by a media
        // query. The dark sheets come later, so when the browser prefers a dark scheme they
        // override the light rules that match equally.
        if (render.getStringValue().equals("auto")) {
            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/bootstrap.css"), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/main.css"), 0);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/bootstrap-dark.css"), 0);

            // The browser applies this sheet only when the user prefers a dark color scheme.
            handler.addUniqueAttribute("media",
                                       "(prefers-color-scheme: dark)", 1);

            handler.endElement("link");

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);

            handler.addUniqueAttribute("href",
                                       (BasisLibrary.stringF(project_context, current,
                                                             document)
                                        + "stylesheets/main-dark.css"), 0);

            handler.addUniqueAttribute("media",
                                       "(prefers-color-scheme: dark)", 1);

            handler.endElement("link");
        }
    }


    /**
     * Lays out the page for the current node. The type-16 attribute selects the mode: false adds
     * class popup to html, and true adds the skip link, the type-23 templates, the modal block and
     * the type-29 templates. An absent attribute equals neither value, so none of these are
     * written.
     */
    public void template$dot$498(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 int current)
        throws TransletException
    {
        // Written with output escaping disabled
        final boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 7782, 15);

        // Restores the state that setEscaping returned instead of forcing escaping on, so an outer
        // setting survives.
        handler.setEscaping(escaping);

        handler.startElement("html");

        // Testing first means an absent type-15 attribute leaves out lang entirely instead of
        // writing it empty; the iterator is then created again to read the value.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            // stringValueHandler is inherited and reused by each attribute below; characters fills
            // it and getValue reads it before the next use.
            final StringValueHandler langValue = stringValueHandler;

            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(),
                                langValue);

            handler.addAttribute("lang", langValue.getValue());
        }

        // Node-set comparison: true when the type-16 attribute's value is exactly false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false",
                                 0, document)) {
            handler.addAttribute("class", "popup");
        }

        // head receives three separate iterators, for types 17, 18 and 19, each started at
        // current.
        head(document, iterator, handler, current,
             document.getTypedAxisIterator(2, 17).setStartNode(current),
             document.getTypedAxisIterator(2, 18).setStartNode(current),
             document.getTypedAxisIterator(2, 19).setStartNode(current));

        handler.startElement("body");

        // onload takes the first type-3 node under the type-20 node; both the existence test and
        // the read start at current.
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            final StringValueHandler onloadValue = stringValueHandler;
            final DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(current).next(),
                                onloadValue);

            handler.addAttribute("onload", onloadValue.getValue());
        }

        // Same pattern as onload, using type 21 for onunload.
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            final StringValueHandler onunloadValue = stringValueHandler;
            final DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(current).next(),
                                onunloadValue);

            handler.addAttribute("onunload", onunloadValue.getValue());
        }

        // The skip link points to #main, which matches the id that main gets below; its text is
        // the string value of the first type-22 node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true",
                                 0, document)) {
            handler.startElement("a");

            handler.addUniqueAttribute("href", "#main", 1);

            handler.addUniqueAttribute("class",
                                       "sr-only sr-only-focusable", 1);

            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(),
                                handler);

            handler.endElement("a");
        }

        handler.startElement("div");

        handler.addUniqueAttribute("id", "wrapper", 1);

        handler.startElement("div");

        handler.addAttribute("class", "w1");

        // Templates for type-23 nodes run only in the true mode, before main.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true",
                                 0, document)) {
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);

            popParamFrame();
        }

        handler.startElement("main");

        handler.addUniqueAttribute("id", "main", 1);

        // tabindex -1 lets the skip-link target take focus from the link without adding it to the
        // tab order.
        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.startElement("div");

        handler.addAttribute("class", "container-fluid");

        // Selects type-25 nodes under type 23 that carry a type-24 value of fiveDayLabel, the same
        // pattern used for the title.
        final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 23);
        final DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        final DTMAxisIterator labelNodes =
            document.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes),
                                          1, "fiveDayLabel", true);

        // Operator 1 against the empty string: the alert appears when some selected node's string
        // value is not empty, and with no selected node the test fails and nothing is written.
        if (BasisLibrary.compare(new StepIterator(labelParent, labelNodes).setStartNode(current),
                                 "", 1, document)) {
            handler.startElement("div");

            handler.addUniqueAttribute("class",
                                       "alert alert-danger hidden-print", 1);

            handler.addUniqueAttribute("role", "alert", 1);

            handler.startElement("span");

            handler.addUniqueAttribute("class",
                                       "glyphicon glyphicon-exclamation-sign", 1);

            handler.addUniqueAttribute("aria-hidden", "true", 1);

            handler.endElement("span");

            handler.startElement("span");

            handler.addUniqueAttribute("class", "sr-only", 1);

            handler.endElement("span");

            // 38 fixed characters come before the label text inside the alert.
            handler.characters(_scharData0, 7797, 38);

            // The same selection is rebuilt from fresh iterators for the message text.
            final DTMAxisIterator messageParent = document.getTypedAxisIterator(3, 23);
            final DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 25);
            final DTMAxisIterator messageAttributes = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator messageNodes =
                document.getNodeValueIterator(new StepIterator(messageChildren, messageAttributes),
                                              1, "fiveDayLabel", true);

            // Writes only the first selected node's value, even when several match.
            document.characters(new StepIterator(messageParent, messageNodes).setStartNode(current).next(),
                                handler);

            handler.endElement("div");
        }

        // page_body fills the container-fluid div, which is closed after it, followed by main.
        page_body(document, iterator, handler, current);

        handler.endElement("div");

        handler.endElement("main");

        pushParamFrame();

        // Type-26 templates follow main, still inside w1.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);

        popParamFrame();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true",
                                 0, document)) {
            // Modal block, written only in the true mode: the modal, modal-dialog, modal-content,
            // scroll-wrap and modal-body divs nest in that order around an iframe whose src is
            // empty.
            handler.startElement("div");

            handler.addUniqueAttribute("id", "modalWindow", 1);

            handler.addUniqueAttribute("class", "modal fade", 1);

            handler.addUniqueAttribute("tabindex", "-1", 1);

            handler.addUniqueAttribute("role", "dialog", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);

            handler.addUniqueAttribute("role", "document", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-content", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("class", "scroll-wrap", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-body", 1);

            handler.startElement("iframe");

            handler.addUniqueAttribute("id", "modalWindowContent", 1);

            handler.addUniqueAttribute("src", "", 1);

            handler.addUniqueAttribute("marginheight", "0", 1);

            handler.addUniqueAttribute("marginwidth", "0", 1);

            handler.addUniqueAttribute("frameborder", "0", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.addUniqueAttribute("height", "100%", 1);

            handler.addUniqueAttribute("title", "A", 1);

            handler.endElement("iframe");

            // These two end tags close modal-body and then scroll-wrap, so the footer below sits
            // directly inside modal-content.
            handler.endElement("div");

            handler.endElement("div");

            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-default", 1);

            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

            // The popout button's text is the first type-3 node under the type-27 node.
            final DTMAxisIterator popoutLabel = document.getTypedAxisIterator(3, 27);
            final DTMAxisIterator popoutText = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(popoutLabel, popoutText).setStartNode(current).next(),
                                handler);

            handler.endElement("button");

            handler.startElement("span");

            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");

            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-primary", 1);

            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            // The close button's text comes from the type-28 node in the same way; data-dismiss
            // modal marks it as the button that closes the modal.
            final DTMAxisIterator closeLabel = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(closeLabel, closeText).setStartNode(current).next(),
                                handler);

            handler.endElement("button");

            // Closes the footer, modal-content, modal-dialog and the modal, in that order.
            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");
        }

        // Closes w1; the type-29 templates below stay inside wrapper but come after w1.
        handler.endElement("div");

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true",
                                 0, document)) {
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);

            popParamFrame();
        }

        // Closes wrapper, so the type-30 templates come last in body, outside it.
        handler.endElement("div");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);

        popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }
}
