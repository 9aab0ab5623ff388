/*
 * Factory that builds the sort records and hands each one the three sort parameters it holds. The
 * superclass creates each record, and this class then copies current_index, sort_order and
 * sort_type into it. user_selector$70 needs these values because its key extraction reads
 * current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_selector$72 extends NodeSortRecordFactory {
    public DTMAxisIterator sort_type;
    /** Current Index */
    public DOM current_index;
    /** Sort Order */
    public DOM sort_order;

    public user_selector$72(DOM dom, String className, Translet translet,
            String[] order, String[] type,
            String[] language, String[] caseOrder) {
        super(dom, className, translet, order, type, language, caseOrder);
    }

    // Passes this factory's sort parameters on to each new record.
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord node_sort = super.makeNodeSortRecord(node, last);
         // The record made by the superclass must be a user_selector$70, so className has to name
         // that class, or this cast throws ClassCastException.
         user_selector$70 print = (user_selector$70) node_sort;
 
                 // Values are copied when each record is made, so they must be set on the factory
                 // first; later changes do not reach records that already exist.
                 print.current_index = current_index;
                 print.sort_order    = sort_order;
                 print.sort_type     = sort_type;
        return node_sort;
    }
}
