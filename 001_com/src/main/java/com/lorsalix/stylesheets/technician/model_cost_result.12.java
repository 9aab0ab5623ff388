package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_result extends AbstractTranslet
{
    /**
     * Fixed texts are read from this shared buffer by offset and length, and the slices sit back
     * to back. For example, 5250+9=5259, 5259+2=5261, 5263+13=5276. A changed length shifts every
     * later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes the list table: the rows selected by the current node, sorted when a sort index is set.
     */
    public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // sort order: attribute 59 of the first selected row, or the default text
        DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator orderRows = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator orderFlags = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator orderFlagValues = document.getTypedAxisIterator(2, 53);
        // Only flags whose value matches the string "true" mark a row as selected. A row may carry
        // several flags, and only the first match is used.
        DTMAxisIterator orderSelectedFlags = document.getNodeValueIterator(new StepIterator(orderFlags,
                orderFlagValues), 1, "true", true);
        // The test walks the same path as the branch body with its own iterators. next() advances
        // them, so the body builds fresh ones instead of reusing these.
        if (new StepIterator(orderRows, orderSelectedFlags).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator flags = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedFlags = document.getNodeValueIterator(new StepIterator(flags, flagValues), 1,
                    "true", true);
            StepIterator selectedRows = new StepIterator(rows, selectedFlags);
            DTMAxisIterator sortOrderAttribute = document.getTypedAxisIterator(2, 59);
            document.characters(new StepIterator(selectedRows, sortOrderAttribute).setStartNode(current).next(),
                    sortOrderBuilder);
        }
        else
        {
            // This is used when no row is selected. The default text is the 9 characters at offset
            // 5250.
            sortOrderBuilder.characters(_scharData0, 5250, 9);
        }
        // Each fragment must be closed with endDocument before its string value is read at lines
        // 116, 138, 164 and 183.
        sortOrderBuilder.endDocument();

        // sort index: attribute 60 of the first selected row, or the default text
        DOM sortIndexFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndexFragment.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator indexRows = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator indexFlagValues = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator indexSelectedFlags = document.getNodeValueIterator(new StepIterator(indexFlags,
                indexFlagValues), 1, "true", true);
        if (new StepIterator(indexRows, indexSelectedFlags).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator flags = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedFlags = document.getNodeValueIterator(new StepIterator(flags, flagValues), 1,
                    "true", true);
            StepIterator selectedRows = new StepIterator(rows, selectedFlags);
            DTMAxisIterator sortIndexAttribute = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selectedRows, sortIndexAttribute).setStartNode(current).next(),
                    sortIndexBuilder);
        }
        else
        {
            // This is the default sort index when no row is selected, compared with -1 at line
            // 138.
            sortIndexBuilder.characters(_scharData0, 5259, 2);
        }
        sortIndexBuilder.endDocument();

        // column count: cells of the first header row, or else of the first row
        DOM columnCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCountFragment.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 61);
        // NthIterator positions are 1-based, so 1 selects the first header row.
        NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 62);
        // The test looks for a cell of the first header row, not just the row itself. A header row
        // without cells also falls back to counting the cells of the first data row.
        if (new StepIterator(firstHeaderRow, headerCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 61);
            NthIterator firstCountRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 62);
            // The count is converted to text here because the colspan attributes at lines 116 and
            // 183 take the fragment's string value.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow,
                    countCells).setStartNode(current))), columnCountBuilder);
        }
        else
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 57);
            NthIterator firstCountRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 58);
            // If there are neither header rows nor rows, the count is 0 and both bottom lines get
            // colspan "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow,
                    countCells).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        // If attribute 63 is absent, the width attribute is still written, with an empty value.
        handler.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.startElement("TBODY");
        // With no rows (type 57) under the current node, a bottom line is also written at the top,
        // so an empty table still shows a line above and below.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFragment.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The frame must be popped at line 136 after the templates run. The "sorting" and
        // "self_url" parameters are visible only to the templates applied at line 135.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Attribute 64 is read again at line 159 in a new frame. The first frame was popped, so
        // the sorted pass needs its own copy of the parameter.
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        // Only the exact value -1 skips sorting and applies the header rows (type 61) in document
        // order. stringToReal gives NaN for non-numeric text, and NaN never equals -1, so such a
        // value takes the sorted branch.
        if (BasisLibrary.stringToReal(sortIndexFragment.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator flags = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedFlags = document.getNodeValueIterator(new StepIterator(flags, flagValues), 1,
                    "true", true);
            StepIterator selectedRows = new StepIterator(rows, selectedFlags);
            DTMAxisIterator sortTypeAttribute = document.getTypedAxisIterator(2, 66);
            StepIterator sortTypes = new StepIterator(selectedRows, sortTypeAttribute);
            // The sort type is cached so that line 166 can read its first node through a clone
            // while the factory still gets an unconsumed iterator at line 175.
            DTMAxisIterator sortIterator = new CachedNodeListIterator(sortTypes).setStartNode(current);
            pushParamFrame();
            DOM sortedSortingFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedSortingBuilder = sortedSortingFragment.getOutputDomBuilder();
            sortedSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(),
                    sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            addParameter("sorting", sortedSortingFragment, false);
            DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 61);
            // There is a single sort key, so every per-key array has length 1. An empty type,
            // language or case order leaves that setting to the sort's default.
            String[] orders = {sortOrderFragment.getStringValue()};
            String[] types = new String[1];
            int typeNode = sortIterator.cloneIterator().next();
            // If no selected row has attribute 66, the sort type is the empty string rather than a
            // missing value.
            types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            model_cost_result$10 sortFactory = new model_cost_result$10(document,
                    "com.lorsalix.stylesheets.technician.model_cost_result$8", this, orders, types, langs,
                    caseOrders);
            // These fields are set before line 176 because SortingIterator.setStartNode builds its
            // sort records through this factory at that point. Fields set afterwards would not
            // reach the records.
            sortFactory.current_index = sortIndexFragment;
            sortFactory.sort_order = sortOrderFragment;
            sortFactory.sort_type = sortIterator;
            // The header rows (type 61) are applied in the order the factory's comparison gives,
            // not in document order.
            applyTemplates(document, new SortingIterator(sortedRows, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        // The closing bottom line is always written, after either branch.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFragment.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Template for name="button_qwerty"
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object obj1, Object obj2, Object obj3, Object obj4)
    {
        // Missing arguments become empty strings, so stringF at lines 285 to 300 yields empty text
        // instead of failing on null.
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A one-character fragment is passed as oneimg's first optional argument, and the other
        // calls pass null for it.
        DOM topImage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler topImageBuilder = topImage.getOutputDomBuilder();
        topImageBuilder.startDocument();
        topImageBuilder.characters(_scharData0, 5261, 1);
        topImageBuilder.endDocument();
        oneimg(dom, iterator, handler, current, topImage, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        DOM startImage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler startImageBuilder = startImage.getOutputDomBuilder();
        startImageBuilder.startDocument();
        startImageBuilder.characters(_scharData0, 5262, 1);
        startImageBuilder.endDocument();
       		// The link is written between the start image and the end image inside the same cell,
       		// so the three stay on one vertically top-aligned line.
       		oneimg(dom, iterator, handler, current, startImage, null);
       		// the four parameters are passed on to the link as text fragments
       		DOM linkParam1 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam1Builder = linkParam1.getOutputDomBuilder();
       		linkParam1Builder.startDocument();
       		characters(BasisLibrary.stringF(obj1, current, dom), linkParam1Builder);
       		linkParam1Builder.endDocument();
       		DOM linkParam2 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam2Builder = linkParam2.getOutputDomBuilder();
       		linkParam2Builder.startDocument();
       		characters(BasisLibrary.stringF(obj2, current, dom), linkParam2Builder);
       		linkParam2Builder.endDocument();
       		DOM linkParam3 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam3Builder = linkParam3.getOutputDomBuilder();
       		linkParam3Builder.startDocument();
       		characters(BasisLibrary.stringF(obj3, current, dom), linkParam3Builder);
       		linkParam3Builder.endDocument();
       		DOM linkParam4 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam4Builder = linkParam4.getOutputDomBuilder();
       		linkParam4Builder.startDocument();
       		characters(BasisLibrary.stringF(obj4, current, dom), linkParam4Builder);
       		linkParam4Builder.endDocument();
       		DOM linkParam6 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam6Builder = linkParam6.getOutputDomBuilder();
       		linkParam6Builder.startDocument();
       		linkParam6Builder.characters(_scharData0, 5263, 13);
       		linkParam6Builder.endDocument();
        	// The fifth argument is left null. The sixth is the fixed 13-character text at offset
        	// 5263.
        	link_qwerty(dom, iterator, handler, current, linkParam1, linkParam2, linkParam3, linkParam4, null, linkParam6);
       		DOM endImage = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler endImageBuilder = endImage.getOutputDomBuilder();
       		endImageBuilder.startDocument();
       		endImageBuilder.characters(_scharData0, 5276, 1);
       		endImageBuilder.endDocument();
       		oneimg(dom, iterator, handler, current, endImage, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        // This shadow cell spans this row and the next three. Rows four to six therefore emit only
        // four columns each; with the two covered columns that makes 6, the same as the six cells
        // of rows one, two and seven. Changing rowspan or colspan means changing those rows too.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
