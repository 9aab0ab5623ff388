/*
 * Sort-record factory that gives every record it builds the current values of this factory's three
 * fields.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class shift_auto_close_settings$59 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public shift_auto_close_settings$59(DOM dom, String className, 
        Translet translet, String[] order, String[] type, String[] lang, 
        String[] case_order) {
        super(dom, className, translet, order, type, lang, case_order);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, int i) {
        // The superclass builds a record of the class named in the constructor; the cast fails
        // unless that class is shift_auto_close_settings$57.
        final NodeSortRecord record = super.makeNodeSortRecord(node, i);
        final shift_auto_close_settings$57 sab57 = 
            (shift_auto_close_settings$57)record;
        // References are copied once per record, so set the fields before records are made; later
        // changes do not reach earlier records.
        sab57.current_index = current_index;
        sab57.sort_order = sort_order;
        sab57.sort_type = sort_type;
        return record;
    }
}
