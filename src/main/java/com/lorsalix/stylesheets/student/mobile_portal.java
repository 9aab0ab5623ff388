/*
 * Renders an HTML page from an XML DOM by walking its nodes and writing markup through a
 * SerializationHandler. The constructor installs the static name, URI and type tables and the
 * output settings. transform wraps the input in a DOM adapter built from those tables, passes the
 * settings to the handler, and runs applyTemplates between startDocument and endDocument.
 * applyTemplates picks a method by each node's expanded type ID: the page method builds html, head
 * and body, while the others copy nodes, emit a table, a pair of rows or a link, or fall back to
 * visiting children or writing text. Text looked up in the input is often captured in result tree
 * fragments first and handed to label, which decides whether a span is written; _dom and
 * project_context hold per-run state.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the XSLTC runtime base class, which supplies parameter frames, output-setting transfer
 * and the DOM adapter; one instance keeps per-run state in its public fields, so transforms run on
 * the same instance share them.
 */
public class mobile_portal extends AbstractTranslet {

    /**
     * Element and attribute local names that the adapter maps onto type IDs; index i of this
     * array, _sUrisArray and _sTypesArray describes the same name, so the three arrays must stay
     * parallel and in the same order.
     */
    protected static String[] _sNamesArray;

    static {
        _sNamesArray = new String[13];
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "name";
        _sNamesArray[2] = "salabel";
        _sNamesArray[3] = "script";
        _sNamesArray[4] = "datagrid";
        _sNamesArray[5] = "a";
        _sNamesArray[6] = "datarow";
        _sNamesArray[7] = "roomname";
        _sNamesArray[8] = "vacant";
        _sNamesArray[9] = "id";
        _sNamesArray[10] = "ncntd";
        _sNamesArray[11] = "total";
        _sNamesArray[12] = "href";
    }

    /**
     * Namespace URI for each entry of _sNamesArray; every entry is null, so all thirteen names are
     * matched with no namespace.
     */
    protected static String[] _sUrisArray;

    static {
        _sUrisArray = new String[13];
        _sUrisArray[0] = null;
        _sUrisArray[1] = null;
        _sUrisArray[2] = null;
        _sUrisArray[3] = null;
        _sUrisArray[4] = null;
        _sUrisArray[5] = null;
        _sUrisArray[6] = null;
        _sUrisArray[7] = null;
        _sUrisArray[8] = null;
        _sUrisArray[9] = null;
        _sUrisArray[10] = null;
        _sUrisArray[11] = null;
        _sUrisArray[12] = null;
    }

    /**
     * Node kind for each name, using the DOM node type codes: 1 marks an element and 2 an
     * attribute, so name, id and href are treated as attributes and the rest as elements.
     */
    protected static int[] _sTypesArray;

    static {
        _sTypesArray = new int[13];
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        _sTypesArray[2] = 1;
        _sTypesArray[3] = 1;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 2;
    }

    /**
     * Empty, so the adapter registers no namespace prefixes.
     */
    protected static String[] _sNamespaceArray;

    static {
        _sNamespaceArray = new String[0];
    }

    /**
     * Shared character table from which fixed text is written by offset and length, as in
     * handler.characters(_scharData0, 1095, 1); every offset below points into this concatenation,
     * so adding or removing characters in any earlier piece shifts the text that later calls emit.
     */
    protected static char[] _scharData0;

    static {
        _scharData0 = ("images/100%\u00a0\n" +
        "        srkListHeaderCellSort" +
        "srkListHeaderCell" +
        "srkListHeaderTextSort" +
        "srkListHeaderText" +
        "<!DOCTYPE html>" +
        "srkTopTabSelected" +
        "srkTopTabUnselected" +
        "srkTopTextSelected" +
        "srkTopTextUnselected has-vertical\u00a0\n" +
        "        srkMainPageSubHeaderText" +
        "srkMainPageSubHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0" +
        "srkListLink" +
        "stylesheets/style.cssEvenCell" +
        "OddCell" +
        "srkTopTabSelected" +
        "srkTopTabUnselected" +
        "srkTopTextSelected" +
        "srkTopTextUnselected\u00a0" +
        "101101101101\n" +
        "                   document.forms...click()\n" +
        "                javascript:" +
        "<!--[if IE]><![endif]-->\n" +
        "                    #fixedcontainer {position: absolute; right:" +
        " 5px; top: 5px;}\n" +
        "                    body > div#fixedcontainer {position: fixed;}\n" +
        "                document.forms..submit()" +
        "document.forms..reset()" +
        "javascript:" +
        "srkListOddEvenCell" +
        "srkListCell" +
        "excel.png" +
        "csv.png" +
        "pdf.png" +
        "icon_print.png" +
        "Cell\n" +
        "        \u00a0" +
        "srkWelcomeText" +
        "\u00a0\u00a0" +
        "srkButtonLink" +
        "HeaderCellSort\n" +
        "                HeaderCell\n" +
        "                HeaderTextSort\n" +
        "                HeaderText\n" +
        "                ascending" +
        "-1" +
        "images/icon_page_first.png" +
        "images/icon_page_prev.png" +
        "images/icon_page_next.png" +
        "images/icon_page_last.png" +
        "TotalText\n" +
        "            return true:" +
        "111" +
        "x1.gif" +
        "\u00a0\u00a0\n" +
        "            \u00a0\u00a0\n" +
        "            \u00a0" +
        "srkMainPageHeadingText\n" +
        "                \u00a0\n" +
        "                srkMainPageSubHeaderText" +
        "srkMainPageSubHeaderText").toCharArray();
    }

    /**
     * Adapter created by transform over the input DOM; the templates receive it as their document
     * argument.
     */
    public DOM _dom;
    /**
     * Value of the project_context parameter; it is set when the page template runs and is
     * prefixed to every script, stylesheet and image URL that template writes.
     */
    public Object project_context;

    /**
     * Registers no keys; the body is empty.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws TransletException
    {
    }

    /**
     * Advances the document's default iterator by one node and discards the result; no global
     * variables or parameters are set here.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        document.getIterator().next();
    }

    /**
     * Runs a whole transformation, and the steps must keep this order: the handler needs the
     * output settings before startDocument, and templates must run between startDocument and
     * endDocument.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The adapter maps the names in _sNamesArray onto this DOM's types, and the fixed type IDs
        // used below rely on that mapping; the constructor must already have filled namesArray and
        // the related fields.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Copies the method, encoding, doctype and media type set in the constructor onto the
        // handler.
        transferOutputSettings(handler);
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        // Dispatches every node the caller's iterator yields, matching each one by expanded type
        // in applyTemplates.
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Copies the matched node, with its attributes and descendants, straight into the output;
     * applyTemplates uses it for nodes of type 17, which the page template selects inside the
     * head.
     */
    @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        {
            document.copy(node, handler);
            return;
        }
    }

    /**
     * Writes one link with a fixed class and an href taken from the matched node's attribute of
     * type 26, then the node's text as the link body.
     */
    @lombok.SneakyThrows public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("a");
        // start attr
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // next() returns the negative end marker when the node has no such attribute, and the
        // check below then falls back to an empty href; a node with no href attribute therefore
        // yields href="".
        int hrefNode = document.getTypedAxisIterator(2, 26).setStartNode(root).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 4);
        // end attr
        document.characters(root, handler);
        handler.endElement("a");
    }

    /**
     * Writes a borderless table and fills it by sending each child of type 20 back through
     * applyTemplates, which renders each child as a pair of rows.
     */
    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("table");
        // start attr
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "0");
        // end attr
        {
            final DTMAxisIterator rows = document.getTypedAxisIterator(3, 20).setStartNode(root);
            for (int row; (row = rows.next()) > 0; ) {
                // Each child gets its own parameter frame, so parameters pushed while rendering
                // one row do not carry into the next.
                pushParamFrame();
                // A singleton iterator hands exactly one node to applyTemplates, so children are
                // dispatched one at a time in document order.
                applyTemplates(document, new SingletonIterator(row).setStartNode(row), handler);
                popParamFrame();
            }
        }
        handler.endElement("table");
    }

    /**
     * Writes two table rows for one matched node: a header row with the text of its type 21 child,
     * and a detail row with three label-and-value pairs taken from its children of types 22, 24
     * and 25 and from label elements looked up by name.
     */
    @lombok.SneakyThrows public void template$dot$90(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("tr");
        handler.startElement("td");
        // start attr
        handler.addUniqueAttribute("class", "srkListHeaderCell", 1);
        // end attr
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkListHeaderText", 1);
        // end attr
        document.characters(document.getTypedAxisIterator(3, 21).setStartNode(root).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // id attribute of the vacant element
        final DOM vacantIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler vacantIdBuilder;
        (vacantIdBuilder = vacantIdFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator vacantNodes = document.getTypedAxisIterator(3, 22);
        final DTMAxisIterator vacantIdAttrs = document.getTypedAxisIterator(2, 23);
        // StepIterator moves from the child of type 22 to its attribute of type 23, and the text
        // of the first such attribute becomes the fragment's string value, later used as a span
        // id.
        document.characters(new StepIterator(vacantNodes, vacantIdAttrs).setStartNode(root).next(), vacantIdBuilder);
        vacantIdBuilder.endDocument();
        // id attribute of the ncntd element
        final DOM offlineIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler offlineIdBuilder;
        (offlineIdBuilder = offlineIdFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator offlineNodes = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator offlineIdAttrs = document.getTypedAxisIterator(2, 23);
        document.characters(new StepIterator(offlineNodes, offlineIdAttrs).setStartNode(root).next(), offlineIdBuilder);
        offlineIdBuilder.endDocument();
        // start attr
        {
            // Added after the fragments were built but before the first child span, since
            // attributes can only be attached while the td still has no content.
            handler.addUniqueAttribute("class", "srkListOddCell", 1);
        }
        // end attr
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // end attr
        // text of the salabel element whose name is vacantLabel
        final DTMAxisIterator vacantDescendants = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator vacantLabels = document.getTypedAxisIterator(3, 16);
        final DTMAxisIterator vacantLabelNames = document.getTypedAxisIterator(2, 15);
        // Takes the children of type 16 whose attribute of type 15 equals vacantLabel; return type
        // 1 makes the value iterator yield the element that owns the matching attribute, and the
        // results are put in document order.
        final DTMAxisIterator vacantMatches = document.getNodeValueIterator(new StepIterator(vacantLabels, vacantLabelNames), 1, "vacantLabel", true);
        final DTMAxisIterator vacantOrdered = document.orderNodes(new StepIterator(vacantDescendants, vacantMatches).includeSelf(), root);
        // AbsoluteIterator restarts the path at the document root rather than at root, so the
        // label can sit anywhere in the input; when several elements match, only the earliest
        // one's text is written.
        document.characters(new AbsoluteIterator(vacantOrdered).setStartNode(root).next(), handler);
        // Writes one character taken from offset 1095 of _scharData0 after the label text.
        handler.characters(_scharData0, 1095, 1);
        handler.endElement("span");
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkDashVacantText", 1);
        // Reads the fragment built above, which had to be closed with endDocument before its
        // string value is taken.
        handler.addUniqueAttribute("id", vacantIdFrag.getStringValue(), 0);
        // end attr
        document.characters(document.getTypedAxisIterator(3, 22).setStartNode(root).next(), handler);
        handler.endElement("span");
        // Writes a fixed 14-character run from _scharData0 between the vacant and offline pairs.
        handler.characters(_scharData0, 1096, 14);
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // end attr
        final DTMAxisIterator offlineDescendants = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator offlineLabels = document.getTypedAxisIterator(3, 16);
        final DTMAxisIterator offlineLabelNames = document.getTypedAxisIterator(2, 15);
        // Same lookup as for the vacant label, with notConnectedLabel as the name to match.
        final DTMAxisIterator offlineMatches = document.getNodeValueIterator(new StepIterator(offlineLabels, offlineLabelNames), 1, "notConnectedLabel", true);
        final DTMAxisIterator offlineOrdered = document.orderNodes(new StepIterator(offlineDescendants, offlineMatches).includeSelf(), root);
        document.characters(new AbsoluteIterator(offlineOrdered).setStartNode(root).next(), handler);
        handler.characters(_scharData0, 1110, 1);
        handler.endElement("span");
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkDashOfflineText", 1);
        // The id comes from the fragment holding the type 23 attribute of the type 24 child.
        handler.addUniqueAttribute("id", offlineIdFrag.getStringValue(), 0);
        // end attr
        document.characters(document.getTypedAxisIterator(3, 24).setStartNode(root).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 1111, 14);
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // end attr
        final DTMAxisIterator totalDescendants = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator totalLabels = document.getTypedAxisIterator(3, 16);
        final DTMAxisIterator totalLabelNames = document.getTypedAxisIterator(2, 15);
        // Same lookup again for totalLabel; unlike the other two values, the total span below gets
        // no id attribute.
        final DTMAxisIterator totalMatches = document.getNodeValueIterator(new StepIterator(totalLabels, totalLabelNames), 1, "totalLabel", true);
        final DTMAxisIterator totalOrdered = document.orderNodes(new StepIterator(totalDescendants, totalMatches).includeSelf(), root);
        document.characters(new AbsoluteIterator(totalOrdered).setStartNode(root).next(), handler);
        handler.characters(_scharData0, 1125, 1);
        handler.endElement("span");
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkDashUsedText", 1);
        // end attr
        document.characters(document.getTypedAxisIterator(3, 25).setStartNode(root).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Builds the whole page for the matched node. The head holds the title, scripts, no-cache meta
     * tags, stylesheet, icon and the nodes of type 17. The body holds the logo, labelled lines
     * drawn from named label elements, nodes of type 18 and finally nodes of type 19, with br
     * spacers between groups.
     */
    @lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("html");
        // Reads the project_context parameter; because isDefault is set, a value the caller
        // already supplied is kept, and "" is used only when none was given.
        this.project_context = addParameter("project_context", "", true);
        handler.startElement("head");
        handler.startElement("title");
        {
            // text of the salabel element whose name is title
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "title", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), handler);
        }
        handler.endElement("title");
        handler.startElement("script");
        // start attr
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, root, document) + "scripts/jquery.pack.js", 4);
        // end attr
        handler.endElement("script");
        handler.startElement("script");
        // start attr
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, root, document) + "scripts/date_scripts.jsp", 4);
        // end attr
        handler.endElement("script");
        handler.startElement("META");
        // start attr
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        // end attr
        handler.endElement("META");
        handler.startElement("META");
        // start attr
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        // end attr
        handler.endElement("META");
        handler.startElement("link");
        // start attr
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, root, document) + "stylesheets/style.css", 4);
        // end attr
        handler.endElement("link");
        handler.startElement("link");
        // start attr
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, root, document) + "images/favicon.ico", 4);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        // end attr
        handler.endElement("link");
        pushParamFrame();
        // Each node of type 17 under the page node is dispatched, which copies it into the head.
        applyTemplates(document, document.getTypedAxisIterator(3, 17).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("head");
        handler.startElement("body");
        handler.startElement("img");
        // start attr
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, root, document) + "images/mportal_logo.png", 4);
        handler.addUniqueAttribute("width", "240", 1);
        handler.addUniqueAttribute("height", "56", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // end attr
        handler.endElement("img");
        // Each spacer call emits an empty br element.
        spacer(document, iterator, handler, root);
        // The heading line is a label whose class comes from a fixed 22-character run of
        // _scharData0 and whose text is the title label; each fragment must be ended before label
        // reads it.
        final DOM headingClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headingClassBuilder;
        (headingClassBuilder = headingClassFrag.getOutputDomBuilder()).startDocument();
        headingClassBuilder.characters(_scharData0, 1126, 22);
        headingClassBuilder.endDocument();
        final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "title", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), titleBuilder);
        }
        titleBuilder.endDocument();
        // A non-empty class fragment overrides the default class inside label.
        label(document, iterator, handler, root, headingClassFrag, titleFrag);
        spacer(document, iterator, handler, root);
        final DOM errorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder;
        (errorBuilder = errorFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "errorLabel", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), errorBuilder);
        }
        errorBuilder.endDocument();
        // A null class makes label fall back to srkOptionalInputLabel; if the error text is empty,
        // label writes nothing at all.
        label(document, iterator, handler, root, null, errorFrag);
        final DOM lastUpdateFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastUpdateBuilder;
        (lastUpdateBuilder = lastUpdateFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "lastUpdateLabel", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), lastUpdateBuilder);
        }
        lastUpdateBuilder.endDocument();
        label(document, iterator, handler, root, null, lastUpdateFrag);
        // Fixed 35-character run written before the update_time span.
        handler.characters(_scharData0, 1148, 35);
        handler.startElement("span");
        // start attr
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // The span is written with a fixed id and no content.
        handler.addUniqueAttribute("id", "update_time", 1);
        // end attr
        handler.endElement("span");
        pushParamFrame();
        // Nodes of type 18 are rendered as tables by template$dot$89.
        applyTemplates(document, document.getTypedAxisIterator(3, 18).setStartNode(root), handler);
        popParamFrame();
        final DOM classHeaderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHeaderBuilder;
        (classHeaderBuilder = classHeaderFrag.getOutputDomBuilder()).startDocument();
        classHeaderBuilder.characters(_scharData0, 1183, 24);
        classHeaderBuilder.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "classLabel", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), classBuilder);
        }
        classBuilder.endDocument();
        // Same pattern as the heading: a fixed class run at offset 1183 plus the classLabel text,
        // followed by its hint line with the default class.
        label(document, iterator, handler, root, classHeaderFrag, classFrag);
        final DOM classHintFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHintBuilder;
        (classHintBuilder = classHintFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "classHintLabel", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), classHintBuilder);
        }
        classHintBuilder.endDocument();
        label(document, iterator, handler, root, null, classHintFrag);
        spacer(document, iterator, handler, root);
        final DOM yieldHeaderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldHeaderBuilder;
        (yieldHeaderBuilder = yieldHeaderFrag.getOutputDomBuilder()).startDocument();
        yieldHeaderBuilder.characters(_scharData0, 1207, 24);
        yieldHeaderBuilder.endDocument();
        final DOM yieldFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldBuilder;
        (yieldBuilder = yieldFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "yieldLabel", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), yieldBuilder);
        }
        yieldBuilder.endDocument();
        // Yield heading line, built from the run at offset 1207 and the yieldLabel text.
        label(document, iterator, handler, root, yieldHeaderFrag, yieldFrag);
        final DOM yieldHintFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldHintBuilder;
        (yieldHintBuilder = yieldHintFrag.getOutputDomBuilder()).startDocument();
        {
            final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            final DTMAxisIterator labels = document.getTypedAxisIterator(3, 16);
            final DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 15);
            final DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "yieldHintLabel", true);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), root);
            document.characters(new AbsoluteIterator(ordered).setStartNode(root).next(), yieldHintBuilder);
        }
        yieldHintBuilder.endDocument();
        label(document, iterator, handler, root, null, yieldHintFrag);
        spacer(document, iterator, handler, root);
        pushParamFrame();
        // Nodes of type 19 come last, and each becomes a link.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes one empty br element; the document, iterator and root arguments are not used.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes one span whose class is label_property, or srkOptionalInputLabel when that is empty,
     * and whose body is a copy of value; nothing is written when value converts to an empty
     * string. Callers pass result tree fragments or null.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object label_property, Object value)
    {
        // Null arguments become "", so the comparisons below treat a missing class or value the
        // same as an empty one.
        if (label_property == null) {
            label_property = "";
        }
        if (value == null) {
            value = "";
        }
        // CSS class of the label, srkOptionalInputLabel when none is given
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality, so this branch runs when the class converts to an empty string,
        // as it does for null or an empty fragment.
        if (BasisLibrary.compare(label_property, "", 0, document)) {
            characters("srkOptionalInputLabel", classBuilder);
        }
        else {
            characters(BasisLibrary.stringF(label_property, root, document), classBuilder);
        }
        classBuilder.endDocument();
        // Operator 1 is inequality: a value whose string form is "" produces no span, which is how
        // an absent label leaves nothing in the page.
        if (BasisLibrary.compare(value, "", 1, document)) {
            handler.startElement("span");
            // start attr
            handler.addAttribute("class", classFrag.getStringValue());
            // end attr
            BasisLibrary.copy(value, handler, root, document);
            handler.endElement("span");
        }
    }

    /**
     * Installs the static tables into the inherited fields read by makeDOMAdapter and sets the
     * output properties that transform passes to the handler.
     */
    @lombok.SneakyThrows public mobile_portal() {
        this.namesArray = mobile_portal._sNamesArray;
        this.urisArray = mobile_portal._sUrisArray;
        this.typesArray = mobile_portal._sTypesArray;
        this.namespaceArray = mobile_portal._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        // HTML output method with UTF-8 encoding, the XML header omitted, and the doctype public
        // and system ids set below.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = "http://www.wapforum.org/DTD/xhtml-mobile10.dtd";
        this._doctypePublic = "-//WAPFORUM//DTD XHTML Mobile 1.0//EN";
        this._mediaType = "text/html";
    }

    /**
     * Processes each node from nodes until the iterator returns its negative end marker, choosing
     * a method by expanded type ID; these IDs depend on the adapter's mapping of _sNamesArray.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM document, DTMAxisIterator nodes, final SerializationHandler handler) throws TransletException {
        for (int node; (node = nodes.next()) >= 0;) {
            switch (document.getExpandedTypeID(node)) {
                // The page node; everything the page contains is produced from here.
                case 14: {
                    template$dot$85(document, nodes, handler, node);
                    continue;
                }
                case 17: {
                    template$dot$86(document, nodes, handler, node);
                    continue;
                }
                case 18: {
                    template$dot$89(document, nodes, handler, node);
                    continue;
                }
                case 20: {
                    template$dot$90(document, nodes, handler, node);
                    continue;
                }
                case 19: {
                    template$dot$91(document, nodes, handler, node);
                    continue;
                }
                // These types produce no output of their own: their children are visited
                // recursively, so text deeper inside them still reaches the output.
                case 9:
                case 21:
                case 22:
                case 24:
                case 25:
                case 0:
                case 1:
                case 16: {
                    this.applyTemplates(document, document.getChildren(node), handler);
                    continue;
                }
                // These types write their string value; for attribute types that is the attribute
                // value.
                case 2:
                case 23:
                case 26: {
                    document.characters(node, handler);
                    continue;
                }
                // Text of these types is likewise written as is.
                case 15:
                case 3: {
                    document.characters(node, handler);
                    continue;
                }
                // Any other type produces no output and is skipped.
                default: {
                    continue;
                }
            }
        }
    }
    /**
     * The multi-handler overload always throws, so only the single-handler transform can be used.
     */
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
