/*
 * Factory that builds unavailability_history$2 sort records through the library superclass. It
 * then hands each record the current_index, sort_order and sort_type values it holds, so every
 * record computes its key in the same context.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class unavailability_history$4 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public unavailability_history$4(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    @Override
    public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        // The cast throws ClassCastException unless the superclass created an
        // unavailability_history$2.
        final unavailability_history$2 unavailability_history$2 = (unavailability_history$2)nodeSortRecord;
        // Without this copy the record would pass a null current_index to its filter, and
        // extractValueFromDOM would throw NullPointerException.
        unavailability_history$2.current_index = this.current_index;
        unavailability_history$2.sort_order = this.sort_order;
        unavailability_history$2.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
