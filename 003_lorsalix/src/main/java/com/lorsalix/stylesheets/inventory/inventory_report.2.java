/*
 * Emits an HTML page for an inventory report through the Xalan XSLTC runtime, writing elements
 * straight to a SerializationHandler. transform adapts the input DOM, copies output settings and
 * calls topLevel before any template runs. topLevel fills the project_context and image_path
 * fields, which head and the warnings template later read to build script, favicon and icon URLs.
 * head writes the page head, and the three numbered template methods render a warnings link with
 * severity icons, a form field with derived class and id attributes, and a wrapped info text
 * block.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, the parameter frames, applyTemplates
 * dispatch and the stringValueHandler buffer used below.
 */
public class inventory_report extends AbstractTranslet
{
    /**
     * Set once per run in transform to the adapted DOM that every template reads from.
     */
    public DOM _dom;

    /**
     * Value of the project_context parameter, or the empty string when none is passed; every URL
     * prefix in head comes from it.
     */
    public Object project_context;

    /**
     * One-text-node fragment holding project_context followed by seven fixed characters; its
     * string value prefixes image URLs.
     */
    public DOM image_path;

    /**
     * Shared character pool; each use copies a slice given by offset and length, so offsets and
     * lengths must stay matched to the array contents.
     */
    protected static char[] _scharData0;

    /**
     * This array and the two below are passed together to lookupStylesheetQNameNamespace to
     * resolve the namespace of an element name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Resolves global variables for one transformation; it must finish before templates run
     * because head and the warnings template read image_path.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node from the DOM's iterator is the context against which project_context is
        // converted to a string.
        int root = dom.getIterator().next();
        // Returns the value passed for this name, or the empty default when none was given.
        project_context = addParameter("project_context", "", true);

        // image_path is a result tree fragment built from the project context and a fixed suffix
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The fragment text is project_context followed by a seven-character slice; with
        // project_context "/app/" the URL prefix is "/app/" plus those seven characters.
        characters(BasisLibrary.stringF(project_context, root, dom), fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 2315, 7);
        fragmentBuilder.endDocument();
        image_path = fragment;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Templates use the adapter, not the raw DOM, so _dom is what topLevel and applyTemplates
        // receive.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        transferOutputSettings(handler);
        // Runs before startDocument so the global variables exist before any output is written.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes the head element; the three optional parameters may be null and are treated as empty
     * strings.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object charts,
            Object noViewport, Object token)
    {
        // Normalising the nulls to "" lets the comparisons and stringF calls below run on strings.
        if (charts == null)
        {
            charts = "";
        }
        if (noViewport == null)
        {
            noViewport = "";
        }
        if (token == null)
        {
            token = "";
        }
        handler.startElement("head");

        // The viewport meta is written when charts is "true" or noViewport is anything but "true",
        // so only noViewport "true" with charts not "true" suppresses it.
        if (BasisLibrary.compare(charts, "true", 0, dom) || !BasisLibrary.compare("true", noViewport, 0, dom))
        {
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

        // The x-token meta is added only for a non-empty token.
        if (BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Example: an image_path value of "img/" gives the href "img/favicon.ico".
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");
        {
            // These three steps are chained and filtered against the string "title", put in
            // document order relative to node, and the text of the first match becomes the title.
            DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator titleFilter = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1,
                    "title", true);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(rootStep, titleFilter).includeSelf(), node);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);
        }
        handler.endElement("title");

        // css receives an iterator already started at node.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));

        handler.startElement("script");
        // Each script URL is project_context plus a fixed path, e.g. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // The chart library script is included only when charts equals "true", the same test that
        // forces the viewport meta.
        if (BasisLibrary.compare(charts, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        // The frame is pushed and popped around applyTemplates so parameters added by called
        // templates do not outlive the call.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Renders a warnings link, written only when the node has at least one warning entry.
     */
    public void template$dot$228(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
        {
            // The instruction text span is optional and comes before the link.
            if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            // A missing href or onclick attribute node yields an empty attribute value, not a
            // skipped attribute.
            int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            // one severity icon and label per warning entry
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(node);
            int warning;
            // next() returns a negative value when the iterator is exhausted, which stops the
            // loop.
            while ((warning = warnings.next()) > 0)
            {
                handler.startElement("img");
                // Icon URL is image_path, "severity", the entry's severity text and ".png"; "img/"
                // with severity "high" gives "img/severityhigh.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png")
                        .toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The label after each icon is the text of one attribute of that warning entry.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Re-emits the current form element under its own name with a computed class, copied
     * attributes, textarea settings, a derived id and select options.
     */
    public void template$dot$183(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The five parameters default to the empty string when the caller passes none.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        // class value: the passed inputClass, otherwise a default that depends on the input type
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // With an empty inputClass, radio and button inputs each get their own fixed class slice;
        // a passed inputClass always wins.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 2322, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 2335, 15);
        }
        else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            // Reached when inputClass is non-empty or the type is not checkbox, so an empty
            // inputClass on a checkbox leaves the class empty.
            if (BasisLibrary.compare(inputClass, "", 0, dom))
            {
                fragmentBuilder.characters(_scharData0, 2350, 12);
            }
            else
            {
                // A passed inputClass is used as is, in place of the default.
                characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
            }
        }
        fragmentBuilder.endDocument();

        // The element name is checked as a QName and its namespace is resolved before the element
        // is started; elementName must be used to close it.
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);

        // Each attribute value is built in the inherited stringValueHandler and read out with
        // getValue just before addAttribute.
        characters(classFragment.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());

        // Applying templates to the source attributes copies or transforms them onto the new
        // element.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        // rows, cols and id are added only for textarea and only when non-empty, then the
        // textarea's content is processed.
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, dom))
            {
                characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom))
            {
                characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom))
            {
                characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }

        // without an explicit id attribute, one is built from the ancestor's and the field's names
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            // Checkbox, text and password inputs, textareas and selects get an id of the
            // ancestor's name attribute, one separator character and the field's name.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                    .setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                // The ancestor step chained with the name step takes the first matching name, so
                // the nearest such ancestor supplies the prefix.
                DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestorStep, nameStep).setStartNode(node).next(),
                        stringValueHandler);
                stringValueHandler.characters(_scharData0, 2362, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            // Radios share a name, so their id also appends a second separator and a third
            // attribute value; with names "order" and "size" it reads order, separator, size,
            // separator, that value.
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestorStep, nameStep).setStartNode(node).next(),
                        stringValueHandler);
                stringValueHandler.characters(_scharData0, 2363, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 2364, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        }

        // autocomplete is added only when its value is true under XPath boolean rules, so an empty
        // string skips it.
        if (BasisLibrary.booleanF(autocomplete))
        {
            characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }

        // For a select, the matching child nodes are copied unchanged into the output, in source
        // order.
        if (dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            while ((option = options.next()) > 0)
            {
                dom.copy(option, handler);
            }
        }
        // Closes the element with the name returned by startXslElement, keeping start and end tags
        // matched.
        handler.endElement(elementName);
    }

    /**
     * Wraps the processed content of the node in a div with class srkRelInfoText.
     */
    public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
