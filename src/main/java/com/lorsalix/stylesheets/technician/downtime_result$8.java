/*
 * Builds sort records for a downtime_result sort and hands each one the three values stored on
 * this factory. Set current_index, sort_order and sort_type before records are made:
 * downtime_result$6 reads current_index when extracting a key, and a null there makes the filter
 * in downtime_result$1 throw.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class downtime_result$8 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public downtime_result$8(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type,
                                            final String[] lang, final String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // className must name downtime_result$6, or this cast throws.
        final downtime_result$6 sortRecord = (downtime_result$6)nodeSortRecord;

        // Every record receives the same references, so reassigning a factory field later does not
        // reach records already built.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;

        return nodeSortRecord;
    }
}
