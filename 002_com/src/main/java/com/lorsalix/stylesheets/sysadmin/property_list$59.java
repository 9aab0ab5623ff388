/*
 * Creates sort records for an XSLTC node sort and gives each record the three values held in this
 * factory, which the caller must set before any record is made.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class property_list$59 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public property_list$59(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    /**
     * The superclass creates the record, and the cast throws ClassCastException unless that record
     * is a property_list$57. The copied fields are references, so every record shares the same
     * objects.
     */
    public NodeSortRecord makeNodeSortRecord(final int n, final int n2) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(n, n2);
        // Hand the sort parameters over to each new record
        final property_list$57 property_list$57 = (property_list$57)nodeSortRecord;
        property_list$57.current_index = this.current_index;
        property_list$57.sort_order = this.sort_order;
        property_list$57.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
