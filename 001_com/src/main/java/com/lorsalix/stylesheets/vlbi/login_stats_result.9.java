/*
 * Renders HTML fragments for a login statistics page as an XSLTC translet. Each public method
 * takes the source DOM, the current node and a SerializationHandler, and writes elements and
 * attributes straight to that handler. Named helpers such as head, line, pixel, labelselect and
 * attention_message are called directly; their Object parameters fall back to defaults when null.
 * The template$dot$ methods build rows, cells and header links and pass child nodes back to
 * applyTemplates inside pushParamFrame/popParamFrame pairs. Computed class names are first written
 * into small result tree fragments and then read back as strings. Fixed text comes from slices of
 * _scharData0, and image_path and project_context supply URL prefixes, so both must be set before
 * the methods that read them run.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, addParameter, the parameter frame stack
 * and the shared stringValueHandler used below.
 */
public class login_stats_result extends AbstractTranslet
{
    /**
     * Kept as an Object and turned into text with BasisLibrary.stringF at each use; it prefixes
     * every script src and the sort image path.
     */
    public Object project_context;
    /**
     * Read with getStringValue as the prefix for favicon.ico and 1x1.gif, so it must be assigned
     * before head or pixel runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; methods write fixed runs from it by offset and length, so every
     * offset/length pair must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole head element in this order: no-cache meta tags, favicon link, a title taken
     * from the source document, the common scripts, the optional chart scripts, css output, an
     * inline style block, and finally templates applied to matching children. A null $paramcanvas
     * becomes the empty string, which skips the chart scripts.
     */
    public void head (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current, Object $paramcanvas) {
        if ($paramcanvas == null) {
            $paramcanvas = "";
        }
        $output.startElement("head");
        $output.startElement("meta");
        $output.addUniqueAttribute("http-equiv", "Pragma", 1);
        $output.addUniqueAttribute("content", "no-cache", 1);
        $output.endElement("meta");
        $output.startElement("meta");
        $output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        $output.addUniqueAttribute("content", "no-cache", 1);
        $output.endElement("meta");
        $output.startElement("meta");
        $output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        $output.addUniqueAttribute("content", "IE=8", 1);
        $output.endElement("meta");
        $output.startElement("link");
        $output.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted, so the prefix must end with its own slash; for example,
        // "/img/" gives "/img/favicon.ico".
        $output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        $output.addUniqueAttribute("type", "image/x-icon", 1);
        $output.endElement("link");
        $output.startElement("title");
        // The title is the first node of a step path: getNodeValueIterator keeps only nodes of the
        // inner step whose value matches "title", orderNodes puts the results in document order,
        // and AbsoluteIterator starts the path from the document root rather than from $current.
        final DTMAxisIterator descendants = $document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = $document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator attributes = $document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator titleMatches = $document.getNodeValueIterator(new StepIterator(children, attributes), 1, (String)"title", true);
        final DTMAxisIterator orderedNodes = $document.orderNodes(((DTMAxisIteratorBase)new StepIterator(descendants, titleMatches)).includeSelf(), $current);
        final DTMAxisIterator absoluteNodes = new AbsoluteIterator(orderedNodes);
        // Only the first node of that path supplies text to the title element.
        $document.characters(absoluteNodes.setStartNode($current).next(), $output);
        $output.endElement("title");
        $output.startElement("script");
        // stringF converts project_context to text against the current node, and the suffix is
        // appended directly; for example, "/app/" gives "/app/scripts/jquery.pack.js".
        $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, $document)).append("scripts/jquery.pack.js").toString(), 0);
        $output.addUniqueAttribute("language", "javascript", 1);
        $output.addUniqueAttribute("type", "text/javascript", 1);
        $output.endElement("script");
        $output.startElement("script");
        $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, $document)).append("scripts/common_scripts.jsp").toString(), 0);
        $output.addUniqueAttribute("language", "javascript", 1);
        $output.addUniqueAttribute("type", "text/javascript", 1);
        $output.endElement("script");
        // The chart-related scripts appear only when the canvas parameter compares as "true"; the
        // null default of "" never does.
        if (BasisLibrary.compare($paramcanvas, "true", 0, $document)) {
            // Escaping is switched off just for the raw run from _scharData0 and then restored to
            // its saved value, so the script elements that follow are serialized normally.
            boolean save_escaping = $output.setEscaping(false);
            $output.characters(_scharData0, 1886, 12);
            $output.setEscaping(save_escaping);
            $output.startElement("script");
            $output.addUniqueAttribute("language", "javascript", 1);
            $output.addUniqueAttribute("type", "text/javascript", 1);
            $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, $document)).append("scripts/excanvas.min.js").toString(), 0);
            $output.endElement("script");
            boolean save_escaping2 = $output.setEscaping(false);
            $output.characters(_scharData0, 1898, 12);
            $output.setEscaping(save_escaping2);
            $output.startElement("script");
            $output.addUniqueAttribute("language", "javascript", 1);
            $output.addUniqueAttribute("type", "text/javascript", 1);
            $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, $document)).append("scripts/flot.pack.js").toString(), 0);
            $output.endElement("script");
            $output.startElement("script");
            $output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, $current, $document)).append("scripts/qrcode.pack.js").toString(), 0);
            $output.addUniqueAttribute("language", "javascript", 1);
            $output.addUniqueAttribute("type", "text/javascript", 1);
            $output.endElement("script");
        }
        // Called before the inline style element, so the inline rules come after whatever css
        // writes.
        this.css($document, $context, $output, $current);
        $output.startElement("style");
        $output.addUniqueAttribute("type", "text/css", 1);
        $output.characters(_scharData0, 1910, 162);
        $output.endElement("style");
        // The frame is pushed before applyTemplates and popped after it, so parameters added by
        // matched templates are dropped when they return.
        this.pushParamFrame();
        this.applyTemplates($document, $document.getTypedAxisIterator(3, 21).setStartNode($current), $output);
        this.popParamFrame();
        $output.endElement("head");
    }

    /**
     * Writes one table cell whose class is styleprefix followed by a fixed 18-character run. If a
     * link attribute is found through the ancestor path filtered by this node's id, the children
     * are wrapped in an anchor carrying that href; otherwise the children are rendered plain.
     */
    public void template$dot$166 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        // Because the default flag is set, addParameter returns a styleprefix value the caller
        // already passed and otherwise falls back to the empty string.
        Object $paramstyleprefix = this.addParameter("styleprefix", (Object)"", true);
        // The class name is assembled in a small result tree fragment, then read back in one piece
        // with getStringValue when the attribute is written.
        final DOM styleClassFragment = $document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf = styleClassFragment.getOutputDomBuilder();
        rtf.startDocument();
        this.characters(BasisLibrary.stringF($paramstyleprefix, $current, $document), rtf);
        rtf.characters(_scharData0, 2072, 18);
        rtf.endDocument();
        final SerializationHandler $cellOutput = $output;
        final DOM styleClass = styleClassFragment;
        final DTMAxisIterator idAttributes = $document.getTypedAxisIterator(2, 133);
        // The id nodes are cached so both filter objects below can read the same list rather than
        // each walking the attribute axis again.
        final DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes);
        final DTMAxisIterator idNodes = cachedIds.setStartNode($current);
        $cellOutput.startElement("td");
        $cellOutput.addAttribute("class", styleClass.getStringValue());
        $cellOutput.addAttribute("align", "center");
        // three parent steps up, then the matching child's link attribute
        final DTMAxisIterator parent1 = $document.getAxisIterator(10);
        final DTMAxisIterator parent2 = $document.getAxisIterator(10);
        final DTMAxisIterator grandParentPath = new StepIterator(parent1, parent2);
        final DTMAxisIterator parent3 = $document.getAxisIterator(10);
        final DTMAxisIterator ancestorPath = new StepIterator(grandParentPath, parent3);
        // Candidates are filtered by login_stats_result$10, which is given the cached id nodes;
        // the test it applies is defined in that class.
        final DTMAxisIterator linkCandidates = $document.getTypedAxisIterator(3, 142);
        final login_stats_result$10 filter = new login_stats_result$10();
        filter.id = idNodes;
        final CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkCandidates, filter, $current, this);
        final DTMAxisIterator linkPath = new StepIterator(ancestorPath, matchingLinks);
        final DTMAxisIterator linkAttributes = $document.getTypedAxisIterator(2, 30);
        // orderNodes yields the matches in document order, so only the first matching attribute
        // decides the link.
        final DTMAxisIterator orderedLinks = $document.orderNodes(new StepIterator(linkPath, linkAttributes), $current);
        final DTMAxisIterator linkNodes = orderedLinks;
        // A result of -1 means no link attribute was found, and the cell then holds only the
        // node's children.
        if (linkNodes.setStartNode($current).next() == -1) {
            final DTMAxisIterator childNodes = $document.getTypedAxisIterator(3, 3).setStartNode($current);
            this.pushParamFrame();
            this.applyTemplates($document, childNodes, $cellOutput);
            this.popParamFrame();
        }
        else {
            $cellOutput.startElement("a");
            $cellOutput.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final StringValueHandler stringHandler = stringValueHandler;
            // The same path is built again with fresh iterators and a new login_stats_result$11
            // filter, instead of reusing linkNodes, whose first node was already read by the test
            // above.
            final DTMAxisIterator hrefParent1 = $document.getAxisIterator(10);
            final DTMAxisIterator hrefParent2 = $document.getAxisIterator(10);
            final DTMAxisIterator hrefGrandParentPath = new StepIterator(hrefParent1, hrefParent2);
            final DTMAxisIterator hrefParent3 = $document.getAxisIterator(10);
            final DTMAxisIterator hrefAncestorPath = new StepIterator(hrefGrandParentPath, hrefParent3);
            final DTMAxisIterator hrefCandidates = $document.getTypedAxisIterator(3, 142);
            final login_stats_result$11 filter2 = new login_stats_result$11();
            filter2.id = idNodes;
            final CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefCandidates, filter2, $current, this);
            final DTMAxisIterator hrefPath = new StepIterator(hrefAncestorPath, matchingHrefs);
            final DTMAxisIterator hrefAttributes = $document.getTypedAxisIterator(2, 30);
            final DTMAxisIterator orderedHrefs = $document.orderNodes(new StepIterator(hrefPath, hrefAttributes), $current);
            final DTMAxisIterator hrefNodes = orderedHrefs;
            // The first attribute's text goes into the shared string handler, and its collected
            // value becomes the anchor's href.
            $document.characters(hrefNodes.setStartNode($current).next(), stringHandler);
            $cellOutput.addAttribute("href", stringHandler.getValue());
            final DTMAxisIterator linkChildNodes = $document.getTypedAxisIterator(3, 3).setStartNode($current);
            this.pushParamFrame();
            this.applyTemplates($document, linkChildNodes, $cellOutput);
            this.popParamFrame();
            $cellOutput.endElement("a");
        }
        $cellOutput.endElement("td");
    }

    /**
     * Writes a left-floated div holding a checkbox, which starts with the value off and has fixed
     * id and name literals, followed by the current node's text inside an instruction span.
     */
    public void template$dot$90 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        $output.startElement("div");
        $output.addUniqueAttribute("align", "left", 1);
        $output.addUniqueAttribute("style", "float:left;", 1);
        $output.startElement("input");
        $output.addUniqueAttribute("class", "srkInputFormCell", 1);
        $output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        $output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        $output.addUniqueAttribute("value", "off", 1);
        $output.addUniqueAttribute("type", "checkbox", 1);
        $output.endElement("input");
        $output.startElement("span");
        $output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        $document.characters($current, $output);
        $output.endElement("span");
        $output.endElement("div");
    }

    /**
     * Writes a full-width, single-row table whose one two-column cell carries the heading line
     * class and contains only the image from pixel.
     */
    public void line (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        $output.startElement("table");
        $output.addUniqueAttribute("width", "100%", 1);
        $output.addUniqueAttribute("cellpadding", "0", 1);
        $output.addUniqueAttribute("cellspacing", "0", 1);
        $output.addUniqueAttribute("border", "0", 1);
        $output.startElement("tr");
        $output.startElement("td");
        $output.addAttribute("colspan", "2");
        $output.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel($document, $context, $output, $current);
        $output.endElement("td");
        $output.endElement("tr");
        $output.endElement("table");
    }

    /**
     * Wraps the rendered children in a sub-header row; the caller must place it where a tr is
     * valid, inside a table opened elsewhere.
     */
    public void template$dot$154 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        $output.startElement("tr");
        $output.startElement("td");
        $output.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates($document, $document.getTypedAxisIterator(3, 3).setStartNode($current), $output);
        this.popParamFrame();
        $output.endElement("td");
        $output.endElement("tr");
    }

    /**
     * Emits a single br element and nothing else.
     */
    public void spacer (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        $output.startElement("br");
        $output.endElement("br");
    }

    /**
     * Calls nobr_action_results for the current node, then adds a line break after its output.
     */
    public void template$dot$150 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        this.nobr_action_results($document, $context, $output, $current);
        $output.startElement("br");
        $output.endElement("br");
    }

    /**
     * Writes one table row whose class comes from reportlist_trclass, with styleprefix defaulting
     * to srkList, then applies templates to the matching children to fill the cells.
     */
    public void template$dot$144 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        Object $paramstyleprefix = this.addParameter("styleprefix", (Object)"srkList", true);
        // reportlist_trclass writes into the fragment builder instead of $output, so its text
        // becomes the row's class attribute value and not page content.
        final DOM rowClassFragment = $document.getResultTreeFrag(32, 1, false);
        SerializationHandler rtf = rowClassFragment.getOutputDomBuilder();
        rtf.startDocument();
        this.reportlist_trclass($document, $context, rtf, $current, $paramstyleprefix);
        rtf.endDocument();
        final SerializationHandler $rowOutput = $output;
        final DOM rowClass = rowClassFragment;
        $rowOutput.startElement("tr");
        $rowOutput.addAttribute("class", rowClass.getStringValue());
        final DTMAxisIterator rowCells = $document.getTypedAxisIterator(3, 92).setStartNode($current);
        this.pushParamFrame();
        this.applyTemplates($document, rowCells, $rowOutput);
        this.popParamFrame();
        $rowOutput.endElement("tr");
    }

    /**
     * Writes a column header cell. The current node's sortable text chooses between fixed class
     * names for the cell and its inner span. A sort attribute turns the header text into a link
     * back to self_url. A non-empty sorting parameter on a sortable column adds a sort image.
     */
    public void template$dot$105 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        // Each addParameter call takes the caller's value when one was passed under that name,
        // otherwise the empty string.
        Object $paramsorting = this.addParameter("sorting", (Object)"", true);
        Object $paramself_url = this.addParameter("self_url", (Object)"", true);
        this.addParameter("cell_count", (Object)"", true);
        final DOM sortableFragment = $document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf = sortableFragment.getOutputDomBuilder();
        rtf.startDocument();
        // The attribute text is copied into a fragment so it can be compared as a string; only the
        // exact text "true" counts as sortable, so values like "TRUE" or "yes" do not.
        $document.characters($document.getTypedAxisIterator(2, 55).setStartNode($current).next(), rtf);
        rtf.endDocument();
        final SerializationHandler $sortableOutput = $output;
        final DOM $sortable = sortableFragment;
        final DOM styleFragment = $document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The two branches write different fixed runs of _scharData0, giving the cell class for
        // sortable and non-sortable columns.
        if ($sortable.getStringValue().equals("true")) {
            styleBuilder.characters(_scharData0, 2090, 21);
        }
        else {
            styleBuilder.characters(_scharData0, 2111, 17);
        }
        styleBuilder.endDocument();
        final SerializationHandler $styleOutput = $sortableOutput;
        final DOM $paramstyle = styleFragment;
        final DOM spanStyleFragment = $document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanStyleBuilder = spanStyleFragment.getOutputDomBuilder();
        spanStyleBuilder.startDocument();
        // Same choice as above, but using separate runs for the inner span's class.
        if ($sortable.getStringValue().equals("true")) {
            spanStyleBuilder.characters(_scharData0, 2128, 21);
        }
        else {
            spanStyleBuilder.characters(_scharData0, 2149, 17);
        }
        spanStyleBuilder.endDocument();
        final SerializationHandler $cellOutput = $styleOutput;
        final DOM $paramspan_style = spanStyleFragment;
        $cellOutput.startElement("td");
        $cellOutput.addUniqueAttribute("class", $paramstyle.getStringValue(), 0);
        $cellOutput.addUniqueAttribute("nowrap", "nowrap", 1);
        $cellOutput.addUniqueAttribute("valign", "top", 1);
        $cellOutput.addUniqueAttribute("align", "center", 1);
        $cellOutput.startElement("span");
        $cellOutput.addAttribute("class", $paramspan_style.getStringValue());
        // The anchor is built only when this attribute is present; next() returns a node handle of
        // 0 or more when it is.
        if ($document.getTypedAxisIterator(2, 69).setStartNode($current).next() >= 0) {
            $cellOutput.startElement("a");
            // Example: self_url "report?id=7", sort order "desc" and column index "2" give
            // "report?id=7&sort_order=desc&column_index=2". A missing attribute adds an empty
            // string, giving "&sort_order=&column_index=2".
            final String sortUrl = new StringBuffer().append(BasisLibrary.stringF($paramself_url, $current, $document)).append("&sort_order=").toString();
            final int sortOrder = $document.getTypedAxisIterator(2, 62).setStartNode($current).next();
            final String columnUrl = new StringBuffer().append(new StringBuffer().append(sortUrl).append((sortOrder >= 0) ? $document.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString();
            final int columnIndex = $document.getTypedAxisIterator(2, 63).setStartNode($current).next();
            $cellOutput.addUniqueAttribute("href", new StringBuffer().append(columnUrl).append((columnIndex >= 0) ? $document.getStringValueX(columnIndex) : "").toString(), 0);
            $cellOutput.addUniqueAttribute("target", "_self", 1);
            $cellOutput.startElement("span");
            $cellOutput.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Both branches render the same children; only the wrapping anchor and link span
            // differ.
            this.applyTemplates($document, $document.getChildren($current), $cellOutput);
            this.popParamFrame();
            $cellOutput.endElement("span");
            $cellOutput.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates($document, $document.getChildren($current), $cellOutput);
            this.popParamFrame();
        }
        $cellOutput.endElement("span");
        // The image appears only when the sorting parameter does not compare as empty and the
        // sortable text is exactly "true".
        if (!BasisLibrary.compare($paramsorting, "", 0, $document) && $sortable.getStringValue().equals("true")) {
            $cellOutput.startElement("img");
            $cellOutput.addUniqueAttribute("border", "0", 1);
            $cellOutput.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final StringValueHandler stringHandler = stringValueHandler;
            // The src is built up in the shared stringValueHandler: project_context, then
            // images/sort_, the same attribute used for sort_order, and .gif. For example, "/app/"
            // and "asc" give "/app/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(project_context, $current, $document), stringHandler);
            final int sortImage = $document.getTypedAxisIterator(2, 62).setStartNode($current).next();
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((sortImage >= 0) ? $document.getStringValueX(sortImage) : "").toString()).append(".gif").toString(), stringHandler);
            $cellOutput.addUniqueAttribute("src", stringHandler.getValue(), 0);
            $cellOutput.endElement("img");
        }
        $cellOutput.endElement("td");
    }

    /**
     * Writes a class name: the config parameter, or "srkList" when it is null, followed by a fixed
     * 13-character run. The text goes to $output, which a caller can point at a fragment builder
     * to capture it as a value.
     */
    public void reportlist_tdclass (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current, Object $paramconfig) {
        if ($paramconfig == null) {
            $paramconfig = "srkList";
        }
        this.characters(BasisLibrary.stringF($paramconfig, $current, $document), $output);
        $output.characters(_scharData0, 2166, 13);
    }

    /**
     * Writes a label cell through label, then a second cell filled by applying templates to
     * candidate nodes that pass the login_stats_result$12 filter. Every null argument becomes the
     * empty string before use.
     */
    public void labelselect (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current, Object $paramtext, Object $paramclass, Object $paramstyle, Object $paramname, Object $paramoptions) {
        if ($paramtext == null) {
            $paramtext = "";
        }
        if ($paramclass == null) {
            $paramclass = "";
        }
        if ($paramstyle == null) {
            $paramstyle = "";
        }
        if ($paramname == null) {
            $paramname = "";
        }
        if ($paramoptions == null) {
            $paramoptions = "";
        }
        $output.startElement("td");
        $output.addAttribute("class", "srkInputLabelCell");
        this.label($document, $context, $output, $current, $paramtext, $paramclass, $paramstyle);
        $output.endElement("td");
        $output.startElement("td");
        $output.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator optionNodes = $document.getTypedAxisIterator(3, 81);
        final login_stats_result$12 filter = new login_stats_result$12();
        // The filter receives the name exactly as given; what it compares against is decided in
        // login_stats_result$12.
        filter.name = $paramname;
        this.applyTemplates($document, new CurrentNodeListIterator(optionNodes, filter, $current, this).setStartNode($current), $output);
        this.popParamFrame();
        $output.endElement("td");
    }

    /**
     * A matched node is replaced by a single br, and its children are not rendered.
     */
    public void template$dot$109 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        $output.startElement("br");
        $output.endElement("br");
    }

    /**
     * Wraps the message in a span with the attention_message class; a null message leaves the span
     * empty, and stringF turns other argument types into text against the current node.
     */
    public void attention_message (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current, Object $parammessage) {
        if ($parammessage == null) {
            $parammessage = "";
        }
        $output.startElement("span");
        $output.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF($parammessage, $current, $document), $output);
        $output.endElement("span");
    }

    /**
     * Writes a borderless 1x1 image whose src is image_path plus 1x1.gif; line uses it as the only
     * content of its heading cell.
     */
    public void pixel (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        $output.startElement("img");
        $output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        $output.addUniqueAttribute("width", "1", 1);
        $output.addUniqueAttribute("height", "1", 1);
        $output.addUniqueAttribute("border", "0", 1);
        $output.endElement("img");
    }

    /**
     * Writes nothing of its own and applies templates to all children of the current node inside a
     * fresh parameter frame.
     */
    public void template$dot$162 (final DOM $document, final DTMAxisIterator $context, final SerializationHandler $output, int $current) {
        this.pushParamFrame();
        this.applyTemplates($document, $document.getChildren($current), $output);
        this.popParamFrame();
    }
}
