package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSL stylesheet translet for the sysadmin main menu.
 */
public class main_menu extends AbstractTranslet {
    /**
     * This is a shared text pool. Templates write slices of it by offset and length, for example
     * 17 characters from 4782.
     */
    protected static char[] _scharData0;

    /**
     * Renders a list table: header rows, the (optionally sorted) entries and a bottom line.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sort order: attribute 59 of the flagged entry, or a default text
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator iter_20 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter_21 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter_19 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator flagged = document.getNodeValueIterator(new StepIterator(iter_21, iter_19), 1, "true", true);
        // This test only checks that a flagged entry exists. The iterators are built again at
        // 41-46 because this test has already advanced these ones.
        if (new StepIterator(iter_20, flagged).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter_23 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter_24 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter_22 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged2 = document.getNodeValueIterator(new StepIterator(iter_24, iter_22), 1, "true", true);
            StepIterator selected = new StepIterator(iter_23, flagged2);
            DTMAxisIterator iter_25 = document.getTypedAxisIterator(2, 59);
            // Only the first matching node's attribute 59 is copied, even if several entries are
            // flagged.
            document.characters(new StepIterator(selected, iter_25).setStartNode(current).next(), sortOrderHandler);
        } else {
            // The 9 characters from offset 4771 of the text pool are written when no entry is
            // flagged.
            sortOrderHandler.characters(_scharData0, 4771, 9);
        }
        // The fragment must be closed before its string value is read at 150.
        sortOrderHandler.endDocument();

        // current index: attribute 60 of the flagged entry, or a default text
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexHandler = currentIndex.getOutputDomBuilder();
        currentIndexHandler.startDocument();
        DTMAxisIterator iter_26 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator iter_27 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator iter_28 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator flagged3 = document.getNodeValueIterator(new StepIterator(iter_27, iter_28), 1, "true", true);
        if (new StepIterator(iter_26, flagged3).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter_29 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter_30 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter_31 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged4 = document.getNodeValueIterator(new StepIterator(iter_30, iter_31), 1, "true", true);
            StepIterator selected = new StepIterator(iter_29, flagged4);
            DTMAxisIterator iter_32 = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selected, iter_32).setStartNode(current).next(), currentIndexHandler);
        } else {
            // This 2-character default from offset 4780 is the text that line 129 parses.
            currentIndexHandler.characters(_scharData0, 4780, 2);
        }
        currentIndexHandler.endDocument();

        // column count: children of the first header row, or of the first entry
        final DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
        columnCountHandler.startDocument();
        DTMAxisIterator iter_x = document.getTypedAxisIterator(3, 61);
        // Position 1 selects only the first type-61 child. Its type-62 children give the column
        // count used as colspan.
        NthIterator iter_x1 = new NthIterator(iter_x, 1);
        DTMAxisIterator iter_x2 = document.getTypedAxisIterator(3, 62);
        // If that first type-61 child has no type-62 children, or there is none, the count comes
        // from the type-58 children of the first type-57 child instead. Example: an entry with 5
        // such children gives colspan "5". With neither, the count is "0".
        if (new StepIterator(iter_x1, iter_x2).setStartNode(current).next() >= 0) {
            DTMAxisIterator iter_x4 = document.getTypedAxisIterator(3, 61);
            NthIterator iter_x5 = new NthIterator(iter_x4, 1);
            DTMAxisIterator iter_x6 = document.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter_x5, iter_x6).setStartNode(current))),
                    columnCountHandler);
        } else {
            DTMAxisIterator iter_x8 = document.getTypedAxisIterator(3, 57);
            NthIterator iter_x9 = new NthIterator(iter_x8, 1);
            DTMAxisIterator iter_x10 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter_x9, iter_x10).setStartNode(current))),
                    columnCountHandler);
        }
        columnCountHandler.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        // An empty width is written when attribute 63 is absent.
        handler.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.startElement("TBODY");
        // When there are no type-57 children, a bottom-line row is written here as well as the one
        // at 166, so an empty table shows two bottom lines.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The "sorting" and "self_url" parameters are visible only to the templates applied before
        // popParamFrame at 127, which discards them.
        pushParamFrame();
        final DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingHandler = sortingParam.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingParam, false);
        final DOM selfUrlParam = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlHandler = selfUrlParam.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        // The sorted branch runs for any value other than -1. That includes text that does not
        // parse as a number, because it becomes NaN and NaN never equals -1.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // An empty frame, so the type-61 templates receive none of the parameters passed at
            // 119 and 125.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator iter_y = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator iter_y1 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator iter_y2 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged5 = document.getNodeValueIterator(new StepIterator(iter_y1, iter_y2), 1, "true", true);
            StepIterator selected = new StepIterator(iter_y, flagged5);
            DTMAxisIterator iter_y3 = document.getTypedAxisIterator(2, 66);
            StepIterator sortTypeStep = new StepIterator(selected, iter_y3);
            // The step is wrapped in a cache so the same attribute-66 nodes can be read again, by
            // the clone at 152 and by the factory through sort_type, without re-running the step.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            final DOM sortingParam2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortingHandler2 = sortingParam2.getOutputDomBuilder();
            sortingHandler2.startDocument();
            // "sorting" is rebuilt because the frame holding the first copy was popped at 127.
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sortingHandler2);
            sortingHandler2.endDocument();
            addParameter("sorting", sortingParam2, false);
            DTMAxisIterator iter_z1 = document.getTypedAxisIterator(3, 61);
            // The sort order and sort type are read once as strings before sorting starts. The
            // other two arrays hold only an empty string.
            final String[] values_0 = {sortOrder.getStringValue()};
            final String[] values_1 = new String[1];
            // Reads from a clone so this lookup leaves sortType unadvanced before it is handed to
            // the factory at 161.
            int typeNode = sortType.cloneIterator().next();
            // An empty string is used when no flagged entry carries attribute 66.
            values_1[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            final String[] values_2 = {""};
            final String[] values_3 = {""};
            // sort record factory for the rows, keyed by sort order and sort type
            main_menu$10 sortFactory = new main_menu$10(document, "com.lorsalix.stylesheets.sysadmin.main_menu$8", this,
                    values_0, values_1, values_2, values_3);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            // The factory reorders the type-61 children before any template sees them, so
            // position() inside those templates follows the sorted order, not document order.
            applyTemplates(document, new SortingIterator(iter_z1, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Renders the tab cells, each followed by a lowlight and a highlight separator cell.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DTMAxisIterator nodes = document.getTypedAxisIterator(3, 52).setStartNode(current);

        int node;

        while ((node = nodes.next()) > 0) {
            final DOM classNameString;                      // <xsl:variable name="class"> root
            classNameString = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler0;
            handler0 = classNameString.getOutputDomBuilder();
            handler0.startDocument();
            // The same attribute-53 test picks both the class text here and the label text at 211,
            // so the two always agree for a tab.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document)) {
                handler0.characters(_scharData0, 4782, 17);
            } else {
                handler0.characters(_scharData0, 4799, 19);
            }
            handler0.endDocument();

            final DOM textString;                           // <xsl:variable name="text"> root
            textString = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler1;
            handler1 = textString.getOutputDomBuilder();
            handler1.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document)) {
                handler1.characters(_scharData0, 4818, 18);
            } else {
                handler1.characters(_scharData0, 4836, 20);
            }
            handler1.endDocument();

            handler.startElement("td");                     // <td>
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", classNameString.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DOM classParam = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler classParamHandler = classParam.getOutputDomBuilder();
            classParamHandler.startDocument();
            // The label text, not the class text, is passed to the child templates under the
            // parameter name "class".
            characters(textString.getStringValue(), classParamHandler);
            classParamHandler.endDocument();
            addParameter("class", classParam, false);
            // The "class" parameter is visible only until popParamFrame at 230, so it does not
            // reach the separator cells.
            applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");                       // </td>
            // Each tab produces three cells: the tab itself, a lowlight cell and a highlight cell.
            // Example: 4 tabs give 12 cells.
            handler.startElement("td");                     // <td class="srkTopTabLowlight">
            handler.addAttribute("class", "srkTopTabLowlight");
            oneimg(document, nodes, handler, node, null, null);
            handler.endElement("td");                       // </td>
            handler.startElement("td");                     // <td class="srkTopTabHighlight">
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, nodes, handler, node, null, null);
            handler.endElement("td");                       // </td>
        }
    }

    /**
     * Renders a list cell whose alignment and wrapping depend on the cell type attribute.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object styleprefix;
        // Takes the "styleprefix" value passed by the caller if there is one, otherwise "srkList".
        styleprefix = addParameter("styleprefix", "srkList", true); // <xsl:param name="styleprefix">

        final DOM p_class;
        p_class = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler treeHandler2;
        treeHandler2 = p_class.getOutputDomBuilder();
        treeHandler2.startDocument();                      // start of <xsl:variable name="class">
        // The class text is built once before the branches, so every branch writes the same class.
        reportlist_tdclass(document, iterator, treeHandler2, current, styleprefix);
        treeHandler2.endDocument();                        // end of <xsl:variable name="class">

        // The first matching value wins, and attribute 69 is re-read for each test. If the
        // attribute is absent, every comparison is false and the final branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", p_class.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Renders a sub-header row.
     *
     * @param  document     DTM document instance
     *
     * @param  iterator     main iterator
     *
     * @param  handler      current serialization handler in use
     *
     * @param  current      current node
     */
    public void template$dot$380(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes one row with one cell holding the type-3 children of the current node.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
}
