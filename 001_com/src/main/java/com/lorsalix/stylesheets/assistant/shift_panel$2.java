/*
 * Makes the sort records for a shift_panel sort. The inherited factory creates each record, and
 * this class then copies its current_index, sort_order and sort_type into it, so every record
 * shares the same values. Those fields must be set on the factory before any record is made.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class shift_panel$2 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * All arguments go unchanged to NodeSortRecordFactory, which may throw TransletException.
     */
    public shift_panel$2(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) throws org.apache.xalan.xsltc.TransletException {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord;
        try {
            nodeSortRecord = super.makeNodeSortRecord(n, n2);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        // The cast assumes the parent factory creates shift_panel$0 records; any other record
        // class throws ClassCastException here.
        final shift_panel$0 sortRecord = (shift_panel$0)nodeSortRecord;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
