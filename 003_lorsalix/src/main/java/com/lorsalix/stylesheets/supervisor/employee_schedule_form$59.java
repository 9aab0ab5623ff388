/*
 * Factory for employee_schedule_form$57 sort records: the superclass builds each record, then
 * makeNodeSortRecord copies current_index, sort_order and sort_type onto it, so these must be set
 * on the factory before sorting starts.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_schedule_form$59 extends NodeSortRecordFactory {
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

    public employee_schedule_form$59(
            DOM dom,
            String className,
            Translet translet,
            String[] order,
            String[] type,
            String[] lang,
            String[] caseOrder
    ) {
        // The order, type, lang and caseOrder arrays are handed to NodeSortRecordFactory
        // unchanged.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast requires the superclass to have built an employee_schedule_form$57; any other
        // record class throws ClassCastException here.
        employee_schedule_form$57 sortRecord = (employee_schedule_form$57) record;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
