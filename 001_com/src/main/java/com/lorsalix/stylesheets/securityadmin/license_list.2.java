/*
 * Generates the HTML page head and a paging bar for a list page, as an XSLTC translet. transform
 * wraps the input DOM and calls topLevel, which binds the project_context parameter and builds the
 * image_path and page_width fragments. It then opens the output document and applies templates.
 * The named templates (head, labelselect and the paging template) write elements straight to the
 * SerializationHandler and read those shared fields, so topLevel must run before any of them. Each
 * nested applyTemplates call runs inside its own parameter frame, pushed just before the call and
 * popped just after it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds per-run state in public fields that topLevel fills in and the templates only read, so one
 * instance serves one transformation at a time.
 */
public class license_list extends AbstractTranslet {
    /**
     * Adapted DOM set by transform; every template receives it as its document argument.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, used as the path prefix of every script
     * and image URL built below.
     */
    public Object project_context;
    
    /**
     * Result tree fragment holding project_context followed by a fixed slice of the shared
     * character table; head reads its string value as the prefix of the favicon href.
     */
    public DOM image_path;
    /**
     * Result tree fragment holding only a fixed slice of the character table; it is built in
     * topLevel but not read by any template here.
     */
    public DOM page_width;
    /**
     * Shared character table that all literal text is copied from by offset and length; every
     * offset used below must stay in step with its contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Empty, so no xsl:key index is built before templates run.
     */
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el) throws TransletException {
    }
    
    /**
     * Binds globals in a fixed order, because image_path is computed from project_context and must
     * be built after it.
     */
    public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Takes the first node of the document iterator as the context node for evaluating the
        // parameter's string value.
        int el = document.getIterator().next();
	// Registers the parameter and keeps its current value, so a value supplied by the caller is
	// used when one exists.
	this.project_context = addParameter("project_context", "", true);
        {
            // A fresh fragment is built with its own output builder, so text written here never
            // reaches the main output handler.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            // Writes the context path first and the fixed suffix after it, so the fragment's
            // string value is their concatenation.
            characters(BasisLibrary.stringF(this.project_context, el, document), outputDomBuilder);
            outputDomBuilder.characters(license_list._scharData0, 5374, 7);
            outputDomBuilder.endDocument();
            this.image_path = resultTreeFrag;
        }
        {
            // Same pattern as above but with no parameter text: the fragment holds only the
            // literal slice.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            outputDomBuilder.characters(license_list._scharData0, 5381, 4);
            outputDomBuilder.endDocument();
            this.page_width = resultTreeFrag;
        }
    }
    
    /**
     * Entry point: wraps the DOM, binds globals, then runs the root templates between
     * startDocument and endDocument.
     */
    public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Later code uses only the adapter stored in _dom, never the raw document passed in.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
	// Output settings are copied to the handler before startDocument, so they govern the whole
	// serialized result.
	transferOutputSettings(handler);
	// Globals are bound before any template runs, because head and the paging template read
	// project_context and image_path.
	topLevel(this._dom, iterator, handler);
	handler.startDocument();
	applyTemplates(this._dom, iterator, handler);
	handler.endDocument();
    }
    
    /**
     * Writes the page head: no-cache meta tags, favicon, title, shared scripts, optional charting
     * scripts, stylesheet links and inline CSS, then child templates.
     */
    public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int el, Object graph) {
        // A missing graph argument becomes an empty string, which never equals "true", so the
        // charting scripts are left out.
        if (graph == null) {
            graph = "";
        }
        handler.startElement("head");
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
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon href is image_path's string value plus a file name, so it depends on
        // topLevel having run.
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is chosen by chaining typed axis iterators and keeping only nodes whose string
        // value is "title".
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, (String)"title", true);
        // Nodes are put in document order with the start node included, so the first match is the
        // earliest one in the document.
        final DTMAxisIterator iterator2 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedAxisIterator, nodeValueIterator)).includeSelf(), el);
        // AbsoluteIterator restarts the search from the document root whatever el is, and only the
        // text of the first match is copied into the title.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(iterator2)).setStartNode(el).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/jquery.pack.js").toString(), 0);
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");
	handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/common_scripts.jsp").toString(), 0);
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");
	// The charting scripts are emitted only when graph's string value equals "true".
	if (BasisLibrary.compare(graph, "true", 0, document)) {
	    // Escaping is switched off just for the raw literal slice and then set back to its
	    // previous state, so the markup after it is escaped as before.
	    boolean setEscaping = handler.setEscaping(false);
	    handler.characters(license_list._scharData0, 5385, 12);
	    handler.setEscaping(setEscaping);
	    handler.startElement("script");
	    handler.addUniqueAttribute("language", "javascript", 1);
	    handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/excanvas.min.js").toString(), 0);
	    handler.endElement("script");
	    setEscaping = handler.setEscaping(false);
	    handler.characters(license_list._scharData0, 5397, 12);
	    handler.setEscaping(setEscaping);
	    handler.startElement("script");
	    handler.addUniqueAttribute("language", "javascript", 1);
	    handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/flot.pack.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, el, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
	// Delegates stylesheet output to css with the same context node, then adds inline style text
	// taken from the character table.
	css(document, iterator, handler, el);
	handler.startElement("style");
	handler.addUniqueAttribute("type", "text/css", 1);
	handler.characters(license_list._scharData0, 5409, 162);
	handler.endElement("style");
	// The parameter frame isolates any with-param values of matched templates from the caller's
	// frame.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(el), handler);
	popParamFrame();
	handler.endElement("head");
    }
    
    /**
     * Opens an img with border 0 and applies templates inside it, so whatever the matched
     * templates emit lands within the img element.
     */
    public void template$dot$454(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el) {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	applyTemplates(document, document.getAxisIterator(2).setStartNode(el), handler);
	popParamFrame();
	handler.endElement("img");
    }
    
    /**
     * Writes a label cell followed by a second cell holding the templates applied to nodes
     * accepted by a filter that carries the checked value.
     */
    public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el, Object type, Object name, Object value, Object checked, Object option) {
        // Null arguments become empty strings so the string comparisons further on never see null.
        if (type == null) {
            type = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (checked == null) {
            checked = "";
        }
        if (option == null) {
            option = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Delegates the first cell's content to label, passing type, name and value through
        // unchanged.
        label(document, iterator, handler, el, type, name, value);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 80);
        // The filter object carries checked, and CurrentNodeListIterator keeps only the nodes the
        // filter accepts for context node el.
        license_list$0 filter = new license_list$0();
        filter.name = checked;
        applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, el, this)).setStartNode(el), handler);
        popParamFrame();
        handler.endElement("td");
    }
    
    // Paging bar: first/previous links, page numbers, next/last links
    public void template$dot$479(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int el) {
        // Reads the width and name parameters; the name value becomes the prefix of the ".item="
        // query key in every link.
        final Object width = addParameter("width", "", true);
        final Object page = addParameter("name", "", true);
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 101);
        // Caching lets the loop below clone and replay the URL node list for each page without
        // walking the axis again.
        final DTMAxisIterator iterator3 = ((DTMAxisIterator)new CachedNodeListIterator(iterator2)).setStartNode(el);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 102);
        // Cached node list compared with each page's text, to tell the current page from the
        // others.
        final DTMAxisIterator iterator5 = ((DTMAxisIterator)new CachedNodeListIterator(iterator4)).setStartNode(el);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, el, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(el).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // First and previous links are emitted only when this attribute's comparison with 1 holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(el), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
            // A missing URL node adds nothing before the "&"; the query continues as
            // name.item=value.
            final StringBuffer append = new StringBuffer().append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&");
            // The first-page link always points at item 1.
            handler.addUniqueAttribute("href", append.append(BasisLibrary.stringF(page, el, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The src is built in the translet's shared string collector and read back with
            // getValue before the collector is used again.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler);
            stringValueHandler.characters(license_list._scharData0, 5571, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int urlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
            final StringBuffer append2 = new StringBuffer().append(urlNode2 >= 0 ? document.getStringValueX(urlNode2) : "").append("&");
            final StringBuffer append3 = append2.append(BasisLibrary.stringF(page, el, document)).append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(el).next();
            final double stringToReal = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
            // Previous link: item minus step, for example item 21 and step 10 give 11, written as
            // 11 by realToString.
            handler.addUniqueAttribute("href", append3.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler3);
            stringValueHandler3.characters(license_list._scharData0, 5597, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Writes the text of the first typed child before the page numbers.
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(el).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 107);
        // Extra leading text and a spacer are written only when this chained comparison with 1
        // holds.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(iterator6, iterator7)).setStartNode(el), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(el).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 109);
        final DTMAxisIterator iterator10 = ((DTMAxisIterator)new StepIterator(iterator8, iterator9)).setStartNode(el);
        int next;
        // Walks the page entries, stopping when next returns a non-positive handle.
        while ((next = iterator10.next()) > 0) {
            // A clone of the cached list is compared on each pass, because a consumed iterator
            // would match nothing on later pages.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next), iterator5.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                // The page equal to the cached value is written as plain text with no link.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final int urlNode4 = iterator3.cloneIterator().next();
                final StringBuffer append4 = new StringBuffer().append(urlNode4 >= 0 ? document.getStringValueX(urlNode4) : "").append("&");
                // The href keeps the same shape as the other links, but the item value comes from
                // this page entry's own attribute.
                final StringBuffer append5 = append4.append(BasisLibrary.stringF(page, next, document)).append(".item=");
                final int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(next).next();
                handler.addUniqueAttribute("href", append5.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A fixed spacer cell follows every page entry, whether linked or not.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator iterator11 = iterator;
        final int n = el;
        final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 112);
        // Trailing text and a spacer are written only when the chained attribute compares against
        // the attribute of type 111 with operator code 3.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(iterator12, iterator13)).setStartNode(el), document.getTypedAxisIterator(2, 111).setStartNode(el), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(el).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link is written when either comparison holds: the page attribute against type
        // 111, or the attribute of type 114 against 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(el), document.getTypedAxisIterator(2, 111).setStartNode(el), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(el), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int urlNode6 = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
            final StringBuffer append6 = new StringBuffer().append(urlNode6 >= 0 ? document.getStringValueX(urlNode6) : "").append("&");
            final StringBuffer append7 = append6.append(BasisLibrary.stringF(page, el, document)).append(".item=");
            final int itemNode2 = document.getTypedAxisIterator(2, 103).setStartNode(el).next();
            final double stringToReal2 = BasisLibrary.stringToReal(itemNode2 >= 0 ? document.getStringValueX(itemNode2) : "");
            final int stepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
            // Next link: item plus step, for example 21 plus 10 gives 31.
            handler.addUniqueAttribute("href", append7.append(BasisLibrary.realToString(stringToReal2 + BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler4 = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler4);
            stringValueHandler4.characters(license_list._scharData0, 5622, 25);
            handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is written only when the attribute of type 114 also passes its
            // comparison with 0, this time with operator code 2.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(el), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final int urlNode8 = document.getTypedAxisIterator(3, 101).setStartNode(el).next();
                final StringBuffer append8 = new StringBuffer().append(urlNode8 >= 0 ? document.getStringValueX(urlNode8) : "").append("&");
                final StringBuffer append9 = append8.append(BasisLibrary.stringF(page, el, document)).append(".item=");
                final int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(el).next();
                final double stringToReal3 = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
                final double n2 = stringToReal3 * BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "");
                final int stepNode4 = document.getTypedAxisIterator(2, 104).setStartNode(el).next();
                // Last link: count times step, minus step, plus one, for example 5 pages of 10
                // give 50 − 10 + 1 = 41, the first item of the last page.
                handler.addUniqueAttribute("href", append9.append(BasisLibrary.realToString(n2 - BasisLibrary.stringToReal(stepNode4 >= 0 ? document.getStringValueX(stepNode4) : "") + 1.0)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, el, document), stringValueHandler6);
                stringValueHandler6.characters(license_list._scharData0, 5647, 25);
                handler.addUniqueAttribute("src", stringValueHandler6.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, then the outer cell, row and table opened at the start,
        // so the nesting balances on every branch.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
