/*
 * Sort record factory whose records carry three shared values: makeNodeSortRecord lets the
 * superclass build each record, then copies current_index, sort_order and sort_type onto it as a
 * ytd_usage_report$8.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ytd_usage_report$10
extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public ytd_usage_report$10(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @Override
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The superclass builds the record from the className given to the constructor; that class
        // must be ytd_usage_report$8 or the cast below throws ClassCastException.
        final NodeSortRecord record = super.makeNodeSortRecord(node, last);
        final ytd_usage_report$8 nodeSortRecord$8 = (ytd_usage_report$8)record;
        // References are copied at creation, so setting a factory field later leaves records made
        // earlier holding the old value.
        nodeSortRecord$8.current_index = this.current_index;
        nodeSortRecord$8.sort_order = this.sort_order;
        nodeSortRecord$8.sort_type = this.sort_type;
        return record;
    }
}
