/*
 * Builds soft_by_days$1 sort records and hands each one the current_index, sort_order and
 * sort_type held by this factory. This way every record's key extraction sees the same values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_by_days$3 extends NodeSortRecordFactory {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * All arguments pass unchanged to NodeSortRecordFactory, whose setup may throw
     * TransletException.
     */
    public soft_by_days$3(DOM dom, String s, Translet translet, String[] as, String[] as1, String[] as2, String[] as3)
            throws TransletException {
        super(dom, s, translet, as, as1, as2, as3);
    }

    public NodeSortRecord makeNodeSortRecord(int current, int last)
            throws IllegalAccessException, InstantiationException {
        // The superclass creates the record, and the casts below expect it to be a soft_by_days$1.
        // The fields are copied as references when the record is created, so reassigning a factory
        // field later reaches only records made after that change.
        NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(current, last);
        ((soft_by_days$1) nodeSortRecord).current_index = current_index;
        ((soft_by_days$1) nodeSortRecord).sort_order = sort_order;
        ((soft_by_days$1) nodeSortRecord).sort_type = sort_type;
        return nodeSortRecord;
    }

}
