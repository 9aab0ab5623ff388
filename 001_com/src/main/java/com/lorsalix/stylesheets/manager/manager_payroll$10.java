/*
 * Builds the manager_payroll$8 records used for sorting. The superclass creates each record, and
 * then this factory copies its own current_index, sort_order and sort_type references into it. A
 * caller must set those three fields before any record is made, or the records receive null.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manager_payroll$10 extends NodeSortRecordFactory {

    public manager_payroll$10(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record;
        try {
            record = super.makeNodeSortRecord(node, last);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // The cast throws ClassCastException unless the superclass built a manager_payroll$8.
        manager_payroll$8 sortRecord = (manager_payroll$8) record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
