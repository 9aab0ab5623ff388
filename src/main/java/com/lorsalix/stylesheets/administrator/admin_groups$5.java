/*
 * Makes the sort records for a single sort. The superclass creates each record, and this factory
 * then copies its current_index, sort_order and sort_type onto that record so extractValueFromDOM
 * can use them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_groups$5 extends NodeSortRecordFactory
{
    /**
     * The caller sets this field after construction. Records made before a change keep the value
     * they were given.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public admin_groups$5(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) throws org.apache.xalan.xsltc.TransletException {
        // The string and the four arrays are passed to NodeSortRecordFactory unchanged.
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    // Hands the factory's parameters on to each new sort record.
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord node = super.makeNodeSortRecord(n, n2);
        // This cast throws ClassCastException unless the superclass produced an admin_groups$3.
        final admin_groups$3 record = (admin_groups$3)node;
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return node;
    }
}
