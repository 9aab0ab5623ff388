/*
 * Factory that makes login_report$4 sort records and copies current_index, sort_order and
 * sort_type into each one, since the record reads current_index when it builds its key.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_report$6 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public login_report$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        // The constructor declares TransletException, and @lombok.SneakyThrows lets other checked
        // exceptions pass without being declared.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    // Passes the bound variables on to each new sort record.
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless className named login_report$4.
        login_report$4 sortRecord = (login_report$4)record;
        // The values are copied into each record as it is made, so later reassignment of these
        // fields affects only records made after it.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
