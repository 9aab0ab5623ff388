/*
 * Builds the sort records for one node sort: the superclass constructor takes the DOM, record
 * class name and per-key order, type, lang and case-order arrays, and makeNodeSortRecord copies
 * this factory's three fields onto each new license_info$16 record, whose key lookup filters by
 * current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_info$18 extends NodeSortRecordFactory {
    /**
     * Copied by reference into each record, then into its filter; a null value throws
     * NullPointerException on the first key lookup.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public license_info$18(DOM dom, String className, Translet translet, String[] order, String[] type,
            String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * Each record gets the factory's current_index, sort_order and sort_type when it is created,
     * so set them before sorting.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast requires className to name license_info$16.
        license_info$16 level3NodeSortRecord = (license_info$16) nodeSortRecord;
        level3NodeSortRecord.current_index = this.current_index;
        level3NodeSortRecord.sort_order = this.sort_order;
        level3NodeSortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
