/*
 * Factory for the process_list$22 sort records: it holds current_index, sort_order and sort_type
 * and copies all three onto each record it makes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class process_list$24 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public process_list$24(final DOM dtm, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dtm, s, translet, array, array2, array3, array4);
    }
    
    /**
     * The base factory creates the record, which is then cast to process_list$22, so the factory
     * must be configured to build that class or the cast throws.
     */
    public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        final process_list$22 sortRecord = (process_list$22)nodeSortRecord;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
