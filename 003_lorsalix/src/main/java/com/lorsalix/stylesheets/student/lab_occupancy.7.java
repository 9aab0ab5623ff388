/*
 * Builds an HTML page by writing elements and attributes to a SerializationHandler, and reads
 * optional values from the source DOM through typed axis iterators that start at the current node.
 * template$dot$0 writes the html, body, wrapper and main structure, hands parts of the page to
 * head, page_body and applyTemplates, and adds the skip link, modal window and extra template
 * output only when the node read through typed iterator 16 equals "true". css turns a theme
 * argument into a small result tree fragment, then writes stylesheet link elements whose hrefs
 * start with project_context. template$dot$78 and spacer write a table cell and a line break. Each
 * method pairs every startElement with an endElement, adds attributes right after the start tag
 * and before any content, and rethrows checked SAX or translet errors as RuntimeException.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits stringValueHandler and the parameter frame calls from AbstractTranslet, and shares one
 * instance field and one static char table across the methods below.
 */
public class lab_occupancy extends AbstractTranslet {

    /**
     * Prefix for every stylesheet href that css writes. It is turned into a string with
     * BasisLibrary.stringF on each use and joined directly to a relative path, so any separator
     * has to be part of the prefix.
     */
    public Object project_context;

    /**
     * Shared literal text, read only by offset and length through characters(char[], int, int).
     * Each offset plus its length must stay within the array.
     */
    protected static char[] _scharData0;

    public void template$dot$0(org.apache.xalan.xsltc.DOM document,
                               org.apache.xml.dtm.DTMAxisIterator iterator,
                               org.apache.xml.serializer.SerializationHandler handler,
                               final int current) {

        org.apache.xml.serializer.SerializationHandler hfactory = handler;
        try {
            // setEscaping returns the previous escaping state, so these 15 characters are written
            // raw and the old state is restored right after. Text written later is escaped as it
            // was before.
            boolean escaping = hfactory.setEscaping(false);
            hfactory.characters(_scharData0, 466, 15);
            hfactory.setEscaping(escaping);

            hfactory.startElement("html");

            // DTM iterators return -1 once no node is left, so a value of 0 or more means a match
            // exists. The read below builds a new iterator because this one has already been
            // advanced by next().
            if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
                // Shared handler from the superclass: document.characters appends the node's
                // string value to it and getValue reads the result back as a String.
                final StringValueHandler stringvaluehandler = super.stringValueHandler;

                document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(),
                    stringvaluehandler);
                final String value = stringvaluehandler.getValue();
                // The attribute must be added while html is the open element and before head
                // writes any child content, or it cannot attach to html.
                hfactory.addAttribute("lang", value);
            }

            // Equality against a node-set holds if any node's string value matches. When no node
            // is found, the comparison fails for both "false" and "true", so the page gets neither
            // the popup class nor the true-only blocks below.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current),
                    "false", 0, document)) {
                hfactory.addAttribute("class", "popup");
            }

            // Passes three iterators that are already positioned at current but have not been
            // read; head consumes them along with the same document, handler and node.
            head(document, iterator, handler, current,
                document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current),
                document.getTypedAxisIterator(2, 19).setStartNode(current));

            hfactory.startElement("body");

            // Checks that a match exists before reading. The read steps from that match through a
            // second typed step and writes the string value of the first node it reaches as the
            // onload value.
            if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
                final StringValueHandler stringvaluehandler2 = super.stringValueHandler;

                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 20),
                    document.getTypedAxisIterator(3, 3))).setStartNode(current).next(),
                    stringvaluehandler2);
                final String value = stringvaluehandler2.getValue();
                hfactory.addAttribute("onload", value);
            }
            if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
                final StringValueHandler stringvaluehandler3 = super.stringValueHandler;

                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 21),
                    document.getTypedAxisIterator(3, 3))).setStartNode(current).next(),
                    stringvaluehandler3);
                final String value2 = stringvaluehandler3.getValue();
                hfactory.addAttribute("onunload", value2);
            }

            // Runs only in the "true" case, the opposite of the popup class added above, so one
            // page never gets both.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current),
                    "true", 0, document)) {
                // <a href="#main" class="sr-only sr-only-focusable">
                hfactory.startElement("a");
                // Flag 1 tells the serializer that the literal value has no characters to escape.
                hfactory.addUniqueAttribute("href", "#main", 1);
                hfactory.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                // Writes the string value of the first matched node straight into the page as the
                // link text.
                document.characters(
                    document.getTypedAxisIterator(3, 22).setStartNode(current).next(),
                    hfactory);
                hfactory.endElement("a");
            }

            // <div id="wrapper">
            hfactory.startElement("div");
            hfactory.addUniqueAttribute("id", "wrapper", 1);
            // <div class="w1">
            hfactory.startElement("div");
            hfactory.addAttribute("class", "w1");

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current),
                    "true", 0, document)) {
                // Each pushParamFrame is matched by a popParamFrame, so parameters set by the
                // applied templates do not leak into the rest of this method.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
                popParamFrame();
            }

            // <main id="main" tabindex="-1">
            hfactory.startElement("main");
            hfactory.addUniqueAttribute("id", "main", 1);
            hfactory.addUniqueAttribute("tabindex", "-1", 1);
            // <div class="container-fluid">
            hfactory.startElement("div");
            hfactory.addAttribute("class", "container-fluid");

            // error banner, shown only when the looked-up message is not empty
            if (BasisLibrary.compare(
                (new StepIterator(document.getTypedAxisIterator(3, 23),
                document.getNodeValueIterator(
                            (new StepIterator(document.getTypedAxisIterator(3, 25),
                                document.getTypedAxisIterator(2, 24))),
                        1, (String) "fiveDayLabel", true))).setStartNode(current), "", 1, document)) {
                // <div role="alert" class="alert alert-danger hidden-print">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                hfactory.addUniqueAttribute("role", "alert", 1);
                // <span aria-hidden="true" class="glyphicon glyphicon-exclamation-sign">
                hfactory.startElement("span");
                hfactory.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                hfactory.addUniqueAttribute("aria-hidden", "true", 1);
                // </span>
                hfactory.endElement("span");

                // <span class="sr-only">
                hfactory.startElement("span");
                hfactory.addUniqueAttribute("class", "sr-only", 1);
                // </span>
                hfactory.endElement("span");
                // Writes 38 characters of literal text from the shared table after the empty
                // sr-only span and before the looked-up message.
                hfactory.characters(_scharData0, 481, 38);

                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getNodeValueIterator(
                        (new StepIterator(document.getTypedAxisIterator(3, 25),
                            document.getTypedAxisIterator(2, 24))),
                            1, (String) "fiveDayLabel", true))).setStartNode(current).next(), hfactory);
                // </div>
                hfactory.endElement("div");
            }

            // page_body is called before the container-fluid and main end tags, so everything it
            // writes ends up inside that div.
            page_body(document, iterator, handler, current);

            // </div>
            hfactory.endElement("div");
            // </main>
            hfactory.endElement("main");
            pushParamFrame();
            // Runs whatever the theme flag says, after main is closed but still inside the w1 div.
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
            // The modal markup uses five nested divs and closes all of them inside this block, so
            // the surrounding w1 and wrapper divs still close correctly.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current),
                    "true", 0, document)) {
                // <div id="modalWindow" class="modal fade" tabindex="-1" role="dialog">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("id", "modalWindow", 1);
                hfactory.addUniqueAttribute("class", "modal fade", 1);
                hfactory.addUniqueAttribute("tabindex", "-1", 1);
                hfactory.addUniqueAttribute("role", "dialog", 1);

                // <div class="modal-dialog iframe-dialog" role="document">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                hfactory.addUniqueAttribute("role", "document", 1);

                // <div class="modal-content">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("class", "modal-content", 1);

                // <div class="scroll-wrap">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("class", "scroll-wrap", 1);

                // <div class="modal-body">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("class", "modal-body", 1);

                // <iframe id="modalWindowContent"
                // title="A" height="100%" width="100%"
                // frameborder="0" marginwidth="0" marginheight="0"
                // src=""/>
                hfactory.startElement("iframe");
                hfactory.addUniqueAttribute("id", "modalWindowContent", 1);
                hfactory.addUniqueAttribute("src", "", 1);
                hfactory.addUniqueAttribute("marginheight", "0", 1);
                hfactory.addUniqueAttribute("marginwidth", "0", 1);
                hfactory.addUniqueAttribute("frameborder", "0", 1);
                hfactory.addUniqueAttribute("width", "100%", 1);
                hfactory.addUniqueAttribute("height", "100%", 1);
                hfactory.addUniqueAttribute("title", "A", 1);
                hfactory.endElement("iframe");
                // </div>
                hfactory.endElement("div");
                // </div>
                hfactory.endElement("div");

                // <div id="modalWindowFooter" class="modal-footer hidden-print">
                hfactory.startElement("div");
                hfactory.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                hfactory.addUniqueAttribute("id", "modalWindowFooter", 1);

                // <button type="button" class="btn btn-default" onclick="popoutPopup()">
                hfactory.startElement("button");
                hfactory.addUniqueAttribute("type", "button", 1);
                hfactory.addUniqueAttribute("class", "btn btn-default", 1);
                hfactory.addUniqueAttribute("onclick", "popoutPopup()", 1);
                // Button text is the string value of the first node reached through the two typed
                // steps.
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), hfactory);
                // </button>
                hfactory.endElement("button");
                hfactory.startElement("span");
                hfactory.addUniqueAttribute("class", "button-divider", 1);
                hfactory.endElement("span");
                // <button type="button" class="btn btn-primary" data-dismiss="modal">
                hfactory.startElement("button");
                hfactory.addUniqueAttribute("type", "button", 1);
                hfactory.addUniqueAttribute("class", "btn btn-primary", 1);
                hfactory.addUniqueAttribute("data-dismiss", "modal", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 28),
                    document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), hfactory);
                // </button>
                hfactory.endElement("button");
                // Closes the modal-footer div; the three end tags after it close modal-content,
                // modal-dialog and modalWindow.
                hfactory.endElement("div");
                // </div>
                hfactory.endElement("div");
                // </div>
                hfactory.endElement("div");
                // </div>
                hfactory.endElement("div");
            }

            // </div> (w1)
            hfactory.endElement("div");
            // Output from these templates lands inside wrapper but after w1 has been closed.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current),
                    "true", 0, document)) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
                popParamFrame();
            }
            // </div> (wrapper)
            hfactory.endElement("div");
            // Runs every time, after wrapper is closed and before body ends.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
            popParamFrame();

            // </body>
            hfactory.endElement("body");
            // </html>
            hfactory.endElement("html");
        } catch (SAXException | TransletException e) {
            // Unchecked rethrow lets this method keep the no-throws signature. Markup already
            // written stays in the handler with its elements still open.
            throw new RuntimeException(e);
        }
    }

    public void css(org.apache.xalan.xsltc.DOM document,
                    org.apache.xml.dtm.DTMAxisIterator iterator,
                    org.apache.xml.serializer.SerializationHandler handler,
                    final int mode,
                    Object theme) {

        // Null becomes the empty string, so it matches neither "light" nor "dark" and takes the
        // last branch.
        if (theme == null)
            theme = "";

        // Fragment with an initial size of 32 that holds the literal picked below, so its string
        // value can be tested afterwards.
        org.apache.xalan.xsltc.DOM dom = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler stringgen = dom.getOutputDomBuilder();
        try {
            // startDocument and endDocument bracket the writes so the fragment is complete before
            // getStringValue reads it.
            stringgen.startDocument();
            // Operator 0 is equality. "light", "dark" and any other value each write a different
            // slice of the shared char table into the fragment.
            if (BasisLibrary.compare(theme, "light", 0, document)) {
                stringgen.characters(_scharData0, 519, 5);
            } else if (BasisLibrary.compare(theme, "dark", 0, document)) {
                stringgen.characters(_scharData0, 524, 4);
            } else {
                stringgen.characters(_scharData0, 528, 4);
            }
            stringgen.endDocument();

            final org.apache.xml.serializer.SerializationHandler hfactory = handler;

            org.apache.xalan.xsltc.DOM dtm = dom;
            // Exact, case-sensitive match on the fragment's text. The three ifs are separate, but
            // one string can equal at most one of "light", "dark" and "auto", and if it equals
            // none, no link is written.
            if (dtm.getStringValue().equals("light"))
            {
                // <link rel="stylesheet" href="stylesheets/bootstrap.css"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                // Flag 0 lets the serializer check the built value for escaping. With a prefix of
                // app/, the href becomes app/stylesheets/bootstrap.css.
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/bootstrap.css", 0);
                hfactory.endElement("link");
                // <link rel="stylesheet" href="stylesheets/main.css"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/main.css", 0);
                hfactory.endElement("link");
            }
            if (dtm.getStringValue().equals("dark"))
            {
                // <link rel="stylesheet" href="stylesheets/bootstrap-dark.css"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/bootstrap-dark.css", 0);
                hfactory.endElement("link");
                // <link rel="stylesheet" href="stylesheets/main-dark.css"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/main-dark.css", 0);
                hfactory.endElement("link");
            }

            // Writes the light pair without a condition, then the dark pair with a media query.
            // The browser applies the dark sheets only when that query matches, and since they
            // come later they override the light ones.
            if (dtm.getStringValue().equals("auto"))
            {
                // light theme by default, dark theme when the system prefers it
                // <link rel="stylesheet" href="stylesheets/bootstrap.css"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/bootstrap.css", 0);
                hfactory.endElement("link");
                // <link rel="stylesheet" href="stylesheets/main.css"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/main.css", 0);
                hfactory.endElement("link");

                // <link rel="stylesheet" href="stylesheets/bootstrap-dark.css" media="(prefers-color-scheme: dark)"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/bootstrap-dark.css", 0);
                hfactory.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                hfactory.endElement("link");
                // <link rel="stylesheet" href="stylesheets/main-dark.css" media="(prefers-color-scheme: dark)"/>
                hfactory.startElement("link");
                hfactory.addUniqueAttribute("rel", "stylesheet", 1);
                hfactory.addUniqueAttribute("href",
                        BasisLibrary.stringF(project_context, mode, document) + "stylesheets/main-dark.css", 0);
                hfactory.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                hfactory.endElement("link");
            }
        } catch (SAXException e) {
            // Wraps SAXException as unchecked; links already written stay in the output.
            throw new RuntimeException(e);
        }
    }

    public void template$dot$78(org.apache.xalan.xsltc.DOM document,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler,
                          final int current)  {

        final org.apache.xml.serializer.SerializationHandler hfactory = handler;
        try {
            hfactory.startElement("td");

            // width attribute, empty when the source has none
            int next = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            // When no node is found, next is -1 and the width is an empty string. The value comes
            // from the source, so flag 0 lets the serializer escape it.
            hfactory.addUniqueAttribute("width", next >= 0 ? document.getStringValueX(next) : "", 0);

            // <span class="srkListText">
            hfactory.startElement("span");
            hfactory.addAttribute("class", "srkListText");
            // <xsl:apply-templates/>
            pushParamFrame();
            // Applies templates to every child of current, so their output goes inside the span.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            // </span>
            hfactory.endElement("span");
            // </td>
            hfactory.endElement("td");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one empty br element and ignores document, iterator and current.
     */
    public void spacer(org.apache.xalan.xsltc.DOM document,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler,
                          final int current)  {

        final org.apache.xml.serializer.SerializationHandler hfactory = handler;
        try {
            hfactory.startElement("br");
            hfactory.endElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
}
