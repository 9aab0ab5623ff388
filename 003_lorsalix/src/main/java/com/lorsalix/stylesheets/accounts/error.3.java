/*
 * Builds an HTML page by sending serializer events directly. template$dot$328 writes the page
 * skeleton: an html element holding body, wrapper, w1 and main containers. It reads attribute
 * values and label text from nodes around the context node and calls head, page_body and
 * applyTemplates for the variable parts. One node, tested against the strings "true" and "false",
 * switches a popup layout on or off throughout. pageSubTitle and fail_message wrap a parameter's
 * string value in an h3 or a red span. Each startElement is matched by an endElement in reverse
 * order, so moving a block changes the nesting.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Methods write only to the SerializationHandler they receive; besides the static pool, the state
 * they touch is the inherited string value handler and parameter frames.
 */
public class error extends AbstractTranslet {

    /**
     * Shared character pool, written in slices with handler.characters(array, offset, length); the
     * two slices used here sit back to back, since 4745 plus 15 ends where 4760 begins.
     */
    protected static char[] _scharData0;

    public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __context) {
        // setEscaping returns the previous state; escaping is turned off so the pooled characters
        // go out raw before the html element, then restored right after so later text is escaped
        // as before.
        boolean __current_elem = handler.setEscaping(false);
        handler.characters(_scharData0, 4745, 15);
        handler.setEscaping(__current_elem);

        //htmlOpen
        handler.startElement("html");

        // A DTM iterator's next() returns a negative end marker when nothing is found, so lang is
        // added only when the node exists; a fresh iterator is built for the value because the
        // test consumed the first.
        if (document.getTypedAxisIterator(2, 15).setStartNode(__context).next() >= 0) {
            // The inherited handler collects the node's text, and getValue passes it to the
            // attribute.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(__context).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }

        // A comparison over a node set holds only when some node matches, so if this node is
        // missing neither this "false" test nor the later "true" tests fire: no popup class, skip
        // link, modal or extra template output.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(__context), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }

        //call head
        head(document, iterator, handler, __context, document.getTypedAxisIterator(2, 17).setStartNode(__context), document.getTypedAxisIterator(2, 18).setStartNode(__context), document.getTypedAxisIterator(2, 19).setStartNode(__context));

        //body
        handler.startElement("body");

        if (document.getTypedAxisIterator(3, 20).setStartNode(__context).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The onload text comes from a second step taken from the matched node rather than
            // from the node itself; the same pattern supplies onunload below.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(__context).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }

        if (document.getTypedAxisIterator(3, 21).setStartNode(__context).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(__context).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }

        // Skip link to #main, written only in the "true" case; its text is the string value of the
        // first node on its own path.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(__context), "true", 0, document)) {
            //a
            handler.startElement("a");

            handler.addUniqueAttribute("href", "#main", 1);

            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);

            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(__context).next(), handler);

            handler.endElement("a");
        }

        //wrapperDivOpen
        handler.startElement("div");

        handler.addUniqueAttribute("id", "wrapper", 1);

        //divOpen
        handler.startElement("div");

        handler.addAttribute("class", "w1");

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(__context), "true", 0, document)) {

            ((AbstractTranslet) this).pushParamFrame();
            // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame, so
            // parameters set while those templates run are dropped before the page continues.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(__context), handler);

            ((AbstractTranslet) this).popParamFrame();
        }

        //mainOpen
        handler.startElement("main");

        // The id main with tabindex -1 is the target of the skip link above and lets it take
        // focus.
        handler.addUniqueAttribute("id", "main", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        //divConOpen
        handler.startElement("div");

        handler.addAttribute("class", "container-fluid");

        // Selects nodes one step from the context, keeps those whose further path passes a
        // node-value test against "fiveDayLabel", and compares the result with the empty string;
        // an empty selection never satisfies the comparison, so no alert div is written.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(__context), "", 1, document)) {

            //divOpen
            handler.startElement("div");

            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);

            handler.addUniqueAttribute("role", "alert", 1);

            //spanOpen
            handler.startElement("span");

            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);

            handler.addUniqueAttribute("aria-hidden", "true", 1);

            handler.endElement("span");

            //srOnlyOpen
            handler.startElement("span");

            handler.addUniqueAttribute("class", "sr-only", 1);

            handler.endElement("span");

            // Pooled raw characters follow the empty sr-only span, then the first selected node's
            // text is appended by rebuilding the same expression, because the test above consumed
            // its own iterator.
            handler.characters(_scharData0, 4760, 38);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(__context).next(), handler);

            handler.endElement("div");
        }
        // page_body fills the container after the optional alert, with the same context node and
        // iterator.
        page_body(document, iterator, handler, __context);

        handler.endElement("div");

        handler.endElement("main");

        ((AbstractTranslet) this).pushParamFrame();
        // Runs after main is closed, so its output lands inside div.w1 but outside main.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(__context), handler);

        ((AbstractTranslet) this).popParamFrame();

        // Modal shell for the popup layout: an iframe with an empty src inside nested modal divs,
        // and a footer whose two buttons take their labels from the document, one calling
        // popoutPopup() and one dismissing the modal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(__context), "true", 0, document)) {

            //modalOpen
            handler.startElement("div");

            handler.addUniqueAttribute("id", "modalWindow", 1);

            handler.addUniqueAttribute("class", "modal fade", 1);

            handler.addUniqueAttribute("tabindex", "-1", 1);

            handler.addUniqueAttribute("role", "dialog", 1);

            //dialogOpen
            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);

            handler.addUniqueAttribute("role", "document", 1);

            //contentOpen
            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-content", 1);

            //scrollWrapOpen
            handler.startElement("div");

            handler.addUniqueAttribute("class", "scroll-wrap", 1);

            //bodyOpen
            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-body", 1);

            //frameOpen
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

            handler.endElement("div");

            handler.endElement("div");

            //footerOpen
            handler.startElement("div");

            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            //btnWinOpen
            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-default", 1);

            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(__context).next(), handler);

            handler.endElement("button");

            //spanDividerOpen
            handler.startElement("span");

            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");

            //btnClose
            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-primary", 1);

            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(__context).next(), handler);

            handler.endElement("button");

            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");
        }

        // Closes div.w1; the next template output sits inside the wrapper but after div.w1.
        handler.endElement("div");

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(__context), "true", 0, document)) {

            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(__context), handler);

            ((AbstractTranslet) this).popParamFrame();
        }

        // Closes the wrapper div; the last template output goes straight into body before body and
        // html close.
        handler.endElement("div");

        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(__context), handler);

        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("body");

        handler.endElement("html");

    }

    /**
     *   <xsl:template name="pageSubTitle">
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __context, Object subTitle) {
        // A missing argument becomes the empty string, which booleanF treats as false, so no h3 is
        // written; a value of "Summary" gives <h3>Summary</h3>.
        if (subTitle == null) {
            subTitle = "";
        }

        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");

            // stringF turns whatever object the caller passed into text, relative to the context
            // node.
            this.characters(BasisLibrary.stringF(subTitle, __context, document), handler);

            handler.endElement("h3");
        }

    }

    /**
     *   <xsl:template name="fail_message">
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __context, Object message) {
        // No emptiness test follows here, unlike pageSubTitle: a null message still produces an
        // empty span with class c-red.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "c-red", 1);

        this.characters(BasisLibrary.stringF(message, __context, document), handler);

        handler.endElement("span");

    }
}
