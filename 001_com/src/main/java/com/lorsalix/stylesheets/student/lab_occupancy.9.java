package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class lab_occupancy extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;


    public void template$dot$64(DOM document, DTMAxisIterator current, SerializationHandler handler, int node)
    {
        // With the default flag set, a value already passed in by the caller is kept and "srkList"
        // or "" applies only when none was given.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // variable: value of attribute 54 of the current node
        DOM variable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), variablehandler);
        variablehandler.endDocument();
        DOM v = variable;

        // variable: style prefix followed by the class suffix for the cell
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        // Only the exact string "true" picks the first suffix. A missing attribute 54 or any other
        // value falls to the else branch.
        if (v.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 824, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 855, 27);
        }
        variablehandler.endDocument();
        DOM bgv = variable;

        // variable: style prefix followed by the class suffix for the inner span
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        if (v.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 882, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 913, 27);
        }
        variablehandler.endDocument();
        DOM ingv = variable;

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("class", bgv.getStringValue(), 0);
        // <xsl:attribute name="nowrap">nowrap</xsl:attribute>
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        // <xsl:attribute name="align">center</xsl:attribute>
        handler.addUniqueAttribute("align", "center", 1);

        // A sortable header link is written only when attribute 99 exists. Otherwise the children
        // go into a plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            // <a>
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href: <self_url><prefix>.sort_order=<a61>&<prefix>.order_column=<a99>&<prefix>.column_id=<a100>,
            // where <prefix> is attribute 14 of the grandparent
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator parent = document.getAxisIterator(10);
            DTMAxisIterator grandParent = document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parent, grandParent);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
            // The parent of the parent is taken, then its attribute 14, and the first match in
            // document order is used. With no grandparent or no attribute, next() returns a
            // negative handle and the prefix is the empty string.
            int prefixNode = document.orderNodes(new StepIterator(ancestorStep, prefixAttribute), node).setStartNode(node).next();
            // Order matters here because each append grows the earlier buffers. With self_url
            // "/l?", prefix "p", a61 "asc", a99 "3" and a100 "7", the href is
            // "/l?p.sort_order=asc&p.order_column=3&p.column_id=7". self_url is used as it is, so
            // it must already end in "?" or "&".
            StringBuffer sortOrderKey = urlBuffer.append(selfUrlBuffer.append(prefixBuffer.append(prefixNode >= 0
                    ? document.getStringValueX(prefixNode) : "").append(".sort_order=").toString()).toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer sortOrderParam = sortOrderBuffer.append(sortOrderKey.append(sortOrderNode >= 0
                    ? document.getStringValueX(sortOrderNode) : "").toString());
            StringBuffer orderColumnKey = new StringBuffer().append("&");
            // Each prefix lookup builds its own iterators, since an iterator keeps its position
            // once it has been started and read.
            DTMAxisIterator parent1 = document.getAxisIterator(10);
            DTMAxisIterator grandParent1 = document.getAxisIterator(10);
            StepIterator ancestorStep1 = new StepIterator(parent1, grandParent1);
            DTMAxisIterator prefixAttribute1 = document.getTypedAxisIterator(2, 14);
            int prefixNode1 = document.orderNodes(new StepIterator(ancestorStep1, prefixAttribute1), node).setStartNode(node).next();
            StringBuffer orderColumnParam = hrefBuffer.append(sortOrderParam.append(orderColumnKey.append(prefixNode1 >= 0
                    ? document.getStringValueX(prefixNode1) : "").append(".order_column=").toString()).toString());
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            StringBuffer hrefSoFar = orderColumnParam.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            StringBuffer columnIdKey = new StringBuffer().append("&");
            DTMAxisIterator parent2 = document.getAxisIterator(10);
            DTMAxisIterator grandParent2 = document.getAxisIterator(10);
            StepIterator ancestorStep2 = new StepIterator(parent2, grandParent2);
            DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(2, 14);
            int prefixNode2 = document.orderNodes(new StepIterator(ancestorStep2, prefixAttribute2), node).setStartNode(node).next();
            StringBuffer columnIdParam = columnIdKey.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "")
                    .append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // All attributes of the anchor must be added before applyTemplates writes child
            // content into it.
            handler.addAttribute("href",
                    hrefSoFar.append(columnIdParam.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
                    .toString()).toString());
            // <xsl:attribute name="target">_self</xsl:attribute>
            handler.addAttribute("target", "_self");

            // The frame keeps parameters added by the child templates from leaking into this one.
            // Every push needs its matching pop.
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();

            // </a>
            handler.endElement("a");
            if ((document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && v.getStringValue().equals("true"))
            {
                // <img border="0" alt="" style="padding-left:5px;">
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // src: project context followed by images/sort_<a61>.gif
                StringValueHandler handler5 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), handler5);
                StringBuffer imageBuffer = new StringBuffer();
                StringBuffer imageNameBuffer = new StringBuffer().append("images/sort_");
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                characters(imageBuffer.append(imageNameBuffer.append(sortImageNode >= 0
                        ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), handler5);
                // src goes on the open img start tag, so it has to be added before endElement.
                handler.addUniqueAttribute("src", handler5.getValue(), 0);
                // </img>
                handler.endElement("img");
            }
        }
        else
        {
            // <span>
            handler.startElement("span");
            handler.addAttribute("class", ingv.getStringValue());
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            // </span>
            handler.endElement("span");
        }

        // </td>
        handler.endElement("td");
    }


    /**
     * Renders the table: an optional placeholder row, then the line rows, then the data rows,
     * either as they are or sorted, then a closing bottom-line row.
     */
    public void template$dot$19(DOM document, DTMAxisIterator current, SerializationHandler handler, int node)
    {
        // variable: attribute 61 of the first flagged child line, otherwise a fixed text
        DOM variable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        DTMAxisIterator lines = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator lineChildren = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttribute = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged = document.getNodeValueIterator(new StepIterator(lineChildren, flagAttribute), 1, "true", true);
        // This is only an existence test. The value is then read through a fresh set of iterators,
        // because this one has already been advanced.
        if (new StepIterator(lines, flagged).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator lines1 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator lineChildren1 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttribute1 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged1 = document.getNodeValueIterator(new StepIterator(lineChildren1, flagAttribute1), 1, "true", true);
            StepIterator flaggedLines = new StepIterator(lines1, flagged1);
            DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(flaggedLines, valueAttribute).setStartNode(node).next(), variablehandler);
        }
        else
        {
            variablehandler.characters(_scharData0, 940, 9);
        }
        variablehandler.endDocument();
        DOM cc = variable;

        // variable: attribute 62 of the first flagged child line, otherwise a fixed text
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        DTMAxisIterator lines2 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator lineChildren2 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttribute2 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged2 = document.getNodeValueIterator(new StepIterator(lineChildren2, flagAttribute2), 1, "true", true);
        if (new StepIterator(lines2, flagged2).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator lines3 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator lineChildren3 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttribute3 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged3 = document.getNodeValueIterator(new StepIterator(lineChildren3, flagAttribute3), 1, "true", true);
            StepIterator flaggedLines = new StepIterator(lines3, flagged3);
            DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(flaggedLines, valueAttribute).setStartNode(node).next(), variablehandler);
        }
        else
        {
            variablehandler.characters(_scharData0, 949, 2);
        }
        variablehandler.endDocument();
        DOM lc = variable;

        // variable: number of cells in the first row, used as colspan
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // NthIterator position 1 keeps only the first child 63, so only that row's child 64 cells
        // are counted.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator rows1 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow1 = new NthIterator(rows1, 1);
            DTMAxisIterator rowCells1 = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow1, rowCells1).setStartNode(node))),
                    variablehandler);
        }
        else
        {
            // With no child 63, or a first one without child 64 cells, the colspan comes from the
            // child 60 cells of the first child 59. If neither exists, the count is 0.
            DTMAxisIterator lines4 = document.getTypedAxisIterator(3, 59);
            NthIterator firstLine = new NthIterator(lines4, 1);
            DTMAxisIterator lineCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstLine, lineCells).setStartNode(node))),
                    variablehandler);
        }
        variablehandler.endDocument();
        DOM multiline = variable;

        // <table cellpadding="0" cellspacing="1" border="0">
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A missing attribute 65 still writes width with an empty value.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        // <tbody>
        handler.startElement("TBODY");

        // The placeholder row appears only when there is no child 59 at all.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            // <tr>
            handler.startElement("tr");
            // <td class="srkListBottomLine">
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", multiline.getStringValue());
            oneimg(document, current, handler, node, null, null);
            // </td>
            handler.endElement("td");
            // </tr>
            handler.endElement("tr");
        }

        // These parameters apply only while the child 59 nodes are processed. A template that
        // declares self_url with a default receives this value in place of its default.
        pushParamFrame();
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), variablehandler);
        variablehandler.endDocument();
        addParameter("sorting", variable, false);
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        // self_url here is the string value of the first child 67, not an attribute.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), variablehandler);
        variablehandler.endDocument();
        addParameter("self_url", variable, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();

        // The unsorted path is taken only when lc parses to exactly -1. A non-numeric value gives
        // NaN, which never equals -1, so it takes the sorted path.
        if (BasisLibrary.stringToReal(lc.getStringValue()) == -1)
        {
            pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        }
        else
        {
            // rows are applied in the order given by the generated sort record
            DTMAxisIterator lines5 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator lineChildren5 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttribute5 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged5 = document.getNodeValueIterator(new StepIterator(lineChildren5, flagAttribute5), 1, "true", true);
            StepIterator flaggedLines = new StepIterator(lines5, flagged5);
            DTMAxisIterator sortAttribute = document.getTypedAxisIterator(2, 68);
            StepIterator sortKeys = new StepIterator(flaggedLines, sortAttribute);
            // The sort key set is cached so that it can be read again by the clone below and by
            // the sort record.
            DTMAxisIterator cachedSortKeys = new CachedNodeListIterator(sortKeys).setStartNode(node);
            pushParamFrame();
            variable = document.getResultTreeFrag(32, 0, false);
            variablehandler = variable.getOutputDomBuilder();
            variablehandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), variablehandler);
            variablehandler.endDocument();
            addParameter("sorting", variable, false);
            DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 63);
            String[] a2 = {cc.getStringValue()};
            String[] a3 = new String[1];
            // Only the first sort key node feeds a3. With none, it is the empty string.
            int sortKeyNode = cachedSortKeys.cloneIterator().next();
            a3[0] = sortKeyNode >= 0 ? document.getStringValueX(sortKeyNode) : "";
            String[] a4 = {""};
            String[] a5 = {""};
            lab_occupancy$8 c = new lab_occupancy$8(document, "com.lorsalix.stylesheets.student.lab_occupancy$6", this,
                    a2, a3, a4, a5);
            c.current_index = lc;
            c.sort_order = cc;
            c.sort_type = cachedSortKeys;
            // The child 63 rows are applied in the order produced by the SortingIterator, not in
            // document order.
            this.applyTemplates(document, new SortingIterator(rows2, c).setStartNode(node), handler);
            popParamFrame();
        }

        // <tr>
        handler.startElement("tr");
        // <td class="srkListBottomLine">
        handler.startElement("td");
        // The closing bottom-line row is always written, using the same colspan as the placeholder
        // row.
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", multiline.getStringValue());
        oneimg(document, current, handler, node, null, null);
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");

        // </tbody>
        handler.endElement("TBODY");
        // </table>
        handler.endElement("TABLE");
    }
}
