/*
 * Renders HTML fragments of a login report from an XML source tree by walking typed axis iterators
 * over the DOM and writing elements and attributes straight to the SerializationHandler. The head
 * method emits the page head and hands off to css and applyTemplates. The numbered template
 * methods emit a titled list block, raw script markup, table cells labelled from header columns,
 * and image links. Every method depends on the fields project_context and image_path being set
 * before use, and on the shared _scharData0 table for literal text. Each applyTemplates call is
 * wrapped in pushParamFrame and popParamFrame, so parameters set inside it are dropped afterwards.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the source DOM, the current node and the output handler, and writes
 * its markup in document order, so start and end calls must stay balanced and attributes must be
 * added right after their startElement, before any child content.
 */
public class login_report extends AbstractTranslet
{
    /**
     * Prefix for every script URL. It is turned into a string with stringF and joined directly to
     * paths such as "scripts/jquery.pack.js", so a value of "/app/" gives
     * "/app/scripts/jquery.pack.js"; no separator is added.
     */
    public Object project_context;
    /**
     * Prefix for image URLs, read through getStringValue; the image file name is appended with
     * nothing in between.
     */
    public DOM image_path;
    /**
     * Shared literal text that is read by offset and length, for example 2275 and 18, so the
     * offsets must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div with class one-block, a paragraph holding the first node of one typed child
     * axis, and an unordered list with one li for each node of a second typed child axis.
     */
    public void template$dot$133(final DOM dom, DTMAxisIterator iterator,
        SerializationHandler outputHandler, int node) throws SAXException
    {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "one-block", 1);
        outputHandler.startElement("p");
        final DTMAxisIterator headingIterator = dom.getTypedAxisIterator(3, 130).setStartNode(node);
        // Only the first heading node is used; any further matches are ignored.
        dom.characters(headingIterator.next(), outputHandler);
        outputHandler.endElement("p");
        outputHandler.startElement("ul");
        final DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int n;
        // The loop stops when next() returns END, which is negative. Each item gets its own li,
        // and templates are applied to that single node through a SingletonIterator, so the
        // matched templates see a context of exactly one node.
        while ((n = itemIterator.next()) > 0)
        {
            outputHandler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(n).setStartNode(n), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("li");
        }
        outputHandler.endElement("ul");
        outputHandler.endElement("div");
    }

    /**
     * Writes two script tags, each preceded by a raw chunk of _scharData0 that goes out unescaped.
     */
    public void template$dot$146(final DOM dom, DTMAxisIterator iterator, 
        final SerializationHandler outputHandler, int node) throws SAXException
    {
        // setEscaping returns the previous state, which is restored right after the raw chunk.
        // Without the restore, all later output would also go out unescaped.
        final boolean optimizeOutput = outputHandler.setEscaping(false);
        outputHandler.characters(login_report._scharData0, 2275, 18);
        outputHandler.setEscaping(optimizeOutput);
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("language", "javascript", 1);
        outputHandler.addUniqueAttribute("type", "text/javascript", 1);
        // Flag 1 on addUniqueAttribute marks constant values that need no escape check. Computed
        // values such as this URL pass 0, so the serializer checks them.
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        outputHandler.endElement("script");
        final boolean optimizeOutput2 = outputHandler.setEscaping(false);
        outputHandler.characters(login_report._scharData0, 2293, 12);
        outputHandler.setEscaping(optimizeOutput2);
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("language", "javascript", 1);
        outputHandler.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        outputHandler.endElement("script");
    }

    /**
     * Writes the head element: meta tags, favicon, title, stylesheets through css, scripts, and
     * then templates for one typed child axis of the node. The three optional parameters may be
     * null.
     */
    public void head(final DOM dom, DTMAxisIterator iterator, 
        SerializationHandler outputHandler, int node, Object onlyModals, Object fullScreen, Object token)
        throws SAXException
    {
        // Null parameters become empty strings, so the later BasisLibrary.compare calls always get
        // a string operand.
        if (onlyModals == null)
        {
            onlyModals = "";
        }
        if (fullScreen == null)
        {
            fullScreen = "";
        }
        if (token == null)
        {
            token = "";
        }
        outputHandler.startElement("head");
        // Operator 0 is equality. The viewport meta is written when onlyModals is "true" or
        // fullScreen is anything other than "true". With onlyModals "" and fullScreen "true" it is
        // left out; with both empty it is written.
        if (BasisLibrary.compare(onlyModals, "true", 0, dom) || !BasisLibrary.compare("true", fullScreen, 0, dom))
        {
            outputHandler.startElement("meta");
            outputHandler.addUniqueAttribute("name", "viewport", 1);
            outputHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            outputHandler.endElement("meta");
        }
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        outputHandler.addUniqueAttribute("content", "IE=edge", 1);
        outputHandler.endElement("meta");
        // Operator 1 is inequality, so the x-token meta is written only for a non-empty token. A
        // null token was already turned into "", so it is skipped too.
        if (BasisLibrary.compare(token, "", 1, dom))
        {
            outputHandler.startElement("meta");
            outputHandler.addUniqueAttribute("name", "x-token", 1);
            outputHandler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            outputHandler.endElement("meta");
        }
        outputHandler.startElement("link");
        outputHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is image_path's string value followed by favicon.ico.
        outputHandler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        outputHandler.addUniqueAttribute("type", "image/x-icon", 1);
        outputHandler.endElement("link");
        outputHandler.startElement("title");
        // the first descendant-or-self element whose matching child attribute equals "title"
        final DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // The value iterator keeps only nodes whose step value matches the string "title".
        final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        // orderNodes puts the candidates in document order, and includeSelf lets the starting node
        // itself match.
        final DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(descendantIterator,
                titleIterator).includeSelf(), node);
        // Only the first node of the absolute iterator is written, so when several nodes match,
        // the title comes from the earliest one.
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("title");
        // Stylesheet links are produced by css, which gets the node's attributes of one type as
        // its last argument.
        this.css(dom, iterator, outputHandler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        outputHandler.endElement("script");
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        outputHandler.endElement("script");
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only this script gets the defer attribute, so it runs after parsing while the two jQuery
        // scripts above load in order.
        outputHandler.addUniqueAttribute("defer", "defer", 1);
        outputHandler.endElement("script");
        // The same test as the viewport check's first branch: the extra charting script loads only
        // when onlyModals equals "true".
        if (BasisLibrary.compare(onlyModals, "true", 0, dom))
        {
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            outputHandler.endElement("script");
        }
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), 
            outputHandler);
        this.popParamFrame();
        outputHandler.endElement("head");
    }

    /**
     * Writes one table cell. The cell's data-label is taken from a header column matched by the
     * cell's position, and the cell's alignment and content depend on the value of one attribute.
     */
    public void template$dot$117(final DOM dom, DTMAxisIterator iterator,
        final SerializationHandler outputHandler, final int node) throws SAXException {
        // number of filtered preceding sibling elements
        final DOM position = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        final DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        final login_report$51 siblingFilter = new login_report$51();
        // The count of sibling nodes that login_report$51 accepts is stored as text in the
        // position fragment, so later filters read it as a string value.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // label looked up two levels up
        final DOM nearLabel = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nearLabelBuilder = nearLabel.getOutputDomBuilder();
        nearLabelBuilder.startDocument();
        final DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        final DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        final StepIterator grandParentIterator = new StepIterator(parentIterator, parentIterator2);
        final DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        final StepIterator headerStep = new StepIterator(grandParentIterator, headerIterator);
        final DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        final login_report$52 columnFilter = new login_report$52();
        // The column filter gets the position fragment through poz. The filter must be given poz
        // before the iterator runs.
        columnFilter.poz = position;
        final CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnIterator,
                columnFilter, node, this);
        final StepIterator columnStep = new StepIterator(headerStep, filteredColumns);
        final DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Only the first text node in document order of the matching column is copied into
        // nearLabel. If nothing matches, the fragment stays empty.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node).next(),
                nearLabelBuilder);
        nearLabelBuilder.endDocument();

        // label looked up three levels up
        final DOM farLabel = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler farLabelBuilder = farLabel.getOutputDomBuilder();
        farLabelBuilder.startDocument();
        final DTMAxisIterator parentIterator3 = dom.getAxisIterator(10);
        final DTMAxisIterator parentIterator4 = dom.getAxisIterator(10);
        final StepIterator grandParentIterator2 = new StepIterator(parentIterator3, parentIterator4);
        final DTMAxisIterator parentIterator5 = dom.getAxisIterator(10);
        final StepIterator greatGrandParentIterator = new StepIterator(grandParentIterator2, parentIterator5);
        final DTMAxisIterator headerIterator2 = dom.getTypedAxisIterator(3, 85);
        final StepIterator headerStep2 = new StepIterator(greatGrandParentIterator, headerIterator2);
        final DTMAxisIterator columnIterator2 = dom.getTypedAxisIterator(3, 88);
        final login_report$53 columnFilter2 = new login_report$53();
        // The second filter shares the same position fragment, so both lookups select the same
        // column position under different ancestors.
        columnFilter2.poz = position;
        final CurrentNodeListIterator filteredColumns2 = new CurrentNodeListIterator(columnIterator2,
                columnFilter2, node, this);
        final StepIterator columnStep2 = new StepIterator(headerStep2, filteredColumns2);
        final DTMAxisIterator textIterator2 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep2, textIterator2), node).setStartNode(node).next(),
                farLabelBuilder);
        farLabelBuilder.endDocument();

        final DOM label = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The near label wins whenever it has any text. For example, near "" and far "Total" give
        // "Total"; near "Name" gives "Name" whatever far holds.
        if (nearLabel.getStringValue().equals("")) {
            this.characters(farLabel.getStringValue(), labelBuilder);
        }
        else {
            this.characters(nearLabel.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The branches are tried in order on the attribute's value: "number" gives centred nowrap
        // cells with text children only, "button" and "right" apply templates to all children, and
        // anything else gives a left-aligned cell with text children only.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("nowrap", "nowrap");
            outputHandler.addAttribute("data-label", label.getStringValue());
            // This equality test against "" is true only if some text child has an empty string
            // value. A node with no text children at all does not get the empty-report-sum class
            // here.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            // getChildren passes every child, elements included, so nested markup such as buttons
            // is rendered, unlike the text-only number branch.
            this.applyTemplates(dom, dom.getChildren(node), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "right");
            outputHandler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "left");
            outputHandler.addAttribute("data-label", label.getStringValue());
            // The default branch tests the node's whole string value instead of its text children,
            // so an element with no text at all does get the empty-report-sum class.
            if (dom.getStringValueX(node).equals("")) {
                outputHandler.addAttribute("class", "empty-report-sum");
            }
            outputHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
    }

    /**
     * Writes a link wrapping an image whose file is picked by one attribute's value, with a srcset
     * that adds a high-resolution variant, followed by the node's text children.
     */
    public void template$dot$138(final DOM dom, DTMAxisIterator iterator,
        final SerializationHandler outputHandler, final int node) throws SAXException {
        outputHandler.startElement("a");
        final DOM image = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageBuilder = image.getOutputDomBuilder();
        imageBuilder.startDocument();
        // Each known value selects its own slice of _scharData0 as the image name. Any other
        // value, including a missing attribute, falls through to the last slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            imageBuilder.characters(login_report._scharData0, 2305, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
            imageBuilder.characters(login_report._scharData0, 2314, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
            imageBuilder.characters(login_report._scharData0, 2321, 7);
        }
        else {
            imageBuilder.characters(login_report._scharData0, 2328, 14);
        }
        imageBuilder.endDocument();
        // image name with a suffix inserted before its extension, for the high resolution variant
        final DOM retinaImage = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaImageBuilder = retinaImage.getOutputDomBuilder();
        retinaImageBuilder.startDocument();
        // substringF uses XPath's 1-based rules. For "icon.png", of length 8, substring from 0
        // with length 5 keeps positions 1 to 4, giving "icon". The 3-character chunk is then
        // inserted, and substring from 5 adds ".png". This assumes a three-letter extension after
        // a dot.
        this.characters(BasisLibrary.substringF(image.getStringValue(), 0.0, image.getStringValue().length() - 3), retinaImageBuilder);
        retinaImageBuilder.characters(login_report._scharData0, 2342, 3);
        this.characters(BasisLibrary.substringF(image.getStringValue(), image.getStringValue().length() - 3), retinaImageBuilder);
        retinaImageBuilder.endDocument();
        final int next = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // next() returns a negative END when the attribute is missing, so href falls back to an
        // empty string instead of reading node -1; onclick below does the same.
        outputHandler.addUniqueAttribute("href", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        final int next2 = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        outputHandler.addUniqueAttribute("onclick", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
        outputHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(image.getStringValue()).toString(), 0);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("class", "srkImageText", 1);
        outputHandler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(image.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(retinaImage.getStringValue()).append(" 2x").toString(), 0);
        outputHandler.endElement("img");
        this.pushParamFrame();
        // Only text children of the node become the link text after the image, so nested elements
        // are not rendered inside the link.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), 
            outputHandler);
        this.popParamFrame();
        outputHandler.endElement("a");
    }
}
