package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class select_stations extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$168(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Escaping is switched off only to write this raw character chunk, and the previous
        // setting is restored at once. Leaving it off would write all later text unescaped.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2546, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // The onload and onunload attributes must be added before any child output of body,
        // because attributes only attach while the start tag is still open. Keep these blocks
        // ahead of the template call at 45. The guard leaves the attribute out entirely when no
        // matching child exists, rather than writing an empty one.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            // onload script comes from the text of the matching child element
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator setStartNode = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(node);
            document.characters(setStartNode.next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            final DTMAxisIterator setStartNode2 = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(node);
            document.characters(setStartNode2.next(), stringValueHandler2);
            handler.addAttribute("onunload", stringValueHandler2.getValue());
        }
        // The same flag is tested here and at 54, 70 and 93, and all four tests must agree for the
        // columns to line up. When true, the first row is two cells with the second spanning 3, so
        // 1+3 = 4 columns, and the main row gets an extra leading cell, also 4. When false, the
        // first row is left out and the main row has 3.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("table");
        // Values computed at run time go in with flag 0 so they are checked for characters needing
        // escaping. Literal values use 1.
        serializationHandler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // Passing null leaves oneimg to substitute its own defaults.
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer fixes a minimum height for the main row.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        // These handler variables all refer to the same handler. End tags must close in the
        // reverse order of the start tags opened above.
        serializationHandler2.endElement("tr");
        serializationHandler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            this.popParamFrame();
        }
        // These templates run for every page, after the optional lower table.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$173(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is joined directly to the file name. "img/" gives "img/exclamation.png", so
        // the value must end with its separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * A null enableGraph becomes "", which never equals "true", so the graph scripts are skipped.
     */
    public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object enableGraph) {
        if (enableGraph == null) {
            enableGraph = "";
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
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        // title text: the first child whose attribute equals "title", searched from the document root
        final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        final DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(rootIterator, titleIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is joined to the path with no separator added, so it must end in "/".
        // For example, "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The raw chunks written unescaped around the excanvas script must keep their position
        // relative to it.
        if (BasisLibrary.compare(enableGraph, "true", 0, document)) {
            final boolean escaping = handler.setEscaping(false);
            handler.characters(select_stations._scharData0, 2561, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            final boolean escaping2 = handler.setEscaping(false);
            handler.characters(select_stations._scharData0, 2573, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        this.css(document, iterator, handler, node);
        // This style block follows the css output, so its rules come later in the cascade and win
        // at equal specificity.
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(select_stations._scharData0, 2585, 162);
        handler.endElement("style");
        this.pushParamFrame();
        // The node's own head content is applied last, after the shared meta tags, scripts and
        // styles.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$174(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void template$dot$242(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // A missing attribute yields "" instead of failing, so the id can be empty.
        final int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        final StringBuffer append = new StringBuffer().append("width:");
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // The value is appended as is with no unit added. "400px" gives "width:400px", while a
        // missing width gives "width:".
        handler.addUniqueAttribute("style", append.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Every null parameter becomes "" so the nested label and date_input calls never see null.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler originalHandler, final int xmlDocTree, Object cName, Object cTitle, Object inputHeight, Object cInstruction1, Object cInstruction2, Object inputWidth) {
        if (cName == null) {
            cName = "";
        }
        if (cTitle == null) {
            cTitle = "";
        }
        if (inputHeight == null) {
            inputHeight = "";
        }
        if (cInstruction1 == null) {
            cInstruction1 = "";
        }
        if (cInstruction2 == null) {
            cInstruction2 = "";
        }
        if (inputWidth == null) {
            inputWidth = "";
        }
        originalHandler.startElement("td");
        originalHandler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, originalHandler, xmlDocTree, cName, cTitle, inputHeight);
        originalHandler.endElement("td");

        //Date input value cell
        originalHandler.startElement("td"); //cell for input
        originalHandler.addAttribute("class", "srkInputLabelCell");
        originalHandler.addAttribute("nowrap", "nowrap");
        // Both instructions are wrapped as result tree fragments before being passed to
        // date_input.
        final DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        this.characters(BasisLibrary.stringF(cInstruction1, xmlDocTree, document), firstBuilder);
        firstBuilder.endDocument();
        final DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        this.characters(BasisLibrary.stringF(cInstruction2, xmlDocTree, document), secondBuilder);
        secondBuilder.endDocument();
        date_input(document, iterator, originalHandler, xmlDocTree, firstFrag, secondFrag);
        originalHandler.endElement("td"); //end cell for input
    }

    /**
     * This builds one row of three cells: the submit children on the left, a 20-pixel gap, then
     * the other buttons on the right.
     */
    public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("tr");
        final SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("td");
        this.pushParamFrame();
        // only the children whose attribute equals "submit"
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler3.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler3.endElement("td");
        serializationHandler2.endElement("tr");
        serializationHandler.endElement("table");
    }

    /**
     * The explicit default flag means a value already passed by the caller wins over the empty
     * default.
     */
    public void template$dot$214(final DOM document, final DTMAxisIterator iterator, final SerializationHandler originalHandler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        final Object addParameter2 = ((AbstractTranslet)this).addParameter("cols", "", true);
        final Object addParameter3 = ((AbstractTranslet)this).addParameter("rows", "", true);
        final Object addParameter4 = ((AbstractTranslet)this).addParameter("autocomplete", "", true);
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty inputClass falls back to "srkInputFormCell". Any other value is used as given.
        if (BasisLibrary.compare(addParameter, "", 0, document)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // re-create the current element under its own name
        final String nodeName = document.getNodeNameX(node);
        // This throws if the current node's name is not a valid QName, before anything is written.
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), originalHandler, document, node);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(resultTreeFrag.getStringValue(), stringValueHandler);
        // The class is added before the attribute templates run, so any class attribute copied
        // from the source comes after this one.
        originalHandler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), originalHandler);
        this.popParamFrame();
        // rows and cols are only written for textarea. They must come before the child text at
        // 356, since no attributes can follow content.
        if (document.getNodeNameX(node).equals("textarea")) {
            // Comparison 1 is not-equal, so rows is only written when the parameter is non-empty.
            if (BasisLibrary.compare(addParameter3, "", 1, document)) {
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter3, node, document), stringValueHandler2);
                originalHandler.addAttribute("rows", stringValueHandler2.getValue());
            }
            if (BasisLibrary.compare(addParameter2, "", 1, document)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter2, node, document), stringValueHandler3);
                originalHandler.addAttribute("cols", stringValueHandler3.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), originalHandler);
            this.popParamFrame();
        }
        // A string parameter counts as true only when non-empty, so an empty autocomplete adds no
        // attribute.
        if (BasisLibrary.booleanF(addParameter4)) {
            final StringValueHandler stringValueHandler4 = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter4, node, document), stringValueHandler4);
            originalHandler.addAttribute("autocomplete", stringValueHandler4.getValue());
        }
        // For select, each matching child is copied with its whole subtree into the re-created
        // element.
        if (document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int next;
            while ((next = setStartNode.next()) > 0) {
                document.copy(next, originalHandler);
            }
        }
        // This closes with the name returned by startXslElement so the end tag matches the prefix
        // actually written.
        originalHandler.endElement(elementName);
    }
}
