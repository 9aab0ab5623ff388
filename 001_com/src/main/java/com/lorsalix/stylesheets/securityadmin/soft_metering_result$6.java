/*
 * Factory that makes soft_metering_result$4 sort records and hands each one current_index,
 * sort_order and sort_type, since the record reads current_index when it builds its key.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_metering_result$6 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public soft_metering_result$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    // Passes the bound variables on to each new sort record.
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless className named soft_metering_result$4.
        soft_metering_result$4 sortRecord = (soft_metering_result$4)record;
        // The values are copied into each record as it is made, so reassigning these fields
        // affects only records made afterwards.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
