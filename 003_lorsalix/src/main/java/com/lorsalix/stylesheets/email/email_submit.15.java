/*
 * Renders HTML with Xalan's compiled-stylesheet runtime: each public method takes the source DOM,
 * the current node handle and an output SerializationHandler, and writes start tags, attributes,
 * text and end tags straight to that handler. Values are read from the source through typed axis
 * iterators started at the current node. Nested content goes through applyTemplates, and each such
 * call is wrapped in a pushParamFrame/popParamFrame pair so parameters don't leak between calls.
 * Class values that depend on conditions are first written into a result tree fragment and then
 * read back as a string. Fixed text comes from slices of the shared static character array, and
 * head needs project_context and image_path set before it runs.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output always goes through the handler passed in; beyond the parameter stack and string handler
 * inherited from AbstractTranslet, the only instance state is the two public fields read by head.
 */
public class email_submit extends AbstractTranslet {

    /**
     * Converted with stringF and put directly in front of every script path written by head.
     */
    public java.lang.Object project_context;

    /**
     * Its string value is joined directly before favicon.ico with nothing in between; head reads
     * it without a null check, so it must be set before head runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Pool of fixed output text; callers pass an offset and a length into it, so every offset used
     * below must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Together with the next two arrays, these are the namespace tables that
     * lookupStylesheetQNameNamespace consults in template$dot$97 to resolve the prefix of a copied
     * element name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a modal dialog: a header titled from the first type-132 child, a scrolling body
     * filled by templates for the type-107 children, an optional checkbox block, and a footer
     * close button labelled from a type-28 child's text. Every startElement has a matching
     * endElement further down, so the closing calls at the end must stay in step with the opens.
     */
    public void template$dot$134(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);

        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.addUniqueAttribute("role", "dialog", 1);

        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);

        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);

        handler.addUniqueAttribute("id", "myModalLabel", 1);

        // Only one node is written, because next() returns just the first matching child.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);

        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");

        // The frame around the call keeps parameters set by the applied templates from leaking
        // into later calls.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // next() >= 0 is an existence test: an empty iterator returns a negative end marker, so
        // the checkbox block is written only when at least one type-133 child exists.
        if (dom.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);

            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);

            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);

            handler.addUniqueAttribute("value", "off", 1);

            handler.addUniqueAttribute("type", "checkbox", 1);

            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);

            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);

            handler.endElement("span");
            // The label text is the first text child of the first type-133 child, reached by
            // chaining two child steps with StepIterator.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 133), dom.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler);

            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);

        handler.addUniqueAttribute("class", "btn btn-primary", 1);

        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

        // The button label is reached the same way, through the first text child of the first
        // type-28 child.
        dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler);

        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a span whose class is one of three fixed slices chosen by the type-71 children, with
     * the first type-72 child as its text. The tests use XPath node-set equality, which is true
     * when any matching child equals the literal, so children holding attention and N still take
     * the first branch.
     */
    public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // The span's class is built in a result tree fragment first.
        org.apache.xalan.xsltc.DOM _rtf1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtf1_outHandler = _rtf1.getOutputDomBuilder();
        // The fragment must be started before anything is written to it and ended before its
        // string value is read for the class attribute.
        _rtf1_outHandler.startDocument();
        boolean isN = BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, dom);
        if (isN) {
            _rtf1_outHandler.characters(_scharData0, 2142, 5);
        } else {
            boolean isAttention = BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, dom);
            if (isAttention) {
                _rtf1_outHandler.characters(_scharData0, 2147, 6);
            } else {
                // Taken when no type-71 child equals N or attention, including when there are no
                // type-71 children at all.
                _rtf1_outHandler.characters(_scharData0, 2153, 7);
            }
        }
        _rtf1_outHandler.endDocument();
        final DOM resultTreeFrag = _rtf1;
        handler.startElement("span");
        handler.addUniqueAttribute("class", (resultTreeFrag.getStringValue()), 0);

        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    public void line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException {}

    /**
     * Applies templates to the type-64 children picked by the value of their type-24 attribute, in
     * the fixed order current_role_id, current_task_id, _csrf, so their output appears in that
     * order. A value with no matching child produces nothing.
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException {

        this.pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_role_id", true).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_task_id", true).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "_csrf", true).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Puts the element children into a div whose class is links-toolbar, a space, then the
     * additionalClass parameter, which defaults to empty. For example, "top" gives "links-toolbar
     * top", while the default leaves a trailing space.
     */
    public void template$dot$144(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        java.lang.Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", ("links-toolbar " + BasisLibrary.stringF(additionalClass, current, dom)));
        final DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);

        // The loop stops at the iterator's end marker; a SingletonIterator gives each child its
        // own template call, and the same fixed text slice follows every child, the last one
        // included.
        for (int child; (child = children.next()) > 0;) {
            this.pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
            handler.characters(_scharData0, 2160, 15);
        }
        handler.endElement("div");
    }

    /**
     * Writes a form-group block only when a type-25 child whose type-24 attribute equals
     * demoDataLabel exists. The text is that child's first text child, so the same selection is
     * built twice: once for the test and once for the output.
     */
    public void demo$dash$data$dash$label(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "demoDataLabel", true)
            .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

            dom.characters((new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "demoDataLabel", true), dom.getTypedAxisIterator(Axis.CHILD, 3)))
                .setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Copies the current element under its own name and adds computed attributes; the parameters
     * inputClass, cols, rows, id and autocomplete all default to the empty string.
     */
    public void template$dot$97(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        java.lang.Object cols = this.addParameter("cols", "", true);
        java.lang.Object rows = this.addParameter("rows", "", true);
        java.lang.Object id = this.addParameter("id", "", true);
        java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);
        // The element's class is built in a result tree fragment first.
        org.apache.xalan.xsltc.DOM _rtf2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtf2_outHandler = _rtf2.getOutputDomBuilder();
        _rtf2_outHandler.startDocument();
        boolean isPlainRadio = (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "radio", 0, dom));
        if (isPlainRadio) {
            _rtf2_outHandler.characters(_scharData0, 2175, 13);
        } else {
            boolean isPlainButton = (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "button", 0, dom));
            if (isPlainButton) {
                _rtf2_outHandler.characters(_scharData0, 2188, 15);
            } else {
                boolean isPlainCheckbox = (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "checkbox", 0, dom));
                // A checkbox without an input class gets no class.
                if (!isPlainCheckbox) {
                    // Reached with a non-empty inputClass, or with an empty one on an element
                    // whose type is not radio, button or checkbox.
                    boolean noInputClass = BasisLibrary.compare(inputClass, "", 0, dom);
                    if (noInputClass) {
                        _rtf2_outHandler.characters(_scharData0, 2203, 12);
                    } else {
                        this.characters(BasisLibrary.stringF(inputClass, current, dom), _rtf2_outHandler);
                    }
                }
            }
        }
        _rtf2_outHandler.endDocument();
        final DOM resultTreeFrag = _rtf2;
        // The name comes from the source node and is checked as a QName before its prefix is
        // resolved. startXslElement returns the name that the final endElement must use.
        final String literalElementName = dom.getNodeNameX(current);
        BasisLibrary.checkQName(literalElementName);
        final String namespace = BasisLibrary.lookupStylesheetQNameNamespace(literalElementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        final String elementName = BasisLibrary.startXslElement(literalElementName, namespace, handler, dom, current);
        // The class attribute is added on every path, even when the fragment is empty, as it is
        // for a plain checkbox.
        final StringValueHandler classValue = super.stringValueHandler;
        this.characters((resultTreeFrag.getStringValue()), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        // Every attribute of the source node then goes through whatever templates match it, after
        // the computed class.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        this.popParamFrame();
        final boolean isTextarea = (dom.getNodeNameX(current).equals("textarea"));
        if (isTextarea) {
            // Operator 1 tests inequality, so rows, cols and id are added only when they are
            // non-empty, and only for a textarea, whose text children are passed through
            // templates after all its attributes.
            final boolean hasRows = BasisLibrary.compare(rows, "", 1, dom);
            if (hasRows) {
                final StringValueHandler rowsValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            final boolean hasCols = BasisLibrary.compare(cols, "", 1, dom);
            if (hasCols) {
                final StringValueHandler colsValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            final boolean hasId = BasisLibrary.compare(id, "", 1, dom);
            if (hasId) {
                final StringValueHandler idValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, current, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // A generated id is used only when the source node has no type-70 attribute.
        final boolean noIdAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next() < 0;
        if (noIdAttribute) {
            // For checkbox, text and password inputs, textarea and select, the id joins the
            // type-24 attribute of the first type-67 ancestor the iterator returns, one fixed
            // separator character, and the node's own type-24 attribute.
            final boolean isField = (dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "password", 0, dom))) || (dom.getNodeNameX(current).equals("textarea")) || (dom.getNodeNameX(current).equals("select"));
            if (isField) {
                final StringValueHandler idValue = super.stringValueHandler;
                final SerializationHandler idHandler = idValue;
                dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR, 67), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24))).setStartNode(current).next(), idHandler);
                idHandler.characters(_scharData0, 2215, 1);
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(), idHandler);
                handler.addAttribute("id", idValue.getValue());
            }
            // Radio inputs get a further separator and their type-56 attribute, so two radios
            // sharing a type-24 value but differing in type-56 get different ids.
            final boolean isRadio = dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "radio", 0, dom);
            if (isRadio) {
                final StringValueHandler idValue = super.stringValueHandler;
                final SerializationHandler idHandler = idValue;
                dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR, 67), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24))).setStartNode(current).next(), idHandler);
                idHandler.characters(_scharData0, 2216, 1);
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(), idHandler);
                idHandler.characters(_scharData0, 2217, 1);
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(current).next(), idHandler);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is true for any non-empty string, so an autocomplete value such as off is still
        // written.
        final boolean hasAutocomplete = BasisLibrary.booleanF(autocomplete);
        if (hasAutocomplete) {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (isTextarea) {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        final boolean isSelect = (dom.getNodeNameX(current).equals("select"));
        // For a select, the type-54 children are deep-copied with dom.copy and so bypass
        // templates.
        if (isSelect) {
            final DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(current);

            for (int child; (child = children.next()) > 0;) {
                dom.copy(child, handler);
            }
        }
        // Closes with the name returned by startXslElement, not the raw source name.
        handler.endElement(elementName);
    }

    /**
     * Writes the page head; the three trailing parameters may be null and are then treated as
     * empty strings.
     */
    public void head(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object includeCharts_param, java.lang.Object hideViewport_param, java.lang.Object xToken_param) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        java.lang.Object includeCharts = (includeCharts_param == null) ? "" : includeCharts_param;
        java.lang.Object hideViewport = (hideViewport_param == null) ? "" : hideViewport_param;
        java.lang.Object xToken = (xToken_param == null) ? "" : xToken_param;
        handler.startElement("head");
        // The viewport meta is written when includeCharts is "true" or hideViewport is not "true".
        // With includeCharts empty and hideViewport "true" it is left out; includeCharts "true"
        // forces it regardless.
        if (BasisLibrary.compare(includeCharts, "true", 0, dom) || !BasisLibrary.compare("true", hideViewport, 0, dom)) {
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
        // The x-token meta is written only when xToken is not the empty string.
        if (BasisLibrary.compare(xToken, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);

            handler.addUniqueAttribute("content", BasisLibrary.stringF(xToken, current, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        handler.addUniqueAttribute("href", ((image_path.getStringValue()) + "favicon.ico"), 0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        handler.endElement("link");
        handler.startElement("title");
        // The title is the string value of the first type-25 node in document order, anywhere
        // under the root, whose type-24 attribute equals title. AbsoluteIterator starts the search
        // at the root instead of current, and orderNodes sorts the matches so that next() returns
        // the earliest.
        dom.characters((new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "title", true)).includeSelf(), current)))
            .setStartNode(current).next(), handler);
        handler.endElement("title");
        // css receives the current node's type-31 attributes as its node argument.
        this
            .css(dom, node, handler, current, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(current));
        // The scripts are written in a fixed order, each path prefixed by project_context, and
        // only the third carries defer.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, dom) + "scripts/jquery.pack.js"), 0);

        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, dom) + "scripts/jquery.main.js"), 0);

        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, dom) + "scripts/common_scripts.jsp"), 0);

        handler.addUniqueAttribute("defer", "defer", 1);

        handler.endElement("script");
        // The chart script tag is written only when includeCharts is exactly "true".
        if (BasisLibrary.compare(includeCharts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, dom) + "scripts/flot.pack.js"), 0);

            handler.endElement("script");
        }
        // Templates for the type-32 children run last, so their output lands after all the fixed
        // tags and just before head closes.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }
}
