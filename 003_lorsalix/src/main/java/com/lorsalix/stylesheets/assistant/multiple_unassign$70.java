/*
 * Creates sort records for multiple_unassign$68 and gives each one the current_index, sort_order
 * and sort_type that this factory holds, so that key extraction sees those values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class multiple_unassign$70 extends NodeSortRecordFactory 
{
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;

    public multiple_unassign$70(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless className named multiple_unassign$68. Fields
        // are copied when the record is made, so later changes to this factory leave records that
        // already exist unchanged.
        multiple_unassign$68 sortRecord = (multiple_unassign$68)record;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
