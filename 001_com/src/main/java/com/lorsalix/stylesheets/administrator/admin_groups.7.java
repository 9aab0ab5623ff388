package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet that writes HTML through the SerializationHandler it is given. The shared
 * stringValueHandler collects one attribute value at a time, so each value is taken with getValue
 * before the handler is used again.
 */
public class admin_groups extends AbstractTranslet {

    /**
     * Prefix for script and sort icon URLs. It is concatenated with no separator, so it must
     * already end with the path separator.
     */
    public Object project_context;

    /**
     * Its string value prefixes the favicon and rewritten src attributes, again with no separator
     * added.
     */
    public DOM image_path;

    /**
     * Literal text that methods write by offset and length slices. Each offset plus length must
     * stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * These three tables are passed together to the namespace lookup and must stay consistent with
     * one another.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;


    /**
     * Writes a full-width, one-cell table whose cell holds an empty div with id pageMainTitle.
     */
    public void pageGWTTitle(DOM dom,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node,
                             Object title_text) throws SAXException {

        if (title_text == null) title_text = "";

        handler.startElement("table");

        // Flag 1 marks literal values with no characters to escape. Computed values pass 0 so the
        // serializer escapes them. The unique variant does no duplicate check, so each name is
        // added once per element.
        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);


        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "true", 1);


        handler.startElement("div");

        handler.addUniqueAttribute("id", "pageMainTitle", 1);


        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
        }


    public void template$dot$153(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkRelInfoCell");
        // Each applyTemplates is bracketed by push and pop so parameters added for it do not leak
        // into later calls.
        pushParamFrame();
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 3)
                          .setStartNode(node),
                       handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
        }


    public void pageInstructions(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node,
                                 Object instructions) throws SAXException {

        if (instructions == null) instructions = "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

        characters(BasisLibrary.stringF(instructions, node, dom),
                   handler);
        handler.endElement("span");
        }


    /**
     * Writes a table row whose class alternates with the iterator position, then applies templates
     * with the_style set.
     */
    public void template$dot$104(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        DOM dom0;
        dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pos_handler;
        pos_handler = dom0.getOutputDomBuilder();
        pos_handler.startDocument();
        // substringF with a 1-based start equal to the length keeps only the last digit. For
        // position 12, "12" has length 2 and yields "2", the even branch. Position 7 yields "7",
        // the odd branch.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), pos_handler);
        pos_handler.endDocument();
        DOM result_tree_variable_000;
        result_tree_variable_000 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        handler1 = result_tree_variable_000.getOutputDomBuilder();
        handler1.startDocument();
        // The class is a shared leading slice, one of two middle slices chosen by parity, and a
        // shared trailing slice.
        handler1.characters(_scharData0, 1480, 7);

        // Row class depends on whether the last digit of the position is odd
        if (dom0.getStringValue().equals("1") || dom0.getStringValue().equals("3") || dom0.getStringValue().equals("5")
                || dom0.getStringValue().equals("7") || dom0.getStringValue().equals("9")) {
            handler1.characters(_scharData0, 1487, 3);
        } else {
            handler1.characters(_scharData0, 1490, 4);
        }
        handler1.characters(_scharData0, 1494, 4);
        // A fragment must be closed with endDocument before getStringValue reads it.
        handler1.endDocument();
        handler.startElement("TR");

        handler.addAttribute("class", result_tree_variable_000.getStringValue());
        pushParamFrame();
        DOM result_tree_variable_001;
        result_tree_variable_001 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        handler2 = result_tree_variable_001.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 1498, 11);
        handler2.endDocument();
        // False means this value overrides the callee's default for the_style.
        addParameter("the_style", result_tree_variable_001, false);
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 64)
                          .setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("TR");
        }


    /**
     * Only the exact string "true" in include_charts adds the chart scripts. Null and any other
     * value leave them out.
     */
    public void head(DOM dom,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int node,
                     Object include_charts) throws SAXException, TransletException {

        if (include_charts == null) include_charts = "";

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

        // A result like "img/favicon.ico" needs image_path to end in a separator.
        handler.addUniqueAttribute("href", new StringBuffer(String.valueOf(image_path.getStringValue())).append("favicon.ico").toString(), 0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        handler.endElement("link");


        handler.startElement("title");

        // Title text comes from the first matching node of the input document
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        DTMAxisIterator title_nodes = dom.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), node);
        // AbsoluteIterator restarts the search at the document root, so the title does not depend
        // on node. Only the first node in document order is written.
        dom.characters(new AbsoluteIterator(title_nodes).setStartNode(node).next(), handler);

        handler.endElement("title");


        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/jquery.pack.js").toString(), 0);

        handler.addUniqueAttribute("language", "javascript", 1);

        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/common_scripts.jsp").toString(), 0);

        handler.addUniqueAttribute("language", "javascript", 1);

        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        if (BasisLibrary.compare(include_charts, "true", 0, dom)) {
            // Escaping is switched off so this slice is written as raw markup, then the previous
            // setting is restored so later text is escaped again.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1509, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/excanvas.min.js").toString(), 0);

            handler.endElement("script");

            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 1521, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/flot.pack.js").toString(), 0);

            handler.endElement("script");

            handler.startElement("script");

            handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/qrcode.pack.js").toString(), 0);

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.endElement("script");
        }


        // The css output comes before the inline style block, so the inline rules follow it in
        // document order.
        css(dom,
            iterator,
            handler,
            node);
        handler.startElement("style");

        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1533, 162);
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 19)
                          .setStartNode(node),
                       handler);
        popParamFrame();

        handler.endElement("head");
        }


    /**
     * For a src attribute, writes src with image_path in front of the original value. Any other
     * node is copied unchanged.
     */
    public void template$dot$133(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws TransletException {

        if (dom.getNodeNameX(node).equals("src")) {
            // Prefix the attribute value with the image path
            StringValueHandler src_value = stringValueHandler;
            characters(image_path.getStringValue(), src_value);
            dom.characters(node, src_value);
            handler.addAttribute("src", src_value.getValue());
        } else {
            dom.copy(node, handler);
        }
        }


    public void success_message(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node,
                                Object message) throws SAXException {

        if (message == null) message = "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(message, node, dom),
                   handler);
        handler.endElement("span");
        }


    /**
     * Builds one li per selected child. The same attribute test ("true" or not) picks the li class
     * and the "class" parameter passed to the first applyTemplates.
     */
    public void template$dot$96(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) throws SAXException, TransletException {

        DTMAxisIterator current;
        int item;

        handler.startElement("ul");

        current = dom.getTypedAxisIterator(3, 53)
                     .setStartNode(node);

        // next() returns a negative END marker when exhausted, which ends the loop.
        while ((item = current.next()) > 0) {
            DOM result_tree_variable_002;
            result_tree_variable_002 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1;
            handler1 = result_tree_variable_002.getOutputDomBuilder();
            handler1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                           .setStartNode(item), "true", 0, dom)) {
                handler1.characters(_scharData0, 1695, 17);
            } else {
                handler1.characters(_scharData0, 1712, 19);
            }
            handler1.endDocument();
            DOM result_tree_variable_003;
            result_tree_variable_003 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2;
            handler2 = result_tree_variable_003.getOutputDomBuilder();
            handler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                           .setStartNode(item), "true", 0, dom)) {
                handler2.characters(_scharData0, 1731, 18);
            } else {
                handler2.characters(_scharData0, 1749, 20);
            }
            handler2.endDocument();
            handler.startElement("li");

            handler.addAttribute("class", result_tree_variable_002.getStringValue());
            pushParamFrame();
            DOM result_tree_variable_005;
            result_tree_variable_005 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3;
            handler3 = result_tree_variable_005.getOutputDomBuilder();
            handler3.startDocument();
            characters(result_tree_variable_003.getStringValue(), handler3);
            handler3.endDocument();
            addParameter("class", result_tree_variable_005, false);
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 44)
                              .setStartNode(item),
                           handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 55)
                              .setStartNode(item),
                           handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        }


    /**
     * Recreates the current element under its own name, with a class and optional rows, cols and
     * autocomplete attributes.
     */
    public void template$dot$131(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        String name;
        // With true, a value passed by the caller wins. Otherwise the parameter defaults to the
        // empty string.
        Object input_class = addParameter("inputClass", "", true);

        Object cols_count = addParameter("cols", "", true);

        Object rows_count = addParameter("rows", "", true);

        Object autocomplete = addParameter("autocomplete", "", true);

        DOM dom0;
        dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(input_class, "", 0, dom)) {
            characters("srkInputFormCell", handler0);
        } else {
            characters(BasisLibrary.stringF(input_class, node, dom), handler0);
        }
        handler0.endDocument();
        name = dom.getNodeNameX(node);
        // Throws if the node name is not a valid QName, before any output is started.
        BasisLibrary.checkQName(name);
        String element_dproxy;
        // The returned name is the one the element must be closed with at the end.
        element_dproxy = BasisLibrary.startXslElement(name,
                                                      BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                                                      handler,
                                                      dom,
                                                      node);
        StringValueHandler class_value = stringValueHandler;
        characters(dom0.getStringValue(), class_value);
        handler.addAttribute("class", class_value.getValue());
        pushParamFrame();
        applyTemplates(dom,
                       dom.getAxisIterator(2)
                          .setStartNode(node),
                       handler);
        popParamFrame();
        // Every attribute, including rows and cols, is added before the textarea's child text.
        // Attributes added after content has started cannot reach the start tag.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // rows and cols are written only when non-empty, and only on textarea.
            if (BasisLibrary.compare(rows_count, "", 1, dom)) {
                StringValueHandler stringValueHandler0 = stringValueHandler;
                characters(BasisLibrary.stringF(rows_count, node, dom), stringValueHandler0);
                handler.addAttribute("rows", stringValueHandler0.getValue());
            }
            if (BasisLibrary.compare(cols_count, "", 1, dom)) {
                StringValueHandler stringValueHandler1 = stringValueHandler;
                characters(BasisLibrary.stringF(cols_count, node, dom), stringValueHandler1);
                handler.addAttribute("cols", stringValueHandler1.getValue());
            }
            pushParamFrame();
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 3)
                              .setStartNode(node),
                           handler);
            popParamFrame();
        }
        // booleanF of a string is true only when it is non-empty, so an empty autocomplete adds
        // nothing.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler2 = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler2);
            handler.addAttribute("autocomplete", stringValueHandler2.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator iterator0;
            int next;
            iterator0 = dom.getTypedAxisIterator(3, 82)
                           .setStartNode(node);
            while ((next = iterator0.next()) > 0) {
                dom.copy(next, handler);
            }
        }
        handler.endElement(element_dproxy);
        }


    /**
     * Writes a list header cell. The attribute read into dom0 selects its two class names, whether
     * the sort link exists and whether the sort icon shows.
     */
    public void template$dot$103(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws SAXException, TransletException {

        DOM dom0;
        Object current_sort_order = addParameter("sorting", "", true);

        Object url_for_sort = addParameter("self_url", "", true);

        // Registered so a value passed as cell_count is accepted.
        addParameter("cell_count", "", true);

        dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        handler1 = dom0.getOutputDomBuilder();
        handler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54)
                          .setStartNode(node)
                          .next(), handler1);
        handler1.endDocument();
        DOM result_tree_variable_007;
        result_tree_variable_007 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        handler2 = result_tree_variable_007.getOutputDomBuilder();
        handler2.startDocument();
        if (dom0.getStringValue().equals("true")) {
            handler2.characters(_scharData0, 1769, 21);
        } else {
            handler2.characters(_scharData0, 1790, 17);
        }
        handler2.endDocument();
        DOM result_tree_variable_009;
        result_tree_variable_009 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3;
        handler3 = result_tree_variable_009.getOutputDomBuilder();
        handler3.startDocument();
        if (dom0.getStringValue().equals("true")) {
            handler3.characters(_scharData0, 1807, 21);
        } else {
            handler3.characters(_scharData0, 1828, 17);
        }
        handler3.endDocument();
        handler.startElement("td");

        handler.addUniqueAttribute("class", result_tree_variable_007.getStringValue(), 0);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("valign", "top", 1);

        handler.addUniqueAttribute("align", "center", 1);


        handler.startElement("span");

        handler.addAttribute("class", result_tree_variable_009.getStringValue());
        // next() >= 0 means the attribute exists. Only then is the content wrapped in a sort link.
        if (dom.getTypedAxisIterator(2, 68)
               .setStartNode(node)
               .next() >= 0) {
            handler.startElement("a");

            // Parameters are appended with '&', so self_url must already contain '?'. With
            // "list?p=1", sort order S and column 3, href becomes
            // "list?p=1&sort_order=S&column_index=3". A missing attribute leaves its value empty.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(url_for_sort, node, dom)).append("&sort_order=");
            int sort_order = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sort_order >= 0 ? dom.getStringValueX(sort_order) : "").append("&column_index=");
            int column_index = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            href.append(column_index >= 0 ? dom.getStringValueX(column_index) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);


            handler.startElement("span");

            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(dom,
                           dom.getChildren(node),
                           handler);
            popParamFrame();

            handler.endElement("span");

            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom,
                           dom.getChildren(node),
                           handler);
            popParamFrame();
        }

        handler.endElement("span");
        // The icon shows only when sorting is non-empty and the flag is exactly "true". For sort
        // order S, src is project_context + "images/sort_S.gif".
        if (!BasisLibrary.compare(current_sort_order, "", 0, dom) && dom0.getStringValue().equals("true")) {

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            StringValueHandler src_value = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src_value);
            int sort_icon = dom.getTypedAxisIterator(2, 61)
                               .setStartNode(node)
                               .next();
            characters(new StringBuffer("images/sort_")
                           .append(sort_icon >= 0 ? dom.getStringValueX(sort_icon) : "")
                           .append(".gif").toString(),
                       src_value);

            handler.addUniqueAttribute("src", src_value.getValue(), 0);

            handler.endElement("img");
        }

        handler.endElement("td");
        }


}
