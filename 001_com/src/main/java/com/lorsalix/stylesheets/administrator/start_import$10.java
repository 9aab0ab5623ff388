/*
 * Factory for start_import sort records. The library creates each record, and this factory then
 * copies its own current_index, sort_order and sort_type onto it so the record has the context its
 * sort key needs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class start_import$10 extends NodeSortRecordFactory
{
    /**
     * These three fields must be set on the factory before any records are made. Each record
     * receives the values present when it was created.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public start_import$10(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    @Override
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast requires the class name given to the constructor to be start_import$8. Any
        // other record class throws ClassCastException here.
        final start_import$8 sortRecord = (start_import$8)nodeSortRecord;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
