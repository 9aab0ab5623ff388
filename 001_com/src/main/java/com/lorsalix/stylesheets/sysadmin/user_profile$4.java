/*
 * Sort record factory that gives each record it builds the factory's current_index, sort_order and
 * sort_type, so these fields must be set before any record is made.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_profile$4 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * All arguments pass unchanged to NodeSortRecordFactory.
     */
    public user_profile$4(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast requires super to return a user_profile$2, or ClassCastException follows.
        final user_profile$2 record = (user_profile$2)nodeSortRecord;
        // Each record shares the same references the factory holds at creation time.
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
