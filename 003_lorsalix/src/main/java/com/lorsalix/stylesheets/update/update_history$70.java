/*
 * Factory that builds update_history$68 sort records and gives each one the current_index,
 * sort_order and sort_type it holds at the moment the record is made.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Internal class
 * 
 */
public final class update_history$70 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public update_history$70(DOM dom, String className,
            Translet translet, String[] order, String[] type,
            String[] lang, String[] case_order) {
        super(dom, className, translet, order, type, lang, case_order);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The cast assumes the superclass produced an update_history$68, and any other record type
        // throws ClassCastException here. The three fields are copied after creation, so each
        // record sees the factory's values as they stood when that record was made.
        update_history$68 record = (update_history$68)super.makeNodeSortRecord(node, last);
        record.current_index = current_index;
        record.sort_order = sort_order;
        record.sort_type = sort_type;
        return record;
    }
}
