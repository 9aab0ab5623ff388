/*
 * Factory that builds sort records through the base class and gives each one the sort_order,
 * sort_type and current_index held here. These fields must therefore be assigned before sorting
 * creates any records.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class report_info$51 extends NodeSortRecordFactory
{
     public DOM sort_order;
     public DTMAxisIterator sort_type;
     public DOM current_index;
    
    @lombok.SneakyThrows public report_info$51(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) throws org.apache.xalan.xsltc.TransletException {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // This cast throws ClassCastException unless the base class produced a report_info$49
        // record.
        final report_info$49 sortRecord = (report_info$49)nodeSortRecord;
        // Each record shares these references. Reassigning a factory field later does not change
        // records that were already made.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
    
}
