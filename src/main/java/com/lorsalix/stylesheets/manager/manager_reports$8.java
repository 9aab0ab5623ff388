/*
 * Creates manager_reports$6 sort records. The superclass builds each record, and then this factory
 * copies its current_index, sort_order and sort_type references into it. Those fields must be set
 * before records are made; otherwise every record gets null.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manager_reports$8 extends NodeSortRecordFactory {

    @lombok.SneakyThrows public manager_reports$8(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // Checked exceptions from the superclass propagate as thrown, without being wrapped.
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the superclass produced a manager_reports$6.
        manager_reports$6 sortRecord = (manager_reports$6) record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
