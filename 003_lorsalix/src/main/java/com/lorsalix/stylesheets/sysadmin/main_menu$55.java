/*
 * Builds sort records and copies the three sort parameters held on the factory into each new
 * record. main_menu$53 then reads them when it extracts a key.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class main_menu$55 extends NodeSortRecordFactory {
    
    // Hands the sort parameters on to every record the factory creates.
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The superclass creates the record. The casts below assume that record is a main_menu$53
        // and throw ClassCastException if it is not.
        NodeSortRecord nodesortrecord = super.makeNodeSortRecord(node, last);
        ((main_menu$53) nodesortrecord).current_index = current_index;
        ((main_menu$53) nodesortrecord).sort_order = sort_order;
        ((main_menu$53) nodesortrecord).sort_type = sort_type;
        return nodesortrecord;
    }

    /**
     * Set these before any records are made. Each record gets the values present at its creation,
     * and later changes do not reach records that already exist.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public main_menu$55(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[]) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
}
