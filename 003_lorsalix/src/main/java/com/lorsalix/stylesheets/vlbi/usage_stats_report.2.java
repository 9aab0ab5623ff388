/*
 * Renders an HTML page on the XSLTC runtime: transform wraps the input DOM, runs topLevel to set
 * the global project_context parameter and the image_path fragment, then applies templates between
 * startDocument and endDocument. The page template (template$dot$167) writes the html, head and
 * body skeleton, calls head and page_body, and uses one attribute of the context node as a
 * true/false switch for the skip link, the navigation, the modal dialog and the popup class. css
 * chooses stylesheet links by theme, prefixing every href with project_context. checkboxBlock lays
 * out a labelled form row on a 12-column grid and hands the field to labelinput.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_stats_report extends AbstractTranslet {
    /**
     * DOM adapter set by transform before any template runs; the templates receive it as their dom
     * argument.
     */
    public DOM _dom;
    /**
     * Global parameter read in topLevel and prepended verbatim to every stylesheet href in css, so
     * it must be set before css is reached.
     */
    public Object project_context;
    /**
     * Result-tree fragment built in topLevel: the text of project_context followed by 7 fixed
     * characters from the shared pool.
     */
    public DOM image_path;
    /**
     * Shared character pool that all fixed output text is sliced from by offset and length; every
     * offset plus length used here must stay inside it.
     */
    protected static char[] _scharData0;

    /**
     * Declares no keys, so nothing is built and the call has no effect.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Takes the first node of the document iterator as the context against which the parameter
        // is converted to a string.
        int currentNode = dom.getIterator().next();
        // Registers the parameter with an empty-string default; a value passed in by the caller
        // replaces that default.
        project_context = addParameter("project_context", "", true);
        // Builds image_path as a fragment, so later readers get its string value: for example,
        // project_context "/app/" gives "/app/" followed by the 7 pooled characters.
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, currentNode, dom), rtfHandler);
        rtfHandler.characters(_scharData0, 3067, 7);
        rtfHandler.endDocument();
        SerializationHandler serializationHandler = handler;
        image_path = rtf;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The adapter must exist before topLevel and applyTemplates, because both receive
        // this._dom rather than the raw dom.
        this._dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        transferOutputSettings(handler);
        // Globals are evaluated before startDocument so that project_context and image_path are
        // ready when the first template fires.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Wraps the output of the context node's children in a div with class "information".
     */
    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int iNode) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        // A fresh parameter frame keeps the child templates from seeing or leaking parameter
        // values; each push is matched by a pop.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(iNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * A null theme is treated as the empty string, which takes the final else branch when the
     * fragment is built.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int iNode, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // The theme is first turned into a fragment whose text is written from the pool: one slice
        // for an exact "light" match, another for "dark", and a third otherwise.
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            rtfHandler.characters(_scharData0, 3074, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            rtfHandler.characters(_scharData0, 3079, 4);
        } else {
            rtfHandler.characters(_scharData0, 3083, 4);
        }
        rtfHandler.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM themeRtf = rtf;
        // The three checks below compare the fragment's text with "light", "dark" and "auto"; a
        // text matching none of them writes no link at all.
        if (themeRtf.getStringValue().equals("light")) {
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            // No separator is inserted, so project_context must end with a slash: "/app/" yields
            // "/app/stylesheets/bootstrap.css".
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/main.css").toString(), 0);
            serializationHandler.endElement("link");
        }
        if (themeRtf.getStringValue().equals("dark")) {
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serializationHandler.endElement("link");
        }
        if (themeRtf.getStringValue().equals("auto")) {
            // Light sheets by default, dark sheets only when the browser prefers a dark scheme
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/main.css").toString(), 0);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media query on the dark sheets lets them override the light pair only when the
            // browser reports a dark preference.
            serializationHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializationHandler.endElement("link");
            serializationHandler.startElement("link");
            serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, iNode, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serializationHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializationHandler.endElement("link");
        }
    }

    public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int iNode) {
        // Writes 15 pooled characters ahead of the html element with output escaping turned off,
        // then restores whatever escaping state was in effect before.
        boolean z = handler.setEscaping(false);
        handler.characters(_scharData0, 3087, 15);
        handler.setEscaping(z);
        SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("html");
        // Axis 2 is the attribute axis; next() returns a negative value when no such attribute
        // exists, so lang is written only when it is present.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(iNode).next() >= 0) {
            SerializationHandler serializationHandler2 = handler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // A new iterator is built because the test above consumed the first one; its string
            // value is collected through the shared stringValueHandler.
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(iNode).next(), stringValueHandler);
            // Attributes can only be added while the html start tag is still open, so lang and
            // class must be added before head writes any child element.
            serializationHandler2.addAttribute("lang", stringValueHandler.getValue());
            handler = serializationHandler2;
        }
        // Comparing a node-set with a string is false when the attribute is absent, so only an
        // explicit "false" adds the popup class and only an explicit "true" turns on the later
        // blocks.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(iNode), "false", 0, dom)) {
            SerializationHandler serializationHandler3 = handler;
            serializationHandler3.addAttribute("class", "popup");
            handler = serializationHandler3;
        }
        // head receives three attribute iterators of the context node as parameters; each may be
        // empty if the attribute is missing.
        head(dom, iterator, handler, iNode, dom.getTypedAxisIterator(2, 17).setStartNode(iNode), dom.getTypedAxisIterator(2, 18).setStartNode(iNode), dom.getTypedAxisIterator(2, 19).setStartNode(iNode));
        SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("body");
        // onload and onunload are set only when the matching child element exists, and their value
        // is the first text child of that element.
        if (dom.getTypedAxisIterator(3, 20).setStartNode(iNode).next() >= 0) {
            SerializationHandler serializationHandler5 = handler;
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(iNode).next(), stringValueHandler2);
            serializationHandler5.addAttribute("onload", stringValueHandler2.getValue());
            handler = serializationHandler5;
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(iNode).next() >= 0) {
            SerializationHandler serializationHandler6 = handler;
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(iNode).next(), stringValueHandler3);
            serializationHandler6.addAttribute("onunload", stringValueHandler3.getValue());
            handler = serializationHandler6;
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(iNode), "true", 0, dom)) {
            // Skip link pointing at the main element below, whose id is "main" and whose tabindex
            // is -1 so that it can take focus.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(iNode).next(), handler);
            handler.endElement("a");
        }
        SerializationHandler serializationHandler7 = handler;
        serializationHandler7.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler serializationHandler8 = handler;
        serializationHandler8.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(iNode), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(iNode), handler);
            popParamFrame();
        }
        SerializationHandler serializationHandler9 = handler;
        serializationHandler9.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler serializationHandler10 = handler;
        serializationHandler10.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Alert shown when a non-empty fiveDayLabel value is present
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(iNode), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 3102, 38);
            // The iterator is rebuilt because the comparison consumed it; the first node it
            // reaches supplies the text written after the 38 pooled characters.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(iNode).next(), handler);
            handler.endElement("div");
        }
        // page_body writes into the container-fluid div, which is still open at this point.
        page_body(dom, iterator, handler, iNode);
        // The aliases all refer to the same handler; elements close in reverse order: the
        // container and main here, w1 at the end of this method, then wrapper, body and html.
        serializationHandler10.endElement("div");
        serializationHandler9.endElement("main");
        pushParamFrame();
        // Templates for one child type of the context node write inside w1 after main, whatever
        // the true/false switch is.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(iNode), handler);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(iNode), "true", 0, dom)) {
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
            // The iframe starts with an empty src and the fixed title "A".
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
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Button captions come from the first text child of two child elements of the context
            // node.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(iNode).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(iNode).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        serializationHandler8.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(iNode), "true", 0, dom)) {
            pushParamFrame();
            // When the switch is "true", these templates write inside the wrapper div but after w1
            // has been closed.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(iNode), handler);
            popParamFrame();
        }
        serializationHandler7.endElement("div");
        pushParamFrame();
        // These templates write into body after the wrapper, on every path.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(iNode), handler);
        popParamFrame();
        serializationHandler4.endElement("body");
        serializationHandler.endElement("html");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int iNode) {
    }

    public void template$dot$210(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int iNode) {
        // Copies the context node and its subtree to the output unchanged.
        dom.copy(iNode, handler);
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int iNode, Object name, Object value, Object label, Object labelColumns, Object groupClass, Object extra) {
        // Every missing parameter defaults to the empty string, so the string conversions below
        // never receive null.
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // Width of the label column; a default is used when none is given
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Compare operator 0 is equality, so an empty labelColumns takes the one pooled character,
        // and any other value is used as given.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            rtfHandler.characters(_scharData0, 3140, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, iNode, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM rtf2 = rtf;
        // The input column takes the rest of the 12-column grid
        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3Handler = rtf3.getOutputDomBuilder();
        rtf3Handler.startDocument();
        // XPath arithmetic on the label width: labelColumns "3" gives 12 - 3 = 9, written as "9",
        // and "0" gives "12".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf2.getStringValue())), rtf3Handler);
        rtf3Handler.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        DOM rtf4 = rtf3;
        // The filter gets the name parameter and is applied to the context node's children of one
        // type; the row is written only if at least one child passes.
        usage_stats_report$0 filter = new usage_stats_report$0();
        filter.name = name;
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), filter, iNode, this).setStartNode(iNode).next() >= 0) {
            serializationHandler2.startElement("div");
            serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, iNode, dom)).toString(), 0);
            // A label column is written only for a positive width: with "0" the row has just the
            // input column, "col-xs-12".
            if (BasisLibrary.stringToReal(rtf2.getStringValue()) > 0.0d) {
                serializationHandler2.startElement("div");
                serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf2.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                // The label column holds 39 fixed pooled characters and not the label parameter;
                // the label goes to labelinput instead.
                serializationHandler2.characters(_scharData0, 3141, 39);
                serializationHandler2.endElement("div");
            }
            serializationHandler2.startElement("div");
            serializationHandler2.addAttribute("class", new StringBuffer().append("col-xs-").append(rtf4.getStringValue()).toString());
            // label, value and name are each wrapped as fragments so that labelinput receives
            // their string values as result trees.
            DOM rtf5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf5Handler = rtf5.getOutputDomBuilder();
            rtf5Handler.startDocument();
            characters(BasisLibrary.stringF(label, iNode, dom), rtf5Handler);
            rtf5Handler.endDocument();
            SerializationHandler serializationHandler3 = serializationHandler2;
            DOM rtf7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf7Handler = rtf7.getOutputDomBuilder();
            rtf7Handler.startDocument();
            characters(BasisLibrary.stringF(value, iNode, dom), rtf7Handler);
            rtf7Handler.endDocument();
            SerializationHandler serializationHandler4 = serializationHandler3;
            DOM rtf9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf9Handler = rtf9.getOutputDomBuilder();
            rtf9Handler.startDocument();
            characters(BasisLibrary.stringF(name, iNode, dom), rtf9Handler);
            rtf9Handler.endDocument();
            SerializationHandler serializationHandler5 = serializationHandler4;
            // Repeats the width test from above so labelinput knows whether a separate label
            // column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(rtf2.getStringValue()) > 0.0d;
            // Arguments in order: label fragment, null, value fragment, name fragment, four nulls,
            // the label-column flag and extra unchanged.
            labelinput(dom, iterator, serializationHandler2, iNode, rtf5, null, rtf7, rtf9, null, null, null, null, new Boolean(hasLabelColumn), extra);
            // Closes the input column and then the form-group div.
            serializationHandler2.endElement("div");
            serializationHandler2.endElement("div");
        }
    }
}
