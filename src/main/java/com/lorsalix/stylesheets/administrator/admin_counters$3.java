/*
 * Builds the sort records for admin_counters$1. The base factory creates each record, then
 * makeNodeSortRecord copies this factory's three fields into it, so every record holds the same
 * references.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_counters$3 extends NodeSortRecordFactory {
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;

    @lombok.SneakyThrows public admin_counters$3(DOM dom, String s, Translet translet, String[] array, String[] array2, String[] array3, String[] array4) throws org.apache.xalan.xsltc.TransletException {
        super(dom, s, translet, array, array2, array3, array4);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int i, int j) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(i, j);
        // The cast works only while the base factory produces admin_counters$1 records. Each
        // record copies the fields when it is created, so set them on the factory before sorting
        // begins.
        final admin_counters$1 sortRecord = (admin_counters$1) nodeSortRecord;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
