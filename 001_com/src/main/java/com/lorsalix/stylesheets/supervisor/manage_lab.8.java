package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{

    /**
     * Builds one anchor element. Null arguments are treated as empty strings. An empty target
     * becomes "_self", an empty class becomes "srkLinkGeneral", and an empty onclick becomes a
     * fixed text taken from the character data. The href and title are written as given, even when
     * empty.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object linktext, Object url, Object target, Object onclick, Object title, Object css_class)
    {
        if(linktext == null)
            linktext = "";
        if(url == null)
            url = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(css_class == null)
            css_class = "";
        // empty target, onclick and class fall back to their defaults
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, document))
            super.characters("_self", targetBuilder);
        else
            super.characters(BasisLibrary.stringF(target, current, document), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 5425, 11);
        else
            super.characters(BasisLibrary.stringF(onclick, current, document), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(css_class, "", 0, document))
            super.characters("srkLinkGeneral", classBuilder);
        else
            super.characters(BasisLibrary.stringF(css_class, current, document), classBuilder);
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // The parameter frame is pushed and popped around the applied templates so that parameters
        // they set do not leak into this method. The push and pop must stay paired.
        pushParamFrame();
        // Content produced by the applied templates comes before the link text inside the anchor,
        // and all attributes are already set at this point.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        super.characters(BasisLibrary.stringF(linktext, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Wraps the message in a span with the class "success_message". A null message gives an empty
     * span.
     */
    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        super.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the instructions in a span with the class "srkMainPageInstructions". A null value
     * gives an empty span.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object instructions)
    {
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        super.characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Collects link text, href, target and onclick from the current node and passes them with the
     * fixed class "srkDashUsedText".
     */
    public void template$dot$421(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        DOM linkTextFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler linkTextBuilder = linkTextFrag.getOutputDomBuilder();
        linkTextBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), linkTextBuilder);
        linkTextBuilder.endDocument();
        DOM urlFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), urlBuilder);
        urlBuilder.endDocument();
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        super.characters("srkDashUsedText", classBuilder);
        classBuilder.endDocument();
        // The title is passed as null, so link_qwerty writes an empty title attribute. A missing
        // target comes through as an empty fragment and so becomes "_self".
        link_qwerty(document, iterator, handler, current, linkTextFrag, urlFrag, targetFrag, onclickFrag, null, classFrag);
    }

    public void template$dot$412(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // Nothing at all is written, not even the outer link, when this first lookup finds no
        // node. A negative index means no match.
        int node = document.getTypedAxisIterator(3, 124).setStartNode(current).next();
        if(node < 0)
            return;
        handler.startElement("a");
        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        String s = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
        handler.addUniqueAttribute("href", s, 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        String onclickValue = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
        handler.addUniqueAttribute("onclick", onclickValue, 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        // The instructions cell is written only when the lookup finds a node. The same lookup is
        // then repeated to write that node's text.
        if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
            handler.endElement("td");
        }
        // one severity icon and text cell per warning
        int warning;
        // One severity icon cell and one text cell are written per warning, all inside the single
        // row of the outer link.
        for(DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current); (warning = warnings.next()) > 0;) {
            handler.startElement("td");
            handler.startElement("a");
            // Each warning's href and onclick come from their own lookup starting at the warning
            // node. They do not come from the outer link. A missing node gives an empty attribute.
            DTMAxisIterator hrefIterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
            int warningHrefNode = hrefIterator.setStartNode(warning).next();
            String warningHref = warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode) : "";
            handler.addUniqueAttribute("href", warningHref, 0);
            DTMAxisIterator onclickIterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
            int warningOnclickNode = onclickIterator.setStartNode(warning).next();
            onclickValue = warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode) : "";
            handler.addUniqueAttribute("onclick", onclickValue, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
            int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            String severity = severityNode >= 0 ? document.getStringValueX(severityNode) : "";
            // The icon path is built by plain concatenation. For example, an image_path of "img/"
            // and a severity of "2" give "img/severity2.png". A missing severity gives
            // "img/severity.png".
            handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + severity + ".png", 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("a");
    }

    /**
     * Re-creates the current form element with a class defaulting to "srkInputFormCell". The
     * optional parameters default to empty strings.
     */
    public void template$dot$388(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(inputClass, "", 0, document))
            super.characters("srkInputFormCell", classBuilder);
        else
            super.characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        classBuilder.endDocument();
        // re-creates the current element under its own name
        String nodeName = document.getNodeNameX(current);
        // Fails at run time when the current node's name is not a valid qualified name, before any
        // output is started.
        BasisLibrary.checkQName(nodeName);
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // The element must be closed with the name returned here, not with nodeName.
        String elementName = BasisLibrary.startXslElement(nodeName, namespace, handler, document, current);
        // The same shared string handler is reused for every attribute in this method, so each
        // value is read with getValue right after it is filled and before the next use.
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        // Only a textarea gets rows and cols, each written only when it is not empty, and only a
        // textarea has its text children applied.
        if(document.getNodeNameX(current).equals("textarea")) {
            if(BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        // The autocomplete attribute is written only when the parameter converts to true as a
        // boolean. An empty string converts to false.
        if(BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a select element, the matching children are copied unchanged into the output.
        if(document.getNodeNameX(current).equals("select")) {
            int node;
            for(DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(current); (node = options.next()) > 0;) {
                document.copy(node, handler);
            }

        }
        handler.endElement(elementName);
    }

    public void template$dot$420(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        DOM linkTextFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler linkTextBuilder = linkTextFrag.getOutputDomBuilder();
        linkTextBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), linkTextBuilder);
        linkTextBuilder.endDocument();
        DOM urlFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), urlBuilder);
        urlBuilder.endDocument();
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        super.characters("srkDashVacantText", classBuilder);
        classBuilder.endDocument();
        // This differs from template$dot$421 only in its fixed class name.
        link_qwerty(document, iterator, handler, current, linkTextFrag, urlFrag, targetFrag, onclickFrag, null, classFrag);
    }

    /**
     * Writes two empty div elements that carry only an id.
     */
    public void template$dot$348(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public DOM image_path;
    protected static char _scharData0[];
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

}
