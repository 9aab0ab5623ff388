package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Makes XSLTC sort records and hands each one the factory's current_index, sort_order and
 * sort_type. Every record built by one factory therefore shares the same values.
 */
public final class login_report$35 extends NodeSortRecordFactory
{
    
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        // The superclass creates the record from the class name given to the constructor. The cast
        // only succeeds when that class is login_report$33.
        final login_report$33 sortRecord = (login_report$33)super.makeNodeSortRecord(node, last);
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return sortRecord;
    }
    
    public login_report$35(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }
}
