/*
 * Creates view_comp_info$1 sort records. Each record receives the current_index, sort_order and
 * sort_type references this factory holds at creation time, so those fields must be set on the
 * factory before any record is made.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_comp_info$3 extends NodeSortRecordFactory {
	
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Passes every argument unchanged to the NodeSortRecordFactory constructor.
     */
    public view_comp_info$3(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }

    // copies this factory's variables into each created sort record
    public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        // This cast requires super to produce view_comp_info$1 instances. Any other record class
        // throws ClassCastException here.
        final view_comp_info$1 tudy = (view_comp_info$1)nodeSortRecord;
        // Only references are assigned. Reassigning a factory field afterwards leaves records that
        // were already made pointing at the old values.
        tudy.current_index = this.current_index;
        tudy.sort_order = this.sort_order;
        tudy.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
