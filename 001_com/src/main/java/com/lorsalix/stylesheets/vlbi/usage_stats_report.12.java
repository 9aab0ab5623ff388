package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_stats_report extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Builds the list table: it computes the sort order, current index and colspan first, then
     * writes the child rows, the data rows (sorted unless the index is -1) and a closing
     * bottom-line row.
     */
    public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order of the flagged child, or the default text
        final DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderHandler;
        (sortOrderHandler = sortOrderFrag.getOutputDomBuilder()).startDocument();
        // Axis 3 is the child axis and axis 2 the attribute axis, so this chain walks down to an
        // attribute and keeps only nodes whose value is "true".
        DTMAxisIterator children = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator grandChildren = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes = document.getTypedAxisIterator(2, 54);
        StepIterator flags = new StepIterator(grandChildren, flagAttributes);
        DTMAxisIterator trueFlags = document.getNodeValueIterator(flags, 1, "true", true);
        DTMAxisIterator flaggedChildren = new StepIterator(children, trueFlags);
        // This chain only tests that at least one node exists. The value is read through a freshly
        // built chain, because this one has already been advanced by next().
        if (flaggedChildren.setStartNode(node).next() >= 0) {
            DTMAxisIterator children2 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildren2 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes2 = document.getTypedAxisIterator(2, 54);
            StepIterator flags2 = new StepIterator(grandChildren2, flagAttributes2);
            DTMAxisIterator trueFlags2 = document.getNodeValueIterator(flags2, 1, "true", true);
            StepIterator flaggedChildren2 = new StepIterator(children2, trueFlags2);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            DTMAxisIterator flaggedOrder = new StepIterator(flaggedChildren2, orderAttributes);
            // Only the first matching node is written, so when several children match, the rest
            // are ignored.
            document.characters(flaggedOrder.setStartNode(node).next(), sortOrderHandler);
        }
        else {
            sortOrderHandler.characters(_scharData0, 3480, 9);
        }
        sortOrderHandler.endDocument();
        // index of the flagged child, or the default text
        final DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexHandler;
        (currentIndexHandler = currentIndexFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator children3 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator grandChildren3 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes3 = document.getTypedAxisIterator(2, 54);
        StepIterator flags3 = new StepIterator(grandChildren3, flagAttributes3);
        DTMAxisIterator trueFlags3 = document.getNodeValueIterator(flags3, 1, "true", true);
        DTMAxisIterator flaggedChildren3 = new StepIterator(children3, trueFlags3);
        if (flaggedChildren3.setStartNode(node).next() >= 0) {
            DTMAxisIterator children4 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildren4 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes4 = document.getTypedAxisIterator(2, 54);
            StepIterator flags4 = new StepIterator(grandChildren4, flagAttributes4);
            DTMAxisIterator trueFlags4 = document.getNodeValueIterator(flags4, 1, "true", true);
            StepIterator flaggedChildren4 = new StepIterator(children4, trueFlags4);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            DTMAxisIterator flaggedIndex = new StepIterator(flaggedChildren4, indexAttributes);
            // Inside this branch a flagged child exists, but its index attribute may still be
            // absent.
            document.characters(flaggedIndex.setStartNode(node).next(), currentIndexHandler);
        }
        else {
            currentIndexHandler.characters(_scharData0, 3489, 2);
        }
        currentIndexHandler.endDocument();
        // number of columns spanned by the bottom line
        final DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler colspanHandler;
        (colspanHandler = colspanFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Only the first row's cells are counted. Rows after it do not change the colspan.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator firstRowCells = new StepIterator(firstRow, rowCells);
        if (firstRowCells.setStartNode(node).next() >= 0) {
            DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rows2, 1);
            DTMAxisIterator rowCells2 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator firstRowCells2 = new StepIterator(firstRow2, rowCells2);
            this.characters(Integer.toString(BasisLibrary.countF(firstRowCells2.setStartNode(node))), colspanHandler);
        }
        else {
            // With no cells in the first row, the colspan falls back to the item count of the
            // first child. That count can be 0.
            DTMAxisIterator children5 = document.getTypedAxisIterator(3, 59);
            NthIterator firstChild = new NthIterator(children5, 1);
            DTMAxisIterator grandChildren5 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator firstChildItems = new StepIterator(firstChild, grandChildren5);
            this.characters(Integer.toString(BasisLibrary.countF(firstChildItems.setStartNode(node))), colspanHandler);
        }
        colspanHandler.endDocument();
        handler.startElement("TABLE");
        // The literal values pass flag 1 because they need no escaping. The width comes from the
        // input, so it passes 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute gives an empty width value rather than dropping the attribute.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no children, an extra bottom-line row is written above the closing one, so the
        // table is never left without rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The parameters are added inside this frame so that they reach only this applyTemplates
        // call and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingHandler;
        (sortingHandler = sortingFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler);
        sortingHandler.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlHandler;
        (selfUrlHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();
        // Only text that parses exactly to -1 skips sorting. Non-numeric text gives NaN, which
        // never equals -1, so it takes the sorted branch.
        boolean unsorted = BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1;
        if (unsorted) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator children6 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildren6 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes6 = document.getTypedAxisIterator(2, 54);
            StepIterator flags6 = new StepIterator(grandChildren6, flagAttributes6);
            DTMAxisIterator trueFlags6 = document.getNodeValueIterator(flags6, 1, "true", true);
            StepIterator flaggedChildren6 = new StepIterator(children6, trueFlags6);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator flaggedType = new StepIterator(flaggedChildren6, typeAttributes);
			// The type nodes are cached so the same list can be cloned below and also handed to
			// the sorter without being consumed.
			DTMAxisIterator sortType = new CachedNodeListIterator(flaggedType).setStartNode(node);
			this.pushParamFrame();
			// The earlier frame has been popped, so the sorting parameter is built again for this
			// frame.
			DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingHandler2;
			(sortingHandler2 = sortingFrag2.getOutputDomBuilder()).startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler2);
			sortingHandler2.endDocument();
			this.addParameter("sorting", sortingFrag2, false);
			DTMAxisIterator rowsToSort = document.getTypedAxisIterator(3, 63);
			// Each array holds one entry, so there is a single sort key. Language and case order
			// stay empty strings.
			String[] sortOrders = { sortOrderFrag.getStringValue() };
			String[] sortTypes = new String[1];
			// A clone is read so sortType itself is not advanced. With no type attribute the key
			// type is the empty string.
			int sortTypeNode = sortType.cloneIterator().next();
			sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
			String[] languages = { "" };
			String[] caseOrders = { "" };
			usage_stats_report$10 sorter = new usage_stats_report$10(document, "com.lorsalix.stylesheets.vlbi.usage_stats_report$8", this, sortOrders, sortTypes, languages, caseOrders);
			// The fields receive the same fragments and iterator that feed the arrays above.
			sorter.current_index = currentIndexFrag;
			sorter.sort_order = sortOrderFrag;
			sorter.sort_type = sortType;
			// Only the children of type 63 are sorted and rendered here. The type-59 children were
			// already written unsorted above.
			DTMAxisIterator sortedRows = new SortingIterator(rowsToSort, sorter).setStartNode(node);
			this.applyTemplates(document, sortedRows, handler);
			this.popParamFrame();
		}
		// The closing bottom-line row is always written, whatever the branch, and uses the same
		// colspan as the top one.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", colspanFrag.getStringValue());
		this.oneimg(document, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
    }

    /**
     * Lays out two titled columns separated by a 30-wide nowrap cell: the entries under type 130
     * on the left and those under type 131 on the right.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        final DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler assistantsTitleHandler;
        (assistantsTitleHandler = assistantsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
        StepIterator labelNameSteps = new StepIterator(labels, labelNames);
        // The title is the first label whose name attribute equals "assistantsLabel". Later
        // matches are ignored.
        DTMAxisIterator assistantsLabel = document.getNodeValueIterator(labelNameSteps, 1, "assistantsLabel", true);
        final int assistantsLabelNode = assistantsLabel.setStartNode(node).next();
        document.characters(assistantsLabelNode, assistantsTitleHandler);
        assistantsTitleHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 3491, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        final DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler shiftsTitleHandler;
        (shiftsTitleHandler = shiftsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator labels2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
        StepIterator labelNameSteps2 = new StepIterator(labels2, labelNames2);
        // Same lookup as the first title, keyed on "shiftsLabel".
        DTMAxisIterator shiftsLabel = document.getNodeValueIterator(labelNameSteps2, 1, "shiftsLabel", true);
        final int shiftsLabelNode = shiftsLabel.setStartNode(node).next();
        document.characters(shiftsLabelNode, shiftsTitleHandler);
        shiftsTitleHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The frame scopes any parameters of the applied templates to this column.
        this.pushParamFrame();
        DTMAxisIterator assistants = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantEntries = document.getTypedAxisIterator(3, 89);
        DTMAxisIterator assistantSteps = new StepIterator(assistants, assistantEntries).setStartNode(node);
        this.applyTemplates(document, assistantSteps, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 3492, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        DTMAxisIterator shifts = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftEntries = document.getTypedAxisIterator(3, 89);
        DTMAxisIterator shiftSteps = new StepIterator(shifts, shiftEntries).setStartNode(node);
        this.applyTemplates(document, shiftSteps, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Collects four values from the first matching child and passes them to button_qwerty in this
     * order: text, then the attributes 29, 74 and 16.
     */
    public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final DOM textFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textHandler;
        (textHandler = textFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator buttonText = new StepIterator(buttons, textNodes).setStartNode(node);
        // Only the first text node is used, so the text of later matching children is ignored.
        document.characters(buttonText.next(), textHandler);
        textHandler.endDocument();
        final DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstAttrHandler;
        (firstAttrHandler = firstAttrFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator buttonFirstAttr = new StepIterator(buttons2, firstAttributes).setStartNode(node);
        document.characters(buttonFirstAttr.next(), firstAttrHandler);
        firstAttrHandler.endDocument();
        final DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondAttrHandler;
        (secondAttrHandler = secondAttrFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 74);
        DTMAxisIterator buttonSecondAttr = new StepIterator(buttons3, secondAttributes).setStartNode(node);
        document.characters(buttonSecondAttr.next(), secondAttrHandler);
        secondAttrHandler.endDocument();
        final DOM thirdAttrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler thirdAttrHandler;
        (thirdAttrHandler = thirdAttrFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons4 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator buttonThirdAttr = new StepIterator(buttons4, thirdAttributes).setStartNode(node);
        document.characters(buttonThirdAttr.next(), thirdAttrHandler);
        thirdAttrHandler.endDocument();
        this.button_qwerty(document, iterator, handler, node, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
    }

    public void template$dot$209(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Copies the current node to the output as it stands.
        document.copy(node, handler);
    }
}
