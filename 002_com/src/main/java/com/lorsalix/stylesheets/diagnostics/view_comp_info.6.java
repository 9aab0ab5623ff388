package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML fragments through a SerializationHandler. Every element a method opens
 * is closed in the same method, so callers can nest these calls freely.
 */
public class view_comp_info extends AbstractTranslet
{

    /**
     * Prefix put in front of every script URL in head(). It is read through stringF, so it may
     * hold a string or a node set.
     */
    public Object  project_context;
    /**
     * Prefix for image URLs, used by head() for the favicon and by template$dot$38 for src
     * attributes.
     */
    public DOM     image_path;
    /**
     * Shared character data. Callers read fixed slices of it by offset and length, so those
     * offsets depend on its layout.
     */
    protected static char[] _scharData0;
    /**
     * Writes a checkbox row on a 12-column grid. Any null argument counts as the empty string.
     */
    public void checkboxBlock (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object inputValue, Object helpText, Object labelText, Object class_attr, Object checked)
    {
        SerializationHandler outputHHandler;
        if (name == null)
        {
            name = "";
        }
        if (inputValue == null)
        {
            inputValue = "";
        }
        if (helpText == null)
        {
            helpText = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (class_attr == null)
        {
            class_attr = "";
        }
        if (checked == null)
        {
            checked = "";
        }
        DOM labelS = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = labelS.getOutputDomBuilder()).startDocument();
        // An empty label text still yields a one-character label size from the shared data, so the
        // width below always has something to parse.
        if (BasisLibrary.compare(labelText, "", 0, document))
            (outputHHandler).characters(_scharData0, 325, 1);
        else
            characters(BasisLibrary.stringF(labelText, node, document), outputHHandler);
        (outputHHandler).endDocument();
        SerializationHandler outputMHandler = handler;
        DOM labelSize = labelS;
        // remaining width of the 12-column grid
        DOM colWidth = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = colWidth.getOutputDomBuilder()).startDocument();
        // The input column takes what the label leaves, so a label size of 3 gives col-xs-9. A
        // label size that is not a number gives NaN, and the class then reads col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), outputHHandler);
        (outputHHandler).endDocument();
        // Nothing is written unless a matching node exists under the current node.
        DTMAxisIterator nodes = document.getTypedAxisIterator(3, 56);
        view_comp_info$29 _nameFilter = new view_comp_info$29();
        CurrentNodeListIterator nodeValueList = new CurrentNodeListIterator(nodes, _nameFilter, node, this);
        // The filter name must be set before next() is called, because the iterator applies the
        // filter lazily.
        _nameFilter.name = name;
        ((DTMAxisIterator)nodeValueList).setStartNode(node);
        if (((DTMAxisIterator)nodeValueList).next() >= 0)
        {
            outputMHandler.startElement("div");
            outputMHandler.addUniqueAttribute("class", (((((("form-group ")) + (BasisLibrary.stringF(class_attr, node, document))))) == null ? "" : (((("form-group ")) + (BasisLibrary.stringF(class_attr, node, document)))).toString()), 0);
            // The label column is written only for a positive size. NaN fails this test too, so no
            // label div appears.
            if (BasisLibrary.stringToReal((labelSize.getStringValue())) > 0D)
            {
                outputMHandler.startElement("div");
                outputMHandler.addUniqueAttribute("class", (((((((("col-xs-")) + (labelSize.getStringValue())))) + (" hidden-touch control-label"))) == null ? "" : (((("col-xs-")) + (labelSize.getStringValue()))).toString() + (" hidden-touch control-label")), 0);
                outputMHandler.characters(_scharData0, 326, 39);
                outputMHandler.endElement("div");
            }
            outputMHandler.startElement("div");
            outputMHandler.addAttribute("class", ((("col-xs-")) + (colWidth.getStringValue())));
            // Help text, value and name are each wrapped in a result tree fragment before being
            // passed on, so the callee gets string values and not live node sets.
            DOM legend = document.getResultTreeFrag(32, 0, false);
            (outputHHandler = legend.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(helpText, node, document), outputHHandler);
            (outputHHandler).endDocument();
            DOM inputElement = document.getResultTreeFrag(32, 0, false);
            (outputHHandler = inputElement.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(inputValue, node, document), outputHHandler);
            (outputHHandler).endDocument();
            DOM id = document.getResultTreeFrag(32, 0, false);
            (outputHHandler = id.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(name, node, document), outputHHandler);
            (outputHHandler).endDocument();
            boolean labelTag = BasisLibrary.stringToReal((labelSize.getStringValue())) > 0D;
            labelinput(document, iterator, outputMHandler, node, legend, null, inputElement, id, null, null, null, null, new Boolean(labelTag), checked);
            outputMHandler.endElement("div");
            outputMHandler.endElement("div");
        }
    }
    /**
     * Writes the table header row. The sorting, self_url and cell_count parameters are passed to
     * every header cell template.
     */
    public void template$dot$71 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        SerializationHandler outputHHandler;
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The cell count is taken once, before any output, and passed down as text, so each cell
        // sees the same total.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(node));
        outputMHandler.startElement("thead");
        outputMHandler.startElement("tr");
        // The frame must be pushed before the parameters below are added and popped after
        // applyTemplates. Otherwise they would leak into the caller's parameter scope.
        pushParamFrame();
        DOM sortingT = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = sortingT.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), outputHHandler);
        (outputHHandler).endDocument();
        addParameter("sorting", sortingT, false);
        DOM self_url1 = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = self_url1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), outputHHandler);
        (outputHHandler).endDocument();
        addParameter("self_url", self_url1, false);
        DOM cellCount1 = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = cellCount1.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), outputHHandler);
        (outputHHandler).endDocument();
        addParameter("cell_count", cellCount1, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 149).setStartNode(node), outputMHandler);
        popParamFrame();
        outputMHandler.endElement("tr");
        outputMHandler.endElement("thead");
    }
    public void line (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
    }
    /**
     * For a node named srctt, this adds a src attribute to the element that is currently open in
     * the output. Any other node is deep-copied unchanged.
     */
    public void template$dot$38 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        if (document.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler current = super.stringValueHandler;
            // The image path goes into the buffer first and the node text after it. For example,
            // "img/" followed by "a.png" gives src="img/a.png".
            characters(image_path.getStringValue(), current);
            document.characters(node, current);
            outputMHandler.addAttribute("src", (current).getValue());
        }
        else
        {
            document.copy(node, outputMHandler);
        }
    }
    /**
     * Writes the page head. Both flags are compared as strings against "true", and null counts as
     * empty.
     */
    public void head (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object addJQFlot, Object IS_GWT_SUBMIT)
    {
        DTMAxisIterator ancestors;
        DTMAxisIterator children;
        int rowIdx;
        if (addJQFlot == null)
        {
            addJQFlot = "";
        }
        if (IS_GWT_SUBMIT == null)
        {
            IS_GWT_SUBMIT = "";
        }
        outputMHandler.startElement("head");
        // The viewport meta tag is written when flot is requested or when the page is not a GWT
        // submit. It is left out only for a GWT submit without flot.
        if ((BasisLibrary.compare(addJQFlot, "true", 0, document)) || (!BasisLibrary.compare("true", IS_GWT_SUBMIT, 0, document)))
        {
            outputMHandler.startElement("meta");
            outputMHandler.addUniqueAttribute("name", "viewport", 1);
            outputMHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            outputMHandler.endElement("meta");
        }
        outputMHandler.startElement("meta");
        outputMHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        outputMHandler.addUniqueAttribute("content", "no-cache", 1);
        outputMHandler.endElement("meta");
        outputMHandler.startElement("meta");
        outputMHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        outputMHandler.addUniqueAttribute("content", "no-cache", 1);
        outputMHandler.endElement("meta");
        outputMHandler.startElement("meta");
        outputMHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        outputMHandler.addUniqueAttribute("content", "IE=edge", 1);
        outputMHandler.endElement("meta");
        outputMHandler.startElement("link");
        outputMHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        outputMHandler.addUniqueAttribute("href", (((((((image_path.getStringValue())) + ("favicon.ico"))) == null ? "" : (((image_path.getStringValue())) + ("favicon.ico")).toString()))), 0);
        outputMHandler.addUniqueAttribute("type", "image/x-icon", 1);
        outputMHandler.endElement("link");
        outputMHandler.startElement("title");
        DTMAxisIterator child = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator descendants = document.getTypedAxisIterator(3, 24);
        ancestors = document.getTypedAxisIterator(2, 23);
        StepIterator parent = new StepIterator(descendants, ancestors);
        DTMAxisIterator nearestAncestorDesc1 = document.getNodeValueIterator((DTMAxisIterator)parent, 1, "title", true);
        parent = new StepIterator(child, nearestAncestorDesc1);
        DTMAxisIterator title_selector = ((DTMAxisIteratorBase)parent).includeSelf();
        // The candidates are put in document order, and only the first one's text becomes the
        // title.
        DTMAxisIterator title_value = document.orderNodes(title_selector, node);
        children = (DTMAxisIterator)new AbsoluteIterator(title_value);
        (children).setStartNode(node);
        rowIdx = (children).next();
        document.characters(rowIdx, outputMHandler);
        outputMHandler.endElement("title");
        css(document, iterator, outputMHandler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));
        outputMHandler.startElement("script");
        outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/jquery.pack.js")), 0);
        outputMHandler.endElement("script");
        outputMHandler.startElement("script");
        outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/jquery.main.js")), 0);
        outputMHandler.endElement("script");
        outputMHandler.startElement("script");
        // This is the only deferred script, so the two jQuery scripts above it still load first
        // and in order.
        outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/common_scripts.jsp")), 0);
        outputMHandler.addUniqueAttribute("defer", "defer", 1);
        outputMHandler.endElement("script");
        if (BasisLibrary.compare(addJQFlot, "true", 0, document))
        {
            outputMHandler.startElement("script");
            outputMHandler.addUniqueAttribute("language", "javascript", 1);
            outputMHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputMHandler.addUniqueAttribute("src", (((BasisLibrary.stringF(project_context, node, document))) + ("scripts/flot.pack.js")), 0);
            outputMHandler.endElement("script");
        }
        SerializationHandler outputInnerHandler3 = outputMHandler;
        pushParamFrame();
        // Extra head content comes from the applied templates, after all fixed links and scripts,
        // inside the open head element.
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), outputInnerHandler3);
        popParamFrame();
        outputMHandler.endElement("head");
    }
    /**
     * The h1 id is fixed, so calling this more than once in one page gives duplicate ids.
     */
    public void pageGWTTitle (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object name)
    {
        if (name == null)
        {
            name = "";
        }
        outputMHandler.startElement("header");
        outputMHandler.addUniqueAttribute("class", "heading-wrap", 1);
        outputMHandler.startElement("h1");
        outputMHandler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(name, node, document), outputMHandler);
        outputMHandler.endElement("h1");
        outputMHandler.endElement("header");
    }
    /**
     * Copies the current node and sets its class to the inputClass parameter. When that parameter
     * is empty, a 15-character default from the shared data is used instead.
     */
    public void template$dot$15 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        SerializationHandler outputHHandler;
        String parent;
        Object ancestor = addParameter("inputClass", "", true);
        DOM topList = document.getResultTreeFrag(32, 0, false);
        (outputHHandler = topList.getOutputDomBuilder()).startDocument();
        // Operator 1 is "not equal", so the parameter wins only when it is not empty.
        if (BasisLibrary.compare(ancestor, "", 1, document))
            characters(BasisLibrary.stringF(ancestor, node, document), outputHHandler);
        else
            (outputHHandler).characters(_scharData0, 365, 15);
        (outputHHandler).endDocument();
        SerializationHandler ancestorList = outputMHandler;
        // shallowCopy opens the copy without its content. The class attribute must be added now,
        // while that start tag is still open.
        if ((((parent = document.shallowCopy(node, ancestorList))) != null))
        {
            boolean descendant = parent.length() != 0;
            StringValueHandler current = super.stringValueHandler;
            characters(topList.getStringValue(), current);
            outputMHandler.addAttribute("class", (current).getValue());
            SerializationHandler outputInnerHandler5 = outputMHandler;
            pushParamFrame();
            // Attributes and children of the source node are processed next, inside the copied
            // element.
            applyTemplates(document, ((DTMAxisIterator)(new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(node), outputInnerHandler5);
            popParamFrame();
            // An end tag is written only when a non-empty name came back, meaning an element was
            // opened.
            if (descendant)
                outputInnerHandler5.endElement(parent);
        }
    }
    /**
     * Writes the support-warning modal. Its ids are fixed, so it should appear at most once per
     * page.
     */
    public void template$dot$51 (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node)
    {
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal fade", 1);
        outputMHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        outputMHandler.addUniqueAttribute("tabindex", "-1", 1);
        outputMHandler.addUniqueAttribute("role", "dialog", 1);
        // This must match the id of the h4 title below.
        outputMHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-dialog", 1);
        outputMHandler.addUniqueAttribute("role", "document", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-content", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        outputMHandler.startElement("h4");
        outputMHandler.addUniqueAttribute("class", "modal-title", 1);
        outputMHandler.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), outputMHandler);
        outputMHandler.endElement("h4");
        outputMHandler.endElement("div");
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-body", 1);
        outputMHandler.startElement("div");
        outputMHandler.addAttribute("style", "text-align:justify");
        SerializationHandler outputInnerHandler6 = outputMHandler;
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(node), outputInnerHandler6);
        popParamFrame();
        outputMHandler.startElement("br");
        outputMHandler.endElement("br");
        outputMHandler.endElement("div");
        // The "do not show again" checkbox is written only when its label node exists.
        if ((document.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0))
        {
            outputMHandler.startElement("div");
            outputMHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            outputMHandler.startElement("label");
            outputMHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            outputMHandler.startElement("input");
            outputMHandler.addUniqueAttribute("class", "form-control", 1);
            // The id and name differ on purpose in the markup. Any script that reads this box must
            // use the one it expects.
            outputMHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            outputMHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            outputMHandler.addUniqueAttribute("value", "off", 1);
            outputMHandler.addUniqueAttribute("type", "checkbox", 1);
            outputMHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            outputMHandler.endElement("input");
            outputMHandler.startElement("span");
            outputMHandler.addUniqueAttribute("class", "fake-input", 1);
            outputMHandler.endElement("span");
            DTMAxisIterator children3 = document.getTypedAxisIterator(3, 125);
            DTMAxisIterator textTag = document.getTypedAxisIterator(3, 3);
            StepIterator piTarget = new StepIterator(children3, textTag);
            document.characters(((DTMAxisIterator)piTarget).setStartNode(node).next(), outputMHandler);
            outputMHandler.endElement("label");
            outputMHandler.endElement("div");
        }
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
        outputMHandler.startElement("div");
        outputMHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        outputMHandler.startElement("button");
        outputMHandler.addUniqueAttribute("type", "button", 1);
        outputMHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        outputMHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        outputMHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        DTMAxisIterator parent = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator parent1 = document.getTypedAxisIterator(3, 3);
        StepIterator comment = new StepIterator(parent, parent1);
        document.characters(((DTMAxisIterator)comment).setStartNode(node).next(), outputMHandler);
        outputMHandler.endElement("button");
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
        outputMHandler.endElement("div");
    }
    public void pageInstructions (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object p)
    {
        if (p == null)
        {
            p = "";
        }
        outputMHandler.startElement("span");
        characters(BasisLibrary.stringF(p, node, document), outputMHandler);
        outputMHandler.endElement("span");
    }
    /**
     * Writes the message in a red span. An empty or null message still produces an empty span.
     */
    public void fail_message (DOM document, DTMAxisIterator iterator, SerializationHandler outputMHandler, int node, Object fail_message)
    {
        if (fail_message == null)
        {
            fail_message = "";
        }
        outputMHandler.startElement("span");
        outputMHandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_message, node, document), outputMHandler);
        outputMHandler.endElement("span");
    }

}
