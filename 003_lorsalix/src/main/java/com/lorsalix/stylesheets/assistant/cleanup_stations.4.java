package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders HTML fragments (a warning modal, form controls and a page head) from the source DOM
 * straight into a SerializationHandler.
 */
public class cleanup_stations extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds the support-warning modal. Every startElement has a matching endElement in reverse
     * order, so adding or moving a block means keeping that nesting balanced.
     */
    public void template$dot$144(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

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
        dom.characters(
            dom.getTypedAxisIterator(3, 132)
                .setStartNode(node)
                .next(),
            handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // Every applyTemplates is wrapped in pushParamFrame/popParamFrame so parameters added by
        // the called templates do not outlive the call. The two calls must stay paired.
        pushParamFrame();
        applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 107).setStartNode(node),
            handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block appears only when a matching child exists; next() returns a negative
        // value when there is none.
        if (dom.getTypedAxisIterator(3, 133)
            .setStartNode(node)
            .next() >= 0) {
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
            // Writes the text of the first text child of the matched element as the checkbox
            // label.
            DTMAxisIterator iterator0 = new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3));
            dom.characters(
                iterator0.setStartNode(node)
                  .next(),
                handler);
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
        dom.characters(
            new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node)
                                                   .next(),
            handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits a single empty br element.
     */
    public void spacer(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$107(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

        // Parameters the caller did not pass default to the empty string. Every "is it set" test
        // below compares against that.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The value of the class attribute is built in a result tree fragment first
        final DOM tree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler treeBuilder = tree.getOutputDomBuilder();
        treeBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            treeBuilder.characters(
                _scharData0,
                1448,
                13);
    	}
        else {
            if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            treeBuilder.characters(
                _scharData0,
                1461,
                15);
            }
            else
                if (BasisLibrary.compare(inputClass, "", 0, dom)
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
                // Checkboxes without an explicit class get no class value
            }
                else
                    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            treeBuilder.characters(
                _scharData0,
                1476,
                12);
            }
            else {
            characters(
                BasisLibrary.stringF(inputClass, node, dom),
                treeBuilder);
            }
        }
        // The fragment must be ended before its string value is read, or the class value may come
        // out incomplete.
        treeBuilder.endDocument();
        final String qname0 = dom.getNodeNameX(node);
        BasisLibrary.checkQName(qname0);
        // The output element takes the source node's own name, and checkQName rejects an invalid
        // name before anything is written. The returned name is what closes the element at the
        // end, so close with closeOutput0 rather than qname0.
        final String closeOutput0 = BasisLibrary.startXslElement(
            qname0,
            BasisLibrary.lookupStylesheetQNameNamespace(qname0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
            handler,
            dom,
            node);
        // All values here are built in the one shared stringValueHandler, so each must be read
        // with getValue before the next one is started on it.
        final StringValueHandler handler1 = stringValueHandler;
        characters(
            tree.getStringValue(),
            handler1);
        handler.addAttribute("class", handler1.getValue());
        pushParamFrame();
        applyTemplates(
            dom,
            dom.getAxisIterator(2).setStartNode(node),
            handler);
        popParamFrame();
        if (dom.getNodeNameX(node)
            .equals("textarea")) {
            // The rows, cols and id attributes are written only when their parameter is not empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(
                    BasisLibrary.stringF(rows, node, dom),
                    valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(
                    BasisLibrary.stringF(cols, node, dom),
                    valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(
                    BasisLibrary.stringF(id, node, dom),
                    valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
            popParamFrame();
        }
        // Without an explicit id attribute, one is derived from the node's attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node)
            .next() < 0) {
            if (dom.getNodeNameX(node)
                .equals("input")
                && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
            || dom.getNodeNameX(node)
                .equals("textarea")
            || dom.getNodeNameX(node)
                .equals("select")) {
                final StringValueHandler valueHandler = stringValueHandler;
                dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node)
                                                               .next(),
                    valueHandler);
                valueHandler.characters(
                    _scharData0,
                    1488,
                    1);
                dom.characters(
                    dom.getTypedAxisIterator(2, 24).setStartNode(node)
                       .next(),
                    valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // Radio ids add a second separator and a third attribute, so radios that share the
            // first two parts still get different ids.
            if (dom.getNodeNameX(node)
                .equals("input")
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node)
                                                               .next(),
                    valueHandler);
                valueHandler.characters(
                    _scharData0,
                    1489,
                    1);
                dom.characters(
                    dom.getTypedAxisIterator(2, 24).setStartNode(node)
                       .next(),
                    valueHandler);
                valueHandler.characters(
                    _scharData0,
                    1490,
                    1);
                dom.characters(
                    dom.getTypedAxisIterator(2, 56).setStartNode(node)
                       .next(),
                    valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // The autocomplete attribute is written only when the parameter is non-empty, so the empty
        // default leaves it out.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(
                BasisLibrary.stringF(autocomplete, node, dom),
                valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        // A select gets its option children copied in after all its attributes are in place.
        if (dom.getNodeNameX(node)
                .equals("select")) {
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(
                    option,
                    handler);
            }
        }
        handler.endElement(closeOutput0);
    }

    /**
     * Produces no output.
     */
    public void line(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

    }

    /**
     * A null message becomes empty, which still produces an empty red span.
     */
    public void fail_message(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node,
        Object message)
    {

        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(
            BasisLibrary.stringF(message, node, dom),
            handler);
        handler.endElement("span");
    }

    public void head(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node,
        Object include_flot,
        Object include_responsive,
        Object token)
    {

        // Missing arguments become empty strings so that the comparisons below never see null.
        if (include_flot == null) {
            include_flot = "";
        }
        if (include_responsive == null) {
            include_responsive = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta element is left out only when include_responsive is "true" and
        // include_flot is not "true".
        if (BasisLibrary.compare(include_flot, "true", 0, dom)
            || !BasisLibrary.compare("true", include_responsive, 0, dom)) {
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
        // The token meta element is written only for a non-empty token. Its content is passed with
        // flag 0 instead of 1 because the value comes from a parameter and may need escaping.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
    	}
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The path is joined to the file name with no separator, so image_path must end with one:
        // "/img/" gives "/img/favicon.ico". The script URLs below depend on project_context in the
        // same way.
        handler.addUniqueAttribute("href",
            new StringBuilder().append(image_path.getStringValue())
                               .append("favicon.ico")
                               .toString(),
            0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Text of the first node whose attribute matches "title"
        final DTMAxisIterator titleValues = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)),
            1,
            "title",
            true);
        final DTMAxisIterator titleNodes = dom.orderNodes(
            new StepIterator(dom.getTypedAxisIterator(5, 1), titleValues).includeSelf(),
            node);
        dom.characters(
            new AbsoluteIterator(titleNodes).setStartNode(node)
                                            .next(),
            handler);
        handler.endElement("title");
        // The css template gets the current node's attribute of that type as its argument.
        css(
            dom,
            iterator,
            handler,
            node,
            dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
            new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                               .append("scripts/jquery.pack.js")
                               .toString(),
            0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
            new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                               .append("scripts/jquery.main.js")
                               .toString(),
            0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
            new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                               .append("scripts/common_scripts.jsp")
                               .toString(),
            0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when include_flot is exactly "true".
        if (BasisLibrary.compare(include_flot, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                                   .append("scripts/flot.pack.js")
                                   .toString(),
                0);
            handler.endElement("script");
    	}
        // Children of the matched type add their own head content after the fixed elements.
        pushParamFrame();
        applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 32).setStartNode(node),
            handler);
        popParamFrame();
        handler.endElement("head");
    }

}
