/*
 * Creates the sort records for a node sort and hands each record the factory's current_index,
 * sort_order and sort_type references. Set these fields before records are made, because each
 * record keeps the references it got when it was created.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class waitlist_report_result$7 extends NodeSortRecordFactory {

        /**
         * Passed on to each record's key filter, which calls getStringValue on it, so it must be
         * non-null once candidate children are tested.
         */
        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;

@lombok.SneakyThrows public waitlist_report_result$7(DOM dom, String className, Translet translet,
String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
super(dom, className, translet, order, type, lang, caseOrder);
}

/**
 * This copies the factory's current_index, sort_order and sort_type into every record. The cast
 * throws ClassCastException unless the records are waitlist_report_result$5.
 */
@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
// The record's class comes from the className given to the constructor.
NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

waitlist_report_result$5 mySortRecord = (waitlist_report_result$5)sortRecord;
mySortRecord.current_index = this.current_index;
mySortRecord.sort_order = this.sort_order;
mySortRecord.sort_type = this.sort_type;

return sortRecord;
}
}
