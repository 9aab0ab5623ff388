/*
 * Factory that creates view_issue$2 sort records through the library superclass. It then copies
 * its current_index, sort_order and sort_type into each record, so all records compute keys with
 * the same context.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_issue$4 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public view_issue$4(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) throws org.apache.xalan.xsltc.TransletException {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    @Override
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        // The cast throws ClassCastException unless the superclass produced a view_issue$2.
        final view_issue$2 view_issue$2 = (view_issue$2)nodeSortRecord;
        // Skipping this copy would leave the record's filter with a null current_index, and
        // extractValueFromDOM would throw NullPointerException.
        view_issue$2.current_index = this.current_index;
        view_issue$2.sort_order = this.sort_order;
        view_issue$2.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
