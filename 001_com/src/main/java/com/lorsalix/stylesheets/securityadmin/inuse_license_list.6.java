/*
 * Renders pieces of an HTML page from a DTM input tree into a SerializationHandler: a styled list
 * table with a bottom line and a footer, a strip of severity image links, a checkbox with a label,
 * a title block, a sub-header row, and a line break after action results. Each method takes the
 * input dom, the current node and the output handler, and writes start and end elements in strict
 * nesting order, with attributes added right after their startElement and before any child
 * content. Nested content is handed on to applyTemplates or to helper methods. Two things are
 * shared across methods: the image_path field, read as a URL prefix, and the parameter stack of
 * AbstractTranslet. template$dot$206 fills that stack inside pushParamFrame/popParamFrame
 * brackets, so the templates it applies can see styleprefix, self_url, width and name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list
    extends AbstractTranslet
{
    /**
     * Read with getStringValue as the prefix of image URLs in template$dot$223 and pageGWTTitle,
     * so it must be set before either of them runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Opens with a spacer and a br, then writes a table of class prefix+"Table". Header and body
     * content come from templates applied in separate parameter frames. A bottom-line row spans
     * the counted columns, and after the table closes, footer templates are applied with width and
     * name parameters.
     */
    public void template$dot$206(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
        final org.apache.xml.serializer.SerializationHandler handler, final int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Passing true makes this a default: an existing styleprefix value is kept, and only
        // otherwise is "srkList" used. The returned object is turned into text with stringF each
        // time a class name or prefix is built.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Number of cells in the first row, used later as the colspan of the bottom line
        final org.apache.xalan.xsltc.DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator firstRows = null;
        firstRows = dom.getTypedAxisIterator(3, 88);
        DTMAxisIterator firstRow = null;
        // NthIterator with position 1 keeps only the first matching node, so only the first row's
        // cells are counted, not the cells of every row.
        firstRow = new org.apache.xalan.xsltc.dom.NthIterator(firstRows, 1);
        DTMAxisIterator rowCells = null;
        rowCells = dom.getTypedAxisIterator(3, 89);
        DTMAxisIterator firstRowCells = null;
        firstRowCells = new org.apache.xalan.xsltc.dom.StepIterator(firstRow, rowCells);
        firstRowCells.setStartNode(node);
        // The result of next() is used only as an existence test. Because the call consumes the
        // iterator, the branch below builds a fresh iterator chain before counting.
        final int firstCell = firstRowCells.next();
        if (firstCell >= 0)
        {
            DTMAxisIterator headerRows = null;
            headerRows = dom.getTypedAxisIterator(3, 88);
            DTMAxisIterator headerRow = null;
            headerRow = new org.apache.xalan.xsltc.dom.NthIterator(headerRows, 1);
            DTMAxisIterator headerCells = null;
            headerCells = dom.getTypedAxisIterator(3, 89);
            DTMAxisIterator headerRowCells = null;
            headerRowCells = new org.apache.xalan.xsltc.dom.StepIterator(headerRow, headerCells);
            headerRowCells.setStartNode(node);
            // countF walks the whole fresh iterator, so a first row with five cells puts the text
            // "5" into the fragment.
            final String cellCount = Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(headerRowCells));
            this.characters(cellCount, colspanBuilder);
        }
        else
        {
            // Fallback when the first row has no type-89 cells: the type-91 cells of the first
            // type-90 node are counted instead. If that set is empty too, countF gives 0 and the
            // colspan becomes "0".
            DTMAxisIterator bodyRows = null;
            bodyRows = dom.getTypedAxisIterator(3, 90);
            DTMAxisIterator bodyRow = null;
            bodyRow = new org.apache.xalan.xsltc.dom.NthIterator(bodyRows, 1);
            DTMAxisIterator bodyCells = null;
            bodyCells = dom.getTypedAxisIterator(3, 91);
            DTMAxisIterator bodyRowCells = null;
            bodyRowCells = new org.apache.xalan.xsltc.dom.StepIterator(bodyRow, bodyCells);
            bodyRowCells.setStartNode(node);
            final String cellCount = Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(bodyRowCells));
            this.characters(cellCount, colspanBuilder);
        }

        // The fragment has to be closed here so that its text can be read back at the bottom-line
        // cell.
        colspanBuilder.endDocument();
        // Called with null for both trailing arguments, the same way as inside the bottom-line
        // cell further down.
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final DTMAxisIterator widthAttrIter = dom.getTypedAxisIterator(2, 63);
        final int widthAttr = widthAttrIter.setStartNode(node).next();
        // When the node has no such attribute, next() returns a negative value and the width
        // attribute is still written, with an empty value rather than left out.
        handler.addAttribute("width", widthAttr >= 0 ? dom.getStringValueX(widthAttr) : "");
        final StringBuffer tableClassBuf = new StringBuffer();
        // With the default prefix this gives the class "srkListTable".
        final String tablePrefix = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom);
        tableClassBuf.append(tablePrefix);
        tableClassBuf.append("Table");
        final String tableClass = tableClassBuf.toString();
        handler.addAttribute(String.valueOf("class"), tableClass);
        // This first frame serves the header templates. styleprefix is passed on as a fragment
        // holding the same prefix text, and self_url as the text of the first type-65 child.
        this.pushParamFrame();
        final org.apache.xalan.xsltc.DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        final String headerPrefix = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom);
        this.characters(headerPrefix, headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        // false sets the value in this frame unconditionally, unlike the default-style call at the
        // top of the method.
        this.addParameter("styleprefix", headerPrefixFrag, false);
        final org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        final DTMAxisIterator selfUrlIter = dom.getTypedAxisIterator(3, 65);
        final DTMAxisIterator selfUrlNodes = selfUrlIter.setStartNode(node);
        final int selfUrlNode = selfUrlNodes.next();
        dom.characters(selfUrlNode, selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator headerRowsIter = null;
        headerRowsIter = dom.getTypedAxisIterator(3, 90);
        headerRowsIter.setStartNode(node);
        // Templates are applied to every type-90 child of the node while the header frame is
        // active, and the frame is popped right after.
        this.applyTemplates(dom, headerRowsIter, handler);
        this.popParamFrame();
        // A second, separate frame for the body carries only the prefix, so self_url is not in
        // scope for body templates.
        this.pushParamFrame();
        final org.apache.xalan.xsltc.DOM bodyPrefixFrag = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
        bodyPrefixBuilder.startDocument();
        final String bodyPrefix = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom);
        this.characters(bodyPrefix, bodyPrefixBuilder);
        bodyPrefixBuilder.endDocument();
        this.addParameter("styleprefix", bodyPrefixFrag, false);
        DTMAxisIterator bodyParents = null;
        bodyParents = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator bodyChildren = null;
        bodyChildren = dom.getTypedAxisIterator(3, 1);
        DTMAxisIterator bodyElements = null;
        // StepIterator yields the type-1 children of each type-92 child in turn, starting from the
        // current node.
        bodyElements = new org.apache.xalan.xsltc.dom.StepIterator(bodyParents, bodyChildren);
        bodyElements.setStartNode(node);
        this.applyTemplates(dom, bodyElements, handler);
        this.popParamFrame();
        // The bottom line is written after the body rows: one row with one cell spanning the
        // counted columns.
        handler.startElement("tr");
        handler.startElement("td");
        final StringBuffer bottomLineClassBuf = new StringBuffer();
        final String bottomLinePrefix = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom);
        bottomLineClassBuf.append(bottomLinePrefix);
        bottomLineClassBuf.append("BottomLine");
        final String bottomLineClass = bottomLineClassBuf.toString();
        handler.addAttribute(String.valueOf("class"), bottomLineClass);
        // This reads the cell count captured at the start, for example "5", which lets the single
        // cell span the full table width.
        final String colspan = colspanFrag.getStringValue();
        handler.addAttribute(String.valueOf("colspan"), colspan);
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // A third frame is opened after the table has closed, carrying width and name as fragments
        // for templates applied to type-93 children.
        this.pushParamFrame();
        final org.apache.xalan.xsltc.DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        final DTMAxisIterator widthIter = dom.getTypedAxisIterator(2, 63);
        final DTMAxisIterator widthNodes = widthIter.setStartNode(node);
        final int widthNode = widthNodes.next();
        // This copies the text of the first width-attribute node into the fragment, the same node
        // whose value set the table width earlier.
        dom.characters(widthNode, widthBuilder);
        widthBuilder.endDocument();
        this.addParameter("width", widthFrag, false);
        final org.apache.xalan.xsltc.DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        final DTMAxisIterator nameIter = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator nameNodes = nameIter.setStartNode(node);
        final int nameNode = nameNodes.next();
        dom.characters(nameNode, nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameFrag, false);
        DTMAxisIterator footerIter = null;
        footerIter = dom.getTypedAxisIterator(3, 93);
        footerIter.setStartNode(node);
        this.applyTemplates(dom, footerIter, handler);
        this.popParamFrame();
    }

    /**
     * Produces output only when the node has at least one type-121 child. In that case it writes
     * an outer link wrapping a one-row table: first an optional label cell, then two cells for
     * each type-121 child, one with a linked severity image and one with text.
     */
    public void template$dot$223(final org.apache.xalan.xsltc.DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler,
        final int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        DTMAxisIterator severityLinks = null;
        severityLinks = dom.getTypedAxisIterator(3, 121);
        severityLinks.setStartNode(node);
        if (severityLinks.next() >= 0)
        {
            handler.startElement("a");
            final DTMAxisIterator hrefIter = dom.getTypedAxisIterator(2, 28);
            final DTMAxisIterator hrefNodes = hrefIter.setStartNode(node);
            final int hrefNode = hrefNodes.next();
            final String href = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
            // Flag 0 is used for values read from the input and flag 1 for literal values,
            // everywhere in this class.
            handler.addUniqueAttribute("href", href, 0);
            final DTMAxisIterator onclickIter = dom.getTypedAxisIterator(2, 16);
            final DTMAxisIterator onclickNodes = onclickIter.setStartNode(node);
            final int onclickNode = onclickNodes.next();
            final String onclick = onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "";
            handler.addUniqueAttribute("onclick", onclick, 0);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            final DTMAxisIterator labelIter = dom.getTypedAxisIterator(3, 31);
            final DTMAxisIterator labelNodes = labelIter.setStartNode(node);
            // The label cell appears only if a type-31 child exists. A second iterator is then
            // built to fetch the text, because this one is already advanced.
            if (labelNodes.next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final DTMAxisIterator labelTextIter = dom.getTypedAxisIterator(3, 31);
                final DTMAxisIterator labelTextNodes = labelTextIter.setStartNode(node);
                final int labelNode = labelTextNodes.next();
                dom.characters(labelNode, handler);
                handler.endElement("td");
            }

            final DTMAxisIterator linkIter = dom.getTypedAxisIterator(3, 121);
            final DTMAxisIterator linkNodes = linkIter.setStartNode(node);
            int linkNode;
            // Every lookup in the loop starts from linkNode, so href, onclick, severity and text
            // come from each link node rather than from the outer node.
            while ( ( linkNode = linkNodes.next() ) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                final DTMAxisIterator linkSelf = dom.getAxisIterator(10);
                final DTMAxisIterator linkHrefAttr = dom.getTypedAxisIterator(2, 28);
                final DTMAxisIterator linkHrefStep = new org.apache.xalan.xsltc.dom.StepIterator(linkSelf, linkHrefAttr);
                final DTMAxisIterator linkHrefNodes = linkHrefStep.setStartNode(linkNode);
                final int linkHrefNode = linkHrefNodes.next();
                final String linkHref = linkHrefNode >= 0 ? dom.getStringValueX(linkHrefNode) : "";
                handler.addUniqueAttribute("href", linkHref, 0);
                final DTMAxisIterator linkSelf1 = dom.getAxisIterator(10);
                final DTMAxisIterator linkOnclickAttr = dom.getTypedAxisIterator(2, 16);
                final DTMAxisIterator linkOnclickStep = new org.apache.xalan.xsltc.dom.StepIterator(linkSelf1, linkOnclickAttr);
                final DTMAxisIterator linkOnclickNodes = linkOnclickStep.setStartNode(linkNode);
                final int linkOnclickNode = linkOnclickNodes.next();
                final String linkOnclick = linkOnclickNode >= 0 ? dom.getStringValueX(linkOnclickNode) : "";
                handler.addUniqueAttribute("onclick", linkOnclick, 0);
                handler.startElement("img");
                // With image_path "images/" and severity text "2", the src is
                // "images/severity2.gif". A link with no severity node gives
                // "images/severity.gif".
                final StringBuffer srcBuf = new StringBuffer();
                final String imagePath = this.image_path.getStringValue();
                srcBuf.append(imagePath);
                srcBuf.append("severity");
                final DTMAxisIterator severityIter = dom.getTypedAxisIterator(3, 3);
                final DTMAxisIterator severityNodes = severityIter.setStartNode(linkNode);
                final int severityNode = severityNodes.next();
                final String severity = severityNode >= 0 ? dom.getStringValueX(severityNode) : "";
                srcBuf.append(severity);
                srcBuf.append(".gif");
                final String src = srcBuf.toString();
                handler.addUniqueAttribute("src", src, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text of the second cell is the type-122 attribute of the link node.
                final DTMAxisIterator textIter = dom.getTypedAxisIterator(2, 122);
                final DTMAxisIterator textNodes = textIter.setStartNode(linkNode);
                final int textNode = textNodes.next();
                dom.characters(textNode, handler);
                handler.endElement("td");
            }

            // The row, table and outer link are closed in reverse order of opening, and only
            // inside the guard that opened them.
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }

    }

    /**
     * Writes a left-floated div holding an unchecked checkbox input with fixed id, name and value
     * "off", followed by a span with the text of the current node.
     */
    public void template$dot$158(final org.apache.xalan.xsltc.DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler,
        final int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the current node itself as the label text.
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes a full-width table of two rows. The first row holds an empty div with id
     * pageMainTitle, and the second holds a heading-line cell containing a 1x1 image built from
     * image_path.
     */
    public void pageGWTTitle(final org.apache.xalan.xsltc.DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler,
        final int node, final java.lang.Object title)
    {
        java.lang.String strTitle = "";
        if (title == null)
        {
            strTitle = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        // The src is image_path followed by "1x1.gif", so image_path "images/" gives
        // "images/1x1.gif", drawn with width and height 1.
        handler.startElement("img");
        final java.lang.StringBuffer srcBuf = new StringBuffer();
        final String imagePath = this.image_path.getStringValue();
        srcBuf.append(imagePath);
        srcBuf.append("1x1.gif");
        final java.lang.String src = srcBuf.toString();
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one table row with a single sub-header cell, whose content comes from templates
     * applied to the type-3 children of the node.
     */
    public void template$dot$220(final org.apache.xalan.xsltc.DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler,
        final int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // The call is bracketed in its own frame, so any parameters added while the templates run
        // are discarded by popParamFrame.
        this.pushParamFrame();
        DTMAxisIterator titleIter = null;
        titleIter = dom.getTypedAxisIterator(3, 3);
        titleIter.setStartNode(node);
        this.applyTemplates(dom, titleIter, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Delegates to nobr_action_results with the same arguments, then writes an empty br element
     * after its output.
     */
    public void template$dot$216(final org.apache.xalan.xsltc.DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler,
        final int node)
    {
        this.nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }
}
