/*
 * Renders parts of an administrator HTML page (modal dialogs, lists, table rows, button bars and
 * the document head) into a SerializationHandler, reading from the input DOM at a given context
 * node. Each method opens elements, adds attributes and closes them in strict nesting order, so
 * start and end calls must stay balanced. Several methods first build a small result tree fragment
 * and then read its string value back as an attribute value or a branch selector. Nested template
 * calls are wrapped in pushParamFrame and popParamFrame so that parameters stay local to the call.
 * Fixed text comes from slices of the shared _scharData0 array, and asset URLs are prefixed with
 * project_context.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, addParameter, the parameter frame stack
 * and the stringValueHandler used below.
 */
public class admin_roles extends AbstractTranslet
{
    /**
     * Prefix for every stylesheet and script URL, converted with BasisLibrary.stringF at each use.
     * For example, a value of "/app/" with "stylesheets/main.css" appended gives
     * "/app/stylesheets/main.css".
     */
    public Object project_context;

    /**
     * Its string value prefixes favicon.ico in head, which dereferences it directly, so it must be
     * set before head runs.
     */
    public DOM image_path;

    /**
     * Shared character buffer. Callers write fixed text by passing an offset and a length, so each
     * slice must stay within the array's bounds.
     */
    protected static char[] _scharData0;
    /**
     * Emits a modal dialog with header, scrolling body and footer sections, filling the title,
     * body content, optional checkbox label and button label from nodes reached from the context
     * node.
     */
    public void template$dot$381(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
        // Only the first node that the typed iterator yields is written as the heading text.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(),handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        // The parameter frame brackets applyTemplates, so parameters set during that call are
        // discarded before the br is written.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");

        handler.endElement("div");
        // next() returns the negative END value when the iterator is empty, so the checkbox block
        // is written only if at least one matching node exists.
        if((document.getTypedAxisIterator(3, 133).setStartNode(node).next())>=0) {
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

            // The label text is the first node found by a StepIterator that steps from that same
            // matching node to nodes of a second type.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler);
            handler.endElement("label");
            handler.endElement("div");

        }
        // These two ends close the modal-body and scroll-wrap divs. The checkbox block above is
        // already closed at this point.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button text uses the same two-step lookup as the checkbox label, but starts from a
        // different first-step type.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Closes the outermost modal div, which balances the first startElement of the method.
        handler.endElement("div");

    }
    /**
     * Writes a span whose class is chosen by testing the selected nodes against "N" and then
     * "attention", with a third fixed value otherwise. The span's text is the first node of
     * another type.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The class string is built in a temporary result tree fragment so that its string value
        // can be read back as a single attribute value.
        final DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_2_outHandler;
        RTF_2_outHandler = RTF_2.getOutputDomBuilder();
        RTF_2_outHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            // Each branch writes a different slice of _scharData0 as the class text, of 5, 6 or 7
            // characters respectively.
            RTF_2_outHandler.characters(_scharData0,4684, 5);
        }
        else
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
            {
                RTF_2_outHandler.characters(_scharData0,4689, 6);
            }
            else
            {
                RTF_2_outHandler.characters(_scharData0,4695, 7);
            }
        }
        // The fragment is closed before its string value is read for the span's class.
        RTF_2_outHandler.endDocument();
        SerializationHandler handler_2 = handler;
        final DOM RTF_3 = RTF_2;
        handler_2.startElement("span");
        handler_2.addUniqueAttribute("class", RTF_3.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(),handler_2);
        handler_2.endElement("span");
    }
    /**
     * Wraps whatever the templates produce for the selected nodes in one tr element. When no node
     * matches, an empty row is still written.
     */
    public void template$dot$406(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    /**
     * Chooses stylesheet links from the theme argument. head passes theme as a node iterator
     * rather than a string, and BasisLibrary.compare accepts either.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        if (theme==null){
            theme="";
        }
        final DOM RTF_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_5_outHandler;
        RTF_5_outHandler = RTF_5.getOutputDomBuilder();
        RTF_5_outHandler.startDocument();
        // The theme is first mapped to a fixed text slice: 5 characters when it equals "light", 4
        // when it equals "dark", and another 4-character slice otherwise.
        if (BasisLibrary.compare(theme, "light", 0, document))
        {
            RTF_5_outHandler.characters(_scharData0,4702, 5);
        }
        else
        {
            if (BasisLibrary.compare(theme, "dark", 0, document))
            {
                RTF_5_outHandler.characters(_scharData0,4707, 4);
            }
            else
            {
                RTF_5_outHandler.characters(_scharData0,4711, 4);
            }
        }
        RTF_5_outHandler.endDocument();
        SerializationHandler handler_5 = handler;
        final DOM RTF_6 = RTF_5;
        // The three independent checks below compare one string against three distinct literals,
        // so at most one matches. A value matching none of "light", "dark" or "auto" writes no
        // link at all.
        if (RTF_6.getStringValue().equals("light"))
        {
            // Light mode writes bootstrap.css followed by main.css, so main.css loads after the
            // base sheet.
            handler_5.startElement("link");
            handler_5.addUniqueAttribute("rel", "stylesheet", 1);
            handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler_5.endElement("link");
            handler_5.startElement("link");
            handler_5.addUniqueAttribute("rel", "stylesheet", 1);
            handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler_5.endElement("link");
        }
        if (RTF_6.getStringValue().equals("dark"))
        {
            // Dark mode swaps in the -dark variants, keeping the same order.
            handler_5.startElement("link");
	    handler_5.addUniqueAttribute("rel", "stylesheet", 1);
	    handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
	    handler_5.endElement("link");
            handler_5.startElement("link");
	    handler_5.addUniqueAttribute("rel", "stylesheet", 1);
	    handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
	    handler_5.endElement("link");
        }
        if (RTF_6.getStringValue().equals("auto"))
        {
            // Auto writes the light pair unconditionally and the dark pair with a
            // prefers-color-scheme media query. The browser therefore applies the later dark
            // sheets only when the user prefers a dark scheme.
            handler_5.startElement("link");
            handler_5.addUniqueAttribute("rel", "stylesheet", 1);
            handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler_5.endElement("link");
            handler_5.startElement("link");
            handler_5.addUniqueAttribute("rel", "stylesheet", 1);
            handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler_5.endElement("link");
            handler_5.startElement("link");
	    handler_5.addUniqueAttribute("rel", "stylesheet", 1);
	    handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
		handler_5.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	    handler_5.endElement("link");
            handler_5.startElement("link");
	    handler_5.addUniqueAttribute("rel", "stylesheet", 1);
	    handler_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
		handler_5.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	    handler_5.endElement("link");
        }

    }
    /**
     * Shallow-copies the context node and gives it a class from the inputClass parameter, or a
     * fixed 15-character class when the parameter is empty. It then processes nodes from two axes
     * inside the copy.
     */
    public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Passing true to addParameter registers the empty default only when the caller has not
        // already supplied inputClass.
        Object inputClass = (Object) addParameter("inputClass", "", true);
        final DOM RTF_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_7_outHandler;
        RTF_7_outHandler = RTF_7.getOutputDomBuilder();
        RTF_7_outHandler.startDocument();
        // Operator 1 tests that inputClass differs from "", so a non-empty value is copied as text
        // and an empty one falls back to the fixed slice.
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            characters(BasisLibrary.stringF(inputClass, node, document), RTF_7_outHandler);
        }
        else
        {
            RTF_7_outHandler.characters(_scharData0,4715, 15);
        }
        RTF_7_outHandler.endDocument();
        SerializationHandler handler_7 = handler;
        final DOM RTF_8 = RTF_7;
        String elementName_1;
        // shallowCopy writes the start of the copy to handler_7 and returns its name. A null
        // return skips the class attribute and the content entirely.
        elementName_1 = document.shallowCopy(node, handler_7);
        if(elementName_1 != null)
        {
        final int length = elementName_1.length();
        final StringValueHandler RTF_8_outHandler;
        // Reuses the translet's shared stringValueHandler to turn the fragment's text into a plain
        // String for the attribute.
        RTF_8_outHandler = super.stringValueHandler;
        characters(RTF_8.getStringValue(), RTF_8_outHandler);
        handler_7.addAttribute("class", RTF_8_outHandler.getValue());
        SerializationHandler handler_8 = handler_7;
        pushParamFrame();
        // UnionIterator merges the two axis iterators into one node sequence that starts from the
        // same node.
        applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), handler_8);
        popParamFrame();
        // The end tag is written only when the returned name is non-empty, matching what
        // shallowCopy started.
        if (length!=0) {
            handler_8.endElement(elementName_1);
        }
    }
    }
    /**
     * Writes a one-block div holding a paragraph of text and a ul list with one li for each
     * matching item node.
     */
    public void template$dot$380(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(),handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemsIterator = document.getTypedAxisIterator(3, 131).setStartNode(node);
        // The loop stops at the first value that is not above 0, which includes the END value.
        for (int nodeli; (nodeli = itemsIterator.next()) > 0; )
        {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator makes each item the only node passed to its templates call.
            applyTemplates(document, new SingletonIterator(nodeli).setStartNode(nodeli), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
    /**
     * Copies the context node into the output through document.copy.
     */
    public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }
    /**
     * Renders a bar with one button for each matching node, each followed by a divider span, and
     * then an optional dismiss button.
     */
    public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator buttonsIterator_9 = document.getTypedAxisIterator(3, 73).setStartNode(node);
        SerializationHandler stylesheetHandler_10 = null;
        for (int nodebutton; (nodebutton = buttonsIterator_9.next()) > 0; )
        {
            // the first button is passed as primary="true"
            final DOM RTF_11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler RTF_11_outHandler;
            RTF_11_outHandler = RTF_11.getOutputDomBuilder();
            RTF_11_outHandler.startDocument();
            // getPosition is 1-based, so only the first iteration writes "true" and every later
            // button gets "false".
            characters(Boolean.toString(buttonsIterator_9.getPosition() == 1), RTF_11_outHandler);
            RTF_11_outHandler.endDocument();
            stylesheetHandler_10 = handler;
            final DOM param_12 = RTF_11;
            pushParamFrame();
            // The value is copied into a second fragment after pushParamFrame, so the primary
            // parameter lives in the new frame and is dropped by popParamFrame once the button has
            // been rendered.
            final DOM RTF_13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler RTF_13_outHandler;
            RTF_13_outHandler = RTF_13.getOutputDomBuilder();
            RTF_13_outHandler.startDocument();
            characters(param_12.getStringValue(), RTF_13_outHandler);
            RTF_13_outHandler.endDocument();
            // handler is reassigned to the saved reference, so the output target stays the same
            // for the rest of the loop.
            handler = stylesheetHandler_10;
            final DOM dom_13 = RTF_13;
            addParameter("primary", dom_13, false);
            applyTemplates(document, (new SingletonIterator(nodebutton).setStartNode(nodebutton)), handler);
            popParamFrame();
            // The divider follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // The dismiss button appears only when at least one node of that type exists. Its text
        // uses the same two-step lookup as the footer button in template$dot$381.
        if ((document.getTypedAxisIterator(3, 28).setStartNode(node).next())>=0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler);

            handler.endElement("button");
        }
    }
    /**
     * Writes the HTML head: viewport and no-cache meta tags, an optional token meta tag, the
     * favicon, the title, the theme stylesheets via css, the scripts, and whatever templates add
     * for the selected nodes.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object chartsEnabled, Object noViewport, Object token)
    {
        // Missing arguments default to the empty string, so the comparisons below never see null.
        if (chartsEnabled==null){
        chartsEnabled="";
        }
        if (noViewport==null){
        noViewport="";
        }
        if (token==null){
        token="";
        }
        handler.startElement("head");
        // The viewport meta tag is written when chartsEnabled equals "true" or noViewport does
        // not. For example, chartsEnabled="" with noViewport="" still writes it, and only
        // noViewport="true" with charts off omits it.
        if(BasisLibrary.compare(chartsEnabled,"true",0,document)||!BasisLibrary.compare("true",noViewport,0,document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
	    }

	    // These three meta tags are written on every call, after the optional viewport tag.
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

	    // Operator 1 tests that token differs from "", so an empty or missing token produces no
	    // x-token meta tag.
	    if (BasisLibrary.compare(token,"",1,document)) {
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "x-token", 1);
        handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
        handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path's value is used directly as the prefix with no separator added, so "/img"
        // would give "/imgfavicon.ico". The value needs a trailing slash.
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text is the first node in document order found by a search that
        // AbsoluteIterator starts at the document root, filtered by node value against "title".
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(),node)).setStartNode(node).next(),handler);
        handler.endElement("title");
        // The theme argument is an iterator over nodes of one type taken from the context node,
        // not a string.
        css(document, iterator,  handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        // common_scripts.jsp is loaded with defer, so it runs after parsing, unlike the two jQuery
        // scripts before it.
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The charts script is added only when chartsEnabled equals "true", which is the same test
        // that forces the viewport tag above.
        if (BasisLibrary.compare(chartsEnabled,"true",0,document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates applied here can append further elements inside head before it closes.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

}
