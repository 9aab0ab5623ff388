/*
 * Builds sort records and gives each one the factory's current_index, sort_order and sort_type.
 * These fields must be set before records are made, because each record gets them only once, when
 * it is created.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_info$28 extends NodeSortRecordFactory {
    
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public admin_info$28(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(int current, int level) {
        // The base factory builds the record; the cast below then needs that record to be an
        // admin_info$26, or it throws ClassCastException.
        final NodeSortRecord node_sort_record = super.makeNodeSortRecord(current, level);
        final admin_info$26 node_sort_recordM = (admin_info$26) node_sort_record;
        // Only references are copied, so assigning a new value to a factory field later leaves
        // records already made unchanged.
        node_sort_recordM.current_index = this.current_index;
        node_sort_recordM.sort_order = this.sort_order;
        node_sort_recordM.sort_type = this.sort_type;
        return node_sort_record;
    }
}
