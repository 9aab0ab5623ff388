/*
 * Factory that makes summary_payroll$39 sort records and gives each one the current_index,
 * sort_order and sort_type values held here. The superclass builds the record, and
 * makeNodeSortRecord copies the three fields in before returning it.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class summary_payroll$41 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type ;

    public summary_payroll$41(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // This cast only holds when the factory was built with className naming
        // summary_payroll$39; any other class throws ClassCastException.
        summary_payroll$39 sortRecord = (summary_payroll$39)record;
        // Each record gets the references held at the time it is made, so later changes to the
        // factory's fields do not reach it.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
