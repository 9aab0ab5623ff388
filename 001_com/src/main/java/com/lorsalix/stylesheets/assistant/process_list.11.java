package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet
{
    /**
     * Literal text used by the templates is stored here and written as (offset, length) slices.
     * For example, offset 8646 with length 9 is the default sort order.
     */
    protected static char[] _scharData0;

    // footer table with two links that open their targets in a new window
    public void template$dot$610(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        // Both fragments are finished with endDocument before the table starts, because their
        // string values are needed as attribute text inside it.
        DOM rtf_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout1 = rtf_frag1.getOutputDomBuilder();
        beginout1.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                document.getTypedAxisIterator(2, 29)).setStartNode(node).next(), beginout1);
        beginout1.endDocument();
        DOM rtf_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout2 = rtf_frag2.getOutputDomBuilder();
        beginout2.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 30),
                document.getTypedAxisIterator(2, 29)).setStartNode(node).next(), beginout2);
        beginout2.endDocument();
        out.startElement("table");
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("class", "srkFooter", 1);
        out.startElement("tr");
        out.startElement("td");
        out.characters(_scharData0, 8638, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), out);
        out.characters(_scharData0, 8640, 3);
        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment text is placed inside a single-quoted JavaScript string passed to
        // window.open.
        out.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(rtf_frag1.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        out.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), out);
        out.endElement("a");
        out.characters(_scharData0, 8643, 3);
        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0)", 1);
        out.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(rtf_frag2.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        out.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), out);
        out.endElement("a");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    // modal window with caption, content and close link
    public void template$dot$683(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        out.startElement("div");
        out.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // When the attribute is absent the id is still written, just empty. Likewise the style
        // below becomes a bare "width:".
        out.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        out.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        out.startElement("div");
        out.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), out);
        out.endElement("div");
        // The caption's children are applied in a frame of their own, so they get no parameters
        // from this template.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), out);
        this.popParamFrame();
        out.startElement("hr");
        out.endElement("hr");
        out.startElement("div");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("style", "float:right;", 1);
        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0);", 1);
        out.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), out);
        out.endElement("a");
        out.endElement("div");
        out.endElement("div");
    }

    // list table: header rows, then the rows either unsorted or sorted by the selected column
    public void template$dot$625(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        DOM rtf_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout1 = rtf_frag1.getOutputDomBuilder();
        beginout1.startDocument();
        // next() returns a negative value when no node matches, so ">= 0" means the selected
        // column exists. The check and the branch each build their own iterator because next()
        // moves an iterator on.
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(node).next() >= 0)
        {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                    document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 61)).setStartNode(node).next(),
                    beginout1);
        }
        else
        {
            beginout1.characters(_scharData0, 8646, 9);
        }
        beginout1.endDocument();
        DOM rtf_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout2 = rtf_frag2.getOutputDomBuilder();
        beginout2.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(node).next() >= 0)
        {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                    document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(),
                    beginout2);
        }
        else
        {
            // This is the fixed text used as the current index when no column is selected. Its
            // value decides the branch taken further down.
            beginout2.characters(_scharData0, 8655, 2);
        }
        beginout2.endDocument();
        DOM rtf_frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout3 = rtf_frag3.getOutputDomBuilder();
        beginout3.startDocument();
        // number of columns, taken from the first row or else from the first header
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                document.getTypedAxisIterator(3, 64)).setStartNode(node).next() >= 0)
        {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                    document.getTypedAxisIterator(3, 64)).setStartNode(node))), beginout3);
        }
        else
        {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                    document.getTypedAxisIterator(3, 60)).setStartNode(node))), beginout3);
        }
        beginout3.endDocument();
        out.startElement("TABLE");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // The table width comes from the same attribute that the modal window uses for its width.
        out.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        out.startElement("TBODY");
        // The extra bottom-line row is written at the top only when there is no header row. The
        // bottom-line row after the body is always written.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            out.startElement("tr");
            out.startElement("td");
            out.addAttribute("class", "srkListBottomLine");
            out.addAttribute("colspan", rtf_frag3.getStringValue());
            oneimg(document, iterator, out, node, null, null);
            out.endElement("td");
            out.endElement("tr");
        }
        // The frame scopes sorting and self_url to the header rows. Sorted rows get only sorting
        // and unsorted rows get no parameters, so the row template falls back to its empty
        // defaults.
        this.pushParamFrame();
        DOM var11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin11 = var11.getOutputDomBuilder();
        begin11.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), begin11);
        begin11.endDocument();
        this.addParameter("sorting", var11, false);
        DOM var12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin12 = var12.getOutputDomBuilder();
        begin12.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), begin12);
        begin12.endDocument();
        this.addParameter("self_url", var12, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), out);
        this.popParamFrame();
        // The rows are sorted unless this value parses to exactly -1. stringToReal yields NaN for
        // non-numeric text, and NaN never equals -1, so any such text also leads to the sorted
        // branch.
        if (BasisLibrary.stringToReal(rtf_frag2.getStringValue()) == -1)
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), out);
            this.popParamFrame();
        }
        else
        {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                    document.getTypedAxisIterator(2, 54)), 1, "true", true));
            // The sort type is read from the attribute of the column selected by the "true" value.
            DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(new StepIterator(sortedColumn,
                    document.getTypedAxisIterator(2, 68))).setStartNode(node);
            this.pushParamFrame();
            DOM var13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler begin13 = var13.getOutputDomBuilder();
            begin13.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), begin13);
            begin13.endDocument();
            this.addParameter("sorting", var13, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // There is exactly one sort key, so every per-key array has length one. Language and
            // case order are left empty.
            String[] sortOrders = {rtf_frag1.getStringValue()};
            String[] sortTypes = new String[1];
            // The cached list is read through a clone so that the sorter, which also gets this
            // iterator as sort_type, still sees the list from its first node.
            int sortTypeNode = sortTypeNodes.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            process_list$10 sorter0 = new process_list$10(document, "com.lorsalix.stylesheets.assistant.process_list$8", this,
                    sortOrders, sortTypes, languages, caseOrders);
            sorter0.current_index = rtf_frag2;
            sorter0.sort_order = rtf_frag1;
            sorter0.sort_type = sortTypeNodes;
            applyTemplates(document, new SortingIterator(rows, sorter0).setStartNode(node), out);
            this.popParamFrame();
        }
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkListBottomLine");
        out.addAttribute("colspan", rtf_frag3.getStringValue());
        oneimg(document, iterator, out, node, null, null);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("TBODY");
        out.endElement("TABLE");
    }

    // one row, passing sorting, self_url and the cell count on to its cells
    public void template$dot$626(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        // The value after the name is the default ("") that applies when the caller passed
        // nothing. The flag marks it as a template parameter rather than a passed one.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        // count the number of cells
        int cell_cnt = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        out.startElement("TR");
        this.pushParamFrame();
        // Each value is passed on as a fresh fragment holding its string value, so the cells see
        // the same text in the new frame.
        DOM var2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin2 = var2.getOutputDomBuilder();
        begin2.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, document), begin2);
        begin2.endDocument();
        this.addParameter("sorting", var2, false);
        DOM var3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin3 = var3.getOutputDomBuilder();
        begin3.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, document), begin3);
        begin3.endDocument();
        this.addParameter("self_url", var3, false);
        DOM var4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin4 = var4.getOutputDomBuilder();
        begin4.startDocument();
        this.characters(Integer.toString(cell_cnt), begin4);
        begin4.endDocument();
        this.addParameter("cell_count", var4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("TR");
    }

    // row whose class alternates by the last digit of its position
    public void template$dot$628(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        DOM rtf_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout1 = rtf_frag1.getOutputDomBuilder();
        beginout1.startDocument();
        // XPath substring with start equal to the length keeps only the last character, so
        // position 12 gives "2" and position 7 gives "7"; only odd last digits take the first
        // class below.
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), beginout1);
        beginout1.endDocument();
        DOM rtf_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout2 = rtf_frag2.getOutputDomBuilder();
        beginout2.startDocument();
        beginout2.characters(_scharData0, 8657, 7);
        if (rtf_frag1.getStringValue().equals("1") || rtf_frag1.getStringValue().equals("3") || rtf_frag1.getStringValue().equals("5")
                || rtf_frag1.getStringValue().equals("7") || rtf_frag1.getStringValue().equals("9"))
        {
            beginout2.characters(_scharData0, 8664, 3);
        }
        else
        {
            beginout2.characters(_scharData0, 8667, 4);
        }
        beginout2.characters(_scharData0, 8671, 4);
        beginout2.endDocument();
        out.startElement("TR");
        out.addAttribute("class", rtf_frag2.getStringValue());
        this.pushParamFrame();
        DOM var8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin8 = var8.getOutputDomBuilder();
        begin8.startDocument();
        // The child cells receive a fixed style text through the_style.
        begin8.characters(_scharData0, 8675, 11);
        begin8.endDocument();
        this.addParameter("the_style", var8, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("TR");
    }
}
