/*
 * Builds sort records for a node sort and gives each one the values it needs. makeNodeSortRecord
 * lets the base factory create the record, then copies sort_type, sort_order and current_index
 * from the factory into it.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class usage_trends_report$7 extends NodeSortRecordFactory {

    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;

    @lombok.SneakyThrows public usage_trends_report$7(DOM dom, String parent, Translet translet, String[] order, String type[],
            String lang[], String caseorder[]) throws org.apache.xalan.xsltc.TransletException {
        super(dom, parent, translet, order, type, lang, caseorder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int start, int last) {
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(start, last);
        // The cast needs the base factory to produce usage_trends_report$5 records. Any other
        // record class throws a ClassCastException here.
        final usage_trends_report$5 specialRecord = (usage_trends_report$5)sortRecord;

        // The values are copied when the record is created, so reassigning a factory field later
        // does not reach records already made.
        specialRecord.current_index = current_index;
        specialRecord.sort_order = sort_order;
        specialRecord.sort_type = sort_type;
        return sortRecord;
    }
}
