/*
 * Creates sort records for an issue_form sort and copies the factory's current_index, sort_order
 * and sort_type onto each. These must be set before records are built: issue_form$5 passes
 * current_index to the issue_form$6 filter, whose test throws on a null value.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class issue_form$7 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public issue_form$7(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type,
                                            final String[] lang, final String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // className must name issue_form$5, or this cast throws.
        final issue_form$5 sortRecord = (issue_form$5)nodeSortRecord;

        // Records share these references with the factory.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;

        return nodeSortRecord;
    }
}
