/*
 * Factory for view_station$43 sort records that passes the factory's current_index, sort_order and
 * sort_type to each record it makes, so the records' sort-key extraction can use them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_station$45 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * The arguments go straight to NodeSortRecordFactory, so className must name view_station$43
     * for the cast in makeNodeSortRecord to hold.
     */
    public view_station$45(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    @Override
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        // The superclass creates the record, and its fields are then set before the record is
        // returned to the sort.
        final NodeSortRecord makeNodeSortRecord = super.makeNodeSortRecord(node, last);
        // If className names any other record class, this cast throws ClassCastException.
        final view_station$43 record = (view_station$43)makeNodeSortRecord;
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return makeNodeSortRecord;
    }
}
