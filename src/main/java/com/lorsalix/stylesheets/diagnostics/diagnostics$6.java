/*
 * Creates diagnostics$4 sort records and gives each one the current_index, sort_order and
 * sort_type references this factory holds at that moment. Those fields must therefore be set on
 * the factory before any record is made.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class diagnostics$6 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public diagnostics$6(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) throws org.apache.xalan.xsltc.TransletException {
        super(dom, s, translet, array, array2, array3, array4);
    }

    
    
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        // This cast requires super to produce diagnostics$4 instances. Any other record class
        // throws ClassCastException.
        final diagnostics$4 record = (diagnostics$4)nodeSortRecord;
        // Only references are assigned. Reassigning a factory field later leaves records already
        // made pointing at the old values.
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
