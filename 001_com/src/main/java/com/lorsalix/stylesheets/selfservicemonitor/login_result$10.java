/*
 * Factory that builds login_result$8 sort records and gives each one the same current_index,
 * sort_type and sort_order references it holds. The record's key extraction relies on these
 * values.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_result$10 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;

    public NodeSortRecord makeNodeSortRecord(int i, int j)
    {
        // The cast fails unless the base factory produces a login_result$8 record.
        login_result$8 sortRecord = (login_result$8)super.makeNodeSortRecord(i, j);
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return sortRecord;
    }

    /**
     * All arguments pass through unchanged to NodeSortRecordFactory.
     */
    public login_result$10(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[])
    {
        super(dom, s, translet, as, as1, as2, as3);
    }
}
