/*
 * Factory that builds license_list$31 sort records and copies its current_index, sort_order and
 * sort_type into each one, so every record extracts its key with the factory's values at the
 * moment it is made.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_list$33 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public license_list$33(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int current) {
        // The cast holds only if the class name s passed to the constructor names license_list$31.
        final license_list$31 o = (license_list$31)super.makeNodeSortRecord(node, current);
        o.current_index = this.current_index;
        o.sort_order = this.sort_order;
        o.sort_type = this.sort_type;
        return o;
    }
}
