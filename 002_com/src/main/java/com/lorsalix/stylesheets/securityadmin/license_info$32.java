/*
 * Sort-record factory: each record is made by the superclass and then given this factory's
 * current_index, sort_order and sort_type. Those fields must be assigned before records are made,
 * because each record keeps the values copied at its creation.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_info$32 extends NodeSortRecordFactory {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * order, type, level and stable carry one entry per sort key. They pass straight to
     * NodeSortRecordFactory with the record class name.
     */
    public license_info$32(DOM dom, String className, Translet translet, String[] order, String[] type, String[] level, String[] stable) 
    {
        super(dom, className, translet, order, type, level, stable);
    }


    public NodeSortRecord makeNodeSortRecord(int node, int last) throws ExceptionInInitializerError,
        LinkageError, IllegalAccessException, InstantiationException {
        // The casts below hold only if className names license_info$30. That class needs
        // current_index to build its key filter.
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        ((license_info$30) sortRecord).current_index = current_index;
        ((license_info$30) sortRecord).sort_order = sort_order;
        ((license_info$30) sortRecord).sort_type = sort_type;
        return sortRecord;
    }
} // end of class license_info$32
