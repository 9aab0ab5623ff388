/*
 * Builds admin_stations$13 sort records and gives each one the current_index, sort_order and
 * sort_type held here, so these fields must be set on the factory before any record is made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_stations$15 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public admin_stations$15(DOM dom, String s, Translet translet, String as[], String as1[], String as2[],
                             String as3[])
    {
        // All arguments go unchanged to NodeSortRecordFactory, which instantiates records of the
        // class named by s.
        super(dom, s, translet, as, as1, as2, as3);
    }

    public NodeSortRecord makeNodeSortRecord(int i, int j)
    {
        NodeSortRecord nodesortrecord = super.makeNodeSortRecord(i, j);
        // This cast needs s to name admin_stations$13; any other record class throws
        // ClassCastException here.
        admin_stations$13 filter= (admin_stations$13) nodesortrecord;
        filter.current_index = current_index;
        filter. sort_order= sort_order;
        filter.sort_type = sort_type;
        return nodesortrecord;
    }
}
