/*
 * Creates the sort records used to sort nodes. Each record the superclass builds is given this
 * factory's current_index, sort_order and sort_type, so login_stat_report$5 can compute its key
 * from them. The fields must be set before records are created, because each record holds only the
 * values copied at that moment.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stat_report$7 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * All arguments go straight to the NodeSortRecordFactory constructor.
     */
    public login_stat_report$7(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast needs the superclass to produce login_stat_report$5 instances, otherwise it
        // throws ClassCastException.
        final login_stat_report$5 loginStatSortRecord = (login_stat_report$5)nodeSortRecord;
        // Only references are copied, so a later change to a factory field leaves records already
        // created untouched.
        loginStatSortRecord.current_index = this.current_index;
        loginStatSortRecord.sort_order = this.sort_order;
        loginStatSortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
