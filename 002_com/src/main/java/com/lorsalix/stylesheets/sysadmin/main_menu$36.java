/*
 * Factory that builds sort records through the NodeSortRecordFactory base and gives each one its
 * own current_index, sort_order and sort_type, so all records work on the same values.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class main_menu$36 extends NodeSortRecordFactory {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public main_menu$36(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }

    public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        // The cast expects the base to create main_menu$34 records; any other record class throws
        // ClassCastException here.
        final main_menu$34 sortRecord = (main_menu$34)nodeSortRecord;
        // Values are copied when each record is created, so set the fields before any record is
        // made; later changes do not reach records that already exist.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
