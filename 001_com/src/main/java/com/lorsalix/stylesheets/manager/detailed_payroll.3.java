package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Writes seven table rows for the context node current. Each row pairs templates applied to a
     * selected node with a label built from a text lookup. The same document, node_iter and
     * current are passed through to every called template.
     */
    public void time_periods(DOM document,
                             DTMAxisIterator node_iter,
                             final SerializationHandler handler,
                             int current) {
        // Output is streamed as events. Every startElement needs a matching endElement in reverse
        // order. Attributes must be added right after their startElement, before any child element
        // or text.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* CALL */
        final DOM rtf1 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth1 = rtf1.getOutputDomBuilder();
        rth1.startDocument();
        // Unlike the plain label lookups further down, this one sorts matches into document order
        // and restarts from the document root. The label therefore comes from the first match in
        // the whole document, not the first one reached from current.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0x5, 0x1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "choose_time_periodLabel", true)).includeSelf(), current)).setStartNode(current).next(), rth1);
        rth1.endDocument();
        pageSubTitle(document, node_iter, handler, current, rtf1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "month", true).setStartNode(current), handler);
        popParamFrame();
        // This writes 18 (0x12) characters of the shared literal array starting at offset 0x14c9.
        // The later literals at 0x14db, 0x14ed, 0x14ff, 0x1511 and 0x1523 are back-to-back
        // 18-character slices, each offset being the previous plus 0x12. Editing the array means
        // recomputing all of them.
        handler.characters(detailed_payroll._scharData0, 0x14c9, 0x12);
        /* CALL */
        final DOM rtf3 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth3 = rtf3.getOutputDomBuilder();
        rth3.startDocument();
        // Same document-wide, document-order lookup as the subtitle label, here for the month
        // label.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0x5, 0x1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "monthLabel", true)).includeSelf(), current)).setStartNode(current).next(), rth3);
        rth3.endDocument();
        // The two null arguments are passed as given; only the last argument carries a fragment.
        label(document, node_iter, handler, current, null, null, rtf3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(0x3, 0x50), document
                        .getTypedAxisIterator(0x2, 0xe)), 0x1, "month", true).setStartNode(
                current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(0x3, 0x50), document
                        .getTypedAxisIterator(0x2, 0xe)), 0x1, "year", true).setStartNode(
                current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "year", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x14db, 0x12);
        /* CALL */
        final DOM rtf2 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth2 = rtf2.getOutputDomBuilder();
        rth2.startDocument();
        // Relative lookup from current. Only the first matching node's text is copied, and any
        // further matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "yearLabel", true).setStartNode(current).next(), rth2);
        rth2.endDocument();
        label(document, node_iter, handler, current, null, null, rtf2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(0x3, 0x50), document.getTypedAxisIterator(0x2, 0xe)), 0x1,
                "onlyYear", true)
                                .setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "current_year", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x14ed, 0x12);
        /* CALL */
        final DOM rtf4 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth4 = rtf4.getOutputDomBuilder();
        rth4.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "currentYearLabel", true).setStartNode(current).next(), rth4);
        rth4.endDocument();
        label(document, node_iter, handler, current, null, null, rtf4);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "current_semester", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x14ff, 0x12);
        /* CALL */
        final DOM rtf5 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth5 = rtf5.getOutputDomBuilder();
        rth5.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "currentSemesterLabel", true).setStartNode(current).next(), rth5);
        rth5.endDocument();
        label(document, node_iter, handler, current, null, null, rtf5);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "semester", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x1511, 0x12);
        /* CALL */
        final DOM rtf6 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth6 = rtf6.getOutputDomBuilder();
        rth6.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "semesterLabel", true).setStartNode(current).next(), rth6);
        rth6.endDocument();
        label(document, node_iter, handler, current, null, null, rtf6);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x50), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "semesterId", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "from_to_date", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x1523, 0x12);
        /* CALL */
        final DOM rtf7 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth7 = rtf7.getOutputDomBuilder();
        rth7.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "fromLabel", true).setStartNode(current).next(), rth7);
        rth7.endDocument();
        label(document, node_iter, handler, current, null, null, rtf7);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        /* CALL */
        final DOM rtf8 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth8 = rtf8.getOutputDomBuilder();
        rth8.startDocument();
        // Nine characters from 0x1535 end exactly where the seven-character slice for the second
        // date input begins: 0x1535 + 9 = 0x153e.
        rth8.characters(detailed_payroll._scharData0, 0x1535, 0x9);
        rth8.endDocument();
        // Both fragments for date_input are finished before the call. The first holds fixed text,
        // and the second holds the text of the first node reached from current by one axis step.
        final DOM rtf9 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth9 = rtf9.getOutputDomBuilder();
        rth9.startDocument();
        document.characters(document.getTypedAxisIterator(0x2, 0xe).setStartNode(current).next(), rth9);
        rth9.endDocument();
        // Argument order matters: the fixed-text fragment goes first and the node-text fragment
        // second.
        date_input(document, node_iter, handler, current, rtf8, rtf9);
        handler.endElement("td");
        handler.startElement("td");
        // Empty cell kept only for its width; it has no content, so it is closed at once.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        /* CALL */
        final DOM rtf10 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth10 = rtf10.getOutputDomBuilder();
        rth10.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "toLabel", true).setStartNode(current).next(), rth10);
        rth10.endDocument();
        label(document, node_iter, handler, current, null, null, rtf10);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        /* CALL */
        final DOM rtf11 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth11 = rtf11.getOutputDomBuilder();
        rth11.startDocument();
        rth11.characters(detailed_payroll._scharData0, 0x153e, 0x7);
        rth11.endDocument();
        // Built the same way as the pair for the first date input, with a different fixed text.
        // The node text comes from the same step from current, so both inputs receive the same
        // node value.
        final DOM rtf12 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth12 = rtf12.getOutputDomBuilder();
        rth12.startDocument();
        document.characters(document.getTypedAxisIterator(0x2, 0xe).setStartNode(current).next(), rth12);
        rth12.endDocument();
        date_input(document, node_iter, handler, current, rtf11, rtf12);
        handler.endElement("td");
        handler.endElement("tr");
        // Closes the nested table opened inside this cell before the outer cell and row, keeping
        // the nesting balanced.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
    }
}
