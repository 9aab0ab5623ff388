/*
 * Writes pieces of an HTML page as an XSLTC translet: each public method writes markup to the
 * given SerializationHandler, reading values from the source DOM and from its Object parameters.
 * Methods that hand child nodes to other templates wrap applyTemplates in pushParamFrame and
 * popParamFrame, so parameters added for those templates are dropped afterwards. Derived strings
 * such as column widths, error flags and element ids are first built into result tree fragments
 * and then read back with getStringValue. The state they share is the two public fields, used as
 * URL prefixes, and the static character table whose slices supply fixed text.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stateless apart from its fields, so a caller must set project_context and image_path before any
 * method that reads them runs.
 */
public class add_shift extends AbstractTranslet
{
    /**
     * Turned into a string with stringF on every use and put in front of each script path; no
     * separator is added, so the value must already end with one.
     */
    public Object project_context;
    /**
     * Read with getStringValue in head, so it must be assigned before head is called; its string
     * value is the prefix for the favicon URL.
     */
    public DOM image_path;
    /**
     * Static character table that the templates slice by offset and length to write fixed text.
     * Offsets are absolute, so the table's layout must not change without updating every call
     * site.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes the head element: meta tags, an optional token meta, the favicon link, the title
     * taken from the source document, stylesheets via css, scripts, and finally any templates that
     * match the selected child nodes.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object needJs, Object debugMode, Object token) {
        // Missing parameters become empty strings, so the comparisons below never see null. An
        // absent needJs therefore counts as not "true".
        if (needJs == null) { needJs = ""; }
        if (debugMode == null) { debugMode = ""; }
        if (token == null) { token = ""; }
        handler.startElement("head");
        // Opcode 0 tests equality. The viewport meta is written when needJs is "true" or debugMode
        // is not "true", so it is left out only when needJs is not "true" and debugMode is "true".
        if (BasisLibrary.compare(needJs, "true", 0, document) || !BasisLibrary.compare("true", debugMode, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // Opcode 1 tests inequality, so the x-token meta is written only for a non-empty token;
        // its content is the token's string value at the context node.
        if (BasisLibrary.compare(token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted: an image_path value of "/img/" gives "/img/favicon.ico", but
        // "/img" would give "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 24);
        // Keeps the steps whose node value equals "title"; that filtered chain is then joined to
        // iterator2.
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (String)("title"), true);
        // orderNodes puts the matches in document order, and includeSelf also lets the starting
        // node match.
        final DTMAxisIterator orderNodes = document.orderNodes(((DTMAxisIteratorBase)new StepIterator((DTMAxisIterator)iterator2, nodeValueIterator)).includeSelf(), node);
        // AbsoluteIterator restarts the selection from the document root, so the context node does
        // not change the result, and only the first match's text is written into title.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(orderNodes)).setStartNode(node).next(), handler);
        handler.endElement("title");
        // The nodes selected from the context node are handed to css, which writes the stylesheet
        // links inside the same head element.
        this.css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // project_context is put in front of each script path, for example "/app/" with
        // "scripts/jquery.pack.js" gives "/app/scripts/jquery.pack.js". The two jQuery scripts are
        // written before common_scripts.jsp.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only common_scripts.jsp carries defer, so the browser runs it after parsing the page,
        // while the earlier scripts run in the order they appear.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The same equality test as the viewport check, so the extra flot script is loaded only
        // when needJs is exactly "true".
        if (BasisLibrary.compare(needJs, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // A fresh parameter frame keeps parameters set by templates run here from leaking into the
        // caller's frame.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }
    
    /**
     * Writes a print-hidden button box. The children whose value equals "submit" come first, then
     * each node from a second child selection, each one preceded by a divider span.
     */
    public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 65);
        // getNodeValueIterator keeps only the steps whose node value equals "submit", so
        // non-matching children produce no output here.
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator2), 1, (String)("submit"), true).setStartNode(n), handler);
        this.popParamFrame();
        final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 73).setStartNode(n);
        int node;
        // next returns END, which is negative, when the selection is exhausted, so the loop stops
        // there. Each node is handed to applyTemplates on its own, which keeps the divider right
        // before the markup for that node.
        while ((node = setStartNode.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }
    
    /**
     * Applies templates to the selected children of the context node inside its own parameter
     * frame and adds no markup of its own.
     */
    public void template$dot$44(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 1);
        typedAxisIterator.setStartNode(n);
        this.applyTemplates(document, typedAxisIterator, handler);
        this.popParamFrame();
    }
    
    /**
     * Writes the message's string value inside a span with class c-red; a missing message gives an
     * empty span.
     */
    public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, n, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Applies templates to each selected child one at a time, in iterator order, skipping every
     * child whose node name is popup_button_block.
     */
    public void template$dot$58(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 1).setStartNode(n);
        int node;
        while ((node = setStartNode.next()) > 0) {
            // getNodeNameX gives the plain name, so the match is case-sensitive.
            if (!document.getNodeNameX(node).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
    }
    
    /**
     * Wraps the templates' output for the selected children in tfoot and one tr, so those
     * templates are expected to write table cells.
     */
    public void template$dot$34(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 97);
        typedAxisIterator.setStartNode(n);
        this.applyTemplates(document, typedAxisIterator, handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    
    /**
     * Writes the page heading as an h1 with id pageMainTitle inside a header element; a missing
     * title still writes an empty heading.
     */
    public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, n, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Writes a time picker: hour and minute text boxes separated by a colon label, plus an AM/PM
     * select when the context node has the child that holds the period.
     */
    public void template$dot$70(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // Takes id from the current parameter frame if the caller set one; otherwise it is the
        // empty string, and the hour box then gets no id.
        final Object id = this.addParameter("id", "", true);
        handler.startElement("div");
        // Captures the text of the first text child of the period child into a fragment; the AM/PM
        // options below compare against it to pick which one is selected.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 150);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 3);
        // The fragment is written through its own builder, not through handler, so the outer div
        // is still open for attributes.
        document.characters(((DTMAxisIterator)new StepIterator((DTMAxisIterator)typedAxisIterator, typedAxisIterator2)).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Must come before the first startElement of a child, because a serializer accepts
        // attributes only while the element's start tag is still open.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        final DTMAxisIterator setStartNode = document.getTypedAxisIterator(2, 24).setStartNode(n);
        final int next = setStartNode.next();
        // The field name is the context node's selected attribute value plus a suffix: a value of
        // "start" gives "start.hour", and later "start.minute" and "start.midnight". A missing
        // attribute gives just ".hour".
        handler.addAttribute("name", new StringBuffer().append((next >= 0) ? document.getStringValueX(next) : "").append(".hour").toString());
        final DTMAxisIterator setStartNode2 = document.getTypedAxisIterator(3, 151).setStartNode(n);
        final int next2 = setStartNode2.next();
        handler.addAttribute("value", (next2 >= 0) ? document.getStringValueX(next2) : "");
        handler.addAttribute("maxlength", "2");
        // When id is non-empty, the id is built in the shared stringValueHandler as the id text
        // followed by five characters from the table, and only the hour box gets it.
        if (BasisLibrary.compare(id, "", 1, document)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, n, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1147, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1152, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        final DTMAxisIterator setStartNode3 = document.getTypedAxisIterator(2, 24).setStartNode(n);
        final int next3 = setStartNode3.next();
        handler.addUniqueAttribute("name", new StringBuffer().append((next3 >= 0) ? document.getStringValueX(next3) : "").append(".minute").toString(), 0);
        final DTMAxisIterator setStartNode4 = document.getTypedAxisIterator(3, 152).setStartNode(n);
        final int next4 = setStartNode4.next();
        handler.addUniqueAttribute("value", (next4 >= 0) ? document.getStringValueX(next4) : "", 0);
        handler.endElement("input");
        // Tests the same child as the fragment above; without that child no select is written, and
        // the fragment's value is never used.
        if (document.getTypedAxisIterator(3, 150).setStartNode(n).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1153, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final DTMAxisIterator setStartNode5 = document.getTypedAxisIterator(2, 24).setStartNode(n);
            final int next5 = setStartNode5.next();
            handler.addUniqueAttribute("name", new StringBuffer().append((next5 >= 0) ? document.getStringValueX(next5) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact, case-sensitive string match with no trimming, so a value such as " AM"
            // selects neither option.
            if (resultTreeFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            final DTMAxisIterator setStartNode6 = document.getTypedAxisIterator(3, 153).setStartNode(n);
            // The option's visible text comes from a separate child node, while its submitted
            // value stays the literal AM or PM.
            document.characters(setStartNode6.next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (resultTreeFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            final DTMAxisIterator setStartNode7 = document.getTypedAxisIterator(3, 154).setStartNode(n);
            document.characters(setStartNode7.next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a labelled form row for a textarea on a 12-column grid: a label column, an input
     * column filled by templates for the matching field node, and an error message block when an
     * error exists for the given name.
     */
    public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty labelWidth falls back to a one-character default from the table; otherwise the
        // given width is used as text.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1154, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // Width of the input column: the rest of the 12-column grid
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Example: a label width of "4" gives 12 - 4 = 8, written as "8". A non-numeric width
        // becomes NaN, which gives "NaN" and the class col-xs-NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(resultTreeFrag.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        // Whether an error message exists for this field
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 66);
        final add_shift$71 filter = new add_shift$71();
        filter.name = name;
        // The filter is given the field name before iterating; if any node passes, the flag
        // fragment gets one text slice, otherwise another, and it is later compared with "true".
        if (((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, n, this)).setStartNode(n).next() >= 0) {
            outputDomBuilder3.characters(_scharData0, 1155, 4);
        }
        else {
            outputDomBuilder3.characters(_scharData0, 1159, 5);
        }
        outputDomBuilder3.endDocument();
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // Holds the extra form-group class, which is empty unless the flag reads "true"; the class
        // attribute then ends in a trailing space.
        if (resultTreeFrag3.getStringValue().equals("true")) {
            outputDomBuilder4.characters(_scharData0, 1164, 9);
        }
        outputDomBuilder4.endDocument();
        // Element id of the field
        final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 69);
        final add_shift$72 filter2 = new add_shift$72();
        filter2.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator2, filter2, n, this);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator((DTMAxisIterator)currentNodeListIterator, typedAxisIterator3);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 24);
        // The id is the text of the first node in document order reached through the filtered
        // chain, then one separator character, then the field name. The label's for, the id
        // parameter and the message block's id all use it.
        document.characters(document.orderNodes(new StepIterator((DTMAxisIterator)stepIterator, typedAxisIterator4), n).setStartNode(n).next(), outputDomBuilder5);
        outputDomBuilder5.characters(_scharData0, 1173, 1);
        this.characters(BasisLibrary.stringF(name, n, document), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        handler.startElement("div");
        // All the fragments are complete at this point, so their values can be put into attribute
        // strings on the outer elements.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(resultTreeFrag4.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(resultTreeFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", resultTreeFrag5.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, n, document), handler);
        // The required marker needs two things: required equal to "true", and a node that passes
        // the filter for this name. Fixed text and a span with class required then follow the
        // label text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 69);
            final add_shift$73 filter3 = new add_shift$73();
            filter3.name = name;
            if (((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator5, filter3, n, this)).setStartNode(n).next() >= 0) {
                handler.characters(_scharData0, 1174, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1200, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(resultTreeFrag2.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are added to a new frame so the templates for the matched field node
        // can read them, and popParamFrame removes them again.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        // The whole id fragment is passed, not a string, so the receiving template converts it as
        // needed.
        this.addParameter("id", resultTreeFrag5, false);
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 69);
        final add_shift$74 filter4 = new add_shift$74();
        filter4.name = name;
        this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator6, filter4, n, this)).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message block has the field id followed by ".m" as its id, so scripts can find it
        // from the field id.
        if (resultTreeFrag3.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(resultTreeFrag5.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 66);
            final add_shift$75 filter5 = new add_shift$75();
            filter5.name = name;
            final DTMAxisIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator7, filter5, n, this);
            final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 3);
            // Writes the text of the first text child of the first node that passes the filter;
            // only that first one is written.
            document.characters(((DTMAxisIterator)new StepIterator(currentNodeListIterator2, typedAxisIterator8)).setStartNode(n).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes the subtitle as an h3 only when its boolean value is true. An empty string, and so
     * also a missing parameter, writes nothing.
     */
    public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        // booleanF treats a non-empty string as true, so any text, even "false", still writes the
        // heading.
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, n, document), handler);
            handler.endElement("h3");
        }
    }
}
