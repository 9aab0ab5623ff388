/*
 * Renders HTML from an input DOM through the XSLTC runtime. transform wraps the document in an
 * adapter, copies output settings and runs topLevel to bind the global parameter project_context
 * and build the image_path fragment, then applies templates between startDocument and endDocument.
 * One template copies a node unchanged, another re-creates the matched element under its own name
 * with computed attributes, another writes a paging bar of numbered and step links, and the last
 * writes a footer with two links. Constant text is written as offset/length slices of the shared
 * _scharData0 pool, and each template rethrows TransletException unchanged and wraps SAXException
 * in it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_helper extends AbstractTranslet {

    /**
     * Adapter over the input DOM, set in transform before topLevel and template application run,
     * so both work on it rather than on the raw document.
     */
    public DOM _dom;
    /**
     * Value returned by addParameter for the global parameter project_context: a value supplied
     * before transform if one exists, otherwise the empty-string default.
     */
    public java.lang.Object project_context;
    /**
     * Result tree fragment assigned at the end of topLevel; it holds the parameter's string value
     * followed by a fixed seven-character slice of the pool.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Shared character pool; every constant write passes an offset and length into it, so each
     * pair has to stay inside the array.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are the namespace tables that lookupStylesheetQNameNamespace consults
     * when template$dot$253 resolves the prefix of the element name it re-creates.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds no key indexes; the body is empty.
     */
    public void buildKeys(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int rootHandle)
            throws TransletException {
    }

    public void topLevel(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler)
            throws TransletException {

        // Context node for evaluating the parameter's string value: the first node the document's
        // iterator yields.
        final int current = document.getIterator().next();
        // Registers the parameter with an empty-string default; the true flag lets a value that is
        // already set win over that default.
        project_context = addParameter("project_context", "", true);
        // image_path is a result tree fragment built from project_context and a fixed suffix
        DOM variable_rtf;
        SerializationHandler variable_handler1;
        // The fragment gets its own output builder, so the text below goes into the fragment and
        // not into the main handler.
        variable_rtf = document.getResultTreeFrag(32, 0, false);
        variable_handler1 = variable_rtf.getOutputDomBuilder();
        try {
            variable_handler1.startDocument();
            // The parameter's string value is written first and the constant slice after it, so an
            // empty parameter leaves only the slice.
            characters(BasisLibrary.stringF(project_context, current, document), variable_handler1);
            variable_handler1.characters(_scharData0, 4347, 7);
            variable_handler1.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
        // Assigned only after endDocument completes; if writing throws, image_path keeps its
        // earlier value.
        image_path = variable_rtf;
    }

    public void transform(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler)
            throws TransletException {

        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Output settings are copied before startDocument so the serializer begins with this
        // translet's output method and encoding.
        transferOutputSettings(handler);
        // Globals are bound before any template runs, so templates that read project_context or
        // image_path see their values.
        topLevel(_dom, iterator, handler);
        try {
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the matched node, with its subtree, straight to the output.
     */
    public void template$dot$284(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node)
            throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Re-creates the matched element under its own qualified name. A class value is first built
     * into a fragment, then the element is started, the class attribute added and the source
     * attributes passed through applyTemplates; textarea then gets rows, cols and id attributes
     * and its text children; elements without an attribute of type 65 may get a generated id;
     * autocomplete is added when that parameter is non-empty; for select, child nodes of type 66
     * are copied before the element closes.
     */
    public void template$dot$253(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node)
            throws TransletException {

        //<xsl:param name="inputClass"/>
        java.lang.Object inputClass = addParameter("inputClass", "", true);
        //<xsl:param name="cols"/>
        java.lang.Object cols = addParameter("cols", "", true);
        //<xsl:param name="rows"/>
        java.lang.Object rows = addParameter("rows", "", true);
        //<xsl:param name="id"/>
        java.lang.Object id = addParameter("id", "", true);
        //<xsl:param name="autocomplete"/>
        java.lang.Object autocomplete = addParameter("autocomplete", "", true);
        try {
            // class value chosen from inputClass and the type attribute
            DOM classValue = document.getResultTreeFrag(32, 0, false);
            // The branch result is built into a fragment so it can later be read back as a single
            // string with getStringValue.
            SerializationHandler handler1 = classValue.getOutputDomBuilder();
            handler1.startDocument();
            // compare with op 0 tests equality. An empty inputClass with an attribute of type 58
            // equal to radio or button selects a fixed slice; otherwise the last branch writes
            // another fixed slice or inputClass itself. Example: inputClass is empty and the
            // attribute is checkbox, so every branch is skipped, the fragment stays empty and the
            // class attribute is still added with an empty value.
            if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                            .setStartNode(node), "radio", 0, document)) {
                handler1.characters(_scharData0, 4354, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                            .setStartNode(node), "button", 0, document)) {
                handler1.characters(_scharData0, 4367, 15);
            } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                    || !BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                            .setStartNode(node), "checkbox", 0, document)) {
                // Reached when inputClass is non-empty, whatever the attribute holds, or when it
                // is empty and the attribute is none of radio, button and checkbox.
                if (BasisLibrary.compare(inputClass, "", 0, document)) {
                    handler1.characters(_scharData0, 4382, 12);
                } else {
                    characters(BasisLibrary.stringF(inputClass, node, document), handler1);
                }
            }
            handler1.endDocument();

            // element with the same name as the current node
            String nodeName = document.getNodeNameX(node);
            // Throws if the node name is not a valid QName, before any start tag is written.
            BasisLibrary.checkQName(nodeName);
            // The returned name is kept because endElement has to close the same name that was
            // opened.
            String elementName = BasisLibrary.startXslElement(nodeName,
                    BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                    handler, document, node);
            // stringValueHandler is one shared buffer; each use reads it back with getValue
            // straight after filling it, before the next use refills it.
            StringValueHandler valueHandler = stringValueHandler;
            characters(classValue.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            // Attributes of the source element are applied inside a fresh parameter frame, so any
            // parameters the called templates add are dropped again by popParamFrame.
            pushParamFrame();
            applyTemplates(document,
                    document.getAxisIterator(2).setStartNode(node),
                    handler);
            popParamFrame();
            if (document.getNodeNameX(node).equals("textarea")) {
                // compare with op 1 tests inequality: rows, cols and id are written only when
                // their parameter is not the empty string, so with rows left at "" no rows
                // attribute appears.
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler rowsHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(rows, node, document), rowsHandler);
                    handler.addAttribute("rows", rowsHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler colsHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(cols, node, document), colsHandler);
                    handler.addAttribute("cols", colsHandler.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler idHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, document), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
                // The textarea's text children are applied next, so its content follows the
                // attributes written above.
                pushParamFrame();
                applyTemplates(document,
                        document.getTypedAxisIterator(3, 3).setStartNode(node),
                        handler);
                popParamFrame();
            }
            // generated id attributes, only when no explicit one is present
            if (document.getTypedAxisIterator(2, 65).setStartNode(node).next() < 0) {
                // Reached only when the node has no attribute of type 65, where next() returns the
                // negative END value. input elements whose type-58 attribute is checkbox, text or
                // password, and every textarea and select, get an id built from attribute 23 of a
                // type-60 ancestor, a one-character slice and the node's own attribute 23.
                if (document.getNodeNameX(node).equals("input")
                        && (BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                                .setStartNode(node), "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                                .setStartNode(node), "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                                .setStartNode(node), "password", 0, document))
                        || document.getNodeNameX(node).equals("textarea")
                        || document.getNodeNameX(node).equals("select")) {
                    StringValueHandler idHandler = stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 60),
                            document.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 4394, 1);
                    document.characters(document.getTypedAxisIterator(2, 23)
                            .setStartNode(node).next(), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
                // A radio input matches none of the cases above, so it gets only this id: the same
                // two parts plus a second one-character slice and the node's attribute of type 62.
                if (document.getNodeNameX(node).equals("input")
                        && BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                                .setStartNode(node), "radio", 0, document)) {
                    StringValueHandler idHandler = stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 60),
                            document.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 4395, 1);
                    document.characters(document.getTypedAxisIterator(2, 23)
                            .setStartNode(node).next(), idHandler);
                    idHandler.characters(_scharData0, 4396, 1);
                    document.characters(document.getTypedAxisIterator(2, 62)
                            .setStartNode(node).next(), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
            }
            // booleanF of a string is true only when it is non-empty, so with the empty default no
            // autocomplete attribute is added.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteHandler = stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteHandler);
                handler.addAttribute("autocomplete", autocompleteHandler.getValue());
            }
            // For select, child nodes of type 66 are copied with their subtrees after every
            // attribute write, so only endElement follows this content.
            if (document.getNodeNameX(node).equals("select")) {
                DTMAxisIterator sel = document.getTypedAxisIterator(3, 66).setStartNode(node);
                int child;
                // The loop stops when next() returns END, which is negative.
                while ((child = sel.next()) > 0) {
                    document.copy(child, handler);
                }
            }
            handler.endElement(elementName);
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a paging bar: an outer row div holding a record-info span and a nav list of page
     * items. Every link target is the first type-99 child's text, an ampersand, the name parameter
     * and ".item=" followed by an item number; a missing node adds an empty string. The
     * current-page attribute (type 100) decides which step links and which active item appear.
     */
    public void template$dot$276(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node)
            throws TransletException {

        //<xsl:param name="name"/>
        java.lang.Object name = addParameter("name", "", true);
        // placement defaults to the node's children of type 98; its string value goes into the
        // outer class between fixed words, so "top" gives "row pagination-row top hidden-print".
        java.lang.Object placement = addParameter("placement",
                document.getTypedAxisIterator(3, 98).setStartNode(node), true);
        // Cached so the page loop can clone it for every link and read the first href node again
        // from the start.
        DTMAxisIterator HREF = new CachedNodeListIterator(document.getTypedAxisIterator(3, 99))
                .setStartNode(node);
        // Current-page attribute, cached and cloned for each comparison in the page loop so the
        // cache is reused each time.
        DTMAxisIterator crtPage = new CachedNodeListIterator(document.getTypedAxisIterator(2, 100))
                .setStartNode(node);
        try {
            // The last argument of addUniqueAttribute is 1 for constant values that need no
            // escaping and 0 for values built from document data, so the serializer checks those.
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                    .append(BasisLibrary.stringF(placement, node, document))
                    .append(" hidden-print").toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-5", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "record-info", 1);
            document.characters(document.getTypedAxisIterator(3, 101)
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-7", 1);
            handler.startElement("nav");
            handler.addUniqueAttribute("class", "pagination-holder", 1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "pagination", 1);
            // links to the first and the previous page
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, document)) {
                // Reached when the current-page attribute compares greater than 1 (op 2); the
                // first link always targets item 1.
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
                handler.addUniqueAttribute("href", new StringBuffer()
                        .append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                // Previous item = page attribute (type 102) minus limit attribute (type 103): page
                // 21 and limit 10 give 11, written by realToString as "11". A missing attribute
                // becomes "" and then NaN, so the link ends in "NaN".
                int prevHrefNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
                StringBuffer prevHref = new StringBuffer()
                        .append(prevHrefNode >= 0 ? document.getStringValueX(prevHrefNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int pageNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                double page = BasisLibrary.stringToReal(pageNode >= 0 ? document.getStringValueX(pageNode) : "");
                int limitNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                double conv = page
                        - BasisLibrary.stringToReal(limitNode >= 0 ? document.getStringValueX(limitNode) : "");
                handler.addUniqueAttribute("href",
                        prevHref.append(BasisLibrary.realToString(conv)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
            // Text of the first type-104 child, shown as a plain item between the back links and
            // the page numbers.
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "page-info", 1);
            document.characters(document.getTypedAxisIterator(3, 104)
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
            // Leading marker item, shown when any type-106 attribute of the type-105 children
            // compares greater than 1.
            if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 105),
                    document.getTypedAxisIterator(2, 106))
                    .setStartNode(node), 1, 2, document)) {
                handler.startElement("li");
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 107)
                        .setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            // one entry per paging node; the current page is shown without a link
            DTMAxisIterator sel = new StepIterator(document.getTypedAxisIterator(3, 105),
                    document.getTypedAxisIterator(3, 108)).setStartNode(node);
            // Each type-108 node under a type-105 child becomes one item. If its text child equals
            // the current page it is an active span with no link, and the loop continues;
            // otherwise it is a link whose item number is the node's type-109 attribute. With
            // current page 3 and texts 2, 3, 4, items 2 and 4 are links and 3 is active.
            int paging;
            while ((paging = sel.next()) > 0) {
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(paging),
                        crtPage.cloneIterator(), 0, document)) {
                    handler.startElement("li");
                    handler.addUniqueAttribute("class", "active", 1);
                    handler.startElement("span");
                    document.characters(document.getTypedAxisIterator(3, 3)
                            .setStartNode(paging).next(), handler);
                    handler.endElement("span");
                    handler.endElement("li");
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                // Cloned per link so each iteration starts from the first cached href node; here
                // name is evaluated with the paging node as context.
                int hrefNode = HREF.cloneIterator().next();
                StringBuffer href = new StringBuffer()
                        .append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, paging, document)).append(".item=");
                int itemNode = document.getTypedAxisIterator(2, 109).setStartNode(paging).next();
                handler.addUniqueAttribute("href",
                        href.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3)
                        .setStartNode(paging).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // Trailing marker item, shown when a type-111 attribute under the type-105 children
            // compares less than (op 3) the type-110 attribute.
            if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 105),
                    document.getTypedAxisIterator(2, 111))
                    .setStartNode(node),
                    document.getTypedAxisIterator(2, 110).setStartNode(node), 3, document)) {
                handler.startElement("li");
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 112)
                        .setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            // links to the next and the last page
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node),
                    document.getTypedAxisIterator(2, 110).setStartNode(node), 1, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(node), 0.0, 0, document)) {
                // Next and last items appear when the current page differs (op 1) from the
                // type-110 attribute, or when the type-113 attribute equals 0.
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
                StringBuffer nextHref = new StringBuffer()
                        .append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                // Next item = page + limit: page 21 and limit 10 give 31.
                int pageNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                double page = BasisLibrary.stringToReal(pageNode >= 0 ? document.getStringValueX(pageNode) : "");
                int limitNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                double conv = page
                        + BasisLibrary.stringToReal(limitNode >= 0 ? document.getStringValueX(limitNode) : "");
                handler.addUniqueAttribute("href",
                        nextHref.append(BasisLibrary.realToString(conv)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                // The last link also needs the type-113 attribute to be greater than 0, so when it
                // equals 0 only the next link is written.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(node), 0.0, 2, document)) {
                    handler.startElement("li");
                    handler.startElement("a");
                    int lastHrefNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
                    StringBuffer lastHref = new StringBuffer()
                            .append(lastHrefNode >= 0 ? document.getStringValueX(lastHrefNode) : "").append("&")
                            .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                    int pagesNode = document.getTypedAxisIterator(2, 110).setStartNode(node).next();
                    double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                    int limitNode1 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    double product = pages
                            * BasisLibrary.stringToReal(limitNode1 >= 0 ? document.getStringValueX(limitNode1) : "");
                    int limitNode2 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    // Last item = pages (type 110) × limit − limit + 1: 5 pages with limit 10 give
                    // 50 − 10 + 1 = 41.
                    double last = product
                            - BasisLibrary.stringToReal(limitNode2 >= 0 ? document.getStringValueX(limitNode2) : "")
                            + 1;
                    handler.addUniqueAttribute("href",
                            lastHref.append(BasisLibrary.realToString(last)).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                    handler.endElement("span");
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            // Closes ul, nav, the col-sm-7 div and the outer row div, in reverse of their opening
            // order.
            handler.endElement("ul");
            handler.endElement("nav");
            handler.endElement("div");
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a footer whose span holds the text of the type-56 child, a fixed slice, a link built
     * from the type-55 child, another fixed slice and a link built from the type-46 child. Each
     * href is the type-40 attribute of that child, read into its own fragment before any footer
     * output starts, and each link's text is that child's own text.
     */
    public void template$dot$245(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node)
            throws TransletException {

        try {
            DOM firstLinkHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = firstLinkHref.getOutputDomBuilder();
            // Both hrefs are captured as fragments first, so addUniqueAttribute can take them as
            // ready strings while the footer is being written.
            handler1.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 55),
                    document.getTypedAxisIterator(2, 40))
                    .setStartNode(node).next(), handler1);
            handler1.endDocument();

            DOM secondLinkHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = secondLinkHref.getOutputDomBuilder();
            handler2.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 46),
                    document.getTypedAxisIterator(2, 40))
                    .setStartNode(node).next(), handler2);
            handler2.endDocument();

            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 56)
                    .setStartNode(node).next(), handler);
            // Fixed 23-character slices of the pool come before each of the two links.
            handler.characters(_scharData0, 4397, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", firstLinkHref.getStringValue(), 0);
            // Both links open in a new browsing context through target _blank.
            handler.addUniqueAttribute("target", "_blank", 1);
            document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(_scharData0, 4420, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", secondLinkHref.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            document.characters(document.getTypedAxisIterator(3, 46).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
