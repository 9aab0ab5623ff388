/*
 * Builds the sort records for sorting by the banner_files$62 key, handing each new record the
 * current_index, sort_order and sort_type values stored on this factory so that its key lookup can
 * use them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

@SuppressWarnings("all")
public final class banner_files$64 extends NodeSortRecordFactory
{
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;
    
    public banner_files$64( final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder )
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    @Override
    public NodeSortRecord makeNodeSortRecord( final int node, final int last )
    {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast holds only when the class name given to the constructor names banner_files$62;
        // any other record class throws ClassCastException here.
        final banner_files$62 sortValueRecord = (banner_files$62) nodeSortRecord;
        sortValueRecord.current_index = this.current_index;
        sortValueRecord.sort_order = this.sort_order;
        sortValueRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
